/*
 * Reads lookup tables for the mailing-list screens and submits list-building requests through
 * JDBC. Every method opens its own connection from ConnectionFactory and runs one statement whose
 * text was built at class load. It copies the rows into HashMaps with trimmed strings and closes
 * the connection in a finally block, so calls share no state beyond the static SQL.
 * Code-to-description lookups return a single map keyed by the first column. Lookups with more
 * columns return an array holding one map per row, in result-set order. submitMBSListQuery is the
 * only method that calls a stored program instead of running a query.
 */
package org.calvaro.plunkit;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Properties;

public class MailingList implements MailingListInterface {
  /**
   * These properties are read once when the class initialises, and the library names below are
   * taken from them at that moment. The SQL strings therefore never see later property changes. A
   * missing property yields null, and string concatenation then puts the text "null" into the
   * table or program name.
   */
  private static Properties p = PropertyLoader.getPropertiesJndi();
  private static String FileLibrary = p.getProperty("FileLibrary");
  private static String MailingListFileLibrary = p.getProperty("MailingListFileLibrary");
  private static String ProgramLibrary = p.getProperty("ProgramLibrary");
  
	/**
	 * The three run-group queries differ only in the CGSUS1 filter value, so keep them in step
	 * when changing the column list. JDBC matches column labels case-insensitively, so the
	 * lowercase aliases here satisfy lookups such as getString("RUN_GROUP").
	 */
	protected static String SELECT_MEMBER_RUN_GROUPS = "SELECT DISTINCT CGRNC1 run_group, CGCJNA description FROM "+MailingListFileLibrary+".LBLDFN WHERE CGCONO = 1 AND CGSUS1 = 'M'";
	protected static String SELECT_DELEGATE_RUN_GROUPS = "SELECT DISTINCT CGRNC1 run_group, CGCJNA description FROM "+MailingListFileLibrary+".LBLDFN WHERE CGCONO = 1 AND CGSUS1 = 'D'";
	protected static String SELECT_POLITICAL_RUN_GROUPS = "SELECT DISTINCT CGRNC1 run_group, CGCJNA description FROM "+MailingListFileLibrary+".LBLDFN WHERE CGCONO = 1 AND CGSUS1 = 'P'";
	protected static String SELECT_POLITICAL_PARTIES = "SELECT CMC4CD code, CMCDDS description FROM "+FileLibrary+".CODMST WHERE CMCONO = 1 AND CMCDTP = 'PYTP'";
	protected static String SELECT_BOROUGHS = "SELECT DISTINCT APQWC2 code, APK5T5 name FROM "+FileLibrary+".COBORO";
	protected static String SELECT_SCHOOL_TYPES = "SELECT CYCFC1 type, CYCDDS description FROM "+FileLibrary+".SCHTYPP WHERE CYCONO = 1";
	protected static String SELECT_UFT_DISTRICTS = "SELECT DISTINCT ANVSCD code, ANCDDS description FROM "+FileLibrary+".MBDIST";
	protected static String SELECT_REGIONS = "SELECT DISTINCT BJIGC3 code, BJIUC3 name FROM "+FileLibrary+".SCREGN WHERE BJCONO = 1";
	protected static String SELECT_COUNTIES = "SELECT DISTINCT AJIXT3 code, AJIYT3 county, AJFJC1 state FROM "+FileLibrary+".COUNTY";
	protected static String SELECT_USERS = "SELECT BXUSER user_id, BXIXT2 user_name, BXAFS1 status, BXDPCD department_code FROM "+FileLibrary+".MBUSER ORDER BY user_id";
	protected static String SELECT_GROUP_TYPE_RUN_TIMES = "SELECT AZSUS1 type, AZG8HC timeout FROM "+FileLibrary+".LBLWRT WHERE AZCONO = 1";
	/**
	 * Takes two IN parameters, which submitMBSListQuery binds as the group and then the request
	 * number.
	 */
	protected static String CALL_SUBMIT_MBS_LIST_QUERY = "{ CALL "+ProgramLibrary+".LBRMUPC(?,?) }";
	
