// Stand-in for the server's utilities: a message shown in the user's language.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public abstract class TranslatedMessage {

	public abstract String getText(Locale locale);
}
