// Stand-in for TODO
package com.ibm.usmi.console.widgets.messagebox.event;

public class ResponseEvent {
}
