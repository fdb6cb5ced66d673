// Stand-in for the management console's navigation model exception.
package com.ibm.usmi.console.navigator.model;

import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.TranslatedMessage;

public class NavException extends Exception {

	public NavException(String message) {
		super(message);
	}

	public NavException(Throwable cause) {
		super(cause.getMessage(), cause);
	}

	public NavException(LocalizedMessage message) {
		super(message.getText(null));
	}

	/** An exception of the message's text in the console's language. */
	public NavException(TranslatedMessage message) {
		super(message.getText(NavLocale.current()));
	}
}
