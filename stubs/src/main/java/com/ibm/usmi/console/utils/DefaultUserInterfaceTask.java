// Stand-in for the console's user interface task base.
package com.ibm.usmi.console.utils;

public class DefaultUserInterfaceTask {
}
