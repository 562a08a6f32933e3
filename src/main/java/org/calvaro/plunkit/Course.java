/*
 * Reads course catalog data and drives registration against a database whose table library and
 * program library names come from JNDI-loaded properties. Catalog methods each run one fixed
 * SELECT, copy every row into a HashMap keyed by lower-case column names, and return the maps as
 * an array in result order. Registration, status, conflict, price, history and authorization
 * methods each invoke one stored procedure through a JDBC CallableStatement, passing numeric
 * identifiers as BigDecimal and returning CHAR outputs trimmed or DECIMAL outputs as strings.
 * Every method opens its own connection from ConnectionFactory and closes it in a finally block,
 * so calls share nothing beyond the static SQL text.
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

/**
 * Instances hold no fields of their own; all state is the static configuration and SQL text below.
 */
public class Course implements CourseInterface {
  /**
   * Static initializers run top to bottom, so the properties must load before the library names
   * are read and before the query strings below concatenate them. The qualified table and
   * procedure names are therefore fixed once when the class initializes, and a missing key puts
   * the text null into every name built from it.
   */
  private static Properties properties = PropertyLoader.getPropertiesJndi();
  private static String ProgramLibrary = properties.getProperty("ProgramLibrary");
  private static String FileLibrary = properties.getProperty("FileLibrary");
  // restricts the queries to programs marked viewable online
  private static String ViewableOnlineWhereClause =
    " WHERE MMWEBI.AQUAS4 = 'Y'";

  /**
   * Every catalog query appends ViewableOnlineWhereClause after its joins, so any extra condition
   * added after it must begin with AND, not WHERE. DISTINCT removes repeats that arise when one
   * program code matches more than one MMMEET row.
   */
  protected static String SELECT_PROGRAMS =
     "SELECT DISTINCT "
    + "AQMTCD AS program_id, "
    + "AQMGD2 AS registration_start_date, " 
    + "AQMHD2 AS registration_end_date, "
    + "AQWYN5 AS merchant_id, "
    + "AQT9S4 AS nysut, "
    + "AQUAS4 AS viewable_online, "
    + "MFDSC1 AS name1, "
    + "MFDSC2 AS name2 "
    + "FROM " + FileLibrary + ".MMWEBI AS MMWEBI "
    + "JOIN " + FileLibrary + ".MMMEET AS MMMEET ON (MMWEBI.AQMTCD = MMMEET.MFMTCD)"
    + ViewableOnlineWhereClause;

  /**
   * Classes are reached through MMCRSC so that only class codes used by some viewable program come
   * back; DISTINCT keeps each name/code pair once even when many programs use it.
   */
  protected static String SELECT_CLASSES =
    "SELECT DISTINCT ARW3T7 AS name, ARRTC3 AS code " 
    + "FROM " + FileLibrary + ".MMCLSC AS MMCLSC "
    + "JOIN " + FileLibrary + ".MMCRSC AS MMCRSC ON " 
    + "(MMCLSC.ARRTC3 = MMCRSC.ATRTC3) "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON " 
    + "(MMCRSC.ATMTCD = MMWEBI.AQMTCD)" + ViewableOnlineWhereClause;

  /**
   * Sponsors are limited to those linked by A7MTCD to a viewable program; DISTINCT is needed
   * because one sponsor can be linked to several programs.
   */
  protected static String SELECT_SPONSORS =
     "SELECT DISTINCT "
    + "A7PJC2 AS sponsor_id, "
    + "A7JUT5 AS name FROM " + FileLibrary + ".MMSPMA AS MMSPMA "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (MMSPMA.A7MTCD = MMWEBI.AQMTCD) " 
    + ViewableOnlineWhereClause;

