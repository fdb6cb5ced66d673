package com.ibm.director.power.ha.systemmirror.common.util;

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

public class FieldValidator
{
	private static final String CLASS = FieldValidator.class.getName();
    private static Logger logger = Logger
            .getLogger("com.ibm.director.power.ha.systemmirror");


	public static void setLogger (Logger logger)
	{
		// Replaces the shared static logger, which affects every caller of this class.
		FieldValidator.logger = logger;
	}


	private static String REGEXP_FOR_POWERHA_NAMES = "[a-zA-Z][a-zA-Z_0-9]*";
	private static String REGEXP_FOR_IPV4_ADDR = "\\d+.\\d+.\\d+.\\d+";
	private static String REGEXP_FOR_PATH_NAMES = "^/[\\/\\.\\w\\-]+";
	private static String REGEXP_FOR_XML_FILE_NAMES = "^[a-zA-Z][a-zA-Z_0-9]*\\.xml";


	/**
	 * Checks a PowerHA label.
	 * 
	 * @param label Label string to check
	 * @return true or false
	 */
	public static boolean checkLabel(String label) 
	{
		boolean wellFormed = false;

		// The pattern already forces a leading letter followed by letters, digits or underscores.
		// The effective added limit is 64 characters, and a null label throws
		// NullPointerException.
		wellFormed = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, label);

		if (wellFormed)
		{	
			if ((label.length() < 1) || (label.length() > 64))
			{
				wellFormed = false;
			}
		}
		
		if (wellFormed)
		{	
			if (!label.matches("[a-zA-Z].*"))
			{
				wellFormed = false;
			}
		}
		
