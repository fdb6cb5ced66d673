package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.autodiscovery.BC2ChassisMemberManagement;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.ffdc.FFDC_OMIT;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor Corp.\n\n\n")
public class BC2ChassisManageableEndpoint extends ChassisManageableEndpoint
{
    public static final String CLASS_NAME = BC2ChassisManageableEndpoint.class.getName();
    
	private static Logger logger = BC2ChassisActivator.getLogger();

	/**
	 * Result codes.
	 */
	public static final int INVALID_ARGUMENT = 0; // input parameter data
													// empty/null
	public static final int RCS_UNAVAILABLE = 2; // ResourceCollectionService
													// unavailable
	public static final int BC2SERVICE_UNAVAILABLE = 5; // BC2ChassisService
														// unavailable
	public static final int RCS_EXCEPTION = 3; // Update ResourceCollection
												// fails
	public static final int INVALID_CIM_DATA = 4; // Corrupt / Invalid data from
													// BC2 Chassis
	public static final int SUCCESS = 1; // success


    private  static ResourceCollectionCriteria resColCriterria = new ResourceCollectionCriteria();

    private static String[] nonCriticalRSAPTypes;
 
    private static final String PROP_KEYS[] =  new String[]{"AdminServerType"};

    /**
     * This is built once at class load, and all instances share it.
     */
    static
    {
        ResourceListCriteria resListCriteria = new ResourceListCriteria();
        resListCriteria.setResourceType("ManagedElement");
        resColCriterria.addResourceListCriteria(resListCriteria);
        
        nonCriticalRSAPTypes = new String[]{"TELNET", "SSH", "SLP", "CONSOLE"};
    }
	


	private String prevUid;
	
	private String getPreviousUid() { 
		return prevUid;
	}
	
	private void setPreviousUid(String uid) {
		prevUid = uid;
	}
	
	private String uid;
	
	public String getUid() {
		return uid;
	}
	
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	@FFDC_OMIT
	private String pwd;
	
	public String getPwd() {
		return pwd;
	}
	
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	private Object failoverLock = new Object();

    public BC2ChassisManageableEndpoint( ResourceInstance resourceinstance, IManageableEndpointFactory mepf )
    {
        super( resourceinstance, mepf );

        // Credentials are loaded during construction, so uid and pwd are set before any query or
        // delete runs on this endpoint.
        loadUserPwdFromCTS();
    }


    /**
	 * Returns the numeric chassis type of this endpoint.
	 *
	 * @return the chassis type code.
	 */
	@Override
	public int getChassisType() {
		return 4;
	}

    @Override
    public void delete()
    {
    		String methodName = "delete";
        logger.entering( CLASS_NAME, "delete" );

        // Only the first CIM access point is used to find the client to quiesce. A missing or null
        // entry skips quiescing but does not stop the delete.
        ResourceInstance[] cimrsaps = getChassisRSAP( "CIM" );
        if( (cimrsaps != null) && (cimrsaps.length >= 1) && (cimrsaps[ 0 ] != null) )
        {
            IUsmiCimClientFactory factory = BC2ChassisActivator.getCimClientFactory();
            if( factory == null )
            {
                logger.logp( Level.WARNING, CLASS_NAME, "delete", "failed to get CIM client factory" );
            }
            else
            {
                // Quiesce the CIM client used for this chassis.
                try
                {
                    Property accessInfoProp = cimrsaps[ 0 ].getProperty( "AccessInfo" );
                    if( accessInfoProp != null )
                    {
                        if( logger.isLoggable( Level.FINE ) )
                        {
                        	logger.logp( Level.FINE, CLASS_NAME, "delete", "quiesce CIM client" );
                        }

                        // The client is looked up by the AccessInfo value. Any failure here is
                        // logged and swallowed so that super.delete() still runs.
                        factory.quiesceClient( accessInfoProp.getValue() );
                    }
                    else
                    {
                        logger.logp( Level.WARNING, CLASS_NAME, "delete", "access info property is null" );
                    }
                }
                catch( Exception e )
                {
                	logger.logp( Level.WARNING, CLASS_NAME, "delete", "UsmiCimClientFactory.quiesceClient() invoke failed!", e );
                }
            }
            
            
        }
        else
        {
            logger.logp( Level.WARNING, CLASS_NAME, "delete", "No CIM RSAP found for MEP with UUID {0}", getResourceInstance().getProperty( "SystemBoardUUID" ) );
        }
        
        // The base delete always runs, whether or not quiescing succeeded.
        super.delete();
        
        logger.exiting( CLASS_NAME, "delete");
    }




