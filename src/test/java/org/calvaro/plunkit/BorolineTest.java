/*
 * Drives Boroline end to end against rows inserted with StandIn.exec. It checks that issues and
 * categories flagged W are listed and those flagged X are not, that validation answers FOUND or
 * NOTFND, and that blUpdate returns a code plus a number that grows with each update.
 */
package org.calvaro.plunkit;

import java.util.HashMap;

import junit.framework.TestCase;

public class BorolineTest extends TestCase
{
    public void testInquiryEndToEnd() throws Exception
    {
        // TQ2 is inserted before TQ1 and TQ3 is flagged X, so the expected string checks that
        // results are sorted by key and that the X row is dropped.
        StandIn.exec("INSERT INTO FILELIB.BLIST VALUES ('TQ2', 'TEST ISSUE TWO', 'W'), ('TQ1', 'TEST ISSUE ONE', 'W'),"
                + " ('TQ3', 'NOT ON THE WEB', 'X')");
        StandIn.exec("INSERT INTO FILELIB.BLCTCD VALUES ('TQ1', 'TC1', 'TEST CATEGORY', 'W'), ('TQ1', 'TC2', 'HIDDEN', 'X')");
        StandIn.exec("INSERT INTO FILELIB.MEMMST (MMIDNM) VALUES (772001)");
        BorolineInterface boroline = new Boroline();

        StringBuilder issues = new StringBuilder();
        for (HashMap issue : boroline.blIssues()) {
            // Only keys starting with TQ are kept, so issues already in the tables don't change
            // the expected string.
            if (((String) issue.get("key")).startsWith("TQ")) issues.append(issue.get("key")).append('=').append(issue.get("issue")).append(';');
        }
        assertEquals("TQ1=TEST ISSUE ONE;TQ2=TEST ISSUE TWO;", issues.toString());
        StringBuilder categories = new StringBuilder();
        for (HashMap category : boroline.blCategories()) {
            if ("TQ1".equals(category.get("iss_id"))) categories.append(category.get("cat_id")).append('=').append(category.get("category"));
        }
        assertEquals("TC1=TEST CATEGORY", categories.toString());

        // Member 772001 has a MEMMST row and 772099 does not, which decides FOUND versus NOTFND.
        assertEquals("FOUND", boroline.blValidation("772001"));
        assertEquals("NOTFND", boroline.blValidation("772099"));
        String[] first = boroline.blUpdate("772001", "2125550100", "2125550101", "eve@example.org", "TQ1", "TC1",
                "line 1", "line 2", "", "", "", "", "Y");
        String[] second = boroline.blUpdate("772001", "", "", "", "TQ1", "TC1", "again", "", "", "", "", "", "N");
        assertEquals("RTN21", first[0]);
        // The second update's number is exactly one more than the first's, so each update takes
        // the next value of a counter, e.g. 41 then 42.
        assertEquals(Long.parseLong(first[1]) + 1, Long.parseLong(second[1]));
        // Member 772099 was never inserted, so the update answers RTN22 instead of RTN21.
        assertEquals("RTN22", boroline.blUpdate("772099", "", "", "", "TQ1", "TC1", "x", "", "", "", "", "", "N")[0]);
    }
}
