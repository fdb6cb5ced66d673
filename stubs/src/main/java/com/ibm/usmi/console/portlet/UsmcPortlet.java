// Stand-in for the console's portlet base.
package com.ibm.usmi.console.portlet;

public class UsmcPortlet extends javax.portlet.GenericPortlet {
}
