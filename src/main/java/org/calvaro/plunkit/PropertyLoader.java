/*
 * Caches the JNDI-backed properties once at class load and hands the same Properties object to
 * every caller. MailingList, MemberExt and PoliticalUnsubscribe read their library names from it.
 */
package org.calvaro.plunkit;

import java.util.Properties;

public class PropertyLoader {
	private static Properties propertiesJndi = org.calvaro.util.PropertyLoader.loadPropertiesJndi();
	
	public static Properties getPropertiesJndi() {
		return propertiesJndi;
	}
}
