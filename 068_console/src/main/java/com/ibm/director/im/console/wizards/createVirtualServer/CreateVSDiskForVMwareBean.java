/*
 * Reads the disk size, disk type and volume label parameters from a host's capability, keeps the
 * user's choices in its own fields, and writes those choices back into the same parameter objects
 * when the settings are collected. loadDataFromCapabilityObject has to run first. Until then every
 * visibility is NOT_SUPPORTED, so the page is hidden and getSettingsFromBean returns an empty
 * list. The columns of each volume label row are read by position: column 1 is the label text and
 * column 2 the size parameter. The entered size is written into both the disk size parameter and
 * the matching volume label row.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The disk page of the Create Virtual Server wizard on VMware hosts: the datastore (volume label) of the
 * virtual disk, its size and its type. A volume label row holds its id, its label and a size parameter
 * whose range is what that datastore allows.
 */
public class CreateVSDiskForVMwareBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "createVSDiskForVMwarePage";

    /**
     * The capability's known parameter list is searched by these ids, and getKnownParameters
     * declares the same ids, so both places have to agree.
     */
    private static final int DISK_TYPE_PARM    = 21;
    private static final int DISK_SIZE_PARM    = 26;
    private static final int VOLUME_LABEL_PARM = 28;

    /**
     * These are the parameter objects of the last capability loaded. save writes into them in
     * place, and getSettingsFromBean returns these same objects.
     */
    private ParameterLong m_diskSizeParm = null;
    private ParameterSelectionList m_diskTypeParm = null;
    private ParameterTable m_volumeLabelParm = null;
    /**
     * Each field of the page is rendered only when its visibility is something other than
     * NOT_SUPPORTED.
     */
    private Visible m_diskSizeVisibility = Visible.NOT_SUPPORTED;
    private Visible m_diskTypeVisibility = Visible.NOT_SUPPORTED;
    private Visible m_volumeLabelVisibility = Visible.NOT_SUPPORTED;

    private long m_diskSize = 0;
    /**
     * These only feed the range text from getRange; this class never checks m_diskSize against
     * them.
     */
    private long m_sizeMin = 0;
    private long m_sizeMax = 0;
    /**
     * True until the first setSizeInfo call, which takes its parameter's value as the starting
     * size and clears the flag. Nothing in this class sets it back to true.
     */
    private boolean m_bFirstSize = true;
    private String m_volumeLabelSelection = EMPTY_STRING;
    private String m_diskTypeSelection = EMPTY_STRING;

    public static CreateVSDiskForVMwareBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CreateVSDiskForVMwareBean) fc.getApplication().createValueBinding("#{createVSDiskForVMwareBean}").getValue(fc);
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("VirtualDiskPageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("VirtualDiskPageBeanTitle", ImageLocale.current());
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("VirtualDiskPageBeanDescription", ImageLocale.current());
    }

    /**
     * Hidden when the host supports none of the page's fields.
     */
    public boolean isHidden()
    {
        // For example, a host that supports only the disk type still shows the page. The page is
        // hidden only when all three visibilities are NOT_SUPPORTED.
        return m_diskSizeVisibility == Visible.NOT_SUPPORTED
            && m_diskTypeVisibility == Visible.NOT_SUPPORTED
            && m_volumeLabelVisibility == Visible.NOT_SUPPORTED;
    }

    /**
     * Leaves every field as it is. Because m_bFirstSize stays false, a later load keeps the size
     * already entered.
     */
    public void reset()
    {
    }

    public ParameterList getKnownParameters(int capabilityID)
    {
        // Declares the three parameters the page handles under the same ids that
        // loadDataFromCapabilityObject looks up. The list is named after the class.
        Parameter[] parms = {
            new ParameterLong(DISK_SIZE_PARM, "Virtual_Disk_Size", "Virtual disk size", 0, 0),
            new ParameterSelectionList(DISK_TYPE_PARM, "Disk_Type", "Disk type", 0, 0),
            new ParameterTable(VOLUME_LABEL_PARM, "Volume_Label", "Volume label", 0, 0)
        };
        return new ParameterList("CreateVSDiskForVMwareBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();
        ParameterList knownParms = capability.getKnownParameterList();

        // The casts throw ClassCastException if the capability holds a parameter of a different
        // type under that id.
        m_diskSizeParm = (ParameterLong) knownParms.getParameter(DISK_SIZE_PARM);
        m_diskSizeVisibility = m_diskSizeParm == null ? Visible.NOT_SUPPORTED : m_diskSizeParm.getVisibility();
        if (m_diskSizeVisibility != Visible.NOT_SUPPORTED)
        {
            // The disk size parameter's own value and range come first.
            setSizeInfo(m_diskSizeParm);
        }

        m_diskTypeParm = (ParameterSelectionList) knownParms.getParameter(DISK_TYPE_PARM);
        m_diskTypeVisibility = m_diskTypeParm == null ? Visible.NOT_SUPPORTED : m_diskTypeParm.getVisibility();
        // Otherwise the disk type selection keeps its current value, which is EMPTY_STRING after
        // construction.
        if (m_diskTypeVisibility != Visible.NOT_SUPPORTED && m_diskTypeParm.getValues() != null
            && m_diskTypeParm.getValues().getSelections() != null && m_diskTypeParm.getValues().getSelections().length > 0)
        {
            m_diskTypeSelection = m_diskTypeParm.getValues().getSelections()[0].getId();
        }

        m_volumeLabelParm = (ParameterTable) knownParms.getParameter(VOLUME_LABEL_PARM);
        m_volumeLabelVisibility = m_volumeLabelParm == null ? Visible.NOT_SUPPORTED : m_volumeLabelParm.getVisibility();
        // The rows come from the parameter's options, or an empty array when they are missing, so
        // the length check covers absent options too.
        ParameterList[] rows = getVolumeLabelRows();
        if (m_volumeLabelVisibility != Visible.NOT_SUPPORTED && rows.length > 0)
        {
            // the chosen row, or else the first one
            Parameter[] columns = rows[0].getParameterArray();
            ParameterList values = m_volumeLabelParm.getValues();
            if (values != null && values.getNestedParameterLists() != null && values.getNestedParameterLists().length > 0)
            {
                columns = values.getNestedParameterLists()[0].getParameterArray();
            }
            // The row has to have at least three columns, with a ParameterText at index 1 and a
            // ParameterLong at index 2; otherwise the index or the cast throws.
            m_volumeLabelSelection = ((ParameterText) columns[1]).getValue();
            // When the disk size parameter is supported, it was loaded above and m_bFirstSize is
            // already false, so this call changes only min and max to the datastore's. If disk
            // size is not supported, the row's size becomes the starting size.
            setSizeInfo((ParameterLong) columns[2]);
        }
        Logger.exiting();
    }

    private ParameterList[] getVolumeLabelRows()
    {
        // Each level of nesting is checked for null before the rows are returned.
        if (m_volumeLabelParm == null || m_volumeLabelParm.getOptions() == null
            || m_volumeLabelParm.getOptions().getNestedParameterLists() == null)
        {
            return new ParameterList[0];
        }
        return m_volumeLabelParm.getOptions().getNestedParameterLists();
    }

    /**
     * The size's range comes from the parameter given; the size itself only the first time, after that
     * it is the one entered.
     */
    private void setSizeInfo(ParameterLong sizeInfo)
    {
        // For example, a first call with value 10 and range 1 to 100 sets the size to 10. A later
        // call with value 20 and range 5 to 50 keeps the size at 10 and sets the range to 5 to 50.
        if (m_bFirstSize)
        {
            m_diskSize = sizeInfo.getValue();
            m_bFirstSize = false;
        }
        m_sizeMin = sizeInfo.getMin();
        m_sizeMax = sizeInfo.getMax();
    }

    /**
     * Stores the entered size, the chosen disk type and the chosen volume label row (with the size in it).
     */
    public void save()
    {
        if (m_diskSizeVisibility != Visible.NOT_SUPPORTED)
        {
            m_diskSizeParm.setValue(m_diskSize);
        }
        if (m_diskTypeVisibility != Visible.NOT_SUPPORTED && m_diskTypeParm.getOptions() != null)
        {
            // The disk type is looked up by id. An id with no matching option leaves the
            // parameter's values as they were.
            Selection chosen = m_diskTypeParm.getOptions().getSelection(m_diskTypeSelection);
            if (chosen != null)
            {
                m_diskTypeParm.setValues(new Selection[] { chosen });
            }
        }
        if (m_volumeLabelVisibility != Visible.NOT_SUPPORTED)
        {
            // Every row whose label matches gets the entered size, changed in place in the option
            // row itself. If labels repeat, the last matching row becomes the value. If no row
            // matches, the values stay as they were.
            for (ParameterList row : getVolumeLabelRows())
            {
                Parameter[] columns = row.getParameterArray();
                if (m_volumeLabelSelection.equals(((ParameterText) columns[1]).getValue()))
                {
                    ((ParameterLong) columns[2]).setValue(m_diskSize);
                    // The value becomes a list that holds one nested list built from the matching
                    // row's columns.
                    m_volumeLabelParm.setValues(new ParameterList(new ParameterList[] { new ParameterList(columns) }));
                }
            }
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // save runs first, so the returned parameters hold the page's current choices and not the
        // values first loaded.
        save();
        // Only supported parameters are added, in the order size, type, volume label.
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_diskSizeVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_diskSizeParm);
        }
        if (m_diskTypeVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_diskTypeParm);
        }
        if (m_volumeLabelVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_volumeLabelParm);
        }
        return parameters;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // A blank row before and after this page's rows keeps them apart from the other pages'
        // rows in the summary table.
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        if (m_volumeLabelVisibility != Visible.NOT_SUPPORTED)
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("VOLUME_LABEL_LABEL"), m_volumeLabelSelection));
        }
        if (m_diskSizeVisibility != Visible.NOT_SUPPORTED)
        {
            // Shows the raw number, with no unit added.
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("Size"), Long.toString(m_diskSize)));
        }
        if (m_diskTypeVisibility != Visible.NOT_SUPPORTED)
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("DISK_TYPE_LABEL"), getDiskTypeLabel()));
        }
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }

    /**
     * Returns the label of the chosen option, or the stored id itself when the options are missing
     * or no option has that id.
     */
    private String getDiskTypeLabel()
    {
        if (m_diskTypeParm != null && m_diskTypeParm.getOptions() != null)
        {
            Selection chosen = m_diskTypeParm.getOptions().getSelection(m_diskTypeSelection);
            if (chosen != null)
            {
                return chosen.getLabel();
            }
        }
        return m_diskTypeSelection;
    }

    public String getDiskSpaceText()
    {
        return ImageConsoleStringFetcher.getString("SELECT_DISK_SPACE");
    }

    public boolean isMessageBoxRendered()
    {
        return isMessageRendered();
    }

    public List<SelectItem> getAvailableVolumeLabels()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (ParameterList row : getVolumeLabelRows())
        {
            String label = ((ParameterText) row.getParameterArray()[1]).getValue();
            // The label serves as both the value and the shown text, so the choice is stored as a
            // label. That is why save and volumeLabelSelectionChange match rows on column 1.
            items.add(new SelectItem(label, label));
        }
        return items;
    }

    public String getVolumeLabelSelection()
    {
        return m_volumeLabelSelection;
    }

    public void setVolumeLabelSelection(String volumeLabelSelection)
    {
        m_volumeLabelSelection = volumeLabelSelection;
    }

    /**
     * Another datastore is chosen: the size's range becomes that datastore's.
     */
    public void volumeLabelSelectionChange(ValueChangeEvent event)
    {
        m_volumeLabelSelection = (String) event.getNewValue();
        for (ParameterList row : getVolumeLabelRows())
        {
            Parameter[] columns = row.getParameterArray();
            // A null new value matches no row. When nothing matches, the previous range stays.
            if (m_volumeLabelSelection != null && m_volumeLabelSelection.equals(((ParameterText) columns[1]).getValue()))
            {
                // Once the first size has been set, this changes only min and max. The entered
                // size stays even if it lies outside the new range, for example 80 under a new
                // range of 1 to 50.
                setSizeInfo((ParameterLong) columns[2]);
            }
        }
    }

    public boolean isVolumeLabelRendered()
    {
        return m_volumeLabelVisibility != Visible.NOT_SUPPORTED;
    }

    public long getDiskSize()
    {
        return m_diskSize;
    }

    public void setDiskSize(long diskSize)
    {
        m_diskSize = diskSize;
    }

    public String getRange()
    {
        // Both bounds are 0 until a size parameter or volume label row has been loaded.
        return JSFUtils.getLocalizedRange(m_sizeMin, m_sizeMax);
    }

    public boolean isDiskSizeRendered()
    {
        return m_diskSizeVisibility != Visible.NOT_SUPPORTED;
    }

    public List<SelectItem> getAvailableDiskTypes()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (m_diskTypeParm != null && m_diskTypeParm.getOptions() != null && m_diskTypeParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_diskTypeParm.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getDiskTypeSelection()
    {
        return m_diskTypeSelection;
    }

    public void setDiskTypeSelection(String diskTypeSelection)
    {
        m_diskTypeSelection = diskTypeSelection;
    }

    public void diskTypeSelectionChange(ValueChangeEvent event)
    {
        // The new value is stored in the same field that setDiskTypeSelection sets.
        m_diskTypeSelection = (String) event.getNewValue();
    }

    public boolean isDiskTypeRendered()
    {
        return m_diskTypeVisibility != Visible.NOT_SUPPORTED;
    }

    public boolean isIconRendered()
    {
        return false;
    }

    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesTabTitle()
    {
        return ImageConsoleStringFetcher.getString("VirtualDiskPageBeanTitle");
    }

    public String getPropertiesTitle()
    {
        return null;
    }

    public String getPropertiesDescription()
    {
        return "PropDesc";
    }
}
