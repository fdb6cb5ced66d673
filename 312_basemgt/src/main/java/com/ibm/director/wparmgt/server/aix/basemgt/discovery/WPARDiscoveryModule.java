package com.ibm.director.wparmgt.server.aix.basemgt.discovery;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.DiscoveryProfileMessages;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.utils.DOMUtils;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.systems.discovery.extended.ExtendedDiscoveryModulesBundle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;

public class WPARDiscoveryModule implements IExtendedDiscoveryModule {
	/** Reference to the class of this class. Used to simplify logging commands. */
	static final Class<WPARDiscoveryModule> sCLASS = WPARDiscoveryModule.class;
	
	/** Logger reference. */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    /** Used to keep track of the discovery module ID configured in the profile */
	private static String WPAR_EXTENDED_DISCOVERY_PROFILE_ID = null;

	/** Used to maintain resource type information */
	public static final String sResourceTypes[] = 
		{ "SystemContainer" };

	/** Maintain module name and status information */
	private String mModuleName = 
		new DiscoveryProfileMessages(Locale.getDefault())
			.getMessage("WPARExtendedDiscoveryModule_name");


	//set through status update throughout the discovery process
	private ResourceCollectionStatus mStatus;

	/**
	 * Accessor to return the name/fully qualified class name of this module
	 * @return <code>static String</code> the identifier
	 */
	public static String getDiscoveryModuleIdentifier() {
		// The fully qualified class name doubles as the module identifier and as the prefix of
		// every discovery ID.
		return WPARDiscoveryModule.class.getName();
	}
	
	/**
	 * Accessor to retrieve the ID given to the extended
	 * discovery profile for this module.
	 * @return <code>static String</code> the ID
	 */
	public static String getDiscoveryProfileID() {
		// Null until setDiscoveryProfileID is called. The value is shared by all instances.
		return WPAR_EXTENDED_DISCOVERY_PROFILE_ID;
	}
	
	/**
	 * Accessor to the set the ID given to the extended
	 * discovery profile for this module.
	 * @param profID The ID of the configured profile
	 */
	public static void setDiscoveryProfileID(String profID) {
		WPAR_EXTENDED_DISCOVERY_PROFILE_ID = profID;
	}
	
	/**
	 * Default constructor
	 */
	public WPARDiscoveryModule() { }

        /**
         * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule.cancel(java.lang.String)
         */
        public void cancel(String discoveryId) 
        {
            // TODO Not implemented
        } 


