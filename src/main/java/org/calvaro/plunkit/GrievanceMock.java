/*
 * Returns the same three fixed strings as id, deadline date and return code for any input, without
 * touching a database.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;

public class GrievanceMock implements GrievanceInterface {
  
  public String[] recordStep1Grievance(String transactionId, String commentCount,
          String articleCount, String etalCount, String metaCount, String classSizeCount) 
      throws SQLException {
    
    String[] grievanceData = { 
            "123456",
            "1200101",
            "OK"
            };
    
    return grievanceData;
}

}
