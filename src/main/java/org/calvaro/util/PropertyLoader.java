package org.calvaro.util;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * PropertyLoader. A helper class for loading of the properties.
 */

public abstract class PropertyLoader
{
    /**
     * Loads the properties from jndi look ups.
     *
     * @return Properties instance containing the values bound to the AS400 jndi names
     */
    public static Properties loadPropertiesJndi () {

        // This object is returned even when a lookup fails. Callers then get it empty instead of
        // an exception.
        Properties propertiesJndi = new Properties();

        try
        {   // get values bound to the jndi names in the server.
            // All the lookups finish before any put. A NamingException on any of them therefore
            // leaves the result empty, never partial.
            InitialContext ctx = new InitialContext();
            // A bound object that is not a String throws ClassCastException, which the catch below
            // does not handle.
            String fileLibrary =
                    (String ) ctx.lookup("java:global/As400/FileLibrary");
            String mailingListFileLibrary =
                    (String ) ctx.lookup("java:global/As400/MailingListFileLibrary");
            String programLibrary =
                    (String ) ctx.lookup("java:global/As400/ProgramLibrary");
            String hostname =
                    (String ) ctx.lookup("java:global/As400/hostname");
            String username =
                    (String ) ctx.lookup("java:global/As400/username");
            String password =
                    (String ) ctx.lookup("java:global/As400/password");

            // add the looked-up values to the properties.
            propertiesJndi.put("FileLibrary", fileLibrary);
            // Properties rejects null values, so a name bound to null throws NullPointerException
            // here.
            propertiesJndi.put("MailingListFileLibrary", mailingListFileLibrary);
            propertiesJndi.put("ProgramLibrary", programLibrary);
            propertiesJndi.put("hostname", hostname);
            propertiesJndi.put("username", username);
            propertiesJndi.put("password", password);
        } catch (NamingException e){
            // The error is only printed; the empty Properties below is the caller's only sign of
            // it.
            System.out.println("AS400 PropertyLoader error: " + e.getMessage());
        }
        return propertiesJndi;
    }

    /* Since this is a class with static only methods
       defined it is not meant to be instantiated  */
    private PropertyLoader(){}
}
