/*
 * Declares the title lookup that Title implements against the database.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

public interface TitleInterface {
    public HashMap[] titles() throws SQLException;
}
