// Stand-in for TODO
package com.ibm.usmi.console.widgets.messagebox;

public class ActionMessage {
}
