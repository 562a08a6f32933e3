package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Properties;

/**
 * The Boroline class is used to manage Boroline information and
 * to interact with the Boroline Transaction.
 */
public class Boroline implements BorolineInterface {
   
   /**
    * Loaded once when the class initialises. The library names below are spliced into the
    * statement text at that time, and a missing property becomes the literal text "null" in the
    * statements.
    */
   private static Properties properties = PropertyLoader.getPropertiesJndi();
   private static String FileLibrary = properties.getProperty("FileLibrary");
   private static String ProgramLibrary = properties.getProperty("ProgramLibrary");

   /**
    * DISTINCT drops repeated issue rows, and the ORDER BY fixes the order callers receive.
    */
   protected static String SELECT_ISSUES =
      "SELECT DISTINCT " +
         "ASZ5C2 ISSUE_ID, ASR5T6 ISSUE " +  
      "FROM " +
         FileLibrary + ".BLIST " +
      "WHERE " +
         "ASVES3 = 'W' " +
      "ORDER BY ISSUE_ID";

   /**
    * This query has no ORDER BY, so rows come back in whatever order the database chooses. Each
    * row carries its issue id so callers can group categories under issues.
    */
   protected static String SELECT_CATEGORIES = 
      "SELECT " +
         "ATZ5C2 ISSUE_ID, ATZ6C2 CATEGORY_ID, ATR6T6 CATEGORY " +
      "FROM " +
         FileLibrary + ".BLCTCD where ATVFS3 = 'W'";

   protected static String CALL_BOROLINE_VALIDATION = 
      "{ CALL " + 
         ProgramLibrary + ".BLVPXFR(?,?,?) }";
         
   /**
    * Sixteen markers, matched by position to the indexes set in blUpdate. Parameter 3 is both sent
    * and returned.
    */
   protected static String CALL_BOROLINE_UPDATE = 
      "{ CALL " +
         ProgramLibrary + ".BLUPXFR(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }";

