package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.net.InetAddress;
import java.util.Locale;

/**
 * The PowerHA context includes basic PowerHA identifications 
 * and necessary informations for processing.
 * 
 */
@Copyright 
("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2011, 2012" + 
" All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class PowerHAContext
{
    // Matched case-sensitively by isJ, so getLanguageCountry maps every form of Japanese to
    // exactly this spelling rather than to Locale.JAPAN.
    public static final String UTF8_ENCODING = "UTF-8";
    public static final String ISO8859_1_ENCODING = "ISO8859-1";
    public static final String Ja_JP = "Ja_JP";
    private static final boolean bDebug = false;
    
    // Basic identifications
    private String loginID;
    private String loginIP;
    private String loginLocale;
    // Encoding starts as UTF-8, so even a context from the no-argument constructor has one; the
    // ID, IP and locale stay null until set.
    private String encoding = UTF8_ENCODING;
    
    /**
     * Construct default PowerHA context with blank data.
     */    
    public PowerHAContext() {
    }
    
    /**
     * Construct PowerHA context with login ID
     * and IP connected to.
     * 
     * @param loginID The login ID
     * @param loginIP The IP connected to.
     * @param loginLocale The login locale.
     */
    public PowerHAContext(String loginID, String loginIP, String loginLocale) {
        this.loginID = loginID;
        this.loginIP = loginIP;
        // The locale is normalized on entry, so getLoginLocale, isJ and getEnv only ever see the
        // language_country form. A null locale throws NullPointerException here.
        this.loginLocale = getLanguageCountry(loginLocale);
    }
    
    /**
     * Get login ID.
     * 
     * @return Login ID
     */
    public String getLoginID() {
        return this.loginID;
    }
    
    /**
     * Set login ID.
     * 
     * @param anID The login ID to set to
     */
    public void setLoginID(String anID) {
        this.loginID = anID;
    }
    
    /**
     * Get the IP connected to.
     * 
     * @return The IP connected to
     */
    public String getLoginIP() {
        return this.loginIP;
    }
    
    /**
     * Set the IP connected to.
     * 
     * @param anIP The IP connected to
     */
    public void setLoginIP(String anIP) {
        this.loginIP = anIP;
    }
    
    /**
     * Get the login locale, such as "en_US" and "zh_CN".
     * 
     * @return The login locale
     */
    public String getLoginLocale() {
        return this.loginLocale;
    }
    
    /**
     * Set the login locale.
     * 
     * @param aLoginLocale the login locale.
     */
    public void setLoginLocale(String aLoginLocale) {
        // Same normalization as the constructor; a null locale throws NullPointerException.
        this.loginLocale = getLanguageCountry(aLoginLocale);
    }
    
    /**
     * Get the encoding.
     * 
     * @return The encoding
     */
    public String getEncoding() {
        return encoding;
    }
    
    /**
     * Set the encoding.
     * 
     * @param encoding The encoding
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    
    /**
     * Check if it is Japanese.
     * 
     * @return true if the locale is Japanese.
     */
    public boolean isJ() {
        // Throws NullPointerException when no locale was ever set, as after the no-argument
        // constructor.
        boolean bJ = loginLocale.equals(Ja_JP); 
        
        return bJ;
    }

    /**
     * Generate the description of the PowerHA Context.
     * 
     * @return The description of the PowerHA Context
     */
    public String toString() {
        StringBuffer returned = new StringBuffer("[");

        returned.append("]\n");

        return returned.toString();
    }
    
    /**
     * Return as environment string array.
     * 
     * @return The environment string array
     */
    public String[] getEnv() {
        // Fields are concatenated as they stand, so an unset one appears as "REMOTE_USER=null".
        // LC_ALL and LANG always carry the same normalized locale, e.g. "en_US".
        String[] env = { 
            "REMOTE_USER=" + loginID, 
            "REMOTE_ADDR=" + loginIP,
            "LC_ALL=" + loginLocale,
            "LANG=" + loginLocale
        };
        
        return env;
    }

    /**
     * Construct a PowerHA context from the local environment,
     * user name and host.
     * 
     * @return the default PowerHAContext
     */
    public static PowerHAContext getDefaultPowerHAContext() {
        String loginLocale = "";
        
        // Each lookup has its own try block, so one failure leaves only that value at "" and the
        // rest still run. If this one fails, "" has no "_" and is normalized to "en_US".
        try {
            loginLocale = System.getenv("LANG");
            
            if (loginLocale == null || loginLocale.trim().equals("")) {
                loginLocale = DCMConstants.DEFAULT_LOGIN_LOCALE.toString();
            }
        }
        catch (Exception e) {
            System.err.println(" exception=" + e);
            e.printStackTrace();
        }
        
        String loginID = "";
        
        try {
            // System.getProperty returns null when the property is absent, and loginID then stays
            // null.
            loginID = System.getProperty("user.name");
        }
        catch (Exception e) {
            System.err.println(" exception=" + e);
            e.printStackTrace();
        }
        
        String loginIP = "";
        
        try {
            InetAddress inetAddress = InetAddress.getLocalHost();
            // loginIP holds the host name followed by its address in parentheses, not a bare IP.
            loginIP = inetAddress.getHostName() + "(" + inetAddress.getHostAddress() + ")";
        }
        catch (Exception e) {
            System.err.println(" exception=" + e);
            e.printStackTrace();
        }
        
        PowerHAContext powerHAContext = new PowerHAContext(loginID, loginIP, loginLocale);
        powerHAContext.setEncoding(UTF8_ENCODING);
        
        return powerHAContext;
    }
    
    /**
     * Adjust the locale to 'language_country' format. 
     * 
     * @param language The locale to be original
     * 
     * @return The locale in 'language_country' format
     */
    private static String getLanguageCountry(String language) {
        // A value containing "_" passes through unchanged, e.g. LANG's "en_US.UTF-8". The only
        // exception is "ja_jp" in any case, which becomes "Ja_JP". Null throws
        // NullPointerException.
        String returned = language;
        
        if (language.indexOf("_") == -1) {
            // This is the default for any bare value not listed below, including "" and "en-US".
            // Only Japanese is matched ignoring case, so "FR" also ends up as "en_US".
            returned = (Locale.US.toString());
            if (language.equals(Locale.CHINESE.toString())) {
                returned = (Locale.CHINA.toString());
            } 
            else if (language.equals(Locale.ENGLISH.toString())) {
                returned = (Locale.US.toString());
            } 
            else if (language.equals(Locale.FRENCH.toString())) {
                returned = (Locale.FRANCE.toString());
            } 
            else if (language.equals(Locale.GERMAN.toString())) {
                returned = (Locale.GERMANY.toString());
            } 
            else if (language.equals(Locale.ITALIAN.toString())) {
                returned = (Locale.ITALY.toString());
            } 
            else if (language.equalsIgnoreCase(Locale.JAPANESE.toString())) {
                returned = (Ja_JP);
            } 
            else if (language.equals(Locale.KOREAN.toString())) {
                returned = (Locale.KOREA.toString());
            } 
        } 
        else if (language.equalsIgnoreCase(Ja_JP)) {
            returned = (Ja_JP);
        } 
        
        return returned;
    }    
}
