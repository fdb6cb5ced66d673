/*
 * Turns data from the VIOS end point service into resource instances and relationships, and
 * queries the resource caching service (RCS) for inventory it already holds. Per-endpoint results
 * live in a Hashtable of discovery data keyed by the VSP_* tokens. getVspEntry fills the
 * capability and physical-volume entries on first read, so later reads of the same table reuse the
 * stored value. Many helpers only build ResourceFilter chains (source filter, relationship filter,
 * UNION clause, target type), which getResInstances and getRelInstances run against the RCS.
 * markDeletedInstances compares stored instances with a newly built collection and re-adds the
 * stale ones marked as non-existent. The cluster helpers list clusters and partitions, match them
 * to operating-system records, and pass hostnames the RCS lacks to the discovery service.
 */
package com.ibm.director.rf.power.discovery.module;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterRequirement;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosCapability;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utilities used by the discovery modules.
*/
public class DiscoveryUtils {

	/**
	 * Returns a fixed licence notice; it reads no state and is not called by the other methods of
	 * this class.
	 */
	public static String copyright() {
	    return "\n\nLicensed Materials - Property of Examplesoft\nPackage: com.ibm.library.graphics\n(C) Copyright Examplesoft Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	}
	
	// Generic strings
	private static String CLASSNAME   = DiscoveryUtils.class.getName();
	/**
	 * Class-wide logger; most diagnostic messages go out at FINEST, a missing capability logs
	 * WARNING, and service or discovery failures log SEVERE.
	 */
	private static Logger logger      = Logger.getLogger(CLASSNAME);
		
	/**
	 * The two OSType values isCompatibleTarget accepts, the text form and its enumerated form;
	 * either one marks a VIOS.
	 */
	private static String OS_TYPE_VIOS = "VIOS";
	private static String OS_TYPE_VIOS_ENUM = "27";
	
	// Resource instance key value pair strings
	protected static final String OBJECT_TYPE          = "ObjectType";
	// Used for resource creation Name is overloaded with NG VIOS CAPABILITY
	protected static final String NAME                 = "Name";
	/**
	 * Keys of the property table passed to createResourceInstance; each key becomes a property
	 * name on the new instance.
	 */
	protected static final String DISPLAYNAME          = "DisplayName";
	protected static final String DESCRIPTION          = "Description";

	/**
	 * Capability keys filled by convertCapability; EXPRESSION holds the comma-separated key=value
	 * list it builds.
	 */
	protected static final String CAPABILITY_ID        = "CapabilityId";
	protected static final String CAPABILITY_NAME      = "CapabilityName";
	protected static final String CAPABILITY_TYPE      = "CapabilityType";
	public  static final String EXPRESSION             = "Expression";

	/**
	 * SourceTokens is the one key createResourceInstance splits on commas into a multi-valued
	 * property; getPVsrcTok reads it back from volumes already in the RCS.
	 */
	protected static final String SOURCE_TOKENS        = "SourceTokens";

	/**
	 * Physical-volume keys filled by convertPhysicalVolume; TotalSize keeps the capacity figure as
	 * the service reports it, Capacity holds the same figure multiplied by 1048576.
	 */
	protected static final String DEVICE_ID            = "DeviceID";
	protected static final String TOTAL_SIZE           = "TotalSize";
	protected static final String CAPACITY             = "Capacity";
	protected static final String EXTERNAL_UNIQUE_ID   = "ExternalUniqueID";
	protected static final String MODEL                = "Model";
	protected static final String MAPPED               = "Mapped";
	protected static final String HDISK                = "hdisk";

	public static final String STATE                   = "State";
	/**
	 * The *_EQ forms are prefixes for the key=value pairs of the capability expression, e.g.
	 * STATE_EQ followed by 7 gives State=7.
	 */
	public static final String STATE_EQ                = STATE + "=";
	protected static final String MIN_NUM_PVS_CLUSTER  = "MinNumPvsCluster";
	protected static final String MIN_NUM_PVS_CLUSTER_EQ  = MIN_NUM_PVS_CLUSTER + "=";
	protected static final String MIN_NUM_PVS_POOL     = "MinNumPvsPool";
	protected static final String MIN_NUM_PVS_POOL_EQ     = MIN_NUM_PVS_POOL + "=";
	public static final String MIN_SIZE_PVS_CLUSTER    = "MinSizePvsCluster";
	protected static final String MIN_SIZE_PVS_CLUSTER_EQ   = MIN_SIZE_PVS_CLUSTER + "=";
	public static final String MIN_SIZE_PVS_POOL       = "MinSizePvsPool";
	protected static final String MIN_SIZE_PVS_POOL_EQ      = MIN_SIZE_PVS_POOL + "=";

	/**
	 * AccessState value that isCompatibleTarget requires before it looks at OSType.
	 */
	protected static final String UNLOCKED             = "Unlocked";
	protected static final String PARTITIONID          = "PartitionID";
	protected static final String PARTITIONID_EQ          = PARTITIONID + "=";
	
	/**
	 * Pieces of physical-volume source tokens; when the RCS has no volume of that name,
	 * getPVsrcTok joins them as LPARID=<VMID>,NAME=<volume name>.
	 */
	protected static final String COMMA                = ",";
	protected static final String LPARID_EQ_TOK        = "LPARID=";
	protected static final String NAME_EQ_TOK          = "NAME="; // PV name
	/**
	 * The DRCNAME= text is also what STORAGEVOLUME_MAPPED_QUERY_STRING looks for inside
	 * SourceTokens.
	 */
	protected static final String DRCNAME_TOK          = "DRCNAME";
	public static final String DRCNAME_EQ_TOK          = DRCNAME_TOK + "="; 
	protected static final String REMOTE_LPAR_TOK      = "REMOTELPARS";
	public static final String REMOTE_LPAR_EQ_TOK      = REMOTE_LPAR_TOK + "="; 

	

	// Vios End Point Service objects table tokens.
	public static String VSP_OS_MEP           = "VSP OperatingSystem MEP";
	/**
	 * Keys of the discovery-data Hashtable. The OS and server MEP entries are read here but never
	 * written, so callers must store them before getVspEntry, getPVsrcTok or getPVsFromDB run;
	 * getVspEntry fills the capability and physical-volume entries, and getPVsFromDB fills the DB
	 * entry.
	 */
	public static String VSP_SERVER_MEP       = "VSP Server MEP";
	public static String VSP_CAPABILITY       = "VSP Capability";
	public static String VSP_CREATION_PRE_REQ = "VSP Creation Pre-Req";
	public static String VSP_PHYSICAL_VOLUMES = "VSP Physical Volume";
	public static String VSP_DB_PVS  = "VSP Physical Volumes From DB";

	/**
	 * Key under which match pairs every source with every target; match returns false for any
	 * other key.
	 */
	protected static Integer MATCH_ALL = 0;

	
	// RDL strings
	public static String CAPABILITY_QUERY_STRING = "Name == 'NG VIOS CAPABILITY'";
	
	/**
	 * RDL query for storage subsystems whose MachineType equals the cluster machine-type constant;
	 * getStorageSubSystemResourceFilter uses it.
	 */
	public static String SSS_QUERY_STRING = "MachineType == '" +
					                                     Constants.PROP_VAL_CLUSTERMACHINETYPE + "'";
	
	/**
	 * Selects storage volumes whose SourceTokens contain DRCNAME=; used by
	 * getStorageVolumeMappedResourceFilter.
	 */
	public static String STORAGEVOLUME_MAPPED_QUERY_STRING = "SourceTokens contains 'DRCNAME='";
	/**
	 * Query that narrows the hosted Server filter in getParallelControllersOnHostFilter.
	 */
	public static String VIOS_QUERY_STRING = "Dedicated array-contains 11";

	/**
	 * When true, convertCapability and convertPhysicalVolume build fixed sample data and do not
	 * call the service.
	 */
	private static boolean test = false;	
	
	
	/*
	 * Returns true if the target is an unlocked VIOS operating system.
	 */
	public static boolean isCompatibleTarget( IManageableElement targetOS)
	{
		if ( targetOS != null)
		{
			// Only unlocked targets qualify; any other AccessState value falls through to false
			// without OSType being read.
			Property prop = targetOS.getProperty("AccessState", Utils.getLocale());
			if( prop.getValue() .equals( UNLOCKED))
			{
				// Target OS is unlocked, so filter on type 
				prop = targetOS.getProperty("OSType", Utils.getLocale());
				if( prop != null)
				{
				    String val             = prop.getValue();
					// OSType may hold either the name or its enumerated value, so both are
					// accepted.
					if(   OS_TYPE_VIOS.equals( val) || OS_TYPE_VIOS_ENUM.equals( val))
					{
						// Is VIOS. Return true.
						return true;
					}
				} else {
					logger.logp(Level.FINEST, CLASSNAME, "isCompatibleTarget()", "Property not found: OSType");
				}
			}
		} else {
			// A null target is logged at FINEST and yields false.
			logger.logp(Level.FINEST, CLASSNAME, "isCompatibleTarget()", "Object not valid for this inventory.");
		}
		return false;
	}
	
	
	// TODO - what about logical partitions with no OS yet.
	/**
	 * Takes a MEP and returns the OS that is the host of it.
	 * 
	 * @param targetMEP
	 * @return the related operating system MEP, or null if there is none
	 */
	public static IManageableEndpoint getOSMEP( IManageableEndpoint targetMEP )
	{
		IManageableEndpoint host = null;
		// A server is linked to its OS by runsOn, and the first related OS is taken. A storage
		// subsystem is linked by employs, and the loop stops at the first unlocked VIOS. Any other
		// resource type leaves host null.
		if( targetMEP.getResourceType().equals( Constants.RSC_TYPE_SERVER ) )
		{
			List<String> relTypes = new ArrayList<String>(1);
			relTypes.add( Constants.REL_TYPE_RUNSON );
			List<String> rscTypes = new ArrayList<String>(1);
			rscTypes.add( Constants.RSC_TYPE_OPERATINGSYSTEM );
			List<IManageableComponent> hosts = targetMEP.getRelatedComponents( relTypes, rscTypes );
			
			Iterator<IManageableComponent> hostIt = hosts.iterator();
			// An empty result leaves host null.
			if( hostIt.hasNext() )
			{
				host = (IManageableEndpoint)hostIt.next();
			}
		} else if( targetMEP.getResourceType().equals( Constants.RSC_TYPE_STORAGESUBSYSTEM ) )
		{
			List<String> relTypes = new ArrayList<String>(1);
			relTypes.add( Constants.REL_TYPE_EMPLOYS );
			List<String> rscTypes = new ArrayList<String>(1);
			rscTypes.add( Constants.RSC_TYPE_OPERATINGSYSTEM );
			List<IManageableComponent> hosts = targetMEP.getRelatedComponents( relTypes, rscTypes );
			
			Iterator<IManageableComponent> hostIt = hosts.iterator();

			while( hostIt.hasNext() )
			{
				host = (IManageableEndpoint)hostIt.next();
				if( isCompatibleTarget(host) )
				{
					break;
				}
			}
		}

		return host;	
	} // getOSMEP
	

	/**
	 * Returns the first Server related to targetMEP by runsOn, or null when there is none; with
	 * several servers, the order from getRelatedComponents decides which one is returned.
	 */
	public static IManageableEndpoint getServerMEP( IManageableEndpoint targetMEP )
	{
		IManageableEndpoint host = null;

		List<String> relTypes = new ArrayList<String>(1);
		relTypes.add( "runsOn" );
		List<String> rscTypes = new ArrayList<String>(1);
		rscTypes.add( "Server" );
		List<IManageableComponent> hosts = targetMEP.getRelatedComponents( relTypes, rscTypes );
			
		if( hosts.size() > 0 )
		{
			host = (IManageableEndpoint)hosts.get( 0 );
		}
		return host;	
	} // getServerMEP
	

	/**
	 * Looks up one stored resource of the given type by object ID; e.g. oid 4711 gives the filter
	 * OID='4711'. An empty result throws a plain Exception, which getPVsFromDB turns into an empty
	 * list. When several match, the first is returned.
	 */
	public static ResourceInstance getResourceInstanceFromOID( ResourceCachingService rcs, 
	                                                           String type, 
	                                                           long oid ) throws Exception
    {
        ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter serverFilt = new ResourceFilter( type );
		serverFilt.setFilterString( "OID='" + oid + "'" );
		criteria.addResourceFilter( serverFilt );

		ResourceInstance[] ris = rcs.getResources( criteria );

		if( ris.length == 0)
		{
			throw new Exception();
		}
		
		return ris[0];
    } // getResourceInstanceFromOID
	 

	/**
	 * Builds an unnamed relationship between two resources; the existence flag is the one
	 * markDeleteRelationshipInstance later sets to false for stale relationships.
	 */
	protected static RelationshipInstance createRelationship(
		                                       ResourceInstance src,
	                                           ResourceInstance tgt,
	                                           String           relation,	                                           
	                                           boolean          exists)
            throws ResourceCachingException
    {
        RelationshipInstance ri = new RelationshipInstance( null, relation);
        ri.setExistence(exists);
        ri.setSourceReference(src);
        ri.setTargetReference(tgt);
        return ri;
    } // createRelationship


	/**
	 * Convenience form that always creates a relationship marked as existing.
	 */
	protected static RelationshipInstance createRelationship(
                                           ResourceInstance src,
                                           ResourceInstance tgt,
                                           String           relation )
	        throws ResourceCachingException
    {     	
	    return createRelationship( src, tgt, relation, true);	    
    } // createRelationship
	
	
	/**
	 * Creates an existing relationship and adds it to rc under its relationship type, so
	 * addRelationshipsToCollection needs no return value from it.
	 */
	protected static void createRelationship(
	                                       ResourceInstance src,
	                                       ResourceInstance tgt,
	                                       String           relation,
									       ResourceCollection rc )
		throws ResourceCachingException 
	{
		RelationshipInstance ri = createRelationship( src, tgt, relation );
		rc.addRelationshipInstance(ri.getRelationshipType(), ri);
	} // createRelationship


	/**
	 * Turns a flat key/value table into a resource instance: ObjectType gives the resource type
	 * and Name gives its name, and every entry, those two included, also becomes a property.
	 */
	protected static ResourceInstance createResourceInstance(Hashtable<String, String> pTable)
	{
		ResourceInstance ri           	= null;
		String ResourceType             = pTable.get(OBJECT_TYPE);
		String ResourceName             = pTable.get(NAME);
		
		logger.entering(ResourceType, ResourceName);

		// Created without an ID and marked as existing, the opposite of what
		// markDeleteResourceInstance sets.
		ri = new ResourceInstance(ResourceName, null, ResourceType);
		ri.setExistence(true);
		
		String key = null;
		String value = null;
		// Hashtable key order is unspecified, so properties are set in no fixed order; each key
		// appears only once.
		Enumeration<String> keys = pTable.keys();
		
		while (keys.hasMoreElements()) 
		{
			key = keys.nextElement();
			value = pTable.get(key);
			
			try {
				// SourceTokens is stored as an array, e.g. LPARID=5,NAME=hdisk2 becomes two
				// values; every other key becomes a single-valued property.
				if( key.equals( SOURCE_TOKENS ) )
				{
					String[] valueArray = value.split( COMMA );
					ri.setProperty(new Property( key, valueArray ));
				} else {
					ri.setProperty(new Property(key, value));
				}
			} catch (ResourceCollectionException e) {
				logger.severe( e.getMessage() );
				// If any property is rejected, the whole instance is dropped and null is returned,
				// never a partly filled instance.
				ri = null;
				break;
			}
		}
		
		return ri;
	} // createResourceInstance


    protected static ArrayList<ResourceInstance> getResourceInstances( String ResourceType, 
                                                                       Hashtable<String, Object> discoveryData) 
   {

    // Dispatches on resource type. Only Capability and PhysicalVolume are converted; any other
    // type is logged at FINEST and an empty list is returned.
    String METHODNAME = "getResourceInstances()";
        
    ArrayList<ResourceInstance> riList = new ArrayList<ResourceInstance>();
        
    if( Constants.RSC_TYPE_CAPABILITY.equals( ResourceType ) )
	{
		riList = convertCapability( discoveryData );
	}
	else if( Constants.RSC_TYPE_PHYSICALVOLUME.equals( ResourceType ) )
	{
		riList = convertPhysicalVolume( discoveryData );
	} 
	else 
	{
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
					"Unknown resource type: " + ResourceType    );
	}
        
    return riList;
    } // getResourceInstances

	 
	/**
	 * Builds one PhysicalVolume instance per volume the service lists for the OS in discoveryData.
	 * A null list from getVspEntry, such as after a service error, gives an empty result. The cast
	 * is unchecked because the table stores plain Objects.
	 */
	@SuppressWarnings("unchecked")
	private static ArrayList<ResourceInstance> convertPhysicalVolume( Hashtable<String, Object> discoveryData)
	{
		ArrayList<ResourceInstance> riList = new ArrayList<ResourceInstance>();
		// One table is reused for every volume and cleared before each fill, so no key from the
		// previous volume leaks into the next instance.
		Hashtable<String, String> pTable = new Hashtable<String, String>();
		
		if( test )
		{
			//test
			for( int i = 0; i < 10; ++i )
			{
				pTable.clear();
				pTable.put( NAME,              ( HDISK + i ) );
				pTable.put( DISPLAYNAME,       ( HDISK + i ) );
				pTable.put( DEVICE_ID,         ( HDISK + i ) );
				pTable.put( OBJECT_TYPE,      Constants.RSC_TYPE_PHYSICALVOLUME );			
				pTable.put( TOTAL_SIZE,       ( "1" + i ) );	
				pTable.put( EXTERNAL_UNIQUE_ID, ( "34789234" + i ) );
				pTable.put( MODEL,             "DS4K" );
				pTable.put( SOURCE_TOKENS,            "LPAR" );	
				pTable.put( MAPPED,            "0" );          	
	
				if( i == 9 )
				{
					long l = Math.round( ( 1000 * Math.random() + 1 ) );
					pTable.clear();
					pTable.put( NAME,              ( HDISK + l ) );
					pTable.put( DISPLAYNAME,       ( HDISK + l ) );
					pTable.put( DEVICE_ID,         ( HDISK + l ) );
					pTable.put( OBJECT_TYPE,      Constants.RSC_TYPE_PHYSICALVOLUME );			
					pTable.put( TOTAL_SIZE,       ( "1" + i ) );	
					pTable.put( EXTERNAL_UNIQUE_ID, ( "34789234" + l ) );
					pTable.put( MODEL,             "DS4K" );
					pTable.put( SOURCE_TOKENS,            "LPAR" + COMMA + HDISK + "i" );	
					pTable.put( MAPPED,            "false" );          	
	
				}
			riList.add(createResourceInstance(pTable));
			}
		} // test
		else
		{		
	        // getVspEntry calls listPhysicalVolumes only when the table has no entry yet, so a
	        // repeated conversion reuses the first answer.
	        List<PhysicalVolume> pList = (List<PhysicalVolume>)getVspEntry( VSP_PHYSICAL_VOLUMES, discoveryData );

		    if( pList != null)
		    {
		    	Iterator<PhysicalVolume> pvIt = pList.iterator();
		    	while( pvIt.hasNext() )
		    	{
		    		PhysicalVolume pv = pvIt.next();
	
		    		pTable.clear();
		    		pTable.put( NAME,              pv.getName()     );
		    		// Name, DisplayName and DeviceID all take the volume name, e.g. hdisk3.
		    		pTable.put( DISPLAYNAME,       pv.getName()     );
		    		pTable.put( DEVICE_ID,         pv.getName()     );
		    		pTable.put( OBJECT_TYPE,      Constants.RSC_TYPE_PHYSICALVOLUME );			
		    		pTable.put( TOTAL_SIZE,         pv.getCapacity().toString());
		    		// Capacity is reported in MB, stored in bytes
		    		Long cap = Long.parseLong( pv.getCapacity().toString() ) * 1048576L;
		    		pTable.put( CAPACITY,            Long.toString( cap ));
		    		pTable.put( EXTERNAL_UNIQUE_ID,     pv.getUdId()     );
		    		// Mapped holds the volume's usage value as text.
		    		pTable.put( MAPPED,        pv.getUsage().toString() );          	
	        		// Tokens come from the stored volume of the same name when the RCS has one, so
	        		// a known volume keeps its tokens; otherwise they are rebuilt from the VMID
	        		// and the name.
	        		String srcTok = getPVsrcTok( pv.getName(), discoveryData );
	        		pTable.put( SOURCE_TOKENS,           srcTok );
		    		riList.add(createResourceInstance(pTable));
		    	}
		    }
		}
	    return riList;
	}

	
	/**
	 * Returns the source tokens of the named volume among the volumes the RCS holds for this
	 * server; the first match by Name wins.
	 */
	private static String getPVsrcTok( String pvName, Hashtable<String, Object> discoveryData )
	{
		// getPVsFromDB stores a successful result under VSP_DB_PVS, so later volumes of the same
		// conversion reuse it and do not query again.
		List<ResourceInstance> pvList = getPVsFromDB( discoveryData );
		Iterator<ResourceInstance> pvIt = pvList.iterator();
		while( pvIt.hasNext() )
		{
			ResourceInstance pv = pvIt.next();
			
			if( pvName.equals( pv.getProperty( NAME ).getValue() ) )
			{
				return pv.getProperty( SOURCE_TOKENS ).getValue();
			}
		}
		// if we get here, we did not find a match in the DB
		String srcTok =  ( LPARID_EQ_TOK + 
				getLparID( (IManageableEndpoint)discoveryData.get(VSP_OS_MEP) ) +
				COMMA +
				NAME_EQ_TOK +
				pvName );
		
		// E.g. an OS whose VMID is 5 and a volume hdisk3 give LPARID=5,NAME=hdisk3.
		return srcTok;
	}
	
	
	/**
	 * Returns the physical volumes the RCS holds under the server MEP stored in discoveryData, and
	 * caches a successful result under VSP_DB_PVS.
	 */
	@SuppressWarnings("unchecked")
	private static List<ResourceInstance> getPVsFromDB( Hashtable<String, Object> discoveryData )
	{
		List<ResourceInstance> riList = null;	
		ResourceInstance ri = null;
		ResourceInstance[] resInstList = null;
		IManageableEndpoint mep = (IManageableEndpoint)discoveryData.get(VSP_SERVER_MEP);
		riList = (List<ResourceInstance>)getVspEntry( VSP_DB_PVS, discoveryData );
		// A cached list, even an empty one, is returned as it is; the RCS is queried only when
		// nothing is stored.
		if( riList == null )
	    {    
		try {
			// The server's stored instance supplies the resource ID the server filter needs. If
			// the server cannot be found, an empty list is returned and nothing is cached, so the
			// next call tries again.
			ri = getResourceInstanceFromOID( Activator.getRcs(), 
                    mep.getResourceType(), 
                    mep.getObjectID() );
		} catch (Exception e) {
			// If we can not find the MEP in the db, we have problems.
			return new ArrayList<ResourceInstance>();
		}

	
		// Filter chain: this one server, then the physical volumes it contains.
		ResourceFilter serverFilter = DiscoveryUtils.getServerResourceFilter(ri);
		ResourceFilter pvFilter = DiscoveryUtils.getPhysicalVolumeResourceFilter(serverFilter);
		try {
			resInstList = DiscoveryUtils.getResInstances( new ResourceFilter[] { pvFilter } );
		} catch (ResourceCachingException e) {
			return new ArrayList<ResourceInstance>();
		}
		// Arrays.asList gives a fixed-size list backed by the query result.
		riList = Arrays.asList( resInstList );
		DiscoveryUtils.addVspEntry( VSP_DB_PVS, riList, discoveryData );
	    }
	    return riList; 
	}
    /*
	 * Capability:
	 *     CapabilityId   : "NG VIOS CAPABILITY"
	 *     CapabilityName : "USAGE"
     *     CapabilityType : "KVP" 
	 * Expression:
	 *     "PartitionID=9,State=7,MinNumPvsCluster=1,MinNumPvsPool=1,MinSizePvsCluster=10,MinSizePvsPool=10"
	 * Where:
	 *      PartitionID        is the target VIOS' partition ID
	 *      State              is the partition's cluster state
	 *      MinNumPvsCluster   is the minimum number of PVs required for the cluster repository
	 *      MinNumPvsPool      is the minimum number of PVs required in the storage pool 
	 *      MinSizePvsCluster  is the minimum size of the cluster repository PVs
	 *      MinSizePvsPool     is the minimum size of the storage pool PVs
	 * The Min* entries are only present when the capability reports cluster requirements.
	 */	
	private static ArrayList<ResourceInstance> convertCapability( Hashtable<String, Object> discoveryData)
	{
		ArrayList<ResourceInstance> riList = new ArrayList<ResourceInstance>();	
		Hashtable<String, String> pTable = new Hashtable<String, String>();
		
		// The expression always starts with PartitionID and State; e.g. partition 4 in state 3
		// with no cluster requirements gives PartitionID=4,State=3.
		String expression = new String("");

		if( test )
		{
		    expression = expression.concat( STATE_EQ + "3" +  
				                            COMMA       + 
				                            MIN_NUM_PVS_CLUSTER_EQ + "1" + 
				                            COMMA       +
				                            MIN_NUM_PVS_POOL_EQ + "1" + 
				                            COMMA       + 
		    		                        MIN_SIZE_PVS_CLUSTER_EQ + "10" +
				                            COMMA       +
				                            MIN_SIZE_PVS_POOL_EQ + "10" );
		}
		else
		{			
			Capability cap = (Capability)getVspEntry( VSP_CAPABILITY, discoveryData );
			// A missing capability yields no Capability instance at all, not an instance with an
			// empty expression.
			if (cap == null)
			{
				logger.log(Level.WARNING, discoveryData.get(VSP_OS_MEP) + " has no capabilities");
				return new ArrayList<ResourceInstance>();
			}
			
			ViosCapability vCap = cap.getViosCapability();
			
			String partID = vCap.getPartitionId();
			expression = expression.concat( PARTITIONID_EQ + partID);

			// The cluster state is appended as reported; detectInCluster treats 7 as clustered,
			// and detectClusterSupport also accepts 3.
			Integer state = vCap.getClState();
			expression = expression.concat( COMMA + STATE_EQ + state );
			
			ClusterRequirement clReq  = vCap.getClusterRequirement();	
			// The four Min* pairs are appended only when a requirement object is present; each one
			// is taken from either the repository part or the pool part.
			if ( clReq != null )
			{
				Long minNumPvC   = clReq.getClusterRepositoryReq().getMinNumberOfPVs();
				Long minNumPvP   = clReq.getStoragePoolReq().getMinNumberOfPVs();
				Long minSizePvC  = clReq.getClusterRepositoryReq().getMinSize();
				Long minSizePvP  = clReq.getStoragePoolReq().getMinSize();
				expression = expression.concat( COMMA       + MIN_NUM_PVS_CLUSTER_EQ + minNumPvC +  
				                                COMMA       + MIN_NUM_PVS_POOL_EQ    + minNumPvP + 
				                                COMMA       + MIN_SIZE_PVS_CLUSTER_EQ + minSizePvC +
				                                COMMA       + MIN_SIZE_PVS_POOL_EQ + minSizePvP );
			}
		}
		
		// Name, CapabilityId and Description share the fixed text that CAPABILITY_QUERY_STRING
		// matches, so getCapabilityResourceFilter finds this instance by Name.
		pTable.put( DESCRIPTION,    "NG VIOS CAPABILITY");
		pTable.put( NAME,           "NG VIOS CAPABILITY");
		pTable.put( OBJECT_TYPE,   Constants.RSC_TYPE_CAPABILITY );
		
		pTable.put( CAPABILITY_ID,        "NG VIOS CAPABILITY" );
		pTable.put( CAPABILITY_NAME,      "USAGE" );
		pTable.put( CAPABILITY_TYPE ,     "KVP"   );
	    pTable.put( EXPRESSION,           expression);
	    // These fixed tokens split into two values in createResourceInstance.
	    pTable.put( SOURCE_TOKENS,        "NGVIOS,CAPABILITY" );	
		riList.add(createResourceInstance(pTable));
		
		return riList;
	}
	
	
	// TODO: verify requirement for the remove case.
	// TODO: Is there need for error interception in the second and third, and does the first method throw exception?
    public static void addRelationshipsToCollection(ArrayList<ResourceInstance> sourceList,
                                                    String                      relation,
                                                    ArrayList<ResourceInstance> targetList, 
                                                    Integer                     key,  
                                                    ResourceCollection          rc,
                                                    Hashtable<String, Object> discoveryData) throws ResourceCachingException
    {
       // Tests every source against every target and adds a relationship for each pair that match
       // accepts. With MATCH_ALL, 2 sources and 3 targets give 6 relationships; any other key adds
       // none.
       Iterator<ResourceInstance> srcIt = sourceList.iterator();
       
       while( srcIt.hasNext() )
       {
    	   
    	   ResourceInstance srcInst = (ResourceInstance)srcIt.next();
    	   Iterator<ResourceInstance> tgtIt = targetList.iterator();
    	   
    	   while( tgtIt.hasNext() )
    	   {
    		   ResourceInstance tgtInst = (ResourceInstance)tgtIt.next();
    		   
    		   if( match( srcInst, tgtInst, key ) )
    		   {
    			   createRelationship( srcInst, tgtInst, relation, rc);
    		   }
    	   }
       }
    } // addRelationshipsToCollection
    

