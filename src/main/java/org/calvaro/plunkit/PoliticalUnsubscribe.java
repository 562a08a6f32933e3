/*
 * Records a member's political unsubscribe through one stored-program call with four parameters,
 * and returns the program's return code in a map. Each call opens and closes its own connection.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Properties;

public class PoliticalUnsubscribe {
	
	private static Properties p = PropertyLoader.getPropertiesJndi();
	
	private static String ProgramLibrary = p.getProperty("ProgramLibrary");
	private static String CALL_UNSUBSCRIBE = "{ CALL "+ProgramLibrary+".IPOOXFR(?, ?, ?, ?) }";

 
	public HashMap unsubscribeMember(String memberId, String unsubscribeDate, String email) throws IllegalArgumentException,SQLException {
		Connection connection = null;
		try {
			connection = ConnectionFactory.getConnection();
			CallableStatement cs = connection.prepareCall(CALL_UNSUBSCRIBE);

			// Parameter 1 is both input and output: it is sent as an empty string and read back as
			// the return code after execute.
			cs.registerOutParameter(1,java.sql.Types.CHAR);
			cs.setString(1,"");
			cs.setString(2,memberId);
			// The date must be numeric text, because anything else throws NumberFormatException
			// before the program runs.
			cs.setBigDecimal(3,new BigDecimal(unsubscribeDate));
			cs.setString(4,email);
			
			cs.execute();
			
			String returnCode = cs.getString(1);
			cs.close();
			HashMap hash = new HashMap();
			// The map holds only the key "return_code", with its value trimmed.
			hash.put("return_code",returnCode.trim());
			return hash;
		} finally {
			if (connection != null) connection.close();
		}
	}
}
