/*
 * Tests Course on rows inserted once per JVM, in two parts: a catalog of two programs where every
 * listing must show only the one viewable online, and a registration program TREG whose sections
 * exercise prices, seat status, schedule conflicts, authorized programs and registration. Picks
 * are written by the queue helper as FILELIB.DATAQUEUE rows under the one key TRANS776, and the
 * registration tests read or delete rows under that key. The mine helper narrows each listing to
 * this test's own rows.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;

import junit.framework.TestCase;

public class CourseTest extends TestCase
{
    private static boolean loaded = false;

    private CourseInterface course = new Course();

    private static final String ID = "776001";

    private static final String TRANS = "TRANS776";

    protected void setUp() throws Exception
    {
        if (loaded) return;
        loaded = true;
        // The catalog: TVIEW is viewable online, THIDE is not; each has its own class, sponsor,
        // subclass, section U<n>.1, location and instructor.
        for (int n = 1; n <= 2; n++) {
            // The two programs differ only in the last MMWEBI column, Y for TVIEW and N for THIDE,
            // so that flag alone must keep THIDE's class, sponsor, section and the rest out of the
            // catalog.
            String p = n == 1 ? "TVIEW" : "THIDE";
            StandIn.exec("INSERT INTO FILELIB.MMWEBI VALUES (?, 1000101, 9991231, 123456789012, 'N', ?)", p, n == 1 ? "Y" : "N");
            StandIn.exec("INSERT INTO FILELIB.MMMEET VALUES (?, ?, 'SUMMER')", p, "PROGRAM " + n);
            StandIn.exec("INSERT INTO FILELIB.MMCLSC VALUES (?, ?)", "C" + n, "CLASS " + n);
            StandIn.exec("INSERT INTO FILELIB.MMCRSC VALUES (?, ?, ?)", p, "C" + n, "U" + n);
            StandIn.exec("INSERT INTO FILELIB.MMSPMA VALUES (?, ?, ?)", p, "S" + n, "SPONSOR " + n);
            StandIn.exec("INSERT INTO FILELIB.MMSBCC VALUES (?, ?)", "B" + n, "SUBCLASS " + n);
            StandIn.exec("INSERT INTO FILELIB.MMSPSC VALUES (?, ?)", p, "B" + n);
            // Event ids are 900 + n, 901 and 902, and the MMSPCX and MMPDIR rows use the same id
            // to link a sponsor and an instructor to the section.
            StandIn.exec("INSERT INTO FILELIB.MMPEVT (EPCONO, EPMTCD, EPIEVN, EPEVCD, EPV9NB, EPETL1, EPETT2, EPETT3, EPETT4, EPGJC1,"
                    + " EPFCCD, SEATS) VALUES (1, ?, ?, 'CRS', ?, 'TITLE', '', '', '', 'COL', ?, 10)", p, 900 + n, "U" + n + ".1", "L" + n);
            StandIn.exec("INSERT INTO FILELIB.MMSPCX VALUES (?, ?, ?)", p, 900 + n, "S" + n);
            StandIn.exec("INSERT INTO FILELIB.MMCLD VALUES (?, ?, 1, 'N', ?)", p, "U" + n, "DESCRIPTION " + n);
            // Location L<n> points at address owner 776900 + n and the instructor is 776910 + n;
            // for n = 1 that gives 776901 and 776911, the id mine recognizes.
            StandIn.exec("INSERT INTO FILELIB.MMFACL VALUES (1, ?, ?, ?)", "L" + n, "LOCATION " + n, 776900 + n);
            StandIn.exec("INSERT INTO FILELIB.ADRMST VALUES (1, ?, 'ADTP', 'PRIM', '1 SCHOOL RD', '', 'BRONX', 'NY', '10451')", 776900 + n);
            StandIn.exec("INSERT INTO FILELIB.MMPDIR VALUES (?, ?, ?, 'P')", p, 900 + n, 776910 + n);
            StandIn.exec("INSERT INTO FILELIB.CONTAC VALUES (?, 'ADTP', 'PRIM', 'CNTP', 'PRIM', 'INSTRUCTOR', ?, '', 'I', 'DR')", 776910 + n, "NUMBER " + n);
            StandIn.exec("INSERT INTO FILELIB.MMEVTP VALUES (?, 'CRS')", p);
            StandIn.exec("INSERT INTO FILELIB.MMPESC (ESMTCD, ESEVCD, ESV9NB, ESSFRD, ESSTAP, ESSTHM, ESETAP, ESETHM, ESDMON)"
                    + " VALUES (?, 'CRS', ?, 1260901, 'PM', 430, 'PM', 630, 'Y')", p, "U" + n + ".1");
            StandIn.exec("INSERT INTO FILELIB.MMCSCL VALUES (?, ?, ?, ?, 2)", p, "S" + n, "U" + n, "B" + n);
        }
        // Registration: program TREG, open today; R1.1 and R2.1 meet on Monday afternoons at
        // overlapping times, R3.1 is full, R4.1 has only its wait list open.
        StandIn.exec("INSERT INTO FILELIB.MMWEBI VALUES ('TREG', 1000101, 9991231, 123456789012, 'N', 'Y')");
        // EPF8NR is 0 of 10 for R1.1 and R2.1, but equals SEATS for R3.1 and R4.1, whose
        // WAIT_SEATS are 0 and 5; sectionStatus is expected to give FULL and WAIT for those two.
        StandIn.exec("INSERT INTO FILELIB.MMPEVT (EPCONO, EPMTCD, EPIEVN, EPEVCD, EPV9NB, EPF8NR, SEATS, WAIT_SEATS, FEE, LAB_FEE, TUITION)"
                + " VALUES (1, 'TREG', 911, 'CRS', 'R1.1', 0, 10, 0, 30, 0, 690), (1, 'TREG', 912, 'CRS', 'R2.1', 0, 10, 0, 30, 0, 690),"
                + " (1, 'TREG', 913, 'CRS', 'R3.1', 1, 1, 0, 0, 0, 0), (1, 'TREG', 914, 'CRS', 'R4.1', 1, 1, 5, 0, 0, 0)");
        // R1.1 runs 430 to 630 and R2.1 500 to 700, both with ESDMON Y, so they share 500 to 630;
        // R3.1 is set for Tuesday only.
        StandIn.exec("INSERT INTO FILELIB.MMPESC (ESMTCD, ESEVCD, ESV9NB, ESSFRD, ESSTAP, ESSTHM, ESETAP, ESETHM, ESDMON, ESDTUE)"
                + " VALUES ('TREG', 'CRS', 'R1.1', 1260901, 'PM', 430, 'PM', 630, 'Y', 'N'), ('TREG', 'CRS', 'R2.1', 1260901, 'PM', 500, 'PM', 700, 'Y', 'N'),"
                + " ('TREG', 'CRS', 'R3.1', 1260901, 'PM', 500, 'PM', 700, 'N', 'Y')");
        StandIn.exec("INSERT INTO FILELIB.MEMMST (MMIDNM) VALUES (776001)");
        // Only 776001 gets a MEMMST row, so 776002's SSN maps to no authorized member.
        StandIn.exec("INSERT INTO FILELIB.IDCTRLLG VALUES (1, 776001, '776000001', 'F776'), (2, 776002, '776000002', 'F777')");
    }

    private static void queue(String name, String entry) throws Exception
    {
        // Every entry uses the same key TRANS, so the entries from all tests share one key until
        // the delete at the end of the register test.
        StandIn.exec("INSERT INTO FILELIB.DATAQUEUE (QUEUE, QKEY, ENTRY) VALUES (?, ?, ?)", name, TRANS, entry);
    }

    /** The values under key of the rows whose program_id is TVIEW or THIDE, or whose key names one of their codes. */
    private static String mine(HashMap[] rows, String key)
    {
        StringBuilder found = new StringBuilder();
        for (HashMap row : rows) {
            String value = (String) row.get(key);
            String program = (String) row.get("program_id");
            // A row counts when its program_id starts with T but is not TREG, or, when it has no
            // program_id, when the value is one of C1, C2, S1, S2, B1, B2, L1, L2, 776911 or
            // 776912; for classes, C1 alone passes only if C2 was filtered out.
            if ((program != null && program.startsWith("T") && !program.equals("TREG"))
                    || (program == null && value != null && value.matches("[CSBL][12]|77691[12]"))) {
                found.append(value).append(';');
            }
        }
        return found.toString();
    }

    public void testCatalogKeepsOnlyProgramsViewableOnline() throws Exception
    {
        // Each listing must show only TVIEW's entries, ending in 1, and none of THIDE's, ending in
        // 2.
        assertEquals("TVIEW;", mine(course.programs(), "program_id"));
        assertEquals("C1;", mine(course.classes(), "code"));
        assertEquals("S1;", mine(course.sponsors(), "sponsor_id"));
        assertEquals("B1;", mine(course.subclasses(), "code"));
        assertEquals("U1;", mine(course.courses(), "uft_code"));
        assertEquals("L1;", mine(course.locations(), "location_id"));
        assertEquals("776911;", mine(course.instructors(), "id_number"));
        assertEquals("U1.1;", mine(course.sections(), "course_number"));
        assertEquals("B1;", mine(course.course_subclasses(), "subclass_code"));
        assertEquals("DESCRIPTION 1;", mine(course.course_long_descriptions(), "description"));
    }

    public void testRegistration() throws Exception
    {
        String member = course.authorizedMemberIDSSN("776000001");
        assertEquals(ID, member);
        assertEquals(ID, course.authorizedMemberIDFileNum("F776"));
        // R1.1's row has FEE 30, LAB_FEE 0 and TUITION 690, and the result lists them with two
        // decimals in the order fee, tuition, lab fee.
        assertEquals("[30.00, 690.00, 0.00]", Arrays.toString(course.coursePrice(member, member, "TREG", "CRS", "R1.1", TRANS)));
        assertEquals("YES", course.sectionStatus("TREG", "CRS", "R1.1", TRANS));
        assertEquals("FULL", course.sectionStatus("TREG", "CRS", "R3.1", TRANS));
        assertEquals("WAIT", course.sectionStatus("TREG", "CRS", "R4.1", TRANS));
        // No section R9.1 exists, so its status is NO.
        assertEquals("NO", course.sectionStatus("TREG", "CRS", "R9.1", TRANS));

        queue("MMCONF", "000776001TREG   CRS R1.1      ");
        queue("MMCONF", "000776001TREG   CRS R2.1      ");
        // Two picks are queued and counted as 2; R1.1 and R2.1 overlap on Monday, so the message
        // names both.
        assertTrue(course.sectionConflicts(TRANS, member, "2").startsWith("Conflict found between course CRS R1.1 and course CRS R2.1"));
        queue("MMCONF", "000776001TREG   CRS R1.1      ");
        queue("MMCONF", "000776001TREG   CRS R3.1      ");
        // R1.1 and R3.1 don't meet on the same day, but R3.1 has no free seat, so the message ends
        // reporting it full.
        assertTrue(course.sectionConflicts(TRANS, member, "2").endsWith("CRS R3.1 is full."));

        // The returned count must equal the number of MMPROG entries under TRANS, and TREG padded
        // to seven characters must be one of them.
        int count = Integer.parseInt(course.authorizedPrograms("0", TRANS, member));
        assertEquals(count, StandIn.query("SELECT ENTRY FROM FILELIB.DATAQUEUE WHERE QUEUE = 'MMPROG' AND QKEY = ?", TRANS).size());
        assertTrue(StandIn.query("SELECT ENTRY FROM FILELIB.DATAQUEUE WHERE QUEUE = 'MMPROG' AND QKEY = ?", TRANS).contains("TREG   "));

        // Fixed-width MMREG entries: the program padded to seven characters, the member id padded
        // to nine digits, then the event and section.
        queue("MMREG", "TREG   000776001CRS R1.1      1261217000003000");
        queue("MMREG", "TREG   000776001CRS R2.1      1261217000003000");
        // History is 0 before registering and 2 after, one for each of the two queued picks.
        assertEquals("0", course.registrationHistory("0", TRANS, member));
        assertEquals("REGOK", course.register("0", TRANS, member, "2"));
        assertEquals("2", course.registrationHistory("0", TRANS, member));
    }

    public void testRegisterWithMorePicksCountedThanQueuedOrAFullSection() throws Exception
    {
        queue("MMREG", "TREG   000776001CRS R1.1      1261217000003000");
        // Only one entry is queued while the count says 2, so registration must fail.
        assertEquals("REGKO", course.register("0", TRANS, ID, "2"));
        queue("MMREG", "TREG   000776001CRS R3.1      1261217000003000");
        // This attempt includes R3.1, whose only seat is taken, and must also fail.
        assertEquals("REGKO", course.register("0", TRANS, ID, "2"));
        // Clears what is left under TRANS so no entry carries over to another test.
        StandIn.exec("DELETE FROM FILELIB.DATAQUEUE WHERE QKEY = ?", TRANS);
    }

    public void testUnknownMember() throws Exception
    {
        assertEquals("0", course.authorizedMemberIDSSN("776000099"));
        // 776000002 is in IDCTRLLG but has no MEMMST row, so it yields 0 like an SSN that is not
        // there at all.
        assertEquals("0", course.authorizedMemberIDSSN("776000002"));
        try {
            course.registrationHistory("0", TRANS, "776099");
            fail();
        } catch (SQLException e) {
            // The message must carry the missing member's id.
            assertTrue(e.getMessage().contains("Member 776099 not found."));
        }
    }
}
