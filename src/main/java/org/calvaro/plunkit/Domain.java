/*
 * Reads the distinct domain values from the INTDOM table in the configured file library and
 * returns them as a sorted string array. The library name is read from PropertyLoader's properties
 * once, when the class loads, so the query text stays fixed from then on.
 */
package org.calvaro.plunkit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.Properties;

public class Domain implements DomainInterface
{
 	
	private static Properties p = PropertyLoader.getPropertiesJndi();
    private static String FileLibrary = p.getProperty("FileLibrary");

    /** Query for all the domains */
    protected static String SELECT_DOMAINS = 
    	"SELECT DISTINCT AJZ4T7 domain" 
    	+ " FROM " + FileLibrary + ".INTDOM"
    	+ " ORDER BY domain";

	/**
	 * @return an array of all strings of the set of valid domains in alpha order
	 */
	public String[] domains()
		throws SQLException
	{
		Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_DOMAINS);
            ResultSet rs = ps.executeQuery();
            LinkedList list = new LinkedList();
            while(rs.next()){
                list.add(rs.getString("DOMAIN"));
            }
            ps.close();
            // Sizing the array to the list lets toArray fill it in place; an empty table gives a
            // zero-length array rather than null.
            String[] domains = new String[list.size()];
            list.toArray(domains);
            return domains;
        }
        finally{
            if (connection != null){
                connection.close();
            }
        }
    }

}
