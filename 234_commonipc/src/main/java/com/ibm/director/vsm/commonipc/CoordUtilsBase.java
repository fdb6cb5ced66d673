/*
 * Extends the common utilities with queries and updates for a coordinator server, the farms it
 * controls or that federate one another, and the hosts and virtual systems beneath them. Most
 * methods walk relationships ("controls", "federates", "runsOn", "accessedVia", "provides")
 * through inherited query helpers, or build ResourceFilter trees whose relationship clauses are
 * intersections, so every clause must match. updatePMTaskBindingProperty stamps binding tags,
 * platform type, version and role set on both the element and its resource instance. The tree
 * walks (getParents, getChildren, getAllDecendants) rank farms that federate others above hosts.
 * initialize must run first, because the logging and host-method helpers stay null until then.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public abstract class CoordUtilsBase extends CommonUtilsBase {
	
    /**
     * Licence notice text held as a public constant; no method of this class reads it.
     */
    public static final String COPYRIGHT =
       "Licensed Materials - Property of IBM, " +
       "(C) COPYRIGHT 2012 " +
       "All Rights Reserved. " +
       "US Government Users restricted Rights - Use, Duplication or " +
       "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."  ;  
    
    /**
     * Host-specific helper taken from the CommonInterface in initialize; changeProblemOnChildren
     * calls it for every host it reaches.
     */
    private CoordHostBasedMethods coordHostBasedMethods = null;
    /**
     * Logger taken from the CommonInterface; every entry/exit call below fails with a
     * NullPointerException if initialize has not run.
     */
    private LogUtilsBase logUtilsBase = null;
    
    @Override
    public void initialize(CommonInterface ci) {
    	// The cast throws ClassCastException if ci.hostMethodsBase is not a CoordHostBasedMethods,
    	// so only coordinator interfaces may be passed here.
    	coordHostBasedMethods = ((CoordHostBasedMethods)ci.hostMethodsBase);
    	logUtilsBase = ci.logUtilsBase;
    	// The subclass fields are filled before the superclass initializes, so they are already
    	// set if the superclass calls back into an overridden method.
    	super.initialize(ci);
    }
    
	/**
	 * The three constants are used only by buildAccessInfoPath to swap the scheme and port of an
	 * AccessInfo value.
	 */
	private static final String COLON = ":";
	private static final String HTTP_SECURE = "https";
	private static final String PORT_PATH = ":443/sdk";
    
	/**
	 * Subclasses supply the binding ID for a platform-manager host; it feeds the tag update and
	 * both filter builders below.
	 */
	public abstract String getPMTaskBindingID();
	
    /** 
     * Updates the hypervisor type, version, platform tags and role set of the coordinator server
     * and of its manageable element.
     */
     public void updatePMTaskBindingProperty(ResourceInstance coordServerRI,
                                         ResourceCollection rc) throws ResourceCollectionException{
    	 
    	/* pick the binding ID depending on whether this is a utility server or a PM host */
    	String sBindingID = null;
    	// A null server makes the method return without touching rc or any element.
    	if (coordServerRI == null) return; 
    	// Utility servers take the utility-server binding ID; every other server takes the
    	// platform-manager ID from the subclass.
    	if (isVsRole(coordServerRI)) {
    		sBindingID = (String)getUtilSrvTaskBindingID();
    	} else {
    		sBindingID = (String)getPMTaskBindingID();
    	}
    		
		/* get the ME of the server */
		IManageableElement me = getTargetME(coordServerRI);
		
		// Without a manageable element nothing is written, not even to the resource instance, and
		// rc is left unchanged.
		if (me != null) {
			// set platform type and version
			setPMHypervisorAttributes(sBindingID, me, coordServerRI, rc);
			
			/* update HypervisorPlatformTags */
			List<String> tagsValue = (List<String>)getPropertyValueList(me, "HypervisorPlatformTags");			
	        // No tags yet: both the element and the instance get a one-element array holding just
	        // the binding ID.
	        if(tagsValue==null) {
	            me.setProperty(new Property("HypervisorPlatformTags",new String[] {sBindingID},20));
				coordServerRI.setProperty(new Property("HypervisorPlatformTags", new String[] {sBindingID},20));			  
	        } else {	        	
		        // The match ignores case, so an existing tag "ABC" counts as binding ID "abc" and
		        // no second copy is added.
		        Iterator<String> iter = tagsValue.iterator();				
	            String sValue = null;
	            boolean bFound = false;
	            if (iter != null) {
	                while(iter.hasNext()) {
		               sValue = (String)iter.next();
	                   if(sValue.equalsIgnoreCase(sBindingID)) {
                        bFound = true;
                        break;
		               }
	            	}
	            }
	            if (!bFound) {
		          // The list from getPropertyValueList is changed in place, so it must be mutable;
		          // for example, tags [X] and binding Y become [X, Y].
		          tagsValue.add(sBindingID);
	            }
	            setPropertyValueList(me, "HypervisorPlatformTags", tagsValue);
	            // The merged list is written back to the element, then copied into an array
	            // because the instance property takes a String array.
	            String[] array = (String[]) tagsValue.toArray( new String[0] );
	            coordServerRI.setProperty(new Property("HypervisorPlatformTags", array, 20));
	        }
					
	        /* update HypervisorPlatformRoleSet */
	        me.setProperty(new Property("HypervisorPlatformRoleSet",ConstantsBase.PM,10));
	    	coordServerRI.setProperty(new Property("HypervisorPlatformRoleSet", ConstantsBase.PM,10));
	        // The instance is added to rc only after all its properties are set, so the collection
	        // sees the final tags, type, version and role set.
	        rc.addResourceInstance(coordServerRI.getResourceType(), coordServerRI);
		}  
    }
    
    
	/**
     * method to set Provision Hypervisor related attributes
     */
    private void setPMHypervisorAttributes(String sBindingID, IManageableElement me, ResourceInstance ri, ResourceCollection rc)
    throws ResourceCollectionException
    {
        // The type is first set to the known platform type and is overwritten with the unknown
        // type only when the binding ID matches neither recognized value.
        if (me != null) {
        	
            me.setProperty(new Property("HypervisorPlatformType", ConstantsBase.VMWARE_VCENTER_TYPE,10));
            ri.setProperty(new Property("HypervisorPlatformType", ConstantsBase.VMWARE_VCENTER_TYPE,10));
            // Each recognized binding ID maps to a fixed version string, matched ignoring case;
            // any other ID leaves the version untouched and marks the type unknown.
            if(sBindingID.equalsIgnoreCase("VC4xRF_PM")){
            	 me.setProperty(new Property("HypervisorPlatformVersion", "VMware vCenter 4.x",1));
            	 ri.setProperty(new Property("HypervisorPlatformVersion", "VMware vCenter 4.x",1));           	
            } else if (sBindingID.equalsIgnoreCase("VC5xRF_PM")){
            	 me.setProperty(new Property("HypervisorPlatformVersion", "VMware vCenter 5.x",1));
            	 ri.setProperty(new Property("HypervisorPlatformVersion", "VMware vCenter 5.x",1));          	
            } else {
            	 me.setProperty(new Property("HypervisorPlatformType", ConstantsBase.UNKNOWN_TYPE,10));
            	 ri.setProperty(new Property("HypervisorPlatformType", ConstantsBase.UNKNOWN_TYPE,10));
            }
            // Adds the instance to rc here as well, so the caller's later add sees the same
            // instance again.
            rc.addResourceInstance(ri.getResourceType(), ri);
        }        
    }
	
          
    /**
     * Builds a Server filter that matches servers tagged with either binding ID, reachable through
     * an unlocked DCOM or CAS access point, and hosting an operating system that provides the
     * management service and has an access point of this package's class.
     */
    public ResourceFilter getResourceFilterOfPlatformManagerServerRI() {
    	String METHODNAME = "getResourceFilterOfPlatformManagerServerRI";
    	// startTime is passed back to exit so the logger can report the elapsed time.
    	long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    	
      	//************************Server RF to get Server Closure*****************************
    	ResourceFilter serverFilt = new ResourceFilter("Server");
		// The two tag tests are joined with "||", so a server tagged with either the
		// platform-manager or the utility-server binding ID passes.
		String sQueryHypervisor = "HypervisorPlatformTags array-contains '"+getPMTaskBindingID() + "' || HypervisorPlatformTags array-contains '"+ getUtilSrvTaskBindingID() + "'";
    	serverFilt.setFilterString(sQueryHypervisor);
		
		//*****************Server closure: 
    	RelationshipFilter ipcRF = new RelationshipFilter("accessedVia");
    	ResourceFilter ipcFilter = new ResourceFilter("RemoteServiceAccessPoint");
    	// The server's own access point may be DCOM or CAS; the OS-centred filter below accepts
    	// only DCOM.
    	ipcFilter.setFilterString("(AccessType='DCOM' or AccessType='CAS') && AccessState='Unlocked' && CommunicationState=2");
    	ipcRF.setTargetResourceFilter(ipcFilter);
    	RelationshipFilterClause ipcRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);    	
    	ipcRFC.addRelationshipFilter(ipcRF);
    	serverFilt.addRelationshipFilterClause(ipcRFC);

    	//*****************OperatingSystem closure: 
    	ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
    	  		
    	//RSAP closure 
    	RelationshipFilter accViaRF = new RelationshipFilter("accessedVia");
    	ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");  
    	// packageName comes from the superclass and picks only access points of this package's
    	// access class.
    	rsapFilter.setFilterString(
    			"AccessClass='" +  packageName +"'"+ " && " + 
    			"AccessState='" + "Unlocked" +"'"+ " && " + 
    			"CommunicationState="+ 2 +
    			" && "+ "AccessType" +"="+"'"+ "vCenter"+"'");

    	accViaRF.setTargetResourceFilter(rsapFilter);
    	RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    	rsapRFC.addRelationshipFilter(accViaRF);  	   	 	
    	
  		//*****************Service closure: running virtual systems management service
    	RelationshipFilter serviceRF = new RelationshipFilter("provides");
    	ResourceFilter serviceFilter = new ResourceFilter("Service");
    	// The OperatingState and ServiceType values are matched exactly as written; no other state
    	// passes.
    	serviceFilter.setFilterString("OperatingState=8 && ServiceType='VirtualSystemsManagement'");
    	serviceRF.setTargetResourceFilter(serviceFilter);
    	
    	RelationshipFilterClause serviceRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    	serviceRFC.addRelationshipFilter(serviceRF);
    	osFilt.addRelationshipFilterClause(serviceRFC);

    	// Both the service clause and the access-point clause are intersections on the OS filter,
    	// so the OS must satisfy both.
    	osFilt.addRelationshipFilterClause(rsapRFC);

    	//*****************Relation ship: Server Closure
    	// RunsOn
		RelationshipFilter runsonRF = new RelationshipFilter("runsOn");
		// The OS filter is the source side of runsOn here, so it matches servers on which such an
		// OS runs.
		runsonRF.setSourceResourceFilter(osFilt);		
		
		RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		runsonRFC.addRelationshipFilter(runsonRF);	
		
		serverFilt.addRelationshipFilterClause(runsonRFC);
		
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		
		return serverFilt;
    	
    }	
    
    /**
     * Builds the mirror image of the server filter: an OperatingSystem filter whose OS provides
     * the management service, has this package's access point, and runs on a tagged server. It
     * returns the OS filter instead of the server filter.
     */
    public ResourceFilter getResourceFilterOfPlatformManagerOsRI() {
    	String METHODNAME = "getResourceFilterOfPlatformManagerOsRI";
    	// The entry time is discarded and exit is called without it, unlike the server variant.
    	logUtilsBase.entry(CLASSNAME, METHODNAME);
    	
      	//************************OperatingSystem RF*****************************
    	ResourceFilter osFilt = new ResourceFilter("OperatingSystem");

    	//RSAP closure 
    	RelationshipFilter accViaRF = new RelationshipFilter("accessedVia");
    	ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
    	rsapFilter.setFilterString(
    			"AccessClass='" +  packageName +"'"+ " && " + 
    			"AccessState='" + "Unlocked" +"'"+ " && " + 
    			"CommunicationState="+ 2 +
    			" && "+ "AccessType" +"="+"'"+ "vCenter"+"'");
    	accViaRF.setTargetResourceFilter(rsapFilter);
    	RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    	rsapRFC.addRelationshipFilter(accViaRF);   	    	 	
    	
  		//*****************Service closure: running virtual systems management service
    	RelationshipFilter serviceRF = new RelationshipFilter("provides");
    	ResourceFilter serviceFilter = new ResourceFilter("Service");
    	serviceFilter.setFilterString("OperatingState=8 && ServiceType='VirtualSystemsManagement'");
    	serviceRF.setTargetResourceFilter(serviceFilter);
    	
    	RelationshipFilterClause serviceRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    	serviceRFC.addRelationshipFilter(serviceRF);
    	osFilt.addRelationshipFilterClause(serviceRFC);
	
    	osFilt.addRelationshipFilterClause(rsapRFC);

    	//*****************Server closure: 
    	ResourceFilter serverFilt = new ResourceFilter("Server");
		String sQueryHypervisor = "HypervisorPlatformTags array-contains '"+getPMTaskBindingID() + "' || HypervisorPlatformTags array-contains '"+ getUtilSrvTaskBindingID() + "'";
    	serverFilt.setFilterString(sQueryHypervisor);
		
    	RelationshipFilter ipcRF = new RelationshipFilter("accessedVia");
    	ResourceFilter ipcFilter = new ResourceFilter("RemoteServiceAccessPoint");
    	// This server clause accepts only DCOM access points, so a server reached only through CAS
    	// matches the server filter but not this one.
    	ipcFilter.setFilterString("AccessType='DCOM' && AccessState='Unlocked' && CommunicationState=2");
    	ipcRF.setTargetResourceFilter(ipcFilter);
    	RelationshipFilterClause ipcRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);    	
    	ipcRFC.addRelationshipFilter(ipcRF);
    	serverFilt.addRelationshipFilterClause(ipcRFC);
		
    	  	
    	//*****************Relation ship: Server Closure
    	// RunsOn
		RelationshipFilter runsonRF = new RelationshipFilter("runsOn");
		// Here the server filter is the target of runsOn, because the OS is the end that runs on
		// the server.
		runsonRF.setTargetResourceFilter(serverFilt);		
		
		RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		runsonRFC.addRelationshipFilter(runsonRF);	
		
		osFilt.addRelationshipFilterClause(runsonRFC);
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		
		return osFilt;
    	
    }
     
    
    /**
     * Finds the server federated by riSource whose VMID equals sHostKey.
     */
    public ResourceInstance getManagedHostRIByFarm(ResourceInstance riSource, String sHostKey){
    	final String METHODNAME = "getManagedHostRIByFarm";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		ResourceInstance[] ris = getTargetRIsWithQuery("Server", "VMID='"+ sHostKey +"'",
					"federates", riSource);
		// Zero or several matches both give null, so the caller gets a server only when the key is
		// unambiguous.
		if (ris.length != 1) {
			logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
			return null;
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		
		return ris[0];
    }
    
    
	/**
	 * Resolves the preferred access path for a host through its operating system's management IP
	 * endpoints. Returns null for a null host, a missing OS, or no matching access point after all
	 * attempts.
	 */
	public String getVCPreferredPathRI(ResourceInstance hostRI)
	{
		final String METHODNAME = "getPreferredPathRI";

		if (hostRI == null)
			return null;
	
		ResourceInstance osRI = getOsRIFromServer(hostRI);
		ResourceInstance rsapRI = null;
		if (osRI != null) {
		
			// Up to five full passes with no pause between them; each pass queries the management
			// endpoints and their access points again.
			for (int i = 0; i < 5; i++) {		
				ResourceInstance [] ipRIs = getTargetRIsWithQuery( "IPProtocolEndpoint", 
						"IsManagement='true'", "hosts", osRI);
				if (ipRIs.length != 0){
					for (int j=0; j < ipRIs.length; j++) {
						ResourceInstance ipRI = ipRIs[j];
						// The endpoint's Name is used as its IP address when matching access
						// points.
						String managedIpAddress = getPropValueAsString(ipRI, "Name");	
		    	
						ResourceInstance[] ris = getTargetRIsWithQuery("RemoteServiceAccessPoint",
								"(AccessType='DCOM' or AccessType='CAS') && AccessState='Unlocked' && IPAddress='"
								+ managedIpAddress + "'", 
								"accessedVia", osRI); 
						
						// The first access point that matches any management IP ends the inner
						// loop; the outer loop then stops on the non-null check below.
						if (ris != null && ris.length > 0){
							rsapRI = ris[0];
							break;
						}
					}	
				}						
				if(rsapRI != null){
					break;
				}else{
					// Logged once for each pass that finds nothing, so a host with no match logs
					// this five times.
					logUtilsBase.message(CLASSNAME, METHODNAME, "Have not found matching CAS-RSAP with managementIP in IPPE yet...");					
				}
				
			}	
			if(rsapRI == null){
				// With no matching access point after five passes, no path is built.
				return null;
			}			
			// now that we have a preferred RSAP ResourceInstance, build the AccessInfo path
			return buildAccessInfoPath(rsapRI);
		}else{	
			return null;
		}		
	}
    
    /**
	 * Get the farm controlled by the coordinator server by its name.
	 */
	public ResourceInstance getFarmRI(ResourceInstance riSource, String sFarmKey)
	{
				
		// riSource is expected to be an operating system; its server is resolved first because the
		// farm hangs off the server by "controls".
		final String METHODNAME = "getFarmRI";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		
		ResourceInstance coordServerRI = getServerRIFromOS(riSource);
		
		// checking if the Farm already exists
		ResourceInstance[] ris = getTargetRIsWithQuery("Farm", 
				"Name" + "='" +  sFarmKey+"'", "controls", coordServerRI);
		// Null unless exactly one controlled farm has that name.
		if (ris.length != 1) {
			logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
			return null;
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		
		return ris[0];
	}
    
    
    /**
	 * Get getClusterFarmRI by farmKey
	 */
	public ResourceInstance getClusterFarmRI(ResourceInstance riSource, String sFarmKey)
	{
				
		// Unlike getFarmRI, riSource is itself the federating farm and no server lookup is made.
		final String METHODNAME = "getClusterFarmRI";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		
		// checking if the Farm already exists
		ResourceInstance[] ris = getTargetRIsWithQuery("Farm",
				"Name" + "='" +  sFarmKey+"'","federates", riSource);
		// Null unless exactly one federated farm has that name.
		if (ris.length != 1) {
			logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
			return null;
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		
		return ris[0];
	}
	
	/**
	 * farmType 0 keeps farms that no farm federates, 1 keeps farms that another farm federates,
	 * and any other value gives an empty array.
	 */
	public ResourceInstance[] getFarmList(ResourceInstance parentRI, int farmType){
		final String METHODNAME = "getFarmList";		
		ResourceInstance possibleParent = parentRI;
		ResourceInstance[] farmRIs = new ResourceInstance[0];
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
       
		 // parentRI must not be null. A Farm parent yields the farms it federates; any other type
		 // is resolved to its server, and the farms that server controls are used.
		 if(possibleParent.getResourceType().equals("Farm")){
			 farmRIs = getTargetRIsWithQuery("Farm", null, "federates", possibleParent);
		 }else{
			 possibleParent= getServerRIFromOS(possibleParent);
	         farmRIs = getTargetRIsWithQuery("Farm", null, 
	              "controls", possibleParent);
		 }
		 ArrayList<ResourceInstance> farmList = new ArrayList<ResourceInstance>();
		 for (int i= 0; i < farmRIs.length; i++){
			 // isClusterFarm runs one more relationship query for each candidate farm.
			 if(farmType == 0 && (!isClusterFarm(farmRIs[i]))){
				farmList.add(farmRIs[i]);
			 }else if (farmType == 1 && isClusterFarm(farmRIs[i])){
				farmList.add(farmRIs[i]);
			 }  
		 }
		 ResourceInstance [] dcRIs = new ResourceInstance[farmList.size()];
		 farmList.toArray(dcRIs);	        
		 
	     logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
	        return dcRIs;
	}
	
	/**
	 * Returns the farms that federate clusterRI; for a non-Farm input the array stays empty.
	 */
	public ResourceInstance[] getDTCFarmList(ResourceInstance clusterRI){
		
		ResourceInstance[] farmRIs = new ResourceInstance[0];
		final String METHODNAME = "getDTCFarmList";		
	
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
       
		// The query runs only for Farm instances; any other type returns an empty array.
		if(clusterRI.getResourceType().equals("Farm")){
			farmRIs = getSourceRIsWithQuery("Farm" , null, 
	             "federates", clusterRI);
		}
		 ArrayList<ResourceInstance> farmList = new ArrayList<ResourceInstance>();
		 for (int i= 0; i < farmRIs.length; i++){
			farmList.add(farmRIs[i]);			
		 }	
		 ResourceInstance [] dcRIs = new ResourceInstance[farmList.size()];
		 farmList.toArray(dcRIs);	        
		 
	     logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
	        return dcRIs;
	}
	
	@Override
	public ResourceInstance createVSMRsap(ResourceInstance serverRI, ResourceCollection rc) 
	throws ResourceCollectionException, ResourceCachingException
	{
		// Delegates unchanged to the superclass; the override adds no behaviour.
		ResourceInstance rsapRI = super.createVSMRsap(serverRI, rc);
	    return rsapRI;
	}
	/**
	 * Returns true when the farm is federated by another farm.
	 */
	public boolean isClusterFarm(ResourceInstance farmRI){
		// A farm counts as a cluster exactly when at least one farm federates it.
		ResourceInstance[] dcRIs = getSourceRIsWithQuery("Farm", null,
				"federates", farmRI);
		if (dcRIs.length > 0) {
			return true;			
		}else {
		 	return false;
		}		
	}
	
    /**
     * Returns the host-platform server filter and OS filter for the given hypervisor query, in
     * that order.
     */
    public ResourceFilter[] registerEditHost(String sQueryHypervisor)
    {
        final String METHODNAME = "registerEditHost";
        logUtilsBase.entry(CLASSNAME, METHODNAME);
     
    	ResourceFilter serverFilt = getResourceFilterOfHostPlatformServerRI(sQueryHypervisor);
    	ResourceFilter osFilt = getResourceFilterOfHostPlatformOsRI(sQueryHypervisor);

        ResourceFilter[] taskFilterArray = { serverFilt, osFilt };
        
        logUtilsBase.exit(CLASSNAME, METHODNAME);
        return taskFilterArray;
    }
       
        
    /**
     * Returns the server and OS host-platform filters for the maintenance-mode task, in that
     * order.
     */
    public ResourceFilter[] registerEnterExitMaintenanceMode(boolean bIsMaintenanceMode, String sQueryHostHypervisor)
    {
        final String METHODNAME = "registerEnterExitMaintenanceMode";
        logUtilsBase.entry(CLASSNAME, METHODNAME);
    	
        int iHostStatus = 0;
  	  
        // The status passed to both filters is 2 when bIsMaintenanceMode is true and 8 otherwise;
        // both filters always use the same status.
        if(bIsMaintenanceMode){
      	  iHostStatus = 2;
        } else {
      	  iHostStatus = 8; 
        } 
        
        ResourceFilter serverFilt = getResourceFilterOfHostPlatformServerRI(sQueryHostHypervisor, iHostStatus );
        ResourceFilter osFilt = getResourceFilterOfHostPlatformOsRI(sQueryHostHypervisor, iHostStatus);

        ResourceFilter[] taskFilterArray = { serverFilt, osFilt };
         
        logUtilsBase.exit(CLASSNAME, METHODNAME);
        return taskFilterArray;
    }

	/**
	 * Goes from the virtual system to its host, then to the host's farms, and returns the first
	 * farm or null when the host has none.
	 */
	public ResourceInstance getFarmParentOfVS(ResourceInstance vsRI) {
		ResourceInstance hostRI = getHostParentOfVS(vsRI);
		ResourceInstance[] ris = getFarmRIsByHost(hostRI);
		
		if (ris.length > 0) {
			return ris[0];
		}
		
		return null;
	}
	
    /**
     * Returns the parents of the IManageableElement. The parents of a Farm are the farms
     * federating it or, if there are none, the servers controlling it.
     * 
     * @param me The element whose parents are being queried.
     * @return The list of parents.
     */
    @Override
    public List<IManageableElement> getParents(IManageableElement me) {
        
        // A Farm's parents are the farms federating it; only when none exist are the servers
        // controlling it returned. Every other type, and null, goes to the superclass.
        if ((me != null) && (me.getResourceType().equals("Farm")))
        {
            List<IManageableElement> datacenterMEs = getSourceMEsWithQuery( "Farm", null, "federates", me);
            if (datacenterMEs.isEmpty())
            {
                return getSourceMEsWithQuery("Server", null,
                        "controls", me);
            }
            else
            {
                return datacenterMEs;                
            }
        }
        else
        {
            return super.getParents(me);            
        }
    }

    /**
     * Returns the parent RIs. The parents of a Farm are the farms federating it or,
     * if there are none, the servers controlling it.
     */
    @Override
    public ResourceInstance[] getParents(ResourceInstance ri) {

        // Same rule as the element version: federating farms come first, then controlling servers,
        // and every other type, and null, is handled by the superclass.
        if ((ri != null) && (ri.getResourceType().equals("Farm")))
        {
            ResourceInstance[] datacenterRIs = getSourceRIsWithQuery("Farm", null,
                    "federates", ri);
            if (datacenterRIs.length==0)
            {
                return getSourceRIsWithQuery("Server", null,
                        "controls", ri);
            }
            else
            {
                return datacenterRIs;                
            }
        }
        else
        {
            return super.getParents(ri);            
        }           
    }
    
    /**
     * Climbs the first-parent chain until a level has no parents and returns the last non-empty
     * level. For example, cluster farm to datacenter farm to server gives [server] if the server
     * has no parents; an element with no parents gives an empty array.
     */
    public ResourceInstance[] getVCManagingThisRI(ResourceInstance ri){
    	ResourceInstance[] parentOfSrcBefore = new ResourceInstance[0];
    	ResourceInstance[] parentOfSrc = getParents(ri);
    	ResourceInstance[] vcRI = new ResourceInstance[0];
    	// A null parent array ends the walk with vcRI still empty.
    	while(parentOfSrc != null){
    		if(parentOfSrc.length == 0) {
    			vcRI = parentOfSrcBefore;
    			break;
    		} else {
    			parentOfSrcBefore = parentOfSrc;
    			// Only the first parent at each level is followed; other parents at the same level
    			// are ignored.
    			parentOfSrc = getParents(parentOfSrc[0]);
    		}
    	}
    	// If ri itself has the platform-manager role, the walk result is replaced by ri alone.
    	if(isPlatformManagerRoleByHypervisorProp(ri)){
    		vcRI = new ResourceInstance[1];
    		vcRI[0] = ri;
    	}
    	return vcRI;
    }
    
    /**
     * The element version of getVCManagingThisRI, with the same first-parent climb and the same
     * self-override; the default locale is passed to the role check.
     */
    public List<IManageableElement> getVCManagingThisME(IManageableElement me){
    	Locale locale = Locale.getDefault();
    	List<IManageableElement> parentOfSrcBefore = new ArrayList<IManageableElement>();
    	List<IManageableElement> parentOfSrc = getParents(me);
    	List<IManageableElement> vcME =new ArrayList<IManageableElement>();
    	while(parentOfSrc != null){
    		if(parentOfSrc.isEmpty()) {
    			vcME = parentOfSrcBefore;
    			break;
    		} else {
    			parentOfSrcBefore = parentOfSrc;
    			parentOfSrc = getParents(parentOfSrc.get(0));
    		}
    	}
    	
    	if(isPlatformManagerRoleByHypervisorProp(me, locale)){
    		vcME = new ArrayList<IManageableElement>();
    		vcME.add(me);
    	}
    	return vcME;
    }
    
    @Override
    public ResourceInstance[] getChildren(ResourceInstance ri) {
    	// A platform-manager instance has as children the farms it controls that no farm
    	// federates.
    	if(isPlatformManagerRoleByHypervisorProp(ri)){
    		return getFarmList(ri,0);
    	}
    	// A Farm's children are its cluster farms followed by its hosts, in that order.
    	if ((ri != null) && (ri.getResourceType().equals("Farm"))){
    		ResourceInstance[] clusterRIs = getFarmList(ri, 1);
    		ResourceInstance[] hostRIs = getHostList(ri);
    		ArrayList<ResourceInstance> childrenList = new ArrayList<ResourceInstance>();
    		childrenList.addAll(Arrays.asList(clusterRIs));
    		childrenList.addAll(Arrays.asList(hostRIs));
    		
    		ResourceInstance[] childrenRIs = new ResourceInstance[childrenList.size()];
    		childrenList.toArray(childrenRIs);
    		return childrenRIs;
    	}
    	else{
	    	// All other types, and null, use the superclass rule.
	    	return super.getChildren(ri);
    	}
    } 
    
    
    /** Checks that the string is a dotted IPv4 address. */
    public boolean validateIPAddress(String inputAddress){
		
		// Accepts exactly four dot-separated decimal parts, each 0 to 255, after trimming. A null
		// input throws NullPointerException instead of returning false.
		int index, minLength, maxLength;
		
		String sIPAddress = inputAddress;
		sIPAddress = sIPAddress.trim(); 
		// Validate string length
		minLength = 7;
		maxLength = 15;
		
		if ((sIPAddress.length() < minLength) || (sIPAddress.length() > maxLength))	return false; 
		// find first dot location
		index = sIPAddress.indexOf('.'); 
        // A missing dot or an empty part (a dot at position 0) rejects the input; for example, a
        // string with only three parts fails at the third search.
        if ((index == -1) || (index < 1)) return false;
		// Get integer before the dot & verify integer
		String firstSet = sIPAddress.substring(0, index); 
		try {
			// Integer.valueOf also accepts a leading sign and leading zeros, so parts such as "+1"
			// or "001" pass.
			Integer firstNumber = Integer.valueOf(firstSet);
			// Check for value, if it's non-valid IPADDR, return false
			if (firstNumber.intValue() < 0 || firstNumber.intValue() > 255) return false;
		} catch (NumberFormatException e) { 
			return false;
		} 
		// Get next set
		sIPAddress = sIPAddress.substring(index + 1, sIPAddress.length());
		index = sIPAddress.indexOf('.'); 
		
        if ((index == -1) || (index < 1)) return false;
		// Get integer before the dot
		firstSet = sIPAddress.substring(0, index);
		// Validate integer
		try {
			Integer firstNumber = Integer.valueOf(firstSet); 
			if (firstNumber.intValue() < 0 || firstNumber.intValue() > 255) return false;
		} catch (NumberFormatException e) { 
			return false;
		}

		// Get next set
		sIPAddress = sIPAddress.substring(index + 1, sIPAddress.length()); 

		index = sIPAddress.indexOf('.'); 

        if ((index == -1) || (index < 1)) return false;
		// Get integer before the dot
		firstSet = sIPAddress.substring(0, index); 
		// Validate integer
		try {
			Integer firstNumber = Integer.valueOf(firstSet);
			if (firstNumber.intValue() < 0 || firstNumber.intValue() > 255) return false;
		} catch (NumberFormatException e) { 
			return false;
		}

		// Get next set
		sIPAddress = sIPAddress.substring(index + 1, sIPAddress.length()); 
		// It should be a number
		try {
			// Whatever follows the third dot must parse as one number, so a fifth part such as
			// "4.5" fails with NumberFormatException.
			Integer firstNumber = Integer.valueOf(sIPAddress);
			
			if (firstNumber.intValue() < 0 || firstNumber.intValue() > 255) return false;
		} catch (NumberFormatException e) { 
			return false;
		}	
		return true;
	}
	
    
    
	@Deprecated
	public ResourceInstance getVSMServiceOnCoord(ResourceInstance riCoord) {
		// Resolves the coordinator's master instance first; null when there is none.
		ResourceInstance coordRI = getMaster(riCoord);
		
		if (coordRI != null) {
			return getVSMServiceFromHostOrPM(coordRI);
		}
		
		return null;		
	}
	
	/** get Service Provided by CoordinatorME */
	public IManageableElement getVSMServiceOnCoord(IManageableElement meCoord) {
		// Element version: null when the coordinator has no master, otherwise the service from the
		// master.
		IManageableElement meMaster = getMaster(meCoord);
		
		if (meMaster != null) {
			return getVSMServiceFromHostOrPM(meMaster);
		}
		
		return null;		
	}
	
	/**
	 * Returns the direct children of the farm (cluster farms and hosts) followed by the hosts of
	 * each child farm. Hosts of later child farms come before those of earlier ones, because each
	 * batch is prepended.
	 */
	public ResourceInstance[] getAllFarmChildren(ResourceInstance pmChild){
		ResourceInstance[] farmOrHostChildrenRI = getChildren(pmChild);
		ResourceInstance[] allHostChildren = new ResourceInstance[0];
		
	//to search host children of the farm children
		for(int j=0; j < farmOrHostChildrenRI.length; j++){
			if(isRFFarmObject(farmOrHostChildrenRI[j])){ 
				ResourceInstance[] hostRI = getHostList(farmOrHostChildrenRI[j]);
				allHostChildren =combineArrays(hostRI, allHostChildren);
				}
			}	
		return combineArrays(farmOrHostChildrenRI,allHostChildren);
	}
	
	/**
	 * Prepends the platform manager's children to allChildrenRI, then, for each child, prepends
	 * the most recent farm expansion. farmOrHostChildrenRI keeps its last value, so it is
	 * prepended again for a child that is not a farm. With no children, allChildrenRI is returned
	 * unchanged.
	 */
	public ResourceInstance[] getAllPMChildren(ResourceInstance deviceRI, ResourceInstance[] allChildrenRI){
		ResourceInstance[] farmOrHostChildrenRI = new ResourceInstance[0];
	//to expand farm and Host children from Provision Manager
		 ResourceInstance[] pmChildrenRI = getChildren(deviceRI);	 
		 int len = pmChildrenRI.length;		
		 if (len == 0) return allChildrenRI;
		 
		 ResourceInstance[] combinedallChildrenRI = combineArrays(pmChildrenRI, allChildrenRI);
		 for(int i=0; i < len; i++){
			 if(isRFFarmObject(pmChildrenRI[i])){
				 farmOrHostChildrenRI =  getAllFarmChildren(pmChildrenRI[i]);
				 }	
			 combinedallChildrenRI = combineArrays(farmOrHostChildrenRI,combinedallChildrenRI);
		 }		
		 return combinedallChildrenRI;
	}
	
	/**
	 * For each host-role element, its virtual systems are prepended; the result lists every
	 * virtual system first, then all of the input elements.
	 */
	public ResourceInstance[] getAllVSes(ResourceInstance[] allChildrenRI) {
		int lenOfAll = allChildrenRI.length;
		ResourceInstance[] allVSList = new ResourceInstance[0];
		
		for (int i = 0; i < lenOfAll; i++) {
			if(isHostRoleByHypervisorProp(allChildrenRI[i])){
				ResourceInstance[] vsList = getVsList(allChildrenRI[i]);
				allVSList = combineArrays(vsList,allVSList);
			}		
		}
		 ResourceInstance[] allRI = combineArrays(allVSList, allChildrenRI);
		return allRI;
	}
		
	/**
	 * Dispatches on the element's kind: platform manager, farm, host platform, or a non-guest VC
	 * object whose running operating systems are returned. Any other kind gives an empty array.
	 */
	public ResourceInstance[] getAllDecendants(ResourceInstance deviceRI){
		ResourceInstance[] allChildrenRI = new ResourceInstance[0];
		
		if(isNewRFCorrectObject(deviceRI, ConstantsBase.PM)) {
			allChildrenRI = getAllPMChildren(deviceRI, allChildrenRI);
			// A platform manager with no descendants returns early, so getAllVSes is skipped.
			if (allChildrenRI.length == 0) return allChildrenRI;
			allChildrenRI = getAllVSes(allChildrenRI);
			
		} else if(isRFFarmObject(deviceRI)) {
			allChildrenRI = getAllFarmChildren(deviceRI);
			allChildrenRI = getAllVSes(allChildrenRI);
					
		} else if(isNewRFCorrectObject(deviceRI, ConstantsBase.HP)) {
			allChildrenRI = getVsList(deviceRI);
			
		} else if (isNewRFCorrectObject(deviceRI, ConstantsBase.VC) && (!isGuestOS(deviceRI))) {
			allChildrenRI = getSourceRIsWithQuery( "OperatingSystem", null, 
					"runsOn", deviceRI);
		}
		return allChildrenRI;
	}
	
	/**
	 * Returns array1's elements followed by array2's; neither argument may be null.
	 */
	private ResourceInstance[] combineArrays(ResourceInstance[] array1, ResourceInstance[] array2){		
		int len1 = array1.length;
		int len2 = array2.length;		
		ResourceInstance[] combined = new ResourceInstance[len1+len2];
		System.arraycopy(array1, 0, combined, 0, len1);
        System.arraycopy(array2, 0, combined, len1,len2);
        return combined;
	}
	
	/**
	 * Adds or removes the problem on every top-level farm of the coordinator, then on each of its
	 * cluster farms and their hosts, and finally on the farm's own hosts.
	 */
	public void changeProblemOnChildren(String problem, ResourceInstance coordRI, boolean add) {			
		ResourceInstance[] dtcFarmRIs = getFarmList(coordRI, 0);
		if(dtcFarmRIs != null){
			for(int i=0; i < dtcFarmRIs.length; i++){
				
				changeTheProblem(dtcFarmRIs[i], add, problem);
		
				ResourceInstance[] clusterFarmRIs = getFarmList(dtcFarmRIs[i], 1);
				if(clusterFarmRIs != null){
					
					for(int j=0; j < clusterFarmRIs.length; j++){	
						changeTheProblem(clusterFarmRIs[j], add, problem);
		
						ResourceInstance[] clusterHostRIs = getHostList(clusterFarmRIs[j]);
						if(clusterHostRIs != null){
							for(int k=0; k < clusterHostRIs.length; k++){
								// Host-level changes go through coordHostBasedMethods, so
								// initialize must have run first.
								coordHostBasedMethods.changeProblemOnHost(clusterHostRIs[k], problem, add);
							}
						}
					}	
				}
				ResourceInstance[] hostRIs = getHostList(dtcFarmRIs[i]);
				if(hostRIs != null){
					for(int m=0; m < hostRIs.length; m++){
						coordHostBasedMethods.changeProblemOnHost(hostRIs[m], problem, add);
					}	
				}
				
			}
		}
				
	}
	
	@Override
	public String buildAccessInfoPath(ResourceInstance rsapRI) {
		// resolve alternate path via custom AccessInfo parsing
		String accessInfoPath = getPropValueAsString(rsapRI , "AccessInfo");

		// AccessInfo must contain a colon; with none, both indexes are -1 and substring throws
		// StringIndexOutOfBoundsException.
		if (null != accessInfoPath){				
			// keep the part between the first and the last colon, replacing scheme and port
			int endIndex = accessInfoPath.lastIndexOf(COLON);
			int startIndex = accessInfoPath.indexOf(COLON);
			String sWebservicesPath = HTTP_SECURE + 
			accessInfoPath.substring(startIndex, endIndex) +
			PORT_PATH;
			return sWebservicesPath;
		
		}else{		
			return null;       
		}			
	}	
	
	@Override
	public ResourceFilter[] getResourceFilterArrayOfLaunchVendorSoftware(String sHypervisorType) {
		// The caller's hypervisor query becomes the server filter string unchanged.
		ResourceFilter serverFilt = new ResourceFilter("Server", null, null);
		serverFilt.setFilterString(sHypervisorType);
			
		RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");
		ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
		 		
		// Matches access points of this package's class and the fixed access type whose URL is not
		// the literal text 'NULL'.
		rsapFilter.setFilterString(
		("AccessClass='" +  packageName +"'")+" && " +
		("AccessType='" +  "vCenter" +"'")+" && " + 
		("URL"+"!"+"="+"'" + "NULL" +"'"));
	
		rsapRF.setTargetResourceFilter(rsapFilter);
		RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		rsapRFC.addRelationshipFilter(rsapRF);
		serverFilt.addRelationshipFilterClause(rsapRFC);
		 	 
	 	 // OperatingSystem running on the matching server
	 	 ResourceFilter OSFilt = new ResourceFilter("OperatingSystem");
	 	 RelationshipFilter runsonRF = new RelationshipFilter("runsOn");
	 	 // The OS filter matches operating systems running on servers that pass the server filter
	 	 // built above.
	 	 runsonRF.setTargetResourceFilter(serverFilt);
	 	 RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	 	 runsonRFC.addRelationshipFilter(runsonRF);
	 	 OSFilt.addRelationshipFilterClause(runsonRFC);

	 	 
	 	 // Returned in the order server filter, then OS filter.
	 	 ResourceFilter[] resourceFilterArray = { serverFilt, OSFilt }; 
	 	 
	 	 return resourceFilterArray;
	}	
	

    /**
     * Returns false for any envelope; the argument is not read.
     */
    public boolean isSupportedVSType(EnvelopeType envelope) {
    	
       return false;
    }
    
    /**
     * Returns false for any envelope; the argument is not read.
     */
    public boolean isSupportedOSType(EnvelopeType envelope) {
    	
    	return false;
    }
	
	
}
