/*
 * Backs the devices tab of the WPAR clone dialog as a JSF page bean. The constructor shows the
 * table only if the target WPAR has a rootvg device that is neither clone nor pseudo, and in that
 * case it also loads the hosting system's device inventory. Devices live in a map keyed by device
 * ID, or by name when the ID is empty. The data model is rebuilt from that map after every change.
 * The per-row accessors read the table's current row, so they only work while the table iterates,
 * and validation requires a rootvg row whenever the table is shown.
 */
package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.console.aix.basemgt.collections.DevicesNavNode;
import com.ibm.director.wparmgt.console.aix.messages.helper.CloneWparMessages;
import com.ibm.director.wparmgt.console.aix.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.DeviceType;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.UIData;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

public class CloneWPARDevices extends AbstractTabbedPanelPage
{

    /** The JSF Facet Name associated with this page bean in the JSP. */
    public final static String JSF_FACET_NAME         = "DevicesPage";

    /** the managed bean name */
    public static final String MANAGED_BEAN_NAME      = "cloneWPARDevicesBean";

    /** Reference to the logging CLASS for this CLASS. */
    private static final Class<CloneWPARDevices> CLASS            = CloneWPARDevices.class;

    // private variable to indicate that devices table is hidden
    private boolean                 mHidden;

    /** Spec Devices. */
    private Map<String, WPARSpecDevice> mDevices;

    // List of default device unique keys
    private List<String>            mDefaultDevices;

    /**
     * Wraps a list copied from the values of mDevices; updateDevicesDataModel replaces that list
     * after each change to the map.
     */
    private EnhancedDataModel       mDevicesDataModel;

    /** Selected devices. */
    private Set<String>             mSelectedDevices;
    
    /**
     * Stays null when the table is hidden, when there is no task target or when loading the
     * inventory failed, so getDeviceSubclass checks for null.
     */
    private DevicesInventory        mDevInventory;

    /**
     * Created lazily as an empty list by getDevicesChooserValue; setDevicesChooserValue copies the
     * chosen nodes into mDevices and never stores them here.
     */
    private List<INavNode>          mAddDevicesChooserValue;

    /** Whether the add devices dialog box is being displayed */
    private boolean                 mAddingDevices    = false;

    public CloneWPARDevices()
    {
        // call superclass
        super();

        Log.logger.entering(CLASS.getName(), "ManageSpecDevicesPageBean" );

        // A LinkedHashMap keeps table rows in the order devices were added.
        mSelectedDevices = new HashSet();
        mDevicesDataModel = FactoryListEnhancedDataModel.getEnhancedDataModel( new ListDataModel() );
        mDevices = new LinkedHashMap();

        // Hidden by default; only a qualifying rootvg device found below clears this.
        mHidden = true;

        // Show the devices table only if the WPAR has a rootvg device
        IManageableElement selected = ConsoleUtils.getTaskTargetFromUIActivationContext();
        // With no task target the table stays hidden and the inventory stays null.
        if( selected != null )
        {
            IWPARManageableEndpoint wmep = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId( selected.getObjectID() );
            WPARSpecDevice[] devices = new AIXWPARManageableEndpoint( wmep ).getDevices();

           
            if ( devices != null ) {
                for( WPARSpecDevice device : devices ) {
                    // Enum valueOf throws IllegalArgumentException for a type string that is not a
                    // DeviceType constant.
                    DeviceType devType = DeviceType.valueOf(device.getDevType());
                    // Clone and pseudo devices are skipped even when they are marked rootvg.
                    if (devType != DeviceType.clone && devType != DeviceType.pseudo) {
                        if (Boolean.TRUE.equals(device.getRootvg())) {
                            // Cleared before loading the inventory, so a failed load still shows
                            // the table, but the subclass column then yields null.
                            mHidden = false;
                            try {
                                AIXManagedSystemBean mAIXSystem = new AIXManagedSystemBean( wmep.getHostingMEP() );
                                mDevInventory = mAIXSystem.getDevicesInventory();
                            }
                            catch( CommonUtilException cue ) {
                                // display the exception message
                                UtilityManagedBean.displayMessage(cue.getMessage());
                                
                                // log
                                Log.logger.logp( Level.SEVERE, CLASS.getName(), "ManageSpecDevicesPageBean", cue.getMessage(), cue);
                            }
                            // Stops at the first qualifying rootvg device, so the inventory is
                            // loaded at most once.
                            break;
                        }
                    }
                }
            }
        }
    }