  /**
   * Subclass codes are kept only when MMSPSC links them through AUMTCD to a viewable program; the
   * join columns are unqualified, so they resolve by their distinct column names across the three
   * tables.
   */
  protected static String SELECT_SUBCLASSES =
    "SELECT DISTINCT ASW4T7 AS name, ASRVC3 AS code "
    + "FROM " + FileLibrary  + ".MMSBCC AS MMSBCC "
    + "JOIN " + FileLibrary  + ".MMSPSC AS MMSPSC "
    + "ON (ASRVC3 = AURVC3) "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (AUMTCD = AQMTCD) " 
    + ViewableOnlineWhereClause;

  /**
   * The course code is the part of EPV9NB before the first dot: for "1234.01" LOCATE gives 5 and
   * LEFT takes 4 characters, "1234". The same expression is repeated in the MMCRSC and MMCLD join
   * conditions because a select alias cannot be used in ON. The MMCLD join is held to AWSEQN=1 so
   * a description with many lines matches only its first line instead of multiplying rows, and a
   * course without that line drops out of the inner join. There is no DISTINCT, so each matching
   * MMSPCX row yields its own result row.
   */
  protected static String SELECT_COURSES =
     "SELECT "
    + "EPIEVN AS internal_event_number, "
    + "EPMTCD AS program_id, "
    + "ATRTC3 AS class_id, "
    + "A8PJC2 AS sponsor_id, "
    + "EPETL1 AS title1, "
    + "EPETT2 AS title2, "
    + "EPETT3 AS title3, "
    + "EPETT4 AS title4, "
    // parse uft code
    + "LEFT(EPV9NB, LOCATE( '.', EPV9NB) -1) AS uft_code, "
    + "EPGJC1 AS college_code, " 
    + "EPEVCD AS course_type, "
    + "AWUKS4 AS nysut "
    + "FROM " 
    + FileLibrary + ".MMSPCX AS MMSPCX "
    + "JOIN " + FileLibrary + ".MMPEVT AS MMPEVT ON"
    + "(EPMTCD = A8MTCD AND EPIEVN = A8IEVN) "
    + "JOIN " + FileLibrary + ".MMCRSC AS MMCRSC ON "
    + "(EPMTCD = ATMTCD AND LEFT(EPV9NB, LOCATE( '.', EPV9NB ) -1)=ATRXC3) "
    + "JOIN " + FileLibrary + ".MMCLD AS MMCLD ON "
    + "(EPMTCD = AWMTCD AND LEFT(EPV9NB, LOCATE( '.', EPV9NB ) -1)=AWRXC3 AND AWSEQN=1) "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (EPMTCD = AQMTCD) " + ViewableOnlineWhereClause 
    // skip event numbers without a '.' separator
    + " AND LOCATE('.', EPV9NB) > 0";

  /**
   * Only facilities with an address row keyed ADTP/PRIM and at least one event in a viewable
   * program are returned; DISTINCT is needed because every event held at the same facility would
   * otherwise repeat it.
   */
  protected static String SELECT_LOCATIONS =
    "SELECT DISTINCT "
    + "I8FCCD AS location_id, "
    + "I8FCDS AS name, "
    + "AMADR1 AS address_1, "
    + "AMADR2 AS address_2, " 
    + "AMCITY AS city, "
    + "AMSTPV AS state, "
    + "AMZPCD AS zip " 
    + "FROM " + FileLibrary + ".MMFACL AS MMFACL "
    + "JOIN " + FileLibrary + ".ADRMST AS ADRMST ON "
    + "(I8CONO = AMCONO AND I8IDNM = AMIDNM AND AMADTP ='ADTP' AND AMADCD='PRIM') "
    + "JOIN " + FileLibrary + ".MMPEVT AS MMPEVT ON "
    + "(I8CONO = EPCONO AND I8FCCD = EPFCCD) "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (EPMTCD = AQMTCD) " + ViewableOnlineWhereClause;

