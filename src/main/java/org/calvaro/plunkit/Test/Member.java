/*
 * Checks that org.calvaro.plunkit.Member stores and returns its id, email, zip and status, once
 * through the four-argument constructor and once through the no-argument constructor followed by
 * setters. A third test hands a code-to-description map to setTypes.
 */
package org.calvaro.plunkit.Test;

import java.math.BigDecimal;
import java.util.HashMap;

import junit.framework.TestCase;

import org.calvaro.plunkit.Constants;

public class Member extends TestCase
{
    public Member(String name)
    {
        super(name);
    }

    public void testConstructor() throws Exception
    {
        org.calvaro.plunkit.Member m = new org.calvaro.plunkit.Member(new BigDecimal(123456789),
                                                              "test@example.com",
                                                              "11111",
                                                              Constants.INACTIVE);
        assertTrue(m != null);
        // 123456789 is below Integer.MAX_VALUE (2147483647), so intValue returns the BigDecimal's
        // value without truncation and the comparison is exact.
        assertEquals(m.getId().intValue(), 123456789);
        assertEquals(m.getEmail(), "test@example.com");
        assertEquals(m.getZip(), "11111");
        assertEquals(m.getStatus(), Constants.INACTIVE);
    }

    public void testNoArgConstructor() throws Exception
    {
        org.calvaro.plunkit.Member m = new org.calvaro.plunkit.Member();
        assertTrue(m != null);

        // Each setter is followed at once by its getter, so a failure points to the field just
        // set.
        m.setId(new BigDecimal(123456789));
        assertEquals(m.getId().intValue(), 123456789);

        m.setEmail("test@example.com");
        assertEquals(m.getEmail(), "test@example.com");

        m.setZip("11111");
        assertEquals(m.getZip(), "11111");

        m.setStatus(Constants.INACTIVE);
        assertEquals(m.getStatus(), Constants.INACTIVE);
    }

    public void testTypes() throws Exception
    {
        org.calvaro.plunkit.Member m = new org.calvaro.plunkit.Member(new BigDecimal(123456789),
                                                              "test@example.com",
                                                              "11111",
                                                              Constants.INACTIVE);
        HashMap t = new HashMap();
        t.put("SR", "STAFF RETIRED FOR PS MAIL");
        t.put("RC", "REGIONAL CHAPTER LEADER");
        t.put("RD", "RETIREE DELEGATE");
        t.put("ACD", "ALT CONVENTION DELEGATE");
        t.put("RCD", "RT CONVENTION DELEGATE");
        t.put("CD", "CONVENTION DELEGATE");
        // Nothing is asserted after setTypes, so this test passes whenever the constructor and
        // setTypes return without throwing.
        m.setTypes(t);
    }
}
