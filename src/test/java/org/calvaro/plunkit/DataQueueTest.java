/*
 * Checks how DataQueue fails. A plain push must fail with its own connection message wrapping
 * java.net.ConnectException, not a NullPointerException from settings that were not loaded. With
 * getSystem overridden to return an AS400 that never connects, push, pop and clear must each fail
 * and still call disconnectService.
 */
package org.calvaro.plunkit;

import com.ibm.as400.access.AS400;

import junit.framework.TestCase;

public class DataQueueTest extends TestCase
{
    public void testPushReachesJt400AndReportsItsConnectionError() throws Exception
    {
        try {
            new DataQueue().push("MMCONF", "TRANS779", "000779001TREG   CRS R1.1      ");
            fail();
        } catch (NullPointerException e) {
            fail("settings not loaded: " + e);
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Can't create DATAQUEUE connection! java.net.ConnectException"));
        }
    }

    public void testPushPopAndClearReleaseTheServiceWhenTheQueueFails() throws Exception
    {
        // A one-element array lets the anonymous AS400 subclass count calls; the final assertion
        // expects 3, one per failed operation.
        final int[] disconnects = new int[1];
        DataQueue dq = new DataQueue() {
            protected AS400 getSystem()
            {
                // Not connected, so each queue call fails reaching this machine.
                return new AS400("localhost", "STANDIN", "STANDIN") {
                    public void disconnectService(int service)
                    {
                        disconnects[0]++;
                        super.disconnectService(service);
                    }
                };
            }
        };
        try {
            dq.push("MMCONF", "TRANS779", "000779001TREG   CRS R1.1      ");
            fail();
        } catch (Exception e) {
        }
        try {
            dq.pop("MMCONF", "TRANS779");
            fail();
        } catch (Exception e) {
        }
        try {
            dq.clear("MMCONF", "TRANS779");
            fail();
        } catch (Exception e) {
        }
        assertEquals(3, disconnects[0]);
    }
}
