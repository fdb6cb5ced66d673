/*
 * Presents a manageable element as a navigator node, adding nothing to UsmiMeNode beyond handing
 * the element to the base constructor.
 */
package com.ibm.director.console.storage.navigation.node;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavLinkNode extends UsmiMeNode
{
	public StorageNavLinkNode(IManageableElement me)
	{
		super(me);
	}
}
