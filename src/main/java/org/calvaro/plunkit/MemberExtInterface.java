/*
 * Defines the contract for looking up a member's extended data, by member id and call location, as
 * a string array.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;

public interface MemberExtInterface {
	public String[] extData(String memberId, String callLocation) throws IllegalArgumentException,SQLException;
}
