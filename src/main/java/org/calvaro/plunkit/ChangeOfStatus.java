package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Properties;

/**
 * Contains information about a Member's change of status and/or address
 * transactions.
 */
public class ChangeOfStatus implements ChangeOfStatusInterface {

   /**
    * Read once when the class initialises. The library names are spliced into the call and query
    * text at that time, so a changed property takes effect only when the class is loaded again.
    */
   private static Properties properties = PropertyLoader.getPropertiesJndi();
   private static String ProgramLibrary = properties.getProperty("ProgramLibrary");
   private static String FileLibrary = properties.getProperty("FileLibrary");

   /**
    * The marker count in each call string must match the procedure's parameter list and the
    * indexes the methods below set and read. There are 13 here, then 9, 13, 21, 14, 32 and 9 in
    * the strings that follow.
    */
   private static String CALL_MEMBER_VERIFY  =
      "{ CALL " + ProgramLibrary + ".IPCOSIP(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) }";
   private static String CALL_COS_UPDATE =
      "{ CALL " + ProgramLibrary + ".IPCOSLOG(?, ?, ?, ?, ?, ?, ?, ?, ?) }";
   private static String CALL_CHANGE_ADDRESS =
      "{ CALL " + ProgramLibrary + ".IPWKXFR(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) }";
   private static String CALL_GET_ADDRESS =
      "{ CALL " + ProgramLibrary + ".IPGETXFR(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) }";
   private static String CALL_SET_ADDRESS =
      "{ CALL " + ProgramLibrary + ".IPSNDXFR(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) }";
   private static String CALL_CERT_VALIDATION  =
      "{ CALL " + ProgramLibrary + ".IPCERIP(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) }";
   private static String CALL_REQUEST_CERTIFICATE =
      "{ CALL " + ProgramLibrary + ".BFWJXFR(?, ?, ?, ?, ?, ?, ?, ?, ?) }";

   /**
    * Fixed filters select a single control value. holdingPeriod returns 0 when no row matches.
    */
   protected static String SELECT_HOLDING_PERIOD =
      "SELECT Q0GWNB AS HOLDING_PERIOD FROM " +
      FileLibrary + ".CBCTL WHERE Q0CONO = 1 AND Q0SBSX = 'BE' AND Q0QOCD = 'COSPEND#'";

   /**
    * Four markers: 1 and 4 are outputs, 2 and 3 are inputs. The procedure also returns a result
    * set.
    */
   protected static String GET_CERT_DATA =
      "{ CALL " + ProgramLibrary + ".BFWGXFR(?, ?, ?, ?) }";

   private static String Gender = "";
   private static BigDecimal IdMBS;
   
   /**
    * Null and empty count as undefined, but a string of blanks counts as defined. Such a value
    * passes the checks below and can still fail when parsed as a BigDecimal.
    */
   private boolean definedString(String parameter) {
      return parameter != null && parameter.length() > 0;
   }

