// Stand-in for the console's message dialog listener: told which button (its index) was pressed.
package com.ibm.usmi.console.widgets.dialog;

public interface IMessageDialogListener {

	boolean buttonPressed(int buttonId);
}
