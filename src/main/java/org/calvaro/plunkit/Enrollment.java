package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

/**
 * Enrollment implements EnrollmentInterface to provide access to 
 * the union enrollment programs.
 */
public class Enrollment implements EnrollmentInterface
{
    /**
     * The library names are fixed into the SQL strings when the class loads.
     */
    private static Properties p = PropertyLoader.getPropertiesJndi();
    private static String ProgramLibrary = p.getProperty("ProgramLibrary");
    private static String FileLibrary = p.getProperty("FileLibrary");

    /** Union Enrollment Validation Program: MBBZXFR */
    protected static String CALL_VALIDATE_UNION_ENROLL =
        "{ CALL " + ProgramLibrary + ".MBBZXFR(?,?,?,?,?,?,?,?,?) }";
    
    /** Simple Union Enrollment Validation Program: MBC9XFR */
    protected static String CALL_SIMPLE_VALIDATE_UNION_ENROLL =
        "{ CALL " + ProgramLibrary + ".MBC9XFR(?,?,?,?,?,?,?,?,?) }";

    /** Union Enrollment Processing Program: MBE8XFR */
    protected static String CALL_PROCESS_UNION_ENROLL =
        "{ CALL " + ProgramLibrary + ".MBE8XFR(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }";

    /** Query to get an Active members enrollment date by <MEMBERID> */
    protected static String SELECT_ACTIVE_ENROLLMENT_DATE = 
        "SELECT master.MMJNDT AS ENROLL_DATE"
        + " FROM " + FileLibrary + ".MEMMST master"
        + " WHERE MMIDNM = ?"
        + " AND MMCONO = 1";

    /** Query to get a Retired members enrollment date by <MEMBERID> */
    protected static String SELECT_RETIRED_ENROLLMENT_DATE = 
        "SELECT master.MMAQD1 AS ENROLL_DATE"
        + " FROM " + FileLibrary + ".MEMMST master"
        + " WHERE MMIDNM = ?"
        + " AND MMCONO = 1";
    
    /** Query to get a holding period from CBCTL */
    protected static String SELECT_HOLDING_PERIOD =
        "SELECT Q0GWNB AS HOLDING_PERIOD"
        + " FROM " + FileLibrary + ".CBCTL"
        + " WHERE Q0CONO = 1"
        + " AND Q0SBSX = 'MB'"
        + " AND Q0QOCD = 'UEPARM'";


    /**
     * Checks to see if there is a exsting member that matches the specified attributes.
     * @param type; The type of the enrollment.
     * @param first; The first name of the member.
     * @param last; The last name of the member.
     * @param middle; The middle name of the member.
     * @param ssn; The social security number.
     * @param file; The member's file number. 
     * @param eis; The member's EIS ID
     * @param level How much logic will be used on the AS400. Options are NORMAL and SIMPLE
     * @return A string array of length 2 with the status code in the first index and the member id in the second
     *         index.
     */
    public String[] 
	validateEnrollment(String type, String first, String last, String middle
			, String ssn, String file, String eis, String level)
        throws IllegalArgumentException, SQLException
    {
        Connection connection = null;
        try{
            connection = ConnectionFactory.getConnection();
            String sql;
            // The level must be exactly "NORMAL" or "SIMPLE", case-sensitive. Any other value
            // throws after the connection is opened, and the finally block closes it.
            if(level.equals("NORMAL")){
                sql = CALL_VALIDATE_UNION_ENROLL;
            }
            else if(level.equals("SIMPLE")){
                sql = CALL_SIMPLE_VALIDATE_UNION_ENROLL;
            }
            else {
                throw new IllegalArgumentException("Not a valid level! - "
			+ level);
            }
            CallableStatement cs = connection.prepareCall(sql);
            // Positions match the nine placeholders: 1 is the status out, 2 to 8 are inputs, and 9
            // is the member id out.
            cs.registerOutParameter(1,Types.CHAR);
            cs.setString(2,type);
            cs.setString(3,first);
            cs.setString(4,last);
            cs.setString(5,middle);
            cs.setString(6,ssn);
            cs.setString(7,file);
            cs.setString(8,eis);
            cs.registerOutParameter(9,Types.DECIMAL);
            cs.execute();
            String status = cs.getString(1);
            // The returned status code may carry trailing spaces
            status = status.trim();
            BigDecimal memberId = cs.getBigDecimal(9);
            cs.close();
            // The member id is returned as text, e.g. a DECIMAL of 123456789 gives "123456789".
            String[] returnValues = {status, memberId.toString()};
            return returnValues;
        }
        finally{
            if (connection != null){
                connection.close();
            }
        }
    }

