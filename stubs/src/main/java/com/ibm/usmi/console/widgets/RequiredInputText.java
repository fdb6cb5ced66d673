// Stand-in for the console's required input: the standard HTML input.
package com.ibm.usmi.console.widgets;

public class RequiredInputText extends javax.faces.component.html.HtmlInputText {
}
