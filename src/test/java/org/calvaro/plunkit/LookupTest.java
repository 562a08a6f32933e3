/*
 * Checks the lookup lists from Domain, Geo and Title against rows each test adds, keeping only
 * rows with the test's own suffix or prefix so data already in the tables doesn't matter. Domains
 * and countries must come back sorted without duplicates, states sorted by abbreviation, and
 * titles only for groups HG, NT and NP, with a null standard where MEMTTE has no row.
 */
package org.calvaro.plunkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import junit.framework.TestCase;

public class LookupTest extends TestCase
{
    public void testDomainsAreDistinctAndInAlphabeticalOrder() throws Exception
    {
        // zeta is inserted twice and before alpha, so the expected list checks both deduplication
        // and sorting.
        StandIn.exec("INSERT INTO FILELIB.INTDOM VALUES ('zeta.lookup.test'), ('alpha.lookup.test'), ('zeta.lookup.test')");
        List<String> mine = new ArrayList<String>();
        for (String domain : new Domain().domains()) {
            if (domain.endsWith(".lookup.test")) mine.add(domain);
        }
        assertEquals("[alpha.lookup.test, zeta.lookup.test]", mine.toString());
    }

    public void testStates() throws Exception
    {
        // Q2 is inserted before Q1, yet Q1 must come first.
        StandIn.exec("INSERT INTO FILELIB.STAPRV VALUES ('Q2', 'Second Test State'), ('Q1', 'First Test State')");
        List<String> mine = new ArrayList<String>();
        for (HashMap state : new Geo().states()) {
            if (((String) state.get("abbrev")).startsWith("Q")) mine.add(state.get("abbrev") + "=" + state.get("name"));
        }
        assertEquals("[Q1=First Test State, Q2=Second Test State]", mine.toString());
    }

    public void testCountries() throws Exception
    {
        StandIn.exec("INSERT INTO FILELIB.CTRMST VALUES ('Testland B'), ('Testland A'), ('Testland B')");
        List<String> mine = new ArrayList<String>();
        for (String country : new Geo().countries()) {
            if (country.startsWith("Testland")) mine.add(country);
        }
        assertEquals("[Testland A, Testland B]", mine.toString());
    }

    public void testTitlesKeepOnlyMemberGroupsHgNtNpWithOrWithoutAStandard() throws Exception
    {
        StandIn.exec("INSERT INTO FILELIB.MEMTIT VALUES (1, 'HG', 'T9001', 'TEST TEACHER'), (1, 'NT', 'T9002', 'TEST NURSE'),"
                + " (1, 'NP', 'T9003', 'TEST PARA'), (1, 'XX', 'T9004', 'TEST OTHER'), (1, 'HG', 'T9005', 'TEST NO STANDARD')");
        // T9005 gets no MEMTTE row and T9004's group XX is not among the kept ones, so four of the
        // five titles are listed.
        StandIn.exec("INSERT INTO FILELIB.MEMTTE VALUES (1, 'HG', 'T9001', 'STD1'), (1, 'NT', 'T9002', 'STD2'),"
                + " (1, 'NP', 'T9003', 'STD3'), (1, 'XX', 'T9004', 'STD4')");
        HashMap found = new HashMap();
        for (HashMap title : new Title().titles()) {
            if (((String) title.get("title_id")).startsWith("T900")) found.put(title.get("title_id"), title);
        }
        assertEquals(4, found.size());
        HashMap teacher = (HashMap) found.get("T9001");
        assertEquals("HG", teacher.get("member_group"));
        assertEquals("STD1", teacher.get("standard"));
        assertEquals("TEST TEACHER", teacher.get("description"));
        assertFalse(found.containsKey("T9004"));
        // T9005 is still listed, with its standard null.
        assertNull(((HashMap) found.get("T9005")).get("standard"));
    }
}
