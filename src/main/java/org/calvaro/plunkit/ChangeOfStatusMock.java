/*
 * Answers each ChangeOfStatusInterface call with fixed data and does no database work. Input
 * checks follow the argument rules written in each exception message. A few literal ids or welfare
 * ids select other status codes in place of the default. The methods share no state, and each call
 * builds its own result.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Mock implementation of ChangeOfStatus
 */
public class ChangeOfStatusMock implements ChangeOfStatusInterface {

    private HashMap members = new HashMap();

    public ChangeOfStatusMock(){
        // The type codes are padded to four characters, so a lookup must use "ME  " rather than
        // "ME".
        Member member_a = new Member(new BigDecimal(1), "", "12345", "ACTIVE");
        HashMap atypes = new HashMap();
        atypes.put("ME  ","Test Code");
        atypes.put("CL  ","Test Code");
        atypes.put("AS  ","Test Code");
        member_a.setTypes(atypes);
        members.put("111111111", member_a);
    }


    /**
     * Returns "YES" once address1, city, postalCode, country and either state or province are
     * non-empty, except that idMBS "123456789" yields "COSADER". Example: an empty state with
     * province "ON" still passes, but a null or empty city throws IllegalArgumentException.
     * addressCode, address2, telephone, confirmationNum and dob are not examined.
     */
    public String changeAddress(String idMBS, String addressCode, String address1, String address2, String city, String state, String province, String country, String postalCode, String telephone, String confirmationNum, String dob) throws IllegalArgumentException, SQLException {

        if (definedString(address1) && definedString(city) && definedString(postalCode) && definedString(country) && (definedString(state) || definedString(province))) {
            String status = "YES";
            if (idMBS.equals("123456789")) {
                status = "COSADER";
            }
            return status;
        } else {
            throw new IllegalArgumentException("changeAddress requires: address1; city; postalCode; country; state or province");
        }

    }

    /**
     * Always returns "YES", whatever the arguments are and even if they are null.
     */
    public String makeCertificateRequest(String confNum, String sequence, String mbr_id, String depWFID, String certType, String addressCode, String userType) throws IllegalArgumentException, SQLException {
        String status = "YES";
        return status;
    }


    /**
     * dob is required, and at least one of welfareId, fileNum or ssn must be non-empty; after that
     * only welfareId picks the status. Example: a null welfareId with ssn "123" passes both checks
     * and falls through to "COSNENR", because none of the five listed welfare ids match.
     */
    public HashMap verifyUnionMember(String dob, String welfareId, String fileNum, String ssn) throws IllegalArgumentException, SQLException {

        if (!definedString(dob)) {
            throw new IllegalArgumentException("The Date of birth (dob) parameter to verifyUnionMember() cannot be NULL");
        }
        if (!definedString(welfareId) && !definedString(fileNum) && !definedString(ssn)) {
            throw new IllegalArgumentException("One of the following parameters must not be NULL: welfareId; fileNum; ssn");
        }
        String status;
        // Each literal is the receiver of equals, so a null welfareId matches none of them and
        // reaches the final branch.
        if ("6666660000".equals(welfareId)) {
                status = "COSNOTF";
        } else if ("0000503931".equals(welfareId)) {
                status = "COSBDTE";
        } else if ("0000031649".equals(welfareId)) {
                status = "COSBMST";
        } else if ("6212882701".equals(welfareId)) {
                status = "COSNELG";
        } else if ("6503931980".equals(welfareId)) {
                status = "COSVALI";
        } else {
            status = "COSNENR";
        }
        // Apart from return_code_mbs, the map holds the same person fields for every input.
        HashMap hash = new HashMap();
        hash.put("return_code_mbs", status);
        hash.put("last_name", "Smith");
        hash.put("first_name","John");
        hash.put("middle_initial","D");
        hash.put("id_number_mbs","2342");
        hash.put("ssn_mbs","12345678");
        hash.put("gender","M");
        hash.put("welfare_id_mbs", "111222333");
        return hash;
    }