    /**
     * Processes the Union enrollment 
     * @param type; The type of the enrollment.
     * @param first; The first name of the member.
     * @param last; The last name of the member.
     * @param middle; The middle name of the member.
     * @param ssn; The social security number.
     * @param file; The member's file number.
     * @param eis; The member's EIS ID
     * @param address1; First address line
     * @param address2; Second address line
     * @param country; Country
     * @param city; City
     * @param state; State code
     * @param zip; Zip code
     * @param phone; Phone number
     * @param email
     * @param approvingMemberId; The memberId of the person who approved this enrollment.
     * @param retiredDate; The member's retirement date.
     * @param deferredDate; The member's deferred date.
     * @param transactionCode; The member's type of transaction
     * @param approvalCode; The member's approval code
     * @param retirementSystem; The member's retirement system
     * @return An array of string of length 2. The first index will be the disposition code, the second index will be the memberid 
     */
    public String[] processEnrollment(String type, String first, String last, String middle, String ssn, String file, String eis, String address1, String address2, String country, String city, String state, String zip, String phone, String email, String approvingMemberId, String retiredDate, String deferredDate, String transactionCode, String approvalCode, String retirementSystem) throws IllegalArgumentException, SQLException
    {
        Connection connection = null;
	String status = "";
        BigDecimal memberId = new BigDecimal("0");
	// Empty strings become zeros because new BigDecimal("") throws NumberFormatException. For
	// example, a retiredDate of "" becomes "0000000", which is sent as 0.
	if(approvingMemberId.equals("")){
		approvingMemberId = "0";
	}
	if(retiredDate.equals("")){
		retiredDate = "0000000";
	}
	if(deferredDate.equals("")){
		deferredDate = "0000000";
	}
	try{
		connection = ConnectionFactory.getConnection();
        	// The 23 placeholder positions do not follow the method's parameter order. Country
        	// comes after zip at 12, and file and eis move to 20 and 21.
        	CallableStatement cs = connection.prepareCall(CALL_PROCESS_UNION_ENROLL);
		cs.registerOutParameter(1, Types.CHAR);
		cs.setString(2,type);
		cs.setString(3,first);
		cs.setString(4,last);
		cs.setString(5,middle);
		cs.setString(6,ssn);
		cs.setString(7,address1);
		cs.setString(8,address2);
		cs.setString(9,city);
		cs.setString(10,state);
		cs.setString(11,zip);
		cs.setString(12,country);
		cs.setString(13,phone);
		// Parameter 14 is in/out. It goes in as 0 and comes back as the member id.
		cs.setBigDecimal(14,memberId);
		cs.registerOutParameter(14,Types.DECIMAL);
		cs.setString(15,email);
		cs.setBigDecimal(16,new BigDecimal(approvingMemberId));
		cs.setBigDecimal(17,new BigDecimal(retiredDate));
	        cs.setBigDecimal(18,new BigDecimal(deferredDate));
		cs.setString(19,retirementSystem);
	        cs.setString(20,file);
        	cs.setString(21,eis);
		cs.setString(22,transactionCode);
		cs.setString(23,approvalCode);
		cs.execute();
        	status = cs.getString(1);
        	// The returned status code may carry trailing spaces
        	status = status.trim();
        	memberId = cs.getBigDecimal(14);
        	cs.close();
		String[] returnValues = {status, memberId.toString()};
        	return returnValues;
	}
	finally{
            if (connection != null){
                connection.close();
            }
	}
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
        // memberId must be numeric, or new BigDecimal throws NumberFormatException.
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
        String query = "";
        // Status is case-sensitive ("A" or "R"). It is checked before any connection is opened.
        if (status.equals("A")) {
            query = SELECT_ACTIVE_ENROLLMENT_DATE;
        }
        else if (status.equals("R")) {
            query = SELECT_RETIRED_ENROLLMENT_DATE;
        }
        else {
            throw new IllegalArgumentException("Unknown status '" + status + "'");
        }
        
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(query);
            ps.setBigDecimal(1,memberId);
            ResultSet rs = ps.executeQuery();
            // Returned when no member matches. If several rows match, the last one read wins.
            String date = "000000";

            while(rs.next()){
                date = rs.getString("ENROLL_DATE");
            }
            ps.close();
            return date;
        }
        finally{
            if (connection != null){
                connection.close();
            }
        }
    }

    /**
     * Query for the holding period stored in CBCTL.
     * @return The holding period.
     */
    public int holdingPeriod()
        throws SQLException
    {
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_HOLDING_PERIOD);
            ResultSet rs = ps.executeQuery();
            // 0 is returned when CBCTL has no matching row. With several rows, the last one read
            // wins.
            int period = 0;

            while(rs.next()){
                period = rs.getInt("HOLDING_PERIOD");
            }
            ps.close();
            return period;
        }
        finally{
            if (connection != null){
                connection.close();
            }
        }
    }
}
