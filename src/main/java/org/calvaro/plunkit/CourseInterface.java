/*
 * Declares the operations a course registration service offers: registering a member for a
 * section, checking a section's status and a member's conflicts, finding a member's authorized
 * programs and history, and pricing a course. It also returns the reference tables as arrays of
 * maps. Every method may throw SQLException.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

public interface CourseInterface {
	public String register(String memberId,String programCode
			,String sectionCode, String applicationSource)
		throws SQLException;
	public String sectionStatus(String programCode, String classCode
			, String courseCode, String sectionCode)
		throws SQLException;
	public String sectionConflicts(String memberId, String sectionCode
			, String termCode)
		throws SQLException;
	public String authorizedPrograms(String memberId, String whichNum, String idType)
		throws SQLException;
	public String registrationHistory(String memberId, String status, String sort)
		throws SQLException;
	public String authorizedMemberIDSSN(String ssn)
		throws SQLException;
	public String authorizedMemberIDFileNum(String fileNum)
		throws SQLException;
	/**
	 * Unlike the other lookups, this returns a string array, and it takes a sponsor code and ID
	 * type along with the four codes sectionStatus uses to name a section.
	 */
	public String[] coursePrice(String programCode,String classCode
			,String courseCode,String sectionCode,String sponsorCode
			,String idType)
		throws SQLException;
	/**
	 * Each reference table method takes no arguments and returns a raw HashMap array, so callers
	 * must cast the values read from each map.
	 */
	public HashMap[] programs()
		throws SQLException;
	public HashMap[] classes()
		throws SQLException;
	public HashMap[] sponsors()
		throws SQLException;
	public HashMap[] subclasses()
		throws SQLException;
	public HashMap[] courses()
		throws SQLException;
	public HashMap[] locations()
		throws SQLException;
	public HashMap[] instructors()
		throws SQLException;
	public HashMap[] sections()
		throws SQLException;
	public HashMap[] course_subclasses()
		throws SQLException;
	public HashMap[] course_long_descriptions()
		throws SQLException;
}