	/**
	 * Performs initial discovery of the customized discovery attributes
	 * specified by the user.
	 * @param pTargetSystemMEP
	 * @param pAttr
	 * @param pListener
	 * @return <code>discoveryID</code> a String representation specific to this discovery task 
	 * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule
	 *      .discover(IManageableElement,
	 *                ExtendedDiscoveryModuleAttributes,
	 *                IExtendedDiscoveryStatusListener)
	 */
	public String discover(IManageableElement pTargetSystemMEP,
			 ExtendedDiscoveryModuleAttributes pAttr,
			 IExtendedDiscoveryStatusListener pListener) 
	{
        sLOGGER.entering(sCLASS.getName(), "discover");

		// Picks the failure status. A failure before the flag is set reports 3; a failure after it
		// reports 6.
		boolean completedWithErrors = false;
		
		// To allow a user to stop this task and know which of potentially
		//  many concurrently running requests is ending or error'd out
		String discoveryID = sCLASS.getName() + System.currentTimeMillis();
		
		// Read outside the try so the catch block can build the failure status from the same
		// criteria. A null pAttr throws before any status is reported.
		ResourceCollectionCriteria criteria = pAttr.getSelectedCriteria();
		
		// Doing it here instead of in the try block because if there
		// is an exception we want it to be in the catch block
		try{
			
			// first get the System Profile for the target system
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			// The system profile is fetched and stored before the first progress update, so a
			// failure here ends with status 3.
			IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
			String strSysProfile = 
				orchSrv.getSystemProfile((IManageableEndpoint)pTargetSystemMEP);
			sLOGGER.logp(Level.INFO, sCLASS.getName(), "discover", 
						 "String systemProfile of: " + pTargetSystemMEP.getGUID() 
						 + " is " + strSysProfile);
			
			// Update the system profile in the db 
			utilSrv.setSystemProfile( pTargetSystemMEP.getGUID(), strSysProfile );
			
			// update the status msg to be equal to 10%
	        mStatus = ExtendedDiscoveryModulesBundle
			 	.createStatus(criteria, 
							 10, 
							 2);
	
	        // Status code 2 is used for every in-progress update in this module.
	        pListener.discoveryProgressUpdate(discoveryID, mStatus);

			// from here on, a failure is reported as completed with errors
			completedWithErrors = true;
			
			// create an entry for system level resource to represent 
			// resources such as rootvg of the systems
			createReservedSystemContainer(pTargetSystemMEP.getGUID());
			
			// Get All System Level Privileges and cache them in DCM records
			WSResult_RBACPrivs result = 
				orchSrv.getAllSystemPrivileges( (IManageableEndpoint)pTargetSystemMEP, 
							   					new DefaultProgressListener(sLOGGER), 
							   					mModuleName);
			// The result variable is reused below for the WPAR default privileges, so each set of
			// privileges is stored before the next call.
			utilSrv.setSystemPrivileges(pTargetSystemMEP.getGUID(), result.getPrivileges()); 
			
			// Get All WPAR Default Privileges and cache them in DCM records
			result = orchSrv.getWPARDefaultPrivileges( (IManageableEndpoint)pTargetSystemMEP,
												   new DefaultProgressListener(sLOGGER),
												   mModuleName);
			utilSrv.setWPARDefaultPrivileges(pTargetSystemMEP.getGUID(), 
											 result.getPrivileges());
			
			// update the status msg to be equal to 20%
			mStatus = ExtendedDiscoveryModulesBundle
				.createStatus(criteria, 
							  20, 
							  2);
			
			pListener.discoveryProgressUpdate(discoveryID, mStatus);
	
			// oK, lets enumerate now
			WSResult_WPARInfoBean result2 = orchSrv.enumerateWPARs((IManageableEndpoint)
																pTargetSystemMEP, 
							   					new DefaultProgressListener(sLOGGER), mModuleName);
			
			// update the status msg to be equal to 25%
			mStatus = ExtendedDiscoveryModulesBundle
				.createStatus(criteria, 
							  25, 
							  2);
	
			pListener.discoveryProgressUpdate(discoveryID, mStatus);
			
			// A null WPAR array from the agent counts as no WPARs. Every inventory WPAR then falls
			// through to the removal pass and is deleted.
			List<WPARInfoBean> agentWPARs = (result2.getWPARs()!=null)?Arrays.asList(result2.getWPARs()):
				new ArrayList<WPARInfoBean>();
			
			//Get all of the WPAR-MEPs that manage WPARs running on this
			// System-MEP (as named by the agent or discovered via DCM).
			ManagedSystemBean msBean = new ManagedSystemBean((IManageableEndpoint)pTargetSystemMEP);
			List<IWPARManageableEndpoint> hostedWPARList = msBean.getHostedWPARs();

			// Keyed by name. If two hosted WPARs share a name, the later one replaces the earlier,
			// and only that one can be matched or deleted.
			Map <String, IWPARManageableEndpoint> dcmWPARs = new HashMap<String, IWPARManageableEndpoint>();
			for (IWPARManageableEndpoint WPAR : hostedWPARList)
			{
			    dcmWPARs.put(WPAR.getName(), WPAR);
			}
			
			// Per-WPAR progress is mapped onto the global range 25 to 85.
			boolean isSuccess = discoverWPARs(pTargetSystemMEP, agentWPARs, dcmWPARs, pListener, 
					criteria, 25, 85, discoveryID);
	
			// Ends with 5 if every WPAR was handled without an exception, and 6 otherwise.
			mStatus = ExtendedDiscoveryModulesBundle
					.createStatus(criteria, 
								100, 
								(isSuccess?
										5 :
										6));
			pListener.discoveryProgressUpdate(discoveryID, mStatus);
			pListener.discoveryComplete(discoveryID, mStatus);
		}catch (Throwable th){
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "discover",
                    th.getLocalizedMessage(), th);
			// After the privilege step the error counts as completed with errors (6). Before it,
			// the error is reported as 3.
			int failedStatus =
				completedWithErrors?
						6 :
						3;
							
			mStatus = ExtendedDiscoveryModulesBundle
				.createStatus(criteria, 
							  100, 
							  failedStatus);
			pListener.discoveryProgressUpdate(discoveryID, mStatus);
			pListener.discoveryComplete(discoveryID, mStatus);
		}
		
        sLOGGER.exiting(sCLASS.getName(), "discover");

