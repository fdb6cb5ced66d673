/*
 * String constants shared by the z/VM discovery code. They cover the CIM class, association and
 * property names queried in the root/cimv2 namespace, and the USMi resource types, property names,
 * role names and relationship names that converted instances are stored under. The class holds
 * only constants. Several constants carry the same text under different names, such as
 * USMI_SYSROLE and USMI_SYSTEMROLE, so changing the value of one does not change the other.
 */
package com.ibm.director.im.rf.zvm.query;

/**
 * This class contains constants for zVM resource discovery.
 */
public class SystemzConsts {
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo, "
        + "(C) COPYRIGHT 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure " +
            "restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
    
    /**
     * The default namespace.
     */
    public static final String DEFAULT_NAMESPACE = "root/cimv2";
    
    // CIM class, association and property names
    public static final String CIM_HOSTCS = "IBMzVM_HostComputerSystem";
    /**
     * CIM class names are combined with DEFAULT_NAMESPACE into the object path that
     * CimInstanceCollector.enumCimClass enumerates, so each must match a class name the CIM server
     * knows.
     */
    public static final String CIM_VCS = "IBMzVM_VirtualComputerSystem";
    /**
     * Property names like this one are compared with CIMProperty.getName() when they are used as
     * keys of the map given to createResourceInstance, so with a HashMap their spelling and case
     * must match the server's exactly. Name appears under several constants because different CIM
     * classes share it.
     */
    public static final String CIM_VCS_NAME = "Name";
    public static final String CIM_VCS_CREATIONCLASSNAME = "CreationClassName";
    public static final String CIM_SERVICE_IMTOOLSRV = "IBMzVM_ImageToolService";
    public static final String CIM_SERVICE_IMTOOLSRV_DESC = "Description";
    public static final String CIM_SERVICE_IMTOOLSRV_ELEMENTNAME = "ElementName";
    public static final String CIM_SERVICE_IMTOOLSRV_NAME = "Name";
    public static final String CIM_SERVICE_IMTOOLSRV_HEALTHSTATE = "HealthState";
    public static final String CIM_SERVICE_IMTOOLSRV_SYSTEMNAME = "SystemName";
    public static final String CIM_SERVICE_IMREPOSITORYSRV = "IBMzVM_ImageRepositoryService";
    public static final String CIM_SERVICE_IMREPOSITORYSRV_SYSTEMNAME = "SystemName";
    public static final String CIM_SERVICE_IMREPOSITORYSRV_NAME = "Name";
    public static final String CIM_IMREPOSITORY = "IBMzVM_ImageRepository";
    public static final String CIM_IMREPOSITORY_INSTID = "InstanceID";
    public static final String CIM_IMREPOSITORY_DESC = "Description";
    public static final String CIM_IMREPOSITORY_ELEMENTNAME = "ElementName";
    public static final String CIM_IMPKG = "IBMzVM_ImagePackage";
    public static final String CIM_IMPKG_DESC = "Description";
    public static final String CIM_IMPKG_DESCFORMAT = "DescriptorFormat";
    public static final String CIM_IMPKG_DESCFORMATVERSION = "DescriptorFormatVersion";
    public static final String CIM_IMPKG_DESCSTR = "DescriptorString";
    public static final String CIM_IMPKG_ELEMENTNAME = "ElementName";
    /**
     * Although it sits under a different prefix from the CIM_IMPKG names, CIM_IMRPKG_DESCVRS holds
     * the same text as CIM_IMPKG_DESCFORMATVERSION, so either one matches the same CIM property.
     */
    public static final String CIM_IMRPKG_INSTID = "InstanceID";
    public static final String CIM_IMRPKG_PKGNAME = "PackageName";
    public static final String CIM_IMRPKG_PKGDIR = "PackageDirectory";
    public static final String CIM_IMRPKG_DESCVRS = "DescriptorFormatVersion";
    public static final String CIM_IMRPKG_CLIENTPKGID = "ClientPackageId";
    public static final String CIM_IMFILE = "IBMzVM_ImageFile";
    /**
     * Association class names fit the associationClass argument of
     * CimInstanceCollector.getCimInstancesByAssoc, which limits the associators returned for a
     * source path to those linked through that association.
     */
    public static final String CIM_ASSOC_HOSTEDIMTOOLSVC = "IBMzVM_HostedImageToolService";
    public static final String CIM_ASSOC_HOSTEDIMREPOSVC = "IBMzVM_HostedImageRepositoryService";
    public static final String CIM_ASSOC_HOSTEDIMREPOSITORY = "IBMzVM_HostedImageRepository";
    public static final String CIM_ASSOC_IMPKGINREPOSITORY = "IBMzVM_ImagePackageInRepository";
    public static final String CIM_ASSOC_IMFILEINPACKAGE = "IBMzVM_ImageFileInPackage";
    
