// Stand-in for TODO
package com.ibm.usmi.console.widgets;

public class HtmlMessageBox {
}
