// Stand-in for TODO
package com.ibm.usmi.console.faces.component;

public class HtmlAccessibleSelectOneRadio {
}
