/*
 * Has the same method shape as PoliticalUnsubscribe but no database access; the return code
 * reports only whether every argument was supplied.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

public class PoliticalUnsubscribeMock {
	
	public HashMap unsubscribeMember(String memberId, String unsubscribeDate, String email) throws IllegalArgumentException,SQLException {
 
			int return_code = 0;
			// Any null argument yields "0", and three non-null arguments yield "1" whatever their
			// contents.
			if (memberId != null && unsubscribeDate != null && email != null) return_code = 1;
			HashMap hash = new HashMap();
			hash.put("return_code",Integer.toString(return_code));
			return hash;
	}
}
