package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * GeoInterface provides the lists of valid states and countries
 *
 */
public interface GeoInterface
{
    /**
     * @return an array of hashes of the set of valid states, ordered by abbrev
     * 
     * Each hash has two keys: name and abbrev
     * @throws SQLException
     */
    public HashMap[] states()
        throws SQLException;

    /**
     * @return an array of strings of the set of valid countries, ordered
     *  by country name
     */
    public String[] countries()
        throws SQLException;
}
