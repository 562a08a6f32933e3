/*
 * Exercises ChangeOfStatus on one seeded member: verification by date of birth and identifiers,
 * writing primary and secondary addresses, changing one, reading both back, certificate request
 * and validation, the log update and the holding period. setUp inserts the member and a CBCTL row
 * only once per JVM through the static loaded flag, so every test sees the same rows and any
 * writes earlier tests made.
 */
package org.calvaro.plunkit;

import java.util.HashMap;

import junit.framework.TestCase;

public class ChangeOfStatusTest extends TestCase
{
    private static boolean loaded = false;

    private ChangeOfStatusInterface cos = new ChangeOfStatus();

    protected void setUp() throws Exception
    {
        // JUnit builds a new instance for each test method, so only a static flag keeps the rows
        // from being inserted again before every test.
        if (loaded) return;
        loaded = true;
        StandIn.exec("INSERT INTO FILELIB.MEMMST (MMIDNM, SSN, FILE_NUM, FIRST_NAME, LAST_NAME, MIDDLE_INITIAL, GENDER, DOB,"
                + " WELFARE_ID, STATUS, OPTICAL) VALUES (773001, '773000001', '773F01', 'Dana', 'Reyes', 'Q', 'F', 591205,"
                + " '7730010001', 'ACTIVE', 'Y')");
        // This row's value 14 under COSPEND# is what holdingPeriod must return at the end of the
        // first test.
        StandIn.exec("INSERT INTO FILELIB.CBCTL VALUES (1, 'BE', 'COSPEND#', 14)");
    }

    public void testChangeOfStatusAndAddress() throws Exception
    {
        // Arguments are date of birth, welfare id, file number and SSN; here only the first two
        // are given.
        HashMap member = cos.verifyUnionMember("591205", "7730010001", "", "");
        assertEquals("COSVALI", member.get("return_code_mbs"));
        assertEquals("773001", member.get("id_mbs"));
        assertEquals("Reyes", member.get("last_name"));
        assertEquals("Dana", member.get("first_name"));
        assertEquals("Q", member.get("middle_initial"));
        assertEquals("773000001", member.get("ssn_mbs"));
        assertEquals("F", member.get("gender"));

        assertEquals("YES", cos.setAllAddressInfo("591205", "773001", "C1", "PRIM", "1 FIRST ST", "APT 1", "ASTORIA",
                "NY", "11105", "USA", "Y", "2125550100"));
        assertEquals("YES", cos.setAllAddressInfo("591205", "773001", "C1", "SECD", "2 SECOND AVE", "", "ALBANY",
                "NY", "12207", "USA", "N", "5185550100"));
        // Moves the primary address to CANADA with state ON and a new phone; the readback shows
        // pri_state ON and the new phone, while the mail flag Y from the first write and the whole
        // secondary address stay as they were.
        assertEquals("YES", cos.changeAddress("773001", "PRIM", "3 THIRD PL", "", "TORONTO", "NY", "ON", "CANADA",
                "M5V", "4165550100", "C2", "591205"));
        HashMap addresses = cos.getAllAddressInfo("591205", "773001");
        assertEquals("YES", addresses.get("return_code"));
        assertEquals("3 THIRD PL", addresses.get("pri_addr1"));
        assertEquals("ON", addresses.get("pri_state"));
        assertEquals("Y", addresses.get("pri_mail_flag"));
        assertEquals("4165550100", addresses.get("phone"));
        assertEquals("2 SECOND AVE", addresses.get("sec_addr1"));
        assertEquals("12207", addresses.get("sec_zip"));
        assertEquals("5185550100", addresses.get("phone_sec"));

        assertEquals("YES", cos.makeCertificateRequest("C3", "1", "773001", "7730010002", "OPT", "PRIM", "MBR"));
        HashMap certificates = cos.getCertificateInfo("773001", "OPT");
        assertEquals("YES", certificates.get("retval"));
        assertEquals("C3", certificates.get("0_1_CONFIRMATION"));
        assertEquals("7730010002", certificates.get("0_3_DEPENDENT_WFID"));
        // Validation reflects the change just made: primary city TORONTO, secondary still ALBANY,
        // and optical Y taken from the member row.
        HashMap validation = cos.getCertificateValidation("773001", "591205", "7730010001", "773000001", "Dana", "Reyes");
        assertEquals("CERVALI", validation.get("retval"));
        assertEquals("7730010001", validation.get("wfid"));
        assertEquals("TORONTO", validation.get("p_city"));
        assertEquals("ALBANY", validation.get("s_city"));
        assertEquals("Y", validation.get("optical"));

        assertEquals("YES", cos.updateLog("773000001", "Reyes", "Dana", "591205", "C2", "0", "C"));
        assertEquals(14, cos.holdingPeriod());
    }

    public void testVerifyUnionMemberNeedsDobAndAnId() throws Exception
    {
        try {
            cos.verifyUnionMember("", "7730010001", "", "");
            fail();
        } catch (IllegalArgumentException e) {
        }
        try {
            // A date of birth alone is not enough: with welfare id null, file empty and SSN null
            // no identifier is left, so the call must throw.
            cos.verifyUnionMember("591205", null, "", null);
            fail();
        } catch (IllegalArgumentException e) {
        }
    }

    public void testVerifyUnknownMemberAndWrongDob() throws Exception
    {
        assertEquals("COSNOTF", cos.verifyUnionMember("591205", "", "", "773000099").get("return_code_mbs"));
        // File number and SSN match the member but the date of birth differs in its last digit,
        // which gives COSBDTE rather than COSNOTF.
        assertEquals("COSBDTE", cos.verifyUnionMember("591206", "", "773F01", "773000001").get("return_code_mbs"));
    }

    public void testUpdateLogNeedsEveryValue() throws Exception
    {
        try {
            // Only the fifth value is empty, where the first test passed C2; that alone must make
            // updateLog throw.
            cos.updateLog("773000001", "Reyes", "Dana", "591205", "", "0", "C");
            fail();
        } catch (IllegalArgumentException e) {
        }
    }
}
