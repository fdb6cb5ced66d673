// Stand-in for the console's widget helpers.
package com.ibm.usmi.console.widgets.utils;

public class UsmcUIUtils {
}
