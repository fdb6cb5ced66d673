// Stand-in for the app server's skip-page exception: a SkipPageException; no trace is enabled here.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

	public void printStackTraceIfTraceEnabled() {
	}
}
