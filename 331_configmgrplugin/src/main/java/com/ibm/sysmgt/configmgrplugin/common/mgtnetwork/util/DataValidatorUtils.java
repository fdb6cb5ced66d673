/*
 * Validates text typed into network and account panels and converts IP addresses between text,
 * bytes and numbers. Most checks return a boolean, built from a length limit, a rule that each
 * character is printable ASCII (32 to 126), and a set of allowed or banned characters or a numeric
 * parse. The date and time checks return a replacement string rather than rejecting input. The
 * address checks build on each other: isLegalIPAddress tries IPv4 and then IPv6, and
 * isValidIPAddress adds isValidSubnetMask and a host-part test. Apart from constants there is no
 * shared state, but several methods are instance methods, so callers need an object to use them.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.util;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import sun.net.util.IPAddressUtil;

/**
 * This util class will validate that fields in command/network panels contain
 * reasonable data values.
 */
public class DataValidatorUtils {

    static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT"
            + " 2007 All Rights Reserved. US Government Users restricted Rights -"
            + " Use, Duplication or Disclosure restricted by GSA ADP Schedule"
            + " Contract with Sample Vendor.";


    // valid value: 1~63
    private static final int DNS_NAME_MIN_LENGTH = 1;

    /**
     * Inclusive upper bound that isValidDNSName passes to isValidHostname(String, int, int).
     */
    private static final int DNS_NAME_MAX_LENGTH = 63;

    /**
     * Computer names are 1 to 15 characters, inclusive, as checked in isValidComputerName.
     */
    private static final int COMPUTER_NAME_MIN_LENGTH = 1;

    private static final int COMPUTER_NAME_MAX_LENGTH = 15;

    /**
     * Workgroup names are 1 to 15 characters, inclusive, as checked in isValidWorkgroupName.
     */
    private static final int WORKGROUP_NAME_MIN_LENGTH = 1;

    private static final int WORKGROUP_NAME_MAX_LENGTH = 15;

    // valid value: 1~63
    private static final int DOMAIN_NAME_MIN_LENGTH = 1;

    private static final int DOMAIN_NAME_MAX_LENGTH = 63;

    /**
     * Domain accounts are 1 to 20 characters, inclusive, as checked in isValidDomainAccount.
     */
    private static final int DOMAIN_ACCOUNT_MIN_LENGTH = 1;

    private static final int DOMAIN_ACCOUNT_MAX_LENGTH = 20;

