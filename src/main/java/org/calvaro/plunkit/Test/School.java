/*
 * Runs JUnit 3 tests against org.calvaro.plunkit.School, checking which keys the first row of each
 * returned array carries and the schools returned for one leader id.
 */
package org.calvaro.plunkit.Test;

import java.util.HashMap;

import junit.framework.TestCase;

public class School extends TestCase
{
    private org.calvaro.plunkit.School school;

    public School(String name)
    {
        super(name);
    }

    protected void setUp()
    {
        school = new org.calvaro.plunkit.School();
    }

    public void testSchoolLeaders() throws Exception
    {
        HashMap[] info = school.schoolLeaders();
        assertTrue(info[0].containsKey("member_id"));
        assertTrue(info[0].containsKey("first_name"));
        assertTrue(info[0].containsKey("last_name"));
        assertTrue(info[0].containsKey("school_id"));
    }

    public void testSchoolsFromLeader() throws Exception
    {
        String[] schools = school.schoolsFromLeader("44314");
        // Exact expectations tie this test to the data behind leader id 44314: a second school or
        // a different id fails it.
        assertEquals(schools.length, 1);
        assertEquals(schools[0], "K093");
    }

    public void testAllSchools() throws Exception
    {
        HashMap[] schools = school.allSchools();
        // Comparing the class name requires a plain HashMap; a subclass would fail even with the
        // right keys.
        assertEquals(schools[0].getClass().getName(), "java.util.HashMap");
        assertTrue(schools[0].containsKey("school_id"));
        assertTrue(schools[0].containsKey("district"));
        assertTrue(schools[0].containsKey("search_name"));
        assertTrue(schools[0].containsKey("population"));
        assertTrue(schools[0].containsKey("adjusted_staff_total"));
        assertTrue(schools[0].containsKey("borough_id"));
    }
}
