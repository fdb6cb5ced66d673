// Stand-in for the console's output label: the standard HTML label.
package com.ibm.usmi.console.widgets;

public class UIUsmcOutputLabel extends javax.faces.component.html.HtmlOutputLabel {
}