   /**
    * Verifies a member with the supplied demographic information.
    * @param dob Member Date of birth to verify
    * @param welfareId Welfare Id of to verify
    * @param fileNum File number to verify
    * @param ssn SSN number to verify
    * @return HashMap containing mbr information. It contains:
    *    <dl>
    *    <dt><code>return_code_mbs</code></dt>
    *    <dd>String indicating success or failure</dd>
    *    <dt><code>last_name </code></dt>
    *    <dd>String contains last name</dd>
    *    <dt><code>first_name</code></dt>
    *    <dd>String contains first name</dd>
    *    <dt><code>middle_initial</code></dt>
    *    <dd>String indicating middle initial</dd>
    *    <dt><code>id_mbs</code></dt>
    *    <dd>String indicating mbr id</dd>
    *    <dt><code>ssn_mbs</code></dt>
    *    <dd>String indicating mbr ssn</dd>
    *    <dt><code>gender</code></dt>
    *    <dd>String indicating mbr gender</dd>
    *    <dt><code>welfare_id_mbs</code></dt>
    *    <dd>String indicating mbr welfare id</dd>
    *    </dl>
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public HashMap verifyUnionMember(String dob, String welfareId, String fileNum, String ssn) throws IllegalArgumentException, SQLException {

      // dob is always required, and at least one of welfareId, fileNum and ssn must be non-empty.
      // The others may be null.
      if (!definedString(dob)) {
         throw new IllegalArgumentException("The Date of birth (dob) parameter to verifyUnionMember() cannot be NULL");
      }
      if (!definedString(welfareId) && !definedString(fileNum) && !definedString(ssn)) {
         throw new IllegalArgumentException("One of the following parameters must not be NULL: welfareId; fileNum; ssn");
      }
      
      Connection connection = null;
      try {
         
         connection = ConnectionFactory.getConnection();

         CallableStatement cs = connection.prepareCall(CALL_MEMBER_VERIFY);

         // Parameters 1, 8, 9 and 10 are in/out and seeded with empty strings before the call.
         // Parameters 5, 6 and 11 to 13 are output only.
         cs.registerOutParameter(1, java.sql.Types.CHAR);
         cs.setString(1,"");
         // dob is sent as a decimal, so it must be numeric text. Otherwise a
         // NumberFormatException, which is an IllegalArgumentException, is thrown before the
         // procedure runs.
         cs.setBigDecimal(2, new BigDecimal(dob));
         cs.setString(3, welfareId);
         cs.setString(4, fileNum);
         cs.registerOutParameter(5, java.sql.Types.DECIMAL);
         cs.registerOutParameter(6, java.sql.Types.CHAR);
         cs.setString(7, ssn);
         cs.registerOutParameter(8, java.sql.Types.CHAR);
         cs.setString(8, "");
         cs.registerOutParameter(9, java.sql.Types.CHAR);
         cs.setString(9, "");
         cs.registerOutParameter(10, java.sql.Types.CHAR);
         cs.setString(10, "");
         cs.registerOutParameter(11, java.sql.Types.CHAR);
         cs.registerOutParameter(12, java.sql.Types.CHAR);
         cs.registerOutParameter(13, java.sql.Types.CHAR);

         cs.execute();

         cs.getString(1);
         BigDecimal idMBS = cs.getBigDecimal(5);
         String middleInitialMBS = cs.getString(6);
         String lastNameMBS = cs.getString(8);
         String firstNameMBS = cs.getString(9);
         String returnCodeMBS = cs.getString(10);
         String ssnMBS = cs.getString(11);
         String genderMBS = cs.getString(12);
         String idWFMBS =  cs.getString(13);

         cs.close();

         HashMap hash = new HashMap();
         // Every output is trimmed of its CHAR padding, so a null from the procedure in any of
         // these ends in a NullPointerException.
         hash.put("return_code_mbs",returnCodeMBS.trim());
         hash.put("last_name",lastNameMBS.trim());
         hash.put("first_name",firstNameMBS.trim());         
         hash.put("middle_initial",middleInitialMBS.trim());
         // The member id comes back as DECIMAL and is stored as the text of that BigDecimal.
         hash.put("id_mbs",idMBS.toString().trim());
         hash.put("ssn_mbs",ssnMBS.trim());
         hash.put("gender",genderMBS.trim());       
         hash.put("welfare_id_mbs",idWFMBS.trim());
           
         return hash;
      } finally {
         if (connection != null) connection.close();
      }
   }

   /*
    * Get Holding Period.
    *
    * @return integer () containing holding period 
    * @throws SQLException if one is encountered
    */
   public int holdingPeriod() throws SQLException{
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         PreparedStatement ps = connection.prepareStatement(SELECT_HOLDING_PERIOD);
         ResultSet rs = ps.executeQuery();         
         int period = 0;
         // When more than one row matches, the last one's value is kept. A SQL NULL reads as 0
         // through getInt, and no rows at all also leaves 0.
         while (rs.next()) {
            period = rs.getInt("HOLDING_PERIOD");
         }         
         ps.close();         
         return period;
      } finally {
         if (connection != null) connection.close();
      }
   }
   /**
    * Changes a member's address.
    *
    * @param idMBS mbs id
    * @param addressCode Contains address code
    * @param address1 Contains address 1
    * @param address2 Contains address 2
    * @param city Contains city info
    * @param state Contains state info
    * @param province Contains province info, used instead of state when given
    * @param country Contains country info
    * @param postalCode Contains postal Code
    * @param telephone Contains phone number
    * @param confirmationNum Contains confirmation number
    * @param dob Dob
    * @return String containing : 
    *    <dl>
    *    <dt><code>rtn</code></dt>
    *    <dd>String indicating successful change or not</dd>
    *    </dl>
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public String changeAddress(String idMBS,
                                String addressCode, String address1, String address2,
                                String city, String state, String province,
                                String country, String postalCode, String telephone,
                                String confirmationNum, String dob) throws IllegalArgumentException, SQLException {
      
      // A non-empty province replaces state. State "NY" with province "" sends "NY"; with province
      // "ON" it sends "ON". A blank-only province still wins.
      String stateProvince = (definedString(province) ? province : state);
      
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         CallableStatement cs = connection.prepareCall(CALL_CHANGE_ADDRESS);
         // Parameter 1 is in/out and seeded with an empty string. The return code is read from
         // output 11, not from parameter 1.
         cs.registerOutParameter(1, java.sql.Types.CHAR);
         cs.setString(1, "");
         // No arguments are checked in this method. idMBS and dob must parse as decimals, or a
         // NumberFormatException is thrown.
         cs.setBigDecimal(2, new BigDecimal(idMBS));
         cs.setString(3, addressCode);
         cs.setString(4, address1);
         cs.setString(5, address2);
         cs.setString(6, city);
         cs.setString(7, stateProvince);
         cs.setString(8, country);
         cs.setString(9, postalCode);
         cs.setString(10, telephone);
         cs.registerOutParameter(11, java.sql.Types.CHAR);
         cs.setString(12, confirmationNum);
         cs.setBigDecimal(13, new BigDecimal(dob));
         cs.execute();
         String returnCode = cs.getString(11);
         cs.close();
         return returnCode.trim();
      } finally {
         if (connection != null) connection.close();
      }
   }

   /**
    * Requests a certificate.
    *
    * @param confNum Confirmation number
    * @param sequence Sequence number
    * @param mbr_id Member id
    * @param depWFID Dependent welfare id
    * @param certType Certificate type
    * @param addressCode Address code
    * @param userType User type
    * @return String containing : 
    *    <dl>
    *    <dt><code>rtn</code></dt>
    *    <dd>String indicating successful request or not</dd>
    *    </dl>
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public String makeCertificateRequest(String confNum, String sequence,
                                String mbr_id, String depWFID,
                                String certType, String addressCode,
                                String userType) throws IllegalArgumentException, SQLException  {
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();         
         CallableStatement cs = connection.prepareCall(CALL_REQUEST_CERTIFICATE);
         // Parameter 1 is registered as output only and is never given a value. The result comes
         // from parameter 9.
         cs.registerOutParameter(1, java.sql.Types.CHAR);         
         cs.setString(2, confNum);
         // sequence and mbr_id must be numeric text.
         cs.setBigDecimal(3, new BigDecimal(sequence));
         cs.setBigDecimal(4, new BigDecimal(mbr_id));
         cs.setString(5, depWFID);
         cs.setString(6, certType);
         cs.setString(7, addressCode);
         cs.setString(8, userType);
         cs.registerOutParameter(9, java.sql.Types.CHAR);
         cs.execute();
         cs.getString(1);
         String returnCodeMBS = cs.getString(9);
         cs.close();         
         return returnCodeMBS.trim();
      } finally {
         if (connection != null) connection.close();
      }
   }
      
   /**
    * Updates the history of change of status transactions.
    *
    * @param ssn Contains user's ssn
    * @param lastName Contains last name
    * @param firstName Contains first name
    * @param dob Contains date of birth
    * @param confirmationNum Confirmation number
    * @param adminQueueId Admin queue id
    * @param transactionType Transaction type
    * @return String containing :
    *    <dl>
    *    <dt><code>rtn</code></dt>
    *    <dd>String value indicating successful update or not</dd>
    *    </dl>
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public String updateLog(String ssn, String lastName, String firstName, String dob,
                           String confirmationNum, String adminQueueId,
                           String transactionType) throws IllegalArgumentException, SQLException {
      
      // All seven arguments must be non-empty. dob and adminQueueId must also parse as decimals,
      // and a blank-only value passes this check but fails there.
      if (!definedString(ssn) || !definedString(lastName) || !definedString(firstName) ||
          !definedString(dob) || !definedString(confirmationNum) || !definedString(adminQueueId) ||
          !definedString(transactionType)) {
         
         throw new IllegalArgumentException("All parameters are required: ssn; lastName; firstName; dob; confirmationNum; adminQueueId; transactionType");
      }
      
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();         
         CallableStatement cs = connection.prepareCall(CALL_COS_UPDATE);
         // Parameters 1 and 2 are in/out and seeded with empty strings. The trimmed value of
         // parameter 2 is returned.
         cs.registerOutParameter(1, java.sql.Types.CHAR);
         cs.setString(1, "");
         cs.registerOutParameter(2, java.sql.Types.CHAR);
         cs.setString(2, "");
         cs.setString(3, ssn);
         cs.setString(4, lastName);
         cs.setString(5, firstName);
         cs.setBigDecimal(6, new BigDecimal(dob));
         cs.setString(7,confirmationNum);
         cs.setBigDecimal(8, new BigDecimal(adminQueueId));
         cs.setString(9, transactionType);
         cs.execute();
         cs.getString(1);
         String returnCodeMBS = cs.getString(2);
         cs.close();
         
         return returnCodeMBS.trim();
      } finally {
         if (connection != null) connection.close();
      }
   }

   
   /**
    * Validates certificate request and gets the data back.
    *
    * @param idMBS mbs id
    * @param dob date of birth
    * @param wfid welfare id
    * @param ssn ssn
    * @param fname first name
    * @param lname last name
    * @return HashMap containing Certificate Validation Information
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public HashMap getCertificateValidation(String idMBS, String dob, String wfid, String ssn, String fname, String lname) throws IllegalArgumentException, SQLException {
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         CallableStatement cs = connection.prepareCall(CALL_CERT_VALIDATION);
         
         cs.registerOutParameter(1, java.sql.Types.CHAR);
         // No arguments are checked here. dob and idMBS must be numeric text.
         cs.setBigDecimal(2, new BigDecimal(dob));
         cs.setString(3, wfid);
         // Parameter 4 is sent as an empty string input.
         cs.setString(4, "");
         cs.registerOutParameter(5, java.sql.Types.CHAR); // mbrId
         cs.registerOutParameter(6, java.sql.Types.CHAR); // mi
         cs.registerOutParameter(7, java.sql.Types.CHAR); // newMbr
         cs.setString(8, ssn);
         cs.setBigDecimal(9, new BigDecimal(idMBS));
         // The names are in/out: lname and fname go in through parameters 10 and 11, and the
         // procedure's values are read back from the same positions.
         cs.setString(10, lname);
         cs.registerOutParameter(10, java.sql.Types.CHAR); // lname
         cs.setString(11, fname);
         cs.registerOutParameter(11, java.sql.Types.CHAR); // fname
         cs.registerOutParameter(12, java.sql.Types.CHAR);
         cs.registerOutParameter(13, java.sql.Types.CHAR);
         cs.registerOutParameter(14, java.sql.Types.CHAR); 
         cs.registerOutParameter(15, java.sql.Types.CHAR);
         cs.registerOutParameter(16, java.sql.Types.CHAR);
         cs.registerOutParameter(17, java.sql.Types.CHAR);
         cs.registerOutParameter(18, java.sql.Types.CHAR);
         cs.registerOutParameter(19, java.sql.Types.CHAR);
         cs.registerOutParameter(20, java.sql.Types.CHAR);
         cs.registerOutParameter(21, java.sql.Types.CHAR);
         cs.registerOutParameter(22, java.sql.Types.CHAR);  
         cs.registerOutParameter(23, java.sql.Types.CHAR);
         cs.registerOutParameter(24, java.sql.Types.CHAR);
         cs.registerOutParameter(25, java.sql.Types.CHAR);
         cs.registerOutParameter(26, java.sql.Types.CHAR);  
         cs.registerOutParameter(27, java.sql.Types.CHAR);
         cs.registerOutParameter(28, java.sql.Types.CHAR);
         cs.registerOutParameter(29, java.sql.Types.CHAR);
         cs.registerOutParameter(30, java.sql.Types.CHAR);
         cs.registerOutParameter(31, java.sql.Types.CHAR);
         cs.registerOutParameter(32, java.sql.Types.CHAR);
      
         cs.execute();
         
         // Outputs are mapped by position: 15 to 21 hold the primary address, 23 to 29 the
         // secondary one, and 30 to 32 optical, hearing and retval.
         String mbrId = cs.getString(5);
         String mi = cs.getString(6);
         String newMbr = cs.getString(7);
         
         String lName = cs.getString(10); 
         String fName = cs.getString(11); 
         
         String mbrSSN = cs.getString(12);
         String gender = cs.getString(13);
         cs.getString(14);
         
         String priAddr1 = cs.getString(15);
         String priAddr2 = cs.getString(16);
         String priCity = cs.getString(17);
         String priState = cs.getString(18);
         String priZip = cs.getString(19);
         String priCountry = cs.getString(20);
         String priFlag = cs.getString(21);
         cs.getString(22);
         
         String secAddr1 = cs.getString(23);
         String secAddr2 = cs.getString(24);
         String secCity = cs.getString(25);
         String secState = cs.getString(26);
         String secZip = cs.getString(27);
         String secCountry = cs.getString(28);
         String secFlag = cs.getString(29);
         String optical = cs.getString(30);
         String hearing = cs.getString(31);
         String retval = cs.getString(32);
         
         // Keys use the p_ and s_ prefixes, unlike the pri_ and sec_ keys of getAllAddressInfo.
         HashMap hash = new HashMap();
         hash.put("member_id", mbrId.trim());
         hash.put("mi", mi.trim());

         hash.put("lname",lName.trim());
         hash.put("fname",fName.trim());
         hash.put("ssn", mbrSSN.trim());
         hash.put("gender",gender.trim());
         hash.put("p_addr1",priAddr1.trim());
         hash.put("p_addr2",priAddr2.trim());
         hash.put("p_city",priCity.trim());
         hash.put("p_state",priState.trim());
         hash.put("p_zip",priZip.trim());
         hash.put("p_country",priCountry.trim());
         hash.put("p_flag",priFlag.trim());
         hash.put("s_addr1",secAddr1.trim());
         hash.put("s_addr2",secAddr2.trim());
         hash.put("s_city",secCity.trim());
         hash.put("s_state",secState.trim());
         hash.put("s_zip",secZip.trim());
         hash.put("s_country",secCountry.trim());
         hash.put("s_flag",secFlag.trim());
         hash.put("optical", optical.trim());
         hash.put("hearing", hearing.trim());
         hash.put("retval",retval.trim());
         // The "wfid" key takes output 7, which is read into newMbr.
         hash.put("wfid", newMbr.trim());
         cs.close();
         
         return hash;
      } finally {
         if (connection != null) connection.close();
      }
   }

   /**
    * Get Certificate Info. 
    *
    * @param idMBS mbs id
    * @param certType cert type
    * @return HashMap containing Certificate Database Information; each result
    *    column is stored under the key row_column_columnName
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public HashMap getCertificateInfo(String idMBS, String certType) throws IllegalArgumentException, SQLException {
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         CallableStatement cs = connection.prepareCall(GET_CERT_DATA);      
         cs.registerOutParameter(1, java.sql.Types.CHAR);
         cs.registerOutParameter(4,java.sql.Types.CHAR);
         cs.setBigDecimal(2, new BigDecimal(idMBS));
         cs.setString(3, certType);
         // executeQuery returns the procedure's result set. Outputs 1 and 4 are read before its
         // rows are walked.
         ResultSet rs = cs.executeQuery();
         String returnCode = cs.getString(1);
         String status = cs.getString(4);
         int rowNo = 0;
         int columnCount = 0;
         HashMap hash = new HashMap();      
         hash.put("certType",certType);
         hash.put("returnCode",returnCode.trim());
         hash.put("retval",status.trim());
         for(rowNo = 0; rs.next(); rowNo++){
            ResultSetMetaData metaData = rs.getMetaData();
            for(int i=1; i <= metaData.getColumnCount(); i++)  
            {  
               String colName = metaData.getColumnName(i);
               // Keys combine the zero-based row number, the one-based column index and the column
               // name, so the second column NAME of the first row is stored as "0_2_NAME". Because
               // these keys start with digits, they cannot collide with certType, returnCode or
               // retval.
               String hashKey = rowNo + "_" + i + "_" + colName;
               String value = rs.getString(colName);
               // A SQL NULL column value makes trim throw a NullPointerException.
               hash.put(hashKey, value.trim());
            }
         }  
         
         hash.put("certType",certType);
         hash.put("returnCode",returnCode.trim());
         hash.put("retval",status.trim());
         rs.close();
         cs.close();
         
         return hash;
      } finally {
         if (connection != null) connection.close();
      }
   }


   /**
    * Get All Address Info.
    *
    * @param dob date of birth
    * @param idMBS mbs id
    * @return HashMap containing the return code, the primary and secondary
    *    addresses and the phone numbers
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public HashMap getAllAddressInfo(String dob, String idMBS) throws IllegalArgumentException, SQLException {

      // Both values must be non-empty, and both must also parse as decimals.
      if (!definedString(dob) || !definedString(idMBS)) {
         throw new IllegalArgumentException("All parameters are required: dob; idMBS");
      }
      
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         CallableStatement cs = connection.prepareCall(CALL_GET_ADDRESS);
         // Parameters 1 and 4 are input only, seeded with 7 and 12 blanks. Parameter 3 is in/out,
         // seeded with 7 blanks, and carries the return code back.
         cs.setString(1,"       ");
         cs.setBigDecimal(2, new BigDecimal(idMBS));
         cs.registerOutParameter(3, java.sql.Types.CHAR);
         cs.setString(3,"       ");
         cs.setString(4,"            ");
         cs.setBigDecimal(5, new BigDecimal(dob));
         cs.registerOutParameter(6, java.sql.Types.CHAR);
         cs.registerOutParameter(7, java.sql.Types.CHAR);

         cs.registerOutParameter(8, java.sql.Types.CHAR); 
         cs.registerOutParameter(9, java.sql.Types.CHAR); 
         cs.registerOutParameter(10, java.sql.Types.CHAR); 
         cs.registerOutParameter(11, java.sql.Types.CHAR); 
         cs.registerOutParameter(12, java.sql.Types.CHAR); 
         cs.registerOutParameter(13, java.sql.Types.CHAR); 
         cs.registerOutParameter(14, java.sql.Types.CHAR); 
         cs.registerOutParameter(15, java.sql.Types.CHAR); 
         cs.registerOutParameter(16, java.sql.Types.CHAR); 
         cs.registerOutParameter(17, java.sql.Types.CHAR); 
         cs.registerOutParameter(18, java.sql.Types.CHAR); 
         cs.registerOutParameter(19, java.sql.Types.CHAR); 
         cs.registerOutParameter(20, java.sql.Types.CHAR); 
         cs.registerOutParameter(21, java.sql.Types.CHAR); 

         cs.execute();
        
         // Outputs by position: 6 to 12 hold the primary address with its mail flag, 13 to 19 the
         // secondary one, and 20 and 21 the two phone numbers.
         String returnCode = cs.getString(3);
         String priAddr1 = cs.getString(6);
         String priAddr2 = cs.getString(7);

         String priCity = cs.getString(8);
         String priState = cs.getString(9);
         String priZip = cs.getString(10);
         String priCountry = cs.getString(11);
         String priMailFlag = cs.getString(12);
         String secAddr1 = cs.getString(13);
         String secAddr2 = cs.getString(14);

         String secCity = cs.getString(15);
         String secState = cs.getString(16);
         String secZip = cs.getString(17);
         String secCountry = cs.getString(18);
         String secMailFlag = cs.getString(19);
         String phone = cs.getString(20);
         String phoneSec = cs.getString(21);
         
         HashMap hash = new HashMap();
         hash.put("return_code",returnCode.trim());
         hash.put("pri_addr1",priAddr1.trim());
         hash.put("pri_addr2",priAddr2.trim());
         hash.put("pri_city",priCity.trim());
         hash.put("pri_state",priState.trim());
         hash.put("pri_zip",priZip.trim());
         hash.put("pri_country",priCountry.trim());
         hash.put("pri_mail_flag",priMailFlag.trim());
         hash.put("sec_addr1",secAddr1.trim());
         hash.put("sec_addr2",secAddr2.trim());
         hash.put("sec_city",secCity.trim());
         hash.put("sec_state",secState.trim());
         hash.put("sec_zip",secZip.trim());
         hash.put("sec_country",secCountry.trim());
         hash.put("sec_mail_flag",secMailFlag.trim());
         hash.put("phone",phone.trim());
         hash.put("phone_sec",phoneSec.trim());   
         cs.close();
         
         return hash;
      } finally {
         if (connection != null) connection.close();
      }
   }

   /**
    * Set All Address Info.
    *
    * @param dob date of birth
    * @param idMBS mbs id
    * @param conf confirmation number
    * @param addrCode address code
    * @param addr1 address line 1
    * @param addr2 address line 2
    * @param city city
    * @param state state
    * @param zip zip code
    * @param country country
    * @param mailFlag mail flag
    * @param phone phone number
    * @return String containing the trimmed return code
    * @throws IllegalArgumentException if one of the parameters is missing values
    * @throws SQLException if one is encountered
    */
   public String setAllAddressInfo(String dob, String idMBS, String conf, String addrCode, String addr1, String addr2,
                                 String city, String state, String zip, String country, String mailFlag, String phone) throws IllegalArgumentException, SQLException {
      
      Connection connection = null;
      try {
         connection = ConnectionFactory.getConnection();
         CallableStatement cs = connection.prepareCall(CALL_SET_ADDRESS);
         // Parameter 1 is sent as an empty input. Parameter 3 is in/out and returns the code.
         cs.setString(1,"");
         // No arguments are checked here. idMBS and dob must parse as decimals.
         cs.setBigDecimal(2, new BigDecimal(idMBS));
         cs.registerOutParameter(3, java.sql.Types.CHAR); 
         cs.setString(3,"");
         cs.setString(4,conf);
         cs.setBigDecimal(5, new BigDecimal(dob));
         cs.setString(6,addrCode);
         cs.setString(7,addr1);
         cs.setString(8,addr2);
         cs.setString(9,city);
         // state is sent as given. Unlike changeAddress, there is no province fallback.
         cs.setString(10,state);
         cs.setString(11,zip);
         cs.setString(12,country);
         cs.setString(13,mailFlag);
         cs.setString(14,phone);
         cs.execute();
         String returnCode = cs.getString(3);
         returnCode = returnCode.trim();
         cs.close();
         return returnCode;
      } finally {
         if (connection != null) connection.close();
      }
   }
}