  /**
   * One row per person listed in MMPDIR for an event in a viewable program, with name fields from
   * the CONTAC row matching the fixed ADTP/PRIM and CNTP/PRIM keys; a person with no such contact
   * row is left out. MMPEVT has no alias, so its columns are referenced unqualified.
   */
  protected static String SELECT_INSTRUCTORS =
    "SELECT DISTINCT "
    + "EDIDNM AS id_number, "
    + "CNFSNM AS fname, "
    + "CNLSNM AS lname, "
    + "CNINIT AS mi, "
    + "CNTITL AS title "
    + "FROM " + FileLibrary + ".MMPEVT "
    + "JOIN " + FileLibrary + ".MMPDIR AS MMPDIR ON "
    + "(EPMTCD = EDMTCD AND EPIEVN = EDIEVN) "
    + "JOIN " + FileLibrary + ".CONTAC ON "
    + "(EDIDNM = CNIDNM AND CNADTP='ADTP' AND CNADCD='PRIM' AND CNCNTP='CNTP' AND CNCTCD='PRIM') "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (EPMTCD = AQMTCD) " + ViewableOnlineWhereClause;

  /**
   * Produces one row per combination of event, schedule row (MMPESC matched on program, event code
   * and EPV9NB) and MMPDIR row whose EDDRST is 'P' or 'A', so an event with two such MMPDIR rows
   * appears twice with different instructor numbers.
   */
  protected static String SELECT_SECTIONS =
    "SELECT "
    + "EPMTCD AS program_id, "
    // parse uft code
    + "LEFT(EPV9NB, LOCATE( '.', EPV9NB ) -1) AS uft_code, "
    + "EPIEVN AS internal_event_number, "
    + "EPFCCD AS location_id, "
    + "EDIDNM AS instructor_id_number, "
    + "ESV9NB AS course_number, "
    + "EPF8NR AS count, "
    + "ESSFRD AS start_date, "
    + "ESSTAP AS start_ampm, "
    + "ESSTHM AS start_hhmm, "
    + "ESETAP AS end_ampm, "
    + "ESETHM AS end_hhmm, "
    + "ESDSUN AS sunday_flag, "
    + "ESDMON AS monday_flag, "
    + "ESDTUE AS tuesday_flag, "
    + "ESDWED AS wednesday_flag, "
    + "ESDTHU AS thursday_flag, "
    + "ESDFRI AS friday_flag, "
    + "ESDSAT AS saturday_flag, "
    + "EDDRST AS eddrst "
    + "FROM " + FileLibrary + ".MMPEVT AS MMPEVT "
    + "JOIN " + FileLibrary + ".MMEVTP AS MMEVTP ON"
    + "(EPMTCD=ETMTCD AND EPEVCD=ETEVCD) "
    + "JOIN " + FileLibrary + ".MMPESC AS MMPESC ON"
    + "(ETMTCD=ESMTCD AND ETEVCD=ESEVCD AND EPV9NB=ESV9NB) "
    + "JOIN " + FileLibrary + ".MMPDIR AS MMPDIR ON " 
    + "(EPMTCD = EDMTCD AND EPIEVN=EDIEVN) "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (EPMTCD = AQMTCD) " + ViewableOnlineWhereClause 
    + " AND MMPDIR.EDDRST in ('P', 'A')";

  /**
   * The MMCSCL join matches sponsor, program and the parsed course code, giving one row per
   * subclass assignment with its AVW5N5 level; the trailing LOCATE condition keeps only event
   * numbers containing a dot, as in SELECT_COURSES.
   */
  protected static String SELECT_COURSE_SUBLASSES =
    "SELECT "
    // parse uft code
    + "LEFT(EPV9NB, LOCATE( '.', EPV9NB ) -1) AS uft_code, "
    + "EPMTCD AS program_id, "
    + "AVRVC3 AS subclass_code, "
    + "AVW5N5 AS subclass_level "
    + "FROM " 
    + FileLibrary + ".MMSPCX AS MMSPCX "
    + "JOIN " + FileLibrary + ".MMPEVT AS MMPEVT ON"
    + "(EPMTCD = A8MTCD AND EPIEVN = A8IEVN) "
    + "JOIN " + FileLibrary + ".MMCSCL AS MMCSCL ON"
    + "(A8PJC2=AVPJC2 AND A8MTCD = AVMTCD AND AVRXC3=LEFT(EPV9NB, LOCATE( '.', EPV9NB ) -1)) "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (EPMTCD = AQMTCD) " + ViewableOnlineWhereClause 
    + " AND LOCATE('.', EPV9NB) > 0";

