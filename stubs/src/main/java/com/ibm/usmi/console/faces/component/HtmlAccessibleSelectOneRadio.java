// Stand-in for the console's radio group: the standard HTML one.
package com.ibm.usmi.console.faces.component;

import javax.faces.component.html.HtmlSelectOneRadio;

public class HtmlAccessibleSelectOneRadio extends javax.faces.component.html.HtmlSelectOneRadio {
}
