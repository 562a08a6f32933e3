/*
 * Declares the member verification, address, certificate and log operations that
 * ChangeOfStatusMock implements. Results come back as status strings or raw HashMaps keyed by
 * field name, and every method but holdingPeriod also declares IllegalArgumentException for
 * rejected input.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

public interface ChangeOfStatusInterface {


    /**
     * In ChangeOfStatusMock the map carries a return_code_mbs status plus name, id, ssn, gender
     * and welfare id fields.
     */
    HashMap verifyUnionMember(String dob, String welfareId, String fileNum, String ssn) throws IllegalArgumentException, SQLException;

    String changeAddress(String idMBS, String addressCode, String address1, String address2, String city, String state, String province, String country, String postalCode, String telephone, String confirmationNum, String dob) throws IllegalArgumentException, SQLException;

    String makeCertificateRequest(String confNum, String sequence, String mbr_id, String depWFID, String certType, String addressCode, String userType) throws IllegalArgumentException, SQLException;

    String updateLog(String ssn, String lastName, String firstName, String dob, String confirmationNum, String adminQueueId, String transactionType) throws IllegalArgumentException, SQLException;

    /**
     * Takes no input; ChangeOfStatusMock answers 3.
     */
    int holdingPeriod() throws SQLException;


    HashMap getCertificateInfo(String idMBS, String certType) throws IllegalArgumentException, SQLException;

    HashMap getCertificateValidation(String idMBS, String dob, String wfid, String ssn, String fname, String lname) throws IllegalArgumentException, SQLException;

    HashMap getAllAddressInfo(String dob, String idMBS) throws IllegalArgumentException, SQLException;

    /**
     * ChangeOfStatusMock returns "YES" without looking at any argument.
     */
    String setAllAddressInfo(String dob, String idMBS, String conf, String addrCode, String addr1, String addr2, String city, String state, String zip, String country, String flag, String phone) throws IllegalArgumentException, SQLException;
}
