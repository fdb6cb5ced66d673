/*
 * Backs a JSF portlet that edits boot-bundle volume definitions, in one of two modes fixed when
 * the bean is built. In offline mode it parses a stored XML configuration block into template
 * VolumeBeans and writes the template volumes back as XML. In online mode it loads the target
 * device's existing volumes. It then records pending creations and removals in two lists, and
 * saveAndApplyAction turns those lists into a create/delete block and applies it to the device.
 * Event handlers rebuild or filter the volume and storage navigator collections and then fire
 * change events so the views re-render. Validation errors gather as message keys in a shared list
 * that is shown at the end of each operation.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleActivator;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleParser;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleResourceUtil;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.ValidationUtil;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.StorageCollection;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.StorageNode;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.VolumeCollection;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.VolumeNode;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard.VolumeCreatedFromScratchWizardPage;
import com.ibm.sysmgt.configmgrplugin.server.bootbundle.BootBundleDirector;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.Vector;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.xml.sax.SAXException;

/**
 * Main handler for the BootBundle portlet. Handles basic data-driving and the
 * main action for the actual construction of the bundle.
 */
public class BootBundleManagedBean extends ComponentBaseBean {

    /**
     * Returns the managed bean instance from the current faces context.
     * 
     * @return <code>BootBundleManagedBean</code> instance
     */
    public static BootBundleManagedBean getInstance() {
        // FacesContext.getCurrentInstance() is bound only during a faces request, so this lookup
        // works only inside request processing.
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolving the EL name through the application returns the bean in its managed scope, and
        // JSF creates it on first use. Callers therefore share one instance per scope rather than
        // constructing their own.
        return (BootBundleManagedBean) fc.getApplication().createValueBinding("#{pc_BootBundleManagedBean}").getValue(fc);
    }

    /**
     * Default Constructor.
     */
    public BootBundleManagedBean() {

        // Messages from this utility use the JVM default locale, not the request locale. Java runs
        // the field initializers declared at the bottom of the class before this body, so
        // messageKeyList and the volume lists already exist when handleConfigBlock runs below.
        this.nlsBundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource", Locale.getDefault());
        this.resourceUtil = new BootBundleResourceUtil();
        // The online flag is decided once here from the base class's target check. Almost every
        // later method branches on it: storage lookup, whether host ids go into the XML, and save
        // versus apply.
        if (super.isTargetAvailable())
            this.online = true;
        else
            this.online = false;
        // Both branches read the configuration block. Only the offline branch parses it into
        // template volumes; the online branch logs it and loads device data instead.
        if (!isOnline()) {
            // In offline mode the stored block is the whole input: handleConfigBlock turns it into
            // volumesFromTemplate and may set hostOS from an os_type entry.
            this.configBlock = getConfigurationBlockData();
            ServerPluginLog.logD(getUniqueName(), "Config Block:\n" + this.configBlock);
            handleConfigBlock();
        }
        else {
            this.configBlock = getConfigurationBlockData();
            ServerPluginLog.logD(getUniqueName(), "Get Device Data" + this.configBlock);
            handleDeviceData();
        }
    }

    /**
     * Gives subclasses and callers the OSGi context that the activator keeps statically, so no
     * bundle context is stored on this bean.
     */
    protected BundleContext getBundleContext() {
        return BootBundleActivator.getBundleContext();
    }

    /**
     * Construct the configurationBlock to Data List.
     * 
     */
    @SuppressWarnings("unchecked")
    public void handleConfigBlock() {

        // The list is replaced before parsing so that calling this again does not append
        // duplicates. An early return below leaves it empty.
        this.volumesFromTemplate = new ArrayList<VolumeBean>();

        // A null map means the parser threw SAXException (logged in parseConfigBlock); the bean
        // then keeps an empty template list and records no message key.
        HashMap dataMap = parseConfigBlock(this.configBlock);
        // These two locals live outside the volume loop. Once one volume says manual, manualChoose
        // stays true for every later volume in the same block.
        boolean manualChoose = false;
        String action = "create";
        if (null != dataMap) {
            // The block must contain a module element holding a volume_define list; if either is
            // missing the method returns quietly with no message key.
            HashMap moduleMap = (HashMap) dataMap.get("module");
            if (null == moduleMap)
                return;
            List volumeMaps = (List) moduleMap.get("volume_define");
            if (null == volumeMaps)
                return;
            // The message list is shared with validate(), so it is cleared here to hold only the
            // errors of this parse.
            this.messageKeyList = (null == this.messageKeyList) ? new ArrayList() : this.messageKeyList;
            this.messageKeyList.clear();
            Iterator volIt = volumeMaps.iterator();
            while (volIt.hasNext()) {
                // Each volume_define map becomes one VolumeBean with empty host id and name,
                // because a template is not tied to a host. Its StorageBean is filled in by the
                // chosen_storage_method and chosen_storage keys.
                VolumeBean volume = new VolumeBean();
                volume.setHostID("");
                volume.setHostName("");
                StorageBean storage = new StorageBean();

                HashMap volumeMap = (HashMap) volIt.next();
                // A null entry in the parsed list is skipped without adding a volume or a message
                // key.
                if (null == volumeMap) {
                    ServerPluginLog.logD(getUniqueName(), "Volume map is empty.");
                    continue;
                }

                // Keys are handled in the map's own iteration order, so the manualChoose test
                // under chosen_storage sees whatever chosen_storage_method set before it, in this
                // volume or an earlier one.
                Iterator it = volumeMap.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // A break in any branch stops the key loop for this volume only. The partly
                    // filled volume is still attached and added after the loop, and the problem
                    // shows up only as a key in messageKeyList.
                    if ("action".equals(key)) {
                        action = (String) volumeMap.get("action");
                        // Only the create action is accepted when loading a template; any other
                        // value records MEG_ERR_INVALID_BLOCK_ACTION.
                        if (!"create".equals(volumeMap.get("action"))) {
                            ServerPluginLog.logD(getUniqueName(), "Invalid task setting.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_ACTION");
                            break;
                        }
                    }
                    else if ("volume_guid".equals(key)) {
                        String volumeId = (String) volumeMap.get("volume_guid");
                        // A missing or empty GUID stops this volume's key loop, so its volume id
                        // stays whatever VolumeBean starts with.
                        if (null == volumeId || volumeId.length() == 0) {
                            ServerPluginLog.logD(getUniqueName(), "Invalid volume id.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_VOLUME_GUID");
                            break;
                        }
                        else
                            volume.setVolumeId(XMLHelper.replaceENTREF(volumeId));
                    }
                    else if ("use_host_name_as_prefix".equals(key)) {
                        // The parser must deliver this value as a Boolean object. A value of any
                        // other type, for example the String "true", fails the instanceof test and
                        // is reported as invalid.
                        if (volumeMap.get("use_host_name_as_prefix") instanceof Boolean) {
                            boolean useHostNameAsPrefix = ((Boolean) volumeMap.get("use_host_name_as_prefix")).booleanValue();
                            volume.setUseHostNameAsPrefix(useHostNameAsPrefix);
                        }
                        else {
                            ServerPluginLog.logD(getUniqueName(), "Invalid use host name as prefix setting.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_USE_HOST_NAME_AS_PREFIX");
                            break;
                        }
                    }
                    else if ("is_boot_volume".equals(key)) {
                        // As with the prefix flag, only a Boolean instance is accepted; anything
                        // else adds MEG_ERR_INVALID_BLOCK_IS_BOOT_VOLUME.
                        if (volumeMap.get("is_boot_volume") instanceof Boolean) {
                            boolean isBootVolume = ((Boolean) volumeMap.get("is_boot_volume")).booleanValue();
                            volume.setBootVolume(isBootVolume);
                        }
                        else {
                            ServerPluginLog.logD(getUniqueName(), "Invalid boot volume setting.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_IS_BOOT_VOLUME");
                            break;
                        }
                    }
                    else if ("volume_capacity".equals(key)) {
                        // Capacity must arrive as an Integer; a Long or String from the parser
                        // fails the instanceof test and records
                        // MEG_ERR_INVALID_BLOCK_VOLUME_CAPACITY.
                        if (volumeMap.get("volume_capacity") instanceof Integer){
                            Integer capacity = (Integer) volumeMap.get("volume_capacity");
                            volume.setCapacity(capacity);
                        }
                        else {
                            ServerPluginLog.logD(getUniqueName(), "Invalid capacity.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_VOLUME_CAPACITY");
                            break;
                        }
                    }
                    else if ("raid_level".equals(key)) {
                        // The value is compared case-sensitively with every entry of raidLevelKey.
                        // A null value matches none of them and is reported as invalid.
                        String raidLevel = (String) volumeMap.get("raid_level");

                        /*
                         * check the raid level key stored in configuration
                         * block against the raid levels supported by BootBundle.
                         */
                        boolean isValidRaidLevel = false;
                        String raidLevelKey = "";
                        // When a match is found the loop breaks with raidLevelKey holding that
                        // entry. For example, a match at index 2 leaves raidLevelKey[2], and that
                        // string is what gets stored.
                        for (int raidIndex = 0; raidIndex < this.resourceUtil.raidLevelKey.length; raidIndex++) {
                            raidLevelKey = this.resourceUtil.raidLevelKey[raidIndex];
                            if (this.resourceUtil.raidLevelKey[raidIndex].equals(raidLevel)) {
                                isValidRaidLevel = true;
                                break;
                            }
                        }

                        if (!isValidRaidLevel) {
                            ServerPluginLog.logD(getUniqueName(), "Invalid raid level.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_RAID_LEVEL");
                            break;
                        }
                        volume.setRaidLevel(XMLHelper.replaceENTREF(raidLevelKey));
                    }
                    else if ("os_type".equals(key)) {
                        // The host OS must equal one of hostOSKey exactly, including case.
                        String hostOS = (String) volumeMap.get("os_type");

                        /*
                         * check the hostOS key stored in configuration block
                         * against the hostOS values supported in BootBundle
                         */
                        boolean isValidHostOS = false;
                        for (int OSIndex = 0; OSIndex < this.resourceUtil.hostOSKey.length; OSIndex++) {
                            if (this.resourceUtil.hostOSKey[OSIndex].equals(hostOS)) {
                                isValidHostOS = true;
                                break;
                            }
                        }

                        if (!isValidHostOS) {
                            ServerPluginLog.logD(getUniqueName(), "Invalid os type.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_OS_TYPE");
                            break;
                        }

                        volume.setHostOS(XMLHelper.replaceENTREF(hostOS));
                        // The OS is also copied onto the bean-wide hostOS. With several volumes,
                        // the last valid os_type read wins, and saveAsTemplate later stamps that
                        // single value on every volume.
                        setHostOS(XMLHelper.replaceENTREF(hostOS));
                    }

                    else if ("chosen_storage_type".equals(key)) {
                        // toString() is called on the raw value, so a missing chosen_storage_type
                        // key cannot reach here, but an entry holding a null value would throw.
                        String chosenStorageType = volumeMap.get("chosen_storage_type").toString();

                        boolean isValidType = false;
                        String typeKey = "";
                        Set typeKeySet = this.resourceUtil.connTypeKeyValueHT.keySet();

                        for (Iterator itType = typeKeySet.iterator(); itType.hasNext();) {
                            typeKey = (String) itType.next();
                            // The match ignores case, and the value stored is the table key's own
                            // spelling. A block value that differs from a key only in case is
                            // normalised to the key.
                            if (typeKey.equalsIgnoreCase(chosenStorageType)) {
                                isValidType = true;
                                break;
                            }
                        }
                        if (!isValidType) {
                            ServerPluginLog.logD(getUniqueName(), "Invalid storage choose type.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_TYPE");
                            break;
                        }

                        volume.setConnType(XMLHelper.replaceENTREF(typeKey));
                    }

                    else if ("chosen_storage_method".equals(key)) {
                        // Only the exact strings manual and auto are accepted. Auto also gives the
                        // storage the localized system-chooses label as its name, since no
                        // concrete storage is named.
                        if ("manual".equals(volumeMap.get("chosen_storage_method")) || "auto".equals(volumeMap.get("chosen_storage_method"))) {
                            if ("manual".equals(volumeMap.get("chosen_storage_method")))
                                manualChoose = true;
                            else if ("auto".equals(volumeMap.get("chosen_storage_method")))
                                storage.setStorageName(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_CHOOSE_BY_SYSTEM"));
                            String chosenStorageMethod = (String) volumeMap.get("chosen_storage_method");
                            volume.setChosenStorageMethod(XMLHelper.replaceENTREF(chosenStorageMethod));
                        }
                        else {
                            ServerPluginLog.logD(getUniqueName(), "Invalid storage choose method.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_METHOD");
                            break;
                        }
                    }

                    else if ("volume_name_prefix".equals(key)) {
                        // The prefix is stored as the volume name without checks here. Length and
                        // character rules are applied only by validate() when the dialog is
                        // submitted.
                        String prefix = (String) volumeMap.get("volume_name_prefix");
                        volume.setName(XMLHelper.replaceENTREF(prefix));
                    }

                    else if ("chosen_storage".equals(key)) {
                        // In manual mode a missing or empty chosen_storage map is an error,
                        // because a concrete storage system is required.
                        HashMap storageMap = (HashMap) volumeMap.get("chosen_storage");

                        if (manualChoose && (null == storageMap || storageMap.isEmpty())) {
                            ServerPluginLog.logD(getUniqueName(), "Invalid storage device.");
                            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_STORAGE_LIST");
                            break;
                        }
                        // flag carries an invalid storage id out of the inner key loop, so the
                        // outer key loop for this volume also stops after the inner break.
                        boolean flag = true;
                        Iterator sit = storageMap.keySet().iterator();
                        while (sit.hasNext()) {
                            String sitKey = (String) sit.next();
                            if ("chosen_storage_id".equals(sitKey)) {
                                // The storage id is required to be non-empty; the name is copied
                                // as given.
                                String storageId = (String) storageMap.get("chosen_storage_id");
                                if (null == storageId || storageId.length() == 0) {
                                    flag = false;
                                    ServerPluginLog.logD(getUniqueName(), "Invalid storage id.");
                                    this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_ID");
                                    break;
                                }
                                storage.setStorageId(XMLHelper.replaceENTREF(storageId));
                            }

                            else if ("chosen_storage_name".equals(sitKey)) {
                                String storageName = (String) storageMap.get("chosen_storage_name");
                                storage.setStorageName(XMLHelper.replaceENTREF(storageName));
                            }

                            else if ("chosen_storage_type".equals(sitKey)) {
                                // The storage's own connection type goes through the same
                                // case-insensitive match against connTypeKeyValueHT as the
                                // volume-level type, and is stored with the key's spelling.
                                String storageType = (String) storageMap.get("chosen_storage_type");

                                boolean isValidStorageType = false;
                                String typeKey = "";
                                Set typeKeySet = this.resourceUtil.connTypeKeyValueHT.keySet();

                                for (Iterator itType = typeKeySet.iterator(); itType.hasNext();) {
                                    typeKey = (String) itType.next();
                                    if (typeKey.equalsIgnoreCase(storageType)) {
                                        isValidStorageType = true;
                                        break;
                                    }
                                }
                                if (!isValidStorageType) {
                                    ServerPluginLog.logD(getUniqueName(), "Invalid storage choose type.");
                                    this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_BLOCK_CHOSEN_STORAGE_TYPE");
                                    break;
                                }
                                storage.setType(XMLHelper.replaceENTREF(typeKey));
                            }
                        }

                        if (!flag)
                            break;
                    }
                }
                // The storage bean is attached even when it was never filled, for example when the
                // block had no chosen_storage element.
                volume.setStorageSystem(storage);
                this.volumesFromTemplate.add(volume);
            }
        }
    }

