/*
 * Runs Enrollment through validation, processing for an active and a retired applicant, a rejected
 * repeat, and enrollment-date lookup, then reads the holding period from a CBCTL row. The process
 * helper fixes all other arguments to one address and contact, so only type, SSN and retirement
 * date vary.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.util.Calendar;

import junit.framework.TestCase;

public class EnrollmentTest extends TestCase
{
    private EnrollmentInterface enrollment = new Enrollment();

    private String[] process(String type, String ssn, String retiredDate) throws Exception
    {
        return enrollment.processEnrollment(type, "FAY", "GOMEZ", "M", ssn, "", "", "1 MAIN ST", "", "UNITED STATES",
                "NEW YORK", "NY", "10014", "2125551212", "fay@example.org", "", retiredDate, "", "U", "", "TRS");
    }

    public void testValidateProcessAndEnrollmentDate() throws Exception
    {
        String[] validated = enrollment.validateEnrollment("A", "FAY", "GOMEZ", "", "775000001", "", "", "NORMAL");
        assertEquals("RTN21", validated[0]);
        assertEquals("0", validated[1]);

        String[] active = process("A", "775000001", "");
        String[] retired = process("R", "775000002", "1050101");
        assertEquals("RTN21", active[0]);
        assertEquals("RTN21", retired[0]);
        // Processing the same SSN again gives RTN20 instead of RTN21.
        assertEquals("RTN20", process("A", "775000001", "")[0]);

        validated = enrollment.validateEnrollment("A", "FAY", "GOMEZ", "", "775000001", "", "", "SIMPLE");
        assertEquals("RTN04", validated[0]);
        // Before processing, validation gave RTN21 and id 0; now, at level SIMPLE, it gives RTN04
        // and the id that processing assigned.
        assertEquals(active[1], validated[1]);

        Calendar today = Calendar.getInstance();
        // Today as (year - 1900) * 10000 + month * 100 + day, the form enrollmentDate returns;
        // Calendar months start at 0, hence the + 1.
        String cyymmdd = String.valueOf((today.get(Calendar.YEAR) - 1900) * 10000 + (today.get(Calendar.MONTH) + 1) * 100
                + today.get(Calendar.DAY_OF_MONTH));
        assertEquals(cyymmdd, enrollment.enrollmentDate(new BigDecimal(active[1]), "A"));
        assertEquals(cyymmdd, enrollment.enrollmentDate(retired[1], "R"));

        StandIn.exec("INSERT INTO FILELIB.CBCTL VALUES (1, 'MB', 'UEPARM', 30)");
        assertEquals(30, enrollment.holdingPeriod());
    }

    public void testValidateEnrollmentTakesOnlyNormalOrSimple() throws Exception
    {
        try {
            enrollment.validateEnrollment("A", "FAY", "GOMEZ", "", "775000001", "", "", "FULL");
            fail();
        } catch (IllegalArgumentException e) {
        }
    }

    public void testEnrollmentDateTakesOnlyAOrRAndIs000000ForUnknownMember() throws Exception
    {
        try {
            enrollment.enrollmentDate("775099", "X");
            fail();
        } catch (IllegalArgumentException e) {
        }
        // An unknown member with a valid status gives 000000 rather than an exception; only a
        // status other than A or R throws.
        assertEquals("000000", enrollment.enrollmentDate("775099", "A"));
    }
}
