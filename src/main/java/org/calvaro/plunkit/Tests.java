/*
 * Builds the JUnit suite for this package; it holds only the ContactBook tests.
 */
package org.calvaro.plunkit;

import junit.framework.TestSuite;

public class Tests {
    private static TestSuite ts;
    public static TestSuite suite() {
        ts = new TestSuite();

        ts.addTestSuite(org.calvaro.plunkit.Test.ContactBook.class);
        return ts;
    }    
    
}
