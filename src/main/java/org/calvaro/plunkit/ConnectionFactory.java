/*
 * Hands out JDBC connections from a data source looked up by JNDI name. When the driver reports a
 * read timeout, it retries the lookup once. canConnect is a probe built on the same method. Naming
 * and SQL failures reach the caller as an SQLException whose cause is set to the exception caught.
 */
package org.calvaro.plunkit;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class ConnectionFactory {

	/**
	 * The caller owns the returned connection and must close it, as ContactBook does in its
	 * finally blocks.
	 */
	public static Connection getConnection() throws SQLException {
		Connection c = null;

		try {
			InitialContext ctx = new InitialContext();
			DataSource ds = (DataSource) ctx
					.lookup("java:jboss/datasources/as400-wfservices");
			c = ds.getConnection();
		} catch (NamingException e) {
			System.out
					.println("[ERROR] Cannot establish connection to as400 datasource: "
							+ e.getMessage());
			SQLException se = new SQLException(
					"Unable to get connection. - " + e.toString());
			se.initCause(e);
			throw se;
		} catch (SQLException e) {
			// The message is upper-cased before the search, so the timeout text matches in any
			// letter case; any other SQLException is wrapped and thrown with no retry.
			String socketErr = "COMMUNICATION LINK FAILURE. (READ TIMED OUT)";
			if (e.toString().toUpperCase().indexOf(socketErr) == -1) {
				SQLException se = new SQLException(
						"Unable to get connection. - " + e.toString());
				se.initCause(e);
				throw se;
			}
			// The retry repeats the whole lookup once, and a second failure is thrown with no
			// further attempt.
			try {
				InitialContext ctx = new InitialContext();
				DataSource ds = (DataSource) ctx
						.lookup("java:jboss/datasources/as400-wfservices");
				c = ds.getConnection();
			} catch (SQLException otherE) {
				SQLException se = new SQLException(
						"Unable to get connection after 2nd try. - "
								+ e.toString());
				se.initCause(e);
				throw se;
			} catch (NamingException e1) {
				System.out.println("As400 ConnectionFactory error:"
						+ e1.getMessage());
				SQLException se = new SQLException(
						"Unable to get connection after 2nd try. - "
								+ e1.toString());
				se.initCause(e1);
				throw se;
			}
		}
		return c;
	}

	/**
	 * Returns true only when a connection was obtained; errors from getting or closing it are
	 * swallowed, so any failure shows only as false.
	 */
	public static boolean canConnect() {
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
		} catch (Exception e) {
		}
		boolean rc = false;
		if (connection == null) {
			rc = false;
		} else {
			rc = true;
			try {
				connection.close();
			} catch (Exception e) {
			}
		}
		return rc;
	}

	public static int test() {
		return 4;
	}

}
