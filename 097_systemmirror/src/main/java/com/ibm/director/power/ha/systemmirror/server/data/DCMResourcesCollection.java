/*
 * Turns PowerHA cluster objects into resource and relationship instances staged in the collection
 * inherited from DCMCollection. It covers file collections and their files, resource groups with
 * node priorities, service IP endpoints, application controllers and monitors, and dependencies
 * between groups. Most public methods first resolve existing cluster, group or file collection
 * instances through DCMTopologyUtils and DCMResourcesUtils, require exactly one match, and
 * otherwise throw PowerHAException. Resource names are built with a cluster id or subnet prefix.
 * Replacing files, service IPs or applications first removes the old resources directly through a
 * ResourceCachingService, then stages the replacements. Dependency creates and deletes share two
 * private builders that differ only in marking each relationship with existence false.
 */
package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/*
 * This class is used to return data to DCM
 */

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n"
    + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government "
    + "Users Restricted Rights - Use, duplication or\ndisclosure restricted by "
    + "GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 


public class DCMResourcesCollection extends DCMCollection {

	
	/**
	 * Source-class label passed to the entering, exiting and logp calls in this class, so every
	 * log record it writes carries the same class name whichever method writes it.
	 */
	private static final String CLASS = DCMResourcesCollection.class.getName();	
	
