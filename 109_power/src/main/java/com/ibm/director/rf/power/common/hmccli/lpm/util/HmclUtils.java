package com.ibm.director.rf.power.common.hmccli.lpm.util;

import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Static display, validation and locale helpers; all state is held in static fields.
 */
public class HmclUtils
{
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    // Default help file names
    private static final String DEFAULT_HELP_INDEX = "toc-overview.html";
    private static final String DEFAULT_HELP_TOC   = "toc.html";

    private static boolean ms_readVendorProfile = false;
    private static ResourceBundle ms_FacesBundle = null;

	/**
	 * Returns the LPAR ID and Name in a displayable format, e.g. "foo (12345)"
	 * @param lparName The LPAR name
	 * @param lparID The LPAR ID
	 * @return The LPAR ID and Name in a displayable format, e.g. "foo (12345)"
	 */
	public static String getLparForDisplay(String lparName, long lparID)
	{
		// A null name or an ID of zero or less yields "Unknown". A name spelled "null" in any case
		// shows only the ID, e.g. ID 12 gives "(12)", while "web01" with ID 5 gives "web01 (5)".
		if (lparName != null && lparID > 0)
		{
            if(lparName.equalsIgnoreCase("null"))
            {
                return "(" + lparID + ")";
            }
            else
            {
                return lparName + " (" + lparID + ")";
            }
		}
		return "Unknown";
	}
	
	/**
	 * Returns a placeholder display string for a volume group.
	 * @param vgName The volume group name
	 * @param vgFreeSpace The volume group free space
	 * @return A placeholder display string
	 */
	public static String getVGForDisplay(String vgName, long vgFreeSpace)
	{
        return "Robin temp";
	}
  
	/**
	 * Given a VG name, return it in the proper format for display by the list boxes.
	 * The default storage pool name is formatted with the "DefaultSP" message;
	 * a missing, empty or "None" name is shown as a non-breaking space.
	 * 
	 * @param vgName The volume group name
	 * @return The VG name in a displayable format
	 */
	public static String getVgNameForDisplay(String vgName)
	{
		String nameForDisplay = vgName;
		
		// The default pool test runs first and tolerates a null vgName, because equals is called
		// on the pool name, not on vgName.
		if (HmclUtils.getDefaultStoragePoolName().equals(vgName)) {
			String[] parms = { vgName + " " };
            nameForDisplay = MessageFormat.format(new Messages().getString("DefaultSP"),
				(Object[]) parms);
    }
    else if( vgName == null || vgName.equals("") || vgName.equals("None"))
	  {
        nameForDisplay = "&nbsp";
    }
		return nameForDisplay;
	}
	
	/**
	 * Returns a PETH name and physical location in displayable format
	 * @param pethName
	 * @param ploc
	 * @return A PETH name and physical location in displayable format
	 */
	public static String getPethForDisplay(String pethName, String ploc)
	{
	    // Null arguments appear as the text "null"; e.g. "ent0" and "U1" give "ent0 (U1)".
	    return pethName + " (" + ploc + ")";
	}
    
    /**
     * <p>Returns the name of the default storage pool</p>
     * @return The name of the default storage pool
     */
    public static String getDefaultStoragePoolName()
    {
        return "Robin temp";
	  }
    
    /**
     * Returns the required minimum memory for the supplied maximum memory size.
     * @param maxMem - The maximum memory size
     */
    public static long getRequiredMinMemForMax(
        long maxMem,
        boolean getAixLinux,
        SSHAuthHandle auth)
    {
        // Delegates with getBoth false, so only one of the two minimums is fetched.
        return getRequiredMinMemForMax( maxMem, getAixLinux, (boolean)false, auth );
    }

    public static long getHighestRequiredMinMemForMax(
        long maxMem,
        SSHAuthHandle auth)
    {
        // getAixLinux must be false here, because it takes precedence over getBoth and would skip
        // the comparison of both values.
        return getRequiredMinMemForMax( maxMem, (boolean)false, (boolean)true, auth);
    }

