/*
 * Implements the capture steps for a virtual server. getSourceFilters wraps the filter a subclass
 * supplies, and getTargetCriteria selects image repositories controlled by the same server that
 * manages the virtual server's host. getCustomization fills the datastore table and the disk-usage
 * text, validate checks the name, the free space and the agent's verdict, and capture clones the
 * server to a template through the agent connection held in sta. Each request method resolves the
 * repository to its first controlling server and the OID to a resource, and turns lookup failures
 * into localized CaptureExceptions. The datastore row that getCustomization puts in table
 * parameter 303 is read back by position in validate and capture, so the three must agree on
 * column order.
 */
package com.ibm.director.vsm.commonipc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;
import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;
import com.ibm.director.vsm.commonipc.StorageMethodsBase;
import com.ibm.director.vsm.commonipc.VsMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Base capture tool: provides the source filters for capturable virtual
 * servers, builds the capture customization (datastore selection and disk
 * usage), validates the request and clones the virtual server to a template
 * through the agent connection.
 */

public abstract class IPCCaptureImageTool implements CaptureImageTool {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" +
    "Program License Number: L-LHIH-7RRKU8\n" +
    "(C) Copyright Example Corp. 2012. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
	public static String copyright(){
		return COPYRIGHT;
	} 
	 
    /**
     * Static, so one logger is shared by every instance and subclass; every method logs through it
     * without a null check, so it has to be assigned before any call.
     */
    protected static LogUtilsBase logUtils = null;
    /**
     * Taken from the runtime class, so log lines carry the concrete subclass name rather than this
     * abstract base.
     */
    private final String CLASSNAME = this.getClass().getName();

    /**
     * Pieces for building filter query strings: HYPERVISOR_TYPE_QUERY followed by a value gives
     * "HypervisorPlatformType=value", and OR and AND join such terms.
     */
    protected final static String HYPERVISOR_PLATFORM_TYPE = "HypervisorPlatformType";
    protected final static String HYPERVISOR_TYPE_QUERY = HYPERVISOR_PLATFORM_TYPE + "=";
    protected final static String OR = " || ";
    protected final static String AND = " && ";
    
    /**
     * Hypervisor platform kinds declared for use by subclasses; no method in this class reads
     * them.
     */
    protected enum HYPERVISOR_PLATFORM_TYPES_ENUM {
        UNKNOWN, OTHER, VMWARE_ESX, VMWARE_ESXI, VMWARE_VCENTER, HYPERV, XEN, KVM, POWER, ZVM;
    }
        
    /**
     * Helpers start as null and must be assigned before the public methods run; utils,
     * repoMethods, vsMethods and storageMethods are used without null checks, while a null sta
     * makes capture, validate and getCustomization fail with a CaptureException.
     */
    protected CoordUtilsBase utils = null; 
    protected CoordToAgentBase sta = null; 
    protected RepositoryMethodsBase repoMethods = null; 
    protected VsMethodsBase vsMethods = null; 
    protected StorageMethodsBase storageMethods = null; 

    
    /**
     * Clones the virtual server to a template in the selected datastore.
     * 
     * @param applianceName
     *            name of the image/appliance
     * @param applianceDescription
     *            description of the image/appliance
     * @param serverOID
     *            the OID of the server/VirtualServer being captured
     * @param repositoryOID
     *            the repository to write the captured image to
     * @param cust
     *            customization information needed to control capture operation
     */

