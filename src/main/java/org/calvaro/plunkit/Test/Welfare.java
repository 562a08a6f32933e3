/*
 * Tests org.calvaro.plunkit.Welfare through JUnit 3: one validation call, a holding period,
 * several lookups that return arrays of row maps, and a log call. Lookup tests require a non-empty
 * array and then check the keys of the first row only. Each test gets a fresh Welfare from setUp.
 */
package org.calvaro.plunkit.Test;

import java.util.HashMap;

import junit.framework.TestCase;

public class Welfare extends TestCase
{
    private org.calvaro.plunkit.Welfare welfare;

    public Welfare(String name)
    {
        super(name);
    }

    protected void setUp()
    {
        welfare = new org.calvaro.plunkit.Welfare();
    }

    public void testValidateWelfare() throws Exception
    {
        String returned = welfare.validateWelfare("72326163", "JANE", "SAMPLE",
                "12345", "10009", "UNITED STATES", " ");
        // The result is trimmed before comparison, so a padded reply such as "SUCCESS   " passes;
        // any of the nine listed statuses is accepted, so the test checks the shape of the answer,
        // not which outcome the inputs produce. A null result throws NullPointerException at trim.
        assertEquals((returned.trim().equals("FAILURE") ||
                returned.trim().equals("SUCCESS") ||
                returned.trim().equals("UNAVAILABLE") ||
                returned.trim().equals("ACTIVE") ||
                returned.trim().equals("INACTIVE") ||
                returned.trim().equals("SSNNF") ||
                returned.trim().equals("INSUF") ||
                returned.trim().equals("INELG") ||
                returned.trim().equals("GAP18")), true);
    }

    public void testHoldingPerdiod() throws Exception
    {
        int days = welfare.holdingPeriod();
        // Zero or a negative count fails; any positive number of days passes.
        assertTrue(days > 0);
    }

    public void testRetrieveRequiredDocs() throws Exception
    {
        HashMap[] docs = welfare.retrieveRequiredDocs();
        assertTrue(docs.length > 0);
        assertFalse(docs[0].isEmpty());
        assertTrue(docs[0].containsKey("dependent_relationship_id"));
        assertTrue(docs[0].containsKey("type"));
        assertTrue(docs[0].containsKey("type_code"));
        assertTrue(docs[0].containsKey("effective_date"));
        assertTrue(docs[0].containsKey("end_date"));
        assertTrue(docs[0].containsKey("age_min"));
        assertTrue(docs[0].containsKey("age_max"));
        assertTrue(docs[0].containsKey("misc_flag"));
        assertTrue(docs[0].containsKey("url"));
    }

    public void testRetrieveWorkAssignmentOthers() throws Exception
    {
        HashMap[] others = welfare.retrieveWorkAssignmentOthers();
        assertTrue(others.length > 0);
        assertFalse(others[0].isEmpty());
        assertTrue(others[0].containsKey("name"));
        assertTrue(others[0].containsKey("position"));
        assertTrue(others[0].containsKey("eligible"));
        // eligible must be exactly the string Y or N; a null value here throws
        // NullPointerException rather than failing the assertion.
        assertTrue((others[0].get("eligible").equals("Y")
                || others[0].get("eligible").equals("N")));
    }

    public void testRetrieveDepRels() throws Exception
    {
        HashMap[] dep_rels = welfare.retrieveDepRels();
        assertTrue(dep_rels.length > 0);
        assertFalse(dep_rels[0].isEmpty());
        assertTrue(dep_rels[0].containsKey("id"));
        assertTrue(dep_rels[0].containsKey("value"));
    }

    public void testRetrieveErrorMsgs() throws Exception
    {
        HashMap[] msgs = welfare.retrieveErrorMsgs();
        assertTrue(msgs.length > 0);
        assertFalse(msgs[0].isEmpty());
        assertTrue(msgs[0].containsKey("id"));
        assertTrue(msgs[0].containsKey("end_date"));
        assertTrue(msgs[0].containsKey("message"));
        // The message value must be a String array; any other type makes this cast throw
        // ClassCastException.
        String[] lines = (String[])msgs[0].get("message");
        assertTrue(lines.length > 0);
    }

    public void testLogWelfare() throws Exception
    {
        int rc = welfare.logWelfare("       ", "123456789",
                "Developer", "Testing",
                "105072900001", "0", "C");
        // A return code of 1 is the only accepted outcome of the log call.
        assertEquals(rc, 1);
    }
}