  /**
   * Descriptions are stored one row per text line; the ORDER BY sorts by program, code, then
   * AWSEQN, so all lines of one description are adjacent and in sequence.
   */
  protected static String SELECT_COURSE_LONG_DESCRIPTION =
    "SELECT AWMTCD AS program_id, "
    + "AWRXC3 AS uft_code, "
    + "AWZ0T7 AS description "
    + "FROM " + FileLibrary + ".MMCLD AS MMCLD "
    + "JOIN " + FileLibrary + ".MMWEBI AS MMWEBI ON (AWMTCD = AQMTCD) " + ViewableOnlineWhereClause
    + " ORDER BY program_id, uft_code, AWSEQN";

  /**
   * The single marker is bound with setString, so the value is sent as text; IDCONO is fixed at 1
   * in the SQL.
   */
  protected static String SELECT_MEMBER_ID_BY_SSN =
    "SELECT IDIDNM AS member_id "
    + "FROM " + FileLibrary + ".IDCTRLLG "
    + "WHERE IDCONO = 1 AND IDSSNB = ?"; 

  /**
   * Same lookup as by SSN, but matched on IDZCNB.
   */
  protected static String SELECT_MEMBER_ID_BY_FILENUM =
    "SELECT IDIDNM AS member_id "
    + "FROM " + FileLibrary + ".IDCTRLLG "
    + "WHERE IDCONO = 1 AND IDZCNB = ?"; 

  /**
   * Each call uses the JDBC escape syntax with positional markers; in every procedure marker 1 is
   * registered as a CHAR output and the rest are bound by position, so the marker count here must
   * match the procedure's parameter list exactly.
   */
  protected static String CALL_REGISTER = "{ CALL " + ProgramLibrary + ".WEBREG(?,?,?,?,?) }";
  protected static String CALL_STATUS = "{ CALL " + ProgramLibrary + ".CRSTS(?,?,?,?,?) }";
  protected static String CALL_CONFLICTS = "{ CALL " + ProgramLibrary + ".CRSCO(?,?,?,?,?) }";
  protected static String CALL_AUTH_PROG = "{ CALL " + ProgramLibrary + ".MBRPG(?,?,?,?,?) }";
  /**
   * CRSHIS takes seven parameters and CRSPR ten; the methods below bind each of them by number.
   */
  protected static String CALL_REG_HIST = "{ CALL " + ProgramLibrary + ".CRSHIS(?,?,?,?,?, ?, ?) }";
  protected static String CALL_PRICES = "{ CALL " + ProgramLibrary + ".CRSPR(?,?,?,?,?,?,?,?,?,?) }";

  /**
   * Passes the admin, transaction and registrant numbers plus a course count to WEBREG and returns
   * its CHAR output 1. The numeric strings go through new BigDecimal, so a value such as "12a" or
   * "" throws NumberFormatException, which is unchecked and escapes the SQLException signature
   * before the procedure runs.
   */
  public String register(String admin_id, String trans_num, String id_num, String course_count)
    throws SQLException {
    String returned;
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      // prepared statement
      CallableStatement cs = con.prepareCall(CALL_REGISTER);

      // register the return type
      cs.registerOutParameter(1, Types.CHAR);

      // set the passed arguments
      cs.setBigDecimal(2, new BigDecimal(admin_id));
      // trans_num is the only argument sent as text; positions 2, 4 and 5 go as decimals.
      cs.setString(3, trans_num);
      cs.setBigDecimal(4, new BigDecimal(id_num));
      cs.setBigDecimal(5, new BigDecimal(course_count));

      //execute
      cs.execute();

      // get return value
      returned = cs.getString(1);      

      // The statement is closed before the finally closes the connection.
      cs.close();
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
    // trim drops the blank padding of the fixed-width CHAR result, so "ABC   " is returned as
    // "ABC".
    return returned.trim();
  }

