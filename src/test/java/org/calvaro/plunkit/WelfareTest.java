/*
 * Seeds one row into each reference table that Welfare reads, plus one member, then checks the
 * list methods, holding period, validation codes, request logging and member-id lookup in a single
 * test. Company-1 rows must appear in the lists, while the company-2 relationship row must not.
 */
package org.calvaro.plunkit;

import java.util.HashMap;

import junit.framework.TestCase;

public class WelfareTest extends TestCase
{
    /**
     * Returns the first row whose value under key equals value, or null when none does, which the
     * assertNull below relies on. Calling value.equals means a row lacking the key simply never
     * matches.
     */
    private static HashMap find(HashMap[] rows, String key, String value)
    {
        for (HashMap row : rows) {
            if (value.equals(row.get(key))) return row;
        }
        return null;
    }

    public void testListsAndValidateAndLogRequest() throws Exception
    {
        StandIn.exec("INSERT INTO FILELIB.DEPREL VALUES (1, 'TSP', 'TEST SPOUSE'), (2, 'TXX', 'OTHER COMPANY')");
        StandIn.exec("INSERT INTO FILELIB.DOCTYE VALUES (1, 'TMC', 'TEST MARRIAGE ', 'CERTIFICATE', 'http://docs.test/', 'marriage')");
        StandIn.exec("INSERT INTO FILELIB.BFREQD VALUES ('TSP', 1050101, 9991231, 'TMC', 0, 0, 'D')");
        StandIn.exec("INSERT INTO FILELIB.BEOTHR VALUES (1, 'TEST ASSIGNMENT', 10, 'Y')");
        StandIn.exec("INSERT INTO FILELIB.BESMSG (A1CONO, A1WKT7, A1L9D2, A1XXDT, A1XQT7, A1XRT7) VALUES"
                + " (1, 'TMSG', 1050701, 9991231, 'FIRST LINE', 'SECOND LINE')");
        StandIn.exec("INSERT INTO FILELIB.CBCTL VALUES (1, 'BE', 'IPPENDING#', 70)");
        StandIn.exec("INSERT INTO FILELIB.MEMMST (MMIDNM, SSN, FIRST_NAME, LAST_NAME, ZIP) VALUES (774001, '774000001', 'Eli', 'Stone', '10009')");
        WelfareInterface welfare = new Welfare();

        assertEquals("TEST SPOUSE", find(welfare.retrieveDepRels(), "id", "TSP").get("value"));
        // TXX is stored under company 2, so retrieveDepRels must leave it out.
        assertNull(find(welfare.retrieveDepRels(), "id", "TXX"));
        HashMap doc = find(welfare.retrieveRequiredDocs(), "type_code", "TMC");
        assertEquals("TSP", doc.get("dependent_relationship_id"));
        assertEquals("TEST MARRIAGE CERTIFICATE", doc.get("type"));
        assertEquals("http://docs.test/marriage", doc.get("url"));
        assertEquals("D", doc.get("misc_flag"));
        HashMap other = find(welfare.retrieveWorkAssignmentOthers(), "name", "TEST ASSIGNMENT");
        assertEquals("10", other.get("position"));
        assertEquals("Y", other.get("eligible"));
        String[] message = (String[]) find(welfare.retrieveErrorMsgs(), "id", "TMSG").get("message");
        // The message array has ten slots here. The two stored lines fill the first two, and the
        // unused slots hold empty strings, as message[9] shows.
        assertEquals(10, message.length);
        assertEquals("SECOND LINE", message[1]);
        assertEquals("", message[9]);
        // 70 is the numeric value stored in the company-1 CBCTL row for BE and IPPENDING#.
        assertEquals(70, welfare.holdingPeriod());

        // With the member's own SSN, names and zip the result is NOGAP. Zip 10010 instead of 10009
        // gives INSUFZ, and first name Eve instead of Eli gives IDDIFF.
        assertEquals("NOGAP", welfare.validateWelfare("774000001", "Eli", "Stone", "774001", "10009", "UNITED STATES", "C1"));
        assertEquals("INSUFZ", welfare.validateWelfare("774000001", "Eli", "Stone", "774001", "10010", "UNITED STATES", "C1"));
        assertEquals("IDDIFF", welfare.validateWelfare("774000001", "Eve", "Stone", "774001", "10009", "UNITED STATES", "C1"));
        assertEquals(1, welfare.logWelfare("       ", "774000001", "Stone", "Eli", "C1", "0", "C"));
        // The SSN maps to member 774001, returned left-padded with zeros to nine digits.
        assertEquals("000774001", new Welfare().getMemberId("774000001"));
    }
}
