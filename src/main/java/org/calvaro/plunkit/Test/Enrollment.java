/*
 * JUnit 3 tests for org.calvaro.plunkit.Enrollment cover validation, processing of active and
 * retiree enrollments, conversion of a number to an enrollment date, and the holding period. The
 * processing tests accept any status from a fixed list through viableStatus, while the date tests
 * expect exact strings.
 */
package org.calvaro.plunkit.Test;

import java.math.BigDecimal;

import junit.framework.TestCase;

public class Enrollment extends TestCase
{
  private org.calvaro.plunkit.Enrollment enrollment;

  public Enrollment( String name )
  {
    super( name );
  }

  protected void setUp()
  {
    enrollment = new org.calvaro.plunkit.Enrollment();
  }

  public void testValidateActiveUnionEnrollment() throws Exception
  {
    String[] returned = enrollment.validateEnrollment(
      "A",
      "MARIA",
      "LINDQVIST",
      "",
      "72326163",
      "",
      "",
      "NORMAL" );
    // Only the RTN prefix of the trimmed first element is checked, so any RTN code passes.
    assertEquals( returned[0].trim().startsWith( "RTN" ), true );
  }

  public void testProcessActiveEnrollment() throws Exception
  {
    String[] returns = enrollment.processEnrollment(
      "A",
      "FIRST",
      "QUEUE",
      "M",
      "111111111",
      "222222222",
      "333333333",
      "1 MAIN ST",
      "",
      "UNITED STATES",
      "NEW YORK",
      "NY",
      "10014",
      "2125551212",
      "EXAMPLE@EXAMPLE.COM",
      "",
      "",
      "",
      "U",
      "",
      "" );
    assertEquals( viableStatus( returns[0] ), true );
  }

  /**
   * The status is trimmed before each of the 11 comparisons, so a padded "RTN00 " passes, while a
   * null status throws NullPointerException instead of returning false. RTN07 to RTN09 and RTN11
   * to RTN19 are not in the list.
   */
  private boolean viableStatus( String status )
  {
    return status.trim().equals( "RTN00" ) ||
      status.trim().equals( "RTN01" ) ||
      status.trim().equals( "RTN02" ) ||
      status.trim().equals( "RTN03" ) ||
      status.trim().equals( "RTN04" ) ||
      status.trim().equals( "RTN05" ) ||
      status.trim().equals( "RTN06" ) ||
      status.trim().equals( "RTN10" ) ||
      status.trim().equals( "RTN20" ) ||
      status.trim().equals( "RTN21" ) ||
      status.trim().equals( "RTN22" );
  }

  public void testProcessRetireeEnrollment() throws Exception
  {
    // The arguments are the same as the active case except the first ("R" instead of "A"), the
    // 17th ("1050101" instead of empty) and the last ("TRS" instead of empty).
    String[] returns = enrollment.processEnrollment(
      "R",
      "FIRST",
      "QUEUE",
      "M",
      "111111111",
      "222222222",
      "333333333",
      "1 MAIN ST",
      "",
      "UNITED STATES",
      "NEW YORK",
      "NY",
      "10014",
      "2125551212",
      "EXAMPLE@EXAMPLE.COM",
      "",
      "1050101",
      "",
      "U",
      "",
      "TRS" );
    assertEquals( viableStatus( returns[0] ), true );
  }

  public void testActiveEnrollmentDate() throws Exception
  {
    String date = enrollment.enrollmentDate( new BigDecimal( "39929" ), "A" );
    assertEquals( "980129", date );
  }

  public void testRetiredEnrollmentDate() throws Exception
  {
    String date = enrollment.enrollmentDate( new BigDecimal( "93883" ), "R" );
    assertEquals( "770101", date );
  }

  public void testActiveEnrollmentDateString() throws Exception
  {
    // The String overload must give the same result as the BigDecimal one: "39929" with "A" gives
    // "980129" in both tests.
    String date = enrollment.enrollmentDate( "39929", "A" );
    assertEquals( "980129", date );
  }

  public void testRetiredEnrollmentDateString() throws Exception
  {
    String date = enrollment.enrollmentDate( "93883", "R" );
    assertEquals( "770101", date );
  }

  public void testHoldingPerdiod() throws Exception
  {
    int days = enrollment.holdingPeriod();
    // Zero passes here, unlike the ChangeOfStatus holdingPeriod test, which requires a positive
    // count.
    assertEquals( days >= 0, true );
  }
}
