/*
 * Runs extended discovery for one target. It resolves the server resource from the target, has the
 * coordinator methods discover farms and hosts, and unextends the coordinator when discovery
 * returns 6. The resulting code is then reported to the listener with 100 and the current date.
 * The constructor gives the base class its discovery name.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;

public class ExtendedDiscovery extends ExtendedDiscoveryBase {
	
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    private final String CLASSNAME = this.getClass().getName();

    public ExtendedDiscovery() {
        super( "VC2xExtendedDiscovery");
    }
    
    public CommonInterface getCommonInterface() {
        return Activator.getCommonInterface();
    }

    public void runExtendedDiscovery(IManageableElement target, IExtendedDiscoveryStatusListener listener, String discoveryID) throws Exception {
 		final String METHODNAME = "runExtendedDiscovery";

 		// This starting value is never reported, because both branches below assign rc.
 		int rc = 5;
        
 		ResourceInstance serverRI = utilsBase.getServerRIFromMEP(target);
        if (serverRI != null) {
            // Discover farms and hosts
            rc = coordMethodsBase.doExtendedDiscovery(serverRI, listener, discoveryID);
            if (rc == 6)
            	coordMethodsBase.unextendCoord(serverRI);
        } else {
        	logUtilsBase.message(CLASSNAME, METHODNAME, "We cannot extend discovery: no server resourceInstance found");
        	rc = 4;
        }
        
        // With no listener, the result code is not passed on anywhere.
        if (listener != null) {
            ResourceCollectionStatus status = new ResourceCollectionStatus(rc, 100, new Date());
            listener.discoveryComplete(discoveryID, status);
        }
    }

}