    // Returns true only when key is MATCH_ALL, so every source instance is related to every target instance.
	private static boolean match(ResourceInstance srcInst, ResourceInstance tgtInst, Integer key)
	{
		// The two instances are not consulted; only the key decides.
		if ( key == MATCH_ALL )
		{
			return true;
		}
		
		// If there is no match, we return false.
		return false;
	} // match


	/**
	 * Converts the discovery data for one resource type and adds all resulting instances to rc
	 * under that type in one call. It returns the same list, which can then be passed to
	 * addRelationshipsToCollection.
	 */
	public static ArrayList<ResourceInstance> addResourceToCollection( String resourceType, ResourceCollection rc,
	                                                                   Hashtable<String, Object> discoveryData )
    {
      ArrayList<ResourceInstance> riList = getResourceInstances( resourceType, discoveryData );
      // The list is copied into an array of its own size, so an unknown type adds an empty array.
      rc.addResources( resourceType, ( ResourceInstance[] )riList.toArray( new ResourceInstance[ riList.size() ] ) );
      return riList;
    } // addResourceToCollection


    /**
     * Reconciles stored instances with a newly built collection. A stored relationship survives
     * only if rc holds one of the same type, source and target. A stored resource survives only if
     * it is an end of a surviving relationship. Everything else is re-added to rc marked as
     * non-existent.
     */
    protected static void markDeletedInstances( ResourceInstance[] resInstList,
                                                RelationshipInstance[] relInstList,
                                                ResourceCollection rc )
    {
        ArrayList<ResourceInstance> resArray = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> delResArray = new ArrayList<ResourceInstance>();
        ArrayList<RelationshipInstance> relArray = new ArrayList<RelationshipInstance>();
        ArrayList<RelationshipInstance> delRelArray = new ArrayList<RelationshipInstance>();

        // Relationships are sorted first because the resource test below checks against the
        // survivors. E.g. an old contains link to hdisk7 that rc lacks is dropped, and hdisk7 is
        // dropped too unless another surviving link names it.
        for( int i = 0; i < relInstList.length; i++ )
        {
            RelationshipInstance relInstance = relInstList[i];
            // rc must already hold the new relationships before this call, since they are the
            // reference the old ones are compared with.
            if( DiscoveryUtils.relationshipMatch( relInstance, rc.getRelationshipLists() ) )
            {
                relArray.add( relInstance );
            } else {
                delRelArray.add( relInstance );
            }
        }

        for( int i = 0; i < resInstList.length; i++ )
        {
            ResourceInstance rInstance = resInstList[i];
            if( DiscoveryUtils.resourceMatch( rInstance, relArray ) )
            {
                resArray.add( rInstance );
            } else {
                delResArray.add( rInstance );
            }
        }

        // Deletions go into the same rc that holds the new instances, so one collection carries
        // both additions and removals.
        DiscoveryUtils.markDeleteRelationshipInstance( delRelArray, rc );

        DiscoveryUtils.markDeleteResourceInstance( delResArray, rc );
       
    } // markDeletedInstances


