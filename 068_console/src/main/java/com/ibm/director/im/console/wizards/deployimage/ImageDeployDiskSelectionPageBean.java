/*
 * Backs a page of five check boxes, one for each boolean parameter 81 to 85, each kind also tied
 * to a disks page. DISK_TYPES, SELECTION_PARMS, LABEL_KEYS and the diskPages array in
 * performPostProcessing are parallel: index i in each refers to the same kind, so their order must
 * stay aligned. Loading keeps each supported boolean and checks the kinds whose value is true; the
 * page hides when none is supported. The check box group binds to m_selectedDiskTypes as the
 * strings "1" to "5". save writes each kind's checked state back into its parameter,
 * performPostProcessing then shows or hides each disks page, and getSettingsFromBean returns the
 * supported parameters.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * The disk selection page of the deploy and create virtual server wizards (z/VM): the kinds of disks the new
 * server gets: minidisks (81), virtual storage (82), temporary (83), linked (84) and dedicated disks (85). Each
 * kind chosen shows its disks page, each kind not chosen hides it.
 */
public class ImageDeployDiskSelectionPageBean extends GenericUIBean
{
    public static final String PAGE_NAME = "imageDeployDiskSelectionPage";

    private static final String BEAN_BINDING = "#{imageDeployDiskSelectionPageBean}";

    // the check box values of the page, in the order of the parameters
    private static final String[] DISK_TYPES = { "1", "2", "3", "4", "5" };
    /**
     * Index-aligned with DISK_TYPES and LABEL_KEYS.
     */
    private static final int[] SELECTION_PARMS = { 81, 82, 83, 84, 85 };
    private static final String[] LABEL_KEYS = { "DiskSelectionPageBeanMiniDisks", "DiskSelectionPageBeanVirtualStorageDisks",
        "DiskSelectionPageBeanTemporaryDisks", "DiskSelectionPageBeanLinkedDisks", "DiskSelectionPageBeanDedicatedDisks" };

    /**
     * Filled by loadDataFromCapabilityObject; an entry stays null when the capability lacks that
     * parameter or it is not a boolean.
     */
    private ParameterBoolean[] m_selectionParms = new ParameterBoolean[SELECTION_PARMS.length];
    /**
     * Never null, because the setter maps null to an empty array; it holds the checked DISK_TYPES
     * strings.
     */
    private String[] m_selectedDiskTypes = new String[0];
    /**
     * The page's own hidden flag, true until a load finds a supported kind.
     */
    private boolean m_bHidden = true;

    public static ImageDeployDiskSelectionPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployDiskSelectionPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("DiskSelectionPageBeanTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("DiskSelectionPageBeanTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("DiskSelectionPageBeanDescription");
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

    public String getMiniDisksLabel()
    {
        return ImageConsoleStringFetcher.getString(LABEL_KEYS[0]);
    }

    public String getVirtualStorageDisksLabel()
    {
        return ImageConsoleStringFetcher.getString(LABEL_KEYS[1]);
    }

    public String getTemporaryDisksLabel()
    {
        return ImageConsoleStringFetcher.getString(LABEL_KEYS[2]);
    }

    public String getLinkedDisksLabel()
    {
        return ImageConsoleStringFetcher.getString(LABEL_KEYS[3]);
    }

    public String getDedicatedDisksLabel()
    {
        return ImageConsoleStringFetcher.getString(LABEL_KEYS[4]);
    }

    public String[] getSelectedDiskTypes()
    {
        return m_selectedDiskTypes;
    }

    public void setSelectedDiskTypes(String[] selectedDiskTypes)
    {
        // A null from the check box group means nothing is checked, so isSelected then returns
        // false for every kind.
        m_selectedDiskTypes = selectedDiskTypes == null ? new String[0] : selectedDiskTypes;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = new Parameter[SELECTION_PARMS.length];
        for (int i = 0; i < SELECTION_PARMS.length; i++)
        {
            // For index 2 this gives id 83, name "DiskSelection3", and the label key as its
            // description.
            parms[i] = new ParameterBoolean(SELECTION_PARMS[i], "DiskSelection" + DISK_TYPES[i], LABEL_KEYS[i]);
        }
        return new ParameterList(PAGE_NAME, parms);
    }

    /**
     * The kinds that the host offers are the page's check boxes, those whose value is true are checked; the
     * page is hidden when the host offers none.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        List<String> selected = new ArrayList<String>();
        // Reset on every load, so a host that offers no kind leaves the page hidden.
        m_bHidden = true;
        for (int i = 0; i < SELECTION_PARMS.length; i++)
        {
            Parameter parm = knownParms.getParameter(SELECTION_PARMS[i]);
            // A parameter of another type is treated as absent.
            m_selectionParms[i] = parm instanceof ParameterBoolean ? (ParameterBoolean) parm : null;
            if (m_selectionParms[i] != null && m_selectionParms[i].getVisibility() != Visible.NOT_SUPPORTED)
            {
                m_bHidden = false;
                // With 81 and 85 supported, 81 true and 85 false, the checked kinds are {"1"} and
                // the page is shown.
                if (m_selectionParms[i].getValue())
                {
                    selected.add(DISK_TYPES[i]);
                }
            }
        }
        m_selectedDiskTypes = selected.toArray(new String[selected.size()]);
    }

    private boolean isSelected(String diskType)
    {
        // A linear scan over at most five entries; it relies on m_selectedDiskTypes never being
        // null.
        for (String selected : m_selectedDiskTypes)
        {
            if (diskType.equals(selected))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The checked kinds become the parameters' values.
     */
    @Override
    public void save()
    {
        for (int i = 0; i < SELECTION_PARMS.length; i++)
        {
            // Absent or unsupported kinds keep whatever value they had.
            if (m_selectionParms[i] != null && m_selectionParms[i].getVisibility() != Visible.NOT_SUPPORTED)
            {
                m_selectionParms[i].setValue(Boolean.valueOf(isSelected(DISK_TYPES[i])));
            }
        }
    }

    /**
     * Leaving the page shows the disks page of each kind checked and hides the others.
     */
    @Override
    public void performPostProcessing()
    {
        super.performPostProcessing();
        // Saves before anything else; a hidden page then returns without touching any disks page,
        // so each keeps its own hidden state.
        save();
        if (m_bHidden)
        {
            return;
        }
        // Must list the pages in the order of SELECTION_PARMS, because index i picks the page for
        // kind i.
        GenericUIBean[] diskPages = { ImageDeployMiniDiskBean.getInstance(), ImageDeployVirtualDiskBean.getInstance(),
            ImageDeployTempDiskBean.getInstance(), ImageDeployLinkedDiskBean.getInstance(), ImageDeployDedicatedDiskBean.getInstance() };
        for (int i = 0; i < SELECTION_PARMS.length; i++)
        {
            if (m_selectionParms[i] != null && m_selectionParms[i].getVisibility() != Visible.NOT_SUPPORTED)
            {
                // With "1" and "5" checked, the minidisk and dedicated pages are shown and the
                // other supported kinds' pages are hidden; pages of unsupported kinds are left as
                // they were.
                diskPages[i].setHidden(!isSelected(DISK_TYPES[i]));
            }
        }
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        // Saves first so the returned parameters carry the current check boxes.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        for (ParameterBoolean parm : m_selectionParms)
        {
            if (parm != null && parm.getVisibility() != Visible.NOT_SUPPORTED)
            {
                parameters.add(parm);
            }
        }
        return parameters;
    }

    /**
     * @return the page's title and the kinds of disks checked
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        StringBuilder kinds = new StringBuilder();
        // Kinds are listed in array order, not the order they were checked; with "5" and "1"
        // checked the mini label comes first.
        for (int i = 0; i < DISK_TYPES.length; i++)
        {
            if (isSelected(DISK_TYPES[i]))
            {
                if (kinds.length() > 0)
                {
                    kinds.append(", ");
                }
                kinds.append(ImageConsoleStringFetcher.getString(LABEL_KEYS[i]));
            }
        }
        tableDetails.add(new CommonSummaryTableNode(getWizardTitle(), kinds.toString()));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