    // USMi resource types, property names and relationships
    public static final String USMI_LOGDEV_DEVICEID = "DeviceID";
    /**
     * USMi resource type names suit the resType argument of createResourceInstance, which becomes
     * the type of the new ResourceInstance. The property-name constants below suit the values of
     * its property map.
     */
    public static final String USMI_MEMORY = "Memory";
    public static final String USMI_NETWORKPORT = "NetworkPort";
    public static final String USMI_LOGICALVOLUME = "LogicalVolume";
    public static final String USMI_PROCESSOR = "Processor";
    public static final String USMI_VSS = "VirtualSystemSettings";
    public static final String USMI_VSS_SETTINGID = "SettingID";
    public static final String USMI_RAS = "ResourceAllocationSettings";
    public static final String USMI_RAS_SETTINGID = "SettingID";
    public static final String USMI_OS = "OperatingSystem";
    public static final String USMI_OS_OID = "OID";
    public static final String USMI_SERVER = "Server";
    public static final String USMI_SERVER_NAME = "Name";
    public static final String USMI_SERVER_PRIMARYHOSTNAME = "PrimaryHostName";
    public static final String USMI_SERVER_MAN = "Manufacturer";
    public static final String USMI_SERVER_MTYPE = "MachineType";
    public static final String USMI_SERVER_MODEL = "Model";
    public static final String USMI_SERVER_SNO = "SerialNumber";
    public static final String USMI_SERVER_VMID = "VMID";
    public static final String USMI_OS_SYSTYPE = "SystemType";
    public static final String USMI_OS_SYSTYPE_ZMAP = "zMAP";
    public static final String USMI_SYSTYPE_ZVMVS = "zVMVS";
    public static final String USMI_SERVICE = "Service";
    public static final String USMI_SERVICE_SERVICENAME = "ServiceName";
    public static final String USMI_SERVICE_SERVICENAME_IMTOOL = "ImageToolService";
    public static final String USMI_SERVICE_SERVICENAME_IMREPOSITORY = "ImageRepositoryService";
    /**
     * USMI_SYSROLE and its name constants repeat the text of USMI_SYSTEMROLE and its constants
     * further down; createSystemRole reads only the USMI_SYSTEMROLE group.
     */
    public static final String USMI_SYSROLE = "SystemRole";
    public static final String USMI_SYSROLE_NAME = "Name";
    public static final String USMI_SYSROLE_NAME_IMTOOL = "ImagingTool";
    public static final String USMI_SYSROLE_NAME_IMREPOSITORY = "ImageRepository";
    /**
     * USMI_IMREPOSITORY, a resource type, has the same text as the role names
     * USMI_SYSROLE_NAME_IMREPOSITORY and USMI_SYSTEMROLE_IMREPOSITORY, so a type and a role can
     * both read ImageRepository.
     */
    public static final String USMI_IMREPOSITORY = "ImageRepository";
    public static final String USMI_IMREPOSITORY_UNIQUEID = "UniqueID";
    public static final String USMI_IMREPOSITORY_DESC = "Description";
    public static final String USMI_IMREPOSITORY_DISPLAYNAME = "DisplayName";
    public static final String USMI_IMREPOSITORY_TYPE_ZVM = "z/VM";
    public static final String USMI_IMCONTAINER = "ImageContainer";
    public static final String USMI_IMCONTAINER_SRCID = "SourceID";
    public static final String USMI_IMCONTAINER_DESC = "Description";
    public static final String USMI_IMCONTAINER_DISPLAYNAME = "DisplayName";
    public static final String USMI_IMCONTAINER_NAME = "Name";
    public static final String USMI_SOFTWAREIMAGE = "SoftwareImage";
    public static final String USMI_SOFTWAREIMAGE_NAME = "Name";
    public static final String USMI_SOFTWAREIMAGE_VENDOR = "Vendor";
    public static final String USMI_SOFTWAREIMAGE_VERSION = "Version";
    public static final String USMI_SOFTWAREIMAGE_IDNO = "IdentifyingNumber";
    public static final String USMI_SOFTWAREIMAGE_DESC = "Description";
    public static final String USMI_SOFTWAREIMAGE_DISPLAYNAME = "DisplayName";
    public static final String USMI_SOFTWAREIMAGE_CREATIONDATETIME = "CreationDateTime";
    public static final String USMI_SOFTWAREIMAGE_IMAGETYPE = "ImageType";
    public static final String USMI_SOFTWAREIMAGE_DESCFORMAT = "DescriptorFormat";
    public static final String USMI_SOFTWAREIMAGE_DESCFORMATVERSION = "DescriptorFormatVersion";
    public static final String USMI_SOFTWAREIMAGE_DESCSTR = "DescriptorString";
    public static final String USMI_SOFTWAREIMAGE_INSTID = "InstanceID";
    public static final String USMI_SOFTWAREIMAGE_PKGDIR = "PackageDirectory";
    public static final String USMI_SOFTWAREIMAGE_APPID = "ApplianceId";
    /**
     * When a map value in createResourceInstance equals this name, the CIM value skips the
     * data-type switch and is stored as UTF-8 bytes instead of as a string.
     */
    public static final String USMI_SOFTWAREIMAGE_OVFXML = "OVF_XML";
    /**
     * The source Software Image PackageName.
     */
    public static final String USMI_SOFTWAREIMAGE_PKGNAME = "PackageName";
    
