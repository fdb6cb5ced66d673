// Stand-in for the console's message dialog: a button.
package com.ibm.usmi.console.widgets.dialog;

public class ButtonDescriptor {
}
