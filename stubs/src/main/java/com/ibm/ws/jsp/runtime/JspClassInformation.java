// Stand-in for the app server's compiled-page information: the page's dependants and version.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}