    public String getPropertiesTabTitle() {
        CloneWparMessages msgs = new CloneWparMessages(UtilityManagedBean.getInstance().getLocale());
        return msgs.getMessage(CloneWparMessages.DEVICES_TAB_TITLE);
    }
    
    public String getPageName() {
        return JSF_FACET_NAME;
    }

    /**
     * @return the instance of this bean from the faces context.
     */
    public static CloneWPARDevices getInstance()
    {
        return (CloneWPARDevices)UtilityManagedBean.getManagedBean( MANAGED_BEAN_NAME );
    }

    /**
     * @return the hidden flag.
     */
    public boolean isHidden() {
        return this.mHidden;
    }
    
    /**
     * @param pHidden the hidden flag.
     */
    public void setHidden(boolean pHidden) {
        this.mHidden = pHidden;
    }
    
    /**
     * @return the devices.
     */
    public Map<String, WPARSpecDevice> getDevices()
    {
        return this.mDevices;
    }

    /**
     * @return the devicesDataModel
     */
    public EnhancedDataModel getDevicesDataModel()
    {
        return mDevicesDataModel;
    }
    
    public HtmlEnhancedDataTable getDevicesTable() {
        return (HtmlEnhancedDataTable )getDevicesDataTable();
    }

    /**
     * initializeDevices must run first, because setDevicesChooserValue appends to mDefaultDevices,
     * which is null until then.
     */
    public void performPreProcessing()
    {
        Log.logger.entering( CLASS.getName(), "performPreProcessing" );

        initializeDevices();
        updateDevicesDataModel();

        Log.logger.exiting( CLASS.getName(), "performPreProcessing" );
    }

    /**
     * Copies the map values into a fresh list, so later map edits only show after the next call,
     * then tells the table its model changed.
     */
    private void updateDevicesDataModel()
    {
        Map<String, WPARSpecDevice> devicesMap = getDevices();
        List<WPARSpecDevice> devicesList = new ArrayList();
        devicesList.addAll(devicesMap.values());
        getDevicesDataModel().setWrappedData(devicesList);

        HtmlEnhancedDataTable table = getDevicesTable();
        // The table component is null while it is not yet in the view tree, so no notification is
        // sent then.
        if (table != null)
            getDevicesDataModel().tableStateChanged( DataTableModelState.MODEL_STATE, table);
    }

    private void initializeDevices()
    {
        // Initialize default devices
        mDefaultDevices = new ArrayList();
    }
    
    /**
     * Called when the add devices button is clicked.
     *
     * @return always ""
     */
    public String doAddDevicesAction()
    {
        // set AddDevices Flag
        mAddingDevices = true;

        return "";
    }

    public boolean isShowAddDevicesDialog()
    {
        return mAddingDevices;
    }

    /**
     * Called when the cancel button in the Set Devices dialog is been clicked.
     *
     * @return always ""
     */
    public String doCancelAddDevicesAction()
    {
        // reset mAddingDevices flag
        mAddingDevices = false;

        return "";
    }
 
    public boolean isRootVGDropDownRendered()
    {
        boolean allowed = false;
        return allowed;         
    }
    
    public boolean isAddDevicesDisabled()
    {
        boolean allowed = false;
        return allowed;       
    }
    
    /**
     * Remove stays disabled while no row is checked.
     */
    public boolean isRemoveDevicesDisabled()
    {
        boolean allowed = true;
        
        allowed = mSelectedDevices.isEmpty();
        
        return allowed;       
    }
    
    /**
     * Removes every checked key from the map and clears the selection so stale keys do not keep
     * Remove enabled; returning null keeps JSF on the same view.
     */
    public String doRemoveSelectedDevices() {
        
        Map<String, WPARSpecDevice> mDevices = getDevices();
        
        for(String devUniqueKey : this.mSelectedDevices) {
            
            mDevices.remove(devUniqueKey);
        }
        
        this.mSelectedDevices.clear();
        
        updateDevicesDataModel();
        
        return null;
    }
   
    /**
     * Returns whether rootvg devices can be overwritten
     * @return true to disable
     */
    public boolean isOverwriteRootVGDisabled()
    {
        boolean allowed = true;
        
        Map<String, WPARSpecDevice> mDevices = getDevices();
        // Overwriting rootvg is enabled only while at least one device is listed.
        allowed = mDevices.isEmpty();
        
        return allowed;
    }
    
