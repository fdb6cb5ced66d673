/*
 * Defines a storage pool subtype of LibvirtStoragePool with no fields or logic of its own. All six
 * constructors pass their arguments unchanged to the matching parent constructor, so object lookup
 * and any validation come entirely from the superclass.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2011 All Rights Reserved." + 
		"\n\nUS Government Users Restricted Rights - Use, duplication or" + 
		"\ndisclosure restricted by GSA ADP Schedule Contract with" + 
		"\nExample Corp.\n\n\n")
public class DirectoryStoragePool extends LibvirtStoragePool
{
	public DirectoryStoragePool(long objectID)
	{
		super(objectID);
	}

	public DirectoryStoragePool(ResourceInstance instance)
	{
		super(instance);
	}

	public DirectoryStoragePool(IManageableElement element)
	{
		super(element);
	}

	/**
	 * The boolean forms forward the validate flag as given, and the superclass decides what it
	 * does.
	 */
	public DirectoryStoragePool(long objectID, boolean validate)
	{
		super(objectID, validate);
	}

	public DirectoryStoragePool(ResourceInstance instance, boolean validate)
	{
		super(instance, validate);
	}

	public DirectoryStoragePool(IManageableElement element, boolean validate) 
	{
		super(element, validate);
	}
}
