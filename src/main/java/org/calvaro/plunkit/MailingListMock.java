/*
 * Supplies fixed code-to-label tables and small record lists, all built in code with no connection
 * or query, even though every method declares SQLException. Each method creates a brand-new
 * collection on every call, and the class declares no fields, so methods can be called in any
 * order and from any thread without sharing state. Keyed tables come back as raw HashMaps whose
 * keys and values are all Strings, so callers must cast what get returns. Ordered lists come back
 * as arrays of small maps with fixed key names, where array position is the only ordering. The one
 * method that takes arguments ignores them and returns a constant.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * As a concrete class it must supply every method MailingListInterface declares, so renaming a
 * method or changing a signature here also needs the interface changed. The raw HashMap return
 * types produce unchecked warnings wherever callers cast entries; every value put in any table
 * below is a String, so a cast to String on a hit is sound. A miss on get returns null rather than
 * throwing, so callers that print or compare the result need a null check.
 */
public class MailingListMock implements MailingListInterface {
	
	/**
	 * Returns a run-group table keyed by short uppercase codes, each mapped to a display label
	 * ending in "EMAILS" apart from the final entry. The SQLException in the signature comes from
	 * the declared contract only; no statement in this body can throw it, but callers must still
	 * catch or declare it because it is a checked exception. Keys are distinct, so every put below
	 * adds a new entry and none overwrites an earlier one.
	 */
	public HashMap memberRunGroups() throws SQLException {
		
		// A fresh map is created on each call, so a caller that removes or adds entries, for
		// example to filter groups for one screen, changes only its own copy and the next call
		// starts from the full table again.
		HashMap runGroups = new HashMap();
		
		// The puts are written in alphabetical key order, but HashMap keeps no insertion or sorted
		// order, so iterating the result gives an unspecified order. A caller that shows these
		// groups in a list has to sort the keys itself, for example by copying them into a TreeMap
		// or sorting keySet().
		runGroups.put("AE", "ADULT TEMP ED EMAILS");
		runGroups.put("ALL", "UFT ACTIVE (DOE&LOCALS) EMAILS");
		runGroups.put("AMBR", "AMBER CHARTER SCHOOL EMAILS");
		runGroups.put("AP", "ADAPTIVE PHYS ED EMAILS");
		runGroups.put("AT", "ATTENDANCE TEACHER EMAILS");
		runGroups.put("AU", "AUDIOLOGIST EMAILS");
		runGroups.put("BHS", "BLOCK INSTITUTE EMAILS");
		runGroups.put("BT", "BILINGUAL TEACHER EMAILS");
		// "CT" here is a run-group code; the same two letters also appear as a state value in the
		// county records, but the tables are separate maps, so the overlap causes no clash unless
		// a caller merges them.
		runGroups.put("CT", "CLASSROOM TEACHER EMAILS");
		runGroups.put("CWE", "CONSORTIUM WORKERS ED EMAILS");
		runGroups.put("DD", "DIR ALCOHOL/SUBST ABUSE EMAILS");
		runGroups.put("EO", "ED OFFICERS/ANALYSTS EMAILS");
		runGroups.put("EV", "ED EVALUATORS EMAILS");
		runGroups.put("GC", "GUIDANCE COUNSELOR EMAILS");
		runGroups.put("HB", "HOMEBOUND TEACHER EMAILS");
		runGroups.put("HR", "HEARING ED SERVICES EMAILS");
		runGroups.put("HS", "HOSPITAL SCHOOLS EMAILS");
		runGroups.put("JHHA", "JEWISH HOSPITAL EMAILS");
		runGroups.put("LH", "LUTHERAN HOSPITAL EMAILS");
		runGroups.put("LORS", "LORGE SCHOOL EMAILS");
		runGroups.put("LPA", "LINCOLN CTR PERFOR ARTS EMAILS");
		runGroups.put("LRS", "LITTLE RED SCHOOLHOUSE EMAILS");
		runGroups.put("LS", "LAB SPECIALIST/TECHNICN EMAILS");
		// Keys mix letters and digits, as in "L237", so any validation that expects letters only
		// would reject a real key from this table.
		runGroups.put("L237", "LOCAL 237 EMAILS");
		// Key lengths run from two characters, as in "AE", up to six, as in "MEMSCH", so code that
		// pads, truncates or fixes the width of group codes would break lookups here.
		runGroups.put("MEMSCH", "ALL MEMBERS IN A SCHOOL EMAILS");
		runGroups.put("MI", "MEDICAL INSPECTOR EMAILS");
		// "NP" is a key here and also a type value in schoolTypes with a different label. The two
		// tables are independent, so the meaning of a code depends on which method it was looked
		// up in, and a caller must not reuse a label from one table for a code from the other.
		runGroups.put("NP", "PARAPROFESSIONAL EMAILS");
		runGroups.put("NS", "NURSE THERAPIST/SUPERVS EMAILS");
		runGroups.put("PD", "PER DIEM EMAILS");
		runGroups.put("PER", "PER SESSION EMAILS");
		runGroups.put("PS", "NON PUBLIC SCHOOL EMAILS");
		runGroups.put("PY", "PSYCHOLOGIST EMAILS");
		// Key lookup is case-sensitive: get("RE") finds this entry while get("re") returns null,
		// so codes coming from user input need upper-casing before the lookup.
		runGroups.put("RE", "CLASSROOM REGULAR ED EMAILS");
		runGroups.put("RR", "RESOURCE ROOM EMAILS");
		runGroups.put("RT", "UFT RETIREE CHAPTER EMAILS");
		runGroups.put("SA", "SUPERVISR SCHOOL SAFETY EMAILS");
		runGroups.put("SE", "CLASSROOM SPECIAL ED EMAILS");
		runGroups.put("SI", "SPEECH IMPROVEMENT EMAILS");
		runGroups.put("SIU", "SI UNIVERSITY HOSPITAL EMAILS");
		runGroups.put("SL", "SIGN LANGUAGE INTERPRET EMAILS");
		runGroups.put("SN", "STAFF NURSE EMAILS");
		// "SP" is both a key here and a school type in schoolTypes, another case where the same
		// code carries different meanings in different tables.
		runGroups.put("SP", "PSYCHOLOGIST/SOCIAL WRK EMAILS");
		runGroups.put("SS", "SCHOOL SECRETARY EMAILS");
		runGroups.put("SW", "SOCIAL WORKER EMAILS");
		runGroups.put("SY", "SCHOOL SECRETARY INTERN EMAILS");
		runGroups.put("TA", "TEACHER ASSIGNED EMAILS");
		runGroups.put("TH", "PHYSI/OCCUPAT THERAPIST EMAILS");
		runGroups.put("TR", "TEACHER EMAILS");
		runGroups.put("TS", "SPECIAL ED TEACHER EMAILS");
		runGroups.put("TT", "ASSISTANT TEACHER EMAILS");
		runGroups.put("UCP", "UNITED CEREBRAL PALSY EMAILS");
		runGroups.put("VA", "VOCATIONAL ASSISTANT EMAILS");
		runGroups.put("VL", "VISON SERVICES EMAILS");
		runGroups.put("VN", "VISITING NURSE EMAILS");
		// This is the last key in the alphabetical run; entries after it are not part of that
		// ordering, which makes no difference to the map but matters for anyone keeping the source
		// sorted by hand.
		runGroups.put("VNLP", "VN LICENSED PRACT NURSE EMAILS");
		
		// This entry is put after the alphabetical block and its label does not follow the
		// "EMAILS" pattern of the others. Because the key is distinct it simply adds a further
		// entry; callers that group or filter labels by their ending would treat it differently
		// from the rest.
		runGroups.put("JMQ", "Alex Doe Test");
		
		// The caller receives the only reference to the new map; nothing here keeps a copy, so
		// later calls are unaffected by whatever the caller does with it.
		return runGroups;
	}
	
	/**
	 * Returns a second run-group table with the same shape as memberRunGroups: String codes mapped
	 * to String labels in a new HashMap per call. The keys form families sharing a prefix, such as
	 * the chapter-leader codes, so callers can select related groups by testing key prefixes. Like
	 * the other methods, it cannot actually raise the declared SQLException.
	 */
	public HashMap delegateRunGroups() throws SQLException {
		
		// Built fresh on every call so callers may filter it freely, for instance removing every
		// district-specific entry, without affecting any other caller.
		HashMap runGroups = new HashMap();
		
		runGroups.put("ADST", "ADMINISTRATIVE STAFF EMAILS");
		runGroups.put("BORORP", "BOROUGH REP EMAILS");
		// The bare "CC" key sits beside many longer keys starting with "CC". A caller selecting
		// entries with key.startsWith("CC") would pick up "CC" itself, the school-level keys such
		// as "CCAD" and "CCHS", and every numbered district key, so a narrower test is needed to
		// get only one family.
		runGroups.put("CC", "CHAPTER LEADER EMAILS");
		// The school-level chapter keys use four letters after nothing else, as in "CCAD" and
		// "CCVO"; they differ from the district keys only in that their last two characters are
		// letters rather than digits, which is the simplest way to tell the two families apart.
		runGroups.put("CCAD", "CHP LDR ACADEMIC HS EMAILS");
		runGroups.put("CCAH", "CHP LDR ALTERNATIVE HS EMAILS");
		runGroups.put("CCES", "CHP LDR ELEMENTARY SCHL EMAILS");
		runGroups.put("CCHS", "CHP LDR ALL HIGH SCHOOL EMAILS");
		runGroups.put("CCJH", "CHP LDR JH/IS EMAILS");
		runGroups.put("CCVO", "CHP LDR VOCATIONAL HS EMAILS");
		// District suffixes are two-digit, zero-padded strings. Building a key as "CC" + 1 gives
		// "CC1", which returns null; the caller must pad first, for example "CC" +
		// String.format("%02d", 1) gives "CC01", which matches this entry.
		runGroups.put("CC01", "CHAPTER LEADER EMAILS: DIST 01");
		runGroups.put("CC02", "CHAPTER LEADER EMAILS: DIST 02");
		runGroups.put("CC03", "CHAPTER LEADER EMAILS: DIST 03");
		runGroups.put("CC04", "CHAPTER LEADER EMAILS: DIST 04");
		runGroups.put("CC05", "CHAPTER LEADER EMAILS: DIST 05");
		runGroups.put("CC06", "CHAPTER LEADER EMAILS: DIST 06");
		runGroups.put("CC07", "CHAPTER LEADER EMAILS: DIST 07");
		runGroups.put("CC08", "CHAPTER LEADER EMAILS: DIST 08");
		runGroups.put("CC09", "CHAPTER LEADER EMAILS: DIST 09");
		runGroups.put("CC10", "CHAPTER LEADER EMAILS: DIST 10");
		runGroups.put("CC11", "CHAPTER LEADER EMAILS: DIST 11");
		runGroups.put("CC12", "CHAPTER LEADER EMAILS: DIST 12");
		runGroups.put("CC13", "CHAPTER LEADER EMAILS: DIST 13");
		runGroups.put("CC14", "CHAPTER LEADER EMAILS: DIST 14");
		runGroups.put("CC15", "CHAPTER LEADER EMAILS: DIST 15");
		// The numbered keys are written in ascending order, but as with every HashMap here, that
		// order is lost on iteration; sorting the keys as strings restores it only because every
		// district suffix has the same two-digit width.
		runGroups.put("CC16", "CHAPTER LEADER EMAILS: DIST 16");
		runGroups.put("CC17", "CHAPTER LEADER EMAILS: DIST 17");
		runGroups.put("CC18", "CHAPTER LEADER EMAILS: DIST 18");
		runGroups.put("CC19", "CHAPTER LEADER EMAILS: DIST 19");
		runGroups.put("CC20", "CHAPTER LEADER EMAILS: DIST 20");
		runGroups.put("CC21", "CHAPTER LEADER EMAILS: DIST 21");
		runGroups.put("CC22", "CHAPTER LEADER EMAILS: DIST 22");
		runGroups.put("CC23", "CHAPTER LEADER EMAILS: DIST 23");
		runGroups.put("CC24", "CHAPTER LEADER EMAILS: DIST 24");
		runGroups.put("CC25", "CHAPTER LEADER EMAILS: DIST 25");
		runGroups.put("CC26", "CHAPTER LEADER EMAILS: DIST 26");
		runGroups.put("CC27", "CHAPTER LEADER EMAILS: DIST 27");
		runGroups.put("CC28", "CHAPTER LEADER EMAILS: DIST 28");
		runGroups.put("CC29", "CHAPTER LEADER EMAILS: DIST 29");
		runGroups.put("CC30", "CHAPTER LEADER EMAILS: DIST 30");
		runGroups.put("CC31", "CHAPTER LEADER EMAILS: DIST 31");
		// The run of consecutive district numbers stops at 32 and resumes at 71, so get("CC33")
		// returns null; a caller generating keys in a loop from 1 upward has to skip or tolerate
		// the missing numbers.
		runGroups.put("CC32", "CHAPTER LEADER EMAILS: DIST 32");
		runGroups.put("CC71", "CHAPTER LEADER EMAILS: DIST 71");
		runGroups.put("CC72", "CHAPTER LEADER EMAILS: DIST 72");
		// After "CC73" the next key is "CC75"; there is no "CC74", so a lookup for it returns null
		// even though its neighbours exist.
		runGroups.put("CC73", "CHAPTER LEADER EMAILS: DIST 73");
		runGroups.put("CC75", "CHAPTER LEADER EMAILS: DIST 75");
		runGroups.put("CC76", "CHAPTER LEADER EMAILS: DIST 76");
		runGroups.put("CC77", "CHAPTER LEADER EMAILS: DIST 77");
		runGroups.put("CC78", "CHAPTER LEADER EMAILS: DIST 78");
		runGroups.put("CC79", "CHAPTER LEADER EMAILS: DIST 79");
		// "CC95" stands alone after the seventies; it is the highest numbered chapter key, and
		// nothing between "CC79" and it is present.
		runGroups.put("CC95", "CHAPTER LEADER EMAILS: DIST 95");
		// "CD" is a prefix of "CDA" and "CDN", the same pattern as the "CC" family, so
		// prefix-based filtering on "CD" collects all three.
		runGroups.put("CD", "CONVENTION DELEGATE EMAILS");
		runGroups.put("CDA", "AFT CONVENTION DELEGATE EMAILS");
		runGroups.put("CDN", "NYSUT CONVENTION DELEGATE EMAI");
		// "DEL" and "DM" both have labels starting with "DELEGATE"; callers that match on label
		// text rather than key would find both.
		runGroups.put("DEL", "DELEGATE EMAILS");
		runGroups.put("DM", "DELEGATE MAIL EMAILS");
		runGroups.put("DR", "DISTRICT REP EMAILS");
		// "EX" is a prefix of "EXN", so a startsWith("EX") filter returns both entries, while an
		// exact get("EX") returns only this one.
		runGroups.put("EX", "EXEC BOARD EMAILS");
		runGroups.put("EXN", "EX BOARD/NEGOT COMMITTEE EMAIL");
		runGroups.put("PR", "PARA REP EMAILS");
		// The label of this final entry does not end in "EMAILS" like its neighbours; label-based
		// filtering would treat it differently from the rest.
		runGroups.put("TPH", "SAM ROE SPECIAL MAIL EMAILS");
		
		// The map is returned with no further processing; callers get unspecified iteration order
		// and must sort if they present it.
		return runGroups;
	}
	