    /**
     * Sets each instance's existence to false and adds it to rc under its own type; the passed
     * instances are changed in place.
     */
    public static void markDeleteResourceInstance(ArrayList<ResourceInstance> delResArray, ResourceCollection rc)
    {
        Iterator<ResourceInstance> delIt = delResArray.iterator();
        while( delIt.hasNext() )
        {
            ResourceInstance ri = (ResourceInstance)delIt.next();
            ri.setExistence( false );
            rc.addResourceInstance( ri.getResourceType(), ri );
       }              
    } // markDeleteResourceInstance


    /**
     * Counterpart of markDeleteResourceInstance for relationships: each one is marked non-existent
     * in place and added under its relationship type.
     */
    public static void markDeleteRelationshipInstance(List<RelationshipInstance> delRelArray, ResourceCollection rc)
    {
        Iterator<RelationshipInstance> delIt = delRelArray.iterator();
        while( delIt.hasNext() )
        {
            RelationshipInstance ri = (RelationshipInstance)delIt.next();
            ri.setExistence( false );
            rc.addRelationshipInstance( ri.getRelationshipType(), ri );
        }                   
    } // markDeleteRelationshipInstance


    /**
     * True when the resource's reference equals the source or the target of any relationship in
     * relArray. An empty list gives false, so with no surviving relationships every stored
     * resource is marked deleted.
     */
    private static boolean resourceMatch(ResourceInstance ri, ArrayList<RelationshipInstance> relArray)
    {
        Iterator<RelationshipInstance> relIt = relArray.iterator();
        while( relIt.hasNext() )
        {
            RelationshipInstance relation = (RelationshipInstance)relIt.next();
            
            ResourceReference source = relation.getSourceReference();
            ResourceReference target = relation.getTargetReference();
            ResourceReference current = ri.getResourceReference();
            if( current.equals( source ) ||
                current.equals( target ) )
            {
                return true;
            }    
        }
        return false;
    } // resourceMatch


