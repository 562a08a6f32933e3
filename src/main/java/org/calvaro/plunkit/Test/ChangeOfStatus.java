/*
 * JUnit 3 tests for org.calvaro.plunkit.ChangeOfStatus call its methods with fixed inputs and
 * compare the results with fixed expected values. setUp builds a fresh instance before each test
 * method, so no state carries between tests through the field. The verify tests read the
 * "return_code_mbs" entry of the returned map. The address and log tests compare a returned status
 * string with "YES".
 */
package org.calvaro.plunkit.Test;

import java.util.HashMap;

import junit.framework.TestCase;

public class ChangeOfStatus extends TestCase
{
  private org.calvaro.plunkit.ChangeOfStatus cb;

  public ChangeOfStatus( String name )
  {
    super( name );
  }

  protected void setUp()
  {
    cb = new org.calvaro.plunkit.ChangeOfStatus();
  }

  public void testHoldingPerdiod() throws Exception
  {
    // Only a positive count passes and zero fails here, whereas the Enrollment test of its own
    // holdingPeriod accepts zero.
    int days = cb.holdingPeriod();
    assertTrue( days > 0 );
  }

  public void testVerify_MemberNotFound() throws Exception
  {
    HashMap rc = cb.verifyUnionMember( "0591205", "", "", "090550863" );
    // Checking the key first makes a missing entry fail this assertion instead of throwing
    // NullPointerException from equals on the next line.
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSNOTF" ) );
  }

  public void testVerify_MemberDOBError() throws Exception
  {
    HashMap rc = cb.verifyUnionMember( "0871203", "503931", "812883", "144768402" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSBDTE" ) );
  }

  public void testVerify_IDNotFound() throws Exception
  {
    HashMap rc = cb.verifyUnionMember( "0790715", "31649", "667639", "067422215" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSBMST" ) );
  }

  public void testVerify_Ineligible() throws Exception
  {
    HashMap rc = cb.verifyUnionMember( "0600805", "6212882701", "", "" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSNELG" ) );
  }

  public void testVerify_Valid() throws Exception
  {
    HashMap rc = cb.verifyUnionMember( "0781203", "6503931980", "", "" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSVALI" ) );
  }

  public void testVerify_NotEnrolled() throws Exception
  {
    HashMap rc = cb.verifyUnionMember( "0671116", "4935507232", "670397", "" );
    assertTrue( rc.containsKey( "return_code_mbs" ) );
    assertTrue( rc.get( "return_code_mbs" ).equals( "COSNENR" ) );
    // Besides the code, the map must carry a "gender" entry; the ChangeOfStatusMock test with
    // identical arguments expects "M" instead of "F".
    assertTrue( rc.get( "gender" ).equals( "F" ) );
  }

  public void testChangeAddress() throws Exception
  {
    // Twelve string arguments are passed by position, and the result is a status string rather
    // than a map.
    String status = cb.changeAddress(
      "000000021",
      "PRIM",
      "100 SAMPLE STREET",
      "APT 1A",
      "ASTORIA",
      "NY",
      "",
      "",
      "11105",
      "2125550100",
      "123456789012",
      "0671116" );
    assertEquals( status, "YES" );
  }

  public void testUpdateLog_ConfirmationNumberGenerated() throws Exception
  {
    // The three updateLog tests differ in the last argument ("C", "X" or "S"), in the case of the
    // two name arguments and in the fifth argument, and all of them expect "YES".
    String status = cb.updateLog( "090550863", "MORROW", "DANIEL", "0591205", "10613170001", "0", "C" );
    assertEquals( status, "YES" );
  }

  public void testUpdateLog_WaitingPeriodExpired() throws Exception
  {
    String status = cb.updateLog( "090550863", "Morrow", "Daniel", "0591205", "10611170001", "0", "X" );
    assertEquals( status, "YES" );
  }

  public void testUpdateLog_StatusChanged() throws Exception
  {
    String status = cb.updateLog( "090550863", "Morrow", "Daniel", "0591205", "10611170001", "0", "S" );
    assertEquals( status, "YES" );
  }
}
