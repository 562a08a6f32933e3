package org.calvaro.plunkit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Puts rows into the stand-in database through the same JNDI DataSource that the classes use.
 */
class StandIn
{
    static void exec(String sql, Object... values) throws Exception
    {
        query(sql, values);
    }

    /** The first column of each row that the statement answers. */
    static List<String> query(String sql, Object... values) throws Exception
    {
        DataSource ds = (DataSource) new InitialContext().lookup("java:jboss/datasources/as400-wfservices");
        List<String> column = new ArrayList<String>();
        try (Connection c = ds.getConnection(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            if (ps.execute()) {
                ResultSet rs = ps.getResultSet();
                while (rs.next()) column.add(rs.getString(1));
            }
        }
        return column;
    }
}
