// Stand-in for the console's check box group: the standard HTML one.
package com.ibm.usmi.console.faces.component;

public class HtmlAccessibleSelectManyCheckbox extends javax.faces.component.html.HtmlSelectManyCheckbox {
}
