package com.ibm.director.hw.power.vioscluster.utilities;

import com.ibm.director.hw.power.vioscluster.cli.Log;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Retrieves pre-localized messages for help commands
 *
 */

@Copyright("")
public class PowerCLIHelpResourceBundle {

    /**
     * Class name reported in the FINER entry and exit log records.
     */
    public static final String CLASS_NAME = "PowerCLIHelpResourceBundle";

    /**
     * Map of locale and resource bundle
     */
    private Map<Locale, ResourceBundle> bundleMap;

    /**
     * Create a PowerCLIHelpResourceBundle
     * 
     * @param locale  The locale to get messages for
     */
    public PowerCLIHelpResourceBundle(Locale locale) {
        // A null locale means the JVM default locale, the same rule getString applies.
        Locale loc = locale;
        if (loc == null) {
            loc = Locale.getDefault();
        }

        // Bundles are cached per locale, so each locale is loaded at most once for this instance.
        // The constructor's locale is loaded straight away.
        bundleMap = new HashMap<Locale, ResourceBundle>();
        // Look for resource on entry
        getBundle(loc);
    }

    /**
     * Get a String from the help bundle. If we can't find the string, we won't
     * throw an exception. Rather, we'll return a string indicating that
     * the key could not be found.
     *
     * @param locale The locale to get the string for, or null for the default
     * @param key
     *
     * @return The string uniquely identified by this key.
     */

    public String getHelpString(Locale locale, String key) {
        return getString(locale, key);
    }

    /**
     * Get the requested string from the PowerCLI resource bundle.
     *
     * @param key This string is the NLS key
     * @return String The national language string matching the key
     */
    private String getString(Locale locale, String key) {

        // Entry and exit are logged under the public method's name, since getHelpString is the
        // only caller.
        String methodName = "getHelpString";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        ResourceBundle bundle = null;

        // default on null
        Locale loc = locale;
        if (loc == null) {
            loc = Locale.getDefault();
        }

        bundle = bundleMap.get(loc);

        // On a cache miss the bundle is loaded and stored, as getBundle does.
        if (bundle == null) {
            bundle = ResourceBundle.getBundle(
                    "pvsCLIMRI", loc);

            if (bundle == null) {
                return null;
            }
            bundleMap.put(loc, bundle);
        }

        String value;

        try {
            // A key that has a key1 entry is read as the concatenation of key1, key2 and so on,
            // and the plain key itself is then not read.
            if (isNumberedString(bundle, key)) {
                value = getNumberedNLSString(bundle, key);
            } else {
                value = bundle.getString(key);
            }
        } catch (NullPointerException err1) {
            // A null key skips the numbered check and reaches this point from getString(null).
            value = "!  key = null!";
        } catch (MissingResourceException err2) {
            // A missing key comes back wrapped in exclamation marks instead of throwing, e.g. key
            // "foo" gives "!foo!".
            value = "!" + key + "!";
        } catch (ClassCastException castexc) {
            value = "value of " + key + " is not a String";
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return value;
    }

    /**
     * Get multiple national language strings. These may be keyed off the
     * key, key1, key2, key3, and so on.
     *
     * @return String The National language string
     */

    private String getNumberedNLSString(ResourceBundle rb, String key) {
        String value = "";
        StringBuilder sb = new StringBuilder(1000);

        boolean done = false;

        int i = 1;

        String numberedKey = key;

        // This reads key1, key2 and so on, and stops at the first missing number, so a gap ends
        // the text. With key1 "a", key2 "b" and key4 "d" the result is "ab".
        while (!done) {
            numberedKey = key + (i++);
            try {
                value = rb.getString(numberedKey);
                sb.append(value);
            } catch (NullPointerException err1) {
                value = "!  key = null!";
                sb.append(value);
            } catch (MissingResourceException err2) {
                value = "!" + key + "!";
                done = true;
            } catch (ClassCastException castexc) {
                value = "value of " + key + " is not a String";
                sb.append(value);
            }
        }

        return sb.toString();
    }

    /**
     * Check to see if the string is a numbered string. This will check for
     * the string key1, so if present key1, key2, key3, etc. are present.
     *
     * @param key The key to check for a numbered resource string.
     * @return boolean true if there is a numbered resources, false otherwise.
     */
    private boolean isNumberedString(ResourceBundle rb, String key) {
        if (rb == null || key == null) {
            return false;
        }

        try {
            rb.getString(key + "1");
        } catch (MissingResourceException e) {
            return false;
        }
        return true;
    }

    private ResourceBundle getBundle(Locale loc) {
        ResourceBundle bundle = bundleMap.get(loc);
        if (bundle == null) {
            bundle = ResourceBundle.getBundle(
                    "pvsCLIMRI", loc);
            if (bundle == null) {
                return null;
            }
            bundleMap.put(loc, bundle);
        }

        return bundle;
    }
}
