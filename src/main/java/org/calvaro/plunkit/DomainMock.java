package org.calvaro.plunkit;

import java.sql.SQLException;

/**
 * DomainMock is used only for testing
 *
 */
public class DomainMock implements DomainInterface
{
	/**
     * @return and array of strings of the set of valid domains
     * @throws SQLException
     */
    public String[] domains() throws SQLException {
        // Six fixed names, not in alphabetical order. The array size must match the number of
        // assignments below.
        String[] domains = new String[6];
        int i = 0;
        domains[i++] = "nyccoe.org";
        domains[i++] = "man.com";
        domains[i++] = "snapple.org";
        domains[i++] = "nycob.org";
        domains[i++] = "nyc.gov";
        domains[i++] = "newyork.gov";
        return domains;
    }

}