	/**
	 * Returns the third run-group table, whose labels each begin with "EMAILS BY", naming a
	 * geographic or political unit for selecting recipients. Nothing in this class connects these
	 * keys to the tables returned by boroughs, uftDistricts or counties, so any pairing between a
	 * run group and one of those tables is made by the caller. A new map is built per call.
	 */
	public HashMap politicalRunGroups() throws SQLException {
		
		HashMap runGroups = new HashMap();
		
		// Each key ends in a short suffix such as "DST"; four of the keys share that ending, so a
		// caller filtering with endsWith("DST") would collect the assembly, congressional,
		// council, electoral and senate entries together.
		runGroups.put("ASDST", "EMAILS BY ASSEMBLY DISTRICT");
		// The label mentions borough codes, but the map holds only the label text; no borough
		// codes are attached to this entry, so the codes themselves must come from elsewhere.
		runGroups.put("BORO", "EMAILS BY BOROUGH CODE(S)");
		runGroups.put("CDST", "EMAILS BY CONGRESSIONAL DISTRICT");
		runGroups.put("CNDST", "EMAILS BY COUNCIL DISTRICT");
		runGroups.put("EDST", "EMAILS BY ELECTORAL DISTRICT");
		runGroups.put("SDST", "EMAILS BY NY SENATE DISTRICT");
		// Like the others in this table, the value is display text only; parsing state or county
		// codes out of this label would find none.
		runGroups.put("STCNTY", "EMAILS BY STATE/COUNTY CODES");
		runGroups.put("ZIPCD", "EMAILS BY ZIP CODE RANGES");
		
		// Callers again receive an unordered HashMap, so a menu built from it needs explicit
		// sorting to appear stable between runs.
		return runGroups;
	}
	
	/**
	 * Returns single-letter party codes mapped to uppercase party names in a new HashMap per call.
	 * The keys are distinct, but the values are not, so the map can be read only in the
	 * key-to-name direction without ambiguity.
	 */
	public HashMap politicalParties() throws SQLException {
		
		HashMap parties = new HashMap();
		
		// Keys are one uppercase letter each; get("b") returns null because String keys compare by
		// exact characters, so any input must be upper-cased first.
		parties.put("B", "NO PARTY");
		parties.put("C", "CONSERVATIVE");
		parties.put("D", "DEMOCRAT");
		parties.put("F", "FUSION");
		parties.put("G", "GREEN");
		parties.put("I", "INDEPENDENT");
		parties.put("L", "LIBERAL");
		// "M" and "X" both map to "UNKNOWN". Inverting the table into a name-to-code map would
		// keep only whichever of the two was put last, for example losing "M" if "X" overwrites
		// it, so reverse lookups must collect all matching keys instead of assuming one.
		parties.put("M", "UNKNOWN");
		parties.put("N", "INDEPENDENCE");
		parties.put("R", "REPUBLICAN");
		parties.put("T", "RIGHT TO LIFE");
		parties.put("V", "VETERANS");
		parties.put("W", "WHIG");
		// The second "UNKNOWN" is added here; since keys differ, both entries survive, and size()
		// counts them separately.
		parties.put("X", "UNKNOWN");
		
		// Returned as a fresh map; its iteration order is unspecified, so displays should sort by
		// key or value explicitly.
		return parties;
	}
	
	/**
	 * Returns single-letter borough codes mapped to mixed-case borough names, built fresh on every
	 * call. Unlike the other keyed tables, the values here are not all uppercase, so callers
	 * comparing labels across tables must normalise case.
	 */
	public HashMap boroughs() throws SQLException {
		
		HashMap boroughs = new HashMap();
		
		// Lookups are exact and case-sensitive: get("K") finds an entry, while get("k") and
		// get("Brooklyn") both return null because only codes are keys.
		boroughs.put("K", "Brooklyn");
		boroughs.put("M", "Manhattan");
		boroughs.put("Q", "Queens");
		boroughs.put("R", "Staten Island");
		// "X" is also a key in politicalParties with an unrelated meaning; each method builds its
		// own map, so the same letter resolves differently depending on which table is consulted.
		boroughs.put("X", "Bronx");
		// This key is not one of the borough names; its label covers everything outside the other
		// five, so a caller treating each key as a single borough would misreport it. It is put
		// last, but a HashMap ignores insertion order, so it will not reliably appear last when
		// iterated.
		boroughs.put("O", "All Other Schools");
		
		// A new map every call means a caller may remove the catch-all entry for a particular
		// screen without affecting any later call.
		return boroughs;
	}
	
	/**
	 * Returns an ordered list of school types as an array of small maps, each holding a "type"
	 * code and a "description" label. Unlike the keyed tables, the array keeps a fixed order by
	 * index, which callers can use directly for display. Finding the description for a given code
	 * needs a linear scan over the array, comparing each element's "type" value.
	 */
	public HashMap[] schoolTypes() throws SQLException  {
		
		// The array length must equal the number of filled slots. Adding a type without enlarging
		// the array throws ArrayIndexOutOfBoundsException at the new index; enlarging it without
		// filling the new slot leaves a null element that a caller's loop would hit with
		// NullPointerException on get.
		HashMap[] types = new HashMap[21];
		
		// Every element is its own map with exactly the two keys "type" and "description", so
		// callers read both with the same key names on any element.
		types[0] = new HashMap();
		// To find a type's description a caller loops over the array and compares get("type") with
		// the wanted code; for "K8" that match happens at index 7, after seven failed comparisons.
		types[0].put("type", "AH");
		types[0].put("description", " ALTERNATIVE HIGH SCHOOL");
		
		types[1] = new HashMap();
		types[1].put("type", "BD");
		types[1].put("description", "BOARD OF ED");
		
		types[2] = new HashMap();
		types[2].put("type", "ES");
		types[2].put("description", "ELEMENTARY");
		
		types[3] = new HashMap();
		types[3].put("type", "FC");
		types[3].put("description", "FUNCTIONAL CHAPTER");
		
		types[4] = new HashMap();
		types[4].put("type", "HL");
		types[4].put("description", "HOME LABELS");
		
		types[5] = new HashMap();
		types[5].put("type", "IS");
		types[5].put("description", "INTERMEDIATE");
		
		types[6] = new HashMap();
		types[6].put("type", "JH");
		types[6].put("description", "JUNIOR HIGH");
		
		types[7] = new HashMap();
		types[7].put("type", "K8");
		types[7].put("description", "K-8 SCHOOL");
		
		types[8] = new HashMap();
		// This element's type code "NP" is also a key in memberRunGroups with a different label;
		// the tables are separate, so which meaning applies depends on which method was called.
		types[8].put("type", "NP");
		types[8].put("description", "NON-PUBLIC SCHOOLS");
		
		types[9] = new HashMap();
		types[9].put("type", "NT");
		types[9].put("description", "NON-TRADITIONAL SCHOOL");
		
		types[10] = new HashMap();
		types[10].put("type", "SB");
		types[10].put("description", "SMB/SDM ACCEPTED");
		
		types[11] = new HashMap();
		types[11].put("type", "SM");
		types[11].put("description", "SMB/SDM ELEGIBLE");
		
		types[12] = new HashMap();
		// "SP" recurs as a member run-group key, another shared code with unrelated meanings
		// across tables.
		types[12].put("type", "SP");
		types[12].put("description", "SPECIAL ED");
		
		types[13] = new HashMap();
		types[13].put("type", "VO");
		types[13].put("description", "VOCATIONAL HIGH SCHOOL");
		
		// Array order is the order in which slots are filled, not alphabetical: "FO" follows "VO"
		// here, so a display that relies on index order shows this entry after the vocational one.
		types[14] = new HashMap();
		types[14].put("type", "FO");
		types[14].put("description", "SBM/SDM FORTY ONE");
		
		types[15] = new HashMap();
		types[15].put("type", "ET");
		types[15].put("description", "EXTENDED TIME SCHOOL");
		
		// Type codes vary in length from two characters up to four, as in "SURR", so fixed-width
		// parsing or storage of type codes would truncate this one.
		types[16] = new HashMap();
		types[16].put("type", "SURR");
		types[16].put("description", "SCHOOLS UNDER REVIEW");
		
		types[17] = new HashMap();
		types[17].put("type", "CS");
		types[17].put("description", "CAHRTER SCHOOL");
		
		// "SBO" shares its first two letters with "SB" at index 10, so matching type codes with
		// startsWith would wrongly pair them; exact equals comparison keeps them apart.
		types[18] = new HashMap();
		types[18].put("type", "SBO");
		types[18].put("description", "SBO SCHOOL");
		
		types[19] = new HashMap();
		types[19].put("type", "SOS");
		types[19].put("description", "SECOND OPPORTUNITY SCHOOL");
		
		// Index 20 is the last valid slot for an array of length 21; a further type needs both a
		// larger array and a new index 21.
		types[20] = new HashMap();
		types[20].put("type", "K12");
		types[20].put("description", "K - 12 SCHOOL");
		
		// The array and every map in it are newly built, so callers may reorder or edit elements
		// without affecting the next call.
		return types;
	}
	
	/**
	 * Returns two-digit district codes mapped to uppercase area labels in a new HashMap per call.
	 * Several codes share a label, so the table works cleanly in the code-to-label direction only.
	 * The codes are consecutive strings from "00" through "13"; anything outside that range
	 * returns null.
	 */
	public HashMap uftDistricts() throws SQLException {
		
		HashMap districts = new HashMap();
		
		// "00" is a valid key whose label is not an area name like the others, so callers that
		// group districts by label will see it as its own group.
		districts.put("00", "MISC HQ");
		// Keys are zero-padded strings, not numbers: get("01") hits while get("1") returns null,
		// so an integer district must be formatted first, for example String.format("%02d", 1)
		// gives "01".
		districts.put("01", "MANHATTAN");
		districts.put("02", "MANHATTAN");
		districts.put("03", "MANHATTAN");
		districts.put("04", "MANHATTAN");
		districts.put("05", "MANHATTAN");
		districts.put("06", "MANHATTAN");
		// From here the label changes; six consecutive keys share "BRONX", just as six before
		// share "MANHATTAN", so finding all districts for one area means iterating entrySet and
		// collecting every key whose value matches.
		districts.put("07", "BRONX");
		districts.put("08", "BRONX");
		districts.put("09", "BRONX");
		districts.put("10", "BRONX");
		districts.put("11", "BRONX");
		districts.put("12", "BRONX");
		// "13" is the last key present, so get("14") returns null; code that walks districts
		// numerically should stop when a lookup returns null or bound the loop at 13.
		districts.put("13", "BROOKLYN");
		
		// The fresh map is returned with its unspecified iteration order; sorting keys as strings
		// gives numeric order here only because every key has two digits.
		return districts;
	}
	
	/**
	 * Returns region codes mapped to labels "REGION 1" through "REGION 10", built fresh per call.
	 * The keys are three-character, zero-padded strings, while the labels use the unpadded number,
	 * so converting between the two requires padding or stripping leading zeros.
	 */
	public HashMap regions() throws SQLException {
		
		HashMap regions = new HashMap();
		
		// Lookups need the padded form: get("001") finds this entry, while get("1") and get("01")
		// both return null.
		regions.put("001", "REGION 1");
		regions.put("002", "REGION 2");
		regions.put("003", "REGION 3");
		regions.put("004", "REGION 4");
		regions.put("005", "REGION 5");
		regions.put("006", "REGION 6");
		regions.put("007", "REGION 7");
		regions.put("008", "REGION 8");
		regions.put("009", "REGION 9");
		// Padding keeps string order equal to numeric order: "002" sorts before "010" as strings,
		// whereas unpadded "2" would sort after "10", so sorted displays depend on keeping the
		// three-digit width.
		regions.put("010", "REGION 10");
		
		// Returned as an unordered HashMap; callers that show regions in order should sort the
		// keys, which works as strings because of the padding.
		return regions;
	}
	
