// Stand-in for the console's auto-focus component: it writes nothing.
package com.ibm.usmi.console.faces.component;

public class UIAutoFocus extends javax.faces.component.UIOutput {
}