    /**
     * Parses configuration block
     * 
     * @param block
     *            configuration block
     * 
     * @return hash map of configuration data
     */
    public HashMap parseConfigBlock(String block) {
        // Returns null when the block is not well-formed enough for the parser and logs the
        // SAXException. Other runtime exceptions from the parser reach the caller.
        HashMap tmpMap = null;

        try {
            tmpMap = BootBundleParser.parseBlock(block);
        }
        catch (SAXException e) {
            ServerPluginLog.logD(getUniqueName(), e);
        }
        return tmpMap;
    }

    /**
     * Fills storageList from the director. If the director throws, the exception is logged and
     * storageList keeps its prior value, which may be null.
     */
    public void handleStorageList() {
        ServerPluginLog.log(getUniqueName(), "enter");
        try {

            ServerPluginLog.logD(getUniqueName(), "start to get available storage");

            // Online with no device GUID, the director is not called and the previous list (or
            // null) is kept. The null check below then turns a null into an empty list.
            if (this.online) {
                // a device is selected, give out every available storage.
                if ((null != this.deviceGUID) && !this.deviceGUID.equals("")) {
                    this.storageList = BootBundleDirector.getStorageList(false, null);
                }
            }
            // if the template is opened offline, we give out every storage.
            else
                this.storageList = BootBundleDirector.getStorageList(this.online, null);
            if (null == this.storageList)
                this.storageList = new ArrayList();
        }
        catch (ServerPluginException e) {
            ServerPluginLog.log(getUniqueName(), e);
        }

        ServerPluginLog.log(getUniqueName(), "exit");
    }

    public void handleTemplateList() {
        ServerPluginLog.log(getUniqueName(), " enter");
        try {

            // The empty list is what remains if getAllTemplates throws, so callers see an empty
            // list rather than a stale one or null.
            this.templateList = new ArrayList();
            this.templateList = BootBundleDirector.getAllTemplates();
        }
        catch (ServerPluginException e) {
            ServerPluginLog.log(getUniqueName(), e);
        }
        ServerPluginLog.log(getUniqueName(), " exit");
    }

    @SuppressWarnings("unchecked")
    private void handleDeviceData() {
        ServerPluginLog.logD(getUniqueName(), "handleDeviceData - entered");
        HashMap dataMap = getDeviceData();

        if (null != dataMap) {
            ServerPluginLog.logD(getUniqueName(), dataMap.toString());
            this.targetDeviceMap = (HashMap) dataMap.get("TARGET_DEVICE_MAP");
            this.deviceName = (String) dataMap.get("TARGET_DEVICE_NAME");
            // A missing device name is turned into an empty string so the page can show it without
            // a null check.
            this.deviceName = (null == this.deviceName) ? "" : this.deviceName;
            this.deviceGUID = (String) (dataMap.get("TARGET_DEVICE_GUID"));

            Vector volumeList = (Vector) (dataMap.get("VOLUME_LIST"));
            // Without a volume list the method returns early, and volumesFromDevice keeps the
            // empty list from its field initializer.
            if (null == volumeList)
                return;
            updateVolumeListForDevice(volumeList);
        }
        ServerPluginLog.logD(getUniqueName(), "exit");
    }

