/*
 * Reads leader and school records from a database over JDBC and returns each row as a HashMap with
 * lower-case keys, or returns school codes as a string array. Each public method takes a fresh
 * connection from ConnectionFactory, runs one prepared statement built from the static SQL
 * strings, copies the rows into memory and closes the connection in a finally block, so no
 * connection outlives a call. The table library name comes from a JNDI-loaded property and is
 * spliced into every query text. The leader query and the leader-to-school lookup use the same two
 * membership filters, so their school codes line up.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Properties;

public class School implements SchoolInterface {
    
    /**
     * Static initializers run in source order, so p must be loaded before FileLibrary reads from
     * it, and FileLibrary must be set before the SQL strings below are concatenated. Moving these
     * lines below the queries would splice a null library name into them.
     */
    private static Properties p = PropertyLoader.getPropertiesJndi();
    private static String FileLibrary = p.getProperty("FileLibrary");
    
    /**
     * Pairs each MBMTSX row that passes the two fixed filters with its contact row under four
     * fixed contact codes. A member listed against several school codes therefore comes back once
     * per code, each row carrying that code as school_id.
     */
    protected static String SELECT_LEADERS =
        "SELECT MBMTSX.ABIDNM AS id, CONTAC.CNFSNM AS first_name, CONTAC.CNLSNM AS last_name, MBMTSX.ABAJC1 AS school_id " +
        "FROM " + FileLibrary + ".MBMTSX AS MBMTSX, " + FileLibrary + ".CONTAC AS CONTAC " +
        "WHERE ABMBRT = 'CC' AND ABCONO = 1 AND MBMTSX.ABIDNM = CONTAC.CNIDNM AND " +
        "CONTAC.CNADTP = 'ADTP' AND CONTAC.CNADCD = 'PRIM' AND CONTAC.CNCNTP = 'CNTP' AND CONTAC.CNCTCD = 'PRIM'";
    /**
     * Uses the same two MBMTSX filters as SELECT_LEADERS but has no contact join. A member with no
     * qualifying contact row can still get codes here while being absent from schoolLeaders.
     */
    protected static String SELECT_SCHOOLS_FROM_LEADER =
        "SELECT ABAJC1 AS school_code FROM " + FileLibrary + ".MBMTSX WHERE ABIDNM = ? AND ABMBRT = 'CC' AND ABCONO = 1";
    /**
     * A school qualifies when CXBDNR is 1 and its adjusted staff total is positive, or when the
     * six summed quantity columns exceed zero. The inner join then drops any school whose CXYUNB
     * has no contact row under the same four contact codes used for leaders.
     */
    protected static String SELECT_SCHOOLS =
        "SELECT SCHMST.CXAJC1 AS school_id, SCHMST.CXEWC1 AS district, CONTAC.CNORG1 AS search_name, " +
        "SCHMST.CXYONB AS population, SCHMST.CXYPNB AS adjusted_staff_total, SCHMST.CXSYST AS borough_id " +
        "FROM " + FileLibrary + ".SCHMST AS SCHMST JOIN " + FileLibrary + ".CONTAC AS CONTAC ON (SCHMST.CXYUNB = CONTAC.CNIDNM) " +
        "WHERE SCHMST.CXCONO = 1 AND ( ( SCHMST.CXBDNR = 1 AND SCHMST.CXYPNB > 0 ) OR (SCHMST.CXDEQT + SCHMST.CXDFQT + " +
        "SCHMST.CXDHQT + SCHMST.CXDIQT + SCHMST.CXDJQT + SCHMST.CXDLQT) > 0 ) AND " +
        "CONTAC.CNADTP = 'ADTP' AND CONTAC.CNADCD = 'PRIM' AND CONTAC.CNCNTP = 'CNTP' AND CONTAC.CNCTCD = 'PRIM'";
    protected ContactBook cb = new ContactBook();
    
    public School() {
    }
    
    /**
     * returns map with keys: <br/>
     *     member_id       (BigDecimal, raw member id of chapter chair) <br/>
     *     last_name   (String, name of chapter chair) <br/>
     *     first_name  (String, name of chapter chair) <br/>
     *     school_id   (String, DOE Id of the school the leader heads)
     */
    public HashMap[] schoolLeaders()
    throws IllegalArgumentException, SQLException {
        // Declared outside the try so the finally block can close it; it stays null if
        // getConnection throws, and the null check covers that case.
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_LEADERS);
            ResultSet rs = ps.executeQuery();
            LinkedList<HashMap> list = new LinkedList<HashMap>();
            // Column labels are read in upper case while the SQL aliases are lower case, and JDBC
            // matches labels without regard to case. The id stays a BigDecimal under the key
            // member_id, and the text columns are trimmed, so a padded "K208  " becomes "K208".
            while (rs.next()) {
                HashMap hash = new HashMap();
                hash.put("member_id", rs.getBigDecimal("ID"));
                hash.put("first_name", rs.getString("FIRST_NAME").trim());
                hash.put("last_name", rs.getString("LAST_NAME").trim());
                hash.put("school_id", rs.getString("SCHOOL_ID").trim());
                list.add(hash);
            }
            ps.close();
            // Sized from the list, so an empty result gives a zero-length array rather than null.
            HashMap[] leaders = new HashMap[list.size()];
            list.toArray(leaders);
            return leaders;
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }

    /**
     * gets list of all schools represented by a leader.
     */
    public String[] schoolsFromLeader(String memberId)
    throws IllegalArgumentException, SQLException {
        // Parses with new BigDecimal, so "123456789" binds as that number. A non-numeric string
        // throws NumberFormatException, which is an IllegalArgumentException as declared.
        return schoolsFromLeader(new BigDecimal(memberId));
    }
    /**
     * gets list of all schools represented by a leader.
     */
    public String[] schoolsFromLeader(BigDecimal memberId)
    throws IllegalArgumentException, SQLException {
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_SCHOOLS_FROM_LEADER);
            // Binds the member id to the only placeholder. Codes come back in the database's
            // order, and duplicates are not removed.
            ps.setBigDecimal(1, memberId);
            ResultSet rs = ps.executeQuery();
            LinkedList<String> schools = new LinkedList<String>();
            while (rs.next()) {
                String school_code = rs.getString("SCHOOL_CODE").trim();
                schools.add(school_code);
            }
            ps.close();
            String[] strings = new String[schools.size()];
            schools.toArray(strings);
            return strings;
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }

    /**
     * @returns map with keys school_id, district, search_name, population,
     * adjusted_staff_total, borough_id;
     */
    public HashMap[] allSchools() throws SQLException {
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            PreparedStatement ps = connection.prepareStatement(SELECT_SCHOOLS);
            ResultSet rs = ps.executeQuery();
            LinkedList<HashMap> list = new LinkedList<HashMap>();
            while (rs.next()) {
                HashMap hash = new HashMap();
                // Every column, population and staff total included, is read as a trimmed string,
                // so callers get text such as "949" and must parse numbers themselves.
                hash.put("school_id", rs.getString("SCHOOL_ID").trim());
                hash.put("district", rs.getString("DISTRICT").trim());
                hash.put("search_name", rs.getString("SEARCH_NAME").trim());
                hash.put("population", rs.getString("POPULATION").trim());
                hash.put("adjusted_staff_total", rs.getString("ADJUSTED_STAFF_TOTAL").trim());
                hash.put("borough_id", rs.getString("BOROUGH_ID").trim());
                list.add(hash);
            }
            ps.close();
            HashMap[] schools = new HashMap[list.size()];
            list.toArray(schools);
            return schools;
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }
}
