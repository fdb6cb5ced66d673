package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * Italian variant of the VSM common message bundle. ResourceBundle.getBundle picks it by the "_it"
 * suffix for an Italian locale. Keys that are missing here are looked up in the parent bundle, so
 * removing a row gives a fallback text rather than an error. Each constant below holds the lookup
 * key, not the displayed text. The text comes from the table returned by getContents.
 */
public class VSMCommonMRI_it extends ListResourceBundle {

    // General Error codes
    public static final String errorcodegeneralsdkcommfail = "errorcodegeneralsdkcommfail";
    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * uses them. A changed value only reaches callers after they are recompiled.
     */
    public static final String errorcodesrchasnovms = "errorcodesrchasnovms";
    public static final String errorcodeserialize = "errorcodeserialize";
    public static final String errorcodebad_parameter = "errorcodebad_parameter";
    public static final String errorcodeinvalid_handle = "errorcodeinvalid_handle";
    public static final String errorcodegraceful_vm_op_failed = "errorcodegraceful_vm_op_failed";
    public static final String errorcodeunknown = "errorcodeunknown";
    public static final String errorcodeobjectdoesnotexist = "errorcodeobjectdoesnotexist";
    public static final String errorcodemalformedipaddress = "errorcodemalformedipaddress";
    public static final String errorcodeapiobjectlookpupfailed = "errorcodeapiobjectlookpupfailed";
    public static final String errorcodeapiapiexception = "errorcodeapiapiexception";
    public static final String errorcodeservertoagentcommandnull = "errorcodeservertoagentcommandnull";
    public static final String errorcodevminpendingstate = "errorcodevminpendingstate";
    public static final String errorcodefarmgroupnotfound = "errorcodefarmgroupnotfound";
    public static final String errorcodevc2notbackwardcompatible = "errorcodevc2notbackwardcompatible";
    public static final String errorcodevc4notbackwardcompatible = "errorcodevc4notbackwardcompatible";

    public static final String errorcodeapiservicenodeclosed = "errorcodeapiservicenodeclosed";
    public static final String errorcodeapiservicenodeexception = "errorcodeapiservicenodeexception";
    public static final String errorcodeapicommandinterupted = "errorcodeapicommandinterupted";
    public static final String errorcodecommandnotsupportedonversionofvc = "errorcodecommandnotsupportedonversionofvc";
    public static final String errorcodecreatecfgfilefailed = "errorcodecreatecfgfilefailed";
    public static final String errorcodeapiclassnotfound = "errorcodeapiclassnotfound";
    public static final String errorcodedatanotsupportedonobject = "errorcodedatanotsupportedonobject";
    public static final String errorcodedatanull = "errorcodedatanull";
    public static final String errorcodeinvalidselection = "errorcodeinvalidselection";
    public static final String errorcodeapiserviceobjectstreamerror="errorcodeapiserviceobjectstreamerror";
    /**
     * Keys are matched case-sensitively, so the mixed case here must appear exactly the same in
     * the table row.
     */
    public static final String errorcodecommandNotSupportedONuvs = "errorcodecommandNotSupportedONuvs";

    public static final String errorcodeunsupported_cmd = "errorcodeunsupported_cmd";
    public static final String errorcodeoutofdiskspace = "errorcodeoutofdiskspace";
    public static final String errorcodeinvalid_param_num = "errorcodeinvalid_param_num";
    public static final String errorcodecannot_access_disk_file = "errorcodecannot_access_disk_file";
    public static final String errorcodevirtual_machine_already_registered = "errorcodevirtual_machine_already_registered";
    /**
     * Each value must be unique among the constants. Two constants with the same string resolve to
     * the same table row, so two distinct errors would show one message.
     */
    public static final String errorcodesrcequalsdest="errorcodesrcequalsdest";
    public static final String errorcodeinvalidnetworklabel = "errorcodeinvalidnetworklabel";
    public static final String errorcodelicensesissue = "errorcodelicensesissue";
    public static final String errorcodemalformedgateway = "errorcodemalformedgateway";
    public static final String errorcodewebservicealreadyhascredentials = "errorcodewebservicealreadyhascredentials";
    public static final String errorcodewebservicehasnocredentials = "errorcodewebservicehasnocredentials";
    public static final String errorcodewebservicebadcredentials = "errorcodewebservicebadcredentials";
    public static final String errorcodewebserviceunavailable = "errorcodewebserviceunavailable";
    public static final String errorcodewebserviceloginfailed = "errorcodewebserviceloginfailed";
    public static final String errorcodewebservicedisconnected = "errorcodewebservicedisconnected";
    public static final String errorcodevm_control_op_failed = "errorcodevm_control_op_failed";
    public static final String errorcodenovmwaretoolsinstalled = "errorcodenovmwaretoolsinstalled";
    public static final String errorcodeinvalidsslcertificate = "errorcodeinvalidsslcertificate";
    public static final String errorcodediskfilecreatefailed = "errorcodediskfilecreatefailed";

