// Stand-in for the widget library's data table: the standard HTML data table.
package com.ibm.faces.component.html;

public class HtmlDataTableEx extends javax.faces.component.html.HtmlDataTable {
}
