// Stand-in for the console's portlet close listener.
package com.ibm.usmi.console.portlet;

public interface IPortletCloseListener {
}
