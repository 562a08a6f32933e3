/*
 * Stands in for the welfare data source by returning fixed, hard-coded tables and answers, with no
 * database access. Each lookup builds fresh arrays of raw HashMap rows, keyed by column-like
 * string names, so callers can change a result without affecting later calls. The relationship ids
 * from retrieveDepRels are the same strings used in the dependent_relationship_id field of
 * retrieveRequiredDocs, which ties the two tables together. validateWelfare picks its result code
 * from the start of the last name alone, and every code it can return has a matching id in
 * retrieveErrorMsgs, so a caller can look up the text to show. logWelfare records nothing and
 * always reports 1.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

// Mock of the welfare data source that returns fixed data
// instead of reading from or writing to the welfare tables.

public class WelfareMock implements WelfareInterface {

    /**
     * Always returns the constant 70, whatever the call order or arguments. The SQLException in
     * the signature comes from the interface; this body never throws it.
     */
    public int holdingPeriod() throws SQLException {
        return 70;
    }

    /**
     * Returns eight rows, each holding only the keys "id" (a short code) and "value" (an
     * upper-case label). A caller that needs the label for a code must scan the array, because no
     * map is keyed by id.
     */
    public HashMap[] retrieveDepRels() throws SQLException {
        // The array length has to equal the number of rows filled below. If the length is raised
        // without adding rows, the trailing slots stay null, and a caller that loops over the
        // whole array would hit them.
        HashMap[] rels = new HashMap[8];
        rels[0] = new HashMap();
        rels[0].put("id","H");
        rels[0].put("value","HUSBAND");
        rels[1] = new HashMap();
        rels[1].put("id","W");
        rels[1].put("value","WIFE");
        rels[2] = new HashMap();
        rels[2].put("id","DPM");
        rels[2].put("value","DOMESTIC PARTNER MALE");
        rels[3] = new HashMap();
        rels[3].put("id","DPF");
        rels[3].put("value","DOMESTIC PARTNER FEMALE");
        rels[4] = new HashMap();
        rels[4].put("id","S");
        rels[4].put("value","SON");
        rels[5] = new HashMap();
        rels[5].put("id","D");
        rels[5].put("value","DAUGHTER");
        rels[6] = new HashMap();
        rels[6].put("id","LGS");
        rels[6].put("value","LEGAL GUARDIAN SON");
        rels[7] = new HashMap();
        rels[7].put("id","LGD");
        rels[7].put("value","LEGAL GUARDIAN DAUGHTER");
        return rels;
    }

    /**
     * Returns sixteen document rows, each tied to one relationship id. All eight ids from
     * retrieveDepRels appear here. D, S, LGD and LGS have three rows each: a birth certificate or
     * guardian papers, the affidavit, and the student form. H and W have one marriage-certificate
     * row each, and DPM and DPF one partner-registration row each. Every value is a String,
     * numeric ones included, so callers must parse "19" or "0" themselves.
     */
    public HashMap[] retrieveRequiredDocs() throws SQLException {
        // Sixteen is the exact count of rows filled below. Each pair or group repeats the same
        // document for several relationship ids instead of sharing one row, so adding a new
        // relationship means adding one row per document it needs.
        HashMap[] docs = new HashMap[16];
        docs[0] = new HashMap();
        docs[0].put("dependent_relationship_id","D");
        docs[0].put("type","Birth Certificate");
        docs[0].put("type_code","BC");
        docs[0].put("effective_date","1050101");
        // end_date, age_min and age_max are "0" on every row except the student-form rows, where
        // the ages are set. The zeros are kept as strings like the other fields.
        docs[0].put("end_date","0");
        docs[0].put("age_min","0");
        docs[0].put("age_max","0");
        // Rows with no flag or link store empty strings for misc_flag and url rather than leaving
        // the key out. A get on these keys therefore returns a String, not null, for every row.
        docs[0].put("misc_flag","");
        docs[0].put("url","");

        docs[1] = new HashMap();
        docs[1].put("dependent_relationship_id","S");
        docs[1].put("type","Birth Certificate");
        docs[1].put("type_code","BC");
        docs[1].put("effective_date","1050101");
        docs[1].put("end_date","0");
        docs[1].put("age_min","0");
        docs[1].put("age_max","0");
        docs[1].put("misc_flag","");
        docs[1].put("url","");

        docs[2] = new HashMap();
        // The guardian ids LGD and LGS get the guardian/adoption papers row here, where D and S
        // get the birth certificate.
        docs[2].put("dependent_relationship_id","LGD");
        docs[2].put("type","Guardian/Adoption Papers");
        docs[2].put("type_code","GAP");
        docs[2].put("effective_date","1050101");
        docs[2].put("end_date","0");
        docs[2].put("age_min","0");
        docs[2].put("age_max","0");
        docs[2].put("misc_flag","");
        docs[2].put("url","");

        docs[3] = new HashMap();
        docs[3].put("dependent_relationship_id","LGS");
        docs[3].put("type","Guardian/Adoption Papers");
        docs[3].put("type_code","GAP");
        docs[3].put("effective_date","1050101");
        docs[3].put("end_date","0");
        docs[3].put("age_min","0");
        docs[3].put("age_max","0");
        docs[3].put("misc_flag","");
        docs[3].put("url","");

        docs[4] = new HashMap();
        docs[4].put("dependent_relationship_id","D");
        docs[4].put("type","Disabled Dependent Child Affidavit");
        docs[4].put("type_code","HCA");
        docs[4].put("effective_date","1050101");
        docs[4].put("end_date","0");
        docs[4].put("age_min","0");
        docs[4].put("age_max","0");
        // misc_flag "D" appears only on the four affidavit rows, and "S" only on the four
        // student-form rows. These are also the only rows with a non-empty url.
        docs[4].put("misc_flag","D");
        docs[4].put("url","http://www.union.example/member/benefits/disable_affidavit.pdf");

        docs[5] = new HashMap();
        docs[5].put("dependent_relationship_id","S");
        docs[5].put("type","Disabled Dependent Child Affidavit");
        docs[5].put("type_code","HCA");
        docs[5].put("effective_date","1050101");
        docs[5].put("end_date","0");
        docs[5].put("age_min","0");
        docs[5].put("age_max","0");
        docs[5].put("misc_flag","D");
        docs[5].put("url","http://www.union.example/member/benefits/disable_affidavit.pdf");

        docs[6] = new HashMap();
        docs[6].put("dependent_relationship_id","LGD");
        docs[6].put("type","Disabled Dependent Child Affidavit");
        docs[6].put("type_code","HCA");
        docs[6].put("effective_date","1050101");
        docs[6].put("end_date","0");
        docs[6].put("age_min","0");
        docs[6].put("age_max","0");
        docs[6].put("misc_flag","D");
        docs[6].put("url","http://www.union.example/member/benefits/disable_affidavit.pdf");

        docs[7] = new HashMap();
        docs[7].put("dependent_relationship_id","LGS");
        docs[7].put("type","Disabled Dependent Child Affidavit");
        docs[7].put("type_code","HCA");
        docs[7].put("effective_date","1050101");
        docs[7].put("end_date","0");
        docs[7].put("age_min","0");
        docs[7].put("age_max","0");
        docs[7].put("misc_flag","D");
        docs[7].put("url","http://www.union.example/member/benefits/disable_affidavit.pdf");

        docs[8] = new HashMap();
        docs[8].put("dependent_relationship_id","D");
        docs[8].put("type","Dependent Student Certification Form");
        docs[8].put("type_code","FTSD");
        docs[8].put("effective_date","1050101");
        docs[8].put("end_date","0");
        // The range 19 to 23 is stored only on the four FTSD rows. Every other row carries 0 for
        // both bounds.
        docs[8].put("age_min","19");
        docs[8].put("age_max","23");
        docs[8].put("misc_flag","S");
        docs[8].put("url","http://www.union.example/member/benefits/student_form.pdf");

        docs[9] = new HashMap();
        docs[9].put("dependent_relationship_id","S");
        docs[9].put("type","Dependent Student Certification Form");
        docs[9].put("type_code","FTSD");
        docs[9].put("effective_date","1050101");
        docs[9].put("end_date","0");
        docs[9].put("age_min","19");
        docs[9].put("age_max","23");
        docs[9].put("misc_flag","S");
        docs[9].put("url","http://www.union.example/member/benefits/student_form.pdf");

        docs[10] = new HashMap();
        docs[10].put("dependent_relationship_id","LGD");
        docs[10].put("type","Dependent Student Certification Form");
        docs[10].put("type_code","FTSD");
        docs[10].put("effective_date","1050101");
        docs[10].put("end_date","0");
        docs[10].put("age_min","19");
        docs[10].put("age_max","23");
        docs[10].put("misc_flag","S");
        docs[10].put("url","http://www.union.example/member/benefits/student_form.pdf");

        docs[11] = new HashMap();
        docs[11].put("dependent_relationship_id","LGS");
        docs[11].put("type","Dependent Student Certification Form");
        docs[11].put("type_code","FTSD");
        docs[11].put("effective_date","1050101");
        docs[11].put("end_date","0");
        docs[11].put("age_min","19");
        docs[11].put("age_max","23");
        docs[11].put("misc_flag","S");
        docs[11].put("url","http://www.union.example/member/benefits/student_form.pdf");

        // The spouse ids W and H share one marriage-certificate row definition, duplicated per id
        // with identical fields apart from the relationship.
        docs[12] = new HashMap();
        docs[12].put("dependent_relationship_id","W");
        docs[12].put("type","Marriage Certificate");
        docs[12].put("type_code","MC");
        docs[12].put("effective_date","1050101");
        docs[12].put("end_date","0");
        docs[12].put("age_min","0");
        docs[12].put("age_max","0");
        docs[12].put("misc_flag","");
        docs[12].put("url","");

        docs[13] = new HashMap();
        docs[13].put("dependent_relationship_id","H");
        docs[13].put("type","Marriage Certificate");
        docs[13].put("type_code","MC");
        docs[13].put("effective_date","1050101");
        docs[13].put("end_date","0");
        docs[13].put("age_min","0");
        docs[13].put("age_max","0");
        docs[13].put("misc_flag","");
        docs[13].put("url","");

        // The partner ids DPF and DPM each get the registration-certificate row, with no age
        // range, flag or link.
        docs[14] = new HashMap();
        docs[14].put("dependent_relationship_id","DPF");
        docs[14].put("type","Domestic Partner Registration Certificate");
        docs[14].put("type_code","DPRC");
        docs[14].put("effective_date","1050101");
        docs[14].put("end_date","0");
        docs[14].put("age_min","0");
        docs[14].put("age_max","0");
        docs[14].put("misc_flag","");
        docs[14].put("url","");

        docs[15] = new HashMap();
        docs[15].put("dependent_relationship_id","DPM");
        docs[15].put("type","Domestic Partner Registration Certificate");
        docs[15].put("type_code","DPRC");
        docs[15].put("effective_date","1050101");
        docs[15].put("end_date","0");
        docs[15].put("age_min","0");
        docs[15].put("age_max","0");
        docs[15].put("misc_flag","");
        docs[15].put("url","");
        return docs;
    }

    /**
     * Returns eleven rows with the keys name, position and eligible, all String values. The
     * positions run 10, 20, then 200 through 280 in steps of 10, in the same order as the array. A
     * caller that sorts by position must compare them as numbers, since "200" sorts before "20" as
     * text.
     */
    public HashMap[] retrieveWorkAssignmentOthers() throws SQLException {
        // Eleven matches the rows filled below. Entries 0 through 9 carry eligible "Y".
        HashMap[] others = new HashMap[11];

        others[0] = new HashMap();
        others[0].put("name","Retiree");
        others[0].put("position","10");
        others[0].put("eligible","Y");

        others[1] = new HashMap();
        others[1].put("name","UNION/UNIONWF Staff");
        others[1].put("position","20");
        others[1].put("eligible","Y");

        others[2] = new HashMap();
        others[2].put("name","Adult Education");
        others[2].put("position","200");
        others[2].put("eligible","Y");

        others[3] = new HashMap();
        others[3].put("name","Adaptive Phys Ed");
        others[3].put("position","210");
        others[3].put("eligible","Y");

        others[4] = new HashMap();
        others[4].put("name","Attendance Teacher");
        others[4].put("position","220");
        others[4].put("eligible","Y");

        others[5] = new HashMap();
        others[5].put("name","Audiologists");
        others[5].put("position","230");
        others[5].put("eligible","Y");

        others[6] = new HashMap();
        others[6].put("name","Brooklyn Hebrew School");
        others[6].put("position","240");
        others[6].put("eligible","Y");

        others[7] = new HashMap();
        others[7].put("name","Bilingual/Community Relat");
        others[7].put("position","250");
        others[7].put("eligible","Y");

        others[8] = new HashMap();
        others[8].put("name","Bilingual Teachers");
        others[8].put("position","260");
        others[8].put("eligible","Y");

        others[9] = new HashMap();
        others[9].put("name","Classroom Teachers");
        others[9].put("position","270");
        others[9].put("eligible","Y");

        // The final row is the only one with eligible "N". With the highest position, 280, it
        // sorts last whether ordered by array index or by numeric position.
        others[10] = new HashMap();
        others[10].put("name","None of the Above");
        others[10].put("position","280");
        others[10].put("eligible","N");

        return others;
    }

    // Define our standardized messages
    public HashMap[] retrieveErrorMsgs() throws SQLException {
        // Fifteen message rows, one per result code, each holding id, message, start_date and
        // end_date. The id set includes every code validateWelfare can return (ERROR, INSUFA,
        // INELG, ACTIV, INACT, NOGAP), so a lookup by that code always finds a row. The rest are
        // present for callers that produce other codes.
        HashMap[] msgs = new HashMap[15];

        msgs[0] = new HashMap();
        msgs[0].put("id", "ACTIV");
        // Each message is a fixed ten-slot String array, and unused lines are filled with empty
        // strings, never left null. A renderer can print all ten slots, or stop at trailing
        // blanks, without null checks.
        String[] arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT YOU ARE ALREADY ENROLLED IN THE WELFARE FUND";
        arr[1] = "AND HAVE WELFARE FUND ELIGIBILITY THROUGH THE CURRENT MONTH.";
        arr[2] = "";
        arr[3] = "** YOU DO NOT NEED TO ENROLL IN THE WELFARE FUND AT THIS TIME.";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        // The message value is a String[], unlike the other three fields, which are String. A
        // caller must cast it to String[], and a cast to String would fail at runtime.
        msgs[0].put("message", arr);
        msgs[0].put("start_date", "1050701");
        msgs[0].put("end_date", "0");

        msgs[1] = new HashMap();
        msgs[1].put("id", "ERROR");
        // arr is reassigned to a new array before each row is filled. Without this, every row
        // would hold the same array and show the text of the last row written.
        arr = new String[10];
        arr[0] = "INTERNET ACCESS TO WELFARE FUND ENROLLMENT IS TEMPORARILY NOT AVAILABLE.";
        arr[1] = "";
        arr[2] = "** SORRY, YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT AT";
        arr[3] = "THIS TIME. PLEASE TRY AGAIN LATER.";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[1].put("message", arr);
        msgs[1].put("start_date", "1050701");
        msgs[1].put("end_date", "0");

        msgs[2] = new HashMap();
        msgs[2].put("id", "GAP18");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT YOU WERE ENROLLED IN THE WELFARE FUND AT ONE TIME";
        arr[1] = "BUT HAVE LOST WELFARE FUND ELIGIBILITY FOR A PERIOD OF 18 OR MORE MONTHS.";
        arr[2] = "";
        arr[3] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[4] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[2].put("message", arr);
        msgs[2].put("start_date", "1050701");
        msgs[2].put("end_date", "0");

        msgs[3] = new HashMap();
        msgs[3].put("id", "IDDIFF");
        arr = new String[10];
        // IDDIFF and the four INSUF rows (INSUFA, INSUFC, INSUFI, INSUFZ) carry identical text.
        // Changing the wording for one of them does not change the others.
        arr[0] = "OUR RECORDS INDICATE THAT THERE IS A DISCREPANCY BETWEEN THE INFORMATION";
        arr[1] = "YOU HAVE PROVIDED AND OUR INTERNAL DATA. VERIFY YOUR INFORMATION. MAKE";
        arr[2] = "CORRECTIONS AND CONTINUE OR CONTACT THE WELFARE FUND IF PROBLEM PERSISTS.";
        arr[3] = "";
        arr[4] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[5] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[3].put("message", arr);
        msgs[3].put("start_date", "1050701");
        msgs[3].put("end_date", "0");

        msgs[4] = new HashMap();
        msgs[4].put("id", "INACT");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT YOUR ENROLLMENT IN THE WELFARE FUND IS PENDING";
        arr[1] = "PAYROLL NOTIFICATION.";
        arr[2] = "";
        arr[3] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[4] = "PLEASE CONTACT YOUR PAYROLL SECRETARY, PRINCIPAL OR TIMEKEEPER";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[4].put("message", arr);
        msgs[4].put("start_date", "1050701");
        msgs[4].put("end_date", "0");

        msgs[5] = new HashMap();
        msgs[5].put("id", "INELG");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT YOU ARE NOT ELIGIBLE TO ENROLL IN THE WELFARE";
        arr[1] = "FUND AT THIS TIME.";
        arr[2] = "";
        arr[3] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[4] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[5].put("message", arr);
        msgs[5].put("start_date", "1050701");
        msgs[5].put("end_date", "0");

        msgs[6] = new HashMap();
        msgs[6].put("id", "INSUFA");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT THERE IS A DISCREPANCY BETWEEN THE INFORMATION";
        arr[1] = "YOU HAVE PROVIDED AND OUR INTERNAL DATA. VERIFY YOUR INFORMATION. MAKE";
        arr[2] = "CORRECTIONS AND CONTINUE OR CONTACT THE WELFARE FUND IF PROBLEM PERSISTS.";
        arr[3] = "";
        arr[4] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[5] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[6].put("message", arr);
        msgs[6].put("start_date", "1050701");
        msgs[6].put("end_date", "0");

        msgs[7] = new HashMap();
        // INSUFC has no path from validateWelfare in this class, which yields only INSUFA for
        // names starting with "INSU". The row is still listed so that a lookup by this id
        // succeeds.
        msgs[7].put("id", "INSUFC");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT THERE IS A DISCREPANCY BETWEEN THE INFORMATION";
        arr[1] = "YOU HAVE PROVIDED AND OUR INTERNAL DATA. VERIFY YOUR INFORMATION. MAKE";
        arr[2] = "CORRECTIONS AND CONTINUE OR CONTACT THE WELFARE FUND IF PROBLEM PERSISTS.";
        arr[3] = "";
        arr[4] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[5] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[7].put("message", arr);
        msgs[7].put("start_date", "1050701");
        msgs[7].put("end_date", "0");

        msgs[8] = new HashMap();
        msgs[8].put("id", "INSUFI");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT THERE IS A DISCREPANCY BETWEEN THE INFORMATION";
        arr[1] = "YOU HAVE PROVIDED AND OUR INTERNAL DATA. VERIFY YOUR INFORMATION. MAKE";
        arr[2] = "CORRECTIONS AND CONTINUE OR CONTACT THE WELFARE FUND IF PROBLEM PERSISTS.";
        arr[3] = "";
        arr[4] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[5] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[8].put("message", arr);
        msgs[8].put("start_date", "1050701");
        msgs[8].put("end_date", "0");

        msgs[9] = new HashMap();
        msgs[9].put("id", "INSUFZ");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT THERE IS A DISCREPANCY BETWEEN THE INFORMATION";
        arr[1] = "YOU HAVE PROVIDED AND OUR INTERNAL DATA. VERIFY YOUR INFORMATION. MAKE";
        arr[2] = "CORRECTIONS AND CONTINUE OR CONTACT THE WELFARE FUND IF PROBLEM PERSISTS.";
        arr[3] = "";
        arr[4] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[5] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[9].put("message", arr);
        msgs[9].put("start_date", "1050701");
        msgs[9].put("end_date", "0");

        msgs[10] = new HashMap();
        // NACTRS and NACTST hold the same two lines of text. NACTRT adds a request for retirement
        // proof before the contact line.
        msgs[10].put("id", "NACTRS");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT YOU ARE NOT CURRENTLY ACTIVE.";
        arr[1] = "";
        arr[2] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[3] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[10].put("message", arr);
        msgs[10].put("start_date", "1050701");
        msgs[10].put("end_date", "0");

        msgs[11] = new HashMap();
        msgs[11].put("id", "NACTRT");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT YOU ARE NOT CURRENTLY ACTIVE. PLEASE PROVIDE A";
        arr[1] = "COPY OF YOUR PENSION STUB OR LETTER FROM AGENCY WITH RETIREMENT DATE.";
        arr[2] = "";
        arr[3] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[4] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[11].put("message", arr);
        msgs[11].put("start_date", "1050701");
        msgs[11].put("end_date", "0");

        msgs[12] = new HashMap();
        msgs[12].put("id", "NACTST");
        arr = new String[10];
        arr[0] = "OUR RECORDS INDICATE THAT YOU ARE NOT CURRENTLY ACTIVE.";
        arr[1] = "";
        arr[2] = "** YOU WILL NOT BE ABLE TO COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[3] = "PLEASE CONTACT THE WELFARE FUND AT (212) 555-0100.";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[12].put("message", arr);
        msgs[12].put("start_date", "1050701");
        msgs[12].put("end_date", "0");

        msgs[13] = new HashMap();
        // NOGAP and SSNNF are the only rows that tell the user online enrollment may go on. NOGAP
        // is also the default answer of validateWelfare.
        msgs[13].put("id", "NOGAP");
        arr = new String[10];
        arr[0] = "** YOU MAY COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[1] = "";
        arr[2] = "COMPLETE ALL APPLICABLE SECTIONS.";
        arr[3] = "";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[13].put("message", arr);
        msgs[13].put("start_date", "1050701");
        msgs[13].put("end_date", "0");

        msgs[14] = new HashMap();
        msgs[14].put("id", "SSNNF");
        arr = new String[10];
        arr[0] = "YOUR PERSONAL DATA HAS BEEN SUCCESSFULLY VALIDATED. PLEASE CONTINUE YOUR";
        arr[1] = "ONLINE WELFARE FUND ENROLLMENT BY COMPLETING ALL APPLICABLE SECTIONS.";
        arr[2] = "";
        arr[3] = "** YOU MAY COMPLETE YOUR WELFARE FUND ENROLLMENT ONLINE.";
        arr[4] = "";
        arr[5] = "";
        arr[6] = "";
        arr[7] = "";
        arr[8] = "";
        arr[9] = "";
        msgs[14].put("message", arr);
        msgs[14].put("start_date", "1050701");
        msgs[14].put("end_date", "0");

        return msgs;
    }

    // The result code is chosen by the prefix of the last name
    public String validateWelfare(String ssn, String firstName, String lastName, String memberId, String zip, String country, String conf_num) throws SQLException {
        // Only lastName decides the result. ssn, firstName, memberId, zip, country and conf_num
        // are not read. A null lastName makes startsWith throw NullPointerException. The prefix
        // checks are case-sensitive, so "Activ" falls through to NOGAP while "ACTIVE" returns
        // ACTIV.
        String test = lastName;

        // The checks run in order and the first match wins. None of the five prefixes is a prefix
        // of another, so reordering them now changes nothing. A shorter prefix added above, such
        // as "IN", would hide INSUFA, INELG and INACT.
        if (test.startsWith("UNAVA")) {
            return "ERROR";
        }

        // A last name such as "INSURANCE" returns INSUFA. INSUFA is the only one of the four INSUF
        // codes this method produces.
        if (test.startsWith("INSU")) {
            return "INSUFA";
        }

        if (test.startsWith("INEL")) {
            return "INELG";
        }

        // "ACTIVE" matches here, but "INACTIVE" does not, because startsWith checks only the
        // start. It falls to the INACT test below.
        if (test.startsWith("ACTIV")) {
            return "ACTIV";
        }

        if (test.startsWith("INACT")) {
            return "INACT";
        }

        // Any last name matching none of the five prefixes, such as "SMITH", yields NOGAP. That
        // code's message allows online enrollment to go on.
        return "NOGAP";

    }

    /**
     * Ignores every argument, stores nothing, and returns 1 for every call. A caller that treats
     * the return value as success or a row count always sees 1 from this class.
     */
    public int logWelfare(String code, String ssn, String lastName, String firstName, String confNum, String staffId, String type) throws SQLException {
        return 1;
    }

}