   /**
    * Retrieves the Boroline Issues, all of them at once.
    *
    * @return HashMap[] () containing Boroline issues. It contains: 
    *    <dl>
    *    <dt><code>HashMap[i]</code></dt>
    *    <dd>HashMap containing Boroline issues information.</dd>
    *    </dl>
    * @throws SQLException if one is encountered
    */
   public HashMap[] blIssues() throws SQLException {
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         PreparedStatement ps = connection.prepareStatement(SELECT_ISSUES);
         ResultSet rs = ps.executeQuery();
         HashMap hash;
         LinkedList list = new LinkedList();
         while (rs.next()) {
            hash = new HashMap();
            hash.put("key",rs.getString("ISSUE_ID"));
            hash.put("issue",rs.getString("ISSUE"));
            list.add(hash);
         }
         ps.close();
         // An empty result gives a zero-length array, never null. Elements keep the order of the
         // query.
         HashMap[] issues = new HashMap[list.size()];
         list.toArray(issues);
         return issues;
      } finally {
         if (connection != null) connection.close();
      }
   }

   /**
    * Retrieves the Boroline Categories, all of them at once.
    *
    * @return HashMap[] () containing Boroline categories. It contains: 
    *    <dl>
    *    <dt><code>HashMap[i]</code></dt>
    *    <dd>HashMap containing Boroline categories information.</dd>
    *    </dl>
    * @throws SQLException if one is encountered
    */
   public HashMap[] blCategories() throws SQLException{
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         PreparedStatement ps = connection.prepareStatement(SELECT_CATEGORIES);
         ResultSet rs = ps.executeQuery();
         HashMap hash;
         LinkedList list = new LinkedList();
         while (rs.next()) {
            hash = new HashMap();
            hash.put("iss_id",rs.getString("ISSUE_ID"));
            hash.put("cat_id",rs.getString("CATEGORY_ID"));
            hash.put("category",rs.getString("CATEGORY"));
            list.add(hash);
         }
         ps.close();
         HashMap[] categories = new HashMap[list.size()];
         list.toArray(categories);
         return categories;
      } finally {
         if (connection != null) connection.close();
      }
   }
   
   /**
    * Runs the Boroline validation for this member id.
    *
    * @param memberId Member Identifier for the boroline validation
    * @return String () containing the trimmed return code of the validation
    * @throws SQLException if one is encountered
    */
   public String blValidation(String memberId) throws SQLException {
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         CallableStatement cs = connection.prepareCall(CALL_BOROLINE_VALIDATION);
         cs.registerOutParameter(1, java.sql.Types.CHAR);
         cs.registerOutParameter(2, java.sql.Types.CHAR);
         // memberId must parse as a decimal. A null gives a NullPointerException and non-numeric
         // text a NumberFormatException, both before the procedure runs.
         cs.setBigDecimal(3, new BigDecimal(memberId));
         cs.execute();
         String returnCode = cs.getString(2);
         // CHAR outputs come back blank-padded, hence the trim. The procedure must fill parameter
         // 2, because a null there ends in a NullPointerException.
         returnCode = returnCode.trim();
         cs.close();
         
         return returnCode;
      } finally {
         if (connection != null) connection.close();
      }
   }

   /**
    * Updates the boroline input file. 
    *
    * @param memberId Member Identifier to update boroline input file
    * @param dayPhone Day Telephone to update boroline file
    * @param evePhone Evening Telephone to update boroline file
    * @param email E-mail to update boroline file
    * @param issueCode Issue id to update boroline input file
    * @param categoryCode Category id to update boroline input file
    * @param inquiryLine1 Inquiry line 1 to update boroline input file
    * @param inquiryLine2 Inquiry line 2 to update boroline input file
    * @param inquiryLine3 Inquiry line 3 to update boroline input file
    * @param inquiryLine4 Inquiry line 4 to update boroline input file
    * @param inquiryLine5 Inquiry line 5 to update boroline input file
    * @param inquiryLine6 Inquiry line 6 to update boroline input file
    * @param clNotify Notify flag to update boroline input file
    * @return String[] (return code, inquiry number). It contains: 
    *    <dl>
    *    <dt><code>[0]</code></dt>
    *    <dd>String indicating whether boroline update was valid or failed</dd>
    *    <dt><code>[1]</code></dt>
    *    <dd>String contains Inquiry Number</dd>
    *    </dl>
    * @throws SQLException if one is encountered
    */
   public String[] blUpdate(String memberId, 
                     String dayPhone, String evePhone, String email, 
                     String issueCode, String categoryCode, 
                     String inquiryLine1, String inquiryLine2, String inquiryLine3, String inquiryLine4, String inquiryLine5, String inquiryLine6, 
                     String clNotify) throws IllegalArgumentException, SQLException {
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         CallableStatement cs = connection.prepareCall(CALL_BOROLINE_UPDATE);
         cs.registerOutParameter(1, java.sql.Types.CHAR);
         cs.registerOutParameter(2, java.sql.Types.CHAR);
         // Parameter 3 is registered as an output and also given the member id, which makes it an
         // in/out parameter.
         cs.registerOutParameter(3, java.sql.Types.DECIMAL);
         // A non-numeric memberId raises a NumberFormatException, which is an
         // IllegalArgumentException, matching the throws clause.
         cs.setBigDecimal(3, new BigDecimal(memberId));
         cs.setString(4, dayPhone);
         cs.setString(5, evePhone);
         cs.setString(6, email);
         cs.registerOutParameter(7, java.sql.Types.CHAR);
         cs.setString(8, issueCode);
         cs.setString(9, categoryCode);
         cs.setString(10, inquiryLine1);
         cs.setString(11, inquiryLine2);
         cs.setString(12, inquiryLine3);
         cs.setString(13, inquiryLine4);
         cs.setString(14, inquiryLine5);
         cs.setString(15, inquiryLine6);
         cs.setString(16, clNotify);
         cs.execute();
         String returnCode = cs.getString(2);
         // Parameter 7 is output only. Its trimmed value becomes element 1 of the result, and the
         // return code becomes element 0.
         String inquiryNumber = cs.getString(7);
         String[] returnValue = new String[2];
         returnValue[0] = returnCode.trim();
         returnValue[1] = inquiryNumber.trim();
         cs.close();
         
         return returnValue;
      } finally {
         if (connection != null) connection.close();
      }
   }
}
