/*
 * Declares a portlet that adds nothing, inheriting all behaviour from SharedJsfStandardPortlet.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.usmi.console.portlet.auiml.SharedJsfStandardPortlet;

public class VSMSharedPortlet extends SharedJsfStandardPortlet {

}
