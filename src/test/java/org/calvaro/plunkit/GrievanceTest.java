/*
 * Records two step 1 grievances and checks the result: the first value is a number one higher on
 * the second call, the second is the date 30 days from today as (year - 1900) * 10000 + month *
 * 100 + day, and the third is OK.
 */
package org.calvaro.plunkit;

import java.util.Calendar;

import junit.framework.TestCase;

public class GrievanceTest extends TestCase
{
    public void testRecordStep1Grievance() throws Exception
    {
        GrievanceInterface grievance = new Grievance();
        String[] first = grievance.recordStep1Grievance("TRANS-0001", "2", "1", "0", "0", "3");
        String[] second = grievance.recordStep1Grievance("TRANS-0002", "0", "0", "0", "0", "0");
        assertEquals(Long.parseLong(first[0]) + 1, Long.parseLong(second[0]));
        Calendar deadline = Calendar.getInstance();
        deadline.add(Calendar.DAY_OF_MONTH, 30);
        int cyymmdd = (deadline.get(Calendar.YEAR) - 1900) * 10000 + (deadline.get(Calendar.MONTH) + 1) * 100
                + deadline.get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(cyymmdd), first[1]);
        assertEquals("OK", first[2]);
    }
}
