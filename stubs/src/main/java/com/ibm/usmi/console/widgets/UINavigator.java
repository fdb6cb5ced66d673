// Stand-in for the console's navigator.
package com.ibm.usmi.console.widgets;

public class UINavigator extends javax.faces.component.UIPanel {
}