    /**
     * Returns whether the device of the current row is selected
     * @return true if the device is selected
     */
    public boolean getSelectDevices()
    {
        // Returns false when the table is not positioned on a row, for example outside row
        // iteration.
        if (!getDevicesTable().isRowAvailable())
            return false;
        
        WPARSpecDevice device = (WPARSpecDevice)getDevicesTable().getRowData();
        String deviceUniqueKey = getDeviceUniqueKey(device);
        
        return this.mSelectedDevices.contains(deviceUniqueKey);
    }
    
    /**
     * Sets whether a device is selected
     */
    public void setSelectDevices(boolean pSelected)
    {
        // Ignores the call unless the table is positioned on a row, so the checkbox value is
        // recorded against that row's unique key.
        if (!getDevicesTable().isRowAvailable())
            return;
        
        WPARSpecDevice device = (WPARSpecDevice)getDevicesTable().getRowData();
        String deviceUniqueKey = getDeviceUniqueKey(device);
        
        if (pSelected)
        {
            this.mSelectedDevices.add(deviceUniqueKey);
        }
        else
        {
            this.mSelectedDevices.remove(deviceUniqueKey);
        }
    }
    
    /**
     * Called when the ok button in the Set Devices dialog is been clicked.
     *
     * @return always ""
     */
    public String doOkAddDevicesAction()
    {
        // reset mAddingDevices flag
        mAddingDevices = false;

        return "";
    }

    public String getHomeID()
    {
        return "MANAGE_SPEC_ADD_DEVICES";
    }

    public String getAddDevicesChooserModelId()
    {
        return "USMI";
    }

    /**
     * Get the devices property value.
     *
     * @return the list of chooser nodes
     */
    public List<INavNode> getDevicesChooserValue()
    {
        // Created once and reused, so the chooser starts empty and keeps its list across calls.
        if( mAddDevicesChooserValue == null )
        {
            List<INavNode> targets = new ArrayList();

            mAddDevicesChooserValue = targets;
        }

        return mAddDevicesChooserValue;
    }

    public void setDevicesChooserValue( List<INavNode> value)
    {
        // An empty choice leaves the map and the model untouched.
        if (!value.isEmpty())
        {
            Map<String, WPARSpecDevice> devicesMap = getDevices();
            
            Device tmpDevice;
            WPARSpecDevice tmpDev;

            Iterator iter = value.iterator();
            while (iter.hasNext()){
                
                // Every chooser node must be a DevicesNavNode, or the cast throws
                // ClassCastException.
                tmpDevice = ((DevicesNavNode)iter.next()).getDevice();
                // Uses the same key rule as the spec-device overload, so choosing a device already
                // listed replaces its entry instead of adding a duplicate row.
                String uniqueDeviceKey = getDeviceUniqueKey(tmpDevice);
                
                tmpDev = new WPARSpecDevice();
                tmpDev.setDevid(tmpDevice.getDevId());
                tmpDev.setDevName(tmpDevice.getDevName());
                tmpDev.setDevType(tmpDevice.getDevType());
                // Every added device starts out as rootvg.
                tmpDev.setRootvg(true);
                
                devicesMap.put(uniqueDeviceKey, tmpDev);
                // Needs mDefaultDevices from performPreProcessing; before that this line throws
                // NullPointerException.
                mDefaultDevices.add(uniqueDeviceKey);
            }
            updateDevicesDataModel();
        }
    }

    public boolean getHasDevices() {
        return !getHasNoDevices();
    }

    public boolean getHasNoDevices() {
        
        // Row count reflects the list set by the last updateDevicesDataModel.
        if(mDevicesDataModel == null || mDevicesDataModel.getRowCount() == 0){
            
            return true;
        } else {
            
            return false;
        }
    }
    