    @SuppressWarnings("unchecked")
    private void updateVolumeListForDevice(Vector volumeList) {
        ServerPluginLog.logD(getUniqueName(), "updateVolumeListForDevice - start");
        this.volumesFromDevice = new ArrayList<VolumeBean>();
        if (null != volumeList) {
            ServerPluginLog.logD(getUniqueName(), "length of volume list = " + volumeList.size());
            for (int i = 0; i < volumeList.size(); i++) {
                HashMap volumeInfoMap = (HashMap) volumeList.get(i);
                VolumeBean volume = new VolumeBean();
                volume.setVolumeId((String) volumeInfoMap.get("volumeID"));
                volume.setName((String) volumeInfoMap.get("volumeName"));
                volume.setCapacity((Integer) volumeInfoMap.get("volumeSize"));
                volume.setStatus((String) volumeInfoMap.get("volumeStatus"));
                // The device reports the RAID level under volumeSetting, and the storage type is
                // copied to both the storage bean and the volume's connection type.
                volume.setRaidLevel((String) volumeInfoMap.get("volumeSetting"));
                volume.setBootVolume(((Boolean) volumeInfoMap.get("isBootVolume")).booleanValue());
                volume.setHostID((String) volumeInfoMap.get("hostID"));
                volume.setHostName((String) volumeInfoMap.get("hostName"));
                HashMap storageInfoMap = (HashMap) volumeInfoMap.get("storage");
                StorageBean storage = new StorageBean();
                storage.setStorageId((String) storageInfoMap.get("storageID"));
                storage.setStorageName((String) storageInfoMap.get("storageName"));
                storage.setType((String) storageInfoMap.get("storageType"));
                volume.setConnType((String) storageInfoMap.get("storageType"));
                volume.setStorageSystem(storage);
                this.volumesFromDevice.add(volume);
            }
        }
        ServerPluginLog.logD(getUniqueName(), "updateVolumeListForDevice - end");
    }

    @SuppressWarnings("unchecked")
    public void refreshVolumes() throws ServerPluginException {
        HashMap deviceMap = getTargetDeviceMap();
        if (null != deviceMap && !deviceMap.isEmpty()) {
            Vector volumeList = new Vector();
            Iterator itKey = deviceMap.keySet().iterator();
            while (itKey.hasNext()) {
                String key = (String) itKey.next();
                String hostID = (String) deviceMap.get(key);
                String hostName = key;
                Vector deviceVolumeList = BootBundleDirector.getAssociatedVolumeForHost(hostID, hostName);
                // A host with no associated volumes is skipped. If no host has any, the method
                // returns below without touching the existing lists or the navigator.
                if (null == deviceVolumeList || deviceVolumeList.size() < 1) {
                    ServerPluginLog.logD(getUniqueName(), "device " + hostID + "does't have associated volume.");
                    continue;
                }
                else {
                    ServerPluginLog.logD(getUniqueName(), "device " + hostName + "has " + deviceVolumeList.size() + " associated volumes.");
                    volumeList.addAll(deviceVolumeList);
                }
            }
            if (null == volumeList || volumeList.isEmpty())
                return;
            // From here on the device list reflects the refreshed data. Pending creations and
            // removals are discarded, because they were recorded against the previous data.
            updateVolumeListForDevice(volumeList);

            /*
             * clear saved new volume list and re-init the Navigator.
             */
            this.onlineCreateVolumeList.clear();
            this.onlineRemoveVolumeList.clear();
            UINavigator navigator = ManagedBeanHelper.getVolumeUINavigator();
            if (null == navigator) {
                ServerPluginLog.logD(getUniqueName(), "fail to get UINavigator");
                return;
            }

            INavController navBean = navigator.getNavController();
            if (null == navBean) {
                ServerPluginLog.logD(getUniqueName(), "fail to get INavController");
                return;
            }

            VolumeCollection collection = (VolumeCollection) navBean.getNavCollection();

            if (null == collection) {
                ServerPluginLog.logD(getUniqueName(), "fail to get VolumeCollection");
                return;
            }

            // remove existing node first
            if (null != collection.getAllNodes() && collection.getAllNodes().size() != 0)
                collection.removeAllNodes();
            // Only volumes of the selected device are shown: device volumes first, then pending
            // creations, which are empty after the clear above.
            ArrayList<VolumeBean> hostVolumes = getVolumesForHost(this.deviceGUID);

            if (null != hostVolumes) {
                for (int i = 0; i < hostVolumes.size(); i++) {
                    INavNode volumeNode = collection.createNode(hostVolumes.get(i));
                    collection.addNode(volumeNode);
                }
            }
            collection.fireCollectionChanged();
        }
    }

    /* page specific event handler */

    public void changeChosenStorageMethod(ValueChangeEvent event) {
        ServerPluginLog.log(getUniqueName(), "enter");

        String newChooseType = (String) event.getNewValue();

        if ("manual".equals(newChooseType)) {
            setShowStorageList(true);
            setChosenStorageMethod(newChooseType);
        }
        else if ("auto".equals(newChooseType)) { // auto
            setShowStorageList(false);
            setChosenStorageMethod(newChooseType);
        }

        ServerPluginLog.log(getUniqueName(), "Show storage list:" + isShowStorageList());
        ServerPluginLog.log(getUniqueName(), "exit");
    }

    public void changeStorageType(ValueChangeEvent event) {
        // Filtering applies only in manual mode, where the user picks a storage system from a
        // list. In auto mode the event is ignored.
        if ("manual".equals(this.chosenStorageMethod)) {
            String newvalue = (String) event.getNewValue();
            UINavigator navigator = null;
            // Offline, the storage navigator comes from the helper; online, it belongs to the
            // from-scratch wizard page, so filtering reaches the navigator the user is looking at.
            if (!isOnline()) {
                navigator = ManagedBeanHelper.getStorageUINavigator();
            }
            else {
                VolumeCreatedFromScratchWizardPage page = VolumeCreatedFromScratchWizardPage.getInstance();
                navigator = page.getNavigatorInstance();
            }

            INavController navBean = navigator.getNavController();
            StorageCollection collection = (StorageCollection) navBean.getNavCollection();

            if (null != collection) {
                // Hides storage nodes whose connection type differs from the newly chosen value,
                // then fires a change so the list re-renders.
                collection.filterNodesByConnType(newvalue);
                collection.fireCollectionChanged();
            }
        }
    }
    
    public void changeStorageTypeInOnlineTemplate(ValueChangeEvent event) {
        // Same filtering as changeStorageType, but it reads the helper's storage navigator in both
        // modes, with no null check on the collection.
        if ("manual".equals(this.chosenStorageMethod)) {
            String newvalue = (String) event.getNewValue();
            UINavigator navigator = ManagedBeanHelper.getStorageUINavigator();
            INavController navBean = navigator.getNavController();
            StorageCollection collection = (StorageCollection) navBean.getNavCollection(); 
                collection.filterNodesByConnType(newvalue);
                collection.fireCollectionChanged();
        }
    }

    @SuppressWarnings("unchecked")
    public void changeTargetDevice(ValueChangeEvent event) throws ServerPluginException {
        /*
         * switch to the newly selected target device and show its volumes
         */
        String newDeviceGUID;
        String newDeviceName;
        Vector volumeList = new Vector();
        // Without a device map there is nothing to switch to, so the current device stays
        // selected.
        if (null == this.targetDeviceMap)
            return;
        newDeviceGUID = (String) event.getNewValue();
        newDeviceName = "";
        ServerPluginLog.logD(getUniqueName(), "target device is changed, new device guid = " + newDeviceGUID);
        Iterator it = this.targetDeviceMap.keySet().iterator();
        while (it.hasNext()) {
            String tempKey = (String) it.next();
            // The reverse lookup ignores case: with a map entry hostA to GUID ABC, a new value of
            // abc selects the name hostA. An unmatched GUID leaves the name empty.
            if (((String) this.targetDeviceMap.get(tempKey)).equalsIgnoreCase(newDeviceGUID)) {
                newDeviceName = tempKey;
                break;
            }
        }
        ServerPluginLog.logD(getUniqueName(), "target device is changed, new device name = " + newDeviceName);
        // The current device is switched before the navigator lookups, so it changes even when a
        // lookup below returns early.
        this.deviceGUID = newDeviceGUID;
        this.deviceName = newDeviceName;

        UINavigator navigator = ManagedBeanHelper.getVolumeUINavigator();
        if (null == navigator) {
            ServerPluginLog.logD(getUniqueName(), "fail to get UINavigator");
            return;
        }

        INavController navBean = navigator.getNavController();
        if (null == navBean) {
            ServerPluginLog.logD(getUniqueName(), "fail to get INavController");
            return;
        }

        VolumeCollection collection = (VolumeCollection) navBean.getNavCollection();

        if (null == collection) {
            ServerPluginLog.logD(getUniqueName(), "fail to get VolumeCollection");
            return;
        }

        // remove existing node first
        if (null != collection.getAllNodes() && collection.getAllNodes().size() != 0)
            collection.removeAllNodes();
        ArrayList<VolumeBean> hostVolumes = getVolumesForHost(this.deviceGUID);

        if (null != hostVolumes) {
            for (int i = 0; i < hostVolumes.size(); i++) {
                INavNode volumeNode = collection.createNode(hostVolumes.get(i));
                collection.addNode(volumeNode);
            }
        }
        collection.fireCollectionChanged();
    }

    public ArrayList<VolumeBean> getVolumesForHost(String hostID) {
        // Returns device volumes whose host id equals hostID ignoring case, followed by pending
        // creations for that host. A null hostID gives an empty list.
        ArrayList<VolumeBean> volumeList = new ArrayList<VolumeBean>();

        if (null != this.volumesFromDevice && hostID != null) {
            for (int i = 0; i < this.volumesFromDevice.size(); i++) {
                VolumeBean volume = (VolumeBean) this.volumesFromDevice.get(i);
                if ((null != volume) && hostID.equalsIgnoreCase(volume.getHostID())) {
                    volumeList.add(volume);
                }
            }
        }

        if (null != this.onlineCreateVolumeList && hostID != null) {
            for (int j = 0; j < this.onlineCreateVolumeList.size(); j++) {
                VolumeBean newVolume = (VolumeBean) this.onlineCreateVolumeList.get(j);
                if ((null != newVolume) && hostID.equalsIgnoreCase(newVolume.getHostID())) {
                    volumeList.add(newVolume);
                }
            }
        }
        return volumeList;
    }

