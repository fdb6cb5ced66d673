/*
 * Backs a wizard page for a new primary disk: its volume label, size, file format and the storage
 * pool chosen earlier. loadDataFromCapabilityObject keeps references to the four host parameters,
 * copies their values into plain fields bound to the view, and decides whether the page is hidden.
 * save copies those fields back into the parameters. validate checks the size range, and
 * getSettingsFromBean saves and then returns the parameters the host supports. The page keeps its
 * own hidden flag, which starts true, and overrides isHidden and setHidden to use it.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * The settings of a new primary disk (the page after the primary disk page, for a new disk): its volume label
 * (188), its size in MB (245) and file format (244), in the storage pool chosen (246).
 */
public class ImageDeployNonZvmPrimaryDiskNewPageBean extends GenericUIBean
{
    public static final String PAGE_NAME = "imageDeployNonZvmPrimaryDiskNewPage";

    private static final String BEAN_BINDING = "#{imageDeployNonZvmPrimaryDiskNewPageBean}";

    // the volume label, the size, the file format, the storage pool's name and the choice of an existing disk
    private static final int VOLUME_LABEL  = 188;
    private static final int FILE_FORMAT   = 244;
    private static final int DISK_SIZE     = 245;
    private static final int SELECTED_POOL = 246;
    /**
     * Read only to decide visibility; it is not among the parameters declared in
     * getKnownParameters.
     */
    private static final int USE_EXISTING  = 242;

    /**
     * Each stays null before loading, or when the host's list lacks its id; every use checks for
     * null first.
     */
    private ParameterText m_volumeLabelParm = null;
    private ParameterLong m_diskSizeParm = null;
    private ParameterSelectionList m_fileFormatParm = null;
    private ParameterText m_selectedPoolParm = null;

    /**
     * Copies edited by the view; the string setters turn null into EMPTY_STRING, so these fields
     * are never null.
     */
    private String m_volumeLabel = EMPTY_STRING;
    private long m_diskSize = 0;
    private String m_fileFormat = EMPTY_STRING;
    private String m_selectedPool = EMPTY_STRING;
    private boolean m_bHidden = true;

