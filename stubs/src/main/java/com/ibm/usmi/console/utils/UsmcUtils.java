// Stand-in for the console's helpers.
package com.ibm.usmi.console.utils;

public class UsmcUtils {
}
