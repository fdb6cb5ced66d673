// Stand-in for the console's dialogs: told which button of a message dialog was pressed (its index).
package com.ibm.usmi.console.widgets.dialog;

public interface IMessageDialogListener {

	boolean buttonPressed(int buttonId);
}
