/*
 * Loads title records for three member-group codes and returns each row as a HashMap, using the
 * same per-call pattern as School. Each call takes a fresh connection from ConnectionFactory, runs
 * one prepared query, copies the rows into memory and closes the connection in finally. The
 * library name is read once when the class loads.
 */
package org.calvaro.plunkit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Properties;

public class Title implements TitleInterface {
    
    private static Properties p = PropertyLoader.getPropertiesJndi();
    private static String FileLibrary = p.getProperty("FileLibrary");
    
    /**
     * The left outer join keeps every memtit row, even one with no memtte row matching on all
     * three key columns. DISTINCT removes exact duplicates only, so a title with two different
     * standards comes back twice.
     */
    protected static String SELECT_TITLES = "SELECT DISTINCT a.mswscd AS TITLE_ID, " +
        "a.mswrcd AS MEMBER_GROUP,  b.ahb1d5 AS STANDARD,  a.msj7t2 AS DESCRIPTION " +
        "FROM " + FileLibrary + ".memtit a " +
        "left outer join " + FileLibrary + ".memtte b " +
        "on a.mscono = b.ahcono and a.mswrcd = b.ahwrcd and a.mswscd = b.ahwscd " +
        "WHERE a.mswrcd in ('HG', 'NT', 'NP')";
        
    public Title() {
    }
   
   /**
    * Retrieves a list of all titles
    * @return list of titles. Keys title_id, member_group, standard, description.
    */
    public HashMap[] titles() throws SQLException {
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_TITLES);
            ResultSet rs = ps.executeQuery();
            LinkedList<HashMap> list = new LinkedList<HashMap>();
            while (rs.next()) {
                HashMap hash = new HashMap();
                hash.put("title_id", rs.getString("TITLE_ID").trim());
                hash.put("member_group", rs.getString("MEMBER_GROUP").trim());
                // A title with no memtte row has a null standard, kept as null.
                String standard = rs.getString("STANDARD");
                hash.put("standard", standard == null ? null : standard.trim());
                hash.put("description", rs.getString("DESCRIPTION").trim());
                list.add(hash);
            }
            ps.close();
            // Sized from the list, so when no titles match the result is an empty array.
            HashMap[] titles = new HashMap[list.size()];
            list.toArray(titles);
            return titles;
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }
}
