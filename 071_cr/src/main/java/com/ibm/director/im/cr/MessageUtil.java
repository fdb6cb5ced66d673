/*
 * Keeps one cached MessageUtil per locale, each holding that locale's message bundle, and looks up
 * text by key with optional MessageFormat placeholder filling. getInstance is synchronized because
 * it reads and fills the shared static map.
 */
package com.ibm.director.im.cr;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageUtil
{
    private static final String LOPAIR_BUNDLE_NAME =
            "com.ibm.director.im.cr.common.nl1.CRBundleMRI"; //$NON-NLS-1$
    
     private ResourceBundle bundle = null;
     
     private static HashMap <Locale, MessageUtil>localeToUtil = new HashMap <Locale, MessageUtil>();
     
     public static synchronized MessageUtil getInstance(Locale locale)
     {
          // A null locale is replaced by the current default, so the cache entry is stored under
          // that default locale.
          if (locale == null) locale = Locale.getDefault();
          
          MessageUtil util = localeToUtil.get(locale);
          if (util == null)
          {
              util = new MessageUtil(locale);
              localeToUtil.put(locale, util);
          }
          return util;
     }
     
    private MessageUtil(Locale locale)
    {
        // If getBundle throws, getInstance never reaches the put, so nothing is cached for that
        // locale.
        bundle = ResourceBundle.getBundle(LOPAIR_BUNDLE_NAME, locale);
    }

    /**
     * 
     * @param msgKey - aka msgId
     * @param vars optional list
     * @return message
     */
    public String getMessage(String msgKey, String... vars)
    {
        String msg = "";
        
        // A null or empty key skips the lookup and returns an empty string; a key missing from the
        // bundle makes getString throw.
        if (msgKey != null && msgKey.length() != 0)
            msg = bundle.getString(msgKey);
           
        // For example, the text "{0} of {1}" with vars "a" and "b" becomes "a of b".
        if (vars != null && vars.length > 0)
            msg = MessageFormat.format(msg,(Object[]) vars);
    
        return msg;
     }
     
     /**
      * Java picks this overload for calls that pass no vars, so such text is returned raw, without
      * MessageFormat quote handling.
      */
     public String getMessage(String msgKey)
     {
        String msg = "";
        
        if (msgKey != null && msgKey.length() != 0)
            msg = bundle.getString(msgKey);
           
        return msg;
     }
}