    @Override
    protected synchronized void mepQuery( int level, String reqID, IExtendedDiscoveryStatusListener listener )
    {
    		String methodName = "mepQuery";
        logger.entering( CLASS_NAME, "mepQuery" );
        if ( level == 1 )
        {
            logger.logp( Level.INFO, CLASS_NAME, "mepQuery", "MEP query of operational query with listener" + listener );
            // Create a listener for the operational query and then wrap that listener as the
            // listener for the base operational query.
            IExtendedDiscoveryStatusListener cmmOQListener = new CMMOperationalStatusQueryListener( this, reqID, listener );
            super.mepQuery( level, reqID, cmmOQListener );

            // Also update the other communication states.
            updateOtherCommStates();
        }
        else if ( level == 2 )
        {
        	// Handle a different-chassis issue before running the lite query.
        	BC2ChassisService.getInstance().handleDiffChassisIssue(this);
        	
            IExtendedDiscoveryStatusListener cmmLQListener = new CMMLiteQueryListener( this, reqID, listener );
            // The recursive call runs the level 1 path with the lite-query listener wrapped again
            // by the operational-query listener, so both listeners see the result and the other
            // communication states get updated too. The method is synchronized, so the same thread
            // simply takes the lock again.
            mepQuery( 1, reqID, cmmLQListener );
        }
        else
        {
            logger.logp( Level.INFO, CLASS_NAME, "mepQuery", "Not a valid MEP query type" );
            if ( listener != null )
            {
                ResourceCollectionStatus status = new ResourceCollectionStatus();
                // An unknown level still completes the request with overall status 3, so the
                // caller is not left waiting. With a null listener, nothing is reported.
                status.setOverallStatus( 3 );
                listener.discoveryComplete( reqID, status );
            }
        }
        logger.exiting( CLASS_NAME, "mepQuery" );
    }


    
    /**
     * Handles member insertion and updates relationship for existing chassis members.
     * 
	 * @param member member to be inserted.
	 * @param listener discovery status listener, may be null.
	 *  
	 * @return true, if successful.
	 * @throws Exception the exception
	 */
	@Override
	public boolean handleMemberInsertion(BC2ChassisMember member, IDiscoveryStatusListener listener) throws Exception {
		final String methodName = "handleMemberInsertion";
		
		logger.entering(CLASS_NAME, methodName);
		
		// A null listener leaves this list empty instead of holding a null entry.
		List<IDiscoveryStatusListener> discoveryStatusListeners = new ArrayList<IDiscoveryStatusListener>();
		if ( listener != null )
			discoveryStatusListeners.add(listener);
		
		if (member == null){
			logger.logp(java.util.logging.Level.WARNING, CLASS_NAME, methodName, 
				"Member is null.");
			logger.exiting(CLASS_NAME, methodName);	
			return false;
		}
		
		// The method returns true as soon as a supported type has been dispatched. Failures inside
		// the logical-device path are only logged and do not change the return value. It returns
		// false only for a null member, an unsupported type, or a missing BC2ChassisService.
		switch (member.getType())
		{
		
			case 2 :
			case 3 :
			case 7 :
			case 9 :
			{
				BC2ChassisMemberManagement.insertPhysicalMemberForEvent( 
						this, member, discoveryStatusListeners );
				break;
			}
			case 4 :
			{
				// extendedDiscovery takes resource types, so the single member is wrapped in a
				// list to derive its unique type list.
				List<BC2ChassisMember> logicalMemberList = new ArrayList<BC2ChassisMember>();
				logicalMemberList.add( member );
				BC2ChassisService bc2Service = BC2ChassisService.getInstance();
				if (bc2Service == null) {
					logger.logp(java.util.logging.Level.WARNING, CLASS_NAME, methodName, 
							"bc2chassisservice instance unavailable.");
					logger.exiting(CLASS_NAME, methodName);	
					return false;
				}
				bc2Service.extendedDiscovery(this, 
						bc2Service.getUniqueResourceTypeList(logicalMemberList));
				break;
			}
			case 5 :
			case 6 :
			case 8 :
			{
				// Types 5, 6 and 8 are the only ones handleLogicalDeviceInsertion builds a
				// resource for. Adding a type here also needs a branch there.
				handleLogicalDeviceInsertion( member );
				
				break;
			}
				default :
				{
          logger.logp( Level.WARNING, CLASS_NAME, methodName, member.getType() + " is not supported.");
					logger.exiting( CLASS_NAME, methodName );
					return false;
				}
		}
		logger.exiting( CLASS_NAME, methodName );
		return true;
	}

