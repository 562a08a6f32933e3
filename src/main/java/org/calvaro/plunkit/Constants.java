package org.calvaro.plunkit;

public class Constants {

    /**
     * Trailing spaces matter. Status codes read from CHAR out parameters are compared with equals
     * and are not trimmed first, so every code is 7 characters wide, as the CHAR(7) status comes
     * back.
     */
    public static String ERROR = "ERROR  "; //indicates SQL error
    public static String INVALID = "INVALID"; //indicates invalid operation
    public static String NOT_FOUND = "NOTFND "; //indicates that member cannot be found in database
    public static String INACTIVE = "INACT  "; //indicates that member is inactive
    public static String ACTIVE = "ACTIVE "; //indicates that the member is active and a current union member
    public static String NON_MEMBER = "NONMBR "; //indicates that a member is non-union
}
