package org.calvaro.plunkit;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Puts rows into the stand-in database through the same JNDI DataSource that the classes use.
 */
class StandIn
{
    static void exec(String sql, Object... values) throws Exception
    {
        DataSource ds = (DataSource) new InitialContext().lookup("java:jboss/datasources/as400-wfservices");
        try (Connection c = ds.getConnection(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            ps.execute();
        }
    }
}
