// Stand-in for the console's message dialog: the cancel button.
package com.ibm.usmi.console.widgets.dialog;

public class CancelButtonDescriptor extends ButtonDescriptor {
}
