/*
 * Holds the shared string constants for the storage-virtualization REST code: JSON request field
 * names, resource type, relationship and property names, a timeout, the four operation category
 * values, and HTTP method names with the categories each method accepts. The class is final and
 * has only static fields, so it is used purely as a namespace. SVSRESTBackgroundTask uses
 * CATEGORY_KEY to find the operation in a request and the CATEGORY_VALUE constants to choose which
 * operation to run and which text to show.
 */
package com.ibm.director.services.storage.virtualization.rest.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class SVSRESTConstants
{
    /**
     * Field names in a JSON request. Each must match the request text exactly, because lookups go
     * through JSONObject keys.
     */
    public static final String SERVEROID_KEY = "Server.OID";
    public static final String DISKGROUPOID_KEY = "DiskGroup.OID";
    public static final String VOLUMEOID_KEY = "Volume.OID";
    public static final String VOLUMEDEVICEID_KEY = "Volume.DeviceID";
    public static final String HYPERVISOROID_KEY = "HyperVisor.OID";
    public static final String SERVERVOLUMECONFIG_KEY = "ServerVolumeConfig";
    public static final String CATEGORY_KEY = "Category";
    public static final String SIZE_KEY = "Size";
    public static final String VOLUMES_KEY = "Volumes";
    public static final String VOLUMENAME_KEY = "Volume.Name";
    public static final String STORAGECONTAINEROID_KEY = "StorageContainer.OID";
    public static final String NUMBEROFVOLUMES_KEY = "NumberOfVolumes";
    public static final String USEVOLUMENAMEASIS_KEY = "UseVolumeNameAsIs";
    public static final String DISKGROUPNAME_KEY = "DiskGroup.Name";
    public static final String CLONE_KEY = "Clone";
    public static final String TARGETDISKGROUPOID_KEY = "TargetDiskGroup.OID";
    public static final String USEZONINGDATA_KEY = "UseZoningData";
    public static final String STCONTAINEROID_KEY = "STContainer.OID";
    public static final String HOSTZONED_KEY = "HostZoned";

    public static final String POOLRIOID_KEY = "PoolRI.OID";
    public static final String GUESTOID_KEY = "Guest.OID";
    public static final String VIRTDEVICETYPE_KEY = "VirtDeviceType";
    public static final String BUSTYPE_KEY = "BusType";
    public static final String DISKTYPE_KEY = "DiskType";
    public static final String HYPSPECIFIEDPARAM_KEY = "HypSpecifiedParam";

    public static final String PHYSICALVOLUMEOID_KEY = "PhysicalVolume.OID";
    public static final String CREATECLIENTADAPTERS_KEY = "CreateClientAdapters";
    public static final String VOLUME_DISPLAY_NAME = "Volume.DisplayName";
    public static final String DISKGROUP_DISPLAY_NAME = "DiskGroup.DisplayName";
    public static final String FILEBACKEDHOSTOID_KEY = "FileBackedHost.OID";

    /**
     * Resource type, relationship and property names kept as literal strings; changing one changes
     * the string that every user of the constant sends or compares.
     */
    public static final String RESOURCE_TYPE_SERVER = "Server";
    public static final String RESOURCE_TYPE_STORAGEVOLUME = "StorageVolume";
    public static final String RESOURCE_TYPE_DISKGROUP = "DiskGroup";
    public static final String RESOURCE_TYPE_STORAGEPOOL = "StoragePool";
    public static final String RESOURCE_TYPE_PHYSICALVOLUME = "PhysicalVolume";
    public static final String RESOURCE_TYPE_FCPORT = "FCPort";
    public static final String RELATIONSHIP_CONTAINS =  "contains";
    public static final String RELATIONSHIP_BASEDON = "basedOn";
    public static final String RELATIONSHIP_MAPPEDTO = "mappedTo";
    public static final String PROPERTY_NAME_OID = "OID";
    public static final String PROPERTY_NAME_DEVICEID = "DeviceID";
    public static final String PROPERTY_NAME_DISPLAYNAME = "DisplayName";
    public static final long SVS_TIMEOUT_MINS = 15; // Timeout after 15 mins
    
    public static final String JOBURI_KEY = "JobURI";
    public static final String DISKGROUPURI_KEY = "DiskGroupURI";
    public static final String VOLUMESURI_KEY = "DGVolumesURI";

    /**
     * Values of the Category field. All are lower case, and the background task's dispatch and
     * display lookups both match these exact spellings, so only these forms work everywhere.
     */
    public static final String CATEGORY_VALUE_DETACH = "detach";
    public static final String CATEGORY_VALUE_DELETE = "delete";
    public static final String CATEGORY_VALUE_ATTACH = "attach";
    public static final String CATEGORY_VALUE_CREATE = "create";

    /**
     * Three standard HTTP method names plus INVALID, which is not an HTTP method.
     */
    public static final String HTTP_PUT_REQUEST = "PUT";
    public static final String HTTP_POST_REQUEST = "POST";
    public static final String HTTP_DELETE_REQUEST = "DELETE";
    public static final String HTTP_INVALID_REQUEST = "INVALID";

    /**
     * Pairs each HTTP method with the categories it allows: PUT allows attach and detach, POST
     * allows only create, and DELETE allows only delete. Each of the four category values appears
     * in exactly one array.
     */
    public static final String[] VALID_PUT_CATEGORIES = {CATEGORY_VALUE_ATTACH,CATEGORY_VALUE_DETACH};
    public static final String[] VALID_POST_CATEGORIES = {CATEGORY_VALUE_CREATE};
    public static final String[] VALID_DELETE_CATEGORIES = {CATEGORY_VALUE_DELETE};
}