    /**
     * Looks for an equivalent relationship in the new lists. The type is compared ignoring case,
     * while both ends must agree exactly on resource type and name; resource IDs are not compared.
     */
    private static boolean relationshipMatch(RelationshipInstance relInstance, RelationshipList[] newRelList )
    {
        ResourceReference srcRR = relInstance.getSourceReference();
        ResourceReference tgtRR = relInstance.getTargetReference();
        String rType = relInstance.getRelationshipType();
        String srcType = srcRR.getResourceType();
        String tgtType = tgtRR.getResourceType();
        String srcName = srcRR.getResourceName();
        String tgtName = tgtRR.getResourceName();
        for( int i = 0; i < newRelList.length; i++ )
        {
            String relType = newRelList[i].getRelationshipType();
            if( relType.equalsIgnoreCase( rType ) )
            {
                RelationshipInstance[] rList = newRelList[i].getRelationships();
                for( int j = 0; j < rList.length; j++ )
                {
                    ResourceReference newSrcRR = rList[j].getSourceReference();
                    ResourceReference newTgtRR = rList[j].getTargetReference();
                    String newSrcType = newSrcRR.getResourceType();
                    String newTgtType = newTgtRR.getResourceType();
                    String newSrcName = newSrcRR.getResourceName();
                    String newTgtName = newTgtRR.getResourceName();
                    if( newSrcType.equals( srcType ) &&
                        newTgtType.equals( tgtType ) &&
                        newSrcName.equals( srcName ) &&
                        newTgtName.equals( tgtName ) )
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }


	public static RelationshipInstance[] getRelInstances
	       (RelationshipFilter[] rel_filters) throws ResourceCachingException
	{
	        RelationshipInstance[] relInstList;

	        RelationshipListCriteria relCrit = new RelationshipListCriteria();
	        relCrit.setRelationshipFilters( rel_filters );
	        // All filters go into one criteria and one RCS call; the result is returned as the
	        // service reports it.
	        relInstList = Activator.getRcs().getRelationships( relCrit );

	        return relInstList;
	} // getRelInstances
	

	/**
	 * Filter for exactly the given server by resource ID; getPVsFromDB uses it to start the
	 * physical-volume chain.
	 */
	protected static ResourceFilter getServerResourceFilter(ResourceInstance serverRI)
	{
		ResourceFilter serverFilter = new ResourceFilter( 
				                                   serverRI.getResourceId(), 
		                                           Constants.RSC_TYPE_SERVER );
		return serverFilter;
	}
	

	/**
	 * Relationship filter of the given type between instances matching srcFilter and tgtFilter;
	 * the inventory builders use it to fetch the advertises and contains links.
	 */
	public static RelationshipFilter getRelationshipFilter(ResourceFilter srcFilter,
														   String rel_type,
													       ResourceFilter tgtFilter) 
	{
		RelationshipFilter relFilter = new RelationshipFilter( rel_type );
		relFilter.setSourceResourceFilter( srcFilter);
		relFilter.setTargetResourceFilter( tgtFilter );
		return relFilter;
	}
	
	
	protected static ResourceFilter getOperatingSystemResourceFilter(ResourceInstance osRI)
	{
		// Filter for exactly the given OS instance by resource ID.
		ResourceFilter osFilter = new ResourceFilter( osRI.getResourceId(), Constants.RSC_TYPE_OPERATINGSYSTEM );
		return osFilter;
	}
	

	public static ResourceInstance[] getResInstances( ResourceFilter[] filterList ) throws ResourceCachingException
	{
		ResourceInstance[] resInstList;
		
		ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters( filterList );

		// All filters run in one RCS query; the inventory builders pass four at once to get OS,
		// server, volume and capability instances together.
		resInstList = Activator.getRcs().getResources( resCrit );
		return resInstList;
	}


	/**
	 * Shape shared by the filter builders below: a relationship filter that starts from the given
	 * source filter, wrapped in a UNION clause, limits the target type to instances at its other
	 * end. Here that means volumes contained by the matched servers.
	 */
	public static ResourceFilter getPhysicalVolumeResourceFilter( ResourceFilter serverFilter )
	{
		//Filter to get all physical volumes contained in the matched servers
		RelationshipFilter conRelFilter = new RelationshipFilter( Constants.REL_TYPE_CONTAINS );
		conRelFilter.setSourceResourceFilter( serverFilter );
		ResourceFilter pvFilter = new ResourceFilter( Constants.RSC_TYPE_PHYSICALVOLUME );
		RelationshipFilterClause pvRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		pvRelClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});
		pvFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{pvRelClause});
		return pvFilter;
	} // getPhysicalVolumeResourceFilter


