package com.ibm.director.configmgr.common.exceptions;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ExceptionWithMessage
 *
 * An abstract base class for supporting localized exception messages.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public abstract class ExceptionWithMessage extends Exception
{
   private static final long serialVersionUID = 1653999191384331606L;
      
   protected static final String DEFAULT_BUNDLE_NAME = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
   
   /**
    * Read once when the class loads. Later changes to the JVM default locale do not affect
    * getMessage().
    */
   protected static final Locale DEFAULT_LOCALE = Locale.getDefault();
   
   /** this the detailed, non-localized message maintained for this exception object */
   protected final String message;
   
   /** the name of the resource bundle which holds this exception's localized message */
   protected final String bundleName;
   
   /** the key to be used to retrieve this exception's localized message from the bundle */
   protected final String bundleKey;
   
   /** an array of objects which can be used to specify optional data to be inserted into the bundle value */
   protected final Object[] insertionArgs;

   /**
    * Constructs an exception without message or bundle data.
    */
   protected ExceptionWithMessage()
   {
      this(null, null, null, null);
   }
   
   /**
    * Constructs an exception with a non-localized message.
    * @param _message the detailed message
    */
   protected ExceptionWithMessage(String _message)
   {
      this(_message, null, null, null);
   }
   
   /**
    * Constructs an exception whose message is looked up in the default bundle.
    * @param _bundleName not used; the default bundle is always used
    * @param _bundleKey the bundle key (and also default value if the bundle key cannot be found)
    * @param _insertionArgs an optional array of arguments which may be inserted into the bundle value
    */
   protected ExceptionWithMessage(String _bundleName, String _bundleKey, Object[] _insertionArgs)
   {
      // The key is also stored as the plain message. _bundleName is dropped in favour of
      // DEFAULT_BUNDLE_NAME, so lookups always use the default bundle.
      this(_bundleKey, DEFAULT_BUNDLE_NAME, _bundleKey, _insertionArgs);
   }

   /**
    * Constructs an exception that is capable of getting its
    * detailed/native/untranslated message from the specified bundle.
    * 
    * @param _message the detailed/native/untranslated message maintained for this exception; used if no bundle is specified
    * @param _bundleName the name of the bundle containing the localized message corresponding to _bundleKey ; can be null
    * @param _bundleKey the key used to retrieve a localized message value from _bundleName in the event this exception's message is needed
    * @param _insertionArgs an optional array of objects to use in formatting (substituting arguments into) the bundle value
    */
   protected ExceptionWithMessage(String _message, String _bundleName, String _bundleKey, Object[] _insertionArgs)
   {
      message = _message;
      
      // ignored by getMessage if the bundle name isn't specified
      bundleName = _bundleName;
      bundleKey = _bundleKey;
      insertionArgs = _insertionArgs;
   }
    
   public final String getBundleName()
   {
      return bundleName;
   }

   public final String getBundleKey()
   {
      return bundleKey;
   }

   /**
    * Returns the stored array itself, so changing its elements changes later formatted messages.
    */
   public final Object[] getInsertionArgs()
   {
      return insertionArgs;
   }

   /* (non-Javadoc)
    * @see java.lang.Throwable#getMessage()
    */
   @Override
   public String getMessage() {
      // Overrides Throwable so that toString and stack traces show the text for DEFAULT_LOCALE
      // rather than the raw message field.
      return getMessage(DEFAULT_LOCALE);
   }
   
   /**
    * Returns the message for this exception based on the specified locale.
    * @param locale
    * @return this exception's localized message, if specified, or else the detailed/native/untranslated message if not
    */
   public String getMessage(Locale locale)
   {
      String xMsg = null;
      StringBuffer sb = null;
      // The bundle is used only when both name and key are set. If either is null, the plain
      // message is returned.
      if ((null != bundleName) && (null != bundleKey))
      {
         xMsg = getMsgFromBundle(bundleName, bundleKey, locale);
         if (null != insertionArgs)
         {
            try
            {
               // Fills placeholders from insertionArgs. For example, pattern "File {0} not found"
               // with args {"a.xml"} gives "File a.xml not found".
               xMsg = MessageFormat.format(xMsg, insertionArgs);
            }
            catch (IllegalArgumentException iae)
            {
               // A malformed pattern is only logged. The unformatted bundle text is returned, so
               // getMessage never throws for this.
               sb = new StringBuffer("CFGMGR.XML - ExceptionWithMessage.getMessage() pattern = \"");
               sb.append(xMsg);
               sb.append("\" caught ");
               sb.append(iae);
               ConfigMgrUtil.logDbgLn(sb.toString());
            }
         }
      }
      else
      {
         xMsg = message;
      }
      return xMsg;
   }

   /**
    * 
    * @param bundleName
    * @param bundleKey
    * @param locale
    * @return the localized message for the specified bundle, key and locale, or the key if it cannot be found
    */
   protected final static String getMsgFromBundle(String bundleName, String bundleKey, Locale locale)
   {
      // Starts as the key, so a missing bundle or key yields the key text instead of null or an
      // exception.
      String msg = bundleKey;
      try
      {
         // Falls back through the locale's parents and the default locale to the base bundle
         // before failing.
         ResourceBundle rb = ResourceBundle.getBundle(bundleName, locale);
         msg = rb.getString(bundleKey);
      }
      catch (MissingResourceException mre)
      {
         StringBuffer sb = new StringBuffer("CFGMGR.XML - ExceptionWithMessage.getMsgFromBundle() while looking for bundle \"");
         sb.append(bundleName);
         sb.append("\" and key \"");
         sb.append(bundleKey);
         sb.append("\" caught ");
         sb.append(mre);
         ConfigMgrUtil.logDbgLn(sb.toString());
      }
      return msg;
   }
}
