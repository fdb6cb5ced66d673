/*
 * Keeps a chassis MEP's cached model in step with its two CMMs. It turns CIM fan, power supply and
 * logical module instances into resources with realizes, contains and uses relationships. It
 * rewrites the CIM, SNMP, SSH, TELNET and CONSOLE RSAPs from SLP protocol and address tags, and
 * moves the primary/standby role between BladeAdminServers when CIM member data goes bad. Queries
 * enter through mepQuery, whose wrapping listeners chain the operational query, an optional CMM
 * failover, an RSAP refresh, reliable-log sync and the lite query before the caller is told.
 * failoverCMM runs under failoverLock and ends in ensureCMMFailover, which aligns roles, IPPEs and
 * RSAPs with what CIM reported. uid, pwd and the previous uid come from the stored CIM access info
 * or from requestAccess, and the queued AfterReqAccRunnable pushes them to blades and storage when
 * single sign-on is on.
 */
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
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import com.ibm.director.hw.bc2.autodiscovery.SingleSignOn;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.event.handler.AbstractCMMIPChangeHandler;
import com.ibm.director.hw.bc2.inventory.BC2ChassisInventoryService;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgt.chassis.bcchassis.properties.AdminServerTypeProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;
import javax.cim.CIMDateTime;
import javax.cim.UnsignedInteger8;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisManager;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.slp.data.Attribute;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Collections;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.UUIDProperty;
import java.util.HashMap;
import java.util.Map;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.director.hw.bc2.discovery.AllProtocolsInfo;
import com.ibm.director.hw.bc2.discovery.BC2ChassisLocationInfo;
import com.ibm.director.hw.bc2.discovery.SLPAttributesPaser;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.net.InetAddress;
import com.ibm.director.hw.bc2.chassismember.BC2LiteQuery;
import com.ibm.director.hw.bc2.cimprofile.impl.certificate.CMMCIMCertificateProvider;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsProvider;
import com.ibm.usmi.client.cim.listener.reliablelogs.ReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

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

    /**
     * Access types whose RSAPs updateOtherCommStates probes with a plain socket connect after each
     * operational query. The outer loop there runs over this array, so this is also the order in
     * which the types are probed.
     */
    private static String[] nonCriticalRSAPTypes;
 
    /**
     * Property IDs this endpoint adds to the inherited list. getPropertyIDList appends each one
     * that is not already present, and getProperty answers AdminServerType itself instead of
     * asking the superclass.
     */
    private static final String PROP_KEYS[] =  new String[]{"AdminServerType"};

    static
    {
        ResourceListCriteria resListCriteria = new ResourceListCriteria();
        resListCriteria.setResourceType("ManagedElement");
        resColCriterria.addResourceListCriteria(resListCriteria);
        
        nonCriticalRSAPTypes = new String[]{"TELNET", "SSH", "SLP", "CONSOLE"};
    }
	


	/**
	 * User id that was in effect before the latest requestAccess. AfterReqAccRunnable passes it as
	 * the old id when it rewrites blade and storage credentials, so requestAccess must store it
	 * before uid is overwritten.
	 */
	private String prevUid;
	
	private String getPreviousUid() { 
		return prevUid;
	}
	
	private void setPreviousUid(String uid) {
		prevUid = uid;
	}
	
	/**
	 * Current CIM user id. It is filled from the first usable CIM access account of the MEP
	 * resource, or from explicit non-null requestAccess arguments.
	 */
	private String uid;
	
	public String getUid() {
		return uid;
	}
	
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	/**
	 * Current CIM password, paired with uid. AfterReqAccRunnable hands it to the blade and storage
	 * credential updates as the new password.
	 */
	@FFDC_OMIT
	private String pwd;
	
	public String getPwd() {
		return pwd;
	}
	
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	/**
	 * Lock private to this endpoint that serializes failoverCMM runs, so two callers cannot move
	 * the management role at once. It is a different monitor from the one the synchronized
	 * mepQuery, requestAccess and revokeAccess methods use.
	 */
	private Object failoverLock = new Object();

    /**
     * Credentials are loaded after the superclass constructor has stored the resource instance,
     * because loadUserPwdFromCTS reads the CIM access info from getResourceInstance().
     */
    public BC2ChassisManageableEndpoint( ResourceInstance resourceinstance, IManageableEndpointFactory mepf )
    {
        super( resourceinstance, mepf );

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

    /**
     * Before the inherited delete runs, this quiesces the CIM client bound to the first CIM RSAP's
     * AccessInfo. A missing factory, a missing property or an exception is only logged, so
     * super.delete() is reached on every path.
     */
    @Override
    public void delete()
    {
    		String methodName = "delete";
        logger.entering( CLASS_NAME, "delete" );

        // Only the first CIM RSAP is used. A null array, an empty array or a null first entry all
        // fall to the warning branch that logs the MEP's SystemBoardUUID.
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

                        // The RSAP's AccessInfo string is what identifies to the factory which
                        // client to quiesce, so the value must be the same text the client was
                        // created with.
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
        
        super.delete();
        
        logger.exiting( CLASS_NAME, "delete");
    }




    /**
     * Level 1 starts the operational query and level 2 the lite query. Any other level sends
     * overall status 3 straight back to a non-null listener without querying. Because the method
     * is synchronized, only one query setup runs at a time per endpoint.
     */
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
            // The base query reports to cmmOQListener rather than to the caller. That wrapper may
            // fail over to the standby CMM and re-query before it forwards completion to the
            // caller's listener.
            super.mepQuery( level, reqID, cmmOQListener );

            // Also update the other communication states.
            updateOtherCommStates();
        }
        else if ( level == 2 )
        {
        	// Handle a different-chassis issue before running the lite query.
        	BC2ChassisService.getInstance().handleDiffChassisIssue(this);
        	
            // Level 2 wraps twice. This lite-query listener becomes the external listener of the
            // level 1 query, so completion flows from the operational listener to the lite
            // listener (log sync, lite query) and then to the caller.
            IExtendedDiscoveryStatusListener cmmLQListener = new CMMLiteQueryListener( this, reqID, listener );
            // The recursive call re-enters this synchronized method on the same thread, which
            // Java's reentrant monitors allow. It also runs updateOtherCommStates as part of level
            // 1.
            mepQuery( 1, reqID, cmmLQListener );
        }
        else
        {
            logger.logp( Level.INFO, CLASS_NAME, "mepQuery", "Not a valid MEP query type" );
            if ( listener != null )
            {
                ResourceCollectionStatus status = new ResourceCollectionStatus();
                // Status 3 is the same value CMMOperationalStatusQueryListener treats as a failed
                // query.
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
		
		// The single listener is put into a list because insertPhysicalMemberForEvent takes a
		// list. A null listener gives an empty list rather than a list holding null.
		List<IDiscoveryStatusListener> discoveryStatusListeners = new ArrayList<IDiscoveryStatusListener>();
		if ( listener != null )
			discoveryStatusListeners.add(listener);
		
		// A null member returns false without notifying the listener that was just collected.
		if (member == null){
			logger.logp(java.util.logging.Level.WARNING, CLASS_NAME, methodName, 
				"Member is null.");
			logger.exiting(CLASS_NAME, methodName);	
			return false;
		}
		
		// Member type codes fall into three groups. Codes 2, 3, 7 and 9 are inserted as physical
		// members, 4 triggers extended discovery, and 5, 6 and 8 are built here as logical
		// devices. Any other code logs and returns false.
		switch (member.getType())
		{
		
			case 2 :
			case 3 :
			case 7 :
			case 9 :
			{
				// Nothing in this method catches exceptions, so anything thrown here reaches the
				// caller through the throws clause instead of becoming a false result.
				BC2ChassisMemberManagement.insertPhysicalMemberForEvent( 
						this, member, discoveryStatusListeners );
				break;
			}
			case 4 :
			{
				List<BC2ChassisMember> logicalMemberList = new ArrayList<BC2ChassisMember>();
				logicalMemberList.add( member );
				BC2ChassisService bc2Service = BC2ChassisService.getInstance();
				if (bc2Service == null) {
					logger.logp(java.util.logging.Level.WARNING, CLASS_NAME, methodName, 
							"bc2chassisservice instance unavailable.");
					logger.exiting(CLASS_NAME, methodName);	
					return false;
				}
				// Extended discovery is driven by the distinct resource types of the one-element
				// list, not by the member instance itself.
				bc2Service.extendedDiscovery(this, 
						bc2Service.getUniqueResourceTypeList(logicalMemberList));
				break;
			}
			case 5 :
			case 6 :
			case 8 :
			{
				// This case always returns true. handleLogicalDeviceInsertion logs its failures
				// and returns without reporting them.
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
        // Each failed step below logs and returns early. The collection built here is only
        // submitted at the updateResourceCollection call, so any return before that point submits
        // nothing.
        final String methodName = "handleLogicalDeviceInsertion";
        logger.entering( CLASS_NAME, methodName );
        
        if (logger.isLoggable(Level.FINEST))
        	logger.logp( Level.FINEST, CLASS_NAME, methodName, "Insert Member: \n"+member);
        
        // Gathers the device, its physical package, the chassis MEP resource and the realizes,
        // contains and uses relationships so that all of them go to the cache in one call.
        ResourceCollection collection = new ResourceCollection();
        
        //LogicalDevice
        CIMInstance logicalDevice = member.getCimInstance();
        //PhysicalPackage
        CIMInstance physicalPackage = null;
        
        ResourceInstance logicalDeviceResource = null;// LogicalModule instance
        ResourceInstance physicalPackageResource = null;// PhysicalPackage instance
        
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
        // The member must carry at least one physical package. Only the first entry is used and
        // any further ones are ignored.
        if ( physicalPackageList == null || physicalPackageList.isEmpty() )
        {
           logger.logp( Level.WARNING, CLASS_NAME, methodName, "No physicalPakcageList found in BC2ChassisMember!\n" + member );
            logger.exiting( CLASS_NAME, methodName );
            return;
        }
        physicalPackage = physicalPackageList.get(0);
        if ( physicalPackage == null )
        {
           logger.logp( Level.WARNING, CLASS_NAME, methodName, "No PhysicalPacakge instance found for logical device in cim query!\n" + member );
            logger.exiting( CLASS_NAME, methodName );
            return;
        }
        
      // Create the resource that matches the member type
		if ( 6 == member.getType() ) {		
			// Type 6 becomes a Fan, 5 a PowerSupply and 8 a LogicalModule. These are the three
			// codes handleMemberInsertion routes here.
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
		
		// The create helpers catch property errors and return the partly filled instance. A
		// resource missing some properties therefore still passes this check.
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
		
		// The package is built after the device, so a package failure returns before any
		// relationship has been created.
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
        // The package realizes the device, so the package is the first argument to
        // createRelationship and the device the second.
        collection.addRelationshipInstance( realizesRelationship.getRelationshipType(), realizesRelationship );
        
        // Create chassis contains LogicalDevice 
        RelationshipInstance containsRelationship = BC2ChassisUtil.createRelationship( getResourceInstance(), logicalDeviceResource, "contains" );                  
        // The chassis MEP's own resource is added to the same collection as its contains
        // relationship to the new device.
        collection.addResourceInstance( getResourceInstance().getResourceType(), getResourceInstance() );
        collection.addRelationshipInstance( containsRelationship.getRelationshipType(), containsRelationship );
        
        
        //getSoftwareIdentity
        CIMInstance softwareIdentity = null;
        // A CIM client for this chassis is used to follow CIM_ElementSoftwareIdentity from the
        // device's object path to its CIM_SoftwareIdentity instances.
        IUsmiCimClient client = CIMUtils.getUsmiCimClient(this);
        //getSoftwareIdentityList from logicalDevice
        List<CIMInstance> softwareIdentityList = CIMUtils.getAssociators(logicalDevice.getObjectPath(), 
        		"CIM_ElementSoftwareIdentity", 
        		"CIM_SoftwareIdentity", null, null, client);

        // Without a software identity only the uses relationship is skipped. The device, the
        // package and the realizes and contains relationships are still submitted below.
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
	        // Candidate firmware records are the SoftwareInstallation resources related to the
	        // chassis MEP by installedOn. They come from the cached model, not from CIM.
	        ResourceInstance[] softwareInstallations = BC2ChassisUtil.getRelatedResource( getResourceInstance(), "installedOn" , "SoftwareInstallation" );
	        // Find the corresponding SoftwareInstallation resource to be added to logicalDevice
	        for(ResourceInstance softwareInstallation : softwareInstallations){
	        	// Null array entries are skipped, and so are installations whose SourceTokens
	        	// property is missing or empty.
	        	if(softwareInstallation != null) {
	        		Property sourceTokensPro = softwareInstallation.getProperty( "SourceTokens" ); 
	        		String[] sourceTokens = sourceTokensPro != null ? (String[])sourceTokensPro.getValueObject() : null;
	        		if (sourceTokens != null){
	        			for(String sourceToken : sourceTokens){
	        				// Matching is by substring. A token matches when it contains the
	        				// identity's object path text, so a token with extra text around the
	        				// path still counts. The first match across all installations wins,
	        				// and the outer loop stops there.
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
	        
	        // A missing match only logs. The device is still stored, just without a uses
	        // relationship to firmware.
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
            // Submits everything built above at once. A caching failure returns before the slot
            // relationships are updated.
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
		// Looks up the Chassis resource the MEP contains. Only the first one found is passed on,
		// and an empty or null result stops here after the collection has already been written.
		resources = BC2ChassisUtil.getRelatedResource(getResourceInstance(), "contains", "Chassis" );
		
		if ( resources == null || resources.length == 0){
	      logger.logp( Level.WARNING, CLASS_NAME, methodName, "No Chassis resource is found, can not update PhysicalPackage plugsinto Slot for LogicalDevice" );
            logger.exiting( CLASS_NAME, methodName );
            return;
		}
		cmmChassisResourceInstance = resources[0];
		// Reached only after a successful collection update, so the member's relationships to the
		// chassis are set on the device resource that was just submitted.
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
		
		// LogicalModuleType is read as a CIM uint16 and stored further down as a Java Short.
		logicalModuleTypeProp = logicalDevice.getProperty( "LogicalModuleType");		
		if (logger.isLoggable(Level.FINE)){
			logger.logp( Level.FINER, CLASS_NAME, methodName, "logicalModuleTypeProp:" + logicalModuleTypeProp );
		}	
		
		// The CIM object path text becomes the only SourceTokens entry, which ties the resource
		// back to its CIM instance. Firmware matching elsewhere in the class compares tokens
		// against object path text in the same way.
		sourceTokens= new String[]{ logicalDevice.getObjectPath().toString() };
		// The name comes from mapName's fallback chain, so it is null when the device has none of
		// those six properties set.
		name = mapName(logicalDevice);
		version = (versionProp != null ? (String) versionProp.getValue() : null);
		deviceId = (deviceIdProp != null ? (String) deviceIdProp.getValue() : null);
		// Each cast assumes the CIM value type. A property of another type throws
		// ClassCastException here, which is outside the try block below and reaches the caller.
		logicalModuleType = (logicalModuleTypeProp != null ? (UnsignedInteger16) logicalModuleTypeProp.getValue() : null);
		if (logger.isLoggable(Level.FINE)){
			logger.logp( Level.FINER, CLASS_NAME, methodName, "logicalModuleType:" + logicalModuleType);
		}	
		// The package's serial number wins when the property exists with a non-null value.
		// Otherwise the device's own serial number is used, and that can also be null.
		if (ppSerialNumberProp != null && ppSerialNumberProp.getValue() != null){
			serialNumber=(String) ppSerialNumberProp.getValue();
		}else{
			serialNumber = (serialNumberProp != null ? (String) serialNumberProp.getValue() : null);
		}
		// Manufacturer comes only from the physical package. Unlike serial number and model, there
		// is no fallback to the device.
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
	    		// SourceTokens is always written. Every other property is written only when its
	    		// value is non-null, so a missing CIM value leaves the property absent rather than
	    		// stored as null. The third argument pairs each value kind with a code: 1 for
	    		// strings, 20 for the string array, 10 for the short.
	    		logicalModuleResource.setProperty( new Property( "SourceTokens" , sourceTokens, 20 ) );
        		
        		if(version != null)
        			logicalModuleResource.setProperty( new Property( "Version", version, 1 ) );
        		if(deviceId != null)
	        		logicalModuleResource.setProperty( new Property( "DeviceID" , deviceId, 1 ) );
        		// shortValue() narrows the uint16, so values above 32767 are stored negative. For
        		// example, 40000 is stored as -25536.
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
          // On a property error the resource is still returned, holding whatever properties were
          // set before the failure.
          logger.logp( Level.WARNING, CLASS_NAME, methodName, "Resourcecollection exception for logical module ", e );
        }
        
        logger.exiting( CLASS_NAME, methodName );
        return logicalModuleResource;
    }
	


	/**
	 * Builds a Fan resource. It uses the same device/package merge for serial number, manufacturer
	 * and model as createFanLogicCard, and adds the speed and control properties read from the fan
	 * instance.
	 */
	private ResourceInstance createFan( CIMInstance fan, CIMInstance physicalPackage) {
		final String methodName = "createFan";
		logger.entering(CLASS_NAME, methodName);
		
		String [] sourceTokens = null;
	    String name = null;
        String version = null;
        String deviceId = null;
        Boolean variableSpeed = null;
        UnsignedInteger64 desiredSpeed = null;
        UnsignedInteger16 controlMode = null;
		
	    String serialNumber = null;
        String manufacturer = null;
        String model = null;
		
		CIMProperty<?> modelProp = fan.getProperty("Model");
        CIMProperty<?> serialNumberProp = fan.getProperty("SerialNumber");
        CIMProperty<?> versionProp = fan.getProperty("Version");
        CIMProperty<?> deviceIdProp = fan.getProperty("DeviceID");
        CIMProperty<?> variableSpeedProp = fan.getProperty("VariableSpeed");
        CIMProperty<?> desiredSpeedProp = fan.getProperty("DesiredSpeed");
        CIMProperty<?> controlModeProp = fan.getProperty("ControlMode");
        
        CIMProperty<?> ppSerialNumberProp = physicalPackage.getProperty("SerialNumber");
        CIMProperty<?> ppManufacturerProp = physicalPackage.getProperty("Manufacturer");
        CIMProperty<?> ppModelProp = physicalPackage.getProperty("Model");
        
        // The fan's object path text is the only SourceTokens entry, and mapName supplies the
        // name.
        sourceTokens = new String[]{fan.getObjectPath().toString()};
        name = mapName(fan);		
		
		version = versionProp != null ? (String) versionProp.getValue() : null;
		deviceId = deviceIdProp != null ? (String) deviceIdProp.getValue() : null;
		variableSpeed = variableSpeedProp != null ? (Boolean) variableSpeedProp.getValue() : null;
		// DesiredSpeed is a CIM uint64 and ControlMode a uint16. Both are cast directly, so any
		// other CIM type throws before the try block.
		desiredSpeed = desiredSpeedProp != null ? (UnsignedInteger64)desiredSpeedProp.getValue() : null;
		controlMode = controlModeProp != null ? (UnsignedInteger16) controlModeProp.getValue() : null;
		
		// The physical package's serial number and model take precedence over the device's own
		if (ppSerialNumberProp != null && ppSerialNumberProp.getValue() != null ) {
		    serialNumber = (String)ppSerialNumberProp.getValue();
		} else {
		    serialNumber = serialNumberProp != null ? (String) serialNumberProp.getValue() : null;
		}
		
		// Manufacturer is taken only from the physical package. The fan instance's own
		// Manufacturer is never read.
		manufacturer = ppManufacturerProp != null ? (String) ppManufacturerProp.getValue() : null;
		
		if (ppModelProp != null && ppModelProp.getValue() != null ) {
		    model = (String)ppModelProp.getValue();
		} else {
		    model = modelProp != null ? (String) modelProp.getValue() : null;
		}	
		
		ResourceInstance fanResource = new ResourceInstance(name, null, "Fan");

        try {
            // Booleans are written with code 15, the uint64 speed as a long with code 12, and the
            // uint16 control mode as an int with code 10. Strings use code 1.
            fanResource.setProperty(new Property("SourceTokens", sourceTokens,
					20));
			if(version != null) {
				fanResource.setProperty(new Property("Version", version,
						1));
			}
			if(deviceId != null) {
				fanResource.setProperty(new Property("DeviceID", deviceId,
						1));
			} 
			if(variableSpeed != null) {
				fanResource.setProperty(new Property("VariableSpeed", variableSpeed,
						15));
			}
			if(desiredSpeed != null) {
				fanResource.setProperty(new Property("DesiredSpeed", desiredSpeed.longValue(), 12));
			}
			if(controlMode != null) {
				// intValue() keeps the full uint16 range 0 to 65535, so ControlMode cannot turn
				// negative.
				fanResource.setProperty(new Property("ControlMode", controlMode.intValue(), 10));
			}			
			if(serialNumber != null) {
				fanResource.setProperty(new Property("SerialNumber", serialNumber,
					1));
			}
			if(manufacturer != null) {
				fanResource.setProperty(new Property("Manufacturer", manufacturer,
					1));
			}
			if(model != null) {
				fanResource.setProperty(new Property("Model", model, 1));
			} 			
        } catch (ResourceCollectionException e) {
            // Logged under the literal name createFan. The partly filled fan is still returned to
            // handleLogicalDeviceInsertion.
            logger
					.logp(
							Level.WARNING,
							CLASS_NAME,
							"createFan",
							"Resourcecollection exception for Fan ",
							e);
        }
        logger.exiting(CLASS_NAME, methodName);
		return fanResource;
	}
	
	/**
	 * Builds a PowerSupply resource. It uses the same device/package merge as createFan, plus
	 * rated and total output power, output units, AC output, the two input voltage and frequency
	 * ranges, active input voltage and range switching type.
	 */
	private ResourceInstance creatPowerSupply(CIMInstance powerSupply, CIMInstance physicalPackage) {
		final String methodName = "creatPowerSupply";
		logger.entering(CLASS_NAME, methodName);
		
		String [] sourceTokens = null;
	    String name = null;
        String version = null;
        String deviceId = null;
        UnsignedInteger32 ratedMaxOutputPower = null;
        String  outputPowerUnits = null;
        Boolean isACOutput = null;
        UnsignedInteger32 range1InputVoltageLow = null;
        UnsignedInteger32 range2InputVoltageLow = null;
        UnsignedInteger32 range1InputVoltageHigh = null;
        UnsignedInteger32 range2InputVoltageHigh = null;
        UnsignedInteger32 range1InputFrequencyLow = null;
        UnsignedInteger32 range2InputFrequencyLow = null;
        UnsignedInteger32 range1InputFrequencyHigh = null;
        UnsignedInteger32 range2InputFrequencyHigh = null;
        UnsignedInteger32 totalOutputPower = null;
        UnsignedInteger16 activeInputVoltage = null;
        UnsignedInteger16 typeOfRangeSwitching = null;

	    String serialNumber = null;
        String manufacturer = null;
        String model = null;
		
		CIMProperty<?> modelProp = powerSupply.getProperty("Model");
        CIMProperty<?> serialNumberProp = powerSupply.getProperty("SerialNumber");
        CIMProperty<?> versionProp = powerSupply.getProperty("Version");
        CIMProperty<?> deviceIdProp = powerSupply.getProperty("DeviceID");
        CIMProperty<?> ratedMaxOutputPowerProp = powerSupply.getProperty("RatedMaxOutputPower");
        CIMProperty<?> outputPowerUnitsProp = powerSupply.getProperty("OutputPowerUnits");
        CIMProperty<?> isACOutputProp = powerSupply.getProperty("IsACOutput");
        CIMProperty<?> range1InputVoltageLowProp = powerSupply.getProperty("Range1InputVoltageLow");
        CIMProperty<?> range2InputVoltageLowProp = powerSupply.getProperty("Range2InputVoltageLow");
        CIMProperty<?> range1InputVoltageHighProp = powerSupply.getProperty("Range1InputVoltageHigh");
        CIMProperty<?> range2InputVoltageHighProp = powerSupply.getProperty("Range2InputVoltageHigh");
        CIMProperty<?> range1InputFrequencyLowProp = powerSupply.getProperty("Range1InputFrequencyLow");
        CIMProperty<?> range2InputFrequencyLowProp = powerSupply.getProperty("Range2InputFrequencyLow");
        CIMProperty<?> range1InputFrequencyHighProp = powerSupply.getProperty("Range1InputFrequencyHigh");
        CIMProperty<?> range2InputFrequencyHighProp = powerSupply.getProperty("Range2InputFrequencyHigh");
        CIMProperty<?> totalOutputPowerProp = powerSupply.getProperty("TotalOutputPower");
        CIMProperty<?> activeInputVoltageProp = powerSupply.getProperty("ActiveInputVoltage");
        CIMProperty<?> typeOfRangeSwitchingProp = powerSupply.getProperty("TypeOfRangeSwitching");
        
        CIMProperty<?> ppSerialNumberProp = physicalPackage.getProperty("SerialNumber");
        CIMProperty<?> ppManufacturerProp = physicalPackage.getProperty("Manufacturer");
        CIMProperty<?> ppModelProp = physicalPackage.getProperty("Model");
        
        sourceTokens = new String[]{powerSupply.getObjectPath().toString()};
        name = mapName(powerSupply);		
		
		version = versionProp != null ? (String) versionProp.getValue() : null;
		deviceId = deviceIdProp != null ? (String) deviceIdProp.getValue() : null;
		// The uint32 power values are kept as UnsignedInteger32 until they are written, where
		// longValue() with code 11 holds the full range 0 to 4294967295.
		ratedMaxOutputPower = ratedMaxOutputPowerProp != null ? (UnsignedInteger32)ratedMaxOutputPowerProp.getValue() : null;
		outputPowerUnits = outputPowerUnitsProp != null ? (String) outputPowerUnitsProp.getValue() : null;
		isACOutput = isACOutputProp != null ? (Boolean) isACOutputProp.getValue() : null;
		
		range1InputVoltageLow = range1InputVoltageLowProp != null ? (UnsignedInteger32) range1InputVoltageLowProp.getValue() : null;
		range2InputVoltageLow = range2InputVoltageLowProp != null ? (UnsignedInteger32) range2InputVoltageLowProp.getValue() : null;
		range1InputVoltageHigh = range1InputVoltageHighProp != null ? (UnsignedInteger32) range1InputVoltageHighProp.getValue() : null;
		range2InputVoltageHigh = range2InputVoltageHighProp != null ? (UnsignedInteger32) range2InputVoltageHighProp.getValue() : null;
		range1InputFrequencyLow = range1InputFrequencyLowProp != null ? (UnsignedInteger32) range1InputFrequencyLowProp.getValue() : null;
		range2InputFrequencyLow = range2InputFrequencyLowProp != null ? (UnsignedInteger32) range2InputFrequencyLowProp.getValue() : null;
		range1InputFrequencyHigh = range1InputFrequencyHighProp != null ? (UnsignedInteger32) range1InputFrequencyHighProp.getValue() : null;
		range2InputFrequencyHigh = range2InputFrequencyHighProp != null ? (UnsignedInteger32) range2InputFrequencyHighProp.getValue() : null;

		totalOutputPower = totalOutputPowerProp != null ? (UnsignedInteger32) totalOutputPowerProp.getValue() : null;
		// These two uint16 values are later written with intValue() and code 10, so no sign loss
		// occurs.
		activeInputVoltage = activeInputVoltageProp != null ? (UnsignedInteger16) activeInputVoltageProp.getValue() : null;
		typeOfRangeSwitching = typeOfRangeSwitchingProp != null ? (UnsignedInteger16) typeOfRangeSwitchingProp.getValue() : null;
		
		// The physical package's serial number and model take precedence over the device's own
		if (ppSerialNumberProp != null && ppSerialNumberProp.getValue() != null ) {
		    serialNumber = (String)ppSerialNumberProp.getValue();
		} else {
		    serialNumber = serialNumberProp != null ? (String) serialNumberProp.getValue() : null;
		}
		
		manufacturer = ppManufacturerProp != null ? (String) ppManufacturerProp.getValue() : null;
		
		if (ppModelProp != null && ppModelProp.getValue() != null ) {
		    model = (String)ppModelProp.getValue();
		} else {
		    model = modelProp != null ? (String) modelProp.getValue() : null;
		}	
		
		ResourceInstance powerSupplyResource = new ResourceInstance(name, null, "PowerSupply");

        try {
            powerSupplyResource.setProperty(new Property("SourceTokens", sourceTokens,
					20));
			if(version != null) {
				powerSupplyResource.setProperty(new Property("Version", version,
						1));
			}
			if(deviceId != null) {
				powerSupplyResource.setProperty(new Property("DeviceID", deviceId,
						1));
			}
			// Each optional value is written only when the CIM instance supplied it. A supply that
			// reports only Range1 values gets no Range2 properties at all.
			if(ratedMaxOutputPower != null) {
				powerSupplyResource.setProperty(new Property("RatedMaxOutputPower",
						ratedMaxOutputPower.longValue(), 11));
			}
			if(outputPowerUnits != null) {
				powerSupplyResource.setProperty(new Property("OutputPowerUnits",
						outputPowerUnits, 1));
			}
			if(isACOutput != null) {
				powerSupplyResource.setProperty(new Property("IsACOutput",
						isACOutput, 15));
			}
			if(range1InputVoltageLow != null) {
				powerSupplyResource.setProperty(new Property("Range1InputVoltageLow",
						range1InputVoltageLow.longValue(), 11));
			}
			if(range2InputVoltageLow != null) {
				powerSupplyResource.setProperty(new Property("Range2InputVoltageLow",
						range2InputVoltageLow.longValue(), 11));
			}
			if(range1InputVoltageHigh != null) {
				powerSupplyResource.setProperty(new Property("Range1InputVoltageHigh",
						range1InputVoltageHigh.longValue(), 11));
			}
			if(range2InputVoltageHigh != null) {
				powerSupplyResource.setProperty(new Property("Range2InputVoltageHigh",
						range2InputVoltageHigh.longValue(), 11));
			}
			if(range1InputFrequencyLow != null) {
				powerSupplyResource.setProperty(new Property("Range1InputFrequencyLow",
						range1InputFrequencyLow.longValue(), 11));
			}
			if(range2InputFrequencyLow != null) {
				powerSupplyResource.setProperty(new Property("Range2InputFrequencyLow",
						range2InputFrequencyLow.longValue(), 11));
			}
			if(range1InputFrequencyHigh != null) {
				powerSupplyResource.setProperty(new Property("Range1InputFrequencyHigh",
						range1InputFrequencyHigh.longValue(), 11));
			}
			if(range2InputFrequencyHigh != null) {
				powerSupplyResource.setProperty(new Property("Range2InputFrequencyHigh",
						range2InputFrequencyHigh.longValue(), 11));
			}
			if(totalOutputPower != null) {
				powerSupplyResource.setProperty(new Property("TotalOutputPower",
						totalOutputPower.longValue(), 11));
			}
			if(activeInputVoltage != null) {
				powerSupplyResource.setProperty(new Property("ActiveInputVoltage",
						activeInputVoltage.intValue(), 10));
			}
			if(typeOfRangeSwitching != null) {
				powerSupplyResource.setProperty(new Property("TypeOfRangeSwitching",
						typeOfRangeSwitching.intValue(), 10));
			}			
			if(serialNumber != null) {
				powerSupplyResource.setProperty(new Property("SerialNumber", serialNumber,
					1));
			}
			if(manufacturer != null) {
				powerSupplyResource.setProperty(new Property("Manufacturer", manufacturer,
					1));
			}
			if(model != null) {
				powerSupplyResource.setProperty(new Property("Model", model, 1));
			} 			
        } catch (ResourceCollectionException e) {
            logger
					.logp(
							Level.WARNING,
							CLASS_NAME,
							"creatPowerSupply",
							"Resourcecollection exception for PowerSupply ",
							e);
        }
        logger.exiting(CLASS_NAME, methodName);
		return powerSupplyResource;
	}


    /**
     * construct PhysicalPackage from received CIMInstance from CIM Server.
     * @param physicalPackage - CIMInstance
     * @return PhysicalPackage
     */
    private ResourceInstance createPhysicalPackage(CIMInstance physicalPackage)
    {
        // Builds a PhysicalPackage resource from a CIM package instance. It derives a
        // chassis-scoped Tag, merges the manufacturer and subsystem manufacturer, prefers SKU over
        // FRUNumber, parses the CIM manufacture date and converts a valid UUID to dashed form.
        final String methodName = "createPhysicalPackage";
        logger.entering(CLASS_NAME,methodName);
        String[] sourceTokens = null;
        String name = null;
        //use SystemBoardUUID (the Chassis UUID) + ":" + CIM_PhysicalPackage.Tag as the Tag Property's value.
        String tag = null;
        String manufacturer = null;
        String model = null;
        String vendorType = null;
        String serialNumber = null;
        String partNumber = null;
        String fRUNumber = null;
        String version = null;
        Date manufactureDate = null;
        String userTracking = null;
        UnsignedInteger16 removalConditions = null;
        UnsignedInteger16 packageType = null;
        UnsignedInteger8 width = null;
        String productName = null;
        String cLEICode = null;
        //UUID in dashed form
        String packageGUID = null;
        String description = null;

        CIMProperty<?> tagProp = physicalPackage.getProperty("Tag");
        CIMProperty<?> manufacturerProp = physicalPackage.getProperty("Manufacturer");
        CIMProperty<?> modelProp = physicalPackage.getProperty("Model");
        CIMProperty<?> vendorEquipmentTypeProp = physicalPackage.getProperty("VendorEquipmentType");
        CIMProperty<?> serialNumberProp = physicalPackage.getProperty("SerialNumber");
        CIMProperty<?> partNumberProp = physicalPackage.getProperty("PartNumber");
        CIMProperty<?> fRUNumberProp = physicalPackage.getProperty("FRUNumber");
        CIMProperty<?> versionProp = physicalPackage.getProperty("Version");
        CIMProperty<?> manufactureDateProp = physicalPackage.getProperty("ManufactureDate");
        CIMProperty<?> userTrackingProp = physicalPackage.getProperty("UserTracking");
        CIMProperty<?> removalConditionsProp = physicalPackage.getProperty("RemovalConditions");
        CIMProperty<?> packageTypeProp = physicalPackage.getProperty("PackageType");
        CIMProperty<?> widthProp = physicalPackage.getProperty("Width");
        CIMProperty<?> sKUProp = physicalPackage.getProperty("SKU");
        CIMProperty<?> ProductNameProp = physicalPackage.getProperty("ProductName");
        CIMProperty<?> cLEIProp = physicalPackage.getProperty("CLEI");
        CIMProperty<?> subSystemManufacturerProp = physicalPackage.getProperty("SubSystemManufacturer");
        CIMProperty<?> uUIDProp = physicalPackage.getProperty("UUID");
        CIMProperty<?> descriptionProp = physicalPackage.getProperty("Description");

        // The package's object path text is the only SourceTokens entry.
        sourceTokens = new String [] {physicalPackage.getObjectPath().toString()};

        String tagFromCIM = null;
        tagFromCIM = tagProp != null ? (String) tagProp.getValue() : null;

        // The chassis MEP's SystemBoardUUID prefixes the CIM Tag. For example, UUID U1 and Tag T7
        // give the Tag U1:T7 and the name T7. If the MEP has no SystemBoardUUID, StringBuffer
        // appends the text null and the Tag becomes null:T7.
        Property systemBoardUUIDProp = getResourceInstance().getProperty("SystemBoardUUID");
        String systemBoardUUID = systemBoardUUIDProp!=null ? systemBoardUUIDProp.getValue() : null;
        if (tagFromCIM != null)
        {
            //create a Tag with uniqueness
            tag = new StringBuffer().append(systemBoardUUID).append(":").append(tagFromCIM).toString();
            name = tagFromCIM;
        }
        else
        {
            //without a Tag, the name is mapped from the instance's other naming properties
            name = mapName(physicalPackage);
        }
        //support for multi-node
        if (subSystemManufacturerProp != null && subSystemManufacturerProp.getValue() != null)
        {
            // With a non-null SubSystemManufacturer the two values are joined with no separator,
            // so A and B give AB. A null Manufacturer stays null and the subsystem value is
            // dropped.
            manufacturer = manufacturerProp != null ? (String) manufacturerProp.getValue() : null;
            if( manufacturer != null)
            {
              manufacturer += (String) subSystemManufacturerProp.getValue();
            }
        } else
        {
            manufacturer = manufacturerProp != null ? (String) manufacturerProp.getValue() : null;
        }
        model = modelProp != null ? (String) modelProp.getValue() : null;
        vendorType = vendorEquipmentTypeProp != null ? (String) vendorEquipmentTypeProp.getValue() : null;
        serialNumber = serialNumberProp != null ? (String) serialNumberProp.getValue() : null;
        partNumber = partNumberProp != null ? (String) partNumberProp.getValue() : null;
        // if SKU exists, use SKU
        if (sKUProp != null && sKUProp.getValue() != null)
        {
            // A non-null SKU replaces FRUNumber entirely, and FRUNumber is then not read.
            fRUNumber = (String) sKUProp.getValue();
        } else
        {
            fRUNumber = fRUNumberProp != null ? (String) fRUNumberProp.getValue() : null;
        }
        version = versionProp != null ? (String) versionProp.getValue() : null;

        // ManufactureDate must be a CIMDateTime. The cast throws for any other type.
        CIMDateTime manufactureDateFromCIM = manufactureDateProp != null ? (CIMDateTime) manufactureDateProp.getValue() : null;
        // A new formatter is created on each call. SimpleDateFormat is not thread-safe, so it
        // should not become a shared field without synchronization.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String timeStr = null;
        if (manufactureDateFromCIM != null)
        {
            timeStr = manufactureDateFromCIM.getDateTimeString();
        }
        if (timeStr!=null && logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "ManufactureDate value DateTimeString is " + timeStr);
        }

        // The text before the last '.' is the yyyyMMddHHmmss part of the CIM datetime. The
        // microseconds and UTC offset after it are dropped, so the value is read in the JVM's
        // default time zone. Text with no '.' or with '.' at index 0 is not parsed, and
        // ManufactureDate stays unset.
        if (timeStr != null && timeStr.lastIndexOf(".") > 0)
        {
            timeStr = timeStr.substring(0, timeStr.lastIndexOf("."));
            try
            {
                // A parse failure is only logged. The property is then left off the resource.
                manufactureDate = simpleDateFormat.parse(timeStr);
            }
            catch (ParseException e)
            {
                logger.logp(
                        Level.WARNING,
                        CLASS_NAME,
                        methodName,
                        "Failed to parse ManufactureDate: " + timeStr,
                        e);
            }
        }
        userTracking = userTrackingProp != null ? (String) userTrackingProp.getValue() : null;
        removalConditions = removalConditionsProp != null ? (UnsignedInteger16) removalConditionsProp.getValue() : null;
        packageType = packageTypeProp != null ? (UnsignedInteger16) packageTypeProp.getValue() : null;

        //get width
        width = widthProp != null ? (UnsignedInteger8) widthProp.getValue() : null;
        //get ProductName
        productName = ProductNameProp != null ? (String) ProductNameProp.getValue() : null;
        //get cLEI
        cLEICode = cLEIProp != null ? (String) cLEIProp.getValue() : null;
        //get PackageGUID
        packageGUID = uUIDProp != null ? (String) uUIDProp.getValue() : null;
        // convert a valid UUID to dashed form
        if (packageGUID != null && BC2ChassisUtil.isValidUUID(packageGUID))
        {
            // Only a UUID that isValidUUID accepts is rewritten in dashed form. Any other text is
            // stored as reported.
            packageGUID = BC2ChassisUtil.toDashedUUIDString(packageGUID);
        }
        //get Description
        description = descriptionProp != null ? (String) descriptionProp.getValue() : null;

        ResourceInstance physicalPackageResource = new ResourceInstance(name, null, "PhysicalPackage");

        try
        {
            // SourceTokens
            physicalPackageResource.setProperty(new Property("SourceTokens",
                    sourceTokens,
                    20));
            // Tag
            if (tag != null)
            {
                physicalPackageResource.setProperty(new Property("Tag",
                        tag,
                        1));
            }
            // Manufacturer
            if (manufacturer != null)
            {
                physicalPackageResource.setProperty(new Property("Manufacturer",
                        manufacturer,
                        1));
            }

            // Model
            if (model != null)
            {
                physicalPackageResource.setProperty(new Property("Model",
                        model,
                        1));
            }

            // VendorType
            if (vendorType != null)
            {
                physicalPackageResource.setProperty(new Property("VendorType",
                        vendorType,
                        1));
            }

            // SerialNumber
            if (serialNumber != null)
            {
                physicalPackageResource.setProperty(new Property("SerialNumber",
                        serialNumber,
                        1));
            }

            // PartNumber
            if (partNumber != null)
            {
                physicalPackageResource.setProperty(new Property("PartNumber",
                        partNumber,
                        1));
            }

            // FRUNumber
            if (fRUNumber != null)
            {
                physicalPackageResource.setProperty(new Property("FRUNumber",
                        fRUNumber,
                        1));
            }

            // Version
            if (version != null)
            {
                physicalPackageResource.setProperty(new Property("Version",
                        version,
                        1));
            }

            // ManufactureDate
            if (manufactureDate != null)
            {
                // Written as a java.util.Date with code 3. That is the same code
                // AfterReqAccRunnable uses for the RASuccTime timestamp.
                physicalPackageResource.setProperty(new Property("ManufactureDate",
                        manufactureDate,
                        3));
            }

            //UserTracking
            if (userTracking != null)
            {
                physicalPackageResource.setProperty(new Property("UserTracking",
                        userTracking,
                        1));
            }

            //RemovalConditions
            if (removalConditions != null)
            {
                // The uint16 values are boxed as Integer with code 10. The uint8 Width further
                // down uses code 9.
                physicalPackageResource.setProperty(new Property("RemovalConditions",
                        Integer.valueOf(removalConditions.intValue()),
                        10));
            }

            //PackageType
            if (packageType != null)
            {
                physicalPackageResource.setProperty(new Property("PackageType",
                        Integer.valueOf(packageType.intValue()),
                        10));
            }

            //Width
            if (width != null)
            {
                physicalPackageResource.setProperty(new Property("Width",
                        Integer.valueOf(width.intValue()),
                        9));
            }

            //ProductName
            if (productName != null)
            {
                physicalPackageResource.setProperty(new Property("ProductName",
                        productName,
                        1));
            }

            //CLEI
            if (cLEICode != null)
            {
                // The CIM property CLEI is stored under the name CLEICode, and CIM UUID under
                // PackageGUID.
                physicalPackageResource.setProperty(new Property("CLEICode",
                        cLEICode,
                        1));
            }

            //PackageGUID
            if (packageGUID != null)
            {
                physicalPackageResource.setProperty(new Property("PackageGUID",
                        packageGUID,
                        1));
            }

            //Description
            if (description != null)
            {
                physicalPackageResource.setProperty(new Property("Description",
                        description,
                        1));
            }

        } catch (ResourceCollectionException e)
        {
           // On a property error the package is still returned with whatever was set, and
           // handleLogicalDeviceInsertion goes on to use it.
           logger.logp(Level.WARNING, CLASS_NAME, methodName, "Resourcecollection exception for PhysicalPackage ",e);
        }
        logger.exiting(CLASS_NAME,methodName);
        return physicalPackageResource;
    }

    /*
     * The name is taken from the first non-null property in the following sequence:
     * Name, DeviceID, SettingID, Caption, ElementName, Description.
     */
    private String mapName(CIMInstance managedElement)
    {
        final String methodName = "mapName";
        logger.entering(CLASS_NAME, methodName);

        String name = null;

        CIMProperty<?> nameProp = managedElement.getProperty("Name");
        CIMProperty<?> deviceIdProp = managedElement.getProperty("DeviceID");
        CIMProperty<?> settingIdProp = managedElement.getProperty("SettingID");
        CIMProperty<?> captionProp = managedElement.getProperty("Caption");
        CIMProperty<?> elementNameProp = managedElement.getProperty("ElementName");
        CIMProperty<?> descriptionProp = managedElement.getProperty("Description");

        // A property that exists but holds null falls through to the next name. If all six are
        // absent or null, the method returns null. Each value is cast to String, so a non-string
        // value in the chain throws ClassCastException.
        if (nameProp != null && nameProp.getValue() != null)
        {
            name = (String) nameProp.getValue();
        } else if (deviceIdProp != null && deviceIdProp.getValue() != null)
        {
            name = (String) deviceIdProp.getValue();
        } else if (settingIdProp != null && settingIdProp.getValue() != null)
        {
            name = (String) settingIdProp.getValue();
        } else if (captionProp != null && captionProp.getValue() != null)
        {
            name = (String) captionProp.getValue();
        } else if (elementNameProp != null && elementNameProp.getValue() != null)
        {
            name = (String) elementNameProp.getValue();
        } else if (descriptionProp != null && descriptionProp.getValue() != null)
        {
            name = (String) descriptionProp.getValue();
        }
        logger.exiting(CLASS_NAME, methodName);
        return name;
    }

    @Override
    public ThreadPoolExecutor getThreadPoolExecutor()
    {
        final String methodName = "getThreadPoolExecutor";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
        return BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
    }

    @Override
    public ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener()
    {
        final String methodName = "getServiceAccessPointRegistryListener";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
        return (SystemsManageableEndpointFactory.getRegistryListener());
    }

    /**
     * Called with the results returned from a query; does nothing else than tracing.
     *
     * @param results a list of {@link PropertyHintList PropertyHintList} objects.
     */
    public void updateAfterQuery(ArrayList<PropertyHintList> results)
    {
        final String methodName = "updateAfterQuery";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Updates the internal state of the Chassis Manageable Endpoint based on the results returned from a Request Access.
     *
     * @param results a list of {@link PropertyHintList PropertyHintList} objects.
     */
    public void updateAfterRequestAccess(ArrayList<PropertyHintList> results)
    {
        // Work after access is queued, not run inline. For Unlocked or PartiallyLocked an
        // AfterReqAccRunnable is added to the endpoint's work queue. Any other state, null
        // included, only logs.
        final String methodName = "updateAfterRequestAccess";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(
                    CLASS_NAME,
        			methodName,
        			(Object) results);
        }

        // get chassis access state
        String accessState = this.getAccessState();

        // The access state is read after the superclass has processed the request access, so it
        // reflects the outcome of that request.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "The mep accessState is " + accessState);
        }

        //If request access is successful, then need update after request access
        if ("Unlocked".equals(accessState)
                || "PartiallyLocked".equals(accessState))
        {
            Runnable updateRunnable = new AfterReqAccRunnable();

            // add to worker queue
            if (queueAdd(updateRunnable))
            {
                // The queue is serviced only when queueAdd accepted the runnable, so a rejected
                // add schedules nothing.
                serviceWorkQueue();
            }
        } else
        {
            logger.logp(Level.INFO, CLASS_NAME, methodName, "Chassis request access failed");
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Synchronized with mepQuery and revokeAccess. It saves the current uid as the previous one,
     * then either reloads stored CIM credentials (both arguments null) or takes the arguments into
     * uid and pwd, even when only one of them is null.
     */
    @Override
    public synchronized void requestAccess(String uid, String pwd, String reqID, IActionListener listener)
    {
        final String methodName = "requestAccess";
        logger.entering(CLASS_NAME,methodName);

        // This must run before the load or the setters below, because they overwrite uid.
        setPreviousUid(getUid());

        logger.logp(Level.FINEST,CLASS_NAME,methodName,"previous userid="+getPreviousUid());

        // if uid and pwd are both null, load user id and password from CTS
        if  ( uid==null && pwd==null ) {
            // The both-null form is the one updateBladeCredentials and updateStorageCredentials
            // use on member MEPs after rewriting the stored credentials.
            logger.logp(Level.FINEST,CLASS_NAME,methodName,"must pull credentials from CTS");
            loadUserPwdFromCTS();
        }  // normal use case
        else {
            // A call with one null argument is not treated as a reload, so that null goes straight
            // into the field.
            setUid(uid);
            setPwd(pwd);
        }


        if ( logger.isLoggable(Level.FINER) )
        	logger.logp(Level.FINER,CLASS_NAME,methodName,"new userid="+getUid());

        super.requestAccess(uid, pwd, reqID, listener);
        logger.exiting(CLASS_NAME,methodName);
    }

    @Override
    public synchronized void revokeAccess(String regId, IActionListener listener)
    {

        // Reloads uid and pwd from the stored CIM access info before delegating, so the fields
        // match the stored account at revoke time.
        final String methodName = "revokeAccess";
        logger.entering(CLASS_NAME,methodName);

        //load the user and password from CTS before revoking
        loadUserPwdFromCTS();
        super.revokeAccess(regId, listener);
        logger.exiting(CLASS_NAME,methodName);
    }

    /**
     * load user id and password for CIM access from CTS
     */
    private void loadUserPwdFromCTS()
    {
        final String methodName = "loadUserPwdFromCTS";
        logger.entering(CLASS_NAME,methodName);

        // Walks the CIM access info strings of the MEP resource in order and takes the first one
        // that yields exactly a two-element account, user id then password.
        List<String> accessinfos = BC2ChassisUtil.getAccessInfos(getResourceInstance(), "CIM");
        for (String accessinfo : accessinfos)
        {
            String[] accessAcount = BC2ChassisUtil.getAccessAccount(accessinfo, "CIM");
            // Accounts of any other length are skipped. If none qualifies, uid and pwd keep the
            // values they had.
            if (accessAcount != null && accessAcount.length == 2)
            {
                setUid(accessAcount[0]);
                setPwd(accessAcount[1]);
                break;
            }
        }

        logger.exiting(CLASS_NAME,methodName);
    }

    /**
     * Updates the internal state of the Chassis Manageable Endpoint based on the results returned from a Revoke Access.
     *
     * @param results a list of {@link PropertyHintList PropertyHintList} objects.
     */
    public void updateAfterRevokeAccess(ArrayList<PropertyHintList> results)
    {
        // Only logs the results. When single sign-on is on, revoking access on the chassis also
        // revokes it on its members.
        final String methodName = "updateAfterRevokeAccess";
        logger.entering(CLASS_NAME, methodName);
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLASS_NAME, methodName, "revoke access results:" + results.toString());
        }
        //If SSO is enabled, revoke access for child
        Boolean sso = SingleSignOn.isEnabled();
        // The SSO flag is read at the moment of revoke, so turning SSO off beforehand leaves the
        // members' access in place.
        if (sso)
        {
            BC2ChassisMemberManagement.revokeMembersAccess(this);
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Encryption is not enabled for the chassis.
     */
    public boolean getEncryptionEnabled() {
        return false;
    }

    /**
     * We don't need ping chassis.
     */
    public int getPing() {
        return 0;
    }

    /**
     * we do nothing, we don't need ping chassis.
     */
    public void setPing(int arg0) {
    }


    /**
     * Adds PROP_KEYS to whatever list the superclass returns. An ID that is already present is not
     * added again, so repeated calls do not grow the list.
     */
    @Override
    public List<String> getPropertyIDList() {
        final String sourceMethod = "getPropertyIDList";
        logger.entering(CLASS_NAME, sourceMethod);
        // combine the mep properties with the PROP_KEYS
        List<String> retlist = super.getPropertyIDList();
        for (String propName : PROP_KEYS) {
            if (!retlist.contains(propName))
                retlist.add(propName);
		}
        logger.exiting(CLASS_NAME, sourceMethod);
        return retlist;
    }

    @Override
	public Property getProperty(String propID, Locale locale) {
		final String methodName = "getProperty";
        Object o = null;
		// AdminServerType is answered with a new property built from code 6 and the given locale,
		// not from stored state. If building it fails, null is returned. Every other ID goes to
		// the superclass.
		if ("AdminServerType".equals(propID)) {
			try {
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Get admin server type property.");
				// Code 6 is the same AdminServerType value that ensureCMMFailover writes on
				// BladeAdminServer resources it creates.
				o = new AdminServerTypeProperty(6, locale);
			} catch (ResourceCollectionException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to new AdminServerTypeProperty.", e);
			}
		} else {
			o = super.getProperty(propID, locale);
		}

		return (Property) o;
	}

    /**
     * Two property names trigger work before the superclass stores the value. CheckTopology with
     * value TRUE, in any case, re-reads SLP data, collects check-topology inventory and repairs
     * RSAP relationships. IndicationSenderIP with a non-empty value adds that address as a
     * management endpoint.
     */
    @Override
    public boolean setProperty(Property property)
    {
        final String methodName = "setProperty";
        // A null property returns false without reaching the superclass.
        if (property != null)
        {
            String propertyName = property.getName();
            if ("CheckTopology".equals(propertyName))
            {
                String propValue = (String) property.getValue();
                // Any CheckTopology value other than TRUE only gets stored, with no topology
                // check.
                if (propValue != null && "TRUE".equalsIgnoreCase(propValue))
                {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName,
                            "Set CheckTopology True, start to check topology for" + getName());
                    // A MEP that is no longer registered under its GUID skips the check but still
                    // has the property stored.
                    if (isChassisMepDeleted())
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "Chassis Mep " + getName() + " has been deleted! Don't need to do CheckTopology.");
                    } else
                    {
                        // SLP handling rewrites the RSAPs and CMM IPPEs first, and inventory
                        // collection and the relationship repair run after it. All three run on
                        // the caller's thread.
                        handleSLPQuery(this);
                        BC2ChassisInventoryService.getInstance().collectInventory(this,
                                BC2ChassisInventoryService.InventoryType.CHECK_TOPOLOGY_INVENTORY);
                        //check the resource relationships for current RSAP
                        checkRelationshipsForRSAP();
                    }
                }
            } else if ("IndicationSenderIP".equals(propertyName))
            {
                String newIP = (String) property.getValue();
                if (newIP != null && !newIP.isEmpty())
                {
                    // Runs before super.setProperty stores the value. Inside, it calls setProperty
                    // again for IPv4Address, which passes through this override without matching
                    // either branch.
                    updateAfterSettingSenderIP(newIP);
                }
            }
            return super.setProperty(property);
        }
        return false;
    }

    private void updateAfterSettingSenderIP(String newIP)
    {
        // Adds the sender address to the MEP's IPv4Address list if it is not already there,
        // creates a management IPPE for it, moves the CIM RSAP onto that IPPE and starts an
        // operational query.
        final String methodName = "updateAfterSettingSenderIP";
        logger.entering(CLASS_NAME, methodName);
        boolean isUpdateIP = true;
        IPAddress ip = new IPAddress(newIP);
        // For an address of type 2, the stored form comes from constructLLAddress with port 427.
        // The membership test and the IPPE below use that form, not the raw text.
        if (ip.getType() == 2) {
            ip.setIp(BC2ChassisUtil.constructLLAddress(newIP, 427));
        }

        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS_NAME, methodName, "The Sender IP is " + ip.getIp());
        }

        // Existing addresses are copied into a list so the new one can be appended and the whole
        // array written back in one property.
        List<String> ipList = new ArrayList<String>();
        Property ipAddresses = getProperty("IPv4Address", Locale.getDefault());

        if (ipAddresses != null)
        {
            String ipArr[] = (String[]) ((String[])ipAddresses.getValueObject());
            ipList.addAll(Arrays.asList(ipArr));

            // The match is an exact string comparison, so the same address written differently
            // counts as new.
            if (ipList.contains(ip.getIp()))
            {
                isUpdateIP = false;
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS_NAME, methodName,
                            "The Sender IP has already been existed in MEP, won't update MEP's IP Property");
                }
            } else
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS_NAME, methodName,
                            "The Sender IP isn't existed in MEP, update now");
                }
            }
        }

        //update the MEP's IPv4Address property
        if (isUpdateIP)
        {
            // Appended after the existing entries, so earlier addresses keep their positions in
            // the array.
            ipList.add(ip.getIp());
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, methodName, "Add " + newIP + " to MEP [uuid:" + getChassisUUID() + "]");
            }
            try
            {
                // Goes through this class's setProperty, which hands the IPAddressProperty to the
                // superclass.
                setProperty(new IPAddressProperty((String[])ipList.toArray(new String[ipList.size()]),
                        Locale.getDefault()));
            } catch (ResourceCollectionException e)
            {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to add sender ip addresses", e);
            }
        }

        //create IP management PE
        ResourceInstance targetManageMentIPPE;
        // Runs even when the address was already listed, so the IPPE, RSAP and query steps always
        // happen for a non-empty sender IP.
        targetManageMentIPPE = AbstractCMMIPChangeHandler.addNewIPPE(ip, true, this);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "New IPPE:\n" + targetManageMentIPPE);
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "CIM RSAP before update:\n" + getCIMRSAP());
        }
        //update RSAP
        BC2ChassisService bc2chassisService = BC2ChassisService.getInstance();
        // The same primary BladeAdminServer is passed as both old and new owner, so only the
        // management IPPE behind the CIM RSAP changes.
        bc2chassisService.failoverRSAP(this,getPrimaryBladeAdminServer(), getPrimaryBladeAdminServer(),
                targetManageMentIPPE);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "CIM RSAP after update:\n" + getCIMRSAP());
        }

        // Starts an operational-level query with no listener, through the inherited query method,
        // so state is refreshed over the new address.
        query(1, getGUID(), (IExtendedDiscoveryStatusListener) null);
        logger.exiting(CLASS_NAME, methodName);
    }

	public ResourceInstance getCIMRSAP() {
		ResourceInstance[] cimRSAP = getChassisRSAP("CIM");
		// The Secure CIM RSAP is consulted only when there is no CIM RSAP at all. The first entry
		// of whichever array is found is returned, or null.
		if ((null == cimRSAP) || (0 == cimRSAP.length))
			cimRSAP = getChassisRSAP("Secure CIM");
		
		if ((null != cimRSAP) && (0 < cimRSAP.length)) {
			return (cimRSAP[0]);
		}
		
		return null;
	}

	public ResourceInstance getChassis() {
		final String method = "getChassis";
		logger.entering(CLASS_NAME, method);
		
		ResourceInstance[] chassises = null;
		ResourceInstance chassis = null;
		
		ResourceCachingService rcs = getRCSService();
		if(rcs != null) {
			try {
				chassises = rcs.getRelatedResources(getResourceReference(), "contains", "Chassis");
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, method, "failed to lookup Chassis from SystemChassis", e);
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, method, "fail to get RCS.");
		}
		
		// Zero matches, several matches or a caching failure all give null with a warning. Callers
		// get a Chassis only when exactly one is contained.
		if(chassises == null || chassises.length == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, method, "can not find any chassis for mep.");
		} else {
			if(chassises.length > 1) {
				logger.logp(Level.WARNING, CLASS_NAME, method, "found more than one chassis!");
			} else {
				chassis = chassises[0];
			}
		}
		
		logger.exiting(CLASS_NAME, method);
		return chassis;
	}
	
	/**
	 * Single-pass form. With maxWaitTime 0, the 30-second retry happens only if the first pass
	 * finished within the same millisecond it started. Otherwise the loop ends after one pass.
	 */
	public int failoverCMM() {
		return failoverCMM(0);
	}
	
	/**
	 * Fails over the primary CMM without waiting indefinitely
	 * @param maxWaitTime   The maximum amount of time to wait for CMMs to return to a consistent state (in ms)
	 */
	public int failoverCMM(long maxWaitTime) {
		
		final String methodName = "failoverCMM";
		logger.entering(CLASS_NAME, "failoverCMM");
		
		// Start of the maxWaitTime budget. It is checked only after a full pass, so a pass that
		// ends just inside the budget still sleeps 30 seconds and runs again. With 60000, passes
		// start near 0 s, 30 s and 60 s plus their own durations.
		long startTime = System.currentTimeMillis();
		
		List<BC2ChassisMember> bc2ChassisMemberList = null;

		BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
		
		// Returns BC2SERVICE_UNAVAILABLE before taking the lock or querying anything.
		if (null == bc2ChassisService) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "BC2ChassisService instance unavailable.");
			logger.exiting(CLASS_NAME, "failoverCMM");
			return BC2SERVICE_UNAVAILABLE;
		}
		
		List<Integer> memberTypeList = new ArrayList<Integer>();
		// Only type 4 members are fetched. checkCMMChassisMember casts every entry to
		// BC2ChassisManager, which relies on this filter.
		memberTypeList.add(new Integer(4));
		boolean foundRightData=false;
		boolean checkCMMChassisMemberOK = false;
		int ret = SUCCESS;
		
		// Everything from the first member read to ensureCMMFailover runs under failoverLock. The
		// closing mepQuery runs after the lock is released.
		synchronized(failoverLock) {
		
			// The first read goes through the current CIM RSAP. Each loop pass then tries to
			// repoint the RSAP before reading again.
			bc2ChassisMemberList = BC2ChassisMemberService.getChassisMembers(this, memberTypeList);
		
			// retry check/get CIM data.
			while(!(checkCMMChassisMemberOK=checkCMMChassisMember(bc2ChassisMemberList))) {
				logger.logp(Level.INFO, CLASS_NAME, "failoverCMM", "Fail to get mep members by CIM, " +
						"maybe caused by CMM failover, try to failover CMM first.");
				
				// The current management IPPE is recorded so it can be restored if none of this
				// CMM's other addresses gives good data.
				ResourceInstance currentPrimaryCMM = getPrimaryBladeAdminServer();
				// remember the current management ippe
				ResourceInstance previousManagementIPPE = bc2ChassisService.getCMMManagementIPPE(currentPrimaryCMM);
				
				// try each IP on port 427
				List<IPAddress> addressList = bc2ChassisService.getCMMIPAddressList(currentPrimaryCMM);
				// A null address list skips the scan and the restore, and goes straight to the
				// standby attempt.
				if(addressList != null) {
					// scan ip sorted by priority
					Collections.sort(addressList, BC2ChassisUtil.ipPriorityComparator);
					
					// Addresses are tried in ipPriorityComparator order. Unreachable ones are
					// skipped without touching the RSAP.
					for(IPAddress ipAddress : addressList) {
						// check communication state.
						if(!BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress, 427)) {
							if(logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "ip address not reachable:" + ipAddress.getIp());
							}
							continue;
						}
						
						// An address with no IPPE resource under this CMM is skipped, because the
						// RSAP can only be moved onto an existing IPPE.
						ResourceInstance ippe = bc2ChassisService.getIPPEbyIPAddr(currentPrimaryCMM, ipAddress.getIp());
						if(ippe == null) {
							continue;
						}
						
						// The step below moves the CIM RSAP onto this IPPE, with the same CMM as
						// old and new owner, and reads the members again through it. The first
						// address that gives a valid list ends the scan.
						if(logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "new management ippe:" + ippe);
						}
						
						// move the management role to this ippe
						bc2ChassisService.failoverRSAP(this, currentPrimaryCMM, currentPrimaryCMM, ippe);
						
						// get mep members by cim
						bc2ChassisMemberList = BC2ChassisMemberService.getChassisMembers(this, memberTypeList);
						checkCMMChassisMemberOK = checkCMMChassisMember(bc2ChassisMemberList);
						
						if(checkCMMChassisMemberOK) {
							foundRightData = true;
							break;
						}
					}
					
					// set back previous management ippe if possible.
					ResourceInstance newManagementIPPE = bc2ChassisService.getCMMManagementIPPE(currentPrimaryCMM);
					// Restored only when no address worked and the management IPPE actually
					// changed during the scan.
					if(!foundRightData && previousManagementIPPE != null && !previousManagementIPPE.equals(newManagementIPPE)) {
						if(logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "set previous ippe with management role:" + previousManagementIPPE);
						}
						bc2ChassisService.failoverRSAP(this, currentPrimaryCMM, currentPrimaryCMM, previousManagementIPPE);
					}
				}
				
				// Good data through one of the primary's own addresses ends the loop without
				// touching the standby.
				if(foundRightData) {
					if(logger.isLoggable(Level.FINEST)) {
					    logger.logp(Level.FINEST, CLASS_NAME, "failoverCMM", "got right cim data:" + bc2ChassisMemberList);
					}
					
					break;
				}
				
				// The standby is switched to only if it answers SLP. failoverCMMInternal then
				// swaps the cached roles and moves the RSAP. An exception from either call breaks
				// out of the loop.
				try {
					// try to fail over to the standby CMM
					if(checkStandbyCMMSLPRequest()) {
						// Got response from standby CMM, trigger failover
						if(failoverCMMInternal()) {
						    if (logger.isLoggable(Level.INFO))
						        logger.logp(Level.INFO, CLASS_NAME, "failoverCMM", "CMM failover success!");
						}
					} else {
					    if(logger.isLoggable(Level.FINER)) {							
					        logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "no slp response from standby cmm now!");
					    }
					}
				} catch (Exception e1) {
					// This break leaves checkCMMChassisMemberOK false, so the call reports
					// INVALID_CIM_DATA.
					logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "", e1);
					break;
				}
				
				// wait for recovered from failover
				if (System.currentTimeMillis() - startTime <= maxWaitTime){
					// The sleep happens while failoverLock is held, so a second failoverCMM caller
					// waits through it.
					try {
					    if (logger.isLoggable(Level.FINER))
			                logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "start to sleep 30 seconds...");
					    Thread.sleep(30000);
					} catch (InterruptedException e) {
						logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "interrupted during 30 second wait before retry", e);
					}
				} else {
					// maxWaitTime/1000 is integer division, so 45500 ms is logged as 45 seconds.
					logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "have exceeded wait time of " + maxWaitTime/1000
								+ " seconds, but still can not get correct cim response");
					break;
				}
			}
		
			// Any exit without a passing check, including the exception and timeout breaks,
			// reports INVALID_CIM_DATA and skips ensureCMMFailover.
			if(!checkCMMChassisMemberOK) {
				ret = INVALID_CIM_DATA;
			} else {
			    // double check CMM RSAP
			    ret = ensureCMMFailover(bc2ChassisMemberList);
			    // ensureCMMFailover aligns the cached BladeAdminServer roles, IPPEs and RSAPs with
			    // the members just read. CIM indications are refreshed for every result except
			    // BC2SERVICE_UNAVAILABLE.
			    if (ret != BC2SERVICE_UNAVAILABLE)
			        BC2ChassisService.getInstance().updateCIMIndication(this);
			}
		}
		
		// full query mep
		mepQuery(1, getGUID(), null);
		
		// The full query above runs on every path that got past the service check,
		// INVALID_CIM_DATA included, and outside failoverLock.
		logger.exiting(CLASS_NAME, methodName);
		
		return ret;
	}
	
	/**
	 * Returns the primary IP address of the chassis MEP, as configured for management by the Primary Blade Admin Server
	 * @return  The IP address
	 * @throws ResourceCachingException 
	 */
	public String getPrimaryIPAddress() throws ResourceCachingException {
		// Returns the IPv4Address of the primary BladeAdminServer's management IPPE, or else its
		// IPv6Address, trimmed. The result is never null: it is an empty string when the server,
		// the service, the IPPE or both properties are missing.
		final String methodName = "getPrimaryIPAddress";
		logger.entering(CLASS_NAME, "getPrimaryIPAddress");
		
		String ipAddress = "";
		
		BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
		
		ResourceInstance bladeAdminServer = getPrimaryBladeAdminServer();
		if ((null != bladeAdminServer) && (null != bc2ChassisService)) 
		{
			ResourceInstance ippe = bc2ChassisService.getCMMManagementIPPE(bladeAdminServer);
			
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, "getPrimaryIPAddress", (ippe == null) ? null : ippe.toString());
			}
			
			if (ippe != null) {
				Property ipv4Pty = ippe.getProperty("IPv4Address");
				Property ipv6Pty = ippe.getProperty("IPv6Address");
				
				// IPv4 wins whenever its property holds a value. IPv6 is used only when IPv4 is
				// absent or null.
				if (ipv4Pty != null && ipv4Pty.getValueObject() != null) {
					ipAddress = ((String) ipv4Pty.getValueObject()).trim();
				} else if (ipv6Pty != null && ipv6Pty.getValueObject() != null) {
					ipAddress = ((String) ipv6Pty.getValueObject()).trim();
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "getPrimaryIPAddress", "primaryIPAddress is:" + ipAddress);
		}
		return ipAddress;
	}
	
	/*
	 * update communication states of the non-critical RSAPs by trying
	 * a socket connection to each of them.
	 */
	private void updateOtherCommStates() {
		final String methodName = "updateOtherCommStates";
		logger.entering(CLASS_NAME, methodName);
		
		ResourceInstance[] resources = (ResourceInstance[])null;

		// A missing RCS service only logs, and no state is changed.
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		if (null == rcsService) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get rcsService");
		} else {
			// get all RSAPs
			try {
				// The RSAPs checked are those the MEP is accessedVia. Each RSAP is compared
				// against every listed type, so the work is types times RSAPs.
				resources = rcsService.getRelatedResources(getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get RSAPs for " + getObjectID(), e);
			}

			if (null != resources && resources.length > 0) {
				for (String type : nonCriticalRSAPTypes) {
					for (ResourceInstance rsap : resources) {
						String typeFromProp = rsap.getProperty("AccessType").getValue();
						if (type.equals(typeFromProp)) {
							String accessInfo = rsap.getProperty("AccessInfo").getValue();
							Property commStateProp = rsap.getProperty("CommunicationState");

							// RSAPs in state 1 are not checked
							Number commState = null;
							// A missing or null state is skipped, and so is state 1. Any other
							// state is probed and then overwritten with 2 or 3.
							if (commStateProp != null && (null != (commState = (Number)commStateProp.getValueObject())) && commState.intValue() != 1) {
								boolean isCheckSuccessful = false;
								try {
									// AccessInfo must parse as a URI with host and port. A URI
									// without a port gives -1, and InetSocketAddress rejects it
									// with IllegalArgumentException, which the last catch clause
									// logs as a communication failure.
									URI u = new URI(accessInfo);
									SocketAddress socketAddr = new InetSocketAddress(u.getHost(), u.getPort());
									// try-with-resources closes the socket right away. Only
									// reachability within 10000 ms is tested, with no protocol
									// exchange.
									try (Socket socket = new Socket()) {
										socket.connect(socketAddr, 10000);
										logger.logp(Level.INFO, CLASS_NAME, methodName, "successful communication for " + accessInfo);
									}
									// Set only after both connect and close succeeded, so an
									// exception from close also counts as a failure.
									isCheckSuccessful = true;	
								} catch (URISyntaxException e1) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo + ": " + e1.getMessage());
								} catch (UnknownHostException e2) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo + ": " + e2.getMessage());
								} catch (IOException e3) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo + ": " + e3.getMessage());
								} catch (Exception e4) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo, e4);
								}
								
								// Success writes state 2 and failure writes 3, each through
								// CommunicationStateProperty. changeResource then pushes the RSAP
								// to the cache.
								try {
									if (isCheckSuccessful){
										rsap.setProperty(new CommunicationStateProperty(
												Integer.valueOf(2), Locale.getDefault(), null)
										);
										if (logger.isLoggable(Level.FINEST))
											logger.logp(Level.FINEST, CLASS_NAME, methodName, "set COMMUNICATION_OK for " + accessInfo);
									} else {
										rsap.setProperty(new CommunicationStateProperty(
												Integer.valueOf(3), Locale.getDefault(), null)
										);
										if (logger.isLoggable(Level.FINEST))
											logger.logp(Level.FINEST, CLASS_NAME, methodName, "set LOST_COMMUNICATION for " + accessInfo);
									}
									changeResource(rsap);
								} catch (ResourceCachingException e5) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to update communication state for " + type + " on " + getObjectID(), e5);
								} catch (ResourceCollectionException e6) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to update communication state for " + type + " on " + getObjectID(), e6);
								}
							} else {
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, CLASS_NAME, methodName, "skipping disabled " + accessInfo);
							}
						}
					}
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no RSAPs for " + getObjectID());
			}	
		}
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Check whether the current standby CMM is responding to SLP request
	 * It will send SLP request to all standby CMM's IPPE.
	 * If any resource instance response, then return true.
	 * 
	 * @return true if got slp response from standby CMM, false if no response. 
	 */
	private boolean checkStandbyCMMSLPRequest() 
		throws Exception {
		
		final String methodName = "checkStandbyCMMSLPRequest";
		logger.entering(CLASS_NAME, "checkStandbyCMMSLPRequest");
		
		ResourceInstance resources[] = (ResourceInstance[])null;
		
		ResourceInstance currentSecondaryCMM = null;
		
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();

		// A missing RCS, a lookup failure or no BladeAdminServers throws instead of returning
		// false. failoverCMM catches that and stops its retry loop.
		if (null == rcsService) {
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			throw new Exception("fail to get RCS.");
		}
		
		// get all management servers from RCS
		try {
			resources = rcsService.getRelatedResources(getResourceReference(), "contains", "BladeAdminServer");
		}
		catch (ResourceCachingException rce1) {
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			throw new Exception("Can not get BladeAdminServers from RCS");
		}
		
		if ( (null == resources) || (resources.length < 1) ) {
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			throw new Exception("no BladeAdminServers in RCS");
		}

		// Only the exact role Secondary counts. If several servers have it, the last one in the
		// array is used.
		for (ResourceInstance resource : resources) {
			Property prop = resource.getProperty("ManagementRole");
			if (prop != null && prop.getValue() != null && prop.getValue().equals("Secondary")) {
				if (logger.isLoggable(Level.FINER))
			        logger.logp(Level.FINER, CLASS_NAME, "checkStandbyCMMSLPRequest", "found standby BladeAdminServer");
				
				currentSecondaryCMM = resource; 
			}
		}
		
		if (null == currentSecondaryCMM) {
			logger.logp(Level.INFO, CLASS_NAME, "checkStandbyCMMSLPRequest", "Can not find standby BladeAdminServer");
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			return false;
		}

		// get all IPPEs for standby CMM
		ResourceInstance[] allIPPEs = null;
		try {
			// The hosts relationship gives the IP protocol endpoints of the standby CMM.
			allIPPEs = rcsService.getRelatedResources(currentSecondaryCMM.getResourceReference(), "hosts", "IPProtocolEndpoint");
		}
		catch (ResourceCachingException rce2) 
		{
		    logger.logp(Level.WARNING, CLASS_NAME, "checkStandbyCMMSLPRequest", 
		    		"Failed to get IPPE resource instances for standby CMM" + currentSecondaryCMM, rce2);
		    logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			return false;
		}
		
		if ( (null == allIPPEs) || (allIPPEs.length < 1) ) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkStandbyCMMSLPRequest", 
					"Found no IPPE resource instances for standby CMM " + currentSecondaryCMM);
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			return false;
		}
		
		Attribute[] attrs = null;
		// iterate each IPPE of the standby CMM
		for (ResourceInstance resource : allIPPEs) 
		{
			// Returns true at the first IPPE with a non-empty SLP reply. Unreachable or silent
			// IPPEs are skipped, and if none answers the result is false.
			attrs = requestResourceBySLP(resource);
			if (null != attrs && attrs.length > 0) {
				logger.logp(Level.FINER, CLASS_NAME, "checkStandbyCMMSLPRequest", "got SLP response for " + resource);
				logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
				return true;
			}
		}
		
		logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
		return false;
	}
	
	/**
	 * Chassis member and chassis manager specific code.
	 * @param bc2ChassisMemberList
	 * @return true if the chassis member list is ok. else false
	 */
	private boolean checkCMMChassisMember(List<BC2ChassisMember> bc2ChassisMemberList) {
		final String methodName = "checkCMMChassisMember";
		logger.entering(CLASS_NAME, "checkCMMChassisMember");
		
		BC2ChassisMember newPrimaryMember = null;
		BC2ChassisMember newSecondaryMember = null;
		
		// 1) check primary secondary
		if(bc2ChassisMemberList == null || bc2ChassisMemberList.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", "null/empty chassis member list");
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		}
		
		// The first primary and the first non-primary member are kept. Later ones only log a
		// warning and do not fail the check.
		for(BC2ChassisMember member : bc2ChassisMemberList) {
			if(((BC2ChassisManager)member).isPrimary()) {
				if(newPrimaryMember == null) {
					newPrimaryMember = member;
					
					if(logger.isLoggable(Level.FINEST)) {
					    logger.logp(Level.FINEST, CLASS_NAME, "checkCMMChassisMember", "primary CMM uuid from cim: " + member.getUuid());
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", 
							"found more than one primary CMM from cim: 1) " + newPrimaryMember + " 2) " + member);
				}
			} else {
				if(newSecondaryMember == null) {
					newSecondaryMember = member;
					
					if(logger.isLoggable(Level.FINEST)) {
					    logger.logp(Level.FINEST, CLASS_NAME, "checkCMMChassisMember", "standby CMM uuid from cim: " + member.getUuid());
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", 
							"found more than one secondary CMM from cim: 1) " + newSecondaryMember + " 2) " + member);
				}
			}
		}
		
		// With no primary, the warning lists only type 4 members, numbered from 1, such as CMM
		// 1:<member>, CMM 2:<member>. The text is built only when WARNING is loggable.
		if(newPrimaryMember == null) {
			if(logger.isLoggable(Level.WARNING)) {
				int cmmCount = 0;
				StringBuilder cmmMemberStrBuf = null;
				for(BC2ChassisMember member : bc2ChassisMemberList) {
					if (member.getType() == 4) {
						cmmCount ++;
						
						if (cmmMemberStrBuf == null) {
							cmmMemberStrBuf = new StringBuilder();
						} else {
							cmmMemberStrBuf.append(", ");
						}
						cmmMemberStrBuf.append("CMM ").append(cmmCount).append(":").append(member);
					}
				}
				String cmmMemberStr = (cmmMemberStrBuf == null) ? null : cmmMemberStrBuf.toString();
				logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", "no primary CMM from cim: " + cmmMemberStr);
			}
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		} else if (!BC2ChassisUtil.isValidUUID(newPrimaryMember.getUuid())){
			logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember",
					"Primary CMM uuid from CIM is invalid for " + newPrimaryMember);
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		}
		
		// 2) check primary ip address
		List<IPAddress> primaryAddressList = newPrimaryMember.getIpList();
		 // The primary must report at least one IP address. The secondary may report none.
		 if(primaryAddressList == null || primaryAddressList.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", "the primary CMM from CIM has no IPs!");
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		}
		
		// print out address info
		List<String> tempList = new ArrayList<String>();
		if(logger.isLoggable(Level.FINER)) {
			for(IPAddress address : primaryAddressList) {
				tempList.add(address.getIp());
			}
			logger.logp(Level.FINER, CLASS_NAME, "checkCMMChassisMember", "new primary IPs:" + tempList);
		}
		
		// 3) check secondary uuid
		if(newSecondaryMember != null) {
			// A secondary is optional, but when one is present its UUID must be valid as well.
			if (!BC2ChassisUtil.isValidUUID(newSecondaryMember.getUuid())){
				logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember",
						"Secondary CMM uuid from CIM is invalid for " + newSecondaryMember);
				logger.exiting(CLASS_NAME, "checkCMMChassisMember");
				return false;
			}
			
			if(logger.isLoggable(Level.FINER)) {
				List<IPAddress> secondaryAddressList = newSecondaryMember.getIpList();
					tempList.clear();
				for(IPAddress address : secondaryAddressList) {
					tempList.add(address.getIp());
				}
				logger.logp(Level.FINER, CLASS_NAME, "checkCMMChassisMember", "new standby IPs:" + tempList);
			}
		}
		
		logger.exiting(CLASS_NAME, "checkCMMChassisMember");
		return true;
	}
    
    /**
     * Event element that ensureCMMFailover queues for each stale BladeAdminServer. When the
     * lifecycle processor runs it, it removes the member at the tag's slot number from the owning
     * MEP.
     */
    public static class RemoveProcessElement extends HWLifeCycleEventProcessor.BaseEventProcessElement
    {
        String resourceType;
        BC2ChassisManageableEndpoint mep;
        
        public RemoveProcessElement(BC2ChassisManageableEndpoint mep, HWLifeCycleEventProcessor.HWLifeCycleEventTag tag, String resourceType)
        {
            super(tag);
            this.mep = mep;
            this.resourceType = resourceType;
        }
        
        @Override
        public void handle()
        {
            // No listener is passed, so the removal result is not reported back to anyone.
            mep.handleMemberRemove(tag.getSlotNum(), resourceType, null); 
        }
    }
    
   
    /*
     * after managing physical mm change, arbitrarily primary or secondary role
     */
    public int ensureCMMFailover(List<BC2ChassisMember> members)
    {
        String methodName = "ensureCMMFailover";

        logger.entering(CLASS_NAME, methodName);

        // Return codes: INVALID_ARGUMENT for an empty list, RCS_UNAVAILABLE,
        // BC2SERVICE_UNAVAILABLE, RCS_EXCEPTION for lookup or write failures, INVALID_CIM_DATA
        // when no primary has a valid UUID, and SUCCESS otherwise.
        if (members == null || members.isEmpty()) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "member list is empty");
            logger.exiting(CLASS_NAME, methodName);
            return INVALID_ARGUMENT;
        }

        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();

        if (rcsService == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "RCS is unavailable");
            logger.exiting(CLASS_NAME, methodName);
            return RCS_UNAVAILABLE;
        }

        BC2ChassisService bc2Service = BC2ChassisService.getInstance();

        if (bc2Service == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "BC2ChassisService instance unavailable.");
            logger.exiting(CLASS_NAME, methodName);
            return BC2SERVICE_UNAVAILABLE;
        }

        ResourceInstance[] resources = null;
        // The chassis UUID is read once and put into every SystemID written below, as in Primary
        // MM U1 of chassis C1.
        String chassisUUID = this.getChassisUUID();

        try {
            resources =
                rcsService.getRelatedResources(getResourceReference(), "contains",
                                               "BladeAdminServer");
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get BladeAdminServers from RCS", e);
            logger.exiting(CLASS_NAME, methodName);
            return RCS_EXCEPTION;
        }

        // currentValidCMM is the first BladeAdminServer that hosts any RSAP, chosen whatever its
        // role. It is the server demoted below and the old owner handed to failoverRSAP.
        ResourceInstance currentValidCMM = null;
        Map<String, ResourceInstance> uuidResourceMap = new HashMap<String, ResourceInstance>();

        for (ResourceInstance resource : resources) {
            
            // The RSAP check runs only until the first hit, so later servers are not looked at for
            // this purpose.
            if (currentValidCMM == null) {
                //in case there is no primary or secondary role, we need select a valid one.
                ResourceInstance[] rsaps =
                    BC2ChassisUtil.getRelatedResource(resource, "hosts",
                                                      "RemoteServiceAccessPoint");
                if (rsaps != null && rsaps.length > 0) {
                    currentValidCMM = resource;
                }
            }

            // A server without a ManagementRole, or with an invalid UUID, can still be
            // currentValidCMM. It never enters uuidResourceMap, though, so it is neither matched
            // to a member nor queued for removal.
            Property p = resource.getProperty("ManagementRole");

            if (p == null || p.getValue() == null) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "missing management role for " + resource);
                continue;
            }

            Property uuidProp = resource.getProperty("SystemBoardUUID");

            // The map is keyed by SystemBoardUUID text. A CIM member matches a cached server only
            // when the two UUID strings are identical.
            if (uuidProp != null && BC2ChassisUtil.isValidUUID(uuidProp.getValue())) {
                String sysBoardUUID = uuidProp.getValue();
                uuidResourceMap.put(sysBoardUUID, resource);
                if (logger.isLoggable(Level.FINER) == true)
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "cmm uuid is:" + sysBoardUUID);
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "missing/invalid CMM UUID for " + resource);
            }
        }

        BC2ChassisMember newPrimaryMember = null;
        BC2ChassisMember newSecondaryMember = null;

        // Type 4 members with valid UUIDs are split by isPrimary. Later members overwrite earlier
        // ones of the same role until both roles are filled, and then the scan stops.
        for (BC2ChassisMember member : members) {
            if (member.getType() == 4) {
                String tempUUID = member.getUuid();

                if (!BC2ChassisUtil.isValidUUID(tempUUID)) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "invalid uuid for member " + member);
                    continue;
                }
                
                if (((BC2ChassisManager)member).isPrimary()) {
                    newPrimaryMember = member;
                } else {
                    newSecondaryMember = member;
                }
            }

            if (newPrimaryMember != null && newSecondaryMember != null) {
                break;
            }
        }

        // A missing primary stops here, before any cache change. A missing secondary does not.
        if (newPrimaryMember == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "new primary cmm not available.");
            logger.exiting(CLASS_NAME, methodName);
            return INVALID_CIM_DATA;
        }

        String oldPrimaryIP = "";

        // The old management address is read before any role change because the IPPE failover
        // below needs it. If it cannot be read it stays empty.
        try {
            oldPrimaryIP = getPrimaryIPAddress();
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "resource caching service unavailable.", e);
        }

        //Now new primary and secondary cmm exist, create related resources
        ResourceInstance scInstance = null;
        String newPrimaryUUID = null;
        String newSecondaryUUID = null;
        ResourceInstance cmmInstance = null;
        ResourceInstance basInstance = null;
        RelationshipInstance rel = null;
        
        List<BC2ChassisMember> logicalMemberList = new ArrayList<BC2ChassisMember>();

        try {
            newPrimaryUUID = newPrimaryMember.getUuid();
            if (logger.isLoggable(Level.FINER) == true)
                logger.logp(Level.FINER, CLASS_NAME, methodName, "new primary uuid is:" + newPrimaryUUID);

            // A primary UUID that is not in the map is a CMM not yet modelled, so a new
            // BladeAdminServer is created for it.
            cmmInstance = uuidResourceMap.get(newPrimaryUUID);
            if (cmmInstance == null) 
            {
                // primary CMM is new one
                if (logger.isLoggable(Level.FINER) == true)
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "Creating Primary BladeAdminServer");
    
                ResourceCollection collection = new ResourceCollection();
    
                scInstance = this.getResourceInstance();
    
                // primary BladeAdminServer
                basInstance =
                    new ResourceInstance("IBM" + ":-" + newPrimaryUUID, null,
                                         "BladeAdminServer");
    
                // The name built above joins the fixed manufacturer literal, ':-' and the member's
                // UUID, and the same UUID is set as the UUID property.
                basInstance.setProperty(new UUIDProperty(newPrimaryUUID, Locale.getDefault()));
                basInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()));
                basInstance.setProperty(new Property("ManagementRole",
                                                     "Primary",
                                                     1));
                basInstance.setProperty(new Property("SystemID", "Primary MM " + newPrimaryUUID
                    + " of chassis " + chassisUUID, 1));
                // Code 6 matches the AdminServerType value that getProperty reports for this
                // endpoint.
                basInstance.setProperty(new Property("AdminServerType",
                                                     Integer.valueOf(6),
                                                     10));
    
                collection.addResourceInstance("BladeAdminServer", basInstance);
    
                String basID = basInstance.getResourceId();
    
                if (logger.isLoggable(Level.FINER) == true) {
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "BladeAdminServer successfully created " + basID);
                    logger.logp(Level.FINER, CLASS_NAME, methodName,
                                "Adding relationship SystemChassis contains BladeAdminServer");
                }
    
                // build the contains reference
                rel = BC2ChassisUtil.createRelationship(scInstance, basInstance, "contains");
    
                collection.addRelationshipInstance("contains", rel);
    
                // The previously valid CMM is demoted in the same submission that adds the new
                // primary.
                if (currentValidCMM != null) {
                    // change secondary BladeAdminServer
                    currentValidCMM.setProperty(new Property("ManagementRole",
                                                             "Secondary",
                                                             1));
                    Property uuidProp = currentValidCMM.getProperty("SystemBoardUUID");
                    String uuid = uuidProp == null ? null : uuidProp.getValue();
                    currentValidCMM.setProperty(new Property("SystemID", "Secondary MM " + uuid
                        + " of chassis " + chassisUUID, 1));
    
                    collection.addResourceInstance("BladeAdminServer", currentValidCMM);
                }    
    
                // Submitted before the IPPE and RSAP failover, which take the new server resource
                // as their target.
                updateResourceCollection(collection);
    
                // The new primary's CIM-reported addresses are reconciled onto its IPPEs. The old
                // primary address is passed along, and the chosen management IPPE, or null, is
                // returned.
                ResourceInstance targetManagementIPPE =
                    bc2Service.failoverCMMIPPEs(this, basInstance, newPrimaryMember.getIpList(), oldPrimaryIP);
    
                // When no management IPPE was chosen, handleIPPEFailoverResult marks the first
                // hosted IPPE as management for each RSAP of the server.
                if (targetManagementIPPE == null) {
                    handleIPPEFailoverResult(this, basInstance);
                }
    
                // The RSAPs move from currentValidCMM, which may be null, to the new primary,
                // through the management IPPE chosen above.
                bc2Service.failoverRSAP(this, currentValidCMM, basInstance, targetManagementIPPE);
                
                // Only newly created servers are queued for extended discovery at the end.
                logicalMemberList.add(newPrimaryMember);    
            } 
            else {
                //primary CMM is old one
                Property p = cmmInstance.getProperty("ManagementRole");
                // Role and SystemID are rewritten only when the role is not already Primary, so an
                // unchanged server gets no changeResource call.
                if (p == null || "Primary".equals(p.getValue())==false) {
                    cmmInstance.setProperty(new Property("ManagementRole",
                                                         "Primary",
                                                         1));
                    Property uuidProp = cmmInstance.getProperty("SystemBoardUUID");
                    String uuid = uuidProp == null ? null : uuidProp.getValue();
                    cmmInstance.setProperty(new Property("SystemID", "Primary MM " + uuid
                            + " of chassis " + chassisUUID, 1));
                    
                    changeResource(cmmInstance);
                }
                
                // A known primary that differs from the RSAP-hosting server causes that other
                // server to be demoted to Secondary.
                if (!cmmInstance.equals(currentValidCMM) && currentValidCMM!=null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "currentValidCMM:" + currentValidCMM);
                    }
                    
                    p = currentValidCMM.getProperty("ManagementRole");
                    if (p == null || "Secondary".equals(p.getValue()) == false) {
                        currentValidCMM.setProperty(new Property("ManagementRole",
                                                                 "Secondary",
                                                                 1));
                        Property uuidProp = currentValidCMM.getProperty("SystemBoardUUID");
                        String uuid = uuidProp == null ? null : uuidProp.getValue();
                        currentValidCMM.setProperty(new Property("SystemID", "Secondary MM "
                            + uuid + " of chassis " + chassisUUID, 1));
                        changeResource(currentValidCMM);
                    }
                }
                
                //failover ippes and relationship
                ResourceInstance targetManagementIPPE =
                        bc2Service.failoverCMMIPPEs(this, cmmInstance,
                                                    newPrimaryMember.getIpList(), oldPrimaryIP);

                    // Same fallback as for a newly created primary: without a chosen IPPE, the
                    // first hosted IPPE becomes the management endpoint per RSAP.
                    if (targetManagementIPPE == null) {
                        handleIPPEFailoverResult(this, cmmInstance);
                    }

                    // Runs even when the known primary already hosted the RSAPs. In that case old
                    // and new owner are the same server.
                    bc2Service.failoverRSAP(this, currentValidCMM, cmmInstance, targetManagementIPPE);
            }
            
            // Without a CIM secondary, newSecondaryUUID stays null and no server is kept as
            // secondary in the removal step below.
            if (newSecondaryMember != null)
            {
                // secondary CMM is available
                newSecondaryUUID = newSecondaryMember.getUuid();
                
                // cmmInstance is reused here for the secondary lookup. The primary's resource is
                // no longer needed after this point.
                cmmInstance = uuidResourceMap.get(newSecondaryUUID);

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "new secondary uuid:" + newSecondaryUUID);
                }
                if (cmmInstance == null) 
                {
                    //secondary needs to be created
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "Creating Secondary BladeAdminServer");
                    }

                    ResourceCollection collection = new ResourceCollection();

                    scInstance = this.getResourceInstance();

                    // secondary BladeAdminServer
                    basInstance =
                        new ResourceInstance("IBM" + ":-" + newSecondaryUUID, null,
                                             "BladeAdminServer");

                    basInstance.setProperty(new UUIDProperty(newSecondaryUUID, Locale.getDefault()));
                    basInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()));
                    basInstance.setProperty(new Property("ManagementRole",
                                                         "Secondary",
                                                         1));
                    basInstance.setProperty(new Property("SystemID", "Secondary MM "
                        + newSecondaryUUID + " of chassis " + chassisUUID, 1));
                    basInstance.setProperty(new Property("AdminServerType",
                                                         Integer.valueOf(6),
                                                         10));

                    collection.addResourceInstance("BladeAdminServer", basInstance);

                    String basID = basInstance.getResourceId();

                    if (logger.isLoggable(Level.FINER) == true) {
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "BladeAdminServer successfully created " + basID);
                        logger.logp(Level.FINER, CLASS_NAME, methodName,
                                    "Adding relationship SystemChassis contains BladeAdminServer");
                    }

                    // build the contains reference
                    rel = BC2ChassisUtil.createRelationship(scInstance, basInstance, "contains");

                    collection.addRelationshipInstance("contains", rel);

                    updateResourceCollection(collection);

                    // The secondary's IPPEs are reconciled with the same old primary address, but
                    // no RSAP is moved to the secondary.
                    bc2Service.failoverCMMIPPEs(this, basInstance, newSecondaryMember.getIpList(), oldPrimaryIP);
                    
                    logicalMemberList.add(newSecondaryMember);

                } 
                else {
                    //secondary has existed
                    Property p = cmmInstance.getProperty("ManagementRole");
                    // uuidResourceMap only holds servers whose ManagementRole was non-null with a
                    // value, which is why p needs no null check here.
                    if ("Secondary".equals(p.getValue()) == false) {
                        cmmInstance.setProperty(new Property("ManagementRole",
                                                             "Secondary",
                                                             1));
                        Property uuidProp = cmmInstance.getProperty("SystemBoardUUID");
                        String uuid = uuidProp == null ? null : uuidProp.getValue();
                        cmmInstance.setProperty(new Property("SystemID", "Secondary MM " + uuid
                            + " of chassis " + chassisUUID, 1));
                        changeResource(cmmInstance);
                    }
                    bc2Service.failoverCMMIPPEs(this, cmmInstance, newSecondaryMember.getIpList(), oldPrimaryIP);
                }
            }

            //update mep property
            bc2Service.updateRelatedMepProps(this, newPrimaryMember.getIpList());

            //remove non-primary and non-secondary cmm
            for (String uuid: uuidResourceMap.keySet()) {
                // Every mapped server whose UUID is neither the new primary nor the new secondary
                // is queued for removal by its lowest slot number. With no secondary, equals(null)
                // is false for every key.
                if (uuid.equals(newPrimaryUUID)==false && uuid.equals(newSecondaryUUID) == false) {
                    int slotNum = BC2ChassisUtil.getMinSlotNumber(uuidResourceMap.get(uuid));
                    HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();
                    HWLifeCycleEventProcessor.HWLifeCycleEventTag tag = 
                        new HWLifeCycleEventProcessor.HWLifeCycleEventTag(getChassisUUID(), 8, slotNum, null);
                    
                    RemoveProcessElement element = new RemoveProcessElement(this, tag, "BladeAdminServer");
                    
                    processor.addEventElement(element);    
                }
            }

            // Extended discovery covers only servers created in this call, using their distinct
            // resource types.
            if (logicalMemberList.size() > 0) {
                bc2Service.extendedDiscovery(this,
                        bc2Service.getUniqueResourceTypeList(logicalMemberList));
            }
        } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "\n\nResourcecollection exception for BladeAdminServer " + e.toString());
            logger.throwing(CLASS_NAME, "addNewResource - BladeAdminServer ", e);
            logger.exiting(CLASS_NAME, methodName);
            return RCS_EXCEPTION;
        }
        catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "\n\nResourcecollection exception for BladeAdminServer " + e.toString());
            logger.throwing(CLASS_NAME, "addNewResource - BladeAdminServer ", e);
            logger.exiting(CLASS_NAME, methodName);
            return RCS_EXCEPTION;
        }
        
        logger.exiting(CLASS_NAME, methodName);

        return SUCCESS;
    }

    
    /**
   * Fail over CMM ippes and rsap.
   */
  private boolean failoverCMMInternal() {
    // Swaps the cached roles of the current primary and secondary BladeAdminServers, picks a
    // management IPPE for the new primary if it has none, submits both changes together and then
    // moves the RSAPs.
    String methodName = "failoverCMMNRsap";

    logger.entering(CLASS_NAME, methodName);

    ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();

    if (rcsService == null) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "rcs is not available.");
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    BC2ChassisService bc2Service = BC2ChassisService.getInstance();

    if (bc2Service == null) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "bc2chassisservice instance unavailable.");
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    ResourceInstance[] resources = (ResourceInstance[]) null;

    try {
      resources =
          rcsService.getRelatedResources(getResourceReference(), "contains",
              "BladeAdminServer");
    } catch (ResourceCachingException e) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get BladeAdminServers from RCS", e);
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    // A null or empty server list returns false before any change is made.
    if (resources == null || resources.length < 1) {
      logger.logp(Level.WARNING, CLASS_NAME, methodName, "There isn't any BladeAdminServer in RCS");
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    ResourceInstance currentPrimaryCMM = null;
    ResourceInstance currentSecondaryCMM = null;

    // Any role other than Primary counts as secondary, and the last server of each kind wins.
    // Servers with no role are skipped.
    for (ResourceInstance resource : resources) {
      Property p = resource.getProperty("ManagementRole");

      if (p == null || p.getValue() == null) {
        continue;
      }

      if (p.getValue().equals("Primary")) {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "found primary BladeAdminServer");
        }
        currentPrimaryCMM = resource;
      } else {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "found secondary BladeAdminServer");
        }
        currentSecondaryCMM = resource;
      }
    }

    ResourceInstance targetManagementIPPE = null;

    // Without both a primary and a secondary the swap is skipped. failoverRSAP below still runs
    // with whatever was found, possibly nulls, and its result decides the return value.
    if (currentPrimaryCMM != null && currentSecondaryCMM != null) {
      try {
        ResourceCollection collection = new ResourceCollection();

        Property uuidProp = currentPrimaryCMM.getProperty("SystemBoardUUID");
        String uuid = uuidProp == null ? null : uuidProp.getValue();
        currentPrimaryCMM.setProperty(new Property("ManagementRole",
            "Secondary", 1));
        currentPrimaryCMM.setProperty(new Property("SystemID", "Secondary MM " + uuid
            + " of chassis " + getChassisUUID(), 1));
        collection.addResourceInstance(currentPrimaryCMM.getResourceType(), currentPrimaryCMM);
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "Change the primary BladeAdminServer to secondary");
        }

        uuidProp = currentSecondaryCMM.getProperty("SystemBoardUUID");
        uuid = uuidProp == null ? null : uuidProp.getValue();
        currentSecondaryCMM.setProperty(new Property("ManagementRole",
            "Primary", 1));
        currentSecondaryCMM.setProperty(new Property("SystemID", "Primary MM " + uuid
            + " of chassis " + getChassisUUID(), 1));
        collection.addResourceInstance(currentSecondaryCMM.getResourceType(), currentSecondaryCMM);
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, methodName, "Change the secondary BladeAdminServer to primary");
        }

        // get CMM Management IPPE
        ResourceInstance currentManagementIPPE = bc2Service.getCMMManagementIPPE(currentSecondaryCMM);

        // A management IPPE is chosen only when the new primary has none yet. The candidates are
        // its addresses sorted by ipPriorityComparator, and the first one that answers the port
        // 427 ping is taken.
        List<IPAddress> ipAddressList = bc2Service.getCMMIPAddressList(currentSecondaryCMM);

        IPAddress newIpAddress = null;

        if ((currentManagementIPPE == null) && (ipAddressList != null && ipAddressList.isEmpty() == false)) {
          Collections.sort(ipAddressList, BC2ChassisUtil.ipPriorityComparator);

          for (IPAddress ipAddress : ipAddressList) {
            if (BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress, 427)) {
              newIpAddress = ipAddress;
              break;
            }
          }

          // no pingable ips, just use first one
          if (newIpAddress == null) {
            newIpAddress = ipAddressList.get(0);
          }

          if (newIpAddress != null) {
            targetManagementIPPE = bc2Service.getIPPEbyIPAddr(currentSecondaryCMM, newIpAddress.getIp());

            if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASS_NAME, methodName,
                  "no pingable ips, use first one as management ippe for new bladeadminserver:" + targetManagementIPPE);
            }
          }
        }
        // Both role changes are written in one submission, after the IPPE choice. A failure
        // returns false before the RSAPs are moved.
        updateResourceCollection(collection);
      } catch (ResourceCollectionException e) {
        logger.logp(Level.WARNING, CLASS_NAME, methodName, "Fail to set resource property", e);
        logger.exiting(CLASS_NAME, methodName);
        return false;
      } catch (ResourceCachingException e) {
        logger.logp(Level.WARNING, CLASS_NAME, methodName, "Fail to update RCS", e);
        logger.exiting(CLASS_NAME, methodName);
        return false;
      }
    }

    // update RSAP
    if (!bc2Service.failoverRSAP(this, currentPrimaryCMM, currentSecondaryCMM, targetManagementIPPE)) {
      // A false result from failoverRSAP is reported even when the role swap was already written
      // to the cache.
      logger.exiting(CLASS_NAME, methodName);
      return false;
    }

    logger.exiting(CLASS_NAME, methodName);
    return true;
  }

	/**
	 * Gives each RSAP the CMM hosts an accessedVia link to every IPPE it hosts, with IsManagement
	 * true only for the first IPPE in the array. Existing links are updated and missing ones
	 * created. Two RSAPs and three IPPEs make six separate updates, with IPPE 0 as management for
	 * both RSAPs.
	 */
	private static void handleIPPEFailoverResult(BC2ChassisManageableEndpoint mep, ResourceInstance cmmResource) {
		final String methodName = "handleIPPEFailoverResult"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, "handleIPPEFailoverResult"); //$NON-NLS-1$

		BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();

		if (bc2ChassisService == null) {
			logger.logp(Level.INFO, CLASS_NAME, "handleIPPEFailoverResult", "bc2chassis service is unavailable,return."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "handleIPPEFailoverResult"); //$NON-NLS-1$
			return;
		}

		// Nothing is touched when the CMM already has a management IPPE, or when it hosts no RSAPs
		// or no IPPEs.
		if (bc2ChassisService.getCMMManagementIPPE(cmmResource) == null) {
			ResourceInstance[] ippes = BC2ChassisUtil.getRelatedResource(cmmResource, "hosts", "IPProtocolEndpoint"); //$NON-NLS-1$ //$NON-NLS-2$
			ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(cmmResource, "hosts", "RemoteServiceAccessPoint"); //$NON-NLS-1$ //$NON-NLS-2$
			if (rsaps != null && rsaps.length > 0 && ippes != null && ippes.length > 0) {
				for (ResourceInstance rsap : rsaps) {
					int index = 0;
					for (ResourceInstance ippe : ippes) {
						try {
							ResourceCollection collection = new ResourceCollection();
							RelationshipInstance[] rel = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter(rsap.getResourceId(), rsap.getResourceType()), new ResourceFilter(ippe.getResourceId(), ippe.getResourceType())); //$NON-NLS-1$
							// Only the first existing relationship per pair is updated. Any
							// duplicates keep their old IsManagement value.
							if (rel != null && rel.length > 0) {
								rel[0].setProperty(new Property("IsManagement", Boolean.valueOf(index == 0), 15)); //$NON-NLS-1$
								collection.addRelationshipInstance(rel[0].getRelationshipType(), rel[0]);
								mep.updateResourceCollection(collection);
							} else {
								// A missing link is created from RSAP to IPPE, the same direction
								// the lookup above searched.
								RelationshipInstance rel2 = BC2ChassisUtil.createRelationship(rsap, ippe, "accessedVia"); //$NON-NLS-1$
								rel2.setProperty(new Property("IsManagement", Boolean.valueOf(index == 0), 15)); //$NON-NLS-1$
								collection.addRelationshipInstance(rel2.getRelationshipType(), rel2);
								mep.updateResourceCollection(collection);
							}
						} catch (ResourceCollectionException e) {
							logger.logp(Level.WARNING, CLASS_NAME, "handleIPPEFailoverResult", "Fail to update RCS", e); //$NON-NLS-1$ //$NON-NLS-2$
						} catch (ResourceCachingException e) {
							logger.logp(Level.WARNING, CLASS_NAME, "handleIPPEFailoverResult", "Fail to update RCS", e);//$NON-NLS-1$ //$NON-NLS-2$

						}
						// index advances even when the update failed, so the true flag stays on
						// the first IPPE and never moves to a later one.
						index++;
					}
				}
			}
		}

		logger.exiting(CLASS_NAME, "handleIPPEFailoverResult"); //$NON-NLS-1$
	}

	private Attribute[] requestResourceBySLP(ResourceInstance instance) {
		final String methodName = "requestResourceBySLP"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$

		Attribute[] attrs = null;

		if (instance == null) {
			logger.logp(Level.INFO, CLASS_NAME, "requestResourceBySLP", "Resouce instance is empty."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$
			return attrs;
		}

		BC2ChassisService bc2Service = BC2ChassisService.getInstance();
		if (bc2Service == null) {
			logger.logp(Level.INFO, CLASS_NAME, "requestResourceBySLP", "bc2chassisservice unavailable."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$ 
			return attrs;
		}

		String IPv4 = null;
		String IPv6 = null;

		// IPv4Address is used whenever the property exists, even if its value is null. IPv6Address
		// is read only when IPv4Address is absent.
		Property propIPAddress = instance.getProperty("IPv4Address"); //$NON-NLS-1$
		if (propIPAddress == null) {
			propIPAddress = instance.getProperty("IPv6Address"); //$NON-NLS-1$
			if (propIPAddress != null) {
				IPv6 = propIPAddress.getValue();
			}
		} else {
			IPv4 = propIPAddress.getValue();
		}

		// IPv4 must answer pingIPAddress. IPv6 must pass the link-local-aware check on port 427,
		// and its query goes to ipv6Addr.getIp(). Null is returned when nothing was queried.
		if (IPv4 != null && BC2ChassisUtil.pingIPAddress(IPv4)) {
			attrs = bc2Service.slpQuery(IPv4);
		} else if (IPv6 != null) {
			IPAddress ipv6Addr = new IPAddress(IPv6, 2);
			if (BC2ChassisUtil.pingIPAddressWithLLACheck(ipv6Addr, 427)) {
				attrs = bc2Service.slpQuery(ipv6Addr.getIp());
			}
		}
		logger.exiting(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$
		return attrs;
	}

	private void checkRelationshipsForRSAP() {
		final String methodName = "checkRelationshipsForRSAP"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$

		ResourceCollection collection = new ResourceCollection();

		// All repairs are anchored to the primary BladeAdminServer. Without one, nothing is
		// checked.
		ResourceInstance primaryBladeAdminServer = getPrimaryBladeAdminServer();
		if (primaryBladeAdminServer == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Can not get the primary blade adimin server while checking topology."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return;
		}
		// the IPPEs hosted by the bladeadminserver
		ResourceInstance[] hostedIPPEs = BC2ChassisUtil.getRelatedResource(primaryBladeAdminServer, "hosts", "IPProtocolEndpoint"); //$NON-NLS-1$ //$NON-NLS-2$
		// the management IPPE of the bladeadminserver
		ResourceInstance managementIPPE = BC2ChassisService.getInstance().getCMMManagementIPPE(primaryBladeAdminServer);

		// Submits one collection of repairs for every RSAP the MEP is accessedVia. Missing
		// server-to-RSAP links are created, and missing RSAP-to-IPPE links are added for each IPPE
		// the primary hosts.
		ResourceInstance[] resources = null;
		// get RSAP instances related to this endpoint via accessedVia
		ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
		if (rcs == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Can not get resource caching service");
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return ;
		}

		try {
			resources = rcs.getRelatedResources(getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "get issues while getting related Remote Service Access Points", e);
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return;
		}

		// No RSAPs at all means nothing is submitted, and the warning at the end is logged.
		if ((resources != null) && (resources.length >= 1)) {
			// checking relations between BladeAdminServer and RSAP
			for (int i = 0; i < resources.length; i++) {
				// Looks for the exact primary-to-RSAP accessedVia link.
				RelationshipInstance[] accessedViaRSAPRels = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter(primaryBladeAdminServer.getResourceId(), primaryBladeAdminServer.getResourceType()), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
				// if not, add one
				if ((accessedViaRSAPRels == null) || (accessedViaRSAPRels.length < 1)) {
					// When that link is missing, every accessedVia from any BladeAdminServer to
					// this RSAP is submitted with existence false. The primary's new link is added
					// to the same collection.
					RelationshipInstance[] rels = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter("BladeAdminServer"), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
					if (rels != null && rels.length > 0) {
						for (RelationshipInstance rel : rels) {
							rel.setExistence(false);
							collection.addRelationshipInstance(rel.getRelationshipType(), rel);
						}
					}

					RelationshipInstance accessedViaRelationship = BC2ChassisUtil.createRelationship(primaryBladeAdminServer, resources[i], "accessedVia"); //$NON-NLS-1$
					collection.addRelationshipInstance(accessedViaRelationship.getRelationshipType(), accessedViaRelationship);
				}

				// The hosts relationship is repaired the same way: other servers' hosts links to
				// this RSAP are marked non-existent and the primary's link is added.
				RelationshipInstance[] hostsRels = BC2ChassisUtil.getRelationship("hosts", new ResourceFilter(primaryBladeAdminServer.getResourceId(), primaryBladeAdminServer.getResourceType()), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
				if ((hostsRels == null || hostsRels.length < 1)) {
					RelationshipInstance[] rels = BC2ChassisUtil.getRelationship("hosts", new ResourceFilter("BladeAdminServer"), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
					if (rels != null && rels.length > 0) {
						for (RelationshipInstance rel : rels) {
							rel.setExistence(false);
							collection.addRelationshipInstance(rel.getRelationshipType(), rel);
						}
					}
					RelationshipInstance hostsRelationship = BC2ChassisUtil.createRelationship(primaryBladeAdminServer, resources[i], "hosts"); //$NON-NLS-1$
					collection.addRelationshipInstance(hostsRelationship.getRelationshipType(), hostsRelationship);
				}

				// checking relations between RSAP and IPPE
				if ((hostedIPPEs != null) && (hostedIPPEs.length > 0)) {
					// Each IPPE hosted by the primary is checked against the current RSAP.
					for (ResourceInstance ippe : hostedIPPEs) {
						RelationshipInstance[] accessedViaIPPERels = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType()), new ResourceFilter(ippe.getResourceId(), ippe.getResourceType())); //$NON-NLS-1$
						// Existing RSAP-to-IPPE links are left as they are, IsManagement included.
						// Only missing ones are created.
						if (accessedViaIPPERels == null || accessedViaIPPERels.length < 1) {
							// if not, add one
							RelationshipInstance accessedViaRelationship = BC2ChassisUtil.createRelationship(resources[i], ippe, "accessedVia"); //$NON-NLS-1$
							try {
								// Only the IPPE equal to the current management IPPE gets
								// IsManagement true. If no management IPPE is known, every new
								// link gets false.
								if (ippe.equals(managementIPPE)) {
									accessedViaRelationship.setProperty(new Property("IsManagement", Boolean.valueOf(true), 15)); //$NON-NLS-1$
								} else {
									accessedViaRelationship.setProperty(new Property("IsManagement", Boolean.valueOf(false), 15)); //$NON-NLS-1$
								}
								collection.addRelationshipInstance(accessedViaRelationship.getRelationshipType(), accessedViaRelationship);
							} catch (ResourceCollectionException e) {
								logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "fail to create new RSAP-accessedVia-IPPE relationship", e); //$NON-NLS-1$
								logger.throwing(CLASS_NAME, "checkRelationshipsForRSAP", e); //$NON-NLS-1$
							}
						}
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "fail to get BladeAdminServer-hosts-IPPE relationship"); //$NON-NLS-1$
				}
			}

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "checkRelationshipsForRSAP", "collection is " + collection.toString()); //$NON-NLS-1$
			}

			try {
				// An empty collection is not submitted, so a topology that is already correct
				// causes no cache write.
				if (collection.isEmpty()) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, "checkRelationshipsForRSAP", "there has no relationship needed to be updated"); //$NON-NLS-1$
					}
				} else {
					updateResourceCollection(collection);
				}
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Failed to update Resources Collection while checking topology." + collection.toString(), e); //$NON-NLS-1$
			}
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return;
		}

		logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Couldn't find RemoteServiceAccessPoint hosted by systemchassis while checking topology"); //$NON-NLS-1$
		logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
	}
        
    /**
     * Refreshes the model from a single SLP query to the primary CMM address. Protocol tags
     * rewrite the CIM, SNMP, SSH, TELNET and CONSOLE RSAPs, address tags build the CMM IP list,
     * and enclosure tags feed the chassis location. Then the primary's IPPEs are reconciled, MEP
     * properties are refreshed and the location changes are submitted.
     */
    private void handleSLPQuery(IManageableEndpoint mep)
    {
        final String methodName = "handleSLPQuery";
        logger.entering(CLASS_NAME, "handleSLPQuery");
        
        if (mep == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "Managed Resource is null ");
            logger.exiting(CLASS_NAME, "handleSLPQuery");
            return;
        }
        
        // Both services are needed: RCS for the Chassis lookup, and the client service to drop or
        // move CIM credentials when AccessInfo changes.
        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
        IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
        
        if (rcsService == null || clientService == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "can not find the needed service rcsService or clientService ");
            logger.exiting(CLASS_NAME, "handleSLPQuery");
            return;
        }
        
        String primaryIP; 
        try {
            // The cast assumes mep is this class. setProperty passes this.
            primaryIP = ((BC2ChassisManageableEndpoint)mep).getPrimaryIPAddress();
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "MEP primary IP = " + primaryIP);
            }
	      } catch (ResourceCachingException e) {
	          logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "fail to get primary ip address.", e);
            logger.exiting(CLASS_NAME, "handleSLPQuery");
            return;
	      }

	      // do slp query to get transfer attributes.
       	Attribute[] attrbutes = BC2ChassisService.getInstance().slpQuery(primaryIP);
        
        //Save non null valid ip fetched from slp query of cmm
        List<String> allIPs = new ArrayList<String>(2);
        // cmmIPAddrList collects every usable reported address with its type and floating flag.
        // allIPs is only used below to check whether the primary address was reported.
        List<IPAddress> cmmIPAddrList = new ArrayList<IPAddress>();
        // Enclosure location hints collected from the SLP tags, later handed to
        // BC2ChassisLocationInfo.handleLocation.
        PropertyHintList ptyList = new PropertyHintList();
        for(Attribute attrbute: attrbutes)
        {
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", attrbute.getTag() + " = " + attrbute.getValue());
            }
           
            // The ipv4 and ipv6 protocol tags both run this whole block. When both are reported
            // the RSAPs are written twice and the later tag's values win.
            if("ipv4-protocols".equalsIgnoreCase(attrbute.getTag()) || "ipv6-protocols".equalsIgnoreCase(attrbute.getTag()))
            {
                AllProtocolsInfo allProtocols = new SLPAttributesPaser().getProtocolsInfo((String[])attrbute.getValue());
                if(logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", 
                        Arrays.toString((String[])attrbute.getValue()) + " " + allProtocols);   
                }
                
                //get the CIM rsap
                ResourceInstance[] cimrsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("CIM");
                // Without a CIM RSAP this tag is skipped entirely, including the SNMP, SSH, TELNET
                // and CONSOLE updates that follow in the same block.
                if(cimrsaps == null || cimrsaps.length < 1 || cimrsaps[0] == null)
                {
                    logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "No CIM RSAP found for MEP with UUID {0}",
                        ((BC2ChassisManageableEndpoint)mep).getResourceInstance().getProperty("SystemBoardUUID"));
                    continue;
                }

                ResourceInstance cimrsap = cimrsaps[0];
                String oldAccessInfo = (String)cimrsap.getProperty("AccessInfo").getValueObject();
                
                //update the status based on the the protocols tags
                Boolean seccimstatus = allProtocols.getStatus_seccim();
                Boolean cimstatus = allProtocols.getStatus_cim();
                if((seccimstatus != null && seccimstatus.booleanValue())
                    || (cimstatus != null && !cimstatus.booleanValue()))
                {
                    // The host part comes from handleLinkLocalAddress, given the primary IP and
                    // port. The trailing slash is part of the compared text, so a stored value
                    // without it counts as changed.
                    StringBuffer accessInfo = new StringBuffer("https://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, allProtocols.getPort_seccim().intValue()))
                        .append(":")
                        .append(allProtocols.getPort_seccim().toString())
                        .append("/");
                    
                    try
                    {                    	
                    	// Port uses code 7, and DisplayName marks the RSAP as secure CIM access.
                    	cimrsap.setProperty(new Property("Port", allProtocols.getPort_seccim(), 7));
                    	cimrsap.setProperty(new Property("DisplayName", "Secure CIM Access", 1));
                    	                    	
                    	// A missing secure CIM status is written as false, so the property is
                    	// always present after this step.
                    	if(seccimstatus != null)
                        {
                        	cimrsap.setProperty(new Property("SecureIndicationEnabled", seccimstatus, 15));
                        }
                     	else{
                     		cimrsap.setProperty(new Property("SecureIndicationEnabled", Boolean.FALSE, 15));
                     	}

                        // The comparison ignores case, so only a real host, port or scheme change
                        // rewrites AccessInfo.
                        if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                        {
                            Property accessInfoProp = cimrsap.getProperty("AccessInfo");
                            accessInfoProp.setValue(accessInfo.toString());
                            cimrsap.setProperty(accessInfoProp);
                        }
                        this.changeResource(cimrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update seccim rsap meet ResourceCollectionException.", e);   
                        // A failed CIM RSAP update returns from the whole method. Remaining
                        // attributes and the IPPE, MEP and location updates after the loop are
                        // then skipped.
                        return;
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update seccim rsap meet ResourceCachingException.", e);   
                        return;
                    }                    
                    
                    if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                    {
                        if (oldAccessInfo.startsWith("http://"))
                        {
                            clientService.removeAllCredentials(oldAccessInfo, "CIM");                            	
                        }
                        else
                        {
                            //"change host"
                            ((BC2ChassisManageableEndpoint)mep).updateCredentialsForRSAPChange(oldAccessInfo, accessInfo.toString(), "CIM");
                        }                            
                        // SAPQueryQueueElement is an inner class of the endpoint, so it is created
                        // through the mep instance.
                        Runnable sapQueryRunnable = ((BC2ChassisManageableEndpoint)mep).new SAPQueryQueueElement(
                            ((BC2ChassisManageableEndpoint)mep), accessInfo.toString(), 1);
                        if (sapQueryRunnable != null)
                        {
                            if(((BC2ChassisManageableEndpoint)mep).queueAdd(sapQueryRunnable))
                            {
                                ((BC2ChassisManageableEndpoint)mep).serviceWorkQueue();
                            }
                        }
                    }
                }
                else if(cimstatus != null && cimstatus.booleanValue())
                {
                    StringBuffer accessInfo = new StringBuffer("http://")
                    .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, allProtocols.getPort_cim().intValue()))
                    .append(":")
                    .append(allProtocols.getPort_cim().toString())
                    .append("/");                
                
                    try{
                    	if(seccimstatus != null)
                        {
                    		cimrsap.setProperty(new Property("SecureIndicationEnabled", seccimstatus, 15));
                        }
                     	else{
                        	cimrsap.setProperty(new Property("SecureIndicationEnabled", Boolean.FALSE, 15));
                        }

                    	cimrsap.setProperty(new Property("Port", allProtocols.getPort_cim(), 7));

                    	cimrsap.setProperty(new Property("DisplayName", "CIM Access", 1));

                    	if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                    	{
                    		Property accessInfoProp = cimrsap.getProperty("AccessInfo");
                    		accessInfoProp.setValue(accessInfo.toString());
                    		cimrsap.setProperty(accessInfoProp);
                    	}
                    	this.changeResource(cimrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCollectionException.", e);   
                        return; 
                    }
                    catch(ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCachingException.", e);   
                        return; 
                    }
                    
                    if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                    {
                        // An old value on any other scheme, http included, is handled as a host
                        // change and the credentials are moved.
                        if (oldAccessInfo.startsWith("https://"))
                        {
                            clientService.removeAllCredentials(oldAccessInfo, "CIM");                            
                        }
                        else
                        {
                            //"change host"
                            ((BC2ChassisManageableEndpoint)mep).updateCredentialsForRSAPChange(oldAccessInfo, accessInfo.toString(), "CIM");
                        }                            
                        Runnable sapQueryRunnable = ((BC2ChassisManageableEndpoint)mep).new SAPQueryQueueElement(
                            ((BC2ChassisManageableEndpoint)mep), accessInfo.toString(), 1);
                        if (sapQueryRunnable != null)
                        {
                            if(((BC2ChassisManageableEndpoint)mep).queueAdd(sapQueryRunnable))
                            {
                                ((BC2ChassisManageableEndpoint)mep).serviceWorkQueue();
                            }                            
                        }
                    }                
                }
                else
                {
                    // When neither CIM form is usable, only the secure indication flag is
                    // refreshed. AccessInfo and Port keep their values.
                    try {
                    	if(seccimstatus != null)
                        {
                    		cimrsap.setProperty(new Property("SecureIndicationEnabled", seccimstatus, 15));
                        }
                     	else{
                        	cimrsap.setProperty(new Property("SecureIndicationEnabled", Boolean.FALSE, 15));
                        }

                        this.changeResource(cimrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCollectionException.", e);   
                        return;
                    }
                    catch(ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCollectionException.", e);   
                        return;
                    }
                }
                
                // The SNMP RSAP is updated only when it exists and SLP gave both a status and a
                // positive port. Otherwise it is left untouched.
                ResourceInstance[] snmprsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("SNMP");
                Boolean snmpStatus = allProtocols.getStatus_snmpv3();
                Integer snmpPort = allProtocols.getPort_snmpv3();
                if(snmprsaps != null && snmprsaps.length > 0 && snmpStatus != null && snmpPort != null && snmpPort > 0)
                {
                    ResourceInstance snmprsap = snmprsaps[0];
                    StringBuffer accessInfo = new StringBuffer("snmp://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, snmpPort.intValue()))
                        .append(":")
                        .append(snmpPort);                    
                
                    try {
                        snmprsap.setProperty(new Property("AccessInfo", accessInfo.toString(), 1));
                        snmprsap.setProperty(new Property("Port", snmpPort, 7));
                        
                        // CommunicationState is 0 when the protocol is reported enabled and 1 when
                        // disabled. updateOtherCommStates skips RSAPs in state 1.
                        snmprsap.setProperty(new CommunicationStateProperty(Integer.valueOf(snmpStatus.booleanValue() ? 0 : 1), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update snmp rsap " + snmprsap);   
                        }                                        
                        this.changeResource(snmprsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update snmp rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update snmp rsap meet ResourceCachingException.", e);   
                    }
                    
                }
                
                // set ssh access info in ssh rsap
                ResourceInstance[] sshrsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("SSH");
                // SSH follows the same rule as SNMP: it needs the RSAP, a status and a positive
                // port, and gets state 0 or 1.
                Boolean sshStatus = allProtocols.getStatus_ssh();
                Integer sshPort = allProtocols.getPort_ssh();
                if(sshrsaps != null && sshrsaps.length > 0 && sshStatus != null && sshPort != null && sshPort > 0)
                {
                    ResourceInstance sshrsap = sshrsaps[0];
                    StringBuffer accessInfo = new StringBuffer("ssh://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, sshPort.intValue()))
                        .append(":")
                        .append(sshPort);                    
                
                    try {
                        sshrsap.setProperty(new Property("AccessInfo", accessInfo.toString(), 1));
                        sshrsap.setProperty(new Property("Port", sshPort, 7));

                        sshrsap.setProperty(new CommunicationStateProperty(Integer.valueOf(sshStatus.booleanValue() ? 0 : 1), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update ssh rsap " + sshrsap);   
                        }                                        
                        this.changeResource(sshrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update SSH rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update SSH rsap meet ResourceCachingException.", e);   
                    }
                    
                }
                
                ResourceInstance[] telnetrsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("TELNET");
                Boolean telnetStatus = allProtocols.getStatus_telnet();
                Integer telnetPort = allProtocols.getPort_telnet();
                if(telnetrsaps != null && telnetrsaps.length > 0 && telnetStatus != null && telnetPort != null && telnetPort > 0)
                {
                    ResourceInstance telnetrsap = telnetrsaps[0];
                    StringBuffer accessInfo = new StringBuffer("telnet://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, telnetPort.intValue()))
                        .append(":")
                        .append(telnetPort);                    
                
                    try {
                        telnetrsap.setProperty(new Property("AccessInfo", accessInfo.toString(), 1));
                        telnetrsap.setProperty(new Property("Port", telnetPort, 7));

                        telnetrsap.setProperty(new CommunicationStateProperty(Integer.valueOf(telnetStatus.booleanValue() ? 0 : 1), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update telnet rsap " + telnetrsap);   
                        }                                        
                        this.changeResource(telnetrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update TELNET rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update TELNET rsap meet ResourceCachingException.", e);   
                    }
                    
                }
                
                ResourceInstance[] consolersaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("CONSOLE");
                Boolean httpStatus = allProtocols.getStatus_http();
                Integer httpPort = allProtocols.getPort_http();
                Boolean httpsStatus = allProtocols.getStatus_https();
                Integer httpsPort = allProtocols.getPort_https();
                if(consolersaps != null && consolersaps.length > 0)
                {
                    ResourceInstance consolersap = consolersaps[0];
                    String accessInfo = null;
                    boolean secport = true;
                    // With neither status reported, accessInfo stays null and secport true. The
                    // writes below then set AccessInfo to null, Port to the reported https port,
                    // and state 1.
                    if(httpStatus == null && httpsStatus == null)
                    {
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "No http and https protocol exist!");
                        }
                    }
                    else
                    {
                        // A null or non-positive port falls back to 80 for HTTP and 443 for HTTPS.
                        if(httpPort == null || httpPort != null && httpPort.intValue() <= 0)
                        {
                            httpPort = 80;
                        }
                        if(httpsPort == null || httpsPort != null && httpsPort.intValue() <= 0)
                        {
                            httpsPort = 443;
                        }
                        
                        boolean isSecure = true;
                        if(httpStatus != null && httpsStatus != null)
                        {
                            if(!httpsStatus && httpStatus)
                            {
                                isSecure = false;
                            }
                        }
                        else if(httpStatus != null)
                        {
                            isSecure = false;
                        }
                        
                        if(isSecure)
                        {
                            accessInfo = new StringBuffer("https://")
                                .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, httpsPort.intValue()))
                                .append(":")
                                .append(httpsPort).toString();
                        }
                        else
                        {
                            accessInfo = new StringBuffer("http://")
                                .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, httpPort.intValue()))
                                .append(":")
                                .append(httpPort).toString();
                            secport = false;
                        }
                    }
                    
                    try {
                        // pro becomes the CommunicationState: 0 when the chosen scheme is reported
                        // enabled, and 1 when it is disabled or, for HTTPS, not reported.
                        int pro;
                        if(secport)
                        {
                            if(httpsStatus == null)
                            {
                                pro = 1;
                            }
                            else
                            {
                                pro = httpsStatus.booleanValue() ? 0 : 1;
                            }
                        }
                        else {
                            pro = httpStatus.booleanValue() ? 0 : 1;
                        }
                        consolersap.setProperty(new Property("AccessInfo", accessInfo, 1));
                        consolersap.setProperty(new Property("Port", secport?httpsPort : httpPort, 7));

                        consolersap.setProperty(new CommunicationStateProperty(Integer.valueOf(pro), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update console rsap " + consolersap);   
                        }                                        
                        this.changeResource(consolersap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update CONSOLE rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update CONSOLE rsap meet ResourceCachingException.", e);   
                    }
                    
                }
            }
            else if("ipv4-address".equalsIgnoreCase(attrbute.getTag()) 
                || "ipv6-addresses".equalsIgnoreCase(attrbute.getTag())
                || "ipv4-address-float".equalsIgnoreCase(attrbute.getTag())
                || "ipv6-address-float".equalsIgnoreCase(attrbute.getTag()))
            {
                // Address values arrive either as one comma-separated string or as a string array,
                // and both end up in ips.
                Object ipo = attrbute.getValue();
                String[] ips = new String[0];
                if(ipo instanceof String)
                {
                    ips = ((String)ipo).trim().split(",");
                }
                else
                {
                    ips = (String[])ipo;
                }
                
                for(String ip:ips)
                {
                    // The literal all-zero forms are dropped as text before parsing. Other
                    // spellings of the unspecified address are caught by isAnyLocalAddress below.
                    if("0::0".equals(ip) || "000.000.000.000".equals(ip))
                    {
                        //ignore it.
                        continue;
                    }
                    
                    InetAddress address = null;
                    try
                    {
                        // For IP literals getByName only parses. A host name here would trigger a
                        // DNS lookup.
                        address = InetAddress.getByName(ip);
                        //ignore any local and loopback address
                        if(address.isAnyLocalAddress() || address.isLoopbackAddress())
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "ignore ip address:" + ip);
                            continue;
                        }
                    }
                    catch(UnknownHostException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "invalid ip address:" + ip);
                        continue;
                    }
                    
                    // allIPs receives every address that passed the filters, floating ones
                    // included.
                    allIPs.add(ip);
                    
                    IPAddress ipAddress = null;
                    
                    // Non-floating tags add plain addresses and the float tags add addresses
                    // marked floating. Type 2 is used when the text contains a colon, 1 otherwise.
                    if("ipv4-address".equalsIgnoreCase(attrbute.getTag()) || "ipv6-addresses".equalsIgnoreCase(attrbute.getTag()))
                    {
                        if(ip.contains(":"))
                        {
                            cmmIPAddrList.add(new IPAddress(ip, 2));
                        }
                        else
                        {
                            cmmIPAddrList.add(new IPAddress(ip, 1));
                        }
                    }
                    
                    //set floating ip address
                    if("ipv4-address-float".equalsIgnoreCase(attrbute.getTag()) || "ipv6-address-float".equalsIgnoreCase(attrbute.getTag())){
                        if(ip.contains(":")){
                            ipAddress = new IPAddress(ip, 2);
                        }else{
                            ipAddress = new IPAddress(ip, 1);
                        }
                        ipAddress.setFloating(true);
                        cmmIPAddrList.add(ipAddress);
                    }    
                }
                
            }
            else if("enclosure-location-info".equalsIgnoreCase(attrbute.getTag()))
            {
                // Each enclosure tag is copied as text into the hint list under its own BC2C key
                // for handleLocation.
                PropertyHintList.AttributeHint location = new PropertyHintList.AttributeHint();
                location.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_LOCATION_INFO", location);
                
            }
            else if("enclosure-room-id".equalsIgnoreCase(attrbute.getTag()))
            {
                PropertyHintList.AttributeHint room = new PropertyHintList.AttributeHint();
                room.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_ROOM_ID", room);
                
            }
            else if("enclosure-rack-id".equalsIgnoreCase(attrbute.getTag()))
            {
                PropertyHintList.AttributeHint rack = new PropertyHintList.AttributeHint();
                rack.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_RACK_ID", rack);
            }
            else if("enclosure-u-info".equalsIgnoreCase(attrbute.getTag()))
            {
                PropertyHintList.AttributeHint uinfo = new PropertyHintList.AttributeHint();
                uinfo.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_U_INFO", uinfo);
                
            }
        }
        
        // This collection only gathers the Chassis resource and what handleLocation adds. The RSAP
        // changes above were already written one at a time with changeResource.
        ResourceCollection collection = new ResourceCollection();

        //add the primary ip address of cmm if slp did not report it
        ResourceInstance pribladeAdminServer = ((BC2ChassisManageableEndpoint)mep).getPrimaryBladeAdminServer();
                        
        // When SLP did not list the primary address it is added anyway. It is marked floating when
        // the current management IPPE has IsFloating equal to true in any case.
        if(primaryIP != null && !"".equals(primaryIP))
        {                                           
            if(!allIPs.contains(primaryIP))
            {
                allIPs.add(primaryIP);

                IPAddress ipAddress = null;
                if(primaryIP.contains(":"))
                {
                    ipAddress = new IPAddress(primaryIP, 2);
                }
                else
                {
                    ipAddress = new IPAddress(primaryIP, 1);
                }
                BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
                ResourceInstance bladeAdminServer = this.getPrimaryBladeAdminServer();
                if (bladeAdminServer != null && bc2ChassisService != null)
                {
                    ResourceInstance ippe = bc2ChassisService.getCMMManagementIPPE(bladeAdminServer);
                    if (ippe!=null && ippe.getProperty("IsFloating")!=null){
                	Property pro = ippe.getProperty("IsFloating");
                	if(pro.getValue().equalsIgnoreCase("true")){
                	    ipAddress.setFloating(true);
                	}
                    }  
                }

                cmmIPAddrList.add(ipAddress);
            }

        }
        
        // The primary BladeAdminServer's IPPEs are reconciled with the full list, with primaryIP
        // passed as the old management address, as ensureCMMFailover does.
        BC2ChassisService.getInstance().failoverCMMIPPEs((BC2ChassisManageableEndpoint)mep, pribladeAdminServer, cmmIPAddrList, primaryIP);
        
        Object[] obj = null;
        
        try
        {
        	// Only the first contained Chassis gets location data. handleLocation may add to the
        	// collection, and the chassis itself is added after that.
        	ResourceInstance[] chassises=rcsService.getRelatedResources(
        			((BC2ChassisManageableEndpoint)mep).getResourceReference(),
        			"contains",
        			"Chassis");
        	if(chassises!= null && chassises.length>0){
        		obj=BC2ChassisLocationInfo.handleLocation(ptyList,chassises[0],collection);
        		collection.addResourceInstance("Chassis", chassises[0]);
        	}
        }catch(ResourceCachingException  e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "fail to get chassis.", e);       
        }
        // MEP-level properties are refreshed from the full address list, which may include
        // floating addresses.
        BC2ChassisService.getInstance().updateRelatedMepProps(mep,cmmIPAddrList);
        
        if(logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS_NAME, "handleSLPQuery", collection.toString());
        }
        
        // A failure here loses only the location update. The RSAP and IPPE changes were written
        // earlier.
        try
        {                    
            ((BC2ChassisManageableEndpoint)mep).updateResourceCollection(collection);
        }
        catch (ResourceCachingException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "fail to update Resource Collection.", e);
        }
    	
    	logger.exiting(CLASS_NAME, "handleSLPQuery");    	

	    return;
    }

	
	/**
	 * Returns true as soon as one of the CMM's addresses passes the link-local-aware ping on port
	 * 427, trying them in list order without sorting. A null resource, a missing service or an
	 * empty list give false.
	 */
	private boolean isIPAddressPingable(ResourceInstance resource) {
		boolean pingable = false;
		
		BC2ChassisService bc2Service = BC2ChassisService.getInstance();
		
		if (resource != null && bc2Service != null) {
			List<IPAddress> ipList = bc2Service.getCMMIPAddressList(resource);;

			if (ipList != null && !ipList.isEmpty()) {
				for (IPAddress ipAddress : ipList) {
					// if any address is pingable, return true; the address may be a link-local one
					if ( BC2ChassisUtil.pingIPAddressWithLLACheck( ipAddress, 427))
					{
						pingable = true;
						break;
					}
				}
			}
		}
		return pingable;
	}
	
	public boolean isChassisMepDeleted(){
		return isChassisMepDeleted(this);
	}
	
	/**
	 * A null endpoint counts as deleted. Otherwise the endpoint counts as deleted only when the
	 * element service answers with no element, or with a first element of another class, for its
	 * GUID. With no GUID, plugin or service it is assumed not deleted.
	 */
	public static boolean isChassisMepDeleted(BC2ChassisManageableEndpoint cmmManageableEndpoint){
		final String methodName = "isChassisMepDeleted";
		logger.entering(CLASS_NAME, methodName);
		if(cmmManageableEndpoint == null) {
			logger.exiting(CLASS_NAME, methodName);
			return true;
		}
		boolean isMepDeleted = false;
		//get guid
		String guid = cmmManageableEndpoint.getGUID();
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "The guid of the cached MEP is: " + guid);
		}
		if(guid != null && BC2ChassisActivator.getPlugin() != null && BC2ChassisActivator.getPlugin().getMeService() != null ) {
			List<IManageableElement> meList = BC2ChassisActivator.getPlugin().getMeService().getByGUID(guid);
			
			// Only the first element returned for the GUID is checked for its class.
			if(meList == null || meList.isEmpty() || !(meList.get(0) instanceof BC2ChassisManageableEndpoint)) {
				//this cached chassis MEP have been deleted
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "No Registered BC2ChassisManageableEndpoint MEP found matching GUID = " + guid);
				isMepDeleted = true;
			}
		}
		logger.exiting(CLASS_NAME, methodName);
		return isMepDeleted;
	}
	
    /**
	 * Updates the credentials of the blade servers in this chassis
	 * 
	 * @param oldUserId
	 * 		current user id
	 * @param newUserId
	 * 		future user id
	 * @param newPassword
	 * 		future password
	 * @param isAutoRequestAccess
	 * 		automatically do request access
	 */
	public  void updateBladeCredentials(String oldUserId, String newUserId, String newPassword, boolean isAutoRequestAccess) {
		final String methodName = "updateBladeCredentials";
		logger.entering(CLASS_NAME, methodName);
		// For each blade Server member, this finds its management controller, MEP and hosted
		// RSAPs, rewrites the stored credentials on all of those RSAPs in one call, and then
		// requests access on the blade according to the result code.
		ResourceInstance[] serverResources = BC2ChassisUtil.getRelatedMembersWithType( this, "Server" );
		// get usmi client service
		IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
		
		if( serverResources != null && serverResources.length >= 1 ) {
			if(clientService == null){
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get IUsmiClientService instance");
			}
			else{
				for( ResourceInstance serverResource : serverResources )
				{
					IManageableEndpoint bladeMEP = null;
					// Only the first management controller of a blade is used.
					ResourceInstance[] mcResources = BC2ChassisUtil.getMCOfBlade(serverResource);
					if( mcResources != null && mcResources.length != 0 ) {
						ResourceInstance mcResource = mcResources[0];
						// get the associated mep for the blade 
						bladeMEP = BC2ChassisUtil.getMepFromResource(serverResource);
						// get the associated rsaps
						List<ResourceInstance> rsapResources = BC2ChassisUtil.getMCHostsRsaps(mcResource);				
						if( bladeMEP == null ) {
							logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find MEP for " + serverResource);
						}
						else if (rsapResources != null && !rsapResources.isEmpty()){
							// Change credentials in all of the associated rsaps at the same time
							// and then request access on the blade
							int isStoreUpdated = BC2ChassisUtil.updateCTSUserPwd(rsapResources, oldUserId, newUserId, newPassword, clientService, false);			
							
							// Result 2 triggers a request with null credentials, so the blade
							// reloads them from its RSAPs. Result 4 with isAutoRequestAccess
							// requests access with the new id and password directly. Any other
							// code only logs.
							if (isStoreUpdated == 2) {
								if (logger.isLoggable(Level.FINEST)){
									logger.logp(Level.FINEST, CLASS_NAME, methodName,
										"CTS update complete for " + bladeMEP.getObjectID());
								}
								/**
								 * CTS store has just been updated.  This call requests access and will pick up new credentials from the RSAPs.
								 */
								bladeMEP.requestAccess(null,null,bladeMEP.getGUID(),new BladeRequestAccessListener(bladeMEP));
							}
							else if(isStoreUpdated == 4 && isAutoRequestAccess) {
								if (logger.isLoggable(Level.FINEST)){
									logger.logp(Level.FINEST, CLASS_NAME, methodName,
										"No credentials found for " + bladeMEP.getObjectID() + " , and auto request access it");
								}
								/**
								 * No credentials found, so request access with the new credentials.
								 */
								bladeMEP.requestAccess(newUserId,newPassword,bladeMEP.getGUID(),new BladeRequestAccessListener(bladeMEP));
							}
						}
						else{
							logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find any RSAPs for " + mcResource);
						}
					}
					else {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find ManagementController for " + serverResource);
					}
				}
			}
		}
		else {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "did not find any blade servers for " + this.getObjectID());
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Works like updateBladeCredentials for StoragePlatform members, with two differences. Every
	 * management controller of the platform is visited, not only the first. The direct request
	 * with new credentials (result 4) also needs the platform's AccessState to be Locked.
	 */
	public  void updateStorageCredentials(String oldUserId, String newUserId, String newPassword, boolean isAutoRequestAccess) {
		final String methodName = "updateStorageCredentials";
		logger.entering(CLASS_NAME, methodName);
		ResourceInstance[] storageResources = BC2ChassisUtil.getRelatedMembersWithType( this, "StoragePlatform");
		// get usmi client service
		IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
		
		if( storageResources != null && storageResources.length >= 1 ) {
			if(clientService == null){
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get IUsmiClientService instance");
			}
			else{
				for( ResourceInstance storageResource : storageResources )
				{
					// The MEP is looked up before the controllers, so a platform without a MEP is
					// skipped even if it has controllers.
					IManageableEndpoint storageMEP = BC2ChassisUtil.getMepFromResource(storageResource);
					ResourceInstance[] mcResources = BC2ChassisUtil.getMCOfStoragePlatform(storageResource);

					if (storageMEP == null)
					{
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find MEP for " + storageResource);
					}
					else if (mcResources != null && mcResources.length != 0){
						String accessStatus = null;
						boolean isAccessLocked = false;
						
						Property accessStatusProp = storageMEP.getProperty( "AccessState", Locale.ENGLISH );
						if ( logger.isLoggable(Level.FINEST)) {
							logger.logp( Level.FINEST, CLASS_NAME, methodName, "AccessState is: " + accessStatusProp);
						}
						if ( accessStatusProp != null )
							accessStatus = (String) accessStatusProp.getValueObject();
						// AccessState is read once per platform, in English, before the controller
						// loop. A missing property counts as not locked.
						if ( "Locked".equals( accessStatus ))
							isAccessLocked = true;
						
						// for each management controller of the storage platform
						for ( ResourceInstance mcResource : mcResources )
						{
							// get the associated rsaps
							List<ResourceInstance> rsapResources = BC2ChassisUtil.getMCHostsRsaps( mcResource );				
							if ( rsapResources != null && !rsapResources.isEmpty() ) {
								// Change credentials in all of the associated rsaps at the same time
								// and then request access on the storage platform
								int isStoreUpdated = BC2ChassisUtil.updateCTSUserPwd(rsapResources, oldUserId, newUserId, newPassword, clientService, false);			

								// After a result 2 request the loop goes on, so a platform with
								// two controllers whose stores both update gets two access
								// requests.
								if (isStoreUpdated == 2) {
									if (logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST, CLASS_NAME, methodName,
											"CTS update complete for " + storageMEP.getObjectID());
									}
									/**
									 * CTS store has just been updated.  This call requests access and will pick up new credentials from the RSAPs.
									 */
									
									storageMEP.requestAccess(null,null,storageMEP.getGUID(),new BladeRequestAccessListener(storageMEP));
									
								}
								else if(isStoreUpdated == 4 && isAutoRequestAccess && isAccessLocked) {
									if (logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST, CLASS_NAME, methodName,
											"No credentials found for " + storageMEP.getObjectID() + " , and auto request access it");
									}
									/**
									 * No credentials found for a locked storage platform, so request access with the new credentials.
									 */
									storageMEP.requestAccess(newUserId,newPassword,storageMEP.getGUID(),new BladeRequestAccessListener(storageMEP));
									// After the direct request with new credentials the controller
									// loop stops.
									break;
								}
							}
							else
							{
								logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find any RSAPs for " + mcResource);
							}
						}
					}
					else {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to find ManagementController for " + storageResource);
					}
				}
			}
		}
		else {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "did not find any storageplatform for " + this.getObjectID());
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Runs after the operational query of a level 2 mepQuery. It synchronizes reliable logs,
	 * starts the lite query, then passes the operational query's status on to the caller.
	 */
	private static class CMMLiteQueryListener implements IExtendedDiscoveryStatusListener {
		final static String CLASS_NAME = CMMLiteQueryListener.class.getName();
		
		/**
		 * The caller's listener. It may be null, and every forward below checks for that.
		 */
		IExtendedDiscoveryStatusListener exteralListener;
		String reqID;
		BC2ChassisManageableEndpoint mep;
		
		CMMLiteQueryListener(BC2ChassisManageableEndpoint mep, String reqID, IExtendedDiscoveryStatusListener exteralListener) {
			this.exteralListener = exteralListener;
			this.reqID = reqID;
			this.mep = mep;
		}
		
		public void discoveryComplete(String collectionName, ResourceCollectionStatus status) {
			final String methodName = "discoveryComplete";
			logger.entering( CLASS_NAME, methodName );
			// A log sync failure only logs. The lite query still runs.
			try {
				IReliableLogsProvider provider = ReliableLogsService.getInstance().getProvider(this.mep);
				ReliableLogsService.getInstance().synchronizeLogs(mep, provider);
			} catch (ReliableLogsException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "reliable logs synchronization failed.", e);
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, methodName, "reliable log service invoke complete.");
			}
			
			// The caller's listener is also handed to chassisLiteQuery, besides being notified
			// directly below with the operational result.
			BC2LiteQuery.chassisLiteQuery(mep, reqID, exteralListener);
			
			if ( logger.isLoggable(Level.FINEST)) {
		    	logger.logp(Level.FINEST, CLASS_NAME, methodName, "notify listener:" +exteralListener);
		    }
			
			if (exteralListener != null) {
		    	exteralListener.discoveryComplete(collectionName, status);
		    }
			logger.exiting( CLASS_NAME, methodName );
		}
	
		/**
		 * Progress updates go straight through to the caller.
		 */
		public void discoveryProgressUpdate(String collectionName, ResourceCollectionStatus status) {
			
			if ( logger.isLoggable(Level.FINER)) {
		    	logger.logp(Level.FINER, CLASS_NAME, "discoveryProgressUpdate", "notify listener:" +exteralListener);
		    }
			
			if (exteralListener != null) {
		    	exteralListener.discoveryProgressUpdate(collectionName, status);
		    }
		}	
	}
	
	/**
	 * Wraps the caller's listener for a level 1 query. On completion it may fail over to the
	 * standby CMM and re-query. Otherwise it refreshes member RSAPs from the CIM RSAP and then
	 * forwards the result.
	 */
	private static class CMMOperationalStatusQueryListener implements IExtendedDiscoveryStatusListener {
		final static String CLASS_NAME = CMMOperationalStatusQueryListener.class.getName();
		IExtendedDiscoveryStatusListener exteralListener;
		BC2ChassisManageableEndpoint mep;
		String reqID;
		// For operational history query, the loop only loop one time; 
		boolean endLoop =false;
		
		/**
		 * Receiving one of these as the external listener marks the retry after a failover. The
		 * original caller is unwrapped and endLoop is set, so a second failure cannot start
		 * another failover and the caller is not wrapped twice.
		 */
		CMMOperationalStatusQueryListener(BC2ChassisManageableEndpoint mep, String reqID, IExtendedDiscoveryStatusListener exteralListener) {
			if (exteralListener != null && exteralListener instanceof CMMOperationalStatusQueryListener) {
				this.exteralListener = ((CMMOperationalStatusQueryListener)exteralListener).exteralListener;
				this.endLoop = true;
			} else {
				this.exteralListener = exteralListener;
			}
			this.mep = mep;
			this.reqID = reqID;
		}
		
		public void discoveryComplete(String collectionName, ResourceCollectionStatus status) {
			final String methodName = "discoveryComplete";
			logger.entering( CLASS_NAME, methodName );
			BC2ChassisService bc2Service = BC2ChassisService.getInstance();

			// 5 is the only status accepted without a warning. 3 is the only one that can start a
			// failover.
			if( status == null || status.getOverallStatus() != 5 ) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "mep query compleleted not success with status vaule " + 
						( status != null ? status.getOverallStatus() : null ) + " with listenr " + exteralListener + " for MEP " + mep.getObjectID());
			}

			// Without the service, neither failover nor RSAP refresh runs, but the caller is still
			// notified.
			if(bc2Service != null) {
				try{
					if (mep != null && status != null) {
						// Failover is attempted only on status 3, on the first pass, and with a
						// standby CMM that answers on at least one address.
						if (status.getOverallStatus() == 3 && !endLoop) {
							//If operation history and chassis mep query fails, then need to try fail over to second CMM
							logger.logp(Level.WARNING, CLASS_NAME, methodName, "Resource Collection Status is failed for MEP " +mep.getObjectID());
							
							// The server returned for false is treated as the standby here.
							ResourceInstance standbyCMM = mep.getResourceAdminServer(false);
							if(standbyCMM == null){
								if(logger.isLoggable(Level.INFO))
									logger.logp(Level.INFO, CLASS_NAME, methodName, "operational status query failed and no second CMM" +
											" to try");
							} else if(!mep.isIPAddressPingable(standbyCMM)){
								if(logger.isLoggable(Level.INFO))
									logger.logp(Level.INFO, CLASS_NAME, methodName, "operational status query failed and second CMM " +
											"isn't pingable either");
							} else {
								// 1 is SUCCESS from failoverCMM. On any other code, the server now
								// returned for false is checked and failed over once more. After a
								// partial switch that server can be the original primary.
								if(mep.failoverCMM() == 1) {
									if (logger.isLoggable(Level.INFO)) {
										logger.logp(Level.INFO, CLASS_NAME, methodName, "CMM failover successful");
									}									
								} else {
									// The rollback runs only if the server is pingable. Its own
									// failure is logged and not retried.
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "failover to standby cmm failed, will rollback to the original primary cmm.");
									// Looked up again because the first failoverCMM may already
									// have changed which server is the standby.
									standbyCMM = mep.getResourceAdminServer(false);
									if(mep.isIPAddressPingable(standbyCMM))
									{
										if (mep.failoverCMM() !=  1) {
											logger.logp(Level.WARNING, CLASS_NAME, methodName, "rollback to original primary CMM failed!");
										}
									}
									else
									{
										if (logger.isLoggable(Level.INFO)) 
											logger.logp(Level.INFO, CLASS_NAME, methodName, "original primary cmm is not pingable, will keep the new primary cmm (old standby) as primary.");
									}
									
								}
								
								// query the operation status on the new primary CMM
								mep.mepQuery(1, reqID, this);
								// Returning here leaves the caller to be told by the retry
								// listener that the query above created. updateRsapsFromCimRsap is
								// skipped for the failed attempt.
								return;
							} 
						} 
					}
					
					// query rsap on mcs
					bc2Service.updateRsapsFromCimRsap(mep);
				} catch (Exception ex) {
					// An exception in failover or RSAP refresh only logs. The caller is still
					// notified below.
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "update rsap failed for " + mep.getObjectID(), ex);
				}
			}
			
			if ( logger.isLoggable(Level.INFO)) {
		    	logger.logp(Level.INFO, CLASS_NAME, methodName, "notify listener:" +
		    			exteralListener + " with status " + ( status != null ? status.getOverallStatus() : null ));
		    }
			
			// Reached on every path except the failover retry.
			if (exteralListener != null) {
		    	exteralListener.discoveryComplete(collectionName, status);
		    }
			
			
		}
	
		public void discoveryProgressUpdate(String collectionName, ResourceCollectionStatus status) {
			if ( logger.isLoggable(Level.FINER)) {
		    	logger.logp(Level.FINER, CLASS_NAME, "discoveryProgressUpdate", "notify listener:" +exteralListener);
		    }
			
			if (exteralListener != null) {
		    	exteralListener.discoveryProgressUpdate(collectionName, status);
		    }
		}	
	}
	
	/**
	 * Queued by updateAfterRequestAccess and run from the endpoint's work queue. It reads the
	 * outer endpoint's uid, pwd and previous uid for the credential push.
	 */
	private class AfterReqAccRunnable implements Runnable {
		private String  CLASS_NAME = AfterReqAccRunnable.class.getName();
	
		/**
		 * Order of steps: first chassis reassignment, then initial inventory if needed, the
		 * success timestamp, CA certificate handling, the SSO credential push and finally CIM
		 * profile rediscovery. A timestamp failure does not stop the later steps.
		 */
		public void run() {
			final String methodName = "run";
			logger.entering( CLASS_NAME, methodName );

			// Handle reassign
			BC2ChassisService.getInstance().handleDiffChassisIssue(BC2ChassisManageableEndpoint.this);
			
			Integer discStage = null;
			// Read in English. The value must be an Integer, or the cast below throws.
			Property discStageProp = BC2ChassisManageableEndpoint.this.getProperty( "DiscoveryStage", Locale.ENGLISH );
			// check if initial discover needed
			if ( discStageProp != null ) {
				discStage = (Integer)discStageProp.getValueObject();
			}
			// Initial inventory runs only when DiscoveryStage is 0 or lower. A missing property
			// only warns and skips inventory.
			if ( discStage == null ) {
				// anomoly
				logger.logp( Level.WARNING, CLASS_NAME, methodName, "missing DiscoveryStage property" );
			} else if ( discStage > 0 ) {
				logger.logp( Level.FINEST, CLASS_NAME, methodName, "DiscoveryStage already past 0" );  
			} else {
				BC2ChassisInventoryService.getInstance().collectInventory( BC2ChassisManageableEndpoint.this, BC2ChassisInventoryService.InventoryType.AUTO_INVENTORY);
			}
			// Save the timestamp in the property table
			try  {
				// A missing property is created with code 3, the same code createPhysicalPackage
				// uses for dates. setProperty goes through this class's override, which does
				// nothing extra for this name.
				Property prop = BC2ChassisManageableEndpoint.this.getProperty( "RASuccTime", Locale.ENGLISH);
				if( prop == null ) {
					// property type 3 holds a date
					prop = new Property( "RASuccTime", 3 );
				}
				prop.setValueObject( new Date() );
				BC2ChassisManageableEndpoint.this.setProperty( prop );
			} catch( Exception e ) {
				logger.logp( Level.WARNING, CLASS_NAME, methodName, "got exception when set chassis mep property", e );
			}
			
			// manage the CA certificate of the chassis
			CMMCIMCertificateProvider.manageCACertificate( BC2ChassisManageableEndpoint.this );
			
			// Check if single sign-on is enabled, and update
			// if so
			Boolean sso = SingleSignOn.isEnabled();
			// Blades and storage get the previous uid captured by requestAccess as the old id.
			// When requestAccess reloaded stored credentials, previous and current may be the
			// same.
			if (sso) {
				// Manage credentials for blade servers
				updateBladeCredentials(getPreviousUid(), 
						getUid(), getPwd(),true);
				
				// Storage is updated after blades with the same old and new values and the same
				// auto-request flag.
				updateStorageCredentials(getPreviousUid(),
						getUid(), getPwd(),true);
			}
			
			// re-discover the cim profile service
			BC2ChassisService.getInstance().discoverCimProfileService( BC2ChassisManageableEndpoint.this );
			
			logger.exiting( CLASS_NAME, methodName );
		}

	}
	
	/**
	 * Completion listener for the access requests that the credential updates issue on blade and
	 * storage MEPs.
	 */
	public static class BladeRequestAccessListener implements IActionListener {
		public static final String CLASS_NAME = BladeRequestAccessListener.class.getName();

		private IManageableEndpoint raMep = null;

		public BladeRequestAccessListener(IManageableEndpoint mep) 
		{
			raMep = mep;
		}

    	/**
    	 * Only logs the result at FINEST. No retry or follow-up depends on it.
    	 */
    	public void actionResultNotification( Object reqID, int result) {
    		String methodName = "actionResultNotification";
			logger.logp(Level.FINEST, CLASS_NAME, methodName,
				"request access complete for " + raMep + " with result=" + result);
    	}

		/**
		 * Always null, so no localized result message is offered.
		 */
		public String getResultMessage(Locale locale) {
			return null;
		}
	}
}
