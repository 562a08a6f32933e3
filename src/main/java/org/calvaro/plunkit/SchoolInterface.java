/*
 * Declares the school lookups shared by School, which queries the database, and SchoolMock, which
 * returns fixed data, so either one can be handed to callers.
 */
package org.calvaro.plunkit;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;

public interface SchoolInterface {
    public HashMap[] schoolLeaders() throws IllegalArgumentException, SQLException;
    public String[] schoolsFromLeader(BigDecimal memberId) throws IllegalArgumentException, SQLException;
    public String[] schoolsFromLeader(String memberId) throws IllegalArgumentException, SQLException;
    public HashMap[] allSchools() throws SQLException;
}
