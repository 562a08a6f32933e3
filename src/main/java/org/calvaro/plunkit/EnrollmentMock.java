package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * EnrollmentMock implements EnrollmentInterface and is used only for testing.
 *
 */
public class EnrollmentMock implements EnrollmentInterface
{
    /**
     * Returns fixed text and touches no data.
     */
    public String hangingTest()
    {
        return "This is the Mock obj";
    }

    public String[] 
        validateEnrollment(String type, String first, String last, String middle,
            String ssn, String file, String eis, String level)
        throws IllegalArgumentException, SQLException
    {

        String[] returnValues = new String[2];
        // The result depends on the last-name prefix, ignoring case. "Exists..." gives RTN04,
        // "Queue..." gives RTN01, "Failure..." gives RTN20, and anything else gives RTN21. The
        // member id is always "111111111".
        if(last.toUpperCase().startsWith("EXISTS")){
            returnValues[0] = "RTN04";
        }
        else if(last.toUpperCase().startsWith("QUEUE")){
            returnValues[0] = "RTN01";
        }
        else if(last.toUpperCase().startsWith("FAILURE")){
            returnValues[0] = "RTN20";
        }
        else{
            returnValues[0] = "RTN21";
        }
        returnValues[1] = "111111111";
        return returnValues;
    }

    public String[] processEnrollment(String type, String first, String last, String middle, String ssn, String file, String eis, String address1, String address2, String country, String city, String state, String zip, String phone, String email, String approving_member_id, String retired_date, String deferred_date, String transaction_code, String approval_code, String retirement_system) throws IllegalArgumentException, SQLException
    {
        String[] return_codes;

        // A failure returns an empty member id; success returns "111111111".
        if(last.toUpperCase().startsWith("FAILURE")){
            return_codes = new String[] {"RTN20", ""};
        }
        else{
            return_codes = new String[] {"RTN21", "111111111"};
        }

        return return_codes;
    }

    /**
     * Query for an Active or Retired members enrollment date.
     * @param memberId An Active or Retired member's id.
     * @param status Specifies Active or Retired.
     *               A for Active
     *               R for Retired 
     */
    public String enrollmentDate(String memberId, String status)
        throws IllegalArgumentException, SQLException
    {
        // A non-numeric memberId still throws NumberFormatException here, as in Enrollment.
        return enrollmentDate(new BigDecimal(memberId), status);
    }

    /**
     * Query for an Active or Retired members enrollment date.
     * @param memberId An Active or Retired member's id.
     * @param status Specifies Active or Retired.
     *               A for Active
     *               R for Retired 
     */
    public String enrollmentDate(BigDecimal memberId, String status)
        throws IllegalArgumentException, SQLException
    {
        // Fixed date whatever the id or status. An unknown status does not throw here.
        return "1040101";
    }

    public int holdingPeriod()
        throws SQLException
    {
        // Fixed holding period of 90.
        return 90;
    }

    public int dummyAdd(String number1, String number2)
    {
        // For example, "2" and "3" give 5. Non-numeric text throws NumberFormatException, and a
        // sum beyond int range wraps silently.
        int first = new Integer(number1).intValue();
        int second = new Integer(number2).intValue();
        int sum = first + second;

        return sum;
    }
    
}
