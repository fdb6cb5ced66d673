package com.ibm.director.power.ha.systemmirror.common.util;

import com.ibm.director.power.ha.systemmirror.common.PowerHACommonPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.Inet6Address;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * This class implements some generic methods for checking the validity of different kinds of values.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class FieldValidator {

	/* Logger. */
	private static final String CLASS = FieldValidator.class.getName();
	private static final Logger logger = PowerHACommonPlugin.getLogger();

	/* Debug mode. */
	private static final boolean bDebug = false;

	/* Patterns (Power HA Names, IPV4 addresses and path names) */
	private static String REGEXP_FOR_POWERHA_NAMES = "[a-zA-Z][a-zA-Z_0-9]*";
	private static String REGEXP_FOR_IPV4_ADDR = "\\d+.\\d+.\\d+.\\d+";
	/**
	 * Pattern.matches requires the whole string to match, so a path needs at least one character
	 * after the leading '/', and "/" alone fails. \w covers letters, digits and '_'.
	 */
	private static String REGEXP_FOR_PATH_NAMES = "^/[\\/\\.\\w\\-]+";
	private static String REGEXP_FOR_XML_FILE_NAMES = "^[a-zA-Z][a-zA-Z_0-9]*\\.xml";

	/**
	 * Check if a given string is a valid label.
	 * <p>
	 * A valid label has the following constraints: <li>
	 * contains only the following chars: alphanumerics + '_' <li>
	 * starts with a letter <li>
	 * max length is 64
	 *
	 * @param label  The label.
	 *
	 * @return Whether the label is valid.
	 */
	public static boolean checkLabel(String label) {
		boolean wellFormed = false;
		// This uses the same pattern as checkHANames, but the limit is 64 characters and reserved
		// words are not checked.
		wellFormed = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, label);
		if (wellFormed && ((label.length() < 1) || (label.length() > 64))) wellFormed = false;

		if (wellFormed && !label.matches("[a-zA-Z].*")) {
			wellFormed = false;
		}
		return wellFormed;
	}

	/**
	 * Check if a given string is a valid name.
	 * <p>
	 * A valid name has the following constraints: <li>
	 * contains only the following chars: alphanumerics + '_' <li>
	 * begins with an alphabetic
	 *
	 * @param name  The name.
	 *
	 * @return Whether the name is valid.
	 */
	public static boolean checkHANames(String name) {
		boolean returned = false;
		// The whole string must match: an ASCII letter, then letters, digits or '_'. An empty name
		// fails, and null throws NullPointerException.
		returned = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, name);

		// max char.
		if (returned && (name.length() > 32))
			returned = false;

		// reserved words
		if (returned)
			returned = !isReservedWord(name);

		return returned;
	}

	/**
	 * Check if a given string is a valid path name.
	 * <p>
	 * A valid path name has the following constraints: <li>
	 * begins with the '/' char <li>
	 * contains only the following chars: alphanumerics + '.' + '_' + '-' + '/'
	 *
	 * @param pathName  The path name.
	 *
	 * @return Whether the path name is valid.
	 */
	public static boolean checkPathName(String pathName) {
		boolean wellFormed = false;
		// A null path throws NullPointerException.
		wellFormed = Pattern.matches(REGEXP_FOR_PATH_NAMES, pathName);
		return wellFormed;
	}

	public static boolean checkXmlFileName(String xmlFileName) {
		boolean wellFormed = false;
		wellFormed = Pattern.matches(REGEXP_FOR_XML_FILE_NAMES, xmlFileName);
		return wellFormed;
	}

	/**
	 * Check if a given string is a valid cluster name.
	 * <p>
	 * A valid cluster name has the following constraints: <li>
	 * same constraints as: {@link #checkHANames(String)} <li>
	 * not a reserved word
	 *
	 * @param clusterName  The cluster name.
	 *
	 * @return Whether the cluster name is valid.
	 */
	public static boolean checkClusterName(String clusterName) {
		// This delegates entirely to checkHANames, including the 32-character limit and the
		// reserved-word check.
		return (checkHANames(clusterName));
	}


	/**
	 * Check if a given string is a valid node name.
	 * <p>
	 * A valid node name has the following constraints: <li>
	 * same constraints as: {@link #checkHANames(String)} <li>
	 * not a reserved word
	 *
	 * @param nodeName  The node name.
	 *
	 * @return Whether the node name is valid.
	 */
	public static boolean checkNodeName(String nodeName) {
		return (checkHANames(nodeName));
	}

	/**
	 * Checks if a given string is a valid site name.
	 * <li> same constraints as: {@link #checkHANames(String)}
	 * <li> not a reserved word
	 *
	 * @param siteName  The site name.
	 * @return Whether the site name is valid.
	 */
	public static boolean checkSiteName(String siteName) {
		return (checkHANames(siteName));
	}

	/**
	 * Checks if a given string is a valid group name.
	 * <ul>
	 * <li> begins with a letter
	 * <li> contains only the following chars: alphanumerics + '_'
	 * <li> up to 8 characters
	 * </ul>
	 * @param groupName  The group name.
	 * @return Whether the group name is valid.
	 */
	public static boolean checkGroupName(String groupName) {
		boolean wellFormed = false;
		// 1..8 characters are allowed, with no reserved-word check.
		wellFormed = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, groupName);
		if (wellFormed && ((groupName.length() < 1) || (groupName.length() > 8))) wellFormed = false;
		return wellFormed;
	}

	/**
	 * Checks if a given string is a valid user name.
	 * <ul>
	 * <li> begins with a letter
	 * <li> contains only the following chars: alphanumerics + '_'
	 * <li> up to 8 characters
	 * </ul>
	 *
	 * @param userName  The user name.
	 * @return Whether the user name is valid.
	 */
	public static boolean checkUserName(String userName) {
		boolean wellFormed = false;
		wellFormed = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, userName);
		if (wellFormed && ((userName.length() < 1) || (userName.length() > 8))) wellFormed = false;
		return wellFormed;
	}

	/**
	 * Check if a given string is a valid ldap server name.
	 * <p>
	 * A valid ldap server name has the following constraints: <li>
	 * same constraints as: {@link #checkHANames(String)}
	 *
	 * @param ldapServerName  The ldap server name.
	 *
	 * @return Whether the ldap server name is valid.
	 */
	public static boolean checkLdapServerName(String ldapServerName) {
		return (checkHANames(ldapServerName));
	}

	/**
	 * Check if a given character is a printable ASCII character.
	 * @param cValue, a character
	 * @return true if the given character is a printable ASCII character
	 */
	public static boolean isValidASCII(char cValue)
	{
		// Printable means 0x20 (space) through 0x7E ('~') inclusive, so space counts as valid.
		// Callers that forbid spaces test for them separately.
		if(cValue < ' ' || cValue > '~')
			return false;
		return true;
	}


	/**
	 * check if a vesion is '6.2' or '6.3'
	 * @param version
	 * @return fale if version is '6.2' or '6.3'
	 */
	public static boolean isValidVersion( double version)
	{
		// Returns false only for the exact double values 6.2 and 6.3; every other value returns
		// true.
		if( version != 6.2 && version != 6.3)
			return true;
		return false;
	}


	/**
	 * check if a port value is '686' or '383'
	 * @param port
	 * @return false if port value is '686 or '383'
	 */
	public static boolean isValidPort (int port)
	{
		// Returns false only for 686 and 383; every other int, including negatives, returns true.
		if( port != 686 && port != 383 )
			return true;
		return false;
	}

	/**
	 * check if a schema value is 'rfc2307aix' or 'rfc2307' or 'aix'
	 * @param schema
	 * @return false if schema value is 'rfc2307aix' or 'rfc2307' or 'aix'
	 */
	public static boolean isValidSchema (String schema)
	{
		// The literal-first equals makes null return true. Matching is case-sensitive.
		if(!"rfc2307aix".equals(schema) && !"rfc2307".equals(schema) && !"aix".equals(schema))
			return true;
		return false;
	}

	/**
	 * check if an authentication value is 'unix_auth' or 'ldap_auth'
	 * @param auth
	 * @return false if authentication value is 'unix_auth' or 'ldap_auth'
	 */
	public static boolean isValidAuthentication (String auth)
	{
		// The literal-first equals makes null return true. Matching is case-sensitive.
		if(!"unix_auth".equals(auth) && !"ldap_auth".equals(auth))
			return true;
		return false;
	}

	/**
	 * Check if a string is a PowerHA reserved word.
	 *
	 * @param s  The string.
	 *
	 * @return Whether the string is a reserved word.
	 */
	public static boolean isReservedWord(String s) {
		// reserved words
		boolean returned = false;
		// Matching is exact and case-sensitive, which is why "IP" and "ip" both appear while "Ip"
		// is not reserved. s must not be null.
		String[] reservedWords = {"adapter","cluster", "command", "custom", "daemon", "event", "group", "network",
				"node", "resource", "name", "grep", "subnet", "nim", "ip", "IP", "ether", "token", "rs232", "socc",
				"fddi", "slip", "tmscsi", "fcs", "hps", "atm", "tmssa", "serial", "public", "private", "diskhb",
				"diskhbmulti", "alias", "disk", "volume", "vpath", "tty", "scsi", "fscsi", "vscsi", "nodename",
				"OHN", "OFAN", "OUDP", "OAAN", "FNPN",	"FUDNP", "BO", "FBHPN", "NFB", "ipv6", "IPv6", "IPV6",
				"IW"};
		for (String word : reservedWords) {
			if (s.equals(word)) {
				returned = true;
				break;
			}
		}
		return returned;
	}

	/**
	 * Validates a user name for the given OS type. Only "Win32" user names are checked.
	 *
	 * @param osType
	 * @param userName
	 * @return true, if user name is valid.
	 */
	public static boolean validateUserName(String osType, String userName) {
		// Only an osType of exactly "Win32" (case-sensitive) is checked. Any other value,
		// including null, returns true.
		if (osType != null && osType.equals("Win32")) {
			if (userName == null || userName.length() == 0)
				return false;

			if (userName.length() > 8)
				return false;

			// Any of these characters rejects the name. The allowed length is 1..8.
			String[] array = { "/", "\\", ":", ";", "=", ",", "+", "*", "?", "<", ">", "@", "[", "]", "." };

			for (int ix = 0; ix < array.length; ix++) {
				if (userName.indexOf(array[ix]) != -1)
					return false;
			}
		}

		return true;
	}



	/**
	 * Validates a group name for the given OS type. Only "Win32" group names are checked.
	 *
	 * @param osType
	 * @param userName
	 * @return true, if group name is valid.
	 */
	public static boolean validateGroupName(String osType, String userName) {
		if (osType != null && osType.equals("Win32")) {
			if (userName == null || userName.length() == 0)
				return false;

			// The rules are the same as in validateUserName, but up to 256 characters are allowed.
			// The parameter holds the group name.
			if (userName.length() > 256)
				return false;

			String[] array = { "/", "\\", ":", ";", "=", ",", "+", "*", "?", "<", ">", "@", "[", "]", "." };

			for (int ix = 0; ix < array.length; ix++) {
				if (userName.indexOf(array[ix]) != -1)
					return false;
			}
		}

		return true;
	}

	/**
	 * Checks if the given string is a valid number.
	 *
	 * @param sample the sample
	 *
	 * @return true, if sample is a valid number
	 *         false, if the number is invalid.
	 */
	public static boolean validateLongNumber(String sample) {
		try {
			// null and empty count as valid numbers. Otherwise the whole string must parse as a
			// long, so " 5" and "9223372036854775808" fail.
			if (sample == null || sample.equals(""))
				return true;
			Long.valueOf(sample);
		} catch (NumberFormatException nfe) {
			return false;
		}
		return true;
	}



	/**
	 * Validates a password and its confirmation for the given action.
	 *
	 * @param pwd
	 * @return true, if password is valid.
	 */
	public static boolean validatePwd(String action, String pwd, String confirmPwd) {

		// For "add", a non-empty password is required. For any action, both values must be
		// non-null and equal, so two empty strings pass when the action is not "add".
		if (action != null && action.equals("add") && (pwd == null || pwd.equals("")))
			return false;

		if (pwd != null && confirmPwd != null) {
			if (!(pwd.equals(confirmPwd)))
				return false;
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Checks if the given user ID is a valid user ID.
	 * User ID is valid if following conditions are true
	 *    a) User ID is not empty
	 *    b) Length of User ID is lessthan or equal 15
	 *    c) User ID should contain prinatable ASCII characters
	 *
	 * @param uidStr
	 * @return true, if uidStr is a valid user ID
	 *         false, if user ID is invalid
	 */
	public static boolean isValidUserID(String uidStr) {
		// uidStr must not be null. The allowed length is 1..15.
		if (uidStr.length() == 0)
			return false;

		boolean hasError = false;

		if (uidStr.length() < 1 || uidStr.length() > 15)
			hasError = true;
		else {
			char[] charArray = uidStr.toCharArray();
			for (int i = 0; i < charArray.length; i++) {
				// isValidASCII accepts space, so the explicit space test is what rejects it. For
				// example, "ab c" is rejected and "ab-c" passes.
				if (!isValidASCII(charArray[i]))
					hasError = true;
				else if (Character.isSpaceChar(charArray[i]))
					hasError = true;
			}
		}

		if (hasError)
			return false;

		return true;
	}

	/**
	 * Checks if the given action is a valid action.
	 * Action is valid if following conditions are true
	 *    a) Action is not NULL
	 *    b) Value of the action is one of the ("add", "delete", "modify")
	 *
	 * @param action
	 * @return true, if given action is a valid action.
	 *         fale, if given action is a invalid action
	 */
	public static boolean isValidAction(String action) {
		// The literal-first equals makes null return false. Matching is case-sensitive, so "Add"
		// fails.
		if (!("add".equals(action)) && !("delete".equals(action)) && !("modify".equals(action)))
			return false;
		else
			return true;
	}

	/**
	 * Checks if the given password is a valid password.
	 * An empty password is valid, otherwise the following conditions must be true
	 *    a) Password is not NULL
	 *    b) Length of password should be at least 5 and atmax 15
	 *    c) At-least one digit and an alphabet
	 *    d) Only printable ASCII characters, no spaces.
	 *
	 * @param passwordStr
	 * @return true, if given password is a valid password
	 *         false, in given password is invalid
	 */
	public static boolean isValidPassword(String passwordStr) {
		boolean hasError = false;
		int digitCount = 0;
		int alphabetCount = 0;

		if (passwordStr == null) {
			return false;
		}
		// Empty means no password and is valid; null is not.
		if (passwordStr.length() == 0) {
			return true;
		}
		if (passwordStr.length() < 5 || passwordStr.length() > 15)
			hasError = true;
		else {
			char[] charArray = passwordStr.toCharArray();
			for (int i = 0; i < charArray.length; i++) {
				// Letters and digits are counted. Other printable characters such as '!' are
				// allowed but not counted, and space is rejected because isValidASCII lets it
				// through. Example: "abc12" passes, while "abcde" fails for lack of a digit.
				if (!isValidASCII(charArray[i]))
					hasError = true;
				else if (Character.isLetter(charArray[i]))
					alphabetCount++;
				else if (Character.isDigit(charArray[i]))
					digitCount++;
				else if (Character.isSpaceChar(charArray[i]))
					hasError = true;
			}
		}
		// This is also reached after a length failure, where both counts are still 0.
		if (digitCount < 1 || alphabetCount < 1)
			hasError = true;
		if (hasError)
			return false;

		return true;
	}

	/**
	 * Checks if the given LDAP password is a valid password.
	 * An empty password is valid, otherwise the following conditions must be true
	 *    a) Password is not NULL
	 *    b) Length of password should be at least 5 and atmax 8
	 *    c) At-least one digit and an alphabet
	 *    d) Only printable ASCII characters, no spaces.
	 *
	 * @param passwordStr
	 * @return true, if given password is a valid password
	 *         false, in given password is invalid
	 */
	public static boolean isValidLdapPassword(String passwordStr) {
		boolean hasError = false;
		int digitCount = 0;
		int alphabetCount = 0;

		if (passwordStr == null) {
			return false;
		}
		if (passwordStr.length() == 0) {
			return true;
		}
		// The rules are the same as in isValidPassword except for the length limit of 5..8.
		if (passwordStr.length() < 5 || passwordStr.length() > 8)
			hasError = true;
		else {
			char[] charArray = passwordStr.toCharArray();
			for (int i = 0; i < charArray.length; i++) {
				if (!isValidASCII(charArray[i]))
					hasError = true;
				else if (Character.isLetter(charArray[i]))
					alphabetCount++;
				else if (Character.isDigit(charArray[i]))
					digitCount++;
				else if (Character.isSpaceChar(charArray[i]))
					hasError = true;
			}
		}
		if (digitCount < 1 || alphabetCount < 1)
			hasError = true;
		if (hasError)
			return false;

		return true;
	}

	/**
	 * Checks if the given string is a multicast address.
	 * The multicast addresses are in the range of 224.0.0.0 through 239.255.255.255
	 *
	 * @param address  The IP address string.
	 *
	 * @return Whether the address is a valid multicast address.
	 */
	public static boolean checkMulticastAddressSyntax (String address) {
		final String DELIMITER = ".";
		StringTokenizer st = new StringTokenizer(address, DELIMITER);
		if (st.countTokens() == 4) {
			// A non-numeric token gives false. A null address
			// throws NullPointerException when the tokenizer is built.
			int t = parseMulticastOctet(st.nextToken());
			if (t >= 224 && t <= 239) {
				t = parseMulticastOctet(st.nextToken());
				if (t >= 0 && t <= 255) {
					t = parseMulticastOctet(st.nextToken());
					if (t >= 0 && t <= 255) {
						t = parseMulticastOctet(st.nextToken());
						if (t >= 0 && t <= 255) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	private static int parseMulticastOctet(String token) {
		try {
			return Integer.parseInt(token);
		} catch (NumberFormatException nfe) {
			return -1;
		}
	}



	/**
	 * Checks if the given string contains a character other than a letter, digit, and the underscore character
	 * ('/' is also accepted for files, whitespace if spaces are allowed).
	 *
	 * @param string  The string.
	 *
	 * @return true if the string contains an invalid character.
	 */
	public static boolean checkAlphanumericAndUnderscore(String string, boolean bIsFile, boolean bAllowSpaces) {

		// Declaration(s).
		boolean bReturned = false;
		char ch;

		// Get string length.
		int j = string.length();

		// Loop on string.
		for(int i = 0; i < j; i++) {

			// Get character.
			ch = string.charAt(i);

			// Is alphanumeric ? (Or file and /, or white and allow spaces)
			if(Character.isLetterOrDigit(ch) == false && ch != '_' && (ch != '/' || bIsFile == false) && (!Character.isWhitespace(ch) || bAllowSpaces == false)) {
				// The method returns true at the first disallowed character, so true means
				// invalid. Non-ASCII letters and digits also pass Character.isLetterOrDigit. '/'
				// is allowed only with bIsFile, and whitespace only with bAllowSpaces. An empty
				// string returns false.
				bReturned = true;
				break;
			}
		}

		return bReturned;
	}

	/**
	 * Checks if a given string matches an IPv4 or IPv6 address. 
	 *
	 * @param address    a given address
	 *
	 * @return true if the given string matches an IPv4 or IPv6 address.
	 */
	public static boolean isValidIPAddress(String address) {
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidIPAddress", "address="+address);

		boolean validIPV4 = isValidIPv4Address(address);
		boolean validIPV6 = false;

		// The null guard is needed because InetAddress.getByName(null) returns the loopback
		// address instead of throwing.
		if (address != null && isIPv6Literal(address)) {
			try {
				// A result that is not an Inet6Address makes the cast throw ClassCastException,
				// and the empty catch leaves the flag false. Only strings shaped like IPv6 literals
				// reach getByName, so no name lookup is made.
				Inet6Address address6 = (Inet6Address) Inet6Address.getByName(address);
				validIPV6 = true;
			} catch (Exception ex) {}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidIPAddress", validIPV4 || validIPV6);
		return validIPV4 || validIPV6;
	}

	/**
	 * Checks if a given string matches an IPv4 address. 
	 *
	 * @param address    a given IP address
	 *
	 * @return true if the given string matches an IPv4 address.
	 */
	public static boolean isValidIPv4Address(String address) {
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidIPv4Address", "address="+address);

		boolean valid = false;

		try {
			// null and empty are rejected before the pattern is applied.
			if (address != null && address.length() > 0 && address.matches(REGEXP_FOR_IPV4_ADDR)) {
				int goodCount = 0;
				for (String octet : address.split("\\.")) {
					long num = Long.parseLong(octet);
					if (num >= 0 && num <= 255) {
						goodCount ++;
					} else {
						break;
					}
				}
				if (goodCount == 4) {
					valid = true;
				}
			}
		} catch (NumberFormatException ex) {
			valid = false;
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidIPv4Address", valid);
		return valid;
	}

	/**
	 * Checks if a given string matches an IPv6 address. 
	 *
	 * @param address    a given IP address
	 *
	 * @return true if the given string matches an IPv6 address.
	 */
	public static boolean isValidIPv6Address(String address) {
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidIPv6Address", "address="+address);

		boolean valid = false;
		if (address != null && isIPv6Literal(address)) {
			try {
				// As in isValidIPAddress, a non-IPv6 result or an invalid literal ends in the
				// empty catch and leaves false.
				Inet6Address address6 = (Inet6Address) Inet6Address.getByName(address);
				valid = true;

			} catch (Exception ex) {}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidIPv6Address", valid);
		return valid;
	}

	/**
	 * Test if the given string has the form of an IPv6 literal, so that it is not looked up as a host name.
	 */
	private static boolean isIPv6Literal(String address) {
		int scope = address.indexOf('%');
		String body = (scope >= 0) ? address.substring(0, scope) : address;
		return body.indexOf(':') >= 0 && body.matches("[0-9a-fA-F:.\\[\\]]+");
	}

	/**
	 * Test if the given value represents a valid subnet mask.
	 * 
	 * @param mask    the mask to be checked
	 * @return true, if a mask representing a IPV4 mask or an IPV6 address prefix.
	 */
	public static boolean isValidNetmask(String mask)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidNetmask", "mask="+mask);
		
		boolean validMask = isValidIPV4Mask(mask) || isValidIPV6Prefix(mask);

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidNetmask", validMask);
		
		return validMask;
	}

	/**
	 * Test if the given value represents a valid IPV4 mask.
	 * 
	 * @param mask    the mask to be checked
	 * @return true, if a valid mask else false
	 */
	public static boolean isValidIPV4Mask(String mask)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidIPV4Mask", "mask="+mask);
		
		boolean validMask = false;
		// null or empty is invalid. Surrounding whitespace is trimmed before the octets are split.
		if ((mask == null) || (mask.length() == 0)) return validMask;

		mask = mask.trim();
		final String DELIMITER = ".";
		StringTokenizer st =  new StringTokenizer(mask,DELIMITER);
		try {
			// A non-numeric octet throws NumberFormatException, which is caught below and treated
			// as invalid.
			if ((st != null) && (st.countTokens()==4)) {
				// first term > 0 and <= 255
				int t1 = Integer.parseInt(st.nextToken());
				if ((t1 > 0) && (t1 <= 255) && isValidOctet(t1)) {
					// second term >= 0 and <255 or <= 255
					int t2 = Integer.parseInt(st.nextToken());
					if ((t2 >= 0) && ((t1 == 255 && t2 <= 255) || (t1 < 255 && t2 == 0)) && isValidOctet(t2)) {
						// third term >= 0 and <255 or <= 255
						int t3 = Integer.parseInt(st.nextToken());
						if ((t3 >= 0) && ((t2 == 255 && t3 <= 255) || (t2 < 255 && t3 == 0)) && isValidOctet(t3)) {
							int t4 = Integer.parseInt(st.nextToken());
							if ((t4 >= 0) && ((t3 == 255 && t4 < 255) || (t3 < 255 && t4 == 0)) && isValidOctet(t4)) validMask = true;
						}
					}
				}
			}
		}catch(NumberFormatException nfex)
		{
			validMask = false;
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidIPV4Mask", validMask);
		
		return validMask;
	}

	/**
	 * Test if the octet of a netmask is a valid value.
	 * 
	 * @param octet    an octet of a netmask
	 * @return true, if the octet is a valid value
	 */
	private static boolean isValidOctet(int octet) {
		boolean validOctet = false;
		// These are the nine byte values whose set bits are contiguous from the top: 0, 10000000
		// (128), 11000000 (192), and so on up to 11111111 (255).
		if ((octet == 0)
				|| (octet == 128)
				|| (octet == 192)
				|| (octet == 224)
				|| (octet == 240)
				|| (octet == 248)
				|| (octet == 252)
				|| (octet == 254)
				|| (octet == 255)) {
			validOctet = true;
		}
		return validOctet;
	}

	/**
	 * Test if the given value represents a valid prefix for an IPV6 address.
	 * 
	 * @param prefix    the prefix to be checked
	 * @return true, if the given value represents a valid prefix for an IPV6 address.
	 */
	public static boolean isValidIPV6Prefix(String prefix)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidIPV6Prefix", "prefix="+prefix);
		
		boolean isValid = false;

		if (isInteger(prefix)) {
			int valInt = Integer.parseInt(prefix);
			// 0 and anything above 128 are rejected. Non-integers and null already fail isInteger.
			if (valInt > 0 && valInt <= 128) {
				isValid = true;
			}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidIPV6Prefix", isValid);
		
		return isValid;
	}

	/**
	 * Test if the given value matches any value of the given set of values.
	 * 
	 * @param value          the value to be checked
	 * @param set            a set of values
	 * @param fuzzyMatching  with fuzzy matching the case is ignored and only the first characters 
	 *                       of the given value have to match. E.g. "v" or "VE" would both match 
	 *                       to the set of values {"VERY GOOD", "GOOD", "NOT SO GOOD"}.
	 * @return true, if the given value matches any value of the given set of values.
	 */
	public static boolean isInSet(Object value, Object[] set, boolean fuzzyMatching)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isInSet", "value="+value+", set="+Arrays.toString(set)+", fuzzyMatching="+fuzzyMatching);
		
		boolean valid = false;
		if ((set != null) && (set.length > 0)) {
			if (fuzzyMatching) {
				// In fuzzy mode the upper-cased value becomes the start of a regular expression,
				// so it matches as a prefix of each element. The value is quoted, so characters
				// with regex meaning match literally. A null value or a null element throws NullPointerException.
				String valueUC = value.toString().toUpperCase();
				for (Object obj : set) {
					if (obj.toString().toUpperCase().matches(Pattern.quote(valueUC)+".*")) {
						valid = true;
						break;
					}
				}
			} else{
				for (Object obj : set) {
					// Non-fuzzy matching compares with equals, so an equal but distinct String or
					// Integer also matches.
					if (value == null ? obj == null : value.equals(obj)) {
						valid = true;
						break;
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isInSet", valid);
		
		return valid;
	}

	/**
	 * Test if the given value matches any value of the given set of values and return the index position in the set of values.
	 * 
	 * @param value          the value to be checked
	 * @param set            a set of values
	 * @param fuzzyMatching  with fuzzy matching the case is ignored and the given value has to begin 
	 *                       with exactly one non-blank value of the set. E.g. "GOOD" or "good luck" 
	 *                       would both match to the set of values {"VERY GOOD", "GOOD", "NOT SO GOOD"}.
	 * @return the index position in the set of values if the given value matches a value of the given set of values. Otherwise -1.
	 */
	public static int isInSetAndGetIndex(Object value, Object[] set, boolean fuzzyMatching)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isInSetAndGetIndex", "value="+value+", set="+Arrays.toString(set)+", fuzzyMatching="+fuzzyMatching);
		
		int index = -1;
		if ((set != null) && (set.length > 0)) {
			if (fuzzyMatching) {
				String valueUC = value.toString().toUpperCase();
				int	i = 0; int matches = 0;
				for (Object obj : set) {
					// Blank entries are skipped because every string starts with the empty string.
					// The DateFormatSymbols arrays contain such entries (slot 0 of the weekdays,
					// the thirteenth month), which would otherwise match any value.
					if ((obj.toString().trim().length() > 0) && valueUC.startsWith(obj.toString().toUpperCase())) {
						index = i; matches++;
					}
					i++;
				}
				// An ambiguous value yields -1, the same as no match. With {"VERY GOOD", "GOOD",
				// "NOT SO GOOD"}, "GOOD LUCK" matches only index 1. "VERY GOOD" does not start
				// with "GOOD", so it matches only index 0.
				if (matches != 1) index = -1;

			} else{
				int	i = 0;
				for (Object obj : set) {
					// This is the same equals comparison as in isInSet; the first equal
					// element wins.
					if (value == null ? obj == null : value.equals(obj)) {
						index = i;
						break;
					}
					i++;
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isInSetAndGetIndex", index);
		
		return index;
	}

	/**
	 * Test if the given value matches any week day of the given locale and return the index position within of the weekdays.
	 * 
	 * @param value          the value to be checked
	 * @param locale         a locale
	 * @param fuzzyMatching  with fuzzy matching the case is ignored and the given value has to begin 
	 *                       with the short week day name. E.g. "wed" or "WEDNESDAY" would both match 
	 *                       to weekday WEDNESDAY.
	 * @return the index position within of the weekdays if the given value is a week day. Otherwise -1.
	 */
	public static int isShortWeekDayAndGetIndex(String value, Locale locale, boolean fuzzyMatching)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isShortWeekDayAndGetIndex", "value="+value+", locale="+locale.toString()+", fuzzyMatching="+fuzzyMatching);
		
		DateFormatSymbols symbols = new DateFormatSymbols(locale);
		// getShortWeekdays is indexed by the Calendar day constants: slot 0 is empty and 1..7 run
		// from Sunday to Saturday. The returned index can therefore be used as a
		// Calendar.DAY_OF_WEEK value or passed to getShortWeekDay.
		String[] weekdays = symbols.getShortWeekdays();
		int index = isInSetAndGetIndex(value, weekdays, fuzzyMatching);

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isShortWeekDayAndGetIndex", index);
		
		return index;
	}

	/**
	 * Get the short week day name of the given index position within of the weekdays.
	 * 
	 * @param index   an index position within of the weekdays
	 * @param locale  a locale
	 * @return the short weeke day name
	 */
	public static String getShortWeekDay(int index, Locale locale)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "getShortWeekDay", "index="+index+", locale="+locale.toString());
		
		String weekDay = "";
		// Only 1..7 are accepted, matching the Calendar.SUNDAY..Calendar.SATURDAY slots; any other
		// index returns "".
		if (index > 0 && index < 8) {
			DateFormatSymbols symbols = new DateFormatSymbols(locale);
			String[] weekdays = symbols.getShortWeekdays();
			weekDay = weekdays[index];
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "getShortWeekDay", weekDay);
		
		return weekDay;
	}

	/**
	 * Get the short month name of the given index position within of the months.
	 * 
	 * @param index   an index position within of the months
	 * @param locale  a locale
	 * @return the short month name
	 */
	public static String getShortMonth(int index, Locale locale)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "getShortMonth", "index="+index+", locale="+locale.toString());
		
		String month = "";
		// Only 1..12 are accepted; any other index returns "".
		if (index > 0 && index < 13) {
			DateFormatSymbols symbols = new DateFormatSymbols(locale);
			String[] months = symbols.getShortMonths();
			// This converts the 1-based month back to the zero-based array slot, so 12 reads
			// months[11].
			month = months[index-1];
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "getShortMonth", month);
		
		return month;
	}

	/**
	 * Test if the given value matches any month of the given locale and return the index position of the months.
	 * 
	 * @param value   the value to be checked
	 * @param locale  a locale
	 * @param fuzzyMatching  with fuzzy matching the case is ignored and the given value has to begin 
	 *                       with the short month name. E.g. "jun" or "JUNE" would both match 
	 *                       to month JUNE.
	 * @return the index position within of the months if the given value is a month. Otherwise -1.
	 */
	public static int isShortMonthAndGetIndex(String value, Locale locale, boolean fuzzyMatching)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isShortMonthAndGetIndex", "value="+value+", locale="+locale.toString()+", fuzzyMatching="+fuzzyMatching);
		
		DateFormatSymbols symbols = new DateFormatSymbols(locale);
		String[] months = symbols.getShortMonths();
		int index = isInSetAndGetIndex(value, months, fuzzyMatching);
		// This shifts the zero-based getShortMonths slot so that January is 1, matching
		// getShortMonth and isValidDayOfMonth; -1 stays -1. Example: fuzzy "jun" in an English
		// locale hits slot 5 and returns 6.
		if (index != -1) index++;

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isShortMonthAndGetIndex", index);
		
		return index;
	}

	/**
	 * Test if the given numeric value matches any of the given numeric ranges.
	 * 
	 * @param value  the value to be checked
	 * @param set    a set of ranges ( (low, high), (low, high), ...). As high boundaries 
	 *               only numeric values are allowed, as low boundaries numeric values or
	 *               one of the operators &lt;, &lt;=, &gt;, &gt;=, != and &lt;&gt;.
	 * @return true, if the given numeric value matches any of the given numeric ranges.
	 */
	public static boolean isInRange(Object value, Object[] set)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isInRange", "value="+value+", set="+Arrays.toString(set));
		
		boolean valid = false;
		int i = 0;

		if (set != null) {

			// check the set of ranges
			boolean validSet = false;
			// The set is read as (low, high) pairs. An odd length, or any pair that fails the
			// patterns, makes the whole set invalid and the result false. Negative numbers do not
			// match the patterns.
			if ((set.length % 2) == 0) {
				boolean allGood = true;
				for (i=0;i<set.length;i+=2) {
					if (!(	set[i].toString().matches("(\\d+|\\d+.\\d+|<|<=|>|>=|!=|<>)") &&
							set[i+1].toString().matches("(\\d+|\\d+.\\d+)") 
							)) {			
						allGood = false;
						break;
					}
				}
				if (allGood) validSet = true;
			}
			
			// check the value
			if (validSet) {
				for (i=0;i<set.length;i+=2) {
					float max = Float.parseFloat(set[i+1].toString());
					// The value must parse as a float; otherwise NumberFormatException reaches the
					// caller.
					float val = Float.parseFloat(value.toString());
					// A numeric low gives an inclusive range, while an operator low compares the
					// value against the high entry. Example with {"1", "10", ">", "100"}: 5 and
					// 150 pass, 50 fails.
					if (set[i].toString().matches("(\\d+|\\d+.\\d+)")) {
						float min = Float.parseFloat(set[i].toString());
						if (val >= min && val <= max) {
							valid = true;
						}
					} else if (set[i].toString().equals("<")) {
						if (val < max) {
							valid = true;
						}
					} else if (set[i].toString().equals("<=")) {
						if (val <= max) {
							valid = true;
						}
					} else if (set[i].toString().equals(">")) {
						if (val > max) {
							valid = true;
						}
					} else if (set[i].toString().equals(">=")) {
						if (val >= max) {
							valid = true;
						}
					} else if (set[i].toString().equals("<>") || set[i].toString().equals("!=")) {
						if (val != max) {
							valid = true;
						}
					}
					if (valid) {
						break;
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isInRange", valid);
		
		return valid;
	}

	/**
	 * Determines whether the given day number is possible for the given month number. 
	 * 
	 * @param day   day number
	 * @param month month number
	 * @return true if the day number is possible for month number
	 */
	public static boolean isValidDayOfMonth(int day, int month) {
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidDayOfMonth", "day="+day+", month="+month);
		
		boolean isValid = true;
		// month is 1-based here. February 29 is always allowed because no year is known. Examples:
		// (31, 4) is false, (30, 2) is false, (29, 2) is true. Months outside 1..12 are not
		// checked for days 1..30.
		if (day > 31) {
			isValid = false;
		} else if (day == 31) {
			isValid = month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12;
		} else if (day > 29) {
			isValid = month != 2;
		} else if (day < 1) {
			isValid = false;
		}
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidDayOfMonth", isValid);
		
		return isValid;
	}

	/**
	 * Determines whether the given date (day, month, year) is valid. 
	 * 
	 * @param day   day number
	 * @param month month number
	 * @param year  year
	 * @return true if the date is not before the current day
	 */
	public static boolean isValidDate(int day, int month, int year) 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isValidDate", "day="+day+", month="+month+", year="+year);
		
		boolean isValid = true;

		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		simpleDateFormat.setLenient(false);

		try {
			GregorianCalendar scheduledDate = new GregorianCalendar(year, month - 1, day);
			String givenDate = day + "/" + month + "/" + year;
			simpleDateFormat.parse(givenDate);

			// The cutoff is today's midnight in the default time zone, so today passes and any
			// earlier date fails.
			Calendar cal = Calendar.getInstance();
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			if (cal.getTime().after(scheduledDate.getTime())) {
				isValid = false;
			}
		} catch (ParseException e) {
			isValid = false;
		}
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isValidDate", isValid);
		
		return isValid;
	}

	/**
	 * Test if the given numeric value is an integer value.
	 * 
	 * @param value  the value to be checked
	 * @return true, if the given numeric value is an integer value.
	 */
	public static boolean isInteger(String value)
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, "isInteger", "value="+value);
		
		boolean isValid = true;
		try {
			// Any failure, including null and values outside the int range, yields false. A
			// leading '+' or '-' is allowed.
			Integer.parseInt(value);
		} catch (Exception ex) {
			isValid = false;
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "isInteger", isValid);
		
		return isValid;
	}

	/**
	 * Prints, for every month, whether each of its days is accepted by {@link #isValidDayOfMonth(int, int)}.
	 *
	 * @param args  not used
	 */
	public static void main(String[] args) {

		int days;
		// February gets 29 days because isValidDayOfMonth accepts the 29th in every year. Each
		// accepted day prints "O" and a rejected one prints "day/month". The line ends with ":)"
		// only if every day passed.
		for (int i=1;i<=12;i++) {
			if (i == 1 || // January
					i == 3 || // March
					i == 5 || // May
					i == 7 || // July
					i == 8 || // August
					i == 10 || // October
					i == 12) // December
			{
				days = 31;

			} else if (i == 2) // February
			{
				days = 29;

			} else { // April, June, September, November
				days = 30;
			}

			boolean isValid = true;
			System.out.print("("+days+") ");
			for (int j=1;j<=days;j++) {
				System.out.print(isValidDayOfMonth(j,i)?"O":j+"/"+i);
				if (!isValidDayOfMonth(j,i)) isValid=false;
			}
			System.out.println(isValid?" :)":" :(");
		}
	}
}