    public static final String USMI_SOFTWAREIMAGE_RESBUNDLEID_FILEID = "ovf:fileRef";
    /**
     * createSystemRole uses this as the type of every role instance it builds, and uses
     * USMI_SYSTEMROLE_NAME as the property that holds the role string.
     */
    public static final String USMI_SYSTEMROLE = "SystemRole";
    public static final String USMI_SYSTEMROLE_IMTOOL = "ImagingTool";
    public static final String USMI_SYSTEMROLE_IMREPOSITORY = "ImageRepository";
    public static final String USMI_SYSTEMROLE_DISPNAME = "DisplayName";
    public static final String USMI_SYSTEMROLE_NAME = "Name";
    
    /**
     * Relationship names fit the relationshipString argument of createRelationship, which stores
     * them on the RelationshipInstance linking a source to a target.
     */
    public static final String USMI_REL_RUNSON = "runsOn";
    public static final String USMI_REL_PERFORMS = "performs";
    public static final String USMI_REL_CONTAINS = "contains";
    public static final String USMI_REL_DEFUSING = "definedUsing";
    public static final String USMI_REL_BASEDON = "basedOn";
    public static final String USMI_REL_HOSTS = "hosts";
    public static final String USMI_REL_ACCVIA = "accessedVia";
    public static final String USMI_REL_DEPLOYSTO = "deploysTo";
    public static final String USMI_REL_RELIESON = "reliesOn";

    static String copyright() { 
        return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: " + 
                "L-LHIH-7RRKU8" + "\n(C) Copyright ExampleCo Corp. " + "2009, 2010" + 
                ". All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or" +
                "\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n"; }
}
