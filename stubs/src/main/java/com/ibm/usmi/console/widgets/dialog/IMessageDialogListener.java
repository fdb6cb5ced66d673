// Stand-in for the console's message dialog listener.
package com.ibm.usmi.console.widgets.dialog;

public interface IMessageDialogListener {
}
