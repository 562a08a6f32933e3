/*
 * Reaches member data through stored programs and one SQL query over JDBC. Each method opens its
 * own connection from ConnectionFactory and closes it in a finally block. The program and file
 * library names come from the properties loaded at class load and are spliced into the call and
 * query strings. search chains findMemberId into retrieveMember. retrieveMember calls
 * verifyUnionMember on a second connection and reads member types on a third. Each call returns
 * its status as a CHAR in out parameter 1, and the code compares it with the padded Constants
 * codes.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Properties;

/**
 * single-session logic only
 */
public class ContactBook implements ContactBookInterface {

	/**
	 * Both program names are seven characters wide, the second padded with a trailing space.
	 */
	private static final String VERIFY_PROGRAM_NAME = "WEBVRFY";
	private static final String UPDATE_EMAIL_PROGRAM_NAME = "WEBUEA ";
	/**
	 * Static fields initialise in textual order, so p must stay above the library names, and those
	 * above the CALL and SELECT strings built from them.
	 */
	private static Properties p = PropertyLoader.getPropertiesJndi();
	private static String ProgramLibrary = p.getProperty("ProgramLibrary");
	private static String FileLibrary = p.getProperty("FileLibrary");
	private static String CALL_FIND_MEMBER_ID = "{ " + "CALL "
			+ ProgramLibrary + ".FMI(?, ?, ?, ?, ?, ?, ?, ?, ?) }";
	private static String CALL_VERIFY_UNION_MEMBERSHIP = "{ " + "CALL "
			+ ProgramLibrary + ".VUM(?,?,?) }";
	private static String CALL_UPDATE_EMAIL_ADDRESS = "{ " + "CALL "
			+ ProgramLibrary + ".UEA(?,?,?,?,?) }";
	private static String CALL_RETRIEVE_MEMBER_DATA = "{ " + "CALL "
			+ ProgramLibrary + ".RMD(?,?,?,?,?) }";
	private static String CALL_RETRIEVE_OPT_IN = "{ " + "CALL "
			+ ProgramLibrary + ".IPYJXFR(?,?,?) }";
	/**
	 * Joins member types to the member's type assignments on the type code, both limited to
	 * company 1, for the member id bound to the single parameter; the code and description aliases
	 * are read back by name.
	 */
	private static String SELECT_MEMBER_TYPES = "SELECT mt.t8mbrt code,mt.t8cdds description FROM "
			+ FileLibrary
			+ ".mbrtyp mt, "
			+ FileLibrary
			+ ".mbtyas mmt "
			+ " WHERE mt.t8cono = 1 "
			+ "AND mmt.t9cono = 1 "
			+ "      AND mt.t8mbrt = mmt.t9mbrt "
			+ "                 AND mmt.t9idnm = ?                        ";

	public BigDecimal findMemberId(String ssn, String eis, String file,
			String first, String last, String zip)
			throws IllegalArgumentException, SQLException {
		// All six must be non-null; first and last names are upper-cased before binding.
		if (ssn == null || eis == null || file == null || first == null
				|| last == null || zip == null) {
			throw new IllegalArgumentException(
					"Arguments to findMemberId() cannot be NULL");
		}
		Connection connection = null;
		try {

			connection = ConnectionFactory.getConnection();
			CallableStatement cs = connection
					.prepareCall(CALL_FIND_MEMBER_ID);
			cs.registerOutParameter(1, Types.CHAR);
			cs.setString(2, ssn);
			cs.setString(3, eis);
			cs.setString(4, file);
			cs.setString(5, first.toUpperCase());
			cs.setString(6, last.toUpperCase());
			cs.setString(7, zip);
			cs.setString(8, VERIFY_PROGRAM_NAME);
			cs.registerOutParameter(9, Types.DECIMAL, 0);
			cs.execute();

			String status = cs.getString(1);
			BigDecimal result = cs.getBigDecimal(9);
			cs.close();

			// Only ERROR, INVALID and NOT_FOUND mean no member; any other status, such as
			// INACTIVE, still returns the id.
			if (status.equals(Constants.ERROR)
					|| status.equals(Constants.INVALID)
					|| status.equals(Constants.NOT_FOUND)) {
				return null;
			}

			return result;
		} finally {
			if (connection != null)
				connection.close();
		}
	}

	public Member search(String ssn, String eis, String file, String first,
			String last, String zip) throws IllegalArgumentException,
			SQLException {
		BigDecimal id = findMemberId(ssn, eis, file, first, last, zip);
		if (id == null)
			return null;
		return retrieveMember(id, VERIFY_PROGRAM_NAME);
	}

	/**
	 * Returns the raw CHAR status untrimmed, ready to compare with padded Constants codes such as
	 * ACTIVE.
	 */
	public String verifyUnionMember(BigDecimal memberId, String programName)
			throws IllegalArgumentException, SQLException {

		Connection connection = null;
		try {

			connection = ConnectionFactory.getConnection();
			CallableStatement cs = connection
					.prepareCall(CALL_VERIFY_UNION_MEMBERSHIP);

			cs.registerOutParameter(1, Types.CHAR);
			cs.setBigDecimal(2, memberId);
			cs.setString(3, programName);
			cs.execute();
			String status = cs.getString(1);
			cs.close();

			return status;
		} finally {
			if (connection != null)
				connection.close();
		}
	}

