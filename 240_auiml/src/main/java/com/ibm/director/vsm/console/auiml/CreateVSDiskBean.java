package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterLong.IncrementType;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.usmi.console.widgets.navigator.preferences.NavPreferencesPersistence;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 *
 * This is a backing class (JavaBean) that includes  data and behaviors performed for one or more related task pages.
 *
 */
public class CreateVSDiskBean
    extends GenericVSMUIWizardBean
    implements TaskActionListener,
               TaskNotifyCompleteListener
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
        "GSA ADP Schedule Contract with Examplesoft.";

    /** Some messaging variables */
    private static final String CLASS_NAME = "CreateVSDiskBean";

    /** Various variables related to panel names... */
    public static final String DISK_DECK = "PanelDiskDeck";
    /**
     * These dotted names are passed to UserTaskManager and compared with event element names in
     * taskCompleted. Each one must equal the element's full path of deck, panel and element.
     */
    public static final String DISK_PANEL = DISK_DECK + ".PanelDisk";
    public static final String DISK_POWER_PANEL = DISK_DECK + ".PanelDiskPower";

    /** Some various other components, simply for name convenience */
    public static final String DISK_RADIO_BUTTON_GROUP = DISK_POWER_PANEL + ".CreateVirtualDisk";
    /**
     * The name and storage pool belong to the power panel. The plain DISK_SIZE and VOLUME_LABEL
     * names belong to the non-power panel.
     */
    public static final String DISK_NAME = DISK_POWER_PANEL + ".VirtualDiskName";
    public static final String DISK_SIZE = DISK_PANEL + ".VirtualDiskSize";
    public static final String DISK_SIZE_RANGE = DISK_PANEL + ".VirtualDiskSizeRange";
    public static final String DISK_SIZE_POWER = DISK_POWER_PANEL + ".VirtualDiskSize";
    public static final String DISK_SIZE_RANGE_POWER = DISK_POWER_PANEL + ".VirtualDiskSizeRange";
    public static final String STORAGE_POOL_LOCATION = DISK_POWER_PANEL + ".StoragePoolLocation";
    public static final String VOLUME_LABEL = DISK_PANEL + ".VolumeLabel";

    /** The actual components on the panel */
    public static final String CREATE_VIRTUAL_DISK_RADIO_BUTTON = DISK_POWER_PANEL + ".rbCreateVirtualDisk";
    public static final String ASSIGN_EXISTING_VIRTUAL_DISK_RADIO_BUTTON = DISK_POWER_PANEL + ".rbAssignExistingVirtualDisk";
    public static final String ASSIGN_EXISTING_PHYSICAL_VOLUME_RADIO_BUTTON = DISK_POWER_PANEL + ".rbAssignExistingPhysicalVolume";
    public static final String SELECT_PHYSICAL_SLOT_RADIO_BUTTON = DISK_POWER_PANEL + ".rbSelectPhysicalSlotForDisk";

    public static final String INSTRUCTIONS = DISK_POWER_PANEL + ".lbInstructions";

    public static final String ERROR_MESSAGE1 = DISK_POWER_PANEL + ".lbMessage1";
    public static final String ERROR_MESSAGE2 = DISK_POWER_PANEL + ".lbMessage2";

    /** Data for Virtual Disk Name */
    private String m_sVirtualDiskName;

    /** Data for Virtual Disk Size */
    private double m_dVirtualDiskSize;

    /** Size info */
    private long m_lSizeRangeLow;
    private long m_lSizeRangeHigh;
    private String m_sVirtualDiskSizeRange;
    private long m_lSizeIncrement;
    private IncrementType m_sizeIncrementType;

    /** Data for Volume Label */
    private String m_sVolumeLabel;
    private ValueDescriptor[] m_vdVolumeLabel;
    private String[] m_sCreateVirtualDiskSelection;

    /** Data for Storage Pool Location */
    private String m_sStoragePoolLocation;
    private ValueDescriptor[] m_vdStoragePoolLocation;

    /** The original parameters from the capability object */
    private ParameterText m_virtualDiskNameParm;
    private ParameterLong m_virtualDiskSizeParm;
    private ParameterTable m_virtualDiskLocationParm;
    private ParameterTable m_volumeLabelParm;
    private ParameterConstant m_physicalSlotsParm;
    private ParameterTable m_virtualDisksParm;
    private ParameterTable m_physicalVolumesParm;

    /** The original visibility from the capability object */
    private Visible m_virtualDiskNameVisibility = Visible.NOT_SUPPORTED;
    private Visible m_virtualDiskSizeVisibility = Visible.NOT_SUPPORTED;
    private Visible m_virtualDiskLocationVisibility = Visible.NOT_SUPPORTED;
    private Visible m_volumeLabelVisibility = Visible.NOT_SUPPORTED;
    private Visible m_physicalSlotsVisibility = Visible.NOT_SUPPORTED;
    private Visible m_virtualDisksVisibility = Visible.NOT_SUPPORTED;
    private Visible m_physicalVolumesVisibility = Visible.NOT_SUPPORTED;

    /** Data for Radio Buttons */
    private boolean m_bCreateVirtualDiskSelected = false;
    private boolean m_bExistingVirtualDiskSelected = false;
    private boolean m_bExistingPhysicalVolumeSelected = false;
    private boolean m_bSelectPhysicalSlotSelected = false;

    /** Whether we have power details */
    private boolean m_bIsPower = false;

    /** Whether things are supported, return false if nothing is on our panels */
    private boolean m_bIsSupported = true;

    /** This is used to handle special error cases relating to power */
    private boolean m_bStoragePoolError = false;
    private boolean m_bVolumeLabelError = false;

    /** Whether the default disk size has not been taken yet */
    private boolean m_bFirstTime = true;

    /** The resource bundle */
    private ResourceBundle m_resourceBundle;

    /** The number format  */
    private NumberFormat m_numberFormat;

    /**
     * Sets the Virtual Disk name
     * @param s The Virtual disk name
     */
    public void setVirtualDiskName(String s) throws IllegalUserDataException
    {
        // m_virtualDiskNameParm is only set on the power path of loadDataFromCapabilityObject, so
        // this setter relies on that having run.
        long minLength = m_virtualDiskNameParm.getMin();
        long maxLength = m_virtualDiskNameParm.getMax();

        // make sure the virtual disk name entry length is larger than minLength
        if (minLength != 0 && s.length() < minLength) {
            String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE");
            Object[] args = new Object[1];
            args[0] = new Long(minLength);
            throw new IllegalUserDataException(MessageFormat.format(errorMsg, args));
        }

        // make sure the virtual disk name entry length  is smaller than maxLength
        if (maxLength != 0 && s.length()  > maxLength) {
            String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE");
            Object[] args = new Object[1];
            args[0] = new Long(maxLength);
            throw new IllegalUserDataException(MessageFormat.format(errorMsg, args));
        }

        // validate virtual disk name
        if (m_virtualDiskNameParm.isValidationRequired())
        {
            try
            {
                // Invoke runCommand
                IVirtualizationService service =
                    VSMConsoleAuimlBundleActivator.getVirtualizationService();

                List<Property> params = new ArrayList<Property>();

                // property for Action
                Property actionProp = new Property("ACTION", new Integer(2), 7);
                params.add(actionProp);

                // property for parameter ID
                Property paramProp = new Property("PARAMETER", new Integer(25), 7);
                params.add(paramProp);

                // property for value string
                Property valueProp = new Property("VALUE", s, 1);
                params.add(valueProp);

                // call runCommand
                service.runCommand(9, getDeviceId(), params, null, getLocale(), -1);
            }
            catch (ResourceCollectionException exp)
            {
                throw new IllegalUserDataException(exp.getMessage());
            }
            catch (VSMException exp)
            {
                throw new IllegalUserDataException(exp.getMessage());
            }
        }

        // Only reached when all length checks and the optional service validation pass.
        m_sVirtualDiskName = s;
    }

    /**
     * Gets the Virtual Disk name
     * @return The Virtual disk name
     */
    public String getVirtualDiskName()
    {
        return m_sVirtualDiskName;
    }

    /**
     * Sets the Virtual Disk size
     * @param newSize The Virtual disk size
     */
    public void setVirtualDiskSize(double newSize) throws IllegalUserDataException
    {
        boolean changeValid = true;
        String errorMsg = null;

        // first check if the value is within size range
        if (newSize < m_lSizeRangeLow || newSize > m_lSizeRangeHigh)
        {
            changeValid = false;
            errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE");
        }
        else
        {
            // An increment of 0 or 1 skips the multiple and power checks, so any value within the
            // range is accepted.
            if(m_lSizeIncrement > 1)
            {
                // check if the value is a power of the increment
                if (m_sizeIncrementType != IncrementType.LINEAR)
                {
                    double incrAsDouble = (new Long(m_lSizeIncrement)).doubleValue();
                    double expValue = incrAsDouble;

                    // be sure we're starting at the right value
                    double exponent = 1.0;
                    boolean isExponent = false;

                    // Worked example with increment 2: for 8 the loop tries 2, 4 and 8 and accepts
                    // on the third pass. For 6 it tries 2, 4 and 8, then stops once 8 exceeds 6
                    // with exponent at 4. A size below the increment never enters the loop, so it
                    // is rejected with exponent still 1.
                    while(newSize >= expValue)
                    {
                        // calculate the exponent of the increment
                        expValue = Math.pow(incrAsDouble, exponent);

                        // check if it's a power
                        if(newSize == expValue)
                        {
                            isExponent = true;
                            break;
                        }
                        exponent += 1.0;
                    }

                    if (!isExponent)
                    {
                        changeValid = false;
                        errorMsg =
                            m_resourceBundle.getString("VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE");
                        errorMsg = formatIncrementErrorMsg(errorMsg, newSize, exponent);
                    }
                }
                else
                {
                    // Linear rule: the size must be an exact multiple of the increment. With
                    // increment 512, 1024 passes and 1000 fails with remainder 488.
                    if((newSize % (double)m_lSizeIncrement) != 0)
                    {
                        changeValid = false;
                        errorMsg =
                            m_resourceBundle.getString("VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE");
                        errorMsg = formatIncrementErrorMsg(errorMsg, newSize, 0);
                    }
                }
            }
        }

        // On rejection the stored size keeps its previous value, and the message goes back to the
        // UI as the exception text.
        if (!changeValid)
        {
            throw new IllegalUserDataException(errorMsg);
        }
        // Only a size that passed every check reaches this field. save() later sends it to the
        // capability cast to long.
        m_dVirtualDiskSize = newSize;
    }

    /**
     * Gets the Virtual Disk size
     * @return The Virtual disk Size
     */
    public double getVirtualDiskSize()
    {
        return m_dVirtualDiskSize;
    }

    /**
     * Sets the Virtual Disk size Range
     * @param s The Virtual disk size range
     */
    public void setVirtualDiskSizeRange(String s) throws IllegalUserDataException
    {
        m_sVirtualDiskSizeRange = s;
    }

    /**
     * Gets the Virtual Disk size Range
     * @return The Virtual disk size range
     */
    public String getVirtualDiskSizeRange()
    {
        return m_sVirtualDiskSizeRange;
    }

    /**
     * Get the volume label list to populate ui component
     */
    public ValueDescriptor[] getVolumeLabelList()
    {
        return m_vdVolumeLabel;
    }

    /**
     * Sets the Volume Label
     * @param s The Volume Label
     */
    public void setVolumeLabel(String s) throws IllegalUserDataException
    {
        m_sVolumeLabel = s;
    }

    /**
     * Gets the Volume Label
     * @return The Volume Label
     */
    public String getVolumeLabel()
    {
        return m_sVolumeLabel;
    }

    /** Retrieves an object containing the Capabilities of this task bean. */
    public Capabilities getCapabilities()
    {
        return null;
    }//getCapabilities()


    /**
     * Verifies the given set of Capability-compatible data to ensure that the
     * data can be honoured as specified.
     */
    public void verifyChanges() throws IllegalUserDataException {}//verifyChanges()

    /**
     * Sets the Create Virtual Disk selection, could be one of the radio buttons
     * @param ss The string array with selected radio button attribute
     */
    public void setCreateVirtualDiskSelection(String[] ss) throws IllegalUserDataException
    {
         m_sCreateVirtualDiskSelection = ss;
         // Only the first array element is read, so a null or empty array throws here. Choosing
         // any other button clears the storage pool error. Choosing the new-disk button again does
         // not raise it again.
         if (!ss[0].equals(CREATE_VIRTUAL_DISK_RADIO_BUTTON))
         {
             m_bStoragePoolError = false;
         }

         // At most one of these four flags can be true, and none is true if the value matches no
         // known button.
         m_bCreateVirtualDiskSelected =
             m_sCreateVirtualDiskSelection[0].equals(CREATE_VIRTUAL_DISK_RADIO_BUTTON);

         m_bExistingVirtualDiskSelected =
             m_sCreateVirtualDiskSelection[0].equals(ASSIGN_EXISTING_VIRTUAL_DISK_RADIO_BUTTON);

         m_bExistingPhysicalVolumeSelected =
             m_sCreateVirtualDiskSelection[0].equals(ASSIGN_EXISTING_PHYSICAL_VOLUME_RADIO_BUTTON);

         m_bSelectPhysicalSlotSelected =
             m_sCreateVirtualDiskSelection[0].equals(SELECT_PHYSICAL_SLOT_RADIO_BUTTON);

         return;
    }

    /**
     * Gets the Create Virtual Disk selection
     * @return The Create Virtual Disk selection
     */
    public String[] getCreateVirtualDiskSelection()
    {
        return m_sCreateVirtualDiskSelection;
    }

    /**
     * Get the storage pool location list to populate ui component
     */
    public ValueDescriptor[] getStoragePoolLocationList()
    {
        return m_vdStoragePoolLocation;
    }

    /**
     * Sets the storage pool location
     * @param s The storage pool location
     */
    public void setStoragePoolLocation(String s) throws IllegalUserDataException
    {
        m_sStoragePoolLocation = s;
    }

    /**
     * Gets the storage pool location
     * @return The storage pool location
     */
    public String getStoragePoolLocation()
    {
        return m_sStoragePoolLocation;
    }

    /**
     * Returns true if create virtual disk radio button is selected
     * @return True if "Create a new virtual disk" radio button is selected
     */
    public boolean isCreateVirtualDiskSelected()
    {
        return m_bCreateVirtualDiskSelected;
    }

    /**
     * Returns true if existing virtual disk radio button is selected
     * @return True if "Assign existing virtual disk" radio button is selected
     */
    public boolean isExistingVirtualDiskSelected()
    {
        return m_bExistingVirtualDiskSelected;
    }

    /**
     * Returns true if existing physical volume radio button is selected
     * @return True if "Assign existing physical volume" radio button is selected
     */
    public boolean isExistingPhysicalVolumeSelected()
    {
        return m_bExistingPhysicalVolumeSelected;
    }

    /**
     * Returns true if select physical slot radio button is selected
     * @return True if "Select a physical slot for a disk adapter" radio button is selected
     */
    public boolean isSelectPhysicalSlotSelected()
    {
        return m_bSelectPhysicalSlotSelected;
    }

    /**
     * Implement the Load method of Wizard Bean interface.
     */
    public void load()
    {
        String methodName = "load";
        Log.logger.entering(CLASS_NAME, "load");

        // load() must run before loadDataFromCapabilityObject, the setters and getSummary, which
        // all use the bundle and number format set here.
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());

        // initialize our locale specific NumberFormat subclass
        m_numberFormat = NumberFormat.getInstance(getLocale());

        Log.logger.exiting(CLASS_NAME, "load");
    }

    /**
     * Save data to capability object
     */
    public void save()
    {
        String methodName = "save";
        Log.logger.entering(CLASS_NAME, "save");

        // if it's not power we are good
        // if it is power and create new virtual disk is selected
        if((!isPower()) || (isCreateVirtualDiskSelected()))
        {
            // save disk name
            if (m_virtualDiskNameVisibility != Visible.NOT_SUPPORTED)
                m_virtualDiskNameParm.setValue(m_sVirtualDiskName);

            // save disk size
            if (m_virtualDiskSizeVisibility != Visible.NOT_SUPPORTED)
                m_virtualDiskSizeParm.setValue((long) m_dVirtualDiskSize);

            // save storage pool location - we will extract the storage pool selection based on text
            // and set its size field, then save it back
            if (m_virtualDiskLocationVisibility != Visible.NOT_SUPPORTED)
            {
                // get the options and array of nested parameters
                ParameterList rowOptions = m_virtualDiskLocationParm.getOptions();
                ParameterList[] rows = rowOptions.getNestedParameterLists();

                for(int i = 0; i < rows.length; i++)
                {
                    // get the array of parameters for this row
                    Parameter[] column = rows[i].getParameterArray();
                    String locationName = ((ParameterText) column[1]).getValue();

                    // get the location text, and if it matches update the size, then save it
                    if (m_sStoragePoolLocation.equals(locationName))
                    {
                        // update the size
                        ((ParameterLong) column[2]).setValue((long) m_dVirtualDiskSize);

                        // reconstruct the nested parameter lists back to original
                        ParameterList[] rowArray = new ParameterList[1];
                        rowArray[0] = new ParameterList(column);

                        // save the location
                        m_virtualDiskLocationParm.setValues(new ParameterList(rowArray));
                   }
                }
            }

            // save the volume label - we will extract the volume label selection based on text
            // and set its size field, then save it back
            if (m_volumeLabelVisibility != Visible.NOT_SUPPORTED)
            {
                // get the options and array of nested parameters
                ParameterList rowOptions = m_volumeLabelParm.getOptions();
                ParameterList[] rows = rowOptions.getNestedParameterLists();

                for(int i = 0; i < rows.length; i++)
                {
                    // get the array of parameters for this row
                    Parameter[] column = rows[i].getParameterArray();
                    String volumeLabel = ((ParameterText) column[1]).getValue();

                    // get the label text, and if it matches update the size, then save it
                    if (m_sVolumeLabel.equals(volumeLabel))
                    {
                        // update the size
                        ((ParameterLong) column[2]).setValue((long) m_dVirtualDiskSize);

                        // reconstruct the nested parameter lists back to original
                        ParameterList[] rowArray = new ParameterList[1];
                        rowArray[0] = new ParameterList(column);

                        // save the volume label
                        m_volumeLabelParm.setValues(new ParameterList(rowArray));
                   }
                }
            }
        }

        Log.logger.exiting(CLASS_NAME, "save");
    }

    /**
     * @return The list of known parameters to pass into the capabilities request.
     *  Each parameter should have the UID, name, description and visibility populated.
     *
     */
    public ParameterList getKnownParameters()
    {
        String methodName = "getKnownParameters";
        Log.logger.entering(CLASS_NAME, "getKnownParameters");

        // Define the parameters of interest.
        Parameter[] parms =
        {
            new ParameterText(25, "Virtual_Disk_Name", "Virtual disk name", 0, 0),
            new ParameterLong(26, "Virtual_Disk_Size", "Virtual disk size", 0, 0),
            new ParameterTable(27, "Virtual_Disk_Location", "Virtual disk location", 0, 0),
            new ParameterTable(28, "Volume_Label", "Volume label", 0, 0),
            new ParameterConstant(29, "Physical_Slots", "Physical slots"),
            new ParameterTable(23, "Virtual_Disks", "Virtual disks", 0, 0),
            new ParameterTable(24, "Physical_Volumes", "Physical volumes", 0, 0)
        };
        // The ids here are the keys loadDataFromCapabilityObject passes to getParameter, so the
        // two must stay in step.
        ParameterList parmList = new ParameterList(CLASS_NAME, parms);

        Log.logger.exiting(CLASS_NAME, "getKnownParameters", parmList);
        return parmList;
    }

    /**
     * Called when the capabilities object is received
     * @param capability - the capabilities object supposedly returned from a non-visual request which was made
     *                   by the wizard framework.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        String methodName = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, "loadDataFromCapability", capability);

        boolean showDiskPage = false;

        // get the parameter list containing all of the known parameters
        ParameterList knownParms = capability.getKnownParameterList();

        // get the individual parameters
        m_virtualDiskNameParm = (ParameterText)knownParms.getParameter(25);
        m_virtualDiskNameVisibility = m_virtualDiskNameParm.getVisibility();

        // check what panel we need to show
        // if parameter is not supported, we need to show non-power panel
        if(m_virtualDiskNameVisibility == Visible.NOT_SUPPORTED)
        {
            // non - power panel
            m_bIsPower = false;
        }
        else
        {
            // power panel
            showDiskPage = true;
            m_bIsPower = true;

            // initialize the radio button
            // default will be create a virtual disk
            m_sCreateVirtualDiskSelection = new String[1];
            m_sCreateVirtualDiskSelection[0] = CREATE_VIRTUAL_DISK_RADIO_BUTTON;
            m_bCreateVirtualDiskSelected = true;

            NavPreferencesPersistence navPrefs = new NavPreferencesPersistence();
            // Setup hint text if accessibility is enabled
            if (navPrefs.isEnableTableForAccessibility())
            {
                // load() must have run first, because this reads m_resourceBundle.
                String hintText = m_resourceBundle.getString("VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT");
                getUserTaskManager().setHintText(DISK_RADIO_BUTTON_GROUP, hintText);
                getUserTaskManager().refreshElement(DISK_RADIO_BUTTON_GROUP);
            }
        }

        // if this is power
        if(m_bIsPower)
        {
            // get the virtual disk location options
            m_virtualDiskLocationParm = (ParameterTable)knownParms.getParameter(27);
            m_virtualDiskLocationVisibility = m_virtualDiskLocationParm.getVisibility();
            ParameterList rowOptions = null;

            // check if location is null
            if (m_virtualDiskLocationVisibility != Visible.NOT_SUPPORTED &&
				m_virtualDiskLocationParm.getOptions() != null &&
				m_virtualDiskLocationParm.getOptions().getParameters() != null &&
				m_virtualDiskLocationParm.getOptions().getParameters().length > 0)

            {
                // set visibility and mutability
                if (m_virtualDiskLocationVisibility == Visible.INACTIVE)
                {
                    getUserTaskManager().setEnabled(STORAGE_POOL_LOCATION, false);
                }
                else
                {
                    if (m_virtualDiskLocationVisibility == Visible.ACTIVE)
                    {
                        getUserTaskManager().setReadOnly(STORAGE_POOL_LOCATION, false);
                    }
                }

                // get the options and array of nested parameters
                rowOptions = m_virtualDiskLocationParm.getOptions();
                ParameterList[] rows = rowOptions.getNestedParameterLists();

                // set up storage pool location combo box
                String id = null;
                String name = null;
                m_vdStoragePoolLocation = new ValueDescriptor[rows.length];

                // parse the rows of parms
                for (int i = 0 ; i < rows.length; i++)
                {
                    // Each option row is laid out as: column 0 the id, column 1 the display name,
                    // column 2 a ParameterLong with size, range and increment.
                    Parameter[] columns = rows[i].getParameterArray();
                    id = ((ParameterText)columns[0]).getValue();
                    name = ((ParameterText)columns[1]).getValue();
                    m_vdStoragePoolLocation[i] = new ValueDescriptor(id, name);
                }

                // retrieve the currently selected values if they exist
                ParameterList rowValues = m_virtualDiskLocationParm.getValues();
                ParameterList[] selections = null;
				ParameterLong sizeInfo = null;
                Parameter[] selectedColumns = null;
                if (rowValues != null)
                {
                    selections = rowValues.getNestedParameterLists();
                    // Only the first selected row is used. Column 1 is the display name that
                    // save() matches on later, and column 2 carries the size default, range and
                    // increment.
                    selectedColumns = selections[0].getParameterArray();
                    m_sStoragePoolLocation = ((ParameterText)selectedColumns[1]).getValue();
					sizeInfo = ((ParameterLong)selectedColumns[2]);
                }
                // initialize the first on the list as default selection
                else
                {
                    // With no current value, the first option row becomes the selection. The
                    // enclosing check has already required at least one option.
                    Parameter[] columns;
                    columns = rows[0].getParameterArray();
                    m_sStoragePoolLocation = ((ParameterText)columns[1]).getValue();
					sizeInfo = ((ParameterLong)columns[2]);
                }

                setSizeInfo(sizeInfo);
            }
            else
            {
                // The flag stays raised until another radio button is chosen in
                // setCreateVirtualDiskSelection.
                m_bStoragePoolError = true;

                getUserTaskManager().setEnabled(CREATE_VIRTUAL_DISK_RADIO_BUTTON, false);
                getUserTaskManager().setEnabled(DISK_NAME, false);
                getUserTaskManager().setEnabled(DISK_SIZE_POWER, false);
                getUserTaskManager().setEnabled(DISK_SIZE_RANGE_POWER, false);
                getUserTaskManager().setEnabled(STORAGE_POOL_LOCATION, false);
            }

            // check if there are any virtual disks and physical volumes on the server
            m_virtualDisksParm = (ParameterTable)knownParms.getParameter(23);
            m_virtualDisksVisibility = m_virtualDisksParm.getVisibility();
            // An existing virtual disk or physical volume alone is enough to show the power page,
            // even when no storage pool is usable.
            if (m_virtualDisksVisibility != Visible.NOT_SUPPORTED)
            {
                showDiskPage = true;
            }

            m_physicalVolumesParm = (ParameterTable)knownParms.getParameter(24);
            m_physicalVolumesVisibility = m_physicalVolumesParm.getVisibility();
            if (m_physicalVolumesVisibility != Visible.NOT_SUPPORTED)
            {
                showDiskPage = true;
            }

            // check if radio button is supported
            m_physicalSlotsParm = (ParameterConstant)knownParms.getParameter(29);
            m_physicalSlotsVisibility = m_physicalSlotsParm.getVisibility();

            if(m_physicalSlotsVisibility == Visible.NOT_SUPPORTED)
            {
                // Hidden rather than disabled when unsupported. INACTIVE only disables it.
                getUserTaskManager().setShown(SELECT_PHYSICAL_SLOT_RADIO_BUTTON, false);
            }
            else
            {
                // set visibility and mutability
                if (m_physicalSlotsVisibility == Visible.INACTIVE)
                {
                    getUserTaskManager().setEnabled(SELECT_PHYSICAL_SLOT_RADIO_BUTTON, false);
                }
            }
        }

        // it is non power
        else
        {
            // get virtual disk size
            m_virtualDiskSizeParm = (ParameterLong)knownParms.getParameter(26);
            m_virtualDiskSizeVisibility = m_virtualDiskSizeParm.getVisibility();
            if (m_virtualDiskSizeVisibility != Visible.NOT_SUPPORTED)
            {
                showDiskPage = true;

                // set visibility and mutability
                if (m_virtualDiskSizeVisibility == Visible.INACTIVE)
                {
                    getUserTaskManager().setEnabled(DISK_SIZE, false);
                }
                else if(m_virtualDiskSizeVisibility == Visible.CONSTANT)
                {
                    getUserTaskManager().setReadOnly(DISK_SIZE, true);
                }

                // set up default virtual disk size
                m_dVirtualDiskSize = m_virtualDiskSizeParm.getValue();

                // set up increment, min and max range of virtual disk size
                m_lSizeIncrement = m_virtualDiskSizeParm.getIncrement();
                m_sizeIncrementType = m_virtualDiskSizeParm.getIncrementType();
                m_lSizeRangeLow = m_virtualDiskSizeParm.getMin();
                m_lSizeRangeHigh = m_virtualDiskSizeParm.getMax();

                setVirtualDiskSizeRange("(" + m_numberFormat.format(m_lSizeRangeLow) + "-" +
                        m_numberFormat.format(m_lSizeRangeHigh) + ")");
            }

            // check if volume is supported
            m_volumeLabelParm = (ParameterTable)knownParms.getParameter(28);
            m_volumeLabelVisibility = m_volumeLabelParm.getVisibility();

            // section off volume label if not supported
            if(m_volumeLabelVisibility == Visible.NOT_SUPPORTED)
            {
                getUserTaskManager().setShown(VOLUME_LABEL, false);
            }
            else
            {
                showDiskPage = true;

                // set visibility and mutability
                if (m_volumeLabelVisibility == Visible.INACTIVE)
                {
                    getUserTaskManager().setEnabled(VOLUME_LABEL, false);
                }
                else
                {
                    if (m_volumeLabelVisibility == Visible.ACTIVE)
                    {
                         getUserTaskManager().setReadOnly(VOLUME_LABEL, false);
                    }
                }

                // get the options and array of nested parameters and volume label array
                if (m_volumeLabelParm.getOptions() != null &&
					m_volumeLabelParm.getOptions().getNestedParameterLists() != null &&
					m_volumeLabelParm.getOptions().getNestedParameterLists().length > 0)

                {
                    ParameterList rowOptions = m_volumeLabelParm.getOptions();
                    ParameterList[] rows = rowOptions.getNestedParameterLists();

                    // set up volume label combo box
                    String id = null;
                    String name = null;
                    ParameterLong sizeInfo = null;
                    Parameter[] columns = null;
                    m_vdVolumeLabel = new ValueDescriptor[rows.length];

                    // parse the rows of parms
                    for (int i = 0 ; i < rows.length; i++)
                    {
                        columns = rows[i].getParameterArray();

                        id = ((ParameterText)columns[0]).getValue();
                        name = ((ParameterText)columns[1]).getValue();
                        sizeInfo = ((ParameterLong)columns[2]);

                        m_vdVolumeLabel[i] = new ValueDescriptor(id, name);
                    }

                    // retrieve the currently selected values if they exist
                    ParameterList rowValues = m_volumeLabelParm.getValues();
                    ParameterList[] selections = null;

                    Parameter[] selectedColumns = null;
                    if (rowValues != null)
                    {
                        selections = rowValues.getNestedParameterLists();
                        selectedColumns = selections[0].getParameterArray();
                        m_sVolumeLabel = ((ParameterText)selectedColumns[1]).getValue();
                        sizeInfo = ((ParameterLong)selectedColumns[2]);
                    }
                    // initialize the first on the list as default selection
                    else
                    {
                        columns = rows[0].getParameterArray();
                        m_sVolumeLabel = ((ParameterText)columns[1]).getValue();
                        sizeInfo = ((ParameterLong)columns[2]);
                    }

                    // m_bFirstTime is still true on the first load, so this replaces the default
                    // size taken from parameter 26 above with the size of the selected or first
                    // volume label row. It also replaces the range and increment.
                    setSizeInfo(sizeInfo);
                }
                else
                {
                    m_bVolumeLabelError = true;
                }
            }
        }

        // With nothing supported the whole deck is hidden, and isSupported() returns false so the
        // page can be skipped.
        if (!showDiskPage)
        {
            m_bIsSupported = false;
            getUserTaskManager().setShown(DISK_DECK, false);
        }
        else
        {
            m_bIsSupported = true;
            getUserTaskManager().setShown(DISK_DECK, true);
        }

        Log.logger.exiting(CLASS_NAME, "loadDataFromCapability");
    }

    /**
    * Whether we want to show this page in the first place
    */
    public boolean isSupported()
    {
        return m_bIsSupported;
    }

    /**
    * Check if it is power platform
    */
    public boolean isPower()
    {
        return m_bIsPower;
    }

    /**
    * Whether no usable storage pool location was found
    */
    public boolean storagePoolLocationError()
    {
        return m_bStoragePoolError;
    }

    /**
    * Whether no usable volume label was found
    */
    public boolean volumeLabelError()
    {
         return m_bVolumeLabelError;
    }

    /**
     * getSettingsFromBean
     * Returns the parameters holding the user's disk settings
     */
    public Vector getSettingsFromBean()
    {
        String methodName = "getSettingsFromBean";
        Log.logger.entering(CLASS_NAME, "getSettingsFromBean");

        Vector<Parameter> parameters = new Vector<Parameter>();

        // if it's not power we are good and we have get the values
        // if it is power and create virtual disk is selected
        if((!isPower()) || (isCreateVirtualDiskSelected()))
        {
            if (m_virtualDiskNameVisibility != Visible.NOT_SUPPORTED)
            {
                parameters.add(m_virtualDiskNameParm);
            }

            if (m_virtualDiskSizeVisibility != Visible.NOT_SUPPORTED)
            {
                parameters.add(m_virtualDiskSizeParm);
            }

            if (m_virtualDiskLocationVisibility != Visible.NOT_SUPPORTED)
            {
                parameters.add(m_virtualDiskLocationParm);
            }

            if (m_volumeLabelVisibility != Visible.NOT_SUPPORTED)
            {
                parameters.add(m_volumeLabelParm);
            }
        }

        Log.logger.exiting(CLASS_NAME, "getSettingsFromBean", parameters);
        return parameters;
    }

    /** Retrieves an object containing the current set of user settings to be shown in the wizard summary panel(s). */
    public String getSummary()
    {
        StringBuffer diskText = new StringBuffer();

        // if this a power platform, we need both virtual disk name/size and virtual disk location summary
        if(m_bIsPower)
        {
            diskText = new StringBuffer("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL"));
            diskText.append("\n  ");

            // create new disk
            if (m_sCreateVirtualDiskSelection[0].equals(CreateVSDiskBean.CREATE_VIRTUAL_DISK_RADIO_BUTTON))
            {
                 diskText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL"));

                diskText.append("\n\n");
                diskText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL"));
                diskText.append("\n  ");

                diskText.append(m_sVirtualDiskName);

                diskText.append("\n\n");
                diskText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL"));
                diskText.append("\n  ");

                String sizeValue =
                    m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL");
                Object[] args = new Object[1];
                // The size is shown with the same locale formatting as the range text.
                args[0] = m_numberFormat.format(new Double(m_dVirtualDiskSize));

                sizeValue = MessageFormat.format(sizeValue, args);

                diskText.append(sizeValue);

                diskText.append("\n\n");
                diskText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL"));
                diskText.append("\n  ");

                diskText.append(m_sStoragePoolLocation);
                diskText.append("\n");
            }

            // assign existing virtual disk
            else if (m_sCreateVirtualDiskSelection[0].equals(CreateVSDiskBean.ASSIGN_EXISTING_VIRTUAL_DISK_RADIO_BUTTON))
            {
                diskText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL"));
                diskText.append("\n");
            }

            // assign existing physical volume
            else if (m_sCreateVirtualDiskSelection[0].equals(CreateVSDiskBean.ASSIGN_EXISTING_PHYSICAL_VOLUME_RADIO_BUTTON))
            {
                diskText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL"));
                diskText.append("\n");
            }

             // select a physical slot
            else if (m_sCreateVirtualDiskSelection[0].equals(CreateVSDiskBean.SELECT_PHYSICAL_SLOT_RADIO_BUTTON))
            {
                diskText.append(m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL"));
                diskText.append("\n");
            }
        }

        // not power platform - we only need virtual disk size and volume label
        else
        {
            diskText.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL"));
            diskText.append("\n  ");

            String sizeValue =
                m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL");
            Object[] args = new Object[1];
            args[0] = m_numberFormat.format(new Double(m_dVirtualDiskSize));

            sizeValue = MessageFormat.format(sizeValue, args);

            diskText.append(sizeValue);
            diskText.append("\n");

            // only shows if volume label is supported
            if (m_volumeLabelVisibility != Visible.NOT_SUPPORTED)
            {
                diskText.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL"));
                diskText.append("\n  ");

                diskText.append(m_sVolumeLabel);
                diskText.append("\n");
            }
        }
        return diskText.toString();
    }


	private void setSizeInfo(ParameterLong sizeInfo)
	{
        // set default size
        // only do this the first time, after this user's entry will be saved in m_dVirtualDiskSize
        if (m_bFirstTime)
        {
            // Only the first call takes the row's default size. Later calls from a combo box
            // change update range, increment and enablement but keep the size the user entered.
            m_dVirtualDiskSize = sizeInfo.getValue();
            m_bFirstTime = false;
        }

        // set up increment, min and max range of virtual disk size
        m_lSizeIncrement = sizeInfo.getIncrement();
        m_sizeIncrementType = sizeInfo.getIncrementType();
        m_lSizeRangeLow = sizeInfo.getMin();
        m_lSizeRangeHigh = sizeInfo.getMax();

        // set up the disk size range
        setVirtualDiskSizeRange("(" + m_numberFormat.format(m_lSizeRangeLow) + "-" +
                                m_numberFormat.format(m_lSizeRangeHigh) + ")");

        Visible sizeVisibility = sizeInfo.getVisibility();
        // These enablement calls target the size field of the panel the size info came from.
        if (sizeVisibility == Visible.INACTIVE)
        {
            getUserTaskManager().setEnabled(m_bIsPower ? DISK_SIZE_POWER : DISK_SIZE, false);
        }
        else
        {
            if (sizeVisibility == Visible.CONSTANT)
            {
                getUserTaskManager().setReadOnly(m_bIsPower ? DISK_SIZE_POWER : DISK_SIZE, true);
            }
        }
	}
    /**
     * A helper method to format the Error Message when the virtual disk size entry
     * error condition occurs
     *
     */
    private String formatIncrementErrorMsg(String msgToFmt, double badValue, double power)
    {
        String formattedMsg = null;
        Object[] args = new Object[3];

        args[0] = m_numberFormat.format(new Long(m_lSizeIncrement));
        if(m_sizeIncrementType == IncrementType.LINEAR)
        {
            // Truncating division gives the multiple just below the bad value. With increment 512
            // and value 1000, temp is 1, so the message offers 512 and 1024.
            long temp = (long)(badValue/ (double) m_lSizeIncrement);

            // get the upper/lower range of allowable values for the virtual disk size
            args[1] = m_numberFormat.format(new Long(temp * m_lSizeIncrement));    // lower value
            args[2] = m_numberFormat.format(new Long(( temp + 1 ) * m_lSizeIncrement));     // upper value
        }
        else
        {
             // get the upper/lower range of allowable values for the virtual disk size
            args[1] = m_numberFormat.format(new Double(Math.pow((double)m_lSizeIncrement, (power-2))));    // lower value
            args[2] = m_numberFormat.format(new Double(Math.pow((double)m_lSizeIncrement, (power -1))));     // upper value
        }

        formattedMsg = MessageFormat.format(msgToFmt, args);

        return formattedMsg;
    }

    /** Invoked whenever an action gets invoked on a UI element. (e.g. refreshment button, the validation engine button, etc.) */
    public void actionPerformed(TaskActionEvent event)
    {
        String methodName = "actionPerformed";
        Log.logger.entering(CLASS_NAME, "actionPerformed", event);

        Log.logger.exiting(CLASS_NAME, "actionPerformed");
    }//actionPerformed(TaskActionEvent)

    /** Invoked once a requested program operation completes. */
    public void taskCompleted(TaskNotifyCompleteEvent event)
    {
        String methodName = "taskCompleted";
        Log.logger.entering(CLASS_NAME, "taskCompleted", event);

        UserTaskManager utm = (UserTaskManager) event.getSource();

        // Get name of the element
        String element = event.getElementName();

        if(element.equals(STORAGE_POOL_LOCATION))
        {
            try
            {
                // retrieve the combo boxes items
                String[] selectedLocation = utm.getSelectedElementNames(STORAGE_POOL_LOCATION);
                // An empty selection leaves size and range unchanged.
                if (selectedLocation.length > 0)
                {
                    // now set the size to the one in options
                    // get the options and array of nested parameters
                    ParameterList rowOptions = m_virtualDiskLocationParm.getOptions();
                    ParameterList[] rows = rowOptions.getNestedParameterLists();

                    Parameter[] columns = null;
                    ParameterText locationName = null;
                    ParameterLong sizeInfo = null;

                    for(int i = 0; i < rows.length; i++)
                    {
                        columns = rows[i].getParameterArray();
                        // Here rows are matched on column 0, the id given to each ValueDescriptor,
                        // unlike save() which matches on the display name.
                        locationName = (ParameterText) columns[0];

                        if (locationName.getValue().equals(selectedLocation[0]))
                        {
                            sizeInfo = ((ParameterLong)columns[2]);
                            // Only the first matching row is applied. The refresh calls make the
                            // panel re-read the new size and range text through the getters.
                            setSizeInfo(sizeInfo);
                            utm.refreshElement(DISK_SIZE_POWER);
                            utm.refreshElement(DISK_SIZE_RANGE_POWER);
                            break;
                        }
                    }
                }
            }
            catch (TaskDefinitionException tde)
            {
                // A failure to read the selection is logged and swallowed. Size and range stay as
                // they were.
                Log.logger.logp(Level.SEVERE, CLASS_NAME, "taskCompleted", "Exception thrown: ", tde);
            }
        }

        else if (element.equals(VOLUME_LABEL))
        {
            try
            {
                // retrieve the combo boxes items
                String[] selectedLabel = utm.getSelectedElementNames(VOLUME_LABEL);
                if (selectedLabel.length > 0)
                {
                    // now set the size to the one in options
                    // get the options and array of nested parameters
                    ParameterList rowOptions = m_volumeLabelParm.getOptions();
                    ParameterList[] rows = rowOptions.getNestedParameterLists();

                    Parameter[] columns = null;
                    ParameterText labelName = null;
                    ParameterLong sizeInfo = null;

                    for(int i = 0; i < rows.length; i++)
                    {
                        columns = rows[i].getParameterArray();
                        labelName = (ParameterText) columns[0];

                        if (labelName.getValue().equals(selectedLabel[0]))
                        {
                            sizeInfo = ((ParameterLong)columns[2]);
                            setSizeInfo(sizeInfo);
                            utm.refreshElement(DISK_SIZE);
                            utm.refreshElement(DISK_SIZE_RANGE);
                            break;
                        }
                    }
                }
            }
            catch (TaskDefinitionException tde)
            {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, "taskCompleted", "Exception thrown: ", tde);
            }

        }
        Log.logger.exiting(CLASS_NAME, "taskCompleted");
    }
}//CreateVSDiskBean
