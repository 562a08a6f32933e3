/*
 * Returns the same fixed seven-element array on every call and ignores both arguments. The
 * elements follow the order that MemberExt.extData uses, with school first and the return code
 * last.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;

public class MemberExtMock implements MemberExtInterface {
	
	public String[] extData(String memberId, String callLocation) throws IllegalArgumentException,SQLException {
		
			String memberGroup = "NP";
			String memberTitle = "Teacher";
			String unionStatus = "A";
			String school = "K016";
			String boro = "K";
			String lName = "Lastname";
			String fName = "Thomas";
			String returnCode = "XXX";
 			
			String [] retval = {school.trim(),memberGroup.trim(),unionStatus.trim(),lName.trim(),fName.trim(),memberTitle.trim(),returnCode.trim()};
 			return retval;

	}
	
	
}
