/*
 * A JSF command link that also carries a task identifier string. The value lives only in this
 * instance's field and is written and read through the plain setter and getter.
 */
package com.ibm.director.console.remoteaccess.utils;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlCommandLink;

/**
 * Extends the HtmlCommandLink with a task attribute.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoteAccessLinkComponent extends HtmlCommandLink {
	
	//
	// Task id
	private String task;
	
	//
	// Getters and Setters
	//
	public String getTask() {return task;}
	public void setTask(String task) {this.task = task;}
	
}
