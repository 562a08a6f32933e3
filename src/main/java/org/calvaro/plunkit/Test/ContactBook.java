/*
 * JUnit 3 tests for org.calvaro.plunkit.ContactBook cover member-id lookup, Member retrieval, an
 * email update read back through retrieval, and search results for an inactive match, a mismatched
 * zip, an unknown person and all-null input. setUp builds a new instance before each test.
 */
package org.calvaro.plunkit.Test;

import java.math.BigDecimal;

import junit.framework.TestCase;

import org.calvaro.plunkit.Constants;
import org.calvaro.plunkit.Member;

public class ContactBook extends TestCase
{
  private org.calvaro.plunkit.ContactBook cb;

  private BigDecimal member_id = new BigDecimal( 203165 );

  public ContactBook( String name )
  {
    super( name );
  }

  protected void setUp()
  {
    cb = new org.calvaro.plunkit.ContactBook();
  }

  public void testFindMemberId() throws Exception
  {
    BigDecimal id = cb.findMemberId( "059540589", "", "", "ALAN", "WESTBROOK", "10312" );
    assertEquals( member_id, id );
  }

  public void testRetrieveMember() throws Exception
  {
    // The zip checked is the same "10312" that testFindMemberId passes for the id held in
    // member_id.
    Member member = cb.retrieveMember( member_id, "TESTING" );
    assertTrue( member != null );
    assertEquals( "10312", member.getZip() );
  }

  public void testUpdateEmailAddress() throws Exception
  {
    cb.updateEmailAddress( new BigDecimal( 727027 ), "EXAMPLE@EXAMPLE.COM", "1234567890" );
    // This test uses a separate id, 727027, for both the write and the read back, so the email
    // assertion depends on the update having been stored for that id.
    Member member = cb.retrieveMember( new BigDecimal( 727027 ), "TESTING" );
    assertEquals( "EXAMPLE@EXAMPLE.COM", member.getEmail() );
  }

  public void testNonMember() throws Exception
  {
    Member member = cb.search( "059540589", "", "", "ALAN", "WESTBROOK", "10312" );
    assertEquals( Constants.INACTIVE, member.getStatus() );
  }

  public void testInvalidInput() throws Exception
  {
    // The inputs are the same as testNonMember except the zip, "99999", which changes the expected
    // result from an inactive Member to null.
    Member member = cb.search( "059540589", "", "", "ALAN", "WESTBROOK", "99999" );
    assertNull( member );
  }

  public void testNotfound() throws Exception
  {
    Member member = cb.search( "123456799", "", "", "FIRST", "LAST", "12345" );
    assertNull( member );
  }

  public void testNullInput() throws Exception
  {
    Member member = null;
    try
    {
      member = cb.search( null, null, null, null, null, null );
      // This line is reached only if search returns normally; fail throws AssertionFailedError,
      // which the IllegalArgumentException catch does not intercept, so the test fails. member
      // stays null inside the catch because the assignment never completes.
      fail();
    }
    catch( IllegalArgumentException e )
    {
      assertNotNull( e );
      assertNull( member );
    }
  }

}
