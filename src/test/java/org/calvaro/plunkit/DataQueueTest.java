package org.calvaro.plunkit;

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
}
