package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A set of helper routines for use with language bundle messages.
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n\n")	
public final class MessageHelper {

    /** The key string - will be displayed when the key is not found */
    @SuppressWarnings("nls")
    private static final String KEY_NOT_FOUND = "???{0}???";

    /**
     * Hidden constructor.
     */
    private MessageHelper() {
        // No instantiation allowed.
    }

    /**
     * Get the message.
     * 
     * @param pBundle The bundle from which the message is taken.
     * @param pKey    The key for the message.
     * @return The message.
     */
    protected static String getMessage(final ResourceBundle pBundle, final String pKey) {
        String answer;
        try {
            answer = pBundle.getString(pKey);
        } catch (MissingResourceException exception) {
            // A missing key yields visible marker text instead of an exception, e.g. key a.b gives
            // ???a.b???. A null key is not caught and throws NullPointerException.
            answer = MessageFormat.format( KEY_NOT_FOUND, pKey);
        }
        return answer;
    }

    /**
     * The passed pParameter is inserted in the corresponding placeholder 
     * in the message.
     * 
     * @param pBundle    The bundle from which the message is taken.
     * @param pKey       The key for the message.
     * @param pParameter A parameter - usually a number or string.
     * @return The message.
     */
    protected static String getMessage(final ResourceBundle pBundle, 
    		final String pKey, final Object pParameter) {
        String answer;
        try {
            answer = getMessage(pBundle, pKey);
        } catch (MissingResourceException exception) {
            answer = MessageFormat.format( KEY_NOT_FOUND, pKey);
        }
        // The text goes through MessageFormat only in the overloads that take parameters, so
        // single quotes must be doubled in parameterised messages. For keys like these, the
        // missing-key marker is formatted as well and comes back unchanged.
        return MessageFormat.format(answer, pParameter);
    }

    /**
     * The passed pParameter-array is inserted in each corresponding placeholder 
     * in the message.
     * 
     * @param pBundle    The bundle from which the message is taken.
     * @param pKey       The key for the message.
     * @param pParameter A list of parameters - usually numbers or strings.
     * @return The message.
     */
    protected static String getMessage(final ResourceBundle pBundle, 
    		final String pKey, final Object[] pParameter) {
        String answer;
        try {
            answer = getMessage(pBundle, pKey);
        } catch (MissingResourceException exception) {
            answer = MessageFormat.format(KEY_NOT_FOUND, pKey);
        }

        // The static MessageFormat.format uses the JVM default locale, not the bundle's. The
        // number 1234567 renders as 1,234,567 under an English default even when the bundle is
        // German.
        return MessageFormat.format(answer, pParameter);
    }
}
