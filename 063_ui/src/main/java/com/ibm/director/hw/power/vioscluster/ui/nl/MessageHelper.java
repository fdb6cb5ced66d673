package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class MessageHelper
{
    /**
     * MessageFormat pattern for a missing key: key "abc" yields "???abc???".
     */
    private static final String KEY_NOT_FOUND = "???{0}???";

    private MessageHelper() {}

    /**
     * Retrieves the message for the specified key from the specified resource bundle.
     * If the key is not found, then a generic message is returned.
     *
     * @param pBundle bundle to use for message lookup
     * @param pKey key to lookup
     */
    protected static String getMessage(ResourceBundle pBundle, String pKey)
    {
        String s;

        try {
            // If the entry is not a String, getString throws ClassCastException, which is not
            // caught here. A null bundle or key throws NullPointerException.
            s = pBundle.getString(pKey);
        }
        catch (MissingResourceException e) {
            s = MessageFormat.format(KEY_NOT_FOUND,pKey);
        }

        return s;
    }
    
    /**
     * Retrieves the message for the specified key from the specified resource bundle.
     * If the key is not found, then a generic message is returned.
     * The format parameter is used to format the message.
     *
     * @param pBundle bundle to use for message lookup
     * @param pKey key to lookup
     * @param pArg single format argument
     */
    protected static String getMessage(ResourceBundle pBundle, String pKey, Object pArg)
    {
        String s="";

        try {
            s = getMessage(pBundle,pKey);           
        }
        catch (MissingResourceException e) {
            s = MessageFormat.format(KEY_NOT_FOUND,pKey);
        }
        
        // pArg has static type Object, so it fills only {0}. A null pArg prints as "null".
        return MessageFormat.format(s ,pArg);
    }        
    
    /**
     * Retrieves the message for the specified key from the specified resource bundle.
     * If the key is not found, then a generic message is returned.
     * The array of format parameters is used to format the message.
     *
     * @param pBundle bundle to use for message lookup
     * @param pKey key to lookup
     * @param pArgs format arguments
     */
    protected static String getMessage(ResourceBundle pBundle, String pKey, Object[] pArgs)
    {    
    	String s="";

        try {
        	s = getMessage(pBundle,pKey);
        }
        catch (MissingResourceException e) {
        	s = MessageFormat.format(KEY_NOT_FOUND,pKey);
        }
        
        // Extra arguments are ignored, and placeholders beyond the array stay literal: "{0}-{1}"
        // with the one argument x gives "x-{1}".
        return MessageFormat.format(s, pArgs);
    }        
}
