/*
 * Loads leader, contact and school rows once into the shared database, then checks School's leader
 * list, its schools-by-leader lookup and its staffed-school listing against them. The fixture ids,
 * 880xxx members and schools S9001 to S9004, let each test pick out its own rows and ignore
 * whatever else the tables hold.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.util.HashMap;

import junit.framework.TestCase;

public class SchoolTest extends TestCase
{
    /**
     * Static because JUnit 3 builds a new TestCase instance for each test method. Without it,
     * every test would insert the same fixture rows again.
     */
    private static boolean loaded = false;

    protected void setUp() throws Exception
    {
        if (loaded) return;
        loaded = true;
        // Leader 880001 chairs two schools; 880002 is not a chapter chair (CD); 880003 is of
        // company 2.
        StandIn.exec("INSERT INTO FILELIB.MBMTSX VALUES (1, 880001, 'CC', 'S9001'), (1, 880001, 'CC', 'S9002'),"
                + " (1, 880002, 'CD', 'S9003'), (2, 880003, 'CC', 'S9004')");
        StandIn.exec("INSERT INTO FILELIB.CONTAC (CNIDNM, CNADTP, CNADCD, CNCNTP, CNCTCD, CNFSNM, CNLSNM, CNORG1) VALUES"
                + " (880001, 'ADTP', 'PRIM', 'CNTP', 'PRIM', 'ANA ', 'LEADER ', ''),"
                + " (880002, 'ADTP', 'PRIM', 'CNTP', 'PRIM', 'BO', 'DELEGATE', ''),"
                + " (880003, 'ADTP', 'PRIM', 'CNTP', 'PRIM', 'CY', 'OTHERCO', ''),"
                + " (880010, 'ADTP', 'PRIM', 'CNTP', 'PRIM', '', '', 'TEST SCHOOL ONE'),"
                + " (880011, 'ADTP', 'PRIM', 'CNTP', 'PRIM', '', '', 'TEST SCHOOL TWO'),"
                + " (880012, 'ADTP', 'PRIM', 'CNTP', 'PRIM', '', '', 'TEST SCHOOL EMPTY')");
        // S9001 has adjusted staff, S9002 has only quota columns, S9003 has neither.
        StandIn.exec("INSERT INTO FILELIB.SCHMST VALUES (1, 'S9001', '31', 450, 40, 'R', 880010, 1, 0, 0, 0, 0, 0, 0),"
                + " (1, 'S9002', '32', 300, 0, 'K', 880011, 0, 1, 2, 0, 0, 0, 0),"
                + " (1, 'S9003', '33', 100, 0, 'Q', 880012, 1, 0, 0, 0, 0, 0, 0)");
    }

    public void testSchoolLeaders() throws Exception
    {
        int count = 0;
        for (HashMap leader : new School().schoolLeaders()) {
            BigDecimal id = (BigDecimal) leader.get("member_id");
            // Skips rows outside the fixture id range, so other data in the table cannot affect
            // the count.
            if (id.intValue() < 880000 || id.intValue() > 880099) continue;
            // Only 880001 is expected to pass. 880002 has role CD rather than CC, and 880003
            // belongs to company 2, so neither may appear.
            assertEquals(880001, id.intValue());
            // CONTAC holds 'ANA ' and 'LEADER ' with trailing spaces, so this exact match requires
            // schoolLeaders to return trimmed names.
            assertEquals("ANA", leader.get("first_name"));
            assertEquals("LEADER", leader.get("last_name"));
            count++;
        }
        // Two, because 880001 chairs both S9001 and S9002 and is expected once per school.
        assertEquals(2, count);
    }

    public void testSchoolsFromLeader() throws Exception
    {
        String[] schools = new School().schoolsFromLeader("880001");
        // Sorted first so the check does not depend on the order schoolsFromLeader returns.
        java.util.Arrays.sort(schools);
        assertEquals("[S9001, S9002]", java.util.Arrays.toString(schools));
        // The BigDecimal overload for 880003, a company-2 chair, is expected to give an empty
        // array rather than null.
        assertEquals(0, new School().schoolsFromLeader(new BigDecimal(880003)).length);
    }

    public void testAllSchoolsKeepOnlyStaffedSchools() throws Exception
    {
        HashMap found = new HashMap();
        for (HashMap school : new School().allSchools()) {
            found.put(school.get("school_id"), school);
        }
        // Per the setUp comment, S9003 has neither adjusted staff nor quota columns set, so it
        // must be dropped. S9002 has only quota columns and is kept.
        assertFalse(found.containsKey("S9003"));
        assertTrue(found.containsKey("S9002"));
        HashMap one = (HashMap) found.get("S9001");
        assertEquals("31", one.get("district"));
        // The name comes from CONTAC row 880010, which the S9001 school row refers to.
        assertEquals("TEST SCHOOL ONE", one.get("search_name"));
        // Numeric columns are expected as strings: population 450 becomes "450", and adjusted
        // staff 40 becomes "40".
        assertEquals("450", one.get("population"));
        assertEquals("40", one.get("adjusted_staff_total"));
        assertEquals("R", one.get("borough_id"));
    }
}
