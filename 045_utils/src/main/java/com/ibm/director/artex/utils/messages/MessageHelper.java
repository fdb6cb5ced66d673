package com.ibm.director.artex.utils.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>A static helper class to extract messages out of a resource bundle.
 * It formats messages by substituting the values in the MessageFormat.</p>
 * <p>If a key to a resource bundle file is not found, MessageHelper does not throw an exception; instead, it returns 
 * ???{0}???, where {0} is the missing key.</p> 
 */


public final class MessageHelper
{
    /**
     * Pattern for missing keys; e.g. key "title" yields "???title???".
     */
    private static final String KEY_NOT_FOUND = "???{0}???";

    private MessageHelper()
    { 
    }

    /**
     * Missing keys come back as marked text, so callers never see MissingResourceException.
     */
    protected static String getMessage(ResourceBundle pBundle, String pKey)
    {
        String lMsg;
        try
        {
            lMsg = pBundle.getString(pKey);            
        }
        catch (MissingResourceException mre)
        {
            lMsg = MessageFormat.format(KEY_NOT_FOUND, pKey);
        }  
        return lMsg;
    }
    
    protected static String getMessage(ResourceBundle pBundle, String pKey, Object pArg)
    {
        String lMsg;
        try
        {
            lMsg = getMessage(pBundle, pKey);            
        }
        catch (MissingResourceException mre)
        {
            lMsg = MessageFormat.format(KEY_NOT_FOUND, pKey);
        }  
        // The looked-up text is formatted a second time with the argument; the "???key???" text
        // has no placeholders, so arguments are dropped.
        return MessageFormat.format(lMsg, pArg);
    }   
           
    /**
     * An Object[] lands here, and its elements fill {0}, {1}, and so on.
     */
    protected static String getMessage(ResourceBundle pBundle, String pKey, Object[] pArg)
    {
        String lMsg;
        try
        {
            lMsg = getMessage(pBundle, pKey);            
        }
        catch (MissingResourceException mre)
        {
            lMsg = MessageFormat.format(KEY_NOT_FOUND, pKey);
        }  
        return MessageFormat.format(lMsg, pArg);
    }        
}
