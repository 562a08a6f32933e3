/*
 * Stands in for the database-backed School by returning fixed in-memory data with the same map
 * keys and value types, so callers can run without a connection. The leader list and the school
 * list are built fresh on every call and are linked by school code: every leader's school_id
 * appears in the school list. The two codes that schoolsFromLeader returns belong to leaders 5 and
 * 6. Beyond parsing the string form, the member id is ignored, and no database is touched, so no
 * SQLException is ever thrown despite the declared clauses.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;

public class SchoolMock implements SchoolInterface {
    
    // returns map with keys: member_id (BigDecimal, raw member id of chapter chair),
    //     last_name (String, name of chapter chair), first_name (String, name of chapter chair),
    //     school_id (String, DOE Id of the school the leader heads)
    public HashMap[] schoolLeaders()
    throws IllegalArgumentException, SQLException {
        // The length must equal the number of filled slots. A slot left unset would be returned as
        // null, and writing past index 20 throws ArrayIndexOutOfBoundsException, so adding a
        // leader means raising 21 too. Keys go in here in a different order than in School, which
        // does not matter in a HashMap.
        HashMap[] leaders = new HashMap[21];
        leaders[0] = new HashMap();
        // leaders[i] heads the school at schools[i + 3] in allSchools, so C113 here is schools[3].
        // The first three schools in that list have no leader.
        leaders[0].put("school_id", "C113");
        // Every leader carries this same member id, so a map keyed by member_id would collapse all
        // 21 entries into one. This is also why schoolsFromLeader can give one fixed answer
        // whatever id is passed.
        leaders[0].put("member_id", new BigDecimal("111111111"));
        leaders[0].put("first_name", "Ann");
        leaders[0].put("last_name", "Abbott");

        leaders[1] = new HashMap();
        leaders[1].put("school_id", "D730");
        leaders[1].put("member_id", new BigDecimal("111111111"));
        leaders[1].put("first_name", "Beth");
        leaders[1].put("last_name", "Barlow");

        leaders[2] = new HashMap();
        leaders[2].put("school_id", "K001");
        leaders[2].put("member_id", new BigDecimal("111111111"));
        leaders[2].put("first_name", "Carol");
        leaders[2].put("last_name", "Cantrell");

        leaders[3] = new HashMap();
        leaders[3].put("school_id", "K016");
        leaders[3].put("member_id", new BigDecimal("111111111"));
        leaders[3].put("first_name", "Dana");
        leaders[3].put("last_name", "Dunmore");

        leaders[4] = new HashMap();
        // K143 maps to schools[7], which has zero population and zero staff, so a leader can head
        // a school with no counts.
        leaders[4].put("school_id", "K143");
        leaders[4].put("member_id", new BigDecimal("111111111"));
        leaders[4].put("first_name", "Ellen");
        leaders[4].put("last_name", "Easton");

        leaders[5] = new HashMap();
        // K208 here and M004 in the next entry are the two codes that schoolsFromLeader returns.
        leaders[5].put("school_id", "K208");
        leaders[5].put("member_id", new BigDecimal("111111111"));
        leaders[5].put("first_name", "Faye");
        leaders[5].put("last_name", "Fairbanks");

        leaders[6] = new HashMap();
        leaders[6].put("school_id", "M004");
        leaders[6].put("member_id", new BigDecimal("111111111"));
        leaders[6].put("first_name", "Gwen");
        leaders[6].put("last_name", "Galloway");

        leaders[7] = new HashMap();
        leaders[7].put("school_id", "M047");
        leaders[7].put("member_id", new BigDecimal("111111111"));
        leaders[7].put("first_name", "Holly");
        leaders[7].put("last_name", "Hartwell");

        leaders[8] = new HashMap();
        leaders[8].put("school_id", "M131");
        leaders[8].put("member_id", new BigDecimal("111111111"));
        leaders[8].put("first_name", "Irene");
        leaders[8].put("last_name", "Ingram");

        leaders[9] = new HashMap();
        leaders[9].put("school_id", "M242");
        leaders[9].put("member_id", new BigDecimal("111111111"));
        leaders[9].put("first_name", "Joan");
        leaders[9].put("last_name", "Jessup");

        leaders[10] = new HashMap();
        leaders[10].put("school_id", "Q005");
        leaders[10].put("member_id", new BigDecimal("111111111"));
        leaders[10].put("first_name", "Karen");
        leaders[10].put("last_name", "Kimball");

        leaders[11] = new HashMap();
        leaders[11].put("school_id", "Q071");
        leaders[11].put("member_id", new BigDecimal("111111111"));
        leaders[11].put("first_name", "Laura");
        leaders[11].put("last_name", "Lindqvist");

        leaders[12] = new HashMap();
        leaders[12].put("school_id", "Q136");
        leaders[12].put("member_id", new BigDecimal("111111111"));
        leaders[12].put("first_name", "Megan");
        leaders[12].put("last_name", "Morrow");

        leaders[13] = new HashMap();
        leaders[13].put("school_id", "Q231");
        leaders[13].put("member_id", new BigDecimal("111111111"));
        leaders[13].put("first_name", "Neil");
        leaders[13].put("last_name", "Norcross");

        leaders[14] = new HashMap();
        leaders[14].put("school_id", "R020");
        leaders[14].put("member_id", new BigDecimal("111111111"));
        leaders[14].put("first_name", "Olivia");
        leaders[14].put("last_name", "Oakley");

        leaders[15] = new HashMap();
        leaders[15].put("school_id", "R060");
        leaders[15].put("member_id", new BigDecimal("111111111"));
        leaders[15].put("first_name", "Paul");
        leaders[15].put("last_name", "Prescott");

        leaders[16] = new HashMap();
        leaders[16].put("school_id", "R455");
        leaders[16].put("member_id", new BigDecimal("111111111"));
        leaders[16].put("first_name", "Quentin");
        leaders[16].put("last_name", "Quarles");

        leaders[17] = new HashMap();
        leaders[17].put("school_id", "R600");
        leaders[17].put("member_id", new BigDecimal("111111111"));
        leaders[17].put("first_name", "Rick");
        leaders[17].put("last_name", "Redfield");

        leaders[18] = new HashMap();
        // The last three leaders hold X codes. The schools X239 and XS10 at the end of allSchools
        // have no leader entry.
        leaders[18].put("school_id", "X005");
        leaders[18].put("member_id", new BigDecimal("111111111"));
        leaders[18].put("first_name", "Sara");
        leaders[18].put("last_name", "Stanwick-Hale");

        leaders[19] = new HashMap();
        leaders[19].put("school_id", "X073");
        leaders[19].put("member_id", new BigDecimal("111111111"));
        leaders[19].put("first_name", "Tina");
        leaders[19].put("last_name", "Thornbury");

        leaders[20] = new HashMap();
        leaders[20].put("school_id", "X180");
        leaders[20].put("member_id", new BigDecimal("111111111"));
        leaders[20].put("first_name", "Uma");
        leaders[20].put("last_name", "Underhill");

        // A new array and new maps are built on each call, so a caller that edits a returned map
        // does not change later results.
        return leaders;
    }

    /**
     * gets list of all schools represented by a leader.
     */
    public String[] schoolsFromLeader(String memberId)
    throws IllegalArgumentException, SQLException {
        // Parses the id the same way School does, so a non-numeric string still fails with
        // NumberFormatException before the fixed answer is reached.
        return schoolsFromLeader(new BigDecimal(memberId));
    }
    /**
     * gets list of all schools represented by a leader.
     */
    public String[] schoolsFromLeader(BigDecimal memberId)
    throws IllegalArgumentException, SQLException {
        // The argument is not read. Every id, including one that matches no leader, gets these two
        // codes, and both are present in the leader and school lists.
        String[] codes = { "K208", "M004" };
        return codes;
    }

    public HashMap[] allSchools() throws SQLException {
        // Same sizing rule as the leader array: all 26 slots must be filled. Numbers are stored as
        // strings to match School, which reads every school column with getString.
        HashMap[] schools = new HashMap[26];
        schools[0] = new HashMap();
        // The five entries with district "00" use borough_id "O". Every other entry's borough_id
        // is the first letter of its school_id, so K001 maps to "K".
        schools[0].put("school_id", "A120");
        // Districts keep their leading zero as two-character strings, so "06" and "6" differ, and
        // parsing to an int would lose that form.
        schools[0].put("district", "00");
        schools[0].put("search_name", "Office Of School Improvement");
        // Population and staff total are both "0" here. The real query can still admit such a
        // school through its summed quantity columns, so callers must handle zero counts.
        schools[0].put("population", "0");
        schools[0].put("adjusted_staff_total", "0");
        schools[0].put("borough_id", "O");
        
        schools[1] = new HashMap();
        schools[1].put("school_id", "B107");
        schools[1].put("district", "00");
        schools[1].put("search_name", "Teacher Assigned");
        schools[1].put("population", "0");
        schools[1].put("adjusted_staff_total", "0");
        schools[1].put("borough_id", "O");
        
        schools[2] = new HashMap();
        schools[2].put("school_id", "B225");
        schools[2].put("district", "00");
        schools[2].put("search_name", "Deputy Chancellor");
        schools[2].put("population", "0");
        schools[2].put("adjusted_staff_total", "0");
        schools[2].put("borough_id", "O");
        
        schools[3] = new HashMap();
        schools[3].put("school_id", "C113");
        schools[3].put("district", "00");
        schools[3].put("search_name", "BD Of Educ-Medical Inspector");
        schools[3].put("population", "0");
        // A nonzero staff total with zero population, the shape the real query admits through its
        // staff-total condition when CXBDNR is 1.
        schools[3].put("adjusted_staff_total", "5");
        schools[3].put("borough_id", "O");
        
        schools[4] = new HashMap();
        schools[4].put("school_id", "D730");
        schools[4].put("district", "00");
        schools[4].put("search_name", "Adult Ed");
        schools[4].put("population", "0");
        schools[4].put("adjusted_staff_total", "1");
        schools[4].put("borough_id", "O");
        
        schools[5] = new HashMap();
        schools[5].put("school_id", "K001");
        schools[5].put("district", "15");
        schools[5].put("search_name", "Public School 1K");
        schools[5].put("population", "1065");
        schools[5].put("adjusted_staff_total", "0");
        schools[5].put("borough_id", "K");
        
        schools[6] = new HashMap();
        schools[6].put("school_id", "K016");
        schools[6].put("district", "14");
        schools[6].put("search_name", "Public School 16K");
        schools[6].put("population", "676");
        schools[6].put("adjusted_staff_total", "0");
        schools[6].put("borough_id", "K");
        
        schools[7] = new HashMap();
        schools[7].put("school_id", "K143");
        schools[7].put("district", "16");
        schools[7].put("search_name", "Middle School 143K");
        schools[7].put("population", "0");
        schools[7].put("adjusted_staff_total", "0");
        schools[7].put("borough_id", "K");
        
        schools[8] = new HashMap();
        schools[8].put("school_id", "K208");
        schools[8].put("district", "18");
        schools[8].put("search_name", "Public School 208K");
        schools[8].put("population", "949");
        // One of the two schools returned by schoolsFromLeader, and the only entry with a staff
        // total above 5.
        schools[8].put("adjusted_staff_total", "100");
        schools[8].put("borough_id", "K");
        
        schools[9] = new HashMap();
        schools[9].put("school_id", "M004");
        schools[9].put("district", "06");
        schools[9].put("search_name", "Public School 4M");
        schools[9].put("population", "961");
        schools[9].put("adjusted_staff_total", "0");
        schools[9].put("borough_id", "M");
        
        schools[10] = new HashMap();
        schools[10].put("school_id", "M047");
        schools[10].put("district", "75");
        // The name holds literal double quotes, so code that writes search_name into quoted output
        // must escape them.
        schools[10].put("search_name", "\"47\" Amer Sign Lang & Eng Schl");
        schools[10].put("population", "282");
        schools[10].put("adjusted_staff_total", "0");
        schools[10].put("borough_id", "M");
        
        schools[11] = new HashMap();
        schools[11].put("school_id", "M131");
        schools[11].put("district", "02");
        schools[11].put("search_name", "Jr. High School 131M");
        schools[11].put("population", "1348");
        schools[11].put("adjusted_staff_total", "0");
        schools[11].put("borough_id", "M");
        
        schools[12] = new HashMap();
        schools[12].put("school_id", "M242");
        schools[12].put("district", "03");
        schools[12].put("search_name", "Public School 242M");
        schools[12].put("population", "0");
        schools[12].put("adjusted_staff_total", "0");
        schools[12].put("borough_id", "M");
        
        schools[13] = new HashMap();
        schools[13].put("school_id", "Q005");
        schools[13].put("district", "24");
        schools[13].put("search_name", "Intermediate School 5Q");
        schools[13].put("population", "913");
        schools[13].put("adjusted_staff_total", "0");
        schools[13].put("borough_id", "Q");
        
        schools[14] = new HashMap();
        schools[14].put("school_id", "Q071");
        schools[14].put("district", "24");
        schools[14].put("search_name", "Public School 71Q");
        schools[14].put("population", "1479");
        schools[14].put("adjusted_staff_total", "0");
        schools[14].put("borough_id", "Q");
        
        schools[15] = new HashMap();
        schools[15].put("school_id", "Q136");
        schools[15].put("district", "29");
        schools[15].put("search_name", "Public School 136Q");
        schools[15].put("population", "1123");
        schools[15].put("adjusted_staff_total", "0");
        schools[15].put("borough_id", "Q");
        
        schools[16] = new HashMap();
        schools[16].put("school_id", "Q231");
        schools[16].put("district", "29");
        schools[16].put("search_name", "Jr. High School 231Q");
        schools[16].put("population", "1256");
        schools[16].put("adjusted_staff_total", "0");
        schools[16].put("borough_id", "Q");
        
        schools[17] = new HashMap();
        schools[17].put("school_id", "R020");
        schools[17].put("district", "31");
        schools[17].put("search_name", "Public School 20R");
        schools[17].put("population", "359");
        schools[17].put("adjusted_staff_total", "0");
        schools[17].put("borough_id", "R");
        
        schools[18] = new HashMap();
        schools[18].put("school_id", "R060");
        schools[18].put("district", "31");
        schools[18].put("search_name", "Public School 60R");
        schools[18].put("population", "1105");
        schools[18].put("adjusted_staff_total", "0");
        schools[18].put("borough_id", "R");
        
        schools[19] = new HashMap();
        schools[19].put("school_id", "R455");
        schools[19].put("district", "78");
        schools[19].put("search_name", "Tottenville HS");
        // The largest population in the mock. Values are plain digit strings with no separators.
        schools[19].put("population", "3851");
        schools[19].put("adjusted_staff_total", "0");
        schools[19].put("borough_id", "R");
        
        schools[20] = new HashMap();
        schools[20].put("school_id", "R600");
        schools[20].put("district", "78");
        schools[20].put("search_name", "Ralph R Mckee Voc & Tech HS");
        schools[20].put("population", "702");
        schools[20].put("adjusted_staff_total", "0");
        schools[20].put("borough_id", "R");
        
        schools[21] = new HashMap();
        schools[21].put("school_id", "X005");
        schools[21].put("district", "07");
        schools[21].put("search_name", "Public School 5X");
        schools[21].put("population", "775");
        schools[21].put("adjusted_staff_total", "0");
        schools[21].put("borough_id", "X");
        
        schools[22] = new HashMap();
        schools[22].put("school_id", "X073");
        schools[22].put("district", "09");
        schools[22].put("search_name", "Public School 73X");
        schools[22].put("population", "1153");
        schools[22].put("adjusted_staff_total", "0");
        schools[22].put("borough_id", "X");
        
        schools[23] = new HashMap();
        schools[23].put("school_id", "X180");
        schools[23].put("district", "11");
        schools[23].put("search_name", "Intermediate School 180X");
        schools[23].put("population", "1108");
        schools[23].put("adjusted_staff_total", "0");
        schools[23].put("borough_id", "X");
        
        schools[24] = new HashMap();
        schools[24].put("school_id", "X239");
        schools[24].put("district", "09");
        // Contains an ampersand, which needs escaping before the name goes into HTML or XML.
        schools[24].put("search_name", "Urban Assem Acad Hist &citizen");
        schools[24].put("population", "0");
        schools[24].put("adjusted_staff_total", "0");
        schools[24].put("borough_id", "X");
        
        schools[25] = new HashMap();
        // Index 25 fills the last of the 26 slots, so appending another school needs the array
        // length raised first.
        schools[25].put("school_id", "XS10");
        schools[25].put("district", "10");
        schools[25].put("search_name", "Created 12/18/03");
        schools[25].put("population", "0");
        schools[25].put("adjusted_staff_total", "0");
        schools[25].put("borough_id", "X");
        
        // The mock keeps entries sorted by school_id, but School's query has no ORDER BY, so
        // callers should not rely on this order.
        return schools;
    }
}
