/*
 * Tests MailingList's lookups, its run-group lists and submitMBSListQuery. setUp adds run groups
 * of kinds M, D and P under first column 1, plus one M group under 2, once per JVM. The byKey
 * helper indexes a list of row maps by one column so a row can be found whatever the order.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

import junit.framework.TestCase;

public class MailingListTest extends TestCase
{
    private static boolean loaded = false;

    private MailingList mailingList = new MailingList();

    protected void setUp() throws Exception
    {
        // Static because JUnit makes a new instance per test; without it the run groups would be
        // inserted again for each test.
        if (loaded) return;
        loaded = true;
        // TOTH is of kind M but under first column 2, so it must not show among the member run
        // groups.
        StandIn.exec("INSERT INTO MAILLIB.LBLDFN VALUES (1, 'TMEM', 'TEST MEMBERS', 'M'), (1, 'TDEL', 'TEST DELEGATES', 'D'),"
                + " (1, 'TPOL', 'TEST POLITICAL', 'P'), (2, 'TOTH', 'OTHER COMPANY', 'M')");
    }

    /**
     * A later row with the same key replaces an earlier one in the map.
     */
    private static HashMap byKey(HashMap[] rows, String key)
    {
        HashMap found = new HashMap();
        for (HashMap row : rows) found.put(row.get(key), row);
        return found;
    }

    public void testLookups() throws Exception
    {
        // Only the PYTP row becomes a party; TX under XXTP must be absent.
        StandIn.exec("INSERT INTO FILELIB.CODMST VALUES (1, 'PYTP', 'TQ', 'TEST PARTY'), (1, 'XXTP', 'TX', 'NOT A PARTY')");
        // The name is stored with a trailing space, but the lookup must return it without one.
        StandIn.exec("INSERT INTO FILELIB.COBORO VALUES ('T', 'TEST BOROUGH ')");
        StandIn.exec("INSERT INTO FILELIB.SCHTYPP VALUES (1, 'TST', 'TEST SCHOOL TYPE')");
        StandIn.exec("INSERT INTO FILELIB.MBDIST VALUES ('T1', 'TEST DISTRICT')");
        StandIn.exec("INSERT INTO FILELIB.SCREGN VALUES (1, 'T01', 'TEST REGION')");
        StandIn.exec("INSERT INTO FILELIB.COUNTY VALUES ('T0001', 'TEST COUNTY', 'NY')");
        StandIn.exec("INSERT INTO FILELIB.MBUSER VALUES ('TUSER', 'TEST USER', 'A', 'TDEP')");
        StandIn.exec("INSERT INTO FILELIB.LBLWRT VALUES (1, 'T', 45)");

        HashMap parties = mailingList.politicalParties();
        assertEquals("TEST PARTY", parties.get("TQ"));
        assertFalse(parties.containsKey("TX"));
        assertEquals("TEST BOROUGH", mailingList.boroughs().get("T"));
        assertEquals("TEST SCHOOL TYPE", ((HashMap) byKey(mailingList.schoolTypes(), "type").get("TST")).get("description"));
        assertEquals("TEST DISTRICT", mailingList.uftDistricts().get("T1"));
        assertEquals("TEST REGION", mailingList.regions().get("T01"));
        HashMap county = (HashMap) byKey(mailingList.counties(), "code").get("T0001");
        assertEquals("TEST COUNTY", county.get("county"));
        assertEquals("NY", county.get("state"));
        assertEquals("TDEP", mailingList.users().get("TUSER"));
        // The timeout stored as the number 45 comes back as the string 45.
        assertEquals("45", ((HashMap) byKey(mailingList.groupTypeRunTimes(), "type").get("T")).get("timeout"));
    }

    public void testRunGroupsKeepOnlyTheirOwnKind() throws Exception
    {
        HashMap members = mailingList.memberRunGroups();
        HashMap delegates = mailingList.delegateRunGroups();
        HashMap political = mailingList.politicalRunGroups();
        assertEquals("TEST MEMBERS", members.get("TMEM"));
        assertEquals("TEST DELEGATES", delegates.get("TDEL"));
        assertEquals("TEST POLITICAL", political.get("TPOL"));
        assertFalse(members.containsKey("TDEL") || members.containsKey("TPOL") || members.containsKey("TOTH"));
        assertFalse(delegates.containsKey("TMEM") || delegates.containsKey("TPOL"));
        assertFalse(political.containsKey("TMEM") || political.containsKey("TDEL"));
    }

    public void testSubmitMBSListQuery() throws Exception
    {
        // A known run group gives 1, an unknown one throws SQLException, and an empty name throws
        // IllegalArgumentException.
        assertEquals(1, mailingList.submitMBSListQuery("TPOL", "00001"));
        try {
            mailingList.submitMBSListQuery("TNONE", "00002");
            fail();
        } catch (SQLException e) {
        }
        try {
            mailingList.submitMBSListQuery("", "00003");
            fail();
        } catch (IllegalArgumentException e) {
        }
    }
}
