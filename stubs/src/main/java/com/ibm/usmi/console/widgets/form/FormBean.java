// Stand-in for the console's form bean.
package com.ibm.usmi.console.widgets.form;

public class FormBean {
}
