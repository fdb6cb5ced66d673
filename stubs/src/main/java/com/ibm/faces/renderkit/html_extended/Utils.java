// Stand-in for the widget library's render helpers.
package com.ibm.faces.renderkit.html_extended;

public class Utils {
}
