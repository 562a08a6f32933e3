/*
 * Declares the seven database-backed welfare operations Welfare supplies, so callers can depend on
 * this type rather than on the JDBC class.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

public abstract interface WelfareInterface
{
  public abstract int holdingPeriod() throws SQLException;

  public abstract HashMap[] retrieveDepRels() throws SQLException;

  public abstract HashMap[] retrieveRequiredDocs() throws SQLException;

  public abstract HashMap[] retrieveWorkAssignmentOthers() throws SQLException;

  public abstract HashMap[] retrieveErrorMsgs() throws SQLException;

  public abstract String validateWelfare(String ssn,String firstName,String lastName,
            String memberId, String zip, String country, String conf_num) throws SQLException;
  
  /**
   * Returns 1 or 0 according to the logging program's status, not a count of rows.
   */
  public abstract int logWelfare(String code, String ssn, String lastName, String firstName,
		  String confNum, String staffId, String type) throws SQLException;
}