  /**
   * Sends the transaction number and the program, course type and course number to CRSTS and
   * returns its trimmed output 1. The binding order differs from the argument order: trans_num is
   * the last argument but goes to position 2.
   */
  public String sectionStatus(String program_code, String course_type, String course_num, String trans_num)
    throws SQLException
  {
    String returned;
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      // prepared statement
      CallableStatement cs = con.prepareCall(CALL_STATUS);

      // register the return type
      cs.registerOutParameter(1, Types.CHAR);

      // set the passed arguments
      cs.setString(2, trans_num);
      cs.setString(3, program_code);
      cs.setString(4, course_type);
      cs.setString(5, course_num);

      //execute
      cs.execute();

      // get return value
      returned = cs.getString(1);      

      cs.close();
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
    return returned.trim();
  }

  /**
   * Unlike the other calls, the result is read from output 5; output 1 is registered because CRSCO
   * declares it, but its value is not read.
   */
  public String sectionConflicts(String trans_num, String id_num, String course_count) throws SQLException {
    String message;
    Connection con = null;
    try {      
      // create our connection
      con = ConnectionFactory.getConnection();

      // prepared statement
      CallableStatement cs = con.prepareCall(CALL_CONFLICTS);

      // register the return type
      cs.registerOutParameter(1, Types.CHAR);

      // set the passed arguments
      cs.setString(2, trans_num);
	  // id_num and course_count go as decimals; a blank string fails in the BigDecimal
	  // constructor.
	  cs.setBigDecimal(3, new BigDecimal(id_num)); 
	  cs.setBigDecimal(4, new BigDecimal(course_count));

      // register our outbound parameter
      cs.registerOutParameter(5, Types.CHAR);

      //execute
      cs.execute();

      // get return value
      message = cs.getString(5);

      cs.close();
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
    return message.trim();
  }

  /**
   * Calls MBRPG and treats any non-blank output 1 as an error, throwing SQLException with the raw
   * status in quotes. Only when the status is empty or all blanks is decimal output 5 read and
   * returned through BigDecimal.toString, so 42 comes back as "42".
   */
  public String authorizedPrograms(String admin_id, String trans_num, String id_num) throws SQLException {
    String status;
    String returned;
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      // prepared statement
      CallableStatement cs = con.prepareCall(CALL_AUTH_PROG);

      // register the return type
      cs.registerOutParameter(1, Types.CHAR);

      // set the passed arguments
      cs.setBigDecimal(2, new BigDecimal(admin_id));
      cs.setString(3, trans_num);
      cs.setBigDecimal(4, new BigDecimal(id_num));

      // register our outbound parameter
      cs.registerOutParameter(5, Types.DECIMAL);

      //execute
      cs.execute();

      // get return value(s)
      status = cs.getString(1);
      // The check is on the trimmed status, so a status made only of spaces counts as success;
      // when it throws, the finally still closes the connection.
      if (!status.trim().equals("")) {
        throw new SQLException ("Got an error from MBRPG! '" + status  + "'");
      } 
      BigDecimal returns = cs.getBigDecimal(5);
      returned = returns.toString();

      cs.close();
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
    return returned;
  }

  /**
   * Calls CRSHIS with the transaction number, the fixed clear flag, the registrant number and then
   * the admin number, which is bound after the registrant even though it is the first argument. A
   * non-blank output 1 makes the method read the CHAR text in output 6 and throw it as an
   * SQLException; otherwise decimal output 7 is returned as a string.
   */
  public String registrationHistory(String admin_id, String trans_num, String registrant_id) throws SQLException {
    String status;
    String returned;
    // Sent as parameter 3 on every call; callers have no way to change it.
    String clear_flag = "U";

    Connection con = null;
    try {      
      // create our connection
      con = ConnectionFactory.getConnection();

      // prepared statement
      CallableStatement cs = con.prepareCall(CALL_REG_HIST);

      // register the return type
      cs.registerOutParameter(1, Types.CHAR);

      // set the passed arguments
      cs.setString(2, trans_num);  
      cs.setString(3, clear_flag);// set clear flag
      cs.setBigDecimal(4, new BigDecimal(registrant_id));
      cs.setBigDecimal(5, new BigDecimal(admin_id));

      // register our outbound parameters
      cs.registerOutParameter(6, Types.CHAR);
      cs.registerOutParameter(7, Types.DECIMAL);

      //execute
      cs.execute();

      // get return value(s)
      status = cs.getString(1);      
      if (!status.trim().equals("")) {
        String errorText = cs.getString(6); 
        throw new SQLException ("Got an error from registrationHistory! '" + errorText  + "'");
      } else {
        BigDecimal getReturn = cs.getBigDecimal(7);// Grab the returned data.
        returned = getReturn.toString();
      }

      cs.close();
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
    return returned;
  }

  /**
   * Returns the member number matching the SSN as a string, or "0" when no row matches, so callers
   * must treat "0" as not found rather than expect null. When several rows match, only the first
   * one the database returns is used.
   */
  public String authorizedMemberIDSSN(String SSN) throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_MEMBER_ID_BY_SSN);
      ps.setString(1,SSN);
      ResultSet rs = ps.executeQuery();
      String memberId = "0";
      if (rs.next()) {
	      BigDecimal foundMemberId = rs.getBigDecimal("member_id");
	      // Returning from inside the try still runs the finally, so the connection is closed on
	      // this path too.
	      return foundMemberId.toString();
      }
      ps.close();

      return memberId;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * Same contract as authorizedMemberIDSSN, keyed on the file number: the first match as a string,
   * "0" if none.
   */
  public String authorizedMemberIDFileNum(String FILENUM) throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_MEMBER_ID_BY_FILENUM);
      ps.setString(1,FILENUM);
      ResultSet rs = ps.executeQuery();
      String memberId = "0";
      if (rs.next()) {
	      BigDecimal foundMemberId = rs.getBigDecimal("member_id");
	      return foundMemberId.toString();
      }
      ps.close();