    public static final String errorcodetimedout = "errorcodetimedout";
    public static final String errorcodeoutofmemory = "errorcodeoutofmemory";
    public static final String errorcodediskrelatederror = "errorcodediskrelatederror";
    public static final String errorcodeopcancelled = "errorcodeopcancelled";
    public static final String errorcodedestnotfound = "errorcodedestnotfound";
    public static final String errorcodesrcnotfound = "errorcodesrcnotfound";
    public static final String errorcodemigrationnotenabledonsrc = "errorcodemigrationnotenabledonsrc";
    public static final String errorcodemigrationnotenabledondest = "errorcodemigrationnotenabledondest";
    public static final String errorcodewrongstateforop = "errorcodewrongstateforop";
    public static final String errorcodevmnotfound = "errorcodevmnotfound";
    public static final String errorcodehostnotfound = "errorcodehostnotfound";
    public static final String errorcodefarmnotfound = "errorcodefarmnotfound";
    public static final String errorcodenullparameter = "errorcodenullparameter";
    public static final String errorcodemanagedbydiffplatformmanager = "errorcodemanagedbydiffplatformmanager";
    public static final String errorcodeaccessdenied = "errorcodeaccessdenied";
    public static final String errorcodemalformedurl = "errorcodemalformedurl";
    public static final String errorcodebadname = "errorcodebadname";
    public static final String errorcodealreadyexist = "errorcodealreadyexist";
    public static final String errorcodelibraryoutofresources = "errorcodelibraryoutofresources";
    public static final String errorcodeoperationfailed = "errorcodeoperationfailed";
    public static final String errorcodeinvalididkey = "errorcodeinvalididkey";
    public static final String errorcodebuffertooshort = "errorcodebuffertooshort";
    public static final String errorcodebadportnumber = "errorcodebadportnumber";
    public static final String errorcodenotapersistentdisk = "errorcodenotapersistentdisk";
    public static final String errorcodefarmnotempty = "errorcodefarmnotempty";
    public static final String errorcodecmdformaterror = "errorcodecmdformaterror";
    public static final String errorcodecommunicationnotestablished = "errorcodecommunicationnotestablished";
    public static final String errorcodeobjecttypeinvalid = "errorcodeobjecttypeinvalid";

    public static final String errorcodefilecopyfailed = "errorcodefilecopyfailed";
    public static final String errorcodeincompatiblemigratedomains = "errorcodeincompatiblemigratedomains";
    public static final String errorcodecannotmigrateclusteredvm = "errorcodecannotmigrateclusteredvm";
    public static final String errorcodeothervmfailed = "errorcodeothervmfailed";
    public static final String errorcodemountfaileddirnotempty = "errorcodemountfaileddirnotempty";
    public static final String errorcodefarmalreadyexist = "errorcodefarmalreadyexist";
    public static final String errorcodenametoolong = "errorcodenametoolong";
    public static final String errorcodeosnotsupported = "errorcodeosnotsupported";
    public static final String errorcodecantdismountbootorsystem = "errorcodecantdismountbootorsystem";
    public static final String errorcodefileinuse = "errorcodefileinuse";
    public static final String errorcodevolumenotfound = "errorcodevolumenotfound";
    public static final String errorcodeclasshaschildren = "errorcodeclasshaschildren";
    public static final String errorcodeclasshasinstances = "errorcodeclasshasinstances";

