/*
 * Decides whether a managed endpoint can be handled for update compliance and, if so, records it
 * in an EndpointDatastoreHash with its machine type, an operating-system name and two numeric
 * enums. loadEndpoint is the entry point and dispatches to a switch-stack, multi-node or
 * single-node path. Each path works out a physical endpoint and an OS endpoint and passes them to
 * loadEndpointFromMEPS. That method runs a fixed series of rejection checks and then tests the OS
 * properties against each line of a comma-separated mapping file. Rejections add a message to
 * ErrorCache. osMapString is filled as mapping lines are read, and getOSString serves it
 * afterwards.
 */
package com.ibm.director.updates.systemxandbc.diagnostictool;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.director.updates.systemxandbc.umcommon.MachineTypeMap;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

@Copyright(
			"\n\nLicensed Materials - Property of Examplesoft\n\n" +
			"(C) Copyright Examplesoft 2009, 2013 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Examplesoft.\n\n\n")
public class OperatingSystemMapper
{
    /**
     * Mapping table that loadEndpointFromMEPS reads. Each line must have exactly 9 comma-separated
     * fields: OS name string, OS enum, architecture enum, architecture regex, OS type integer,
     * distro regex, OS version regex, kernel type integer, and a related-resource spec. An empty
     * filter field matches anything.
     */
    private ListFile mappingFile;
    /**
     * Maps the OS enum (field 1) to the OS name (field 0) for every well-formed mapping line that
     * has been read. It stays empty until loadEndpointFromMEPS reaches its mapping loop at least
     * once. Entries are kept across calls, and a repeated enum keeps the name from the last line
     * read.
     */
    private Map<Integer,String> osMapString = new HashMap<Integer,String>();
    
    /**
     * Relationship name in a related-resource spec that makes hasRelatedResource query from the OS
     * endpoint instead of the server endpoint.
     */
    private static final String ADVERTISES = "advertises";
    
    /**
     * The delimiter separating the fields of each mapping file line.
     */
    private static final char DELIMITER = ',';
    
    /**
     * The delimiter separating the parts of the Related Resource field.
     */
    private static final char SECONDARY_DELIMITER = '~';
    
    /**
     * The class name to be used during logging.
     */
    private static final String CLAZZ = OperatingSystemMapper.class.getSimpleName();    
    
    /**
     * The logger for this class.
     */
    private static final Logger logger = PluginActivator.getLogger();
    
    /**
     * Name of the machine type mapping file.
     */
    private static final String MACHINE_TYPE_MAP_FILE = "xbc_machinetypemap.cfg";
    
    /**
     * Collaborators for platform properties, OS lookup and multi-node topology. Both constructors
     * set all of them before any load method can run.
     */
    private IEndpointUtils endpointUtils = null;
    private IEndpointUtilities endpointUtilities = null;
    private IMultiNodeUtils mnUtils = null;
    private MachineTypeMap machineTypeMap = null;
    
    
    /**
     * Creates a mapper from the given utility objects.
     * @param endpointUtils The IEndpointUtils object to use to get platform properties.
     * @param endpointUtilities The IEndpointUtilities object to use to determine the related Operating Systems.
     * @param mnUtils The IMultiNodeUtils object used to determine whether the endpoint is part of a multi-node blade.
     */
    protected OperatingSystemMapper( IEndpointUtils endpointUtils, IEndpointUtilities endpointUtilities, IMultiNodeUtils mnUtils )
    {
        // Loads the mapping table that the data store loads where the server is no SDMC.
        this.endpointUtils = endpointUtils;
        this.endpointUtilities = endpointUtilities;
        this.mnUtils = mnUtils;
        // Unlike the other constructor, the mapping file path is fixed here and is always loaded
        // with the inside-plugin flag set to true.
        mappingFile = ListFile.getListFile("config/os_mappings.txt", true, true); //$NON-NLS-1$
        machineTypeMap=MachineTypeMap.getMachineTypeMap(MACHINE_TYPE_MAP_FILE);
    }
    
    /**
     * Creates a new OperatingSystemMapper objects.
     * @param mappingFileName the name of the mapping file resource
     * @param insidePlugin <code>true</code> if this constructor is being called from within the plugin; <code>false</code> otherwise.
     */
    protected OperatingSystemMapper(String mappingFileName, boolean insidePlugin)
    {
        final String METHOD = "OperatingSystemMapper";
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.entering(CLAZZ, "OperatingSystemMapper", new Object[] {mappingFileName, insidePlugin});
        }
        
        if ( logger.isLoggable(Level.INFO) )
        {
            logger.logp(Level.INFO, CLAZZ, METHOD, "Using mapping file "+mappingFileName);
        }

        // insidePlugin is passed straight to ListFile as its third argument, which selects how
        // mappingFileName is resolved.
        mappingFile = ListFile.getListFile(mappingFileName, true, insidePlugin);

        // endpointUtilities must be created first because EndpointUtils wraps it. mnUtils is
        // independent.
        endpointUtilities = new DefaultEndpointUtilities();
        endpointUtils = new EndpointUtils(endpointUtilities);
        mnUtils = new MultiNodeUtils();
        
