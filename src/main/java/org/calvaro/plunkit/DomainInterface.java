package org.calvaro.plunkit;

import java.sql.SQLException;

/**
 * Source of valid domain names. The database version sorts them; the mock does not.
 */
public interface DomainInterface
{
	/**
	 * @return and array of strings of the set of valid domains
	 * @throws SQLException
	 */
	public String[] domains()
		throws SQLException;

}
