/*
 * Declares an empty portlet subclass that inherits all of its behaviour from
 * SharedJsfStandardPortlet.
 */
package com.ibm.director.rm.services.relocation.ui;

import com.ibm.usmi.console.portlet.auiml.SharedJsfStandardPortlet;

public class RMSharedPortlet extends SharedJsfStandardPortlet 
{
}
