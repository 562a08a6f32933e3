/*
 * Exercises org.calvaro.plunkit.ConnectionFactory.getConnection, first once on the test thread and
 * then from four concurrent threads that each open and close ten connections.
 */
package org.calvaro.plunkit.Test;

import java.sql.Connection;

import junit.framework.TestCase;

public class ConnectionFactory extends TestCase
{

  public ConnectionFactory( String name )
  {
    super( name );
  }

  public void testGetConnection() throws Exception
  {
    java.sql.Connection conn = org.calvaro.plunkit.ConnectionFactory.getConnection();
    assertTrue( conn != null );
    conn.close();
  }

  public void testManyConnections() throws Exception
  {
    new SpawnConnection().start();
    new SpawnConnection().start();
    new SpawnConnection().start();
    new SpawnConnection().start();
    // The threads are started but not joined, so this assertion does not wait for them, and a
    // thread's failure shows only as a printed stack trace.
    assertTrue( true );
  }

  class SpawnConnection extends Thread
  {
    private int count = 10;
    /**
     * The array is sized count plus one because both loops run i from count down to 1, so index 0
     * is never filled.
     */
    java.sql.Connection[] connection = new java.sql.Connection[count + 1];

    @Override
    public void run()
    {
      try
      {
        for( int i = count; i > 0; i-- )
        {
          connection[i] = org.calvaro.plunkit.ConnectionFactory.getConnection();
          Thread.sleep( 1 );
        }
      }
      catch( Exception e )
      {
        e.printStackTrace();
      }
      finally
      {
        // Closing starts only after all ten are open, or after a failure, so each thread holds
        // ten connections at once and releases every one it opened.
        for( int i = count; i > 0; i-- )
        {
          try
          {
            // The null check covers slots left empty when getConnection threw partway through:
            // after seven opens, slots 10 down to 4 hold connections and slots 3 to 1 are null.
            if( connection[i] != null ) connection[i].close();
            Thread.sleep( 1 );
          }
          catch( Exception e )
          {
            e.printStackTrace();
          }
        }
      }
    }
  }
}
