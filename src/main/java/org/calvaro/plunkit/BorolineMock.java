/*
 * Implements BorolineInterface with no database access: every result is built from literals in the
 * code, and the only argument that changes any outcome is the first inquiry line passed to
 * blUpdate. blIssues returns 41 issue rows, each a map of "key" and "issue" strings. blCategories
 * returns 222 category rows whose "iss_id" equals one of those issue keys, so the two arrays form
 * a parent and child code table joined on key = iss_id. blValidation answers "FOUND" for any
 * member, and blUpdate returns a two-element code and track-number pair chosen by a prefix test.
 * No state is shared; each call builds new arrays and maps, so the methods can be called in any
 * order and any number of times.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * This is a mock of the BoroLine interface.
 * 
 *
 */

public class BorolineMock implements BorolineInterface {

	/**
	 * Builds the issue code table as an array of two-entry maps: "key" holds the short issue code
	 * and "issue" its upper-case label. Indices 0 to 23 run alphabetically by key (ARRE through
	 * URAT), while 24 to 40 are in a different order, starting with COMP. Every slot from 0 to 40
	 * is assigned, so a caller can iterate without null checks. The SQLException in the signature
	 * is never raised here, because the body only fills maps.
	 */
	public HashMap[] blIssues() throws SQLException {
		// The length must equal the highest index assigned below plus one. Adding an issue at
		// index 41 without raising it throws ArrayIndexOutOfBoundsException; raising it without
		// filling the new slot leaves a null element at the end of the returned array.
		HashMap[] issueHash = new HashMap[41];
		// The maps are raw HashMaps, so get returns Object and a reader casts to String. The names
		// "key" and "issue" differ from the "iss_id", "cat_id" and "category" names that
		// blCategories uses, so code reading both arrays has to use each method's own names.
		issueHash[0] = new HashMap(); 
		// Issue keys are two to four characters here (IH, OTH, ARRE), so they should be compared
		// as whole strings rather than as fixed-width fields.
		issueHash[0].put("key", "ARRE");
		issueHash[0].put("issue", "ARRESTS");
		issueHash[1] = new HashMap(); 
		issueHash[1].put("key", "CERT");
		issueHash[1].put("issue", "CERTIFICATION");
		issueHash[2] = new HashMap(); 
		issueHash[2].put("key", "CHEL");
		issueHash[2].put("issue", "CHAPTER ELECTIONS");
		issueHash[3] = new HashMap(); 
		issueHash[3].put("key", "COUR");
		issueHash[3].put("issue", "COURSES");
		issueHash[4] = new HashMap(); 
		issueHash[4].put("key", "CRPU");
		issueHash[4].put("issue", "CORPORAL PUNISHMENT");
		issueHash[5] = new HashMap(); 
		issueHash[5].put("key", "DISC");
		issueHash[5].put("issue", "DISCONTINUANCE");
		issueHash[6] = new HashMap(); 
		issueHash[6].put("key", "EXCE");
		issueHash[6].put("issue", "EXCESSING");
		issueHash[7] = new HashMap(); 
		issueHash[7].put("key", "GRVN");
		issueHash[7].put("issue", "GRIEVANCE");
		issueHash[8] = new HashMap(); 
		issueHash[8].put("key", "HLTH");
		issueHash[8].put("issue", "HEALTH & SAFETY");
		issueHash[9] = new HashMap(); 
		issueHash[9].put("key", "HLWF");
		issueHash[9].put("issue", "HEALTH & WELFARE");
		issueHash[10] = new HashMap(); 
		issueHash[10].put("key", "LEAV");
		issueHash[10].put("issue", "LEAVES");
		issueHash[11] = new HashMap(); 
		issueHash[11].put("key", "LICE");
		issueHash[11].put("issue", "LICENSURE");
		issueHash[12] = new HashMap(); 
		issueHash[12].put("key", "MENT");
		issueHash[12].put("issue", "MENTORING");
		issueHash[13] = new HashMap(); 
		issueHash[13].put("key", "NBCT");
		issueHash[13].put("issue", "NATIONAL BOARD CERTIFICATION");
		issueHash[14] = new HashMap(); 
		issueHash[14].put("key", "NTSD");
		issueHash[14].put("issue", "NEW TEACH STAFF DEV");
		issueHash[15] = new HashMap(); 
		// OTH is a separate issue from OTHR at index 30, so lookups must compare whole strings; a
		// startsWith test on "OTH" would also match OTHR and return the wrong issue.
		issueHash[15].put("key", "OTH");
		issueHash[15].put("issue", "OTHER");
		issueHash[16] = new HashMap(); 
		issueHash[16].put("key", "PENS");
		issueHash[16].put("issue", "PENSION");
		issueHash[17] = new HashMap(); 
		issueHash[17].put("key", "PERS");
		issueHash[17].put("issue", "PERSONNEL");
		issueHash[18] = new HashMap(); 
		issueHash[18].put("key", "RLIC");
		issueHash[18].put("issue", "REGULAR LICENSE");
		issueHash[19] = new HashMap(); 
		issueHash[19].put("key", "SAFE");
		issueHash[19].put("issue", "SCHOOL SAFETY AND SECURITY");
		issueHash[20] = new HashMap(); 
		issueHash[20].put("key", "SLRY");
		issueHash[20].put("issue", "SALARY");
		issueHash[21] = new HashMap(); 
		issueHash[21].put("key", "STCD");
		issueHash[21].put("issue", "STUDENT CONDUCT AND DISCIPLINE");
		issueHash[22] = new HashMap();
		issueHash[22].put("key", "TRAN");
		issueHash[22].put("issue", "TRANSFER");
		issueHash[23] = new HashMap();
		issueHash[23].put("key", "URAT");
		issueHash[23].put("issue", "UNSATISFACTORY URATING");
		issueHash[24] = new HashMap();
		// From this index on the keys no longer follow alphabetical order. COMP sits at 24 here,
		// while its categories come early in blCategories (indices 17 and 18), so any pairing of
		// issues with categories has to join on the code, not on array position.
		issueHash[24].put("key", "COMP");
		issueHash[24].put("issue", "COMPLAINT");
		issueHash[25] = new HashMap();
		issueHash[25].put("key", "MISC");
		issueHash[25].put("issue", "MISCELLANEOUS");
		issueHash[26] = new HashMap();
		// WCMP is also used as a cat_id under itself in blCategories, with the same label DATE OF
		// INJURY, so an issue key and a category key can be the same string.
		issueHash[26].put("key", "WCMP");
		issueHash[26].put("issue", "DATE OF INJURY");
		issueHash[27] = new HashMap();
		// Indices 27 to 30 (ACC, ASST, OCC, OTHR) are separate issues in their own right, not
		// categories of WCMP, and blCategories gives each of them its own set of five body-area
		// rows.
		issueHash[27].put("key", "ACC");
		issueHash[27].put("issue", "WORKERS COMP-ACCIDENT/INCIDENT");
		issueHash[28] = new HashMap();
		issueHash[28].put("key", "ASST");
		issueHash[28].put("issue", "WORKERS COMP - ASSAULT");
		issueHash[29] = new HashMap();
		issueHash[29].put("key", "OCC");
		issueHash[29].put("issue", "WORKERS COMP - OCCUPAT ILLNESS");
		issueHash[30] = new HashMap();
		issueHash[30].put("key", "OTHR");
		issueHash[30].put("issue", "WORKERS COMP - OTHER");
		issueHash[31] = new HashMap();
		// REF is an issue key here and is also a cat_id under DSCP in blCategories, so the meaning
		// of the string depends on which field it is read from.
		issueHash[31].put("key", "REF");
		issueHash[31].put("issue", "REFERRAL - SPECIAL ED");
		issueHash[32] = new HashMap();
		issueHash[32].put("key", "EVAL");
		issueHash[32].put("issue", "EVALUATION - SPECIAL ED");
		issueHash[33] = new HashMap();
		issueHash[33].put("key", "IEP");
		issueHash[33].put("issue", "INDIVIDUAL ED PLAN - SPEC ED");
		issueHash[34] = new HashMap();
		issueHash[34].put("key", "PLAC");
		issueHash[34].put("issue", "PLACEMENT - SPECIAL ED");
		issueHash[35] = new HashMap();
		issueHash[35].put("key", "PROG");
		issueHash[35].put("issue", "SPECIAL ED PROGRAMS");
		issueHash[36] = new HashMap();
		issueHash[36].put("key", "IH");
		issueHash[36].put("issue", "IMPARTIAL HEARING - SPECIAL ED");
		issueHash[37] = new HashMap();
		issueHash[37].put("key", "DSCP");
		issueHash[37].put("issue", "DISCIPLINE - SPECIAL ED");
		issueHash[38] = new HashMap();
		issueHash[38].put("key", "OISE");
		issueHash[38].put("issue", "OTHER ISSUES - SPECIAL ED");
		issueHash[39] = new HashMap();
		// The last two issues, HARS and FCHP, each own a single category row near the end of
		// blCategories, at indices 220 and 221.
		issueHash[39].put("key", "HARS");
		issueHash[39].put("issue", "HARASSMENT");
		issueHash[40] = new HashMap();
		issueHash[40].put("key", "FCHP");
		issueHash[40].put("issue", "FUNCTIONAL CHAPTER");
		// Hands the freshly built array to the caller. Nothing is cached, so changes a caller
		// makes to these maps do not affect the result of the next call.
		return issueHash;
     }	
	/**
	 * This method returns a HashMap array of categories. Each category is a HashMap including
	 * the issue key, the category key, and the category description.
	 * 
	 * @return list of all categories with their issue keys
	 */
	public HashMap[] blCategories() throws SQLException {
		// The 222 slots are indices 0 to 221, and every one is assigned below, though not in index
		// order: slot 218 is filled among the EVAL rows and 219 after the OISE rows. When changing
		// the table, keep this size equal to the highest index plus one and never assign an index
		// twice. A repeated index silently overwrites the earlier row and leaves another slot
		// null.
		HashMap[] categoryHash = new HashMap[222];
		// The cat_id alone does not identify a row: ADV appears under ARRE, COMP and CRPU with the
		// labels ADVISE, INCORRECT ADVICE and ADVICE. A category is named by the pair (iss_id,
		// cat_id), so a label lookup must match both.
		categoryHash[0] = new HashMap();
		// ARRE has four rows, indices 0 to 3, and the early blocks up to index 31 are grouped by
		// iss_id in alphabetical order (ARRE, CERT, CHEL, COMP, COUR, CRPU).
		categoryHash[0].put("iss_id", "ARRE");
		categoryHash[0].put("cat_id", "ADV");
		categoryHash[0].put("category", "ADVISE");
		categoryHash[1] = new HashMap();
		categoryHash[1].put("iss_id", "ARRE");
		categoryHash[1].put("cat_id", "INEL");
		categoryHash[1].put("category", "INELIGIBLE/INQUIRY LIST");
		categoryHash[2] = new HashMap();
		categoryHash[2].put("iss_id", "ARRE");
		categoryHash[2].put("cat_id", "RPT");
		categoryHash[2].put("category", "REPORTING TO BOE");
		categoryHash[3] = new HashMap();
		categoryHash[3].put("iss_id", "ARRE");
		categoryHash[3].put("cat_id", "TERM");
		categoryHash[3].put("category", "TERMINATION");
		categoryHash[4] = new HashMap();
		// CERT has eight rows, indices 4 to 11. Some labels just repeat their code (CPT, OPD,
		// PPT), so the label is not always longer or more descriptive than the key.
		categoryHash[4].put("iss_id", "CERT");
		categoryHash[4].put("cat_id", "CPT");
		categoryHash[4].put("category", "CPT");
		categoryHash[5] = new HashMap();
		categoryHash[5].put("iss_id", "CERT");
		categoryHash[5].put("cat_id", "DISA");
		categoryHash[5].put("category", "DISAPPROVAL");
		categoryHash[6] = new HashMap();
		categoryHash[6].put("iss_id", "CERT");
		categoryHash[6].put("cat_id", "LIC");
		categoryHash[6].put("category", "LICENSE");
		categoryHash[7] = new HashMap();
		categoryHash[7].put("iss_id", "CERT");
		categoryHash[7].put("cat_id", "OPD");
		categoryHash[7].put("category", "OPD");
		categoryHash[8] = new HashMap();
		categoryHash[8].put("iss_id", "CERT");
		categoryHash[8].put("cat_id", "PPT");
		categoryHash[8].put("category", "PPT");
		categoryHash[9] = new HashMap();
		categoryHash[9].put("iss_id", "CERT");
		categoryHash[9].put("cat_id", "RECI");
		categoryHash[9].put("category", "RECIPROCITY");
		categoryHash[10] = new HashMap();
		categoryHash[10].put("iss_id", "CERT");
		categoryHash[10].put("cat_id", "RENL");
		categoryHash[10].put("category", "RENEWAL OF PPT");
		categoryHash[11] = new HashMap();
		categoryHash[11].put("iss_id", "CERT");
		categoryHash[11].put("cat_id", "REQ");
		categoryHash[11].put("category", "COURSE REQUIREMENTS");
		categoryHash[12] = new HashMap();
		// CHEL has five rows, 12 to 16. Codes such as C30 and 6R contain or start with digits, so
		// cat_id has to be treated as an opaque string, not as letters only.
		categoryHash[12].put("iss_id", "CHEL");
		categoryHash[12].put("cat_id", "CHAP");
		categoryHash[12].put("category", "CHAPTER OFFICES");
		categoryHash[13] = new HashMap();
		categoryHash[13].put("iss_id", "CHEL");
		categoryHash[13].put("cat_id", "C30");
		categoryHash[13].put("category", "C30");
		categoryHash[14] = new HashMap();
		categoryHash[14].put("iss_id", "CHEL");
		categoryHash[14].put("cat_id", "SBO");
		categoryHash[14].put("category", "SBO'S");
		categoryHash[15] = new HashMap();
		categoryHash[15].put("iss_id", "CHEL");
		categoryHash[15].put("cat_id", "SBOC");
		categoryHash[15].put("category", "SBO TRANFER COMM");
		categoryHash[16] = new HashMap();
		categoryHash[16].put("iss_id", "CHEL");
		// The code 6R is used again under GRVN at index 46, where the label text reads CIRCULAR 6R
		// rather than CIRCULAR R6. The two rows are told apart only by their iss_id.
		categoryHash[16].put("cat_id", "6R");
		categoryHash[16].put("category", "CIRCULAR R6");
		categoryHash[17] = new HashMap();
		// COMP rows sit between CHEL and COUR here, following alphabetical iss_id order, whereas
		// blIssues places COMP at index 24. Positions in the two arrays therefore never line up
		// one to one.
		categoryHash[17].put("iss_id", "COMP");
		categoryHash[17].put("cat_id", "ADV");
		categoryHash[17].put("category", "INCORRECT ADVICE");
		categoryHash[18] = new HashMap();
		categoryHash[18].put("iss_id", "COMP");
		categoryHash[18].put("cat_id", "BRX");
		categoryHash[18].put("category", "UFT BX STAFF");
		categoryHash[19] = new HashMap();
		// COUR has nine rows, indices 19 to 27, the largest group in this alphabetical opening
		// stretch of the table.
		categoryHash[19].put("iss_id", "COUR");
		categoryHash[19].put("cat_id", "CHD");
		categoryHash[19].put("category", "CHILD ABUSE DETECT");
		categoryHash[20] = new HashMap();
		categoryHash[20].put("iss_id", "COUR");
		categoryHash[20].put("cat_id", "CLP");
		categoryHash[20].put("category", "CLEP");
		categoryHash[21] = new HashMap();
		categoryHash[21].put("iss_id", "COUR");
		categoryHash[21].put("cat_id", "COL");
		categoryHash[21].put("category", "COLLEGE");
		categoryHash[22] = new HashMap();
		categoryHash[22].put("iss_id", "COUR");
		categoryHash[22].put("cat_id", "INS");
		categoryHash[22].put("category", "IN-SERVICE");
		categoryHash[23] = new HashMap();
		categoryHash[23].put("iss_id", "COUR");
		categoryHash[23].put("cat_id", "MST");
		categoryHash[23].put("category", "MASTERS");
		categoryHash[24] = new HashMap();
		categoryHash[24].put("iss_id", "COUR");
		categoryHash[24].put("cat_id", "PCR");
		categoryHash[24].put("category", "PCREDIT");
		categoryHash[25] = new HashMap();
		categoryHash[25].put("iss_id", "COUR");
		categoryHash[25].put("cat_id", "RGC");
		categoryHash[25].put("category", "REGENTS COLLEGE TEST");
		categoryHash[26] = new HashMap();
		categoryHash[26].put("iss_id", "COUR");
		categoryHash[26].put("cat_id", "SCHO");
		categoryHash[26].put("category", "SCHOLARSHIP/REIMBURSEMENT");
		categoryHash[27] = new HashMap();
		categoryHash[27].put("iss_id", "COUR");
		categoryHash[27].put("cat_id", "VIOL");
		categoryHash[27].put("category", "VIOLENCE PREVENTION WS");
		categoryHash[28] = new HashMap();
		// CRPU reuses ADV, INEL and TERM from ARRE with slightly different labels. For example,
		// (ARRE, INEL) gives INELIGIBLE/INQUIRY LIST, while (CRPU, INEL) gives INELIGIBLE/INQUIRY.
		categoryHash[28].put("iss_id", "CRPU");
		categoryHash[28].put("cat_id", "ADV");
		categoryHash[28].put("category", "ADVICE");
		categoryHash[29] = new HashMap();
		categoryHash[29].put("iss_id", "CRPU");
		categoryHash[29].put("cat_id", "INEL");
		categoryHash[29].put("category", "INELIGIBLE/INQUIRY");
		categoryHash[30] = new HashMap();
		categoryHash[30].put("iss_id", "CRPU");
		categoryHash[30].put("cat_id", "OSI");
		categoryHash[30].put("category", "REPRESENTATION AT OSI");
		categoryHash[31] = new HashMap();
		categoryHash[31].put("iss_id", "CRPU");
		categoryHash[31].put("cat_id", "TERM");
		categoryHash[31].put("category", "TERMINATION");

		categoryHash[32] = new HashMap();
		// DISC has one row whose label repeats the issue label. The same holds for MENT, NBCT,
		// NTSD, OTH, PENS, PERS and MISC below. Together with the other groups, this gives every
		// issue in blIssues at least one category row, so a per-issue category list is never
		// empty.
		categoryHash[32].put("iss_id", "DISC");
		categoryHash[32].put("cat_id", "DISC");
		categoryHash[32].put("category", "DISCONTINUANCE");

		categoryHash[33] = new HashMap();
		// EXCE uses EXC for EXCESSING, while GRVN uses EXCS for a row with the same label, so the
		// code, not the label, distinguishes the rows.
		categoryHash[33].put("iss_id", "EXCE");
		categoryHash[33].put("cat_id", "EXC");
		categoryHash[33].put("category", "EXCESSING");
		categoryHash[34] = new HashMap();
		categoryHash[34].put("iss_id", "EXCE");
		categoryHash[34].put("cat_id", "LAY");
		categoryHash[34].put("category", "LAYOFF");

		categoryHash[35] = new HashMap();
		// GRVN has twelve rows, 35 to 46. Three of the four LIF labels are exactly 30 characters
		// long (for example LETTER IN THE FILE-DISCIPLINAR), as are several others in the table,
		// so any field or column showing labels needs room for at least 30 characters.
		categoryHash[35].put("iss_id", "GRVN");
		categoryHash[35].put("cat_id", "CLSZ");
		categoryHash[35].put("category", "CLASS SIZE");
		categoryHash[36] = new HashMap();
		categoryHash[36].put("iss_id", "GRVN");
		categoryHash[36].put("cat_id", "EXCS");
		categoryHash[36].put("category", "EXCESSING");
		categoryHash[37] = new HashMap();
		categoryHash[37].put("iss_id", "GRVN");
		categoryHash[37].put("cat_id", "LIFC");
		categoryHash[37].put("category", "LETTER IN THE FILE-CORP PUNISH");
		categoryHash[38] = new HashMap();
		categoryHash[38].put("iss_id", "GRVN");
		categoryHash[38].put("cat_id", "LIFD");
		categoryHash[38].put("category", "LETTER IN THE FILE-DISCIPLINAR");
		categoryHash[39] = new HashMap();
		categoryHash[39].put("iss_id", "GRVN");
		categoryHash[39].put("cat_id", "LIFO");
		categoryHash[39].put("category", "LETTER IN THE FILE-OBSERVATION");
		categoryHash[40] = new HashMap();
		categoryHash[40].put("iss_id", "GRVN");
		categoryHash[40].put("cat_id", "LIFW");
		categoryHash[40].put("category", "LETTER IN THE FILE-WARNING");
		categoryHash[41] = new HashMap();
		categoryHash[41].put("iss_id", "GRVN");
		categoryHash[41].put("cat_id", "PAY");
		categoryHash[41].put("category", "PAYROLL");
		categoryHash[42] = new HashMap();
		categoryHash[42].put("iss_id", "GRVN");
		categoryHash[42].put("cat_id", "REGS");
		categoryHash[42].put("category", "CHANCELLOR'S REGULATIONS");
		categoryHash[43] = new HashMap();
		categoryHash[43].put("iss_id", "GRVN");
		categoryHash[43].put("cat_id", "REOR");
		categoryHash[43].put("category", "REORGANIZATION");
		categoryHash[44] = new HashMap();
		categoryHash[44].put("iss_id", "GRVN");
		categoryHash[44].put("cat_id", "SBOT");
		categoryHash[44].put("category", "SBO TRANSFER PLAN");
		categoryHash[45] = new HashMap();
		categoryHash[45].put("iss_id", "GRVN");
		categoryHash[45].put("cat_id", "SPEC");
		categoryHash[45].put("category", "SPECIAL COMPLAINT-ARTICLE 23");
		categoryHash[46] = new HashMap();
		categoryHash[46].put("iss_id", "GRVN");
		categoryHash[46].put("cat_id", "6R");
		categoryHash[46].put("category", "CIRCULAR 6R");

		categoryHash[47] = new HashMap();
		// HLTH has two rows here and a third, INJD, at slot 219 near the end of the array. Its
		// categories are therefore not contiguous, and gathering them means filtering the whole
		// array on iss_id rather than taking a range.
		categoryHash[47].put("iss_id", "HLTH");
		categoryHash[47].put("cat_id", "EMER");
		categoryHash[47].put("category", "EMERGENCY COMPLAINT");
		categoryHash[48] = new HashMap();
		categoryHash[48].put("iss_id", "HLTH");
		categoryHash[48].put("cat_id", "ORD");
		categoryHash[48].put("category", "ORDINARY COMPLAINT");

		categoryHash[49] = new HashMap();
		// HLTH is an issue key and also a cat_id here under HLWF and again under LEAV, so a search
		// must state which field it reads: (HLWF, HLTH) is HEALTH PLANS, while (LEAV, HLTH) is
		// RESTORATION OF HEALTH.
		categoryHash[49].put("iss_id", "HLWF");
		categoryHash[49].put("cat_id", "HLTH");
		categoryHash[49].put("category", "HEALTH PLANS");
		categoryHash[50] = new HashMap();
		categoryHash[50].put("iss_id", "HLWF");
		categoryHash[50].put("cat_id", "UFTW");
		categoryHash[50].put("category", "UFT WELFARE FUND");

		categoryHash[51] = new HashMap();
		// LEAV has eight rows, indices 51 to 58.
		categoryHash[51].put("iss_id", "LEAV");
		categoryHash[51].put("cat_id", "ADJ");
		categoryHash[51].put("category", "ADJUSTMENT");
		categoryHash[52] = new HashMap();
		categoryHash[52].put("iss_id", "LEAV");
		categoryHash[52].put("cat_id", "CHI");
		categoryHash[52].put("category", "CHILD CARE");
		categoryHash[53] = new HashMap();
		categoryHash[53].put("iss_id", "LEAV");
		categoryHash[53].put("cat_id", "HLTH");
		categoryHash[53].put("category", "RESTORATION OF HEALTH");
		categoryHash[54] = new HashMap();
		categoryHash[54].put("iss_id", "LEAV");
		categoryHash[54].put("cat_id", "LWOP");
		categoryHash[54].put("category", "LEAVE WITHOUT PAY");
		categoryHash[55] = new HashMap();
		categoryHash[55].put("iss_id", "LEAV");
		categoryHash[55].put("cat_id", "MAT");
		categoryHash[55].put("category", "MATERNITY");
		categoryHash[56] = new HashMap();
		categoryHash[56].put("iss_id", "LEAV");
		categoryHash[56].put("cat_id", "MIL");
		categoryHash[56].put("category", "MILITARY");
		categoryHash[57] = new HashMap();
		categoryHash[57].put("iss_id", "LEAV");
		categoryHash[57].put("cat_id", "SABB");
		categoryHash[57].put("category", "SABBATICAL");
		categoryHash[58] = new HashMap();
		categoryHash[58].put("iss_id", "LEAV");
		categoryHash[58].put("cat_id", "STUD");
		categoryHash[58].put("category", "STUDY");

		categoryHash[59] = new HashMap();
		categoryHash[59].put("iss_id", "LICE");
		categoryHash[59].put("cat_id", "CHG");
		categoryHash[59].put("category", "CHANGE");
		categoryHash[60] = new HashMap();
		categoryHash[60].put("iss_id", "LICE");
		// LIC also appears as a cat_id under CERT (LICENSE) and OISE (LICENSES/CERTIFICATION),
		// which is one more case where only the iss_id tells the rows apart.
		categoryHash[60].put("cat_id", "LIC");
		categoryHash[60].put("category", "LICENSURE");

		categoryHash[61] = new HashMap();
		categoryHash[61].put("iss_id", "MENT");
		categoryHash[61].put("cat_id", "MNT");
		categoryHash[61].put("category", "MENTORING");

		categoryHash[62] = new HashMap();
		categoryHash[62].put("iss_id", "NBCT");
		categoryHash[62].put("cat_id", "NBC");
		categoryHash[62].put("category", "NATIONAL BOARD CERTIFICATION");

		categoryHash[63] = new HashMap();
		categoryHash[63].put("iss_id", "NTSD");
		categoryHash[63].put("cat_id", "NTS");
		categoryHash[63].put("category", "NEW TEACH STAFF DEV");

		categoryHash[64] = new HashMap();
		categoryHash[64].put("iss_id", "OTH");
		categoryHash[64].put("cat_id", "OTH");
		categoryHash[64].put("category", "OTHER");

		categoryHash[65] = new HashMap();
		categoryHash[65].put("iss_id", "PENS");
		categoryHash[65].put("cat_id", "PENS");
		categoryHash[65].put("category", "PENSION");

		categoryHash[66] = new HashMap();
		categoryHash[66].put("iss_id", "PERS");
		categoryHash[66].put("cat_id", "PER");
		categoryHash[66].put("category", "PERSONNEL");

		categoryHash[67] = new HashMap();
		// RLIC has four rows, 67 to 70. Its REQ code is also used under CERT and EVAL with
		// different labels.
		categoryHash[67].put("iss_id", "RLIC");
		categoryHash[67].put("cat_id", "BCR");
		categoryHash[67].put("category", "6 CREDITS SP ED");
		categoryHash[68] = new HashMap();
		categoryHash[68].put("iss_id", "RLIC");
		categoryHash[68].put("cat_id", "HMR");
		categoryHash[68].put("category", "HUMAN RELATION");
		categoryHash[69] = new HashMap();
		categoryHash[69].put("iss_id", "RLIC");
		categoryHash[69].put("cat_id", "REQ");
		categoryHash[69].put("category", "REQUIREMENT FOR LICENSE");
		categoryHash[70] = new HashMap();
		categoryHash[70].put("iss_id", "RLIC");
		categoryHash[70].put("cat_id", "TNR");
		categoryHash[70].put("category", "TENURE");

		categoryHash[71] = new HashMap();
		categoryHash[71].put("iss_id", "SAFE");
		// SAFE has eight rows, 71 to 78. ASLT here (MEMBER ASSAULT) reappears under WCMP as
		// ASSAULT and under DSCP as TEACHER/STAFF ASSAULT.
		categoryHash[71].put("cat_id", "AR10");
		categoryHash[71].put("category", "ARTICLE X GRIEVANCE");
		categoryHash[72] = new HashMap();
		categoryHash[72].put("iss_id", "SAFE");
		categoryHash[72].put("cat_id", "ASLT");
		categoryHash[72].put("category", "MEMBER ASSAULT");
		categoryHash[73] = new HashMap();
		categoryHash[73].put("iss_id", "SAFE");
		categoryHash[73].put("cat_id", "INCI");
		categoryHash[73].put("category", "SCHOOL INCIDENT REPORT");
		categoryHash[74] = new HashMap();
		categoryHash[74].put("iss_id", "SAFE");
		categoryHash[74].put("cat_id", "INTR");
		categoryHash[74].put("category", "INTRUDER ALERT");
		categoryHash[75] = new HashMap();
		categoryHash[75].put("iss_id", "SAFE");
		categoryHash[75].put("cat_id", "PLAN");
		categoryHash[75].put("category", "SCHOOL SAFETY PLAN");
		categoryHash[76] = new HashMap();
		categoryHash[76].put("iss_id", "SAFE");
		categoryHash[76].put("cat_id", "ROB");
		categoryHash[76].put("category", "ROBBERY");
		categoryHash[77] = new HashMap();
		categoryHash[77].put("iss_id", "SAFE");
		categoryHash[77].put("cat_id", "VISI");
		categoryHash[77].put("category", "VISITOR CONTROL PROCEDURES");
		categoryHash[78] = new HashMap();
		categoryHash[78].put("iss_id", "SAFE");
		categoryHash[78].put("cat_id", "VSP");
		categoryHash[78].put("category", "VICTIM SERVICES PROGRAM");

		categoryHash[79] = new HashMap();
		// SLRY holds sixteen rows, indices 79 to 94. Only EVAL, with 17, and IEP, with 24, have
		// more.
		categoryHash[79].put("iss_id", "SLRY");
		categoryHash[79].put("cat_id", "COVR");
		categoryHash[79].put("category", "COVERAGES");
		categoryHash[80] = new HashMap();
		categoryHash[80].put("iss_id", "SLRY");
		categoryHash[80].put("cat_id", "DIFF");
		categoryHash[80].put("category", "SALARY DIFFERENTIAL");
		categoryHash[81] = new HashMap();
		categoryHash[81].put("iss_id", "SLRY");
		categoryHash[81].put("cat_id", "DIRD");
		categoryHash[81].put("category", "DIRECT DEPOSIT");
		categoryHash[82] = new HashMap();
		categoryHash[82].put("iss_id", "SLRY");
		categoryHash[82].put("cat_id", "EXPL");
		categoryHash[82].put("category", "PAY CHECK EXPLANATION");
		categoryHash[83] = new HashMap();
		categoryHash[83].put("iss_id", "SLRY");
		categoryHash[83].put("cat_id", "FSTA");
		categoryHash[83].put("category", "F STATUS");
		categoryHash[84] = new HashMap();
		categoryHash[84].put("iss_id", "SLRY");
		categoryHash[84].put("cat_id", "GRAC");
		categoryHash[84].put("category", "GRACE PERIOD PAY");
		categoryHash[85] = new HashMap();
		categoryHash[85].put("iss_id", "SLRY");
		categoryHash[85].put("cat_id", "INPY");
		categoryHash[85].put("category", "INCORRECT PAYROLL");
		categoryHash[86] = new HashMap();
		categoryHash[86].put("iss_id", "SLRY");
		categoryHash[86].put("cat_id", "LONG");
		categoryHash[86].put("category", "LONGEVITY");
		categoryHash[87] = new HashMap();
		categoryHash[87].put("iss_id", "SLRY");
		categoryHash[87].put("cat_id", "NOPY");
		categoryHash[87].put("category", "NOT ON PAYROLL");
		categoryHash[88] = new HashMap();
		categoryHash[88].put("iss_id", "SLRY");
		categoryHash[88].put("cat_id", "PDIE");
		categoryHash[88].put("category", "PER DIEM");
		categoryHash[89] = new HashMap();
		categoryHash[89].put("iss_id", "SLRY");
		categoryHash[89].put("cat_id", "PSES");
		categoryHash[89].put("category", "PER SESSION");
		categoryHash[90] = new HashMap();
		categoryHash[90].put("iss_id", "SLRY");
		categoryHash[90].put("cat_id", "RELI");
		categoryHash[90].put("category", "RELIGIOUS OBSERVANCE");
		categoryHash[91] = new HashMap();
		categoryHash[91].put("iss_id", "SLRY");
		categoryHash[91].put("cat_id", "STEP");
		categoryHash[91].put("category", "SALARY STEP");
		categoryHash[92] = new HashMap();
		categoryHash[92].put("iss_id", "SLRY");
		categoryHash[92].put("cat_id", "SUMM");
		categoryHash[92].put("category", "SUMMER PAY");
		categoryHash[93] = new HashMap();
		categoryHash[93].put("iss_id", "SLRY");
		// The code W2 and its label W-2 differ by the hyphen, so code and label are not
		// interchangeable even where they look alike.
		categoryHash[93].put("cat_id", "W2");
		categoryHash[93].put("category", "W-2");
		categoryHash[94] = new HashMap();
		categoryHash[94].put("iss_id", "SLRY");
		categoryHash[94].put("cat_id", "ZSTA");
		categoryHash[94].put("category", "Z STATUS");

		categoryHash[95] = new HashMap();
		// STCD has seven rows, 95 to 101. DISR here (DISRUPTIVE STUDENT GRIEVANCE) and DISR under
		// DSCP (DISRUPTIVE BEHAVIOR) are distinct rows that share a code.
		categoryHash[95].put("iss_id", "STCD");
		categoryHash[95].put("cat_id", "COND");
		categoryHash[95].put("category", "CODE OF CONDUCT AND DISCIPLINE");
		categoryHash[96] = new HashMap();
		categoryHash[96].put("iss_id", "STCD");
		categoryHash[96].put("cat_id", "DISR");
		categoryHash[96].put("category", "DISRUPTIVE STUDENT GRIEVANCE");
		categoryHash[97] = new HashMap();
		categoryHash[97].put("iss_id", "STCD");
		categoryHash[97].put("cat_id", "PSUS");
		categoryHash[97].put("category", "STUDENT SUSPENSION (PRINCIPAL)");
		categoryHash[98] = new HashMap();
		categoryHash[98].put("iss_id", "STCD");
		categoryHash[98].put("cat_id", "REMV");
		categoryHash[98].put("category", "TEACHER REMOVAL OF STUDENT");
		categoryHash[99] = new HashMap();
		categoryHash[99].put("iss_id", "STCD");
		categoryHash[99].put("cat_id", "SSUS");
		categoryHash[99].put("category", "STUDENT SUSPENSION/SUPERINTEND");
		categoryHash[100] = new HashMap();
		categoryHash[100].put("iss_id", "STCD");
		categoryHash[100].put("cat_id", "STRA");
		categoryHash[100].put("category", "INVOLUNTARY TRANSFER STUDENT");
		categoryHash[101] = new HashMap();
		categoryHash[101].put("iss_id", "STCD");
		categoryHash[101].put("cat_id", "WEAP");
		categoryHash[101].put("category", "WEAPONS INCIDENT");

		categoryHash[102] = new HashMap();
		// TRAN has three rows, 102 to 104. The string TRAN is an issue key and is also reused as a
		// cat_id under IEP and DSCP, and SBO here also appears under CHEL.
		categoryHash[102].put("iss_id", "TRAN");
		categoryHash[102].put("cat_id", "ADM");
		categoryHash[102].put("category", "ADMINISTRATIVE TRANSFER");
		categoryHash[103] = new HashMap();
		categoryHash[103].put("iss_id", "TRAN");
		categoryHash[103].put("cat_id", "SBO");
		categoryHash[103].put("category", "SBO TRANSFER");
		categoryHash[104] = new HashMap();
		categoryHash[104].put("iss_id", "TRAN");
		categoryHash[104].put("cat_id", "SEN");
		categoryHash[104].put("category", "SENIORITY TRANSFER");
		categoryHash[105] = new HashMap();
		// URAT has ten rows, 105 to 114, placed after TRAN, so from here on the order of
		// categories follows neither alphabetical order nor the order of blIssues.
		categoryHash[105].put("iss_id", "URAT");
		categoryHash[105].put("cat_id", "ADVC");
		categoryHash[105].put("category", "UFT ADVOCATE CONTACT");
		categoryHash[106] = new HashMap();
		categoryHash[106].put("iss_id", "URAT");
		categoryHash[106].put("cat_id", "APPL");
		categoryHash[106].put("category", "U-RATING APPEAL");
		categoryHash[107] = new HashMap();
		categoryHash[107].put("iss_id", "URAT");
		categoryHash[107].put("cat_id", "DATE");
		categoryHash[107].put("category", "BOE/OAR HEARING DATE");
		categoryHash[108] = new HashMap();
		categoryHash[108].put("iss_id", "URAT");
		categoryHash[108].put("cat_id", "DOCS");
		categoryHash[108].put("category", "PACKET OF DOCUMENTATION");
		categoryHash[109] = new HashMap();
		categoryHash[109].put("iss_id", "URAT");
		categoryHash[109].put("cat_id", "GRIE");
		categoryHash[109].put("category", "PENDING GRIEVANCES");
		categoryHash[110] = new HashMap();
		categoryHash[110].put("iss_id", "URAT");
		categoryHash[110].put("cat_id", "OBS");
		categoryHash[110].put("category", "OBSERVATION REPORT");
		categoryHash[111] = new HashMap();
		categoryHash[111].put("iss_id", "URAT");
		categoryHash[111].put("cat_id", "PREP");
		categoryHash[111].put("category", "CASE PREPARATION");
		categoryHash[112] = new HashMap();
		categoryHash[112].put("iss_id", "URAT");
		categoryHash[112].put("cat_id", "RAT");
		categoryHash[112].put("category", "RATING SHEET");
		categoryHash[113] = new HashMap();
		categoryHash[113].put("iss_id", "URAT");
		categoryHash[113].put("cat_id", "REBT");
		categoryHash[113].put("category", "REBUTTAL STATEMENT");
		categoryHash[114] = new HashMap();
		categoryHash[114].put("iss_id", "URAT");
		categoryHash[114].put("cat_id", "WAIV");
		categoryHash[114].put("category", "BOE/OAR WAIVER");

		categoryHash[115] = new HashMap();
		// MISC has a single row whose code and label repeat the issue's.
		categoryHash[115].put("iss_id", "MISC");
		categoryHash[115].put("cat_id", "MISC");
		categoryHash[115].put("category", "MISCELLANEOUS");
		
		categoryHash[116] = new HashMap();
		// WCMP has three rows, 116 to 118. The third uses WCMP as its own cat_id and repeats the
		// issue label DATE OF INJURY, so issue key and category key coincide in one map.
		categoryHash[116].put("iss_id", "WCMP");
		categoryHash[116].put("cat_id", "ACDT");
		categoryHash[116].put("category", "ACCIDENT");
		categoryHash[117] = new HashMap();
		categoryHash[117].put("iss_id", "WCMP");
		categoryHash[117].put("cat_id", "ASLT");
		categoryHash[117].put("category", "ASSAULT");
		categoryHash[118] = new HashMap();
		categoryHash[118].put("iss_id", "WCMP");
		categoryHash[118].put("cat_id", "WCMP");
		categoryHash[118].put("category", "DATE OF INJURY");
		
		categoryHash[119] = new HashMap();
		// ACC has five body-area rows in the order FACE, TORS, ARM, LEG, OTHR. The three other
		// workers-comp issues below reuse the same five codes and labels.
		categoryHash[119].put("iss_id", "ACC");
		categoryHash[119].put("cat_id", "FACE");
		categoryHash[119].put("category", "FACE, EYES, NOSE, EARS, MOUTH");
		categoryHash[120] = new HashMap();
		categoryHash[120].put("iss_id", "ACC");
		categoryHash[120].put("cat_id", "TORS");
		categoryHash[120].put("category", "TORSO, NECK, BACK, CHEST, ABDM");
		categoryHash[121] = new HashMap();
		categoryHash[121].put("iss_id", "ACC");
		categoryHash[121].put("cat_id", "ARM");
		categoryHash[121].put("category", "ARM, FINGER, FOREARM, SHOULDER");
		categoryHash[122] = new HashMap();
		categoryHash[122].put("iss_id", "ACC");
		categoryHash[122].put("cat_id", "LEG");
		categoryHash[122].put("category", "LEGS, TOES, THIGH, HIP");
		categoryHash[123] = new HashMap();
		categoryHash[123].put("iss_id", "ACC");
		categoryHash[123].put("cat_id", "OTHR");
		categoryHash[123].put("category", "STROKE, HEART, SEIZURE, QUESTN");
		
		categoryHash[124] = new HashMap();
		// Rows 124 to 138 interleave ASST, OCC and OTHR, grouped roughly by cat_id rather than by
		// issue. Row 135, for example, is OTHR/FACE, placed after the stroke rows. Each of the
		// three issues ends up with exactly five rows, but only when all fifteen are gathered by
		// iss_id.
		categoryHash[124].put("iss_id", "ASST");
		categoryHash[124].put("cat_id", "ARM");
		categoryHash[124].put("category", "ARM, FINGER, FOREARM, SHOULDER");
		categoryHash[125] = new HashMap();
		categoryHash[125].put("iss_id", "OCC");
		categoryHash[125].put("cat_id", "ARM");
		categoryHash[125].put("category", "ARM, FINGER, FOREARM, SHOULDER");
		categoryHash[126] = new HashMap();
		// Here OTHR is an issue key, while in row 134 the same string is both iss_id and cat_id. A
		// reader must take the field name into account, not just the value.
		categoryHash[126].put("iss_id", "OTHR");
		categoryHash[126].put("cat_id", "ARM");
		categoryHash[126].put("category", "ARM, FINGER, FOREARM, SHOULDER");
		categoryHash[127] = new HashMap();
		categoryHash[127].put("iss_id", "ASST");
		categoryHash[127].put("cat_id", "FACE");
		categoryHash[127].put("category", "FACE, EYES, NOSE, EARS, MOUTH");
		categoryHash[128] = new HashMap();
		categoryHash[128].put("iss_id", "OCC");
		categoryHash[128].put("cat_id", "FACE");
		categoryHash[128].put("category", "FACE, EYES, NOSE, EARS, MOUTH");
		categoryHash[129] = new HashMap();
		categoryHash[129].put("iss_id", "ASST");
		categoryHash[129].put("cat_id", "LEG");
		categoryHash[129].put("category", "LEGS, TOES, THIGH, HIP");
		categoryHash[130] = new HashMap();
		categoryHash[130].put("iss_id", "OCC");
		categoryHash[130].put("cat_id", "LEG");
		categoryHash[130].put("category", "LEGS, TOES, THIGH, HIP");
		categoryHash[131] = new HashMap();
		categoryHash[131].put("iss_id", "OTHR");
		categoryHash[131].put("cat_id", "LEG");
		categoryHash[131].put("category", "LEGS, TOES, THIGH, HIP");
		categoryHash[132] = new HashMap();
		categoryHash[132].put("iss_id", "ASST");
		categoryHash[132].put("cat_id", "OTHR");
		categoryHash[132].put("category", "STROKE, HEART, SEIZURE, QUESTN");
		categoryHash[133] = new HashMap();
		categoryHash[133].put("iss_id", "OCC");
		categoryHash[133].put("cat_id", "OTHR");
		categoryHash[133].put("category", "STROKE, HEART, SEIZURE, QUESTN");
		categoryHash[134] = new HashMap();
		categoryHash[134].put("iss_id", "OTHR");
		categoryHash[134].put("cat_id", "OTHR");
		categoryHash[134].put("category", "STROKE, HEART, SEIZURE, QUESTN");
		categoryHash[135] = new HashMap();
		categoryHash[135].put("iss_id", "OTHR");
		categoryHash[135].put("cat_id", "FACE");
		categoryHash[135].put("category", "FACE, EYES, NOSE, EARS, MOUTH");
		categoryHash[136] = new HashMap();
		categoryHash[136].put("iss_id", "ASST");
		categoryHash[136].put("cat_id", "TORS");
		categoryHash[136].put("category", "TORSO, NECK, BACK, CHEST, ABDM");
		categoryHash[137] = new HashMap();
		categoryHash[137].put("iss_id", "OCC");
		categoryHash[137].put("cat_id", "TORS");
		categoryHash[137].put("category", "TORSO, NECK, BACK, CHEST, ABDM");
		categoryHash[138] = new HashMap();
		categoryHash[138].put("iss_id", "OTHR");
		categoryHash[138].put("cat_id", "TORS");
		categoryHash[138].put("category", "TORSO, NECK, BACK, CHEST, ABDM");

		categoryHash[139] = new HashMap();
		// REF has three rows, 139 to 141.
		categoryHash[139].put("iss_id", "REF");
		categoryHash[139].put("cat_id", "BL");
		categoryHash[139].put("category", "BLOCKED");
		categoryHash[140] = new HashMap();
		categoryHash[140].put("iss_id", "REF");
		categoryHash[140].put("cat_id", "DIS");
		categoryHash[140].put("category", "DISCOURAGED");
		categoryHash[141] = new HashMap();
		categoryHash[141].put("iss_id", "REF");
		categoryHash[141].put("cat_id", "DOC");
		categoryHash[141].put("category", "DOCUMENTATION REQUIRED");

		categoryHash[142] = new HashMap();
		// EVAL opens with the single-letter code I. Across the whole table cat_id values are one
		// to four characters long, so fixed-width handling of the code must allow for that whole
		// range.
		categoryHash[142].put("iss_id", "EVAL");
		categoryHash[142].put("cat_id", "I");
		categoryHash[142].put("category", "INITIAL"); 
		
		categoryHash[143] = new HashMap();
		categoryHash[143].put("iss_id", "EVAL");
		categoryHash[143].put("cat_id", "REQ");
		categoryHash[143].put("category", "REQUESTED RE-EVALUATION");
		categoryHash[144] = new HashMap();
		categoryHash[144].put("iss_id", "EVAL");
		categoryHash[144].put("cat_id", "TRI");
		categoryHash[144].put("category", "TRIENNIAL");
		categoryHash[145] = new HashMap();
		categoryHash[145].put("iss_id", "EVAL");
		categoryHash[145].put("cat_id", "PRO");
		categoryHash[145].put("category", "PROCEDURES");
		categoryHash[146] = new HashMap();
		categoryHash[146].put("iss_id", "EVAL");
		categoryHash[146].put("cat_id", "ELIG");
		categoryHash[146].put("category", "ELIGIBILITY CRITERIA");
		categoryHash[147] = new HashMap();
		categoryHash[147].put("iss_id", "EVAL");
		categoryHash[147].put("cat_id", "PD");
		categoryHash[147].put("category", "PROFESSIONAL DISCRETION");
		categoryHash[148] = new HashMap();
		categoryHash[148].put("iss_id", "EVAL");
		categoryHash[148].put("cat_id", "SPL");
		categoryHash[148].put("category", "SPEECH AND LANGUAGE");
		categoryHash[149] = new HashMap();
		categoryHash[149].put("iss_id", "EVAL");
		categoryHash[149].put("cat_id", "OT");
		categoryHash[149].put("category", "OCCUPATIONAL THERAPY");
		categoryHash[150] = new HashMap();
		categoryHash[150].put("iss_id", "EVAL");
		categoryHash[150].put("cat_id", "PT");
		categoryHash[150].put("category", "PHYSICAL THERAPY");
		categoryHash[151] = new HashMap();
		categoryHash[151].put("iss_id", "EVAL");
		categoryHash[151].put("cat_id", "AUD");
		categoryHash[151].put("category", "AUDIOLOGICAL EVALUATION");
		categoryHash[152] = new HashMap();
		categoryHash[152].put("iss_id", "EVAL");
		categoryHash[152].put("cat_id", "FBA");
		categoryHash[152].put("category", "FUNCTIONAL BEHAVIOR ASSESSMENT");
		categoryHash[153] = new HashMap();
		categoryHash[153].put("iss_id", "EVAL");
		categoryHash[153].put("cat_id", "BE");
		categoryHash[153].put("category", "BILINGUAL EVLUATION");
		categoryHash[154] = new HashMap();
		categoryHash[154].put("iss_id", "EVAL");
		categoryHash[154].put("cat_id", "UTP");
		categoryHash[154].put("category", "UNTIMELY PLACEMENT");
		categoryHash[155] = new HashMap();
		categoryHash[155].put("iss_id", "EVAL");
		categoryHash[155].put("cat_id", "VOC");
		categoryHash[155].put("category", "VOCATIONAL ASSESSMENT");
		categoryHash[156] = new HashMap();
		categoryHash[156].put("iss_id", "EVAL");
		categoryHash[156].put("cat_id", "ATA");
		categoryHash[156].put("category", "ASSISTIVE TECHNOLOGY ASS'MNT");
		categoryHash[157] = new HashMap();
		categoryHash[157].put("iss_id", "EVAL");
		categoryHash[157].put("cat_id", "OS");
		categoryHash[157].put("category", "OTHER SPECIALIZED");
		// Slot 218 is filled here, among the EVAL rows, and the next assignment picks up again at
		// 158. The array is therefore not in iss_id order at this point. A new row must take an
		// unused index, and with this layout the next free index is 222 once the array size is
		// raised.
		categoryHash[218] = new HashMap();
		categoryHash[218].put("iss_id", "EVAL");
		categoryHash[218].put("cat_id", "PSED");
		categoryHash[218].put("category", "PSYCHO ED ASSESSMENT");
		
		categoryHash[158] = new HashMap();
		// IEP has 24 rows, 158 to 181, the largest group. COMP is an issue key in blIssues and is
		// also the cat_id for COMPLIANCE WITH IEP here.
		categoryHash[158].put("iss_id", "IEP");
		categoryHash[158].put("cat_id", "COMP");
		categoryHash[158].put("category", "COMPLIANCE WITH IEP");
		categoryHash[159] = new HashMap();
		categoryHash[159].put("iss_id", "IEP");
		categoryHash[159].put("cat_id", "AC");
		categoryHash[159].put("category", "NO COPY/ACCESS");
		categoryHash[160] = new HashMap();
		categoryHash[160].put("iss_id", "IEP");
		categoryHash[160].put("cat_id", "TM");
		categoryHash[160].put("category", "TEAM MEETING");
		categoryHash[161] = new HashMap();
		categoryHash[161].put("iss_id", "IEP");
		categoryHash[161].put("cat_id", "AR");
		categoryHash[161].put("category", "ANNUAL REVIEW");
		categoryHash[162] = new HashMap();
		categoryHash[162].put("iss_id", "IEP");
		categoryHash[162].put("cat_id", "PLOP");
		categoryHash[162].put("category", "PRESENT PERFORMANCE");
		categoryHash[163] = new HashMap();
		categoryHash[163].put("iss_id", "IEP");
		categoryHash[163].put("cat_id", "GOAL");
		categoryHash[163].put("category", "GOALS");
		categoryHash[164] = new HashMap();
		categoryHash[164].put("iss_id", "IEP");
		categoryHash[164].put("cat_id", "PROM");
		categoryHash[164].put("category", "PROMOTION STANDARDS");
		categoryHash[165] = new HashMap();
		categoryHash[165].put("iss_id", "IEP");
		categoryHash[165].put("cat_id", "STDA");
		categoryHash[165].put("category", "STANDARD ASSESSMENTS");
		categoryHash[166] = new HashMap();
		categoryHash[166].put("iss_id", "IEP");
		categoryHash[166].put("cat_id", "ALTA");
		categoryHash[166].put("category", "ALTERNATE ASSESSMENTS");
		categoryHash[167] = new HashMap();
		categoryHash[167].put("iss_id", "IEP");
		categoryHash[167].put("cat_id", "ACCM");
		categoryHash[167].put("category", "TEST ACCOMMODATIONS");
		categoryHash[168] = new HashMap();
		categoryHash[168].put("iss_id", "IEP");
		categoryHash[168].put("cat_id", "TRAN");
		categoryHash[168].put("category", "TRANSITION SERVICES");
		categoryHash[169] = new HashMap();
		categoryHash[169].put("iss_id", "IEP");
		categoryHash[169].put("cat_id", "PR");
		categoryHash[169].put("category", "PROGRAM RECOMMENDATIONS");
		categoryHash[170] = new HashMap();
		categoryHash[170].put("iss_id", "IEP");
		categoryHash[170].put("cat_id", "RSS");
		categoryHash[170].put("category", "RELATED SERVICE SPEECH");
		categoryHash[171] = new HashMap();
		categoryHash[171].put("iss_id", "IEP");
		categoryHash[171].put("cat_id", "RSC");
		categoryHash[171].put("category", "RELATED SERVICE COUNSELING");
		categoryHash[172] = new HashMap();
		categoryHash[172].put("iss_id", "IEP");
		categoryHash[172].put("cat_id", "RSOT");
		categoryHash[172].put("category", "RELATED SERVICE OT");
		categoryHash[173] = new HashMap();
		categoryHash[173].put("iss_id", "IEP");
		categoryHash[173].put("cat_id", "RSPT");
		categoryHash[173].put("category", "RELATED SERVICE PT");
		categoryHash[174] = new HashMap();
		categoryHash[174].put("iss_id", "IEP");
		categoryHash[174].put("cat_id", "RSN");
		categoryHash[174].put("category", "RELATED SERVICE NURSING");
		categoryHash[175] = new HashMap();
		categoryHash[175].put("iss_id", "IEP");
		categoryHash[175].put("cat_id", "HE");
		categoryHash[175].put("category", "HEARING EDUCATION SERVICES");
		categoryHash[176] = new HashMap();
		categoryHash[176].put("iss_id", "IEP");
		categoryHash[176].put("cat_id", "VE");
		categoryHash[176].put("category", "VISION EDUCATION SERVICES");
		categoryHash[177] = new HashMap();
		categoryHash[177].put("iss_id", "IEP");
		categoryHash[177].put("cat_id", "PP");
		categoryHash[177].put("category", "PROGRAM PARAPROFESSIONAL");
		categoryHash[178] = new HashMap();
		categoryHash[178].put("iss_id", "IEP");
		categoryHash[178].put("cat_id", "IP");
		categoryHash[178].put("category", "INSTRUCTIONAL PARAPROFESSIONAL");
		categoryHash[179] = new HashMap();
		categoryHash[179].put("iss_id", "IEP");
		categoryHash[179].put("cat_id", "SP");
		categoryHash[179].put("category", "SUPPORT PARAPROFESSIONAL");
		categoryHash[180] = new HashMap();
		categoryHash[180].put("iss_id", "IEP");
		categoryHash[180].put("cat_id", "AT");
		categoryHash[180].put("category", "ASSISTIVE TECHNOLOGY");
		categoryHash[181] = new HashMap();
		categoryHash[181].put("iss_id", "IEP");
		categoryHash[181].put("cat_id", "DECL");
		categoryHash[181].put("category", "DECLASSIFICATION SUPPORT");

		categoryHash[182] = new HashMap();
		// PLAC has six rows, 182 to 187.
		categoryHash[182].put("iss_id", "PLAC");
		categoryHash[182].put("cat_id", "PNA");
		categoryHash[182].put("category", "PROGRAM NOT AVAILABLE SCHOOL");
		categoryHash[183] = new HashMap();
		categoryHash[183].put("iss_id", "PLAC");
		categoryHash[183].put("cat_id", "PRC");
		categoryHash[183].put("category", "PARENT REFUSES CONSENT");
		categoryHash[184] = new HashMap();
		categoryHash[184].put("iss_id", "PLAC");
		categoryHash[184].put("cat_id", "LRE");
		categoryHash[184].put("category", "LEAST RESTRICTIVE ENVIRONMENT");
		categoryHash[185] = new HashMap();
		categoryHash[185].put("iss_id", "PLAC");
		categoryHash[185].put("cat_id", "FG");
		categoryHash[185].put("category", "FUNCTIONAL GROUPING");
		categoryHash[186] = new HashMap();
		categoryHash[186].put("iss_id", "PLAC");
		categoryHash[186].put("cat_id", "CSW");
		categoryHash[186].put("category", "CLASS SIZE WAIVER");
		categoryHash[187] = new HashMap();
		categoryHash[187].put("iss_id", "PLAC");
		categoryHash[187].put("cat_id", "CAW");
		categoryHash[187].put("category", "CLASS AGE WAIVER");

		categoryHash[188] = new HashMap();
		// PROG has nine rows, 188 to 196. D75 is another code that mixes letters and digits.
		categoryHash[188].put("iss_id", "PROG");
		categoryHash[188].put("cat_id", "SETS");
		categoryHash[188].put("category", "SPEC ED TEACHER SUPPORT");
		categoryHash[189] = new HashMap();
		categoryHash[189].put("iss_id", "PROG");
		categoryHash[189].put("cat_id", "SCFT");
		categoryHash[189].put("category", "SPECIAL CLASS FULL TIME");
		categoryHash[190] = new HashMap();
		categoryHash[190].put("iss_id", "PROG");
		categoryHash[190].put("cat_id", "SCPT");
		categoryHash[190].put("category", "SPECIAL CLASS PART TIME");
		categoryHash[191] = new HashMap();
		categoryHash[191].put("iss_id", "PROG");
		categoryHash[191].put("cat_id", "CTT");
		categoryHash[191].put("category", "COLLABORATIVE TEAM TEACHING");
		categoryHash[192] = new HashMap();
		categoryHash[192].put("iss_id", "PROG");
		categoryHash[192].put("cat_id", "D75");
		categoryHash[192].put("category", "DISTRICT 75");
		categoryHash[193] = new HashMap();
		categoryHash[193].put("iss_id", "PROG");
		categoryHash[193].put("cat_id", "RSO");
		categoryHash[193].put("category", "RELATED SERVICE ONLY");
		categoryHash[194] = new HashMap();
		categoryHash[194].put("iss_id", "PROG");
		categoryHash[194].put("cat_id", "BIL");
		categoryHash[194].put("category", "BILINGUAL SERVICE/CLASS");
		categoryHash[195] = new HashMap();
		categoryHash[195].put("iss_id", "PROG");
		categoryHash[195].put("cat_id", "OOD");
		categoryHash[195].put("category", "OUT OF DISTRICT");
		categoryHash[196] = new HashMap();
		categoryHash[196].put("iss_id", "PROG");
		categoryHash[196].put("cat_id", "PK");
		categoryHash[196].put("category", "PRE KINDERGARTEN");

		categoryHash[197] = new HashMap();
		// IH has a single row, STAFF WITNESS.
		categoryHash[197].put("iss_id", "IH");
		categoryHash[197].put("cat_id", "WIT");
		categoryHash[197].put("category", "STAFF WITNESS");

		categoryHash[198] = new HashMap();
		// DSCP has eleven rows, 198 to 208. REF here is a cat_id, while REF is also an issue key
		// at index 31 of blIssues.
		categoryHash[198].put("iss_id", "DSCP");
		categoryHash[198].put("cat_id", "REF");
		categoryHash[198].put("category", "REFUSE TO REMOVE/SUSPEND");
		categoryHash[199] = new HashMap();
		categoryHash[199].put("iss_id", "DSCP");
		categoryHash[199].put("cat_id", "PROC");
		categoryHash[199].put("category", "PROCEDURES FOR SWD");
		categoryHash[200] = new HashMap();
		categoryHash[200].put("iss_id", "DSCP");
		categoryHash[200].put("cat_id", "BDR");
		categoryHash[200].put("category", "BEHAVIOR DISABILITY RELATED");
		categoryHash[201] = new HashMap();
		categoryHash[201].put("iss_id", "DSCP");
		categoryHash[201].put("cat_id", "BNDR");
		categoryHash[201].put("category", "BEHAVIOR NOT DISABILITY RELATE");
		categoryHash[202] = new HashMap();
		categoryHash[202].put("iss_id", "DSCP");
		categoryHash[202].put("cat_id", "DISR");
		categoryHash[202].put("category", "DISRUPTIVE BEHAVIOR");
		categoryHash[203] = new HashMap();
		categoryHash[203].put("iss_id", "DSCP");
		categoryHash[203].put("cat_id", "ASLT");
		categoryHash[203].put("category", "TEACHER/STAFF ASSAULT");
		categoryHash[204] = new HashMap();
		categoryHash[204].put("iss_id", "DSCP");
		categoryHash[204].put("cat_id", "WEPN");
		categoryHash[204].put("category", "WEAPON OFFENSE");
		categoryHash[205] = new HashMap();
		categoryHash[205].put("iss_id", "DSCP");
		categoryHash[205].put("cat_id", "DRUG");
		categoryHash[205].put("category", "DRUG OFFENSE");
		categoryHash[206] = new HashMap();
		categoryHash[206].put("iss_id", "DSCP");
		categoryHash[206].put("cat_id", "DANG");
		categoryHash[206].put("category", "DANGEROUS BEHAVIOR");
		categoryHash[207] = new HashMap();
		categoryHash[207].put("iss_id", "DSCP");
		categoryHash[207].put("cat_id", "HRG");
		categoryHash[207].put("category", "DISCIPLINE HEARING");
		categoryHash[208] = new HashMap();
		categoryHash[208].put("iss_id", "DSCP");
		categoryHash[208].put("cat_id", "TRAN");
		categoryHash[208].put("category", "STUDENT TRANSFER");

		categoryHash[209] = new HashMap();
		// OISE has nine rows, 209 to 217. The codes H&S and 504 contain a symbol or only digits,
		// so cat_id must stay a string; parsing 504 as a number would not round-trip with the
		// other codes.
		categoryHash[209].put("iss_id", "OISE");
		categoryHash[209].put("cat_id", "LREC");
		categoryHash[209].put("category", "LRE COMMITTEE");
		categoryHash[210] = new HashMap();
		categoryHash[210].put("iss_id", "OISE");
		categoryHash[210].put("cat_id", "TRNG");
		categoryHash[210].put("category", "TRAINING FOR PARAPROFESSIONALS");
		categoryHash[211] = new HashMap();
		categoryHash[211].put("iss_id", "OISE");
		categoryHash[211].put("cat_id", "H&S");
		categoryHash[211].put("category", "HEALTH AND SAFETY ISSUES");
		categoryHash[212] = new HashMap();
		categoryHash[212].put("iss_id", "OISE");
		categoryHash[212].put("cat_id", "FAC");
		categoryHash[212].put("category", "FACILITIES ISSUES");
		categoryHash[213] = new HashMap();
		categoryHash[213].put("iss_id", "OISE");
		categoryHash[213].put("cat_id", "IM");
		categoryHash[213].put("category", "INSTRUCTIONAL MATERIALS");
		categoryHash[214] = new HashMap();
		categoryHash[214].put("iss_id", "OISE");
		categoryHash[214].put("cat_id", "504");
		categoryHash[214].put("category", "SECTION 504 SERVICES");
		categoryHash[215] = new HashMap();
		categoryHash[215].put("iss_id", "OISE");
		categoryHash[215].put("cat_id", "LIC");
		categoryHash[215].put("category", "LICENSES/CERTIFICATION");
		categoryHash[216] = new HashMap();
		categoryHash[216].put("iss_id", "OISE");
		categoryHash[216].put("cat_id", "PD");
		categoryHash[216].put("category", "PROFESSIONAL DEVELOPMENT");
		categoryHash[217] = new HashMap();
		categoryHash[217].put("iss_id", "OISE");
		categoryHash[217].put("cat_id", "PPC");
		categoryHash[217].put("category", "PUPIL PERSONNEL COMMITTEE");
		
		categoryHash[219] = new HashMap();
		// Slot 219 is a third HLTH row, placed apart from indices 47 and 48, which is why HLTH
		// categories must be collected by filtering rather than by position.
		categoryHash[219].put("iss_id", "HLTH");
		categoryHash[219].put("cat_id", "INJD");
		categoryHash[219].put("category", "INJURY IN THE LINE OF DUTY");

		categoryHash[220] = new HashMap();
		// HARS has a single row at slot 220.
		categoryHash[220].put("iss_id", "HARS");
		categoryHash[220].put("cat_id", "ADMO");
		categoryHash[220].put("category", "ADMIN, OUTSIDERS, CO-WORKERS");

		categoryHash[221] = new HashMap();
		// FCHP has a single row at slot 221, the last index the size of 222 allows.
		categoryHash[221].put("iss_id", "FCHP");
		categoryHash[221].put("cat_id", "SSGC");
		categoryHash[221].put("category", "SCHOOL SECTY, GUIDANCE COUNSLR");

		// Returns the full array with all 222 slots filled. Each call builds new maps, so callers
		// may sort or change the result freely without affecting later calls.
		return categoryHash;
	}

