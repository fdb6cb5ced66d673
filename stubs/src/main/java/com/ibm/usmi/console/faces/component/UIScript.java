// Stand-in for the console's script component.
package com.ibm.usmi.console.faces.component;

public class UIScript extends javax.faces.component.UIOutput {
}
