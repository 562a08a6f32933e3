package org.calvaro.plunkit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Geo implements GeoInterface
 */
public class Geo implements GeoInterface
{
    /**
     * The library name is fixed into both queries when the class loads.
     */
    private static Properties p = PropertyLoader.getPropertiesJndi();
    private static String FileLibrary = p.getProperty("FileLibrary");

    /** Query for the list of valid states */
    protected static String SELECT_STATES = 
        "SELECT DISTINCT" +
        " " + "ASFJC1 abbrev" +
        ", " + "ASJ7T4 name" +
        " FROM " + FileLibrary + "." + "STAPRV" +
        " ORDER BY abbrev";

    /** Query for the list of valid countries */
    protected static String SELECT_COUNTRIES = 
        "SELECT DISTINCT CRCTRY name FROM " + FileLibrary + "." + "CTRMST" +
        " ORDER BY name";

    /**
     * @return and array of hashes of the set of valid states, ordered by abbrev
     * 
     * Each hash has two keys: name and abbrev
     */
    public HashMap[] states() throws SQLException
    {
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_STATES);
            ResultSet rs = ps.executeQuery();
            LinkedList list = new LinkedList();
            while(rs.next()){
                // One map per row. DISTINCT applies to the abbrev and name pair, so an abbrev with
                // two names yields two maps.
                HashMap hash = new HashMap();
                // The map keys are lower case, while the columns are read by their upper-cased
                // unquoted aliases.
                hash.put("abbrev",rs.getString("ABBREV"));
                hash.put("name",rs.getString("NAME"));
                list.add(hash);
            }
            ps.close();
            // No rows gives a zero-length array, not null.
            HashMap[] states = new HashMap[list.size()];
            list.toArray(states);
            return states;
        }
        finally{
            if (connection != null){
                connection.close();
            }
        }
    }

    /**
     * @return an array of strings of the set of valid countries, ordered
     *  by country name
     */
    public String[] countries() throws SQLException
    {
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_COUNTRIES);
            ResultSet rs = ps.executeQuery();
            LinkedList list = new LinkedList();
            while(rs.next()){
                // Each country appears once because of DISTINCT, in name order.
                list.add(rs.getString("NAME"));
            }
            ps.close();
            // No rows gives a zero-length array, not null.
            String[] countries = new String[list.size()];
            list.toArray(countries);
            return countries;
        }
        finally{
            if (connection != null){
                connection.close();
            }
        }
    }
}
