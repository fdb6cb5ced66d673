// Stand-in for the console's navigator: the base of a page's backing bean.
package com.ibm.usmi.console.widgets.navigator.utils;

public abstract class NavBaseBean {
}
