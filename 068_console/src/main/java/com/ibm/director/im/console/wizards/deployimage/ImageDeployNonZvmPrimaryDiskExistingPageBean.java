/*
 * Backs a wizard page that lists the host's existing disks as a selectable table. Loading, saving
 * and row checks come from the inherited table bean. Loading keeps the page hidden unless the
 * host's boolean parameter 242 is true. Validation saves the view's selection, requires a row,
 * then runs the base check. The summary reports the first text column of the first row in the
 * table's values.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The existing disk to use as primary disk (the page after the primary disk page, for an existing disk): the
 * host's existing disks (243), of which one is chosen.
 */
public class ImageDeployNonZvmPrimaryDiskExistingPageBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "imageDeployNonZvmPrimaryDiskExistingPage";

    private static final String BEAN_NAME    = "imageDeployNonZvmPrimaryDiskExistingPageBean";
    /**
     * Expression used by getInstance to fetch the bean the faces runtime manages.
     */
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    private static final String COMPONENT    = "nonZvmPrimaryDiskExistingNavWidget";

    // the existing disks and the choice of one
    private static final int TABLE_PARM   = 243;
    /**
     * Not declared in getKnownParameters; it is only read from the host's list to decide whether
     * the page is hidden.
     */
    private static final int USE_EXISTING = 242;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployNonZvmPrimaryDiskExistingPageBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployNonZvmPrimaryDiskExistingPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployNonZvmPrimaryDiskExistingPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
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
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskDiskSettingsExistingDescription");
    }

    @Override
    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskDiskSettingsExistingNavTitle");
    }

    @Override
    protected int getParameterId()
    {
        return TABLE_PARM;
    }

    @Override
    protected String getComponent()
    {
        return COMPONENT;
    }

    @Override
    public String getHomeParms()
    {
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    protected String getMinimumSelectionError()
    {
        return "KVMPrimaryDiskDiskSettingsExistingError";
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Only the table is declared, with no description; the page name doubles as the list's
        // name.
        Parameter[] parms = { new ParameterTable(TABLE_PARM, "existingdisks", null, 0, 0) };
        return new ParameterList(PAGE_NAME, parms);
    }

    /**
     * Takes the table; the page is hidden as well unless an existing disk is chosen (242): the primary disk page
     * shows it when one is.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        super.loadDataFromCapabilityObject(capability);
        Parameter useExisting = capability.getKnownParameterList().getParameter(USE_EXISTING);
        // Hides the page when parameter 242 is missing, is not a ParameterBoolean, or is false.
        // When it is true, the hidden state the base call set is left as it is.
        if (!(useExisting instanceof ParameterBoolean) || !((ParameterBoolean) useExisting).getValue())
        {
            m_bHidden = true;
        }
    }

    /**
     * A disk must be chosen; then the host checks the page.
     */
    @Override
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        // Saves before checking, so the row check and the base validation work on the selection
        // just taken from the view.
        save();
        if (validateRowSelection() != PageStatus.VALID)
        {
            // Any result other than VALID from the row check becomes ERROR, and the base
            // validation is skipped.
            return PageStatus.ERROR;
        }
        return super.validate(displayMessages);
    }

    /**
     * @return the disk chosen: the first text column of its row
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        // Stays empty when there are no rows or the first row has no text column, so the summary
        // still gets its row.
        String disk = EMPTY_STRING;
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows != null && rows.length > 0)
        {
            // Only the first row is read, and the first ParameterText column in it wins.
            for (Parameter column : rows[0].getParameterArray())
            {
                if (column instanceof ParameterText)
                {
                    disk = ((ParameterText) column).getValue();
                    break;
                }
            }
        }
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("PrimaryDiskPageBeanTitleForSummary"), disk));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
