package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * Implemented by Boroline, which reads the Boroline files and calls its programs, and by
 * BorolineMock, which answers from fixed data.
 */
public interface BorolineInterface {
	public HashMap[] blIssues() throws SQLException;

	public HashMap[] blCategories() throws SQLException;

	public String blValidation(String memberId) throws SQLException;

	public String[] blUpdate(String memberId, String dayPhone, String evePhone, String email,
			String issueCode, String categoryCode, String inquiryLine1, String inquiryLine2,
			String inquiryLine3, String inquiryLine4, String inquiryLine5, String inquiryLine6,
			String clNotify) throws IllegalArgumentException, SQLException;
}
