/*
 * Member lookup, status, email and opt-in operations, implemented by ContactBook through stored
 * programs and by ContactBookMock from an in-memory map. Where a method has both a String and a
 * BigDecimal memberId form, both implementations convert the String with new BigDecimal and
 * delegate.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;

public interface ContactBookInterface {

	BigDecimal findMemberId(String ssn, String eis, String file, String first,
			String last, String zip) throws IllegalArgumentException,
			SQLException;

	/**
	 * Both implementations return null when no member is found.
	 */
	Member search(String ssn, String eis, String file, String first,
			String last, String zip) throws IllegalArgumentException,
			SQLException;

	String verifyUnionMember(BigDecimal memberId, String programName)
			throws IllegalArgumentException, SQLException;

	Member retrieveMember(BigDecimal memberId, String programName)
			throws IllegalArgumentException, SQLException;

	Member retrieveMember(String memberId, String programName)
			throws IllegalArgumentException, SQLException;

	void updateEmailAddress(BigDecimal memberId, String email, String optIn)
			throws IllegalArgumentException, SQLException;

	void updateEmailAddress(String memberId, String email, String optIn)
			throws IllegalArgumentException, SQLException;

	String retrieveOptIn(String memberId) throws IllegalArgumentException,
			SQLException;

}