	/**
	 * Gives "FOUND" for every memberId, including null or empty ones, without reading the
	 * argument, so any caller that branches on this result always takes the found path.
	 */
	public String blValidation(String memberId) throws SQLException {
		return "FOUND";
	}
	
	/**
	 * This method returns a String[] with a return code and the corresponding trackNumber:
	 * RTN22 with an empty trackNumber when inquiryLine1 starts with FAILURE, otherwise RTN21.
	 * @return String[] with the return code and trackNumber
	 */
	public String[] blUpdate(String memberId, String dayPhone, String evePhone, String email, String issueCode, String categoryCode, String inquiryLine1, String inquiryLine2, String inquiryLine3, String inquiryLine4, String inquiryLine5, String inquiryLine6, String clNotify) throws IllegalArgumentException, SQLException {

		// Only the first inquiry line decides the outcome. memberId, both phone numbers, email,
		// the issue and category codes, the other five lines and clNotify are accepted but never
		// read, so unknown codes or empty contact fields still produce the success result.
		String test = inquiryLine1;
		// The prefix test is case-sensitive and anchored at the start: "FAILURE" and "FAILURE: bad
		// input" select the failure code, while "failure" or " FAILURE" with a leading space fall
		// through to success. A null inquiryLine1 throws NullPointerException at this call instead
		// of returning either code.
		if (test.startsWith("FAILURE")) {
			// The failure result puts an empty string, not null, in the track-number slot, so a
			// caller can read both elements without a null check.
			String[] codes = {"RTN22", ""};
			return codes;
		}
		// Every successful call returns the same track number, 123456789, so separate updates
		// cannot be told apart by the number they get back.
		String[] codes = {"RTN21", "123456789"};
		// Each call creates a new two-element array, so a caller that changes its copy does not
		// affect what later calls return.
		return codes;
	}


}