    public void capture(String applianceName,
            String applianceDescription, Long serverOID, Long repositoryOID,
            CustomizationCollection cust, String vaUuid, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, CaptureException {
	    String METHODNAME = "capture" ;
	    logUtils.entry(CLASSNAME, METHODNAME, "applianceName = " + applianceName + 
                " applianceDescription = " + applianceDescription
                + " serverOID = " + serverOID + " repositoryOID = " + repositoryOID);
	    
	    // Messages default to the JVM locale and switch to the caller's locale only when an
	    // environment is given, so env may be null here.
	    Locale locale = Locale.getDefault();
        if (env != null) {
            locale = env.getLocale();
        }
        /*
         * get the VC off the repository resource instance
         */
        ResourceInstance repoInst = null;
        try {
            // A repository OID that cannot be resolved ends the capture with NO_REPOS_FOR_OID,
            // carrying the OID.
            repoInst = RepositoryResource.getRepository(repositoryOID);
        } catch (ResourceNotFoundException e) {
            logUtils.warning(CLASSNAME, METHODNAME, "Error getting Repository :" + e.getLocalizedMessage());
            logUtils.exit(CLASSNAME, METHODNAME);
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_REPOS_FOR_OID", new Object[] {repositoryOID}));
        }
        ResourceInstance vcInst = null;
        try {
            // Only the first controlling server is used; when none is returned vcInst stays null.
            ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
            if (vcInsts != null && vcInsts.length > 0) {
                vcInst = vcInsts[0];
            }
        } catch (ResourceNotFoundException e) {
            logUtils.warning(CLASSNAME, METHODNAME, "Error getting the VC instance :" + e.getLocalizedMessage());
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VC_FOR_REPOS", new Object[] {repositoryOID}));
        }
        // The clone call below is routed through the server with this OID.
        Long vcInstOid =  ResourceManager.getOid(vcInst);
        // look up the virtual server being captured
        ResourceInstance virtualServer = null;
        try {
			// The lookup only confirms the OID resolves to a resource; the clone later reads the
			// server again through utils.
			virtualServer = ResourceManager.getResource(serverOID);
		} catch (ResourceNotFoundException e) {
            logUtils.warning(CLASSNAME, METHODNAME, "Error getting the virtual server :" + e.getLocalizedMessage());
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VS_FOR_OID", new Object[] {serverOID}));
		}
        if(virtualServer != null){
        	logUtils.message(CLASSNAME, METHODNAME, "Found the virtual server");
        }        
        
        Capability cap = cust.getCapabilities();
        ParameterList parms = cap.getKnownParameterList();
        // Parameter 303 is the datastore table that getCustomization filled; its values hold the
        // row the user selected.
        ParameterTable dataStore = (ParameterTable)parms.getParameter(303);
        ParameterList dsVal = dataStore.getValues();
        String datastoreName = null;
        logUtils.message(CLASSNAME, METHODNAME, "getting datastore");
        // With no selection dsVal is null and datastoreName stays null, and that null is passed on
        // to the clone.
        if(dsVal != null){
            ParameterList[] val = dsVal.getNestedParameterLists();
            // Only the first selected row counts, and column 0 is the name, matching the row
            // layout name, capacity, free, type, singlehost built in getCustomization.
            Parameter[] columes = val[0].getParameterArray();
            datastoreName = ((ParameterText)columes[0]).getValue();
            logUtils.message(CLASSNAME, "capture", "getting datastore name = " + datastoreName);
        }
        
        // use the agent connection, if there is one
        if (sta != null) {
            // The vendor key from utils is how the agent identifies the virtual server to clone.
            ResourceInstance ri = utils.getResourceInstanceFromOID(serverOID);
            IdKey	vsIdKey = utils.getVendorKey(ri);        

            if(env != null) {
                // A status message naming the server is posted before the clone starts, but only
                // when an environment is present.
                env.postStatusMessage(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "CAPTURE_VA_STARTED", new Object[] { ri.getResourceName()}));
            }
         	
        	// A null template is the one failure result checked here; it is reported as
        	// CAPTURE_VS_FAILED with the server's resource name.
        	VMListItem template = sta.cloneVSToTemplate(vcInstOid, vsIdKey,  applianceName, 
        			vaUuid, datastoreName, applianceDescription, env, 95, "createVA_Task");
            if(template == null) {
                logUtils.warning(CLASSNAME, METHODNAME, "template is null after call to closeVSToTemplate");
                throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, 
                        "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "CAPTURE_VS_FAILED", new Object[] { ri.getResourceName()}));
            }

            logUtils.exit(CLASSNAME, METHODNAME);
            return;
        } else {
            // Without an agent connection nothing can be cloned, so the capture fails; this
            // message carries the raw OID rather than a resource name.
            logUtils.warning(CLASSNAME, METHODNAME, "Error server to agent was null");
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, 
                    "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "CAPTURE_VS_FAILED", new Object[] { serverOID}));
        }
    }