    public static final String errorcodefailed = "errorcodefailed";
    public static final String errorcodeinvalidclass = "errorcodeinvalidclass";
    public static final String errorcodeinvalidnamespce = "errorcodeinvalidnamespce";
    public static final String errorcodeinvalidsuperclass = "errorcodeinvalidsuperclass";
    public static final String errorcodelowonmemory = "errorcodelowonmemory";
    public static final String errorcodemethodnotavailable = "errorcodemethodnotavailable";
    public static final String errorcodemethodnotfound = "errorcodemethodnotfound";
    public static final String errorcodenosuchproperty = "errorcodenosuchproperty";
    public static final String errorcodenotimplemented = "errorcodenotimplemented";
    public static final String errorcodetypemismatch = "errorcodetypemismatch";
    public static final String errorcodenotsupported = "errorcodenotsupported";
    public static final String errorcodequerylanguagenotsupported = "errorcodequerylanguagenotsupported";
    public static final String errorcodeinvalidquery = "errorcodeinvalidquery";
    public static final String errorcodevererror = "errorcodevererror";

    public static final String errorcodeerrornothacapable="errorcodeerrornothacapable";
    public static final String errorcodeerrorxenvsnotrunning="errorcodeerrorxenvsnotrunning";

    public static final String errorcodeinvalidresourcepool = "errorcodeinvalidresourcepool";
    public static final String errorcodeunsupportedvmxloc = "errorcodeunsupportedvmxloc";
    public static final String errorcodevmconfigfault = "errorcodevmconfigfault";
    
    public static final String errorcodeduplicatename = "errorcodeduplicatename";
    public static final String errorcodeinvaliddatastore = "errorcodeinvaliddatastore";
    public static final String errorcodeexceedingmaxobjects = "errorcodeexceedingmaxobjects";
    public static final String errorcodeuncommittedundoabledisk = "errorcodeuncommittedundoabledisk";
    public static final String errorcodevmmotionprotocolincompatitble="errorcodevmmotionprotocolincompatitble";
    public static final String errorcodevmotionmismatchnetwork="errorcodevmotionmismatchnetwork";
    public static final String errorcodevmotioninterfaceissue="errorcodevmotioninterfaceissue";


    //Automated Setup error codes
  	public static final String errorcodeamspocnotfound="errorcodeamspocnotfound";
  	public static final String errorcodeamhostalreadyinanotherfarm="errorcodeamhostalreadyinanotherfarm";
  	public static final String errorcodeamluninuse="errorcodeamluninuse";
  	public static final String errorcodeammeditvsfailed="errorcodeammeditvsfailed";
  	public static final String errorcodeammeditvsnotfound="errorcodeammeditvsnotfound";
  	public static final String errorcodeammaddnodefailed="errorcodeammaddnodefailed";
  	public static final String errorcodexenaddhostfailure="errorcodexenaddhostfailure";
  	public static final String errorcodeamsharedstoragelunnotdefined="errorcodeamsharedstoragelunnotdefined";
  	public static final String errorcodeamvsmfailure="errorcodeamvsmfailure";
  	public static final String errorcodeamobtainfarmattributesfailed="errorcodeamobtainfarmattributesfailed";

  	//Generic errors for xenserver hypervisor
  	public static final String errorcodenoxsdaemon="errorcodenoxsdaemon";
  	public static final String errorcodenodomains="errorcodenodomains";
  	public static final String errorcodedomainexists="errorcodedomainexists";
  	public static final String errorcodeinsufficientdisk="errorcodeinsufficientdisk";
  	public static final String errorcodeinsufficientram="errorcodeinsufficientram";
  	public static final String errorcodeactive="errorcodeactive";
  	public static final String errorcodeinactive="errorcodeinactive";
  	public static final String errorcodefailedmigration="errorcodefailedmigration";
	public static final String errorcodefaileddomucopy="errorcodefaileddomucopy";
	public static final String errorcodefailedsshtunnel="errorcodefailedsshtunnel";
	public static final String errorcodeinvalidsettingdata="errorcodeinvalidsettingdata";
	public static final String errorcodekeyfailure="errorcodekeyfailure";
	public static final String errorcodeunsupportedsetting="errorcodeunsupportedsetting";
	public static final String errorcodecannotsaveconfig="errorcodecannotsaveconfig";
	public static final String errorcodecopyfailed="errorcodecopyfailed";
	public static final String errorcodestopfailed="errorcodestopfailed";
	public static final String errorcodestartfailed="errorcodestartfailed";
	public static final String errorcodefilenotfound="errorcodefilenotfound";