    public boolean isBootVolumeExist(String hostID) {
        // Reports whether the host already has a boot volume among its device volumes or pending
        // creations. Each volume scanned must carry a non-null host id, because getHostID() is
        // dereferenced directly.
        if (null != this.volumesFromDevice && this.volumesFromDevice.size() > 0) {
            for (int i = 0; i < this.volumesFromDevice.size(); i++) {
                VolumeBean volume = (VolumeBean) this.volumesFromDevice.get(i);
                if ((null != volume) && (volume.getHostID().equalsIgnoreCase(hostID)) && volume.isBootVolume()) {
                    return true;
                }
            }
        }

        if (null != this.onlineCreateVolumeList && this.onlineCreateVolumeList.size() > 0) {
            for (int j = 0; j < this.onlineCreateVolumeList.size(); j++) {
                VolumeBean newVolume = (VolumeBean) this.onlineCreateVolumeList.get(j);
                if ((null != newVolume) && (newVolume.getHostID().equalsIgnoreCase(hostID)) && newVolume.isBootVolume()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks whenever user decision from wizard dialog is valid.
     * 
     * @return <code>true</code> if user input is valid <code>false</code> else.
     */

    private boolean validate(String chooseMethod, String selectedStorageId) {
        // Used by generateConfigBlockMainBody. It accepts only manual or auto, and manual
        // additionally needs a non-empty storage id. For example manual with "" gives false, while
        // auto with null gives true.
        ServerPluginLog.logD(getUniqueName(), "Entered");

        if (null == chooseMethod || !("manual".equals(chooseMethod) || "auto".equals(chooseMethod))) {
            ServerPluginLog.logD(getUniqueName(), "Exited return false");
            return false;
        }

        if ("manual".equals(chooseMethod) && (null == selectedStorageId || 0 == selectedStorageId.length())) {
            ServerPluginLog.log(getUniqueName(), "Storage is required when Storage System is chosen by self.");
            ServerPluginLog.logD(getUniqueName(), "Exited return false");
            return false;
        }

        ServerPluginLog.logD(getUniqueName(), "Exited return true");
        return true;
    }

    public boolean validate(boolean displayMessages, List<INavNode> selectedNodes) {
        // Checks the dialog's current VolumeBean. Every rule runs, rather than stopping at the
        // first failure, so several messages can be shown together; the name must be non-null
        // because equalsIgnoreCase is called on it.
        VolumeBean volumeBean = VolumeBean.getInstance();
        Integer capacity = volumeBean.getCapacity();
        String volumeNamePrefix = volumeBean.getName();
        boolean valid = true;

        // The shared message list is emptied so only this validation's keys are displayed.
        this.messageKeyList = (null == this.messageKeyList) ? new ArrayList() : this.messageKeyList;
        this.messageKeyList.clear();
        // The same field exists on two different pages, so both ids are looked up. Whichever is
        // not in the current view is null and skipped when marking invalid inputs.
        UIInput scratchPrefixInput = (UIInput) JSFUtils.findComponentInRoot("volumeCreatedFromScratchPage_volumePrefix");
        UIInput scratchCapacityInput = (UIInput) JSFUtils.findComponentInRoot("volumeCreatedFromScratchPage_capacity");
        UIInput createOrEditPrefixInput = (UIInput) JSFUtils.findComponentInRoot("volumeCreatedOrEditPage_volumePrefix");
        UIInput createOrEditCapacityInput = (UIInput) JSFUtils.findComponentInRoot("volumeCreatedOrEditPage_capacity");

        // The host-name sentinel text is exempt from prefix rules. Any other prefix over 10
        // characters fails, for example a 14-character prefix records the excess-length key and
        // can also fail the character check below.
        if ((!volumeNamePrefix.equalsIgnoreCase("--- use host system name ---")) && (volumeNamePrefix.length() > 10)) {
            valid = false;
            if (null != scratchPrefixInput)
                scratchPrefixInput.setValid(false);
            if (null != createOrEditPrefixInput)
                createOrEditPrefixInput.setValid(false);
            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_PREFIX_EXCESS_MAX_VALUE");
        }

        /*
         * validate the volume name prefix.
         */
        if ((!volumeNamePrefix.equalsIgnoreCase("--- use host system name ---")) && !ValidationUtil.isValidVolumeNamePrefix(volumeNamePrefix)) {
            valid = false;
            if (null != scratchPrefixInput)
                scratchPrefixInput.setValid(false);
            if (null != createOrEditPrefixInput)
                createOrEditPrefixInput.setValid(false);
            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_INVALID_PREFIX");
        }

        // The limit works on the decimal text: 999999999 (9 characters) passes, 1234567890 (10)
        // fails. A null capacity fails here only, since the next check skips null.
        if (null == capacity || (capacity.toString().length() > 9)) {
            valid = false;
            if (null != scratchCapacityInput)
                scratchCapacityInput.setValid(false);
            if (null != createOrEditCapacityInput)
                createOrEditCapacityInput.setValid(false);
            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_CAPACITY_EXCESS_MAX_VALUE");

        }

        // Zero and negative values fail here. For example -12345678 is 9 characters and passes the
        // length check above, but it is rejected at this step.
        if (null != capacity && (!ValidationUtil.isNumber(capacity.toString()) || (capacity.intValue() <= 0))) {
            valid = false;
            if (null != scratchCapacityInput)
                scratchCapacityInput.setValid(false);
            if (null != createOrEditCapacityInput)
                createOrEditCapacityInput.setValid(false);
            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_CAPACITY_ISNOTNUMBER");
        }

        // In manual mode, an empty but non-null storage list takes precedence over an empty
        // selection, so only one of these two storage messages is recorded.
        if ("manual".equals(this.chosenStorageMethod) && null != this.storageList && this.storageList.size() == 0) {
            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_STORAGELIST_MISSING");
            valid = false;
        }
        else if ("manual".equals(this.chosenStorageMethod) && null != selectedNodes && selectedNodes.size() == 0) {
            this.nlsBundleUtil.errorOccur(this.messageKeyList, "MEG_ERR_STORAGE_SELECTED_MISSING");
            valid = false;
        }

        // Messages are displayed even when validation passes, in which case the list is empty.
        displayMessage(this.messageKeyList);

        return valid;
    }

    @SuppressWarnings("unchecked")
    public String addOrEditVolumeAction() {
        UINavigator navigator = ManagedBeanHelper.getStorageUINavigator();
        INavController navBean = navigator.getNavController();
        // The selection is read before validation, because validate() needs it to report a missing
        // storage choice.
        List<INavNode> selectedStorageNodes = navBean.getSelectedNodes();

        boolean vaild = validate(true, selectedStorageNodes);

        if (vaild) {
            VolumeBean volumeBean = VolumeBean.getInstance().clone();
            INavController volumeNavBean = ManagedBeanHelper.getVolumeNavControllerBean();
            VolumeCollection collection = (VolumeCollection) volumeNavBean.getNavCollection();
            

            if ("manual".equals(this.chosenStorageMethod)) {
                volumeBean.setChosenStorageMethod("manual");
                // Only the first selected storage node is used, even if several are selected.
                StorageNode storageNode = (StorageNode) selectedStorageNodes.get(0);
                StorageBean storageBean = storageNode.getStorageBean();
                volumeBean.setStorageSystem(storageBean);
                volumeBean.setConnType(volumeBean.getConnType());
                // A fresh random UUID is assigned when adding; an edit keeps the existing id.
                if ("ACTION_VOLUME_ADD".equals(this.actionType) || "".equals(volumeBean.getVolumeId())) {
                    String volumeUUId = UUID.randomUUID().toString();
                    volumeBean.setVolumeId(volumeUUId);
                }
                if ("ACTION_VOLUME_ADD".equals(this.actionType)) {
                    // Adding creates a new navigator node and appends the bean to
                    // volumesFromTemplate.
                    INavNode volumeNode = collection.createNode(volumeBean);
                    collection.addNode(volumeNode);
                    updateVolumeList(false, volumeBean);
                }
                else if ("ACTION_VOLUME_EDIT".equals(this.actionType)) {
                    // Editing swaps the bean on the node the helper reports as current, and
                    // replaces the matching entry in volumesFromTemplate by volume id.
                    VolumeNode VolumeNode = ManagedBeanHelper.getVolumeNode();
                    VolumeNode.setVolumeBean(volumeBean);
                    updateVolumeList(true, volumeBean);
                }
                collection.fireCollectionChanged();

            }
            else if ("auto".equals(this.chosenStorageMethod)) {
                // In auto mode no storage id is recorded; the storage carries only the localized
                // system-chooses label and the volume's connection type.
                volumeBean.setChosenStorageMethod("auto");
                StorageBean storageBean = new StorageBean();
                storageBean.setStorageName(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_CHOOSE_BY_SYSTEM"));
                storageBean.setType(volumeBean.getConnType());
                volumeBean.setStorageSystem(storageBean);
                if ("ACTION_VOLUME_ADD".equals(this.actionType) || "".equals(volumeBean.getVolumeId())) {
                    String volumeUUId = UUID.randomUUID().toString();
                    volumeBean.setVolumeId(volumeUUId);
                }
                if ("ACTION_VOLUME_ADD".equals(this.actionType)) {
                    INavNode volumeNode = collection.createNode(volumeBean);
                    collection.addNode(volumeNode);
                    updateVolumeList(false, volumeBean);
                }
                else if ("ACTION_VOLUME_EDIT".equals(this.actionType)) {
                    VolumeNode VolumeNode = ManagedBeanHelper.getVolumeNode();
                    VolumeNode.setVolumeBean(volumeBean);
                    updateVolumeList(true, volumeBean);
                }
                collection.fireCollectionChanged();
            }

            // The success outcome navigates back to the volume list page; the empty string
            // returned on failure leaves the dialog showing its messages.
            return "VolunmeListMainPage";
        }
        else
            return "";
    }

    private void updateVolumeList(boolean isEdit, VolumeBean bean) {
        // With isEdit, the first entry with an equal non-null volume ID is replaced by bean. If none
        // matches, or when adding, bean is appended to volumesFromTemplate.
        if (isEdit) {
            for (int i = 0; i < this.volumesFromTemplate.size(); i++) {
                VolumeBean volumeBean = this.volumesFromTemplate.get(i);
                if (volumeBean.getVolumeId() != null && bean.getVolumeId() != null && bean.getVolumeId().equals(volumeBean.getVolumeId())) {
                    this.volumesFromTemplate.set(i, bean);
                    return;
                }
            }
        }
        this.volumesFromTemplate.add(bean);

    }

    public void saveAsTemplateAction(ActionEvent event) {
        // Saves the volumes shown in the template volume navigator, which is a different navigator
        // from the online device view.
        ServerPluginLog.logD(getUniqueName(), "Entered");
        UINavigator navigator = ManagedBeanHelper.getTemplateVolumeUINavigator();
        saveAsTemplate(navigator);
        ServerPluginLog.logD(getUniqueName(), "Exited");
    }

    public void saveAsTemplate(UINavigator navigator) {
        // Serialises every node of the given navigator into one boot_bundle/module block and
        // stores it as the configuration data. An empty collection stores the empty string.
        INavController volumeNavBean = navigator.getNavController();
        VolumeCollection collection = (VolumeCollection) volumeNavBean.getNavCollection();
        List<INavNode> nodes = collection.getAllNodes();
        String hostOS = getHostOS();
        if (nodes != null && nodes.size() > 0) {
            StringBuffer configBlockBuf = new StringBuffer();
            configBlockBuf.append("<boot_bundle>");
            configBlockBuf.append("\n\t\t<module>");
            for (int i = 0; i < nodes.size(); i++) {
                VolumeNode volumeNode = (VolumeNode) nodes.get(i);
                VolumeBean volumeBean = volumeNode.getVolumeBean();
                // The bean-wide host OS is written onto each node's own bean, changing it in
                // place, because os_type is emitted per volume.
                volumeBean.setHostOS(hostOS);
                // A volume that fails storage validation contributes an empty string. With three
                // nodes where the second is manual without a storage id, the block contains only
                // the first and third.
                configBlockBuf.append(generateConfigBlockMainBody(volumeBean, "create"));
            }
            configBlockBuf.append("\n\t\t</module>");
            configBlockBuf.append("</boot_bundle>");
            this.configBlock = configBlockBuf.toString();
        }
        else
            this.configBlock = "";
        ServerPluginLog.logD(getUniqueName(), this.configBlock);
        this.setConfigurationBlockData(this.configBlock);
        // Offline the template is persisted at once through save(); online this method only sets
        // the configuration data.
        if (!this.online)
            this.save();
    }

    /**
     * Builds one volume_define fragment. For create it uses the same element names that
     * handleConfigBlock reads; for delete it writes the storage, full volume name and host; any
     * other action returns an empty string.
     */
    private String generateConfigBlockMainBody(VolumeBean volumeBean, String action) {

        StringBuffer configBlockBuf = new StringBuffer();
        if ("create".equals(action)) {
            configBlockBuf.append("\n\t\t\t\t<volume_define>");
            configBlockBuf.append("\n\t\t\t\t\t\t<action>");
            configBlockBuf.append("create");
            configBlockBuf.append("</action>");
            configBlockBuf.append("\n\t\t\t\t\t\t<use_host_name_as_prefix>");
            // The host-name sentinel, matched ignoring case, sets the prefix flag to true. The
            // sentinel text itself is still written as volume_name_prefix below.
            if ("--- use host system name ---".equalsIgnoreCase(volumeBean.getName()))
                configBlockBuf.append(true);
            else
                configBlockBuf.append(false);
            configBlockBuf.append("</use_host_name_as_prefix>");
            configBlockBuf.append("\n\t\t\t\t\t\t<volume_guid>");
            // Values taken from the bean pass through replaceReservedChar before being placed
            // inside element text.
            configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getVolumeId()));
            configBlockBuf.append("</volume_guid>");
            configBlockBuf.append("\n\t\t\t\t\t\t<volume_name_prefix>");
            // A null or empty name yields an empty volume_name_prefix element rather than a
            // missing one.
            if (volumeBean.getName() == null || volumeBean.getName().length() == 0)
                configBlockBuf.append("");
            else
                configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getName()));
            configBlockBuf.append("</volume_name_prefix>");
            configBlockBuf.append("\n\t\t\t\t\t\t<is_boot_volume>");
            configBlockBuf.append(volumeBean.isBootVolume());
            configBlockBuf.append("</is_boot_volume>");
            configBlockBuf.append("\n\t\t\t\t\t\t<volume_capacity>");
            configBlockBuf.append(volumeBean.getCapacity());
            configBlockBuf.append("</volume_capacity>");
            configBlockBuf.append("\n\t\t\t\t\t\t<raid_level>");
            if (volumeBean.getRaidLevel() != null)
                configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getRaidLevel()));
            configBlockBuf.append("</raid_level>");
            /* os_type is a host based setting. */
            configBlockBuf.append("\n\t\t\t\t\t\t<os_type>");
            // os_type comes from the volume bean, which callers such as saveAsTemplate and
            // addVolumeFromDevice fill from the bean-wide hostOS first.
            configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getHostOS()));
            configBlockBuf.append("</os_type>");
            configBlockBuf.append("\n\t\t\t\t\t\t<chosen_storage_type>");
            if (volumeBean.getConnType() != null)
                configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getConnType()));
            configBlockBuf.append("</chosen_storage_type>");
            configBlockBuf.append("\n\t\t\t\t\t\t<chosen_storage_method>");
            configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getChosenStorageMethod()));
            configBlockBuf.append("</chosen_storage_method>");
            // Without a storage bean, validation and the chosen_storage element are both skipped.
            // With one, a failed check discards the whole fragment built so far and returns an
            // empty string.
            StorageBean storageBean = volumeBean.getStorageSystem();
            if (storageBean != null) {
                if (!validate(volumeBean.getChosenStorageMethod(), storageBean.getStorageId())) {
                    displayMessage("MEG_ERR_STORAGE_SELECTED_MISSING");
                    return "";
                }
                // Auto volumes pass validation without a storage id and get no chosen_storage
                // element, so the target picks the storage.
                if ("manual".equals(volumeBean.getChosenStorageMethod())) {
                    configBlockBuf.append("\n\t\t\t\t\t\t<chosen_storage>");
                    configBlockBuf.append("\n\t\t\t\t\t\t\t\t<chosen_storage_id>");
                    configBlockBuf.append(XMLHelper.replaceReservedChar(storageBean.getStorageId()));
                    configBlockBuf.append("</chosen_storage_id>");
                    configBlockBuf.append("\n\t\t\t\t\t\t\t\t<chosen_storage_name>");
                    configBlockBuf.append(XMLHelper.replaceReservedChar(storageBean.getStorageName()));
                    configBlockBuf.append("</chosen_storage_name>");
                    configBlockBuf.append("\t\t\n\t\t\t\t\t\t<chosen_storage_type>");
                    if (storageBean.getType() != null)
                        configBlockBuf.append(XMLHelper.replaceReservedChar(storageBean.getType()));
                    configBlockBuf.append("</chosen_storage_type>");
                    configBlockBuf.append("\n\t\t\t\t\t\t</chosen_storage>");
                }

            }
            configBlockBuf.append("\n\t\t\t\t\t\t<host>");
            configBlockBuf.append("\n\t\t\t\t\t\t\t\t<host_id>");
            // Host id and name are filled only online; an offline template writes empty host
            // elements so it is not tied to a host.
            if (this.online)
                configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getHostID()));
            else
                configBlockBuf.append("");
            configBlockBuf.append("</host_id>");
            configBlockBuf.append("\n\t\t\t\t\t\t\t\t<host_name>");
            if (this.online)
                configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getHostName()));
            else
                configBlockBuf.append("");
            configBlockBuf.append("</host_name>");
            configBlockBuf.append("\n\t\t\t\t\t\t</host>");

            configBlockBuf.append("\n\t\t\t\t</volume_define>");
        }
        else if ("delete".equals(action)) {
            // A delete needs the storage the volume lives on. Without it the error is shown and an
            // empty fragment is returned, so nothing is deleted for this volume.
            StorageBean storageBean = volumeBean.getStorageSystem();
            if (storageBean == null) {
                displayMessage("MEG_ERR_STORAGE_SELECTED_MISSING");
                return "";
            }
            configBlockBuf.append("\n\t\t\t\t<volume_define>");
            configBlockBuf.append("\n\t\t\t\t\t\t<action>");
            configBlockBuf.append("delete");
            configBlockBuf.append("</action>");

            configBlockBuf.append("\n\t\t\t\t\t\t<chosen_storage>");
            configBlockBuf.append("\n\t\t\t\t\t\t\t\t<chosen_storage_id>");
            configBlockBuf.append(XMLHelper.replaceReservedChar(storageBean.getStorageId()));
            configBlockBuf.append("</chosen_storage_id>");
            configBlockBuf.append("\n\t\t\t\t\t\t\t\t<chosen_storage_name>");
            configBlockBuf.append(XMLHelper.replaceReservedChar(storageBean.getStorageName()));
            configBlockBuf.append("</chosen_storage_name>");
            configBlockBuf.append("\n\t\t\t\t\t\t<chosen_storage_type>");
            if (storageBean.getType() != null)
                configBlockBuf.append(XMLHelper.replaceReservedChar(storageBean.getType()));
            configBlockBuf.append("</chosen_storage_type>");
            configBlockBuf.append("\n\t\t\t\t\t\t</chosen_storage>");

            configBlockBuf.append("\n\t\t\t\t\t\t<volume_name>");
            // Deletes name the full volume name from the bean, unlike create, which writes a
            // prefix.
            configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getName()));
            configBlockBuf.append("</volume_name>");
            configBlockBuf.append("\n\t\t\t\t\t\t<host>");
            configBlockBuf.append("\n\t\t\t\t\t\t\t\t<host_id>");
            if (this.online)
                configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getHostID()));
            else
                configBlockBuf.append("");
            configBlockBuf.append("</host_id>");
            configBlockBuf.append("\n\t\t\t\t\t\t\t\t<host_name>");
            if (this.online)
                configBlockBuf.append(XMLHelper.replaceReservedChar(volumeBean.getHostName()));
            else
                configBlockBuf.append("");
            configBlockBuf.append("</host_name>");
            configBlockBuf.append("\n\t\t\t\t\t\t</host>");
            configBlockBuf.append("\n\t\t\t\t</volume_define>");

        }
        ServerPluginLog.logD(getUniqueName(), "configBlockBuf:" + configBlockBuf.toString());
        return configBlockBuf.toString();
    }

    public void cancelAction(ActionEvent event) {
        // Delegates to the base class's cancel handling; this bean keeps no state of its own for
        // cancelling.
        ServerPluginLog.logD(getUniqueName(), "enter...");
        cancel();
        ServerPluginLog.logD(getUniqueName(), "exit...");
    }

    public String cancelAddOrEditAction() {
        // Returns to the volume list without touching the navigator or the template list, so
        // dialog changes are dropped.
        return "VolunmeListMainPage";
    }

    /**
     * Builds one block holding every pending creation followed by every pending removal, applies
     * it to the target device, then clears both lists.
     */
    public void saveAndApplyAction() throws ServerPluginException {
        ServerPluginLog.logD(getUniqueName(), "Entered");
        StringBuffer configBlockBuf = new StringBuffer();

        configBlockBuf.append("<boot_bundle>");
        configBlockBuf.append("\n\t\t<module>");
        // && binds tighter than ||, so the block is built when either list is non-null and
        // non-empty. For example, zero creations and one removal still apply.
        if ((null != this.onlineCreateVolumeList) && (this.onlineCreateVolumeList.size() != 0)
                || (null != this.onlineRemoveVolumeList) && (this.onlineRemoveVolumeList.size() != 0)) {
            if (null != this.onlineCreateVolumeList && this.onlineCreateVolumeList.size() > 0)
                for (int i = 0; i < this.onlineCreateVolumeList.size(); i++)
                    configBlockBuf.append(generateConfigBlockMainBody(this.onlineCreateVolumeList.get(i), "create"));
            if (null != this.onlineRemoveVolumeList && this.onlineRemoveVolumeList.size() > 0)
                for (int j = 0; j < this.onlineRemoveVolumeList.size(); j++)
                    configBlockBuf.append(generateConfigBlockMainBody(this.onlineRemoveVolumeList.get(j), "delete"));

            configBlockBuf.append("\n\t\t</module>");
            configBlockBuf.append("</boot_bundle>");
            this.configBlock = configBlockBuf.toString();
            ServerPluginLog.logD(getUniqueName(), this.configBlock);
            this.setConfigurationBlockData(this.configBlock);
            // If applyToTargetDevice throws, the exception propagates and the pending lists stay
            // intact, because the clearing comes after this call.
            applyToTargetDevice();
            if (this.onlineCreateVolumeList != null)
                this.onlineCreateVolumeList.clear();
            if (this.onlineRemoveVolumeList != null)
                this.onlineRemoveVolumeList.clear();
            ArrayList messageKeyList = new ArrayList();
            // The refresh reminder is added with the extra argument 3 through the three-argument
            // errorOccur form, unlike the two-argument calls elsewhere.
            nlsBundleUtil.errorOccur(messageKeyList, 3, "MEG_ERR_NEED_REFRESH");
            displayMessage(messageKeyList);
            ServerPluginLog.logD(getUniqueName(), "Exited");
        }
        else
            ServerPluginLog.logD(getUniqueName(), "No volume has been created or deleted, skip apply on target device");
    }

    public void addVolumeFromDevice() {
        // Adds volumes to the pending creation list and the online volume navigator, either one
        // from the scratch dialog or copies of every template volume.
        ServerPluginLog.logD(getUniqueName(), "Entered");
        
        //get the volume collection of the online volume navigator
        NavControllerBean navControllerBean=  ManagedBeanHelper.getOnlineVolumeNavControllerBean();
      VolumeCollection collection = null;
      if (navControllerBean != null)
          collection = (VolumeCollection) navControllerBean.getNavCollection();
      
      // If the online navigator has no collection, a fresh one is created so nodes can still be
      // built. The pending creation list is what saveAndApplyAction actually uses.
      if (null == collection) {
          collection = new VolumeCollection(false);
          collection.initCollection();
      }

        if ("CREATE_FROM_SCRATCH".equals(this.createType)) {
            VolumeBean volumeBean = VolumeBean.getInstance().clone();
            volumeBean.setChosenStorageMethod(getChosenStorageMethod());
            VolumeCreatedFromScratchWizardPage page = VolumeCreatedFromScratchWizardPage.getInstance();
            List<INavNode> selectedStorage = page.getSelectedNodes();
            // A storage is attached only when exactly one node is selected on the wizard page;
            // otherwise the clone keeps whatever storage the dialog bean had.
            if ((null != selectedStorage) && selectedStorage.size() == 1) {
                StorageNode node = (StorageNode) selectedStorage.get(0);
                StorageBean storageBean = node.getStorageBean();
                volumeBean.setStorageSystem(storageBean);
            }
            if (this.deviceGUID != null)
                volumeBean.setHostID(this.deviceGUID);
            if (this.deviceName != null)
                volumeBean.setHostName(this.deviceName);
            // Each new volume gets a random UUID. deleteVolumeFromDevice matches on this id to
            // tell a pending creation from a device volume.
            String volumeUUId = UUID.randomUUID().toString();
            volumeBean.setVolumeId(volumeUUId);
            volumeBean.setStatus(nlsBundleUtil.getNLSString("LABEL_NEW_VOLUME"));
            this.onlineCreateVolumeList.add(volumeBean);
            INavNode node = collection.createNode(volumeBean);
            collection.addNode(node);
        }
        else if ("CREATE_FROM_TEMPLATE".equals(this.createType)) {
            UINavigator navigator = ManagedBeanHelper.getVolumeUINavigator();
            INavController volumeNavBean = navigator.getNavController();
            VolumeCollection collectionInTemplate = (VolumeCollection) volumeNavBean.getNavCollection();
            List<INavNode> nodes = collectionInTemplate.getAllNodes();
            String hostOS = getHostOS();
            if (nodes != null && nodes.size() > 0) {
                for (int i = 0; i < nodes.size(); i++) {
                    VolumeNode volumeNode = (VolumeNode) nodes.get(i);
                    // Template beans are cloned and given fresh UUIDs, so applying the same
                    // template twice yields distinct volumes and leaves the template nodes
                    // unchanged.
                    VolumeBean volumeBean = volumeNode.getVolumeBean().clone();
                    volumeBean.setHostOS(hostOS);
                    if (this.deviceGUID != null)
                        volumeBean.setHostID(this.deviceGUID);
                    if (this.deviceName != null)
                        volumeBean.setHostName(this.deviceName);
                    String volumeUUId = UUID.randomUUID().toString();
                    volumeBean.setVolumeId(volumeUUId);
                    volumeBean.setStatus(nlsBundleUtil.getNLSString("LABEL_NEW_VOLUME"));

                    this.onlineCreateVolumeList.add(volumeBean);
                    INavNode node = collection.createNode(volumeBean);
                    collection.addNode(node);
                }
            }
        }
        if (collection != null)
            collection.fireCollectionChanged();
        ServerPluginLog.logD(getUniqueName(), "Exited");
    }

    @SuppressWarnings("unchecked")
    public void deleteVolumeFromDevice(List volumeList) {

        ServerPluginLog.logD(getUniqueName(), "Entered");

        for (int i = 0; i < volumeList.size(); i++) {
            VolumeBean volume = (VolumeBean) volumeList.get(i);
            // Volumes with a null or empty id are skipped entirely, since they cannot be matched
            // against either list.
            if ((null != volume.getVolumeId()) && !(volume.getVolumeId().equals("")) && (null != this.onlineCreateVolumeList)) {
                boolean isExist = false;
                for (int j = 0; j < this.onlineCreateVolumeList.size(); j++) {
                    VolumeBean createdVolume = this.onlineCreateVolumeList.get(j);
                    // Example: the user adds volume V (pending), then deletes it; V is removed
                    // from onlineCreateVolumeList and saveAndApplyAction writes nothing for it.
                    if (volume.getVolumeId().equalsIgnoreCase(createdVolume.getVolumeId())) {
                        isExist = true;
                        this.onlineCreateVolumeList.remove(j);
                        break;
                    }
                }
                if (!isExist) {
                    // A real device volume gets a delete entry at the next apply, and it leaves
                    // volumesFromDevice so getVolumesForHost stops listing it.
                    this.onlineRemoveVolumeList.add(volume);

                    for (int k = 0; k < this.volumesFromDevice.size(); k++) {
                        VolumeBean originalVolume = this.volumesFromDevice.get(k);
                        if (volume.getVolumeId().equalsIgnoreCase(originalVolume.getVolumeId()))
                            this.volumesFromDevice.remove(k);
                    }
                }
            }
        }

        ServerPluginLog.logD(getUniqueName(), "Exited");
    }

    // display type in add dialog
    public String getCreateTypeDisplay() {
        // Returns the localized label for the current creation type; any other createType gives
        // null.
        if ("CREATE_FROM_SCRATCH".equals(this.createType))
            return JSFUtils.getStringForKey("LABEL_SELECT_SCRATCH");
        else if ("CREATE_FROM_TEMPLATE".equals(this.createType))
            return JSFUtils.getStringForKey("LABEL_SELECT_TEMPLATE");
        return null;
    }

    public String getRaidLevelDisplay() {
        // Maps the dialog bean's RAID key to its display text via raidLevelHT; an unknown or null
        // key gives null.
        VolumeBean volumeBean = VolumeBean.getInstance();
        String raidLevelKey = volumeBean.getRaidLevel();
        String displayValue = (String) this.resourceUtil.raidLevelHT.get(raidLevelKey);
        return displayValue;
    }

    public String getConnTypeDisplay() {
        // Maps the dialog bean's connection type to its selection-box label; an unknown type gives
        // null.
        VolumeBean volumeBean = VolumeBean.getInstance();
        String connType = volumeBean.getConnType();
        String connTypeDisplayValue = (String) this.resourceUtil.connTypeSelBoxHT.get(connType);
        return connTypeDisplayValue;
    }

    // display storage in add dialog

    public String getStorageChosen() {
        // Auto shows the system-chooses label. Manual shows the name of the single selected wizard
        // node, or null when zero or several are selected. Any other method gives null.
        if ("auto".equals(this.chosenStorageMethod)) {
            return JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_CHOOSE_BY_SYSTEM");
        }
        else if ("manual".equals(this.chosenStorageMethod)) {
            VolumeCreatedFromScratchWizardPage page = VolumeCreatedFromScratchWizardPage.getInstance();
            List<INavNode> selectedStorage = page.getSelectedNodes();
            StorageBean storageBean = null;
            String selectedStorageName = null;
            if ((null != selectedStorage) && selectedStorage.size() == 1) {
                StorageNode node = (StorageNode) selectedStorage.get(0);
                storageBean = node.getStorageBean();
                selectedStorageName = storageBean.getStorageName();
            }
            return selectedStorageName;
        }
        return null;
    }

    public void init(FacesContext facesContext) {
        // The storage list is loaded lazily on the first init, and again on later inits while it
        // is still null.
        if (null == this.storageList)
            this.handleStorageList();
    }

    public List getVolumesFromTemplate() {
        return this.volumesFromTemplate;
    }

    public List getVolumesFromDevice() {
        return this.volumesFromDevice;
    }

    public HashMap getTargetDeviceMap() {
        return this.targetDeviceMap;
    }

    public List getTemplateToBeShown() {
        return this.templateList;
    }

    public List getStorageToBeShown() {
        return this.storageList;
    }

    public boolean isShowStorageList() {
        return this.showStorageList;
    }

    public void setShowStorageList(boolean showStorageList) {
        this.showStorageList = showStorageList;
    }

    public String getCreateType() {
        return this.createType;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public String getAjaxHidden() {
        return this.ajaxHidden;
    }

    public void setAjaxHidden(String ajaxHidden) {
        this.ajaxHidden = ajaxHidden;
    }

    public String getStorageType() {
        return this.storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public boolean isHostOSDisabled() {
        return this.hostOSDisabled;
    }

    public void setHostOSDisabled(boolean hostOSDisabled) {
        this.hostOSDisabled = hostOSDisabled;
    }
    
    public List getStorageConnTypeList(){
        // connTypeKey and connTypeSelBox are read as parallel arrays, so connTypeSelBox must be at
        // least as long as connTypeKey.
        List storageConnTypeList = new ArrayList();
        for (int i=0; i< resourceUtil.connTypeKey.length; i++){
            SelectItem item = new SelectItem(resourceUtil.connTypeKey[i], resourceUtil.connTypeSelBox[i]);
            storageConnTypeList.add(item);
        } 
        return storageConnTypeList;
    }

    public List getHostOSList() {
        // hostOSKey and hostOSValue pair by index; the key is the submitted value and the other
        // string is the label shown.
        List hostOSList = new ArrayList();
        for (int i = 0; i < this.resourceUtil.hostOSKey.length; i++) {
            SelectItem item = new SelectItem(this.resourceUtil.hostOSKey[i], this.resourceUtil.hostOSValue[i]);
            hostOSList.add(item);
        }
        return hostOSList;
    }

    public List getRailLevelList() {
        // raidLevelKey and raidLevelValue pair by index, like the host OS list. Keys are what
        // handleConfigBlock accepts and generateConfigBlockMainBody writes.
        List railLevelList = new ArrayList();
        for (int i = 0; i < this.resourceUtil.raidLevelKey.length; i++) {
            SelectItem item = new SelectItem(this.resourceUtil.raidLevelKey[i], this.resourceUtil.raidLevelValue[i]);
            railLevelList.add(item);
        }
        return railLevelList;
    }

    @SuppressWarnings("unchecked")
    public String getTargetType() {
        try {
            // Template info is cached and shared with getTemplateName. It is fetched again only
            // while the cache is null or empty, and a missing entry yields an empty string.
            if (null == this.templateInfo || this.templateInfo.isEmpty())
                this.templateInfo = BootBundleDirector.getTemplateInfo();
            this.targetType = (String) this.templateInfo.get("TEMPLATE_TARGET_TYPE");
            this.targetType = (null == this.targetType) ? "" : this.targetType;
        }
        catch (ServerPluginException e) {
            // On a director failure the previous targetType is returned, or null if it was never
            // set.
            ServerPluginLog.log(getUniqueName(), e);
        }
        return this.targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @SuppressWarnings("unchecked")
    public String getTemplateName() {
        try {
            // Uses the same cache rule as getTargetType: one director call fills templateInfo for
            // both getters.
            if (null == this.templateInfo || this.templateInfo.isEmpty())
                this.templateInfo = BootBundleDirector.getTemplateInfo();
            this.templateName = (String) this.templateInfo.get("TEMPLATE_NAME");
            this.templateName = (null == this.templateName) ? "" : this.templateName;
        }
        catch (ServerPluginException e) {
            ServerPluginLog.log(getUniqueName(), e);
        }
        return this.templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceGUID() {
        return this.deviceGUID;
    }

    public void setDeviceGUID(String deviceGUID) {
        this.deviceGUID = deviceGUID;
    }

    public String getPortletTitleCreateVolume() {
        // The title is read from the resource bundle on each call, with an empty string when the
        // key is missing.
        String createVolumeTitle = JSFUtils.getStringForKey("LABEL_PORTLET_TITLE_CREATE_VOLUME");
        createVolumeTitle = (null == createVolumeTitle) ? "" : createVolumeTitle;
        return createVolumeTitle;
    }

    public void setPortletTitleCreateVolume(String portletTitleCreateVolume) {
        this.portletTitleCreateVolume = portletTitleCreateVolume;
    }

    public String getPortletTitleEditVolume() {
        String editVolumeTitle = JSFUtils.getStringForKey("LABEL_PORTLET_TITLE_EDIT_VOLUME");
        editVolumeTitle = (null == editVolumeTitle) ? "" : editVolumeTitle;
        return editVolumeTitle;
    }

    public void setPortletTitleEditVolume(String portletTitleEditVolume) {
        this.portletTitleEditVolume = portletTitleEditVolume;
    }

    public String getPortletTitlePrefix() {
        String titlePrefix = JSFUtils.getStringForKey("LABEL_PORTLET_TITLE_PREFIX");
        titlePrefix = (null == titlePrefix) ? "" : titlePrefix;
        return titlePrefix;
    }

    public void setPortletTitlePrefix(String portletTitlePrefix) {
        this.portletTitlePrefix = portletTitlePrefix;
    }

    public String getDefaultVolumeNamePrefix() {
        // The default prefix comes from the bean's NLS bundle, which uses the JVM default locale,
        // not from JSFUtils like the titles.
        String defaultPrefix = this.nlsBundleUtil.getNLSString("LABEL_DEFAULT_VOLUME_NAME_PERFIX");
        defaultPrefix = (null == defaultPrefix) ? "" : defaultPrefix;
        return defaultPrefix;
    }

    public void setDefaultVolumeNamePrefix(String defaultVolumeNamePrefix) {
        this.defaultVolumeNamePrefix = defaultVolumeNamePrefix;
    }

    public String getActionType() {
        return this.actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Reset the dialog related member variables.
     */
    public void reset() {
        // Restores the dialog fields to the same defaults as their field initializers. createType
        // and the volume lists are not touched.
        this.hostOSDisabled = false;
        this.storageType = "Any";
        this.chosenStorageMethod = "manual";
        this.ajaxHidden = null;
        this.actionType = null;
        this.showStorageList = true;

    }

    protected void displayMessageWithParams(String key, Object[] params) {
        // getSession(true) creates a portlet session if none exists, so the message always has a
        // session to attach to.
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        String msgWithParameter = JSFUtils.getStringForKey(key);
        // The localized text is a MessageFormat pattern: a pattern "{0} failed" with params
        // {"vol1"} gives "vol1 failed".
        String errorMessage = MessageFormat.format(msgWithParameter, params);
        ErrorMessageHelper.displayMessage(session, errorMessage);
    }

    public static void displayMessage(List keyList) {
        // The static form lets code without a bean instance show the collected keys through the
        // shared helper.
        ManagedBeanHelper.displayMessage(keyList);
    }

    public static void displayMessage(String key) {
        ManagedBeanHelper.displayMessage(key);
    }

    public String getChosenStorageMethod() {
        return this.chosenStorageMethod;
    }

    public void setChosenStorageMethod(String chosenStorageMethod) {
        this.chosenStorageMethod = chosenStorageMethod;
    }

    public String getUniqueName() {
        // This fixed string tags every log entry written by this bean.
        return "BootBundle";
    }

    public String getHostOS() {
        return this.hostOS;
    }

    public void setHostOS(String hostOS) {
        this.hostOS = hostOS;
    }

    public boolean isOnline() {
        return this.online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isCreateFromScatch() {
        // True exactly when createType is CREATE_FROM_SCRATCH, which is the field's initial value.
        if ("CREATE_FROM_SCRATCH".equals(this.createType))
            return true;
        else
            return false;
    }

    public String getConfigBlock() {
        return this.configBlock;
    }

    public void setConfigBlock(String configBlock) {
        this.configBlock = configBlock;
    }

    public boolean isBootVolumeCheckBoxDisabled() {
        return this.bootVolumeCheckBoxDisabled;
    }

    public void setBootVolumeCheckBoxDisabled(boolean isBootVolumeCheckBoxDisabled) {
        this.bootVolumeCheckBoxDisabled = isBootVolumeCheckBoxDisabled;
    }

    public List<INavNode> getSelectedNode() {
        // Wraps the single remembered storage node in a new list; it is empty when no node has
        // been stored.
        List<INavNode> selectedNode = new ArrayList<INavNode>();
        if (this.selectedStorageNode != null)
            selectedNode.add(this.selectedStorageNode);
        return selectedNode;
    }

    public void setSelectedNode(List<INavNode> node) {
        // Only a list with exactly one node replaces the selection. A null list, an empty list or
        // two nodes leave the previous node in place.
        if (null != node && node.size() == 1)
            this.selectedStorageNode = (StorageNode) node.get(0);
    }

    public ArrayList<VolumeBean> getOnlineCreateVolumeList() {
        return this.onlineCreateVolumeList;
    }

    public ArrayList<VolumeBean> getOnlineRemoveVolumeList() {
        return this.onlineRemoveVolumeList;
    }

    public String getVolumeNumberInTemplate() {
        // Counts the nodes in the template volume navigator and returns the count as a string, "0"
        // when the navigator or its collection is missing.
        String volumeNumber = "0";
        INavController volumeNavBean = ManagedBeanHelper.getVolumeNavControllerBean();
        if (null == volumeNavBean)
            return volumeNumber;
        VolumeCollection collection = (VolumeCollection) volumeNavBean.getNavCollection();
        if (null == collection)
            return volumeNumber;
        volumeNumber = String.valueOf(collection.getNodeCount());
        return volumeNumber;
    }

    public String getBootVolumeInTemplate() {
        // Returns "yes" as soon as any template volume is a boot volume, otherwise "no", including
        // when the navigator is unavailable.
        String hasBootVolume = "no";
        INavController volumeNavBean = ManagedBeanHelper.getVolumeNavControllerBean();
        if (null == volumeNavBean)
            return hasBootVolume;
        VolumeCollection collection = (VolumeCollection) volumeNavBean.getNavCollection();
        if (null == collection)
            return hasBootVolume;
        List<INavNode> nodes = collection.getAllNodes();
        if (null != nodes && nodes.size() >= 1) {
            for (int i = 0; i < nodes.size(); i++) {
                VolumeNode volumeNode = (VolumeNode) nodes.get(i);
                if (null != volumeNode) {
                    VolumeBean volumeBean = volumeNode.getVolumeBean();
                    if (null != volumeBean && volumeBean.isBootVolume()) {
                        hasBootVolume = "yes";
                        break;
                    }
                }
            }
            return hasBootVolume;
        }
        else
            return hasBootVolume;
    }

    public String getTotalCapacityInTemplate() {
        // The sum is a long so many large capacities cannot overflow int: two volumes of
        // 2000000000 give 4000000000, above Integer.MAX_VALUE of 2147483647.
        long capacity = 0;
        INavController volumeNavBean = ManagedBeanHelper.getVolumeNavControllerBean();

        if (null == volumeNavBean) {
            return String.valueOf(capacity);
        }
        VolumeCollection collection = (VolumeCollection) volumeNavBean.getNavCollection();
        if (null == collection) {
            return String.valueOf(capacity);
        }
        List<INavNode> nodes = collection.getAllNodes();
        if (null != nodes && nodes.size() >= 1) {
            for (int i = 0; i < nodes.size(); i++) {
                VolumeNode volumeNode = (VolumeNode) nodes.get(i);
                if (null != volumeNode) {
                    VolumeBean volumeBean = volumeNode.getVolumeBean();
                    if (null != volumeBean && volumeBean.getCapacity() != null) {
                        // Compound assignment unboxes the Integer and adds it into the long, so
                        // each term is widened before the addition.
                        capacity += volumeBean.getCapacity();
                    }
                }
            }
            return String.valueOf(capacity);
        }
        else
            return String.valueOf(capacity);
    }

    @SuppressWarnings("unchecked")
    public void destroy() {
        // The isDestroyed guard from the base class makes a second call do nothing.
        if (!isDestroyed()) {
            if (null != this.templateInfo) {
                // Collections are cleared before being dropped, so any caller still holding a list
                // returned by a getter also sees it emptied.
                this.templateInfo.clear();
                this.templateInfo = null;
            }
            if (null != this.storageList) {
                this.storageList.clear();
                this.storageList = null;
            }
            if (null != this.templateList) {
                this.templateList.clear();
                this.templateList = null;
            }

            if (null != this.volumesFromTemplate) {
                this.volumesFromTemplate.clear();
                this.volumesFromTemplate = null;
            }

            if (null != this.volumesFromDevice) {
                this.volumesFromDevice.clear();
                this.volumesFromDevice = null;
            }

            this.targetType = null;
            this.deviceName = null;
            this.deviceGUID = null;
            this.portletTitlePrefix = null;
            this.portletTitleCreateVolume = null;
            this.portletTitleEditVolume = null;
            this.templateName = null;
            this.selectedStorageNode = null;
            this.chosenStorageMethod = null;
            this.hostOS = null;
            this.storageType = null;
            this.ajaxHidden = null;
            this.createType = null;
            this.configBlock = null;
            this.actionType = null;
        }
    }

    /** Display specified message on portlet. */
    @SuppressWarnings("unchecked")
    private void displayMessageOnPortlet(String message) {
        // Builds a displayable LocalizedMessage whose prescription opens the job properties task
        // with one property, and shows it on the portlet through the current request.
        PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        LocalizedMessage lMessage = new LocalizedMessage(message);
        lMessage.m_isDisplayable = true;
        List<Property> propsList = new ArrayList<Property>();
        try {
            Property prop = new Property("m_jobId", new Long(123), 8);
            propsList.add(prop);
        }
        catch (ResourceCollectionException rce) {
            // If the Property cannot be built, the error is logged and the message is still shown
            // with an empty property list.
            ServerPluginLog.log(getUniqueName(), rce.getMessage());
        }
        lMessage.m_prescription = new TaskMessagePrescription("com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask", propsList);

        ErrorMessageHelper.displayMessageOnPortlet(request, propsList, lMessage);
    }

    /**
     * Set in the constructor from the base class's target check, and read by nearly every method
     * to choose between device and template behaviour.
     */
    private boolean online;

    /**
     * Cached template info from the director, shared by getTargetType and getTemplateName and
     * emptied by destroy().
     */
    private HashMap templateInfo;

    private String targetType;

    private String deviceName;

    private String deviceGUID;

    private String portletTitlePrefix;

    private String portletTitleCreateVolume;

    private String portletTitleEditVolume;

    private String defaultVolumeNamePrefix;

    private String templateName;

    /**
     * Storage systems offered in the dialog. It stays null until init or handleStorageList runs,
     * and validate() treats an empty list in manual mode as an error.
     */
    private List storageList;

    /**
     * Single storage node remembered by setSelectedNode; it is replaced only by a one-element
     * list.
     */
    private StorageNode selectedStorageNode;

    private List templateList;

    /**
     * Either manual or auto. It controls storage filtering, validation, and whether the XML names
     * a concrete storage.
     */
    private String chosenStorageMethod = "manual";

    private boolean showStorageList = true;

    private String hostOS;

    private boolean hostOSDisabled = false;

    private String storageType = "Any";

    private String ajaxHidden;

    /**
     * CREATE_FROM_SCRATCH or CREATE_FROM_TEMPLATE; it selects the branch taken by
     * addVolumeFromDevice.
     */
    private String createType = "CREATE_FROM_SCRATCH";

    /**
     * XML text of the last block read or built. It is parsed in offline mode and replaced by
     * saveAsTemplate and saveAndApplyAction.
     */
    private String configBlock;

    /**
     * ACTION_VOLUME_ADD or ACTION_VOLUME_EDIT; it decides whether addOrEditVolumeAction creates a
     * node or updates the current one, and reset() clears it.
     */
    private String actionType;

    /**
     * Template volumes parsed from the configuration block and updated by the add/edit dialog in
     * offline mode.
     */
    private List<VolumeBean> volumesFromTemplate = new ArrayList<VolumeBean>();

    /**
     * Volumes reported by the target device. It is rebuilt by updateVolumeListForDevice and
     * shrinks as deleteVolumeFromDevice queues removals.
     */
    private List<VolumeBean> volumesFromDevice = new ArrayList<VolumeBean>();

    /**
     * Host name to host id map for the target devices; changeTargetDevice and refreshVolumes read
     * names from the keys and ids from the values.
     */
    private HashMap targetDeviceMap = new HashMap();

    private boolean bootVolumeCheckBoxDisabled = false;

    /**
     * Error keys shared by handleConfigBlock and validate; each of those clears it before adding
     * its own keys.
     */
    private List messageKeyList = new ArrayList();

    private NlsBundleUtil nlsBundleUtil = null;

    private BootBundleResourceUtil resourceUtil = null;

    /**
     * Volumes created online but not yet applied. saveAndApplyAction writes them as create entries
     * and clears the list afterwards.
     */
    private ArrayList<VolumeBean> onlineCreateVolumeList = new ArrayList<VolumeBean>();

    /**
     * Device volumes marked for deletion but not yet applied; saveAndApplyAction writes them as
     * delete entries after the creations.
     */
    private ArrayList<VolumeBean> onlineRemoveVolumeList = new ArrayList<VolumeBean>();
}
