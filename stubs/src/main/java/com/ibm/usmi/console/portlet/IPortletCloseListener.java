// Stand-in for the management console's portlet framework: told when its portlet closes.
package com.ibm.usmi.console.portlet;

public interface IPortletCloseListener {

	void portletClosed();
}
