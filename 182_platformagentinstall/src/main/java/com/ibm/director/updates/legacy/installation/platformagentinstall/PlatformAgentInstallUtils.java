package com.ibm.director.updates.legacy.installation.platformagentinstall;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.client.ResourceCollectionService;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.usmi.install.FeatureInstallUtilities;
import com.ibm.usmi.services.updates.util.CasUtilities;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility methods for the PlatformAgentInstall provider.
 */
public class PlatformAgentInstallUtils {
	// ------------------------------------------------------------------------
	// CONSTANTS
	// ------------------------------------------------------------------------
	static final String copyright = "(C) Copyright IBM Corp. 2006, 2007.";
		
	// ------------------------------------------------------------------------
	// CLASS VARIABLES
	// ------------------------------------------------------------------------
	static final String CLASS = PlatformAgentInstallUtils.class.getName(); //$NON-NLS-1$
	/**
	 * The logger is named after the package, so its level settings apply to every class that logs
	 * under that name.
	 */
	static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.installation.platformagentinstall"); //$NON-NLS-1$

	// Server Locale
	private static final Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	
	// operating system types
	private static final int OS_LINUX = 36;
    
    /**
     * The PlatformAgentInstallUtils private constructor.
     */
    private PlatformAgentInstallUtils() {}
  
    /**
     * Retrieves the executable (.exe) local update location on the remote system
     * 
     * @param manageable The endpoint which runs the update payload
     * @param amUpdate   The IManageableUpdate which describes the update payload
     * @return The update location (ex: C:\\temp) on the remote system, null if the remote update location can't be found
     */
    public static String getRemoteUpdateLocation(IManageableComponent manageable,
                                                 IManageableUpdate amUpdate) {
    	// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getRemoteUpdateLocation");
    	
    	// The result stays null if either argument is null, and the exit trace is then skipped.
    	String updLocation = null;
    	
    	// parameter sanity check
    	if (manageable != null && amUpdate != null) {
    		try {
    			// An UpdateServiceException is turned into null, so callers cannot tell a lookup
    			// failure from a missing location.
    			updLocation = UpdateUtilities.getUpdateLocation(manageable, amUpdate);
    		} catch (UpdateServiceException use) {
    			return null;
    		}
	    	
	    	// exiting method...
	    	if(Log.isLoggable(Level.FINEST))
	    	    Log.exiting(CLASS, "getRemoteUpdateLocation", //$NON-NLS-1$
	    	                updLocation);
    	}
    	
    	return updLocation;
    }
    
    /**
     * Determines if the endpoint received is a Core Services Endpoint.
     * @param manageable
     * @return true if it is Core Services Endpoint otherwise false
     */
    public static boolean isCoreServices(IManageableComponent manageable) throws ResourceCachingException {
    	// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "isCoreServices");
    	
    	boolean isCoreSrvc = false;
    	
    	// A null endpoint is answered false without touching any service.
    	if (manageable == null) {
    		isCoreSrvc = false;
    	} else if (EndpointUtilities.isRichAgent(manageable)) {
    		// rich agent endpoints are never core services endpoints
    		isCoreSrvc = false;
    	} else {
			String propertyValue = getEndpointPropertyValue(manageable, "Protocols"); //$NON-NLS-1$
			if(propertyValue != null) {	
				// The check is a substring match on the Protocols value. "CIM,SSH" counts as core
				// services; "CIM,IPC" does not, because IPC presence excludes it.
				if (propertyValue.contains("CIM") && !propertyValue.contains("IPC")) {		 //$NON-NLS-1$ //$NON-NLS-2$
					isCoreSrvc = true;
					Log.logp(Level.INFO, CLASS, "isCoreServices", "{0} is core services", getEndpointName(manageable)); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} else {
				// A missing Protocols property leaves the result false rather than throwing.
				Log.severe("Can't determine if the endpoint is core services");
			}
    	}
		
    	// exiting method...
    	if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "isCoreServices", isCoreSrvc); //$NON-NLS-1$
    	
    	return isCoreSrvc;
    }
    
    /**
     * Determines if the endpoint received is an Agentless Endpoint.
     * @param manageable
     * @return true if it is Agentless Endpoint otherwise false
     */
    public static boolean isAgentLess(IManageableComponent manageable) throws ResourceCachingException {
    	// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "isAgentLess");
    	
    	boolean isAgentLess = false;
    	
    	// A null endpoint is answered false without touching any service.
    	if (manageable == null) {
    		isAgentLess = false;
    	} else if (EndpointUtilities.isRichAgent(manageable)) {
    		// rich agent endpoints are never agentless endpoints
    		isAgentLess = false;
    	} else {
	    	String propertyValue = getEndpointPropertyValue(manageable, "Protocols"); //$NON-NLS-1$
			if(propertyValue != null) {	
				// Agentless means SSH or DCOM with neither CIM nor IPC. "SSH" or "DCOM,SSH"
				// qualify; "SSH,CIM" does not. An endpoint can therefore never be both agentless
				// and core services.
				if ((propertyValue.contains("SSH") || propertyValue.contains("DCOM")) && !propertyValue.contains("CIM") && !propertyValue.contains("IPC")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					isAgentLess = true;
					Log.logp(Level.INFO, CLASS, "isAgentLess", "{0} is agentless", getEndpointName(manageable)); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} else {
				Log.severe("Can't determine if the endpoint is core services");
			}
    	}
		
    	// exiting method...
    	if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "isAgentLess", isAgentLess); //$NON-NLS-1$
    	
    	return isAgentLess;
    }
    