	/*
	 * Inserts the LogicalDevice into the DB and establishes these relationships:
	 *   -- physicalPackage realizes LogicalDevice
	 *   -- chassis contains LogicalDevice
	 *   -- LogicalDevice uses SoftwareInstallation
	 * and then updates the member's relationships to the chassis.
	 */
	private void handleLogicalDeviceInsertion( BC2ChassisMember member )
    {
        final String methodName = "handleLogicalDeviceInsertion";
        logger.entering( CLASS_NAME, methodName );
        
        if (logger.isLoggable(Level.FINEST))
        	logger.logp( Level.FINEST, CLASS_NAME, methodName, "Insert Member: \n"+member);
        
        ResourceCollection collection = new ResourceCollection();
        
        //LogicalDevice
        CIMInstance logicalDevice = member.getCimInstance();
        //PhysicalPackage
        CIMInstance physicalPackage = null;
        
        ResourceInstance logicalDeviceResource = null;// LogicalModule instance
        ResourceInstance physicalPackageResource = null;// PhysicalPackage instance
        
        // A null logical device, an empty or null package list, or a null first package ends the
        // insertion before anything is written.
        if ( logicalDevice == null )
        {
          logger.logp( Level.WARNING, CLASS_NAME, methodName, "No LogicalDevice instance found in cim query!\n" + member );
           logger.exiting( CLASS_NAME, methodName );
             return;
        }
        
        if (logger.isLoggable(Level.FINEST))
        	logger.logp( Level.FINEST, CLASS_NAME, methodName, 
        			"LogicalDevice instance found in cim query: \n" + logicalDevice );
        //get PhysicalPackage instance
        List<CIMInstance> physicalPackageList = member.getPhysicalPackageList();
        if ( physicalPackageList == null || physicalPackageList.isEmpty() )
        {
           logger.logp( Level.WARNING, CLASS_NAME, methodName, "No physicalPakcageList found in BC2ChassisMember!\n" + member );
            logger.exiting( CLASS_NAME, methodName );
            return;
        }
        // Only the first physical package is used. Any others in the list are ignored.
        physicalPackage = physicalPackageList.get(0);
        if ( physicalPackage == null )
        {
           logger.logp( Level.WARNING, CLASS_NAME, methodName, "No PhysicalPacakge instance found for logical device in cim query!\n" + member );
            logger.exiting( CLASS_NAME, methodName );
            return;
        }
        
      // Create the resource that matches the member type
		if ( 6 == member.getType() ) {		
			logicalDeviceResource = createFan( logicalDevice, physicalPackage );
		}else if ( 5 == member.getType() ){					
			logicalDeviceResource = creatPowerSupply( logicalDevice, physicalPackage );			
		}else if ( 8 == member.getType() ){	
			logicalDeviceResource = createFanLogicCard( logicalDevice, physicalPackage );
		}else {
		    logger.logp( Level.WARNING, CLASS_NAME, methodName, "Can not insert this member: \n" + member );
		    logger.exiting( CLASS_NAME, methodName );
			return;
		}
		
		if (logicalDeviceResource == null) {
			logger.logp( Level.WARNING, CLASS_NAME, methodName, "Failed to create LogicalDevice resource from instance: " + logicalDevice );
			logger.exiting( CLASS_NAME, methodName );
			return;
		}
		
        if (logger.isLoggable(Level.FINEST))
        	logger.logp( Level.FINEST, CLASS_NAME, methodName, 
        			"LogicalDevice Resource created: \n" + logicalDeviceResource );	
        
        collection.addResourceInstance( logicalDeviceResource.getResourceType(), logicalDeviceResource );
        
        
        if (logger.isLoggable(Level.FINEST))
        	logger.logp( Level.FINEST, CLASS_NAME, methodName, "PhysicalPackage instance found in cim query: \n" + physicalPackage );
        
        // create physicalPackage resource instance
		physicalPackageResource = createPhysicalPackage( physicalPackage );
		
		if (physicalPackageResource == null) {
			logger.logp( Level.WARNING, CLASS_NAME, methodName, "Failed to create LogicalDevice resource from instance: \n" + physicalPackage );
			logger.exiting( CLASS_NAME, methodName );
			return;
		}
		
        if (logger.isLoggable(Level.FINEST))
        	logger.logp( Level.FINEST, CLASS_NAME, methodName, 
        			"PhysicalPackage Resource created: \n" + physicalPackageResource );
        
        collection.addResourceInstance( physicalPackageResource.getResourceType(), physicalPackageResource );

        // Establish relationships and insert them to DB
        // Create physicalPackage realizes LogicalDevice
        RelationshipInstance realizesRelationship = BC2ChassisUtil.createRelationship( physicalPackageResource, logicalDeviceResource, "realizes" );         
        collection.addRelationshipInstance( realizesRelationship.getRelationshipType(), realizesRelationship );
        
        // Create chassis contains LogicalDevice 
        RelationshipInstance containsRelationship = BC2ChassisUtil.createRelationship( getResourceInstance(), logicalDeviceResource, "contains" );                  
        // The chassis resource goes into the same collection so that both ends of the "contains"
        // relationship are present in the update.
        collection.addResourceInstance( getResourceInstance().getResourceType(), getResourceInstance() );
        collection.addRelationshipInstance( containsRelationship.getRelationshipType(), containsRelationship );
        
        
        //getSoftwareIdentity
        CIMInstance softwareIdentity = null;
        IUsmiCimClient client = CIMUtils.getUsmiCimClient(this);
        //getSoftwareIdentityList from logicalDevice
        List<CIMInstance> softwareIdentityList = CIMUtils.getAssociators(logicalDevice.getObjectPath(), 
        		"CIM_ElementSoftwareIdentity", 
        		"CIM_SoftwareIdentity", null, null, client);

        // A missing software identity is not fatal. The device is still stored, just without a
        // "uses" relationship.
        if (softwareIdentityList == null || softwareIdentityList.size()<=0 ){
            logger.logp( Level.WARNING, CLASS_NAME, methodName, "No softwareIdentityList found in cim query used by: \n" +logicalDevice );
		}else{
			softwareIdentity = softwareIdentityList.get(0);   				
			if (softwareIdentity == null){
           logger.logp( Level.WARNING, CLASS_NAME, methodName, "No SoftwareIdentity found in cim query used by: \n" +logicalDevice );
			}else{
          if ( logger.isLoggable( Level.FINEST ) )
             	logger.logp( Level.FINEST, CLASS_NAME, methodName, "SoftwareIdentity instance found in cim query: \n" +softwareIdentity );               					
        // Get firmware resource from existing model
	        ResourceInstance mapsoftwareInstallation = null;
	        // Installations already recorded on this chassis are matched to the identity by
	        // substring. A SourceTokens entry matches if it contains the identity's object path
	        // string. The first match wins.
	        ResourceInstance[] softwareInstallations = BC2ChassisUtil.getRelatedResource( getResourceInstance(), "installedOn" , "SoftwareInstallation" );
	        // Find the corresponding SoftwareInstallation resource to be added to logicalDevice
	        for(ResourceInstance softwareInstallation : softwareInstallations){
	        	if(softwareInstallation != null) {
	        		Property sourceTokensPro = softwareInstallation.getProperty( "SourceTokens" ); 
	        		String[] sourceTokens = sourceTokensPro != null ? (String[])(String[])sourceTokensPro.getValueObject() : null;
	        		if (sourceTokens != null){
	        			for(String sourceToken : sourceTokens){
	        				if ((sourceToken != null) && (sourceToken.contains(softwareIdentity.getObjectPath().toString()))){
	        					mapsoftwareInstallation = softwareInstallation;
	        					break;
	        				}			        		
	        			}
	        		}
	        		if (mapsoftwareInstallation != null){
	        			break;
	        		}
	        	}
	        }
	        
	        if(mapsoftwareInstallation != null) {
		        if ( logger.isLoggable( Level.FINEST ) )
		          logger.logp( Level.FINEST, CLASS_NAME, methodName, "SoftwareInstallation Resource found used by inserted LogicalDevice: \n" + mapsoftwareInstallation ); 
	            // Create logicalDevice Uses mapsoftwareInstallation 
	    	    RelationshipInstance usesRelationship = BC2ChassisUtil.createRelationship( logicalDeviceResource, mapsoftwareInstallation, "uses");
	            collection.addRelationshipInstance( usesRelationship.getRelationshipType(), usesRelationship );
	        }else {
	          logger.logp( Level.WARNING, CLASS_NAME, methodName, "No SoftwareInstallation found in DB used by: \n" + logicalDeviceResource );
            }
			}
        }
                
		//update COLLECTION
        try
        {
            // If this update fails, the method returns early and the plugs-into-slot relationship
            // is not updated. Nothing written above is rolled back here.
            updateResourceCollection( collection );
        }
        catch ( ResourceCachingException e )
        {
          logger.logp( Level.WARNING, CLASS_NAME, methodName, "Failed while updating Resources Collection " + collection.toString(), e );
            logger.exiting( CLASS_NAME, methodName );
            return;
        }

        //Update physicalpackage plugsinto Slot
		//Get physicalpackage plugsinto Slot: get chassis resource instance
		ResourceInstance[] resources = null;
		ResourceInstance cmmChassisResourceInstance = null;
		// The chassis found through "contains" is used for the slot update. Only the first one
		// found is taken.
		resources = BC2ChassisUtil.getRelatedResource(getResourceInstance(), "contains", "Chassis" );
		
		if ( resources == null || resources.length == 0){
	      logger.logp( Level.WARNING, CLASS_NAME, methodName, "No Chassis resource is found, can not update PhysicalPackage plugsinto Slot for LogicalDevice" );
            logger.exiting( CLASS_NAME, methodName );
            return;
		}
		cmmChassisResourceInstance = resources[0];
		// This runs only after the collection update succeeded, so the logical device resource
		// already exists when its slot relationship is set.
		BC2ChassisMemberManagement.updateMemberRelationShip( logicalDeviceResource, member, getResourceInstance(), cmmChassisResourceInstance );

        logger.exiting( CLASS_NAME, methodName );
    }

