/*
 * An SRIOV table collection built on NavCollectionAdapter. Each constructor passes control to a
 * superclass constructor, with or without a navigation hint. The class keeps no nodes, label or
 * column state of its own.
 */
package com.ibm.director.console.storage.navigation.collection;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageNavSRIOVCollection 
	extends NavCollectionAdapter 
	implements INavTableColumnConstructor 
{
	public StorageNavSRIOVCollection()
	{
		super();
	}
	/**
	 * Hands the hint to the superclass constructor, whereas the NPIV collection sets its hint
	 * through setNavigationHint.
	 */
	public StorageNavSRIOVCollection(INavigationHint navHint)
	{
		super(navHint);
	}
	/**
	 * Calls the no-argument superclass constructor, so no nodes are built from the list here.
	 */
	public StorageNavSRIOVCollection(List returnList)
	{
		super();
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes) {
		return null;
	}

}
