// Stand-in for the console's form.
package com.ibm.usmi.console.widgets;

public class UIUsmcForm extends javax.faces.component.html.HtmlForm {
}
