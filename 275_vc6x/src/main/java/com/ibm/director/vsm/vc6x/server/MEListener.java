/*
 * Adapts the shared coordinated listener base to this package by looking up farms through
 * Activator's common utilities.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMEPListenerBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class MEListener extends CoordMEPListenerBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public MEListener(CommonInterface ci)
	{
		super(ci);
	}
	
	public ResourceInstance getFarmByOID(long oid) 
	{
		return Activator.getCommonUtils().getFarmRIFromOID(oid);
	}
	
	/**
	 * A farm counts as this package's type exactly when a VSM remote service access point is found
	 * for it; otherwise false.
	 */
	public boolean isFarmPackageType( ResourceInstance farm) 
	{
		if ( Activator.getCommonUtils().getVSMRsap(farm) !=null)
			return true;
		else 
			return false;
	}
}
