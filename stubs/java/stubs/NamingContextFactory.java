package stubs;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import org.hsqldb.jdbc.JDBCDataSource;

/**
 * Stand-in for the application server's naming service (JBoss JNDI), for tests and local runs.
 *
 * jndi.properties names this factory and holds the bindings; InitialContext merges that file into
 * its environment, and lookup answers from it. A binding whose value is a jdbc: URL answers an
 * HSQLDB DataSource on that in-memory database, which stands in for the IBM i database: it is
 * built once, from as400.sql, when the DataSource is first handed out.
 */
public class NamingContextFactory implements InitialContextFactory
{
    private static boolean databaseBuilt = false;

    public Context getInitialContext(final Hashtable<?, ?> environment) throws NamingException
    {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(),
            new Class<?>[] { Context.class }, (proxy, method, args) -> {
                if (!method.getName().equals("lookup")) {
                    throw new OperationNotSupportedException(method.getName());
                }
                return lookup(environment, args[0].toString());
            });
    }

    private static Object lookup(Hashtable<?, ?> environment, String name) throws NamingException
    {
        Object value = environment.get(name);
        if (value == null) {
            throw new NameNotFoundException(name + " is not bound");
        }
        if (!value.toString().startsWith("jdbc:")) {
            return value;
        }
        JDBCDataSource dataSource = new JDBCDataSource();
        dataSource.setUrl(value.toString());
        dataSource.setUser("SA");
        dataSource.setPassword("");
        try {
            buildDatabase(dataSource);
        } catch (Exception e) {
            NamingException ne = new NamingException("cannot build the stand-in database: " + e);
            ne.setRootCause(e);
            throw ne;
        }
        return dataSource;
    }

    private static synchronized void buildDatabase(JDBCDataSource dataSource) throws Exception
    {
        if (databaseBuilt) {
            return;
        }
        String script;
        try (InputStream in = NamingContextFactory.class.getResourceAsStream("/as400.sql")) {
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Connection connection = dataSource.getConnection()) {
            // Statements end with a semicolon at the end of a line and a blank line after it.
            for (String statement : script.split(";[ \\t]*\\r?\\n\\s*\\n")) {
                if (!statement.replaceAll("--.*", "").trim().isEmpty()) {
                    connection.createStatement().execute(statement);
                }
            }
        }
        databaseBuilt = true;
    }
}
