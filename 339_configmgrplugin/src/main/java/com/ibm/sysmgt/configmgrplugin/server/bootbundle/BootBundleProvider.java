/*
 * Checks and applies boot-bundle volume definitions as a config-manager server plug-in, creating
 * or deleting volumes for target hosts through BootBundleDirector. The host calls
 * setInitializationProperties, setDeviceInformation and setConfigBlock, then applyConfigBlock. The
 * fields carry state between these calls: deviceInfo holds the filtered device maps, cfgMap the
 * parsed block, and setConfigBlockStatus the verification result, which apply rethrows as an
 * exception code. The parsed block is a nested map whose "module" entry holds a "volume_define"
 * vector of per-volume maps, each with an action of create or delete. Apply runs either online
 * against hosts named in the block or offline against each device, turning device UUIDs into GUIDs
 * through the manageable element service, and failures surface as numeric ServerPluginException
 * codes that getErrorDescription turns into localized text.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootbundle;

import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleActivator;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleParser;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleResourceUtil;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * A class implementing IConfigMgrServerComponent of the target Config Manager
 * Server Plug-in. This server plug-in creates and removes boot bundle volumes
 * for the target hosts.
 * 
 * @see IConfigMgrServerComponent
 */
public class BootBundleProvider implements IConfigMgrServerComponent {
    // NLS Reader
    private ServerPluginNLSReader nlsReader;
    // resource bundle utilities
    private BootBundleResourceUtil resourceUtil;
    // a reference hold the config block
    private HashMap cfgMap = null;
    // a flag to store setConfigBlock() fault
    private int setConfigBlockStatus = 0;
    // hold the device information
    private ArrayList<HashMap> deviceInfo;
    // store is boot volume exist
    private Boolean isBootVolumeExist = false;