    /**
     * Servers reached from the matched sources by runsOn, such as the server an OS runs on.
     */
    public static ResourceFilter getServersResourceFilter(ResourceFilter srcfilter)
    {
        //Filter to get all servers related to the source by runsOn
        RelationshipFilter conRelFilter = new RelationshipFilter( Constants.REL_TYPE_RUNSON );
        conRelFilter.setSourceResourceFilter( srcfilter );
        ResourceFilter filter = new ResourceFilter( Constants.RSC_TYPE_SERVER );
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relClause.setRelationshipFilters( new RelationshipFilter[]{conRelFilter} );
        filter.setRelationshipFilterClauses( new RelationshipFilterClause[]{relClause} );
        return filter;
    } // getServersResourceFilter
    

    /**
     * Disk drives contained in the matched sources.
     */
    protected static ResourceFilter getDiskDriveResourceFilter(ResourceFilter srcfilter)
    {
        //Filter to get all disks contained in the source
        RelationshipFilter conRelFilter = new RelationshipFilter( Constants.REL_TYPE_CONTAINS );
        conRelFilter.setSourceResourceFilter( srcfilter );
        ResourceFilter filter = new ResourceFilter( Constants.RSC_TYPE_DISKDRIVE );
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relClause.setRelationshipFilters( new RelationshipFilter[]{conRelFilter} );
        filter.setRelationshipFilterClauses( new RelationshipFilterClause[]{relClause} );
        return filter;
    } // getDiskDriveResourceFilter


