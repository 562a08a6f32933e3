/*
 * Builds a fixed table of ten job titles entirely in memory, with no database access, and returns
 * it as the TitleInterface result. Each row is a raw HashMap with four String entries under
 * title_id, member_group, standard and description. A new array and new maps are made on every
 * call, so changes a caller makes to what it gets back do not reach later calls. Nothing in the
 * body throws the declared SQLException.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

public class TitleMock implements TitleInterface
{  
  public HashMap[] titles() throws SQLException
  {
    // The length must equal the last index filled plus one: adding a row means raising 10 too, or
    // the new index throws ArrayIndexOutOfBoundsException, while an unfilled slot comes back as
    // null.
    HashMap[] titles = new HashMap[10];

    titles[0] = new HashMap();
    // title_id differs on every row, but standard does not (rows 1 to 4 all say Teacher), so only
    // title_id can serve as a lookup key.
    titles[0].put("title_id", "06216");
    titles[0].put("member_group", "HG");
    titles[0].put("standard", "Occupational Therapist");
    titles[0].put("description", "OCCUPATIONAL THERAPIST");

    titles[1] = new HashMap();
    titles[1].put("title_id", "ASATR");
    titles[1].put("member_group", "NT");
    titles[1].put("standard", "Teacher");
    titles[1].put("description", "TEACHER ASSISTANT REG-SUB");

    titles[2] = new HashMap();
    titles[2].put("title_id", "ASLLR");
    titles[2].put("member_group", "NT");
    titles[2].put("standard", "Teacher");
    titles[2].put("description", "TEACHER ASST LIBRARY REG-SUB");

    titles[3] = new HashMap();
    titles[3].put("title_id", "ASVAQ");
    titles[3].put("member_group", "NT");
    titles[3].put("standard", "Teacher");
    titles[3].put("description", "ANOTHER LONG NAME FOR A TEACHER");

    titles[4] = new HashMap();
    titles[4].put("title_id", "ASVAR");
    titles[4].put("member_group", "NT");
    titles[4].put("standard", "Teacher");
    titles[4].put("description", "LONG DESCRIPTION THAT IS TEACHER");

    titles[5] = new HashMap();
    titles[5].put("title_id", "CLPGQ");
    titles[5].put("member_group", "NT");
    titles[5].put("standard", "School Psychologist");
    titles[5].put("description", "OFFICIAL TITLE GOES HERE");

    titles[6] = new HashMap();
    titles[6].put("title_id", "CLSWD");
    titles[6].put("member_group", "NT");
    titles[6].put("standard", "Social Worker");
    titles[6].put("description", "SUPREME PRELATE SOCIAL WORKER");

    titles[7] = new HashMap();
    titles[7].put("title_id", "E0753");
    titles[7].put("member_group", "HG");
    titles[7].put("standard", "Medical Inspector");
    titles[7].put("description", "CHEIF RESIDENT MEDICAL INSPECTION ENFORCER");

    titles[8] = new HashMap();
    titles[8].put("title_id", "GCGAQ");
    titles[8].put("member_group", "NT");
    titles[8].put("standard", "Guidance Counselor");
    titles[8].put("description", "SENIOR SELF DIRECTED ASSISTANT TO THE PREZ");

    titles[9] = new HashMap();
    titles[9].put("title_id", "HREPP");
    titles[9].put("member_group", "NP");
    titles[9].put("standard", "Para Professional");
    titles[9].put("description", "EIS PARA SUB");

    return titles;
  }  
}
