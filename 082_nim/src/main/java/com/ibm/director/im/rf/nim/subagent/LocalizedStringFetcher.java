package com.ibm.director.im.rf.nim.subagent;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedStringFetcher
{
	/**
	 * Base name passed to ResourceBundle.getBundle. Locale-specific variants are found from it by
	 * the standard bundle lookup.
	 */
	private static String RESOURCE_BUNDLE = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI";

    /**
     * Gets the bundle resource name.
     * @return (String) The bundle resource name.
     */
	public static String getBundle(){
		return LocalizedStringFetcher.RESOURCE_BUNDLE;
	}
	
    /**
     * Gets a localized string particular to the default local for the specified key.
     * @param key (String) - The key of the string for which to get a localized value;
     * must be a valid key of a ResourceBundle.
     * @return (String) The localized string, or null if it can't be retrieved.
     */
    public static String getString(String key)
    {
        return getString(key, Locale.getDefault());
    }

    /**
     * Gets a localized string particular to the default local with parameters inserted
     * at various places within the string as specified in the MessageFormat class.  See
     * the Javadoc of the MessageFormat class for detailed usage instructions.
     * @param key (String) - The key of the string for which to get a localized value;
     * must be a valid key of a ResourceBundle.
     * @param args (Object[]) - Values to be inserted into various place holders in the
     * constant string.
     * @return (String) The localized string, or null if it can't be retrieved.
     */
    public static String getString(String key, Object ... args)
    {
        // A single Locale passed as the only extra argument selects the (key, loc) overload
        // instead, so no formatting happens.
        return getString(key, Locale.getDefault(), args);
    }

    /**
     * Gets a localized string particular to the specified local for the specified key.
     * @param key (String) - The key of the string for which to get a localized value;
     * must be a valid key of a ResourceBundle.
     * @param loc (Locale) - The locale for which to fetch a localized string.
     * @return (String) The localized string, or null if it can't be retrieved.
     */
    public static String getString(String key, Locale loc)
    {
        String value = null;
        try {
        // A missing bundle and a missing key both raise MissingResourceException, so either one
        // yields null.
        value = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc).getString(key);
        }catch (MissingResourceException e) {
            // value stays null
        }
        return value;
    }

    /**
     * Gets a localized string particular to the specified local with parameters inserted
     * at various places within the string as specified in the MessageFormat class.  See
     * the Javadoc of the MessageFormat class for detailed usage instructions.
     * @param key (String) - The key of the string for which to get a localized value;
     * must be a valid key of a ResourceBundle.
     * @param loc (Locale) - The locale for which to fetch a localized string.
     * @param args (Object[]) - Values to be inserted into various place holders in the
     * constant string.
     * @return (String) The localized string, or null if it can't be retrieved.
     */
    public static String getString(String key, Locale loc, Object ... args)
    {
        String value = null;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
            String message = bundle.getString(key);
            // MessageFormat parses the pattern here, so a malformed pattern ends in null. An
            // apostrophe in the bundle text starts a quoted section, so literal apostrophes must
            // be doubled.
            MessageFormat form = new MessageFormat(message);
            // For example, "Fileset {0} missing" with args {"dsm.core"} gives "Fileset dsm.core
            // missing". A placeholder with no matching argument is left in the output as "{n}".
            value = form.format(args);
        }catch (MissingResourceException e) {
            // value stays null
        }catch (IllegalArgumentException e) {
        	//This would have been thrown if there was a problem with the parameterization of the string.
        }
        return value;
    }
    
    /**
     * This method determines whether the given locale is available in the bundle.
     * @param loc The Locale object in question.
     * @return True if the bundle exists for this Locale.  False if the Locale is not found.
     * @see java.util.Locale
     */
    public static boolean hasLocale(Locale loc)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
        //Just because there is a bundle, it doesn't mean it has the ".language" you are looking
        //for.  You have to also check and see if "Locale.getLanguage()" returns the same string
        //as the language requested.  If so, then it was found.  Otherwise, the bundle returned
        //by getBundle will actually be for the default Locale.
        if (!bundle.getLocale().getLanguage().equals(loc.getLanguage()))
        {
            return false;
        }
        return true;
    }
	
	/**
	 * Returns the full notice shared by every class in this package.
	 */
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
}
