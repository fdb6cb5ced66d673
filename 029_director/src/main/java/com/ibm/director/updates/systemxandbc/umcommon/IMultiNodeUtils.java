/*
 * Declares tests of an IManageableComponent endpoint's kind (multinode, OS, partition, physical or
 * complex), plus lookups that return one related complex component or lists of the related
 * partition, OS or physical components. Each method takes a single endpoint, and none of them
 * declares a checked exception.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IMultiNodeUtils
{
	public boolean isMultinodeEndpoint(IManageableComponent endpoint);

	public boolean isOSEndpoint(IManageableComponent endpoint);

	public boolean isPartitionEndpoint(IManageableComponent endpoint);

	public boolean isPhysicalEndpoint(IManageableComponent endpoint);

	public boolean isComplexEndpoint(IManageableComponent endpoint);

	public IManageableComponent getComplexEndpoint(IManageableComponent endpoint);

	public List<IManageableComponent> getPartitionEndpoints(IManageableComponent endpoint);

	public List<IManageableComponent> getOSEndpoints(IManageableComponent endpoint);

	public List<IManageableComponent> getPhysicalEndpoints(IManageableComponent endpoint);

}
