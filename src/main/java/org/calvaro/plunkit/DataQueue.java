package org.calvaro.plunkit;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.KeyedDataQueue;
import com.ibm.as400.access.KeyedDataQueueEntry;

import java.util.Properties;

/**
 * DataQueue implements DataQueueInterface for accessing data queues
 * on an AS400
 *
 */
public class DataQueue implements DataQueueInterface
{
    
    /**
     * Settings are read once, when the class loads, and a changed property needs a restart.
     */
    private static Properties p = PropertyLoader.getPropertiesJndi();
    
    private static String library    = p.getProperty("FileLibrary");
    private static String host       = p.getProperty("hostname");
    private static String user       = p.getProperty("username");
    private static String pw         = p.getProperty("password");

    /**
     * Returns a connection object representing a connection with the AS400
     */
    protected AS400 getSystem() throws Exception
    {
        try{    
            // Every push, pop and clear opens its own connection, and nothing is cached between
            // calls.
            AS400 system = new AS400(host,user,pw);
            system.connectService(AS400.DATAQUEUE);
            return system;
        }
        catch(Exception e){
            // Keeps only the original exception's text; the cause itself is not chained.
            throw new Exception("Can't create DATAQUEUE connection! "+e.toString());
        }
    }
    
    /**
     * Creates a KeyedDataQueue object with the given connection, pointing
     * at the given data queue name.
     */
    protected KeyedDataQueue getQ(String name,AS400 system) throws Exception
    {
	    // Builds the data queue's object path, e.g. library "ABC" and name "Q1" give
	    // "/QSYS.LIB/ABC.LIB/Q1.DTAQ".
	    String path = "/QSYS.LIB/" + library + ".LIB/" + name + ".DTAQ";
	    KeyedDataQueue kQ = new KeyedDataQueue(system,path);
	    return kQ;
    }

    /**
     * Write <DATA> on the data queue with <KEY> name stored in <NAME> on 
     * library stored in <LIBRARY> on <HOST> using <CONNECTION>
     */
    public void push(String name,String key,String data) throws Exception
    {
	    AS400 system = getSystem();
	    try {
		    KeyedDataQueue kQ = getQ(name,system);
		    kQ.write(key,data);
	    } finally {
		    system.disconnectService(AS400.DATAQUEUE);
	    }
    }

    /**
     * Read the first entry from the data queue with <NAME> in <LIBRARY>
     * on <HOST> using <CONNECTION>.
     */
    public String pop(String name,String key) throws Exception
    {
	    AS400 system = getSystem();
	    KeyedDataQueueEntry e;
	    try {
		    KeyedDataQueue kQ = getQ(name,system);
		    // A wait of 0 returns at once instead of blocking. "EQ" takes only an entry whose key
		    // equals the given key, and reading removes that entry from the queue.
		    e = kQ.read(key,0,"EQ");
	    } finally {
		    // The service is released before the null check, so an empty queue or a failed read
		    // still disconnects before the exception.
		    system.disconnectService(AS400.DATAQUEUE);
	    }
	    if(e == null)
        {
		    throw new Exception("Nothing recieved from DataQueue named '" 
			    + name + "' with key '" + key + "'!");
        }
	    return e.getString();
    }
    
    /**
     * Clears data queue with name in <NAME> using <CONNECTION>
     */
    public void clear(String name,String key) throws Exception
    {
	    AS400 system = getSystem();
	    try {
		    KeyedDataQueue kQ = getQ(name,system);
		    // Removes only the entries with this key.
		    kQ.clear(key);
	    } finally {
		    system.disconnectService(AS400.DATAQUEUE);
	    }
    }
}
