/*
 * Holds string constants: two class-name values and a set of field keys for update metadata. Each
 * FIELD_ value is normally its constant name lowercased with the underscores removed, e.g.
 * FIELD_BUILD_NUMBER is buildnumber. The supersede block repeats some base keys with a supersede
 * prefix. Keeping to this pattern matters when adding keys, since the exceptions are noted where
 * they occur.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMFields
{
   /** The copyright notice showing the years it was first created and
    *  last modified. */
   public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";  

   /**
    * The two _CLASSNAME values keep mixed case and an underscore, unlike the field keys, so any
    * exact comparison must match that case.
    */
   public static final String SYS_UPDATE_ELEM_CLASSNAME  = "IBMPSG_SystemUpdateElement";
   public static final String SYS_UPDATE_PROD_CLASSNAME  = "IBMPSG_SystemUpdateProduct";
   /**
    * One of two keys that break the lowercase pattern: the value is all uppercase, so a
    * case-sensitive lookup with classname would not find it.
    */
   public static final String FIELD_CLASSNAME  = "CLASSNAME";
   public static final String FIELD_APPLICABLE_MACHINE_TYPES = "applicablemachinetypes";
   public static final String FIELD_APPLICABLE_PRODUCT_IDS   = "applicableproductids";
   /**
    * The other exception to the lowercase pattern: the value is applicableDeviceId, so a lookup
    * with applicabledeviceid succeeds only if the comparison ignores case.
    */
   public static final String FIELD_APPLICABLE_DEVICE_ID     = "applicableDeviceId";
   public static final String FIELD_APPLICABLE_VPD_IDS       = "applicablevpdids";
   public static final String FIELD_APPLICABLE_OPERATING_SYSTEMS = "applicableoperatingsystems";
   public static final String FIELD_BUILD_NUMBER       = "buildnumber";
   public static final String FIELD_CATEGORY           = "category";
   public static final String FIELD_CHANGE_HISTORY_FILENAME = "changehistoryfilename";
   public static final String FIELD_COREQ              = "coreq";
   public static final String FIELD_CRC                = "crc";
   public static final String FIELD_CRC_TYPE           = "crctype";
   public static final String FIELD_DESCRIPTION        = "description";
   public static final String FIELD_DRIVER_FILES       = "driverfiles";
   public static final String FIELD_DRIVER_FILES_CLASSIFICATION = "driverfilesclassification";
   public static final String FIELD_DRIVER_FILES_HDD_TYPE = "driverfileshddtype";
   public static final String FIELD_DRIVER_FILES_OS    = "driverfilesos";
   public static final String FIELD_DRIVER_FILES_OS_ARCHITECTURE = "driverfilesosarchitecture";
   /**
    * The value uses the singular driverfile, so unlike the other driver-file keys it does not
    * start with driverfiles, and a prefix match on driverfiles misses it.
    */
   public static final String FIELD_DRIVER_FILE_EQUIVALENCIES    = "driverfileequivalencies";
   public static final String FIELD_EXREQ = "exreq";
   public static final String FIELD_FILE_NAME = "filename";
   public static final String FIELD_GENERIC_BUILD_ID = "genericbuildid";
   public static final String FIELD_IBM_SCHEMA_VERSION = "ibmschemaversion";
   public static final String FIELD_IDENTIFICATION_CODE = "identificationcode";
   public static final String FIELD_IDENTIFYING_NUMBER = "identifyingnumber";
   public static final String FIELD_INSTALL_COMMAND_LINE = "installcommandline";
   public static final String FIELD_INSTALL_DIRECTORY  = "installdirectory";
   public static final String FIELD_INSTALL_LOG        = "installlog";
   public static final String FIELD_INSTALLATION_NOTES = "installationnotes";
   public static final String FIELD_LANGUAGE_EDITION   = "languageedition";
   public static final String FIELD_MANUFACTURER       = "manufacturer";
   public static final String FIELD_MULTINODE_SUPPORT  = "multinodesupport";
   public static final String FIELD_NAME               = "name";
   public static final String FIELD_OPERATING_SYSTEMS  = "operatingsystems";
   /**
    * The three ordered list keys here each have a supersede counterpart below, formed by prefixing
    * supersede to the value, even though those constant names say ORDER rather than ORDERED.
    */
   public static final String FIELD_ORDERED_MACHINE_TYPE_LIST                 = "orderedmachinetypelist";
   public static final String FIELD_ORDERED_OS_LIST                  = "orderedoslist";
   public static final String FIELD_ORDERED_OS_ARCHITECTURE_LIST = "orderedosarchitecturelist";
   public static final String FIELD_PAYLOAD = "payload";
   public static final String FIELD_PAYLOAD_COMPRESSION_TYPE = "payloadcompressiontype";
   public static final String FIELD_PREREQ             = "prereq";
   public static final String FIELD_README             = "readme";
   public static final String FIELD_README_FILENAME    = "readmefilename";
   public static final String FIELD_REBOOT_REQUIRED    = "rebootrequired";
   public static final String FIELD_REGIONS            = "regions";
   /**
    * Some keys are prefixes of others (relativepath and relativepathandname, readme and
    * readmefilename, crc and crctype, payload and payloadcompressiontype, revisionhistory and
    * revisionhistoryfile), so matching by prefix instead of equality would pick up both keys of a
    * pair.
    */
   public static final String FIELD_RELATIVE_PATH      = "relativepath";
   public static final String FIELD_RELATIVE_PATH_AND_NAME = "relativepathandname";
   public static final String FIELD_RELEASE_DATE       = "releasedate";
   public static final String FIELD_REMOTE_UPDATE_ADDRESS = "remoteupdateaddress";
   public static final String FIELD_REPOSITORY_PROTOCOL   = "repositoryprotocol";
   public static final String FIELD_REVISION_HISTORY   = "revisionhistory";
   public static final String FIELD_REVISION_HISTORY_FILE  = "revisionhistoryfile";
   public static final String FIELD_SEVERITY           = "severity";
   public static final String FIELD_SIZE               = "size";
   public static final String FIELD_SOFTWARE_ELEMENT_ID  = "softwareelementid";
   public static final String FIELD_SOFTWARE_ELEMENT_STATE = "softwareelementstate";
   /**
    * Every key in the supersede block below also starts with this value, so a startsWith check on
    * supersede matches all thirteen keys, this one included.
    */
   public static final String FIELD_SUPERSEDE          = "supersede";
   public static final String FIELD_TARGET_OPERATING_SYSTEM = "targetoperatingsystem";
   public static final String FIELD_TIMESTAMP          = "timestamp";
   public static final String FIELD_TYPE               = "type";
   public static final String FIELD_UNATTENDED_INSTALL_COMMAND_LINE   = "unattendedinstallcommandline";
   public static final String FIELD_UNATTENDED_UNFORCED_INSTALL   = "unattendedunforcedinstall";
   public static final String FIELD_SINGLE_NODE_ONLY   = "singlenodeonly";
   public static final String FIELD_UNATTENDED_FORCED_INSTALL_COMMAND_LINE    = "unattendedforcedinstallcommandline";
   /**
    * The three ordered return code keys have no supersede counterpart, unlike the ordered machine
    * type, OS and OS architecture lists.
    */
   public static final String FIELD_ORDERED_RETURN_CODE             = "orderedreturncode";
   public static final String FIELD_ORDERED_RETURN_CODE_TYPE        = "orderedreturncodetype";
   public static final String FIELD_ORDERED_RETURN_CODE_DESCRIPTION = "orderedreturncodedescription";
   public static final String FIELD_UNATTENDED_UNINSTALL_COMMAND_LINE = "unattendeduninstallcommandline";
   public static final String FIELD_UNINSTALL_COMMAND_LINE            = "uninstallcommandline";
   public static final String FIELD_UNPACK             = "unpack";
   public static final String FIELD_XML_FILE_NAME      = "xmlfilename";
   public static final String FIELD_VENDOR             = "vendor";
   public static final String FIELD_VERSION            = "version";
   /**
    * Every value in this class differs from all the others, so each constant names a distinct key.
    */
   public static final String FIELD_UPDATE_SELECTION            = "updateselection";

   
   /* supersede fields */
   public static final String FIELD_SUPERSEDE_ID_CODE          = "supersedeidentificationcode";
   /**
    * Each supersede value is supersede followed by a base key's value, e.g. supersedeorderedoslist
    * is supersede plus FIELD_ORDERED_OS_LIST; FIELD_SUPERSEDE_ID_CODE likewise maps to the full
    * identificationcode despite its shorter name.
    */
   public static final String FIELD_SUPERSEDE_ORDER_MACHINE_TYPE_LIST = "supersedeorderedmachinetypelist";
   public static final String FIELD_SUPERSEDE_ORDER_OS_LIST  = "supersedeorderedoslist";
   public static final String FIELD_SUPERSEDE_ORDER_OS_ARCHITECTURE_LIST = "supersedeorderedosarchitecturelist";
   public static final String FIELD_SUPERSEDE_SEVERITY  = "supersedeseverity";
   public static final String FIELD_SUPERSEDE_BUILD_NUMBER  = "supersedebuildnumber";
   public static final String FIELD_SUPERSEDE_VERSION  = "supersedeversion";

   /**
    * These five keys mirror FIELD_DRIVER_FILES and its OS, OS architecture, HDD type and
    * classification keys; FIELD_DRIVER_FILE_EQUIVALENCIES has no supersede counterpart.
    */
   public static final String FIELD_SUPERSEDE_DRIVER_FILES     = "supersededriverfiles";
   public static final String FIELD_SUPERSEDE_DRIVER_FILES_OS  = "supersededriverfilesos";
   public static final String FIELD_SUPERSEDE_DRIVER_FILES_OS_ARCHITECTURE = "supersededriverfilesosarchitecture";
   public static final String FIELD_SUPERSEDE_DRIVER_FILES_HDD_TYPE = "supersededriverfileshddtype";
   public static final String FIELD_SUPERSEDE_DRIVER_FILES_CLASSIFICATION = "supersededriverfilesclassification";
}
