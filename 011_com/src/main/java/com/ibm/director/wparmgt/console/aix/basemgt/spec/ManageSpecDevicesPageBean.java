/*
 * Backs the storage devices tab of the WPAR spec wizard. It mirrors the devices of the spec
 * builder, reached through the descriptor on the shared ManageSpecController, in an ordered map
 * keyed by device id or, when there is none, by device name, and wraps the map's values in the
 * table's data model. performPreProcessing must run before any add or remove, because it creates
 * the spec helper those actions write through, and it loads the map whenever the map is empty. Row
 * getters and setters read the table's current row to show and edit the rootvg choice, mobility,
 * subclass and checkbox state. Keys checked in the table drive removal, nodes picked in the add
 * dialog drive additions, and both update the map and the builder together and then rebuild the
 * table model.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.console.aix.basemgt.collections.DevicesNavNode;
import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparSpecHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecGeneralPageBean;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

/**
 * Manage Spec Devices Page Bean
 */
public class ManageSpecDevicesPageBean extends AbstractWizardTabbedPanelPage implements
        IUITabbedPanelWizardPageFragment {

    /**
     * Source class passed to the entering, exiting and logp calls.
     */
    private static final Class<ManageSpecDevicesPageBean> CLASS = ManageSpecDevicesPageBean.class;

    /**
     * Set only through setHidden; isHidden also reports true for application WPARs even while this
     * is false.
     */
    private boolean mHidden;

    /** The page name. */
    public final static String PAGE_NAME = "DevicesPage"; //$NON-NLS-1$

    /**
     * Name under which getInstance looks this bean up through UtilityManagedBean.
     */
    private static final String MANAGED_BEAN_NAME = "manageSpecDevicesPageBean";

    /**
     * Table bound by the page. Row-based getters read its current row, and updateDevicesDataModel
     * checks it for null because it may not be bound yet.
     */
    private HtmlEnhancedDataTable mDevicesTable;

    /**
     * Stays null until performPreProcessing. Its spec builder receives every device added or
     * removed on this page.
     */
    private WparSpecHelper mSpecHelper;

    /**
     * Model behind the devices table; its wrapped data is replaced with a fresh list of the map's
     * values after each change.
     */
    private EnhancedDataModel mDevicesDataModel;

    /**
     * True while the add devices dialog should be shown. doAddDevicesAction sets it, and both the
     * cancel and the OK actions clear it.
     */
    private boolean mAddingDevices = false;

    /**
     * Devices shown on the page, keyed by getDeviceUniqueKey. Insertion order keeps spec devices
     * first, followed by added devices in the order they were picked.
     */
    private Map<String, WPARSpecDevice> mDevices;

    /**
     * Inventory of the deployment system, built lazily by initializeSystemDevices; it may remain
     * null if building it fails.
     */
    private DevicesInventoryUI mSystemDevices;
    
    /**
     * Excludes clone and pseudo devices; in modify mode it separates original disks from newly
     * added ones for the rootvg rules.
     */
    private Set<String> mOriginalDeviceSet;// Keys of the devices in the spec when the devices were initialized.
    
    /**
     * Keys of the checked rows. An empty set disables the remove button, and the set is cleared
     * after each removal.
     */
    private Set<String> mSelectedDevices;

    /**
     * Checkpointable flag captured from the builder in performPreProcessing and reported by
     * isMobile.
     */
    private boolean mcheckpointable = false;

    /**
     * Nodes picked in the add devices chooser; nodes for removed devices are pruned so they do not
     * stay picked.
     */
    private List<INavNode> mAddDevicesSelected;
    
    /**
     * Dropdown value that marks a disk as a rootvg disk; DEFAULT is the only other choice offered.
     */
    private static final String ROOTVG = "rootvg"; //$NON-NLS-1$
    
    private static final String DEFAULT = "default"; //$NON-NLS-1$
    
    /**
     * Inventory subclass values that getDeviceSubclass maps to localized labels.
     */
    private static final String VSCSI = "vscsi"; //$NON-NLS-1$
    
    private static final String FCP = "fcp"; //$NON-NLS-1$
    

    /**
     * Starts with an empty selection, an empty list-backed model and an empty ordered map; the
     * spec helper and the inventory stay null until they are first needed.
     */
    public ManageSpecDevicesPageBean() {
        Log.logger.entering(CLASS.getName(), "ManageSpecDevicesPageBean");

        mSelectedDevices = new HashSet<String>();

        mDevicesDataModel = FactoryListEnhancedDataModel.getEnhancedDataModel(new ListDataModel());

        mDevices = new LinkedHashMap<String, WPARSpecDevice>();
    }

    @Override
    public String getWizardDescription() {
        // The CRE text is used when either create-CRE or deploy-CRE mode is active; every other
        // mode gets the standard description.
        if (!ManageSpecController.getInstance().isCreateCREMode() && 
                !ManageSpecController.getInstance().isDeployCREMode()) {
            return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("manageSpecDevices_wizardDescription");
        } else {
            return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("manageSpecDevices_wizardDescription_cre");
        }
    }

    @Override
    public String getWizardTOCTitle() {
        return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("manageSpecDevices_pageTitle");
    }

    @Override
    public String getWizardTitle() {
        return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("manageSpecDevices_pageTitle");
    }

    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * Hidden when setHidden(true) was called or, failing that, when the descriptor's type is
     * application WPAR; with a null descriptor only the flag counts.
     */
    public boolean isHidden() {

        if (!mHidden) {

            // Hide this tab when application wpars are involved
            ManageSpecDescriptor desc = ManageSpecController.getInstance().getManageSpecDescriptor();
            
            if ((desc != null) && (desc.getType() == WPARType.APP_WPAR)) {
                return true;
            }
        }

        return mHidden;
    }

    /**
     * Prepares the spec helper and the device data before the page is shown.
     */
    public void performPreProcessing() {

        Log.logger.entering(CLASS.getName(), "performPreProcessing");

        ManageSpecDescriptor descriptor = ManageSpecController.getInstance()
                .getManageSpecDescriptor();
        // The cast requires the descriptor's spec factory to be a WparSpecFactoryImpl; any other
        // factory throws ClassCastException here.
        WPARSpecBuilder specBuilder = ((WparSpecFactoryImpl) descriptor
                .getSpecFactory()).getBuilder();
        mSpecHelper = new WparSpecHelper(specBuilder, descriptor.getOptions());
        // Only isMobile reads this flag.
        mcheckpointable = specBuilder.getCheckpointable();

        // Refresh the data model so that a page refresh shows the current state of the data
        if (mDevices.isEmpty()) {
            // Reloading only an empty map keeps adds and removes from earlier visits across page
            // refreshes; a map emptied by removals is reloaded from the builder.
            initializeDevices();
        }
        // Replaces the unfiltered list that initializeDevices wrapped with the filtered, ordered
        // map values.
        updateDevicesDataModel();

        // The support statement is shown as a message on each preprocessing pass, not only on the
        // first visit.
        String devicesSupportStatement = getInfoOnlyDevicesSupportStatement();
        if (devicesSupportStatement != null) {
            UtilityManagedBean.displayMessage(devicesSupportStatement);
        }
        
        Log.logger.exiting(CLASS.getName(), "performPreProcessing");
    }
    
    /**
     * Reuses the cached inventory while the descriptor's system id is unchanged. On
     * CommonUtilException it shows and logs the message and leaves the field as it was, which
     * callers treat as possibly null.
     */
    private void initializeSystemDevices() {
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance()
        .getManageSpecDescriptor();
        long systemID = descriptor.getSystemId();
        try {
            if (mSystemDevices == null || mSystemDevices.getSystemId() != systemID) {
                mSystemDevices = new DevicesInventoryUI(descriptor.getDeploymentEndPoint()); 
            }
        } catch (CommonUtilException e) {
            UtilityManagedBean.displayMessage(e.getMessage());
            Log.logger.logp(Level.SEVERE, CLASS.getName(),  "initializeSystemDevices", e.getMessage(), e); //$NON-NLS-1$
        }
    }
    
    /**
     * Asks the enablement service whether the storage devices option is valid for a CREATE task on
     * the spec and the deployment endpoint. When it is allowed, the support statements are joined
     * with no separator, so "A" and "B" give "AB". It returns null when no statements come back,
     * when the option is disallowed, or after a VersionServiceException, which is shown and
     * logged.
     */
    public String getInfoOnlyDevicesSupportStatement () {
        String statement = null;
        
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();

        IBaseEnablementService service = ServicesFactory.getBaseEnablementService();
        IManageableEndpoint system = descriptor.getDeploymentEndPoint();
        try {
            VersioningResult result = service.isTaskOptionValid(BaseTaskType.CREATE.name(), BaseTaskExcludeOption.STORAGE_DEVICES.name(), ConsoleUtils.getConsoleLocale(), 
                    descriptor.getSpecFactory().getWparSpec(), new IManageableEndpoint[]{ system });
            
            if (result.isAllowed()) {
                List<String> stms = result.getSupportStms();
                StringBuilder sb = new StringBuilder();
                for (String stm : stms) {
                    sb.append(stm);
                }
                
                if (sb.length() > 0) {
                    statement = sb.toString();
                }
            }
            
        } catch (VersionServiceException e) {
            UtilityManagedBean.displayMessage(e.getMessage());
            Log.logger.logp(Level.SEVERE, CLASS.getName(),  "getDevicesSupportStatement", e.getMessage(), e);
        } 
        
        return statement;
    }

    /**
     * Rebuilds the map and the original key set from the builder's current device list, then wraps
     * the raw list.
     */
    private void initializeDevices() {

        // Get devices from the existing WPARSpec
        List<WPARSpecDevice> devicesInSpec = mSpecHelper.getSpecBuilder().getDevices();
        mOriginalDeviceSet = new HashSet<String>();
        
        // Load Devices Data
        mDevices.clear();
        if (devicesInSpec != null) {
            for (WPARSpecDevice specDev : devicesInSpec) {
                // A later spec device with the same key replaces the earlier value but keeps the
                // earlier position in the LinkedHashMap.
                String uniqueKey = getDeviceUniqueKey(specDev);
                if (!specDev.getDevType().equals("clone") && !specDev.getDevType().equals("pseudo")) { // do not include clone or pseudo disks in specs
                    mDevices.put(uniqueKey, specDev);
                    mOriginalDeviceSet.add(uniqueKey);
                }
            }
        }

        // This raw list still includes clone and pseudo devices. performPreProcessing replaces it
        // right away through updateDevicesDataModel.
        mDevicesDataModel.setWrappedData(devicesInSpec);

    }
    
    /**
     * The key is the devid when it is non-null and non-empty, otherwise the device name. For
     * example, a null or empty devid with name hdisk1 gives hdisk1.
     */
    private String getDeviceUniqueKey(final WPARSpecDevice device) {
        if (device.getDevid() != null && !device.getDevid().equals("")) {
            return device.getDevid();
        }
        return device.getDevName();
    }
    
    /**
     * Uses the same rule for inventory devices, so a chooser node and a spec row for the same disk
     * produce equal keys.
     */
    private String getDeviceUniqueKey(final Device device) {
        if (device.getDevId() != null && !device.getDevId().equals("")) {
            return device.getDevId();
        } 
        return device.getDevName();
    }

    /**
     * A new list is built on each call, so the table reflects the current map order. The table is
     * notified of the model change only when it is bound.
     */
    private void updateDevicesDataModel() {
        List<WPARSpecDevice> devicesList = new ArrayList<WPARSpecDevice>(mDevices.size());
        devicesList.addAll(mDevices.values());
        getDevicesDataModel().setWrappedData(devicesList);
        HtmlEnhancedDataTable table = getDevicesTable();
        if (table != null) {
            getDevicesDataModel().tableStateChanged(DataTableModelState.MODEL_STATE, table);
        }
    }

    /**
     * Gets the spec helper.
     * 
     * @return SpecHelper
     */
    public WparSpecHelper getSpecHelper() {
        return mSpecHelper;
    }

    public boolean isMobile() {
        return mcheckpointable;
    }

    /**
     * Reads the type from the general page bean, not from the descriptor as isHidden does; finish
     * depends on this check.
     */
    public boolean isApplication() {
        ManageSpecGeneralPageBean general = (ManageSpecGeneralPageBean) UtilityManagedBean
                .getManagedBean("manageSpecGeneralPageBean");
        WPARType type = general.getType();
        if (type == WPARType.APP_WPAR) {
            return true;
        }
        return false;
    }

    /**
     * Offers two choices in fixed order, default first and rootvg second, with localized labels;
     * getSelectItemList pairs the values and labels by index.
     */
    public List<SelectItem> getRootVGChoices() {
        CreateWparWizardMessages msgs = new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
        List<String> values = new ArrayList<String>();
        List<String> labels = new ArrayList<String>();

        labels.add(msgs.getMessage("manageSpecDevices_default"));
        values.add(DEFAULT);
        
        labels.add(msgs.getMessage("manageSpecDevices_rootvg"));
        values.add(ROOTVG);


        return getSelectItemList(values, labels);

    }

    /**
     * Needs a current row. A true rootvg flag wins even on a non-disk row; a non-disk row
     * otherwise gets an empty value; a disk with a null or false flag gets default.
     */
    public String getSelectedRootVGValue() {
        WPARSpecDevice device =  (WPARSpecDevice) getDevicesTable().getRowData();
    	Boolean rootvg = device.getRootvg();
    	
    	if (Boolean.TRUE.equals(rootvg)) {
    		return ROOTVG;
    	} else if (!device.getDevType().equalsIgnoreCase("disk")) {
    		return ""; //$NON-NLS-1$
    	}

    	return DEFAULT;
    }
    
    /**
     * Follows the same decision as getSelectedRootVGValue but returns the localized label instead
     * of the value.
     */
    public String getSelectedRootVGLabel() {
        CreateWparWizardMessages msgs = new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
        WPARSpecDevice device =  (WPARSpecDevice) getDevicesTable().getRowData();
    	Boolean rootvg = device.getRootvg();
    	
    	if (Boolean.TRUE.equals(rootvg)) {
    		return msgs.getMessage("manageSpecDevices_rootvg"); //$NON-NLS-1$
    	} else if (!device.getDevType().equalsIgnoreCase("disk")) {
    		return ""; //$NON-NLS-1$
    	}
    	return msgs.getMessage("manageSpecDevices_default"); //$NON-NLS-1$
    }

    public void setSelectedRootVGValue(String value) {
    	
    	WPARSpecDevice device =  (WPARSpecDevice) getDevicesTable().getRowData();
    	// Any value other than rootvg, including an empty string or null, stores false.
    	device.setRootvg(ROOTVG.equals(value));
    }
    
    /**
     * The dropdown is rendered only when the service does not exclude ROOT_VG for this endpoint
     * and the current row is a disk. Beyond that, it requires create mode, or in other modes a
     * newly added disk while an original device still in the map is flagged rootvg.
     */
    public boolean isRootVGDropDownRendered () {
        
        // First check whether options can be applied for this system
        if (!isRootVgAvailable()) {
            return false;
        }
        
        // Then ensure we're on a disk row
        UIData devTable = getDevicesTable();
        if (devTable == null || !devTable.isRowAvailable()) {
            return false;
        }
        
        WPARSpecDevice device = (WPARSpecDevice) getDevicesTable().getRowData();
        if (!device.getDevType().equalsIgnoreCase("disk")) {
            return false;
        }
        
        // If we're here, then we can edit the rootvg flag only if
        // 1) It's Create mode
        // 2) Modify mode, the disk is newly added and the spec already has a rootvg disk
        if (ManageSpecController.getInstance().isCreateMode()) {
            return true;
        }
        
        String deviceUniqueKey = getDeviceUniqueKey(device);
        // Original disks cannot have their rootvg setting changed outside create mode.
        if (mOriginalDeviceSet.contains(deviceUniqueKey)) {
            return false;
        }
        
        boolean isRootVgWpar = false;
        for (String key : mOriginalDeviceSet) {
            // Looking devices up in the map skips original disks that have already been removed on
            // this page.
            WPARSpecDevice dev = mDevices.get(key);
            if (dev != null && Boolean.TRUE.equals(dev.getRootvg())) {
                isRootVgWpar = true;
                break;
            }
        }
        if (isRootVgWpar) {
            return true;
        } 
        
        return false;
        
    }

    /**
     * Returns the localized true or false text for whether the system inventory marks the current
     * row's key as mobile. It returns null when no row is current and false when the inventory
     * could not be built.
     */
    public String getDeviceMobility() {
        if (!getDevicesTable().isRowAvailable()) {
            return null;
        }
        WPARSpecDevice dev = (WPARSpecDevice)getDevicesTable().getRowData();
        String deviceId = getDeviceUniqueKey(dev);
        initializeSystemDevices();
        if (mSystemDevices != null && mSystemDevices.isDeviceMobile(deviceId)) {
            return (new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale())).getMessage("trueString");
        }
        return (new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale())).getMessage("falseString");
    }

    
    public boolean isRemoveDevicesDisabled() {
        return mSelectedDevices.isEmpty();
    }

    public EnhancedDataModel getDevicesDataModel() {
        return mDevicesDataModel;
    }

    public Map<String, WPARSpecDevice> getDevices() {
        // Returns the live map, so a caller's changes alter what the page shows and later removes.
        return mDevices;
    }

    public HtmlEnhancedDataTable getDevicesTable() {
        return mDevicesTable;
    }

    public void setDevicesTable(HtmlEnhancedDataTable devTable) {
        this.mDevicesTable = devTable;
    }

    public static ManageSpecDevicesPageBean getInstance() {
        // Returns the managed bean instance instead of creating a new one.
        return (ManageSpecDevicesPageBean) UtilityManagedBean
                .getManagedBean(MANAGED_BEAN_NAME);
    }

    public void setHidden(boolean pHidden) {
        mHidden = pHidden;
    }

    /**
     * Gets the summary.
     * 
     * @return the summary
     */
    public UIComponent getSummaryComponent() {
        // The summary component loads the summary JSP under the id DevicesPageSUMMARY.
        UIDynamicComp comp = new UIDynamicComp();
        comp.setId(PAGE_NAME + "SUMMARY"); //$NON-NLS-1$
        comp.setValue("/spec/ManageSpecDevicesSummary.jsp");
        return comp;
    }

    /**
     * Gets the page component.
     * 
     * @return the component
     */
    public UIComponent getComponent() {
        UIDynamicComp comp = new UIDynamicComp();
        // The page component's id matches PAGE_NAME, and its value is the page JSP.
        comp.setId(PAGE_NAME);
        comp.setValue("/spec/ManageSpecDevicesPage.jsp");
        return comp;
    }

    public UIComponent getPage() {
        return getComponent();
    }

    public boolean getHasDevices() {
        return !getHasNoDevices();
    }

    public boolean getHasNoDevices() {
        // True for a null model or a model with zero rows, so getHasDevices is false in both
        // cases.
        if ((mDevicesDataModel == null) || (mDevicesDataModel.getRowCount() == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Gets the flag indicating whether or not the current device is selected in the table.
     * 
     * @return flag indicating whether or not the current device is selected
     */
    public boolean getSelectDevices() {
        // Gives the checkbox state for the current row; it is false when no row is current.
        if (!getDevicesTable().isRowAvailable()) {
            return false;
        }
        WPARSpecDevice dev = (WPARSpecDevice)getDevicesTable().getRowData();
        String deviceUniqueKey = getDeviceUniqueKey(dev);
        return mSelectedDevices.contains(deviceUniqueKey);
    }

    /**
     * Sets or removes the device.
     * 
     * @param pSelected
     *            if selected
     */
    public void setSelectDevices(boolean pSelected) {
        // Adds or removes the current row's key and does nothing without a current row. Because a
        // set is used, checking the same row twice stores one key.
        if (!getDevicesTable().isRowAvailable()) {
            return;
        }
        WPARSpecDevice devWrapper = (WPARSpecDevice)getDevicesTable().getRowData();
        String deviceUniqueKey = getDeviceUniqueKey(devWrapper);
        if (pSelected) {
            mSelectedDevices.add(deviceUniqueKey);
        } else {
            mSelectedDevices.remove(deviceUniqueKey);
        }
    }

    /**
     * On Remove devices.
     * 
     * @return null
     */
    public String doRemoveSelectedDevices() {

        // Set when an original rootvg disk is removed, so a warning can be shown after the loop.
        boolean removedRootVg = false;

        // Check for rootvg disk in storage devices for modify mode

        if (ManageSpecController.getInstance().isModifyMode()) {

            // Counts rootvg disks among original keys still present in the map; original disks
            // removed earlier do not count.
            int numRootVgInSpec = 0;

            for(String inSpecIDs : mOriginalDeviceSet) {
                WPARSpecDevice device = mDevices.get(inSpecIDs);
                if (device != null && Boolean.TRUE.equals(device.getRootvg())) {
                    numRootVgInSpec++;
                }
            }

            int numRootVgToRemove = 0;

            // Counts only selected rootvg disks that came from the original spec, not ones
            // added on this page.
            for(String toRemoveIds : mSelectedDevices) {
                WPARSpecDevice device = mDevices.get(toRemoveIds);
                if (mOriginalDeviceSet.contains(toRemoveIds) && Boolean.TRUE.equals(device.getRootvg())) {
                    numRootVgToRemove++;
                }
            }

            // Blocks the whole removal, keeping the selection, when the selected original rootvg
            // disks number as many as the rootvg disks still present from the original spec. For
            // example, with two original rootvg disks both selected, 2 == 2, so nothing is
            // removed. With only one of them selected, removal goes ahead and the warning below is
            // shown.
            if (numRootVgToRemove > 0 && numRootVgInSpec == numRootVgToRemove) {

                String msg = new TMSLocalizedMessages(UtilityManagedBean
                        .getInstance().getLocale())
                        .getMessage("ERROR_REMOVE_ROOTVG_DISK");

                UtilityManagedBean.displayMessage(msg);

                return null;
            }
        }

        // Each selected key is removed from the builder, the map and the chooser selection, so a
        // removed disk can be picked and added again.
        for (String deviceUniqueKey : mSelectedDevices) {
            WPARSpecDevice device = mDevices.get(deviceUniqueKey);

            // Treat an empty devid as no devid before removing the device from the spec
            String devId = device.getDevid();
            // Normalizes an empty devid to null before the builder call, matching how
            // doOkAddDevicesAction stores ids.
            if (devId != null && devId.length() == 0) {
                device.setDevid(null);
            }

            mSpecHelper.getSpecBuilder().removeDevice(device.getDevid(), device.getDevName());
            mDevices.remove(deviceUniqueKey);
            
            // Drops every chooser node whose device has the same key, so the chooser no longer
            // shows the removed device as picked.
            Iterator<INavNode> deviceIterator = getDevicesChooserValue().iterator();
                while (deviceIterator.hasNext()) {
                    DevicesNavNode deviceNode = (DevicesNavNode) deviceIterator.next();
                    Device deviceInNode = deviceNode.getDevice();
                    String deviceInNodeUniqueKey = getDeviceUniqueKey(deviceInNode);
                    if (deviceUniqueKey.equals(deviceInNodeUniqueKey)) {
                        deviceIterator.remove();
                    }            
            }

            // The removed device object is still held here, so its rootvg flag can be read after
            // the map entry is gone.
            if (Boolean.TRUE.equals(device.getRootvg()) && mOriginalDeviceSet.contains(deviceUniqueKey)) {
                removedRootVg = true;
            }
        }

        // Empties the dialogsHolder component's children; it must exist in the view or this call
        // throws.
        UIComponent diPanel = findComponentInRoot("dialogsHolder");
        diPanel.getChildren().clear();

        // The warning is shown only in modify mode, once for any number of original rootvg disks
        // removed.
        if (removedRootVg && ManageSpecController.getInstance().isModifyMode()) {
            String msg = new TMSLocalizedMessages(UtilityManagedBean.getInstance()
                    .getLocale()).getMessage("WARN_REMOVE_ROOTVG_DISK");
            UtilityManagedBean.displayMessage(msg);
        }

        // need to clear selected devices so disable devices button
        // can activate correctly
        mSelectedDevices.clear();
        // Rebuilds the table from the reduced map.
        updateDevicesDataModel();
        return null;
    }

    /**
     * Return whether or not the show dialog to add devices.
     * 
     * @return the flag indicating whether or not the show dialog to add devices
     */
    public boolean isShowAddDevicesDialog() {
        return mAddingDevices;
    }

    public PageStatus validate(boolean pDisplayErrors) {
        // Starts as VALID, so a null descriptor, a null endpoint or a VersionServiceException
        // leaves the page valid.
        PageStatus status = PageStatus.VALID;
        
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
        if (descriptor == null) {
            return status;
        }
        IBaseEnablementService service = ServicesFactory.getBaseEnablementService();
        try {
            IManageableEndpoint system = descriptor.getDeploymentEndPoint();
            if (system != null) {
                BaseTaskType taskType;

                // Standard create maps to CREATE, create-CRE to CREATE_CRE, and every other mode
                // to DEPLOY.
                if(ManageSpecController.getInstance().isStdCreateMode()) {
                    taskType = BaseTaskType.CREATE;
                } else if (ManageSpecController.getInstance().isCreateCREMode()) {
                    taskType = BaseTaskType.CREATE_CRE;
                } else {
                    taskType = BaseTaskType.DEPLOY;
                }

                VersioningResult result = service.isTaskOptionValid(taskType.name(), BaseTaskExcludeOption.STORAGE_DEVICES.name(), ConsoleUtils.getConsoleLocale(), 
                        descriptor.getSpecFactory().getWparSpec(), new IManageableEndpoint[]{ system });
                // A disallowed option makes the page ERROR; the joined statements are shown only
                // when pDisplayErrors is true and there is text to show.
                if (!result.isAllowed()) {
                    status = PageStatus.ERROR;
                    if (pDisplayErrors) {
                        List<String> stms = result.getSupportStms();
                        StringBuilder sb = new StringBuilder();
                        for (String stm : stms) {
                            sb.append(stm);
                        }
                        if (sb.length() > 0) {
                            String statement = sb.toString();
                            UtilityManagedBean.displayMessage(statement);
                        }
                    }
                }
            }
        } catch (VersionServiceException e) {
            UtilityManagedBean.displayMessage(e.getMessage());
            Log.logger.logp(Level.SEVERE, CLASS.getName(),  "validate", e.getMessage(), e); //$NON-NLS-1$
        } 
        return status;
    }

    /**
     * On Add devices.
     * 
     * @return an empty string
     */
    public String doAddDevicesAction() {

        // Only raises the flag; the page shows the dialog through isShowAddDevicesDialog.
        mAddingDevices = true;

        return "";
    }

    /**
     * Cancel the add devices modal dialog.
     * 
     * @return an empty string
     */
    public String doCancelAddDevicesAction() {

        mAddingDevices = false;

        return "";
    }

    /**
     * On Ok add devices action.
     * 
     * @return an empty string
     */
    @SuppressWarnings("unchecked")
    public String doOkAddDevicesAction() {
        // The dialog is closed before the picked nodes are processed.
        mAddingDevices = false;

        if (!mAddDevicesSelected.isEmpty()) {
            Iterator<INavNode> iter = mAddDevicesSelected.iterator();
            while (iter.hasNext()) {
                Device tmpDevice = ((DevicesNavNode) iter.next()).getDevice();
                String uniqueDeviceKey = getDeviceUniqueKey(tmpDevice);
                // Picked devices whose key is already in the map are skipped, so picking an
                // existing disk such as hdisk2 again adds nothing. New ones get their id, with
                // empty turned to null, plus their name and type copied into a new spec device.
                if (!mDevices.containsKey(uniqueDeviceKey)) {
                    WPARSpecDevice tmpDev = new WPARSpecDevice();

                    String devId = tmpDevice.getDevId();
                    if (devId != null && devId.length() == 0) {
                        devId = null;
                    }

                    tmpDev.setDevid(devId);
                    tmpDev.setDevName(tmpDevice.getDevName());
                    tmpDev.setDevType(tmpDevice.getDevType());
                    mDevices.put(uniqueDeviceKey, tmpDev);
                    mSpecHelper.getSpecBuilder().addDevice(tmpDev);
                }
            }

            // The table is rebuilt only when at least one node was picked.
            updateDevicesDataModel();

            return "";
        }
        
        return "";
    }

    /**
     * Gets the identifier of the home node of the add devices chooser.
     * 
     * @return the identifier of the home node
     */
    public String getHomeID() {
        // Fixed identifier of the chooser's home node.
        return "MANAGE_SPEC_ADD_DEVICES";
    }

    /**
     * Gets the identifier of the model used by the add devices chooser.
     * 
     * @return the identifier of the model
     */
    public String getAddDevicesChooserModelId() {
        // Fixed identifier of the chooser's model.
        return "USMI";
    }

    /**
     * Returns the currently selected node list.
     * 
     * @return the selected device nodes
     */
    public List<INavNode> getDevicesChooserValue() {
        // The list is created lazily, and doRemoveSelectedDevices prunes this same instance.
        if (mAddDevicesSelected == null) {
            List<INavNode> targets = new ArrayList<INavNode>();
            mAddDevicesSelected = targets;
        }

        return mAddDevicesSelected;
    }

    /**
     * Sets the currently selected node list.
     * 
     * @param value - list of selected device nodes
     */
    public void setDevicesChooserValue(List<INavNode> value) {
        // The chooser may replace the list outright; later removals then prune the new list.
        mAddDevicesSelected = value;
    }
    
    /**
     * Used to refresh the Table Header upon Toggling Selection Mode.
     * 
     * @return The ClientID of the Table Header.
     */
    public String getTableHeaderAjaxTriggerClientID() {
    	// Looks up the header trigger component in the view and returns its client id for the
    	// current faces context.
    	return findComponentInRoot("devTableHeaderAjaxTrigger").getClientId(getFacesContext());     
    }

    /**
     * Removes all devices from the spec of an application WPAR when finishing the wizard.
     */
    public void finish() {
        // Application WPARs have every device cleared from the builder on finish; other types are
        // left untouched, and a null descriptor does nothing.
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
        if (descriptor != null) {
            WPARSpecBuilder specBuilder = ((WparSpecFactoryImpl) descriptor.getSpecFactory()).getBuilder(); 
            if (isApplication()) {
                specBuilder.removeAllDevices();
            }
        }
    }
    

    /**
     * Reports ROOT_VG as available unless the service lists it among the options to exclude for a
     * CREATE task on the endpoint. A VersionServiceException is shown and logged, and it leaves
     * the option available.
     */
    private boolean isRootVgAvailable () {
        
        boolean available = true;
        
        IBaseEnablementService service = ServicesFactory.getBaseEnablementService();
        
        try {
            List<String> nonSupportedOptions = service.getTaskOptionsToExclude(BaseTaskType.CREATE.name(), 
                    ManageSpecController.getInstance().getManageSpecDescriptor().getDeploymentEndPoint());
            if (nonSupportedOptions.contains(BaseTaskExcludeOption.ROOT_VG.name())) {
                available = false;
            }
        } catch (VersionServiceException e) {
            UtilityManagedBean.displayMessage(e.getMessage());
            Log.logger.logp(Level.SEVERE, CLASS.getName(),  "isRootVgAvailable", e.getMessage(), e); //$NON-NLS-1$
        }
        
        return available;
        
    }

    public String getContextChooserDropDownMenuClientID() {
        StringBuilder sb = new StringBuilder();
        // Appends ":DropDownMenu" to the context chooser's client id, so an id X gives
        // X:DropDownMenu.
        sb.append(findComponentInRoot("contextchooser").getClientId(getFacesContext())).append(":DropDownMenu");
        return sb.toString();
    }

    /**
     * Needs a current row. It looks up the row's key in the system inventory and returns the
     * localized label for a vscsi or fcp subclass. It returns null for any other subclass, for a
     * device missing from the inventory, or when no inventory could be built.
     */
    public String getDeviceSubclass() {
        String deviceID;
        WPARSpecDevice specDevice = (WPARSpecDevice) getDevicesTable().getRowData();
        deviceID = getDeviceUniqueKey(specDevice);

        initializeSystemDevices();
        Device dev = mSystemDevices == null ? null : mSystemDevices.getInventory().getDevice(deviceID);
        
        if (dev != null) {
            String subclass = dev.getDevSubclass();
            CreateWparWizardMessages msgs = new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
            if (VSCSI.equals(subclass)) {
                return msgs.getMessage("manageSpecDevices_vscsi");
            } else if (FCP.equals(subclass)) {
                return msgs.getMessage("manageSpecDevices_fcp");
            }
        }
        return null;
        
    }
}
