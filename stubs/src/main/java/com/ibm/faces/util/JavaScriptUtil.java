// Stand-in for the widget library's script-name helpers.
package com.ibm.faces.util;

public class JavaScriptUtil {
}