    /**
     * All storage subsystems matching SSS_QUERY_STRING, with no relationship clause.
     */
    protected static ResourceFilter getStorageSubSystemResourceFilter()
    {
            ResourceFilter filter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM,
                                                        null,
                                                        SSS_QUERY_STRING);
            return filter;
    } // getStorageSubSystemResourceFilter


    /**
     * Two steps: the storage subsystem whose SystemID equals clusterID, then every operating
     * system it employs.
     */
    public static ResourceFilter getOSfromClusterIDResourceFilter(String clusterID)
    {
    	ResourceFilter sssFilter = getClusterResourceFilter(clusterID);

    	RelationshipFilter relFilter = new RelationshipFilter(Constants.REL_TYPE_EMPLOYS);
    	relFilter.setSourceResourceFilter(sssFilter);
    	ResourceFilter filter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);
    	RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});
    	filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});
    	return filter;
    }// getOSfromClusterIDResourceFilter

    
    public static ResourceFilter getClusterResourceFilter(String clusterID)
    {
          // The cluster ID is placed into the query between single quotes exactly as given.
          return new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM,  
                                    null,
                                    Constants.PROP_NAME_SYSTEMID + " == '" + clusterID + "'");
    } // getClusterResourceFilter


    /**
     * Operating systems whose SystemID equals the partition's hostname; this ties partitions from
     * the cluster service to RCS records.
     */
    public static ResourceFilter getOSResourceFilterBasedOnPartition( Partition part )
    {
        String hostname = part.getHostname();

        return new ResourceFilter( Constants.RSC_TYPE_OPERATINGSYSTEM,  
                                   null,
                                   Constants.PROP_NAME_SYSTEMID + " == '" + hostname + "'" );
    
    } // getOSResourceFilterBasedOnPartition


	protected static ResourceFilter getStorageVolumeResourceFilter(ResourceFilter sssFilter)
	{
		//Filter to get all storage volumes contained in the storage subsystem
		RelationshipFilter conRelFilter = new RelationshipFilter( Constants.REL_TYPE_CONTAINS );
		conRelFilter.setSourceResourceFilter( sssFilter );
		// Storage volumes contained in the matched storage subsystems.
		ResourceFilter filter           = new ResourceFilter(Constants.RSC_TYPE_STORAGEVOLUME);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});
		return filter;
	} 

	/**
	 * Capability instances with the Name convertCapability gives, limited to those advertised by
	 * the matched operating systems.
	 */
	public static ResourceFilter getCapabilityResourceFilter(ResourceFilter osFilter) {
		//Filter to get the NG VIOS capability advertised by the operating systems
		RelationshipFilter advRelFilter = new RelationshipFilter( Constants.REL_TYPE_ADVERTISES );
		advRelFilter.setSourceResourceFilter( osFilter );
		ResourceFilter capFilter = new ResourceFilter( Constants.RSC_TYPE_CAPABILITY,  
				                                       null,
		                                               CAPABILITY_QUERY_STRING);
		RelationshipFilterClause capRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		capRelClause.setRelationshipFilters(new RelationshipFilter[]{advRelFilter});
		capFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{capRelClause});
		return capFilter;
	}


	/**
	 * Fetches the stored instance of the MEP by object ID, adds it to rc, and returns it in a
	 * one-element list; a MEP missing from the RCS throws the Exception from
	 * getResourceInstanceFromOID.
	 */
	protected static ArrayList<ResourceInstance> addMepToCollection(IManageableElement mep, ResourceCollection rc) throws Exception
	{
    	ArrayList<ResourceInstance> riList = new ArrayList<ResourceInstance>();
		ResourceInstance ri = getResourceInstanceFromOID( Activator.getRcs(), mep.getResourceType(), mep.getObjectID() );
		riList.add(ri);
		rc.addResourceInstance( ri.getResourceType(), ri );
	
    	return riList;
	}

	/**
	 * Stores a value in the discovery data table.
	 *
	 * @param key
	 * @param value
	 */
	protected static void addVspEntry(String key, Object value, Hashtable<String, Object> discoveryData)
	{
		// Hashtable.put rejects null keys and null values with a NullPointerException.
		discoveryData.put(key, value);
	} // addVspEntry
	
	
	/**
	 * Returns the value stored under key, first fetching the capability or
	 * physical volumes from the VIOS end point service if they are missing.
	 *
	 * @param key
	 * @return the stored value, or null on a service error
	 */
	protected static Object getVspEntry(String key, Hashtable<String, Object> discoveryData)
	{
		final String METHODNAME = "getVspEntry";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, METHODNAME);
		
		try {	
					
			// A fetch happens only for a missing entry, and only for the capability and
			// physical-volume keys; any other missing key just returns null.
			if (discoveryData.get(key) == null)
        	{
				if ( VSP_CAPABILITY.equals(key) )
				{
	        		IViosEndPointService vs = Activator.getViosEndPointService();

			    	String msg = new Date().toString() + " >>>>>>>>>>>>>>>>Waiting for getNextGenCapability to complete. <<<<<<<<<<<<<<<<<<<<<";
				    System.out.println(msg);
				    if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, msg);
				    // This call waits for the service to answer; the messages around it are
				    // printed to standard output and, at FINEST, also logged.
				    Capability value = vs.getNextGenCapability( (IManageableEndpoint)discoveryData.get(VSP_OS_MEP) );				 
		        	msg = new Date().toString() + " >>>>>>>>>>>>>>>>getNextGenCapability to has completed.<<<<<<<<<<<<<<<<<<<<<";				 
		        	System.out.println(msg);
		        	if (null==value)
		    			msg += " value = null";
		        	else 
		        		msg += " value = [" + value.toString() + "]";
				    if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, msg);
				    		
				    discoveryData.put(key, value);							
				}
				else if ( VSP_PHYSICAL_VOLUMES.equals(key) )
				{

					IViosEndPointService vs = Activator.getViosEndPointService();
				
			    	String msg = new Date().toString() + " >>>>>>>>>>>>>>>>Waiting for listPhysicalVolumes to complete.<<<<<<<<<<<<<<<<<<<<<";				    
				    System.out.println(msg);
				    if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, msg);
				    
				    List<PhysicalVolume> value = vs.listPhysicalVolumes( (IManageableEndpoint)discoveryData.get(VSP_OS_MEP), null);
				    msg = new Date().toString() + " >>>>>>>>>>>>>>>>listPhysicalVolumes to has completed.<<<<<<<<<<<<<<<<<<<<<";				 
		        	System.out.println(msg);
				    if (null==value)
		    			msg += " value = null";
		        	else 
		        		msg += " value = [" + value.toString() + "]";
				    if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, msg);
										    
				    discoveryData.put( key, value );	
				}
        	}
	}
	catch (ViosNgServiceException e)
	{
		// A service failure stores nothing, so the next read of the same key calls the service
		// again.
		logger.log(Level.SEVERE, "DiscoveryUtils", e);
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHODNAME);

		return null;
	}
			
	if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHODNAME);
		
	// Returns the stored value, whether it was just fetched or already present.
	return discoveryData.get(key);	
	} // getVspEntry
	

	/**
	 * Builds the key of a per-VIOS discovery table as VMID*MachineType*SerialNumber, e.g. VMID 3,
	 * type T and serial S give 3*T*S; getViosTable looks tables up under this key.
	 */
	public static String getMTS( IManageableElement osMEP)
	{
		Property lpar_id = osMEP.getProperty("VMID", Utils.getLocale());
		Property model_type = osMEP.getProperty( "MachineType", Utils.getLocale());
		Property serial = osMEP.getProperty( "SerialNumber", Utils.getLocale());
		
		return ( lpar_id.getValue() + "*" + 
		         model_type.getValue() + "*" + 
		         serial.getValue() );
	}
	
	
	/**
	 * Returns the VMID property; getPVsrcTok uses it as the LPARID value in fallback tokens.
	 */
	public static String getLparID( IManageableElement osMEP )
	{
		Property lpar_id = osMEP.getProperty("VMID", Utils.getLocale());
		return lpar_id.getValue();
	}
	
	
	/*
	 * Returns true if the target OS is in a cluster (cluster state 7)
	 */
	protected static boolean detectInCluster( IManageableElement osMEP, Hashtable<String, Object> discoveryData )
	{
		// The per-VIOS table is looked up under the getMTS key; without one, the target counts as
		// not clustered.
		Hashtable<String, Object> hTable = getViosTable( osMEP, discoveryData );
		if( hTable == null )
		{
			return false;
		}
		// Reading through getVspEntry may call the service, and stores the answer in the per-VIOS
		// table, not in discoveryData.
		Capability  cap = (Capability)getVspEntry( VSP_CAPABILITY, hTable );
		if( cap != null && cap.getViosCapability().getClState() == 7 )
		{
			return true;
		}
		return false;
	} // detectInCluster
	
	
	/*
	 * Returns true if the target OS supports clustering, in a cluster or not (cluster state 7 or 3).
	 */	
	protected static boolean detectClusterSupport( IManageableElement osMEP, Hashtable<String, Object> discoveryData )
	{		
		// Same lookup as detectInCluster; any state other than 7 or 3, such as 5, means no cluster
		// support.
		Hashtable<String, Object> hTable = getViosTable( osMEP, discoveryData );
		Capability  cap = (Capability)getVspEntry( VSP_CAPABILITY, hTable );
		if( cap == null )
		{
			return false;
		}
		if( cap.getViosCapability().getClState() != 7 &&
			cap.getViosCapability().getClState() != 3 )
		{
			return false;
		}		
		return true;
	} // detectClusterSupport


	/**
	 * discoveryData holds nested tables, one per VIOS, keyed by getMTS; a missing key gives null.
	 */
	@SuppressWarnings("unchecked")
	private static Hashtable<String, Object> getViosTable( IManageableElement osMEP, Hashtable<String, Object> discoveryData )
	{
		return (Hashtable<String, Object>)discoveryData.get( getMTS( osMEP ) );
	}


	/**
	 * Finds VIOS endpoints that share a cluster with targetOS. For each cluster the service
	 * reports, its partitions are collected once per hostname, and RCS operating systems employed
	 * by that cluster but not among those partitions are also gathered. Unlocked VIOS MEPs from
	 * both sources are returned; hostnames with no OS record in the RCS go to the discovery
	 * service instead.
	 */
	@SuppressWarnings("unchecked")
	protected static ArrayList<IManageableEndpoint> discoveryOtherClusterEndPointsToProcess
	                        ( IManageableElement targetOS )
	    		    throws ViosNgServiceException, ResourceCachingException, VSMException
    {
		// Host names of the partitions in the same cluster(s)
		ArrayList<String> pArray = new ArrayList<String>();
		// pArray and partArray grow together, so a hostname seen in two clusters is kept once,
		// with the first Partition seen.
		ArrayList<Partition> partArray = new ArrayList<Partition>();
		ArrayList<IManageableEndpoint> mepArray = new ArrayList<IManageableEndpoint>();
		ResourceInstance[] resInstList;

		ArrayList<ResourceInstance> osRIlist = new ArrayList<ResourceInstance>(); 
		IViosEndPointService vs = Activator.getViosEndPointService();
		IClusterService      cs = Activator.getClusterService();
		IDiscoveryService ds  = Activator.getDs();
						
		try
		{
			List<ClusterInfo> cList = vs.listClusters( (IManageableEndpoint)targetOS );
			Iterator<ClusterInfo> clusterIt = cList.iterator();
			while( clusterIt.hasNext() )
			{
				ClusterInfo node = clusterIt.next();
				String clusterId = node.getId();
				
				List<Partition> pList = cs.listPartitions( clusterId, null, (IManageableEndpoint)targetOS);
				Iterator<Partition> partIt = pList.iterator();
				while( partIt.hasNext() )
				{	
					Partition part = partIt.next();
					if( !pArray.contains( part.getHostname() ) )
					{
						pArray.add(part.getHostname());
						partArray.add(part);
					}
				}
			    // partArray here holds partitions of this cluster and of every earlier one, so the
			    // pruning drops any RCS record whose SystemID matches any of them.
			    osRIlist.addAll( pruneViosODMList( getOSfromClusterID( clusterId ), partArray ) );	
			}			
			
			// Partitions are matched to RCS records by number and hostname, and the pruned cluster
			// records are resolved by reference; both keep only unlocked VIOS targets.
			mepArray.addAll( getUnlockedOSMeps( partArray ) );
			mepArray.addAll( getUnlockedMepsFromRIlist( osRIlist ) );
			
			// Remove the partitions already known to the RCS; the remaining ones are discovered on demand.
			resInstList = DiscoveryUtils.getResInstances( new ResourceFilter[] 
			               { new ResourceFilter( Constants.RSC_TYPE_OPERATINGSYSTEM ) } );
			// Leaves only hostnames that no stored OS record carries as SystemID; e.g. hosts a and
			// b, with only a stored, leave b.
			pArray = pruneViosDiscoveryList( resInstList, pArray );
					
			if (pArray.size() > 0)
            {
				// Discovery is requested with a new listener, limited to the OperatingSystem type;
				// these hostnames add no MEP to this call's result.
				PowerDiscoveryListener listener = new PowerDiscoveryListener();
				// Force these endpoints to be discovered.
				ds.discover( (String[])pArray.toArray( new String[pArray.size()] ), 
					         new String[]   {"OperatingSystem"}, 
					         listener);	  
				logger.logp(Level.WARNING, CLASSNAME, "discoveryOtherClusterEndPoints()",
						    "Inventory requires a request access on VIOS: " + pArray);  
            }
		}
		catch( Exception e )
		{
			// Any failure is logged and swallowed. MEPs gathered before it are still returned, and
			// a failure inside the cluster loop returns an empty list, because MEPs are added only
			// after the loop.
			logger.log(Level.SEVERE, e.getMessage(), e );
		}

    	return( mepArray);
    } // discoveryOtherClusterEndPointsToProcess


	/**
	 * Keeps the instances whose SystemID matches no partition hostname, in their original order;
	 * an empty partition list keeps them all.
	 */
	private static List<ResourceInstance> pruneViosODMList( List<ResourceInstance> odmList,
	                                                        ArrayList<Partition>     partArray )
    {
		boolean flag = false;
	    ArrayList<ResourceInstance> pList = new ArrayList<ResourceInstance>();
	    Iterator<ResourceInstance> odmIt = odmList.iterator();
		while( odmIt.hasNext() )
		{	
			ResourceInstance ri = (ResourceInstance)odmIt.next();	
			
			Iterator<Partition> partIt = partArray.iterator();
		    while( partIt.hasNext() )
		    {
		    	Partition part = partIt.next();
		    	String name = ( ri.getProperty( Constants.PROP_NAME_SYSTEMID ) ).getValue();
		    	if( part.getHostname() .equals( name) )
		    	{
		    		flag = true;
		    		break;
		    	}
		    }
		    if( !flag )
		    {
				pList.add(ri);
		    }
		    // flag is reset for each instance so that one match does not carry over to the next.
		    flag = false;
		}
	    return pList;
    } // pruneViosODMList


	/**
	 * Every OS record employed by the storage subsystem whose SystemID is clusterId.
	 */
	private static List<ResourceInstance> getOSfromClusterID(String clusterId ) throws ResourceCachingException
    {
		return Arrays.asList( getResInstances( new ResourceFilter[]{ getOSfromClusterIDResourceFilter( clusterId) } ) );
    } // getOSfromClusterID


	/**
	 * Keeps, in their original order, the hostnames that no OS instance has as SystemID; an empty
	 * osArray keeps them all.
	 */
	private static ArrayList<String> pruneViosDiscoveryList( ResourceInstance[] osArray, 
	                                                     ArrayList<String> pArray)
	    	throws VSMException
    {
		boolean flag = false;
	    ArrayList<String> pList = new ArrayList<String>();
	    Iterator<String> partIt = pArray.iterator();
		while( partIt.hasNext() )
		{	
			String part = (String)partIt.next();
					
		    for( int i = 0; i < osArray.length; i++ )
		    {
		    	ResourceInstance ri = osArray[i];
		    	String name = ( ri.getProperty( Constants.PROP_NAME_SYSTEMID ) ).getValue();
		    	if( part.equals( name) )
		    	{
		    		flag = true;
		    		break;
		    	}
		    }
		    if( !flag )
		    {
				pList.add(part);
		    }
		    flag = false;
		}
	    return pList;
    } // pruneViosDiscoveryList


	/**
	 * Maps partitions to unlocked VIOS MEPs by scanning every OS record in the RCS. Records that
	 * fail the unlocked-VIOS check are never compared with partitions, and each MEP is added at
	 * most once because the labelled continue moves on after its first matching partition.
	 */
	private static ArrayList<IManageableEndpoint> getUnlockedOSMeps( ArrayList<Partition> pArray )
	    	throws ResourceCachingException, VSMException
    {
		String lparID;
		String systemID;
		ArrayList<IManageableEndpoint> osMepList = new ArrayList<IManageableEndpoint>();
		ResourceFilter osFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);
		ResourceInstance[] riList = DiscoveryUtils.getResInstances( new ResourceFilter[] {osFilter} );
		osLoop:
		for( int i = 0; i < riList.length; i++ )
		{
		   IManageableEndpoint mep = Utils.getMepByGuid( riList[i].getResourceReference() );		
		   if( isCompatibleTarget( mep ) )
		   {
			   Iterator<Partition> partIt = pArray.iterator();
		       while( partIt.hasNext() )
		       {
		    	   Partition part = partIt.next();
		    	    // The partition number is parsed as hexadecimal and the VMID as decimal, e.g.
		    	    // number 1a matches VMID 26; both must parse as numbers.
		    	    lparID = Utils.getMEPPropertyString( mep, "VMID" ); 
		    	    systemID = Utils.getMEPPropertyString( mep, Constants.PROP_NAME_SYSTEMID );
		            // Match on both the partition ID and the host name.
		            if( ( Long.parseLong( lparID ) == Long.parseLong( part.getNumber(), 16 ) ) &&
		    		     ( systemID.equals( part.getHostname() ) ) )
		    		 {
					    osMepList.add(mep); 
		    		    continue osLoop;
		    		 }
		       }   
		   }
		}
        return osMepList;
    } 

	/**
	 * Resolves each reference to its MEP and keeps the unlocked VIOS ones in input order;
	 * duplicates in the input stay duplicated.
	 */
	public static List<IManageableEndpoint> getUnlockedMepsFromRRlist(ArrayList<ResourceReference> allList)
    	throws VSMException
    {
    	 ArrayList<IManageableEndpoint> osMepList = new ArrayList<IManageableEndpoint>();
		 Iterator<ResourceReference> rrIt = allList.iterator();
	     while( rrIt.hasNext() )
	     {
		      ResourceReference rr = rrIt.next();	
		      IManageableEndpoint mep = Utils.getMepByGuid( rr );
		      if( isCompatibleTarget( mep ) )
		      {
			 	osMepList.add(mep);
		      }
	     }
	     return osMepList;
    } // getUnlockedMepsFromRRlist


	/**
	 * Same as getUnlockedMepsFromRRlist, but takes the reference from each resource instance.
	 */
	public static List<IManageableEndpoint> getUnlockedMepsFromRIlist(ArrayList<ResourceInstance> allList)
    	throws VSMException
    {
    	 ArrayList<IManageableEndpoint> osMepList = new ArrayList<IManageableEndpoint>();
		 Iterator<ResourceInstance> riIt = allList.iterator();
	     while( riIt.hasNext() )
	     {
		      ResourceInstance ri = riIt.next();	
		      IManageableEndpoint mep = Utils.getMepByGuid( ri.getResourceReference() );
		      if( isCompatibleTarget( mep ) )
		      {
			 	osMepList.add(mep);
		      }
	     }
	     return osMepList;
    } // getUnlockedMepsFromRIlist


	/**
	 * Like getStorageVolumeResourceFilter, but keeps only volumes matching
	 * STORAGEVOLUME_MAPPED_QUERY_STRING.
	 */
	public static ResourceFilter getStorageVolumeMappedResourceFilter(ResourceFilter sssFilter)
	{
		//Filter to get all mapped storage volumes contained in the storage subsystem
		RelationshipFilter conRelFilter = new RelationshipFilter( Constants.REL_TYPE_CONTAINS );
		conRelFilter.setSourceResourceFilter( sssFilter );
		ResourceFilter filter           = new ResourceFilter( Constants.RSC_TYPE_STORAGEVOLUME,  
		                                                      null,
                                                              STORAGEVOLUME_MAPPED_QUERY_STRING);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});
		return filter;
	} // getStorageVolumeMappedResourceFilter


	/**
	 * Three-level chain: the Server whose Guid is the host's resource ID, then the Servers it
	 * hosts that match VIOS_QUERY_STRING, then the parallel controllers those contain.
	 */
	public static ResourceFilter getParallelControllersOnHostFilter(ResourceInstance host) {
		// Target: Host
		// Relationship: hosts
		// Relationship: contains
		
		ResourceFilter serverFilt = new ResourceFilter( Constants.RSC_TYPE_SERVER );
		serverFilt.setFilterString( "Guid='" + host.getResourceId() + "'" );
	
		RelationshipFilter relFilter0 = new RelationshipFilter( Constants.REL_TYPE_HOSTS );
		relFilter0.setSourceResourceFilter( serverFilt );
	
		ResourceFilter filter0 = new ResourceFilter( Constants.RSC_TYPE_SERVER,  
				                                     null,
                                                     VIOS_QUERY_STRING);
	
		RelationshipFilterClause relClause0 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause0.setRelationshipFilters(new RelationshipFilter[]{relFilter0});
		filter0.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause0});
	
		RelationshipFilter relFilter = new RelationshipFilter( Constants.REL_TYPE_CONTAINS );
		relFilter.setSourceResourceFilter( filter0 );
		ResourceFilter filter = new ResourceFilter( Constants.RSC_TYPE_PARALLELCONTROLLER );
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});
		return filter;
	} // getParallelControllersOnHostFilter


	/**
	 * The Servers hosted by the given host, selected by the host's resource ID as Guid; unlike
	 * getParallelControllersOnHostFilter, the hosted servers are not narrowed by
	 * VIOS_QUERY_STRING.
	 */
	public static ResourceFilter getServersOnHostFilter(ResourceInstance host ) {
		// Target: Server
		// Relationship: hosts
	
		ResourceFilter serverFilt = new ResourceFilter( Constants.RSC_TYPE_SERVER );
		serverFilt.setFilterString( "Guid='" + host.getResourceId() + "'" );
	
		RelationshipFilter relFilter0 = new RelationshipFilter( Constants.REL_TYPE_HOSTS );
		relFilter0.setSourceResourceFilter( serverFilt );
	
		ResourceFilter filter0 = new ResourceFilter( Constants.RSC_TYPE_SERVER);
		RelationshipFilterClause relClause0 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause0.setRelationshipFilters(new RelationshipFilter[]{relFilter0});
		filter0.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause0});
	
		return filter0;
	} // getServersOnHostFilter


	// hosts, server
	// contains, logical volume
	public static ResourceFilter getLogicalVolumesOnHostFilter(ResourceInstance host) {
		// Target: Logical volume
		// Relationship: hosts
		// Relationship: contains
		
		ResourceFilter serverFilt = new ResourceFilter( Constants.RSC_TYPE_SERVER );
		// Same two-level host chain as getServersOnHostFilter, extended by contains to logical
		// volumes.
		serverFilt.setFilterString( "Guid='" + host.getResourceId() + "'" );
	
		RelationshipFilter relFilter0 = new RelationshipFilter( Constants.REL_TYPE_HOSTS );
		relFilter0.setSourceResourceFilter( serverFilt );
	
		ResourceFilter filter0 = new ResourceFilter( Constants.RSC_TYPE_SERVER);
		RelationshipFilterClause relClause0 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause0.setRelationshipFilters(new RelationshipFilter[]{relFilter0});
		filter0.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause0});
	
		RelationshipFilter relFilter = new RelationshipFilter( Constants.REL_TYPE_CONTAINS );
		relFilter.setSourceResourceFilter( filter0 );
		ResourceFilter filter = new ResourceFilter( Constants.RSC_TYPE_LOGICALVOLUME );
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});
	
		return filter;
	} // getLogicalVolumesOnHostFilter


	/**
	 * Finds unlocked VIOS MEPs that share a storage subsystem with targetOS through employs: first
	 * the subsystems that employ the target, then every OS those subsystems employ, which can
	 * include the target itself.
	 */
	public static List<IManageableEndpoint> discoveryOtherNonClusterEndPointsToProcess(IManageableElement targetOS)
            throws VSMException
    {
    	ArrayList<ResourceReference> osiArray = new ArrayList<ResourceReference>();
        
		ResourceReference targetRR = new ResourceReference( null, 
		                                                    targetOS.getGUID(),
		                                                    targetOS.getResourceType() );	
		List<ResourceReference> rrList = ResourceUtils.getRelatedSourceResources( Activator.getRcs(), 
				   											                      targetRR,
		                                                                          Constants.RSC_TYPE_STORAGESUBSYSTEM, 
				                                                                  Constants.REL_TYPE_EMPLOYS );
		Iterator<ResourceReference> rrIt = rrList.iterator();
		while( rrIt.hasNext() )
		{
			ResourceReference rr = rrIt.next();
			// An OS employed by two subsystems is added once per subsystem, and the result keeps
			// such repeats.
			osiArray.addAll( ResourceUtils.getRelatedTargetResources( Activator.getRcs(), 
					                                                  rr,
		                                                              Constants.RSC_TYPE_OPERATINGSYSTEM, 
				                                                      Constants.REL_TYPE_EMPLOYS ) );
		}
		return getUnlockedMepsFromRRlist( osiArray );
    } // discoveryOtherNonClusterEndPointsToProcess



	
	/**
	 * General form of the filter builders above: instances of targetType at the target end of
	 * relation, starting from instances that match sourceFilter.
	 */
	public static ResourceFilter getTargetResourceFilter( ResourceFilter sourceFilter, 
			                                              String relation, 
			                                              String targetType )
	{
		RelationshipFilter relFilter = new RelationshipFilter( relation );
		relFilter.setSourceResourceFilter( sourceFilter );
	
		ResourceFilter filter = new ResourceFilter( targetType );
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});
	
		return filter;
	} // getTargetResourceFilter


	/**
	 * Mirror of getTargetResourceFilter: instances of sourceType at the source end of relation,
	 * leading to instances that match targetFilter.
	 */
	public static ResourceFilter getSourceResourceFilter( ResourceFilter targetFilter, 
			                                              String relation, 
			                                              String sourceType )
	{
		RelationshipFilter relFilter = new RelationshipFilter( relation );
		relFilter.setTargetResourceFilter( targetFilter );
	
		ResourceFilter filter = new ResourceFilter( sourceType );
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});
	
		return filter;
	} // getSourceResourceFilter
	

	/**
	 * Collects one cluster's stored inventory in two RCS queries: its employed OSes, the servers
	 * they run on, the volumes those servers contain, the capabilities the OSes advertise, and the
	 * advertises and contains links between them.
	 */
	public static ResourceCollection getVIOSInventoryBasedOnClusterID( String clusterID ) 
	    	throws ResourceCachingException
	{
		ResourceCollection rc = new ResourceCollection();
	
		// The same osFilter starts both the server branch and the capability branch.
		ResourceFilter osFilter = DiscoveryUtils.getOSfromClusterIDResourceFilter( clusterID );
	    ResourceFilter serverFilter = DiscoveryUtils.getServersResourceFilter( osFilter );
	    ResourceFilter pvFilter = DiscoveryUtils.getPhysicalVolumeResourceFilter( serverFilter );     
	    ResourceFilter capFilter = DiscoveryUtils.getCapabilityResourceFilter( osFilter );    
	    RelationshipFilter advFilter = DiscoveryUtils.getRelationshipFilter( osFilter, 
		                                                                     Constants.REL_TYPE_ADVERTISES, 
		                                                                     capFilter );
	    RelationshipFilter conFilter = DiscoveryUtils.getRelationshipFilter( serverFilter, 
		  		                                                             Constants.REL_TYPE_CONTAINS, 
		                                                                     pvFilter );
	
	    ResourceInstance[] resources = DiscoveryUtils.getResInstances( new ResourceFilter[] { osFilter, 
						                                                                      serverFilter, 
						                                                                      pvFilter, 
						                                                                      capFilter } );
		
		// Both relationship filters reuse the resource filters, so only links between instances of
		// this cluster's chain are returned.
		RelationshipInstance[] relations = DiscoveryUtils.getRelInstances( new RelationshipFilter[] { advFilter, 
						                                                                              conFilter } );
	    // Each instance is added under its own type, so one collection holds all four types.
	    for( int i = 0; i < resources.length; i++ )
	    {
	    	rc.addResourceInstance( resources[i].getResourceType(), resources[i] );
	    }
	    for( int i = 0; i < relations.length; i++ )
	    {
	    	rc.addRelationshipInstance( relations[i].getRelationshipType(), relations[i] );
	    }
	
		return rc;
	} // getVIOSInventoryBasedOnClusterID


	/*
	 * Collects from the RCS the operating system, server, physical volume and capability
	 * instances, and their relationships, for each of the given partitions.
	 */
	public static ResourceCollection getVIOSInventoryBasedOnPartitions( Partition[] parts )
	    	throws ResourceCachingException
	{
		ResourceCollection rc = new ResourceCollection();
	
		// Two RCS queries are made per partition, and all results go into one collection; an empty
		// array gives an empty collection.
		for( int partIdx = 0; partIdx < parts.length; partIdx++ )
		{
			ResourceFilter osFilter = DiscoveryUtils.getOSResourceFilterBasedOnPartition( parts[partIdx] );
		    ResourceFilter serverFilter = DiscoveryUtils.getServersResourceFilter( osFilter );
		    ResourceFilter pvFilter = DiscoveryUtils.getPhysicalVolumeResourceFilter( serverFilter );     
		    ResourceFilter capFilter = DiscoveryUtils.getCapabilityResourceFilter( osFilter );    
		    RelationshipFilter advFilter = DiscoveryUtils.getRelationshipFilter( osFilter, 
			                                                                     Constants.REL_TYPE_ADVERTISES, 
			                                                                     capFilter );
		    RelationshipFilter conFilter = DiscoveryUtils.getRelationshipFilter( serverFilter, 
			  		                                                             Constants.REL_TYPE_CONTAINS, 
			                                                                     pvFilter );
		
		    ResourceInstance[] resources = DiscoveryUtils.getResInstances( new ResourceFilter[] { osFilter, 
							                                                                      serverFilter, 
							                                                                      pvFilter, 
							                                                                      capFilter } );
			
			RelationshipInstance[] relations = DiscoveryUtils.getRelInstances( new RelationshipFilter[] { advFilter, 
							                                                                              conFilter } );
		    for( int i = 0; i < resources.length; i++ )
		    {
		    	rc.addResourceInstance( resources[i].getResourceType(), resources[i] );
		    }
		    for( int i = 0; i < relations.length; i++ )
		    {
		    	rc.addRelationshipInstance( relations[i].getRelationshipType(), relations[i] );
		    }
		}
		
		return rc;
	} // getVIOSInventoryBasedOnPartitions


	/**
	 * Copies every resource list and every relationship list of secRC into mainRC, type by type,
	 * passing each type's whole array in one call.
	 */
	public static void addResourceCollection(ResourceCollection mainRC, ResourceCollection secRC) 
    {
        ResourceList[] rList = secRC.getResourceLists();
        for( int i = 0; i < rList.length; i++ )
        {
            mainRC.addResources( rList[i].getResourceType(), rList[i].getResources() );
        }
        
        RelationshipList[] relList = secRC.getRelationshipLists();
        for( int i = 0; i < relList.length; i++ )
        {
            mainRC.addRelationships( relList[i].getRelationshipType(), relList[i].getRelationships() );
        }
    } // addResourceCollection


} // end class DiscoveryUtils.