	/**
	 * Constants in this group follow the same rule: the value must equal the key used in the
	 * table.
	 */
	public static final String  errorcodehmcivmslow = "errorcodehmcivmslow";
    public static final String  errorcodehmcivmgen = "errorcodehmcivmgen";
    public static final String  errorcodehmcivmvscsiassn = "errorcodehmcivmvscsiassn";
    public static final String  errorcodehmcivmlogvolcreate = "errorcodehmcivmlogvolcreate";
    public static final String  errorcodehmcivmi5loadsrc = "errorcodehmcivmi5loadsrc";
    public static final String  errorcodehmcivmlparcreate = "errorcodehmcivmlparcreate";
    public static final String  errorcodehmcivmmkvdev = "errorcodehmcivmmkvdev";
    public static final String  errorcodehmcivmnetboot = "errorcodehmcivmnetboot";
    public static final String  errorcodehmcivmrmlv = "errorcodehmcivmrmlv";
    public static final String  errorcodehmcivmviosnotallow = "errorcodehmcivmviosnotallow";
    public static final String  errorcodehmcivmactivenotallow = "errorcodehmcivmactivenotallow";
    public static final String  errorcodehmcivmi5osnotallow = "errorcodehmcivmi5osnotallow";
    public static final String  errorcodehmcivmrmvdev = "errorcodehmcivmrmvdev";
    public static final String  errorcodehmcivmchangelpar = "errorcodehmcivmchangelpar";
    public static final String  errorcodehmcivmremovelpar = "errorcodehmcivmremovelpar";
    public static final String  errorcodehmcivminvaliddrc = "errorcodehmcivminvaliddrc";
    public static final String  errorcodehmcivmviosnoslot = "errorcodehmcivmviosnoslot";
    public static final String  errorcodehmcivmviosvscsi = "errorcodehmcivmviosvscsi";
    public static final String  errorcodehmcivmviosvhost = "errorcodehmcivmviosvhost";
    public static final String  errorcodehmcivmclientnoslot = "errorcodehmcivmclientnoslot";
    public static final String  errorcodehmcivmdlpar = "errorcodehmcivmdlpar";
    public static final String  errorcodehmcivmconn = "errorcodehmcivmconn";
    public static final String  errorcodehmcivmactiveaddremove = "errorcodehmcivmactiveaddremove";
    public static final String  errorcodehmcivmmaxlpars = "errorcodehmcivmmaxlpars";
    public static final String  errorcodehmcivmmksysplan13 = "errorcodehmcivmmksysplan13";

    public static final String  errorcodeinvalidtemplate = "errorcodeinvalidtemplate";
    public static final String  errorcodeinvalidimage = "errorcodeinvalidimage";
    public static final String  errorcodeinvalidrepository = "errorcodeinvalidrepository";
    public static final String  errorcodeinvalidvirtualserver = "errorcodeinvalidvirtualserver";
    public static final String  errorcodeinvalidcustomizationinfo = "errorcodeinvalidcustomizationinfo";
    public static final String  errorcodegeneraldirectorerror = "errorcodegeneraldirectorerror";
    public static final String  errorcodeclonecreationerror = "errorcodeclonecreationerror";
    
    public static final String  errorcodedirector_errorcode = "errorcodedirector_errorcode";
    public static final String  errorcodeconcurrentaccess = "errorcodeconcurrentaccess";
    public static final String  errorcodenoactivehostincluster = "errorcodenoactivehostincluster";
    public static final String  errorcodefilefault = "errorcodefilefault";
    public static final String  errorcodeinsufficientcpu = "errorcodeinsufficientcpu";
    public static final String  errorcodeinsufficientfailover = "errorcodeinsufficientfailover";
    public static final String  errorcodeinsufficienthostcapacity = "errorcodeinsufficienthostcapacity";
    

    //VSM UI messages
    public static final String TAB_NAME_1 = "TAB_NAME_1";
    public static final String TAB_NAME_2 = "TAB_NAME_2";
    public static final String TAB_NAME_3 = "TAB_NAME_3";
    public static final String TAB_NAME_4 = "TAB_NAME_4";
    
