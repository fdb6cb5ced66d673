// Stand-in for the console's launch-in-context framework: the base of a console's constants.
package com.ibm.usmi.console.lic.framework;

public class ConsoleConstants {
}
