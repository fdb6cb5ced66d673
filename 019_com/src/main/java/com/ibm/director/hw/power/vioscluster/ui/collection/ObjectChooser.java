/*
 * Keeps the list of navigator nodes a page has chosen, on top of PageCodeBase. getSelection never
 * returns null: a missing list is created empty on first read. setSelection stores a non-empty
 * list by reference, so later changes the caller makes to that list show through here.
 */
package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.PageCodeBase;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the selected navigator nodes
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2009, 2010 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Systems.\n\n\n")
public class ObjectChooser extends PageCodeBase {
	
	/** Name of this class */
	private static final String CLASSNAME = ObjectChooser.class.getName();

	// Selected objects
	private List<INavNode> selection;

	/**
	 * Initialize the selection object
	 */
	private void initSelection() {
		LogHelper.entering(CLASSNAME, "initSelection");
		// A null list is created; an existing one is emptied in place, so any caller still holding
		// that list sees it cleared.
		if (selection == null) {
			selection = new ArrayList<INavNode>();
		} else {
			selection.clear();
		}
		LogHelper.exiting(CLASSNAME, "initSelection");
	}

	/**
	 * Get the selected nodes
	 */
	public List<INavNode> getSelection() {
		LogHelper.entering(CLASSNAME, "getSelection");
		if ((selection == null) || (selection.isEmpty())) {
			initSelection();
		}

		LogHelper.exiting(CLASSNAME, "getSelection", selection);
		return selection;
	}

	/**
	 * Set the selected nodes
	 * 
	 */
	public void setSelection(List<INavNode> newSelection) {
		LogHelper.entering(CLASSNAME, "setSelection");

		// A null or empty argument does not replace the list but clears the held one; for example,
		// setSelection(null) after three nodes were set leaves an empty list of size zero.
		if ((newSelection != null) && (!newSelection.isEmpty())) {
			this.selection = newSelection;
		} else {
			initSelection();
		}
		LogHelper.exiting(CLASSNAME, "setSelection");
	}
}
