package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Class LegacyAgentRelationshipConstants.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n"
         + "(C) Copyright Example Corp. 1999, 2010 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class LegacyAgentRelationshipConstants {

    /** The starting. */
    public static final String STARTING = "Starting bundle";
    /** The enter constructor. */
    public static final String ENTER_CONSTRUCTOR = "Entering to constructor";
    /** The stopping. */
    public static final String STOPING = "Stoping bundle";
    /** The enter method. */
    public static final String ENTER_METHOD = "Entering to method";
    /** The exit method. */
    public static final String EXIT_METHOD = "Exiting from method";

    /** The ibm director agent. */
    public static final String IBM_DIRECTOR_AGENT = "IBM Director Agent";
    /** The isd agent. */
    public static final String ISD_COMMON_AGENT = "ISDCommonAgent";
    /** The ibm core services. */
    public static final String IBM_CORE_SERVICES = "IBM Director Core Services";
    /**
     * This name and IBM_PLATFORM_AGENT_2 differ only by the word "Systems". Both are kept as
     * separate constants, so either spelling can be matched.
     */
    public static final String IBM_PLATFORM_AGENT = "IBM Director Platform Agent";
    public static final String IBM_PLATFORM_AGENT_2 = "IBM Systems Director Platform Agent";
    /**
     * This holds exactly the same text as IBM_PLATFORM_AGENT_2. Changing one does not change the
     * other.
     */
    public static final String IBM_PLATFORMAGENT_UPDATENAME = "IBM Systems Director Platform Agent";
    /**
     * This is a value for the key PROPID_PROVIDER_TYPE, not a key itself.
     */
    public static final String DIRECTOR_PROVIDERTYPE = "Director";
    /**
     * This is a value for the key PROPID_PROVIDER_SUB_TYPE, paired with DIRECTOR_PROVIDERTYPE.
     */
    public static final String CORESERVICES_PROVIDERSUBTYPE = "CoreServices";
    /**
     * This is a value for the key PROPID_VENDOR. String comparison in Java is exact, so spacing
     * and case must match.
     */
    public static final String DIRECTOR_VENDER = "IBM Corporation";

    /** The return. */
    public static final String RETURN = "Return: ";
    /** The adding service. */
    public static final String ADDING_SERVICE = "Adding service ";
    /** The no service to add. */
    public static final String NO_SERVICE_TO_ADD = "No service to add to the bundle";
    /** The service removed. */
    public static final String SERVICE_REMOVED = "Service removed ";

    /** The logger. */
    public static final String LOGGER = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship";
    /** The no updates to install. */
    public static final String NO_UPDATES_TO_INSTALL = "There are no update(s) to install";
    /** The resource caching exception. */
    public static final String RESOURCE_CACHING_EXCEPTION = "A ResourceCachingException occurred: ";

    /** The compliance error. */
    public static final String COMPLIANCE_ERROR = "An error ocurred during the compliance task";

    /** The unexpected exception. */
    public static final String UNEXPECTED_EXCEPTION = "An Unexpected Error occurred: ";

    /** The matching os. */
    public static final String MATCH_OS = "The Update\u00b4s OS requirement and the Endpoint OS matched";

    /** The not matching os. */
    public static final String DO_NOT_MATCH_OS = "The Update\u00b4s OS requirement and the Endpoint OS do not match";

    /** The relation applies to. */
    public static final String RELATION_APPLIES_TO = "The Update appliesTo the endpoint";

    /** The UPDAT e_ resourc e_ instanc e_ i s_ null. */
    public static final String UPDATE_RESOURCE_INSTANCE_IS_NULL = "The Update\u00b4s Resource Instance is null";

    /** The REQUES t_ INSPECTO r_ I s_ null. */
    public static final String REQUEST_INSPECTOR_IS_NULL = "The IInstallationProviderRequestInspector request object is null. ";

    /** The STATU s_ PROVIDE r_ IS. */
    public static final String STATUS_PROVIDER_IS_NULL = "The IInstallationProviderStatus status object is null. ";

    /** The PROVIDER. */
    public static final String PROVIDER_CONFIG_IS_NULL = "The InstallationProviderConfig providerConfig object is null. ";

    /** The NO softwareinstallations. */
    public static final String NO_SOFTWAREINSTALLATIONS = "The list of SoftwareInstallation objects is null or empty. ";

    /** The INVALI d_ softwareinstallatio n_ displayname. */
    public static final String INVALID_SOFTWAREINSTALLATION_DISPLAYNAME = "The SoftwareInstallation has null or empty DisplayName. ";

    /** The INVALI d_ softwareinstallatio n_ version. */
    public static final String INVALID_SOFTWAREINSTALLATION_VERSION = "The SoftwareInstallation has null or empty Version. ";

    /** The architectur e_ fo r_ x_series. */
    public static final String ARCHITECTURE_FOR_X_SERIES = " Linux for xSeries.";

    /** The architectur e_ fo r_ z_series. */
    public static final String ARCHITECTURE_FOR_Z_SERIES = " Linux for zSeries.";

    /** The architectur e_ fo r_ p_series. */
    public static final String ARCHITECTURE_FOR_P_SERIES = " Linux for pSeries.";

    /** The RESOURC e_ typ e_ server. */
    public static final String RESOURCE_TYPE_SERVER = "Server";

    /** The RESOURC e_ typ e_ compute r_ system. */
    public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "ComputerSystem";

    /** The RESOURC e_ typ e_ group. */
    public static final String RESOURCE_TYPE_GROUP = "Group";

    /** The RESOURC e_ typ e_ softwar e_ installation. */
    public static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";

    /** The RESOURC e_ typ e_ softwar e_ module. */
    public static final String RESOURCE_TYPE_SOFTWARE_MODULE = "SoftwareModule";

    /** The RESOURC e_ typ e_ operatin g_ system. */
    public static final String RESOURCE_TYPE_OPERATING_SYSTEM = "OperatingSystem";

    /** The RESOURC e_ typ e_ relationshi p_ summary. */
    public static final String RESOURCE_TYPE_RELATIONSHIP_SUMMARY = "RelationshipSummary";

    /** The RESOURC e_ typ e_ requirement. */
    public static final String RESOURCE_TYPE_REQUIREMENT = "Requirement";

    /** The RESOURC e_ typ e_ requiremen t_ set. */
    public static final String RESOURCE_TYPE_REQUIREMENT_SET = "RequirementSet";

    /** The RESOURC e_ typ e_ requiremen t_ value. */
    public static final String RESOURCE_TYPE_REQUIREMENT_VALUE = "RequirementValue";

    /** The RESOURC e_ typ e_ softwar e_ patch. */
    public static final String RESOURCE_TYPE_SOFTWARE_PATCH = "SoftwarePatch";

    /** The RESOURC e_ typ e_ softwar e_ installable. */
    public static final String RESOURCE_TYPE_SOFTWARE_INSTALLABLE = "SoftwareInstallable";

    /** The RELATIONSHI p_ typ e_ applie s_ to. */
    public static final String RELATIONSHIP_TYPE_APPLIES_TO = "appliesTo";

    /** The RELATIONSHI p_ typ e_ base d_ on. */
    public static final String RELATIONSHIP_TYPE_BASED_ON = "basedOn";

    /** The RELATIONSHI p_ typ e_ federates. */
    public static final String RELATIONSHIP_TYPE_FEDERATES = "federates";

    /** The RELATIONSHI p_ typ e_ installe d_ as. */
    public static final String RELATIONSHIP_TYPE_INSTALLED_AS = "installedAs";

    /** The RELATIONSHI p_ typ e_ installe d_ on. */
    public static final String RELATIONSHIP_TYPE_INSTALLED_ON = "installedOn";

    /** The RELATIONSHI p_ typ e_ needs. */
    public static final String RELATIONSHIP_TYPE_NEEDS = "needs";

    /** The RELATIONSHI p_ typ e_ requires. */
    public static final String RELATIONSHIP_TYPE_REQUIRES = "requires";

    /** The RELATIONSHI p_ typ e_ supersedes. */
    public static final String RELATIONSHIP_TYPE_SUPERSEDES = "supersedes";

    /** The RELATIONSHI p_ run s_ on. */
    public static final String RELATIONSHIP_RUNS_ON = "runsOn";

    /** The RELATIONSHI p_ typ e_ represents. */
    public static final String RELATIONSHIP_TYPE_REPRESENTS = "represents";

    /** Placehodler. */
    public static final String UPDATE_PLACEHOLDER = "Placeholder";
    /** The PROPI d_ description. */
    public static final String PROPID_DESCRIPTION = "Description";

    /** The PROPI d_ guid. */
    public static final String PROPID_GUID = "Guid";

    /** The PROPI d_ osname. */
    public static final String PROPID_OSNAME = "OSName";

    /** The PROPI d_ disr o_ type. */
    public static final String PROPID_DISTRO_TYPE = "DistroType";

    /** The PROPI d_ name. */
    public static final String PROPID_NAME = "Name";

    /** The PROPI d_ ouid. */
    public static final String PROPID_OID = "OID";

    /** The PROPI d_ ostyp e_. */
    public static final String PROPID_OSTYPE = "OSType";

    /** The OSVERSION. */
    public static final String OSVERSION = "OSVersion";

    /** The KERNELVERSION. */
    public static final String KERNELVERSION = "KernelVersion";

    /** The VERIFY. */
    public static final String VERIFY = "Verify";

    /** The PROPI d_ architecture. */
    public static final String PROPID_ARCHITECTURE = "Architecture";

    /** The PROPI d_ relationsh p_ status. */
    public static final String PROPID_RELATIONSHIP_STATUS = "RelationshipStatus";

    /** The PROPI d_ update id. */
    public static final String PROPID_UPDATE_ID = "UpdateID";

    /** The PROPI d_ softwar e_ id. */
    public static final String PROPID_SOFTWARE_ID = "SoftwareID";

    /** The PROPI d_ displa y_ name. */
    public static final String PROPID_DISPLAY_NAME = "DisplayName";

    /** The PROPI d_ vendor. */
    public static final String PROPID_VENDOR = "Vendor";

    /** The PROPI d_ version. */
    public static final String PROPID_VERSION = "Version";

    /** The PROPI d_ value. */
    public static final String PROPID_VALUE = "Value";

    /** The PROVIDE r_ type. */
    public static final String PROPID_PROVIDER_TYPE = "ProviderType";

    /** The PROVIDE r_ sub type. */
    public static final String PROPID_PROVIDER_SUB_TYPE = "ProviderSubType";

    /** The AGEN t_ minimu m_ version. */
    public static final String AGENT_MINIMUM_VERSION = "minimum version";

    /** The EXTENSIO n_ label */
    public static final String EXTENSION_LABEL = "Legacy Agent Relationship";

    /** The VERIF y_ o s_ linux. */
    public static final String VERIFY_OS_LINUX = "Verify the operating system is Linux";

    /** The post legacy version. */
    public static final String POST_LEGACY_VERSION = "6.1.0";
}
