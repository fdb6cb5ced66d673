/*
 * Customizes the base coordinator for the VC4x service: it fixes the farm type and service name,
 * records the client launch path on a remote service access point, and reconciles the cluster
 * farms stored under a farm resource with those the coordinator server reports. initialize must
 * run first, since it sets the farm type and obtains the shared LogUtils and CommonUtils that the
 * other methods use. verifyClusterFarm extends a farm for each reported cluster, verifies its
 * hosts, then unextends stored clusters that were not reported.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.CoordMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Properties;

/**
 * 
 * If needed, customize these methods for your specific implementation.
 * 
 */
public class CoordMethods extends CoordMethodsBase {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public final String CLASSNAME = this.getClass().getName();
	
	private LogUtils logUtils = null;
	private CommonUtils utils = null;

	@Override
	public void initialize( CommonInterface ci ) {
		// Assigned before super.initialize, so it is already set while the base class initializes.
		sFarmType = "com.ibm.director.vsm.vc4x.rmfarm";
		super.initialize( ci );
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();
	}

	public String getSvcName() {
		return CommonUtils.SVC_NAME;
	}
	
	public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri, ResourceInstance rsapRI, String URL, ResourceCollection rc) throws ResourceCollectionException {
		final String METHODNAME = "updateRemoteSvcAccessPtForURL()";
		
		final String whatisit = "VMware Client Infrastructure Path";
		// Only this assignment is conditional; the override file below is read on every call, so a
		// key in it replaces even a URL supplied by the caller.
		if ((URL == null) || URL.equals(""))
			URL="C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
					
			String DIRECTOR_HOME = TWGEnvironment.getRootDirectory();
			// Resolves to lwi/conf/overrides/ under the directory returned by
			// TWGEnvironment.getRootDirectory, joined with the platform separator.
			String OVERRIDES_DIRECTORY = DIRECTOR_HOME+File.separator+"lwi"+File.separator+"conf"+File.separator+"overrides"+File.separator;
			// Server-side overrides properties file
			String PROPERTIES_FILE = "vmcontrolvmware.properties";
			String KEY = "RequiredPathToClientVC4";
			FileInputStream in = null;
			
			// If overrides file exist, default value will be overriden with the one in that file, otherwise default
			try {
			 in = new FileInputStream(OVERRIDES_DIRECTORY+PROPERTIES_FILE);
			 final Properties fileProps = new Properties();
			 fileProps.load( in );
			 // A present key replaces URL with the file's value; an absent key keeps the default
			 // or caller's URL and logs a warning.
			 final Object value = fileProps.get( KEY );
			 if( value != null ) {
					     URL = (String) value;
					     logUtils.info(CLASSNAME, METHODNAME, "Default value is overriden for definition of " +whatisit+" to "+URL);
			  }
			  else {
				  			logUtils.warning(CLASSNAME, METHODNAME, "The override file was found however the required variable " + KEY + "was not found in that file ");  
			  }
					 
					} catch ( Exception e ) {
			 			// A missing or unreadable file is not treated as an error: it is logged at
			 			// info level and URL stays as it was.
			 			logUtils.info(CLASSNAME, METHODNAME, "Unable to load "+OVERRIDES_DIRECTORY+PROPERTIES_FILE + ". Error: " + e.getLocalizedMessage() );		
				} finally {
					// Closing in finally releases the stream whether loading succeeded or threw.
					if (in != null) {
						try {
							in.close();
						} catch (Exception e) {
							// ignore close failure
						}
					}
				}
			
		logUtils.info(CLASSNAME, METHODNAME, "URL was set to "+URL);

		// The chosen URL is stored on the RSAP, and the instance is re-added to rc so the change
		// is recorded in the collection.
		rsapRI.setProperty(new Property("URL", URL));
		rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);

		return rsapRI;
	}

	// This method verifies the list of clusters in a vc system farm
	public void verifyClusterFarm (ResourceInstance coordServerRI, ResourceInstance farmRI, IdKey farmKey) {
		final String METHODNAME = "verifyClusterFarm";
		// To retrieve all clusters
		FarmList clusterList = getFarmIDList(coordServerRI, farmKey);
		// Without a cluster list nothing is changed, including the stale-cluster removal below.
		if( clusterList == null ) {
			logUtils.message(CLASSNAME, METHODNAME,"Fail to get farms from vc system : " + coordServerRI.getResourceId());
			return;
		}
		
		IdKey[] clusterKeys = clusterList.getIdArray();

		ArrayList<String> farmArray = new ArrayList<String>(clusterKeys.length);
		logUtils.message(CLASSNAME, METHODNAME," Cluster IdKey count is " +clusterList.getCount());

		for (int i = 0; i < clusterKeys.length; i++) {
			logUtils.message(CLASSNAME, METHODNAME," Farm Number " + i);

			// Make getFarmInfo call and get corresponding cluster farm name
			FarmInfo clusterInfo = getFarmInfo(coordServerRI, clusterKeys[i]);
			// A single missing FarmInfo returns at once, leaving later clusters unprocessed and
			// skipping the stale-cluster removal.
			if( clusterInfo == null ) {
				logUtils.error(CLASSNAME, METHODNAME,"Fail to get target farmInfo: " + coordServerRI.getResourceName());
				return;
			}

			// The key string is both recorded for the stale check and passed to extendFarm as the
			// cluster's identifier.
			String sClusterKey = clusterKeys[i].getStr();
			farmArray.add(sClusterKey);

			ResourceInstance clusterRI = extendFarm(coordServerRI, farmRI, sClusterKey, clusterInfo );

			// Host verification errors are only logged, so one failing cluster does not stop the
			// loop.
			try {
				verifyHost(coordServerRI, clusterRI, clusterKeys[i], true);
			} catch (Exception e) {
				logUtils.printStackTrace( e );				
			}

		}

	    // Remove the lingering clusters, which no longer exist on vc system
        ResourceInstance[] clusterRIs = utils.getFarmList(farmRI, 1);

		// A stored cluster is kept only if its Name matches a key reported above; for example,
		// with reported keys A and B and stored clusters A, B and C, only C is unextended.
		for (int i = 0; i < clusterRIs.length; i++) {
		    String farmId = utils.getPropValueAsString(clusterRIs[i], "Name");

		    if (!farmArray.contains(farmId))
			unextendFarm(clusterRIs[i]);
		}
	}

	/**
	 * Returns immediately without performing any inventory.
	 */
	public void performIMInventory(ResourceInstance coordRI) {
		return;
	}

}
