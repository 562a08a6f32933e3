/*
 * Records a step-one grievance by calling a stored procedure over JDBC and returns the grievance
 * id, deadline date and return code it sends back. The procedure's library name is read once, at
 * class load, into a static call string. Each call opens its own connection, binds six inputs,
 * runs the procedure, reads three outputs and closes the connection in a finally block.
 */
package org.calvaro.plunkit;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

public class Grievance implements GrievanceInterface {

  private static Properties p = PropertyLoader.getPropertiesJndi();
  private static String ProgramLibrary = p.getProperty("ProgramLibrary");
  private static String FileLibrary = p.getProperty("FileLibrary");
  
  protected static String CALL_GRIEVANCE =
      "{ CALL " + ProgramLibrary + ".GRYYUPC(?,?,?,?,?,?,?,?,?) }";

  public Grievance() {
  }

  public String[] recordStep1Grievance(String transactionId, String commentCount,
                  String articleCount, String etalCount, String metaCount, String classSizeCount) 
          throws SQLException{
      
      Connection connection = null;
      try
      {
          connection = ConnectionFactory.getConnection();
          
          CallableStatement cs = connection.prepareCall(CALL_GRIEVANCE);
          cs.setString(1, transactionId);
          cs.setString(2, commentCount);
          cs.setString(3, articleCount);
          cs.setString(4, etalCount);
          cs.setString(5, metaCount);
          cs.setString(6, classSizeCount);
          cs.registerOutParameter(7, Types.CHAR);
          cs.registerOutParameter(8, Types.CHAR);
          cs.registerOutParameter(9, Types.CHAR);
          cs.execute();
         
          String grievanceId = cs.getString(7);
          String deadlineDate = cs.getString(8);
          String returnCode = cs.getString(9);
          cs.close();
          
          // Trimming strips the blank padding of the CHAR outputs; a null output here raises
          // NullPointerException.
          String[] grievanceData = { grievanceId.trim(), deadlineDate.trim(), returnCode.trim() };
          
          return grievanceData;
      }
      finally
      {
          if (connection != null){ connection.close(); }
      }
  }
  
}
