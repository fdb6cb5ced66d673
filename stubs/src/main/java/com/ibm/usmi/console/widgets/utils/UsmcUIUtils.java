// Stand-in for the console's widget utilities: how a button that opens a dialog submits (by a request that
// stops the page's own submit) and what it refreshes (the dialog's panel).
package com.ibm.usmi.console.widgets.utils;

public class UsmcUIUtils {

	public static String getBehaviorActionForDialogLaunchButton() {
		return "GET;STOP;";
	}

	public static String getTargetActionForDialogLaunchButton() {
		return "dialogPanel";
	}
}
