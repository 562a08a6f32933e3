package org.calvaro.plunkit;

/**
 * An interface definition for accessing data queues
 *
 */
public interface DataQueueInterface
{
    /**
     * Write <DATA> on the data queue with <KEY> name stored in <NAME>
     */
    public void push(String name,String key,String data) throws Exception;

    /**
     * Read the first entry with <KEY> from the data queue named <NAME>
     */
    public String pop(String name,String key) throws Exception;
    
    /**
     * Clears data queue with name in <NAME> on key <KEY>
     */
    public void clear(String name,String key) throws Exception;
}