    public static final String TAB_DESC_1 = "TAB_DESC_1";
    public static final String TAB_DESC_2 = "TAB_DESC_2";
    public static final String TAB_DESC_3 = "TAB_DESC_3";
    public static final String TAB_DESC_4 = "TAB_DESC_4";

    public static final String TAB_COLL_LABEL_1 = "TAB_COLL_LABEL_1";
    public static final String TAB_COLL_LABEL_2 = "TAB_COLL_LABEL_2";
    public static final String TAB_COLL_LABEL_3 = "TAB_COLL_LABEL_3";
    public static final String TAB_COLL_LABEL_4 = "TAB_COLL_LABEL_4";
    
    /**
     * Message keys for farm, virtual machine and host events. Any placeholders in their texts are
     * filled in by callers, so the placeholder count in each row must match what the caller
     * supplies.
     */
    public static final String farmCreatedMsg = "farmCreatedMsg";
    public static final String farmCreateFailedMsg = "farmCreateFailedMsg";
    public static final String farmDeletedMsg = "farmDeletedMsg";
    public static final String farmRenamedMsg = "farmRenamedMsg";
    public static final String addHostToFarmMsg = "addHostToFarmMsg";
    public static final String removeHostFromFarmMsg = "removeHostFromFarmMsg";
    
    public static final String vmCreatedMsg = "vmCreatedMsg";
    public static final String vmDeletedMsg = "vmDeletedMsg";
    public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
    public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
    public static final String vmResetMsg = "vmResetMsg";
    public static final String vmResumedMsg = "vmResumedMsg";
    public static final String vmSuspendedMsg = "vmSuspendedMsg";
    public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
    public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
    public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
    public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
    public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
    public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
    public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
    public static final String vmPendingMsg = "vmPendingMsg";
    
    public static final String agentStatusChange = "agentStatusChange";
    public static final String hostStoppedMsg = "hostStoppedMsg";
    public static final String hostStartedMsg = "hostStartedMsg";

    public static final String VM_NETWORK_LABEL = "VM_NETWORK_LABEL";

    public static final String NO_VMOTION_LABEL = "NO_VMOTION_LABEL";

    public static final String ACTIVE_PROPS = "ACTIVE_PROPS";


    public static final String STORED_PROPS = "STORED_PROPS";


    public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK";


    public static final String DeleteVSTitle = "DeleteVSTitle";


    public static final String DeleteVSDescription = "DeleteVSDescription";


    public static final String DeleteVSMessage = "DeleteVSMessage";


    public static final String DeleteVSDisk = "DeleteVSDisk";

    /**
     * OK, Cancel, CANCEL_BUTTON and OK_DIALOG_BUTTON_TITLE are separate keys. Each can carry its
     * own text, so editing one row does not change the others.
     */
    public static final String OK = "OK";
    public static final String Cancel = "Cancel";
    /**
     * The separator text is read from the table like any other entry, so it can differ per locale.
     */
    public static final String LIST_SEPARATOR = "LIST_SEPARATOR";

    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";

    /**
     * COL_LABEL and COL_DESC keys come in pairs for the same column. Both rows are needed for the
     * column to show a label and a description in this locale.
     */
    public static final String COL_LABEL_NAME_OS_RUNSON = "COL_LABEL_NAME_OS_RUNSON";
    public static final String COL_DESC_NAME_OS_RUNSON = "COL_DESC_NAME_OS_RUNSON";
    public static final String COL_LABEL_TYPEVERSION_OS_RUNSON = "COL_LABEL_TYPEVERSION_OS_RUNSON";
    public static final String COL_DESC_TYPEVERSION_OS_RUNSON = "COL_DESC_TYPEVERSION_OS_RUNSON";
    public static final String VSMUITASK_TARGETED_PROPERTIES_DESC = "VSMUITASK_TARGETED_PROPERTIES_DESC";
    public static final String VSMUITASK_TARGETED_PROPERTIES_TITLE = "VSMUITASK_TARGETED_PROPERTIES_TITLE";

    /**
     * ListResourceBundle calls this method when it first needs the key map, and it caches the
     * result. Each row must be a two-element pair of a String key and a non-null value, or loading
     * the bundle throws. If a key appears twice, the later row wins.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }
}
