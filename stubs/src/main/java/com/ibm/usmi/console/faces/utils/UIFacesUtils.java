// Stand-in for the console's faces helpers.
package com.ibm.usmi.console.faces.utils;

public class UIFacesUtils {
}
