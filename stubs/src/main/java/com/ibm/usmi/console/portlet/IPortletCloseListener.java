// Stand-in for the console's portlet close listener: told when its portlet closes.
package com.ibm.usmi.console.portlet;

public interface IPortletCloseListener {

	void portletClosed();
}