    /**
     * Get the parameters configured in the Update Assistant for running the update.
     * @param Id  the Id Long update Id
     * @return A Map(string, string) containing the Arguments Set in Ua for runinng the update
     */
    @SuppressWarnings("unchecked")
    static Map<String, String> getTemplateParametersFromRCS(Long Id) {
    	// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getTemplateParametersFromRCS"); //$NON-NLS-1$
    	// Callers must tell the outcomes apart. An empty map means no Id or no parameters were
    	// found; null means the caching service was unavailable or a query failed.
    	Map installCall = new HashMap();
    	if (Id == null) {
			return installCall;
		}
	
    	//Get the ResourceCachingService
		Log.info("Getting resource caching service");
    	ResourceCachingService results = PlatformAgentInstallProvider.resourceCachingService;
    	// The service is read from a static field on the provider and may not be set yet, so this
    	// is treated like a query failure.
    	if (results == null) {
    		Log.warning(PlatformAgentInstallConstants.UNABLE_TO_GET_RCS);
    		return null;
    	}
	
        //Retrieve the SoftwareResourceTemplate relationship instances that have
    	//relationship with the update
    	Log.info("Retrieve the SoftwareResourceTemplate relationship instances that have relationship with the update");
		RelationshipInstance index2[] = null;
		try {
			// This traverses SoftwarePatch --definedUsing--> SoftwareResourceTemplate
			// --configuredUsing--> TemplateParameter. Every parameter reachable through every
			// template is merged into one map.
			index2 = fetchRelationshipInstanceBySrcAttribute(
				"SoftwarePatch",
				"Id=" + Id,
				"definedUsing",
				"SoftwareResourceTemplate");
			for (RelationshipInstance element2 : index2) {
				Long targetItemId = element2.getTargetReference()
						.getInternalId();
				//Retrieve the TemplateParameter relationships instances that have
		    	//relationship with the SoftwareResourceTemplate
				Log.info("Retrieve the TemplateParameter relationships instances that have relationship with the SoftwareResourceTemplate");
				RelationshipInstance index3[] = null;
				index3 = fetchRelationshipInstanceBySrcAttribute(
						"SoftwareResourceTemplate",
						"Id = " + targetItemId,
						"configuredUsing",
						"TemplateParameter");
				for (RelationshipInstance element3 : index3) {
					Long targetItem3Id = element3.getTargetReference()
							.getInternalId();
					Log.info("Querying RCS to get install and uninstall argument related to this update");
					ResourceListCriteria criteria = new ResourceListCriteria(
							"TemplateParameter");
					criteria
							.setQueryString("Id = " + targetItem3Id);
					
					ResourceInstance[] templateParams = results.getResources(criteria);
					
					// Parameters are keyed by Name. If two templates define the same Name, the one
					// read last overwrites the earlier value.
					for (ResourceInstance aRi : templateParams) {
						installCall
								.put(
										aRi
												.getProperty(
														"Name")
												.getValue(),
										aRi
												.getProperty(
														"Value")
												.getValue());
					}
				}
			}
		} catch (ResourceCachingException rce) {
			Log.logp(Level.WARNING, CLASS,
					"getTemplateParametersFromRCS", //$NON-NLS-1$
					"Error trying to query RCS ", new Object[]{rce.getMessage()});
			return null;
		} catch (Exception e) {
			Log.logp(Level.WARNING, CLASS,
					"getTemplateParametersFromRCS",  //$NON-NLS-1$
					"Error retrieving argument: ", new Object[]{e.getMessage()});
			return null;
		}
	
    	// exiting method...
    	if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "getTemplateParametersFromRCS", installCall); //$NON-NLS-1$
    	
