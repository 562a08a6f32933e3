/*
 * Checks that ContactBookMock answers from its fixed data: an opt-in value for id 7633, member
 * 128821 as ACTIVE whether asked by BigDecimal or String id, SSN 999990603 resolving to that same
 * id, and null for an id it does not hold.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;

import junit.framework.TestCase;

public class ContactBookMockTest extends TestCase
{
    public void testRetrieveOptInReturnsAndRetrieveMemberFindsAHeldMemberById() throws Exception
    {
        ContactBookInterface cb = new ContactBookMock();
        assertNotNull(cb.retrieveOptIn("7633"));
        Member member = cb.retrieveMember(new BigDecimal(128821), "TESTING");
        assertEquals(new BigDecimal(128821), member.getId());
        assertEquals(Constants.ACTIVE, member.getStatus());
        assertEquals(cb.findMemberId("999990603", "", "", "", "", ""), cb.retrieveMember("128821", "TESTING").getId());
        assertNull(cb.retrieveMember(new BigDecimal(5), "TESTING"));
    }
}
