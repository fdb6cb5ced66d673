// Stand-in for the console's portlet error messages.
package com.ibm.usmi.console.portlet;

public class ErrorMessageHelper {
}