		return installCall;
    }
    /**
     * Returns the relationship instances from the source attribute.
     * 
     * @param sResourceRelatnshpSrcElement
     *            The type name of source
     * @param sResourceRelatnshpSrcFltrStr
     *            The filter string of source
     * @param sResourceRelationshipName
     *            The relationship name
     * @param sResourceRelatnshpTrgtElement
     *            The type name of target
     * @return RelationshipInstance[] The relationship list if no exception.
     * @throws ResourceCachingException
     */
    static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(String sResourceRelatnshpSrcElement,
    																	String sResourceRelatnshpSrcFltrStr,
    																	String sResourceRelationshipName,
    																	String sResourceRelatnshpTrgtElement)throws ResourceCachingException {

    	// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "fetchRelationshipInstanceBySrcAttribute"); //$NON-NLS-1$


    	Log.logp(Level.INFO, CLASS, "fetchRelationshipInstanceBySrcAttribute", "Filter source: {0}", new Object[]{sResourceRelatnshpSrcElement}); //$NON-NLS-1$ //$NON-NLS-2$
		// Only the source filter gets a filter string. The target filter matches every resource of
		// the target type linked through the named relationship.
		ResourceFilter srcAttrFltr = new ResourceFilter(sResourceRelatnshpSrcElement);
    	srcAttrFltr.setFilterString(sResourceRelatnshpSrcFltrStr);
    	
    	Log.logp(Level.INFO, CLASS, "fetchRelationshipInstanceBySrcAttribute", "Filter target: {0}", new Object[]{sResourceRelatnshpTrgtElement}); //$NON-NLS-1$ //$NON-NLS-2$
    	ResourceFilter tgtAttrFltr = new ResourceFilter(sResourceRelatnshpTrgtElement);
    	Log.logp(Level.INFO, CLASS, "fetchRelationshipInstanceBySrcAttribute","Filter relationship: ", new Object[]{sResourceRelationshipName}); //$NON-NLS-1$ //$NON-NLS-2$
    	RelationshipFilter relFltr = new RelationshipFilter(sResourceRelationshipName);
    	relFltr.setSourceResourceFilter(srcAttrFltr);
    	relFltr.setTargetResourceFilter(tgtAttrFltr);
    	
    	Log.info("Doing a relationship list criteria according to previous filters");
    	RelationshipListCriteria crit = new RelationshipListCriteria();
		crit.setRelationshipFilters(new RelationshipFilter[]{relFltr});
		
		// ResourceCachingException is passed to the caller rather than handled here.
		RelationshipInstance[] inst = PlatformAgentInstallProvider.resourceCachingService.getRelationships(crit);
		
    	// exiting method...
    	if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "fetchRelationshipInstanceBySrcAttribute", inst); //$NON-NLS-1$
    	
		return inst;
	}
    
    /** Validates the remote update path and sets it as the current directory
	 * of the session. On Linux/UNIX systems the path is converted (no drive
	 * letter, "/" separators) and the update payload is made executable.
	 * 
	 * @param rs The <tt>IRemoteSession</tt> used to connect to the endpoint
	 * @param amUpdate The update whose payload is distributed
	 * @param manageable The target endpoint
	 * @return The remote update path, null if it can't be determined or set
	 */
    public static String setPropidRemoteUpdatePath(IRemoteSession rs, IManageableUpdate amUpdate, IManageableComponent manageable)
	{
    	if(Log.isLoggable(Level.FINEST)) 
    		Log.entering(CLASS, "validatePath");
    	
		String updatePath = null;

		//			parameter validation		
		if (rs == null || amUpdate == null || manageable == null) 
			return updatePath;
		
		// The update location is resolved before any remote call, so a null location returns
		// without contacting the endpoint.
		updatePath = getRemoteUpdateLocation(manageable, amUpdate);  
		
		// Verify that the update path is valid. If not, there is no use proceeding with
		// installation.
		if (updatePath == null) 
		{
			return updatePath;
		}

		try
		{
			// Check for Linux/UNIX issues
			//Prior to pushing to update to the agent ... change the update path to /pathname (no drive letter or colon) and it may have to be different separators 
			if (rs.getOS().isLinux() || rs.getOS().isUNIX())
			{
				//replace back "\" with "/"
				String tempPath = updatePath.replace("\\", "/");
				
				//remove the drive letter from the string
				if (tempPath.startsWith("C:"))
				{
					//strip the drive letter and cut out the trailing "/" so the listing in Linux/UNIX will be readable.
					tempPath = tempPath.substring(2,tempPath.length()-1);
				}
				
				updatePath = tempPath;
				
				//move the session to the updated path
				rs.setCurrentDirectory(updatePath);
				//make the payload executable
				rs.chmod(getUpdatePayload(amUpdate), "+x");
			}
			
			// This runs for every OS. On Windows it sets the unconverted path; on Linux/UNIX it
			// sets the converted path again.
			rs.setCurrentDirectory(updatePath);
		}
		catch (ConnectException ce)
		{
		    Log.logp(Level.WARNING, CLASS,
                             "validatePath", "Error trying to get the OS type from {0}: {1}", //$NON-NLS-1$    	    
                              new Object [] {getEndpointName (manageable), ce.getMessage()});
			return null;
		}
		catch (FileNotFoundException e)
		{
			 Log.logp(Level.WARNING, CLASS,
	                             "validatePath", "Can't get the update path on {0}: {1}", //$NON-NLS-1$    	    
	                              new Object [] {getEndpointName (manageable), e.getMessage()});
				return null;
		}
		catch (IOException e)
		{
			 Log.logp(Level.WARNING, CLASS,
	                             "validatePath", "Can't set +x permission to {0}: {1}", //$NON-NLS-1$    	    
	                              new Object [] {getUpdatePayload(amUpdate), e.getMessage()});
				return null;
		}
		
		if(Log.isLoggable(Level.FINEST))
    	{
    		Log.exiting(CLASS, "validatePath", updatePath); //$NON-NLS-1$
		}
		
		return updatePath;
	}
	
	/**
	 * Retrieves the payload of an update
	 * 
	 * @param aUpdate The AgentMonitor update of which you wish to get its payload from
	 * @return The name of the payload, null if there is an error
	 */
	public static String getUpdatePayload(IManageableUpdate aUpdate)
	{
    	if(Log.isLoggable(Level.FINEST)) 
    		Log.entering(CLASS, "getUpdatePayload");

    	String payloadName = null;
    	
		// The update must not be null. The first file not flagged as metadata is taken as the
		// payload; null means every file is metadata or the list is empty.
		List<?> updateFiles = aUpdate.getUpdateFiles(); 
		// Retrieve the payload
		Log.logp(Level.INFO, CLASS, "getUpdatePayload", "Retrieving the {0} payload", new Object[]{aUpdate.getUpdateId()}); //$NON-NLS-1$
		for (Object obj : updateFiles)
		{
			IUpdateFileContent content = (IUpdateFileContent) obj;

            // does not contain metadata
			if(!content.isMetadata()){
				// Files are read in list order; only the first non-metadata file is used.
				payloadName = content.getFilename();
				break;
			}
		}           

		if(Log.isLoggable(Level.FINEST)) 
    		Log.exiting(CLASS, "getUpdatePayload", payloadName); //$NON-NLS-1$
		
		return payloadName;
	}
	
	/**
	 * Returns true the if the endpoint received is not locked, false otherwise,
	 * based on the "Locked" property of its operating system.
	 * 
	 * @param manageable
	 * @return Returns true the if the endpoint received is not locked, false otherwise
	 */
	public static boolean isUnlocked(IManageableComponent manageable) {
		
    	// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "isUnlocked");
    	
    	// If the Locked property or its value is missing, the endpoint is treated as locked and
    	// false is returned.
    	IManageableComponent os = EndpointUtilities.getOperatingSystemForComputerSystem(manageable);
    	Property lockedProp = (os == null) ? null : os.getProperty("Locked", locale);
		
		if (lockedProp != null) 
		{
			// The property value is expected to hold a Boolean; the result is its negation.
			Boolean lockedValue = (Boolean) lockedProp.getValueObject();
			
			if (lockedValue != null)
			{
	    		Log.logp(Level.INFO, CLASS, "isUnlocked", "{0} is unlocked? -> {1}", new Object[]{getEndpointName(manageable), !lockedValue});
	    		
	        	// exiting method...
	        	if(Log.isLoggable(Level.FINEST))
	        	    Log.exiting(CLASS, "isUnlocked", !lockedValue); //$NON-NLS-1$
				return !lockedValue;
			}
		}
		
		Log.warning("Can't determine if the endpoint is unlocked or not");
		
    	// exiting method...
    	if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "isUnlocked", false); //$NON-NLS-1$
    	
    	return false;
	}
	
	/**
	 * Retrieves the name of the endpoint received.
	 * 
	 *  @param manageable The endpoint whose name will be retrieved
	 *  @return endpointName.
	 */
	public static String getEndpointName(IManageableComponent manageable) {
		
		// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getEndpointName");
    	
    	String endpointName = null;
    	
    	if (manageable == null)
    	{
    		// The name is taken from the element name when an endpoint is given.
    		endpointName = String.valueOf(manageable);	
    	}
    	else
    	{
    		endpointName = MesUtilities.getElementName(manageable); 
    	}
	    	
    	if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "getEndpointName", endpointName); //$NON-NLS-1$
    	
    	return endpointName;
	}
	
	/**
	 * Retrieves the value associate with the property received
	 * @param manageable  The endpoint whose value property will be retrieved
	 * @param propertyName  The name of the property whose value we are retrieving
	 * @return The value associated with the property received, null if the property doesn't exists in this endpoint.
	 */
	public static String getEndpointPropertyValue(IManageableComponent manageable, String propertyName) {
		
		// entering method...
    	if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getEndpointPropertyValue"); //$NON-NLS-1$
		
	    Log.logp(Level.INFO, CLASS, "getEndpointPropertyValue", "Retrieving {0} property value on {1}", new Object[]{propertyName, getEndpointName(manageable)}); //$NON-NLS-1$ //$NON-NLS-2$
		// The property is read from the operating system of the computer system, using the server
		// locale rather than a caller locale.
		IManageableComponent os = EndpointUtilities.getOperatingSystemForComputerSystem(manageable);
		Property prop = (os == null) ? null : os.getProperty(propertyName, locale);
		
		// A missing property returns null. Callers such as isCoreServices treat that as "cannot
		// determine".
		if (prop == null) {
			Log.logp(Level.WARNING, CLASS, "getEndpointPropertyValue", "The {0} property doesn't exists on {1}", new Object[]{propertyName, getEndpointName(manageable)});
			return null;
		}
	
    	return prop.getValue();
	}
	
	/**
	 * Retrieves the type of resource with the given object
	 * 
	 * @param manageable
	 * @return resourceType
	 */
	
	public static int getResourceType( IManageableComponent manageable ){
		if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getResourceType",manageable); //$NON-NLS-1$
		// The component must not be null; its resource type string is compared as read.
		String resourcetype = manageable.getResourceType();
		if(Log.isLoggable(Level.FINE))
		    Log.fine("Resource type of System with OID " +
		            manageable.getObjectID() + " is " + resourcetype);

		// The result is the case-insensitive index of the type in this array: "OperatingSystem"
		// gives 0, "Server" gives 1, and anything else gives 2 (r.length).
		String[] r = {"OperatingSystem", "Server" }; //$NON-NLS-1$ //$NON-NLS-2$
		boolean found = false;
		// The loop runs one step past the array so that the final pass can assign the not-found
		// value 2.
		for( int i=0; i<=(r.length);i++ ){
			if( i < r.length && resourcetype.equalsIgnoreCase(r[i]) ){
				//Value is the index of the matching type
				resourcetype = String.valueOf(i);
				found = true;
				break;
			}
			if(i==r.length && !found){
				resourcetype= String.valueOf(i);				
			}
			
		}
		if(Log.isLoggable(Level.FINEST))
    	{
    		Log.exiting(CLASS, "getResourceType", resourcetype); //$NON-NLS-1$
		}
		return( Integer.valueOf(resourcetype));			
	}
	
	/**
	 * Gets the OS resource instances of the endpoint with the given OID.
	 * 
	 * @param oid - of the endpoint
	 * @return OS resource instance
	 */
	public static ResourceInstance[] getOSResourceInstance (long oid){
		
		if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getOSResourceInstance",oid); //$NON-NLS-1$
		
		// Get OS resource instances filtered by OID
		StringBuffer fltrStrBuff = new StringBuffer();
    	// This builds a filter such as OID='1234'.
    	fltrStrBuff.append("OID='");
    	fltrStrBuff.append(oid);
    	fltrStrBuff.append("'");		
		ResourceFilter srcAttrFltr = new ResourceFilter("OperatingSystem");
    	srcAttrFltr.setFilterString(fltrStrBuff.toString());

    	ResourceListCriteria crit = new ResourceListCriteria();
		
		crit.addResourceFilter(srcAttrFltr);
		
		ResourceInstance[] inst;
		try {
			// This uses the restart caching service, not the one used for template lookups. Null
			// means a query failure; an empty array means no match.
			inst = PlatformAgentInstallProvider.resourceCachingServiceForRestart.getResources(crit);
		} catch (ResourceCachingException e) {
			return null;
		}
		
		if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "getOSResourceInstance", "Resource instances found: " + inst.length); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		return(inst);
	}
	
	/**
	 * gets the server resource instance of this endpoint
	 * @param oid - of the endpoint 
	 * @return Resource instance- "ComputerSystem"
	 */
	public static ResourceInstance[] getServerResourceInstance (long oid){
		
		if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getServerResourceInstance",oid); //$NON-NLS-1$
		
		// Get ComputerSystem resource instances filtered by OID
		StringBuffer fltrStrBuff = new StringBuffer();
    	// This builds a filter such as OID='1234'.
    	fltrStrBuff.append("OID='");
    	fltrStrBuff.append(oid);
    	fltrStrBuff.append("'");		
		ResourceFilter srcAttrFltr = new ResourceFilter("ComputerSystem");
    	srcAttrFltr.setFilterString(fltrStrBuff.toString());

    	ResourceListCriteria crit = new ResourceListCriteria();
    	
		crit.addResourceFilter(srcAttrFltr);
		

		ResourceInstance[] inst;
		try {
			// This uses the restart caching service. Null means a query failure; an empty array
			// means no ComputerSystem matched.
			inst = PlatformAgentInstallProvider.resourceCachingServiceForRestart.getResources(crit);
		} catch (ResourceCachingException e) {
			return null;
		}
		
    	if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "getServerResourceInstance", "Resource instances found: " + inst.length); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    	return(inst);
	}
	/**
	 * Get the Name of the system, or its OID if it has no name
	 * @param manageable Element to get name from
	 * @return name of the element
	 */
	public static String getSystemName(IManageableComponent manageable) {
		if(Log.isLoggable(Level.FINEST))
		    Log.entering(CLASS, "getSystemName",manageable); //$NON-NLS-1$
		String name = null;
		// The property is read with a null locale. Without a Name property, the OID is returned as
		// text.
		Property prop = manageable.getProperty("Name",null); //$NON-NLS-1$
		name =  (prop == null) ? String.valueOf(manageable.getObjectID()) : prop.getValue();
		

		if(Log.isLoggable(Level.FINEST))
    	    Log.exiting(CLASS, "getSystemName", name); //$NON-NLS-1$
		return name;
	}

	public static boolean isDenaliUpdate(IManageableUpdate aUpdate)
	{
		boolean isAgentUpdate = false;
		// A display name containing this text anywhere counts as a match. The DisplayName property
		// must exist.
		String updateName = aUpdate.getProperty("DisplayName",null).getValue(); //$NON-NLS-1$
		if (updateName.contains("IBM Systems Director Platform Agent")) 
			isAgentUpdate = true;
		return isAgentUpdate;
	}
	/**
	 * Verifies that the endpoint is a Linux system. Checks the OperatingSystem associated to 
	 * the endpoint to see if its operatingSystemType is OS_Linux_36
	 * @param manageable The target endpoint
	 * @return	True if the system is a Linux system, False otherwise
	 */
    public static boolean isLinux (IManageableComponent manageable)
    {
    	//Get operating system for the target
    	IManageableElement os = EndpointUtilities.getOperatingSystemForTarget(manageable);
    	
    	if (os != null)
    	{
    		Property prop = os.getProperty("OSType", null);
    		if (prop == null)
    		{
    			Log.logp(Level.SEVERE, CLASS,
						"isLinux", "Linux null Properties");
				return false; 
    		}
    	
			String osType = prop.getValue();
			
			// check the ID of os object
    		int id = Integer.parseInt(osType);
			if (id == OS_LINUX)
			{
				Log.logp(Level.INFO, CLASS,
						"isLinux", "Linux properties were found on this system");
				return true; 	
    		}
    	}
    	else
    	{
    		Log.logp(Level.WARNING, CLASS,
					"isLinux", "No OperatingSystem found for " +    	                  
	                manageable.getResourceType() +
	                " with OID: " + 
	                manageable.getObjectID());	    		
    	}
    		Log.logp(Level.INFO, CLASS,
    		                     "isLinux", "Linux properties were not found on this system");
    		return false;
    }
    
    /**
     * Method to wait for CAS to come back up after it is restarted.
     * Also verifies that the LWI service started which is required for the CAS SecureShell to function.
     * 
     * @param manageable - The IManageableComponent that has the CAS being restarted on it.
     * @param client - The CAS client used to run a test command on the endpoint.
     * @param waitForCASTimeout - Number of minutes a maximum to wait for CAS to come back up.
     * @return true if CAS came online after restarting in the given amount of time, 
     * 		false otherwise.
     */
    public static boolean waitForCasToStart(IManageableComponent manageable, ICasClient client, final Long waitForCASTimeout) 
    {
    	/** Seconds to sleep while polling for ACTIVE LWI instances via LWICI. */
    	final long POLL_FOR_ACTIVE_LWI_TIMEOUT = 20000; /* 20 Seconds */

    	// The method name used in logs also carries the text form of a new Random object.
    	final String METHOD_NAME = "waitForCasToStart" + new Random(50000);
    	Log.entering(CLASS, METHOD_NAME);

    	final String ENDPOINT_NAME = MesUtilities.getDisplayName(manageable);
    	// This prefix is put in front of log messages, for example "(name) Sleeping ...".
    	final String METHOD_PREAMBLE = "(" + ENDPOINT_NAME + ") ";

    	boolean lwiSvcCliStarted = false;
    	ResourceCollectionService resourceCollSvc = null;

    	// Initial wait period to allow the receiver to shutdown the existing
    	// LWI instance and so that inquiries to LWI won't be against the old and dying LWI int.
    	if(Log.isLoggable(Level.FINE)){
    		Log.logp(Level.FINE, CLASS, METHOD_NAME, METHOD_PREAMBLE +
    				"Sleeping for " + 3 + " minutes to wait for CAS to go offline (for restart)...");
    	}

    	try {
    		// This fixed pause is not part of WAIT_TIME. An interrupt only shortens it and the
    		// method carries on.
    		Thread.sleep(3 * 60 * 1000); // sleeping 3 minutes
    	} catch (InterruptedException e) {
    		if(Log.isLoggable(Level.WARNING))
    			Log.logp(Level.WARNING, CLASS, METHOD_NAME, "Wait during CAS restart " +
					"was interuppted on endpoint '" + ENDPOINT_NAME + "'.");
    	}

    	final long WAIT_TIME;
    	// A null, zero or negative timeout falls back to 60 minutes. The value is in minutes, so 5
    	// becomes 5 * 60 * 1000 = 300,000 ms.
    	if(waitForCASTimeout != null && waitForCASTimeout > 0L) {
    		WAIT_TIME = waitForCASTimeout.longValue() * 60L * 1000L; // convert minutes to milliseconds
    	} else {
			if(Log.isLoggable(Level.FINE))
				Log.logp(Level.FINE, CLASS, METHOD_NAME,
       		         "No timeout specified for restarting the agent; default of 60 minutes will be used.");

    		WAIT_TIME = 60L * 60L * 1000L; // 60 minutes
    	}

    	// Start polling for creation of the new LWI service...
    	if (Log.isLoggable(Level.FINE)) 
    		Log.logp(Level.FINE, CLASS, METHOD_NAME, "Waiting for new LWIAdmin " + "handle (poll until the timeout) on: "
					+ ENDPOINT_NAME);

    	// wait up to WAIT_TIME for new LWI to start; all steps below share this budget

    	long totalSleepTime = 0L; /* Number of milliseconds slept so far */
    	
		Log.logp(Level.FINE, CLASS, METHOD_NAME, METHOD_PREAMBLE +
				"Start polling every " + POLL_FOR_ACTIVE_LWI_TIMEOUT / 1000L +
				" seconds for LWI connection.");
		
    	// All stages below share one WAIT_TIME budget, and the initial 3-minute sleep is not
    	// counted in it. With the default of 60 minutes (3,600,000 ms) there are at most 180 polls
    	// of 20 s across all stages. A timeout of 10 gives 600,000 ms, or 30 polls.
    	while (totalSleepTime < WAIT_TIME && !lwiSvcCliStarted) {
    		lwiSvcCliStarted = FeatureInstallUtilities.adminServiceClientHasActiveStatus(manageable);

    		if (!lwiSvcCliStarted) {
				try { // poll for new LWIAdmin connection...
					if (Log.isLoggable(Level.FINER)) {
						Log.logp(Level.FINER, CLASS, METHOD_NAME,
								METHOD_PREAMBLE + "Sleeping " + POLL_FOR_ACTIVE_LWI_TIMEOUT / 1000L + " seconds...");
					}
					Thread.sleep(POLL_FOR_ACTIVE_LWI_TIMEOUT);
				} catch (InterruptedException e) {
					Log.logp(Level.FINEST, CLASS, METHOD_NAME, "LWI restart polling was interrupted, ignoring.", e);
				} finally {
					totalSleepTime += POLL_FOR_ACTIVE_LWI_TIMEOUT;
				}
			} else if (Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, METHOD_NAME, METHOD_PREAMBLE + "Got ACTIVE LWIAdmin connection.");
			}
    	}

    	// The loop checks the budget before polling, so the loop only ends with totalSleepTime >=
    	// WAIT_TIME when LWI never reported ACTIVE in time.
    	if (totalSleepTime >= WAIT_TIME) {
    		Log.logp(Level.SEVERE, CLASS, METHOD_NAME, "Timed out waiting for new LWIAdmin handle. Ensure server / agent clocks are auto-synchronized to same time-server (and time-zone)");
    		return false;
    	}
    	
    	if (Log.isLoggable(Level.FINE)) {
    		Log.logp(Level.FINE, CLASS, METHOD_NAME,
					"LWI has started on the agent, attempting to get the ResourceCollectionService...");
    	}

    	while (totalSleepTime < WAIT_TIME && resourceCollSvc == null) {
    		// try to acquire a reference to ResourceCollectionService
    		try {
    			// Any exception while looking up the service counts as "not yet available" and is
    			// retried on the next poll, not reported.
    			resourceCollSvc = (ResourceCollectionService) CasUtilities.getWebServiceViaCAS(manageable,
    					ResourceCollectionService.class, null, null);

    			if (resourceCollSvc != null) {
    				if (Log.isLoggable(Level.FINE)) {
    					Log.logp(Level.FINE, CLASS, METHOD_NAME,
    							"ResourceCollectionService is available on the agent.");
    				}
    			}
    		} catch (Exception e) {
    			resourceCollSvc = null;
    		}
    		
    		if (resourceCollSvc == null) {
				try { // poll for the ResourceCollectionService...
					if (Log.isLoggable(Level.FINER)) {
						Log.logp(Level.FINER, CLASS, METHOD_NAME,
								"Sleeping " + (POLL_FOR_ACTIVE_LWI_TIMEOUT / 1000L) + " seconds...");
					}
					// Budget accounting: each poll adds a full 20 s to totalSleepTime, even when
					// an interrupt cut the sleep short. An interrupt never aborts the wait; it
					// only shortens one poll.
					Thread.sleep(POLL_FOR_ACTIVE_LWI_TIMEOUT);
				} catch (InterruptedException e) {
					Log.logp(Level.FINEST, CLASS, METHOD_NAME, "ResourceCollectionService polling was interrupted, ignoring.", e);
				} finally {
					totalSleepTime += POLL_FOR_ACTIVE_LWI_TIMEOUT;
				}
    		}
    	}
    	
    	if (totalSleepTime >= WAIT_TIME) {
    		Log.logp(Level.SEVERE, CLASS, METHOD_NAME,
					"Timed out waiting for ResourceCollectionService. Ensure server / agent clocks are auto-synchronized to same time-server (and time-zone)");
    		return false;
    	}

		if (Log.isLoggable(Level.FINE))
		{
			Log.logp(Level.FINE, CLASS, METHOD_NAME,
					"Verifying that endpoint is Server with available OS...");
		}
		IManageableComponent operatingSystem = EndpointUtilities.getOperatingSystemForComputerSystem(manageable);
		
		final IManageableEndpoint agentSrvcsReadyOsEndpoint;
		
		// The OS endpoint is preferred for the state check and query. The component itself is used
		// only when it is an IManageableEndpoint; otherwise the wait fails at once, without
		// spending more budget.
		if(operatingSystem != null && operatingSystem instanceof IManageableEndpoint) {
			// use the OS of this endpoint for the query check that follows
			agentSrvcsReadyOsEndpoint = (IManageableEndpoint) operatingSystem;
		} else {
			if(!(manageable instanceof IManageableEndpoint)) {
				if(Log.isLoggable(Level.SEVERE)) {
					if(operatingSystem == null)
						Log.logp(Level.SEVERE, CLASS, METHOD_NAME, "No OperatingSystem found for" +
								" endpoint: " + ENDPOINT_NAME);
					else
						Log.logp(Level.SEVERE, CLASS, METHOD_NAME, "OperatingSystem '" + MesUtilities.getDisplayName(operatingSystem) + "' is not an IManageableEndpoint.");
				}
				return false;
			} else {
				agentSrvcsReadyOsEndpoint = (IManageableEndpoint)manageable;
			}
		}

		// now determine that this endpoint is back and healthy.
		if(agentSrvcsReadyOsEndpoint == null) {
			Log.logp(Level.SEVERE, CLASS, METHOD_NAME,
       		             "Endpoint appears invalid after CAS restarted.");
    		return false;
		} else if(Log.isLoggable(Level.FINE)){
    		Log.logp(Level.FINE, CLASS, METHOD_NAME,
       		         "Endpoint appears OK after CAS restarted.");
		}

		// re-validate the connection based on endpoint communication state.
		if(Log.isLoggable(Level.FINE)){
			Log.logp(Level.FINE, CLASS, METHOD_NAME, "Verifying that endpoint's CommunicationState is OK...");
		}

		{
			// The state is checked once before the loop, so an endpoint that is already OK costs
			// no sleep.
			boolean endpointStateOK = FeatureInstallUtilities.isEndpointCommStateOK(agentSrvcsReadyOsEndpoint);

			while(totalSleepTime < WAIT_TIME && !endpointStateOK) {
				try {
					if(Log.isLoggable(Level.FINER)) {
						Log.logp(Level.FINER, CLASS, METHOD_NAME,
							"Sleeping " + POLL_FOR_ACTIVE_LWI_TIMEOUT / 1000L + " seconds...");
					}
					Thread.sleep(POLL_FOR_ACTIVE_LWI_TIMEOUT);
				} catch (InterruptedException e) {
					Log.logp(Level.FINEST, CLASS, METHOD_NAME,
						"CommunicationState polling was interrupted, ignoring.", e);
				} finally {
					totalSleepTime += POLL_FOR_ACTIVE_LWI_TIMEOUT;
				}

				// check the status of the communication from the updated endpoint.
				endpointStateOK = FeatureInstallUtilities.isEndpointCommStateOK(agentSrvcsReadyOsEndpoint);
			}

			// This fails if either the budget ran out or the last check still reported a bad
			// state.
			if (totalSleepTime >= WAIT_TIME || !endpointStateOK) {
	    		Log.logp(Level.SEVERE, CLASS, METHOD_NAME,
					"Timed out waiting for endpoint CommunicationState of 'OK' " +
					"Ensure server / agent clocks are auto-synchronized to same time-server (and time-zone)");
				return false;
			} else if(Log.isLoggable(Level.FINE)){
				Log.logp(Level.FINE, CLASS, METHOD_NAME, "Endpoint's CommunicationState is OK.");
				Log.logp(Level.FINE, CLASS, METHOD_NAME, "Verifying we can perform a lite query on the MEP...");
			}
		}

		// Perform a lite query on the MEP and wait for it to complete.
		{
			// The same GUID is given to the listener and to the query so that the listener can
			// pick up completion of this particular query.
			String guid = agentSrvcsReadyOsEndpoint.getGUID();
			FeatureInstallUtilities.AgentRestartQueryListener arql = new FeatureInstallUtilities.AgentRestartQueryListener(guid);

			// query style 2 is the lite query
			agentSrvcsReadyOsEndpoint.query(2, guid, arql);

			while(totalSleepTime < WAIT_TIME && !arql.isComplete()) {
				try {
					if(Log.isLoggable(Level.FINER)) {
						Log.logp(Level.FINER, CLASS, METHOD_NAME, "Sleeping " + 
							(POLL_FOR_ACTIVE_LWI_TIMEOUT / 1000L) + " seconds...");
					}
					Thread.sleep(POLL_FOR_ACTIVE_LWI_TIMEOUT);
				} catch (InterruptedException e) {
					Log.logp(Level.FINEST, CLASS, METHOD_NAME,
						"Lite query polling was interrupted, ignoring.", e);
				} finally {
					totalSleepTime += POLL_FOR_ACTIVE_LWI_TIMEOUT;
				}
			}// endWHILE wait for total sleep time

			// Completion is checked after the loop. A query that finished on the last poll still
			// counts as success even if the budget is exhausted.
			if(arql.isComplete()) {
				if (arql.isSuccessful()) {
					if(Log.isLoggable(Level.FINE)){
						Log.logp(Level.FINE, CLASS, METHOD_NAME,
						"Lite query successfully completed for endpoint '" +
						MesUtilities.getDisplayName(agentSrvcsReadyOsEndpoint) + "'.");
					}
				} else {
		    		Log.logp(Level.SEVERE, CLASS, METHOD_NAME, "Lite query failed for endpoint '" +
						MesUtilities.getDisplayName(agentSrvcsReadyOsEndpoint) + "' with status: " + arql.getCurrentStatus() +
						" Ensure server / agent clocks are auto-synchronized to same time-server (and time-zone)");
					return false;
				}
			} else {
	    		Log.logp(Level.SEVERE, CLASS, METHOD_NAME, "Timed out waiting for the lite query to complete on endpoint '" +
					MesUtilities.getDisplayName(agentSrvcsReadyOsEndpoint) + "'." +
					" Ensure server / agent clocks are auto-synchronized to same time-server (and time-zone)");
				return false;
			}
		}

		// run an echo command on the endpoint to make sure LWI is actually ACTIVE
		if(Log.isLoggable(Level.FINE)){
			Log.logp(Level.FINE, CLASS, METHOD_NAME,
					 "LWI has started on the agent, attempting to execute echo command successfully...");
		}
		{
			boolean echoCommandSucceeded = false;

			// This final stage only starts after the lite query has succeeded, and it uses
			// whatever budget is left.
			while(totalSleepTime < WAIT_TIME && !echoCommandSucceeded) {
				try {
					// get a reference to ExecuteLocalCommandService
					ExecuteLocalCommandService cas = (ExecuteLocalCommandService)
						client.getWebService(EndpointUtilities.getCasAccessInfoUrl(manageable), ExecuteLocalCommandService.class);
					// Any exception, from getting the service or from running the command, is
					// treated as "LWI not ready yet" and retried until the budget runs out. Only
					// the client passed in is used here.
					cas.executeLocalCommand("echo", null, ".", "10000", "error", "false"); //$NON-NLS-1$
					echoCommandSucceeded = true;
				} catch (Exception e) {} // ignore and retry until the timeout

				if(!echoCommandSucceeded) {
					try {
						if(Log.isLoggable(Level.FINER)) {
							Log.logp(Level.FINER, CLASS, METHOD_NAME,
								"Sleeping " + POLL_FOR_ACTIVE_LWI_TIMEOUT / 1000L + " seconds...");
						}
						Thread.sleep(POLL_FOR_ACTIVE_LWI_TIMEOUT);
					} catch (InterruptedException e) {
						Log.logp(Level.FINEST, CLASS, METHOD_NAME,
							"'Executed echo command successfully' polling was interrupted, " +
							"ignoring.", e);
					} finally {
						totalSleepTime += POLL_FOR_ACTIVE_LWI_TIMEOUT;
					}
				} else if(Log.isLoggable(Level.INFO)) {
					Log.logp(Level.INFO, CLASS, METHOD_NAME,
						"Executed echo command successfully on the endpoint.");
				}
			}

			// Reaching the budget here means no echo attempt succeeded in the remaining time.
			if (totalSleepTime >= WAIT_TIME) {
	    		Log.logp(Level.SEVERE, CLASS, METHOD_NAME,
					"Timed out waiting to executed echo command successfully. " +
					"Ensure server / agent clocks are auto-synchronized to same time-server (and time-zone)");
				return false;
			}
		}

		if (Log.isLoggable(Level.INFO)) {
			Log.logp(Level.INFO, CLASS, METHOD_NAME,  "All CAS common services started on the endpoint within " + "time limit. Endpoint: " + ENDPOINT_NAME);
		}

		Log.exiting(CLASS, METHOD_NAME);

		// True is returned only after all five stages passed within one budget: LWI active,
		// ResourceCollectionService reachable, communication state OK, lite query successful and
		// echo run.
		return true;
    }
}
