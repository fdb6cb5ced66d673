// Stand-in for the console's dialog task marker.
package com.ibm.usmi.console.utils;

public interface IDojoDialogTask {
}
