// Stand-in for the console's dialog task base.
package com.ibm.usmi.console.utils;

public abstract class DefaultDialogTask {
}
