/*
 * Defines shared string constants for storage navigation: resource type names, relationship type
 * names, and property names and values. The class holds only static final fields and has no
 * methods, so nothing here needs an order of calls or shared state.
 */
package com.ibm.director.services.storage.common.virtualization.sannavigation.util;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The <code>SANNavigationConstants</code> class contains constants needed for
 * storage navigation services.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SANNavigationConstants {

    /**
     * Resource type names, one per kind of storage or network element; each value matches its
     * constant's name with the prefix and underscores removed.
     */
    public static final String RESOURCE_TYPE_STORAGESUBSYSTEM                   = "StorageSubsystem";
    public static final String RESOURCE_TYPE_SERVER                             = "Server";
    public static final String RESOURCE_TYPE_STORAGE_VOLUME                     = "StorageVolume";
    public static final String RESOURCE_TYPE_PHYSICALVOLUME                     = "PhysicalVolume";
    public static final String RESOURCE_TYPE_LOGICALVOLUME                      = "LogicalVolume";
    public static final String RESOURCE_TYPE_FILE                               = "File";
    public static final String RESOURCE_TYPE_FILESHARE                          = "FileShare";
    public static final String RESOURCE_TYPE_FILE_SYSTEM                        = "FileSystem";
    public static final String RESOURCE_TYPE_DISKDRIVE                          = "DiskDrive";
    public static final String RESOURCE_TYPE_DISKGROUP                          = "DiskGroup";
    public static final String RESOURCE_TYPE_STORAGE_POOL                       = "StoragePool";
    public static final String RESOURCE_TYPE_FCPORT                             = "FCPort";
    public static final String RESOURCE_TYPE_ZONE                               = "Zone";
    public static final String RESOURCE_TYPE_SWITCH                             = "Switch";
    public static final String RESOURCE_TYPE_COMPUTER_SYSTEM                    = "ComputerSystem";
    public static final String RESOURCE_TYPE_NAS_EXPORT_SETTINGS                = "NASExportSettings";
    /**
     * ZoneMember and SwitchPort sit next to Zone and Switch; StorageNavigationDataMiningUtil gets
     * its zone and switch elements from NetworkInformation, not by these names.
     */
    public static final String RESOURCE_TYPE_ZONE_MEMBER                        = "ZoneMember";
    public static final String RESOURCE_TYPE_SWITCHPORT                         = "SwitchPort";
    public static final String RESOURCE_TYPE_SCSIPROTOCOLENDPOINT               = "SCSIProtocolEndpoint";
    public static final String RESOURCE_TYPE_SPIPORT                            = "SPIPort";
    public static final String RESOURCE_TYPE_PORTCONTROLLER                     = "PortController";

    /**
     * Relationship type names; apart from "Uses", which starts with a capital letter, every value
     * is lowerCamelCase, so any comparison must use the exact spelling shown.
     */
    public static final String RELATIONSHIP_TYPE_CONTAINS                       = "contains";
    public static final String RELATIONSHIP_TYPE_MEMBEROF                       = "memberOf";
    public static final String RELATIONSHIP_TYPE_USES                           = "Uses";
    public static final String RELATIONSHIP_TYPE_RELIESON                       = "reliesOn";
    public static final String RELATIONSHIP_TYPE_BASEDON                        = "basedOn";
    public static final String RELATIONSHIP_TYPE_ALLOCATEDFROM                  = "allocatedFrom";
    public static final String RELATIONSHIP_TYPE_EXPOSES                        = "exposes";
    public static final String RELATIONSHIP_TYPE_HOSTS                          = "hosts";
    public static final String RELATIONSHIP_TYPE_PROVIDES                       = "provides";
    public static final String RELATIONSHIP_TYPE_ACCESSEDVIA                    = "accessedVia";
    public static final String RELATIONSHIP_TYPE_CONNECTEDTO                    = "connectedTo";
    public static final String RELATIONSHIP_TYPE_MAPPEDTO                       = "mappedTo";

    /**
     * Set apart from the block above it but of the same kind: a relationship type name.
     */
    public static final String RELATIONSHIP_TYPE_CONTROLLEDBY                   = "controlledBy";

    //Constants for Relationship Property names
    public static final String PROP_NAME_PERMANENT_ADDRESS                      = "PermanentAddress";
    /**
     * Together with PERMANENT_ADDRESS, these are the property names the comment above groups as
     * relationship properties.
     */
    public static final String PROP_NAME_VIRTUAL                                = "Virtual";
    public static final String PROP_NAME_HYPERVISOR_PLATFORM_TYPE               = "HypervisorPlatformType";
    public static final String PROP_NAME_ATTACHED_ADDRESS                       = "AttachedAddress";

    /**
     * MachineType is a property name, while the next constant is a property value rather than a
     * name.
     */
    public static final String PROP_NAME_MACHINETYPE                            = "MachineType";
    /**
     * The only PROP_VALUE_ entry; its value contains a space, unlike the other constants here.
     */
    public static final String PROP_VALUE_VIOSCLUSTER_TYPE                      = "VIOS Cluster";

    /**
     * Connectivity property names, written without the column alignment used above.
     */
    public static final String PROP_NAME_CONNECTIVITY_TYPE = "ConnectivityType";
    public static final String PROP_NAME_CONNECTIVITY_ID = "ConnectivityID";

}
