/*
 * Declares the ten lookup methods that MailingList serves, each passing SQLException to the
 * caller. schoolTypes and submitMBSListQuery are reachable only through the class itself.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

public interface MailingListInterface {
	public HashMap memberRunGroups() throws SQLException;
	
	public HashMap delegateRunGroups() throws SQLException;
	
	public HashMap politicalRunGroups() throws SQLException;
	
	public HashMap[] counties() throws SQLException;
	
	public HashMap politicalParties() throws SQLException;
	
	public HashMap regions() throws SQLException;
	
	public HashMap users() throws SQLException;
	
	public HashMap uftDistricts() throws SQLException;
	
	public HashMap boroughs() throws SQLException;
	
	public HashMap[] groupTypeRunTimes() throws SQLException;
}
