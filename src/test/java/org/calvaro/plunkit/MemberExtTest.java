/*
 * Inserts member rows through StandIn into the database behind the JNDI DataSource, then checks
 * MemberExt.extData and PoliticalUnsubscribe.unsubscribeMember against them. Each test uses its
 * own 7710xx member id, and the unknown-member cases use ids that no test inserts.
 */
package org.calvaro.plunkit;

import java.util.Arrays;

import junit.framework.TestCase;

public class MemberExtTest extends TestCase
{
    public void testExtDataInItsOrder() throws Exception
    {
        StandIn.exec("INSERT INTO FILELIB.MEMMST (MMIDNM, FIRST_NAME, LAST_NAME, STATUS, MEMBER_GROUP, TITLE, SCHOOL, BORO)"
                + " VALUES (771001, 'Cleo', 'Diaz', 'ACTIVE', 'NP', 'Teacher', 'K016', 'K')");
        String[] data = new MemberExt().extData("771001", "TESTING");
        // The expected array fixes extData's output order: school, group, status, last name, first
        // name, title, then FOUND. The BORO column inserted above does not appear in it.
        assertEquals("[K016, NP, ACTIVE, Diaz, Cleo, Teacher, FOUND]", Arrays.toString(data));
    }

    public void testExtDataOfUnknownMemberIsEmpty() throws Exception
    {
        // An unknown id still yields seven entries, all empty strings, with no FOUND marker.
        assertEquals("[, , , , , , ]", Arrays.toString(new MemberExt().extData("771099", "TESTING")));
    }

    public void testUnsubscribeMemberReturnCode() throws Exception
    {
        StandIn.exec("INSERT INTO FILELIB.MEMMST (MMIDNM) VALUES (771002)");
        PoliticalUnsubscribe pu = new PoliticalUnsubscribe();
        // return_code comes back as a string: "1" for the inserted 771002 and "0" for 771098,
        // which has no row.
        assertEquals("1", pu.unsubscribeMember("771002", "20261217", "dee@example.org").get("return_code"));
        assertEquals("0", pu.unsubscribeMember("771098", "20261217", "dee@example.org").get("return_code"));
    }
}