		// The ID is the class name plus the current millisecond, so two discoveries started in the
		// same millisecond share an ID.
		return discoveryID;
	}

	private boolean discoverWPARs(IManageableElement pTargetSystemMEP,
			List<WPARInfoBean> pAgentWPARs,
			Map<String, IWPARManageableEndpoint> pDcmWPARs,
			IExtendedDiscoveryStatusListener pListener,
			ResourceCollectionCriteria pCriteria,
			int pGlobalStartPercentage,
			int pGlobalEndPercentage,
			String pDiscoveryID)
	throws Exception
	{
		ResourceCollectionStatus status;
		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
		int currentPerct = 0;
		boolean errorFound = false;
		
		// Each WPAR has its own try, so one failure is logged and flagged without stopping the
		// rest.
		for (WPARInfoBean agentWPAR : pAgentWPARs)
		{
		    try
		    {
    			// Uses remove rather than get. Whatever is left in the map after this loop is in
    			// the inventory but no longer reported by the agent.
    			IWPARManageableEndpoint dcmWPAR = pDcmWPARs.remove(agentWPAR.getName());
    
    			// Is this a new WPAR?
    			if (dcmWPAR == null)
    			{
    				sLOGGER.info("\n\n\t\t New WPAR found: " + agentWPAR + "\n\n");
    				// update, create a WPAR Manageable EndPoint
    				WPARSpecification wparSpec = getWPARSpec(pTargetSystemMEP, agentWPAR.getName(),
    					new DefaultProgressListener(sLOGGER), mModuleName);
    				
    				// A null specification skips this WPAR without flagging an error, and progress
    				// still advances.
    				if (wparSpec != null) {
    				    utilSrv.updateResources(agentWPAR, 
    					wparSpec, pTargetSystemMEP.getGUID(),	null);
    				}
    			} else {
    				sLOGGER.info("\n\n\t\t Updating existing WPAR: " + agentWPAR + "\n\n");
    			    //update the WPAR specification and Info
    			    WPARSpecification wparSpec = getWPARSpec(pTargetSystemMEP, agentWPAR.getName(),
                        new DefaultProgressListener(sLOGGER), mModuleName);
                    
    			    if ( wparSpec != null ) {
    			        dcmWPAR.updateWPARMep(wparSpec, agentWPAR);
    			    }
    			}
                    
    			// Integer step of 80 divided by the WPAR count. For 3 WPARs the step is 26, giving
    			// 78 after the loop, which maps to 25 + 78*60/100 = 71. With more than 80 WPARs
    			// the step is 0 and progress stays at 25 until the final update.
    			currentPerct += (80 / pAgentWPARs.size());
    			status = ExtendedDiscoveryModulesBundle.createStatus
    				(pCriteria, 
    				 calculateGlobalPercentage(pGlobalStartPercentage, 
    								pGlobalEndPercentage, currentPerct), 
    				 2);
    
    			pListener.discoveryProgressUpdate(pDiscoveryID, status);
		    }catch (Exception e){
		    	errorFound = true;	
		        sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "discoverWPARs",
		                e.getLocalizedMessage(), e);
		    }
		}// end for

		// Any remaining WPARs in the DCM list must have been removed. So let's 
		// see what we have to do here...
		for (IWPARManageableEndpoint dcmWPAR : pDcmWPARs.values())
		{
		    // A failed delete is logged and flagged, and the remaining removals still run.
		    try {
		    	// Remove WPAR and update appropriate records
		        sLOGGER.info("\n\n\t\t Removing WPAR: " + dcmWPAR.getObjectID() + "\n\n");
		        dcmWPAR.delete();
		    } catch (Exception e) {
		    	errorFound = true;
		        sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "discoverWPARs", 
		                e.getLocalizedMessage(), e);
		    }
		}
		
		// Internal 100 maps to the global end of the range (85 here), whatever the per-WPAR steps
		// added up to.
		status = ExtendedDiscoveryModulesBundle.createStatus(pCriteria, 
						       calculateGlobalPercentage(pGlobalStartPercentage, 
						       pGlobalEndPercentage, 100), 
						       2);
	
		pListener.discoveryProgressUpdate(pDiscoveryID, status);
		return !errorFound;
	}

	/**
	 * Accessor to WPARSpecification stored on this AIX system.
	 * @param pTargetSystemMep
	 * @param wparName
	 * @param pListener
	 * @param pListenerContext
	 * @exception ExtensionNotFoundException
	 * @exception OrchestratorException
	 * @exception IllegalArgumentException
	 * @exception InvalidXMLException
	 * @return <code>WPARSpecification</code> for wpar name or null
	 */
	public static WPARSpecification getWPARSpec(IManageableElement pTargetSystemMep,
		String wparName, IOrchestrationProgressListener pListener,
        Object pListenerContext)
		throws OrchestratorException, ExtensionNotFoundException, IllegalArgumentException,
			InvalidXMLException
	{
	    IWPAROrchestratorService orhcSrv = ServicesFactory.getWparOrchestratorService();
		
        WSResult_WPARSpec resultSpec = null;
		
        // Exceptions from the orchestrator propagate to the caller unchanged.
        resultSpec = orhcSrv.getWPARProperties((IManageableEndpoint) pTargetSystemMep, wparName,
            pListener, pListenerContext);

        
        String specXML = resultSpec.getSpecification();
        // A null specification is not an error here; callers treat the null return as "skip this
        // WPAR".
        if (specXML == null) {
        	sLOGGER.info("\n\n\t\t specXML for WPAR: " + wparName + " is NULL, ignoring.. \n\n");
            return null;
        }
        sLOGGER.info("\n\n\t\t" + specXML + "\n\n");

        WPARSpecification wparSpec = new WPARSpecification();

        // Class.getResourceAsStream returns null if the schema resource is absent from the
        // classpath.
        InputStream schema = sCLASS.getResourceAsStream("/com/ibm/mc/wparmgt/agent/schemas/WPARAgentOperations.xsd");
	Document   doc;
	doc =	DOMUtils.DOMDocumentFromString(specXML, schema);
	WPARSpecification parse = wparSpec;
	// fromXml fills wparSpec in place, because parse is the same object, so the returned
	// specification is the filled one.
	parse.fromXml(doc.getDocumentElement());

		return wparSpec;
	}
	
	/**
	 * Defines a filter criteria for Host resources capable of
	 * hosting WPARs.
	 * @see
	 *  com.ibm.usmi.services.discovery.IExtendedDiscoveryModule
	 *   .getModuleDefinition()
	 */
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() 
	{
		// Filter criteria to collect data based on
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
	
		// Create a ResourceListCriteria
		// Add a resource filter to the list
		ResourceListCriteria resLC = new ResourceListCriteria();

		// Add the platform ResourceFilter to the list
		// simply looks for any aix system
		ResourceFilter platformRF = 
			AIXEnablementUtils.getBasicHostWPARCapableRF();
		// Discovery is offered only for hosts matching this WPAR-capable platform filter.
		resLC.addResourceFilter(platformRF);

	
		// Now add the ResourceListCriteria to the ResourceCollectionCriteria
		criteria.addResourceListCriteria(resLC);
	
		// Create an instance of the discovery module definition to return
		ExtendedDiscoveryModuleDefinition edmd = 
			new ExtendedDiscoveryModuleDefinition(sCLASS.getName(),
												  criteria,
												  sResourceTypes,
												  mModuleName,
												  ExtendedDiscoveryModuleDefinition
												  	.DISCOVERY_MODULE);
		
		return edmd;
	}
	
	/**
	 * Creates a unique ResourceEntry for the target system.
	 * 
	 * @param targetGuid
	 */
	private void createReservedSystemContainer(String targetGuid) throws Exception {
		try {
			ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
	   	
			WPARExtSpecification wparSpec = new WPARExtSpecification();
		
			//Set the general information
			WPARSpecGeneral general = new WPARSpecGeneral();
			// The reserved name "-999" keeps this system-level entry separate from the real WPARs.
			// The resulting key is the target GUID followed by ".-999".
			general.setName("-999");
		
			wparSpec.setGeneral(general);
	   	
			ResourceCollection collection = new ResourceCollection();
			String reservedNamingRule = targetGuid + "." + "-999";

			DCMUtil.updateSystemContainer(collection, reservedNamingRule, wparSpec, 
					WPARState.UNDEPLOYED, -1L, -1, null, targetGuid);
			// The record is written to the resource cache here. Calling discover again updates the
			// same key instead of adding a new one.
			rcs.updateResourceCollection(collection);
	   	
		} catch (Exception e) {
			// The exception is rethrown unchanged. This runs after completedWithErrors is set, so
			// discover reports status 6.
			sLOGGER.throwing(sCLASS.getName(), "createReservedSystemContainer", e);
			throw e;
		}
	}

	/**
	 * Maps a progress percentage internal to this module onto the
	 * global progress range between the given start and end percentages.
	 * @param globalStartPrctg - start of the global range
	 * @param globalEndPrctg   - end of the global range
	 * @param internalPercentage - this means that in this moudle we have
	 * 					reported this many percent so far.
	 * @return <code>int</code> the global progress percentage.
	 */
	private int calculateGlobalPercentage
		(int globalStartPrctg, int globalEndPrctg, int internalPercentage){

		// Integer arithmetic truncates. For start 25, end 85 and internal 50: 50*60/100 = 30, so
		// the result is 55.
		int increment =
			(internalPercentage * (globalEndPrctg - globalStartPrctg)) / 100;
	
		return (globalStartPrctg + increment);
	
	}
}
