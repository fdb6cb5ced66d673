package com.ibm.director.vsm.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that read and write the resource collection for VIOS SCSI mappings and VLAN and
 * SEA lookups. Lookups search by relationship type and by the type of the resource at the other
 * end.
 */
public class ResourceUtils {

	// trace stuff
	private static String CLASSNAME = ResourceUtils.class.getName();  
	private static Logger logger = Logger.getLogger(CLASSNAME); 

	// const values
	public static String SPLAT = "*";
	/**
	 * The prefix is four characters long, and parseDeviceName strips exactly four characters. Keep
	 * the two in step if this prefix changes.
	 */
	public static String IBMCOLON = "IBM:";


	// makes a VIOS vhost target device and returns the reference of the SCSIProtocolEndpoint
    private static ResourceReference makeVIOSVhost(ResourceCachingService rcs,
    									 IManageableEndpoint viosMEP,
    									 String remoteLparID,
    									 String remoteSlot,
    									 String serverSlot,
    									 String vhostName) 
															 	throws VSMException {
    	
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "makeVIOSVhost",
    									new Object[] { remoteLparID, remoteSlot, serverSlot, vhostName });
    	}
    	// get a resource collection for this mep to add the resources to
    	ResourceCollection coll = ResourceUtils.getResourceCollection(viosMEP);

        // server's virtual system identifier (Vn)
		String id = getVirtualSystemIdentifier(viosMEP, false);
		
    	// The reference needs only the GUID and resource type. It is the source of every hosts and
    	// contains relationship below.
    	ResourceReference viosRef = new ResourceReference(null, 
							    						viosMEP.getGUID(), 
							    						viosMEP.getResourceType());
    	
	   	// add the server instance to the collection
    	ResourceInstance viosInstance = ResourceUtils.getResource(rcs, viosRef);
    	coll.addResourceInstance("Server", viosInstance);
    	
    	// create the scsiPE for this vhost
    	StringBuffer scsipebuf = new StringBuffer(IBMCOLON);
    	// The endpoint name carries vhost, server identifier, client LPAR and server slot. For
    	// example, vhostName "vhost0", id "V1", client "3" and slot "12" give
    	// "IBM:vhost0*V1clientid3serverslot12". The same string is matched again after the commit,
    	// so both places must build it the same way.
    	scsipebuf.append(vhostName);
    	scsipebuf.append(SPLAT);
    	scsipebuf.append(id);
    	scsipebuf.append("clientid");
    	scsipebuf.append(remoteLparID);
    	scsipebuf.append("serverslot");
    	scsipebuf.append(serverSlot);

    	// create a scsiPE
    	ResourceReference scsiPERef = null;
    	
    	// find the associated SCSI Protocol Endpoint
        List<ResourceReference> viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, 
										                                    "SCSIProtocolEndpoint", 
										                                    "hosts");
        // The match ignores case. If several endpoints match, the last one in the list is used.
        for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
            if( viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
        	scsiPERef = viosSCSIPERef;
        	}
        }

        // Reached only when no existing endpoint has this name. The new instance, its hosts link
        // and its reference all stay uncommitted until the commit near the end of the method.
        if( scsiPERef == null ) {  
	        ResourceInstance scsiPE = new ResourceInstance(scsipebuf.toString(), null, "SCSIProtocolEndpoint" );
	        scsiPE.setExistence(true);
	        try {
				scsiPE.setProperty( new Property("DisplayName", 
												vhostName, 
												1));
				scsiPE.setProperty( new Property("Name", 
												scsipebuf.toString(), 
												1));
				scsiPE.setProperty( new Property("ConnectionType", 
												new Short((short) 2), 
												6));
				scsiPE.setProperty( new Property("Role", 
												new Short((short) 2), 
												6));
			} catch (ResourceCollectionException rce) {
				throw new  VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(),
						  CLASSNAME, "makeVIOSVhost") );
			}
	        // add the scsiPE to the collection
	        coll.addResourceInstance("SCSIProtocolEndpoint", scsiPE);

	        // Create the relationship between the VIOS and the scsiPE
	        scsiPERef = scsiPE.getResourceReference();

	        // add the relationship instance
        	RelationshipInstance vios2scsipe = new RelationshipInstance(null, "hosts");
        	vios2scsipe.setSourceReference(viosRef);
        	vios2scsipe.setTargetReference(scsiPERef);
        	// The identity hash is used only to give this new relationship an id. It differs from
        	// run to run and is not a key to look anything up by.
        	vios2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(vios2scsipe)));
        	coll.addRelationshipInstance("hosts", vios2scsipe);
        	
        }
        
        // create spi to represent target host vhost adapter for the collection    	
        // create an spi
    	StringBuffer vhostbuf = new StringBuffer(IBMCOLON);
    	// The buffer is cleared and the prefix appended again, so the prefix appears once. With
    	// the example above, deviceID is "IBM:vhost0*V1". The SPI port and the controller share
    	// this DeviceID.
    	vhostbuf.setLength(0);
    	vhostbuf.append(IBMCOLON);
    	vhostbuf.append(vhostName);
    	vhostbuf.append(SPLAT);
    	vhostbuf.append(id);
    	String deviceID = vhostbuf.toString();

    	// create a spi
    	ResourceReference spiRef = null;
    	
    	// find the associated SPI
        List<ResourceReference> viosSPIRefs = getRelatedTargetResources(rcs, viosRef, 
										                                    "SPIPort", 
										                                    "contains");
        for (ResourceReference viosSPIRef : viosSPIRefs) {
            // The SPI port is matched on the plain vhost name, which is its resource name, not on
            // deviceID.
            if( viosSPIRef.getResourceName().equalsIgnoreCase(vhostName)) {
        	spiRef = viosSPIRef;
        	}
        }

        if( spiRef == null ) {  

        	ResourceInstance spi = new ResourceInstance(vhostName, null, "SPIPort" );
	        spi.setExistence(true);
	        try {
				spi.setProperty( new Property("DisplayName", 
												vhostName, 
												1));
				spi.setProperty( new Property("PortType", 
												new Short((short) 2), 
												6));
				spi.setProperty( new Property("DeviceID", 
												deviceID, 
												1));
			} catch (ResourceCollectionException rce) {
				throw new  VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(),
						  CLASSNAME, "makeVIOSVhost") );
			}
	        // Add the spi to the collection
	        coll.addResourceInstance("SPIPort", spi);
	        spiRef = spi.getResourceReference();

	        // add the relationship instance
        	RelationshipInstance vios2spi = new RelationshipInstance(null, "contains");
        	vios2spi.setSourceReference(viosRef);
        	vios2spi.setTargetReference(spiRef);
        	vios2spi.setRelationshipId(String.valueOf(System.identityHashCode(vios2spi)));
        	coll.addRelationshipInstance("contains", vios2spi);
        }
        
    	// create a parallel controller 	
    	// create an controller
    	ResourceReference cntlerRef = null;
    	
    	// find the associated parallel controller
        List<ResourceReference> viosCntlerRefs = getRelatedTargetResources(rcs, viosRef, 
										                                    "ParallelController", 
										                                    "contains");
        for (ResourceReference viosCntlerRef : viosCntlerRefs) {
            // The controller is matched on the vhost name as well. This is why
            // findVIOSParallelController can later locate it by vhostName.
            if( viosCntlerRef.getResourceName().equalsIgnoreCase(vhostName)) {
        	cntlerRef = viosCntlerRef;
        	}
        }

        if( cntlerRef == null ) {  

        	ResourceInstance cntler = new ResourceInstance(vhostName, null, "ParallelController" );
	        cntler.setExistence(true);
		    try {
				cntler.setProperty( new Property("DisplayName", 
												vhostName, 
												1));
				cntler.setProperty( new Property("ProtocolSupported", 
												new Short((short) 8), 
												6));
				cntler.setProperty( new Property("DMASupport", 
												new Boolean(false), 
												15));
				cntler.setProperty( new Property("DeviceID", 
												deviceID, 
												1));
			} catch (ResourceCollectionException rce) {
				throw new  VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(),
						  CLASSNAME, "makeVIOSVhost") );
			}
	        // add the parallel controller to the collection
	        coll.addResourceInstance("ParallelController", cntler);
	        cntlerRef = cntler.getResourceReference();

	        // add the relationship instance
        	RelationshipInstance vios2cntler = new RelationshipInstance(null, "contains");
        	vios2cntler.setSourceReference(viosRef);
        	vios2cntler.setTargetReference(cntlerRef);
        	vios2cntler.setRelationshipId(String.valueOf(System.identityHashCode(vios2cntler)));
        	coll.addRelationshipInstance("contains", vios2cntler);
        }

    	// make relationship from scsipe to spi port for this vhost
    	RelationshipInstance spi2scsipe = new RelationshipInstance(null, "AccessedVia");
    	spi2scsipe.setSourceReference(spiRef);
    	spi2scsipe.setTargetReference(scsiPERef);
    	spi2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(spi2scsipe)));
    	coll.addRelationshipInstance("AccessedVia", spi2scsipe);

    	// make relationship from spi port to parallel controller for this vhost
    	RelationshipInstance spi2cntler = new RelationshipInstance(null, "ControlledBy");
    	spi2cntler.setSourceReference(spiRef);
    	spi2cntler.setTargetReference(cntlerRef);
    	spi2cntler.setRelationshipId(String.valueOf(System.identityHashCode(spi2cntler)));
    	coll.addRelationshipInstance("ControlledBy", spi2cntler);

    	// commit the collection
    	ResourceUtils.commitResourceCollection(rcs, coll);

    	// get scsipe ref from database if needed
    	viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, 
							                                    "SCSIProtocolEndpoint", 
							                                    "hosts");
	    // The lookup is repeated after the commit so that the caller gets the stored reference. If
	    // nothing matches, the reference built in memory is returned.
	    for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
	        if( viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
	    	scsiPERef = viosSCSIPERef;
	    	}
	    }

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "makeVIOSVhost");
    	}
    	return(scsiPERef);
    }


    /**
     * makes the mapping between the SPI <b>vhostname</b> and the device <b>devName</b>
     * @param rcs			- ResourceCachingService
     * @param viosMEP		- viosMEP
     * @param devName		- disk device name 
     * @param devType		- the disk device type (ex. PHYSICAL)
     * @param vhostName		- vhost adapter name
     */
    public static void makeVIOSVirtualTarget(ResourceCachingService rcs,
    									 IManageableEndpoint viosMEP,
    									 String devName,
    									 String devType,
    									 String vhostName) 
															 	throws VSMException {
    	
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "makeVIOSVirtualTarget",
    									new Object[] { viosMEP, devName, vhostName });
    	}

    	// get a resource collection for this mep to add the resources to
    	ResourceCollection coll = ResourceUtils.getResourceCollection(viosMEP);

    	// Neither lookup result stops the method; a missing device or controller is only logged.
    	ResourceReference deviceRef = findVIOSStorageDevice(rcs, viosMEP, devName, devType);
    	if( deviceRef == null ) {
    		logger.warning("Could not find target device in the database: " + devName);
    	}
    	
    	ResourceReference cntlerRef = findVIOSParallelController(rcs, viosMEP, coll, vhostName);
    	if( cntlerRef == null ) {
    		logger.severe("Could not find parallel controller in the database: " + vhostName);
    	}
    	

    	//  Make sure the device is related to the parallel controller
        RelationshipInstance dev2cntler = new RelationshipInstance(null, "ControlledBy");
        dev2cntler.setSourceReference(deviceRef);
        dev2cntler.setTargetReference(cntlerRef);
        dev2cntler.setRelationshipId(String.valueOf(System.identityHashCode(dev2cntler)));
        coll.addRelationshipInstance("ControlledBy", dev2cntler);

    	// commit the collection
    	ResourceUtils.commitResourceCollection(rcs, coll);

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "makeVIOSVirtualTarget");
    	}

    }

    // VLAN/SEA stuff

    private static List<ResourceReference> getVLANEndpointRefsForLpar(ResourceCachingService rcs,
                                                          IManageableEndpoint lparMEP) 
                                                          							throws VSMException {
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVLANEndpointRefsForLpar", lparMEP);
    	}
    	
    	// Returns every VLANEndpoint the LPAR hosts. The list is empty, not null, when there are
    	// none.
    	ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, 
								                    										new ResourceReference(null, 
								                    										lparMEP.getGUID(), 
								                    										lparMEP.getResourceType()), 
								                    										"VLANEndpoint", "hosts");

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVLANEndpointRefsForLpar");
    	}
 
    	return(result);
    }

    /** Get VLANEndpointSettings Resource Reference
     * @param rcs
     * @param lparMEP
     * @param vlanEndpointRef
     * @return ResourceReference for the VLAN Endpoint Settings 
     * @throws VSMException
     */
    private static ResourceReference getVLANEndpointSettingRef(ResourceCachingService rcs,
											                    IManageableEndpoint lparMEP,
											                    ResourceReference vlanEndpointRef)
			                                                             	throws VSMException {
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVLANEndpointSettingRef", vlanEndpointRef.toString());
    	}
    	    	
    	// Get the VLANEndpointSettings Resource Reference
    	ResourceReference ref = getRelatedTargetResource(rcs, lparMEP, vlanEndpointRef, 
			                                                                    	"VLANEndpointSettings",
			                                                                    	"DefinedUsing");

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVLANEndpointSettingRef");
    	}
    	return(ref);
    }
    
 

    /** Get SEAs for a VLAN Endpoint Resource Reference
     * @param rcs
     * @param viosMEP
     * @param seas
     * @param vlanEndpointRef
     * @return the given list of SEAs with the SEAs found for the VLAN Endpoint added
     * @throws VSMException
     */
    private static ArrayList<ResourceReference> getSEAsForVLANEndpoint(ResourceCachingService rcs,
            								 IManageableEndpoint viosMEP,
											 ArrayList<ResourceReference> seas,
											 ResourceReference vlanEndpointRef)
			                                                             	throws VSMException {

    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getSEAsForVLANEndpoint", vlanEndpointRef.toString());
    	}

    	// The caller's list is changed in place and also returned. No duplicate check is done
    	// against entries already in it.
    	ArrayList<ResourceReference> result = seas;

    	// now get the corresponding LANEndpoint that Binds to the VLANEndpoint for this SEA
    	ArrayList<ResourceReference> lanEPRefs = getRelatedSourceResources(rcs, vlanEndpointRef, 
									                                    	"LANEndpoint",
									                                    	"BindsTo");
    	// No LANEndpoint binding means no SEA for this endpoint, so the list comes back unchanged.
    	if( (lanEPRefs == null)||(lanEPRefs.size() == 0) ) {
	       	return(result);
    	}
    	
    	// there can be only one LANEndpoint related
    	if(lanEPRefs.size() > 1) {
    		// THis is an error - warn and bail
    		String[] subs = {Utils.getMEPName(viosMEP)};
    		String dft =  "Found more than 1 LANEndpoint bindsTo VLANEndpoint for " + Utils.getMEPName(viosMEP);
    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "getSEAsForVLANEndpoint") );
    	}
    	
    	ResourceReference ref = lanEPRefs.get(0);
    	if(logger.isLoggable(Level.FINEST)) {
    		logger.finest("found LANEndpoint " + ref.toString());
    	}


		// Now get the service that is accessedVia the LANEndpoint (there are only SEAs) that this end depends on
		ArrayList<ResourceReference> refs;
 		// Every Service found through AccessedVia is added, whatever kind of service it is.
 		refs = getRelatedSourceResources(rcs, ref, 
											"Service",
											"AccessedVia");	 		 
        if ((refs != null) && (refs.size() > 0))

        	// add all SEAs found to the list
        	for(int i = 0; i < refs.size(); i++) {
		    	if(logger.isLoggable(Level.FINEST)) {
		    		logger.finest("adding " + refs.get(i).toString());
		    	}
        		result.add(refs.get(i));
        	}
 
    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getSEAsForVLANEndpoint");
    	}
 
    	return(result);
    }
    	

    /**
     * Lists the VLAN ids of one endpoint. With AccessVLAN set, that id is the only one. Otherwise
     * the default VLAN comes first, followed by trunked VLANs not yet in the list. For example,
     * default 1 with trunks {1, 20, 30} gives [1, 20, 30].
     */
    private static List<Integer> getVLANIds(ResourceCachingService rcs, 
                                                 String sysName,
                                                 ResourceReference vlanEPSettingsRef) 
    		                                                                          	throws VSMException {
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVLANIds", vlanEPSettingsRef.toString());
    	}

	    ArrayList<Integer> vlansForEP = new ArrayList<Integer>();
	
	    ResourceInstance vlanEPSettings = getResource(rcs, vlanEPSettingsRef);
    	if(logger.isLoggable(Level.FINEST)) {
    		logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
    	}
	    
	    // A present AccessVLAN property takes priority, and DefaultVLAN and TrunkedVLANList are
	    // then not read. A property that is present but holds no value throws instead of falling
	    // through.
	    Property prop = vlanEPSettings.getProperty("AccessVLAN");
	    if( prop != null ) {
			Integer accessVLAN = (Integer) prop.getValueObject();
	    	if(accessVLAN == null) {
	    		// THis is an error - warn and bail
	    		String[] subs = {sysName};
	    		String dft =  "The AccessVLAN property is not set for " + sysName; 
	    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "buildVlanRows") );
	    	}
	
			if( !vlansForEP.contains(accessVLAN) ) {
		    	if(logger.isLoggable(Level.FINEST)) {
		    		logger.finest("adding access VLANID: " + accessVLAN.toString());
		    	}
				vlansForEP.add(accessVLAN);
			}
			
	    } else {
	    	// Add the Default VLAN and any Trunked Vlans.
	    	// Get the default VLAN for this endpoint
	    	Integer defaultVLAN = (Integer) Utils.getPropertyObject(sysName, vlanEPSettings, "DefaultVLAN");
	    	if(defaultVLAN == null) {
	    		// THis is an error - warn and bail
	    		String[] subs = {sysName};
	    		String dft =  "The DefaultVLAN property is not set for " + sysName; 
	    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "buildVlanRows") );
	    	}
	
	    	if(logger.isLoggable(Level.FINEST)) {
	    		logger.finest("adding default VLANID: " + defaultVLAN.toString());
	    	}
	    	vlansForEP.add(defaultVLAN);
	    	
	    	// now get any trunked vlans for this endpoint
	    	prop = vlanEPSettings.getProperty("TrunkedVLANList");
	    	if( prop != null ) {
				// The value must be an int array; any other type fails this cast with
				// ClassCastException.
				int[] trunkedVLAN = (int[]) prop.getValueObject();
		    	if(trunkedVLAN == null) {
		    		// THis is an error - warn and bail
		    		String[] subs = {sysName};
		    		String dft =  "The TrunkedVLANList property is not set for " + sysName; 
		    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "buildVlanRows") );
		    	}
	
		    	// add each trunked vlan to the list if not already there
				for(int t = 0; t < trunkedVLAN.length; t++ ) {
			    	// The int is autoboxed to Integer, so contains compares by value and duplicate
			    	// trunk ids are skipped.
			    	if( !vlansForEP.contains(trunkedVLAN[t]) )
			    	{
			    		if(logger.isLoggable(Level.FINEST)) {
			    			logger.finest("adding trunked VLANID: " + Integer.toString(trunkedVLAN[t]));
			    		}
			    		vlansForEP.add(trunkedVLAN[t]);
			    	}
				}
	    	}
	    }

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVLANIds");
    	}

    	return(vlansForEP);
    }
    	
    // Generic methods for getting related resources

    public static ResourceReference getRelatedTargetResource(ResourceCachingService rcs,
										                    IManageableEndpoint lparMEP,
										                    ResourceReference sourceRef,
										                    String targetType,
										                    String relationshipType)
																				throws VSMException {

    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedTargetResource", 
    							new Object[]{ sourceRef.toString(), targetType, relationshipType });
    	}
												                    	
		// Get the target Resource Reference
    	ResourceReference ref = null;
	    
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the target type related to the source
   	    ResourceListCriteria crit = new ResourceListCriteria(targetType);
   	    // The clause holds a single relationship filter, so UNION has nothing else to combine
   	    // with. The clause restricts targets to those related to this source.
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	    
   	    relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(targetType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // should only be one related
	    // ref MUST be > 0 also MUST be unique
   	    if( (refs != null) && (refs.length == 1) ) {
	    	ref = refs[0];
   	    	if(logger.isLoggable(Level.FINER)) {
   	    		logger.exiting(CLASSNAME, "getRelatedTargetResource");
   	    	}
			return(ref);
	    } 

   		String[] subs = {Utils.getMEPName(lparMEP)};
   		String dft =  "Could not find " + targetType + " related to resource id " + sourceRef.getResourceId();
   		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "getRelatedTargetResource") );

    }

    /**
     * Returns every source of the type related to the target. The list is empty, never null, when
     * nothing matches.
     */
    public static ArrayList<ResourceReference> getRelatedSourceResources(ResourceCachingService rcs,
										                    ResourceReference targetRef,
										                    String sourceType,
										                    String relationshipType)
																				throws VSMException {

    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedSourceResources", 
    							new Object[]{ targetRef.toString(), sourceType, relationshipType });
    	}
												                    	
		// Get the source ResourceReference array
    	ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the source type related to the target
   	    ResourceListCriteria crit = new ResourceListCriteria(sourceType);
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	   
   	    relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(), targetRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(sourceType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // there may be many or 0 so add the references to the result if they exist

	    if( refs != null ) {
	    	
	       	for(int i = 0; i < refs.length; i++ ) {
	        	if(logger.isLoggable(Level.FINEST)) {
	        		logger.finest("adding " + refs[i].toString());
	        	}
				result.add(refs[i]);
	    	}
	    		
   	    }
   	    
   	    	
   	    if(logger.isLoggable(Level.FINER)) {
   	    	logger.exiting(CLASSNAME, "getRelatedSourceResources");
   	    }
		return(result);
    }

    /** getRelatedSourceResource - used when exactly one related source is expected
     * @param rcs
     * @param lparMEP
     * @param targetRef
     * @param sourceType
     * @param relationshipType
     * @return the single related source ResourceReference
     * @throws VSMException if not exactly one related source is found
     */
    public static ResourceReference getRelatedSourceResource(ResourceCachingService rcs,
										                    IManageableEndpoint lparMEP,
										                    ResourceReference targetRef,
										                    String sourceType,
										                    String relationshipType)
																				throws VSMException {

    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedSourceResource", 
    							new Object[]{ targetRef.toString(), sourceType, relationshipType });
    	}
												                    	
    	ResourceReference ref = null;
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the source type related to the target
   	    ResourceListCriteria crit = new ResourceListCriteria(sourceType);
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	   
   	    relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(), targetRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(sourceType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // should only be one related
	    // ref MUST be 1 unique

   	    if( (refs != null)&&(refs.length == 1) ) {
	    	ref = refs[0];
   	    	if(logger.isLoggable(Level.FINER)) {
   	    		logger.exiting(CLASSNAME, "getRelatedSourceResource");
   	    	}
			return(ref);
	    }
	    
   		String[] subs = {Utils.getMEPName(lparMEP)};
   		String dft =  "Could not find " + sourceType + " related to resource id " + targetRef.getResourceId();
   		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "getRelatedSourceResource") );

    }

    /** 
     * getRelatedTargetResources - 
     * Gets all targets of a type related to the source
     * @param rcs
     * @param sourceRef
     * @param targetType
     * @param relationshipType
     * @return ArrayList of ResourceReference's
     * @throws VSMException
     */
    public static ArrayList<ResourceReference> getRelatedTargetResources(ResourceCachingService rcs,
										                    ResourceReference sourceRef,
										                    String targetType,
										                    String relationshipType)
																				throws VSMException {


    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedTargetResources", 
    							new Object[]{ sourceRef.toString(), targetType, relationshipType });
    	}
    	
		// Get ResourceReference array
    	ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the target type related to the source
   	    ResourceListCriteria crit = new ResourceListCriteria(targetType);
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	    
   	    relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(targetType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // there may be many or 0 so add the references to the result if they exist

	    if( refs != null ) {
	    	
	       	for(int i = 0; i < refs.length; i++ ) {
	        	if(logger.isLoggable(Level.FINEST)) {
	        		logger.finest("adding " + refs[i].toString());
	        	}
				result.add(refs[i]);
	    	}
	    		
   	    }

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getRelatedTargetResources");
		}
		return(result);
    }

    /**
     * Reverses the name format used for the SPI DeviceID. It drops the first four characters, the
     * length of the prefix, without checking what they are, and cuts at the first asterisk. For
     * example, "IBM:vhost0*V1" gives "vhost0", and "IBM:hdisk2" gives "hdisk2". A null argument
     * throws NullPointerException.
     */
    public static String parseDeviceName(String devName) {
    	String rtn = "";
    	
    	// Names shorter than five characters leave nothing after the prefix, so the method returns
    	// an empty string.
    	if( devName.length() >=  5) {
    		String tmp = devName.substring(4);
    		int n = tmp.indexOf('*');
    		if( n != -1 ) {
    			tmp = tmp.substring(0, n);
    		}

    		rtn = tmp;
    	}
    	
    	return(rtn);
    }



}