    /**
     * Fills the datastore table and the disk usage information of the capture
     * customization.
     */
    public CustomizationCollection getCustomization(Long serverOID,
            Long repositoryOID, CustomizationCollection cust, IMEnvironment env) 
            throws IllegalParameter, CaptureException, IMException {
 	    String METHODNAME = "getCustomization" ;
 	    logUtils.entry(CLASSNAME, METHODNAME, "serverOID = " + serverOID 
 	            + " repositoryOID = " + repositoryOID );

        Locale locale = Locale.getDefault();
        if (env != null) {
            locale = env.getLocale();
        }

        // Parameter 303 is the datastore table; when the customization has none, nothing is
        // filled, only a warning is logged and cust comes back as it was.
        Capability cap = cust.getCapabilities();
        ParameterList parms = cap.getKnownParameterList();
        ParameterTable dataStore = (ParameterTable)parms.getParameter(303);
        if (dataStore != null) {
        	dataStore.setDescription(CoordUtilsBase.getNLSText("CLI_CAPTURE_DATASTORES_DESC", locale));
        	
        	// rows collects every datastore offered, while selectedrows receives at most one row,
        	// the first one flagged as preselected.
        	List<ParameterList> rows = new ArrayList<ParameterList>();
        	List<ParameterList> selectedrows = new ArrayList<ParameterList>();
        	
            // get the VC off the repository resource instance
            // need a reference to the VC to call to
            // the agent to perform the task.
        	ResourceInstance repoInst = null;
            try {
                // The repository and its first controlling server are resolved as in capture,
                // since the agent call further down goes through that server.
                repoInst = RepositoryResource.getRepository(repositoryOID);
            } catch (ResourceNotFoundException e) {
                logUtils.warning(CLASSNAME, METHODNAME, "Error getting the repository :" + e.getLocalizedMessage());
                throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "NO_REPOS_FOR_OID", new Object[] {repositoryOID}));
            }
            ResourceInstance vcInst = null;
            try {
                ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
                if (vcInsts != null && vcInsts.length > 0) {
                    vcInst = vcInsts[0];
                }
            } catch (ResourceNotFoundException e) {
                logUtils.warning(CLASSNAME, METHODNAME, "Error looking up the VC :" + e.getLocalizedMessage());
                throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "NO_VC_FOR_REPOS", new Object[] {repositoryOID}));
            }
            
            ResourceInstance virtualServer = null;
            ResourceInstance hostInst = null;
            // When utils.isCliRest reports true for these capabilities, the disk walk and the
            // usage text are skipped, though datastores are still listed.
            boolean isCliRest = utils.isCliRest(cust.getCapabilities());
            try {
                virtualServer = ResourceManager.getResource(serverOID);
                if (!isCliRest) { 
                    // Sum of the sizes of the server's disk files, treated as bytes here.
                    long totalDiskSize = getTotalDiskSizes(virtualServer);
                    // show starting disk usage information
                    ParameterText totalStorageUsage = (ParameterText) parms.getParameter(350);
                    if (totalStorageUsage != null) {
                        // Shown in whole MB by integer division and formatted per locale, e.g.
                        // 16,106,127,360 / 1,048,576 = 15,360, written "15,360 MB" in an English
                        // locale.
                        totalStorageUsage.setValue(
                        		NumberFormat.getInstance(locale).format(totalDiskSize/(1024*1024))
                        		+ " " + CoordUtilsBase.getNLSBundleText("MB", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI"));
	                    	totalStorageUsage.setVisibility(Parameter.Visible.CONSTANT);
                    	}
            		}	
            } catch (ResourceNotFoundException e) {
                logUtils.warning(CLASSNAME, METHODNAME, "Error getting the Virtual Server :" + e.getLocalizedMessage());
                throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "NO_VS_FOR_OID", new Object[] {serverOID}));
            }
            try {
                // The host's vendor key and the server's vendor key are passed to
                // sta.getDatastores together with the managing server's OID.
                hostInst = ServerResource.getHost(virtualServer);
                IdKey	idKey = utils.getVendorKey(hostInst);
                IdKey vmIdKey = utils.getVendorKey(virtualServer); 
    
                // no agent connection available
                if (sta == null) {
                    logUtils.exit(CLASSNAME, METHODNAME);
                    throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, 
                        "com.ibm.director.vsm.commonipc.VSMCommonMRI", 
                        "FAILED_COMMUN_VC", new Object[] {ResourceManager.getName(vcInst)}));
    
                }
                // Each entry maps a datastore name to an array read as: [0] capacity and [1] free
                // space as Long, [2] type as String, [3] multi-host flag and [4] preselect flag as
                // Boolean.
                Map<String, Object[]> datastores = sta.getDatastores(ResourceManager.getOid(vcInst).longValue(), idKey, vmIdKey);
                logUtils.message(CLASSNAME, METHODNAME, "Datastore parameter = " + datastores);
                // A null map leaves the table as it was, with no options, headings or values set.
                if (datastores != null) {
                	ParameterList selectedDS = null;
	                Set<Entry<String, Object[]>> s = datastores.entrySet();
	                for (Entry<String, Object[]> e : s) {
	                    Object[] vals = e.getValue();
	                	// Column ids 1 to 5 fix the row order that capture and validate read by
	                	// position: index 0 is the name and index 2 the free space.
	                	ParameterText name = new ParameterText(1, "name", "");
	                	ParameterLong capacity = new ParameterLong(2, "capacity", "");
	                	ParameterLong free = new ParameterLong(3, "free", "");
	                    ParameterText type = new ParameterText(4, "type", "");
	                    ParameterText singleHost = new ParameterText(5, "singlehost", "");
	                
	                	name.setValue(e.getKey());
	                	name.setPropertyName("Name");
	                	name.setPropertyType(1);
                		name.setVisibility(Parameter.Visible.CONSTANT);
                		
	                	// Integer division by 1024^3 truncates, e.g. 1,610,612,736 / 1,073,741,824
	                	// = 1, so capacity and free space are rounded down to whole units.
	                	long num = (((Long)vals[0]).longValue()) / (1024*1024*1024);
	                	capacity.setValue(num);
	                	capacity.setPropertyName("capacity");
	                	capacity.setPropertyType(8);
                		capacity.setVisibility(Parameter.Visible.CONSTANT);
                		
	                	num = (((Long)vals[1]).longValue()) / (1024*1024*1024);
	                	free.setValue(num);
	                	free.setPropertyName("free");
	                	free.setPropertyType(8);
                		free.setVisibility(Parameter.Visible.CONSTANT);
                		
	                	type.setValue((String)vals[2]);
	                	type.setPropertyName("Type");
	                	type.setPropertyType(1);
                		type.setVisibility(Parameter.Visible.CONSTANT);
                		
                		// The column states whether the datastore is single-host, so it shows the
                		// opposite of the multi-host flag: true becomes the localized false
                		// string.
                		Boolean multihost = ((Boolean)vals[3]);
                		if (multihost.booleanValue()) {
                			singleHost.setValue(CoordUtilsBase.getNLSText("NLS_FALSE_STRING", locale));
                		} else {
                    		singleHost.setValue(CoordUtilsBase.getNLSText("NLS_TRUE_STRING", locale));
     					}
	                	singleHost.setPropertyName("singlehost");
	                	singleHost.setPropertyType(1);
                		singleHost.setVisibility(Parameter.Visible.CONSTANT);
                		
	                    // The parameter order in this row must match the heading order set below.
	                    ParameterList datastoreRow = new ParameterList(new Parameter[] { name, capacity, free, type, singleHost });
	                    rows.add(datastoreRow);
	                    if (selectedDS == null) { // select the first datastore flagged as selected
	                    	if (((Boolean)vals[4]).booleanValue()) {
		                    	selectedDS = datastoreRow;
		                    	selectedrows.add(selectedDS);
		                    	logUtils.message(CLASSNAME, METHODNAME, "found selected DS = " + name);
	                    	}
	                    }
	                }
	                
	                // One heading per row column, in the same order; the localized keys give the
	                // column titles.
	                List<ColumnHeading> networkHeadings = new ArrayList<ColumnHeading>();
	                networkHeadings.add(dataStore.new ColumnHeading(CoordUtilsBase.getNLSText("datastoreName", locale), null, ColumnType.TEXT, true, false, true));
	                networkHeadings.add(dataStore.new ColumnHeading(CoordUtilsBase.getNLSText("datastoreCapacity", locale), null, ColumnType.LONG, false, false, true));
	                networkHeadings.add(dataStore.new ColumnHeading(CoordUtilsBase.getNLSText("datastoreFree", locale), null, ColumnType.LONG, false, false, true));
	                networkHeadings.add(dataStore.new ColumnHeading(CoordUtilsBase.getNLSText("datastoreType", locale), null, ColumnType.TEXT, false, false, true));
	                networkHeadings.add(dataStore.new ColumnHeading(CoordUtilsBase.getNLSText("datastoreSingelHost", locale), null, ColumnType.TEXT, false, false, true));
	                dataStore.setColumnHeadingList(networkHeadings);
	                dataStore.setMin(0L);
	                dataStore.setMax(1L);
	                dataStore.setPropertyName("");
	                // Every datastore becomes an option; values are replaced only when a
	                // preselected row was found, otherwise the table keeps whatever values it
	                // already had.
	                dataStore.setOptions(new ParameterList(rows.toArray(new ParameterList[rows.size()])));
	                if (selectedDS != null) {
		                dataStore.setValues( new ParameterList( selectedrows.toArray(new ParameterList[selectedrows.size()])));
	                }
	
	                dataStore.setVisibility(Parameter.Visible.CONSTANT);
                }

            } catch (ResourceNotFoundException e) {
                // A failed host or vendor-key lookup is reported as NO_HOST_FOR_VS with the
                // virtual server's name.
                logUtils.warning(CLASSNAME, METHODNAME, "Error trying to set/get the resource :" + e.getLocalizedMessage());
                throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "NO_HOST_FOR_VS", new Object[] {ResourceManager.getName(virtualServer)}));
            }
	        
                
        } else {
            logUtils.warning(CLASSNAME, METHODNAME, "Did not find datstore for capture");
        }
        
        logUtils.exit(CLASSNAME, METHODNAME);
        // The same collection that came in is returned, changed in place.
        return cust;
    }

    /**
     * @return a list holding the virtual server filter, or an empty list if
     *         there is no filter
     */
    public List<ResourceFilter> getSourceFilters(IMEnvironment env)
            throws IllegalParameter, CaptureException {

	    String METHODNAME = "getSourceFilters" ;
   	    logUtils.entry(CLASSNAME, METHODNAME);

        // A fresh mutable list is returned either way, holding the subclass filter or nothing, so
        // callers never receive null.
        ResourceFilter theFilt = getVirtualServerFilter();  
        if( theFilt != null ) {
        	List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
            returnResourceFilters.add( theFilt );
            logUtils.exit(CLASSNAME, METHODNAME);
            return returnResourceFilters;
        } else {
        	List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
     	   	logUtils.exit(CLASSNAME, METHODNAME);
            return returnResourceFilters;
        }
    }

    /**
     * @param serverOIDparm
     *            the selected server (or workload) being captured
     * @return criteria for the resource filter - for search in ARD to define
     *         target repository
     */
    public ResourceListCriteria getTargetCriteria(Long serverOIDparm, IMEnvironment env)
            throws IllegalParameter, CaptureException {

	    String METHODNAME = "getTargetCriteria" ;
   	    logUtils.entry(CLASSNAME, "getTargetCriteria");
   	    
   	    // A local copy, so the workload fallback can replace it with the employed server's OID for
   	    // logging and messages.
   	    Long serverOID = serverOIDparm;
   	    
        Locale locale = Locale.getDefault();
        if (env != null) {
            locale = env.getLocale();
        }
        // A null result means the OID does not name a server; it is then tried as a
        // WorkloadInstance, and the first Server it employs is used instead.
        ResourceInstance serverRI = utils.getServerRIFromOID(serverOID);
        if (serverRI == null ) {
            // OID might be a workload instance, check by getting its relationship
            // to the server.
            try {
                logUtils.message(CLASSNAME, "getTargetCriteria", "OID not a server...see if its a workload");
                ResourceReference ref = ResCachingWrapper.getReferenceByID("WorkloadInstance", serverOID);
                ResourceInstance[] ris = ResCachingWrapper.getRelatedResources(ref, "employs", "Server");
                // When the workload employs no server, serverRI stays null.
                if (ris != null && ris.length > 0) {
                    serverRI = ris[0];
                    serverOID = (Long) ris[0].getProperty("OID").getValueObject();
                    logUtils.message(CLASSNAME, "getTargetCriteria", "Found employed server: " + serverOID);
                }
            } catch (ResourceNotFoundException e ) {
                logUtils.warning(CLASSNAME, "getTargetCriteria", "Error trying to set/get the resource :" + e.getLocalizedMessage());
                throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "NO_VS_FOR_OID", new Object[] {serverOID}));
            }               
        }
        ResourceInstance hostRI = null;
        Long hostOid = null;
        Long vcOid = null;
        try {
            // A host is required; a null host raises NO_HOST_FOR_VS at once and is logged before
            // it is thrown.
            hostRI = ServerResource.getHost(serverRI);
            if( hostRI == null ) {
                CaptureException e = new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "NO_HOST_FOR_VS", new Object[] {ResourceManager.getName(serverRI)}));
                logUtils.warning(CLASSNAME, "getTargetCriteria", e.getMessage());
                throw e;
                
            }
            hostOid = ResourceManager.getOid(hostRI);
            logUtils.message(CLASSNAME, "getTargetCriteria", "hostOid = " + hostOid);
            // The first server managing the host decides the target repositories; when there is
            // none, vcOid stays null.
            ResourceInstance[] vcInst = utils.getVCManagingThisRI(hostRI);
            if (vcInst != null && vcInst.length > 0) {
                vcOid = ResourceManager.getOid(vcInst[0]);
                logUtils.message(CLASSNAME, "getTargetCriteria", "vcOid = " + vcOid);
            }
        } catch (ResourceNotFoundException e) {
            logUtils.warning(CLASSNAME, "getTargetCriteria", "Error trying to set/get the host resource :" + e.getLocalizedMessage());
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_HOST_FOR_VS", new Object[] {ResourceManager.getName(serverRI)}));
        }
    
        // Builds one ImageRepository filter with a controlledBy relationship to the ComputerSystem
        // matching "OID = " + vcOid, e.g. "OID = 42" for a host managed by OID 42, so only
        // repositories controlled by that server qualify.
        ResourceListCriteria criteria = new ResourceListCriteria();
        
        ResourceFilter reposFilter = new ResourceFilter("ImageRepository");
        RelationshipFilter relFilter = new RelationshipFilter("controlledBy");
        ResourceFilter resFilter = new ResourceFilter("ComputerSystem", null, 
        						"OID = " + vcOid);
        relFilter.setTargetResourceFilter(resFilter);
        RelationshipFilterClause clause = 
        	new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        clause.addRelationshipFilter(relFilter);
        reposFilter.addRelationshipFilterClause(clause);
        criteria.addResourceFilter(reposFilter);
        logUtils.exit(CLASSNAME, "getTargetCriteria");
        return criteria;
    }

    /**
     * @param serverOID
     *            the selected server being captured
     * @return true if the given VirtualServer is in a state that would allow
     *         it to be captured
     */
    public abstract boolean isCapturable(Long serverOID, IMEnvironment env);

    /**
     * Hook run after capture; it only logs entry and exit and ignores every argument, including
     * the exception.
     */
    public void postProcessing(String applianceName,
            String applianceDescription, Long serverOID, Long repositoryOID,
            CustomizationCollection cust, String vaUuid, Exception exception, IMEnvironment env) {

	    String METHODNAME = "postProcessing" ;
   	    logUtils.entryExit(CLASSNAME, METHODNAME);
        
    }

    /**
     * Hook run before capture; it only logs and performs no checks.
     */
    public void preProcessing(String applianceName,
            String applianceDescription, Long serverOID, Long repositoryOID,
            CustomizationCollection cust, String vaUuid, IMEnvironment env) throws IllegalParameter,
            VSMCapabilityException, CaptureException {

    	String METHODNAME = "preProcessing";
    	logUtils.entryExit(CLASSNAME, METHODNAME);

    }

    /**
     * Checks the appliance name, the free space of the selected datastore and
     * lets the agent validate the new template.
     */
    public void validate(String applianceName,
            String applianceDescription, Long serverOID, Long repositoryOID,
            CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
	    String METHODNAME = "validate" ;
   	    logUtils.entry(CLASSNAME, METHODNAME);

   	    // env is null-checked for the locale here, though later steps in this method call
   	    // env.getLocale() directly.
   	    Locale locale = Locale.getDefault();
        if (env != null) {
            locale = env.getLocale();
        }
   	    // get the VC off the repository resource instance
        ResourceInstance repoInst = null;
        try {
            repoInst = RepositoryResource.getRepository(repositoryOID);
        } catch (ResourceNotFoundException e) {
            logUtils.warning(CLASSNAME, METHODNAME, "Error getting Repository :" + e.getLocalizedMessage());
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_REPOS_FOR_OID", new Object[] {repositoryOID}));
        }
        ResourceInstance vcInst = null;
        try {
            ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
            if (vcInsts != null && vcInsts.length > 0) {
                vcInst = vcInsts[0];
            }
        } catch (ResourceNotFoundException e) {
            logUtils.warning(CLASSNAME, METHODNAME, "Error getting the VC instance :" + e.getLocalizedMessage());
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VC_FOR_REPOS", new Object[] {repositoryOID}));
        }
        // Passed to the agent's template validation at the end of this method.
        Long vcInstOid =  ResourceManager.getOid(vcInst);

        // look up the virtual server being captured
        ResourceInstance virtualServer = null;
        try {
			virtualServer = ResourceManager.getResource(serverOID);
		} catch (ResourceNotFoundException e) {
            logUtils.warning(CLASSNAME, METHODNAME, "Error getting the virtual server :" + e.getLocalizedMessage());
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VS_FOR_OID", new Object[] {serverOID}));
		}
  
        Capability cap = cust.getCapabilities();
        ParameterList parms = cap.getKnownParameterList();

        // The host is found through the virtual server, then read again by its OID before name
        // validation.
        ResourceInstance hostRI = utils.getHostParentOfVS(virtualServer);
        long hostOID = utils.getOIDofResourceInstance(hostRI);
        Map<String, String> msgMap = new HashMap<String, String>();
        
        ResourceInstance hostri = utils.getResourceInstanceFromOID(hostOID);
        // Name checks report problems into msgMap by key; an empty map means the name passed.
        utils.getTaskManager().doVSNameValidation(hostri, applianceName, env.getLocale(), msgMap);
        
        // All problems are joined into one VSMCapabilityException message in the map's iteration
        // order, so several failures are reported together.
        if (!msgMap.isEmpty()) {
			Set<Entry<String, String>> entries = msgMap.entrySet();
			String msgs = "";
			String sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_VA_NAME", env.getLocale());
			
	        for( Entry<String, String> e : entries) {

	        	// A null or too-long name gets the length message built with the localized field
	        	// label; the other known keys map to localized texts, and unknown keys add their
	        	// own message value.
	        	if (e.getKey().equals ("doVSNameValidation-nameisnull") || 
	        			e.getKey().equals ("doVSNameValidation-nameToLong")) {
	        		msgs = msgs + utils.buildMSG3Subs("RF_VALIDATE_STRING_LENGTH", 
	        				17, hostOID, hostRI, sNLSParam, env.getLocale());

	    		} else if ( e.getKey().equals ("doVSNameValidation-containsDisallowedCcharacters") ) {
	        		msgs = msgs + utils.buildMSG3Subs("RF_VALIDATE_STRING_LENGTH", 
	        				17, hostOID, hostRI, applianceName, env.getLocale());

	    		} else if ( e.getKey().equals ("doVSNameValidation-existInHost") ) {
	    			msgs = msgs + CoordUtilsBase.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", 
	    					"RF_VANAME_EXIST_HOST", new Object[]{applianceName});
	    		} else {
	    			msgs = msgs + e.getValue();
	    		}
	        }
			throw new VSMCapabilityException(msgs);		                                                                      
        }

        // Look for vaName exist
        ResourceInstance[] allTemplates = repoMethods.getImagesInRepository(repositoryOID);
        List<String> allTemplateNames = new ArrayList<String>();
        if (allTemplates != null) {
               for (ResourceInstance template : allTemplates) {
                       allTemplateNames.add(utils.getPropValueAsString(
                   		template, "DisplayName"));
               }
        }
        if (allTemplateNames.contains(applianceName)) {        	
        	throw new VSMCapabilityException(CoordUtilsBase.getNLSWithSubs(env.getLocale(), 
        			"com.ibm.director.vsm.commonipc.VSMCommonMRI", 
					"RF_VANAME_EXIST_HOST", new Object[]{applianceName}));                                                                      
        }	
        
        /* when the request comes from the datastore page, check that the
         * selected datastore has enough free space for the disks
         */
        ParameterTable dataStore = (ParameterTable)parms.getParameter(303);
        String datastoreName = null;
        if (dataStore != null) {
            ParameterList dsVal = dataStore.getValues();
            if(dsVal != null){
                Parameter requestingPage = parms.getParameter(286);
                if (requestingPage != null) {
                    Property requestingPageProp = requestingPage.getProperty();
                    if (requestingPageProp != null) {
                        String value = requestingPageProp.getValue();
                        if (value != null) {
                            if("DATASTORE_PAGE".equals(value)) {
                                // get the value here:
                                ParameterList[] val = dsVal.getNestedParameterLists();
                                // Column 0 is the datastore name and column 2 the free space,
                                // truncated to units of 1024^3 by getCustomization.
                                Parameter[] columes = val[0].getParameterArray();
                                // get the name
                                datastoreName = ((ParameterText)columes[0]).getValue();
                                logUtils.message(CLASSNAME, METHODNAME, "getting datastore name = " + datastoreName);
                                //check free > total for data store, else throw error
                                // get the free size in parameter long
                                long freeSizeSelected = ((ParameterLong)columes[2]).getValue();
                                
                                if (virtualServer != null) {
                                    // Total disk size converted from bytes to MB by integer
                                    // division.
                                    long size = getTotalDiskSizes(virtualServer) / (1024 * 1024);
                                    // Example: 20 free units give 20 * 1024 = 20,480 MB; a server
                                    // with 25,600 MB of disk files fails since 20,480 < 25,600,
                                    // while equal sizes pass.
                                    if (freeSizeSelected * 1024 < size) { // freeSizeSelected is GB, size in MB
                                        throw new VSMCapabilityException(CoordUtilsBase.getNLSWithSubs(env.getLocale(), 
                                                "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                                "DATASTOREFREETOOSMALL", 
                                                new Object[] {freeSizeSelected*1024, size})); 
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logUtils.message(CLASSNAME, METHODNAME, "getting datastore");
        
        // The agent has the last check; a non-null returned string is its rejection text and
        // becomes the CaptureException message.
        if (sta != null) {
            ResourceInstance ri = utils.getResourceInstanceFromOID(serverOID);
            IdKey	vsIdKey = utils.getVendorKey(ri);        
                   
            logUtils.message(CLASSNAME, METHODNAME, "IPCCaptureImageTool validate calling validateNewTemplateOnHost");
            // Empty strings fill the two text arguments, and datastoreName is null unless the
            // request came from the datastore page.
            String 	msg = sta.validateNewTemplateOnHost(vcInstOid, vsIdKey,  applianceName, "", datastoreName, "", env);
            logUtils.message(CLASSNAME, METHODNAME, "IPCCaptureImageTool validate calling validateNewTemplateOnHost completed");
            if (msg != null) {
                throw new CaptureException(msg);
            }

            logUtils.exit(CLASSNAME, METHODNAME);
            return;
        } else {
            // Without an agent connection the request fails with FAILED_COMMUN_VC naming the
            // managing server.
            logUtils.warning(CLASSNAME, METHODNAME, "Error server to agent was null");
            throw new CaptureException(CoordUtilsBase.getNLSWithSubs(locale, 
                    "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "FAILED_COMMUN_VC", new Object[] { ResourceManager.getName(vcInst)}));
        }
    }

    /**
     * Supplied by subclasses; returning null makes getSourceFilters return an empty list.
     */
    public abstract ResourceFilter getVirtualServerFilter();
    
    /**
     * Sums the Size property of the file behind each resource that vsMethods.getRASDs returns for
     * the argument 16; resources with no file add nothing and a null array gives 0. Size is
     * unboxed from a Long, and the callers treat the sum as bytes, e.g. files of 10,737,418,240
     * and 5,368,709,120 add up to 16,106,127,360, shown as 15,360 MB.
     */
    private long getTotalDiskSizes(ResourceInstance virtualServer) {
    	String METHODNAME = "getTotalDiskSizes" ;
   	    logUtils.entry(CLASSNAME, METHODNAME);
        ResourceInstance[] disks = vsMethods.getRASDs(virtualServer, (short) 16);
        
        long totalDiskSize = 0;
        if (disks != null) {
            for (ResourceInstance disk : disks) {
            	ResourceInstance fileRI  = storageMethods.getFileForRasd(disk);
            	if (fileRI != null) {
	            	long diskSize = (Long) utils.getPropValueAsObject(fileRI, "Size");
	            	totalDiskSize += diskSize;
            	}
            }
        }
        logUtils.exit(CLASSNAME, METHODNAME);
        return totalDiskSize;
    }
    
    
}