    /**
     * This method will indicate if a string contains 7-bit ASCII chars between
     * 32 - 126, inclusive. If a character not in this range is detected, false
     * is returned; otherwise true is returned.
     */
    protected static boolean isValidASCII(String value) {

        int i;
        char c;

        int length = value.length();

        for (i = 0; i < length; i++) {
            c = value.charAt(i);

            // Allow chars between 32-126
            if ((c < 32) || (c > 126)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Single-character form of the printable-ASCII test, used by the name, hostname and password
     * checks on each char.
     */
    protected static boolean isValidASCII(char c) {

        // Allow chars between 32-126
        if ((c < 32) || (c > 126)) {
            return false;
        }

        return true;
    }

    /**
     * An empty string returns false because the loop never runs. For "a b", the space sets tmp,
     * but the following 'b' clears it again, so the result is false.
     */
    protected boolean hasLeadingTrailingWhitespace(String value) {

        int i;
        char c;
        boolean tmp = false;
        boolean charFound = false;

        int length = value.length();

        // Whitespace before the first other char returns true at once;
        // whitespace after the last other char leaves tmp true
        for (i = 0; i < length; i++) {
            c = value.charAt(i);

            if (Character.isSpaceChar(c) || Character.isWhitespace(c)) {
                if (charFound == false) {
                    return true;
                }

                tmp = true;
            }
            else {
                charFound = true;
                tmp = false;
            }
        }

        return tmp;
    }

    /**
     * Returns true if the passed in string represents a valid IP address.
     */
    public static boolean isLegalIPAddress(String ipAddress) {
        // IPv4 is tried first because it is a cheap token check; only text that fails it goes to
        // the IPv6 literal parser.
        boolean valid = true;

        valid = isLegalIPV4Address(ipAddress);
        if (valid) {
            return true;
        }

        valid = isLegalIPV6Address(ipAddress);
        if (valid) {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the passed in string represents a valid ip address and
     * subnet mask.
     */
    public static boolean isValidIPAddress(String ipAddress, String subnetMask) {
        boolean valid = true;

        // Both inputs must pass before any bytes are built, so the conversions below always
        // receive text that one of the two parsers accepts.
        valid = isLegalIPAddress(ipAddress) && isValidSubnetMask(subnetMask);
        if (!valid) {
           return false;
        }

        byte[] ipFragments4IPAddress = null;
        byte[] ipFragments4SubnetMask = null;

        if (isLegalIPV4Address(ipAddress)) {
            ipFragments4IPAddress = IPAddressUtil
                    .textToNumericFormatV4(ipAddress);

        } else if (isLegalIPV6Address(ipAddress)) {
            ipFragments4IPAddress = IPAddressUtil
                    .textToNumericFormatV6(ipAddress);
        }

        if (isLegalIPV4Address(subnetMask)) {
            ipFragments4SubnetMask = IPAddressUtil
                    .textToNumericFormatV4(subnetMask);

        } else if (isLegalIPV6Address(subnetMask)) {
            ipFragments4SubnetMask = IPAddressUtil
                    .textToNumericFormatV6(subnetMask);
        }

        // An IPv4 address with an IPv6 mask, or the reverse, gives arrays of 4 and 16 bytes, and
        // the pair is rejected here.
        if (ipFragments4IPAddress.length != ipFragments4SubnetMask.length) {
            return false;
        }

        // ANDing each address byte with its mask byte gives the network address.
        byte[] calculatedResults = new byte[ipFragments4IPAddress.length];
        for (int i = 0; i < ipFragments4IPAddress.length; i++) {
            calculatedResults[i] = (byte)(ipFragments4IPAddress[i] & ipFragments4SubnetMask[i]);

        }

        boolean isTheSame = true;
        for (int i = 0; i < ipFragments4IPAddress.length; i++) {
            if (ipFragments4IPAddress[i] != calculatedResults[i]) {
                isTheSame = false;
                break;
            }
        }

        if (isTheSame) {
            return false;

        } else {

            // Finds the first mask byte that is not 0xFF (-1 as a signed byte). A mask of all 0xFF
            // bytes is refused by isValidSubnetMask, so a later byte with host bits always exists.
            int position = 0;
            for (int i = 0; i < ipFragments4SubnetMask.length; i++) {
                if (ipFragments4SubnetMask[i] != -1) {
                    position = i;
                    break;
                }
            }

            calculatedResults[position] |= (byte)~ipFragments4SubnetMask[position];

            for (int i = position + 1; i < calculatedResults.length; i++) {
                calculatedResults[i] = (byte)-1;
            }

            isTheSame = true;
            for (int i = 0; i < calculatedResults.length; i++) {
                if (ipFragments4IPAddress[i] != calculatedResults[i]) {
                    isTheSame = false;
                    break;
                }

            }

            if (isTheSame) {
                return false;
            }
        }

        return true;
    }

    public static boolean isLegalIPV4Address(String ipAddress) {
        boolean anyError = false;

        // Rejects empty input and any character outside 32 to 126 before tokenizing.
        if (!isValidASCII(ipAddress) || ipAddress.length() == 0) {
            return false;
        }

        // An empty string has already been refused above.
        if (!((ipAddress == null) || ipAddress.equalsIgnoreCase(""))) {

            int numInteger = 0;
            // With the delimiters returned as tokens, a well-formed address yields exactly 7
            // tokens: four numbers and three dots. "1..2.3" gives 6 and is marked bad, because the
            // plain tokenizer below would skip the empty field.
            StringTokenizer testTok = new StringTokenizer(ipAddress, ".", true);
            if (testTok.countTokens() != 7) {
                anyError = true;
            }

            StringTokenizer st = new StringTokenizer(ipAddress, ".");
            while (st.hasMoreTokens()) {
                numInteger++;

                String token = st.nextToken();
                try {
                    // Each part must parse as an int from 0 to 255. A part such as "1a" throws and
                    // is marked bad, and the loop keeps going so that numInteger still counts
                    // every part.
                    Integer thisInteger = new Integer(token);
                    if ((thisInteger.intValue() < 0)
                            || (thisInteger.intValue() > 255)) {
                        anyError = true;
                    }
                }
                catch (NumberFormatException ex) {
                    anyError = true;
                }
            }
            if (numInteger != 4) {
                anyError = true;
            }

            if (anyError) {
                return false;
            }
        }
        return true;
    }

    public static boolean isLegalIPV6Address(String ipAddress) {

        // Delegates the whole IPv6 syntax check to the JDK's internal literal parser.
        return IPAddressUtil.isIPv6LiteralAddress(ipAddress);

    }

    public static boolean isValidWorkgroupName(String workgroupname) {

        // The length is checked before characters, so an empty name fails on the minimum.
        char[] chars = workgroupname.toCharArray();
        char[] availableChars = {'~', '!', '@', '#', '$', '%', '^', '&', '(',
                ')', '-', '_', '{', '}', '\''};

        if ((chars.length < WORKGROUP_NAME_MIN_LENGTH)
                || (chars.length > WORKGROUP_NAME_MAX_LENGTH)) {
            return false;
        }
        else {
            for (int i = 0; i < chars.length; i++) {

                // Because non-ASCII characters are refused first, isLetterOrDigit below only
                // admits ASCII letters and digits. Any other character, including a space or '.',
                // must appear in availableChars.
                if (!DataValidatorUtils.isValidASCII(chars[i])) {
                    return false;
                }
                else {
                    if (!Character.isLetterOrDigit(chars[i])) {
                        boolean isAavailableChar = false;
                        for (int j = 0; j < availableChars.length; j++) {
                            if (chars[i] == availableChars[j]) {
                                isAavailableChar = true;
                                break;
                            }
                        }
                        if (!isAavailableChar) {
                            return false;
                        }
                    }

                }
            }
        }
        return true;
    }

    public static boolean isValidDomainName(String domainName) {

        // Uses the same character rules as isValidWorkgroupName, with a 1 to 63 length range and
        // an extra count of digits.
        char[] chars = domainName.toCharArray();
        char[] availableChars = {'~', '!', '@', '#', '$', '%', '^', '&', '(',
                ')', '-', '_', '{', '}', '\''};
        int digitCount = 0;

        if ((chars.length < DOMAIN_NAME_MIN_LENGTH)
                || (chars.length > DOMAIN_NAME_MAX_LENGTH)) {
            return false;
        }
        else {
            for (int i = 0; i < chars.length; i++) {
                if (!DataValidatorUtils.isValidASCII(chars[i])) {
                    return false;
                }
                else {
                    if (!Character.isLetterOrDigit(chars[i])) {
                        boolean isAavailableChar = false;
                        for (int j = 0; j < availableChars.length; j++) {
                            if (chars[i] == availableChars[j]) {
                                isAavailableChar = true;
                                break;
                            }
                        }
                        if (!isAavailableChar) {
                            return false;
                        }
                    }
                    else if (Character.isDigit(chars[i])) {
                        digitCount++;
                    }
                }
            }
        }
        // For example, "12345" fails this test while "12345a" passes.
        if (digitCount == chars.length) { // only a number. definitely invalid.
            return false;

        }
        return true;
    }

    public static boolean isValidDNSName(String dnsname) {

        // An empty name fails here on the minimum length, even though isValidHostname alone would
        // accept it.
        return isValidHostname(dnsname, DNS_NAME_MIN_LENGTH,
                DNS_NAME_MAX_LENGTH);
    }

    public static boolean isValidDomainAccount(String account) {

        // Unlike the workgroup and domain checks, this one bans a fixed set of characters, so any
        // other printable ASCII character is allowed, including spaces and dots.
        char[] chars = account.toCharArray();
        char[] invalidChars = {'/', '\\', '[', ']', ':', ';', '|', '=', ',',
                '+', '*', '?', '<', '>'};

        if ((chars.length < DOMAIN_ACCOUNT_MIN_LENGTH)
                || (chars.length > DOMAIN_ACCOUNT_MAX_LENGTH)) {
            return false;
        }
        else {
            int periodOrSpaceCount = 0;
            for (int i = 0; i < chars.length; i++) {
                if (!DataValidatorUtils.isValidASCII(chars[i])) {
                    return false;
                }
                else {
                    // Counts dots and spaces so that a name made only of them, such as ". .", can
                    // be refused after the loop. "a.b" passes.
                    if ((chars[i] == '.') || (chars[i] == ' ')) {
                        periodOrSpaceCount++;
                    }

                    boolean isInvalid = false;
                    for (int j = 0; j < invalidChars.length; j++) {
                        if (invalidChars[j] == chars[i]) {
                            isInvalid = true;
                            break;
                        }
                    }
                    if (isInvalid) {
                        return false;
                    }
                }
            }

            if (periodOrSpaceCount == chars.length) { // only period or space.
                return false;

            }
            return true;
        }

    }

    public static boolean isValidComputerName(String computerName) {

        char[] chars = computerName.toCharArray();

        if ((chars.length < COMPUTER_NAME_MIN_LENGTH)
                || (chars.length > COMPUTER_NAME_MAX_LENGTH)) {
            return false;
        }
        else {

            // Only ASCII letters, digits and '-' are allowed, and the name must not be all digits.
            // "PC-01" passes, "2024" fails, and "-" on its own passes because it holds no digits.
            int digitCount = 0;
            for (int i = 0; i < chars.length; i++) {
                if (!DataValidatorUtils.isValidASCII(chars[i])) {
                    return false;
                }
                // check digit count
                if (Character.isDigit(chars[i])) {
                    digitCount++;
                }

                if ((chars[i] != '-') && // invalid char
                        !Character.isLetterOrDigit(chars[i])) {

                    return false;

                }
            }

            if (digitCount == chars.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * isValidHostname. Checks if a string a valid Hostname. Only printable
     * ASCII letters, digits, '-', '_' and '.' are allowed, and two '.' may
     * not follow each other.
     */

    public static boolean isValidHostname(String hostname) {

        // No length check is made here, so an empty string returns true; the overloads add the
        // bounds.
        char[] chars = hostname.toCharArray();

        boolean lastDecimal = false;

        for (int i = 0; i < chars.length; i++) {
            if (!DataValidatorUtils.isValidASCII(chars[i])) {
                return false;
            }
            else {
                // lastDecimal records whether the previous character was a dot, which refuses
                // "a..b". A leading or trailing single dot is still accepted.
                if (chars[i] == '.') {
                    if (lastDecimal == true) {
                        return false;
                    }
                    lastDecimal = true;
                }
                else if ((chars[i] != '-') && // allowed chars
                        (chars[i] != '_') && !Character.isLetterOrDigit(chars[i])) {

                    return false;

                }
                else {
                    lastDecimal = false;
                }
            }

        }

        return true;
    }

    protected static boolean isValidHostname(String hostname, int minLen,
            int maxLen) {

        // Both bounds are inclusive, and they are counted in chars.
        int hostnameLen = hostname.length();
        if (hostnameLen < minLen || hostnameLen > maxLen) {
            return false;
        }
        else {
            return isValidHostname(hostname);
        }

    }

    /**
     * Upper-bound-only variant; an empty hostname passes since isValidHostname accepts it.
     */
    protected boolean isValidHostname(String hostname, int maxLen) {
        if (hostname.length() > maxLen) {
            return false;
        }
        else {
            return isValidHostname(hostname);

        }

    }

    /**
	 * isValidHostnameForLDAP.
	 * Practically the same as the above but with some slight differences
	 * since some additional chars are allowed as well as extra brains
	 * for email addresses etc.
	 */

	protected boolean isValidHostnameForLDAP(String hostname)
	{
		// Writes the method name to standard output on every call.
		System.out.println("isValidHostnameForLDAP");
		char[] chars = hostname.toCharArray();

		boolean lastDecimal = false;
		boolean gotOneAt = false;

		for (int i=0; i<chars.length; i++)
		{
			// Every other character follows the isValidHostname rules, so the only extra character
			// this method admits is a single '@'.
			if (DataValidatorUtils.isValidASCII(chars[i]) == false) return false;

			// special logic for @
			if (chars[i] == '@' && gotOneAt == false) {

				gotOneAt = true;

				// disallow starting with '@'
				if (i == 0) return false;

				// disallow ending with '@'
				else if (i == (chars.length - 1)) {
					return false;
				}

				// disallow immediately following '@' with '.', '_', '-'
				else
				if (i < (chars.length-1)) {
					if ((chars[i+1]=='.') ||
						(chars[i+1]=='_') ||
						(chars[i+1]=='-')) {
						return false;
					}
					// Skips the dot tracking for the '@', so lastDecimal keeps the state of the
					// character before it. "a.@b" is blocked anyway, because the loop above
					// forbids a '.' directly after '@'.
					continue;
				}
			}

			if (chars[i] == '.')
			{
				if (lastDecimal == true) return false;
				lastDecimal = true;
			}
			else 	if (chars[i] != '-' && // allowed chars
					chars[i] != '_' &&
					Character.isLetterOrDigit(chars[i]) == false)
			{
				return false;
			}
			else lastDecimal = false;
		}

		return true;
	}

	/**
	 * isValidHostnameForLDAP
	 * Practically the same as the above but with some slight differences
	 * since some additional chars are allowed
	 */

	protected boolean isValidHostnameForLDAP(String hostname, int minLen, int maxLen)
	{
		// Both bounds are inclusive before delegating to the LDAP character rules.
		int hostnameLen = hostname.length();
		if (hostnameLen < minLen || hostnameLen > maxLen)
		{
			return false;
		}
		else
		{
			return isValidHostnameForLDAP(hostname);
		}

	}

    protected boolean isValidHostnameOrIP(String hostnameIP, int minLen,
            int maxLen) {
        int index = 0;
        char[] chars = hostnameIP.toCharArray();
        while (index < chars.length &&
                (chars[index] == '.' || Character.isDigit(chars[index])))
        {
            index++;
        }

        if (index == chars.length)
        {
            return isLegalIPAddress(hostnameIP);
        }
        else
        {
            return isValidHostname(hostnameIP, minLen, maxLen);
        }
    }

    /**
     * isValidShort -- -32768 to 32767.
     */

    protected boolean isValidShort(String number, boolean allowNegatives) {

        if (!isValidASCII(number)) {
            return false;
        }

        try {

            // The Short constructor throws for anything outside -32768 to 32767 or not numeric, so
            // the range check comes from the parse itself.
            Short testShort = new Short(number);
            if (allowNegatives || testShort.intValue() >= 0) {
                return true;
            }
            return false;

        }
        catch (NumberFormatException e) {
            return false;
        }

    }

    /**
     * getShort -- returns the number if it lies in -32768 to 32767,
     * otherwise null.
     */

    protected Integer getShort(String number, boolean allowNegatives) {

        // The result is an Integer, not a Short. The range is checked by hand after parsing as an
        // int, so "40000" parses but returns null.
        Integer testInt = null;

        try {

            testInt = new Integer(number);
            if (!allowNegatives && testInt.intValue() < 0) {
                return null;
            }

            if (testInt.intValue() > 32767) {
                return null;
            }

            if (testInt.intValue() < -32768) {
                return null;
            }

            return testInt;
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    private String validateDate(String dateValue, boolean todayForward) {

        // Uses the default locale's short date style, so the text accepted depends on the JVM
        // locale.
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
        String retVal;
        Date dateToday = new Date();

        try {
            // DateFormat.parse reads from the start of the string and may ignore trailing text.
            // Unparsable input falls to the catch and returns today's date instead of failing.
            Date enteredDate = df.parse(dateValue);
            // With todayForward, a past date is replaced by today, formatted in the same style.
            // Either way the result is reformatted text rather than the caller's original string.
            if ((todayForward == true) && (enteredDate.before(dateToday))) {
                retVal = df.format(dateToday);
            }
            else {
                retVal = df.format(enteredDate);
            }
        }
        catch (ParseException e) {
            retVal = df.format(dateToday);
        }

        return retVal;
    }

    private String validateTime(String dateValue) {

        DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT);
        try {

            // Parsing only tests the input. On success the caller's original string is returned
            // unchanged; on failure the current time is returned in the short time style.
            df.parse(dateValue);

            return dateValue;
        }
        catch (ParseException ex) {

            DateFormat tf = DateFormat.getTimeInstance(DateFormat.SHORT);

            return tf.format(new Date());
        }

    }

    /**
     * validateDateAndTime. If today forward set to true, will not allow dates
     * before today to pass validation.
     */

    public String validateDateAndTime(String dateValue, boolean todayForward) {

        // Works the same way as validateDate, but on a combined short date and time string. That
        // means the time of day matters when it is compared with now under todayForward.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                DateFormat.SHORT);

        String retVal;
        Date dateToday = new Date();

        try {
            Date enteredDate = df.parse(dateValue);
            if ((todayForward == true) && (enteredDate.before(dateToday))) {
                retVal = df.format(dateToday);
            }
            else {
                retVal = df.format(enteredDate);
            }
        }
        catch (ParseException e) {
            retVal = df.format(dateToday);
        }

        return retVal;
    }

    public static boolean isValidPassword(String passwordStr) {

        boolean hasError = false;
        int digitCount = 0;
        int alphabetCount = 0;
        // An empty password is accepted outright, before the length and content rules, so a blank
        // field passes.
        if (passwordStr.length() == 0) {
            return true;
        }

        // Otherwise the password needs 5 to 15 printable ASCII characters, at least one letter and
        // one digit, and no spaces. "abc12" passes, "abcde" fails for having no digit, and "ab 12"
        // fails for the space. Other symbols are allowed.
        if ((passwordStr.length() < 5) || (passwordStr.length() > 15)) {
            hasError = true;
        }
        else {
            char[] charArray = passwordStr.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                if (!isValidASCII(charArray[i])) {
                    hasError = true;
                }
                else {
                    if (Character.isLetter(charArray[i])) {
                        alphabetCount++;
                    }
                    else if (Character.isDigit(charArray[i])) {
                        digitCount++;
                    }
                    // the character is not an alphabet or a digit
                    else if (Character.isSpaceChar(charArray[i])) { // space
                        // chars are not
                        // allowed.
                        hasError = true;
                    }

                }
            }
        }
        // When the length check fails, the counters stay at zero, which sets hasError again; the
        // result is false either way.
        if ((digitCount < 1) || (alphabetCount < 1)) {
            hasError = true;
        }

        if (hasError) {
            return false;
        }

        return true;
    }

    // ///////////////////////////////////////////////
    // Returns the address bytes as an unsigned
    // number, most significant byte first.
    // ///////////////////////////////////////////////
    public static long getIpaddrAsLong(InetAddress inetadr1) {
        byte[] adr1 = inetadr1.getAddress();

        int[] iAdr1 = new int[4];

        long longadr1 = 0;

        for (int i = 0; i < adr1.length; i++) {
            iAdr1[i] = (int) adr1[i];
            if (iAdr1[i] < 0)
            {
            	iAdr1[i] += 256;
            }
            longadr1 = (longadr1 << 8) + iAdr1[i];

        }
        return longadr1;
    }

    ///////////////////////////////////////////////
    //returns -1 if first address
    //is less than second address
    //0 if equal
    //or 1 if address first is greater
    ///////////////////////////////////////////////
    public static int IPCmp(InetAddress inetadr1, InetAddress inetadr2)
    {
    	long longadr1 = getIpaddrAsLong(inetadr1);
    	long longadr2 = getIpaddrAsLong(inetadr2);

    	if (longadr1 < longadr2)
    	{
    		return -1;
    	}
    	else if (longadr1 > longadr2)
    	{
    		return 1;
    	}
    	else
    	{
    		return 0;
    	}

    }


	public static boolean isValidMMVLANID(String mmvlanId)
	{
		// The arguments are value, max, then min, so the accepted VLAN IDs are 3 to 4095,
		// inclusive.
		return isValidNumber(mmvlanId, 4095, 3);
	}


	public static String toIpStr(byte[] ipBytes) {
		String ipStr = null;
		try {
			// getByAddress accepts only 4-byte or 16-byte arrays and throws otherwise. For an
			// address built without a host name, toString gives "/" followed by the address, so
			// removing the slash leaves the bare literal.
			InetAddress address = InetAddress.getByAddress(ipBytes);
			ipStr = address.toString();
		} catch (UnknownHostException e) {
			ServerPluginLog.logD("mgtnetwork", e);
			ServerPluginLog.logD("mgtnetwork", "invalid ip bytes");
		return null;
		}
		if(ipStr != null) {
			ipStr = ipStr.replaceAll("/" , "");
		}
		return ipStr;
	}

	public static byte[] toIpBytes(String ipString) {
		byte[] ipBytes = null;
		try {
				// getByName parses an IP literal directly, but for a host name it may perform a
				// name lookup. An unknown name is logged and returns null.
				InetAddress address = InetAddress.getByName(ipString);
				ipBytes = address.getAddress();

		} catch (UnknownHostException e) {
			ServerPluginLog.logD("mgtnetwork", e);
			ServerPluginLog.logD("mgtnetwork", "invalid ip str "+ipString);
			return null;
		}

		return ipBytes;
	}

	/**
	 *
	 * @param bsmpIp bsmp ip string
	 * @return true: the ip is valid
	 */
	public static boolean isValidBSMPIP(String bsmpIp) {
		// The input must first pass the IPv4 check, so the byte array below should have length 4.
		if (bsmpIp == null || !isLegalIPV4Address(bsmpIp)) {
			return false;
		}
		byte[] bytes = toIpBytes(bsmpIp);
		if(bytes != null) {
				if(bytes.length == 4) {
						if((bytes[3] & 0xff) <= 241
										&& ((bytes[3] & 0xff) >= 1)) {
										return true;
						}
						return false;
				}
				return false;
		}
		return false;
	}

	/**
	 * to check if the val is numeric,
	 * and the val is less than max, larger than min.
	 * @param val
	 * @param max should be > min
	 * @param min
	 * @return true if the val is numeric, and max >= val >= min
	 */
	public static boolean isValidNumber(String val, int max, int min) {
		// If min is not below max, the range is treated as unusable and false is returned before
		// any parse.
		if(min >= max) {
			return false;
		}
		try {
			// Non-numeric text, null and values outside the int range all throw during the parse
			// and are caught as false. Both bounds are inclusive.
			Integer inval = new Integer(val);
			if(inval.intValue() >= min
					&& inval.intValue() <= max) {
				return true;
			}else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * to check if the val is numeric
	 * @param val
	 * @return true if the val is numeric
	 */
	public static boolean isValidNumber(String val) {
		// With the full int range, this only tests whether the text parses as an int; "2147483648"
		// fails.
		return isValidNumber(val, Integer.MAX_VALUE, Integer.MIN_VALUE);
	}

	/**
	 * to check if a string is empty.
	 * @param str
	 * @return true if the str is empty
	 */
	public static boolean isEmpty(String str) {
		// Counts as empty: null, text that is blank after trimming, or the literal text "null" in
		// any case, such as "NULL".
		return str == null
				|| (str != null && str.trim().length() <= 0)
					|| "null".equalsIgnoreCase(str);
	}


	/**
	 * to check if a list is empty.
	 * @param list java.util.list
	 * @return true if the list has no element.
	 * if the input parameter is null, this method also returns true.
	 */
	public static boolean isEmpty(List list) {
		return list == null ? true : (list.size() == 0);
	}

	/**
	 * to check if an array is empty.
	 * @param array java.lang.Object[]
	 * @return true if the array has no element.
	 */
	public static boolean isEmpty(Object[] array) {
		return array == null ? true : (array.length == 0);
	}

	public static boolean bothOnSubnet(String subnetMask, String gateway, String ipaddress)
	{
		try
		{
			// The arguments are resolved in the order mask, gateway, address. Any name that cannot
			// be resolved makes the result false instead of throwing.
			return bothOnSubnet(InetAddress.getByName( subnetMask ), InetAddress.getByName(gateway), InetAddress.getByName( ipaddress ));
		}
		catch (UnknownHostException e)
		{
		}
		return false;
	}


    public static boolean bothOnSubnet(InetAddress inetsubnet,
            InetAddress inetadr1,
            InetAddress inetadr2)
    {

    	byte[] subadr = inetsubnet.getAddress();
    	byte[] adr1 = inetadr1.getAddress();
    	byte[] adr2 = inetadr2.getAddress();
    	for (int x =0; x<subadr.length; x++)
    	{
    		if ((adr1[x] & subadr[x]) != (adr2[x] & subadr[x]))
    		{
    			return false;
    		}
    	}
    	return true;

    }


	public static boolean isValidSubnetMaskForIPV6(String szAddr)
	{
		// IPv4 text is refused here even if it would be a valid mask, because the general check is
		// only reached for IPv6 literals.
		if (DataValidatorUtils.isLegalIPV6Address(szAddr))
		{
			return isValidSubnetMask(szAddr);
		}
		else return false;

	}

    /**
     * The only byte values that may sit between a run of 0xFF bytes and the zero bytes: one to
     * seven leading one bits.
     */
    private static int[] SUBNET_PREFIXS = {254, 252, 248, 240, 224, 192, 128}; // 1111 1110 -> 1000 0000

	public static boolean isValidSubnetMask(String szAddr)
	{
		byte[] ipFragments = null;

		if (isLegalIPV4Address(szAddr))
		{
			ipFragments = IPAddressUtil.textToNumericFormatV4(szAddr);

		}
		else if (isLegalIPV6Address(szAddr))
		{
			ipFragments = IPAddressUtil.textToNumericFormatV6(szAddr);
		}
		if (ipFragments == null)
		{
			return false;
		}

		boolean isFirstByte = true;
		boolean mustZero = false;
		boolean isFullOnBefore = false;
		int zeroCount = 0;
		int fullCount = 0;
		for (int i=0; i<ipFragments.length; i++)
		{
			// Converts the signed byte to 0 to 255 so it can be compared with 255 and the prefix
			// table.
			int temp = ipFragments[i];
			if (temp < 0)
			{
				temp += 256;
			}

			if (temp == 0)
			{
				mustZero = true;
				isFirstByte = false;
				zeroCount++;
			}
			else if (temp == 255)
			{
				if (mustZero)
				{
					return false;
				}
				else
				{
					fullCount++;
					isFirstByte = false;
					isFullOnBefore = true;
					continue;
				}

			}
			else
			{
				if (mustZero)
				{
					return false;
				}
				else
				{
					boolean isValidate = false;
					for (int j=0; j<SUBNET_PREFIXS.length; j++)
					{
						if (temp == SUBNET_PREFIXS[j])
						{
							isValidate = true;
							break;
						}
					}

					if (!isValidate)
					{
						return false;
					}
					else
					{
						if (isFirstByte)
						{
							mustZero = true;
							isFirstByte = false;
							continue;
						}
						else if (isFullOnBefore)
						{
							mustZero = true;
							continue;
						}
						else
						{
							return false;
						}
					}
				}
			}
		}
		if ((fullCount == ipFragments.length) || (zeroCount == ipFragments.length))
		{
			return false;
		}
		else
		{
			return true;
		}
	}


	public static boolean isValidSubnetMaskForIPV4(String szAddr)
	{
		if (isLegalIPV4Address(szAddr))
		{

			InetAddress inetadr;

			try
			{
				inetadr = InetAddress.getByName(szAddr);
			}
			catch (Exception e)
			{
				return false;
			}


			// Reads the mask as an unsigned 32-bit value; zero is refused here, which also stops
			// the loop below from running forever.
			long longadr = getIpaddrAsLong(inetadr);
			if (longadr == -1 || longadr == 0)
			{
				return false;
			}
			int count = 0;
			while (longadr%2 == 0)
			{
				longadr = longadr >> 1;
				count ++;
			}

			return (longadr == ((1<<(32-count))-1));
		}
		return false;
	}




}
