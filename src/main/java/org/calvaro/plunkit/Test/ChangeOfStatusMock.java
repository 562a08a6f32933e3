/*
 * JUnit 3 tests for org.calvaro.plunkit.ChangeOfStatusMock mirror the ChangeOfStatus tests,
 * calling the same method names with fixed inputs and checking fixed codes. Each test gets a new
 * instance from setUp. Several verify cases reuse the ChangeOfStatus inputs but pad the second
 * argument with leading zeros to ten digits. The address and log tests add error cases whose
 * expected codes differ from "YES".
 */
package org.calvaro.plunkit.Test;

import java.math.BigDecimal;
import java.util.HashMap;

import junit.framework.TestCase;

public class ChangeOfStatusMock extends TestCase
{
  private org.calvaro.plunkit.ChangeOfStatusMock csm;

  private BigDecimal member_id = new BigDecimal( 203165 );

  public ChangeOfStatusMock( String name )
  {
    super( name );
  }

  protected void setUp()
  {
    csm = new org.calvaro.plunkit.ChangeOfStatusMock();
  }

  public void testVerifyUnionMember() throws Exception
  {
    // The first argument here is a slash-separated date rather than the seven-digit form the other
    // tests pass, and the result must also carry a "first_name" entry.
    HashMap others = csm.verifyUnionMember( "01/02/1950", "", "", "111111111" );
    assertTrue( others.containsKey( "return_code_mbs" ) );
    assertTrue( others.containsKey( "first_name" ) );
    assertTrue( others.get( "return_code_mbs" ).equals( "COSNENR" ) );
  }

  public void testVerify_MemberNotFound() throws Exception
  {
    HashMap rc = csm.verifyUnionMember( "0591205", "6666660000", "", "090550863" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSNOTF" ) );
  }

  public void testVerify_MemberDOBError() throws Exception
  {
    HashMap rc = csm.verifyUnionMember( "0871203", "0000503931", "812883", "144768402" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSBDTE" ) );
  }

  public void testVerify_IDNotFound() throws Exception
  {
    HashMap rc = csm.verifyUnionMember( "0790715", "0000031649", "667639", "067422215" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSBMST" ) );
  }

  public void testVerify_Ineligible() throws Exception
  {
    HashMap rc = csm.verifyUnionMember( "0600805", "6212882701", "", "" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSNELG" ) );
  }

  public void testVerify_Valid() throws Exception
  {
    HashMap rc = csm.verifyUnionMember( "0781203", "6503931980", "", "" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSVALI" ) );
  }

  public void testVerify_NotEnrolled() throws Exception
  {
    HashMap rc = csm.verifyUnionMember( "0671116", "4935507232", "670397", "" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSNENR" ) );
    // These are the same arguments as the ChangeOfStatus test, yet this test expects gender "M"
    // where that one expects "F".
    assertTrue( rc.get( "gender" ).equals( "M" ) );
  }

  public void testChangeAddress() throws Exception
  {
    String status = csm.changeAddress(
      "23432",
      "TEMP",
      "10 Sample Street",
      "",
      "New York",
      "New York",
      "",
      "United States",
      "10001",
      "212-555-0142",
      "106080100002",
      "0671116" );
    assertEquals( status, "YES" );
  }

  public void testChangeAddress_Error() throws Exception
  {
    // Every argument matches testChangeAddress except the first, "123456789" instead of "23432",
    // so that value alone moves the expected result from "YES" to "COSADER".
    String status = csm.changeAddress(
      "123456789",
      "TEMP",
      "10 Sample Street",
      "",
      "New York",
      "New York",
      "",
      "United States",
      "10001",
      "212-555-0142",
      "106080100002",
      "0671116" );
    assertEquals( status, "COSADER" );
  }

  public void testUpdateLog() throws Exception
  {
    String status = csm.updateLog( "111223333", "Doe", "John", "01021950", "106080100002", "11111", "A" );
    assertEquals( status, "YES" );
  }

  public void testUpdateLog_Error() throws Exception
  {
    // As with changeAddress, only the first argument differs from testUpdateLog, and "123456789"
    // turns the expected "YES" into "COSLGER".
    String status = csm.updateLog( "123456789", "Doe", "John", "01021950", "106080100002", "11111", "A" );
    assertEquals( status, "COSLGER" );
  }
}