    public static ImageDeployNonZvmPrimaryDiskNewPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployNonZvmPrimaryDiskNewPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskDiskSettingsTOC");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskDiskSettingsBeanTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskDiskSettingsNewDescription");
    }

    @Override
    public boolean isHidden()
    {
        return m_bHidden;
    }

    @Override
    public void setHidden(boolean hidden)
    {
        m_bHidden = hidden;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // The ids here must match the constants used to look the parameters up when loading.
        Parameter[] parms = {
            new ParameterText(VOLUME_LABEL, "primarydiskname", null, 0, 0),
            new ParameterSelectionList(FILE_FORMAT, "primarydiskfileformat", null, 0, 0),
            new ParameterLong(DISK_SIZE, "primarydisksize", null, 0, 0),
            new ParameterText(SELECTED_POOL, "selectedpoolname", null, 0, 0)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    /**
     * Hidden when the host supports neither the label nor the size, or when an existing disk is chosen (242);
     * the primary disk page shows it again for a new disk.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        // Each cast throws ClassCastException if the host returns another parameter type for that
        // id.
        m_volumeLabelParm = (ParameterText) knownParms.getParameter(VOLUME_LABEL);
        m_diskSizeParm = (ParameterLong) knownParms.getParameter(DISK_SIZE);
        m_fileFormatParm = (ParameterSelectionList) knownParms.getParameter(FILE_FORMAT);
        m_selectedPoolParm = (ParameterText) knownParms.getParameter(SELECTED_POOL);

        Parameter useExisting = knownParms.getParameter(USE_EXISTING);
        // For example, a HIDDEN label and a NOT_SUPPORTED size hide the page, and so does an
        // ACTIVE label when 242 is true. An ACTIVE size alone with 242 false or absent shows it.
        m_bHidden = (!isSupported(m_volumeLabelParm) && !isSupported(m_diskSizeParm))
            || (useExisting instanceof ParameterBoolean && ((ParameterBoolean) useExisting).getValue());
        // Null values leave the field at its default instead of overwriting it.
        if (m_volumeLabelParm != null && m_volumeLabelParm.getValue() != null)
        {
            m_volumeLabel = m_volumeLabelParm.getValue();
        }
        if (m_diskSizeParm != null)
        {
            m_diskSize = m_diskSizeParm.getValue();
        }
        if (m_fileFormatParm != null)
        {
            SelectionList values = m_fileFormatParm.getValues();
            Selection[] chosen = values == null ? null : values.getSelections();
            // Only the id of the first current selection is kept; an empty or null list leaves
            // EMPTY_STRING.
            if (chosen != null && chosen.length > 0 && chosen[0] != null)
            {
                m_fileFormat = chosen[0].getId();
            }
        }
        if (m_selectedPoolParm != null && m_selectedPoolParm.getValue() != null)
        {
            m_selectedPool = m_selectedPoolParm.getValue();
        }
    }

    private static boolean isSupported(Parameter parm)
    {
        // Null counts as unsupported, so missing parameters are not rendered and do not keep the
        // page visible.
        return parm != null && parm.getVisibility() != Visible.NOT_SUPPORTED && parm.getVisibility() != Visible.HIDDEN;
    }

    private static boolean isReadOnly(Parameter parm)
    {
        // Null counts as read-only, so a field with no parameter is shown locked. HIDDEN and
        // NOT_SUPPORTED are not treated as read-only here.
        return parm == null || parm.getVisibility() == Visible.INACTIVE || parm.getVisibility() == Visible.CONSTANT;
    }

    /**
     * The storage pool chosen on the primary disk page.
     */
    public void setSelectedPool(String selectedPool)
    {
        m_selectedPool = selectedPool == null ? EMPTY_STRING : selectedPool;
    }

    public String getSelectedPoolLabel()
    {
        // Joins the localized label and the pool name with a space; an unset pool leaves the label
        // and a trailing space.
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanStoragePoolLabel") + " " + m_selectedPool;
    }

    public String getVolumeLabel()
    {
        return m_volumeLabel;
    }

    public void setVolumeLabel(String volumeLabel)
    {
        m_volumeLabel = volumeLabel == null ? EMPTY_STRING : volumeLabel;
    }

    public boolean isVolumeLabelReadOnly()
    {
        return isReadOnly(m_volumeLabelParm);
    }

    public long getDiskSize()
    {
        return m_diskSize;
    }

    public void setDiskSize(long diskSize)
    {
        m_diskSize = diskSize;
    }

    public boolean isDiskSizeReadOnly()
    {
        return isReadOnly(m_diskSizeParm);
    }

    public String getDiskSizeRange()
    {
        if (m_diskSizeParm == null)
        {
            return EMPTY_STRING;
        }
        // Built from the parameter's own minimum and maximum, the same bounds validate checks
        // against.
        return JSFUtils.getLocalizedRange(m_diskSizeParm.getMin(), m_diskSizeParm.getMax());
    }

    public List<SelectItem> getFileFormatItems()
    {
        // Returns an empty list when the parameter, its options or their selections are null.
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (m_fileFormatParm != null && m_fileFormatParm.getOptions() != null && m_fileFormatParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_fileFormatParm.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getFileFormatValue()
    {
        return m_fileFormat;
    }

    public void setFileFormatValue(String fileFormat)
    {
        m_fileFormat = fileFormat == null ? EMPTY_STRING : fileFormat;
    }

    public boolean isFileFormatRendered()
    {
        return isSupported(m_fileFormatParm);
    }

    public boolean isFileFormatDisabled()
    {
        return isReadOnly(m_fileFormatParm);
    }

    /**
     * The label, size, file format and pool entered become the parameters' values.
     */
    @Override
    public void save()
    {
        if (m_volumeLabelParm != null)
        {
            // Each parameter present is written whatever its visibility. The file format is
            // written only when the stored id matches an offered option; otherwise its values are
            // left unchanged.
            m_volumeLabelParm.setValue(m_volumeLabel);
        }
        if (m_diskSizeParm != null)
        {
            m_diskSizeParm.setValue(m_diskSize);
        }
        if (m_fileFormatParm != null && m_fileFormatParm.getOptions() != null)
        {
            Selection chosen = m_fileFormatParm.getOptions().getSelection(m_fileFormat);
            if (chosen != null)
            {
                m_fileFormatParm.setValues(new Selection[] { chosen });
            }
        }
        if (m_selectedPoolParm != null)
        {
            m_selectedPoolParm.setValue(m_selectedPool);
        }
    }

    /**
     * The size must be in its range; then the host checks the page.
     */
    @Override
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        // Both bounds are inclusive. With a minimum of 1 and a maximum of 100, sizes 1 and 100
        // pass while 0 and 101 fail. The check is skipped when the size parameter is absent or
        // read-only.
        if (m_diskSizeParm != null && !isReadOnly(m_diskSizeParm)
            && (m_diskSize < m_diskSizeParm.getMin() || m_diskSize > m_diskSizeParm.getMax()))
        {
            // Reports the range error through the inherited message helper and stops before the
            // base validation.
            displayTMSMessage("CREATE_WIZARD_DISK_RANGE_ERROR");
            return PageStatus.ERROR;
        }
        return super.validate(displayMessages);
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        // Saves first so the parameters returned carry the values the view last set.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        Parameter[] parms = { m_volumeLabelParm, m_diskSizeParm, m_fileFormatParm, m_selectedPoolParm };
        for (Parameter parm : parms)
        {
            // Only NOT_SUPPORTED is excluded, so HIDDEN, INACTIVE and CONSTANT parameters are
            // still sent, unlike the stricter isSupported test.
            if (parm != null && parm.getVisibility() != Visible.NOT_SUPPORTED)
            {
                parameters.add(parm);
            }
        }
        return parameters;
    }

    /**
     * @return the new primary disk: its label, size and pool
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("PrimaryDiskPageBeanTitleForSummary"), m_volumeLabel));
        // The size is shown as a plain number followed by a space and the localized unit, e.g.
        // "2048" and then the MB string.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanSize"),
            m_diskSize + " " + ImageConsoleStringFetcher.getString("STORAGE_MB")));
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanStoragePoolLabel"), m_selectedPool));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