    public UIData getDevicesDataTable()
    {
        return (UIData)findComponentInRoot("devicesDataTable");
    }

    
    public List<SelectItem> getRootVGChoices() {
        
        CloneWparMessages msgs = new CloneWparMessages( UtilityManagedBean.getInstance().getLocale() );
        
        List<String> values = new ArrayList<String>();
        List<String> labels = new ArrayList<String>();
      
        labels.add(msgs.getMessage("cloneDevices_default"));
        // The default option uses the same localized text as both value and label, so
        // getSelectedRootVGValue can return it and match this option.
        values.add(msgs.getMessage("cloneDevices_default"));
        
        labels.add(msgs.getMessage("cloneDevices_rootvg"));
        values.add(ROOTVG);
        
        return AbstractTabbedPanelPage.getSelectItemList( values, labels );
    }
    
    
    /**
     * Reads the current row, so it works only during table iteration.
     */
    public String getSelectedRootVGValue() {
        
        CloneWparMessages msgs = new CloneWparMessages( UtilityManagedBean.getInstance().getLocale() );
        
        WPARSpecDevice device = (WPARSpecDevice)getDevicesTable().getRowData();
        
        Boolean rootvg = device.getRootvg();
        
        // if not a disk then return empty string
        String devType = device.getDevType();
        
        // Non-disk rows return "", which matches neither dropdown option.
        if(!devType.equalsIgnoreCase("disk") ) {
            return "";
        } else {
            // Only an explicit FALSE maps to the default option; a null rootvg flag is shown as
            // rootvg.
            if(Boolean.FALSE.equals(rootvg)){
                return msgs.getMessage("cloneDevices_default");
            } else {
                return ROOTVG;
            }
        }
    }
    
    public void setSelectedRootVGValue(String value) {
        
        WPARSpecDevice device = (WPARSpecDevice)getDevicesTable().getRowData();
        // Any value other than ROOTVG, including the localized default text, clears the rootvg
        // flag.
        if(value.equals(ROOTVG)) {
            device.setRootvg(new Boolean(true));
        } else {
            device.setRootvg(new Boolean(false));
        }
    }
    
    public boolean validateDevicePage() {
        
        boolean status = true;
        
        // A hidden table always passes validation.
        if(!mHidden) {
            
            // invalid until a rootvg device is found
            status = false;
        
            // check if atleast one rootvg device exists
            if(getHasDevices()) {
            
                // Only rows that pass the table's current filter are checked, so a rootvg row that
                // is filtered out does not count.
                List<Object> list = mDevicesDataModel.getFilteredRows();
                if(list != null)
                {
                    for(int x = 0; x < list.size(); x++) 
                    {
                        WPARSpecDevice dev = (WPARSpecDevice) list.get( x );
                        if (Boolean.TRUE.equals(dev.getRootvg()) ){
                            status = true;
                            break;
                        }
                    }
                }
            }
        }
        
        // The error message is shown only when a visible table has no rootvg row.
        if( !(status) )
        {
            UtilityManagedBean.displayMessage(new TMSLocalizedMessages( ConsoleUtils.getConsoleLocale()).getMessage("CLONE_TASK_NEEDS_ROOTVG_DEVICE"));
        }

        return status;        
    }
    
    /**
     * Uses the device ID when it is non-empty, else the name; for example, a null ID with name
     * hdisk1 gives key hdisk1.
     */
    private String getDeviceUniqueKey(WPARSpecDevice device) {
        
    	if((device.getDevid() != null) && (!device.getDevid().equals("")))
            return device.getDevid();
        else
            return device.getDevName();
    }

    /**
     * Must follow the same rule as the spec-device overload so that chooser keys, selection keys
     * and inventory lookups agree.
     */
    private String getDeviceUniqueKey(Device device) {
        
        if((device.getDevId() != null) && (!device.getDevId().equals("")))
            return device.getDevId();
        else
            return device.getDevName();
    }

    /*
     * Get device subclass  
     */
    private static final String ROOTVG = "rootvg";
    private static final String VSCSI = "vscsi";
    private static final String FCP = "fcp";
    /**
     * Looks up the current row in the inventory by its unique key and returns a localized label
     * for the vscsi or fcp subclass; it returns null for any other subclass, for a device not in
     * the inventory, or when no inventory was loaded.
     */
    public String getDeviceSubclass() {
        WPARSpecDevice specDevice = (WPARSpecDevice)getDevicesTable().getRowData();
        String deviceID = getDeviceUniqueKey(specDevice);
        Device dev = (mDevInventory == null) ? null : mDevInventory.getDevice(deviceID);

        if (dev != null) {
            String subclass = dev.getDevSubclass();
            CloneWparMessages msgs = new CloneWparMessages( ConsoleUtils.getConsoleLocale() );
            if (VSCSI.equals(subclass)) {
                return msgs.getMessage("cloneDevices_vscsi");
            } else if (FCP.equals(subclass)) {
                return msgs.getMessage("cloneDevices_fcp");
            }
        }
        return null;
    }
}
