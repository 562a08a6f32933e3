/*
 * Fetches extended details for one member by calling a stored program with eleven parameters, and
 * returns selected outputs as a seven-element string array. Each call opens and closes its own
 * connection. The program library name comes from the shared properties when the class loads.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

public class MemberExt implements MemberExtInterface {
	private static Properties p = PropertyLoader.getPropertiesJndi();
	
	private static String ProgramLibrary = p.getProperty("ProgramLibrary");
	private static String FileLibrary = p.getProperty("FileLibrary");
	/**
	 * Parameters 1 and 3 to 10 are outputs, while 2 (the member id) and 11 (the call location) are
	 * inputs. The indexes used below must match this order.
	 */
	private static String CALL_GET_EXT_DATA = "{ CALL "+ProgramLibrary+".MBLRXFR(?,?,?,?,?,?,?,?,?,?,?) }";
	
	public String[] extData(String memberId, String callLocation) throws IllegalArgumentException,SQLException {
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
			CallableStatement cs = connection.prepareCall(CALL_GET_EXT_DATA);
			cs.registerOutParameter(1,java.sql.Types.CHAR);
			// new BigDecimal throws NumberFormatException, which is an IllegalArgumentException,
			// for a non-numeric id such as "12A", before the program runs.
			cs.setBigDecimal(2,new BigDecimal(memberId));
			cs.registerOutParameter(3,java.sql.Types.CHAR);
			cs.registerOutParameter(4,java.sql.Types.CHAR);
			cs.registerOutParameter(5,java.sql.Types.CHAR);
			cs.registerOutParameter(6,java.sql.Types.CHAR);
			cs.registerOutParameter(7,java.sql.Types.CHAR);
			cs.registerOutParameter(8,java.sql.Types.CHAR);
			cs.registerOutParameter(9,java.sql.Types.CHAR);
			cs.registerOutParameter(10,java.sql.Types.CHAR);
			cs.setString(11,callLocation);
			cs.execute();
			String memberGroup = cs.getString(3);
			String memberTitle = cs.getString(4);
			String unionStatus = cs.getString(5);
			String school = cs.getString(6);
			String boro = cs.getString(7);
			String lName = cs.getString(8);
			String fName = cs.getString(9);
			String returnCode = cs.getString(10);
			cs.close();
			// A NOT_FOUND return code gives seven empty strings, the same length as the found
			// case, so callers can index into the array without a length check.
			if (returnCode.equals(Constants.NOT_FOUND)) {
				return new String[]{"","","","","","",""};
			} else {
				// The array order differs from the parameter order: school, member group, union
				// status, last name, first name, title, then return code.
				return new String[]{school.trim(),memberGroup.trim(),unionStatus.trim(),lName.trim(),fName.trim(),memberTitle.trim(),returnCode.trim()};
			}
		} finally {
			if (connection != null) connection.close();
		}
	}
}
