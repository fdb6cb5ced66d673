// Stand-in for TODO
package com.ibm.usmi.console.utils;

public class DefaultPropertyTabTask {
}