        //load machine type map file
        machineTypeMap=MachineTypeMap.getMachineTypeMap(MACHINE_TYPE_MAP_FILE);
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.exiting(CLAZZ, "OperatingSystemMapper");
        }        
    }
    /**
     * Entry point that returns true only when the chosen path accepted the endpoint. A false
     * result has normally added an ErrorCache message, but a null endpoint only logs a warning.
     */
    protected boolean loadEndpoint(IManageableComponent endpoint, EndpointDatastoreHash dataStore )
    {
        final String METHOD = "loadEndpoint";
        boolean ret = false;
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLAZZ, METHOD, endpoint);
        }
        
        if ( endpoint == null )
        {
            logger.logp(Level.WARNING, CLAZZ, METHOD, "Endpoint is null. Skipping.");
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }
        
        // The order of checks matters. A switch stack is tested before multi-node, so an endpoint
        // that is both takes the switch-stack path. Anything that is neither falls through to the
        // single-node path.
        if (endpointUtils.isSwitchStack(endpoint))
        {
            //input endpoint is a virtual switch stack endpoint
            log(Level.INFO, CLAZZ, METHOD, "Input endpoint is a virtual switch stack endpoint : {0}.", endpoint);
            ret = loadEndpointSwitchStack(endpoint, dataStore );
        }
        else if (haveComplexMep(endpoint))
        {
            log(Level.INFO, CLAZZ, METHOD, "Input endpoint is a multi-node. Endpoint: {0}.", endpoint);
            ret = loadEndpointMultiNode(endpoint, dataStore);
        }
        else
        {
            log(Level.INFO, CLAZZ, METHOD, "Input endpoint is a single-node. Endpoint: {0}.", endpoint);
            ret = loadEndpointSingleNode( endpoint, dataStore );
        }
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.exiting(CLAZZ, METHOD, ret);
        }
        return ret;
    }
    
    /**
     * This method loads the virtual switch stack's information.
     * @param endpoint The virtual switch stack endpoint
     * @param dataStore the data store to add the member endpoints to
     * @return <code>true</code> if all members were loaded; <code>false</code> otherwise.
     */
    private boolean loadEndpointSwitchStack(IManageableComponent endpoint, EndpointDatastoreHash dataStore )
    {
        // Loads every member of a virtual switch stack through the single-node path. The stack
        // endpoint itself is never written to the data store, only its members.
        final String METHOD = "loadEndpointSwitchStack";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLAZZ, METHOD, endpoint);
        }
        
        IManageableComponent member = null;
        // Starts at true so that a stack whose member list is empty counts as loaded.
        boolean ret = true;
        
        // Gets all the physical mep of the members in the virtualmep
        for (IManageableComponent memberEndpoints : endpointUtils.getSwitchStackMembers(endpoint))
        {
            member = memberEndpoints;

            ret = loadEndpointSingleNode(member, dataStore );
            
            if (!ret)
            {
                // could not update the switch stack's member in some reason,return false
                logger.logp(Level.WARNING, CLAZZ, METHOD, "The member switch in the stack is not supported. Member switch: {0}.", member);
                ErrorCache.add(ErrorCache.getMessage("E221"), UpdateServicesUtilities.getDisplayName(endpoint), member);
                // Stops at the first rejected member. Members loaded before it stay in the data
                // store even though the result is false.
                break;
            }
        }
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLAZZ, METHOD, ret);
        }
        return ret;
    }
    
    
    /**
     * This method loads the blade server's information which is linked to a complex endpoint.
     * @param endpoint The blade endpoint
     * @param dataStore the data store to add the partition and physical endpoints to
     * @return <code>true</code> if the endpoint was loaded; <code>false</code> otherwise.
     */
    private boolean loadEndpointMultiNode(IManageableComponent endpoint, EndpointDatastoreHash dataStore )
    {
        // Loads every partition endpoint and then every physical endpoint of the complex endpoint
        // related to the input. It returns false at the first missing list or rejected node. Nodes
        // already written stay in the data store.
        final String METHOD = "loadEndpointMultiNode";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLAZZ, METHOD, endpoint);
        }
        //for customer MEP skip
        if (mnUtils.isComplexEndpoint(endpoint))
        {
            // When the input is itself the complex endpoint, it reports success without loading
            // anything.
            log(Level.INFO, CLAZZ, METHOD, "MultiNodeEndpoint clustomer MEP don't need to be handled. ", endpoint);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLAZZ, METHOD, true);
            }
            return true;
        }
        
        // Partitions and physical nodes are looked up from the complex endpoint, not from the
        // input, so every node of the enclosure is processed whichever member was passed in.
        IManageableComponent complexMEP = mnUtils.getComplexEndpoint( endpoint );
        List<IManageableComponent> partitionMEPs = mnUtils.getPartitionEndpoints( complexMEP );
        // A null list and an empty list are treated the same: each makes the multi-node load fail
        // with its own ErrorCache message.
        if(partitionMEPs == null || partitionMEPs.isEmpty())
        {
        	if(logger.isLoggable(Level.FINER)){
        		logger.logp(Level.FINER, CLAZZ, METHOD, "The partition MEP is null, so return false directly.");
        		logger.exiting(CLAZZ, METHOD, false);
        	}
        	ErrorCache.add( ErrorCache.getMessage("E259") );
        	return false;
        }
        List<IManageableComponent> physicalMEPs = mnUtils.getPhysicalEndpoints( complexMEP );
        if(physicalMEPs == null || physicalMEPs.isEmpty())
        {
        	if(logger.isLoggable(Level.FINER)){
        		logger.logp(Level.FINER, CLAZZ, METHOD, "The physical MEP is null, so return false directly.");
        		logger.exiting(CLAZZ, METHOD, false);
        	}
        	ErrorCache.add( ErrorCache.getMessage("E260") );
        	return false;
        }
        
        // Partitions go through loadEndpointSingleNode. A partition that itself has a complex
        // endpoint therefore takes the multi-node branch there, which pairs it with its first OS
        // and physical endpoint.
        for ( IManageableComponent partitionMEP : partitionMEPs )
        {
            if ( !loadEndpointSingleNode( partitionMEP, dataStore ) )
            {
                log(Level.INFO, CLAZZ, METHOD, "MultiNodeEndpoint has an unacceptable partition endpoint. Skipping..", partitionMEP );
                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLAZZ, METHOD, false);
                }
                ErrorCache.add( ErrorCache.getMessage("E261"), UpdateServicesUtilities.getDisplayName( partitionMEP ) );
                return false;
            }
        }
        // Physical nodes are checked only after every partition has passed, so a failing partition
        // means no physical node is written.
        for ( int i=0; i<physicalMEPs.size(); i++ )
        {
            IManageableComponent tmpMEP = physicalMEPs.get(i);
            List<IManageableComponent> osMEPs = mnUtils.getOSEndpoints( tmpMEP );
            if ( osMEPs == null || osMEPs.size() == 0 )
            {
                log(Level.INFO, CLAZZ, METHOD, "Can't find the OS MEP from physical MEP. Skipping.", tmpMEP );
                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLAZZ, METHOD, false);
                }
                ErrorCache.add( ErrorCache.getMessage("E262"), UpdateServicesUtilities.getDisplayName( tmpMEP ));
                return false;
            }
            // Only the first related OS endpoint is used, and any others are ignored.
            IManageableComponent osMEP = osMEPs.get(0);
            // The physical node is passed as both the endpoint and the physical endpoint, so its
            // own record is written twice with identical data on a match.
            if ( !loadEndpointFromMEPS( tmpMEP, dataStore, tmpMEP, osMEP ) )
            {
                log(Level.INFO, CLAZZ, METHOD, "MultiNodeEndpoint has an unacceptable physical endpoint. Skipping.", tmpMEP );
                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLAZZ, METHOD, false);
                }
                ErrorCache.add( ErrorCache.getMessage("E263"), UpdateServicesUtilities.getDisplayName( tmpMEP ) );
                return false;
            }
        }
        logger.exiting(CLAZZ, METHOD, true);
        return true;
    }
    
    /**
     * This is an instance field, not a local constant, and it supplies the method name for the
     * trace calls in loadEndpointSingleNode.
     */
    final String METHOD = "loadEndpointSingleNode";
    
    /**
     * Resolves the OS endpoint and physical endpoint for one node, then delegates the
     * accept-and-record decision to loadEndpointFromMEPS. Other load paths reuse it for
     * switch-stack members and partitions.
     */
    protected boolean loadEndpointSingleNode(IManageableComponent endpoint, EndpointDatastoreHash dataStore )
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLAZZ, METHOD, endpoint);
        }
        
        IManageableComponent osMep = null;
        IManageableComponent physicalMep = null;
        
        // Multi-node endpoints find their OS and hardware through the multi-node relations, and
        // other endpoints use the generic endpoint utilities.
        if ( haveComplexMep( endpoint ) )
        {
        	List<IManageableComponent> osMEPs = mnUtils.getOSEndpoints( endpoint );
        	
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLAZZ, METHOD, "The input endpoint is multi-node.");
            }
            
            if ( osMEPs == null || osMEPs.size() == 0 )
            {
            	logger.logp(Level.FINER, CLAZZ, METHOD, "Can't find the OS MEP from physical MEP. Skipping.");
                logger.exiting(CLAZZ, METHOD, false);
                ErrorCache.add( ErrorCache.getMessage("E262"), UpdateServicesUtilities.getDisplayName( endpoint ));
                return false;
            }
            // The first OS endpoint is taken, and a multi-node endpoint without one is rejected
            // before loadEndpointFromMEPS runs.
            osMep = osMEPs.get(0);

            List<IManageableComponent> serverMEPs = mnUtils.getPhysicalEndpoints( endpoint );
            // When no physical endpoint is related, the input itself is used as the physical
            // endpoint instead of failing.
            if((serverMEPs != null)&&(serverMEPs.size()>0))
            {
                physicalMep = serverMEPs.get(0);
            }
            else
            {
                physicalMep = endpoint;
            }
            
        }
        else
        {
        	if (logger.isLoggable(Level.FINER))
        	{
        		logger.logp(Level.FINER, CLAZZ, METHOD, "The input endpoint is single-node.");
        	}
        	// Either value may come back null. loadEndpointFromMEPS rejects a null physical
        	// endpoint and treats a null OS as the chassis-module case.
        	osMep = endpointUtilities.getOperatingSystemForTarget( endpoint );
        	physicalMep = endpointUtils.getPhysicalComponentForEndpoint( endpoint );
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER, CLAZZ, METHOD, "the related OS mep is :"+osMep);
            logger.logp(Level.FINER, CLAZZ, METHOD, "the related physical mep is :"+physicalMep);
        }
        
        // The result is passed through unchanged. Any ErrorCache message for a rejection is added
        // inside loadEndpointFromMEPS.
        boolean ret = loadEndpointFromMEPS( endpoint, dataStore, physicalMep, osMep );
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLAZZ, METHOD, ret);
        }
        return ret;
    }
    
    /**
     * Checks the endpoint against the mapping file and adds it to the data store if it matches.
     * 
     * @param endpoint <code>IManageableComponent</code> object.
     * @param dataStore <code>EndpointDatastoreHash</code> object.
     * @param physicalMep <code>IManageableComponent</code> object.
     * @param osMep <code>IManageableComponent</code> object.
     * @return <code>true</code> if the endpoint is acceptable and has been added to the machine type list; <code>false</code> otherwise.
     */
    protected boolean loadEndpointFromMEPS( IManageableComponent endpoint, EndpointDatastoreHash dataStore, IManageableComponent physicalMep, IManageableComponent osMep )
    {
        // The checks run in this order: null endpoint, null physical endpoint, the
        // isAccipiterBlade plus isPPC combination, the DPSM check, the ESXi host without CIM, a
        // Server whose manufacturer does not match, a missing machine type, a badly formed machine
        // type, and the deny list. Then comes the no-OS chassis branch, and finally the
        // mapping-file match. Each rejection returns false immediately.
        final String METHOD = "loadEndpointFromMEPS";
        
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLAZZ, METHOD, endpoint );
        }

        if ( endpoint == null )
        {
            logger.logp( Level.WARNING, CLAZZ, METHOD, "Endpoint is null. Skipping." );
            if ( logger.isLoggable( Level.FINER ) )
            {
                logger.exiting( CLAZZ, METHOD, false );
            }
            return false;
        }
        
        // Unlike a null endpoint, this rejection also adds an ErrorCache message that names the
        // endpoint.
        if ( physicalMep == null ) {
            log( Level.INFO, CLAZZ, METHOD, "Endpoint has an unrecognized physical endpoint. Skipping.", endpoint );
            if ( logger.isLoggable( Level.FINER ) )
            {
                logger.exiting( CLAZZ, METHOD, false );
            }
            ErrorCache.add( ErrorCache.getMessage("E300"), UpdateServicesUtilities.getDisplayName( endpoint ));
            return false;
        }
        
        // Both conditions must hold. A blade for which only one of isAccipiterBlade or isPPC is
        // true continues to the later checks.
        if (endpointUtils.isAccipiterBlade(physicalMep) && endpointUtils.isPPC(physicalMep))
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLAZZ, METHOD, "the mep is Accipiter power blade {0}", physicalMep );
            }
            ErrorCache.add( ErrorCache.getMessage("E301") );
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }
        
        //endpoints managed by DPSM are not supported
        if ( endpointUtils.isEndpointManagedByDPSM(physicalMep) )
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLAZZ, METHOD, "the mep is managed by DPSM {0}", physicalMep );
            }
            ErrorCache.add( ErrorCache.getMessage("E302") );
            logger.exiting(CLAZZ, METHOD, false);
            return false;
        }
        
        // The endpoint is rejected only when neither the physical endpoint nor the OS endpoint has
        // a CIM access point. One of the two is enough to continue.
        if ( osMep != null && endpointUtils.isESXi(osMep) ) {
            //we don't have CIM access point for this endpoint, meaning we can't update
            //Hence skip this endpoint
            if ( endpointUtilities.getAccessPointReferences( physicalMep, "CIM", true ).length == 0 )
            {
                // The same lookup as on the physical endpoint is repeated on the OS endpoint as a
                // fallback before rejecting.
                if ( endpointUtilities.getAccessPointReferences( osMep, "CIM", true ).length == 0 )
                {
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLAZZ, METHOD, "{0} ''{1}'' has an ESXi host OS ''{2}'' but does not have a CIM access point, which is an unsupported case for System x and BladeCenter update compliance. Rejecting endpoint.", new Object[] {
                            physicalMep.getResourceType(), UpdateServicesUtilities.getDisplayName(physicalMep), UpdateServicesUtilities.getDisplayName(osMep)
                        });
                    }
                    ErrorCache.add( ErrorCache.getMessage("E303"), physicalMep.getResourceType(), UpdateServicesUtilities.getDisplayName(physicalMep), UpdateServicesUtilities.getDisplayName(osMep));
                    return false;
                }
            }
        }

        // Both values are read from the physical endpoint, not the input endpoint, so a
        // switch-stack member or partition is judged by its hardware.
        String mep_machineType = endpointUtils.getMachineType(physicalMep);
        String mep_manufacturer = endpointUtils.getManufacturer(physicalMep);
        if (logger.isLoggable(Level.FINER))
        {
            logger.logp(Level.FINER,CLAZZ, METHOD, "the mep machine type is:"+mep_machineType);
            logger.logp(Level.FINER,CLAZZ, METHOD, "the mep manufacturer type is:"+mep_manufacturer);
        }

        // The manufacturer is compared without regard to case, and only for resources of type
        // Server. Other types, such as chassis, skip this filter, and a null manufacturer on a
        // Server is rejected.
        if ( "Server".equals(physicalMep.getResourceType()) && !"IBM".equalsIgnoreCase(mep_manufacturer) ) {
            //target is a server
            //if it's not IBM, then ignore
            log( Level.INFO, CLAZZ, METHOD, "Endpoint is a Server, but is manufacturer is not IBM. Skipping.", physicalMep );
            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, false);
            }
            ErrorCache.add( ErrorCache.getMessage("E304"));
            return false;
        }
        
        // The null case is checked before the format check because String.matches would throw on
        // null.
        if (mep_machineType == null)
        {
            log(Level.INFO, CLAZZ, METHOD, "Endpoint has null machine type. Skipping.", physicalMep );
            if ( logger.isLoggable( Level.FINER ) )
            {
                logger.exiting( CLAZZ, METHOD, false );
            }
            ErrorCache.add( ErrorCache.getMessage("E305"));
            return false;
        }
        // The machine type must be exactly four digits. For example, 7870 passes, while 787 or
        // 7870AC1 is rejected with the value in the message.
        if (!mep_machineType.matches("\\d\\d\\d\\d"))
        {
            log(Level.INFO, CLAZZ, METHOD, "Endpoint has invalid machine type. Skipping.", physicalMep );
            if ( logger.isLoggable( Level.FINER ) )
            {
                logger.exiting( CLAZZ, METHOD, false );
            }
            ErrorCache.add( ErrorCache.getMessage("E306"), mep_machineType);
            return false;
        }
        
        // The deny list is fetched on each call rather than held in a field.
        ListFile denyList = ListFile.getListFile( "config/xbc_deny.cfg", true, true );
        
        if (denyList.contains(mep_machineType, true))
        {
            log(Level.WARNING, CLAZZ, METHOD, "Endpoint's machine type is in the deny list. Skipping.", physicalMep );
            if ( logger.isLoggable( Level.FINER ) )
            {
                logger.exiting( CLAZZ, METHOD, false );
            }
            ErrorCache.add( ErrorCache.getMessage("E307"), mep_machineType );
            return false;
        }
        if ( logger.isLoggable( Level.FINER ) )
        {
            log(Level.FINEST, CLAZZ, METHOD, "Endpoint's machine type is "+mep_machineType, physicalMep );
            log(Level.FINEST, CLAZZ, METHOD, "Endpoint's physical type is "+physicalMep.getResourceType(), physicalMep);
        }

        // Remains false unless at least one mapping line passes every filter. It becomes the
        // method's result.
        boolean matchFound = false;
        
        // With no OS endpoint, only a chassis-hosted module can be accepted. It gets the fixed OS
        // name NONE and both enums set to 0, and the mapping file is not consulted.
        if ( osMep == null )
        {
            if ( "SystemChassis".equals(physicalMep.getResourceType()) )
            {
                log(Level.FINER, CLAZZ, METHOD, "Endpoint has no related OperatingSystem, but physical MEP is of type SystemChassis.  Assuming this is a BladeCenter chassis module.", physicalMep);

                // For these module types, both the module endpoint and its chassis are recorded.
                // For any other resource type, only the chassis record is written.
                if ( "Switch".equals(endpoint.getResourceType()) ||
                     "StorageSubsystem".equals(endpoint.getResourceType()) ||
                     "PassThroughModule".equals(endpoint.getResourceType()) )
                {
                    dataStore.updateEndpointData(endpoint.getObjectID(), new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()), mep_machineType, "NONE", (int)0, (int)0);
                    dataStore.updateEndpointData(physicalMep.getObjectID(), new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), mep_machineType, "NONE", (int)0, (int)0);
                    log(Level.INFO, CLAZZ, METHOD, "Match found for endpoint.  Adding to cache.  Machine Type: " + mep_machineType + ", ECC Operating System: " + "NONE" + ", OS XML Enum: " + (int)0 + ", Arch XML Enum: " + (int)0, endpoint );
                }
                else
                {
                    dataStore.updateEndpointData(physicalMep.getObjectID(), new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), mep_machineType, "NONE", (int)0, (int)0);
                    log(Level.INFO, CLAZZ, METHOD, "Match found for endpoint.  Adding to cache.  Machine Type: " + mep_machineType + ", ECC Operating System: " + "NONE" + ", OS XML Enum: " + (int)0 + ", Arch XML Enum: " + (int)0, physicalMep );
                }

                if ( logger.isLoggable( Level.FINER ) )
                {
                    logger.exiting( CLAZZ, METHOD, true );
                }
                return true;
            }
            log(Level.FINER, CLAZZ, METHOD, "Endpoint has no related OperatingSystem, and physical MEP is not a SystemChassis.  Skipping.", physicalMep);
            if ( logger.isLoggable( Level.FINER ) )
            {
                logger.exiting( CLAZZ, METHOD, false );
            }
            ErrorCache.add( ErrorCache.getMessage("E308") );
            return false;
        }
        
        // A missing architecture property falls back to x86_64, so architecture regexes in the
        // mapping file are always matched against a non-null value.
        String mep_Architecture= endpointUtils.getComputerArchitecture(physicalMep);
        if(mep_Architecture == null)
        {
            mep_Architecture = "x86_64"; //default to x86_64 if the arch endpoint property is missing
        }
        // A missing or non-Integer OS type or kernel type comes back as -1, and a missing distro
        // or version comes back as null. A line with a non-empty distro or version pattern then
        // cannot match.
        int mep_ostype = getOsType(osMep);
        int mep_kerneltype= getKernelType(osMep);
        String mep_distrotype= getDistroType(osMep);
        String mep_osversion= getOSVersion(osMep);
        
        if ( logger.isLoggable(Level.FINEST) )
        {
            log(Level.FINEST, CLAZZ, METHOD, "Endpoint's architecture is " + mep_Architecture, physicalMep );
            log(Level.FINEST, CLAZZ, METHOD, "Endpoint's OSType is " + mep_ostype, osMep );
            log(Level.FINEST, CLAZZ, METHOD, "Endpoint's KernelType is " + mep_kerneltype, osMep );
            log(Level.FINEST, CLAZZ, METHOD, "Endpoint's DistroType is " + mep_distrotype, osMep );
            log(Level.FINEST, CLAZZ, METHOD, "Endpoint's OSVersion is " + mep_osversion, osMep );
        }

        // Every line is evaluated. The loop does not stop at the first match, so each matching
        // line calls updateEndpointData again in file order.
        for ( String line : mappingFile.getValues(true) )
        {
            String[] tokens = customSplit( line, DELIMITER );
            // Exactly 9 fields are required. customSplit keeps trailing empty fields, so a line
            // ending in a comma still counts its last empty field.
            if ( tokens.length != 9 )
            {
                //Badly formatted line.  To make everything easier, I'm going to ignore it.
                if ( logger.isLoggable(Level.SEVERE) )
                {
                    logger.logp(Level.SEVERE, CLAZZ, METHOD, "OS Mappings file has an incorrectly formatted line.  There are "+tokens.length+" fields where there should be 9. Skipping.");
                    logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Line: "+line);
                }
                
                continue;
            }
            
            String eccOperatingSystem = tokens[0];
            // Fields 1 and 2 are parsed for every well-formed line before any filter runs, which
            // is why osMapString gains entries even for lines that do not match this endpoint.
            int xmlOperatingSystem = Integer.parseInt(tokens[1]);
            osMapString.put(xmlOperatingSystem, eccOperatingSystem); 
            int xmlArchitecture = Integer.parseInt(tokens[2]);
            // Fields 3 to 8 are optional filters. An empty field is skipped, and a non-empty field
            // must match for the line to apply.
            String architecture_match = tokens[3];
            String ostype_match_string = tokens[4];
            // The distro and version fields are regexes matched through patternMatch, which needs
            // the whole value to match. For example, pattern 6.* matches 6.4 but not 16.4.
            String distrotype_pattern = tokens[5];
            String osversion_pattern = tokens[6];
            String kerneltype_match_string = tokens[7];
            // The related-resource spec is checked last because it costs a cache query. When it is
            // not empty and no related resource is found, the line is skipped.
            String related_resource = tokens[8];
            
            //first check os architecture
            if ( !"".equals(architecture_match) && !patternMatch( mep_Architecture, architecture_match ) )
            {
                continue;
            }
            
            // A non-numeric OS type field skips just this line after a SEVERE log. It does not
            // fail the whole method.
            if ( !"".equals(ostype_match_string) )
            {
                int ostype_match_int;
                try
                {
                    ostype_match_int = Integer.parseInt(ostype_match_string);
                }
                catch (NumberFormatException ex)
                {
                    //The fifth field has been populated, but is not an integer.  Skipping...
                    if ( logger.isLoggable(Level.SEVERE) )
                    {
                        logger.logp(Level.SEVERE, CLAZZ, METHOD, "OS Mappings file has an incorrectly formatted line.  The fifth field should be an Integer, but is not. Skipping.", ex);
                        logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Line: "+line);
                    }
                    
                    continue;
                }
                
                //now check os type
                if ( ostype_match_int != mep_ostype )
                {
                    // An exact integer comparison. An endpoint without an OS type (-1) matches
                    // only a line whose field is -1 or empty.
                    continue;
                }
            }
            
            //kernel type
            if ( !"".equals(kerneltype_match_string) )
            {
                // Parsing and matching follow the same rules as the OS type field.
                int kerneltype_match_int;
                try
                {
                    kerneltype_match_int = Integer.parseInt(kerneltype_match_string);
                }
                catch (NumberFormatException ex)
                {
                    //The eigth field has been populated, but is not an integer.  Skipping...
                    if ( logger.isLoggable(Level.SEVERE) )
                    {
                        logger.logp(Level.SEVERE, CLAZZ, METHOD, "OS Mappings file has an incorrectly formatted line.  The eigth field should be an Integer, but is not. Skipping.", ex);
                        logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Line: "+line);
                    }
                    
                    continue;
                }
                
                
                // Lines that pass this check still need the distro, version and related-resource
                // filters to pass before they are accepted.
                if ( kerneltype_match_int != mep_kerneltype )
                {
                    continue;
                }
            }
            
            //the 6th and 7th fields are regexes
            //first check the distro type
            if ( !"".equals(distrotype_pattern) && !patternMatch( mep_distrotype, distrotype_pattern ) )
            {
                continue;
            }
            
            //OS Version
            if ( !"".equals(osversion_pattern) && !patternMatch( mep_osversion, osversion_pattern ) )
            {
                continue;
            }
            
            //finally check the related resource
            if ( !"".equals(related_resource) && !hasRelatedResource(endpoint, osMep, related_resource) ) {
                //if it doesn't have related resource as defined by the caller, we shouldn't be able to update
                //skip this endpoint
                continue;
            }

            //we've made it this far, so add this endpoint to the cache...
            dataStore.updateEndpointData(physicalMep.getObjectID(), new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), mep_machineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);
            // Both the physical endpoint and the input endpoint are recorded with the same values.
            // When they are the same object, as for physical multi-node nodes, the same record is
            // written twice.
            dataStore.updateEndpointData(endpoint.getObjectID(), new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()), mep_machineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);
            
            //if the machineType is mapped to a machinetype in the map file, add the endpoint with that mapped machineType to the data store. 
            if (machineTypeMap.contain(mep_machineType))
            {
                // Only a machine type listed in the map file gets a second pair of records under
                // the mapped type, with the same OS name and enums. A null mapping adds nothing.
                String newMachineType = machineTypeMap.getMachineType(mep_machineType);
                if (null != newMachineType)
                {
                    dataStore.updateEndpointData(physicalMep.getObjectID(), new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), newMachineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);
                    dataStore.updateEndpointData(endpoint.getObjectID(), new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()), newMachineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);
                }
            }
            
            log(Level.INFO, CLAZZ, METHOD, "Match found for endpoint.  Adding to cache.  Machine Type: " + mep_machineType + ", ECC Operating System: " + eccOperatingSystem + ", OS XML Enum: " + xmlOperatingSystem + ", Arch XML Enum: " + xmlArchitecture, physicalMep );

            // Set after the writes, so one matching line is enough for a true result even if later
            // lines fail.
            matchFound = true;
        }
        
        // The failure message takes its platform details from the EndpointDatastoreHash singleton,
        // not from the dataStore argument.
        if (!matchFound)
        {
        	ErrorCache.add( ErrorCache.getMessage("E335"), 
        			EndpointDatastoreHash.getInstance().getPlatformInfo(endpoint));
        	
        }
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.exiting(CLAZZ, METHOD, matchFound);
        }
        
        return matchFound;
    }
    
    /**
     * This method determines whether the endpoint is a multi-node endpoint that has a related complex endpoint.
     *
     * @param endpoint the endpoint to check.
     * @return <code>true</code> if the endpoint is multi-node and has a complex endpoint; <code>false</code> otherwise.
     */
    public boolean haveComplexMep(IManageableComponent endpoint)
    {
        // Both conditions are needed. A multi-node endpoint whose complex endpoint cannot be found
        // is treated as single-node by loadEndpoint and loadEndpointSingleNode.
        final String METHOD = "haveComplexMep";
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.entering(CLAZZ, METHOD, endpoint);
        }
        
        //check if we have a multi node enclosure first
        if ((mnUtils.isMultinodeEndpoint(endpoint))
            && // check to make sure we have Complex MEP for multi node enclosures
            (mnUtils.getComplexEndpoint(endpoint) != null))
        {
            //We have a multi node enclosure with a complex mep
            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, true);
            }

            return true;
        }

        if ( logger.isLoggable(Level.FINER) )
        {
            logger.exiting(CLAZZ, METHOD, false);
        }

        return false;
    }
    
    /**
     * Decides whether a resource described by a spec of the form relationship~type~filter exists
     * in the caching service, related to either the OS endpoint or the server endpoint. For
     * example, rel~T~f queries resources of type T that pass filter f and are related to the
     * server through rel.
     */
    private boolean hasRelatedResource( IManageableComponent serverEndpoint, IManageableComponent osEndpoint, String string )
    {
        final String METHOD = "hasRelatedResource";
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.entering(CLAZZ, METHOD, new Object[] {serverEndpoint, osEndpoint, string});
        }
        
        // Exactly three tilde-separated parts are required. A malformed spec makes the mapping
        // line fail rather than throwing.
        String[] tokens = customSplit( string, SECONDARY_DELIMITER );
        if ( tokens.length != 3 )
        {
            if ( logger.isLoggable(Level.SEVERE) )
            {
                logger.logp(Level.SEVERE, CLAZZ, METHOD, "OS Mappings file has an incorrectly formatted line.  There are "+tokens.length+" fields in the Related Resource column, where there should be 3. Skipping.");
                logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Related Resource Value: "+string);
            }
            
            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, false);
            }
            
            return false;
        }
        
        // The filter string is passed unchanged as the third ResourceFilter argument, and its
        // syntax is whatever that filter accepts.
        String relationshipType = tokens[0];
        String resourceType = tokens[1];
        String filterString = tokens[2];
        
        IManageableComponent targetEndpoint = serverEndpoint;
        
        // Only the advertises relationship queries from the OS endpoint, and every other name uses
        // the server endpoint. A null chosen endpoint, such as a missing OS for advertises,
        // returns false.
        if ( relationshipType.equals(ADVERTISES) )
        {
            targetEndpoint = osEndpoint;
        }
        
        if ( targetEndpoint == null )
        {
            if ( logger.isLoggable(Level.WARNING) )
            {
                logger.logp(Level.WARNING, CLAZZ, METHOD, "The target Endpoint is null.");
            }

            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, false);
            }
            return false;
        }
        
        // The query asks for resources of the given type and filter that have at least one
        // relationship of the named kind to the chosen endpoint.
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter capabilityFilter = new ResourceFilter(resourceType, null, filterString);
        
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
        
        // For advertises, the chosen OS endpoint is the source of the relationship. For any other
        // name, the server endpoint is its target. The type argument passed here is
        // OperatingSystem or Server to match that role.
        if ( relationshipType.equals(ADVERTISES) ) {
            relationshipFilter.setSourceResourceFilter(new ResourceFilter(targetEndpoint.getGUID(), "OperatingSystem"));
        } else {
            relationshipFilter.setTargetResourceFilter(new ResourceFilter(targetEndpoint.getGUID(),"Server"));
        }
        
        clause.addRelationshipFilter(relationshipFilter);
        
        capabilityFilter.addRelationshipFilterClause(clause);
        
        criteria.addResourceFilter(capabilityFilter);
        
        ResourceReference[] resources;
        try
        {
            // A caching failure is logged and treated as no related resource, so the mapping line
            // is skipped instead of the load failing.
            resources = PluginActivator.getDefault().getCachingService().getResourceReferences(criteria);
        }
        catch (ResourceCachingException e)
        {
            log(Level.WARNING, CLAZZ, METHOD, "There was an error while trying to retrieve the endpoint's related resources.", e, targetEndpoint);
            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, false);
            }
            return false;
        }
        
        if ( logger.isLoggable(Level.FINEST) )
        {
            log(Level.FINEST, CLAZZ, METHOD, "Found "+resources.length+" related resources to endpoint.  Type: "+resourceType+", Relationship: "+relationshipType+", Filter String: "+filterString+".  Dumping.", targetEndpoint);
            for ( ResourceReference ref : resources )
            {
                log(Level.FINEST, CLAZZ, METHOD, "Endpoint has matching related resource.  Resource Name: "+ref.getResourceName()+", GUID: "+ref.getResourceId(), targetEndpoint);
            }
        }
        
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.exiting(CLAZZ, METHOD, resources.length > 0);
        }
        
        // One or more matches is enough, whatever the individual results are.
        return resources.length > 0;
    }
    
    /**
     * Reads the OSVersion property in the default locale. It returns null when the property is
     * absent or not a String, which makes any non-empty version pattern fail.
     */
    private String getOSVersion( IManageableComponent endpoint )
    {
        final String METHOD = "getOSVersion";
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        Property prop = endpoint.getProperty("OSVersion", Locale.getDefault());
        if ( prop != null && prop.getValueObject() instanceof String )
        {
            String version = (String)prop.getValueObject();
            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, version);
            }
            return version;
        }
        
        if ( logger.isLoggable(Level.FINER) )
        {
            logger.exiting(CLAZZ, METHOD, null);
        }
        
        return null;
    }
    
    /**
     * Works the same way as getOSVersion but reads the DistroType property.
     */
    private String getDistroType( IManageableComponent endpoint )
    {
        final String METHOD = "getDistroType";
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        Property prop = endpoint.getProperty("DistroType", Locale.getDefault());
        if ( prop != null && prop.getValueObject() instanceof String )
        {
            String type = (String)prop.getValueObject();
            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, type);
            }
            return type;
        }

        logger.exiting(CLAZZ, METHOD, null);        
        return null;
    }
    
    /**
     * Reads the OSType property and returns -1 when it is absent or not an Integer.
     */
    private int getOsType( IManageableComponent endpoint )
    {
        final String METHOD = "getOsType";
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        Property prop = endpoint.getProperty("OSType", Locale.getDefault());
        // A value stored as a String is not converted and yields -1 as well.
        if ( prop != null && prop.getValueObject() instanceof Integer )
        {
            final int type = (Integer)prop.getValueObject();
            
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLAZZ, METHOD, type);
            }
            
            return type;
        }
        
        logger.exiting(CLAZZ, METHOD, -1);
        return -1;
    }
    
    /**
     * Follows the same rules as getOsType but reads the KernelType property.
     */
    private int getKernelType(IManageableComponent endpoint)
    {
        final String METHOD = "getKernelType";
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }
        
        Property prop = endpoint.getProperty("KernelType", Locale.getDefault());
        if ( prop != null && prop.getValueObject() instanceof Integer )
        {
            final int type = (Integer)prop.getValueObject();
            
            if ( logger.isLoggable(Level.FINER) )
            {
                logger.exiting(CLAZZ, METHOD, type);
            }
            return type;
        }

        if ( logger.isLoggable(Level.FINER) )
        {
            logger.exiting(CLAZZ, METHOD, -1);
        }
        return -1;
    }

    /**
     * Returns true only when both arguments are non-null and the regex matches the whole string. A
     * null value never matches, even against a pattern such as .*
     */
    private boolean patternMatch(String string, String regex)
    {
        if ((string != null) && (regex != null))
        {
            // The regex is compiled on every call, and a malformed pattern from the mapping file
            // throws PatternSyntaxException.
            return Pattern.matches(regex,string);
        }
        else
        {
            return false;
        }
    }

    
    /**
     * This array is just like the return from a String.split(String), except that it operates on a char and
     * keeps empty strings as the last element of the array.
     * @param string the string to split
     * @param delimiter the delimter to split the string on
     * @return an array of partial string tokens.
     */
    public static final String[] customSplit( String string, char delimiter )
    {
        // Builds each token in sb and adds it at every delimiter, then adds whatever remains. For
        // example, a,,b, gives a, empty, b, empty (4 tokens), and an empty input gives one empty
        // token. The count is always the number of delimiters plus one.
        ArrayList<String> list = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        
        for ( char c : string.toCharArray() )
        {
            if ( delimiter == c )
            {
                //we are at a new entry, add the previous entry...
                list.add(sb.toString());
                sb = new StringBuilder();
            }
            else
            {
                //append the character...
                sb.append(c);
            }
        }
        
        //add the final token...
        list.add(sb.toString());

        // The result is a new array that the caller owns.
        return list.toArray(new String[list.size()]);
    }
    
    /**
     * Appends the endpoint's object ID, resource type and GUID to the message. It reads the
     * endpoint without a null check, so callers pass a non-null endpoint, and nothing is built
     * when the level is off.
     */
    private final void log( Level level, String className, String methodName, String message, IManageableComponent endpoint )
    {
        if ( logger.isLoggable(level) )
        {
            logger.logp(level, className, methodName, message + " Endpoint has OID: " + endpoint.getObjectID() + ", TYPE: " + endpoint.getResourceType() + ", GUID: " + endpoint.getGUID() );
        }
    }
    
    /**
     * Works the same way as the other log helper but also attaches the throwable to the log
     * record.
     */
    private final void log( Level level, String className, String methodName, String message, Throwable t, IManageableComponent endpoint )
    {
        if ( logger.isLoggable(level) )
        {
            logger.logp(level, className, methodName, message + " Endpoint has OID: " + endpoint.getObjectID() + ", TYPE: " + endpoint.getResourceType() + ", GUID: " + endpoint.getGUID(), t );
        }
    }
    
    /**
     * Returns the OS name for an OS enum as last read from the mapping file. It returns null for
     * an unknown enum or before any endpoint has reached the mapping loop.
     */
    String getOSString(int osInteger){
        return osMapString.get(osInteger);
    }
}
