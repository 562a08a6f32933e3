/*
 * Reads reference data from database tables and calls stored programs through JDBC, turning
 * results into raw HashMap arrays or simple status values. Library names come from properties
 * loaded once when the class initialises and are spliced into static SQL strings, so later
 * property changes have no effect on them. Each public method opens its own connection from
 * ConnectionFactory, runs one statement, and closes the connection in a finally block whether the
 * statement succeeds or throws. The methods share no mutable state and need no calling order.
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
import java.util.LinkedList;
import java.util.Properties;

public class Welfare implements WelfareInterface
{  
  /**
   * A property that is absent makes getProperty return null, and string concatenation then writes
   * the text "null" into every SQL string that uses it.
   */
  private static Properties properties = PropertyLoader.getPropertiesJndi();
  private static String ProgramLibrary = properties.getProperty("ProgramLibrary");
  private static String FileLibrary = properties.getProperty("FileLibrary");

  protected static String SELECT_HOLDING_PERIOD =
    "SELECT Q0GWNB AS HOLDING_PERIOD FROM "+FileLibrary+".CBCTL WHERE Q0CONO = 1 " +
    "AND Q0SBSX = 'BE' AND Q0QOCD = 'IPPENDING#'";
  /**
   * The two tables are joined on the document type id, and CONCAT glues two column halves each
   * into one doc_type and one url value.
   */
  protected static String SELECT_REQUIRED_DOCS =
    "SELECT ALPKC1 dep_rel, ALL9D2 effective_date, ALXXDT end_date, AYE6C1 doc_type_id, CONCAT(AYZIT7, AYZJT7) AS doc_type, CONCAT(AYZKT7, AYZLT7) AS url, ALWTN5 age_min, ALWUN5 age_max, ALVRS4 misc_flag FROM " +
    FileLibrary+".BFREQD, " +
    FileLibrary+".DOCTYE WHERE AYE6C1 = ALE6C1 AND AYCONO = 1";
  protected static String SELECT_DEPENDENT_RELATIONSHIPS =
    "SELECT EIPKC1 id, EICDDS val FROM " +FileLibrary+".DEPREL WHERE EICONO = 1";
  protected static String SELECT_WORK_ASSIGNMENT_OTHERS =
    "SELECT BGYZT7 name, BGSEQN position, BGV9S4 eligible FROM " +
    FileLibrary+".BEOTHR WHERE BGCONO = 1";
  protected static String SELECT_ERROR_MSGS =
    "SELECT A1WKT7 AS id, A1L9D2 AS start_date, A1XXDT AS end_date, A1XQT7 AS msg_1, " +
    "A1XRT7 AS msg_2, A1XST7 AS msg_3, A1XTT7 AS msg_4, A1XUT7 AS msg_5, A1XVT7 AS msg_6, " +
    "A1XWT7 AS msg_7, A1XXT7 AS msg_8, A1XYT7 AS msg_9, A1XZT7 AS msg_10 FROM " +
    FileLibrary+".BESMSG WHERE A1CONO = 1";

  /**
   * Nine placeholders, matching positions 1 to 9 used by validateWelfare: 1 and 9 are outputs, 2
   * to 8 inputs.
   */
  protected static String CALL_VALIDATE_WELFARE =
    "{ CALL "+ProgramLibrary+".IPBEIP(?,?,?,?,?,?,?,?,?) }";
  /**
   * Seven placeholders; logWelfare binds all seven, with position 1 used as both input and output.
   */
  protected static String CALL_LOG_WELFARE =
    "{ CALL "+ProgramLibrary+".IPBELOG(?,?,?,?,?,?,?) }";
 protected static String CALL_GET_MEMBER_ID =
    "{ CALL "+ProgramLibrary+".CBSSXFR(?,?,?,?) }";

  /**
   * If the query returns no row the result stays 0; if it returns several, each overwrites the
   * last, so the final row wins.
   */
  public int holdingPeriod() throws SQLException
  {
    int period = 0;
    Connection connection = null;

    try {
      connection = ConnectionFactory.getConnection();
      PreparedStatement ps = connection.prepareStatement(SELECT_HOLDING_PERIOD);
      ResultSet rs = ps.executeQuery();

      while (rs.next()) {
        period = rs.getInt("HOLDING_PERIOD");
      }

      ps.close();

      return (period);
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

  /**
   * Returns one map per row with trimmed id and value strings; an empty table gives a zero-length
   * array, not null.
   */
  public HashMap[] retrieveDepRels() throws SQLException
  {
    Connection connection = null;

    try {
      connection = ConnectionFactory.getConnection();
      PreparedStatement ps = connection.prepareStatement(SELECT_DEPENDENT_RELATIONSHIPS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        // Unquoted SQL aliases such as id come back in upper case, and JDBC column labels are
        // matched without regard to case, so "ID" finds the alias; a NULL column makes trim throw
        // NullPointerException.
        hash.put("id", rs.getString("ID").trim());
        hash.put("value", rs.getString("VAL").trim());

        list.add(hash);
      }

      ps.close();

      // The list is copied into an array sized exactly to its row count, so toArray fills it in
      // place and returns that same array.
      HashMap[] dep_rels = new HashMap[list.size()];

      list.toArray(dep_rels);

      return (dep_rels);
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

  /**
   * Column aliases are renamed on the way out, e.g. DEP_REL becomes dependent_relationship_id and
   * DOC_TYPE_ID becomes type_code, and every value, ages included, is kept as a trimmed string.
   */
  public HashMap[] retrieveRequiredDocs() throws SQLException
  {
    Connection connection = null;

    try {
      connection = ConnectionFactory.getConnection();
      PreparedStatement ps = connection.prepareStatement(SELECT_REQUIRED_DOCS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("dependent_relationship_id", rs.getString("DEP_REL").trim());
        hash.put("effective_date", rs.getString("EFFECTIVE_DATE").trim());
        hash.put("end_date", rs.getString("END_DATE").trim());
        hash.put("type_code", rs.getString("DOC_TYPE_ID").trim());
        hash.put("type", rs.getString("DOC_TYPE").trim());
        hash.put("age_min", rs.getString("AGE_MIN").trim());
        hash.put("age_max", rs.getString("AGE_MAX").trim());
        hash.put("misc_flag", rs.getString("MISC_FLAG").trim());
        hash.put("url", rs.getString("URL").trim());

        list.add(hash);
      }

      ps.close();

      HashMap[] docs = new HashMap[list.size()];

      list.toArray(docs);

      return (docs);
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

  public HashMap[] retrieveWorkAssignmentOthers() throws SQLException
  {
    Connection connection = null;

    try {
      connection = ConnectionFactory.getConnection();
      PreparedStatement ps = connection.prepareStatement(SELECT_WORK_ASSIGNMENT_OTHERS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("name", rs.getString("NAME").trim());
        hash.put("position", rs.getString("POSITION").trim());
        hash.put("eligible", rs.getString("ELIGIBLE").trim());
        
        list.add(hash);
      }

      ps.close();

      HashMap[] others = new HashMap[list.size()];

      list.toArray(others);

      return (others);
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

  /**
   * Each map holds id and end_date strings plus message, a String array of ten trimmed parts in
   * order MSG_1 to MSG_10, so callers must cast that entry to String[] rather than String.
   */
  public HashMap[] retrieveErrorMsgs() throws SQLException
  {
    Connection connection = null;

    try {
      connection = ConnectionFactory.getConnection();
      PreparedStatement ps = connection.prepareStatement(SELECT_ERROR_MSGS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();

        hash.put("id", rs.getString("ID").trim());
        hash.put("end_date", rs.getString("END_DATE").trim());

        String[] message = {
          rs.getString("MSG_1").trim(),
          rs.getString("MSG_2").trim(),
          rs.getString("MSG_3").trim(),
          rs.getString("MSG_4").trim(),
          rs.getString("MSG_5").trim(),
          rs.getString("MSG_6").trim(),
          rs.getString("MSG_7").trim(),
          rs.getString("MSG_8").trim(),
          rs.getString("MSG_9").trim(),
          rs.getString("MSG_10").trim()
        };

        hash.put("message", message);

        list.add(hash);
      }

      ps.close();

      HashMap[] others = new HashMap[list.size()];

      list.toArray(others);

      return (others);
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

  /**
   * Returns the trimmed status text from output position 1; trimming strips the trailing blanks a
   * fixed-width CHAR value carries.
   */
  public String validateWelfare(String ssn, String firstName, String lastName, String memberId, String zip, String country, String conf_num)
    throws SQLException
  {
    Connection connection = null;
    String status = null;

    try {
      connection = ConnectionFactory.getConnection();
      CallableStatement cs = connection.prepareCall(CALL_VALIDATE_WELFARE);

      cs.registerOutParameter(1, Types.CHAR);
      cs.setString(2, ssn);
      cs.setString(3, firstName);
      cs.setString(4, lastName);
      // memberId must be a decimal number: a non-numeric value throws NumberFormatException and
      // null throws NullPointerException, both after the connection is open, which finally still
      // closes.
      cs.setBigDecimal(5, new BigDecimal(memberId));
      cs.setString(6, zip);
      cs.setString(7, country);
      cs.setString(8, conf_num);
      cs.registerOutParameter(9, Types.DECIMAL);

      cs.execute();

      status = cs.getString(1);
      status = status.trim();

      cs.close();

      return (status);
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

/**
 * Maps the program's status to a number: a status starting with a blank gives 1, any other first
 * character gives 0, so an all-blank status yields 1.
 */
public int logWelfare(String code, String ssn, String lastName, String firstName,
		  String confNum, String staffId, String type) throws SQLException
{
    Connection connection = null;
    String status = null;

    try {
    	connection = ConnectionFactory.getConnection();
    	CallableStatement cs = connection.prepareCall(CALL_LOG_WELFARE);
    	// Registering position 1 as output and also setting it to code makes it an in/out
    	// parameter whose returned value is read below.
    	cs.registerOutParameter(1, Types.CHAR);
    	cs.setString(1, code);
    	cs.setString(2, ssn);
    	cs.setString(3, lastName);
    	cs.setString(4, firstName);
    	cs.setString(5, confNum);
    	// staffId is parsed as a BigDecimal, so non-numeric text throws NumberFormatException
    	// before the call runs.
    	cs.setBigDecimal(6, new BigDecimal(staffId));
    	cs.setString(7, type);
    	
    	cs.execute();
    	
    	status = cs.getString(1);

    	cs.close();
    	
    	if ( status.startsWith(" ") ) {
    		return 1;
    	}
    	
    	return 0;
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

/**
 * Not declared in WelfareInterface, so only callers holding a Welfare itself can reach it; unlike
 * validateWelfare, the returned CHAR value is not trimmed and may keep padding.
 */
public String getMemberId(String ssn) throws IllegalArgumentException, SQLException
{
    Connection connection = null;

    try {
      connection = ConnectionFactory.getConnection();
      CallableStatement cs = connection.prepareCall(CALL_GET_MEMBER_ID);
      
      // parameters 1 and 3 are outputs; parameter 3 carries the member id
      cs.registerOutParameter(1, Types.CHAR);
      // Position 2 is always sent as the fixed text "1"; only the ssn varies between calls.
      cs.setString(2, "1");
      cs.registerOutParameter(3, Types.CHAR);
      cs.setString(4, ssn);
      
      cs.execute();
      
      cs.getString(1);
      String memberId = cs.getString(3);

      cs.close();

      return (memberId);
    }
    finally {
      if (connection != null) {
        connection.close();
      }
    }
  }  
}
