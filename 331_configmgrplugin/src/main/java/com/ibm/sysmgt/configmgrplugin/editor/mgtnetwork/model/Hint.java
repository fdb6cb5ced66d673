/*
 * Navigation hint that adds a display label, fixed at construction, to the id and view type kept
 * by the base class; getLabel returns it as given, possibly null.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

public class Hint extends NavAbstractNavigationHint {
	 final static String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	 
	 private String label = null;
	
	public Hint(String id, String viewType, String label) {
		super(id, viewType);
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
