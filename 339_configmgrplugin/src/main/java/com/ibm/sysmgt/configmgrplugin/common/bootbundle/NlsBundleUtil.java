/*
 * Looks up translated strings from a named resource bundle, formats them with MessageFormat when
 * arguments are given, and wraps looked-up messages into ActionMessage objects for error lists.
 * All public lookups funnel into one private getNLSString, which resolves the locale, loads the
 * bundle and falls back to ??key?? text instead of throwing. The locale field is rewritten on
 * every lookup, so the value from the constructor or from setLocale does not survive the next
 * call.
 */
package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NlsBundleUtil
{

	static final String	COPYRIGHT = 
		" Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - " +
		"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	// bundle that contains the NLS strings
	private String 				nlsBundleName;	
	// resource bundle
	private	ResourceBundle 		bundle;
	// locale
	private Locale 				locale;

	
	public String getNLSString(String key, Locale locale) {
		setLocale(locale);
		return getNLSString(key, (Object[]) null, locale);
		
	}	

	public NlsBundleUtil(String util_nlsName) {
		this(util_nlsName, Locale.getDefault());		
	}

	public NlsBundleUtil(String util_nlsName, Locale util_locale) {
		locale = util_locale;
		nlsBundleName = util_nlsName;
	}

	/**
	 * Splits the looked-up text at its first space: for the text X12 Disk full, the first word X12
	 * and the rest, Disk full, go to ActionMessage as separate arguments, so the text must contain
	 * a space or the index 1 read fails.
	 */
	public ActionMessage createActionMessage(int errKind, String errKey) {
		Object[] object = null;
		String nlsMessage = getNLSString(errKey, object);
		String[] messageArray = nlsMessage.split(" ", 2);
		ActionMessage message = new ActionMessage(errKey, errKind,
				messageArray[1], messageArray[0]);
		return message;
	}

	public void errorOccur(List errorMessages, int errKind, String errKey) {
		ActionMessage message = createActionMessage(errKind, errKey);
		errorMessages.add(message);
	}

	public void errorOccur(List errorMessages, String errKey) {
		// Uses a fixed kind of 5 for callers that give none.
		errorOccur(errorMessages, 5, errKey);
	}

	public String getNLSString(String key) {
		Object[] object = null;
		return getNLSString(key, object);
	}

	public String getNLSString(final String key, Object args[]) {
		return getNLSString(key, args, null);
	}

	private String getNLSString(final String key, Object args[], Locale requested) {
		String str;
		// Returned whenever the bundle name is unset or the bundle or key cannot be found; for the
		// key LABEL_A this is ??LABEL_A??.
		String keyNotFoundStr = "??" + key + "??";
		// Each call takes the requested locale when one is given, else the locale from the thread
		// context, or from the JVM default when that is null. Any locale set earlier is replaced.
		Locale loc = (requested != null) ? requested : ThreadContextService.getLocale();			
		if(loc == null) {
			loc = Locale.getDefault();
		}
		setLocale(loc);
		if (nlsBundleName == null) {
			ServerPluginLog.logD("Nls bundle name is null.");
			return keyNotFoundStr;
		}

		if (key == null) {
			ServerPluginLog.logD("the NLS key is null");
			return null;
		}

		str = key;

		try {
			bundle = ResourceBundle.getBundle(nlsBundleName,locale); 

		} catch (Exception mrx){
			ServerPluginLog.logD("can not find resource bundle " + nlsBundleName);
			
			try{
				// When the bundle for the resolved locale cannot be loaded, English is tried once,
				// and the locale field keeps English until the next lookup resets it.
				locale = Locale.ENGLISH;
				bundle = ResourceBundle.getBundle(nlsBundleName,locale);											
			}catch (Exception mrx2){
				str = keyNotFoundStr;
				return str;
			}			
		}

		if(bundle==null)
			str = keyNotFoundStr;
		else {

			try {
				str = bundle.getString(key);

				// With args, the text is treated as a MessageFormat pattern, so {0} becomes
				// args[0]; without args, any braces are left as written.
				if (args != null) {
					MessageFormat mf = new MessageFormat(str, locale);
					str = mf.format(args, new StringBuffer(), null).toString();

				}

			} catch (MissingResourceException mrx) {
				ServerPluginLog.logD(mrx);
				str = keyNotFoundStr;
			}
		}
		return str;
		
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}	

	public String getNlsBundleName() {
		return nlsBundleName;
	}

	public void setNlsBundleName(String nlsBundleName) {
		this.nlsBundleName = nlsBundleName;
	}
}