    /**
     * All seven arguments must be non-empty; the result is "YES" except for ssn "123456789", which
     * yields "COSLGER".
     */
    public String updateLog(String ssn, String lastName, String firstName, String dob, String confirmationNum, String adminQueueId, String transactionType) throws IllegalArgumentException, SQLException {

        if (!definedString(ssn) ||
                !definedString(lastName) ||
                !definedString(firstName) ||
                !definedString(dob) ||
                !definedString(confirmationNum) ||
                !definedString(adminQueueId) ||
                !definedString(transactionType)) {
            throw new IllegalArgumentException("All parameters are required: ssn; lastName; firstName; dob; confirmationNum; adminQueueId; transactionType");
        }

        String status = "YES";
        if (ssn.equals("123456789")) {
            status = "COSLGER";
        }
        return status;
    }

    /**
     * Treats null and the empty string as missing; whitespace is not trimmed, so " " counts as
     * defined.
     */
    private boolean definedString(String parameter) {
        return !(parameter == null || parameter.isEmpty());
    }

    /**
     * Returns the fixed value 3 with no database access.
     */
    public int holdingPeriod() throws SQLException {
        int i = 12;
        return 3;
    }


    /**
     * Returns a map that holds only retcode, whatever the arguments.
     */
    public HashMap getCertificateInfo(String idMBS, String certType) throws IllegalArgumentException, SQLException {
        HashMap hash = new HashMap();
        hash.put("retcode", "Hello!");
        return hash;
    }

    /**
     * Ignores every argument and returns one fixed record: an empty retcode, member and name
     * fields, primary (p_) and secondary (s_) address groups each with a Y/N flag, optical and
     * hearing flags, and retval "CERVALI".
     */
    public HashMap getCertificateValidation(String idMBS, String dob, String wfid, String ssn, String fname, String lname) throws IllegalArgumentException, SQLException {
        HashMap hash = new HashMap();
        hash.put("retcode", "");
        hash.put("member_id", "123456");
        hash.put("mi","Z");
        hash.put("lname","Zorander");
        hash.put("fname","Zeddicus");
        hash.put("ssn","000000000");
        hash.put("gender","M");
        hash.put("p_addr1", "123 Main Street");
        hash.put("p_addr2", "Apt 2G");
        hash.put("p_city", "Anytown");
        hash.put("p_state", "NY");
        hash.put("p_zip", "00001");
        hash.put("p_country", "UNITED STATES");
        hash.put("p_flag", "Y");
        hash.put("s_addr1", "456 Sample Avenue");
        hash.put("s_addr2", "");
        hash.put("s_city", "New York");
        hash.put("s_state", "NY");
        hash.put("s_zip", "00002");
        hash.put("s_country", "UNITED STATES");
        hash.put("s_flag", "N");
        hash.put("optical","Y");
        hash.put("hearing","N");
        hash.put("retval", "CERVALI");
        return hash;
    }

    /**
     * Only dob and idMBS are checked, and both must be non-empty; the primary and secondary
     * address fields and both phones are fixed, with return_code "YES".
     */
    public HashMap getAllAddressInfo(String dob, String idMBS) throws IllegalArgumentException, SQLException {
        if (!definedString(dob) || !definedString(idMBS)) {
            throw new IllegalArgumentException("All parameters are required: ssn; lastName; firstName; dob; confirmationNum; adminQueueId; transactionType");
        }
        HashMap hash = new HashMap();
        hash.put("return_code","YES");
        hash.put("pri_addr1", "123 Main Street");
        hash.put("pri_addr2", "Apartment 2G");
        hash.put("pri_city", "Anytown");
        hash.put("pri_state", "NY");
        hash.put("pri_zip", "12345");
        hash.put("pri_mail_flag", "Y");
        hash.put("sec_addr1", "321 Townsend Drive");
        hash.put("sec_addr2", "");
        hash.put("sec_city", "Albany");
        hash.put("sec_state", "NY");
        hash.put("sec_zip", "54321");
        hash.put("sec_mail_flag", "");
        hash.put("phone","212-555-1234");
        hash.put("phone_sec", "212-555-4321");
        return hash;
    }

    /**
     * Accepts any arguments, null included, and stores nothing, so a later getAllAddressInfo still
     * returns its fixed addresses.
     */
    public String setAllAddressInfo(String dob, String idMBS, String conf, String addrCode, String addr1, String addr2, String city, String state, String zip, String country,String mailFlag, String phone) throws IllegalArgumentException, SQLException {
        return "YES";
    }
}