	/* (non-Javadoc)
   * @see org.calvaro.plunkit.MailingListInterface#memberRunGroups()
   */
  public HashMap memberRunGroups() throws SQLException {
		// Builds a map from trimmed run group to trimmed description. Rows that share a run group
		// after trimming overwrite one another, and the last row wins; for example, "A1  " and
		// "A1" both become the key "A1". No rows gives an empty map, and a NULL column makes trim
		// throw NullPointerException.
		HashMap runGroups = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_MEMBER_RUN_GROUPS);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) runGroups.put(rs.getString("RUN_GROUP").trim(),rs.getString("DESCRIPTION").trim());
			ps.close();
			return runGroups;
		} finally {
			// Closing the connection in finally runs on both the normal return and any
			// SQLException, so each call releases the connection it opened.
			if (connection != null) connection.close();
		}
	}
	
	/* (non-Javadoc)
   * @see org.calvaro.plunkit.MailingListInterface#delegateRunGroups()
   */
  public HashMap delegateRunGroups() throws SQLException {
		// Follows the same steps as memberRunGroups, using the query filtered on 'D'.
		HashMap runGroups = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_DELEGATE_RUN_GROUPS);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) runGroups.put(rs.getString("RUN_GROUP").trim(),rs.getString("DESCRIPTION").trim());
			ps.close();
			return runGroups;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/* (non-Javadoc)
   * @see org.calvaro.plunkit.MailingListInterface#politicalRunGroups()
   */
  public HashMap politicalRunGroups() throws SQLException {
		// Follows the same steps as memberRunGroups, using the query filtered on 'P'.
		HashMap runGroups = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_POLITICAL_RUN_GROUPS);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) runGroups.put(rs.getString("RUN_GROUP").trim(),rs.getString("DESCRIPTION").trim());
			ps.close();
			return runGroups;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	public HashMap politicalParties() throws SQLException {
		// Maps the trimmed CODE to the trimmed DESCRIPTION; when codes repeat, the last row is
		// kept.
		HashMap parties = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_POLITICAL_PARTIES);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) parties.put(rs.getString("CODE").trim(),rs.getString("DESCRIPTION").trim());
			ps.close();
			return parties;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	public HashMap boroughs() throws SQLException {
		// DISTINCT removes only rows that are identical in both columns. Two rows with the same
		// code but different names both arrive, and the later name replaces the earlier one.
		HashMap boroughs = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_BOROUGHS);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) boroughs.put(rs.getString("CODE").trim(),rs.getString("NAME").trim());
			ps.close();
			return boroughs;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/**
	 * Returns one map per row, with the keys "type" and "description", rather than a code map.
	 * Repeated types are therefore not collapsed. The query has no ORDER BY, so rows come in
	 * whatever order the database returns them.
	 */
	public HashMap[] schoolTypes() throws SQLException {
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_SCHOOL_TYPES);
			ResultSet rs = ps.executeQuery();
			LinkedList list = new LinkedList();
			while (rs.next()) {
				HashMap hash = new HashMap();
				hash.put("type",rs.getString("TYPE").trim());
				hash.put("description",rs.getString("DESCRIPTION").trim());
				list.add(hash);
			}
			ps.close();
			// Sizing the array from the list lets toArray fill it in place. Zero rows give an
			// empty array, not null.
			HashMap[] types = new HashMap[list.size()];
			list.toArray(types);
			return types;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/**
	 * Maps the trimmed district code to its description; a repeated code keeps the last
	 * description.
	 */
	public HashMap uftDistricts() throws SQLException {
		HashMap districts = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_UFT_DISTRICTS);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) districts.put(rs.getString("CODE").trim(),rs.getString("DESCRIPTION").trim());
			ps.close();
			return districts;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/**
	 * Maps the trimmed region code to its name; a repeated code keeps the last name.
	 */
	public HashMap regions() throws SQLException {
		HashMap regions = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_REGIONS);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) regions.put(rs.getString("CODE").trim(),rs.getString("NAME").trim());
			ps.close();
			return regions;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/**
	 * Uses one map per row, with the keys "code", "county" and "state", because three columns
	 * don't fit a single key/value map.
	 */
	public HashMap[] counties() throws SQLException {
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_COUNTIES);
			ResultSet rs = ps.executeQuery();
			LinkedList list = new LinkedList();
			while (rs.next()) {
				HashMap hash = new HashMap();
				hash.put("code",rs.getString("CODE").trim());
				hash.put("county",rs.getString("COUNTY").trim());
				hash.put("state",rs.getString("STATE").trim());
				list.add(hash);
			}
			ps.close();
			HashMap[] counties = new HashMap[list.size()];
			list.toArray(counties);
			return counties;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/**
	 * Keyed by trimmed user id, with the department code as the value. The query's ORDER BY does
	 * not carry over, because HashMap iteration order is unspecified.
	 */
	public HashMap users() throws SQLException {
		HashMap users = new HashMap();
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_USERS);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				users.put(rs.getString("USER_ID").trim(),rs.getString("DEPARTMENT_CODE").trim());
			}
			ps.close();
			return users;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/* (non-Javadoc)
   * @see org.calvaro.plunkit.MailingListInterface#groupTypeRunTimes()
   */
  public HashMap[] groupTypeRunTimes() throws SQLException {
		// Each row map holds "type" and "timeout", both as trimmed strings, so callers must parse
		// the timeout themselves.
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
    
			PreparedStatement ps = connection.prepareStatement(SELECT_GROUP_TYPE_RUN_TIMES);
			ResultSet rs = ps.executeQuery();
			LinkedList list = new LinkedList();
			while (rs.next()) {
				HashMap hash = new HashMap();
				hash.put("type",rs.getString("TYPE").trim());
				hash.put("timeout",rs.getString("TIMEOUT").trim());
				list.add(hash);
			}
			ps.close();
			HashMap[] groupTypes = new HashMap[list.size()];
			list.toArray(groupTypes);
			return groupTypes;
		} finally {
			if (connection != null) connection.close();
		}
	}
	
	/**
	 * Returns 1 when execute() reports a result set and 0 when it reports an update count. A
	 * SQLException is printed and rethrown to the caller.
	 */
	public int submitMBSListQuery(String group, String requestNumber) throws IllegalArgumentException,SQLException {
		// The argument check runs after prepareCall, so an empty group or request number still
		// opens a connection. The IllegalArgumentException is not caught by the SQLException
		// handler and passes straight out, while finally closes the connection. For example, group
		// "" with requestNumber "12345" throws before either parameter is bound.
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
			CallableStatement cs = connection.prepareCall(CALL_SUBMIT_MBS_LIST_QUERY);
			if (requestNumber == null || requestNumber.equals("") || group == null || group.equals("")) throw new IllegalArgumentException("RequestNumber must be a value 5 digits long!");
			cs.setString(1,group);
			cs.setString(2,requestNumber);
			if (cs.execute()) {
				cs.close();
				return 1;
			} else {
				cs.close();
				return 0;
			}
		} catch(SQLException e){
			// Printing and then rethrowing keeps the original exception object and its stack trace
			// for the caller.
			System.out.println("exc is "+e);
			throw e;
	  } finally {
	  	if (connection != null) connection.close();
	  }
	}
}