		/*
	 * Creates a LogicalModule resource from a logical device and its physical package.
	 */
	private ResourceInstance createFanLogicCard( final CIMInstance logicalDevice, final CIMInstance physicalPackage )
	{
		final String methodName = "createFanLogicCard";
		logger.entering( CLASS_NAME, methodName );

	  CIMProperty< ? > modelProp;
	  CIMProperty< ? > serialNumberProp;
	  CIMProperty< ? > versionProp;
	  CIMProperty< ? > deviceIdProp;
	  CIMProperty< ? > ppSerialNumberProp;
	  CIMProperty< ? > ppManufacturerProp;
	  CIMProperty< ? > ppModelProp;
	  CIMProperty< ? > logicalModuleTypeProp;
	 
	   String[] sourceTokens = null;
	   String name = null;
	   String version = null;
	   String deviceId = null;
	   UnsignedInteger16 logicalModuleType = null;
	   
	   String serialNumber = null;
	   String manufacturer = null;
	   String model = null;
	  

		modelProp = logicalDevice.getProperty( "Model");    		
    	serialNumberProp = logicalDevice.getProperty( "SerialNumber");
    	versionProp = logicalDevice.getProperty( "Version");  
    	deviceIdProp = logicalDevice.getProperty( "DeviceID");
    	
		ppSerialNumberProp = physicalPackage.getProperty( "SerialNumber");
		ppManufacturerProp = physicalPackage.getProperty( "Manufacturer");
		ppModelProp = physicalPackage.getProperty( "Model");
		
		logicalModuleTypeProp = logicalDevice.getProperty( "LogicalModuleType");		
		if (logger.isLoggable(Level.FINE)){
			logger.logp( Level.FINER, CLASS_NAME, methodName, "logicalModuleTypeProp:" + logicalModuleTypeProp );
		}	
		
		// The logical device's object path becomes the resource's only source token.
		sourceTokens= new String[]{ logicalDevice.getObjectPath().toString() };
		name = mapName(logicalDevice);
		version = (versionProp != null ? (String) versionProp.getValue() : null);
		deviceId = (deviceIdProp != null ? (String) deviceIdProp.getValue() : null);
		logicalModuleType = (logicalModuleTypeProp != null ? (UnsignedInteger16) logicalModuleTypeProp.getValue() : null);
		if (logger.isLoggable(Level.FINE)){
			logger.logp( Level.FINER, CLASS_NAME, methodName, "logicalModuleType:" + logicalModuleType);
		}	
		// Serial number and model prefer the physical package's value and fall back to the logical
		// device only when the package property is absent or null. Manufacturer comes from the
		// package alone.
		if (ppSerialNumberProp != null && ppSerialNumberProp.getValue() != null){
			serialNumber=(String) ppSerialNumberProp.getValue();
		}else{
			serialNumber = (serialNumberProp != null ? (String) serialNumberProp.getValue() : null);
		}
		manufacturer = (ppManufacturerProp != null ? (String) ppManufacturerProp.getValue() : null);
		// Fall back to the logical device's model when the package has none.
		if (ppModelProp != null && ppModelProp.getValue() != null){
			model=(String) ppModelProp.getValue();
		}else{
			model = (modelProp != null ? (String) modelProp.getValue() : null);
		}
	  
	  //create LogicalModule resource
		ResourceInstance logicalModuleResource = new ResourceInstance( name, null, "LogicalModule" );
             
        try
        {
	    		logicalModuleResource.setProperty( new Property( "SourceTokens" , sourceTokens, 20 ) );
        		
        		// Null values are left off entirely instead of being stored as null properties.
        		if(version != null)
        			logicalModuleResource.setProperty( new Property( "Version", version, 1 ) );
        		if(deviceId != null)
	        		logicalModuleResource.setProperty( new Property( "DeviceID" , deviceId, 1 ) );
        		if(logicalModuleType != null)
        			logicalModuleResource.setProperty( new Property( "LogicalModuleType" , Short.valueOf(logicalModuleType.shortValue()), 10 ) );
        		if(serialNumber != null)
        			logicalModuleResource.setProperty( new Property( "SerialNumber", serialNumber, 1 ) );
        		if(manufacturer != null)
        			logicalModuleResource.setProperty( new Property( "Manufacturer", manufacturer, 1 ) );
        		if(model != null)
        			logicalModuleResource.setProperty( new Property( "Model", model, 1 ) );
       
        }
        
        catch ( ResourceCollectionException e )
        {
          // Properties set before the failing one stay on the resource, and the ones after it are
          // missing.
          logger.logp( Level.WARNING, CLASSNAME, methodName, "Resourcecollection exception for logical module ", e );
        }
        
        logger.exiting( CLASS_NAME, methodName );
        return logicalModuleResource;
    }
	
}
