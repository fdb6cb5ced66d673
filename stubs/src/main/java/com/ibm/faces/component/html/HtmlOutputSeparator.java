// Stand-in for the widget library's separator: a plain <hr>.
package com.ibm.faces.component.html;

public class HtmlOutputSeparator extends javax.faces.component.UIOutput {
}
