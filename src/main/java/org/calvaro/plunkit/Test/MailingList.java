/*
 * Exercises the lookup and query methods of org.calvaro.plunkit.MailingList through JUnit 3, one
 * test method per method under test. Each lookup test asserts only that certain codes appear as
 * keys and, for some, that the map or array reaches a minimum size, so adding entries never breaks
 * them. The final test submits a list query and expects a return code of 1.
 */
package org.calvaro.plunkit.Test;

import java.util.HashMap;

import junit.framework.TestCase;

/**
 * JUnit 3 test case for org.calvaro.plunkit.MailingList. It shares that class's simple name, so the
 * class under test is always written fully qualified.
 */
public class MailingList extends TestCase
{
    /**
     * Recreated by setUp before every test, so no test sees state left by another.
     */
    private org.calvaro.plunkit.MailingList mailingList;

    /**
     * JUnit 3 passes the test method name here so the runner can build one instance per test.
     */
    public MailingList(String name)
    {
        super(name);
    }

    protected void setUp()
    {
        mailingList = new org.calvaro.plunkit.MailingList();
    }

    public void testMemberRunGroups() throws Exception
    {
        // Keys are matched by exact string, so a code returned with padding or in another case
        // would fail containsKey.
        HashMap rg = mailingList.memberRunGroups();
        assertTrue(rg.containsKey("AE"));
        assertTrue(rg.containsKey("ALL"));
    }

    public void testDelegateRunGroups() throws Exception
    {
        HashMap rg = mailingList.delegateRunGroups();
        assertTrue(rg.containsKey("ADST"));
        assertTrue(rg.containsKey("CCAD"));
    }

    public void testPoliticalRunGroups() throws Exception
    {
        HashMap rg = mailingList.politicalRunGroups();
        assertTrue(rg.containsKey("ASDST"));
        assertTrue(rg.containsKey("BORO"));
        assertTrue(rg.size() >= 8);
    }

    public void testPoliticalParties() throws Exception
    {
        HashMap pp = mailingList.politicalParties();
        assertTrue(pp.containsKey("R"));
        assertTrue(pp.containsKey("D"));
        assertTrue(pp.containsKey("I"));
        assertTrue(pp.size() >= 14);
    }

    public void testBoroughs() throws Exception
    {
        HashMap bo = mailingList.boroughs();
        assertTrue(bo.containsKey("M"));
        assertTrue(bo.containsKey("X"));
        assertTrue(bo.containsKey("Q"));
        assertTrue(bo.size() >= 5);
    }

    public void testUftDistricts() throws Exception
    {
        HashMap ud = mailingList.uftDistricts();
        assertTrue(ud.containsKey("00"));
        assertTrue(ud.containsKey("01"));
        assertTrue(ud.containsKey("02"));
    }

    public void testRegions() throws Exception
    {
        HashMap re = mailingList.regions();
        assertTrue(re.containsKey("001"));
        assertTrue(re.containsKey("002"));
        assertTrue(re.containsKey("003"));
    }

    public void testCounties() throws Exception
    {
        // Only row 0 is inspected for its keys; the length check runs first, so an array shorter
        // than 1000 fails there instead of reaching counties[0].
        HashMap[] counties = mailingList.counties();
        assertTrue(counties.length >= 1000);
        assertTrue(counties[0].containsKey("code"));
        assertTrue(counties[0].containsKey("county"));
        assertTrue(counties[0].containsKey("state"));
    }

    public void testUsers() throws Exception
    {
        HashMap users = mailingList.users();
        assertTrue(users.size() > 0);
    }

    public void testSchoolTypes() throws Exception
    {
        HashMap[] types = mailingList.schoolTypes();
        assertTrue(types.length >= 15);
        assertTrue(types[0].containsKey("type"));
        assertTrue(types[0].containsKey("description"));
    }

    public void testGroupTypeRunTimes() throws Exception
    {
        HashMap[] types = mailingList.groupTypeRunTimes();
        assertTrue(types.length >= 3);
        assertTrue(types[0].containsKey("type"));
        assertTrue(types[0].containsKey("timeout"));
    }

    // Submit query
    public void testSubmitMBSListQuery() throws Exception
    {
        int retVal = mailingList.submitMBSListQuery("ASDST", "00001");
        // A value other than 1 fails; an exception thrown by the call is reported by JUnit as an
        // error rather than a failure.
        assertTrue(retVal == 1);
    }
}
