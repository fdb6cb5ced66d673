// Stand-in for the widget library's string helpers.
package com.ibm.faces.util;

public class StringUtil {
}
