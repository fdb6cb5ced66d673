/*
 * Listener hooks for the coordinator's managed element base class; they resolve farms through the
 * shared CommonUtils from Activator.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMEPListenerBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class MEListener extends CoordMEPListenerBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	MEListener(CommonInterface ci) {
		super(ci);
	}


	public ResourceInstance getFarmByOID(long oid) {
		return Activator.getCommonUtils().getFarmRIFromOID(oid);
	}
	
	/**
	 * overridden from CoordMEPListenerBase to determine if a farm
	 * should be added to the collection via the MEP
	 **/
	public boolean isFarmPackageType(ResourceInstance farm){
		// A farm counts as this package's type exactly when a VSM remote service access point is
		// found for it; a null lookup result means false.
		if(Activator.getCommonUtils().getVSMRsap(farm) != null){
			return true;
		}
		return false;
	
	}
}
