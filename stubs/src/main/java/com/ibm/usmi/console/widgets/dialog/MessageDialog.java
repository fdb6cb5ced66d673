// Stand-in for the console's message dialog.
package com.ibm.usmi.console.widgets.dialog;

public class MessageDialog {
}
