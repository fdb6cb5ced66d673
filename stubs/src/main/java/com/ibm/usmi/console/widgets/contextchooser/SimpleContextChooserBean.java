// Stand-in for TODO
package com.ibm.usmi.console.widgets.contextchooser;

public class SimpleContextChooserBean {
}
