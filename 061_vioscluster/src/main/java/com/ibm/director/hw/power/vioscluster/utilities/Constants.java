/*
 * Holds shared names and values used to describe cluster resources: resource types, relationship
 * types, property names, property values and "key=" tokens. Filters in this document builds its
 * ResourceFilter and RelationshipFilter queries from several of them. Most fields are compile-time
 * constants, which javac copies into every class that uses them, so a changed value reaches other
 * classes only after they are recompiled. PROP_VAL_CLUSTERMANUFACTURER and NEWLINE are computed
 * when this class is initialised, so they are read at run time instead.
 */
package com.ibm.director.hw.power.vioscluster.utilities;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Constants
{
	// Resource type values.
	public static final String RSC_TYPE_CAPABILITY				= "Capability";
	/**
	 * Resource type names are passed as the first ResourceFilter argument. Filters uses
	 * OperatingSystem, Capability and StorageSubsystem.
	 */
	public static final String RSC_TYPE_DISKDRIVE				= "DiskDrive";
	public static final String RSC_TYPE_DISKGROUP				= "DiskGroup";
	public static final String RSC_TYPE_FCPORT					= "FCPort";
	public static final String RSC_TYPE_GROUP					= "Group";
	public static final String RSC_TYPE_IPPROTOCOLENDPOINT		= "IPProtocolEndpoint";
	public static final String RSC_TYPE_LOGICALVOLUME			= "LogicalVolume";
	public static final String RSC_TYPE_OPERATINGSYSTEM			= "OperatingSystem";
	public static final String RSC_TYPE_PARALLELCONTROLLER		= "ParallelController";
	public static final String RSC_TYPE_PHYSICALVOLUME			= "PhysicalVolume";
	public static final String RSC_TYPE_REMOTE_SERVICE_ACCESS_POINT	= "RemoteServiceAccessPoint";
	public static final String RSC_TYPE_SCSIPROTOCOLENDPOINT	= "SCSIProtocolEndpoint";
	public static final String RSC_TYPE_SERVER					= "Server";
	public static final String RSC_TYPE_SPIPORT					= "SPIPort";
	public static final String RSC_TYPE_STORAGEPOOL				= "StoragePool";
	public static final String RSC_TYPE_STORAGESUBSYSTEM		= "StorageSubsystem";
	public static final String RSC_TYPE_STORAGEVOLUME			= "StorageVolume";
	public static final String RSC_TYPE_SYSTEMROLE				= "SystemRole";
	public static final String RSC_TYPE_VIRTUALSYSTEMSETTINGS	= "VirtualSystemSettings";
	public static final String RSC_TYPE_RESOURCEPOOL            = "ResourcePool";
	public static final String RSC_TYPE_LOGICALDEVICE           = "LogicalDevice";
	public static final String RSC_TYPE_COMPUTERSYSTEM          = "ComputerSystem";
	public static final String RSC_TYPE_STORAGEEXTENT           = "StorageExtent";
	public static final String RSC_TYPE_SYSTEM                  = "System";

	
	// Relationship types.
	public static final String REL_TYPE_ACCESSEDVIA				= "accessedVia";
	/**
	 * Relationship type names. Filters joins an operating system to a Capability through
	 * advertises, and uses employs with the storage subsystem as the source resource.
	 */
	public static final String REL_TYPE_ADVERTISES				= "advertises";
	public static final String REL_TYPE_ALLOCATEDFROM			= "allocatedFrom";
	public static final String REL_TYPE_BASEDON					= "basedOn";
	public static final String REL_TYPE_CONNECTEDTO				= "connectedTo";
	public static final String REL_TYPE_CONTAINS				= "contains";
	public static final String REL_TYPE_CONTROLLEDBY			= "controlledBy";
	public static final String REL_TYPE_COPYBASEDON				= "copyBasedOn";
	public static final String REL_TYPE_EMPLOYS					= "employs";
	public static final String REL_TYPE_HOSTS					= "hosts";
	public static final String REL_TYPE_MEMBEROF				= "memberOf";
	public static final String REL_TYPE_PERFORMS				= "performs";
	public static final String REL_TYPE_RUNSON					= "runsOn";
	public static final String REL_TYPE_USES					= "uses";
	public static final String REL_TYPE_DEFINEDUSING            = "definedUsing";
	
    /*
     * Property names.
     */

	public static final String PROP_NAME_ACCESSSTATE			= "AccessState";
	/**
	 * Property names as they appear inside filter expressions, for example "(AccessState ==
	 * 'Unlocked')". The matching value is ACCESS_UNLOCKED.
	 */
	public static final String PROP_NAME_ACCESSTYPE				= "AccessType";
	public static final String PROP_NAME_BLOCKSIZE				= "BlockSize";
	public static final String PROP_NAME_CAPACITY				= "Capacity";
	public static final String PROP_NAME_COLLECTIONID			= "CollectionID";
	public static final String PROP_NAME_COMMUNICATIONSTATE		= "CommunicationState";
	public static final String PROP_NAME_CONSUMABLEBLOCKS		= "ConsumableBlocks";
	public static final String PROP_NAME_DESCRIPTION			= "Description";
	public static final String PROP_NAME_DETAILED_STATE         = "DetailedState";
	public static final String PROP_NAME_DEVICEID				= "DeviceID";
	public static final String PROP_NAME_DISPLAYNAME			= "DisplayName";
	/**
	 * Filters searches this property's text with "contains 'State=N'". The N values 2 and 3 select
	 * licensed systems, and 6 and 7 select systems in a cluster.
	 */
	public static final String PROP_NAME_EXPRESSION				= "Expression";
	public static final String PROP_NAME_EXTERNAL_UNIQUE_ID		= "ExternalUniqueID";
	public static final String PROP_NAME_GROUPID				= "GroupID";
	public static final String PROP_NAME_GROUPTYPE				= "GroupType";
    public static final String PROP_NAME_LOW_SPACE_WARNING_THRESH_PERCENT   = "LowSpaceWarningThreshPercent";
	/**
	 * The field name and the property text differ here, so searching the code for "IntegratorInfo"
	 * will not find uses by value.
	 */
	public static final String PROP_NAME_INTEGRATOR_INFO		= "POWERIntegratorInfo";
	public static final String PROP_NAME_IPV4ADDRESS			= "IPv4Address";
	public static final String PROP_NAME_IPV6ADDRESS			= "IPv6Address";
	public static final String PROP_NAME_MACHINETYPE			= "MachineType";
	public static final String PROP_NAME_MAPPED					= "Mapped";
	public static final String PROP_NAME_MODEL					= "Model";
	public static final String PROP_NAME_MANUFACTURER			= "Manufacturer";
	public static final String PROP_NAME_NAME					= "Name";
	public static final String PROP_NAME_NUMBEROFBLOCKS			= "NumberOfBlocks";
	/**
	 * Filters writes OID with a single '=' and quotes the number. An OID of 42 becomes "OID='42'",
	 * and a null Long becomes "OID='null'".
	 */
	public static final String PROP_NAME_OID					= "OID";
	public static final String PROP_NAME_OPERATING_STATE        = "OperatingState";
	public static final String PROP_NAME_PACKAGEREDUNDANCY		= "PackageRedundancy";
	public static final String PROP_NAME_PHYSICALLOCATION		= "PhysicalLocation";
	public static final String PROP_NAME_POOLTYPE				= "PoolType";
	/**
	 * Filters' operatingSystemByIpAddress matches this property against either an IP address or a
	 * domain name.
	 */
	public static final String PROP_NAME_PRIMARYHOSTNAME		= "PrimaryHostname";
	public static final String PROP_NAME_PRIMORDIAL				= "Primordial";
	public static final String PROP_NAME_RAIDLEVEL				= "RAIDLevel";
	public static final String PROP_NAME_REMAININGMANAGEDSPACE	= "RemainingManagedSpace";
	public static final String PROP_NAME_RESOURCETYPE			= "ResourceType";
	public static final String PROP_NAME_SERIALNUMBER			= "SerialNumber";
	public static final String PROP_NAME_SOURCETOKENS			= "SourceTokens";
	/**
	 * Filters compares this property with '==' against a VIOS host name inside an unlocked-VIOS
	 * query.
	 */
	public static final String PROP_NAME_SYSTEMID               = "SystemId";
	public static final String PROP_NAME_VIRTUALSCSI    		= "VirtualSCSI";
	public static final String PROP_NAME_VMID    	    		= "VMID";
	public static final String PROP_NAME_VERSION                = "Version";
    public static final String PROP_NAME_ELEMENTTYPE            = "ElementType";
    public static final String PROP_NAME_OBJECTTYPE             = "ObjectType";
    public static final String PROP_NAME_CAPABILITY_ID          = "CapabilityId";
    public static final String PROP_NAME_CAPABILITY_NAME        = "CapabilityName";
    public static final String PROP_NAME_CAPABILITY_TYPE        = "CapabilityType";
    /**
     * Filters compares OSType with the unquoted number 27. That is the same digits as
     * OS_TYPE_VIOS_ENUM, which is kept here as a String.
     */
    public static final String PROP_NAME_OS_TYPE                = "OSType";

    /*
     * Property values.
     */
	public static final String PROP_VAL_VIOSNG					= "VIOS Cluster";
    /**
     * Declared as a short, so callers that need an int or long get a widening conversion.
     */
    public static final short PROP_VAL_BLOCKSIZE                = 512;
    public static final String PROP_VAL_CAS                     = "CAS";
    public static final String PROP_VAL_CLUSTERGROUPNAME        = "VIOS Cluster";
    /**
     * Same text as PROP_VAL_VIOSNG, CLUSTERGROUPNAME and CLUSTERMODEL. Filters' storage subsystem
     * query matches MachineType against this literal text rather than against the field.
     */
    public static final String PROP_VAL_CLUSTERMACHINETYPE      = "VIOS Cluster";
    /**
     * Not a compile-time constant: BrandingService is called once, when Constants is first
     * initialised. Every reader then shares that one result, which depends on branding
     * configuration at run time.
     */
    public static final String PROP_VAL_CLUSTERMANUFACTURER     = BrandingService.getInstance().getProperty("vendor.id");
    public static final String PROP_VAL_CLUSTERMODEL            = "VIOS Cluster";
    public static final String PROP_VAL_CLUSTERSYSTEMROLE       = "Storage Virtualizer";
    public static final int PROP_VAL_PACKAGEREDUNDANCY          = 0;
    /**
     * The mapped flag is kept as the strings "1" and "0", not as a boolean. Comparisons must
     * therefore use String equality.
     */
    public static final String PROP_VAL_PHYSICALVOLUME_MAPPED   = "1";
    public static final String PROP_VAL_PHYSICALVOLUME_UNMAPPED = "0";
    public static final int PROP_VAL_POOLTYPELOGICAL            = 1;
    public static final short PROP_VAL_RESOURCETYPEOTHER        = 19;

    public static final String PROP_VAL_STORAGE                 = "Storage";
    public static final String PROP_VAL_VIOSNGSTORAGEPOOLDESCRIPTION = "Storage Pool";

    public static final String NG_VIOS_CAPABILITY_NAME          = "NG VIOS CAPABILITY";

    /**
     * Each key has an _EQ variant that appends '='. Because the concatenation uses only constants,
     * the result is also a compile-time constant.
     */
    public static final String MTM                              = "MTM";
    public static final String MTM_EQ                           = MTM + "=";
    /**
     * STATE_EQ plus a digit gives the "State=3" style tokens that Filters looks for inside
     * Expression.
     */
    public static final String STATE                            = "State";
    public static final String STATE_EQ                         = STATE + "=";
    public static final String MIN_NUM_PVS_CLUSTER              = "MinNumPvsCluster";
    public static final String MIN_NUM_PVS_CLUSTER_EQ           = MIN_NUM_PVS_CLUSTER + "=";
    public static final String MIN_NUM_PVS_POOL                 = "MinNumPvsPool";
    public static final String MIN_NUM_PVS_POOL_EQ              = MIN_NUM_PVS_POOL + "=";
    public static final String MIN_SIZE_PVS_CLUSTER             = "MinSizePvsCluster";
    public static final String MIN_SIZE_PVS_CLUSTER_EQ          = MIN_SIZE_PVS_CLUSTER + "=";
    public static final String MIN_SIZE_PVS_POOL                = "MinSizePvsPool";
    public static final String MIN_SIZE_PVS_POOL_EQ             = MIN_SIZE_PVS_POOL + "=";
    public static final String PARTITIONID                      = "PartitionID";
    public static final String PARTITIONID_EQ                   = PARTITIONID + "=";

    public static final String OS_TYPE_VIOS                     = "VIOS";
    /**
     * Kept as text. The OSType query in Filters writes the same digits without quotes.
     */
    public static final String OS_TYPE_VIOS_ENUM                = "27";    
    
    /**
     * Equals the quoted value that Filters' VIOS_OS_ACCESS_QUERY_STRING matches against
     * AccessState.
     */
    public static final String ACCESS_UNLOCKED                  = "Unlocked";

	/**
	 * These tokens are upper case with a trailing '='. They differ in case from the mixed-case
	 * keys above, so the two sets cannot be used interchangeably.
	 */
	public static final String LPARID_EQ_TOK = "LPARID=";
	public static final String NAME_EQ_TOK = "NAME=";
	public static final String DRCNAME_TOK = "DRCNAME";
	public static final String DRCNAME_EQ_TOK = DRCNAME_TOK + "=";
	public static final String REMOTE_LPAR_TOK = "REMOTELPARS";
	public static final String REMOTE_LPAR_EQ_TOK = REMOTE_LPAR_TOK + "=";
	
	/**
	 * Read from the line.separator system property at class initialisation, so it is "\n" on
	 * Unix-like hosts and "\r\n" on Windows.
	 */
	public static final String NEWLINE = System.getProperty("line.separator");
}
