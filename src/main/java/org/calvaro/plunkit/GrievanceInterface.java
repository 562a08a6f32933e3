package org.calvaro.plunkit;

import java.sql.SQLException;

/**
 * Records a step-one grievance. The counts are passed as Strings and handed on unchanged; the
 * result is a three-element array.
 */
public interface GrievanceInterface {

  /**
   * Record the data for a Step1 grievance
   * 
   * @param transactionId The transaction id
   * @param commentCount The number of comments
   * @param articleCount The number of articles selected
   * @param etalCount The number of etal selected
   * @param metaCount The number of meta selected
   * @param classSizeCount The number of class sizes selected
   * @return Array of length 3 where [0] = grievance id, [1] = deadline date, [2] = return code
   * @throws SQLException
   */
  public String[] recordStep1Grievance(String transactionId, 
          String commentCount, String articleCount, String etalCount, String metaCount,
          String classSizeCount) 
          throws SQLException;
  
}
