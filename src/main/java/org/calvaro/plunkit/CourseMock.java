/*
 * Answers the course-registration calls of CourseInterface with fixed values and a fixed catalogue
 * built in code, and never opens a database connection even though every method declares
 * SQLException. The string-returning methods and coursePrice ignore most of their arguments: some
 * return a literal, two throw for one exact identifier, and two pick their reply from the last
 * character of the course number. The catalogue methods each build a fresh array of raw HashMaps
 * holding string pairs. Rows in different arrays point at each other through shared string keys
 * such as program_id, class_id, sponsor_id, uft_code, subclass_code, location_id and
 * instructor_id_number. No state survives between calls, so the methods can be called in any
 * order.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * Declares no fields, so each call's result depends only on its arguments and the literals below,
 * never on earlier calls. The only exceptions raised deliberately are the two SQLExceptions in the
 * member-ID lookups; the methods that call trim or endsWith on an argument raise
 * NullPointerException when that argument is null.
 */
public class CourseMock implements CourseInterface{

	/**
	 * Accepts every registration: all four arguments are ignored, nulls included, and the literal
	 * REGOK comes back on every call, so a caller that branches on this reply always takes the
	 * REGOK path.
	 */
	public String register (String adminId, 
							String transNum,
							String idNum,
							String courseCount) throws SQLException{
		return "REGOK";
	}

	/**
	 * Answers from the final character of courseNum alone; programCode, courseType and transNum
	 * are never read. A null courseNum raises NullPointerException at the first endsWith call
	 * rather than SQLException.
	 */
	public String sectionStatus (String programCode, String courseType, String courseNum, String transNum) throws SQLException{
	// The tests run in order but cannot both match, because a string has only one last character.
	// Worked through: T56.1 and T56.2 both give Yes, T56.3 gives Full and T56.4 gives No. Longer
	// numbers follow the same rule, so T56.11 ends with 1 and also gives Yes.
	if (courseNum.endsWith("1")) return "Yes";
	else if (courseNum.endsWith("2")) return "Yes";
	else if (courseNum.endsWith("3")) return "Full";
	else if (courseNum.endsWith("4")) return "No";
	// Reached for every other ending, including the digits 0 and 5 to 9, letters and a string with
	// no characters at all; for example T56.5 yields Wait.
	return "Wait";
	}

	/**
	 * Reports the same reply for every transaction: the result is an empty string whatever the
	 * three arguments are, so callers testing for a non-empty reply never see one.
	 */
	public String sectionConflicts (String transNum, String idNum, String courseCount) throws SQLException{
		return "";
	}
	
	/**
	 * Returns the literal string 1 for every admin, transaction and ID, nulls included; no lookup
	 * of any kind is made.
	 */
	public String authorizedPrograms (String adminId, String transNum, String idNum) throws SQLException{
		return "1";
	}
	
	/**
	 * Returns the literal string 6 regardless of admin, transaction or registrant, and the value
	 * never changes from one call to the next.
	 */
	public String registrationHistory (String adminId, String transNum, String registrantId) throws SQLException{
		return "6";
	}
	
	/**
	 * Maps every SSN to member ID 11 except one exact value, which raises SQLException carrying a
	 * not-found message.
	 */
	public String authorizedMemberIDSSN (String SSN) throws SQLException{
		// The reply is fixed before the check and returned unchanged on the path that does not
		// throw.
		String returnval = "11";
		// trim() runs before the comparison, so the reserved value wrapped in leading or trailing
		// spaces still throws. A null SSN fails here with NullPointerException instead of
		// SQLException. Any other string, such as 987654321 or a string of blanks, falls through
		// to 11.
		if (SSN.trim().equals("123456789")){
			throw new  SQLException("No member_id found for supplied SSN");
		}
		else{return returnval;
		}
	}

	/**
	 * Same shape as the SSN lookup but for a file number: every value except one exact string
	 * returns member ID 11.
	 */
	public String authorizedMemberIDFileNum (String FILENUM) throws SQLException{
		String returnval = "11";
		// Trim-then-compare: " 12345 " throws, while "123456" does not, because equals needs the
		// whole trimmed string to match. A null argument raises NullPointerException before the
		// comparison is reached.
		if (FILENUM.trim().equals("12345")){
			throw new  SQLException("No member_id found for supplied File Number");
		}
		else{
			return returnval;
		}
	}

