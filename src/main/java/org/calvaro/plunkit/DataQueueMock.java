package org.calvaro.plunkit;

public class DataQueueMock implements DataQueueInterface
{
    public void push(String name,String key,String data) throws Exception
    {
    }

    public String pop(String name,String key) throws Exception
    {
        String data = "";
        // Only the MMPROG queue gets the fixed reply; any other name gets an empty string.
        if(name.equals("MMPROG")){
            data = "TCCS05 ";
        }
        return data;
    }
    
    public void clear(String name,String key) throws Exception
    {
    }
}
