// Stand-in for the console's context chooser.
package com.ibm.usmi.console.widgets;

public class UIContextChooser extends javax.faces.component.UIPanel {
}
