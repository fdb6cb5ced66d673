package com.ibm.parcompat.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Helper methods to aid in handling message bundles.
 */
public final class MessageHelper {
    /**
     * MessageFormat fills {0} with the key: key "OSTYPE" gives "???OSTYPE???".
     */
    private static final String KEY_NOT_FOUND = "???{0}???";

    private MessageHelper() {
        // Not to be instantiated.
    }

    /**
     * Get our locale, which is the system default.
     *
     * @return our locale
     */
    public static Locale getLocale() {
        // Read on every call, so a change to the default locale applies to the next message.
        return Locale.getDefault();
    }

    /**
     * Get the message for a given resource bundle and key.
     *
     * @param bundle
     *            resource bundle sought
     * @param key
     *            key sought
     * @return the message associated with the key and resource bundle
     *         or the key enclosed in "???" if not found
     */
    protected static String getMessage(ResourceBundle bundle, String key) {
        String message;
        try {
            // getString throws MissingResourceException for an absent key; the fallback text is
            // used instead.
            message = bundle.getString(key);
        } catch(MissingResourceException e) {
            // this can be caught since it should return the key enclosed in "???" if not found
            message = MessageFormat.format(KEY_NOT_FOUND, key);
        }
        return message;
    }

    /**
     * Get the message for a given resource bundle and key.
     *
     * @param bundle
     *            resource bundle sought
     * @param key
     *            key sought
     * @param param
     *            parameter for filling holes in message
     * @return the message
     * associated with the key and resource bundle
     * or the key enclosed in "???" if not found
     */
    protected static String getMessage(ResourceBundle bundle, String key, Object param) {
        String message;
        try {
            // The fallback text is also run through MessageFormat below. It has no placeholders
            // left, so it comes out unchanged.
            message = getMessage(bundle, key);
        } catch(MissingResourceException e) {
            // this can be caught since it should return the key enclosed in "???" if not found
            message = MessageFormat.format(KEY_NOT_FOUND, key);
        }
        // The one parameter fills {0}: "Value {0}" with "5" gives "Value 5".
        return MessageFormat.format(message, param);
    }

    /**
     * Get the message for a given resource bundle and key.
     *
     * @param bundle
     *            resource bundle sought
     * @param key
     *            key sought
     * @param params
     *            parameters for filling holes in message
     * @return the message
     * associated with the key and resource bundle
     * or the key enclosed in "???" if not found
     */
    protected static String getMessage(ResourceBundle bundle, String key, Object[] params) {
        String message;
        try {
            message = getMessage(bundle, key);
        } catch(MissingResourceException e) {
            // this can be caught since it should return the key enclosed in "???" if not found
            message = MessageFormat.format(KEY_NOT_FOUND, key);
        }
        // Element i fills {i}. Placeholders with no matching element stay as literal "{n}", and a
        // null array leaves them all.
        return MessageFormat.format(message, params);
    }
}