	/**
	 * Create FileCollection resource and its files in the collection and 
	 * relate them to the cluster
	 * 
	 * @param cId
	 * @param fc
	 */
	public void createFileCollectionData(String cId, FileCollection fc) throws PowerHAException {
		// The FINEST check means the argument string, which includes the whole FileCollection's
		// toString, is only built when tracing is on. The same guard wraps the entering and
		// exiting calls throughout this class.
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "createFileCollectionData", "(cId = " + cId
                    + "\nfc = " + fc + ")");  
        }
		// create file collection resource
	
		ResourceInstance fc_ri = null;
		// Resource names join the cluster id and the collection name with a colon: cluster c1 and
		// collection fc1 give c1:fc1. modifyFileCollectionData and modifyFileCollectionFilesData
		// look the collection up by exactly this Name, so the format must stay in step with them.
		String name = cId + ":" + fc.getName();
		fc_ri = new ResourceInstance(name, null, "FileCollection");
		// Name and DisplayName both hold the prefixed form, while SystemId keeps the bare cluster
		// id.
		setDCMResourceProperty(fc_ri, "Name", name);
		setDCMResourceProperty(fc_ri, "DisplayName", name);
		setDCMResourceProperty(fc_ri, "SystemId", cId);
		setDCMResourceProperty(fc_ri, "Description", fc.getDescription());
		// The two booleans from the FileCollection are stored as PropagateOnSync and
		// PropagateOnChange. modifyFileCollectionData later rewrites these same keys from its
		// SYNC_WITH_CLUSTER and SYNC_WHEN_CHANGED properties.
		setDCMResourceProperty(fc_ri, "PropagateOnSync", fc.isSync_with_cluster());
		setDCMResourceProperty(fc_ri, "PropagateOnChange", fc.isSync_when_changed());
		// The collection instance is staged here, ahead of the cluster lookup below. The lookup's
		// outcome does not take this add back.
		collection.addResourceInstance("FileCollection", fc_ri);
		
		// create new relationship between cluster and collection
		ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster","SystemId='"+cId+"'");
		// The cluster is matched on its SystemId property. Zero or several matches throw, with the
		// count in the message, because each relationship built below needs one source instance.
		if(cl_ris.length!=1){
		    throw new PowerHAException("PowerHA Director Server Internal Error : createFileCollectionData", cl_ris.length+" clusters found with id "+cId, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		// A null file array makes createFileCollectionFiles stage nothing, so a collection with no
		// files still gets its instance and its link to the cluster.
		HAFile[] haFiles = fc.getFiles();
		// Files are staged before the cluster-to-collection relationship. Each file gets two
		// contains links, one from the cluster and one from fc_ri.
		createFileCollectionFiles(cl_ris[0], fc_ri, haFiles);
				
		// The cluster contains the file collection. Next to the relationship, the cluster instance
		// itself is staged under Cluster, as the other builders here do for relationships that
		// start from the cluster.
		RelationshipInstance rel =
                new RelationshipInstance(null, "contains");
           rel.setSourceReference(cl_ris[0]);
           rel.setTargetReference(fc_ri);
           collection.addRelationshipInstance(rel.getRelationshipType(), rel);
           collection.addResourceInstance("Cluster", cl_ris[0]);
		
           if (m_logger.isLoggable(Level.FINEST)) {
               m_logger.exiting(CLASS, "createFileCollectionData");
           }
	}

	/**
	 * Stages one File resource per HAFile, plus two contains relationships for each: from the
	 * cluster and from the file collection fc_ri. The name prefix is read from the cluster's
	 * SystemId property rather than passed in, so cl_ri must carry that property. It is shared by
	 * createFileCollectionData and modifyFileCollectionFilesData. A null or empty array stages
	 * nothing.
	 */
	private void createFileCollectionFiles(ResourceInstance cl_ri, ResourceInstance fc_ri, HAFile[] haFiles){
		if (m_logger.isLoggable(Level.FINEST)) { 
            m_logger.entering(CLASS, "createFileCollectionFiles");  
		}
		
		if (haFiles != null){
			for (HAFile haFile: haFiles) {
				
				ResourceInstance f_ri = null;
				// SystemId c1 and path /etc/hosts give c1:/etc/hosts. That one string is then
				// written to Name, DisplayName and Path alike, so Path also carries the cluster
				// prefix.
				String name = DCMUtils.getDCMResourceProp(cl_ri, "SystemId") + ":" + haFile.getPath();
				f_ri = new ResourceInstance(name, null, "File");
				setDCMResourceProperty(f_ri, "Name", name);
				setDCMResourceProperty(f_ri, "DisplayName", name);
				setDCMResourceProperty(f_ri, "Path", name);
				// File size is stored under the upper-case key SIZE, unlike the mixed-case keys
				// used for the other file properties.
				setDCMResourceProperty(f_ri, "SIZE", haFile.getSize());
				setDCMResourceProperty(f_ri, "Description", haFile.getDescription());						
				collection.addResourceInstance("File", f_ri);
				// new relationship
				collection.addResourceInstance("Cluster", cl_ri);
				RelationshipInstance rel = new RelationshipInstance(null, "contains");
				rel.setSourceReference(cl_ri);
				rel.setTargetReference(f_ri);
				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
				
				// A second contains relationship ties the same file to its file collection, so
				// each file is contained both by the cluster and by fc_ri.
				rel = new RelationshipInstance(null, "contains");
				rel.setSourceReference(fc_ri);
				rel.setTargetReference(f_ri);
				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
				
							
			}
		}

		if (m_logger.isLoggable(Level.FINEST)) { 
            m_logger.exiting(CLASS, "createFileCollectionFiles");  
		}
	}
	/**
	 * Modify FileCollection resource in the collection and 
	 * return true if the file collection was found and modified
	 * 
	 * @param cId
	 * @param fcName
	 * @param modProperties
	 * @return
	 */
	public boolean modifyFileCollectionData(String cId, String fcName, BasicProperty[] modProperties) throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "modifyFileCollectionData", 
            		"(cId = " + cId + "\nfcName = " + fcName + "\nmodProperties = " +Arrays.toString(modProperties) + ")" );  
        }
		
		boolean success = false;
		
		// Uses the same cId:fcName Name format that createFileCollectionData builds. If zero or
		// several instances match, nothing is changed and false is returned without an exception.
		ResourceInstance[] fc_ris = DCMTopologyUtils.getResourceFromDCM("FileCollection", "Name='"+cId+":"+fcName+"'");
		if (fc_ris.length == 1){
			// Once a match is found, modProperties must be non-null because its length is read
			// directly. Properties are applied in array order, so if NAME appears twice the last
			// value wins.
			for (int i=0; i<modProperties.length;i++){
				// A rename rewrites both Name and DisplayName with the cluster prefix: cId c1 and
				// value fc2 give c1:fc2.
				if (modProperties[i].getName().equals("NAME")){
					setDCMResourceProperty(fc_ris[0], "Name", cId+":"+modProperties[i].getValue());
					setDCMResourceProperty(fc_ris[0], "DisplayName", cId+":"+modProperties[i].getValue());
				} else if (modProperties[i].getName().equals("DESCRIPTION")){
					setDCMResourceProperty(fc_ris[0], "Description", modProperties[i].getValue());
				} else if (modProperties[i].getName().equals("SYNC_WITH_CLUSTER")){
					// Boolean flags compare the value to the exact string true, so TRUE, yes or 1
					// all store false.
					setDCMResourceProperty(fc_ris[0], "PropagateOnSync", modProperties[i].getValue().equals("true"));
				} else if (modProperties[i].getName().equals("SYNC_WHEN_CHANGED")){
					setDCMResourceProperty(fc_ris[0], "PropagateOnChange", modProperties[i].getValue().equals("true"));
				} else {
					// Any other property name throws. Properties earlier in the array have already
					// been set on the fetched instance, but the add to the collection below is
					// never reached.
					throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollectionData"," Invalid modify property : "+ modProperties[i].getName(), "-1", PowerHAContext.getDefaultPowerHAContext());
				}
			}
			// The modified instance is re-staged in the collection only after every property in
			// the array has been applied, and that is also the point where true becomes the
			// result.
			collection.addResourceInstance("FileCollection", fc_ris[0]);
			success = true;
		}	
		

          if (m_logger.isLoggable(Level.FINEST)) {
              m_logger.exiting(CLASS, "modifyFileCollectionData", "boolean returned = " + success);
          }
          
		return success;
	}

	/**
	 * Replaces the file list of an existing file collection. It removes the File resources
	 * currently linked to it, then stages new ones from haFiles through createFileCollectionFiles.
	 * It returns true after staging, and false only when the lookup yields null. A lookup yielding
	 * any count other than one throws. ResourceCachingException from the caching calls is logged
	 * at SEVERE and rethrown as PowerHAException.
	 */
	public boolean modifyFileCollectionFilesData(String cId, String fcName, HAFile[] haFiles) throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "modifyFileCollectionFilesData", "(cId = " + cId
                    + "\nfcName = " + fcName + "\nhaFiles = " + Arrays.toString(haFiles) + ")");  
        }

		boolean success = false;

		try {
			ResourceInstance[] fc_ris = DCMTopologyUtils.getResourceFromDCM("FileCollection","Name='"+cId+":"+fcName+"'");
			// A null lookup result skips both branches and returns false. A non-null array must
			// hold exactly one collection, otherwise the else branch throws with the count.
			if(fc_ris!=null && fc_ris.length==1){
								
				// Old File resources are removed directly through the inherited rcs caching
				// service, one removeResource call each, not staged in collection like the
				// replacements built below.
				ResourceInstance[] f_ris = DCMResourcesUtils.getDCMFiles(fc_ris[0]);
				for(ResourceInstance f_ri: f_ris){
					rcs.removeResource(f_ri.getResourceReference());
				}
					
				// The cluster is needed as the source of the new cluster-to-file relationships and
				// for the SystemId prefix of the file names. It must resolve to exactly one
				// instance.
				ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster","SystemId='"+cId+"'");
				if(cl_ris.length!=1){
				    throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollectionFilesData", "Clusters returned should be 1 but instead received "+cl_ris.length, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				// A null or empty haFiles leaves the collection with no files after the removals
				// above, and success is still set to true.
				createFileCollectionFiles(cl_ris[0], fc_ris[0], haFiles);
				success = true;
				
			} else if(fc_ris!=null){
			    throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollectionFilesData", "file collections returned should be 1 but instead received "+fc_ris.length, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		
		} catch (ResourceCachingException re) {
	        // A caching failure from any call in the try block is logged at SEVERE with the
	        // exception, then rethrown as PowerHAException carrying its localized message.
	        m_logger.logp(Level.SEVERE, CLASS,
	                "modifyFileCollectionFilesData", 
	                "PowerHA Director Server Internal Error : ", re);
	        throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollectionFilesData", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
	    }
	    if (m_logger.isLoggable(Level.FINEST)) {
	        m_logger.exiting(CLASS, "modifyFileCollectionFilesData", "boolean returned = " + success);
	    }
	    return success;
	} 
	
	
	/**
	 * Stages a complete resource group. This covers its ClusterResourceGroup instance,
	 * node-priority relationships to OperatingSystem instances, service IP endpoints, and
	 * application controllers with their monitors, together with the contains and hosts
	 * relationships that tie them to the group and the cluster. Each lookup must return exactly
	 * one instance or a PowerHAException is thrown. Instances staged before such a throw are not
	 * taken back out of the collection.
	 */
	public void createResourceGroupData(ResourceGroup rg, String clusterId) throws PowerHAException {	
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "createResourceGroupData", new Object[] {rg, clusterId});  
        }
		
		// The cluster is checked before rg is null-checked. The message says no cluster was found
		// even when several match.
		ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster","SystemId='"+clusterId+"'");
		if(cl_ris.length!=1){
		    throw new PowerHAException("PowerHA Director Server Internal Error : createResourceGroupData", " : No cluster found with id "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if(rg==null){
		    throw new PowerHAException("PowerHA Director Server Internal Error : createResourceGroupData", " : Resource Group passed in is null", "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		//rg resource
		String name = clusterId + ":" +rg.getName();
		// Group names follow clusterId:rgName, so c1 and rg1 give c1:rg1. The modify and
		// dependency methods find the group again through
		// DCMResourcesUtils.getResourceGroupInstances with rgName and clusterId.
		ResourceInstance rg_ri = new ResourceInstance(name, null,
			     "ClusterResourceGroup");
		setDCMResourceProperty(rg_ri, "Name", name);
		setDCMResourceProperty(rg_ri, "DisplayName", name);
		setDCMResourceProperty(rg_ri, "CurrentNode", rg.getCurrentNode());
		setDCMResourceProperty(rg_ri, "SitePolicy", rg.getSitePolicy()); 
		setDCMResourceProperty(rg_ri, "StartupPolicy", rg.getStartup()); 
		setDCMResourceProperty(rg_ri, "FallbackPolicy", rg.getFallback()); 
		setDCMResourceProperty(rg_ri, "FalloverPolicy", rg.getFallover()); 
		setDCMResourceProperty(rg_ri, "DynamicNodePriorityPolicy", rg.getDynamicNodePriorityPolicy());
		setDCMResourceProperty(rg_ri, "FalloverScript", rg.getFalloverScript()); 
		// CommandTimeout is stored as an int through Integer.valueOf. The same conversion is
		// applied to each numeric fallback timer field below.
		setDCMResourceProperty(rg_ri, "CommandTimeout", Integer.valueOf(rg.getCommandTimeout()).intValue());
		setDCMResourceProperty(rg_ri, "WPAREnabled", rg.isWparEnabled());
		setDCMResourceProperty(rg_ri, "State", rg.getState());
		setDCMResourceProperty(rg_ri, "MountFileSystem", rg.getNfsMount());
		setDCMResourceProperty(rg_ri, "StableStoragePath", rg.getStableStoragePath());
		setDCMResourceProperty(rg_ri, "FsCheckTool", rg.getFsCheckTool());
		setDCMResourceProperty(rg_ri, "FsRecoveryMethod", rg.getFsRecoveryMethod());
		setDCMResourceProperty(rg_ri, "NfsNetworkType", rg.getNfsNetwork());

		// A missing fallback timer is replaced by a default-constructed FallbackTimer. That way
		// all eight Fallback properties are written in every case, holding whatever defaults that
		// class gives.
		FallbackTimer fbTimer = rg.getFallbackTimer();
		if (fbTimer == null)
		    fbTimer = new FallbackTimer();

		setDCMResourceProperty(rg_ri, "FallbackName", fbTimer.getName());
		setDCMResourceProperty(rg_ri, "FallbackType", fbTimer.getType());
		setDCMResourceProperty(rg_ri, "FallbackHour", Integer.valueOf(fbTimer.getHour()).intValue());
		setDCMResourceProperty(rg_ri, "FallbackMinute", Integer.valueOf(fbTimer.getMinute()).intValue());
		setDCMResourceProperty(rg_ri, "FallbackDayOfWeek", Integer.valueOf(fbTimer.getDay_of_week()).intValue());
		setDCMResourceProperty(rg_ri, "FallbackDayOfMonth", Integer.valueOf(fbTimer.getDay_of_month()).intValue());
		setDCMResourceProperty(rg_ri, "FallbackMonth", Integer.valueOf(fbTimer.getMonth()).intValue());
		setDCMResourceProperty(rg_ri, "FallbackYear", Integer.valueOf(fbTimer.getYear()).intValue());
		
		// The group is staged before its nodes are checked, so the node checks below can throw
		// after this add.
		collection.addResourceInstance("ClusterResourceGroup", rg_ri);

		// this relationship is into system collection, rg priority meaning
		
		if(rg.getNodes()==null){
		    throw new PowerHAException("PowerHA Director Server Internal Error : createResourceGroupData", "nodes retrieved in node priority is null", "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		// Nodes arrive as one comma-separated string, and each node's position becomes the
		// Priority of its contains relationship: nodeA,nodeB gives nodeA priority 0 and nodeB
		// priority 1. The split does not trim, so a space after a comma becomes part of the node
		// name used in the filter.
		String[] nodeNames = rg.getNodes().split(",");				
		for(int i=0;i<nodeNames.length;i++){
				// Each node name must match exactly one OperatingSystem among the cluster's nodes.
				// The match is found through getNodesFromCluster with a NodeName filter.
				ResourceFilter osFilt = new ResourceFilter("OperatingSystem", null,
					"NodeName = '"+ nodeNames[i] + "'");
				ResourceInstance[] os_ris = DCMTopologyUtils.getNodesFromCluster(clusterId, osFilt);
				if(os_ris.length!=1){
				    throw new PowerHAException("PowerHA Director Server Internal Error : createResourceGroupData", os_ris.length+" operating systems with nodeName "+nodeNames[i]+" found in DCM ", "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				// The relationship runs from the group to the operating system and carries its
				// list position as Priority. modifyResourceGroupData reads these back through
				// getRgNodePriority when it replaces the node list.
				RelationshipInstance rel = new RelationshipInstance(null, "contains");
				setDCMRelationshipProperty(rel, "Priority", i);
				rel.setSourceReference(rg_ri);
				rel.setTargetReference(os_ris[0]);
				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
			}
						
			// this resource always into system collection
			RelationshipInstance rel = new RelationshipInstance(null, "contains");
			// The cluster contains the group, and the cluster instance is staged with that
			// relationship.
			rel.setSourceReference(cl_ris[0]);
			rel.setTargetReference(rg_ri);
			collection.addRelationshipInstance(rel.getRelationshipType(), rel);
			
			collection.addResourceInstance("Cluster", cl_ris[0]);
			
			// IP instances
			ServiceIP serviceIp = null;		    
				// rg.getServiceIPs() must return an array, possibly empty, because a for-each over
				// a null array throws NullPointerException.
				for (ServiceIP tep : rg.getServiceIPs()) {
				serviceIp = (ServiceIP) tep;
    
                // Each service IP's network name must resolve to exactly one IP subnet instance
                // within this cluster. Otherwise the count is logged at SEVERE and thrown.
                ResourceInstance[] ips_ris = DCMTopologyUtils.getIPSubnetInstances(serviceIp.getNetworkName(),
                        clusterId);                
                if (ips_ris.length != 1) {
                    String msg = ips_ris.length + " networks match name : "
                            + serviceIp.getNetworkName();
                    m_logger.logp(Level.SEVERE, CLASS, "createResourceGroupData", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : createResourceGroupData", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }

                // Endpoint names are prefixed with the subnet's CollectionID property, not the
                // cluster id: CollectionID net1 and IP name svc1 give net1:svc1.
                String serviceIPName = DCMUtils.getDCMResourceProp(ips_ris[0], "CollectionID")
				+ ":" + serviceIp.getName();

			ResourceInstance ip_ri = new ResourceInstance(serviceIPName, null,
				"IPProtocolEndpoint");
			setDCMResourceProperty(ip_ri, "Name", serviceIPName);
			setDCMResourceProperty(ip_ri, "DisplayName", serviceIPName);
			// ServiceIP is set to true on each endpoint built here. modifyResourceGroupData sets
			// it the same way when it rebuilds the endpoints.
			setDCMResourceProperty(ip_ri, "ServiceIP", true);
			
			// PrefixLength is written only when it is positive, so a zero or negative value leaves
			// the property unset. SubnetMask is written in every case.
			if(serviceIp.getPrefixLength()>0)
			    setDCMResourceProperty(ip_ri, "PrefixLength", serviceIp.getPrefixLength()); // set only for ipv6
			setDCMResourceProperty(ip_ri, "SubnetMask", serviceIp.getNetmask());
			
			collection.addResourceInstance("IPProtocolEndpoint", ip_ri);
			
			// create new relationship between cluster and end point
    		rel = new RelationshipInstance(null, "hosts");
    		// The cluster hosts the endpoint and the group contains it, so each service IP gets
    		// two relationships, and the cluster instance is staged again each time.
    		rel.setSourceReference(cl_ris[0]);
    		rel.setTargetReference(ip_ri);
    		collection.addRelationshipInstance(rel.getRelationshipType(), rel);
    		
    		collection.addResourceInstance("Cluster", cl_ris[0]);
			
    		// this resource always into system collection
			rel = new RelationshipInstance(null, "contains");
			// This group-to-endpoint contains link is the one modifyResourceGroupData follows to
			// find and remove endpoints when service IPs are replaced.
			rel.setSourceReference(rg_ri);
			rel.setTargetReference(ip_ri);
			collection.addRelationshipInstance(rel.getRelationshipType(), rel);
				
		}
		
		// app controllers
		Application[] apps = rg.getApplications();
		
		// rg.getApplications() must return a non-null array. Each application becomes a
		// ClusterAppController named clusterId:appName, hosted by the group and contained by the
		// cluster.
		for (Application app:apps){
			
			// name is reused here. Its earlier value, the group name, is no longer needed because
			// rg_ri already holds it.
			name = clusterId + ":" + app.getName();
			ResourceInstance app_ri = new ResourceInstance(name, null,
				"ClusterAppController");
			setDCMResourceProperty(app_ri, "Name", name);
			setDCMResourceProperty(app_ri, "DisplayName", name);
			setDCMResourceProperty(app_ri, "StartScript", app.getStartScript());
			setDCMResourceProperty(app_ri, "StopScript", app.getStopScript());
			setDCMResourceProperty(app_ri, "DynamicCoD", app.isDynamicCoD());
			setDCMResourceProperty(app_ri, "MinimumProcessingUnits", app.getMinProcUnits());
			setDCMResourceProperty(app_ri, "DesiredProcessingUnits", app.getDesProcUnits());
			setDCMResourceProperty(app_ri, "MinimumCPUs", app.getMinCPU());
			setDCMResourceProperty(app_ri, "DesiredCPUs", app.getDesCPU());
			setDCMResourceProperty(app_ri, "MinimumMemory", app.getMinMemory());
			setDCMResourceProperty(app_ri, "DesiredMemory", app.getDesMemory());
			setDCMResourceProperty(app_ri, "CUoDInsufficientResources", app.isCUoDInsufficientResources());

			collection.addResourceInstance("ClusterAppController", app_ri);
			
			// this relationship is for application/controller/monitor resource
			rel = new RelationshipInstance(null, "hosts");
			// The group-to-controller hosts link is what modifyResourceGroupData follows to find
			// the controllers it replaces.
			rel.setSourceReference(rg_ri);
			rel.setTargetReference(app_ri);
			collection.addRelationshipInstance(rel.getRelationshipType(), rel);
			
			// this resource always into system collection
			rel = new RelationshipInstance(null, "contains");
			rel.setSourceReference(cl_ris[0]);
			rel.setTargetReference(app_ri);
			collection.addRelationshipInstance(rel.getRelationshipType(), rel);				
			
			// app monitors
			ApplicationMonitor[] appMons = app.getApplicationMonitors();
			// getApplicationMonitors must return a non-null array. Monitor names carry only the
			// cluster prefix, as in c1:mon1, so two applications in one cluster that share a
			// monitor name produce the same resource name.
			for (ApplicationMonitor appMon:appMons){
			
				name = clusterId + ":" + appMon.getName();
				ResourceInstance appMon_ri = new ResourceInstance(name, null,
					"ClusterAppMonitor");
				setDCMResourceProperty(appMon_ri, "Name", name);
				setDCMResourceProperty(appMon_ri, "DisplayName", name);
				// Monitor type is stored under the upper-case key TYPE, unlike the mixed-case keys
				// around it.
				setDCMResourceProperty(appMon_ri, "TYPE", appMon.getMonitorType());
				setDCMResourceProperty(appMon_ri, "Mode", appMon.getMonitorMode());
				setDCMResourceProperty(appMon_ri, "FailureAction", appMon.getFailureAction());
				setDCMResourceProperty(appMon_ri, "ProcessesToMonitor", appMon.getProcessMonitors());
				setDCMResourceProperty(appMon_ri, "ProcessOwner", appMon.getProcessOwner());
				setDCMResourceProperty(appMon_ri, "InstanceCount", appMon.getInstanceCount());
				setDCMResourceProperty(appMon_ri, "StabilizationInterval", appMon.getStabilizationInterval());
				setDCMResourceProperty(appMon_ri, "RestartCount", appMon.getRestartCount());
				setDCMResourceProperty(appMon_ri, "RestartInterval", appMon.getRestartInterval());
				setDCMResourceProperty(appMon_ri, "NotifyMethod", appMon.getNotifyMethod());
				setDCMResourceProperty(appMon_ri, "MonitorMethod", appMon.getMonitorMethod());
				setDCMResourceProperty(appMon_ri, "MonitorInterval", appMon.getMonitorInterval());
				setDCMResourceProperty(appMon_ri, "HungSignal", appMon.getHungSignal());
				setDCMResourceProperty(appMon_ri, "CleanUpMethod", appMon.getCleanupMethod());
				setDCMResourceProperty(appMon_ri, "RestartMethod", appMon.getRestartMethod());
				
				collection.addResourceInstance("ClusterAppMonitor", appMon_ri);
				
				// this relationship is for application/controller/monitor resource
				rel = new RelationshipInstance(null, "hosts");
				// The controller hosts its monitor and the cluster contains it, the same two-link
				// pattern used for the controllers.
				rel.setSourceReference(app_ri);
				rel.setTargetReference(appMon_ri);
				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
				
				// this resource always into system collection
				rel = new RelationshipInstance(null, "contains");
				rel.setSourceReference(cl_ris[0]);
				rel.setTargetReference(appMon_ri);
				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
				
			} 
			
		}
		
		if (m_logger.isLoggable(Level.FINEST)) { 
            m_logger.exiting(CLASS, "createResourceGroupData");  
		}
		
	}
	
	
	/**
	 * Applies named property changes to an existing resource group, mapping each upper-case
	 * property name to a DCM property key. Most names are plain sets on the fetched instance.
	 * STATE also refreshes CurrentNode, and NODES replaces the node-priority relationships. The
	 * instance is re-staged once after the loop, any unrecognized name throws, and log records use
	 * the label modifyResourceGroupData_1.
	 */
	public void modifyResourceGroupData(String rgName, String clusterId,
			BasicProperty[] modProperties) throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) { 
            m_logger.entering(CLASS, "modifyResourceGroupData_1", new Object[] {rgName, clusterId});  
		}
		// The group must resolve to exactly one instance from rgName and clusterId, otherwise the
		// count is thrown.
		ResourceInstance[] rg_ris = DCMResourcesUtils.getResourceGroupInstances(rgName, clusterId);
		if(rg_ris.length!=1){
		    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_1", rg_ris.length+" rgs found with name "+rgName+" and clusterId "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// modProperties must be non-null. Values are Strings, and numeric keys go through
		// Integer.valueOf, so a non-numeric value throws NumberFormatException, which is not
		// wrapped in PowerHAException.
		for(BasicProperty modProp:modProperties){
		    
			// A rename keeps the clusterId:name format of createResourceGroupData: c1 and rg2 give
			// c1:rg2.
			if (modProp.getName().equals("NAME")) {
				setDCMResourceProperty(rg_ris[0], "Name", clusterId+":"+modProp.getValue());
				setDCMResourceProperty(rg_ris[0], "DisplayName", clusterId+":"+modProp.getValue());
			} else if (modProp.getName().equals("SITE_POLICY")) {
				setDCMResourceProperty(rg_ris[0], "SitePolicy", modProp.getValue());
			} else if (modProp.getName().equals("STARTUP")) {
				setDCMResourceProperty(rg_ris[0], "StartupPolicy", modProp.getValue());
			} else if (modProp.getName().equals("FALLBACK")) {
				setDCMResourceProperty(rg_ris[0], "FallbackPolicy", modProp.getValue());
			} else if (modProp.getName().equals("FALLOVER")) {
				setDCMResourceProperty(rg_ris[0], "FalloverPolicy", modProp.getValue());
			} else if (modProp.getName().equals("NODE_PRIORITY_POLICY")) {
				setDCMResourceProperty(rg_ris[0], "DynamicNodePriorityPolicy", modProp.getValue());
			} else if (modProp.getName().equals("NODE_PRIORITY_POLICY_SCRIPT")) {
				setDCMResourceProperty(rg_ris[0], "FalloverScript", modProp.getValue());
			} else if (modProp.getName().equals("NODE_PRIORITY_POLICY_TIMEOUT")) {
				setDCMResourceProperty(rg_ris[0], "CommandTimeout", Integer.valueOf(modProp.getValue()).intValue());
			} else if (modProp.getName().equals("WPARENABLED")) {
				// WPARENABLED compares the value to the exact string true, so any other spelling
				// stores false.
				setDCMResourceProperty(rg_ris[0], "WPAREnabled", modProp.getValue().equals("true"));
			} else if (modProp.getName().equals("STATE")) {
                                // The stored State is read back as a String and compared with the
                                // new value. An equal value is only logged at INFO, which skips
                                // both the write and the CurrentNode refresh.
                                String rgState = DCMUtils.getDCMResourceProp(rg_ris[0], "State");
				if (rgState != null && rgState.equals(modProp.getValue())) {
                                	String msg = "RG state did not change from state " + rgState + " because it was already that state";
                                	m_logger.logp(Level.INFO, CLASS, "modifyResourceGroupData_1", msg);
                                } else{
					// A changed state is stored as an int. The group is then fetched through
					// PowerHAServerDataService using the rgName argument, and CurrentNode is
					// copied from that result.
					setDCMResourceProperty(rg_ris[0], "State", Integer.valueOf(modProp.getValue()).intValue());
					PowerHAServerDataService powerHAServerGetService = new PowerHAServerDataService();
					ResourceGroup rg = powerHAServerGetService.getResourceGroup(clusterId, rgName);
					setDCMResourceProperty(rg_ris[0], "CurrentNode", rg.getCurrentNode());
				}
			
			} else if (modProp.getName().equals("NODES")) {
                            // A null node list throws, logged at SEVERE, rather than clearing the
                            // priorities.
                            if(modProp.getValue() == null) {
                                String msg = "nodes retrieved in node priority is null";
                                 m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_1", msg);
                                throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_1", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                            }

                            // this relationship is into system collection, rg priority meaning
                            ResourceInstance[] oldOs_ris = DCMResourcesUtils.getRgNodePriority(rg_ris[0], false);
                            // Each current node-priority relationship from the group is rebuilt
                            // with existence false and staged before any of the new list is
                            // staged.
                            for(ResourceInstance oldOs_ri : oldOs_ris){
                                RelationshipInstance rel =
                                        new RelationshipInstance(null, "contains");
                                rel.setSourceReference(rg_ris[0]);
                                rel.setTargetReference(oldOs_ri);
                                rel.setExistence(false);
                                collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                            }

                            // New priorities follow list position as in createResourceGroupData,
                            // so a,b,c give 0, 1 and 2. An unmatched or ambiguous node name throws
                            // after the removals above are already staged.
                            String[] nodeNames = modProp.getValue().split(",");				
                            for(int i=0;i<nodeNames.length;i++) {
                                ResourceFilter osFilt = new ResourceFilter("OperatingSystem", null, "NodeName = '"+ nodeNames[i] + "'");
                                ResourceInstance[] os_ris = DCMTopologyUtils.getNodesFromCluster(clusterId, osFilt);
                                if(os_ris.length!=1){
                                    String msg = os_ris.length+" operating systems with nodeName "+nodeNames[i]+" found in DCM ";
                                     m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_1", msg);
                                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_1", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                                }
                                RelationshipInstance rel = new RelationshipInstance(null, "contains");
                                setDCMRelationshipProperty(rel, "Priority", i);
                                rel.setSourceReference(rg_ris[0]);
                                rel.setTargetReference(os_ris[0]);
                                collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                            }
			} else if (modProp.getName().equals("FALLBACK_AT")) {
				// FALLBACK_AT and REPEATS map to FallbackName and FallbackType as strings. The
				// timer fields that follow are stored as ints.
				setDCMResourceProperty(rg_ris[0], "FallbackName", modProp.getValue());
			} else if (modProp.getName().equals("REPEATS")) {
				setDCMResourceProperty(rg_ris[0], "FallbackType", modProp.getValue());
			} else if (modProp.getName().equals("HOUR")) {
				setDCMResourceProperty(rg_ris[0], "FallbackHour", Integer.valueOf(modProp.getValue()).intValue());
			} else if (modProp.getName().equals("MINUTE")) {
				setDCMResourceProperty(rg_ris[0], "FallbackMinute", Integer.valueOf(modProp.getValue()).intValue());
			} else if (modProp.getName().equals("DAY_OF_WEEK")) {
				setDCMResourceProperty(rg_ris[0], "FallbackDayOfWeek", Integer.valueOf(modProp.getValue()).intValue());
			} else if (modProp.getName().equals("DAY_OF_MONTH")) {
				setDCMResourceProperty(rg_ris[0], "FallbackDayOfMonth", Integer.valueOf(modProp.getValue()).intValue());
			} else if (modProp.getName().equals("MONTH")) {
				setDCMResourceProperty(rg_ris[0], "FallbackMonth", Integer.valueOf(modProp.getValue()).intValue());
			} else if (modProp.getName().equals("YEAR")) {
				setDCMResourceProperty(rg_ris[0], "FallbackYear", Integer.valueOf(modProp.getValue()).intValue());
			} else if (modProp.getName().equals("MOUNT_FILESYSTEM")) {
				setDCMResourceProperty(rg_ris[0], "MountFileSystem", modProp.getValue());
			} else if (modProp.getName().equals("STABLE_STORAGE_PATH")) {
				setDCMResourceProperty(rg_ris[0], "StableStoragePath", modProp.getValue());
			} else if (modProp.getName().equals("FSCHECK_TOOL")) {
				setDCMResourceProperty(rg_ris[0], "FsCheckTool", modProp.getValue());
			} else if (modProp.getName().equals("RECOVERY_METHOD")) {
				setDCMResourceProperty(rg_ris[0], "FsRecoveryMethod", modProp.getValue());
			} else if (modProp.getName().equals("FS_BEFORE_IPADDR")) {
			    // FsBeforeIpAddr is written only here, because createResourceGroupData does not
			    // set it.
			    setDCMResourceProperty(rg_ris[0], "FsBeforeIpAddr", modProp.getValue());
			} else if (modProp.getName().equals("NFS_NETWORK")) {
			    setDCMResourceProperty(rg_ris[0], "NfsNetworkType", modProp.getValue());
			} else {
				// An unrecognized name is logged at SEVERE and thrown. Properties set earlier in
				// the loop are not re-staged, because the add below is never reached.
				String msg = "Invalid modify property : "+ modProp.getName();
				m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_1", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_1", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		// Re-staging the group once, after the loop, carries every accepted change.
		collection.addResourceInstance("ClusterResourceGroup", rg_ris[0]);

		if (m_logger.isLoggable(Level.FINEST)) { 
			m_logger.exiting(CLASS, "modifyResourceGroupData_1"); 
		}
               }

	 /**
	  * Replaces a group's service IPs. It finds the IPProtocolEndpoint instances the group
	  * contains, removes each one through the caching service, then stages new endpoints with
	  * their hosts and contains relationships built from serviceIPs. An empty array removes every
	  * endpoint found and stages none, but the group is still re-staged. Log records use the label
	  * modifyResourceGroupData_2.
	  */
	 public void modifyResourceGroupData(String rgName, String clusterId,
			    ServiceIP[] serviceIPs) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
               m_logger.entering(CLASS, "modifyResourceGroupData_2", 
            		   new Object[] {rgName, clusterId, Arrays.toString(serviceIPs)});  
            }  
		
		
		// Cluster and group must each resolve to exactly one instance. The cluster message says
		// none was found even when several match.
		ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster","SystemId='"+clusterId+"'");
		if(cl_ris.length!=1 ){
		    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_2", " : No cluster found with id "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		                
                ResourceInstance[] rg_ris = DCMResourcesUtils.getResourceGroupInstances(rgName, clusterId);
		if(rg_ris.length!=1){
		    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_2", rg_ris.length+" rgs found with name "+rgName+" and clusterId "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		// A null array is rejected before anything is removed.
		if(serviceIPs==null){
                    String msg = "Invalid modify property : "+ "serviceIPs is null";
                    m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_2", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_2", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

                // delete all the previous end point resources
                ResourceInstance rg_ri = rg_ris[0];
                String name = DCMTopologyUtils.getDCMResourceProp(rg_ri,
                                "Name");
                m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_2", " rg name ="+name);
                // This local rcs, fetched from the plugin, is used in place of the inherited field
                // for the lookup and the removals in this method.
                ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
			ResourceInstance[] ip_ris = null;
                        try {
                            // Only endpoints linked from the group by contains are found, which is
                            // the relationship createResourceGroupData stages from group to
                            // endpoint.
                            ip_ris = rcs.getRelatedResources(rg_ri.getResourceReference(), "contains",
                                    "IPProtocolEndpoint");
                        } catch (ResourceCachingException re) {
                            m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_2", 
                                "PowerHA Director Server Internal Error : ", re);
                            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_2",  re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
                        }
                        // Each endpoint is removed directly through the caching service, while the
                        // replacements are only staged in collection. A failure part way leaves
                        // the earlier endpoints already removed.
                        for (ResourceInstance ip_ri : ip_ris) {
			    String ipName = DCMTopologyUtils.getDCMResourceProp(ip_ri,
				    "Name");
			    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_2", " ipName ="+ipName);
			    try{
				rcs.removeResource(ip_ri.getResourceReference());
			    }catch(ResourceCachingException re){
                                m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_2", 
                                    "PowerHA Director Server Internal Error : ", re);
                                throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_2",  re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
			    }
                        }

                if(serviceIPs!=null){
                    for (ServiceIP tep : serviceIPs) {
			ServiceIP serviceIp = (ServiceIP) tep;
			if (m_logger.isLoggable(Level.FINEST)) {
			    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_2", "serviceIP="+serviceIp);
			}

                        // Each new endpoint is built as in createResourceGroupData. It needs
                        // exactly one matching subnet, takes the subnet's CollectionID as its name
                        // prefix, has ServiceIP set to true, and gets PrefixLength only when that
                        // value is positive.
                        ResourceInstance[] ips_ris = DCMTopologyUtils
                                        .getIPSubnetInstances(serviceIp
                                                        .getNetworkName(),
                                                        clusterId);
                        	if (ips_ris.length != 1) {
		                    String msg = ips_ris.length + " networks match name : "
		                            + serviceIp.getNetworkName();
		                    m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_2", msg);
		                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_2",  msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		                }
			
                                String serviceIPName = DCMUtils.getDCMResourceProp(ips_ris[0], "CollectionID")
                                                + ":" + serviceIp.getName();
                                ResourceInstance ip_ri = new ResourceInstance(serviceIPName, null,
                                        "IPProtocolEndpoint");
                                setDCMResourceProperty(ip_ri, "Name", serviceIPName);
                                setDCMResourceProperty(ip_ri, "DisplayName", serviceIPName);
                                setDCMResourceProperty(ip_ri, "ServiceIP", true);
			
                                if(serviceIp.getPrefixLength()>0)
                                    setDCMResourceProperty(ip_ri, "PrefixLength", serviceIp.getPrefixLength()); // set only for ipv6
                                setDCMResourceProperty(ip_ri, "SubnetMask", serviceIp.getNetmask());

                                collection.addResourceInstance("IPProtocolEndpoint", ip_ri);

                        // create new relationships between cluster, group and endpoint
                                RelationshipInstance rel = new RelationshipInstance(null,
                                        "contains");
                                rel = new RelationshipInstance(null, "hosts");
                                // The cluster hosts the endpoint, and the cluster instance is
                                // staged again alongside it.
                                rel.setSourceReference(cl_ris[0]);
                                rel.setTargetReference(ip_ri);
                                collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                                collection.addResourceInstance("Cluster", cl_ris[0]);

                                rel = new RelationshipInstance(null, "contains");
                                // The group contains the endpoint. This is the link the lookup
                                // above follows the next time this method runs for the group.
                                rel.setSourceReference(rg_ris[0]);
                                rel.setTargetReference(ip_ri);
                                collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                    }

                    // The group is re-staged once, after all endpoints are built.
                    collection.addResourceInstance("ClusterResourceGroup", rg_ris[0]);
                } else{
                    String msg = "Invalid modify property : "+ "serviceIPs is null";
                    m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_2", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_2", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }

                if (m_logger.isLoggable(Level.FINEST)) { 
                    m_logger.exiting(CLASS, "modifyResourceGroupData_2"); 
                }

            }

    		/**
    		 * Replaces a group's application controllers and monitors, and returns whether any
    		 * applications were supplied. Old monitors, then their controller, are unlinked and
    		 * removed one at a time through the caching service. New controllers and monitors are
    		 * staged in collection as in createResourceGroupData. Null or empty apps still carries
    		 * out the removals and returns false. Log records use the label
    		 * modifyResourceGroupData_3.
    		 */
    		public boolean modifyResourceGroupData(String rgName, String clusterId,
    			    Application[] apps) throws PowerHAException {
        		if (m_logger.isLoggable(Level.FINEST)) {  
                    m_logger.entering(CLASS, "modifyResourceGroupData_3", 
                    		new Object[] {rgName, clusterId, Arrays.toString(apps)});
                } 
        		
        		boolean bAppReturned=false;
        		// Cluster and group must each resolve to exactly one instance before anything is
        		// removed.
        		ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster","SystemId='"+clusterId+"'");
        		if(cl_ris.length!=1 ){
        		    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", " : No cluster found with id "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
        		}
        		                
                      ResourceInstance[] rg_ris = DCMResourcesUtils.getResourceGroupInstances(rgName, clusterId);
        		if(rg_ris.length!=1){
        		    throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", rg_ris.length+" rgs found with name "+rgName+" and clusterId "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
        		}

                      // delete all the previous application controllers and monitors
                      ResourceInstance rg_ri = rg_ris[0];
                      String name = DCMTopologyUtils.getDCMResourceProp(rg_ri,
                                      "Name");
                      m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " delete resources for rg name ="+name);
                      // A local rcs from the plugin handles the lookups, relationship updates and
                      // removals in this method.
                      ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
      			ResourceInstance[] app_ris = null;
      			ResourceInstance[] app_mon_ris = null;
              		  try {
              		      // Controllers are found through hosts relationships from the group, the
              		      // link createResourceGroupData stages from group to controller.
              		      app_ris = rcs.getRelatedResources(rg_ri.getResourceReference(), "hosts","ClusterAppController");
              		    } catch (ResourceCachingException re) {
              		      m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_3", 
                      		"PowerHA Director Server Internal Error : ", re);
              		      throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
              		    }
                      for (ResourceInstance app_ri : app_ris) {
    			    String appName = DCMTopologyUtils.getDCMResourceProp(app_ri,
    				    "Name");
    			    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " delete appName ="+appName);
    			    try {
    				// The monitors of each controller are found through hosts relationships from
    				// that controller.
    				app_mon_ris = rcs.getRelatedResources(app_ri.getResourceReference(), "hosts",
                                        "ClusterAppMonitor");
                            } catch (ResourceCachingException re) {
                              m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_3", 
                              		"PowerHA Director Server Internal Error : ", re);
                              throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    			    }

                            for (ResourceInstance app_mon_ri : app_mon_ris) {
                                String appMonitorName = DCMTopologyUtils.getDCMResourceProp(
                                                app_mon_ri, "Name");
                                try {
                                    // delete hosts relationship between the application and
                                    // Monitor
                                    ResourceCollection updateCollection = new ResourceCollection();
                                    m_logger
                                                    .logp(
                                                                    Level.FINEST,
                                                                    CLASS,
                                                                    "modifyResourceGroupData_3",
                                                                    " delete hosts relationship between ApplicationController and ApplicationMonitor");
                                    RelationshipInstance rel = new RelationshipInstance(null,
                                                    "hosts");
                                    rel.setSourceReference(app_ri);
                                    rel.setTargetReference(app_mon_ri);
                                    // The hosts link from the controller and the contains link
                                    // from the cluster are both rebuilt with existence false. They
                                    // go into a fresh ResourceCollection that is applied with
                                    // updateResourceCollection, rather than into the shared
                                    // collection.
                                    rel.setExistence(false);
                                    updateCollection.addRelationshipInstance(rel
                                                    .getRelationshipType(), rel);

				    // this resource always into system collection
				    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", 
                                        " delete contains relationship between Cluster and ApplicationMonitor");
				    rel = new RelationshipInstance(null, "contains");
				    rel.setSourceReference(cl_ris[0]);
				    rel.setTargetReference(app_mon_ri);
				    rel.setExistence(false);
				    updateCollection.addRelationshipInstance(rel.getRelationshipType(), rel);

                                    // Each monitor's relationship update is a separate call, so a
                                    // failure part way leaves the earlier monitors already
                                    // unlinked and removed.
                                    rcs.updateResourceCollection(updateCollection);
    				    
    				    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", 
    					    " deleted hosts relationship between ApplicationController and ApplicationMonitor");
    				    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", 
    					    " deleted contains relationship between Cluster and ApplicationMonitor");
                                } catch (ResourceCachingException re) {
                                  m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_3",
                                    "PowerHA Director Server Internal Error : ", re);
                                  throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    				}
    				m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", 
    					" delete appMonitorName ="+appMonitorName);
    				try {
    				    // The monitor resource is removed only after its two relationships have
    				    // been dropped by the update above.
    				    rcs.removeResource(app_mon_ri.getResourceReference());
    				    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " deleted appMonitorName ="+appMonitorName);
                                } catch (ResourceCachingException re) {
                                  m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_3", 
                                      "PowerHA Director Server Internal Error : ", re);
                                  throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
                                }
                            }
                            // Once its monitors are gone, the controller's hosts link from the
                            // group and contains link from the cluster are dropped the same way.
                            // After that the controller itself is removed.
                            try {
                                // delete hosts relationship between the application and
                                // group
                                ResourceCollection updateCollection = new ResourceCollection();
                                m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " delete hosts relationship between ResourceGroup and ApplicationController");
                                RelationshipInstance rel = new RelationshipInstance(null,
                                                "hosts");
                                rel.setSourceReference(rg_ri);
                                rel.setTargetReference(app_ri);
                                rel.setExistence(false);
                                updateCollection.addRelationshipInstance(rel
                                                .getRelationshipType(), rel);

			       // this resource always into cluster
				
			       m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " delete contains relationship between Cluster and ApplicationController");
			       rel = new RelationshipInstance(null, "contains");
			       rel.setSourceReference(cl_ris[0]);
			       rel.setTargetReference(app_ri);
			       rel.setExistence(false);
			       updateCollection.addRelationshipInstance(rel.getRelationshipType(), rel);


                                rcs.updateResourceCollection(updateCollection);
			    	m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " deleted hosts relationship between ResourceGroup and ApplicationController");
			    	m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " deleted contains relationship between Cluster and ApplicationController");
                            } catch (ResourceCachingException re) {
                              m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_3", 
                                  "PowerHA Director Server Internal Error : ", re);
                              throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
                            }
                            try {
                                rcs.removeResource(app_ri.getResourceReference());
                                m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", 
                                                " deleted appName ="+appName);
                            } catch (ResourceCachingException re) {
                              m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupData_3", 
                                  "PowerHA Director Server Internal Error : ", re);
                              throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupData_3", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
                            }
                        }

                      // With apps null nothing is created and false is returned, although the
                      // removals above have already happened.
                      if(apps!=null){
                          if (m_logger.isLoggable(Level.FINEST)) {
                              m_logger.exiting(CLASS, "modifyResourceGroupData_3", "apps.length=" + apps.length);
                          }
                          // The group and cluster are staged only when at least one application is
                          // given, and that is also the only case that returns true.
                          if(apps.length>0) {
                              collection.addResourceInstance("ClusterResourceGroup", rg_ri);
                              collection.addResourceInstance("Cluster", cl_ris[0]);
                              bAppReturned=true;
                          }
	                    	for (Application app : apps) {
	                            
	                    		// New controllers and monitors follow the createResourceGroupData
	                    		// layout. Names take the form clusterId:name, the group hosts each
	                    		// controller and the cluster contains it, and the controller hosts
	                    		// each monitor and the cluster contains it.
	                    		String name1 = clusterId + ":" + app.getName();
					m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", 
	                                        " create application name ="+name1);
	                    		ResourceInstance app_ri = new ResourceInstance(name1, null,
	                    			"ClusterAppController");
	                    		setDCMResourceProperty(app_ri, "Name", name1);
	                    		setDCMResourceProperty(app_ri, "DisplayName", name1);
	                    		setDCMResourceProperty(app_ri, "StartScript", app.getStartScript());
	                    		setDCMResourceProperty(app_ri, "StopScript", app.getStopScript());
	                    		setDCMResourceProperty(app_ri, "DynamicCoD", app.isDynamicCoD());
	                    		setDCMResourceProperty(app_ri, "MinimumProcessingUnits", app.getMinProcUnits());
	                    		setDCMResourceProperty(app_ri, "DesiredProcessingUnits", app.getDesProcUnits());
	                    		setDCMResourceProperty(app_ri, "MinimumCPUs", app.getMinCPU());
	                    		setDCMResourceProperty(app_ri, "DesiredCPUs", app.getDesCPU());
	                    		setDCMResourceProperty(app_ri, "MinimumMemory", app.getMinMemory());
	                    		setDCMResourceProperty(app_ri, "DesiredMemory", app.getDesMemory());
	                    		setDCMResourceProperty(app_ri, "CUoDInsufficientResources", app.isCUoDInsufficientResources());

	                    		collection.addResourceInstance("ClusterAppController", app_ri);
	                    		
					m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", 
	                                        " added application name ="+name1);
	                    		// this relationship is for application/controller/monitor
					// resource
	                    		RelationshipInstance rel = new RelationshipInstance(null,
	                    			"hosts");
	                    		rel.setSourceReference(rg_ri);
	                    		rel.setTargetReference(app_ri);
	                    		collection.addRelationshipInstance(rel.getRelationshipType(), rel);
	                    		m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " added relation rg app hosts");
					
					// this resource always into system collection
	                    		rel = new RelationshipInstance(null, "contains");
	                    		rel.setSourceReference(cl_ris[0]);
	                    		rel.setTargetReference(app_ri);
	                    		collection.addRelationshipInstance(rel.getRelationshipType(), rel);
	                    		m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " added relation cl app contains");
					
	                            
	                            // app monitors
	                            ApplicationMonitor[] appMons = app.getApplicationMonitors();				    
	                    		// getApplicationMonitors must return a non-null array, possibly
	                    		// empty.
	                    		for (ApplicationMonitor appMon : appMons) {
	                    		    name1 = clusterId + ":" + appMon.getName();
					    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " create application monitor name ="+name1+" appMon="+appMon);
	                    		    ResourceInstance appMon_ri = new ResourceInstance(name1, null,
	                    			    "ClusterAppMonitor");
	                    		    setDCMResourceProperty(appMon_ri, "Name", name1);
	                    		    setDCMResourceProperty(appMon_ri, "DisplayName", name1);
	                    		    setDCMResourceProperty(appMon_ri, "TYPE", appMon
	                    			    .getMonitorType());
	                    		    setDCMResourceProperty(appMon_ri, "Mode", appMon
	                    			    .getMonitorMode());
	                    		    setDCMResourceProperty(appMon_ri, "FailureAction", appMon
	                    			    .getFailureAction());
	                    		    setDCMResourceProperty(appMon_ri, "ProcessesToMonitor",
	                    			    appMon.getProcessMonitors());
	                    		    setDCMResourceProperty(appMon_ri, "ProcessOwner", appMon
	                    			    .getProcessOwner());
	                    		    setDCMResourceProperty(appMon_ri, "InstanceCount", appMon
	                    			    .getInstanceCount());
	                    		    setDCMResourceProperty(appMon_ri, "StabilizationInterval",
	                    			appMon.getStabilizationInterval());
	                    		    setDCMResourceProperty(appMon_ri, "RestartCount", appMon
	                    			    .getRestartCount());
	                    		    setDCMResourceProperty(appMon_ri, "RestartInterval", appMon
	                    			    .getRestartInterval());
	                    		    setDCMResourceProperty(appMon_ri, "NotifyMethod", appMon
	                    			    .getNotifyMethod());
	                    		    setDCMResourceProperty(appMon_ri, "MonitorMethod", appMon
	                    			    .getMonitorMethod());
	                    		    setDCMResourceProperty(appMon_ri, "MonitorInterval", appMon
	                    			    .getMonitorInterval());
	                    		    setDCMResourceProperty(appMon_ri, "HungSignal", appMon
	                    			    .getHungSignal());
	                    		    setDCMResourceProperty(appMon_ri, "CleanUpMethod", appMon.getCleanupMethod());
	                    		    setDCMResourceProperty(appMon_ri, "RestartMethod", appMon.getRestartMethod());

	                    		    collection.addResourceInstance("ClusterAppMonitor", appMon_ri);
					    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " added application monitor name ="+name1);

	                    		    // this relationship is for
	                                    // application/controller/monitor resource
	                    		    rel = new RelationshipInstance(null, "hosts");
	                    		    rel.setSourceReference(app_ri);
	                    		    rel.setTargetReference(appMon_ri);
	                    		    collection.addRelationshipInstance(rel.getRelationshipType(), rel);
					    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " added relation app appmon hosts");
	                    		    
	                    		    // this resource always into system collection
	                    		    rel = new RelationshipInstance(null, "contains");
	                    		    rel.setSourceReference(cl_ris[0]);
	                    		    rel.setTargetReference(appMon_ri);
	                    		    collection.addRelationshipInstance(rel.getRelationshipType(), rel);
					    m_logger.logp(Level.FINEST, CLASS, "modifyResourceGroupData_3", " added relation cl appmon contains");

	                    		    
	                    		}

	                    	}

                      }


                      if (m_logger.isLoggable(Level.FINEST)) {
                          m_logger.exiting(CLASS, "modifyResourceGroupData_3", "bAppReturned=" + bAppReturned);
                      }
                      return bAppReturned;
                }
	
	/**
	 * createPCDependencyData
	 * @param clusterId
	 * @param parentRgName
	 * @param childRgNames
	 * @throws PowerHAException
	 */
	public void createPCDependencyData(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "createPCDependencyData", new Object[] {clusterId, parentRgName, Arrays.toString(childRgNames)});  
        }     	
		
		// Delegates with type PARENT_CHILD and delete false. deletePCDependencyData passes the
		// same type with true, so the two build identical relationships apart from the existence
		// flag.
		setPCDependencyData(clusterId, parentRgName, childRgNames, "PARENT_CHILD", false);
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "createPCDependencyData");  
        }    
	}
	
	/**
	 * createStartAfterDependencyData
	 * @param clusterId
	 * @param parentRgName
	 * @param childRgNames
	 * @throws PowerHAException
	 */
	public void createStartAfterDependencyData(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "createStartAfterDependencyData", new Object[] {clusterId, parentRgName, Arrays.toString(childRgNames)});  
        }     	
		
		// START_AFTER uses the same parent-to-children builder, so its relationships differ from a
		// parent-child dependency only in DependencyType.
		setPCDependencyData(clusterId, parentRgName, childRgNames, "START_AFTER", false);
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "createStartAfterDependencyData");  
        }    
	}
	
	/**
	 * createStopAfterDependencyData
	 * @param clusterId
	 * @param parentRgName
	 * @param childRgNames
	 * @throws PowerHAException
	 */
	public void createStopAfterDependencyData(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "createStopAfterDependencyData", new Object[] {clusterId, parentRgName, Arrays.toString(childRgNames)});  
        }     	
		
		// STOP_AFTER also goes through the parent-to-children builder.
		// deleteStopAfterDependencyData rebuilds the same relationships with delete set to true.
		setPCDependencyData(clusterId, parentRgName, childRgNames, "STOP_AFTER", false);
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "createStopAfterDependencyData");  
        }    
	}
	
	/**
	 * setPCDependencyData
	 * @param clusterId
	 * @param parentRgName
	 * @param childRgNames
	 * @param type
	 * @param delete
	 * @throws PowerHAException
	 */
	private void setPCDependencyData(String clusterId, String parentRgName, String[] childRgNames, String type, boolean delete) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "setPCDependencyData", new Object[] {clusterId, parentRgName, Arrays.toString(childRgNames), type, Boolean.valueOf(delete)});  
        }
		
		// Stages one federates relationship from the parent group to each child, each with
		// Priority 0 and DependencyType set to type. The parent must resolve to exactly one group.
		ResourceInstance[] parentRg_ris = DCMResourcesUtils.getResourceGroupInstances(parentRgName, clusterId);
		if(parentRg_ris.length!=1){
		    throw new PowerHAException("PowerHA Director Server Internal Error : setPCDependencyData", parentRg_ris.length+" rgs found with name "+parentRgName+" and clusterId "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		// get child rg resource
		for (String childRgName : childRgNames) {
			// childRgNames must be non-null, because unlike setGroupDependencyData there is no
			// null guard here. Each child is resolved inside the loop, so an unknown or ambiguous
			// name throws after the relationships for earlier children are already staged.
			ResourceInstance[] childRg_ris = DCMResourcesUtils.getResourceGroupInstances(childRgName, clusterId);
			if(childRg_ris.length!=1){
			    throw new PowerHAException("PowerHA Director Server Internal Error : setPCDependencyData", childRg_ris.length+" rgs found with name "+childRgName+" and clusterId "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			RelationshipInstance rel =
		               new RelationshipInstance(null, "federates");
		            setDCMRelationshipProperty(rel, "Priority", 0);
		            setDCMRelationshipProperty(rel, "DependencyType", type);
		            rel.setSourceReference(parentRg_ris[0]);
		            rel.setTargetReference(childRg_ris[0]);
		      // With delete true, the same relationship is staged with existence false. The delete
		      // methods rebuild the same source, target, Priority and DependencyType that the
		      // matching create call staged.
		      if (delete)
		    	  rel.setExistence(false);
		      collection.addRelationshipInstance(rel.getRelationshipType(), rel);
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "setPCDependencyData");  
        }     
	}
	
	/**
     * createOSNDependencyData
     * @param clusterId
     * @param rgNames
     * @throws PowerHAException
     */
    public void createOSNDependencyData(String clusterId, String[] rgNames) throws PowerHAException{
	   	if (m_logger.isLoggable(Level.FINEST)) {  
	           m_logger.entering(CLASS, "createOSNDependencyData", new Object[] {clusterId, Arrays.toString(rgNames)});  
	        } 
	   	
	   	// SAME_NODE relationships all carry priority 0.
	   	setGroupDependencyData(clusterId, rgNames, "SAME_NODE", 0, false);
	   	
	   	if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "createOSNDependencyData");  
        }     
    }
    
    /**
     * createOSSDependencyData
     * @param clusterId
     * @param rgNames
     * @throws PowerHAException
     */
    public void createOSSDependencyData(String clusterId, String[] rgNames) throws PowerHAException{
	   	if (m_logger.isLoggable(Level.FINEST)) {  
	           m_logger.entering(CLASS, "createOSSDependencyData", new Object[] {clusterId, Arrays.toString(rgNames)});  
	        } 
	   	
	   	// SAME_SITE relationships all carry priority 0.
	   	setGroupDependencyData(clusterId, rgNames, "SAME_SITE", 0, false);
	   	
	   	if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "createOSSDependencyData");  
        }     
    }
    
    /**
     * createODNDependencyData
     * @param clusterId
     * @param highRgNames
     * @param intRgNames
     * @param lowRgNames
     * @throws PowerHAException
     */
    public void createODNDependencyData(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames) throws PowerHAException{
	   	if (m_logger.isLoggable(Level.FINEST)) {  
	           m_logger.entering(CLASS, "createODNDependencyData", new Object[] {clusterId,
                           Arrays.toString(highRgNames),
                           Arrays.toString(intRgNames),
                           Arrays.toString(lowRgNames)});  
	        } 
	   	
	   	// Each tier is a separate call with its own priority: high 0, intermediate 1, low 2.
	   	// Relationships are only built among the groups of one tier, never across tiers, and a
	   	// null tier is skipped.
	   	setGroupDependencyData(clusterId, highRgNames, "DIFFERENT_NODES", 0, false);
	   	setGroupDependencyData(clusterId, intRgNames, "DIFFERENT_NODES", 1, false);
	   	setGroupDependencyData(clusterId, lowRgNames, "DIFFERENT_NODES", 2, false);
                if (m_logger.isLoggable(Level.FINEST)) {  
                        m_logger.exiting(CLASS, "createODNDependencyData");  
                }
    }
    
    /**
     * setGroupDependencyData
     * @param clusterId
     * @param rgNames
     * @param type
     * @param priority
     * @param delete
     * @throws PowerHAException
     */
    private void setGroupDependencyData(String clusterId, String[] rgNames, String type, int priority, boolean delete) throws PowerHAException{
    	if (m_logger.isLoggable(Level.FINEST)) {  
             m_logger.entering(CLASS, "setGroupDependencyData", new Object[] {clusterId, Arrays.toString(rgNames), type, 
            		 											Integer.valueOf(priority), Boolean.valueOf(delete)});  
        }
    	
    	// A null list is logged at INFO and stages nothing. An empty array also stages nothing,
    	// because both loops are skipped.
    	if (rgNames == null) {      		
     		m_logger.logp(Level.INFO, CLASS, "setGroupDependencyData", "No group dependency data to set for type " + type);
     		return ;
     	}
        	
     	// All names are resolved before the relationship loop, so an unknown or ambiguous group
     	// throws before any relationship for this list is staged.
     	List<ResourceInstance> rgList = new ArrayList<ResourceInstance>();
     	// get rg resources
		for (String rgName : rgNames) {
			ResourceInstance[] rg_ris = DCMResourcesUtils.getResourceGroupInstances(rgName, clusterId);
			if(rg_ris.length!=1){
			    throw new PowerHAException("PowerHA Director Server Internal Error : setGroupDependencyData", rg_ris.length+" rgs found with name "+rgName+" and clusterId "+clusterId, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			rgList.add(rg_ris[0]);
		}
		
		ResourceInstance[] rg_ris = rgList.toArray(new ResourceInstance[0]);
		// For n groups this stages one self relationship per group plus one in each direction for
		// every pair, n*n in total. Groups A, B and C give A-A, B-B, C-C, A-B, B-A, A-C, C-A, B-C
		// and C-B, nine relationships sharing one Priority and DependencyType.
		for (int i = 0 ; i < rg_ris.length; i++) {
			// ourself relationship
			RelationshipInstance relSelf =  new RelationshipInstance(null, "federates");
			// A self relationship has the same group as source and target, so even a one-group
			// list stages one relationship.
			setDCMRelationshipProperty(relSelf, "Priority", priority);
			setDCMRelationshipProperty(relSelf, "DependencyType", type);
			relSelf.setSourceReference(rg_ris[i]);
			relSelf.setTargetReference(rg_ris[i]);
		    if (delete)
		    	relSelf.setExistence(false);
		    collection.addRelationshipInstance(relSelf.getRelationshipType(), relSelf);
		    // others' relationship
			for (int j = i+1; j < rg_ris.length; j++) {
				// Starting j at i+1 visits each unordered pair once, and both directions are then
				// staged explicitly.
				RelationshipInstance rel =
			               new RelationshipInstance(null, "federates");
			            setDCMRelationshipProperty(rel, "Priority", priority);
			            setDCMRelationshipProperty(rel, "DependencyType", type);
			            rel.setSourceReference(rg_ris[i]);
			            rel.setTargetReference(rg_ris[j]);
			            
			      if (delete)
			    	  rel.setExistence(false);  	
			      collection.addRelationshipInstance(rel.getRelationshipType(), rel);
			      
			      RelationshipInstance rel2 =
			               new RelationshipInstance(null, "federates");
			      setDCMRelationshipProperty(rel2, "Priority", priority);
			      setDCMRelationshipProperty(rel2, "DependencyType", type);
			      rel2.setSourceReference(rg_ris[j]);
			      rel2.setTargetReference(rg_ris[i]);
			            
			      if (delete)
			    	  rel2.setExistence(false);
			      collection.addRelationshipInstance(rel2.getRelationshipType(), rel2);
			}
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "setGroupDependencyData");  
        }     
    }
    
    /**
	 * deletePCDependencyData
	 * @param clusterId
	 * @param parentRgName
	 * @param childRgNames
	 * @throws PowerHAException
	 */
	public void deletePCDependencyData(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "deletePCDependencyData", new Object[] {clusterId, parentRgName, Arrays.toString(childRgNames)});  
        }     	
		
		// Passing true rebuilds the relationships of createPCDependencyData with existence false.
		setPCDependencyData(clusterId, parentRgName, childRgNames, "PARENT_CHILD", true);
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "deletePCDependencyData");  
        }    
	}
	
	/**
	 * deleteStartAfterDependencyData
	 * @param clusterId
	 * @param parentRgName
	 * @param childRgNames
	 * @throws PowerHAException
	 */
	public void deleteStartAfterDependencyData(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "deleteStartAfterDependencyData", new Object[] {clusterId, parentRgName, Arrays.toString(childRgNames)});  
        }     	
		
		// Rebuilds the START_AFTER relationships of createStartAfterDependencyData with existence
		// false.
		setPCDependencyData(clusterId, parentRgName, childRgNames, "START_AFTER", true);
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "deleteStartAfterDependencyData");  
        }    
	}
	
	/**
	 * deleteStopAfterDependencyData
	 * @param clusterId
	 * @param parentRgName
	 * @param childRgNames
	 * @throws PowerHAException
	 */
	public void deleteStopAfterDependencyData(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.entering(CLASS, "deleteStopAfterDependencyData", new Object[] {clusterId, parentRgName, Arrays.toString(childRgNames)});  
        }     	
		
		// Rebuilds the STOP_AFTER relationships of createStopAfterDependencyData with existence
		// false.
		setPCDependencyData(clusterId, parentRgName, childRgNames, "STOP_AFTER", true);
		
		if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "deleteStopAfterDependencyData");  
        }    
	}
	
    /**
     * deleteOSNDependencyData
     * @param clusterId
     * @param rgNames
     * @throws PowerHAException
     */
    public void deleteOSNDependencyData(String clusterId, String[] rgNames) throws PowerHAException{
	   	if (m_logger.isLoggable(Level.FINEST)) {  
	           m_logger.entering(CLASS, "deleteOSNDependencyData", new Object[] {clusterId, Arrays.toString(rgNames)});  
	        } 
	   	
	   	// Uses the same SAME_NODE type and priority 0 as createOSNDependencyData, so the rebuilt
	   	// relationships carry the same values.
	   	setGroupDependencyData(clusterId, rgNames, "SAME_NODE", 0, true);
	   	
	   	if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "deleteOSNDependencyData");  
        }     
    }
    
    /**
     * deleteOSSDependencyData
     * @param clusterId
     * @param rgNames
     * @throws PowerHAException
     */
    public void deleteOSSDependencyData(String clusterId, String[] rgNames) throws PowerHAException{
	   	if (m_logger.isLoggable(Level.FINEST)) {  
	           m_logger.entering(CLASS, "deleteOSSDependencyData", new Object[] {clusterId, Arrays.toString(rgNames)});  
	        } 
	   	
	   	// Uses the same SAME_SITE type and priority 0 as createOSSDependencyData.
	   	setGroupDependencyData(clusterId, rgNames, "SAME_SITE", 0, true);
	   	
	   	if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "deleteOSSDependencyData");  
        }     
    }
    
    /**
     * deleteODNDependencyData
     * @param clusterId
     * @param highRgNames
     * @param intRgNames
     * @param lowRgNames
     * @throws PowerHAException
     */
    public void deleteODNDependencyData(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames) throws PowerHAException{
	   	if (m_logger.isLoggable(Level.FINEST)) {  
	           m_logger.entering(CLASS, "deleteODNDependencyData", new Object[] {clusterId,
                           Arrays.toString(highRgNames),
                           Arrays.toString(intRgNames),
                           Arrays.toString(lowRgNames)});  
	        } 
	   	
	   	// Uses the same tier priorities as createODNDependencyData, 0, 1 and 2, so each rebuilt
	   	// relationship carries the Priority it was created with.
	   	setGroupDependencyData(clusterId, highRgNames, "DIFFERENT_NODES", 0, true);
	   	setGroupDependencyData(clusterId, intRgNames, "DIFFERENT_NODES", 1, true);
	   	setGroupDependencyData(clusterId, lowRgNames, "DIFFERENT_NODES", 2, true);
	   	
	   	if (m_logger.isLoggable(Level.FINEST)) {  
            m_logger.exiting(CLASS, "deleteODNDependencyData");  
        }     
    }
	
}
