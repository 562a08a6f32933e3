/*
 * Tests ContactBook against two members, member types and type assignments inserted once per JVM.
 * Search must return status, zip, email and type names; email and opt-in updates must be read
 * back; findMemberId and search must give null when SSN or zip don't match; null arguments and
 * unknown members must throw. Rows persist across tests, so the email test puts the original
 * address back at its end.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;

import junit.framework.TestCase;

public class ContactBookTest extends TestCase
{
    private static boolean loaded = false;

    private ContactBookInterface cb = new ContactBook();

    protected void setUp() throws Exception
    {
        // Static because JUnit makes a new instance per test; without it the members would be
        // inserted again for every test.
        if (loaded) return;
        loaded = true;
        StandIn.exec("INSERT INTO FILELIB.MEMMST (MMIDNM, SSN, FIRST_NAME, LAST_NAME, ZIP, EMAIL, STATUS) VALUES"
                + " (770001, '770000001', 'Ada', 'Lovelace', '10001', 'ada@example.org', 'INACT'),"
                + " (770002, '770000002', 'Bob', 'Brown', '10002', 'bob@example.org', 'ACTIVE')");
        // Z1 also appears under first column 2 with another name; the member's Z1 must still
        // resolve to TEST CHAPTER LEADER.
        StandIn.exec("INSERT INTO FILELIB.MBRTYP VALUES (1, 'Z1', 'TEST CHAPTER LEADER'), (1, 'Z2', 'TEST DELEGATE'), (2, 'Z1', 'OTHER COMPANY')");
        // Member 770001 holds both Z1 and Z2, so its types map has two entries; 770002 holds only
        // Z2.
        StandIn.exec("INSERT INTO FILELIB.MBTYAS VALUES (1, 'Z1', 770001), (1, 'Z2', 770001), (1, 'Z2', 770002)");
    }

    public void testSearchReturnsMemberWithStatusZipEmailAndTypes() throws Exception
    {
        Member member = cb.search("770000001", "", "", "ada", "lovelace", "10001");
        assertEquals(new BigDecimal(770001), member.getId());
        assertEquals(Constants.INACTIVE, member.getStatus());
        assertEquals("10001", member.getZip());
        assertEquals("ada@example.org", member.getEmail());
        assertEquals(2, member.getTypes().size());
        // Type codes come back as map keys padded to four characters, Z1 plus two spaces.
        assertEquals("TEST CHAPTER LEADER", member.getTypes().get("Z1  "));
        assertEquals("TEST DELEGATE", member.getTypes().get("Z2  "));
        assertEquals(Constants.ACTIVE, cb.verifyUnionMember(new BigDecimal(770002), "TESTING"));
        assertEquals("bob@example.org", cb.retrieveMember("770002", "TESTING").getEmail());
    }

    public void testEmailAndOptInUpdateIsReadBack() throws Exception
    {
        cb.updateEmailAddress("770002", "robert@example.org", "Y");
        assertEquals("robert@example.org", cb.retrieveMember(new BigDecimal(770002), "TESTING").getEmail());
        assertEquals("Y", cb.retrieveOptIn("770002").trim());
        // Restores the seeded address so any later test reading member 770002's email still sees
        // it.
        cb.updateEmailAddress(new BigDecimal(770002), "bob@example.org", "N");
        assertEquals("N", cb.retrieveOptIn("770002").trim());
    }

    public void testFindMemberIdIsNullForUnknownSsnAndForAnotherZip() throws Exception
    {
        assertEquals(new BigDecimal(770001), cb.findMemberId("770000001", "", "", "Ada", "Lovelace", "10001"));
        assertNull(cb.findMemberId("770000099", "", "", "Ada", "Lovelace", "10001"));
        // The SSN matches but the zip does not, so both lookups must find nothing: zip is part of
        // the match.
        assertNull(cb.findMemberId("770000001", "", "", "Ada", "Lovelace", "99999"));
        assertNull(cb.search("770000001", "", "", "Ada", "Lovelace", "99999"));
    }

    public void testSearchWithNullArgumentsThrows() throws Exception
    {
        try {
            cb.search(null, null, null, null, null, null);
            fail();
        } catch (IllegalArgumentException e) {
        }
    }

    public void testUpdateEmailOfUnknownMemberThrows() throws Exception
    {
        try {
            cb.updateEmailAddress("770099", "nobody@example.org", "Y");
            // An unknown member makes the update throw SQLException, and no member can be
            // retrieved for that id afterwards.
            fail();
        } catch (SQLException e) {
        }
        assertNull(cb.retrieveMember("770099", "TESTING"));
    }
}
