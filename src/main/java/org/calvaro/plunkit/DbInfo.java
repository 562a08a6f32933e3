package org.calvaro.plunkit;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * DbInfo prints database meta data information.
 *
 * If run without any arguments, it list all the catalogs for the database.
 * If run with a database catalog, it lists all the schemas in the database.
 * If run with a catalog and a schema, it lists all the tables in that
 * schema. If run with a catalog, a schema and a table, it lists the columns
 * of that table.
 */
public class DbInfo
{
    public static void main(String[] args) throws SQLException
    {
        Connection connection = null;
        try {
            connection = ConnectionFactory.getConnection();
            DatabaseMetaData dbMeta = connection.getMetaData();
            // Arguments are positional, and each extra one narrows the listing one level.
            String catalog = (args.length>0)?args[0]:null;
            String schema = (args.length>1)?args[1]:null;
            String table = (args.length>2)?args[2]:null;
            String[] types = {"TABLE","VIEW","SYSTEM TABLE"};
            if(catalog == null)
            {
                ResultSet rs = dbMeta.getCatalogs();
                while(rs.next())
                {
                    System.out.println(rs.getString(1));
                }
            }
            else if(schema == null)
            {
                // getSchemas takes no catalog, so this lists the schemas of every catalog.
                ResultSet rs = dbMeta.getSchemas();
                while(rs.next())
                {
                    System.out.println(rs.getString(1));
                }
            }
            else if(table == null)
            {
                // "%" matches every table name. Only the listed table types are returned.
                ResultSet rs = dbMeta.getTables(catalog,schema,"%",types);
                while(rs.next())
                {
                    // Result column 3 is TABLE_NAME and 5 is REMARKS.
                    System.out.println("Table: " + rs.getString(3) 
                        + " Remarks: " + rs.getString(5));
                }
            }
            else {
                // A null column pattern returns all columns.
                ResultSet rs = dbMeta.getColumns(catalog,schema,table,null);
                while(rs.next())
                {
                    // Prints COLUMN_NAME, TYPE_NAME, COLUMN_SIZE and REMARKS (result columns 4, 6,
                    // 7, 12).
                    System.out.println(rs.getString(4) + " : " 
                        + rs.getString(6) + "(" + rs.getInt(7)
                        + ") : " + rs.getString(12));
                }
            }
        }
        catch(Exception e)
        {
            System.out.println();
            System.out.println("ERROR: " + e.toString());
        }
        finally{
            try {
                if (connection != null){
                    connection.close();
                }
            }
            catch (SQLException e){
            }
        }
        // Exits with 0 even after an error was printed.
        System.exit(0);
    }
}