    /**
     * getAixLinux wins over getBoth. A failed command, a missing value or an unparsable value all
     * end in a return of 0, so 0 means "unknown" as well as a genuine zero.
     */
    private static long getRequiredMinMemForMax(
        long maxMem,
        boolean getAixLinux,
        boolean getBoth,
        SSHAuthHandle auth)
    {
        try
        {
            LshwresCmdCaller cmdCaller = new LshwresCmdCaller(auth);
            List results;
            if ( getAixLinux )
            {
                results = cmdCaller.getMemSysInfo( new String[] { "required_min_mem_aix_linux" }, maxMem  );
            }
            else if ( getBoth == false )
            {
                results = cmdCaller.getMemSysInfo( new String[] { "required_min_mem_os400" }, maxMem  );
            }
            else
            {
                results = cmdCaller.getMemSysInfo( new String[] { "required_min_mem_aix_linux", "required_min_mem_os400" }, maxMem  );
            }

            // A nonzero exit is turned into an exception so it reaches the shared catch below and
            // yields 0.
            if ( cmdCaller.getExitValue() != 0 )
            {
                throw new CommandCallException
                    ("getReqMinForMax failed with " + cmdCaller.getExitValue(),
                     cmdCaller,
                     results);
            }
            Hashtable record;
            // At least one record is expected in results; only the first one is read.
            record = (Hashtable) results.get(0);
            String key = null;
            String val = null;
            String val2 = null;
            try
            {
                if ( getAixLinux )
                {
                    key = "required_min_mem_aix_linux";
                    val = (String)record.get( key );
                    if (val != null)
                    {
                        return Long.parseLong(val);
                    }
                    else
                    {
                        return 0;
                    }
                }
                else
                {
                    key = "required_min_mem_os400";
                    val = (String)record.get( key );
                    if (val != null)
                    {
                        long valLong = Long.parseLong(val);
                        if ( getBoth == false )
                        {
                            return( valLong );
                        }
                        else
                        {
                            // With both values present the larger wins, e.g. os400 "2048" and
                            // aix_linux "1024" give 2048. If aix_linux is absent the result is 0
                            // even when os400 was found.
                            key = "required_min_mem_aix_linux";
                            val2 = (String)record.get( key );

                            if ( val2 != null )
                            {
                                long val2Long = Long.parseLong( val2 );
                                return ( ( valLong > val2Long ) ? valLong : val2Long );
                            }
                            else
                            {
                                return 0;
                            }
                        }
                    }
                    else
                    {
                        return 0;
                    }
                }
            }
            catch (NumberFormatException exc)
            {
                // Rethrown with the failing key and value, then caught by the outer handler in
                // this same method.
                throw new CommandCallInvalidDataException(exc.getMessage(), key, val, exc);
            }
        }
        catch (CommandCallInvalidDataException e)
        {
            e.printStackTrace();
        }
        catch (CommandCallException e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getBundleMessage(ResourceBundle bundle, String msgName)
    {
        try
        {
            return(bundle.getString(msgName));
        }
        catch (MissingResourceException e)
        {
            // A missing key comes back wrapped in exclamation marks, e.g. "!Title!", so the gap
            // shows on screen instead of throwing.
            return("!"+msgName+"!");
        }
    }
    /**
     * Determines if the String representation of a user's role indicates the user
     * is a DE or SR user
     * @param role The string representation of a user's role
     * @return    true if the role contains the string "DEUser" or "SRUser".    
     */
    public static boolean isUserDEOrSR(String role)
    {
        // A null role holds no roles and is answered without parsing.
        if (role == null)
        	return false;

        CSVRecord rec = new CSVRecord(role, true);
        return (rec.contains("DEUser") || rec.contains("SRUser"));
    }

    /**
     * Determines if the String representation of a user's role indicates the user
     * has the ViewOnly role
     * @param role The string representation of a user's role
     * @return    true if the role contains the string "ViewOnly".
     */
    public static boolean isUserViewOnly(String role)
    {
        if (role == null)
            return false;

        CSVRecord rec = new CSVRecord(role, true);
        return (rec.contains("ViewOnly"));
    }

    public static void updateVendorProfile()
    {
        // The flag is set even after a failure, so the profile is read at most once per JVM and a
        // failed read is not retried.
        if (!ms_readVendorProfile)
        {
            //Check the vendor profile and print out the values found
            BufferedReader fin = null;
            try
            {
                String line, log;

                fin = new BufferedReader(
                    new InputStreamReader(
                        new FileInputStream("/usr/lpp/bosinst/bos.vendor.profile"), "ISO-8859-1"));
                line = fin.readLine();
                // Each line is trimmed and loses its first seven characters; a shorter line is
                // skipped.
                while (line != null)
                {
                    //Remove spaces from beginning and end of line
                    line = line.trim();

                    //Drop the leading 7-character prefix
                    line = line.length() >= 7 ? line.substring(7) : "";

                    // Limit 2 splits only at the first '=', so a value may itself contain '=';
                    // lines without '=' are ignored.
                    String[] split = line.split("=", 2);
                    if (split.length == 2)
                    {
                        // Each entry becomes a JVM-wide system property, replacing any existing
                        // property of the same name.
                        System.setProperty(split[0].trim(), split[1].trim());
                        log = "Vendor Profile Key=Value: " + split[0].trim() + "=" + split[1].trim();
                        Log.log(log);
                        Log.log(log, true);
                    }

                    line = fin.readLine();
                }
            }
            catch (Exception e)
            {
                //We can fail if the vendor profile doesn't exist or a line is malformed
                Log.log("Vendor Profile load failure.  Will use Acme Systems default. " + e.toString());
                e.printStackTrace();
            }
            finally
            {
                if (fin != null)
                {
                    try
                    {
                        fin.close();
                    }
                    catch (Exception closeExc)
                    {
                    }
                }
            }

            ms_readVendorProfile = true;
        }
    }

    /**
     * Escapes every character that is not a letter or digit with a backslash.
     */
    public static String convertStringForInput( String input )
    {
        // Every character that is not a Unicode letter or digit gets a backslash, e.g. "a b-1"
        // becomes "a\ b\-1"; null is returned unchanged.
        if ( input != null )
        {
            StringBuffer newName = new StringBuffer();
            char chars[] = input.toCharArray();
            for( int i = 0; i < chars.length; i++ )
            {
                if ( ! Character.isLetterOrDigit( chars[i] ) )
                {
                    newName.append( '\\' );
                }
                newName.append( chars[i] );
            }
            return ( newName.toString() );
        }
        else
        {
        	return ( input );
        }
    }

    private static Hashtable ms_localeToLang = new Hashtable();
    private static Hashtable ms_localeToCharset = new Hashtable();
    private static Hashtable ms_localeToStylesheet = new Hashtable();
    /**
     * Locals are used because the static fields of the same names are declared further down and
     * are still null while this block runs, as static initializers run in textual order.
     */
    static
    {
        String en_US = "en_US";
        String ca_ES = "ca_ES";
        String de_DE = "de_DE";
        String es_ES = "es_ES";
        String fr_FR = "fr_FR";
        String it_IT = "it_IT";
        String pt_BR = "pt_BR";
        String cs_CZ = "cs_CZ";
        String hu_HU = "hu_HU";
        String pl_PL = "pl_PL";
        String sk_SK = "sk_SK";
        String ru_RU = "ru_RU";
        String ja_JP = "ja_JP";
        String ko_KR = "ko_KR";

        String UTF_8 = "UTF-8";

        // Bare language codes map to a default country and full names map to themselves. Chinese
        // has only full entries, so a bare "zh" is not mapped.
        ms_localeToLang.put("en",         en_US);
        ms_localeToLang.put(en_US,        en_US);
        ms_localeToLang.put("ca",         ca_ES);
        ms_localeToLang.put(ca_ES,        ca_ES);
        ms_localeToLang.put("de",         de_DE);
        ms_localeToLang.put(de_DE,        de_DE);
        ms_localeToLang.put("es",         es_ES);
        ms_localeToLang.put(es_ES,        es_ES);
        ms_localeToLang.put("fr",         fr_FR);
        ms_localeToLang.put(fr_FR,        fr_FR);
        ms_localeToLang.put("it",         it_IT);
        ms_localeToLang.put(it_IT,        it_IT);
        ms_localeToLang.put("pt",         pt_BR);
        ms_localeToLang.put(pt_BR,        pt_BR);
        ms_localeToLang.put("cs",         cs_CZ);
        ms_localeToLang.put(cs_CZ,        cs_CZ);
        ms_localeToLang.put("hu",         hu_HU);
        ms_localeToLang.put(hu_HU,        hu_HU);
        ms_localeToLang.put("pl",         pl_PL);
        ms_localeToLang.put(pl_PL,        pl_PL);
        ms_localeToLang.put("sk",         sk_SK);
        ms_localeToLang.put(sk_SK,        sk_SK);
        ms_localeToLang.put("ru",         ru_RU);
        ms_localeToLang.put(ru_RU,        ru_RU);
        ms_localeToLang.put("ja",         ja_JP);
        ms_localeToLang.put(ja_JP,        ja_JP);
        ms_localeToLang.put("ko",         ko_KR);
        ms_localeToLang.put(ko_KR,        ko_KR);
        ms_localeToLang.put("zh_CN",      "zh_CN");
        ms_localeToLang.put("zh_TW",      "zh_TW");

        ms_localeToCharset.put("en",         UTF_8);
        ms_localeToCharset.put(en_US,        UTF_8);
        ms_localeToCharset.put("ca",         UTF_8);
        ms_localeToCharset.put(ca_ES,        UTF_8);
        ms_localeToCharset.put("de",         UTF_8);
        ms_localeToCharset.put(de_DE,        UTF_8);
        ms_localeToCharset.put("es",         UTF_8);
        ms_localeToCharset.put(es_ES,        UTF_8);
        ms_localeToCharset.put("fr",         UTF_8);
        ms_localeToCharset.put(fr_FR,        UTF_8);
        ms_localeToCharset.put("it",         UTF_8);
        ms_localeToCharset.put(it_IT,        UTF_8);
        ms_localeToCharset.put("pt",         UTF_8);
        ms_localeToCharset.put(pt_BR,        UTF_8);
        ms_localeToCharset.put("cs",         UTF_8);
        ms_localeToCharset.put(cs_CZ,        UTF_8);
        ms_localeToCharset.put("hu",         UTF_8);
        ms_localeToCharset.put(hu_HU,        UTF_8);
        ms_localeToCharset.put("pl",         UTF_8);
        ms_localeToCharset.put(pl_PL,        UTF_8);
        ms_localeToCharset.put("sk",         UTF_8);
        ms_localeToCharset.put(sk_SK,        UTF_8);
        ms_localeToCharset.put("ru",         UTF_8);
        ms_localeToCharset.put(ru_RU,        UTF_8);
        ms_localeToCharset.put("ja",         UTF_8);
        ms_localeToCharset.put(ja_JP,        UTF_8);
        ms_localeToCharset.put("ko",         UTF_8);
        ms_localeToCharset.put(ko_KR,        UTF_8);
        ms_localeToCharset.put("zh_CN",      UTF_8);
        ms_localeToCharset.put("zh_TW",      UTF_8);

        String THEME_STYLES_MSG = "theme/Styles_general.css";

        ms_localeToStylesheet.put("en",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("ca",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("de",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("es",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("fr",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("it",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("pt",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("cs",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("hu",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("pl",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("sk",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("ru",      THEME_STYLES_MSG);
        ms_localeToStylesheet.put("ja",      "theme/Styles_ja.css");
        ms_localeToStylesheet.put("ko",      "theme/Styles_ko.css");
        ms_localeToStylesheet.put("zh",      "theme/Styles_zh.css");
    }

    /**
     * auth must be non-null: it supplies the locale when no override is given and is always asked
     * isHMC. The locale falls back from override to session to Utils.getLocale to Locale.US.
     */
    public static String getExternalLanguageName(SSHAuthHandle auth, Locale override)
    {
        Locale locale = null;

        // Try to get the locale from the user or the session.
        if (override != null)
        {
            locale = override;
        }
        else
        {
            // Note that getLocale() could return a locale without a country
            locale = auth.getLocale();

            if (locale == null)
            {
                locale = Utils.getLocale();
            }

            if (locale == null)
            {
                locale = Locale.US;
            }
        }

        // Convert the locale into a String
        String l = locale.getLanguage();
        String c = locale.getCountry();
        String rtn;
        // Examples: Locale("de") gives "de_DE", a country-only locale gives "_US", and a locale
        // with neither part gives "en_US".
        if (l.length() > 0 && c.length() > 0)
        {
            rtn = l + "_" + c;
        }
        else if (l.length() > 0)
        {
            rtn = l;
            String lookup = (String)ms_localeToLang.get(rtn);
            if (lookup != null)
            {
                // Found lookup
                rtn = lookup;
            }
        }
        else if (c.length() > 0)
        {
            rtn = "_" + c;
        }
        else
        {
            rtn = Locale.US.toString();
        }

        // Non-HMC targets get the upper-cased name with no charset, e.g. "DE_DE"; HMC targets get
        // a charset suffix, e.g. "de_DE.UTF-8".
        if (!auth.isHMC())
        {
            // Non-HMC targets get upper case locale names.
            return rtn.toUpperCase();
        }

        return rtn + "." + getCharsetForLocale(rtn);
    }

    /**
     * localeName is not consulted.
     */
    public static String getCharsetForLocale(String localeName)
    {
        // Every locale uses UTF-8.
        String rtn = UTF_8;
        return rtn;
    }

    public static boolean doesFileExist(String filename)
    {
        // Check if the file exists or does not exist, return the result.
        File theFile = new File(filename);
        return theFile.exists();
    }

    /**
     * Null or blank input counts as valid. Input with no dot-separated parts is tried as IPv6: it
     * must hold a colon, and 1 to 8 colon-separated hex groups, each at most 0xFFFF.
     */
    public static boolean validateIPAddress(String val)
    {
        boolean isError = false;
        if ((val != null) && (!"".equals(val.trim())))
        {
            // Check for IPv4 address.
        	StringTokenizer st = new StringTokenizer(val.trim(), ".");
        	if (st.countTokens() < 2)
        	{
            	// Check for IPv6 address.
        		st = new StringTokenizer(val.trim(), ":");
                // StringTokenizer drops empty groups, so "::1" counts as a single group.
                if ((val.indexOf(':') < 0) || (st.countTokens() < 1) || (st.countTokens() > 8))
                {
                    // Can't be an IPv6 address either
                    isError = true;
                }
                else
                {
                	// Check that each token is a hex number
                	while(st.hasMoreTokens())
                	{
                		String token = st.nextToken();
                        try
                        {
                        	// 65535 = 0xFFFF, highest hex value
                        	//   value which can fit into 16-bits
                        	long num = Long.parseLong(token,16);
                            if (num > 65535)
                            {
                            	// Value too large
                                isError = true;
                            }
                        }
                        catch (NumberFormatException e)
                        {
                            isError = true;
                            break;
                        }
                	}
                }
        	}
        	else if (st.countTokens() == 4)
        	{
            	// Process IPv4 address.
            	while(st.hasMoreTokens())
            	{
            		String token = st.nextToken();
                    try
                    {
                    	// 255 is the highest value
                    	//   which can fit into 8-bits
                    	long num = Long.parseLong(token);
                        if (num < 0 || num > 255)
                        {
                            isError = true;
                        }
                    }
                    catch (NumberFormatException e)
                    {
                        isError = true;
                        break;
                    }
            	}
        	}
        	else
        	{
                // Invalid IPv4 address.
                isError = true;
        	}
        }
        return !isError;
    }
	
    /**
     * Initialized after the static block above; runtime methods such as getCharsetForLocale read
     * UTF_8 from here.
     */
    private static String en_US = "en_US";
    private static String ca_ES = "ca_ES";
    private static String de_DE = "de_DE";
    private static String es_ES = "es_ES";
    private static String fr_FR = "fr_FR";
    private static String it_IT = "it_IT";
    private static String pt_BR = "pt_BR";
    private static String cs_CZ = "cs_CZ";
    private static String hu_HU = "hu_HU";
    private static String pl_PL = "pl_PL";
    private static String sk_SK = "sk_SK";
    private static String ru_RU = "ru_RU";
    private static String ja_JP = "ja_JP";
    private static String ko_KR = "ko_KR";
    
    private static String UTF_8 = "UTF-8";

    private static String THEME_STYLES_MSG = "theme/Styles_general.css";
}