	/**
	 * Chooses a three-element price array from the last character of courseNum only; the other
	 * five arguments are ignored. Each call builds a new array, so a caller editing the result
	 * does not affect later calls. The amounts are two-decimal strings, not numbers, and have to
	 * be parsed before any arithmetic.
	 */
	public String [] coursePrice (String idNum, 
										String registrantId, 
										String program, 
										String courseType, 
										String courseNum, 
										String transNum) throws SQLException{
		// Uses the same final-character rule as sectionStatus. A course number ending in 1 reports
		// Yes there and gets 30.00, 150.00, 15.00 here.
		if (courseNum.endsWith("1")){
			String[] prices = {"30.00", "150.00", "15.00"};
			return prices;
		} else if (courseNum.endsWith("2")){
			String[] prices = {"0.00", "0.00", "0.00"};
			return prices;
		} else if (courseNum.endsWith("3")){
			String[] prices = {"20.00", "130.00", "10.00"};
			return prices;
		} else if (courseNum.endsWith("4")){
			String[] prices = {"35.00", "170.00", "20.00"};
			return prices;
		}
		// Default for every other ending, matching the Wait branch of sectionStatus; for example
		// T56.5 gets 40.00, 120.00, 25.00. A null courseNum never gets here, because the first
		// endsWith has already thrown.
		String[] prices = {"40.00", "120.00", "25.00"};
		return prices;
	}
/**
 * Builds the program list. Every value is a String stored in a raw HashMap, so get returns Object
 * and callers must cast. Its program_id is the value carried by every row of courses,
 * course_long_descriptions, course_subclasses and sections, so changing it here means changing it
 * in all of those arrays to keep them joined.
 */
public HashMap[] programs () throws SQLException{
	// The array length must equal the number of rows filled in below. An extra slot would be
	// returned as null, and a row written past the end throws ArrayIndexOutOfBoundsException.
	HashMap[] programs = new HashMap[1];	
	
	programs[0] = new HashMap();	
	programs[0].put("program_id","TCCS05");
	// Dates are kept as unparsed strings. Nothing in this class checks or converts their format.
	programs[0].put("registration_start_date", "1041115");
	programs[0].put("registration_end_date","");
	programs[0].put("merchant_id","YOUR_MERCHANT_ID");
	programs[0].put("name1","TEACHER CENTER");
	// name2 begins with a space, so appending it directly to name1 already leaves a gap between
	// the two parts.
	programs[0].put("name2", " SPRING 2005");	
	// nysut holds a Y or N flag, the same encoding that each row of courses uses for its own nysut
	// key.
	programs[0].put("nysut","N");
	programs[0].put("viewable_online", "Y");
	
	return programs;
}
/**
 * Returns the two top-level course classes. Each course row names one of them through class_id,
 * and that value is matched against code here.
 */
public HashMap[] classes () throws SQLException{
	HashMap[] classes = new HashMap[2];	
	
	classes[0] = new HashMap();	
	classes[0].put("name","GRADUATE GENERAL EDUCATION COURSES");
	// The two code values, GGEC and GSEC, are exactly the class_id strings used in courses(). A
	// new class needs a row here and a larger array.
	classes[0].put("code", "GGEC");
	
	classes[1] = new HashMap();	
	classes[1].put("name","GRADUATE SPECIAL EDUCATION COURSES");
	classes[1].put("code", "GSEC");
	
	
	return classes;
}
/**
 * Lists the sponsors that courses() refers to through sponsor_id. Each of the three IDs is used by
 * at least one course.
 */
public HashMap[] sponsors () throws SQLException{
	HashMap[] sponsors = new HashMap[3];	
	
	sponsors[0] = new HashMap();	
	// The IDs are zero-padded strings and are not consecutive, since 0002 is absent. They have to
	// be compared as text, because parsing them to int would drop the padding and no longer match
	// the sponsor_id strings in courses().
	sponsors[0].put("sponsor_id","0001");
	sponsors[0].put("name", "BROOKLYN COLLEGE");
	
	sponsors[1] = new HashMap();	
	sponsors[1].put("sponsor_id","0003");
	sponsors[1].put("name", "COLLEGE OF NEW ROCHELLE");
	
	sponsors[2] = new HashMap();	
	sponsors[2].put("sponsor_id","0004");
	sponsors[2].put("name", "FORDHAM UNIVERSITY");
	
	return sponsors;
}
/**
 * Returns the ten subclasses that course_subclasses() attaches to courses. Its code field is the
 * subclass_code key in that array, and every one of the ten codes is used by at least one course.
 */
public HashMap[] subclasses () throws SQLException{
	// Size 10 matches indices 0 through 9 below. The blank lines between rows have no effect on
	// indexing.
	HashMap[] subclasses = new HashMap[10];	
	
	subclasses[0] = new HashMap();	
	// This name is word for word the GSEC class name in classes(), but the codes differ, so
	// lookups must go by code rather than name. GSP1 is the level-1 subclass of every GSEC course.
	subclasses[0].put("name","GRADUATE SPECIAL EDUCATION COURSES");
	subclasses[0].put("code", "GSP1");
	
	subclasses[1] = new HashMap();	
	subclasses[1].put("name","TEACHING STRATEGIES");
	subclasses[1].put("code", "TCST");
	
	subclasses[2] = new HashMap();	
	// This name ends in COURSE where the GGEC class name ends in COURSES, so matching on names
	// would not line up. GGE1 is the level-1 subclass of every GGEC course.
	subclasses[2].put("name","GRADUATE GENERAL EDUCATION COURSE");
	subclasses[2].put("code", "GGE1");
	
	
	subclasses[3] = new HashMap();	
	subclasses[3].put("name","GIFTED AND TALENTED");
	subclasses[3].put("code", "GIFT");
	
	
	subclasses[4] = new HashMap();	
	subclasses[4].put("name","READING");
	subclasses[4].put("code", "READ");
	
	subclasses[5] = new HashMap();	
	subclasses[5].put("name","BILINGUAL EXTENSION");
	// The code does not follow the letters of the name. MS04 is attached to courses T70 and T69,
	// at different levels.
	subclasses[5].put("code", "MS04");
	
	subclasses[6] = new HashMap();	
	subclasses[6].put("name","ART");
	// Codes are not fixed-width: ART has three characters while the other nine have four, so
	// parsing at fixed offsets or padding to a set length would misread it.
	subclasses[6].put("code", "ART");
	
	subclasses[7] = new HashMap();	
	subclasses[7].put("name","STUDENT BEHAVIOR MANAGEMENT");
	subclasses[7].put("code", "PC05");
	
	subclasses[8] = new HashMap();	
	subclasses[8].put("name","LEARNING DISABILITIES");
	subclasses[8].put("code", "LDIS");
	
	
	subclasses[9] = new HashMap();	
	subclasses[9].put("name","MATHEMATICS");
	subclasses[9].put("code", "MATH");
	
	
	
	return subclasses;
}
/**
 * Builds the course catalogue. Each row ties a uft_code to one class through class_id, one sponsor
 * through sponsor_id, and the single program. uft_code is the key that long descriptions, course
 * subclasses and sections use to find a course, and each of the 17 codes appears exactly once
 * here.
 */
public HashMap[] courses () throws SQLException{
	// 17 slots cover indices 0 to 16. The same 17 uft_codes appear once each in
	// course_long_descriptions(), twice each in course_subclasses() and at least once each in
	// sections(), so adding a course means extending all four arrays.
	HashMap[] courses = new HashMap[17];	
	
	courses[0] = new HashMap();	
	// program_id repeats the single value from programs(), and every row here carries it.
	courses[0].put("program_id","TCCS05");
	courses[0].put("class_id","GSEC");
	courses[0].put("sponsor_id","0004");
	// title1 carries the whole title. title2 to title4 hold empty strings in all 17 rows, so a
	// display that joins the four parts gets nothing from the last three.
	courses[0].put("title1","EXPECTIONAL CHILDREN AND YOUTH IN THE REGULAR CLASSROOM");
	courses[0].put("title2","");
	courses[0].put("title3","");
	courses[0].put("title4","");
	// uft_code is the join key to the other arrays. A course's section numbers start with it, for
	// example T87.1 in sections().
	courses[0].put("uft_code","T87");
	// college_code is free text with spaces and dots and no fixed pattern. Nothing in this class
	// parses it.
	courses[0].put("college_code","PDGE 5154");
	// course_type is CRS in every row. sectionStatus and coursePrice both take a courseType
	// argument but never read it.
	courses[0].put("course_type","CRS");
	// nysut is Y only on rows 0, 3 and 5 and N on the other fourteen.
	courses[0].put("nysut","Y");
	
	courses[1] = new HashMap();	
	courses[1].put("program_id","TCCS05");
	// Rows are not grouped by class. Index 0 is GSEC, 1 to 10 are GGEC and 11 to 16 are GSEC
	// again, so code must not assume that the courses of one class sit next to each other.
	courses[1].put("class_id","GGEC");
	// sponsor_id values are keys of sponsors(). This course and several others use 0001, which is
	// also the most common sponsor in the array.
	courses[1].put("sponsor_id","0001");
	courses[1].put("title1","EDUCATION OF THE GIFTED CHILD DANA FIELD");
	courses[1].put("title2","");
	courses[1].put("title3","");
	courses[1].put("title4","");
	courses[1].put("uft_code","T56");
	courses[1].put("college_code","ED 725T");
	courses[1].put("course_type","CRS");
	courses[1].put("nysut","N");
	
	
	courses[2] = new HashMap();	
	courses[2].put("program_id","TCCS05");
	courses[2].put("class_id","GGEC");
	courses[2].put("sponsor_id","0001");
	courses[2].put("title1","INTRODUCTION TO TALENT DEVELOPMENT DANA FIELD");
	courses[2].put("title2","");
	courses[2].put("title3","");
	courses[2].put("title4","");
	courses[2].put("uft_code","T57");
	courses[2].put("college_code","GED 549");
	courses[2].put("course_type","CRS");
	courses[2].put("nysut","N");
	
	courses[3] = new HashMap();	
	courses[3].put("program_id","TCCS05");
	courses[3].put("class_id","GGEC");
	courses[3].put("sponsor_id","0001");
	courses[3].put("title1","INTRODUCTION TO EDUCATIONAL FOUNDATIONS RELATING TO LITERACY INSTRUCTION");
	courses[3].put("title2","");
	courses[3].put("title3","");
	courses[3].put("title4","");
	courses[3].put("uft_code","T61");
	courses[3].put("college_code","ED 700.12T");
	courses[3].put("course_type","CRS");
	courses[3].put("nysut","Y");
	
	courses[4] = new HashMap();	
	courses[4].put("program_id","TCCS05");
	courses[4].put("class_id","GGEC");
	courses[4].put("sponsor_id","0001");
	courses[4].put("title1","PRINCIPLES AND EMERG PRACTICES IN READING INSTRUCTION IN THE ELEMENTARY SCHOOL");
	courses[4].put("title2","");
	courses[4].put("title3","");
	courses[4].put("title4","");
	courses[4].put("uft_code","T62");
	courses[4].put("college_code","ED 746T");
	courses[4].put("course_type","CRS");
	courses[4].put("nysut","N");
	
	courses[5] = new HashMap();	
	courses[5].put("program_id","TCCS05");
	courses[5].put("class_id","GGEC");
	courses[5].put("sponsor_id","0004");
	courses[5].put("title1","READING AND LITERATU K-12");
	courses[5].put("title2","");
	courses[5].put("title3","");
	courses[5].put("title4","");
	courses[5].put("uft_code","T63");
	courses[5].put("college_code","PDGE 5539");
	courses[5].put("course_type","CRS");
	courses[5].put("nysut","Y");
	
	courses[6] = new HashMap();	
	courses[6].put("program_id","TCCS05");
	courses[6].put("class_id","GGEC");
	courses[6].put("sponsor_id","0004");
	courses[6].put("title1","READING IN THE CONTENT AREAS");
	courses[6].put("title2","");
	courses[6].put("title3","");
	courses[6].put("title4","");
	courses[6].put("uft_code","T65");
	courses[6].put("college_code","PDGE 5547");
	courses[6].put("course_type","CRS");
	courses[6].put("nysut","N");
	
	courses[7] = new HashMap();	
	courses[7].put("program_id","TCCS05");
	courses[7].put("class_id","GGEC");
	courses[7].put("sponsor_id","0004");
	courses[7].put("title1","READING, WRITING, AND LANGUAGE ARTS: LEARNING AND TEACHING IN THE EARLY CHILDHOOD AND ELEMENTARY GRAD");
	courses[7].put("title2","");
	courses[7].put("title3","");
	courses[7].put("title4","");
	courses[7].put("uft_code","T66");
	courses[7].put("college_code","PDGE 5224");
	courses[7].put("course_type","CRS");
	courses[7].put("nysut","N");
	
	courses[8] = new HashMap();	
	courses[8].put("program_id","TCCS05");
	courses[8].put("class_id","GGEC");
	courses[8].put("sponsor_id","0001");
	courses[8].put("title1","TOPICS IN LITERARY EDUCATION LEARNING ENVIRONMENT");
	courses[8].put("title2","");
	courses[8].put("title3","");
	courses[8].put("title4","");
	courses[8].put("uft_code","T67");
	// college_code is not unique: this row and row 10 both hold ED757.48T, so lookups must key on
	// uft_code instead.
	courses[8].put("college_code","ED757.48T");
	courses[8].put("course_type","CRS");
	courses[8].put("nysut","N");
	
	courses[9] = new HashMap();	
	courses[9].put("program_id","TCCS05");
	courses[9].put("class_id","GGEC");
	courses[9].put("sponsor_id","0003");
	courses[9].put("title1","NATIVE LANGUAGE ARTS LEE MORROW");
	courses[9].put("title2","");
	courses[9].put("title3","");
	courses[9].put("title4","");
	// Rows are not sorted by uft_code: T70 sits at index 9 and T69 at index 10. Code needing order
	// has to sort for itself.
	courses[9].put("uft_code","T70");
	courses[9].put("college_code","MME 521S");
	courses[9].put("course_type","CRS");
	courses[9].put("nysut","N");
	
	courses[10] = new HashMap();	
	courses[10].put("program_id","TCCS05");
	courses[10].put("class_id","GGEC");
	courses[10].put("sponsor_id","0001");
	courses[10].put("title1","BILINGUAL AND MORE EDUCATION");
	courses[10].put("title2","");
	courses[10].put("title3","");
	courses[10].put("title4","");
	courses[10].put("uft_code","T69");
	courses[10].put("college_code","ED757.48T");
	courses[10].put("course_type","CRS");
	courses[10].put("nysut","N");
	
	courses[11] = new HashMap();	
	courses[11].put("program_id","TCCS05");
	// From this index on, every row is a GSEC course, and each of them gets GSP1 as its level-1
	// subclass in course_subclasses().
	courses[11].put("class_id","GSEC");
	courses[11].put("sponsor_id","0001");
	courses[11].put("title1","SEMINAR IN SPECIAL EDUCATION: THE LEARNING PROCESS AND THE ARTS-CHILDREN WITH SPECIAL NEEDS");
	courses[11].put("title2","");
	courses[11].put("title3","");
	courses[11].put("title4","");
	courses[11].put("uft_code","T81");
	courses[11].put("college_code","ED 763.58T");
	courses[11].put("course_type","CRS");
	courses[11].put("nysut","N");
	
	courses[12] = new HashMap();	
	courses[12].put("program_id","TCCS05");
	courses[12].put("class_id","GSEC");
	courses[12].put("sponsor_id","0001");
	courses[12].put("title1","SEMINAR IN SPECIAL EDUCATION: BEHAVIOR MANAGEMENT");
	courses[12].put("title2","");
	courses[12].put("title3","");
	courses[12].put("title4","");
	courses[12].put("uft_code","T82");
	courses[12].put("college_code","ED 763.55T");
	courses[12].put("course_type","CRS");
	courses[12].put("nysut","N");
	
	courses[13] = new HashMap();	
	courses[13].put("program_id","TCCS05");
	courses[13].put("class_id","GSEC");
	// This course uses sponsor 0004, the only GSEC course other than T87 not sponsored by 0001.
	courses[13].put("sponsor_id","0004");
	courses[13].put("title1","DIAGNOSIS AND ASSESSMENT IN LEARNING DISABILITIES");
	courses[13].put("title2","");
	courses[13].put("title3","");
	courses[13].put("title4","");
	courses[13].put("uft_code","T83");
	courses[13].put("college_code","PDGE 542");
	courses[13].put("course_type","CRS");
	courses[13].put("nysut","N");
	
	courses[14] = new HashMap();	
	courses[14].put("program_id","TCCS05");
	courses[14].put("class_id","GSEC");
	courses[14].put("sponsor_id","0001");
	courses[14].put("title1","MATHEMATICS AND SPECIAL EDUCATION");
	courses[14].put("title2","");
	courses[14].put("title3","");
	courses[14].put("title4","");
	courses[14].put("uft_code","T84");
	courses[14].put("college_code","ED 763.57T");
	courses[14].put("course_type","CRS");
	courses[14].put("nysut","N");
	
	courses[15] = new HashMap();	
	courses[15].put("program_id","TCCS05");
	courses[15].put("class_id","GSEC");
	courses[15].put("sponsor_id","0001");
	courses[15].put("title1","READING IN COMMUNICATION ARTS IN SPECIAL EDUCATION");
	courses[15].put("title2","");
	courses[15].put("title3","");
	courses[15].put("title4","");
	courses[15].put("uft_code","T85");
	courses[15].put("college_code","ED 763.56T");
	courses[15].put("course_type","CRS");
	courses[15].put("nysut","N");
	
	
	courses[16] = new HashMap();	
	courses[16].put("program_id","TCCS05");
	courses[16].put("class_id","GSEC");
	courses[16].put("sponsor_id","0001");
	courses[16].put("title1","CHILDREN AND YOUTH WITH SPECIAL NEED");
	courses[16].put("title2","");
	courses[16].put("title3","");
	courses[16].put("title4","");
	// T86 is the last course. It has two sections in sections() and the TCST subclass at level 2,
	// which it shares with T87.
	courses[16].put("uft_code","T86");
	courses[16].put("college_code","ED 726.1X");
	courses[16].put("course_type","CRS");
	courses[16].put("nysut","N");
	
	
	return courses;
}
/**
 * Returns one long description per course, keyed by program_id plus uft_code. The rows follow the
 * same order as courses(), so index i here describes courses()[i], although a lookup by uft_code
 * does not depend on that.
 */
public HashMap[] course_long_descriptions () throws SQLException{
	// 17 rows, one per uft_code in courses(); a course added there without a row here would have
	// no description.
	HashMap[] course_long_descriptions = new HashMap[17];		
	
	course_long_descriptions[0] = new HashMap();	
	course_long_descriptions[0].put("program_id","TCCS05");
	// uft_code must equal a code in courses() exactly, T87 here, or the description cannot be
	// joined to its course.
	course_long_descriptions[0].put("uft_code","T87");
	// description is display text only. The credit and tuition figures inside it are not read by
	// coursePrice, whose amounts come from its own literals.
	course_long_descriptions[0].put("description","This course is designed for teachers working with children w ho have special needs. A study of student diversity (cultura l, social and handicapping conditions) enables teachers to s trategize teaching skills to effectively meet all students' learning needs. Civil rights legislation affecting the schoo l community is studied. Additional time will be scheduled fo r project counseling and small-group instruction. 3 graduate credits. Tuition $700 plus registration fee");
	
	
	course_long_descriptions[1] = new HashMap();	
	course_long_descriptions[1].put("program_id","TCCS05");
	course_long_descriptions[1].put("uft_code","T56");
	course_long_descriptions[1].put("description","This course examines the educational and personal needs of t he gifted child and youth. Models and strategies are employe d for differentiating instruction. 3 graduate credits. Tuiti on $690 (NYS residents) plus registration fee.");
	
	
	course_long_descriptions[2] = new HashMap();	
	course_long_descriptions[2].put("program_id","TCCS05");
	course_long_descriptions[2].put("uft_code","T57");
	// A description can carry notes and schedules as plain text. It is an ordinary String with no
	// length check in this class.
	course_long_descriptions[2].put("description","This course explores the history, philosophy and attitudes concerning the development of gifts and talents in children. Both inclusive and exclusive approaches to providing a continuum of services for talent development are addressed. Major focus is on identifying the characteristics, interests, talents and special gifts among all populations of children. Participants are expected to locate opportunities and resource s for providing talent development both within and outside of the school. Skills in working with others as a resource specialist are emphasized. Field experience required. 3 graduate credits. Tuition $690 plus registration fee. NOTE: The course at HEG Bronx meets for five sessions: 3/5,1 9;4/2,9 and 5/7. Lunch breaks included. No absences will be permitted.");
	
	
	course_long_descriptions[3] = new HashMap();	
	course_long_descriptions[3].put("program_id","TCCS05");
	course_long_descriptions[3].put("uft_code","T61");
	course_long_descriptions[3].put("description","This course examines concepts in educational foundations related to teacher/learner behaviors in literacy; systematic study of the teacher's role; focus on interactions of people and environments in an educational setting. Topics in educational foundations provide concepts for examining teacher and pupil diversity and teacher role. 3 graduate credits. Tuition $690 plus registration fee.");
	
	course_long_descriptions[4] = new HashMap();	
	course_long_descriptions[4].put("program_id","TCCS05");
	course_long_descriptions[4].put("uft_code","T62");
	course_long_descriptions[4].put("description","Study and assessment of current research and experimentation in reading instruction. New developments in principles of learning; compilation and use of materials; group and individual work; the use of programmed materials and self-instructional devices; and techniques of teaching and evaluation. Appraisal of representative experimental programs. This course meets the initial NYS certification requirement in reading for the elementary teaching certificate. 3 graduate credits. Tuition $690 (NYS residents) plus registration fee");
	
	course_long_descriptions[5] = new HashMap();	
	course_long_descriptions[5].put("program_id","TCCS05");
	course_long_descriptions[5].put("uft_code","T63");
	course_long_descriptions[5].put("description","An intensive study of various types of literature for childr en; principles of evaluation and selection on basis of needs and interests; emphasis directed toward curricular and leis ure-time reading. Additional time will be scheduled for proj ect counseling and small-group instruction. 3 graduate credi ts. Tuition $700 plus registration fee.");
	
	course_long_descriptions[6] = new HashMap();	
	course_long_descriptions[6].put("program_id","TCCS05");
	course_long_descriptions[6].put("uft_code","T65");
	course_long_descriptions[6].put("description","An intensive investigation of the recent analyses of teaching reading in the major content areas; an examination of current curriculum materials; preparation of teacher-made materials. Additional time will be scheduled for project counseling and small-group instruction. 3 graduate credits. Tuition $700 plus registration fee.");
	
	course_long_descriptions[7] = new HashMap();	
	course_long_descriptions[7].put("program_id","TCCS05");
	course_long_descriptions[7].put("uft_code","T66");
	course_long_descriptions[7].put("description","The development of the fundamentals of teaching reading: psy chological principles, attitudes, readiness, basic skills an d concepts. Additional time will be scheduled for project co unseling and small-group instruction. 3 graduate credits. Tu ition $700 plus registration fee.");
	
	course_long_descriptions[8] = new HashMap();	
	course_long_descriptions[8].put("program_id","TCCS05");
	course_long_descriptions[8].put("uft_code","T67");
	course_long_descriptions[8].put("description","This course examines the relationships of selected factors within family, school, and society as they influence the learner's growth in literacy. Developing the teacher's ability to respond to the talents, needs and abilities of the learner by structuring the appropriate literacy environments from birth to grade 6. Study of recent research on environments that facilitate literacy for all children including English language learners, bi-dialectal, and children with special needs.  3 graduate credits. Tuition $690 (NYS residents) plus registration fee.");
	
	
	course_long_descriptions[9] = new HashMap();	
	course_long_descriptions[9].put("program_id","TCCS05");
	course_long_descriptions[9].put("uft_code","T70");
	course_long_descriptions[9].put("description","An intensive review of the structure of Standard American Spanish as used for a range of academic purposes. This course includes an exploration of the history and culture of Spanish-speaking peoples, literacy in Spanish and Spanish phonology, morphology, syntax, semantics and discourse structure. Special emphasis is placed on preparing students to meet the current foreign language standards. 15 additional field hours are required. 3 graduate credits. Tuition $690 plus registration fee. NOTE: MME 512 is a standard course structure for all languages. Individual courses are designated by suffix; thus, MME 5 12S designates Spanish. The following languages are taught on campus: French, Cantonese, Korean and Haitian Creole.");
	
	course_long_descriptions[10] = new HashMap();	
	course_long_descriptions[10].put("program_id","TCCS05");
	course_long_descriptions[10].put("uft_code","T69");
	course_long_descriptions[10].put("description","Socio-historical development of models of bilingual educatio n within an international context. Assessment and evaluation in bilingual education programs. Focus on developmental and educational needs of students in pre-kindergarten, elementa ry and secondary schools. 3 graduate credits. Tuition $690 ( NYS residents) plus registration fee");
	
	course_long_descriptions[11] = new HashMap();	
	course_long_descriptions[11].put("program_id","TCCS05");
	course_long_descriptions[11].put("uft_code","T81");
	course_long_descriptions[11].put("description","This course focuses on using the arts as a teaching tool. Drama, visual art, creative movement/dance, music and storytelling are explored as modes of communication and alternative means of expression for special children. Participants develop a general appreciation of the art forms for special needs and specific learning strengths. This course meets NYS initial certification requirements. Limited to 20 participants. 3 graduate credits. Tuition $690 (NYS residents) plus registration fee.");
	
	course_long_descriptions[12] = new HashMap();	
	course_long_descriptions[12].put("program_id","TCCS05");
	course_long_descriptions[12].put("uft_code","T82");
	course_long_descriptions[12].put("description","This course presents a range of classroom strategies to help children with control problems. Different intervention approaches to classroom management are explored with incidents used as the basis for analysis and discussion. This course meets NYS initial certification requirements. 3 graduate credits. Tuition $690 (NYS residents) plus registration fee.");
	
	
	course_long_descriptions[13] = new HashMap();	
	course_long_descriptions[13].put("program_id","TCCS05");
	course_long_descriptions[13].put("uft_code","T83");
	course_long_descriptions[13].put("description","Assessment, preparation and organization of the classroom with learning disorders; utilization of behavior principles an d educational diagnostic methods for assessment, analysis an d evaluation. Additional time will be scheduled for project counseling and small-group instruction. This course meets NYS provisional certification requirements. 3 graduate credits . Tuition $700 plus registration fee and textbook fee.");
	
	course_long_descriptions[14] = new HashMap();	
	course_long_descriptions[14].put("program_id","TCCS05");
	course_long_descriptions[14].put("uft_code","T84");
	course_long_descriptions[14].put("description","This course demonstrates hands-on methods and materials for teaching mathematics to students with special needs. It includes informal assessment, organizing and managing math centers, curriculum adaptations, problem solving, utilization of math games and the integration of math in other content areas. 3 graduate credits. Tuition $690 (NYS residents) plus registration fee and textbook fee.");
	
	course_long_descriptions[15] = new HashMap();	
	course_long_descriptions[15].put("program_id","TCCS05");
	course_long_descriptions[15].put("uft_code","T85");
	course_long_descriptions[15].put("description","This course explores the language arts interrelationships of speaking, listening, reading and writing for special education students. The focus is on assessment, individualizing in struction and current teaching strategies. 3 graduate credits. Tuition $690 (NYS residents) plus registration fee.");
	
	course_long_descriptions[16] = new HashMap();	
	course_long_descriptions[16].put("program_id","TCCS05");
	course_long_descriptions[16].put("uft_code","T86");
	course_long_descriptions[16].put("description","This course examines the characteristics of children with special needs. Implications for the classroom environment regarding assessment, curriculum, management, integration and support of students with special needs in general education settings. Review of legislation and landmark court cases in special education. Focus on collaboration with other professionals including co-teaching, consultive and itinerant models. Engagement of family members in collaborative efforts. This course may be accepted as an elective in any of Brooklyn College's master's degree programs for students who apply and are accepted. (Formerly CHILDREN AND YOUTH WITH HANDICAPPING CONDITIONS.) 3 graduate credits. Tuition $690 (NYS residents ) plus registration fee. NOTE: The course at HEG Staten Island meets for six sessions:3/6,13,20;4/3,10 and 17. Lunch breaks included. No absences will be permitted.");
	
	return course_long_descriptions;
	
}
/**
 * Links each course to its subclasses. Every row pairs a uft_code with a subclass_code from
 * subclasses() and a subclass_level. Each of the 17 courses has exactly two rows: one at level 1
 * (GSP1 for GSEC courses, GGE1 for GGEC courses) and one at a higher level naming the topic.
 */
public HashMap[] course_subclasses () throws SQLException{
	// 34 = 17 courses × 2 rows. Adding a course means adding two rows and raising this size by
	// two.
	HashMap[] course_subclasses = new HashMap[34];	
	
	course_subclasses[0] = new HashMap();	
	course_subclasses[0].put("uft_code","T87");
	course_subclasses[0].put("program_id","TCCS05");
	course_subclasses[0].put("subclass_code", "GSP1");
	// Levels are strings, so sorting them as text stays correct only while they are single digits;
	// 10 would sort before 2.
	course_subclasses[0].put("subclass_level","1");
	
	
	course_subclasses[1] = new HashMap();	
	course_subclasses[1].put("uft_code","T87");
	course_subclasses[1].put("program_id","TCCS05");
	course_subclasses[1].put("subclass_code", "TCST");
	// TCST is the second subclass of both T87 and T86, so one subclass can group courses from
	// different rows of courses().
	course_subclasses[1].put("subclass_level","2");
	
	
	course_subclasses[2] = new HashMap();	
	course_subclasses[2].put("uft_code","T56");
	course_subclasses[2].put("program_id","TCCS05");
	course_subclasses[2].put("subclass_code", "GGE1");
	course_subclasses[2].put("subclass_level","1");	
	
	course_subclasses[3] = new HashMap();	
	course_subclasses[3].put("uft_code","T56");
	course_subclasses[3].put("program_id","TCCS05");
	course_subclasses[3].put("subclass_code", "GIFT");
	course_subclasses[3].put("subclass_level","2");	
	
	course_subclasses[4] = new HashMap();	
	course_subclasses[4].put("uft_code","T57");
	course_subclasses[4].put("program_id","TCCS05");
	course_subclasses[4].put("subclass_code", "GGE1");
	course_subclasses[4].put("subclass_level","1");
	
	course_subclasses[5] = new HashMap();	
	course_subclasses[5].put("uft_code","T57");
	course_subclasses[5].put("program_id","TCCS05");
	course_subclasses[5].put("subclass_code", "GIFT");
	course_subclasses[5].put("subclass_level","2");	
	
	course_subclasses[6] = new HashMap();	
	course_subclasses[6].put("uft_code","T61");
	course_subclasses[6].put("program_id","TCCS05");
	course_subclasses[6].put("subclass_code", "GGE1");
	course_subclasses[6].put("subclass_level","1");	
	
	course_subclasses[7] = new HashMap();	
	course_subclasses[7].put("uft_code","T61");
	course_subclasses[7].put("program_id","TCCS05");
	course_subclasses[7].put("subclass_code", "READ");
	course_subclasses[7].put("subclass_level","2");
	
	course_subclasses[8] = new HashMap();	
	course_subclasses[8].put("uft_code","T62");
	course_subclasses[8].put("program_id","TCCS05");
	course_subclasses[8].put("subclass_code", "GGE1");
	course_subclasses[8].put("subclass_level","1");
	
	
	course_subclasses[9] = new HashMap();	
	course_subclasses[9].put("uft_code","T62");
	course_subclasses[9].put("program_id","TCCS05");
	course_subclasses[9].put("subclass_code", "READ");
	course_subclasses[9].put("subclass_level","2");
	
	course_subclasses[10] = new HashMap();	
	course_subclasses[10].put("uft_code","T63");
	course_subclasses[10].put("program_id","TCCS05");
	course_subclasses[10].put("subclass_code", "GGE1");
	course_subclasses[10].put("subclass_level","1");
	
	course_subclasses[11] = new HashMap();	
	course_subclasses[11].put("uft_code","T63");
	course_subclasses[11].put("program_id","TCCS05");
	course_subclasses[11].put("subclass_code", "READ");
	course_subclasses[11].put("subclass_level","2");
	
	
	course_subclasses[12] = new HashMap();	
	course_subclasses[12].put("uft_code","T65");
	course_subclasses[12].put("program_id","TCCS05");
	course_subclasses[12].put("subclass_code", "GGE1");
	course_subclasses[12].put("subclass_level","1");
	
	
	course_subclasses[13] = new HashMap();	
	course_subclasses[13].put("uft_code","T65");
	course_subclasses[13].put("program_id","TCCS05");
	course_subclasses[13].put("subclass_code", "READ");
	course_subclasses[13].put("subclass_level","2");
	
	course_subclasses[14] = new HashMap();	
	course_subclasses[14].put("uft_code","T66");
	course_subclasses[14].put("program_id","TCCS05");
	course_subclasses[14].put("subclass_code", "GGE1");
	course_subclasses[14].put("subclass_level","1");
	
	
	course_subclasses[15] = new HashMap();	
	course_subclasses[15].put("uft_code","T66");
	course_subclasses[15].put("program_id","TCCS05");
	course_subclasses[15].put("subclass_code", "READ");
	course_subclasses[15].put("subclass_level","2");
	
	course_subclasses[16] = new HashMap();	
	course_subclasses[16].put("uft_code","T67");
	course_subclasses[16].put("program_id","TCCS05");
	course_subclasses[16].put("subclass_code", "GGE1");
	course_subclasses[16].put("subclass_level","1");
	
	course_subclasses[17] = new HashMap();	
	course_subclasses[17].put("uft_code","T67");
	course_subclasses[17].put("program_id","TCCS05");
	course_subclasses[17].put("subclass_code", "READ");
	course_subclasses[17].put("subclass_level","2");
	
	
	course_subclasses[18] = new HashMap();	
	course_subclasses[18].put("uft_code","T70");
	course_subclasses[18].put("program_id","TCCS05");
	course_subclasses[18].put("subclass_code", "GGE1");
	course_subclasses[18].put("subclass_level","1");
	
	
	course_subclasses[19] = new HashMap();	
	course_subclasses[19].put("uft_code","T70");
	course_subclasses[19].put("program_id","TCCS05");
	course_subclasses[19].put("subclass_code", "MS04");
	// T70's second subclass sits at level 4, while every other non-base row is level 2. Code must
	// not assume that levels are only 1 and 2.
	course_subclasses[19].put("subclass_level","4");	
	
	course_subclasses[20] = new HashMap();	
	course_subclasses[20].put("uft_code","T69");
	course_subclasses[20].put("program_id","TCCS05");
	course_subclasses[20].put("subclass_code", "GGE1");
	course_subclasses[20].put("subclass_level","1");
	
	
	course_subclasses[21] = new HashMap();	
	course_subclasses[21].put("uft_code","T69");
	course_subclasses[21].put("program_id","TCCS05");
	course_subclasses[21].put("subclass_code", "MS04");
	// T69 reaches the same MS04 subclass as T70, but at level 2, so one subclass can appear at
	// different levels for different courses.
	course_subclasses[21].put("subclass_level","2");
	
	course_subclasses[22] = new HashMap();	
	course_subclasses[22].put("uft_code","T81");
	course_subclasses[22].put("program_id","TCCS05");
	course_subclasses[22].put("subclass_code", "ART");
	// For T81 the level-2 row comes before the level-1 row. Row order therefore cannot identify
	// the base subclass; read subclass_level instead.
	course_subclasses[22].put("subclass_level","2");
	
	course_subclasses[23] = new HashMap();	
	course_subclasses[23].put("uft_code","T81");
	course_subclasses[23].put("program_id","TCCS05");
	course_subclasses[23].put("subclass_code", "GSP1");
	course_subclasses[23].put("subclass_level","1");
	
	course_subclasses[24] = new HashMap();	
	course_subclasses[24].put("uft_code","T82");
	course_subclasses[24].put("program_id","TCCS05");
	course_subclasses[24].put("subclass_code", "GSP1");
	course_subclasses[24].put("subclass_level","1");
	
	course_subclasses[25] = new HashMap();	
	course_subclasses[25].put("uft_code","T82");
	course_subclasses[25].put("program_id","TCCS05");
	course_subclasses[25].put("subclass_code", "PC05");
	course_subclasses[25].put("subclass_level","2");
	
	course_subclasses[26] = new HashMap();	
	course_subclasses[26].put("uft_code","T83");
	course_subclasses[26].put("program_id","TCCS05");
	course_subclasses[26].put("subclass_code", "GSP1");
	course_subclasses[26].put("subclass_level","1");
	
	course_subclasses[27] = new HashMap();	
	course_subclasses[27].put("uft_code","T83");
	course_subclasses[27].put("program_id","TCCS05");
	course_subclasses[27].put("subclass_code", "LDIS");
	course_subclasses[27].put("subclass_level","2");
	
	
	course_subclasses[28] = new HashMap();	
	course_subclasses[28].put("uft_code","T84");
	course_subclasses[28].put("program_id","TCCS05");
	course_subclasses[28].put("subclass_code", "GSP1");
	course_subclasses[28].put("subclass_level","1");
	
	course_subclasses[29] = new HashMap();	
	course_subclasses[29].put("uft_code","T84");
	course_subclasses[29].put("program_id","TCCS05");
	course_subclasses[29].put("subclass_code", "MATH");
	course_subclasses[29].put("subclass_level","2");
	
	course_subclasses[30] = new HashMap();	
	course_subclasses[30].put("uft_code","T85");
	course_subclasses[30].put("program_id","TCCS05");
	course_subclasses[30].put("subclass_code", "GSP1");
	course_subclasses[30].put("subclass_level","1");
	
	course_subclasses[31] = new HashMap();	
	course_subclasses[31].put("uft_code","T85");
	course_subclasses[31].put("program_id","TCCS05");
	course_subclasses[31].put("subclass_code", "READ");
	course_subclasses[31].put("subclass_level","2");
	
	
	course_subclasses[32] = new HashMap();	
	course_subclasses[32].put("uft_code","T86");
	course_subclasses[32].put("program_id","TCCS05");
	course_subclasses[32].put("subclass_code", "GSP1");
	course_subclasses[32].put("subclass_level","1");
	
	course_subclasses[33] = new HashMap();	
	course_subclasses[33].put("uft_code","T86");
	course_subclasses[33].put("program_id","TCCS05");
	course_subclasses[33].put("subclass_code", "TCST");
	course_subclasses[33].put("subclass_level","2");
	
	
	return course_subclasses;
	
}
/**
 * Builds the schedulable sections. Each row names a course by uft_code, a place by location_id (a
 * key of locations()) and a teacher by instructor_id_number (an id_number in instructors()); every
 * location and instructor referenced here exists in those arrays. course_number is the uft_code, a
 * dot and a sequence digit, the string whose last character sectionStatus and coursePrice branch
 * on.
 */
public HashMap[] sections () throws SQLException{
	// 26 rows: T56 has four sections; T57, T63, T65, T66, T85 and T86 have two each; the other ten
	// courses have one each.
	HashMap[] sections= new HashMap[26];	
	
	sections[0] = new HashMap();	
	sections[0].put("program_id","TCCS05");
	sections[0].put("uft_code","T87");
	// internal_event_number is distinct in every row and rises with the index, but it has gaps,
	// for example from 33031 to 33034. It cannot be used as an array index.
	sections[0].put("internal_event_number","32879");
	sections[0].put("location_id","UFTM");
	sections[0].put("instructor_id_number","18948");
	// T87.1 ends in 1. If this string is passed as courseNum, sectionStatus answers Yes and
	// coursePrice returns 30.00, 150.00, 15.00.
	sections[0].put("course_number","T87.1");
	// count is a string and must be parsed before comparing. It is 12 in 16 of the 26 rows, 10 in
	// eight rows, and 5 or 6 in one row each.
	sections[0].put("count","10");
	// start_date is an unparsed seven-digit string. Nothing in this class interprets it.
	sections[0].put("start_date", "1050301");
	// Each time is split into an AM/PM marker and an hhmm string with no colon or leading zero.
	// 430 has three digits and 1245 has four, so the minutes are always the last two digits and
	// the hours are whatever comes before them.
	sections[0].put("start_ampm","PM");
	sections[0].put("start_hhmm","430");
	sections[0].put("end_ampm","PM");
	sections[0].put("end_hhmm","730");
	// In every row, exactly one of the seven day flags holds X and the rest are empty strings. A
	// caller collecting meeting days has to test for X, not for presence, because all seven keys
	// are always present.
	sections[0].put("sunday_flag", "");
	sections[0].put("monday_flag","");
	sections[0].put("tuesday_flag","X");
	sections[0].put("wednesday_flag","");
	sections[0].put("thursday_flag", "");
	sections[0].put("friday_flag","");
	sections[0].put("saturday_flag","");
	
	
	
	sections[1] = new HashMap();	
	sections[1].put("program_id","TCCS05");
	sections[1].put("uft_code","T56");
	sections[1].put("internal_event_number","33015");
	sections[1].put("location_id","BRKCLG");
	sections[1].put("instructor_id_number","49154");
	// T56.1 through T56.4 exercise the four non-default branches of sectionStatus in turn: Yes,
	// Yes, Full and No.
	sections[1].put("course_number","T56.1");
	sections[1].put("count","12");
	sections[1].put("start_date", "1050302");
	sections[1].put("start_ampm","PM");
	sections[1].put("start_hhmm","500");
	sections[1].put("end_ampm","PM");
	sections[1].put("end_hhmm","815");
	sections[1].put("sunday_flag", "");
	sections[1].put("monday_flag","");
	sections[1].put("tuesday_flag","");
	sections[1].put("wednesday_flag","X");
	sections[1].put("thursday_flag", "");
	sections[1].put("friday_flag","");
	sections[1].put("saturday_flag","");
	
	
	sections[2] = new HashMap();	
	sections[2].put("program_id","TCCS05");
	sections[2].put("uft_code","T56");
	sections[2].put("internal_event_number","33016");
	sections[2].put("location_id","BRKCLG");
	sections[2].put("instructor_id_number","49154");
	sections[2].put("course_number","T56.2");
	sections[2].put("count","12");
	sections[2].put("start_date", "1050303");
	sections[2].put("start_ampm","PM");
	sections[2].put("start_hhmm","500");
	sections[2].put("end_ampm","PM");
	sections[2].put("end_hhmm","815");
	sections[2].put("sunday_flag", "");
	sections[2].put("monday_flag","");
	sections[2].put("tuesday_flag","");
	sections[2].put("wednesday_flag","");
	sections[2].put("thursday_flag", "X");
	sections[2].put("friday_flag","");
	sections[2].put("saturday_flag","");
	
	sections[3] = new HashMap();	
	sections[3].put("program_id","TCCS05");
	sections[3].put("uft_code","T56");
	sections[3].put("internal_event_number","33017");
	sections[3].put("location_id","UFT");
	sections[3].put("instructor_id_number","49154");
	// T56.3 ends in 3, the case sectionStatus reports as Full.
	sections[3].put("course_number","T56.3");
	sections[3].put("count","12");
	sections[3].put("start_date", "1050305");
	sections[3].put("start_ampm","AM");
	sections[3].put("start_hhmm","900");
	sections[3].put("end_ampm","PM");
	// The start is 900 with AM and the end is 1215 with PM. Each row stores its start and end
	// markers independently, so a duration must combine each marker with its own hhmm.
	sections[3].put("end_hhmm","1215");
	sections[3].put("sunday_flag", "");
	sections[3].put("monday_flag","");
	sections[3].put("tuesday_flag","");
	sections[3].put("wednesday_flag","");
	sections[3].put("thursday_flag", "");
	sections[3].put("friday_flag","");
	sections[3].put("saturday_flag","X");
	
	sections[4] = new HashMap();	
	sections[4].put("program_id","TCCS05");
	sections[4].put("uft_code","T56");
	sections[4].put("internal_event_number","33018");
	sections[4].put("location_id","UFTQNS");
	sections[4].put("instructor_id_number","201837");
	// T56.4 ends in 4, the No case. No course_number in this array ends in 5 or above, so the Wait
	// branch is never reached from these rows.
	sections[4].put("course_number","T56.4");
	sections[4].put("count","12");
	sections[4].put("start_date", "1050306");
	sections[4].put("start_ampm","PM");
	sections[4].put("start_hhmm","1245");
	sections[4].put("end_ampm","PM");
	sections[4].put("end_hhmm","400");
	sections[4].put("sunday_flag", "X");
	sections[4].put("monday_flag","");
	sections[4].put("tuesday_flag","");
	sections[4].put("wednesday_flag","");
	sections[4].put("thursday_flag", "");
	sections[4].put("friday_flag","");
	sections[4].put("saturday_flag","");
	
	sections[5] = new HashMap();	
	sections[5].put("program_id","TCCS05");
	sections[5].put("uft_code","T57");
	sections[5].put("internal_event_number","33019");
	sections[5].put("location_id","UFTBRX");
	sections[5].put("instructor_id_number","201837");
	sections[5].put("course_number","T57.1");
	// count is 5 here, the smallest in the array, while T57's other section has 12.
	sections[5].put("count","5");
	sections[5].put("start_date", "1050305");
	sections[5].put("start_ampm","AM");
	sections[5].put("start_hhmm","900");
	sections[5].put("end_ampm","PM");
	sections[5].put("end_hhmm","430");
	sections[5].put("sunday_flag", "");
	sections[5].put("monday_flag","");
	sections[5].put("tuesday_flag","");
	sections[5].put("wednesday_flag","");
	sections[5].put("thursday_flag", "");
	sections[5].put("friday_flag","");
	sections[5].put("saturday_flag","X");
	
	sections[6] = new HashMap();	
	sections[6].put("program_id","TCCS05");
	sections[6].put("uft_code","T57");
	sections[6].put("internal_event_number","33020");
	sections[6].put("location_id","UFTQNS");
	sections[6].put("instructor_id_number","201837");
	sections[6].put("course_number","T57.2");
	sections[6].put("count","12");
	sections[6].put("start_date", "1050306");
	sections[6].put("start_ampm","AM");
	sections[6].put("start_hhmm","900");
	sections[6].put("end_ampm","PM");
	sections[6].put("end_hhmm","1215");
	sections[6].put("sunday_flag", "X");
	sections[6].put("monday_flag","");
	sections[6].put("tuesday_flag","");
	sections[6].put("wednesday_flag","");
	sections[6].put("thursday_flag", "");
	sections[6].put("friday_flag","");
	sections[6].put("saturday_flag","");
	
	
	sections[7] = new HashMap();	
	sections[7].put("program_id","TCCS05");
	sections[7].put("uft_code","T61");
	sections[7].put("internal_event_number","33021");
	sections[7].put("location_id","UFT");
	sections[7].put("instructor_id_number","201837");
	sections[7].put("course_number","T61.1");
	sections[7].put("count","12");
	sections[7].put("start_date", "1050301");
	sections[7].put("start_ampm","PM");
	sections[7].put("start_hhmm","430");
	sections[7].put("end_ampm","PM");
	sections[7].put("end_hhmm","745");
	sections[7].put("sunday_flag", "");
	sections[7].put("monday_flag","");
	sections[7].put("tuesday_flag","X");
	sections[7].put("wednesday_flag","");
	sections[7].put("thursday_flag", "");
	sections[7].put("friday_flag","");
	sections[7].put("saturday_flag","");
	
	
	sections[8] = new HashMap();	
	sections[8].put("program_id","TCCS05");
	sections[8].put("uft_code","T62");
	sections[8].put("internal_event_number","33022");
	sections[8].put("location_id","UFTQNS");
	sections[8].put("instructor_id_number","27550");
	sections[8].put("course_number","T62.1");
	sections[8].put("count","12");
	sections[8].put("start_date", "1050303");
	sections[8].put("start_ampm","PM");
	sections[8].put("start_hhmm","430");
	sections[8].put("end_ampm","PM");
	sections[8].put("end_hhmm","745");
	sections[8].put("sunday_flag", "");
	sections[8].put("monday_flag","");
	sections[8].put("tuesday_flag","");
	sections[8].put("wednesday_flag","");
	sections[8].put("thursday_flag", "X");
	sections[8].put("friday_flag","");
	sections[8].put("saturday_flag","");
	
	
	sections[9] = new HashMap();	
	sections[9].put("program_id","TCCS05");
	sections[9].put("uft_code","T63");
	sections[9].put("internal_event_number","33023");
	sections[9].put("location_id","UFTM");
	sections[9].put("instructor_id_number","41256");
	sections[9].put("course_number","T63.1");
	sections[9].put("count","10");
	sections[9].put("start_date", "1050306");
	sections[9].put("start_ampm","PM");
	sections[9].put("start_hhmm","100");
	sections[9].put("end_ampm","PM");
	sections[9].put("end_hhmm","400");
	sections[9].put("sunday_flag", "X");
	sections[9].put("monday_flag","");
	sections[9].put("tuesday_flag","");
	sections[9].put("wednesday_flag","");
	sections[9].put("thursday_flag", "");
	sections[9].put("friday_flag","");
	sections[9].put("saturday_flag","");
	
	sections[10] = new HashMap();	
	sections[10].put("program_id","TCCS05");
	sections[10].put("uft_code","T63");
	sections[10].put("internal_event_number","33024");
	sections[10].put("location_id","UFTBRK");
	sections[10].put("instructor_id_number","32760");
	sections[10].put("course_number","T63.2");
	sections[10].put("count","10");
	sections[10].put("start_date", "1050305");
	sections[10].put("start_ampm","AM");
	sections[10].put("start_hhmm","900");
	sections[10].put("end_ampm","PM");
	sections[10].put("end_hhmm","1200");
	sections[10].put("sunday_flag", "");
	sections[10].put("monday_flag","");
	sections[10].put("tuesday_flag","");
	sections[10].put("wednesday_flag","");
	sections[10].put("thursday_flag", "");
	sections[10].put("friday_flag","");
	sections[10].put("saturday_flag","X");
	
	sections[11] = new HashMap();	
	sections[11].put("program_id","TCCS05");
	sections[11].put("uft_code","T65");
	sections[11].put("internal_event_number","33025");
	sections[11].put("location_id","UFTM");
	sections[11].put("instructor_id_number","74308");
	sections[11].put("course_number","T65.1");
	sections[11].put("count","10");
	sections[11].put("start_date", "1050305");
	sections[11].put("start_ampm","PM");
	sections[11].put("start_hhmm","100");
	sections[11].put("end_ampm","PM");
	sections[11].put("end_hhmm","400");
	sections[11].put("sunday_flag", "");
	sections[11].put("monday_flag","");
	sections[11].put("tuesday_flag","");
	sections[11].put("wednesday_flag","");
	sections[11].put("thursday_flag", "");
	sections[11].put("friday_flag","");
	sections[11].put("saturday_flag","X");
	
	sections[12] = new HashMap();	
	sections[12].put("program_id","TCCS05");
	sections[12].put("uft_code","T65");
	sections[12].put("internal_event_number","33026");
	sections[12].put("location_id","UFTBRK");
	sections[12].put("instructor_id_number","75958");
	sections[12].put("course_number","T65.2");
	sections[12].put("count","10");
	sections[12].put("start_date", "1050304");
	sections[12].put("start_ampm","PM");
	sections[12].put("start_hhmm","430");
	sections[12].put("end_ampm","PM");
	sections[12].put("end_hhmm","730");
	sections[12].put("sunday_flag", "");
	sections[12].put("monday_flag","");
	sections[12].put("tuesday_flag","");
	sections[12].put("wednesday_flag","");
	sections[12].put("thursday_flag", "");
	sections[12].put("friday_flag","X");
	sections[12].put("saturday_flag","");
	
	sections[13] = new HashMap();	
	sections[13].put("program_id","TCCS05");
	sections[13].put("uft_code","T66");
	sections[13].put("internal_event_number","33027");
	sections[13].put("location_id","UFT");
	sections[13].put("instructor_id_number","74308");
	// T66.2 is listed before T66.1, so section order follows internal_event_number and not the
	// sequence digit in course_number.
	sections[13].put("course_number","T66.2");
	sections[13].put("count","10");
	sections[13].put("start_date", "1050305");
	sections[13].put("start_ampm","AM");
	sections[13].put("start_hhmm","900");
	sections[13].put("end_ampm","PM");
	sections[13].put("end_hhmm","1200");
	sections[13].put("sunday_flag", "");
	sections[13].put("monday_flag","");
	sections[13].put("tuesday_flag","");
	sections[13].put("wednesday_flag","");
	sections[13].put("thursday_flag", "");
	sections[13].put("friday_flag","");
	sections[13].put("saturday_flag","X");
	
	sections[14] = new HashMap();	
	sections[14].put("program_id","TCCS05");
	sections[14].put("uft_code","T66");
	sections[14].put("internal_event_number","33028");
	sections[14].put("location_id","UFTM");
	sections[14].put("instructor_id_number","159171");
	sections[14].put("course_number","T66.1");
	sections[14].put("count","10");
	sections[14].put("start_date", "1050302");
	sections[14].put("start_ampm","PM");
	sections[14].put("start_hhmm","430");
	sections[14].put("end_ampm","PM");
	sections[14].put("end_hhmm","730");
	sections[14].put("sunday_flag", "");
	sections[14].put("monday_flag","");
	sections[14].put("tuesday_flag","");
	sections[14].put("wednesday_flag","X");
	sections[14].put("thursday_flag", "");
	sections[14].put("friday_flag","");
	sections[14].put("saturday_flag","");
	
	sections[15] = new HashMap();	
	sections[15].put("program_id","TCCS05");
	sections[15].put("uft_code","T67");
	sections[15].put("internal_event_number","33029");
	sections[15].put("location_id","BRKCLG");
	sections[15].put("instructor_id_number","201837");
	sections[15].put("course_number","T67.1");
	sections[15].put("count","12");
	sections[15].put("start_date", "1050303");
	sections[15].put("start_ampm","PM");
	sections[15].put("start_hhmm","500");
	sections[15].put("end_ampm","PM");
	sections[15].put("end_hhmm","815");
	sections[15].put("sunday_flag", "");
	sections[15].put("monday_flag","");
	sections[15].put("tuesday_flag","");
	sections[15].put("wednesday_flag","");
	sections[15].put("thursday_flag", "X");
	sections[15].put("friday_flag","");
	sections[15].put("saturday_flag","");
	
	sections[16] = new HashMap();	
	sections[16].put("program_id","TCCS05");
	sections[16].put("uft_code","T70");
	sections[16].put("internal_event_number","33030");
	sections[16].put("location_id","UFTBRX");
	sections[16].put("instructor_id_number","201837");
	sections[16].put("course_number","T70.1");
	sections[16].put("count","12");
	sections[16].put("start_date", "1050302");
	sections[16].put("start_ampm","PM");
	sections[16].put("start_hhmm","430");
	sections[16].put("end_ampm","PM");
	sections[16].put("end_hhmm","745");
	sections[16].put("sunday_flag", "");
	sections[16].put("monday_flag","");
	sections[16].put("tuesday_flag","");
	sections[16].put("wednesday_flag","X");
	sections[16].put("thursday_flag", "");
	sections[16].put("friday_flag","");
	sections[16].put("saturday_flag","");
	
	sections[17] = new HashMap();	
	sections[17].put("program_id","TCCS05");
	sections[17].put("uft_code","T69");
	sections[17].put("internal_event_number","33031");
	sections[17].put("location_id","UFTBRX");
	sections[17].put("instructor_id_number","6780");
	sections[17].put("course_number","T69.1");
	sections[17].put("count","12");
	sections[17].put("start_date", "1050303");
	sections[17].put("start_ampm","PM");
	sections[17].put("start_hhmm","430");
	sections[17].put("end_ampm","PM");
	sections[17].put("end_hhmm","745");
	sections[17].put("sunday_flag", "");
	sections[17].put("monday_flag","");
	sections[17].put("tuesday_flag","");
	sections[17].put("wednesday_flag","");
	sections[17].put("thursday_flag", "X");
	sections[17].put("friday_flag","");
	sections[17].put("saturday_flag","");
	
	sections[18] = new HashMap();	
	sections[18].put("program_id","TCCS05");
	sections[18].put("uft_code","T81");
	// The event number jumps from 33031 to 33034 here, one of several gaps in the sequence.
	sections[18].put("internal_event_number","33034");
	sections[18].put("location_id","BRKCLG");
	sections[18].put("instructor_id_number","201837");
	sections[18].put("course_number","T81.1");
	sections[18].put("count","12");
	sections[18].put("start_date", "1050301");
	sections[18].put("start_ampm","PM");
	sections[18].put("start_hhmm","500");
	sections[18].put("end_ampm","PM");
	sections[18].put("end_hhmm","815");
	sections[18].put("sunday_flag", "");
	sections[18].put("monday_flag","");
	sections[18].put("tuesday_flag","X");
	sections[18].put("wednesday_flag","");
	sections[18].put("thursday_flag", "");
	sections[18].put("friday_flag","");
	sections[18].put("saturday_flag","");
	
	
	sections[19] = new HashMap();	
	sections[19].put("program_id","TCCS05");
	sections[19].put("uft_code","T82");
	sections[19].put("internal_event_number","33036");
	sections[19].put("location_id","UFTQNS");
	sections[19].put("instructor_id_number","75401");
	sections[19].put("course_number","T82.1");
	sections[19].put("count","12");
	sections[19].put("start_date", "1050301");
	sections[19].put("start_ampm","PM");
	sections[19].put("start_hhmm","430");
	sections[19].put("end_ampm","PM");
	sections[19].put("end_hhmm","745");
	sections[19].put("sunday_flag", "");
	sections[19].put("monday_flag","");
	sections[19].put("tuesday_flag","X");
	sections[19].put("wednesday_flag","");
	sections[19].put("thursday_flag", "");
	sections[19].put("friday_flag","");
	sections[19].put("saturday_flag","");
	
	sections[20] = new HashMap();	
	sections[20].put("program_id","TCCS05");
	sections[20].put("uft_code","T83");
	sections[20].put("internal_event_number","33038");
	sections[20].put("location_id","UFT");
	// 59171 and 159171 are different instructors. IDs must be matched by whole-string equality,
	// because a suffix test such as endsWith would confuse the two.
	sections[20].put("instructor_id_number","59171");
	sections[20].put("course_number","T83.1");
	sections[20].put("count","10");
	sections[20].put("start_date", "1050306");
	sections[20].put("start_ampm","AM");
	sections[20].put("start_hhmm","900");
	sections[20].put("end_ampm","PM");
	sections[20].put("end_hhmm","1200");
	sections[20].put("sunday_flag", "X");
	sections[20].put("monday_flag","");
	sections[20].put("tuesday_flag","");
	sections[20].put("wednesday_flag","");
	sections[20].put("thursday_flag", "");
	sections[20].put("friday_flag","");
	sections[20].put("saturday_flag","");
	
	sections[21] = new HashMap();	
	sections[21].put("program_id","TCCS05");
	sections[21].put("uft_code","T84");
	sections[21].put("internal_event_number","33040");
	sections[21].put("location_id","BRKCLG");
	sections[21].put("instructor_id_number","27679");
	sections[21].put("course_number","T84.1");
	sections[21].put("count","12");
	sections[21].put("start_date", "1050302");
	sections[21].put("start_ampm","PM");
	sections[21].put("start_hhmm","500");
	sections[21].put("end_ampm","PM");
	sections[21].put("end_hhmm","815");
	sections[21].put("sunday_flag", "");
	sections[21].put("monday_flag","");
	sections[21].put("tuesday_flag","");
	sections[21].put("wednesday_flag","X");
	sections[21].put("thursday_flag", "");
	sections[21].put("friday_flag","");
	sections[21].put("saturday_flag","");
	
	
	sections[22] = new HashMap();	
	sections[22].put("program_id","TCCS05");
	sections[22].put("uft_code","T85");
	sections[22].put("internal_event_number","33041");
	// IS123X is used by this section only. Every other location serves at least two sections.
	sections[22].put("location_id","IS123X");
	sections[22].put("instructor_id_number","47856");
	sections[22].put("course_number","T85.1");
	sections[22].put("count","12");
	sections[22].put("start_date", "1050301");
	sections[22].put("start_ampm","PM");
	sections[22].put("start_hhmm","430");
	sections[22].put("end_ampm","PM");
	sections[22].put("end_hhmm","745");
	sections[22].put("sunday_flag", "");
	sections[22].put("monday_flag","");
	sections[22].put("tuesday_flag","X");
	sections[22].put("wednesday_flag","");
	sections[22].put("thursday_flag", "");
	sections[22].put("friday_flag","");
	sections[22].put("saturday_flag","");
	
	
	sections[23] = new HashMap();	
	sections[23].put("program_id","TCCS05");
	sections[23].put("uft_code","T85");
	sections[23].put("internal_event_number","33042");
	sections[23].put("location_id","UFTST");
	sections[23].put("instructor_id_number","141960");
	sections[23].put("course_number","T85.2");
	// count is 6 here, while T85's other section has 12.
	sections[23].put("count","6");
	sections[23].put("start_date", "1050515");
	sections[23].put("start_ampm","AM");
	sections[23].put("start_hhmm","900");
	sections[23].put("end_ampm","PM");
	sections[23].put("end_hhmm","345");
	sections[23].put("sunday_flag", "X");
	sections[23].put("monday_flag","");
	sections[23].put("tuesday_flag","");
	sections[23].put("wednesday_flag","");
	sections[23].put("thursday_flag", "");
	sections[23].put("friday_flag","");
	sections[23].put("saturday_flag","");
	
	
	sections[24] = new HashMap();	
	sections[24].put("program_id","TCCS05");
	sections[24].put("uft_code","T86");
	sections[24].put("internal_event_number","33043");
	sections[24].put("location_id","BRKCLG");
	sections[24].put("instructor_id_number","10742");
	sections[24].put("course_number","T86.1");
	sections[24].put("count","12");
	sections[24].put("start_date", "1050301");
	sections[24].put("start_ampm","PM");
	sections[24].put("start_hhmm","500");
	sections[24].put("end_ampm","PM");
	sections[24].put("end_hhmm","815");
	sections[24].put("sunday_flag", "");
	sections[24].put("monday_flag","");
	sections[24].put("tuesday_flag","X");
	sections[24].put("wednesday_flag","");
	sections[24].put("thursday_flag", "");
	sections[24].put("friday_flag","");
	sections[24].put("saturday_flag","");
	
	
	sections[25] = new HashMap();	
	sections[25].put("program_id","TCCS05");
	sections[25].put("uft_code","T86");
	sections[25].put("internal_event_number","33044");
	sections[25].put("location_id","UFTST");
	sections[25].put("instructor_id_number","141960");
	// T86.2 ends in 2, so sectionStatus gives Yes and coursePrice gives three 0.00 entries for it.
	sections[25].put("course_number","T86.2");
	sections[25].put("count","12");
	sections[25].put("start_date", "1050306");
	sections[25].put("start_ampm","AM");
	sections[25].put("start_hhmm","900");
	sections[25].put("end_ampm","PM");
	sections[25].put("end_hhmm","345");
	sections[25].put("sunday_flag", "X");
	sections[25].put("monday_flag","");
	sections[25].put("tuesday_flag","");
	sections[25].put("wednesday_flag","");
	sections[25].put("thursday_flag", "");
	sections[25].put("friday_flag","");
	sections[25].put("saturday_flag","");
	
	return sections;
	
}
/**
 * Returns the instructor directory that sections() points into through instructor_id_number. Each
 * of the 16 ids here is used by at least one section, and no section names an id missing from this
 * list.
 */
public HashMap[] instructors () throws SQLException{
	// 16 slots for indices 0 to 15, one per distinct instructor_id_number in sections().
	HashMap[] instructors = new HashMap[16];	
	
	instructors[0] = new HashMap();	
	// Rows are in ascending numeric order of id_number, but the values are strings, so sorting
	// them as text would put 10742 before 6780.
	instructors[0].put("id_number","6780");
	instructors[0].put("fname", "Alice");
	instructors[0].put("lname", "Fenwick");
	// mi is a single letter or an empty string, and title is empty in all 16 rows, so name
	// formatting has to cope with either being blank.
	instructors[0].put("mi","");
	instructors[0].put("title","");
	
	instructors[1] = new HashMap();	
	instructors[1].put("id_number","10742");
	instructors[1].put("fname", "Brian");
	instructors[1].put("lname", "Holloway");
	instructors[1].put("mi","");
	instructors[1].put("title","");
	
	instructors[2] = new HashMap();	
	instructors[2].put("id_number","18948");
	instructors[2].put("fname", "Carol");
	instructors[2].put("lname", "Whitby");
	instructors[2].put("mi","I");
	instructors[2].put("title","");
	
	instructors[3] = new HashMap();	
	instructors[3].put("id_number","27550");
	instructors[3].put("fname", "Diane");
	instructors[3].put("lname", "Ashford");
	instructors[3].put("mi","");
	instructors[3].put("title","");
	
	
	instructors[4] = new HashMap();	
	instructors[4].put("id_number","27679");
	instructors[4].put("fname", "Edward");
	instructors[4].put("lname", "Pryce");
	instructors[4].put("mi","");
	instructors[4].put("title","");
	
	instructors[5] = new HashMap();	
	instructors[5].put("id_number","32760");
	instructors[5].put("fname", "Fiona");
	instructors[5].put("lname", "Dunmore");
	instructors[5].put("mi","");
	instructors[5].put("title","");
	
	instructors[6] = new HashMap();	
	instructors[6].put("id_number","41256");
	instructors[6].put("fname", "Gina");
	instructors[6].put("lname", "Larkin");
	instructors[6].put("mi","");
	instructors[6].put("title","");
	
	instructors[7] = new HashMap();	
	instructors[7].put("id_number","47856");
	instructors[7].put("fname", "Helen");
	instructors[7].put("lname", "Varga");
	instructors[7].put("mi","L");
	instructors[7].put("title","");
	
	instructors[8] = new HashMap();	
	instructors[8].put("id_number","49154");
	instructors[8].put("fname", "Irene");
	instructors[8].put("lname", "Tolland");
	instructors[8].put("mi","");
	instructors[8].put("title","");
	
	instructors[9] = new HashMap();	
	instructors[9].put("id_number","59171");
	instructors[9].put("fname", "James");
	instructors[9].put("lname", "Quill");
	instructors[9].put("mi","");
	instructors[9].put("title","");
	
	instructors[10] = new HashMap();	
	instructors[10].put("id_number","74308");
	instructors[10].put("fname", "Karen");
	instructors[10].put("lname", "Oakes");
	instructors[10].put("mi","M");
	instructors[10].put("title","");
	
	instructors[11] = new HashMap();	
	instructors[11].put("id_number","75401");
	instructors[11].put("fname", "Laura");
	instructors[11].put("lname", "Brandt");
	instructors[11].put("mi","R");
	instructors[11].put("title","");
	
	instructors[12] = new HashMap();	
	instructors[12].put("id_number","75958");
	instructors[12].put("fname", "Maria");
	instructors[12].put("lname", "Ellery");
	instructors[12].put("mi","");
	instructors[12].put("title","");
	
	instructors[13] = new HashMap();	
	instructors[13].put("id_number","141960");
	instructors[13].put("fname", "Nora");
	instructors[13].put("lname", "Penrose");
	instructors[13].put("mi","");
	instructors[13].put("title","");
	
	instructors[14] = new HashMap();	
	instructors[14].put("id_number","159171");
	instructors[14].put("fname", "Olive");
	instructors[14].put("lname", "Stroud");
	instructors[14].put("mi","M");
	instructors[14].put("title","");
	
	instructors[15] = new HashMap();	
	// 201837 is named by seven sections, more than any other instructor, so changing this row
	// changes what the most sections display.
	instructors[15].put("id_number","201837");
	instructors[15].put("fname", "To");
	instructors[15].put("lname", "Announced");
	instructors[15].put("mi","B");
	instructors[15].put("title","");
	

	
	// Like the other catalogue methods, this builds a new array of new maps on every call, so a
	// caller's edits are not seen by later calls.
	return instructors;
	
}
/**
 * Returns the eight meeting places keyed by location_id, the value each section row stores. The
 * rows are in alphabetical order of that key, and every location_id here is used by at least one
 * section.
 */
public HashMap[] locations () throws SQLException{
	// 8 slots for indices 0 to 7. A location added without enlarging the array throws
	// ArrayIndexOutOfBoundsException.
	HashMap[] locations = new HashMap[8];	
	
	locations[0] = new HashMap();	
	// location_id is the join key from sections(). Names are not unique enough to join on, as the
	// UFT and UFTM rows show.
	locations[0].put("location_id","BRKCLG");
	locations[0].put("name", "Brooklyn College/Puppetry");
	locations[0].put("address_1", "1104 James Hall");
	// address_2 is filled for some locations and an empty string for others, so address formatting
	// must skip blank second lines.
	locations[0].put("address_2", "Bedford Ave & Ave H");
	locations[0].put("city","Brooklyn");
	locations[0].put("state","NY");
	// zip is a string of either five characters or ten with a hyphenated suffix, so it must not be
	// parsed as a number.
	locations[0].put("zip","11314");
	
	locations[1] = new HashMap();	
	locations[1].put("location_id","IS123X");
	locations[1].put("name", "Is 123X (D 8)");
	locations[1].put("address_1", "1025 Morrison Ave");
	locations[1].put("address_2", "");
	locations[1].put("city","Bronx");
	locations[1].put("state","NY");
	locations[1].put("zip","10472-5907");
	
	locations[2] = new HashMap();	
	locations[2].put("location_id","UFT");
	// UFT and UFTM are separate location_ids whose names differ by a single trailing letter. Code
	// must key on location_id, not on name.
	locations[2].put("name", "HEG Headquarter");
	locations[2].put("address_1", "Lobby Level - Conference A");
	locations[2].put("address_2", "10 Sample Plaza");
	locations[2].put("city","New York");
	locations[2].put("state","NY");
	locations[2].put("zip","00001-0001");
	
	
	locations[3] = new HashMap();	
	locations[3].put("location_id","UFTBRK");
	locations[3].put("name", "HEG Brooklyn Office");
	locations[3].put("address_1", "20 Sample St");
	locations[3].put("address_2", "");
	locations[3].put("city","Brooklyn");
	locations[3].put("state","NY");
	locations[3].put("zip","00002-0002");
	
	
	locations[4] = new HashMap();	
	locations[4].put("location_id","UFTBRX");
	locations[4].put("name", "HEG Bronx Offic");
	locations[4].put("address_1", "30 Sample St");
	locations[4].put("address_2", "");
	locations[4].put("city","Bronx");
	locations[4].put("state","NY");
	locations[4].put("zip","00003-0003");
	
	locations[5] = new HashMap();	
	locations[5].put("location_id","UFTM");
	locations[5].put("name", "HEG Headquarters");
	locations[5].put("address_1", "Auditorium - Rm C - 2ND Floor");
	locations[5].put("address_2", "12 Sample Plaza");
	locations[5].put("city","New York");
	locations[5].put("state","NY");
	locations[5].put("zip","00001");
	
	locations[6] = new HashMap();	
	locations[6].put("location_id","UFTQNS");
	locations[6].put("name", "HEG Queens Office");
	locations[6].put("address_1", "40-40 Sample Blvd");
	locations[6].put("address_2", "");
	// city can carry extra text after a comma, so splitting an address on commas would break this
	// row apart.
	locations[6].put("city","Rego Park, Queens");
	locations[6].put("state","NY");
	locations[6].put("zip","00004");
	
	locations[7] = new HashMap();	
	locations[7].put("location_id","UFTST");
	locations[7].put("name", "HEG Staten Island Office");
	locations[7].put("address_1", "50 Sample Rd");
	locations[7].put("address_2", "");
	locations[7].put("city","Staten Island");
	locations[7].put("state","NY");
	locations[7].put("zip","00005-0005");

	
	
	// Each call returns a new array, so one caller's changes to a location row never reach another
	// call.
	return locations;
	
}
}