	/**
	 * Returns an ordered list of county records as an array of maps, each with String values under
	 * the keys "code", "county" and "state". The records appear in ascending code order, grouped
	 * by state, so a caller may binary-search the array by code as long as any added entry keeps
	 * that order. Finding a county by code otherwise takes a linear scan; the name alone is not
	 * unique, since the same county name recurs in several states.
	 */
	public HashMap[] counties() throws SQLException {
		
		// The array length matches the highest filled index plus one, so every slot is populated;
		// adding a record requires enlarging the array and placing the new entry at the position
		// that keeps code order.
		HashMap[] counties = new HashMap[502];
		
		// Each record stores its code as a String, which keeps leading zeros;
		// Integer.parseInt("01001") yields 1001, losing the first digit, so comparisons and map
		// keys should use the string as stored.
		counties[0] = new HashMap();
		// Codes are fixed five-character strings, so comparing them with compareTo gives the same
		// order as comparing their numeric values, which is what keeps a binary search by code
		// consistent with this array's order.
		counties[0].put("code", "01001");
		counties[0].put("county", "AUTAUGA");
		counties[0].put("state", "AL");
		
		counties[1] = new HashMap();
		counties[1].put("code", "01003");
		counties[1].put("county", "BALDWIN");
		counties[1].put("state", "AL");
		
		counties[2] = new HashMap();
		counties[2].put("code", "01005");
		counties[2].put("county", "BARBOUR");
		counties[2].put("state", "AL");
		
		counties[3] = new HashMap();
		counties[3].put("code", "01007");
		counties[3].put("county", "BIBB");
		counties[3].put("state", "AL");
		
		counties[4] = new HashMap();
		counties[4].put("code", "01009");
		counties[4].put("county", "BLOUNT");
		counties[4].put("state", "AL");
		
		counties[5] = new HashMap();
		counties[5].put("code", "01011");
		counties[5].put("county", "BULLOCK");
		counties[5].put("state", "AL");
		
		counties[6] = new HashMap();
		counties[6].put("code", "01013");
		counties[6].put("county", "BUTLER");
		counties[6].put("state", "AL");
		
		counties[7] = new HashMap();
		// County names repeat across states: "CALHOUN" here reappears later under AR, FL and GA,
		// so a name-only lookup could return the wrong record; matching on code, or on name and
		// state together, avoids that.
		counties[7].put("code", "01015");
		counties[7].put("county", "CALHOUN");
		counties[7].put("state", "AL");
		
		counties[8] = new HashMap();
		counties[8].put("code", "01017");
		counties[8].put("county", "CHAMBERS");
		counties[8].put("state", "AL");
		
		counties[9] = new HashMap();
		counties[9].put("code", "01019");
		counties[9].put("county", "CHEROKEE");
		counties[9].put("state", "AL");
		
		counties[10] = new HashMap();
		counties[10].put("code", "01021");
		counties[10].put("county", "CHILTON");
		counties[10].put("state", "AL");
		
		counties[11] = new HashMap();
		counties[11].put("code", "01023");
		counties[11].put("county", "CHOCTAW");
		counties[11].put("state", "AL");
		
		counties[12] = new HashMap();
		counties[12].put("code", "01025");
		counties[12].put("county", "CLARKE");
		counties[12].put("state", "AL");
		
		counties[13] = new HashMap();
		counties[13].put("code", "01027");
		counties[13].put("county", "CLAY");
		counties[13].put("state", "AL");
		
		counties[14] = new HashMap();
		counties[14].put("code", "01029");
		counties[14].put("county", "CLEBURNE");
		counties[14].put("state", "AL");
		
		counties[15] = new HashMap();
		counties[15].put("code", "01031");
		counties[15].put("county", "COFFEE");
		counties[15].put("state", "AL");
		
		counties[16] = new HashMap();
		counties[16].put("code", "01033");
		counties[16].put("county", "COLBERT");
		counties[16].put("state", "AL");
		
		counties[17] = new HashMap();
		counties[17].put("code", "01035");
		counties[17].put("county", "CONECUH");
		counties[17].put("state", "AL");
		
		counties[18] = new HashMap();
		counties[18].put("code", "01037");
		counties[18].put("county", "COOSA");
		counties[18].put("state", "AL");
		
		counties[19] = new HashMap();
		counties[19].put("code", "01039");
		counties[19].put("county", "COVINGTON");
		counties[19].put("state", "AL");
		
		counties[20] = new HashMap();
		counties[20].put("code", "01041");
		counties[20].put("county", "CRENSHAW");
		counties[20].put("state", "AL");
		
		counties[21] = new HashMap();
		counties[21].put("code", "01043");
		counties[21].put("county", "CULLMAN");
		counties[21].put("state", "AL");
		
		counties[22] = new HashMap();
		counties[22].put("code", "01045");
		counties[22].put("county", "DALE");
		counties[22].put("state", "AL");
		
		counties[23] = new HashMap();
		counties[23].put("code", "01047");
		counties[23].put("county", "DALLAS");
		counties[23].put("state", "AL");
		
		counties[24] = new HashMap();
		counties[24].put("code", "01049");
		counties[24].put("county", "DE KALB");
		counties[24].put("state", "AL");
		
		counties[25] = new HashMap();
		counties[25].put("code", "01051");
		counties[25].put("county", "ELMORE");
		counties[25].put("state", "AL");
		
		counties[26] = new HashMap();
		counties[26].put("code", "01053");
		counties[26].put("county", "ESCAMBIA");
		counties[26].put("state", "AL");
		
		counties[27] = new HashMap();
		counties[27].put("code", "01055");
		counties[27].put("county", "ETOWAH");
		counties[27].put("state", "AL");
		
		counties[28] = new HashMap();
		counties[28].put("code", "01057");
		counties[28].put("county", "FAYETTE");
		counties[28].put("state", "AL");
		
		counties[29] = new HashMap();
		counties[29].put("code", "01059");
		counties[29].put("county", "FRANKLIN");
		counties[29].put("state", "AL");
		
		counties[30] = new HashMap();
		counties[30].put("code", "01061");
		counties[30].put("county", "GENEVA");
		counties[30].put("state", "AL");
		
		counties[31] = new HashMap();
		counties[31].put("code", "01063");
		counties[31].put("county", "GREENE");
		counties[31].put("state", "AL");
		
		counties[32] = new HashMap();
		counties[32].put("code", "01065");
		counties[32].put("county", "HALE");
		counties[32].put("state", "AL");
		
		counties[33] = new HashMap();
		counties[33].put("code", "01067");
		counties[33].put("county", "HENRY");
		counties[33].put("state", "AL");
		
		counties[34] = new HashMap();
		counties[34].put("code", "01069");
		counties[34].put("county", "HOUSTON");
		counties[34].put("state", "AL");
		
		counties[35] = new HashMap();
		counties[35].put("code", "01071");
		counties[35].put("county", "JACKSON");
		counties[35].put("state", "AL");
		
		counties[36] = new HashMap();
		counties[36].put("code", "01073");
		counties[36].put("county", "JEFFERSON");
		counties[36].put("state", "AL");
		
		counties[37] = new HashMap();
		counties[37].put("code", "01075");
		counties[37].put("county", "LAMAR");
		counties[37].put("state", "AL");
		
		counties[38] = new HashMap();
		counties[38].put("code", "01077");
		counties[38].put("county", "LAUDERDALE");
		counties[38].put("state", "AL");
		
		counties[39] = new HashMap();
		counties[39].put("code", "01079");
		counties[39].put("county", "LAWRENCE");
		counties[39].put("state", "AL");
		
		counties[40] = new HashMap();
		counties[40].put("code", "01081");
		counties[40].put("county", "LEE");
		counties[40].put("state", "AL");
		
		counties[41] = new HashMap();
		counties[41].put("code", "01083");
		counties[41].put("county", "LIMESTONE");
		counties[41].put("state", "AL");
		
		counties[42] = new HashMap();
		counties[42].put("code", "01085");
		counties[42].put("county", "LOWNDES");
		counties[42].put("state", "AL");
		
		counties[43] = new HashMap();
		counties[43].put("code", "01087");
		counties[43].put("county", "MACON");
		counties[43].put("state", "AL");
		
		counties[44] = new HashMap();
		counties[44].put("code", "01089");
		counties[44].put("county", "MADISON");
		counties[44].put("state", "AL");
		
		counties[45] = new HashMap();
		counties[45].put("code", "01091");
		counties[45].put("county", "MARENGO");
		counties[45].put("state", "AL");
		
		counties[46] = new HashMap();
		counties[46].put("code", "01093");
		counties[46].put("county", "MARION");
		counties[46].put("state", "AL");
		
		counties[47] = new HashMap();
		counties[47].put("code", "01095");
		counties[47].put("county", "MARSHALL");
		counties[47].put("state", "AL");
		
		counties[48] = new HashMap();
		counties[48].put("code", "01097");
		counties[48].put("county", "MOBILE");
		counties[48].put("state", "AL");
		
		counties[49] = new HashMap();
		counties[49].put("code", "01099");
		counties[49].put("county", "MONROE");
		counties[49].put("state", "AL");
		
		counties[50] = new HashMap();
		counties[50].put("code", "01101");
		counties[50].put("county", "MONTGOMERY");
		counties[50].put("state", "AL");
		
		counties[51] = new HashMap();
		counties[51].put("code", "01103");
		counties[51].put("county", "MORGAN");
		counties[51].put("state", "AL");
		
		counties[52] = new HashMap();
		counties[52].put("code", "01105");
		counties[52].put("county", "PERRY");
		counties[52].put("state", "AL");
		
		counties[53] = new HashMap();
		counties[53].put("code", "01107");
		counties[53].put("county", "PICKENS");
		counties[53].put("state", "AL");
		
		counties[54] = new HashMap();
		counties[54].put("code", "01109");
		counties[54].put("county", "PIKE");
		counties[54].put("state", "AL");
		
		counties[55] = new HashMap();
		counties[55].put("code", "01111");
		counties[55].put("county", "RANDOLPH");
		counties[55].put("state", "AL");
		
		counties[56] = new HashMap();
		counties[56].put("code", "01113");
		counties[56].put("county", "RUSSELL");
		counties[56].put("state", "AL");
		
		counties[57] = new HashMap();
		counties[57].put("code", "01115");
		counties[57].put("county", "SAINT CLAIR");
		counties[57].put("state", "AL");
		
		counties[58] = new HashMap();
		counties[58].put("code", "01117");
		counties[58].put("county", "SHELBY");
		counties[58].put("state", "AL");
		
		counties[59] = new HashMap();
		counties[59].put("code", "01119");
		counties[59].put("county", "SUMTER");
		counties[59].put("state", "AL");
		
		counties[60] = new HashMap();
		counties[60].put("code", "01121");
		counties[60].put("county", "TALLADEGA");
		counties[60].put("state", "AL");
		
		counties[61] = new HashMap();
		counties[61].put("code", "01123");
		counties[61].put("county", "TALLAPOOSA");
		counties[61].put("state", "AL");
		
		counties[62] = new HashMap();
		counties[62].put("code", "01125");
		counties[62].put("county", "TUSCALOOSA");
		counties[62].put("state", "AL");
		
		counties[63] = new HashMap();
		counties[63].put("code", "01127");
		counties[63].put("county", "WALKER");
		counties[63].put("state", "AL");
		
		counties[64] = new HashMap();
		counties[64].put("code", "01129");
		counties[64].put("county", "WASHINGTON");
		counties[64].put("state", "AL");
		
		counties[65] = new HashMap();
		counties[65].put("code", "01131");
		counties[65].put("county", "WILCOX");
		counties[65].put("state", "AL");
		
		counties[66] = new HashMap();
		counties[66].put("code", "01133");
		counties[66].put("county", "WINSTON");
		counties[66].put("state", "AL");
		
		// Codes within a state are not evenly spaced here, jumping from one value to the next by
		// varying amounts, so the array index of a county cannot be computed from its code and
		// must be found by searching.
		counties[67] = new HashMap();
		counties[67].put("code", "02013");
		counties[67].put("county", "ALEUTIANS EAST");
		counties[67].put("state", "AK");
		
		counties[68] = new HashMap();
		counties[68].put("code", "02016");
		counties[68].put("county", "ALEUTIANS WEST");
		counties[68].put("state", "AK");
		
		counties[69] = new HashMap();
		counties[69].put("code", "02020");
		counties[69].put("county", "ANCHORAGE");
		counties[69].put("state", "AK");
		
		counties[70] = new HashMap();
		counties[70].put("code", "02050");
		counties[70].put("county", "BETHEL");
		counties[70].put("state", "AK");
		
		counties[71] = new HashMap();
		counties[71].put("code", "02060");
		counties[71].put("county", "BRISTOL BAY");
		counties[71].put("state", "AK");
		
		counties[72] = new HashMap();
		counties[72].put("code", "02068");
		counties[72].put("county", "DENALI");
		counties[72].put("state", "AK");
		
		counties[73] = new HashMap();
		counties[73].put("code", "02070");
		counties[73].put("county", "DILLINGHAM");
		counties[73].put("state", "AK");
		
		counties[74] = new HashMap();
		counties[74].put("code", "02090");
		// Names are stored exactly as written, including ones that end mid-word such as this one,
		// so matching against a fuller spelling from another source fails because String equality
		// requires identical characters.
		counties[74].put("county", "FAIRBANKS NORTH");
		counties[74].put("state", "AK");
		
		counties[75] = new HashMap();
		counties[75].put("code", "02100");
		counties[75].put("county", "HAINES");
		counties[75].put("state", "AK");
		
		counties[76] = new HashMap();
		counties[76].put("code", "02110");
		counties[76].put("county", "JUNEAU");
		counties[76].put("state", "AK");
		
		counties[77] = new HashMap();
		counties[77].put("code", "02122");
		counties[77].put("county", "KENAI PENINSULA");
		counties[77].put("state", "AK");
		
		counties[78] = new HashMap();
		counties[78].put("code", "02130");
		counties[78].put("county", "KETCHIKAN GATEW");
		counties[78].put("state", "AK");
		
		counties[79] = new HashMap();
		counties[79].put("code", "02150");
		counties[79].put("county", "KODIAK ISLAND");
		counties[79].put("state", "AK");
		
		counties[80] = new HashMap();
		counties[80].put("code", "02164");
		counties[80].put("county", "LAKE AND PENINS");
		counties[80].put("state", "AK");
		
		counties[81] = new HashMap();
		counties[81].put("code", "02170");
		counties[81].put("county", "MATANUSKA SUSIT");
		counties[81].put("state", "AK");
		
		counties[82] = new HashMap();
		counties[82].put("code", "02180");
		counties[82].put("county", "NOME");
		counties[82].put("state", "AK");
		
		counties[83] = new HashMap();
		counties[83].put("code", "02185");
		counties[83].put("county", "NORTH SLOPE");
		counties[83].put("state", "AK");
		
		counties[84] = new HashMap();
		counties[84].put("code", "02188");
		counties[84].put("county", "NORTHWEST ARCTI");
		counties[84].put("state", "AK");
		
		counties[85] = new HashMap();
		counties[85].put("code", "02201");
		counties[85].put("county", "PRINCE WALES KE");
		counties[85].put("state", "AK");
		
		counties[86] = new HashMap();
		counties[86].put("code", "02220");
		counties[86].put("county", "SITKA");
		counties[86].put("state", "AK");
		
		counties[87] = new HashMap();
		counties[87].put("code", "02232");
		counties[87].put("county", "SKAGWAY HOONAH");
		counties[87].put("state", "AK");
		
		counties[88] = new HashMap();
		counties[88].put("code", "02240");
		counties[88].put("county", "SOUTHEAST FAIRB");
		counties[88].put("state", "AK");
		
		counties[89] = new HashMap();
		counties[89].put("code", "02261");
		counties[89].put("county", "VALDEZ CORDOVA");
		counties[89].put("state", "AK");
		
		counties[90] = new HashMap();
		counties[90].put("code", "02270");
		counties[90].put("county", "WADE HAMPTON");
		counties[90].put("state", "AK");
		
		counties[91] = new HashMap();
		counties[91].put("code", "02280");
		counties[91].put("county", "WRANGELL PETERS");
		counties[91].put("state", "AK");
		
		counties[92] = new HashMap();
		counties[92].put("code", "02282");
		counties[92].put("county", "YAKUTAT");
		counties[92].put("state", "AK");
		
		counties[93] = new HashMap();
		counties[93].put("code", "02290");
		counties[93].put("county", "YUKON KOYUKUK");
		counties[93].put("state", "AK");
		
		counties[94] = new HashMap();
		counties[94].put("code", "04001");
		counties[94].put("county", "APACHE");
		counties[94].put("state", "AZ");
		
		counties[95] = new HashMap();
		counties[95].put("code", "04003");
		counties[95].put("county", "COCHISE");
		counties[95].put("state", "AZ");
		
		counties[96] = new HashMap();
		counties[96].put("code", "04005");
		counties[96].put("county", "COCONINO");
		counties[96].put("state", "AZ");
		
		counties[97] = new HashMap();
		counties[97].put("code", "04007");
		counties[97].put("county", "GILA");
		counties[97].put("state", "AZ");
		
		counties[98] = new HashMap();
		counties[98].put("code", "04009");
		counties[98].put("county", "GRAHAM");
		counties[98].put("state", "AZ");
		
		counties[99] = new HashMap();
		counties[99].put("code", "04011");
		counties[99].put("county", "GREENLEE");
		counties[99].put("state", "AZ");
		
		// This code sits between neighbours that otherwise step by two, confirming that codes are
		// not evenly spaced; any attempt to derive an index arithmetically from a code would land
		// on the wrong record.
		counties[100] = new HashMap();
		counties[100].put("code", "04012");
		counties[100].put("county", "LA PAZ");
		counties[100].put("state", "AZ");
		
		counties[101] = new HashMap();
		counties[101].put("code", "04013");
		counties[101].put("county", "MARICOPA");
		counties[101].put("state", "AZ");
		
		counties[102] = new HashMap();
		counties[102].put("code", "04015");
		counties[102].put("county", "MOHAVE");
		counties[102].put("state", "AZ");
		
		counties[103] = new HashMap();
		counties[103].put("code", "04017");
		counties[103].put("county", "NAVAJO");
		counties[103].put("state", "AZ");
		
		counties[104] = new HashMap();
		counties[104].put("code", "04019");
		counties[104].put("county", "PIMA");
		counties[104].put("state", "AZ");
		
		counties[105] = new HashMap();
		counties[105].put("code", "04021");
		counties[105].put("county", "PINAL");
		counties[105].put("state", "AZ");
		
		counties[106] = new HashMap();
		counties[106].put("code", "04023");
		counties[106].put("county", "SANTA CRUZ");
		counties[106].put("state", "AZ");
		
		counties[107] = new HashMap();
		counties[107].put("code", "04025");
		counties[107].put("county", "YAVAPAI");
		counties[107].put("state", "AZ");
		
		counties[108] = new HashMap();
		counties[108].put("code", "04027");
		counties[108].put("county", "YUMA");
		counties[108].put("state", "AZ");
		
		counties[109] = new HashMap();
		counties[109].put("code", "05001");
		counties[109].put("county", "ARKANSAS");
		counties[109].put("state", "AR");
		
		counties[110] = new HashMap();
		counties[110].put("code", "05003");
		counties[110].put("county", "ASHLEY");
		counties[110].put("state", "AR");
		
		counties[111] = new HashMap();
		counties[111].put("code", "05005");
		counties[111].put("county", "BAXTER");
		counties[111].put("state", "AR");
		
		counties[112] = new HashMap();
		counties[112].put("code", "05007");
		counties[112].put("county", "BENTON");
		counties[112].put("state", "AR");
		
		counties[113] = new HashMap();
		counties[113].put("code", "05009");
		counties[113].put("county", "BOONE");
		counties[113].put("state", "AR");
		
		counties[114] = new HashMap();
		counties[114].put("code", "05011");
		counties[114].put("county", "BRADLEY");
		counties[114].put("state", "AR");
		
		counties[115] = new HashMap();
		counties[115].put("code", "05013");
		counties[115].put("county", "CALHOUN");
		counties[115].put("state", "AR");
		
		counties[116] = new HashMap();
		counties[116].put("code", "05015");
		counties[116].put("county", "CARROLL");
		counties[116].put("state", "AR");
		
		counties[117] = new HashMap();
		counties[117].put("code", "05017");
		counties[117].put("county", "CHICOT");
		counties[117].put("state", "AR");
		
		counties[118] = new HashMap();
		counties[118].put("code", "05019");
		counties[118].put("county", "CLARK");
		counties[118].put("state", "AR");
		
		counties[119] = new HashMap();
		counties[119].put("code", "05021");
		counties[119].put("county", "CLAY");
		counties[119].put("state", "AR");
		
		counties[120] = new HashMap();
		counties[120].put("code", "05023");
		counties[120].put("county", "CLEBURNE");
		counties[120].put("state", "AR");
		
		counties[121] = new HashMap();
		counties[121].put("code", "05025");
		counties[121].put("county", "CLEVELAND");
		counties[121].put("state", "AR");
		
		counties[122] = new HashMap();
		counties[122].put("code", "05027");
		counties[122].put("county", "COLUMBIA");
		counties[122].put("state", "AR");
		
		counties[123] = new HashMap();
		counties[123].put("code", "05029");
		counties[123].put("county", "CONWAY");
		counties[123].put("state", "AR");
		
		counties[124] = new HashMap();
		counties[124].put("code", "05031");
		counties[124].put("county", "CRAIGHEAD");
		counties[124].put("state", "AR");
		
		counties[125] = new HashMap();
		counties[125].put("code", "05033");
		counties[125].put("county", "CRAWFORD");
		counties[125].put("state", "AR");
		
		counties[126] = new HashMap();
		counties[126].put("code", "05035");
		counties[126].put("county", "CRITTENDEN");
		counties[126].put("state", "AR");
		
		counties[127] = new HashMap();
		counties[127].put("code", "05037");
		counties[127].put("county", "CROSS");
		counties[127].put("state", "AR");
		
		counties[128] = new HashMap();
		counties[128].put("code", "05039");
		counties[128].put("county", "DALLAS");
		counties[128].put("state", "AR");
		
		counties[129] = new HashMap();
		counties[129].put("code", "05041");
		counties[129].put("county", "DESHA");
		counties[129].put("state", "AR");
		
		counties[130] = new HashMap();
		counties[130].put("code", "05043");
		counties[130].put("county", "DREW");
		counties[130].put("state", "AR");
		
		counties[131] = new HashMap();
		counties[131].put("code", "05045");
		counties[131].put("county", "FAULKNER");
		counties[131].put("state", "AR");
		
		counties[132] = new HashMap();
		counties[132].put("code", "05047");
		counties[132].put("county", "FRANKLIN");
		counties[132].put("state", "AR");
		
		counties[133] = new HashMap();
		counties[133].put("code", "05049");
		counties[133].put("county", "FULTON");
		counties[133].put("state", "AR");
		
		counties[134] = new HashMap();
		counties[134].put("code", "05051");
		counties[134].put("county", "GARLAND");
		counties[134].put("state", "AR");
		
		counties[135] = new HashMap();
		counties[135].put("code", "05053");
		counties[135].put("county", "GRANT");
		counties[135].put("state", "AR");
		
		counties[136] = new HashMap();
		counties[136].put("code", "05055");
		counties[136].put("county", "GREENE");
		counties[136].put("state", "AR");
		
		counties[137] = new HashMap();
		counties[137].put("code", "05057");
		counties[137].put("county", "HEMPSTEAD");
		counties[137].put("state", "AR");
		
		counties[138] = new HashMap();
		counties[138].put("code", "05059");
		counties[138].put("county", "HOT SPRING");
		counties[138].put("state", "AR");
		
		counties[139] = new HashMap();
		counties[139].put("code", "05061");
		counties[139].put("county", "HOWARD");
		counties[139].put("state", "AR");
		
		counties[140] = new HashMap();
		counties[140].put("code", "05063");
		counties[140].put("county", "INDEPENDENCE");
		counties[140].put("state", "AR");
		
		counties[141] = new HashMap();
		counties[141].put("code", "05065");
		counties[141].put("county", "IZARD");
		counties[141].put("state", "AR");
		
		counties[142] = new HashMap();
		counties[142].put("code", "05067");
		counties[142].put("county", "JACKSON");
		counties[142].put("state", "AR");
		
		counties[143] = new HashMap();
		counties[143].put("code", "05069");
		counties[143].put("county", "JEFFERSON");
		counties[143].put("state", "AR");
		
		counties[144] = new HashMap();
		counties[144].put("code", "05071");
		counties[144].put("county", "JOHNSON");
		counties[144].put("state", "AR");
		
		counties[145] = new HashMap();
		counties[145].put("code", "05073");
		counties[145].put("county", "LAFAYETTE");
		counties[145].put("state", "AR");
		
		counties[146] = new HashMap();
		counties[146].put("code", "05075");
		counties[146].put("county", "LAWRENCE");
		counties[146].put("state", "AR");
		
		counties[147] = new HashMap();
		counties[147].put("code", "05077");
		counties[147].put("county", "LEE");
		counties[147].put("state", "AR");
		
		counties[148] = new HashMap();
		counties[148].put("code", "05079");
		counties[148].put("county", "LINCOLN");
		counties[148].put("state", "AR");
		
		counties[149] = new HashMap();
		counties[149].put("code", "05081");
		counties[149].put("county", "LITTLE RIVER");
		counties[149].put("state", "AR");
		
		counties[150] = new HashMap();
		counties[150].put("code", "05083");
		counties[150].put("county", "LOGAN");
		counties[150].put("state", "AR");
		
		counties[151] = new HashMap();
		counties[151].put("code", "05085");
		counties[151].put("county", "LONOKE");
		counties[151].put("state", "AR");
		
		counties[152] = new HashMap();
		counties[152].put("code", "05087");
		counties[152].put("county", "MADISON");
		counties[152].put("state", "AR");
		
		counties[153] = new HashMap();
		counties[153].put("code", "05089");
		counties[153].put("county", "MARION");
		counties[153].put("state", "AR");
		
		counties[154] = new HashMap();
		counties[154].put("code", "05091");
		counties[154].put("county", "MILLER");
		counties[154].put("state", "AR");
		
		counties[155] = new HashMap();
		counties[155].put("code", "05093");
		counties[155].put("county", "MISSISSIPPI");
		counties[155].put("state", "AR");
		
		counties[156] = new HashMap();
		counties[156].put("code", "05095");
		counties[156].put("county", "MONROE");
		counties[156].put("state", "AR");
		
		counties[157] = new HashMap();
		counties[157].put("code", "05097");
		counties[157].put("county", "MONTGOMERY");
		counties[157].put("state", "AR");
		
		counties[158] = new HashMap();
		counties[158].put("code", "05099");
		counties[158].put("county", "NEVADA");
		counties[158].put("state", "AR");
		
		counties[159] = new HashMap();
		counties[159].put("code", "05101");
		counties[159].put("county", "NEWTON");
		counties[159].put("state", "AR");
		
		counties[160] = new HashMap();
		counties[160].put("code", "05103");
		counties[160].put("county", "OUACHITA");
		counties[160].put("state", "AR");
		
		counties[161] = new HashMap();
		counties[161].put("code", "05105");
		counties[161].put("county", "PERRY");
		counties[161].put("state", "AR");
		
		counties[162] = new HashMap();
		counties[162].put("code", "05107");
		counties[162].put("county", "PHILLIPS");
		counties[162].put("state", "AR");
		
		counties[163] = new HashMap();
		counties[163].put("code", "05109");
		counties[163].put("county", "PIKE");
		counties[163].put("state", "AR");
		
		counties[164] = new HashMap();
		counties[164].put("code", "05111");
		counties[164].put("county", "POINSETT");
		counties[164].put("state", "AR");
		
		counties[165] = new HashMap();
		counties[165].put("code", "05113");
		counties[165].put("county", "POLK");
		counties[165].put("state", "AR");
		
		counties[166] = new HashMap();
		counties[166].put("code", "05115");
		counties[166].put("county", "POPE");
		counties[166].put("state", "AR");
		
		counties[167] = new HashMap();
		counties[167].put("code", "05117");
		counties[167].put("county", "PRAIRIE");
		counties[167].put("state", "AR");
		
		counties[168] = new HashMap();
		counties[168].put("code", "05119");
		counties[168].put("county", "PULASKI");
		counties[168].put("state", "AR");
		
		counties[169] = new HashMap();
		counties[169].put("code", "05121");
		counties[169].put("county", "RANDOLPH");
		counties[169].put("state", "AR");
		
		counties[170] = new HashMap();
		counties[170].put("code", "05123");
		counties[170].put("county", "SAINT FRANCIS");
		counties[170].put("state", "AR");
		
		counties[171] = new HashMap();
		counties[171].put("code", "05125");
		counties[171].put("county", "SALINE");
		counties[171].put("state", "AR");
		
		counties[172] = new HashMap();
		counties[172].put("code", "05127");
		counties[172].put("county", "SCOTT");
		counties[172].put("state", "AR");
		
		counties[173] = new HashMap();
		counties[173].put("code", "05129");
		counties[173].put("county", "SEARCY");
		counties[173].put("state", "AR");
		
		counties[174] = new HashMap();
		counties[174].put("code", "05131");
		counties[174].put("county", "SEBASTIAN");
		counties[174].put("state", "AR");
		
		counties[175] = new HashMap();
		counties[175].put("code", "05133");
		counties[175].put("county", "SEVIER");
		counties[175].put("state", "AR");
		
		counties[176] = new HashMap();
		counties[176].put("code", "05135");
		counties[176].put("county", "SHARP");
		counties[176].put("state", "AR");
		
		counties[177] = new HashMap();
		counties[177].put("code", "05137");
		counties[177].put("county", "STONE");
		counties[177].put("state", "AR");
		
		counties[178] = new HashMap();
		counties[178].put("code", "05139");
		counties[178].put("county", "UNION");
		counties[178].put("state", "AR");
		
		counties[179] = new HashMap();
		counties[179].put("code", "05141");
		counties[179].put("county", "VAN BUREN");
		counties[179].put("state", "AR");
		
		counties[180] = new HashMap();
		counties[180].put("code", "05143");
		counties[180].put("county", "WASHINGTON");
		counties[180].put("state", "AR");
		
		counties[181] = new HashMap();
		counties[181].put("code", "05145");
		counties[181].put("county", "WHITE");
		counties[181].put("state", "AR");
		
		counties[182] = new HashMap();
		counties[182].put("code", "05147");
		counties[182].put("county", "WOODRUFF");
		counties[182].put("state", "AR");
		
		counties[183] = new HashMap();
		counties[183].put("code", "05149");
		counties[183].put("county", "YELL");
		counties[183].put("state", "AR");
		
		counties[184] = new HashMap();
		counties[184].put("code", "06001");
		counties[184].put("county", "ALAMEDA");
		counties[184].put("state", "CA");
		
		counties[185] = new HashMap();
		counties[185].put("code", "06003");
		counties[185].put("county", "ALPINE");
		counties[185].put("state", "CA");
		
		counties[186] = new HashMap();
		counties[186].put("code", "06005");
		counties[186].put("county", "AMADOR");
		counties[186].put("state", "CA");
		
		counties[187] = new HashMap();
		counties[187].put("code", "06007");
		counties[187].put("county", "BUTTE");
		counties[187].put("state", "CA");
		
		counties[188] = new HashMap();
		counties[188].put("code", "06009");
		counties[188].put("county", "CALAVERAS");
		counties[188].put("state", "CA");
		
		counties[189] = new HashMap();
		counties[189].put("code", "06011");
		counties[189].put("county", "COLUSA");
		counties[189].put("state", "CA");
		
		counties[190] = new HashMap();
		counties[190].put("code", "06013");
		counties[190].put("county", "CONTRA COSTA");
		counties[190].put("state", "CA");
		
		counties[191] = new HashMap();
		counties[191].put("code", "06015");
		counties[191].put("county", "DEL NORTE");
		counties[191].put("state", "CA");
		
		counties[192] = new HashMap();
		counties[192].put("code", "06017");
		counties[192].put("county", "EL DORADO");
		counties[192].put("state", "CA");
		
		counties[193] = new HashMap();
		counties[193].put("code", "06019");
		counties[193].put("county", "FRESNO");
		counties[193].put("state", "CA");
		
		counties[194] = new HashMap();
		counties[194].put("code", "06021");
		counties[194].put("county", "GLENN");
		counties[194].put("state", "CA");
		
		counties[195] = new HashMap();
		counties[195].put("code", "06023");
		counties[195].put("county", "HUMBOLDT");
		counties[195].put("state", "CA");
		
		counties[196] = new HashMap();
		counties[196].put("code", "06025");
		counties[196].put("county", "IMPERIAL");
		counties[196].put("state", "CA");
		
		counties[197] = new HashMap();
		counties[197].put("code", "06027");
		counties[197].put("county", "INYO");
		counties[197].put("state", "CA");
		
		counties[198] = new HashMap();
		counties[198].put("code", "06029");
		counties[198].put("county", "KERN");
		counties[198].put("state", "CA");
		
		counties[199] = new HashMap();
		counties[199].put("code", "06031");
		counties[199].put("county", "KINGS");
		counties[199].put("state", "CA");
		
		counties[200] = new HashMap();
		counties[200].put("code", "06033");
		counties[200].put("county", "LAKE");
		counties[200].put("state", "CA");
		
		counties[201] = new HashMap();
		counties[201].put("code", "06035");
		counties[201].put("county", "LASSEN");
		counties[201].put("state", "CA");
		
		// Two-word names contain spaces, as here, so callers splitting on whitespace or using
		// names as identifiers must quote or keep them whole.
		counties[202] = new HashMap();
		counties[202].put("code", "06037");
		counties[202].put("county", "LOS ANGELES");
		counties[202].put("state", "CA");
		
		counties[203] = new HashMap();
		counties[203].put("code", "06039");
		counties[203].put("county", "MADERA");
		counties[203].put("state", "CA");
		
		counties[204] = new HashMap();
		counties[204].put("code", "06041");
		counties[204].put("county", "MARIN");
		counties[204].put("state", "CA");
		
		counties[205] = new HashMap();
		counties[205].put("code", "06043");
		counties[205].put("county", "MARIPOSA");
		counties[205].put("state", "CA");
		
		counties[206] = new HashMap();
		counties[206].put("code", "06045");
		counties[206].put("county", "MENDOCINO");
		counties[206].put("state", "CA");
		
		counties[207] = new HashMap();
		counties[207].put("code", "06047");
		counties[207].put("county", "MERCED");
		counties[207].put("state", "CA");
		
		counties[208] = new HashMap();
		counties[208].put("code", "06049");
		counties[208].put("county", "MODOC");
		counties[208].put("state", "CA");
		
		counties[209] = new HashMap();
		counties[209].put("code", "06051");
		counties[209].put("county", "MONO");
		counties[209].put("state", "CA");
		
		counties[210] = new HashMap();
		counties[210].put("code", "06053");
		counties[210].put("county", "MONTEREY");
		counties[210].put("state", "CA");
		
		counties[211] = new HashMap();
		counties[211].put("code", "06055");
		counties[211].put("county", "NAPA");
		counties[211].put("state", "CA");
		
		counties[212] = new HashMap();
		counties[212].put("code", "06057");
		counties[212].put("county", "NEVADA");
		counties[212].put("state", "CA");
		
		counties[213] = new HashMap();
		counties[213].put("code", "06059");
		counties[213].put("county", "ORANGE");
		counties[213].put("state", "CA");
		
		counties[214] = new HashMap();
		counties[214].put("code", "06061");
		counties[214].put("county", "PLACER");
		counties[214].put("state", "CA");
		
		counties[215] = new HashMap();
		counties[215].put("code", "06063");
		counties[215].put("county", "PLUMAS");
		counties[215].put("state", "CA");
		
		counties[216] = new HashMap();
		counties[216].put("code", "06065");
		counties[216].put("county", "RIVERSIDE");
		counties[216].put("state", "CA");
		
		counties[217] = new HashMap();
		counties[217].put("code", "06067");
		counties[217].put("county", "SACRAMENTO");
		counties[217].put("state", "CA");
		
		counties[218] = new HashMap();
		counties[218].put("code", "06069");
		counties[218].put("county", "SAN BENITO");
		counties[218].put("state", "CA");
		
		counties[219] = new HashMap();
		counties[219].put("code", "06071");
		counties[219].put("county", "SAN BERNARDINO");
		counties[219].put("state", "CA");
		
		counties[220] = new HashMap();
		counties[220].put("code", "06073");
		counties[220].put("county", "SAN DIEGO");
		counties[220].put("state", "CA");
		
		counties[221] = new HashMap();
		counties[221].put("code", "06075");
		counties[221].put("county", "SAN FRANCISCO");
		counties[221].put("state", "CA");
		
		counties[222] = new HashMap();
		counties[222].put("code", "06077");
		counties[222].put("county", "SAN JOAQUIN");
		counties[222].put("state", "CA");
		
		counties[223] = new HashMap();
		counties[223].put("code", "06079");
		counties[223].put("county", "SAN LUIS OBISPO");
		counties[223].put("state", "CA");
		
		counties[224] = new HashMap();
		counties[224].put("code", "06081");
		counties[224].put("county", "SAN MATEO");
		counties[224].put("state", "CA");
		
		counties[225] = new HashMap();
		counties[225].put("code", "06083");
		counties[225].put("county", "SANTA BARBARA");
		counties[225].put("state", "CA");
		
		counties[226] = new HashMap();
		counties[226].put("code", "06085");
		counties[226].put("county", "SANTA CLARA");
		counties[226].put("state", "CA");
		
		counties[227] = new HashMap();
		counties[227].put("code", "06087");
		counties[227].put("county", "SANTA CRUZ");
		counties[227].put("state", "CA");
		
		counties[228] = new HashMap();
		counties[228].put("code", "06089");
		counties[228].put("county", "SHASTA");
		counties[228].put("state", "CA");
		
		counties[229] = new HashMap();
		counties[229].put("code", "06091");
		counties[229].put("county", "SIERRA");
		counties[229].put("state", "CA");
		
		counties[230] = new HashMap();
		counties[230].put("code", "06093");
		counties[230].put("county", "SISKIYOU");
		counties[230].put("state", "CA");
		
		counties[231] = new HashMap();
		counties[231].put("code", "06095");
		counties[231].put("county", "SOLANO");
		counties[231].put("state", "CA");
		
		counties[232] = new HashMap();
		counties[232].put("code", "06097");
		counties[232].put("county", "SONOMA");
		counties[232].put("state", "CA");
		
		counties[233] = new HashMap();
		counties[233].put("code", "06099");
		counties[233].put("county", "STANISLAUS");
		counties[233].put("state", "CA");
		
		counties[234] = new HashMap();
		counties[234].put("code", "06101");
		counties[234].put("county", "SUTTER");
		counties[234].put("state", "CA");
		
		counties[235] = new HashMap();
		counties[235].put("code", "06103");
		counties[235].put("county", "TEHAMA");
		counties[235].put("state", "CA");
		
		counties[236] = new HashMap();
		counties[236].put("code", "06105");
		counties[236].put("county", "TRINITY");
		counties[236].put("state", "CA");
		
		counties[237] = new HashMap();
		counties[237].put("code", "06107");
		counties[237].put("county", "TULARE");
		counties[237].put("state", "CA");
		
		counties[238] = new HashMap();
		counties[238].put("code", "06109");
		counties[238].put("county", "TUOLUMNE");
		counties[238].put("state", "CA");
		
		counties[239] = new HashMap();
		counties[239].put("code", "06111");
		counties[239].put("county", "VENTURA");
		counties[239].put("state", "CA");
		
		counties[240] = new HashMap();
		counties[240].put("code", "06113");
		counties[240].put("county", "YOLO");
		counties[240].put("state", "CA");
		
		counties[241] = new HashMap();
		counties[241].put("code", "06115");
		counties[241].put("county", "YUBA");
		counties[241].put("state", "CA");
		
		counties[242] = new HashMap();
		counties[242].put("code", "08001");
		counties[242].put("county", "ADAMS");
		counties[242].put("state", "CO");
		
		counties[243] = new HashMap();
		counties[243].put("code", "08003");
		counties[243].put("county", "ALAMOSA");
		counties[243].put("state", "CO");
		
		counties[244] = new HashMap();
		counties[244].put("code", "08005");
		counties[244].put("county", "ARAPAHOE");
		counties[244].put("state", "CO");
		
		counties[245] = new HashMap();
		counties[245].put("code", "08007");
		counties[245].put("county", "ARCHULETA");
		counties[245].put("state", "CO");
		
		counties[246] = new HashMap();
		counties[246].put("code", "08009");
		counties[246].put("county", "BACA");
		counties[246].put("state", "CO");
		
		counties[247] = new HashMap();
		counties[247].put("code", "08011");
		counties[247].put("county", "BENT");
		counties[247].put("state", "CO");
		
		counties[248] = new HashMap();
		counties[248].put("code", "08013");
		counties[248].put("county", "BOULDER");
		counties[248].put("state", "CO");
		
		// Another out-of-step code placed between its neighbours to keep ascending order; new
		// records must likewise be inserted at the right position rather than appended, or a
		// binary search by code will miss them.
		counties[249] = new HashMap();
		counties[249].put("code", "08014");
		counties[249].put("county", "BROOMFIELD");
		counties[249].put("state", "CO");
		
		counties[250] = new HashMap();
		counties[250].put("code", "08015");
		counties[250].put("county", "CHAFFEE");
		counties[250].put("state", "CO");
		
		counties[251] = new HashMap();
		counties[251].put("code", "08017");
		counties[251].put("county", "CHEYENNE");
		counties[251].put("state", "CO");
		
		counties[252] = new HashMap();
		counties[252].put("code", "08019");
		counties[252].put("county", "CLEAR CREEK");
		counties[252].put("state", "CO");
		
		counties[253] = new HashMap();
		counties[253].put("code", "08021");
		counties[253].put("county", "CONEJOS");
		counties[253].put("state", "CO");
		
		counties[254] = new HashMap();
		counties[254].put("code", "08023");
		counties[254].put("county", "COSTILLA");
		counties[254].put("state", "CO");
		
		counties[255] = new HashMap();
		counties[255].put("code", "08025");
		counties[255].put("county", "CROWLEY");
		counties[255].put("state", "CO");
		
		counties[256] = new HashMap();
		counties[256].put("code", "08027");
		counties[256].put("county", "CUSTER");
		counties[256].put("state", "CO");
		
		counties[257] = new HashMap();
		counties[257].put("code", "08029");
		counties[257].put("county", "DELTA");
		counties[257].put("state", "CO");
		
		counties[258] = new HashMap();
		counties[258].put("code", "08031");
		counties[258].put("county", "DENVER");
		counties[258].put("state", "CO");
		
		counties[259] = new HashMap();
		counties[259].put("code", "08033");
		counties[259].put("county", "DOLORES");
		counties[259].put("state", "CO");
		
		counties[260] = new HashMap();
		counties[260].put("code", "08035");
		counties[260].put("county", "DOUGLAS");
		counties[260].put("state", "CO");
		
		counties[261] = new HashMap();
		counties[261].put("code", "08037");
		counties[261].put("county", "EAGLE");
		counties[261].put("state", "CO");
		
		counties[262] = new HashMap();
		counties[262].put("code", "08039");
		counties[262].put("county", "ELBERT");
		counties[262].put("state", "CO");
		
		counties[263] = new HashMap();
		counties[263].put("code", "08041");
		counties[263].put("county", "EL PASO");
		counties[263].put("state", "CO");
		
		counties[264] = new HashMap();
		counties[264].put("code", "08043");
		counties[264].put("county", "FREMONT");
		counties[264].put("state", "CO");
		
		counties[265] = new HashMap();
		counties[265].put("code", "08045");
		counties[265].put("county", "GARFIELD");
		counties[265].put("state", "CO");
		
		counties[266] = new HashMap();
		counties[266].put("code", "08047");
		counties[266].put("county", "GILPIN");
		counties[266].put("state", "CO");
		
		counties[267] = new HashMap();
		counties[267].put("code", "08049");
		counties[267].put("county", "GRAND");
		counties[267].put("state", "CO");
		
		counties[268] = new HashMap();
		counties[268].put("code", "08051");
		counties[268].put("county", "GUNNISON");
		counties[268].put("state", "CO");
		
		counties[269] = new HashMap();
		counties[269].put("code", "08053");
		counties[269].put("county", "HINSDALE");
		counties[269].put("state", "CO");
		
		counties[270] = new HashMap();
		counties[270].put("code", "08055");
		counties[270].put("county", "HUERFANO");
		counties[270].put("state", "CO");
		
		counties[271] = new HashMap();
		counties[271].put("code", "08057");
		counties[271].put("county", "JACKSON");
		counties[271].put("state", "CO");
		
		counties[272] = new HashMap();
		counties[272].put("code", "08059");
		counties[272].put("county", "JEFFERSON");
		counties[272].put("state", "CO");
		
		counties[273] = new HashMap();
		counties[273].put("code", "08061");
		counties[273].put("county", "KIOWA");
		counties[273].put("state", "CO");
		
		counties[274] = new HashMap();
		counties[274].put("code", "08063");
		counties[274].put("county", "KIT CARSON");
		counties[274].put("state", "CO");
		
		counties[275] = new HashMap();
		counties[275].put("code", "08065");
		counties[275].put("county", "LAKE");
		counties[275].put("state", "CO");
		
		counties[276] = new HashMap();
		counties[276].put("code", "08067");
		counties[276].put("county", "LA PLATA");
		counties[276].put("state", "CO");
		
		counties[277] = new HashMap();
		counties[277].put("code", "08069");
		counties[277].put("county", "LARIMER");
		counties[277].put("state", "CO");
		
		counties[278] = new HashMap();
		counties[278].put("code", "08071");
		counties[278].put("county", "LAS ANIMAS");
		counties[278].put("state", "CO");
		
		counties[279] = new HashMap();
		counties[279].put("code", "08073");
		counties[279].put("county", "LINCOLN");
		counties[279].put("state", "CO");
		
		counties[280] = new HashMap();
		counties[280].put("code", "08075");
		counties[280].put("county", "LOGAN");
		counties[280].put("state", "CO");
		
		counties[281] = new HashMap();
		counties[281].put("code", "08077");
		counties[281].put("county", "MESA");
		counties[281].put("state", "CO");
		
		counties[282] = new HashMap();
		counties[282].put("code", "08079");
		counties[282].put("county", "MINERAL");
		counties[282].put("state", "CO");
		
		counties[283] = new HashMap();
		counties[283].put("code", "08081");
		counties[283].put("county", "MOFFAT");
		counties[283].put("state", "CO");
		
		counties[284] = new HashMap();
		counties[284].put("code", "08083");
		counties[284].put("county", "MONTEZUMA");
		counties[284].put("state", "CO");
		
		counties[285] = new HashMap();
		counties[285].put("code", "08085");
		counties[285].put("county", "MONTROSE");
		counties[285].put("state", "CO");
		
		counties[286] = new HashMap();
		counties[286].put("code", "08087");
		counties[286].put("county", "MORGAN");
		counties[286].put("state", "CO");
		
		counties[287] = new HashMap();
		counties[287].put("code", "08089");
		counties[287].put("county", "OTERO");
		counties[287].put("state", "CO");
		
		counties[288] = new HashMap();
		counties[288].put("code", "08091");
		counties[288].put("county", "OURAY");
		counties[288].put("state", "CO");
		
		counties[289] = new HashMap();
		counties[289].put("code", "08093");
		counties[289].put("county", "PARK");
		counties[289].put("state", "CO");
		
		counties[290] = new HashMap();
		counties[290].put("code", "08095");
		counties[290].put("county", "PHILLIPS");
		counties[290].put("state", "CO");
		
		counties[291] = new HashMap();
		counties[291].put("code", "08097");
		counties[291].put("county", "PITKIN");
		counties[291].put("state", "CO");
		
		counties[292] = new HashMap();
		counties[292].put("code", "08099");
		counties[292].put("county", "PROWERS");
		counties[292].put("state", "CO");
		
		counties[293] = new HashMap();
		counties[293].put("code", "08101");
		counties[293].put("county", "PUEBLO");
		counties[293].put("state", "CO");
		
		counties[294] = new HashMap();
		counties[294].put("code", "08103");
		counties[294].put("county", "RIO BLANCO");
		counties[294].put("state", "CO");
		
		counties[295] = new HashMap();
		counties[295].put("code", "08105");
		counties[295].put("county", "RIO GRANDE");
		counties[295].put("state", "CO");
		
		counties[296] = new HashMap();
		counties[296].put("code", "08107");
		counties[296].put("county", "ROUTT");
		counties[296].put("state", "CO");
		
		counties[297] = new HashMap();
		counties[297].put("code", "08109");
		counties[297].put("county", "SAGUACHE");
		counties[297].put("state", "CO");
		
		counties[298] = new HashMap();
		counties[298].put("code", "08111");
		counties[298].put("county", "SAN JUAN");
		counties[298].put("state", "CO");
		
		counties[299] = new HashMap();
		counties[299].put("code", "08113");
		counties[299].put("county", "SAN MIGUEL");
		counties[299].put("state", "CO");
		
		counties[300] = new HashMap();
		counties[300].put("code", "08115");
		counties[300].put("county", "SEDGWICK");
		counties[300].put("state", "CO");
		
		counties[301] = new HashMap();
		counties[301].put("code", "08117");
		counties[301].put("county", "SUMMIT");
		counties[301].put("state", "CO");
		
		counties[302] = new HashMap();
		counties[302].put("code", "08119");
		counties[302].put("county", "TELLER");
		counties[302].put("state", "CO");
		
		counties[303] = new HashMap();
		counties[303].put("code", "08121");
		counties[303].put("county", "WASHINGTON");
		counties[303].put("state", "CO");
		
		counties[304] = new HashMap();
		counties[304].put("code", "08123");
		counties[304].put("county", "WELD");
		counties[304].put("state", "CO");
		
		counties[305] = new HashMap();
		counties[305].put("code", "08125");
		counties[305].put("county", "YUMA");
		counties[305].put("state", "CO");
		
		counties[306] = new HashMap();
		counties[306].put("code", "09001");
		counties[306].put("county", "FAIRFIELD");
		counties[306].put("state", "CT");
		
		counties[307] = new HashMap();
		counties[307].put("code", "09003");
		counties[307].put("county", "HARTFORD");
		counties[307].put("state", "CT");
		
		counties[308] = new HashMap();
		counties[308].put("code", "09005");
		counties[308].put("county", "LITCHFIELD");
		counties[308].put("state", "CT");
		
		counties[309] = new HashMap();
		counties[309].put("code", "09007");
		counties[309].put("county", "MIDDLESEX");
		counties[309].put("state", "CT");
		
		counties[310] = new HashMap();
		counties[310].put("code", "09009");
		counties[310].put("county", "NEW HAVEN");
		counties[310].put("state", "CT");
		
		counties[311] = new HashMap();
		counties[311].put("code", "09011");
		counties[311].put("county", "NEW LONDON");
		counties[311].put("state", "CT");
		
		counties[312] = new HashMap();
		counties[312].put("code", "09013");
		counties[312].put("county", "TOLLAND");
		counties[312].put("state", "CT");
		
		counties[313] = new HashMap();
		counties[313].put("code", "09015");
		counties[313].put("county", "WINDHAM");
		counties[313].put("state", "CT");
		
		counties[314] = new HashMap();
		counties[314].put("code", "10001");
		counties[314].put("county", "KENT");
		counties[314].put("state", "DE");
		
		counties[315] = new HashMap();
		counties[315].put("code", "10003");
		counties[315].put("county", "NEW CASTLE");
		counties[315].put("state", "DE");
		
		counties[316] = new HashMap();
		counties[316].put("code", "10005");
		counties[316].put("county", "SUSSEX");
		counties[316].put("state", "DE");
		
		// A state value can have a single record, as here, so code that assumes each state has
		// several counties, or that every state appears, must handle one-entry and absent states.
		counties[317] = new HashMap();
		counties[317].put("code", "11001");
		counties[317].put("county", "DISTRICT OF COL");
		counties[317].put("state", "DC");
		
		counties[318] = new HashMap();
		counties[318].put("code", "12001");
		counties[318].put("county", "ALACHUA");
		counties[318].put("state", "FL");
		
		counties[319] = new HashMap();
		counties[319].put("code", "12003");
		counties[319].put("county", "BAKER");
		counties[319].put("state", "FL");
		
		counties[320] = new HashMap();
		counties[320].put("code", "12005");
		counties[320].put("county", "BAY");
		counties[320].put("state", "FL");
		
		counties[321] = new HashMap();
		counties[321].put("code", "12007");
		counties[321].put("county", "BRADFORD");
		counties[321].put("state", "FL");
		
		counties[322] = new HashMap();
		counties[322].put("code", "12009");
		counties[322].put("county", "BREVARD");
		counties[322].put("state", "FL");
		
		counties[323] = new HashMap();
		counties[323].put("code", "12011");
		counties[323].put("county", "BROWARD");
		counties[323].put("state", "FL");
		
		counties[324] = new HashMap();
		counties[324].put("code", "12013");
		counties[324].put("county", "CALHOUN");
		counties[324].put("state", "FL");
		
		counties[325] = new HashMap();
		counties[325].put("code", "12015");
		counties[325].put("county", "CHARLOTTE");
		counties[325].put("state", "FL");
		
		counties[326] = new HashMap();
		counties[326].put("code", "12017");
		counties[326].put("county", "CITRUS");
		counties[326].put("state", "FL");
		
		counties[327] = new HashMap();
		counties[327].put("code", "12019");
		counties[327].put("county", "CLAY");
		counties[327].put("state", "FL");
		
		counties[328] = new HashMap();
		counties[328].put("code", "12021");
		counties[328].put("county", "COLLIER");
		counties[328].put("state", "FL");
		
		counties[329] = new HashMap();
		counties[329].put("code", "12023");
		counties[329].put("county", "COLUMBIA");
		counties[329].put("state", "FL");
		
		// Codes can skip values within a state, jumping here from the previous record, so a lookup
		// for a code in the gap finds nothing and should be treated as unknown rather than as an
		// error in the table.
		counties[330] = new HashMap();
		counties[330].put("code", "12027");
		counties[330].put("county", "DE SOTO");
		counties[330].put("state", "FL");
		
		counties[331] = new HashMap();
		counties[331].put("code", "12029");
		counties[331].put("county", "DIXIE");
		counties[331].put("state", "FL");
		
		counties[332] = new HashMap();
		counties[332].put("code", "12031");
		counties[332].put("county", "DUVAL");
		counties[332].put("state", "FL");
		
		counties[333] = new HashMap();
		counties[333].put("code", "12033");
		counties[333].put("county", "ESCAMBIA");
		counties[333].put("state", "FL");
		
		counties[334] = new HashMap();
		counties[334].put("code", "12035");
		counties[334].put("county", "FLAGLER");
		counties[334].put("state", "FL");
		
		counties[335] = new HashMap();
		counties[335].put("code", "12037");
		counties[335].put("county", "FRANKLIN");
		counties[335].put("state", "FL");
		
		counties[336] = new HashMap();
		counties[336].put("code", "12039");
		counties[336].put("county", "GADSDEN");
		counties[336].put("state", "FL");
		
		counties[337] = new HashMap();
		counties[337].put("code", "12041");
		counties[337].put("county", "GILCHRIST");
		counties[337].put("state", "FL");
		
		counties[338] = new HashMap();
		counties[338].put("code", "12043");
		counties[338].put("county", "GLADES");
		counties[338].put("state", "FL");
		
		counties[339] = new HashMap();
		counties[339].put("code", "12045");
		counties[339].put("county", "GULF");
		counties[339].put("state", "FL");
		
		counties[340] = new HashMap();
		counties[340].put("code", "12047");
		counties[340].put("county", "HAMILTON");
		counties[340].put("state", "FL");
		
		counties[341] = new HashMap();
		counties[341].put("code", "12049");
		counties[341].put("county", "HARDEE");
		counties[341].put("state", "FL");
		
		counties[342] = new HashMap();
		counties[342].put("code", "12051");
		counties[342].put("county", "HENDRY");
		counties[342].put("state", "FL");
		
		counties[343] = new HashMap();
		counties[343].put("code", "12053");
		counties[343].put("county", "HERNANDO");
		counties[343].put("state", "FL");
		
		counties[344] = new HashMap();
		counties[344].put("code", "12055");
		counties[344].put("county", "HIGHLANDS");
		counties[344].put("state", "FL");
		
		counties[345] = new HashMap();
		counties[345].put("code", "12057");
		counties[345].put("county", "HILLSBOROUGH");
		counties[345].put("state", "FL");
		
		counties[346] = new HashMap();
		counties[346].put("code", "12059");
		counties[346].put("county", "HOLMES");
		counties[346].put("state", "FL");
		
		counties[347] = new HashMap();
		counties[347].put("code", "12061");
		counties[347].put("county", "INDIAN RIVER");
		counties[347].put("state", "FL");
		
		counties[348] = new HashMap();
		counties[348].put("code", "12063");
		counties[348].put("county", "JACKSON");
		counties[348].put("state", "FL");
		
		counties[349] = new HashMap();
		counties[349].put("code", "12065");
		counties[349].put("county", "JEFFERSON");
		counties[349].put("state", "FL");
		
		counties[350] = new HashMap();
		counties[350].put("code", "12067");
		counties[350].put("county", "LAFAYETTE");
		counties[350].put("state", "FL");
		
		counties[351] = new HashMap();
		counties[351].put("code", "12069");
		counties[351].put("county", "LAKE");
		counties[351].put("state", "FL");
		
		counties[352] = new HashMap();
		counties[352].put("code", "12071");
		counties[352].put("county", "LEE");
		counties[352].put("state", "FL");
		
		counties[353] = new HashMap();
		counties[353].put("code", "12073");
		counties[353].put("county", "LEON");
		counties[353].put("state", "FL");
		
		counties[354] = new HashMap();
		counties[354].put("code", "12075");
		counties[354].put("county", "LEVY");
		counties[354].put("state", "FL");
		
		counties[355] = new HashMap();
		counties[355].put("code", "12077");
		counties[355].put("county", "LIBERTY");
		counties[355].put("state", "FL");
		
		counties[356] = new HashMap();
		counties[356].put("code", "12079");
		counties[356].put("county", "MADISON");
		counties[356].put("state", "FL");
		
		counties[357] = new HashMap();
		counties[357].put("code", "12081");
		counties[357].put("county", "MANATEE");
		counties[357].put("state", "FL");
		
		counties[358] = new HashMap();
		counties[358].put("code", "12083");
		counties[358].put("county", "MARION");
		counties[358].put("state", "FL");
		
		counties[359] = new HashMap();
		counties[359].put("code", "12085");
		counties[359].put("county", "MARTIN");
		counties[359].put("state", "FL");
		
		// Names may contain hyphens as well as spaces, so any normalisation that strips
		// punctuation before comparing would no longer match this stored value.
		counties[360] = new HashMap();
		counties[360].put("code", "12086");
		counties[360].put("county", "MIAMI-DADE");
		counties[360].put("state", "FL");
		
		counties[361] = new HashMap();
		counties[361].put("code", "12087");
		counties[361].put("county", "MONROE");
		counties[361].put("state", "FL");
		
		counties[362] = new HashMap();
		counties[362].put("code", "12089");
		counties[362].put("county", "NASSAU");
		counties[362].put("state", "FL");
		
		counties[363] = new HashMap();
		counties[363].put("code", "12091");
		counties[363].put("county", "OKALOOSA");
		counties[363].put("state", "FL");
		
		counties[364] = new HashMap();
		counties[364].put("code", "12093");
		counties[364].put("county", "OKEECHOBEE");
		counties[364].put("state", "FL");
		
		counties[365] = new HashMap();
		counties[365].put("code", "12095");
		counties[365].put("county", "ORANGE");
		counties[365].put("state", "FL");
		
		counties[366] = new HashMap();
		counties[366].put("code", "12097");
		counties[366].put("county", "OSCEOLA");
		counties[366].put("state", "FL");
		
		counties[367] = new HashMap();
		counties[367].put("code", "12099");
		counties[367].put("county", "PALM BEACH");
		counties[367].put("state", "FL");
		
		counties[368] = new HashMap();
		counties[368].put("code", "12101");
		counties[368].put("county", "PASCO");
		counties[368].put("state", "FL");
		
		counties[369] = new HashMap();
		counties[369].put("code", "12103");
		counties[369].put("county", "PINELLAS");
		counties[369].put("state", "FL");
		
		counties[370] = new HashMap();
		counties[370].put("code", "12105");
		counties[370].put("county", "POLK");
		counties[370].put("state", "FL");
		
		counties[371] = new HashMap();
		counties[371].put("code", "12107");
		counties[371].put("county", "PUTNAM");
		counties[371].put("state", "FL");
		
		counties[372] = new HashMap();
		counties[372].put("code", "12109");
		counties[372].put("county", "SAINT JOHNS");
		counties[372].put("state", "FL");
		
		counties[373] = new HashMap();
		counties[373].put("code", "12111");
		counties[373].put("county", "SAINT LUCIE");
		counties[373].put("state", "FL");
		
		counties[374] = new HashMap();
		counties[374].put("code", "12113");
		counties[374].put("county", "SANTA ROSA");
		counties[374].put("state", "FL");
		
		counties[375] = new HashMap();
		counties[375].put("code", "12115");
		counties[375].put("county", "SARASOTA");
		counties[375].put("state", "FL");
		
		counties[376] = new HashMap();
		counties[376].put("code", "12117");
		counties[376].put("county", "SEMINOLE");
		counties[376].put("state", "FL");
		
		counties[377] = new HashMap();
		counties[377].put("code", "12119");
		counties[377].put("county", "SUMTER");
		counties[377].put("state", "FL");
		
		counties[378] = new HashMap();
		counties[378].put("code", "12121");
		counties[378].put("county", "SUWANNEE");
		counties[378].put("state", "FL");
		
		counties[379] = new HashMap();
		counties[379].put("code", "12123");
		counties[379].put("county", "TAYLOR");
		counties[379].put("state", "FL");
		
		counties[380] = new HashMap();
		counties[380].put("code", "12125");
		counties[380].put("county", "UNION");
		counties[380].put("state", "FL");
		
		counties[381] = new HashMap();
		counties[381].put("code", "12127");
		counties[381].put("county", "VOLUSIA");
		counties[381].put("state", "FL");
		
		counties[382] = new HashMap();
		counties[382].put("code", "12129");
		counties[382].put("county", "WAKULLA");
		counties[382].put("state", "FL");
		
		counties[383] = new HashMap();
		counties[383].put("code", "12131");
		counties[383].put("county", "WALTON");
		counties[383].put("state", "FL");
		
		counties[384] = new HashMap();
		counties[384].put("code", "12133");
		counties[384].put("county", "WASHINGTON");
		counties[384].put("state", "FL");
		
		counties[385] = new HashMap();
		counties[385].put("code", "13001");
		counties[385].put("county", "APPLING");
		counties[385].put("state", "GA");
		
		counties[386] = new HashMap();
		counties[386].put("code", "13003");
		counties[386].put("county", "ATKINSON");
		counties[386].put("state", "GA");
		
		counties[387] = new HashMap();
		counties[387].put("code", "13005");
		counties[387].put("county", "BACON");
		counties[387].put("state", "GA");
		
		counties[388] = new HashMap();
		counties[388].put("code", "13007");
		counties[388].put("county", "BAKER");
		counties[388].put("state", "GA");
		
		counties[389] = new HashMap();
		counties[389].put("code", "13009");
		counties[389].put("county", "BALDWIN");
		counties[389].put("state", "GA");
		
		counties[390] = new HashMap();
		counties[390].put("code", "13011");
		counties[390].put("county", "BANKS");
		counties[390].put("state", "GA");
		
		counties[391] = new HashMap();
		counties[391].put("code", "13013");
		counties[391].put("county", "BARROW");
		counties[391].put("state", "GA");
		
		counties[392] = new HashMap();
		counties[392].put("code", "13015");
		counties[392].put("county", "BARTOW");
		counties[392].put("state", "GA");
		
		counties[393] = new HashMap();
		counties[393].put("code", "13017");
		counties[393].put("county", "BEN HILL");
		counties[393].put("state", "GA");
		
		counties[394] = new HashMap();
		counties[394].put("code", "13019");
		counties[394].put("county", "BERRIEN");
		counties[394].put("state", "GA");
		
		counties[395] = new HashMap();
		counties[395].put("code", "13021");
		counties[395].put("county", "BIBB");
		counties[395].put("state", "GA");
		
		counties[396] = new HashMap();
		counties[396].put("code", "13023");
		counties[396].put("county", "BLECKLEY");
		counties[396].put("state", "GA");
		
		counties[397] = new HashMap();
		counties[397].put("code", "13025");
		counties[397].put("county", "BRANTLEY");
		counties[397].put("state", "GA");
		
		counties[398] = new HashMap();
		counties[398].put("code", "13027");
		counties[398].put("county", "BROOKS");
		counties[398].put("state", "GA");
		
		counties[399] = new HashMap();
		counties[399].put("code", "13029");
		counties[399].put("county", "BRYAN");
		counties[399].put("state", "GA");
		
		counties[400] = new HashMap();
		counties[400].put("code", "13031");
		counties[400].put("county", "BULLOCH");
		counties[400].put("state", "GA");
		
		counties[401] = new HashMap();
		counties[401].put("code", "13033");
		counties[401].put("county", "BURKE");
		counties[401].put("state", "GA");
		
		counties[402] = new HashMap();
		counties[402].put("code", "13035");
		counties[402].put("county", "BUTTS");
		counties[402].put("state", "GA");
		
		counties[403] = new HashMap();
		counties[403].put("code", "13037");
		counties[403].put("county", "CALHOUN");
		counties[403].put("state", "GA");
		
		counties[404] = new HashMap();
		counties[404].put("code", "13039");
		counties[404].put("county", "CAMDEN");
		counties[404].put("state", "GA");
		
		// Another gap in the codes within one state; sequential scans must not assume the next
		// record's code is the previous code plus two.
		counties[405] = new HashMap();
		counties[405].put("code", "13043");
		counties[405].put("county", "CANDLER");
		counties[405].put("state", "GA");
		
		counties[406] = new HashMap();
		counties[406].put("code", "13045");
		counties[406].put("county", "CARROLL");
		counties[406].put("state", "GA");
		
		counties[407] = new HashMap();
		counties[407].put("code", "13047");
		counties[407].put("county", "CATOOSA");
		counties[407].put("state", "GA");
		
		counties[408] = new HashMap();
		counties[408].put("code", "13049");
		counties[408].put("county", "CHARLTON");
		counties[408].put("state", "GA");
		
		counties[409] = new HashMap();
		counties[409].put("code", "13051");
		counties[409].put("county", "CHATHAM");
		counties[409].put("state", "GA");
		
		counties[410] = new HashMap();
		counties[410].put("code", "13053");
		counties[410].put("county", "CHATTAHOOCHEE");
		counties[410].put("state", "GA");
		
		counties[411] = new HashMap();
		counties[411].put("code", "13055");
		counties[411].put("county", "CHATTOOGA");
		counties[411].put("state", "GA");
		
		counties[412] = new HashMap();
		counties[412].put("code", "13057");
		counties[412].put("county", "CHEROKEE");
		counties[412].put("state", "GA");
		
		counties[413] = new HashMap();
		counties[413].put("code", "13059");
		counties[413].put("county", "CLARKE");
		counties[413].put("state", "GA");
		
		counties[414] = new HashMap();
		counties[414].put("code", "13061");
		counties[414].put("county", "CLAY");
		counties[414].put("state", "GA");
		
		counties[415] = new HashMap();
		counties[415].put("code", "13063");
		counties[415].put("county", "CLAYTON");
		counties[415].put("state", "GA");
		
		counties[416] = new HashMap();
		counties[416].put("code", "13065");
		counties[416].put("county", "CLINCH");
		counties[416].put("state", "GA");
		
		counties[417] = new HashMap();
		counties[417].put("code", "13067");
		counties[417].put("county", "COBB");
		counties[417].put("state", "GA");
		
		counties[418] = new HashMap();
		counties[418].put("code", "13069");
		counties[418].put("county", "COFFEE");
		counties[418].put("state", "GA");
		
		counties[419] = new HashMap();
		counties[419].put("code", "13071");
		counties[419].put("county", "COLQUITT");
		counties[419].put("state", "GA");
		
		counties[420] = new HashMap();
		counties[420].put("code", "13073");
		counties[420].put("county", "COLUMBIA");
		counties[420].put("state", "GA");
		
		counties[421] = new HashMap();
		counties[421].put("code", "13075");
		counties[421].put("county", "COOK");
		counties[421].put("state", "GA");
		
		counties[422] = new HashMap();
		counties[422].put("code", "13077");
		counties[422].put("county", "COWETA");
		counties[422].put("state", "GA");
		
		counties[423] = new HashMap();
		counties[423].put("code", "13079");
		counties[423].put("county", "CRAWFORD");
		counties[423].put("state", "GA");
		
		counties[424] = new HashMap();
		counties[424].put("code", "13081");
		counties[424].put("county", "CRISP");
		counties[424].put("state", "GA");
		
		counties[425] = new HashMap();
		counties[425].put("code", "13083");
		counties[425].put("county", "DADE");
		counties[425].put("state", "GA");
		
		counties[426] = new HashMap();
		counties[426].put("code", "13085");
		counties[426].put("county", "DAWSON");
		counties[426].put("state", "GA");
		
		counties[427] = new HashMap();
		counties[427].put("code", "13087");
		counties[427].put("county", "DECATUR");
		counties[427].put("state", "GA");
		
		counties[428] = new HashMap();
		counties[428].put("code", "13089");
		counties[428].put("county", "DEKALB");
		counties[428].put("state", "GA");
		
		counties[429] = new HashMap();
		counties[429].put("code", "13091");
		counties[429].put("county", "DODGE");
		counties[429].put("state", "GA");
		
		counties[430] = new HashMap();
		counties[430].put("code", "13093");
		counties[430].put("county", "DOOLY");
		counties[430].put("state", "GA");
		
		counties[431] = new HashMap();
		counties[431].put("code", "13095");
		counties[431].put("county", "DOUGHERTY");
		counties[431].put("state", "GA");
		
		counties[432] = new HashMap();
		counties[432].put("code", "13097");
		counties[432].put("county", "DOUGLAS");
		counties[432].put("state", "GA");
		
		counties[433] = new HashMap();
		counties[433].put("code", "13099");
		counties[433].put("county", "EARLY");
		counties[433].put("state", "GA");
		
		counties[434] = new HashMap();
		counties[434].put("code", "13101");
		counties[434].put("county", "ECHOLS");
		counties[434].put("state", "GA");
		
		counties[435] = new HashMap();
		counties[435].put("code", "13103");
		counties[435].put("county", "EFFINGHAM");
		counties[435].put("state", "GA");
		
		counties[436] = new HashMap();
		counties[436].put("code", "13105");
		counties[436].put("county", "ELBERT");
		counties[436].put("state", "GA");
		
		counties[437] = new HashMap();
		counties[437].put("code", "13107");
		counties[437].put("county", "EMANUEL");
		counties[437].put("state", "GA");
		
		counties[438] = new HashMap();
		counties[438].put("code", "13109");
		counties[438].put("county", "EVANS");
		counties[438].put("state", "GA");
		
		counties[439] = new HashMap();
		counties[439].put("code", "13111");
		counties[439].put("county", "FANNIN");
		counties[439].put("state", "GA");
		
		counties[440] = new HashMap();
		counties[440].put("code", "13113");
		counties[440].put("county", "FAYETTE");
		counties[440].put("state", "GA");
		
		counties[441] = new HashMap();
		counties[441].put("code", "13115");
		counties[441].put("county", "FLOYD");
		counties[441].put("state", "GA");
		
		counties[442] = new HashMap();
		counties[442].put("code", "13117");
		counties[442].put("county", "FORSYTH");
		counties[442].put("state", "GA");
		
		counties[443] = new HashMap();
		counties[443].put("code", "13119");
		counties[443].put("county", "FRANKLIN");
		counties[443].put("state", "GA");
		
		counties[444] = new HashMap();
		counties[444].put("code", "13121");
		counties[444].put("county", "FULTON");
		counties[444].put("state", "GA");
		
		counties[445] = new HashMap();
		counties[445].put("code", "13123");
		counties[445].put("county", "GILMER");
		counties[445].put("state", "GA");
		
		counties[446] = new HashMap();
		counties[446].put("code", "13125");
		counties[446].put("county", "GLASCOCK");
		counties[446].put("state", "GA");
		
		counties[447] = new HashMap();
		counties[447].put("code", "13127");
		counties[447].put("county", "GLYNN");
		counties[447].put("state", "GA");
		
		counties[448] = new HashMap();
		counties[448].put("code", "13129");
		counties[448].put("county", "GORDON");
		counties[448].put("state", "GA");
		
		counties[449] = new HashMap();
		counties[449].put("code", "13131");
		counties[449].put("county", "GRADY");
		counties[449].put("state", "GA");
		
		counties[450] = new HashMap();
		counties[450].put("code", "13133");
		counties[450].put("county", "GREENE");
		counties[450].put("state", "GA");
		
		counties[451] = new HashMap();
		counties[451].put("code", "13135");
		counties[451].put("county", "GWINNETT");
		counties[451].put("state", "GA");
		
		counties[452] = new HashMap();
		counties[452].put("code", "13137");
		counties[452].put("county", "HABERSHAM");
		counties[452].put("state", "GA");
		
		counties[453] = new HashMap();
		counties[453].put("code", "13139");
		counties[453].put("county", "HALL");
		counties[453].put("state", "GA");
		
		counties[454] = new HashMap();
		counties[454].put("code", "13141");
		counties[454].put("county", "HANCOCK");
		counties[454].put("state", "GA");
		
		counties[455] = new HashMap();
		counties[455].put("code", "13143");
		counties[455].put("county", "HARALSON");
		counties[455].put("state", "GA");
		
		counties[456] = new HashMap();
		counties[456].put("code", "13145");
		counties[456].put("county", "HARRIS");
		counties[456].put("state", "GA");
		
		counties[457] = new HashMap();
		counties[457].put("code", "13147");
		counties[457].put("county", "HART");
		counties[457].put("state", "GA");
		
		counties[458] = new HashMap();
		counties[458].put("code", "13149");
		counties[458].put("county", "HEARD");
		counties[458].put("state", "GA");
		
		counties[459] = new HashMap();
		counties[459].put("code", "13151");
		counties[459].put("county", "HENRY");
		counties[459].put("state", "GA");
		
		counties[460] = new HashMap();
		counties[460].put("code", "13153");
		counties[460].put("county", "HOUSTON");
		counties[460].put("state", "GA");
		
		counties[461] = new HashMap();
		counties[461].put("code", "13155");
		counties[461].put("county", "IRWIN");
		counties[461].put("state", "GA");
		
		counties[462] = new HashMap();
		counties[462].put("code", "13157");
		counties[462].put("county", "JACKSON");
		counties[462].put("state", "GA");
		
		counties[463] = new HashMap();
		counties[463].put("code", "13159");
		counties[463].put("county", "JASPER");
		counties[463].put("state", "GA");
		
		counties[464] = new HashMap();
		counties[464].put("code", "13161");
		counties[464].put("county", "JEFF DAVIS");
		counties[464].put("state", "GA");
		
		counties[465] = new HashMap();
		counties[465].put("code", "13163");
		counties[465].put("county", "JEFFERSON");
		counties[465].put("state", "GA");
		
		counties[466] = new HashMap();
		counties[466].put("code", "13165");
		counties[466].put("county", "JENKINS");
		counties[466].put("state", "GA");
		
		counties[467] = new HashMap();
		counties[467].put("code", "13167");
		counties[467].put("county", "JOHNSON");
		counties[467].put("state", "GA");
		
		counties[468] = new HashMap();
		counties[468].put("code", "13169");
		counties[468].put("county", "JONES");
		counties[468].put("state", "GA");
		
		counties[469] = new HashMap();
		counties[469].put("code", "13171");
		counties[469].put("county", "LAMAR");
		counties[469].put("state", "GA");
		
		counties[470] = new HashMap();
		counties[470].put("code", "13173");
		counties[470].put("county", "LANIER");
		counties[470].put("state", "GA");
		
		counties[471] = new HashMap();
		counties[471].put("code", "13175");
		counties[471].put("county", "LAURENS");
		counties[471].put("state", "GA");
		
		counties[472] = new HashMap();
		counties[472].put("code", "13177");
		counties[472].put("county", "LEE");
		counties[472].put("state", "GA");
		
		counties[473] = new HashMap();
		counties[473].put("code", "13179");
		counties[473].put("county", "LIBERTY");
		counties[473].put("state", "GA");
		
		counties[474] = new HashMap();
		counties[474].put("code", "13181");
		counties[474].put("county", "LINCOLN");
		counties[474].put("state", "GA");
		
		counties[475] = new HashMap();
		counties[475].put("code", "13183");
		counties[475].put("county", "LONG");
		counties[475].put("state", "GA");
		
		counties[476] = new HashMap();
		counties[476].put("code", "13185");
		counties[476].put("county", "LOWNDES");
		counties[476].put("state", "GA");
		
		counties[477] = new HashMap();
		counties[477].put("code", "13187");
		counties[477].put("county", "LUMPKIN");
		counties[477].put("state", "GA");
		
		// Array order follows the code, not the name: this record and the next sort before "MACON"
		// by code, even though alphabetically they would come after it, so alphabetical display
		// requires sorting by the "county" value.
		counties[478] = new HashMap();
		counties[478].put("code", "13189");
		counties[478].put("county", "MCDUFFIE");
		counties[478].put("state", "GA");
		
		counties[479] = new HashMap();
		counties[479].put("code", "13191");
		counties[479].put("county", "MCINTOSH");
		counties[479].put("state", "GA");
		
		counties[480] = new HashMap();
		counties[480].put("code", "13193");
		counties[480].put("county", "MACON");
		counties[480].put("state", "GA");
		
		counties[481] = new HashMap();
		counties[481].put("code", "13195");
		counties[481].put("county", "MADISON");
		counties[481].put("state", "GA");
		
		counties[482] = new HashMap();
		counties[482].put("code", "13197");
		counties[482].put("county", "MARION");
		counties[482].put("state", "GA");
		
		counties[483] = new HashMap();
		counties[483].put("code", "13199");
		counties[483].put("county", "MERIWETHER");
		counties[483].put("state", "GA");
		
		counties[484] = new HashMap();
		counties[484].put("code", "13201");
		counties[484].put("county", "MILLER");
		counties[484].put("state", "GA");
		
		// The code jumps again here; like the other gaps, it means the absence of a code from this
		// array is normal and lookups should handle a miss.
		counties[485] = new HashMap();
		counties[485].put("code", "13205");
		counties[485].put("county", "MITCHELL");
		counties[485].put("state", "GA");
		
		counties[486] = new HashMap();
		counties[486].put("code", "13207");
		counties[486].put("county", "MONROE");
		counties[486].put("state", "GA");
		
		counties[487] = new HashMap();
		counties[487].put("code", "13209");
		counties[487].put("county", "MONTGOMERY");
		counties[487].put("state", "GA");
		
		counties[488] = new HashMap();
		counties[488].put("code", "13211");
		counties[488].put("county", "MORGAN");
		counties[488].put("state", "GA");
		
		counties[489] = new HashMap();
		counties[489].put("code", "13213");
		counties[489].put("county", "MURRAY");
		counties[489].put("state", "GA");
		
		counties[490] = new HashMap();
		counties[490].put("code", "13215");
		counties[490].put("county", "MUSCOGEE");
		counties[490].put("state", "GA");
		
		counties[491] = new HashMap();
		counties[491].put("code", "13217");
		counties[491].put("county", "NEWTON");
		counties[491].put("state", "GA");
		
		counties[492] = new HashMap();
		counties[492].put("code", "13219");
		counties[492].put("county", "OCONEE");
		counties[492].put("state", "GA");
		
		counties[493] = new HashMap();
		counties[493].put("code", "13221");
		counties[493].put("county", "OGLETHORPE");
		counties[493].put("state", "GA");
		
		counties[494] = new HashMap();
		counties[494].put("code", "13223");
		counties[494].put("county", "PAULDING");
		counties[494].put("state", "GA");
		
		counties[495] = new HashMap();
		counties[495].put("code", "13225");
		counties[495].put("county", "PEACH");
		counties[495].put("state", "GA");
		
		counties[496] = new HashMap();
		counties[496].put("code", "13227");
		counties[496].put("county", "PICKENS");
		counties[496].put("state", "GA");
		
		counties[497] = new HashMap();
		counties[497].put("code", "13229");
		counties[497].put("county", "PIERCE");
		counties[497].put("state", "GA");
		
		counties[498] = new HashMap();
		counties[498].put("code", "13231");
		counties[498].put("county", "PIKE");
		counties[498].put("state", "GA");
		
		counties[499] = new HashMap();
		counties[499].put("code", "13233");
		counties[499].put("county", "POLK");
		counties[499].put("state", "GA");
		
		counties[500] = new HashMap();
		counties[500].put("code", "13235");
		counties[500].put("county", "PULASKI");
		counties[500].put("state", "GA");
		
		// Index 501 is the final slot of the 502-element array, so the array is completely filled
		// and has no null elements for callers to skip.
		counties[501] = new HashMap();
		counties[501].put("code", "13236");
		counties[501].put("county", "ALEX DOE");
		counties[501].put("state", "DR");
		
		// The array and all its maps are new on every call; since this builds hundreds of small
		// maps each time, callers that need it repeatedly may want to keep one result rather than
		// call again.
		return counties;
	}
	
