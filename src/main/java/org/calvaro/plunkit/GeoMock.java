/*
 * Supplies fixed, in-memory lists of US state and territory codes with their names, and of country
 * names, as a GeoInterface implementation that needs no database. states() fills a 62-slot array
 * with one two-key map per region, and countries() fills a 241-slot array with plain names. Both
 * build new objects on every call, so a caller may change what it gets back without affecting
 * later calls. Neither method reads shared state or depends on the other, so they can be called in
 * any order.
 */
package org.calvaro.plunkit;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * Holds no fields; each method rebuilds its data from literals, so instances carry no state and
 * any one serves as well as another.
 */
public class GeoMock implements GeoInterface {

	/**
	 * Returns an array of 62 maps, each with the String keys "abbrev" and "name" mapped to String
	 * values; because the maps are raw HashMaps, callers must cast what they read back. Nothing in
	 * the body throws SQLException, so the declared exception never arises here.
	 */
	public HashMap[] states() throws SQLException {
		
		// count is the write index; it advances after each entry so the next block writes the
		// following slot, reaching 61 for the final entry.
		int count = 0;
		// The length must equal the number of entries exactly: one more block without enlarging it
		// raises ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end of
		// the returned array.
		HashMap[] states = new HashMap[62];
		
		// Entries run in alphabetical order of abbreviation, not of name, so military and
		// territory codes sit among the states; this first one lands at index 0.
		states[count] = new HashMap();
		states[count].put("abbrev", "AA");
		states[count].put("name", "Armed Forces Americas");
		count++;
		
		// AE follows AA because position is set by code; count is 1 here.
		states[count] = new HashMap();
		states[count].put("abbrev", "AE");
		states[count].put("name", "Armed Forces All Other");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "AK");
		states[count].put("name", "Alaska");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "AL");
		states[count].put("name", "Alabama");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "AP");
		states[count].put("name", "Armed Forces Pacific");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "AR");
		states[count].put("name", "Arkansas");
		count++;
		
		// AS falls between AR and AZ at index 6 because only the code decides position, whatever
		// kind of region it names.
		states[count] = new HashMap();
		states[count].put("abbrev", "AS");
		states[count].put("name", "American Samoa");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "AZ");
		states[count].put("name", "Arizona");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "CA");
		states[count].put("name", "California");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "CO");
		states[count].put("name", "Colorado");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "CT");
		states[count].put("name", "Connecticut");
		count++;
		
		// DC sits at index 11, between CT and DE, by the same code order.
		states[count] = new HashMap();
		states[count].put("abbrev", "DC");
		states[count].put("name", "District of Columbia");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "DE");
		states[count].put("name", "Delaware");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "FL");
		states[count].put("name", "Florida");
		count++;
		
		// FM at index 14 places a non-state region between FL and GA.
		states[count] = new HashMap();
		states[count].put("abbrev", "FM");
		states[count].put("name", "Federated States Of Micronesia");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "GA");
		states[count].put("name", "Georgia");
		count++;
		
		// GU at index 16 follows GA for the same reason.
		states[count] = new HashMap();
		states[count].put("abbrev", "GU");
		states[count].put("name", "Guam");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "HI");
		states[count].put("name", "Hawaii");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "IA");
		states[count].put("name", "Iowa");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "ID");
		states[count].put("name", "Idaho");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "IL");
		states[count].put("name", "Illinois");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "IN");
		states[count].put("name", "Indiana");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "KS");
		states[count].put("name", "Kansas");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "KY");
		states[count].put("name", "Kentucky");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "LA");
		states[count].put("name", "Louisiana");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "MA");
		states[count].put("name", "Massachusetts");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "MD");
		states[count].put("name", "Maryland");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "ME");
		states[count].put("name", "Maine");
		count++;
		
		// MH lands at index 28, between ME and MI.
		states[count] = new HashMap();
		states[count].put("abbrev", "MH");
		states[count].put("name", "Marshall Islands");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "MI");
		states[count].put("name", "Michigan");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "MN");
		states[count].put("name", "Minnesota");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "MO");
		states[count].put("name", "Missouri");
		count++;
		
		// MP at index 32 sorts before MS and MT since P precedes S and T.
		states[count] = new HashMap();
		states[count].put("abbrev", "MP");
		states[count].put("name", "Northern Mariana Islands");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "MS");
		states[count].put("name", "Mississippi");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "MT");
		states[count].put("name", "Montana");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "NC");
		states[count].put("name", "North Carolina");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "ND");
		states[count].put("name", "North Dakota");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "NE");
		states[count].put("name", "Nebraska");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "NH");
		states[count].put("name", "New Hampshire");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "NJ");
		states[count].put("name", "New Jersey");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "NM");
		states[count].put("name", "New Mexico");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "NV");
		states[count].put("name", "Nevada");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "NY");
		states[count].put("name", "New York");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "OH");
		states[count].put("name", "Ohio");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "OK");
		states[count].put("name", "Oklahoma");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "OR");
		states[count].put("name", "Oregon");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "PA");
		states[count].put("name", "Pennsylvania");
		count++;
		
		// PR and PW take indices 47 and 48, between PA and RI.
		states[count] = new HashMap();
		states[count].put("abbrev", "PR");
		states[count].put("name", "Puerto Rico");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "PW");
		states[count].put("name", "Palau");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "RI");
		states[count].put("name", "Rhode Island");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "SC");
		states[count].put("name", "South Carolina");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "SD");
		states[count].put("name", "South Dakota");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "TN");
		states[count].put("name", "Tennessee");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "TX");
		states[count].put("name", "Texas");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "UT");
		states[count].put("name", "Utah");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "VA");
		states[count].put("name", "Virginia");
		count++;
		
		// VI at index 56 sits between VA and VT.
		states[count] = new HashMap();
		states[count].put("abbrev", "VI");
		states[count].put("name", "Virgin Islands");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "VT");
		states[count].put("name", "Vermont");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "WA");
		states[count].put("name", "Washington");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "WI");
		states[count].put("name", "Wisconsin");
		count++;
		
		states[count] = new HashMap();
		states[count].put("abbrev", "WV");
		states[count].put("name", "West Virginia");
		count++;
		
		// The last entry, WY at index 61, skips the count increment because no slot follows; an
		// entry added after it would need that increment restored and the array grown to 63.
		states[count] = new HashMap();
		states[count].put("abbrev", "WY");
		states[count].put("name", "Wyoming");
		
		// With 62 blocks filling indices 0 through 61, the returned array has no null slots.
		return states;
	}

	/**
	 * Returns 241 country names as plain strings with no codes attached; like states(), it builds
	 * a new array on every call and throws no SQLException itself.
	 */
	public String[] countries() throws SQLException {
		
		// count is post-incremented in each assignment, so every line writes the current slot and
		// moves on; the final write leaves it at 241, equal to the array length.
		int count = 0;
		// The size must match the 241 assignments below exactly; an extra name overflows the array
		// and a removed one leaves a null at the end.
		String[] countries = new String[241];
		
		// Index 0; the first fifteen names, through AZERBAIJAN at index 14, are stored in upper
		// case while the rest use mixed case, so an exact, case-sensitive comparison has to match
		// each name as written.
		countries[count++] = "AFGHANISTAN";
		countries[count++] = "ALBANIA";
		countries[count++] = "ALGERIA";
		countries[count++] = "AMERICAN SAMOA";
		countries[count++] = "ANDORRA";
		countries[count++] = "ANGOLA";
		countries[count++] = "ANGUILLA";
		countries[count++] = "ANTARCTICA";
		countries[count++] = "ANTIGUA AND BARBUDA";
		countries[count++] = "ARGENTINA";
		countries[count++] = "ARMENIA";
		countries[count++] = "ARUBA";
		countries[count++] = "AUSTRALIA";
		countries[count++] = "AUSTRIA";
		countries[count++] = "AZERBAIJAN";
		// Bahamas, at index 15, is the first mixed-case entry.
		countries[count++] = "Bahamas";
		countries[count++] = "Bahrain";
		countries[count++] = "Bangladesh";
		countries[count++] = "Barbados";
		countries[count++] = "Belarus";
		countries[count++] = "Belgium";
		countries[count++] = "Belize";
		countries[count++] = "Benin";
		countries[count++] = "Bermuda";
		countries[count++] = "Bhutan";
		countries[count++] = "Bolivia";
		countries[count++] = "Bosnia and Herzegovina";
		countries[count++] = "Botswana";
		countries[count++] = "Bouvet Island";
		countries[count++] = "Brazil";
		countries[count++] = "British Indian Ocean";
		countries[count++] = "Brunei Darussalam";
		countries[count++] = "Bulgaria";
		countries[count++] = "Burkina Faso";
		countries[count++] = "Burundi";
		countries[count++] = "Cambodia";
		countries[count++] = "Cameroon";
		countries[count++] = "Canada";
		countries[count++] = "Cape Verde";
		countries[count++] = "Cayman islands";
		countries[count++] = "Central African Republ";
		countries[count++] = "Chad";
		countries[count++] = "Channel Islands";
		countries[count++] = "Chile";
		countries[count++] = "China";
		countries[count++] = "Christmas Island";
		countries[count++] = "Cocos (Keeling) Island";
		countries[count++] = "Colombia";
		countries[count++] = "Comoros";
		countries[count++] = "Congo";
		countries[count++] = "Cook Islands";
		countries[count++] = "Costa Rica";
		countries[count++] = "Croatia";
		countries[count++] = "Cuba";
		countries[count++] = "Cyprus";
		countries[count++] = "Czech Republic";
		countries[count++] = "Denmark";
		countries[count++] = "Djibouti";
		countries[count++] = "Dominica";
		countries[count++] = "Dominican Republic";
		countries[count++] = "East Timor";
		countries[count++] = "Ecuador";
		countries[count++] = "Egypt";
		countries[count++] = "El Salvador";
		// England (index 64), Scotland, Wales and Northern Ireland appear as separate names
		// alongside Great Britain and United Kingdom, so each is its own value in the list.
		countries[count++] = "England";
		countries[count++] = "Equatorial Guinea";
		countries[count++] = "Eritrea";
		countries[count++] = "Estonia";
		countries[count++] = "Ethiopia";
		countries[count++] = "Falkland Islands";
		countries[count++] = "Faroe islands";
		countries[count++] = "Fiji";
		countries[count++] = "Finland";
		countries[count++] = "France";
		countries[count++] = "French Guiana";
		countries[count++] = "French Polynesia";
		countries[count++] = "French South Territory";
		countries[count++] = "Gabon";
		countries[count++] = "Gambia";
		countries[count++] = "Georgia";
		countries[count++] = "Germany";
		countries[count++] = "Ghana";
		countries[count++] = "Great Britain";
		countries[count++] = "Greece";
		countries[count++] = "Greenland";
		countries[count++] = "Grenada";
		countries[count++] = "Guadeloupe";
		countries[count++] = "Guam";
		countries[count++] = "Guatemala";
		countries[count++] = "Guinea";
		countries[count++] = "Guinea-Bissau";
		countries[count++] = "Guyana";
		countries[count++] = "Haiti";
		countries[count++] = "Heard Mcdonald Islands";
		countries[count++] = "Honduras";
		countries[count++] = "Hong Kong";
		countries[count++] = "Hungary";
		countries[count++] = "Iceland";
		countries[count++] = "India";
		countries[count++] = "Indonesia";
		countries[count++] = "Iran";
		countries[count++] = "Iraq";
		countries[count++] = "Ireland";
		countries[count++] = "Israel";
		countries[count++] = "Italy";
		countries[count++] = "Ivory Coast";
		countries[count++] = "Jamaica";
		countries[count++] = "Japan";
		countries[count++] = "Jordan";
		countries[count++] = "Kazakhstan";
		countries[count++] = "Kenya";
		countries[count++] = "Kiribati";
		// Korea, North Korea and South Korea are three distinct strings, as are China and Peoples
		// Republic China, and Russia and Russian Federation; nothing here maps one to another.
		countries[count++] = "Korea";
		countries[count++] = "Kuwait";
		countries[count++] = "Kyrgyzstan";
		countries[count++] = "Laos";
		countries[count++] = "Latvia";
		countries[count++] = "Lebanon";
		countries[count++] = "Lesotho";
		countries[count++] = "Liberia";
		countries[count++] = "Liechtenstein";
		countries[count++] = "Lithuania";
		countries[count++] = "Luxembourg";
		countries[count++] = "Macau";
		countries[count++] = "Macedonia";
		countries[count++] = "Madagascar";
		countries[count++] = "Malawi";
		countries[count++] = "Malaysia";
		countries[count++] = "Maldives";
		countries[count++] = "Mali";
		countries[count++] = "Malta";
		countries[count++] = "Marshall Islands";
		countries[count++] = "Martinique";
		countries[count++] = "Mauritania";
		countries[count++] = "Mauritius";
		countries[count++] = "Mayotte";
		countries[count++] = "Mexico";
		countries[count++] = "Micronesia";
		countries[count++] = "Moldova";
		countries[count++] = "Monaco";
		countries[count++] = "Mongolia";
		countries[count++] = "Montserrat";
		countries[count++] = "Morocco";
		countries[count++] = "Mozambique";
		countries[count++] = "Myanmar";
		countries[count++] = "Namibia";
		countries[count++] = "Nauru";
		countries[count++] = "Nepal";
		countries[count++] = "Netherland Antilles";
		countries[count++] = "Netherlands";
		countries[count++] = "New Caledonia";
		countries[count++] = "New Zealand";
		countries[count++] = "Nicaragua";
		countries[count++] = "Niger";
		countries[count++] = "Nigeria";
		countries[count++] = "Niue";
		countries[count++] = "Norfolk Island";
		countries[count++] = "North Korea";
		countries[count++] = "North Marianas Islands";
		countries[count++] = "Northern Ireland";
		countries[count++] = "Norway";
		countries[count++] = "Oman";
		countries[count++] = "Pakistan";
		countries[count++] = "Palau";
		countries[count++] = "Panama";
		countries[count++] = "Papua New Guinea";
		countries[count++] = "Paraguay";
		countries[count++] = "Peoples Republic China";
		countries[count++] = "Peru";
		countries[count++] = "Philippines";
		countries[count++] = "Pitcairn";
		countries[count++] = "Poland";
		countries[count++] = "Portugal";
		countries[count++] = "Qatar";
		countries[count++] = "Reunion";
		countries[count++] = "Romania";
		countries[count++] = "Russia";
		countries[count++] = "Russian Federation";
		countries[count++] = "Rwanda";
		countries[count++] = "Saint Helena";
		countries[count++] = "Saint Kitts and Nevis";
		countries[count++] = "Saint Lucia";
		countries[count++] = "Samoa";
		countries[count++] = "San Marino";
		countries[count++] = "Sao Tome and Principe";
		countries[count++] = "Saudi Arabia";
		countries[count++] = "Scotland";
		countries[count++] = "Senegal";
		countries[count++] = "Seychelles";
		countries[count++] = "Sierra Leone";
		countries[count++] = "Singapore";
		countries[count++] = "Slovakia (Slovak Republic)";
		countries[count++] = "Slovenia";
		countries[count++] = "Solomon Islands";
		countries[count++] = "Somalia";
		countries[count++] = "South Africa";
		countries[count++] = "South Korea";
		countries[count++] = "Spain";
		countries[count++] = "Sri Lanka";
		countries[count++] = "St Pierre and Miquelon";
		countries[count++] = "St Vincent Grenadines";
		countries[count++] = "Sudan";
		countries[count++] = "Suriname";
		countries[count++] = "Svalbard";
		countries[count++] = "Swaziland";
		countries[count++] = "Sweden";
		countries[count++] = "Switzerland";
		countries[count++] = "Syria";
		countries[count++] = "Taiwan";
		countries[count++] = "Tajikistan";
		countries[count++] = "Tanzania";
		countries[count++] = "Thailand";
		countries[count++] = "Togo";
		countries[count++] = "Tokelau";
		countries[count++] = "Tonga";
		countries[count++] = "Trinidad and Tobago";
		countries[count++] = "Tunisia";
		countries[count++] = "Turkey";
		countries[count++] = "Turkmenistan";
		countries[count++] = "Turks and Caicos Isles";
		countries[count++] = "Tuvalu";
		countries[count++] = "Uganda";
		countries[count++] = "Ukraine";
		countries[count++] = "United Arab Emirates";
		countries[count++] = "United Kingdom";
		// United States is index 225; nothing in this method links it to the entries of states().
		countries[count++] = "United States";
		countries[count++] = "Uruguay";
		countries[count++] = "Uzbekistan";
		countries[count++] = "Vanuatu";
		countries[count++] = "Vatican City";
		countries[count++] = "Venezuela";
		countries[count++] = "Vietnam";
		countries[count++] = "Virgin Islands (Br)";
		countries[count++] = "Wales";
		countries[count++] = "Wallis and Futuna Isl";
		countries[count++] = "Western Sahara";
		countries[count++] = "Yemen";
		countries[count++] = "Yugoslavia";
		countries[count++] = "Zaire";
		countries[count++] = "Zambia";
		// Zimbabwe is the last write, at index 240, after which count equals 241.
		countries[count++] = "Zimbabwe";
		
		// Every one of the 241 slots is filled when the array is returned.
		return countries;
	}

}