		return(wellFormed);
	}


	/**
	 * Checks HA names like cluster names, site names...
	 * 
	 * @param name Name string to check
	 * @return true or false
	 */
	public static boolean checkHANames(String name) 
	{
		boolean returned = false;

		returned = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, name);

		if (returned)
		{	
			// At most 32 characters. The 33-character name in main is rejected, and its
			// 32-character twin is accepted.
			if ( name.length() > 32 )
			{
				returned = false;
			}
		}

		if (returned)
		{	
			// Reserved words match exactly and case-sensitively, so "Cluster" is allowed while
			// "cluster" is not.
			returned = ! isReservedWord(name);
		}
		
		return returned;
	}


	public static boolean checkPathName(String pathName) 
	{
		boolean wellFormed = false;

		// The name must start with '/' followed by at least one of '/', '.', word characters or
		// '-'. "/tmp/a.log" passes, while "/" alone and names with spaces fail.
		wellFormed = Pattern.matches(REGEXP_FOR_PATH_NAMES, pathName);

		return(wellFormed);
	}


	public static boolean checkXmlFileName(String xmlFileName) 
	{
		boolean wellFormed = false;

		// Takes a bare file name without directories, which main strips at the last '/'. Only
		// lowercase ".xml" matches, so "toto.xm" fails.
		wellFormed = Pattern.matches(REGEXP_FOR_XML_FILE_NAMES, xmlFileName);

		return(wellFormed);
	}


	/**
	 * Checks a PowerHA cluster name.
	 * 
	 * @param clusterName Cluster name string to check
	 * @return true or false
	 */
	public static boolean checkClusterName(String clusterName) 
	{
		return(checkHANames(clusterName));
	}


	/**
	 * Checks a PowerHA node name.
	 * 
	 * @param nodeName Node name string to check
	 * @return true or false
	 */
	public static boolean checkNodeName(String nodeName) 
	{
		return(checkHANames(nodeName));
	}


	/**
	 * Checks a site name.
	 * 
	 * @param siteName Site name string to check
	 * @return true or false
	 */
	public static boolean checkSiteName(String siteName) 
	{
		return(checkHANames(siteName));
	}


	/**
	 * Checks a user group name.
	 * 
	 * @param groupName User group name string to check
	 * @return true or false
	 */
	public static boolean checkGroupName(String groupName) {
		boolean wellFormed = false;

		wellFormed = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, groupName);

		if (wellFormed)
		{	
			// Group names use the same pattern as HA names but allow at most 8 characters, with no
			// reserved-word check.
			if ((groupName.length()<1) || (groupName.length()>8))
			{
				wellFormed = false;
			}
		}

		return(wellFormed);
	}


	/**
	 * Checks a user name.
	 * 
	 * @param userName User name string to check
	 * @return true or false
	 */
	public static boolean checkUserName(String userName) {
		boolean wellFormed = false;

		wellFormed = Pattern.matches(REGEXP_FOR_POWERHA_NAMES, userName);

		if (wellFormed)
		{	
			// User names allow at most 8 characters, with no reserved-word check.
			if ((userName.length()<1) || (userName.length()>8))
			{
				wellFormed = false;
			}
		}

		return(wellFormed);
	}


	/**
	 * Checks an LDAP server name.
	 * 
	 * @param ldapServerName LDAP server name string to check
	 * @return true or false
	 */
	public static boolean checkLdapServerName(String ldapServerName) 
	{
		return(checkHANames(ldapServerName));
	}


	public static boolean isValidASCII( char c ) {
		// Accepts ' ' through '~', the printable ASCII range, space included. Callers that refuse
		// spaces test for them separately.
		if ( c<' ' || c>'~' ) return false;
		return true;
	}
	
	/**
	 * Returns true when the version is neither 6.2 nor 6.3.
	 * 
	 * @param version LDAP server version to check
	 * @return true or false
	 */
	public static boolean isValidVersion(double version) 
	{
		if ( version != 6.2 && version != 6.3 )
		{
			return true;
		}
		return false;
	}


	/**
	 * Returns true when the port is neither 686 nor 383.
	 * 
	 * @param port LDAP server port to check
	 * @return true or false
	 */
	public static boolean isValidPort(int port) 
	{
		if ( port != 686 && port != 383 )
		{
			return true;
		}
		return false;
	}


	/**
	 * Returns true when the schema is not one of the rfc2307aix, rfc2307 or aix
	 * constants (compared by value).
	 * 
	 * @param schema LDAP server schema to check
	 * @return true or false
	 */
	public static boolean isValidSchema(String schema) 
	{
		if ( !"rfc2307aix".equals(schema) && !"rfc2307".equals(schema) && !"aix".equals(schema) )
		{
			return true;
		}
		return false;
	}


	/**
	 * Returns true when the authentication is not one of the unix_auth or ldap_auth
	 * constants (compared by value).
	 * 
	 * @param auth LDAP server authentication to check
	 * @return true or false
	 */
	public static boolean isValidAuthentication(String auth) 
	{
		if ( !"unix_auth".equals(auth) && !"ldap_auth".equals(auth) )
		{
			return true;
		}
		return false;
	}


	/**
	 * Checks HA names for reserved words. Reserved words cannot be used in HA names
	 * 
	 * @param str name to check
	 * @return true or false
	 */
	public static boolean isReservedWord( String str)
	{
		boolean returned=false;

		
		// Lookup uses equals, hence both case forms of some words are listed. A null str throws
		// NullPointerException.
		String[] reservedWords =  { "adapter", "cluster",  "command", "custom",  "daemon",  "event",  "group",  "network", 
									"node",    "resource", "name",    "grep",    "subnet",  "nim",    "ip",      "IP",      "ether",     
									"token",   "rs232",    "socc",    "fddi",    "slip",    "tmscsi", "fcs",     "hps",     "atm", 
									"tmssa",   "serial",   "public",  "private", "diskhb",  "diskhbmulti", "alias", "disk",   "volume",
									"vpath",   "tty",      "scsi",	  "fscsi",	 "vscsi",   "nodename", "OHN",  	"OFAN",  "OUDP", "OAAN",
									"FNPN",	   "FUDNP",	   "BO",	  "FBHPN",	 "NFB",	    "ipv6",     "IPv6",		"IPV6", "IW"  };

		for (String word : reservedWords)
		{
			if (str.equals(word))
			{
				returned=true;
				break;
			}

		}

		return returned; 		
	}


    /**
     * User name validation for win
     * @param osType  Operation system type
     * @param userName User name  
     * @return true if the validation succeed false otherwise
     */
    public static boolean validateUserName(String osType,String userName) {
        // Only an osType of exactly "Win32" is checked. Null or any other type accepts every name,
        // including null.
        if (!(osType!=null&&osType.equals("Win32")))
            return true;
        if (userName==null||userName.length()==0)
            return false;
        if (userName.length()>8)
            return false;
        // Any one of these characters rejects the name, and so does a length above 8.
        String[] array = new String[]{"/","\\",":",";","=",",","+","*","?","<",">","@","[","]","."};
        for (int ix = 0; ix<array.length; ix++) {
            if (userName.indexOf(array[ix])!=-1)
                return false;
        }
        return true;
    }

    /**
     * Group name validation for win
     * @param osType  Operation system type
     * @param userName Group name  
     * @return true if the validation succeed false otherwise
     */
    public static boolean validateGroupName(String osType,String userName) {
        // As with user names, only "Win32" is checked. The limit here is 256 characters.
        if (!(osType!=null&&osType.equals("Win32")))
            return true;
        if (userName==null||userName.length()==0)
            return false;
        if (userName.length()>256)
            return false;
        String[] array = new String[]{"/","\\",":",";","=",",","+","*","?","<",">","@","[","]","."};
        for (int ix = 0; ix<array.length; ix++) {
            if (userName.indexOf(array[ix])!=-1)
                return false;
        }
        return true;
    }


    /**
     * LongNumber validation
     * @param sampe  value to check; null or empty is accepted
     * @return true if the validation succeed false otherwise
     */
    public static boolean validateLongNumber(String sampe) {
        try {
            // Null and empty count as valid. Otherwise the text must fit a long, so
            // "9223372036854775808" fails.
            if (sampe==null||sampe.equals(""))
                return true;
            Long.valueOf(sampe);
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }


    /**
     * Password validation for the win param
     * @param action  Action
     * @param pwd  Password
     * @param confirmPwd Confirm Password
     * @return true if the validation succeed false otherwise
     */
    public static boolean validatePwd(String action, String pwd,String confirmPwd) {

        // An empty password is rejected only for "add". For other actions only the match with the
        // confirmation is required, and neither may be null.
        if (action!=null&&action.equals("add")&&(pwd==null||pwd.equals("")))
            return false;
        if (pwd==null||confirmPwd==null)
            return false;
        if (!pwd.equals(confirmPwd))
            return false;
        return true;
    }	


	/**
	 * Validation for the User ID 
	 * @param uidStr  UserID
	 * @return true if the validation succeed false otherwise
	 */
	public static boolean isValidUserID( String uidStr ) {
		// A null uidStr throws NullPointerException here. A valid ID has 1..15 printable ASCII
		// characters and no space.
		if ( uidStr.length() == 0 ) return false;
		boolean hasError = false;
		if ( uidStr.length() >= 1 && uidStr.length() <= 15 ) {
			char [] charArray = uidStr.toCharArray();
			for ( int i=0; i<charArray.length;i++){
				if ( !isValidASCII( charArray[i] ) ) {
					hasError = true;
				}
				else if ( Character.isSpaceChar( charArray[i] ) ) {
					hasError = true;
				}
			}
		}
		else {
			hasError = true;
		}
		if ( hasError ) return false;
		return true;
	}

	/**
	 * Validation for the action
	 * @param action add, delete or modify
	 * @return true if the validation succeed false otherwise
	 */
	public static boolean isValidAction( String action ) {
		// Constant-first equals makes a null action return false without throwing.
		if ("add".equals(action)||"delete".equals(action)||"modify".equals(action))
			return true;
		return false;
	}

	/**
	 * Validation for the AIX operating system
	 * @param passwordStr New User ID password
	 * @return true if the validation succeed false otherwise
	 */
	public static boolean isValidPassword( String passwordStr ) {
		boolean hasError = false;
		int digitCount = 0;
		int alphabetCount=0;		
		// An empty password counts as valid. Otherwise the length must be 5..15, with only
		// printable ASCII, no space, and at least one letter and one digit. "abc12" passes and
		// "abcde" fails. Punctuation is allowed but does not count toward either minimum.
		if ( passwordStr == null ) return false;
		if ( passwordStr.length() == 0 )
			return true;
		if ( passwordStr.length() >= 5 && passwordStr.length() <= 15 ) {
			char [] charArray = passwordStr.toCharArray();
			for ( int i=0; i<charArray.length;i++){
				if ( !isValidASCII( charArray[i] ) ) {
					hasError = true;
				}
				else if ( Character.isLetter( charArray[i] ) ) {
					alphabetCount++;
				}
				else if ( Character.isDigit( charArray[i] ) ) {
					digitCount++;
				}
				else if ( Character.isSpaceChar( charArray[i] ) ) {
					hasError = true;
				}
			}
		}
		else {
			hasError = true;
		}
		if ( digitCount < 1 || alphabetCount < 1 ) {
			hasError = true;
		}
		if ( hasError ) return false;
		return true;
	}

	/**
	 * Validation for the UNIX operating system
	 * @param passwordStr New User ID password
	 * @return true if the validation succeed false otherwise
	 */
	public static boolean isValidLdapPassword( String passwordStr ) {
		boolean hasError = false;
		int digitCount = 0;
		int alphabetCount=0;		
		// Same rules as isValidPassword except that the length limit is 5..8. An empty password is
		// still accepted.
		if ( passwordStr == null ) return false;
		if ( passwordStr.length() == 0 )
			return true;
		if ( passwordStr.length() >= 5 && passwordStr.length() <= 8 ) {
			char [] charArray = passwordStr.toCharArray();
			for ( int i=0; i<charArray.length;i++){
				if ( !isValidASCII( charArray[i] ) ) {
					hasError = true;
				}
				else if ( Character.isLetter( charArray[i] ) ) {
					alphabetCount++;
				}
				else if ( Character.isDigit( charArray[i] ) ) {
					digitCount++;
				}
				else if ( Character.isSpaceChar( charArray[i] ) ) {
					hasError = true;
				}
			}
		}
		else {
			hasError = true;
		}
		if ( digitCount < 1 || alphabetCount < 1 ) {
			hasError = true;
		}
		if ( hasError ) return false;
		return true;
	}

	public static boolean checkMulticastAddressSyntax( String multicastAddress )
	{
		boolean returned = true;

		//
		// Check first if the multicast address entered is a reserved/forbidden address that cannot be used for RSCT multicast to exchange heartbeats
		String[][] reservedMulticastAddressesAndTexts = {
			{ "224.0.0.0", "Base address (reserved)." },
			{ "224.0.0.1", "The All Hosts multicast group addresses all hosts on the same network segment." },  
			{ "224.0.0.2", "The All Routers multicast group addresses all routers on the same network segment." },
			{ "224.0.0.4", "This address is used in the Distance Vector Multicast Routing Protocol (DVMRP) to address multicast routers." },
			{ "224.0.0.5", "The Open Shortest Path First (OSPF) All OSPF Routers address is used to send Hello packets to all OSPF routers on a network segment." },
			{ "224.0.0.6", "The OSPF All Designated Routers (DR) address is used to send OSPF routing information to designated routers on a network segment." },
			{ "224.0.0.9", "The Routing Information Protocol (RIP) version 2 group address is used to send routing information to all RIP2-aware routers on a network segment." },
			{ "224.0.0.10", "The Enhanced Interior Gateway Routing Protocol (EIGRP) group address is used to send routing information to all EIGRP routers on a network segment." },
			{ "224.0.0.13", "Protocol Independent Multicast (PIM) Version 2." },
			{ "224.0.0.18", "Virtual Router Redundancy Protocol (VRRP)."	},
			{ "224.0.0.19", "IS-IS over IP."		},
			{ "224.0.0.20", "IS-IS over IP."		},
			{ "224.0.0.21", "IS-IS over IP."		},
			{ "224.0.0.22", "Internet Group Management Protocol (IGMP) Version 3."	},
			{ "224.0.0.102", "Hot Standby Router Protocol version 2 (HSRPv2) / Gateway Load Balancing Protocol (GLBP)."	},
		    { "224.0.0.107", "Precision Time Protocol version 2 peer delay measurement messaging." },
		    { "224.0.0.251", "Multicast DNS (mDNS) address." },
		    { "224.0.0.252", "Link-local Multicast Name Resolution (LLMNR) address." },
		    { "224.0.1.1", "Network Time Protocol clients listen on this address for protocol messages when operating in multicast mode." },
			{ "224.0.1.39", "The Cisco multicast router AUTO-RP-ANNOUNCE address is used by RP mapping agents to listen for candidate announcements." },
		    { "224.0.1.40", "The Cisco multicast router AUTO-RP-DISCOVERY address is the destination address for messages from the RP mapping agent to discover candidates." },
		    { "224.0.1.41", "H.323 Gatekeeper discovery address." },
		    { "224.0.1.129", "Precision Time Protocol version 1 time announcements." },
		    { "224.0.1.130", "Precision Time Protocol version 1 time announcements." },
		    { "224.0.1.131", "Precision Time Protocol version 1 time announcements." },
		    { "224.0.1.121", "Precision Time Protocol version 1 time announcements." },
			{ "224.0.1.129", "Precision Time Protocol version 2 time announcements." }
		};

		for (String[] reservedMulticastAddressAndText : reservedMulticastAddressesAndTexts )
		{
			// Exact string match against the table. The address must be non-null, or equals throws
			// NullPointerException.
			if ( multicastAddress.equals( reservedMulticastAddressAndText[0] ) )
			{
				logger.logp(Level.FINEST, CLASS, "checkMulticastAddressSyntax", " false because " + reservedMulticastAddressAndText[1] );
				returned = false;
				break;
			}
		}

		if ( returned )
		{
			// Multicast addresses must be in form of IP v4 e.g. 234.3.2.5 for RSCT
			StringTokenizer st = new StringTokenizer( multicastAddress, "." );
			if ( 4 == st.countTokens() )
			{
				// 224-239
				int token = parseMulticastOctet(st.nextToken());
				// 224-239 is the IPv4 multicast first octet range.
				if ( (token >= 224 ) && (token <= 239) )
				{
					// 0-255
					token = parseMulticastOctet(st.nextToken());
					if ( (token >= 0 ) && (token <= 255) )
					{
						// 0-255
						token = parseMulticastOctet(st.nextToken());
						if ( (token >= 0 ) && (token <= 255) )
						{
							// 0-255
							token = parseMulticastOctet(st.nextToken());
							if ( (token >= 0 ) && (token <= 255) )
							{
								// All 4 octets are between correct values
								returned = true;
							}
							else
							{
								returned = false;
							}
						}
						else
						{
							returned = false;
						}
					}
					else
					{
						returned = false;
					}
				}
				else
				{
					returned = false;
				}
			}
			else
			{
				returned = false;
			}
		}

		return( returned );
	}

	private static int parseMulticastOctet( String token )
	{
		try
		{
			return Integer.parseInt( token );
		}
		catch ( NumberFormatException nfe )
		{
			return -1;
		}
	}

	/**
	 * Checks a string for characters other than letters, digits and underscores.
	 * 
	 * @param os the string to check
	 * @param bIsfile true if '/' is accepted
	 * @param bAllowSpaces true if white space is accepted
	 *  
	 * @return boolean indicating if any illegal characters are present.
	 */
	public static boolean checkAlphanumericAndUnderscore(String os, boolean bIsfile, boolean bAllowSpaces) 
	{
		boolean bReturned=false;
		String filenameToCheck = os;
		// The result is inverted: true means an illegal character was found, and an empty string
		// gives false. isLetterOrDigit also accepts non-ASCII letters and digits.
		int j = filenameToCheck.length();
		for (int i = 0; i < j; i++) 
		{
			char ch = filenameToCheck.charAt(i);
			if ((!Character.isLetterOrDigit(ch) && ch!='_'&&!(ch=='/'&&bIsfile)&&!(Character.isWhitespace(ch)&&bAllowSpaces)))
			{
				bReturned=true;
				break;
			}
		}
		return bReturned;	
	}

	
	/**
	 * This method is used to check if a string is a valid IPv4 or IPv6 address.
	 *
	 * @param address: the IPV4 or IPV6 address.
	 *
	 * @return true if the address is valid.
	 *         false if the address is invalid.
	 */
	public static boolean isValidIPAddress(String address)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidIPAddress", "address=" + address);
		}

		// check 1st for IPv4
		boolean validIPV4 = isValidIPv4Address(address);

		boolean validIPV6 = false;
		
		if ( address != null && isIPv6Literal( address ) )		// To avoid NPE inside getByName()
		{
			// check 2nd for IPv6 test
			try
			{
				// getByName is the static InetAddress lookup. An IPv4 literal comes back as an
				// Inet4Address, so the cast throws, the catch turns it into false, and only the
				// IPv4 check above accepts it. Only strings shaped like IPv6 literals reach
				// getByName, so no name lookup is made.
				Inet6Address byName = (Inet6Address)Inet6Address.getByName( address );
				validIPV6 = true;
			}
			catch ( Exception e )
			{
				validIPV6 = false;
			}
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidIPAddress", (validIPV4 || validIPV6) );
		}

		if ( validIPV4 || validIPV6 )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	
	/**
	 * This method is used to check if a string is a valid IPv4 address.
	 *
	 * @param address: the IPV4 address.
	 *
	 * @return true if the address is valid.
	 *         false if the address is invalid.
	 */
	public static boolean isValidIPv4Address(String address)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidIPv4Address", "address=" + address);
		}

		boolean valid = false;
		
		try
		{
			if ( address != null &&
				 address.length() > 0 &&
				 address.matches( REGEXP_FOR_IPV4_ADDR ) )
			{
				//
				// In this second step, check each octet
				int goodCount = 0;
				String[] octets = address.split("\\.");
				for ( String octet :  octets )
				{
					long num = Long.parseLong(octet);
					if ( ( num >= 0) && ( num <= 255 ) ) 
					{
						goodCount++;
					}
					else
					{
						break;
					}
				}
				
				if ( goodCount == 4 )
				{
					valid = true;
				}				
			}
		}
		catch( NumberFormatException nfe )
		{
			valid = false;
		}
	
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidIPv4Address", valid );
		}
		
		return valid;
	}

	
	/**
	 * This method is used to check if a string is a valid IPv6 address.
	 *
	 * @param address: the IPV6 address.
	 *
	 * @return true if the address is valid.
	 *         false if the address is invalid.
	 */
	public static boolean isValidIPv6Address(String address )
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidIPv6Address", "address=" + address);
		}

		boolean valid = false;

		// check IPv6 test
		if ( address != null && isIPv6Literal( address ) )  // To avoid NPE inside getByName()
		{
			try
			{
				// An IPv4 literal makes the cast throw, which is caught here as false, as does
				// an invalid literal.
				Inet6Address byName = (Inet6Address)Inet6Address.getByName( address );
				valid = true;
			}
			catch ( Exception e )
			{
				valid = false;
			}
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidIPv6Address", (valid) );
		}
		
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
	 * This method is used to check if a string is a valid IPv4 netmask or a valid IPv6 prefix.
	 *
	 * @param mask: the IPV4 netmask or IPV6 prefix.
	 *
	 * @return true if the mask/prefix is valid.
	 *         false if the mask/prefix is invalid.
	 */
	public static boolean isValidNetmask(String mask )
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidNetmask", "mask=" + mask);
		}

		// The IPv4 test runs first. "24" has one token, so it fails as a mask but passes as an
		// IPv6 prefix, and this method accepts it.
		boolean validMask = isValidIPV4Mask( mask ) || isValidIPV6Prefix( mask );

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidNetmask", (validMask) );
		}
		
		return validMask;
	}

	
	/**
	 * This method is used to check if a string is a valid IPv4 netmask.
	 *
	 * @param mask: the IPV4 netmask.
	 *
	 * @return true if the mask is valid.
	 *         false if the mask is invalid.
	 */
	public static boolean isValidIPV4Mask(String mask )
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidIPV4Mask", "mask=" + mask);
		}

		boolean validMask = false;
			
		if ( mask != null && ( mask.length() != 0 ) )
		{
			// The mask is trimmed before tokenizing, so surrounding blanks are tolerated here but
			// not by isValidIPV6Prefix.
			mask = mask.trim();
			StringTokenizer st = new StringTokenizer( mask, "."  );
			try
			{
				// The first octet cannot be empty nor 0 or greater than 255 or not a valid octet
				if ( st != null && ( st.countTokens() == 4) )
				{
					int t1 = Integer.parseInt(st.nextToken());
					if ( (t1 > 0) && (t1 <= 255 ) && isValidOctet( t1 ) )
					{
						int t2 = Integer.parseInt(st.nextToken());
						// The second octet cannot be not a valid octet
						if ( (t2 >= 0) && ( (t1 == 255) && (t2 <= 255) || (t1 < 255) && (t2 == 0) ) && isValidOctet( t2 ) )
						{
							int t3 = Integer.parseInt(st.nextToken());
							// The third octet cannot be not a valid octet
							if ( (t3 >= 0) && ( (t2 == 255) && (t3 <= 255) || (t2 < 255) && (t3 == 0) ) && isValidOctet( t3 ))
							{
								// The fourth octet cannot be 255 or not a valid octet
								int t4 = Integer.parseInt(st.nextToken());
								if ( (t4 >= 0) && ( (t3 == 255) && (t4 < 255) || (t3 < 255) && (t4 == 0) ) && isValidOctet( t4 ) )
								{
									validMask = true;
								}
							}
						}
					}
				}
			}
			catch( NumberFormatException nfe )
			{
				validMask = false;
			}
		
			if ( logger.isLoggable( Level.FINER ) )
			{
				logger.exiting( CLASS, "isValidIPV4Mask", validMask );
			}
		}

		return validMask;
	}
	
	
	/**
	 * This method is used to check if a int value is a valid IPv4 octet.
	 *
	 * @param octet: the int value to check.
	 *
	 * @return true if the octet is valid.
	 *         false if the octet is invalid.
	 */
	private static boolean isValidOctet( int octet )
	{
		boolean validOctet = false;
		// The accepted values have only leading one bits, so contiguous ones can end inside an
		// octet. For example 248 is 11111000 and 254 is 11111110.
		if ( ( octet == 0 ) ||
			 ( octet == 128 ) ||
			 ( octet == 192 ) ||
			 ( octet == 224 ) ||
			 ( octet == 240 ) ||
			 ( octet == 248 ) ||
			 ( octet == 252 ) ||
			 ( octet == 254 ) ||
			 ( octet == 255 ) )
		{
			validOctet = true;
		}

		return validOctet;
	}
	
	
	/**
	 * This method is used to check if a string is a valid IPv6 prefix.
	 *
	 * @param prefix: the IPV6 prefix.
	 *
	 * @return true if the prefix is valid.
	 *         false if the prefix is invalid.
	 */
	public static boolean isValidIPV6Prefix(String prefix )
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidIPV6Prefix", "prefix=" + prefix);
		}

		boolean isValid = false;
		
		// isInteger is checked first, so the parseInt below cannot throw. Surrounding blanks fail,
		// as in " 64". Only 1..128 passes.
		if ( isInteger(prefix) )
		{
			int valInt = Integer.parseInt(prefix);
			if ( valInt > 0 && valInt <= 128 )
			{
				isValid = true;
			}
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidIPV6Prefix", isValid );
		}

		return isValid;
	}

	
	/**
	 * This method is used to check if a value is within a set of valid values.
	 * The fuzzyMatching boolean lets you set if you need to compare the values
	 * with equals (fuzzyMatching=false) or with "startsWith" (fuzzyMatching=true)
	 *
	 * @param value          : the value to match.
	 * @param set            : the set of valid values.
	 * @param fuzzyMatching  : to know if equals or startsWith should be used.
	 *
	 * @return true if the value is in the set.
	 *         false otherwise.
	 */
	public static boolean isInSet(Object value, Object[] set, boolean fuzzyMatching)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isInSet", "value=" + value + ", set=" + Arrays.toString(set) + ", fuzzyMatching=" + fuzzyMatching);
		}

		boolean valid = false;

		if ( set != null && set.length > 0 ) 
		{
			if ( fuzzyMatching )
			{
				String valueUC = value.toString().toUpperCase();
				for (Object obj : set)
				{
					// Here the value must be a prefix of the set entry, ignoring case. "mon"
					// matches "Monday". Pattern.quote keeps regex characters in the value literal.
					// A null value or null entry throws NullPointerException.
					if ( obj.toString().toUpperCase().matches(Pattern.quote(valueUC) + ".*" ))
					{
						valid = true;
						break;
					}
				}
			}
			else
			{
				for (Object obj : set)
				{
					// Without fuzzy matching, elements are compared with equals(), so an equal
					// but distinct String or Integer also matches.
					if ( value == null ? obj == null : value.equals( obj ) )
					{
						valid = true;
						break;
					}
				}
			}
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isInSet", valid );
		}

		return valid;
	}

	
	/**
	 * This method is used to check if a value is within a set of valid values and get the
	 * matching index in the set.
	 * The fuzzyMatching boolean lets you set if you need to compare the values
	 * with equals (fuzzyMatching=false) or with "startsWith" (fuzzyMatching=true)
	 *
	 * @param value          : the value to match.
	 * @param set            : the set of valid values.
	 * @param fuzzyMatching  : to know if equals or startsWith should be used.
	 *
	 * @return The index in the initial set array passed as the "set"
	 *         parameter, or -1 when a matching problem has been detected.
	 */
	public static int isInSetAndGetIndex(Object value, Object[] set, boolean fuzzyMatching)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isInSetAndGetIndex", "value=" + value + ", set=" + Arrays.toString(set) + ", fuzzyMatching=" + fuzzyMatching);
		}

		int index = -1;

		if ( set != null && set.length > 0 ) 
		{
			if ( fuzzyMatching )
			{
				String valueUC = value.toString().toUpperCase();
				int i = 0;
				int matches = 0;
				for (Object obj : set)
				{
					// Blank entries are skipped because an empty prefix would match every value.
					// The weekday array from DateFormatSymbols has an empty element 0, and the
					// month array has an empty last element.
					if ( obj.toString().trim().length() > 0 )
					{
						// Here the set entry must be a prefix of the value, the reverse of
						// isInSet. Value "Monday" matches entry "Mon", compared
						// case-insensitively.
						if ( valueUC.startsWith( obj.toString().toUpperCase() ) )
						{
							index = i;
							matches++;
						}
					}
					i++;
				}
				// An ambiguous value gives -1, as does no match. For set {"Ma", "Mar"} the value
				// "March" matches both entries.
				if ( matches != 1 )
				{
					index = -1;
				}
			}
			else
			{
				int i = 0;
				for (Object obj : set)
				{
					if ( value == null ? obj == null : value.equals( obj ) )
					{
						index = i;
						break;
					}
					i++;
				}
			}
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isInSetAndGetIndex", index );
		}

		return index;
	}

	
	public static int isShortWeekDayAndGetIndex(String value, Locale locale, boolean fuzzyMatching)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isShortWeekDayAndGetIndex", "value=" + value + ", locale=" + locale.toString() + ", fuzzyMatching=" + fuzzyMatching);
		}

		DateFormatSymbols symbols = new DateFormatSymbols(locale);
		String[] weekdays = symbols.getShortWeekdays();

		// The index returned equals the Calendar day constant, because getShortWeekdays puts
		// Sunday at Calendar.SUNDAY (1) through Saturday at 7. getShortWeekDay takes the same 1..7
		// range.
		int index = isInSetAndGetIndex( value, weekdays, fuzzyMatching );

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isShortWeekDayAndGetIndex", index );
		}

		return index;
	}

	
	public static String getShortWeekDay(int index, Locale locale)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "getShortWeekDay", "index=" + index + ", locale=" + locale.toString()  );
		}

		String weekDay = "";
		
		// Accepts 1..7, the Calendar day constants. Other values give an empty string.
		if ( index > 0 && index < 8)
		{
			DateFormatSymbols symbols = new DateFormatSymbols(locale);
			String[] weekdays = symbols.getShortWeekdays();
			weekDay = weekdays[index];
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "getShortWeekDay", weekDay );
		}

		return weekDay;
	}
	
	
	public static String getShortMonth(int index, Locale locale)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "getShortMonth", "index=" + index + ", locale=" + locale.toString()  );
		}

		String month = "";
		
		// Accepts 1..12. Other values give an empty string.
		if ( index > 0 && index < 13)
		{
			DateFormatSymbols symbols = new DateFormatSymbols(locale);
			String[] months = symbols.getShortMonths();
			// The month index is 1-based and the symbols array is 0-based. Index 3 reads element
			// 2.
			month = months[index-1];
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "getShortMonth", month );
		}

		return month;
	}
	
	
	public static int isShortMonthAndGetIndex(String value, Locale locale, boolean fuzzyMatching)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isShortMonthAndGetIndex", "value=" + value + ", locale=" + locale.toString() + ", fuzzyMatching=" + fuzzyMatching);
		}

		DateFormatSymbols symbols = new DateFormatSymbols(locale);
		String[] months = symbols.getShortMonths();

		int index = isInSetAndGetIndex( value, months, fuzzyMatching );

		if ( index != -1 )
		{
			// Shifts the 0-based array position to a 1-based month, so January gives 1. This
			// matches the 1..12 index that getShortMonth takes.
			index++;
		}
		
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isShortMonthAndGetIndex", index );
		}

		return index;
	}

	
	/**
	 * This method is used to check if a value is within a range.
	 *
	 * @param value  : the value to match.
	 * @param set    : the set of valid values. Strict format is min1, max1, min2,..., minN, maxN.
	 *                 Supported values: < <= > >= != <>
	 * @return true if the value is within one of the ranges.
	 *         false otherwise.
	 */
	public static boolean isInRange(Object value, Object[] set)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidIPv6Address", "value=" + value + ", set=" + Arrays.toString(set));
		}

		boolean valid = false;
		int i = 0;
		if ( set != null ) 
		{
			// First verify strict format
			boolean validSet = false;
			// Entries form pairs of (min or operator, bound). An odd length or any malformed pair
			// rejects everything. For {"1","10",">","100"}, 5 and 150 are true, and 50 is false.
			if ( set.length%2 == 0 )
			{
				boolean allGood = true;
				for ( i = 0 ; i < set.length ; i += 2 )
				{
					if ( ( set[i].toString().matches("(\\d+|\\d+.\\d+|<|<=|>|>=|!=|<>)" )) &&
						 ( set[i+1].toString().matches("(\\d+|\\d+.\\d+)") ) )
					{
						// Value and separator are good, we can continue
						continue;
					}
					else
					{
						allGood = false;
						break;
					}
				}
				if ( allGood )
				{
					validSet = true;
				}
			}
			if ( validSet )
			{
				// Now test the value against all its matching set values
				for ( i = 0 ; i < set.length ; i += 2 )
				{
					float max = Float.parseFloat(set[i+1].toString());
					// value is parsed for each pair, so a non-numeric value throws
					// NumberFormatException instead of returning false.
					float val =  Float.parseFloat(value.toString());								

					if ( set[i].toString().matches("(\\d+|\\d+.\\d+)") )
					{
						float min = Float.parseFloat(set[i].toString());
						if (  ( val >= min ) && ( val <= max ) )
						{
							valid = true;
						}
					}
					else if ( set[i].toString().equals("<") )
					{
						if ( val < max )
						{
							valid = true;
						}
					}
					else if ( set[i].toString().equals("<=") )
					{
						if ( val <= max )
						{
							valid = true;
						}
					}
					else if ( set[i].toString().equals(">") )
					{
						if ( val > max )
						{
							valid = true;
						}
					}
					else if ( set[i].toString().equals(">=") )
					{
						if ( val >= max )
						{
							valid = true;
						}
					}
					else if ( set[i].toString().equals("<>") || set[i].toString().equals("!="))
					{
						if ( val != max )
						{
							valid = true;
						}
					}
					
					// Pairs are tried in order, and the first one that accepts ends the search.
					if ( valid )
					{
						break;
					}
				}
			}
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidIPv6Address", valid );
		}

		return valid;
	}
	
	
	public static boolean isValidDayOfMonth(int day, int month)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidDayOfMonth", "day=" + day + ", month=" + month);
		}

		boolean isValid = true;

		// Months are 1-based and no year is given. Day 29 is therefore accepted for February in
		// every year, and day 30 is refused only for February. For example, (31, 4) is false and
		// (30, 4) is true.
		if ( day > 31 )
		{
			isValid = false;
		}
		else if ( day == 31 )
		{
			isValid = month == 1  ||
                      month == 3  ||
                      month == 5  ||
                      month == 7  ||
                      month == 8  ||
                      month == 10 ||
                      month == 12;
		}
		else if ( day > 29 )
		{
			isValid = month != 2;
		}
		else if ( day < 1 )
		{
			isValid = false;
		}

		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidDayOfMonth", isValid );
		}

		return isValid;
	}
	
	
	public static boolean isValidDate(int day, int month, int year)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isValidDate", "day=" + day + ", month=" + month + ", year=" + year);
		}

		boolean isValid = true;
		
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		simpleDateFormat.setLenient(false);
		try
		{
			// The month is 1-based, as in isValidDayOfMonth; GregorianCalendar takes a 0-based
			// month. The strict parse of the given numbers refuses a day the month lacks.
			GregorianCalendar scheduledDate = new GregorianCalendar(year,month - 1,day);
			String givenDate = day + "/" + month + "/" + year;
			simpleDateFormat.parse(givenDate);

			// The date is compared with today at midnight local time. Today is valid, and any
			// earlier day is rejected.
			Calendar cal = Calendar.getInstance();
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			if ( cal.getTime().after(scheduledDate.getTime()) )
			{
				isValid = false;
			}
			
		}
		catch (ParseException e)
		{
			isValid = false;
		}
		
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isValidDate", isValid );
		}

		return isValid;
	}
	
	public static boolean isInteger(String value)
	{
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.entering( CLASS, "isInteger", "value=" + value);
		}

		boolean isValid = true;
		
		try
		{
			// Catching Exception turns null as well as non-numeric or out-of-int-range text into
			// false.
			Integer.parseInt(value);
		}
		catch (Exception e)
		{
			isValid = false;
		}
		
		if ( logger.isLoggable( Level.FINER ) )
		{
			logger.exiting( CLASS, "isInteger", isValid );
		}

		return isValid;
	}


	/**
	 * Manual test harness. Each flag enables one group of printed checks.
	 */
	public static void main(String [] args)
	{

		//============================================================
		// Test multicast address acceptance/rejection
		boolean bCheckMulticast = false;
		//============================================================
		// Test HA NAMES
		boolean bCheckClusterName = false;
		//============================================================
		// Test Netmasks
		boolean bCheckNetmasks = false;
		//============================================================
		// Test days(dates)
		boolean bCheckDate = false;
		//============================================================
		// Test XML file names
		boolean bCheckXmlFileName = true;

		if ( bCheckMulticast )
		{
			String add = "224.0.0.23";
			boolean bValid = checkMulticastAddressSyntax( add );
		    System.out.println(( bValid ) ? " :)" : " :(");
		}

		if ( bCheckClusterName )
		{
			String [] badClusterNames = {	"aaaaaaaaaabbbbbbbbbbccccccccccddd",
											"123oooooooooooooooooooooooooooo",
											"public",
											"cluster",
											"a-_!:;;;;;;"
			};
			for ( String badClusterName : badClusterNames )
			{
				System.out.println(" name=" + badClusterName + " result=" + checkClusterName( badClusterName) );
			}
	
			String [] goodClusterNames = {	"aaaaaaaaabbbbbbbbbbccccccccccddd",
											"a123oooooooooooooooooooooooooooo",
											"public2",
											"cluster2",
											"abc123"
			};
			for ( String goodClusterName : goodClusterNames )
			{
				System.out.println(" name=" + goodClusterName + " result=" + checkClusterName( goodClusterName ));
			}
		}

		if ( bCheckNetmasks )
		{
			String [] goodValidNetmasks = {	"255.255.254.0" };
			
			for ( String goodValidNetmask : goodValidNetmasks )
			{
				System.out.println(" name=" + goodValidNetmask + " result=" + isValidIPV4Mask( goodValidNetmask ));
			}
		}
		
		if ( bCheckDate )
		{
			for ( int i = 1 ; i <= 12 ; i++)
			{
				int days = 0;
				if (    i == 1 || i == 3 || i == 5 || i==7 || i== 8 || i==10 || i==12 )
				{
					days = 31;
				}
				else if ( i == 2 ) 
				{
					days = 29;
				}
				else
				{
					days = 30;
				}
				boolean isValid = true;
				System.out.print( "("+ days +") ");
				for (int j = 1 ; j <= days ; j++)
				{
					
					System.out.print(isValidDayOfMonth(j,i) ? "O" : j + "/"+ i );
					if( ! isValidDayOfMonth(j,i) )
					{
						isValid = false;
					}
				}
		
				System.out.println(( isValid ) ? " :)" : " :(");
			}
		}
		
		if ( bCheckXmlFileName )
		{
			String [] badXmlFileNames = {
				"xml/planning/~a",
				"xml/planning/$toto",
				"xml/planning/%titi",
				"xml/custom/!tutu",
				"xml/export/%tralala",

				"xml/planning/toto.xm",
				
				"~a",
				"$toto",
				"%titi",
				"!tutu",
				"%tralala",

				"toto.xm"
			};
			
			for ( String badXmlFileName : badXmlFileNames )
			{
				String xmlFileName = badXmlFileName;
				int indexLastSeparator = badXmlFileName.lastIndexOf("/");
				if ( indexLastSeparator != -1 )
				{
					xmlFileName = xmlFileName.substring( indexLastSeparator + 1 );
				}
				System.out.println(" name=" + badXmlFileName + " name=" + xmlFileName + " result=" + checkXmlFileName( xmlFileName ));
			}
	
			String [] goodXmlFileNames = {
				"xml/planning/a.xml",
				"xml/custom/t1234.xml",
				"xml/export/toto_1234.xml",

				"a.xml",
				"t1234.xml",
				"toto_1234.xml"
			};
			
			for ( String goodXmlFileName : goodXmlFileNames )
			{
				String xmlFileName = goodXmlFileName;
				int indexLastSeparator = goodXmlFileName.lastIndexOf("/");
				if ( indexLastSeparator != -1 )
				{
					xmlFileName = xmlFileName.substring( indexLastSeparator + 1 );
				}
				System.out.println(" name=" + goodXmlFileName + " name=" + xmlFileName + " result=" + checkXmlFileName( xmlFileName ));
			}
			
			return;
		}
	}
}