      return memberId;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }
  
  /**
   * Calls CRSPR with the transaction number, two decimal ids and the program, course type and
   * course number, then reads three decimal outputs. They arrive as fee at 8, lab fee at 9 and
   * tuition at 10, but the array is built as fee, tuition, lab fee, so outputs 25, 5 and 100 yield
   * {"25", "100", "5"} and callers must index in that order.
   */
  public String[] coursePrice(String id_num, String registrant_id, String program, String course_type, String course_num, String trans_num) throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      // prepared statement
      CallableStatement cs = con.prepareCall(CALL_PRICES);

      // register the return type
      cs.registerOutParameter(1, Types.CHAR);

      // set the passed arguments
      cs.setString(2, trans_num);  
      cs.setBigDecimal(3, new BigDecimal(id_num));
      cs.setBigDecimal(4, new BigDecimal(registrant_id));
      cs.setString(5, program);
      cs.setString(6, course_type);
      cs.setString(7, course_num);

      // register our outbound parameters
      cs.registerOutParameter(8, Types.DECIMAL);
      cs.registerOutParameter(9, Types.DECIMAL);
      cs.registerOutParameter(10, Types.DECIMAL);

      //execute
      cs.execute();

      // get return value(s)
      BigDecimal fee = cs.getBigDecimal(8);
      BigDecimal labFee = cs.getBigDecimal(9);
      BigDecimal tuition = cs.getBigDecimal(10);

      cs.close();
      String[] prices = new String[]{fee.toString(),tuition.toString(),labFee.toString()};
      return prices; // fee, tuition, labFee
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }
  
  /**
   * Copies each row into a HashMap whose keys are the lower-case aliases; values are read with
   * getString, so dates and ids come back in the driver's string form and SQL NULLs become null
   * entries. An empty result gives a zero-length array, not null.
   */
  public HashMap[] programs() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_PROGRAMS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        // Labels are passed in upper case while the SQL aliases are lower case; JDBC matches
        // column labels without regard to case, so both forms find the same column.
        hash.put("program_id",rs.getString("PROGRAM_ID"));
        hash.put("registration_start_date",rs.getString("REGISTRATION_START_DATE")); 
        hash.put("registration_end_date",rs.getString("REGISTRATION_END_DATE"));
        hash.put("merchant_id", rs.getString("MERCHANT_ID"));
        hash.put("nysut", rs.getString("NYSUT"));
        hash.put("viewable_online", rs.getString("VIEWABLE_ONLINE"));
        hash.put("name1", rs.getString("NAME1"));
        hash.put("name2", rs.getString("NAME2"));
        list.add(hash);
      }

      ps.close();

      // Sizing the array from the list lets toArray fill it in place, keeping the result set
      // order; the query has no ORDER BY, so that order is whatever the database returns.
      HashMap[] programs = new HashMap[list.size()];
      list.toArray(programs);

      return programs;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * One map per DISTINCT name/code pair; a code stored with two different names still yields two
   * maps.
   */
  public HashMap[] classes() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_CLASSES);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("name",rs.getString("NAME"));
        hash.put("code",rs.getString("CODE")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] classes = new HashMap[list.size()];
      list.toArray(classes);

      return classes;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * Same row-to-map pattern, with the keys sponsor_id and name.
   */
  public HashMap[] sponsors() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_SPONSORS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("sponsor_id",rs.getString("SPONSOR_ID"));
        hash.put("name",rs.getString("NAME")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] sponsors = new HashMap[list.size()];
      list.toArray(sponsors);

      return sponsors;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }	

  /**
   * Twelve keys per row, one per selected column; since SELECT_COURSES has no DISTINCT, the same
   * internal_event_number appears in more than one map when several MMSPCX rows match it.
   */
  public HashMap[] courses() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_COURSES);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("internal_event_number",rs.getString("INTERNAL_EVENT_NUMBER"));
        hash.put("program_id",rs.getString("PROGRAM_ID")); 
        hash.put("class_id",rs.getString("CLASS_ID")); 
        hash.put("sponsor_id",rs.getString("SPONSOR_ID")); 
        hash.put("title1",rs.getString("TITLE1")); 
        hash.put("title2",rs.getString("TITLE2")); 
        hash.put("title3",rs.getString("TITLE3")); 
        hash.put("title4",rs.getString("TITLE4")); 
        hash.put("uft_code",rs.getString("UFT_CODE")); 
        hash.put("college_code",rs.getString("COLLEGE_CODE")); 
        hash.put("course_type",rs.getString("COURSE_TYPE")); 
        hash.put("nysut",rs.getString("NYSUT")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] courses = new HashMap[list.size()];
      list.toArray(courses);

      return courses;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * Seven keys per facility; values are copied as read, with no trimming, unlike the
   * stored-procedure results.
   */
  public HashMap[] locations() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_LOCATIONS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("location_id",rs.getString("LOCATION_ID"));
        hash.put("name",rs.getString("NAME")); 
        hash.put("address_1",rs.getString("ADDRESS_1")); 
        hash.put("address_2",rs.getString("ADDRESS_2")); 
        hash.put("city",rs.getString("CITY")); 
        hash.put("state",rs.getString("STATE")); 
        hash.put("zip",rs.getString("ZIP")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] locations = new HashMap[list.size()];
      list.toArray(locations);

      return locations;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * Keys are id_number, fname, lname, mi and title; id_number holds the same EDIDNM column that
   * sections() returns as instructor_id_number.
   */
  public HashMap[] instructors() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_INSTRUCTORS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("id_number",rs.getString("ID_NUMBER"));
        hash.put("fname",rs.getString("FNAME")); 
        hash.put("lname",rs.getString("LNAME")); 
        hash.put("mi",rs.getString("MI")); 
        hash.put("title",rs.getString("TITLE")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] instructors = new HashMap[list.size()];
      list.toArray(instructors);

      return instructors;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * Nineteen keys per row: event, location, instructor and schedule fields plus one flag per
   * weekday. Start and end times stay split into separate ampm and hhmm strings exactly as
   * selected, with no conversion.
   */
  public HashMap[] sections() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_SECTIONS);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("program_id",rs.getString("PROGRAM_ID"));
        hash.put("internal_event_number",rs.getString("INTERNAL_EVENT_NUMBER")); 
        hash.put("uft_code",rs.getString("UFT_CODE")); 
        hash.put("location_id",rs.getString("LOCATION_ID")); 
        hash.put("instructor_id_number",rs.getString("INSTRUCTOR_ID_NUMBER")); 
        hash.put("course_number",rs.getString("COURSE_NUMBER")); 
        hash.put("count",rs.getString("COUNT")); 
        hash.put("start_date",rs.getString("START_DATE")); 
        hash.put("start_ampm",rs.getString("START_AMPM")); 
        hash.put("start_hhmm",rs.getString("START_HHMM")); 
        hash.put("end_ampm",rs.getString("END_AMPM")); 
        hash.put("end_hhmm",rs.getString("END_HHMM")); 
        hash.put("sunday_flag",rs.getString("SUNDAY_FLAG")); 
        hash.put("monday_flag",rs.getString("MONDAY_FLAG")); 
        hash.put("tuesday_flag",rs.getString("TUESDAY_FLAG")); 
        hash.put("wednesday_flag",rs.getString("WEDNESDAY_FLAG")); 
        hash.put("thursday_flag",rs.getString("THURSDAY_FLAG")); 
        hash.put("friday_flag",rs.getString("FRIDAY_FLAG")); 
        hash.put("saturday_flag",rs.getString("SATURDAY_FLAG")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] sections = new HashMap[list.size()];
      list.toArray(sections);

      return sections;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * One map per DISTINCT code/name pair from SELECT_SUBCLASSES.
   */
  public HashMap[] subclasses() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_SUBCLASSES);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("code",rs.getString("CODE"));
        hash.put("name",rs.getString("NAME")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] subclasses = new HashMap[list.size()];
      list.toArray(subclasses);

      return subclasses;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }

  /**
   * program_id and uft_code identify the course with the same pair of keys courses() returns, and
   * each map adds one subclass code and its level, so a course with three subclasses yields three
   * maps.
   */
  public HashMap[] course_subclasses() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_COURSE_SUBLASSES);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("program_id",rs.getString("PROGRAM_ID"));
        hash.put("uft_code",rs.getString("UFT_CODE")); 
        hash.put("subclass_code",rs.getString("SUBCLASS_CODE")); 
        hash.put("subclass_level",rs.getString("SUBCLASS_LEVEL")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] course_subclasses = new HashMap[list.size()];
      list.toArray(course_subclasses);

      return course_subclasses;
    }
    finally {
      if (con != null) {
        con.close();
      }
    }
  }	

  /**
   * One map per description line in the query's sorted order; a course with three lines yields
   * three consecutive maps with the same program_id and uft_code.
   */
  public HashMap[] course_long_descriptions() throws SQLException {
    Connection con = null;
    try {
      // create our connection
      con = ConnectionFactory.getConnection();

      PreparedStatement ps = con.prepareStatement(SELECT_COURSE_LONG_DESCRIPTION);
      ResultSet rs = ps.executeQuery();
      LinkedList list = new LinkedList();

      while (rs.next()) {
        HashMap hash = new HashMap();
        hash.put("program_id",rs.getString("PROGRAM_ID"));
        hash.put("uft_code",rs.getString("UFT_CODE")); 
        hash.put("description",rs.getString("DESCRIPTION")); 
        list.add(hash);
      }		

      ps.close();

      HashMap[] course_long_descriptions = new HashMap[list.size()];
      list.toArray(course_long_descriptions);

      return course_long_descriptions;
    }
    finally {
      if (con != null) {
        con.close();	
      }
    }
  }	
}
