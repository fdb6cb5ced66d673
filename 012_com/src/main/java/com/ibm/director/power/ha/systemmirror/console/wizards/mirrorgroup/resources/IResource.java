/*
 * Declares the index, reset and disabled-flag operations a wizard resource row offers, matching
 * the same-named methods of GenericResource.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.resources;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IResource {

	void decreaseIndex();

	void resetValues();

	boolean isResourceDisabled();

	void setResourceDisabled(boolean disabled);

	int getIndex();
}
