/*
 * JUnit 3 tests for org.calvaro.plunkit.Geo check the minimum size of its state and country lists
 * and the shape of their first entry.
 */
package org.calvaro.plunkit.Test;

import java.util.HashMap;

import junit.framework.TestCase;

public class Geo extends TestCase
{
  private org.calvaro.plunkit.Geo geo;

  public Geo( String name )
  {
    super( name );
  }

  protected void setUp()
  {
    geo = new org.calvaro.plunkit.Geo();
  }

  public void testStates() throws Exception
  {
    HashMap[] states = geo.states();
    assertTrue( states.length >= 50 );
    assertTrue( states[0].containsKey( "abbrev" ) );
    assertTrue( states[0].containsKey( "name" ) );
  }

  public void testCountries() throws Exception
  {
    String[] countries = geo.countries();
    assertTrue( countries.length >= 100 );
    // Only the first country is checked for a leading space.
    assertFalse( countries[0].startsWith( " " ) );

  }

}
