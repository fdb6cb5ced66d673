/*
 * Carries one login's user, address, locale and encoding, normalising the locale on every set so
 * it reads as language_country. getEnv turns these values into environment assignments.
 * getDefaultPowerHAContext fills them from the current process: LANG, the user.name property and
 * the local host.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.net.InetAddress;
import java.util.Locale;

@Copyright
	(
			"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
	)	

	
public class PowerHAContext
{

	public static final String UTF8_ENCODING = "UTF-8";
	public static final String ISO8859_1_ENCODING = "ISO8859-1";
	public static final String Ja_JP = "Ja_JP";
	private static final boolean bDebug = false;

	// loginLocale is null after the no-argument constructor until setLoginLocale runs. The other
	// constructor and the setter both pass it through getLanguageCountry.
	private String loginID;
	private String loginIP;
	private String loginLocale;
	private String encoding = UTF8_ENCODING;

	public PowerHAContext()
	{
	}

	public PowerHAContext(String loginID, String loginIP, String loginLocale)
	{
		this.loginID = loginID;
		this.loginIP = loginIP;
		this.loginLocale = getLanguageCountry(loginLocale);
	}

	public String getLoginID()
	{
		return this.loginID;
	}
	public void setLoginID(String loginID)
	{
		this.loginID = loginID;
	}

	public String getLoginIP()
	{
		return this.loginIP;
	}
	public void setLoginIP(String loginIP)
	{
		this.loginIP = loginIP;
	}

	public String getLoginLocale()
	{
		return this.loginLocale;
	}
	public void setLoginLocale(String loginLocale)
	{
		this.loginLocale = getLanguageCountry(loginLocale);
	}

	public String getEncoding()
	{
		return this.encoding;
	}
	public void setEncoding(String encoding)
	{
		this.encoding = encoding;
	}

	// Exact, case-sensitive match on Ja_JP, which getLanguageCountry produces for "ja" and for any
	// casing of "ja_jp".
	public boolean isJ() {
		boolean bJ = loginLocale.equals(Ja_JP);
		return bJ;
	}

	@Override
	public String toString()
	{
		StringBuffer returned = new StringBuffer( "[" );

		// Tests loginLocale for null before calling isJ, which dereferences it.
		returned.append( " loginLocale=" ).append( loginLocale ).append( "; loginID=" ).append( loginID ).append( "; loginIP=" ).append( loginIP ).append( "; 7120encoding=" ).append( encoding ).append( "; isJ=" ).append( loginLocale != null && isJ() ).append( " ]\n" );

		return returned.toString();
	}

	// Each entry has the form NAME=value, and string concatenation writes a null field as the text
	// "null". LC_ALL and LANG both get the normalised locale.
	public String[] getEnv()
	{
		String[] env =
		{
				"REMOTE_USER=" + this.loginID,
				"REMOTE_ADDR=" + this.loginIP,
				"LC_ALL=" + this.loginLocale,
				"LANG=" + this.loginLocale
		};

		return env;
	}

	// Each of the three lookups is caught separately, so one failure leaves only that value at its
	// empty-string start while the others still fill in.
	public static PowerHAContext getDefaultPowerHAContext( )
	{
		// LoginLocale
		String loginLocale = "";
		try
		{
			loginLocale = System.getenv( "LANG" );
			// An unset or blank LANG falls back to DCMConstants.DEFAULT_LOGIN_LOCALE. A LANG such
			// as "en_US.UTF-8" contains "_", so the constructor keeps it whole.
			if( loginLocale == null || loginLocale.trim().equals( "" ) )
			{
				loginLocale = DCMConstants.DEFAULT_LOGIN_LOCALE.toString();
			}
		}
		catch( Exception e )
		{
			System.err.println(" exception=" + e);
			e.printStackTrace();
		}

		// LoginID
		String loginID = "";
		try
		{
			loginID = System.getProperty( "user.name" );
		}
		catch( Exception e )
		{
			System.err.println(" exception=" + e);
			e.printStackTrace();
		}

		// LoginIP
		String loginIP = "";
		try
		{
			InetAddress inetAddress = InetAddress.getLocalHost();

			// Builds the form host name, then the address in parentheses.
			loginIP =	inetAddress.getHostName() +
						"(" +
						inetAddress.getHostAddress() +
						")";
		}
		catch( Exception e )
		{
			System.err.println(" exception=" + e);
			e.printStackTrace();
		}

		PowerHAContext powerHAContext = new PowerHAContext( loginID, loginIP, loginLocale );

		// Repeats the field default, so the returned context uses UTF-8 whatever encoding LANG
		// names.
		powerHAContext.setEncoding( UTF8_ENCODING );

		return powerHAContext;
	}

	// A value without "_" is treated as a bare language: known codes get a country, so "fr"
	// becomes "fr_FR" and "ja" in any case becomes Ja_JP, while anything else, such as "es" or "",
	// becomes "en_US". A value with "_" is returned unchanged unless it equals Ja_JP ignoring
	// case, so "ja_jp" becomes Ja_JP and "en_GB" stays as it is.
	private static String getLanguageCountry(String language) {
		String returned = language;

		if (language.indexOf("_") == -1) {
			returned = Locale.US.toString();

			if ( language.equals(Locale.CHINESE.toString()) ) {
				returned = Locale.CHINA.toString();
			} else if ( language.equals(Locale.ENGLISH.toString()) ) {
				returned = Locale.US.toString();
			} else if ( language.equals(Locale.FRENCH.toString()) ) {
				returned = Locale.FRANCE.toString();
			} else if ( language.equals(Locale.GERMAN.toString()) ) {
				returned = Locale.GERMANY.toString();
			} else if ( language.equals(Locale.ITALIAN.toString()) ) {
				returned = Locale.ITALY.toString();
			} else if ( language.equalsIgnoreCase(Locale.JAPANESE.toString()) ) {	//jp
				returned = Ja_JP;
			} else if ( language.equals(Locale.KOREAN.toString()) ) {
				returned = Locale.KOREA.toString();
			}
		}	//if language.indexOf("_") == -1
		else {	// language has more than 1 part
			if (language.equalsIgnoreCase(Ja_JP)) {	//Ja_JP
				returned = Ja_JP;
			}
		}

		return returned;
	}

}