    /**
     * Constructor
     */
    public BootBundleProvider() {
        // Initialize NLS for Message
        this.nlsReader = new ServerPluginNLSReader();
        // getErrorDescription looks up messages for codes of 100 and above through this reader,
        // and getNLSString falls back to it for every key other than the two plugin labels.
        this.nlsReader.setBundlePath(
                "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundleServerResource",
                this.getClass().getClassLoader());

        // initialize resource utility
        this.resourceUtil = new BootBundleResourceUtil();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#applyConfigBlock
     * (com.ibm.director.configmgr.sdk.ServerPluginEventLog, java.util.Locale)
     */
    public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc)
            throws ServerPluginException {
        // A block that failed verification in setConfigBlock is refused here with the same code,
        // for example 109, before any device or volume work starts.
        if (setConfigBlockStatus != 0) {
            throw new ServerPluginException(setConfigBlockStatus);
        }
        // Code 1 maps to the MEG_ERR_DEVICE_INFO_EMPTY key in getErrString. It is raised when
        // setDeviceInformation kept no device with a uuid, or when the event variant found no
        // device at the given location and emptied the list.
        if ((deviceInfo == null) || (deviceInfo.size() == 0)) {
            ServerPluginLog.logD(getUniqueName(), "device info is empty");
            throw new ServerPluginException(1);
        }

        // Both checks above must pass first; executeTasks itself does not test deviceInfo before
        // offlineExecute walks it.
        executeTasks(logObj, loc);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent
     * #applyConfigBlock(com.ibm.director.configmgr.sdk.ServerPluginEventLog,
     * java.util.Locale, java.lang.String, int, java.lang.String)
     */
    public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc,
            String deviceHwInfo, int locationId, String deviceStatus) throws ServerPluginException {
        // we only support blades now
        // we only apply configuration when there is blade insertion event
        if (!"CHASSIS_BLADE_DEVICES".equals(deviceHwInfo)) {
            // Returning without throwing means the caller sees the event as handled even though
            // nothing was applied.
            ServerPluginLog.logD(getUniqueName(),
                    "Incorrect device hardware type (" + deviceHwInfo + ")");
            return;
        }
        // blade insertion
        if (!"DEVICE_INSERTED".equals(deviceStatus)) {
            ServerPluginLog
                    .logD(getUniqueName(),
                            "not device insertion, so nothing to do... exiting");
            return;
        }

        // if not ok, throw out an appropriate exception
        if (setConfigBlockStatus != 0) {
            // The status check comes after the event filters, so a bad block is only reported for
            // blade insertion events.
            throw new ServerPluginException(setConfigBlockStatus);
        }

        // wait a little before applying the configuration
        try {
            // Each insertion event blocks the calling thread for three seconds before the device
            // list is touched; an interrupt becomes a ServerPluginException carrying the interrupt
            // message.
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            throw new ServerPluginException(e.getMessage());
        }

        if ((deviceInfo != null) && (deviceInfo.size() > 0)) {
            HashMap deviceMap = null;

            // get the correct device map
            for (int i = 0; i < deviceInfo.size(); i++) {
                // Entries are matched on the Integer stored under location_id, which extractBlades
                // guaranteed to be present. The first match wins, so if two entries share a
                // location only the earlier one is kept.
                Integer locID = (Integer) deviceInfo.get(i).get("location_id");
                ServerPluginLog.log(getUniqueName(), "location id = " + locID);
                if ((null != locID) && (locationId == locID.intValue())) {
                    deviceMap = deviceInfo.get(i);
                    break;
                }
            }
            // clear the device map with only the one of the inserted blade
            deviceInfo.clear();
            if (null != deviceMap) {
                deviceInfo.add(deviceMap);
            }
            ServerPluginLog
                    .log(getUniqueName(), "device number = " + deviceInfo.size());
        }

        // Delegates to the plain apply so the status check and the empty-list check run again on
        // the narrowed list.
        applyConfigBlock(logObj, loc);

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#environmentValidation
     * ()
     */
    public int environmentValidation() throws ServerPluginException {
        // validate the operating environment

        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getConfigBlock
     * (java.lang.String)
     */
    public ServerPluginPullConfigBlock[] getConfigBlock(String infoBlock)
            throws ServerPluginException {
        // No pull config blocks are offered; callers receive null rather than an empty array.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getEditorData()
     */
    public HashMap getEditorData() throws ServerPluginException {
        // Builds the editor's view of the selected devices. TARGET_DEVICE_MAP maps each device
        // name to its GUID, TARGET_DEVICE_GUID and TARGET_DEVICE_NAME hold the first device whose
        // GUID resolved, and VOLUME_LIST joins the volumes found for every resolved device.
        HashMap dataMap = new HashMap();
        Vector volumeList = new Vector();
        // An empty string here means no device has resolved yet; a GUID that resolves to the empty
        // string is skipped below, so it can never be taken as the first.
        String firstDeviceGUID = "";
        String firstDeviceName = "";
        // Code 106 is at or above 100, so getErrorDescription reads its text from the server
        // bundle. A list that exists but is empty passes this check and yields an empty device map
        // and an empty volume list.
        if (deviceInfo == null) {
            ServerPluginLog.logD(this.getUniqueName(), "deviceInfo is invalid");
            throw new ServerPluginException(106);
        }
        // to support multiple devices when multiple devices selected in sp;
        HashMap deviceMap = new HashMap();
        for (int i = 0; i < deviceInfo.size(); i++) {
            String deviceUUID = (String) deviceInfo.get(i).get("uuid");
            // Each lookup can query the manageable element service in up to three ways; see
            // getManagedObjectsByUUID.
            String deviceGUID = getGUIDByUUID(deviceUUID);
            String deviceName = "";
            ServerPluginLog.logD(this.getUniqueName(), "deviceGUID = "
                    + deviceGUID);
            // Devices whose UUID does not resolve are left out of every output entry, including
            // the device map and the volume list.
            if ((deviceGUID == null) || deviceGUID.equals("")) {
                ServerPluginLog.logD(this.getUniqueName(),
                        "Invalid device GUID. Device index is " + i);
                continue;
            } else {
                deviceName = deviceInfo.get(i).get("name").toString();
                if ((deviceName == null) || deviceName.equals("")) {
                    ServerPluginLog.logD(this.getUniqueName(),
                            "Invalid device name");
                    deviceName = "Default Name";
                }
                // The map is keyed by name, so two devices with the same name keep only the later
                // device's GUID.
                deviceMap.put(deviceName, deviceGUID);
                ServerPluginLog.logD(this.getUniqueName(),
                        "TARGET_DEVICE_GUID = " + deviceGUID);
                ServerPluginLog.logD(this.getUniqueName(),
                        "TARGET_DEVICE_NAME = " + deviceName);

                // set first GUID as default value to both host and target
                // device
                if (firstDeviceGUID.equals("")) {
                    // Only the first resolved device sets these two values; later devices find
                    // firstDeviceGUID filled and leave them as they are.
                    firstDeviceGUID = deviceGUID;
                    firstDeviceName = deviceName;
                }
                // These puts run for every resolved device but store the same first values each
                // time, so the two keys appear once at least one device resolved and are absent
                // otherwise.
                if (!firstDeviceGUID.equals("")) {
                    dataMap.put("TARGET_DEVICE_GUID", firstDeviceGUID);
                    ServerPluginLog.logD(this.getUniqueName(),
                            "TARGET_DEVICE_GUID = " + firstDeviceGUID);
                }
                if (!firstDeviceName.equals("")) {
                    dataMap.put("TARGET_DEVICE_NAME", firstDeviceName);
                    ServerPluginLog.logD(this.getUniqueName(),
                            "TARGET_DEVICE_NAME = " + firstDeviceName);
                }
                // Volumes are gathered per host GUID and appended in device order; a device with
                // no volumes still stays in the device map.
                Vector deviceVolumeList = BootBundleDirector
                        .getAssociatedVolumeForHost(deviceGUID, deviceName);
                if ((deviceVolumeList == null) || (deviceVolumeList.size() < 1)) {
                    ServerPluginLog.logD(this.getUniqueName(), "device "
                            + deviceGUID + "does't have associated volume.");
                    continue;
                } else {
                    ServerPluginLog.logD(this.getUniqueName(), "device "
                            + deviceGUID + "has " + deviceVolumeList.size()
                            + " associated volumes.");
                    volumeList.addAll(deviceVolumeList);
                }
            }
        }

        // After the null check both keys are put on every path, even when empty, so the editor can
        // rely on TARGET_DEVICE_MAP and VOLUME_LIST being present.
        dataMap.put("TARGET_DEVICE_MAP", deviceMap);
        ServerPluginLog.logD(this.getUniqueName(), "TARGET_DEVICE_MAP = "
                + deviceMap);
        dataMap.put("VOLUME_LIST", volumeList);
        ServerPluginLog
                .logD(this.getUniqueName(), "KEY_VOLUME_LIST = " + volumeList);

        return dataMap;

    }

    /**
     * Returns the GUID of the first manageable element found for the UUID, or null when none is
     * found; callers treat null and the empty string alike as unresolved.
     */
    private String getGUIDByUUID(String uuid) {
        List<IManageableElement> meList = getManagedObjectsByUUID(uuid);
        String guid = null;
        if ((meList != null) && (meList.size() > 0)) {
            IManageableElement me = (IManageableElement) meList.get(0);
            guid = me.getGUID();
            ServerPluginLog.logD(this.getUniqueName(), "GUID got : " + guid
                    + " (UUID : " + uuid + ")");

        } else {
            ServerPluginLog.logD(this.getUniqueName(),
                    "fail to get manageable element with UUID " + uuid);
        }
        return guid;
    }

    /**
     * Tries three lookups in turn and returns the first non-empty result: a criteria query on
     * Server resources, an exact property query, and a scan of every Server comparing board UUIDs.
     * Returns null for a null uuid or when the service is unavailable; when nothing matches, the
     * result may be null or an empty list.
     */
    private List getManagedObjectsByUUID(String uuid) {

        IManageableElementService manageableElementService;
        List<IManageableElement> moList = null;

        if (uuid != null) {
            manageableElementService = BootBundleActivator
                    .getManageableElementService();
            if (manageableElementService == null) {
                return null;
            }

            try {
                // get host information by criteria
                ServerPluginLog.logD(this.getUniqueName(), " - uuidString=\""
                        + uuid + "\"");
                // use ResourceCollectionCriteria
                ResourceCollectionCriteria collectionCri = new ResourceCollectionCriteria();
                // The UUID is upper-cased and quoted into a filter expression on SystemBoardUUID
                // for the Server resource type.
                ResourceListCriteria resourceCri = new ResourceListCriteria();
                ResourceFilter serverResourceFilter = new ResourceFilter(
                        "Server", null, "SystemBoardUUID = '"
                                + uuid.toUpperCase() + "'");
                resourceCri.addResourceFilter(serverResourceFilter);
                collectionCri.addResourceListCriteria(resourceCri);
                moList = manageableElementService.getByCriteria(collectionCri);
                if ((moList != null) && (moList.size() > 0)) {
                    ServerPluginLog.logD(this.getUniqueName(),
                            "moList got by criteria");
                    return moList;
                }

            } catch (Exception e) {
            }
            // go on searching host till have worked out or tried all means
            // use Property
            try {
                // Any exception from the criteria query is dropped and the search continues here
                // with a property match on the same upper-cased value.
                Property uuidPro = new Property("SystemBoardUUID",
                        uuid.toUpperCase(), 1);
                moList = manageableElementService.getByProperty(uuidPro);

                if ((moList != null) && (moList.size() > 0)) {
                    ServerPluginLog.logD(this.getUniqueName(),
                            "moList got by property");
                    return moList;
                }

                // compare uuid
                List allMOs = manageableElementService.getByResourceType(
                        "Server", false);
                // A fresh list collects every Server whose stored board UUID equals the input with
                // its dashes removed, ignoring case; unlike the earlier steps, all matches found
                // in the scan are kept.
                moList = new ArrayList<IManageableElement>();
                for (int i = 0; i < allMOs.size(); i++) {
                    IManageableElement me = (IManageableElement) allMOs.get(i);
                    if (me != null) {
                        uuidPro = me
                                .getProperty("SystemBoardUUID", null);
                        if (uuidPro != null) {
                            String tempValue = uuidPro.getValue();
                            // Example: an input of ab-12-cd is joined to ab12cd and matches a
                            // stored value of AB12CD, while a stored value still holding dashes
                            // would not match.
                            String[] uuidParts = uuid.split("-");
                            String uuidValue = "";
                            for (int j = 0; j < uuidParts.length; j++) {
                                uuidValue = uuidValue.concat(uuidParts[j]);
                            }
                            if (uuidValue.equalsIgnoreCase(tempValue)) {
                                ServerPluginLog.logD(this.getUniqueName(),
                                        " - tempValue =\"" + tempValue + "\"");
                                moList.add(me); // we got this one!!
                            }
                        }
                    }
                }
                if ((moList != null) && (moList.size() > 0)) {
                    ServerPluginLog.logD(this.getUniqueName(),
                            "moList got by resource type \"Server\"");
                    return moList;
                }
            } catch (Exception e) {
                // An exception in the property query or the scan returns whatever moList held at
                // that point, which may be null, an empty list or a partly filled scan list.
                return moList;
            }
        }
        // Reached when no step returned early: null for a null uuid, otherwise the empty scan
        // list.
        return moList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getErrorDescription
     * (int, java.util.Locale)
     */
    public String getErrorDescription(int errCode, Locale loc)
            throws ServerPluginException {

        ServerPluginLog.logD(this.getUniqueName(), "error code = " + errCode);

        // Codes from 100 up, such as the 100, 106 and 109 raised in this class, come from the
        // server bundle; lower codes go through the fixed key table in getErrString.
        if (errCode >= 100) {
            return nlsReader.getServerPluginString(errCode, loc);
        } else {
            String errMsg = getErrString(errCode, loc);
            return errMsg;
        }

    }

    /**
     * Maps the low codes 0 to 3 to message keys and passes each through getNLSString, so the text
     * comes from the server bundle. Any other code below 100, such as 9 or 10 from executeTasks,
     * gets the No Supported Error key.
     */
    private String getErrString(int errCode, Locale locale) {
        if (errCode == 0) {
            return getNLSString("No Error", locale);
        } else if (errCode == 1) {
            return getNLSString("MEG_ERR_DEVICE_INFO_EMPTY", locale);
        } else if (errCode == 2) {
            return getNLSString("MEG_ERR_HOST_INFO_INVALID", locale);
        } else if (errCode == 3) {
            return getNLSString("MEG_ERR_CONFIG_FOR_HOST_FAIL", locale);
        }

        return getNLSString("No Supported Error", locale);
    }

    /**
     * Two keys are served from the portlet resource bundle through a reader built on each call:
     * plugin_description returns the task description label and plugin_name the task title label.
     * Every other key is looked up in the server bundle set up in the constructor.
     */
    public String getNLSString(String key, Locale loc) {
        if ("plugin_description".equals(key)) {
            ServerPluginNLSReader descNLSReader = new ServerPluginNLSReader();
            descNLSReader
                    .setBundlePath(
                            "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource",
                            this.getClass().getClassLoader());
            return descNLSReader
                    .getString(
                            loc,
                            "LABEL_DESCRIPTION_BOOTBUNDLE_TASK");
        } else if ("plugin_name".equals(key)) {
            ServerPluginNLSReader nameNLSReader = new ServerPluginNLSReader();
            nameNLSReader
                    .setBundlePath(
                            "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource",
                            this.getClass().getClassLoader());
            return nameNLSReader
                    .getString(
                            loc,
                            "LABEL_TITLE_BOOTBUNDLE_TASK");
        }
        return nlsReader.getString(loc, key);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getNetworkPool()
     */
    public ServerPluginNetworkPool getNetworkPool()
            throws ServerPluginException {
        // No network pool is requested; null is returned.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getPluginName
     * (java.util.Locale)
     */
    public String getPluginName(Locale loc) {
        // The same fixed plug-in name is returned for every locale.
        return "com.ibm.sysmgt.configmgrplugin.bootbundle";
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getRequiredIpInformation
     * ()
     */
    public ServerPluginNetworkPool[] getRequiredIpInformation()
            throws ServerPluginException {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getRequiredIpInformation
     * (java.lang.String, int)
     */
    public ServerPluginNetworkPool[] getRequiredIpInformation(String deviceHwInfo,
            int locationId) throws ServerPluginException {
        // No IP information is requested for any hardware type or location; null is returned.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getUniqueName()
     */
    public String getUniqueName() {
        // setInitializationProperties requires plugin_unique_name to equal this value after
        // trimming, and every log entry in this class is tagged with it.
        return "BootBundle";
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getVersion()
     */
    public String getVersion() {
        // setInitializationProperties rejects properties whose trimmed plugin_version differs from
        // this value, with code 100.
        return "1.0.0";
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#passiveValidation
     * (java.lang.String)
     */
    public int passiveValidation(String block) throws ServerPluginException {
        ServerPluginLog.logD(this.getUniqueName(), "passiveValidation() - enter");

        HashMap tmpMap = null;
        try {
            // Parsing turns the XML block into the nested map that verifyConfigBlock walks; a SAX
            // parse error becomes code 109, the same code as a failed structural rule.
            tmpMap = BootBundleParser.parseBlock(block);
        } catch (SAXException e) {
            e.printStackTrace();
            ServerPluginLog.logD(getUniqueName(), e);
            throw new ServerPluginException(109);
        }

        ServerPluginLog.logD(this.getUniqueName(), "passiveValidation() - exit");

        // return parsing result
        return verifyConfigBlock(tmpMap, true);
    }

    /**
     * Checks the parsed block and returns 0 when every volume entry passes, otherwise 109 from the
     * first failing rule. The required shape is a map holding a module map holding a non-empty
     * volume_define vector of non-empty maps, each with an action. Entries are checked in vector
     * order and checking stops at the first failure, so later entries are not examined.
     */
    private int verifyConfigBlock(HashMap map, boolean passive) {
        ServerPluginLog.logD(this.getUniqueName(),
                "verifyConfigBlock() - enter");
        int retCode = 0;
        // The boot-volume flag is reset for each block so entries from a block verified earlier do
        // not count against this one.
        isBootVolumeExist = false;
        if ((map == null) || map.isEmpty()) {
            ServerPluginLog.logD(getUniqueName(),
                    "HashMap generated by parser is empty.");
            return 109;
        }
        HashMap moduleMap = (HashMap) map.get("module");
        if ((moduleMap == null) || moduleMap.isEmpty()) {
            ServerPluginLog.logD(getUniqueName(), "Module map is empty.");
            return 109;
        }
        Vector volumeList = (Vector) moduleMap.get("volume_define");
        if ((volumeList == null) || (volumeList.size() == 0)) {
            ServerPluginLog.logD(getUniqueName(), "volume list is empty.");
            return 109;
        }
        Iterator it = volumeList.iterator();
        while (it.hasNext()) {
            HashMap volumeMap = (HashMap) it.next();
            if ((volumeMap == null) || volumeMap.isEmpty()) {
                ServerPluginLog.logD(getUniqueName(), "Volume map is empty.");
                return 109;
            }
            String action = (String) volumeMap.get("action");
            if (action == null) {
                ServerPluginLog.logD(getUniqueName(), "action is null.");
                return 109;
            }
            // Action names are compared case-sensitively, so Create or DELETE fail with 109.
            if (action.equals("create")) {
                retCode = verifyCreateVolumeConfigBlock(volumeMap, passive);
                if (retCode != 0) {
                    return retCode;
                }
            } else if (action.equals("delete")) {
                retCode = verifyDeleteVolumeConfigBlock(volumeMap, passive);
                if (retCode != 0) {
                    return retCode;
                }
            } else {
                ServerPluginLog.logD(getUniqueName(), "action is invalid.");
                return 109;
            }

        }

        ServerPluginLog.logD(this.getUniqueName(), "verifyConfigBlock() - exit");
        return 0;

    }

    /**
     * Checks one create entry: both flags must be Boolean objects, the capacity an Integer of at
     * least 1, and the raid level, OS type and storage type must each equal one of the keys held
     * by resourceUtil. Values are taken as the parser stored them, so a capacity stored as a
     * String fails even if it reads as a number.
     */
    private int verifyCreateVolumeConfigBlock(HashMap volumeMap, boolean passive) {
        ServerPluginLog.logD(this.getUniqueName(),
                "verifyCreateVolumeConfigBlock() - enter");

        // When the GUID comes back null it is only logged and checking continues, so an entry can
        // pass without one.
        String volumeGUID = XMLHelper.replaceENTREF((String) volumeMap
                .get("volume_guid"));
        if (volumeGUID == null) {
            ServerPluginLog.logD(getUniqueName(), "volume GUID is null");
        }
        Object isUseHostNameAsPrefix = volumeMap
                .get("use_host_name_as_prefix");
        if ((isUseHostNameAsPrefix == null)
                || !(isUseHostNameAsPrefix instanceof Boolean)) {
            ServerPluginLog.logD(getUniqueName(),
                    "Invalid use host name as prefix setting.");
            return 109;
        }
        String volumeNamePrefix = XMLHelper.replaceENTREF((String) volumeMap
                .get("volume_name_prefix"));
        if (volumeNamePrefix == null) {
            ServerPluginLog.logD(getUniqueName(), "volume name prefix is null");
            return 109;
        }
        Object isBootVolume = volumeMap
                .get("is_boot_volume");
        if ((isBootVolume == null) || !(isBootVolume instanceof Boolean)) {
            ServerPluginLog.logD(getUniqueName(), "Invalid boot volume setting.");
            return 109;
        }
        // isBootVolumeExist holds the is_boot_volume value of the last create entry checked in
        // the current block. A boot volume right after another boot volume is rejected with 109;
        // any other value just replaces the flag.
        if (isBootVolumeExist.equals(true)
                && ((Boolean) isBootVolume).equals(true)) {
            ServerPluginLog.logD(getUniqueName(),
                    "Boot volume has been multiple defined.");
            return 109;
        } else {
            isBootVolumeExist = (Boolean) isBootVolume;
        }
        // Example: an Integer of 0 or -5 fails the lower bound while an Integer of 1 passes; a
        // Long of any value fails the type test.
        Object volumeCapacity = volumeMap
                .get("volume_capacity");
        if ((volumeCapacity == null)
                || !(volumeCapacity instanceof Integer)
                || (((Integer) volumeCapacity).intValue() < 1)) {
            ServerPluginLog.logD(getUniqueName(), "Invalid capacity.");
            return 109;
        }
        String raidLevel = XMLHelper.replaceENTREF((String) volumeMap
                .get("raid_level"));
        boolean isValidRaidLevel = false;
        if (raidLevel != null) {
            // Membership is an exact, case-sensitive string match against
            // resourceUtil.raidLevelKey; a null value skips the loop and fails.
            for (int raidIndex = 0; raidIndex < resourceUtil.raidLevelKey.length; raidIndex++) {
                if (resourceUtil.raidLevelKey[raidIndex].equals(raidLevel)) {
                    isValidRaidLevel = true;
                    break;
                }
            }
        }
        if (!isValidRaidLevel) {
            ServerPluginLog.logD(getUniqueName(), "Invalid raid level.");
            return 109;
        }
        String osType = XMLHelper.replaceENTREF((String) volumeMap
                .get("os_type"));
        boolean isValidOSType = false;
        if (osType != null) {
            // OS type follows the same exact-match rule against resourceUtil.hostOSKey.
            for (int OSIndex = 0; OSIndex < resourceUtil.hostOSKey.length; OSIndex++) {
                if (resourceUtil.hostOSKey[OSIndex].equals(osType)) {
                    isValidOSType = true;
                    break;
                }
            }
        }
        if (!isValidOSType) {
            ServerPluginLog.logD(getUniqueName(), "Invalid os type.");
            return 109;
        }
        String chosenStorageType = XMLHelper.replaceENTREF((String) volumeMap
                .get("chosen_storage_type"));
        boolean isValidType = false;
        if (chosenStorageType != null) {
            // The entry-level storage type is matched against resourceUtil.connTypeKey, the same
            // list used later for the type inside chosen_storage.
            for (int typeIndex = 0; typeIndex < resourceUtil.connTypeKey.length; typeIndex++) {
                if (resourceUtil.connTypeKey[typeIndex]
                        .equals(chosenStorageType)) {
                    isValidType = true;
                    break;
                }
            }
        }
        if (!isValidType) {
            ServerPluginLog.logD(getUniqueName(),
                    "Invalid storage choose type.");
            return 109;
        }
        String chosenStorageMethod = XMLHelper
                .replaceENTREF((String) volumeMap
                        .get("chosen_storage_method"));
        // Only the exact strings manual and auto are accepted.
        if ((chosenStorageMethod == null)
                || (!chosenStorageMethod
                        .equals("manual") && !chosenStorageMethod
                        .equals("auto"))) {
            ServerPluginLog.logD(getUniqueName(),
                    "Invalid storage choose method.");
            return 109;
        }
        HashMap chosenStorage = (HashMap) volumeMap
                .get("chosen_storage");

        // Manual selection needs a non-empty chosen_storage map; under auto it may be absent, but
        // when present it is still validated below.
        if (chosenStorageMethod
                .equals("manual")
                && ((chosenStorage == null) || chosenStorage.isEmpty())) {
            ServerPluginLog.logD(getUniqueName(), "Invalid storage device.");
            return 109;
        }

        if ((chosenStorage != null) && !chosenStorage.isEmpty()) {
            String chosenStorageId = XMLHelper
                    .replaceENTREF((String) chosenStorage
                            .get("chosen_storage_id"));
            // storage name may be null, so it is not checked
            XMLHelper
                    .replaceENTREF((String) chosenStorage
                            .get("chosen_storage_name"));
            String storageType = XMLHelper.replaceENTREF((String) chosenStorage
                    .get("chosen_storage_type"));
            // The storage id must be non-empty. The type inside chosen_storage is checked on its
            // own against connTypeKey, so it may differ from the entry-level chosen_storage_type
            // and both still pass.
            if ((chosenStorageId == null) || chosenStorageId.equals("")) {
                ServerPluginLog.logD(getUniqueName(), "Invalid storage id.");
                return 109;
            }
            boolean isValidStorageType = false;
            if (storageType != null) {
                for (int storageTypeIndex = 0; storageTypeIndex < resourceUtil.connTypeKey.length; storageTypeIndex++) {
                    if (resourceUtil.connTypeKey[storageTypeIndex]
                            .equals(storageType)) {
                        isValidStorageType = true;
                        break;
                    }
                }
            }
            if (!isValidStorageType) {
                ServerPluginLog.logD(getUniqueName(),
                        "Invalid storage choose type.");
                return 109;
            }
        } // end if ((chosenStorage != null) && (!chosenStorage.isEmpty()))

        ServerPluginLog.logD(this.getUniqueName(),
                "verifyCreateVolumeConfigBlock() - exit");
        return 0;
    }

    /**
     * Checks one delete entry: it needs a non-empty chosen_storage map with an id and a
     * connTypeKey type, a non-empty volume_name, and a host map with a non-empty host_id.
     * onlineExecute and offlineExecute read the storage id and volume name again at run time and
     * fail those checks with code 9 instead of 109.
     */
    private int verifyDeleteVolumeConfigBlock(HashMap volumeMap, boolean passive) {
        ServerPluginLog.logD(this.getUniqueName(),
                "verifyDeleteVolumeConfigBlock() - enter");

        HashMap chosenStorage = (HashMap) volumeMap
                .get("chosen_storage");

        if ((chosenStorage == null) || chosenStorage.isEmpty()) {
            ServerPluginLog.logD(getUniqueName(), "Invalid storage device.");
            return 109;
        }

        if ((chosenStorage != null) && !chosenStorage.isEmpty()) {
            String chosenStorageId = XMLHelper
                    .replaceENTREF((String) chosenStorage
                            .get("chosen_storage_id"));
            // storage name may be null, so it is not checked
            XMLHelper
                    .replaceENTREF((String) chosenStorage
                            .get("chosen_storage_name"));
            String storageType = XMLHelper.replaceENTREF((String) chosenStorage
                    .get("chosen_storage_type"));
            if ((chosenStorageId == null) || chosenStorageId.equals("")) {
                ServerPluginLog.logD(getUniqueName(), "Invalid storage id.");
                return 109;
            }
            boolean isValidStorageType = false;
            if (storageType != null) {
                for (int storageTypeIndex = 0; storageTypeIndex < resourceUtil.connTypeKey.length; storageTypeIndex++) {
                    if (resourceUtil.connTypeKey[storageTypeIndex]
                            .equals(storageType)) {
                        isValidStorageType = true;
                        break;
                    }
                }
            }
            if (!isValidStorageType) {
                ServerPluginLog.logD(getUniqueName(),
                        "Invalid storage choose type.");
                return 109;
            }
        } // end if ((chosenStorage != null) && !chosenStorage.isEmpty())

        String volumeName = XMLHelper
                .replaceENTREF((String) volumeMap
                        .get("volume_name"));
        // The volume name identifies the volume to remove, so unlike on create it must be present
        // and non-empty.
        if ((volumeName == null) || volumeName.equals("")) {
            ServerPluginLog.logD(getUniqueName(), "Invalid volume name.");
            return 109;
        }
        HashMap host = (HashMap) volumeMap
                .get("host");
        // A delete entry needs a host here, yet executeTasks picks the mode from the first entry
        // only; a delete placed after a create without a host still runs offline against each
        // device, not against this host.
        if ((host == null) || host.isEmpty()) {
            ServerPluginLog.logD(getUniqueName(), "Invalid host.");
            return 109;
        }
        String hostID = XMLHelper.replaceENTREF((String) host
                .get("host_id"));
        if ((hostID == null) || hostID.equals("")) {
            ServerPluginLog.logD(getUniqueName(), "Invalid host id.");
            return 109;
        }
        ServerPluginLog.logD(this.getUniqueName(),
                "verifyDeleteVolumeConfigBlock() - exit");
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#profileCreated
     * (long)
     */
    public void profileCreated(long profileId) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#profileDeleted
     * (long)
     */
    public void profileDeleted(long profileId) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#restore(java
     * .lang.String)
     */
    public void restore(String path) throws ServerPluginException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#save(java.lang
     * .String)
     */
    public void save(String path) throws ServerPluginException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setConfigBlock
     * (java.lang.String)
     */
    public void setConfigBlock(String block) throws ServerPluginException {
        ServerPluginLog.logD(this.getUniqueName(), "passiveValidation() - enter");

        HashMap tmpMap = null;
        try {
            // A parse error is thrown at once with code 109, leaving cfgMap and
            // setConfigBlockStatus as the previous block left them.
            tmpMap = BootBundleParser.parseBlock(block);
        } catch (SAXException e) {
            ServerPluginLog.logD(getUniqueName(), e);
            throw new ServerPluginException(109);
        }

        ServerPluginLog.logD(this.getUniqueName(), "passiveValidation() - exit");

        // Verification mirrors passiveValidation, but a failure is not thrown here; it is saved
        // and thrown by the next applyConfigBlock. The parsed map is stored even when verification
        // fails, so after a successful parse cfgMap and the status describe the same block.
        setConfigBlockStatus = verifyConfigBlock(tmpMap, true);

        // store the configuration for later apply
        cfgMap = tmpMap;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setConfigBlock
     * (com.ibm.director.configmgr.sdk.ServerPluginConfigBlock)
     */
    public void setConfigBlock(ServerPluginConfigBlock configObj)
            throws ServerPluginException {
        // Unwraps the raw block string and runs the same parse and verify path.
        setConfigBlock(configObj.getConfigBlock());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setConnection
     * (com.ibm.director.configmgr.sdk.ServerPluginConnection[])
     */
    public void setConnection(ServerPluginConnection[] connections)
            throws ServerPluginException {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setDeviceInformation
     * (com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo[])
     */
    public void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo)
            throws ServerPluginException {

        // The parameter shadows the deviceInfo field; extractBlades writes its filtered result to
        // the field, and a null array leaves the field as it was.
        if (deviceInfo != null) {
            ServerPluginLog.log(getUniqueName(), "devInfo length = "
                    + deviceInfo.length);
            if (!extractBlades(deviceInfo)) {
                ServerPluginLog.logD(getUniqueName(), "No Blade Devices");
            }
        } else {
            ServerPluginLog.logD(getUniqueName(), "DevInfo array is null");
        }
    }

    /*
     * Extract the blade information.
     * 
     * @param ServerPluginDeviceInfo[] -- the array with all the information
     * 
     * @return boolean -- always true
     */
    boolean extractBlades(ServerPluginDeviceInfo[] devInfo) {
        // Filters in two passes: the first keeps maps with an Integer location_id and a non-empty
        // name, the second keeps those that also carry a uuid and copies them into the deviceInfo
        // field in array order.
        HashMap map;
        Integer tmpInt;
        String tmpName;
        ArrayList list = new ArrayList();

        ServerPluginLog.log(getUniqueName(), "enter");

        for (int ix = 0; ix < devInfo.length; ix++) {
            if (devInfo[ix] == null) {
                continue;
            }

            map = devInfo[ix].getHashMap();
            if (map == null) {
                ServerPluginLog.logD(getUniqueName(),
                        "DevInfo[" + ix + "] has null HashMap");
                continue;
            }

            ServerPluginLog.logD(getUniqueName(), "DevInfo[" + ix + "] :" + map);

            // The value is cast to Integer, the same type applyConfigBlock expects when matching
            // insertion events by location.
            tmpInt = (Integer) map.get("location_id");
            if (tmpInt == null) {
                ServerPluginLog.logD(getUniqueName(), "DevInfo[" + ix
                        + "] missing "
                        + "location_id"
                        + " key");
                continue;
            }

            tmpName = (String) map.get("name");
            if ((tmpName == null) || tmpName.equals("")) {
                ServerPluginLog.logD(getUniqueName(), "DevInfo[" + ix
                        + "] missing "
                        + "name"
                        + " key");
                continue;
            }

            // add the map to the array
            list.add(map);
        }

        // When no map survives the first pass the method returns before touching the field, so
        // deviceInfo keeps whatever an earlier call stored.
        if (list.isEmpty()) {
            ServerPluginLog.logD(getUniqueName(), "Divce Information Vector is null");
            return true;
        }

        // list is not empty so generate deviceInfo vector
        if (deviceInfo == null) {
            // Once any candidate exists the old contents are dropped, even if the uuid pass below
            // keeps none. Example: two blades without a uuid leave deviceInfo empty, and a later
            // apply fails with code 1.
            deviceInfo = new ArrayList<HashMap>();
        } else {
            deviceInfo.clear();
        }

        // get all with uuid
        for (Iterator it = list.iterator(); it.hasNext();) {
            map = (HashMap) it.next();
            if (map == null) {
                continue;
            }

            String uuid = (String) map.get("uuid");
            if (uuid == null) {
                ServerPluginLog.logD(getUniqueName(), "no uuid info, skip.");
                continue;
            }

            // add the map to the list
            deviceInfo.add(map);
        }

        ServerPluginLog.log(getUniqueName(), "exit");
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setDisconnect()
     */
    public void setDisconnect() throws ServerPluginException {
        ServerPluginLog.logD(this.getUniqueName(), "Enter"); 

        // Drops the stored block and devices. A later apply without new data fails with code 1, or
        // fails in executeTasks if devices were set but no block was.
        cfgMap = null;
        deviceInfo = null;

        ServerPluginLog.logD(this.getUniqueName(), "Exit"); 
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setInitializationProperties
     * (java.util.HashMap)
     */
    public void setInitializationProperties(HashMap properties)
            throws ServerPluginException {
        String tmpStr;
        ServerPluginLog.logD(this.getUniqueName(), "Enter"); 

        // Starting a session clears the stored block and devices; setConfigBlockStatus is not
        // reset, so an earlier verification result stays until setConfigBlock runs again.
        cfgMap = null;
        deviceInfo = null;
        
        // Both values are trimmed before an exact, case-sensitive comparison: a padded BootBundle
        // passes, while bootbundle, a missing key or a different version fails with code 100.
        tmpStr = (String) properties.get("plugin_unique_name");
        if (tmpStr == null) {
            ServerPluginLog.logD(this.getUniqueName(), "Missing Plugin Unique Name"); 
            throw new ServerPluginException(100);
        }
        tmpStr = tmpStr.trim();
        if (!tmpStr.equals(getUniqueName())) {
            ServerPluginLog.logD(this.getUniqueName(), "Plugin Unique Name mismatch"); 
            throw new ServerPluginException(100);
        }

        tmpStr = (String) properties.get("plugin_version");
        if (tmpStr == null) {
            ServerPluginLog.logD(this.getUniqueName(), "Missing Plugin Version"); 
            throw new ServerPluginException(100);
        }
        tmpStr = tmpStr.trim();
        if (!tmpStr.equals(getVersion())) {
            ServerPluginLog.logD(this.getUniqueName(), "Plugin Version mismatch"); 
            throw new ServerPluginException(100);
        }

        ServerPluginLog.logD(this.getUniqueName(), "Exit"); 
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setNetworkPools
     * (com.ibm.director.configmgr.sdk.ServerPluginNetworkPool)
     */
    public void setNetworkPools(ServerPluginNetworkPool pool)
            throws ServerPluginException {
    }

    /**
     * Applies the stored block: reads the volume_define vector from cfgMap and chooses online or
     * offline mode from the first volume entry alone. If that entry has a host map with a
     * non-empty host_id, every entry is applied to its own host; otherwise every entry is applied
     * to each device in deviceInfo.
     */
    public void executeTasks(ServerPluginEventLog logObj, Locale loc)
            throws ServerPluginException {
        ServerPluginLog.logD(this.getUniqueName(), "executeTasks enter");

        // Every exception in this block is logged and passed on to the caller. ServerPluginException
        // codes 2, 9 and 10 thrown by onlineExecute and offlineExecute keep their code; any other
        // failure, such as a null-pointer failure when cfgMap is null, is thrown as code 9.
        try {
            // Get the module
            HashMap module = (HashMap) cfgMap.get("module");
            // Code 10 marks a block whose module, volume list or first entry is missing at run
            // time.
            if ((module == null) || module.isEmpty()) {
                ServerPluginLog.logD(this.getUniqueName(),
                        "module is null or empty");
                throw new ServerPluginException(10);
            }

            // get volume define
            Vector vec = (Vector) module.get("volume_define");
            if ((vec == null) || vec.isEmpty()) {
                ServerPluginLog.logD(this.getUniqueName(),
                        "volume define is null or empty");
                throw new ServerPluginException(10);
            }
            ServerPluginLog.logD(this.getUniqueName(), "volume list = " + vec);

            // get volume information
            HashMap volumeInfo = (HashMap) vec.get(0);
            if (volumeInfo == null) {
                ServerPluginLog.logD(this.getUniqueName(),
                        "volume information is null or empty");
                throw new ServerPluginException(10);
            }
            // get host information
            HashMap host = (HashMap) volumeInfo.get("host");
            if (host == null || host.isEmpty()) {
                // no host provided, apply to offline mode
                ServerPluginLog.logD(getUniqueName(), "Start to apply in offline mode.");
                this.offlineExecute(vec, logObj, loc);
            } else {
                String hostGUID = XMLHelper.replaceENTREF((String) host
                        .get("host_id"));
                // An empty host_id counts the same as no host, so the run goes offline.
                if ((hostGUID == null) || hostGUID.equals("")) {
                    // no host GUID, apply to offline mode
                    ServerPluginLog.logD(getUniqueName(), "Start to apply in offline mode.");
                    this.offlineExecute(vec, logObj, loc);
                } else {
                    // host and host GUID exist, apply to online mode
                    ServerPluginLog.logD(getUniqueName(), "Start to apply in online mode.");
                    this.onlineExecute(vec, logObj, loc);
                }
            }
        } catch (Exception e) {
            ServerPluginLog.logD(this.getUniqueName(), "Exception occur");
            ServerPluginLog.logD(getUniqueName(), e.getMessage());
            if (e instanceof ServerPluginException) {
                throw (ServerPluginException) e;
            }
            throw new ServerPluginException(9, e.toString());
        }
        ServerPluginLog.logD(this.getUniqueName(), "executeTasks exit");
    }

    /**
     * Applies the volume definitions to the hosts named in the config block.
     * 
     * @param volumeList
     * @param logObj
     * @param loc
     * @throws ServerPluginException
     */
    private void onlineExecute(Vector volumeList, ServerPluginEventLog logObj,
            Locale loc) throws ServerPluginException {
        // Entries run in order and the first exception ends the loop; nothing here undoes work
        // already done for earlier entries.
        for (Iterator in = volumeList.iterator(); in.hasNext();) {
            HashMap volumeInfo = (HashMap) in.next();
            if (volumeInfo != null) {
                String action = (String) volumeInfo.get("action");
                // get host information
                HashMap host = (HashMap) volumeInfo.get("host");
                if (host == null || host.isEmpty()) {
                    ServerPluginLog.logD(getUniqueName(), "Invalid host.");
                    throw new ServerPluginException(2);
                }
                String hostGUID = XMLHelper.replaceENTREF((String) host
                        .get("host_id"));
                if ((hostGUID == null) || hostGUID.equals("")) {
                    ServerPluginLog.logD(getUniqueName(), "Invalid host id.");
                    throw new ServerPluginException(2);
                }
                // A missing host_name becomes an empty string, while host_id is mandatory.
                String hostName = XMLHelper.replaceENTREF((String) host
                        .get("host_name"));
                if (hostName == null) {
                    hostName = "";
                }
                // get whether exist boot volume for host
                Boolean isExist = false;
                // The boot-volume check runs per entry, just before that entry's action, and its
                // result is handed to deployVolumeForHost.
                isExist = BootBundleDirector.isBootVolumeExist(hostGUID);

                if ("create".equals(action)) {
                    ServerPluginLog.logD(getUniqueName(),
                            "deploy volume for host begin");
                    BootBundleDirector.deployVolumeForHost(logObj, loc, hostGUID,
                            hostName, volumeInfo, isExist);
                    ServerPluginLog
                            .logD(getUniqueName(), "deploy volume for host end");
                } else if ("delete".equals(action)) {
                    ServerPluginLog.logD(getUniqueName(),
                            "remove volume for host begin");
                    // get storage information
                    HashMap storage = (HashMap) volumeInfo.get("chosen_storage");
                    if ((storage == null) || storage.isEmpty()) {
                        ServerPluginLog.logD(getUniqueName(),
                                "storage list is null or empty");
                        // Code 9 is shared with unexpected failures caught in executeTasks, and
                        // getErrString has no key of its own for it, so its text is the No
                        // Supported Error message.
                        throw new ServerPluginException(9);
                    }
                    // In online mode, the storage id and the volume name are run through
                    // XMLHelper.replaceENTREF before use.
                    String storageID = XMLHelper.replaceENTREF((String) storage.get("chosen_storage_id"));
                    if ((storageID == null) || storageID.equals("")) {
                        ServerPluginLog.logD(getUniqueName(),
                                "storage id is null or empty");
                        throw new ServerPluginException(9);
                    } else {
                        String volumeName = XMLHelper.replaceENTREF((String) volumeInfo.get("volume_name"));
                        if ((volumeName == null) || volumeName.equals("")) {
                            ServerPluginLog.logD(getUniqueName(),
                                    "volume name is null or empty");
                            throw new ServerPluginException(9);
                        } else {
                            // volume name not null, remove it
                            BootBundleDirector.removeVolumeForHost(hostGUID,
                                    storageID, volumeName);
                        }
                    }
                    ServerPluginLog
                            .logD(getUniqueName(), "remove volume for host end");
                } else {
                    // do nothing
                }
            } // end if (volumeInfo != null)
        }
    }

    /**
     * Applies every volume entry to each device in deviceInfo whose UUID resolves to a GUID, using
     * the device name as host name; the host map inside entries is not consulted. Example: two
     * resolved blades and entries create then delete give four director calls, blade by blade.
     */
    private void offlineExecute(Vector volumeList, ServerPluginEventLog logObj,
            Locale loc) throws ServerPluginException {

        String hostGUID = "";
        String hostName = "";

        // applyConfigBlock has already required a non-empty list before this runs; devices without
        // a uuid or without a resolvable GUID are skipped with a log entry.
        for (int i = 0; i < deviceInfo.size(); i++) {
            String hostUUID = (String) deviceInfo.get(i).get("uuid");
            if (hostUUID == null) {
                ServerPluginLog.logD(getUniqueName(), "host uuid is invalid");
                continue;
            }
            hostGUID = getGUIDByUUID(hostUUID);
            if ((hostGUID == null) || hostGUID.equals("")) {
                ServerPluginLog.logD(getUniqueName(),
                        "Invalid device GUID. " + "Device index is " + i);
                continue;
            } else {
                hostName = (String) deviceInfo.get(i).get("name");
                if ((hostName == null) || hostName.equals("")) {
                    hostName = "";
                }
                // get whether exist boot volume for host
                Boolean isExist = false;
                // Queried once per device before its entries, so the value is not re-read between
                // entries for the same host.
                isExist = BootBundleDirector.isBootVolumeExist(hostGUID);

                for (Iterator in = volumeList.iterator(); in.hasNext();) {
                    HashMap volumeInfo = (HashMap) in.next();
                    if (volumeInfo != null) {
                        String action = (String) volumeInfo.get("action");
                        if ("create".equals(action)) {
                            ServerPluginLog.logD(getUniqueName(),
                                    "deploy volume for host begin");
                            BootBundleDirector.deployVolumeForHost(logObj, loc,
                                    hostGUID, hostName, volumeInfo, isExist);
                            ServerPluginLog.logD(getUniqueName(),
                                    "deploy volume for host end");
                        } else if ("delete".equals(action)) {
                            ServerPluginLog.logD(getUniqueName(),
                                    "remove volume for host begin");
                            // get storage information
                            HashMap storage = (HashMap) volumeInfo
                                    .get("chosen_storage");
                            // A failed delete check ends the whole run at once, including devices
                            // not yet visited.
                            if ((storage == null) || storage.isEmpty()) {
                                ServerPluginLog.logD(getUniqueName(),
                                        "storage list is null or empty");
                                throw new ServerPluginException(9);
                            }
                            String storageID = XMLHelper
                                    .replaceENTREF((String) storage
                                            .get("chosen_storage_id"));
                            if ((storageID == null) || storageID.equals("")) {
                                ServerPluginLog.logD(getUniqueName(),
                                        "storage id is null or empty");
                                throw new ServerPluginException(9);
                            } else {
                                String volumeName = XMLHelper
                                        .replaceENTREF((String) volumeInfo
                                                .get("volume_name"));
                                if ((volumeName == null)
                                        || volumeName.equals("")) {
                                    ServerPluginLog.logD(getUniqueName(),
                                            "volume name is null or empty");
                                    throw new ServerPluginException(9);
                                } else {
                                    // volume name not null, remove it
                                    BootBundleDirector
                                            .removeVolumeForHost(hostGUID,
                                                    storageID, volumeName);
                                }
                            }
                            ServerPluginLog.logD(getUniqueName(),
                                    "remove volume for host end");
                        } else {
                            // do nothing
                        }
                    } // end if (volumeInfo != null)
                }// end for (Iterator in = volumeList.iterator(); in.hasNext();)
            }
        } // end for (int i = 0; i < deviceInfo.size(); i++)
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getReqTmplConfigBlock()
     */
    public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock() throws ServerPluginException {
        // No template config blocks are requested; null is returned.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setReqTmplConfigBlock(com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock[])
     */
    public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock) throws ServerPluginException {
        // We will simply ignore
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getReqConfigBlockForNextTemplate()
     */
    public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate() throws ServerPluginException {
        // Nothing is passed on to the next template; null is returned.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setReqConfigBlockFromPreviousTemplate(com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock[])
     */
    public void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] configBlock) throws ServerPluginException {
        // We will simply ignore
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setCustomizeBlockPriorTargetSelection(com.ibm.director.configmgr.sdk.ServerPluginConfigBlock)
     */
    public void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock customizeBlockObj) throws ServerPluginException {
        // We will simply ignore
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setCustomizeBlockAfterTargetSelection(com.ibm.director.configmgr.sdk.ServerPluginConfigBlock)
     */
    public void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock customizeBlockObj) throws ServerPluginException {
        // We will simply ignore
    }
}
