/*
 * Gives a navigation hint whose label is fixed at construction; the id and view type go straight
 * to NavAbstractNavigationHint. IoModuleCollection builds one with view type TABLE and an empty
 * label.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

public class Hint extends NavAbstractNavigationHint {

	@SuppressWarnings("unused")
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private String label;
	public Hint(String id, String viewType, String label) {
		super(id,viewType);
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
}
