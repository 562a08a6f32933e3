/*
 * Declares the enrollment operations that both a real and a mock implementation supply: checking
 * an applicant, processing the enrollment, looking up an enrollment date by member id, and reading
 * the holding period. Every operation may throw SQLException, and all but holdingPeriod also
 * declare IllegalArgumentException.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Implemented by Enrollment, which calls the union enrollment programs, and by EnrollmentMock.
 */
public interface EnrollmentInterface
{
    public String[] validateEnrollment(String type, String first, String last, String middle,
            String ssn, String file, String eis, String level)
        throws IllegalArgumentException, SQLException;

    public String[] processEnrollment(String type, String first, String last, String middle,
            String ssn, String file, String eis, String address1, String address2, String country,
            String city, String state, String zip, String phone, String email,
            String approvingMemberId, String retiredDate, String deferredDate,
            String transactionCode, String approvalCode, String retirementSystem)
        throws IllegalArgumentException, SQLException;

    public String enrollmentDate(String memberId, String status)
        throws IllegalArgumentException, SQLException;

    /**
     * Same lookup as the String form, taking the id as a BigDecimal; EnrollmentTest calls both
     * forms with the id that processEnrollment returned.
     */
    public String enrollmentDate(BigDecimal memberId, String status)
        throws IllegalArgumentException, SQLException;

    public int holdingPeriod()
        throws SQLException;
}