	/**
	 * memberId must be a decimal string such as "7633"; anything else makes the BigDecimal
	 * constructor throw NumberFormatException.
	 */
	public Member retrieveMember(String memberId, String programName)
			throws IllegalArgumentException, SQLException {
		return retrieveMember(new BigDecimal(memberId), programName);
	}

	public Member retrieveMember(BigDecimal memberId, String programName)
			throws IllegalArgumentException, SQLException {

		Connection connection = null;
		if (memberId == null) {
			throw new IllegalArgumentException("member id cannot be null");
		}

		try {

			connection = ConnectionFactory.getConnection();
			CallableStatement cs = connection
					.prepareCall(CALL_RETRIEVE_MEMBER_DATA);
			cs.registerOutParameter(1, Types.CHAR);
			cs.setBigDecimal(2, memberId);
			cs.setString(3, programName);
			cs.registerOutParameter(4, Types.CHAR);
			cs.registerOutParameter(5, Types.CHAR);
			cs.execute();

			String return_code = cs.getString(1);
			// Only an ERROR return code yields null; every other code goes on to build the member.
			if (return_code.equals(Constants.ERROR)) {
				return null;
			}
			// verifyUnionMember runs on its own connection while cs stays open, so out parameters
			// 4 and 5 can still be read after it returns.
			String status = verifyUnionMember(memberId, programName);
			// CHAR out parameters come back padded, so email and zip are trimmed; the status is
			// left untrimmed so it still matches Constants.
			String email = cs.getString(5).trim();
			String zip = cs.getString(4).trim();
			cs.close();

			Member member = new Member(memberId, email, zip, status);
			// The first connection is closed and a fresh one is taken for the type query; the
			// finally block closes whichever connection is current.
			connection.close();
			connection = ConnectionFactory.getConnection();
			PreparedStatement ps = connection
					.prepareStatement(SELECT_MEMBER_TYPES);
			ps.setBigDecimal(1, memberId);
			ResultSet rs = ps.executeQuery();

			// Types are keyed by code, so a repeated code keeps the last description read, and no
			// rows leave an empty map.
			HashMap types = new HashMap();
			while (rs.next()) {
				String code = rs.getString("CODE");
				String description = rs.getString("DESCRIPTION");
				types.put(code, description);
			}
			member.setTypes(types);
			ps.close();
			connection.close();
			return member;
		} finally {
			if (connection != null)
				connection.close();
		}
	}

	/**
	 * email and optIn must be non-null, while memberId is bound as given. An ERROR status becomes
	 * an SQLException, and every other status returns normally.
	 */
	public void updateEmailAddress(BigDecimal memberId, String email,
			String optIn) throws IllegalArgumentException, SQLException {

		Connection connection = null;
		if (email == null) {
			throw new IllegalArgumentException("Cannot set email to null");
		}

		if (optIn == null) {
			throw new IllegalArgumentException("Cannot set optIn to null");

		}

		try {

			connection = ConnectionFactory.getConnection();
			CallableStatement cs = connection
					.prepareCall(CALL_UPDATE_EMAIL_ADDRESS);
			cs.registerOutParameter(1, Types.CHAR);
			cs.setBigDecimal(2, memberId);
			cs.setString(3, email);
			cs.setString(4, optIn);
			cs.setString(5, UPDATE_EMAIL_PROGRAM_NAME);
			cs.execute();

			String status = cs.getString(1);

			cs.close();
			if (status.equals(Constants.ERROR)) {
				throw new SQLException("Database failure.");
			}

		} finally {
			if (connection != null)
				connection.close();
		}
	}

	public void updateEmailAddress(String memberId, String email, String optIn)
			throws IllegalArgumentException, SQLException {
		updateEmailAddress(new BigDecimal(memberId), email, optIn);
	}

	public String retrieveOptIn(String memberId)
			throws IllegalArgumentException, SQLException {

		Connection connection = null;
		if (memberId == null) {
			throw new IllegalArgumentException(
					"Cannot retrieve with null memberId");
		}

		try {

			connection = ConnectionFactory.getConnection();
			// Out parameter 1 is registered for the call, but only parameter 3 is returned, padded
			// as it comes back.
			CallableStatement cs = connection.prepareCall(CALL_RETRIEVE_OPT_IN);

			cs.registerOutParameter(1, Types.CHAR);
			cs.setBigDecimal(2, new BigDecimal(memberId));
			cs.registerOutParameter(3, Types.CHAR);
			cs.execute();

			String optIn = cs.getString(3);
			cs.close();

			return optIn;
		} finally {
			if (connection != null)
				connection.close();
		}
	}

}
