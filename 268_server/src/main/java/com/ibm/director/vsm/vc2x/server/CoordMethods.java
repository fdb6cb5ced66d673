/*
 * Coordinator-level operations for this provider. initialize sets the farm type before the base
 * class initializes, then fetches the logger and utilities that later calls need.
 * updateRemoteSvcAccessPtForURL records a launch URL on the RSAP, falling back to a client
 * executable found on the local disk. verifyClusterFarm reconciles the cluster farms reported by
 * the coordinator with the child farms already extended under a farm resource.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.IdKey;

import java.io.File;
import java.util.ArrayList;

public class CoordMethods extends CoordMethodsBase {

    public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    public final String CLASSNAME = this.getClass().getName();
    private LogUtils logUtils = null;
    private CommonUtils utils = null;
    
    public void initialize(CommonInterface ci) {
        // Assigned before super.initialize so the value is already in place while the base class
        // initializes.
        sFarmType = "com.ibm.director.vsm.vc2x.rmfarm";
        super.initialize(ci);
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
    }
    
    public String getSvcName() {
        return CommonUtils.SVC_NAME;
    }
    
    /**
     * When no URL is given, three install paths are checked in order and the first that exists is
     * used. The URL property is then set on the RSAP, the RSAP is added to rc under its own
     * resource type, and that same RSAP is returned; rsapRI must not be null.
     */
    public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri, ResourceInstance rsapRI, String URL, ResourceCollection rc) throws ResourceCollectionException {
        if ( (URL == null) || URL.equals("")) {
            
            // This default is kept when none of the three candidate files exists, so the URL can
            // name a file that is not present.
            URL = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
            File vicFile = new File( "C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe" );
            if(vicFile.exists()){
                URL = "C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
            } else {
                vicFile = new File( "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe" );
                if(vicFile.exists()){
                    URL = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
                } else {
                    vicFile = new File( "C:\\Program Files\\VMware\\VMware Virtual Infrastructure Client 2.0\\vpxClient.exe" );
                    if(vicFile.exists()){
                        URL = "C:\\Program Files\\VMware\\VMware Virtual Infrastructure Client 2.0\\vpxClient.exe";
                    }
                }
            }
        }
        rsapRI.setProperty(new Property("URL", URL));
        rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);

        return rsapRI;
    }
    
    /**
     * Works in two passes. First, each cluster the coordinator reports is extended under farmRI,
     * its hosts are verified, and its key is recorded. Second, any existing child farm whose Name
     * is not among the recorded keys is unextended. For example, with clusters A and B reported
     * and farms A and C present, only C is unextended.
     */
    public void verifyClusterFarm(ResourceInstance coordServerRI,ResourceInstance farmRI, IdKey farmKey) throws Exception
    {
       final String METHODNAME = "verifyClusterFarm";
       
       FarmList clusterList = getFarmIDList(coordServerRI, farmKey);
       
       // Without a list, nothing is extended or removed; existing farms are left as they are.
       if (clusterList == null)
        {
            logUtils.message(CLASSNAME, METHODNAME, "Fail to get farms from vc system : " +coordServerRI.getResourceId() );
            return;
        }
        IdKey clusterKeys[] = clusterList.getIdArray();

        // collect the cluster keys reported by the vc system
        ArrayList<String> farmArray = new ArrayList<String>(clusterKeys.length);
        logUtils.message(CLASSNAME, METHODNAME," Cluster IdKey count is "+clusterList.getCount());

        for(int i = 0; i< clusterKeys.length; i++)
        {
            logUtils.message(CLASSNAME, METHODNAME," Farm Number "+i);
            FarmInfo clusterInfo = getFarmInfo(coordServerRI, clusterKeys[i]);
            if (clusterInfo == null)
            {
                logUtils.error(CLASSNAME, METHODNAME,"Fail to get target farmInfo: " +coordServerRI.getResourceName() );
                // Returning here also skips the removal pass, so a farm is never unextended on the
                // basis of a partly built key list.
                return;
            }
            
            // The string form of the key is what the removal pass compares against each farm's
            // Name property.
            String sClusterKey = clusterKeys[i].getStr();
            farmArray.add(sClusterKey);
            ResourceInstance clusterRI = extendFarm(coordServerRI, farmRI, sClusterKey, clusterInfo);
            verifyHost(coordServerRI, clusterRI, clusterKeys[i], true);
        }
        
        ResourceInstance clusterRIs[] = utils.getFarmList(farmRI, 1);
        for(int i=0;i< clusterRIs.length; i++)
        {            
            String farmId = utils.getPropValueAsString(clusterRIs[i],"Name");
            // Plain string equality on the list: a farm whose Name has different case or spacing
            // from the reported key counts as stale.
            if(!farmArray.contains(farmId))
            {
                unextendFarm(clusterRIs[i]);
            }
        }

    }

	// The vCenter 2.x agent keeps no image inventory.
	public void performIMInventory(ResourceInstance coordRI) {
	}
}
