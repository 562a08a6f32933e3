/*
 * JUnit 3 tests for org.calvaro.plunkit.DataQueue push strings under a queue name and key and pop
 * them back. They check first-in first-out order for one key. They also check that clear empties
 * one key while leaving another key on the same queue intact.
 */
package org.calvaro.plunkit.Test;

import junit.framework.TestCase;

public class DataQueue extends TestCase
{
  private org.calvaro.plunkit.DataQueue dq;

  private String queueName = "MMCONF";

  private String key = "ASDFGqwert";
  /**
   * This key differs from key only in letter case; testClear expects key2's entry to survive
   * clearing key, so the two are treated as separate keys.
   */
  private String key2 = "asdfgQWERT";

  private String data = "ImAmTestingThisDataQueue";

  public DataQueue( String name )
  {
    super( name );
  }

  protected void setUp()
  {
    dq = new org.calvaro.plunkit.DataQueue();
  }

  public void testPushPop() throws Exception
  {
    dq.push( queueName, key, data );
    String results = dq.pop( queueName, key );

    // A single push followed by a single pop leaves the key empty again, so this test needs no
    // clear.
    assertEquals( results, data );
  }

  public void testPushPopMultiple() throws Exception
  {
    dq.push( queueName, key, data );
    dq.push( queueName, key, data + "1" );
    dq.push( queueName, key, data + "2" );

    String results = dq.pop( queueName, key );
    assertEquals( results, data );

    results = dq.pop( queueName, key );
    assertEquals( results, data + "1" );

    results = dq.pop( queueName, key );
    assertEquals( results, data + "2" );
  }

  public void testClear() throws Exception
  {
    dq.push( queueName, key, data );
    dq.push( queueName, key, data );

    dq.push( queueName, key2, data );

    // Clear the entries for the first key.
    dq.clear( queueName, key );

    boolean gotException = false;
    try
    {
      // This data should be gone, we should get an exception.
      dq.pop( queueName, key );
    }
    catch( Exception e )
    {
      gotException = true;
    }
    assertTrue( gotException );

    String results = dq.pop( queueName, key2 );
    assertEquals( results, data );

    // Leave the data the way we found it.
    dq.clear( queueName, key2 );
  }
}