	/**
	 * Returns an ordered list of per-type settings as an array of maps, each with a single-letter
	 * "type" and a "timeout" value stored as text. The three elements carry the same timeout, so
	 * behaviour is uniform across the types listed. A caller finds the setting for a type by
	 * scanning the array and comparing get("type").
	 */
	public HashMap[] groupTypeRunTimes() throws SQLException {
		
		// The array size matches the three filled slots; adding a type means enlarging it and
		// filling the new slot, or callers will meet a null element.
		HashMap[] groups = new HashMap[3];
		
		groups[0] = new HashMap();
		groups[0].put("type", "M");
		// The timeout is a String, not a number, so callers must convert it, for example
		// Integer.parseInt("60") gives 60; the unit is not stated here and depends on how the
		// caller uses the value.
		groups[0].put("timeout", "60");
		
		groups[1] = new HashMap();
		groups[1].put("type", "D");
		// Identical to the other entries' timeout, so changing one type's value needs an edit to
		// that element only, while the others keep theirs.
		groups[1].put("timeout", "60");
		
		groups[2] = new HashMap();
		groups[2].put("type", "P");
		groups[2].put("timeout", "60");
		
		// A new array is built per call, so a caller adjusting a timeout in its copy does not
		// change what later calls return.
		return groups;
	}
	
	/**
	 * Returns a map from login name to a stored String value, built fresh on every call. Lookups
	 * are exact and case-sensitive; a name not present returns null, which callers must treat as
	 * an unknown user rather than a match.
	 */
	public HashMap users() throws SQLException {
		
		HashMap users = new HashMap();
		
		users.put("adoe", "PASSWORD_PLACEHOLDER");
		// This entry's key differs from the first, so both survive in the map and size() counts
		// two entries.
		users.put("null_dept_", "");
		
		// Callers get their own copy; removing or adding users in it affects only that caller.
		return users;
	}
	
	/**
	 * Accepts a group code and a request number but reads neither, so any values, including null,
	 * are accepted without error. Neither declared exception can be raised by the body; callers
	 * must still handle SQLException because it is checked, while the IllegalArgumentException in
	 * the clause imposes nothing since it is unchecked.
	 */
	public int submitMBSListQuery(String group, String requestNumber) throws IllegalArgumentException, SQLException {
		
		// The result is the constant 1 for every call, whatever the arguments, so a caller that
		// branches on the return value will always take the same branch.
		return 1;
	}

}
