/*
 * Displays four primary disk values taken directly from cached capability parameters.
 * loadDataFromCapabilityObject stores the four parameters. Each value getter then reads its
 * parameter on every call, falling back to an empty string or 0 when the parameter is null or
 * NOT_SUPPORTED. Each rendered flag uses the same isSupported test, so a value appears exactly
 * when its control is rendered. Nothing here writes to the parameters.
 */
package com.ibm.director.im.console.tabbedPanel.editVS;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import javax.faces.context.FacesContext;

/**
 * Primary disk tab of the edit virtual server panel: the volume label, storage pool, size and file
 * format of the virtual server's primary disk, as its host reports them (the page only shows them).
 */
public class EditVSPrimaryDiskPageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "editVSPrimaryDiskPageBean";

    /**
     * The storage pool id refers to a text parameter carrying the selected pool's name, not a list
     * of pools.
     */
    private static final int VOLUME_LABEL  = 188;
    private static final int FILE_FORMAT   = 244;
    private static final int DISK_SIZE     = 245;
    private static final int STORAGE_POOL  = 246;

    private ParameterText m_volumeLabelParm;
    private ParameterSelectionList m_fileFormatParm;
    private ParameterLong m_diskSizeParm;
    private ParameterText m_storagePoolParm;

    public static EditVSPrimaryDiskPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (EditVSPrimaryDiskPageBean) fc.getApplication().createValueBinding("#{" + PAGE_NAME + "}").getValue(fc);
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public ParameterList getKnownParameters(int action)
    {
        // The action argument is ignored, and the 0 arguments are passed through unchanged.
        Parameter[] parms = {
            new ParameterText(VOLUME_LABEL, "Primary_Disk_Name", "Primary disk name", 0, 0),
            new ParameterSelectionList(FILE_FORMAT, "Primary_Disk_File_Format", "Primary disk file format", 0, 0),
            new ParameterLong(DISK_SIZE, "Primary_Disk_Size", "Primary disk size", 0, 0),
            new ParameterText(STORAGE_POOL, "Selected_Pool_Name", "Selected pool name", 0, 0)
        };
        // Named by the simple class name, which differs from PAGE_NAME in its first letter.
        return new ParameterList(EditVSPrimaryDiskPageBean.class.getSimpleName(), parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        // Each lookup is cast to the type declared in getKnownParameters. A null result is
        // tolerated because every reader goes through isSupported.
        m_volumeLabelParm = (ParameterText) knownParms.getParameter(VOLUME_LABEL);
        m_fileFormatParm = (ParameterSelectionList) knownParms.getParameter(FILE_FORMAT);
        m_diskSizeParm = (ParameterLong) knownParms.getParameter(DISK_SIZE);
        m_storagePoolParm = (ParameterText) knownParms.getParameter(STORAGE_POOL);
    }

    private static boolean isSupported(Parameter parm)
    {
        // INACTIVE still counts as supported, so an inactive value is still displayed.
        return parm != null && parm.getVisibility() != Visible.NOT_SUPPORTED;
    }

    /**
     * Shown when the host reports any of the primary disk's values.
     */
    public boolean isHidden()
    {
        // Before any load all four fields are null, so the page stays hidden until the host
        // reports at least one value.
        return !isVolumeLabelRendered() && !isStoragePoolRendered() && !isDiskSizeRendered() && !isFileFormatRendered();
    }

    public String getVolumeLabelValue()
    {
        return isSupported(m_volumeLabelParm) ? m_volumeLabelParm.getValue() : EMPTY_STRING;
    }

    public boolean isVolumeLabelRendered()
    {
        return isSupported(m_volumeLabelParm);
    }

    public String getSelectedPoolValue()
    {
        return isSupported(m_storagePoolParm) ? m_storagePoolParm.getValue() : EMPTY_STRING;
    }

    public boolean isStoragePoolRendered()
    {
        return isSupported(m_storagePoolParm);
    }

    public long getDiskSizeValue()
    {
        // Returns 0 when unsupported, so a displayed 0 alone does not show whether the host
        // reported the size.
        return isSupported(m_diskSizeParm) ? m_diskSizeParm.getValue() : 0;
    }

    public boolean isDiskSizeRendered()
    {
        return isSupported(m_diskSizeParm);
    }

    public String getFileFormatValue()
    {
        // Shows the label of the first current selection, not its id. No values, an empty array or
        // a null first entry all yield the empty string.
        if (isSupported(m_fileFormatParm) && m_fileFormatParm.getValues() != null)
        {
            Selection[] values = m_fileFormatParm.getValues().getSelections();
            if (values != null && values.length > 0 && values[0] != null)
            {
                return values[0].getLabel();
            }
        }
        return EMPTY_STRING;
    }

    public boolean isFileFormatRendered()
    {
        return isSupported(m_fileFormatParm);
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
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanTOCTitle");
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
