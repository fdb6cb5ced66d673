/*
 * Backs a wizard page and properties tab whose table of dedicated disks is bound to parameter 115,
 * with add, edit and remove buttons bound to 116 to 118. The page starts hidden. Loading
 * capabilities first lets the inherited table code take the table, then hides the page again when
 * the boolean selection parameter 85 is supported and false, so the disk selection page's choice
 * can suppress it. Validation passes while the page is hidden. The summary joins the first text
 * column of each table row into one line under the page title.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The dedicated disks page of the deploy and create virtual server wizards and of the edit virtual server
 * panel: the table of the server's dedicated disks (115), shown when the host offers it and the dedicated disk
 * type is chosen (85, on the disk selection page). Its rows are added, edited and removed through the
 * table's tasks.
 */
public class ImageDeployDedicatedDiskBean extends GenericUITableBean implements ITabbedPanelPage
{
    /**
     * Returned by getPageName and used as the name of the known parameter list.
     */
    public static final String PAGE_NAME = "imageDeployDedicatedDiskPage";

    private static final String BEAN_NAME    = "imageDeployDedicatedDiskBean";
    /**
     * The expression that getInstance resolves, so callers get the bean the faces application
     * holds under BEAN_NAME.
     */
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    /**
     * Id of the table's navigation widget, handed to the inherited code through getComponent and
     * also placed in getHomeParms.
     */
    private static final String COMPONENT    = "dedicatedDiskTableNavWidget";

    // the disk type chosen, the disks table and its add, edit and remove buttons
    private static final int SELECTION_PARM = 85;
    /**
     * getParameterId returns this id, so the inherited table code works on this parameter.
     */
    private static final int TABLE_PARM     = 115;
    private static final int ADD_BUTTON     = 116;
    private static final int EDIT_BUTTON    = 117;
    private static final int REMOVE_BUTTON  = 118;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployDedicatedDiskBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployDedicatedDiskBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the bean through the application's value binding rather than creating it, so
        // all callers share the one instance the faces application holds.
        return (ImageDeployDedicatedDiskBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("DedicatedDiskPageBeanTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("DedicatedDiskPageBeanTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("DedicatedDiskPageBeanDescription");
    }

    public String getPropertiesTabTitle()
    {
        return getWizardTOCTitle();
    }

    public String getPropertiesTitle()
    {
        return getWizardTitle();
    }

    public String getPropertiesDescription()
    {
        return getWizardDescription();
    }

    public String getIconImage()
    {
        return EMPTY_STRING;
    }

    public boolean isIconRendered()
    {
        return false;
    }

    @Override
    public String getTableTitle()
    {
        return getWizardTitle();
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
        // Comma-joined title, bean name and component id; a title of "Dedicated disks" gives
        // "Dedicated disks,imageDeployDedicatedDiskBean,dedicatedDiskTableNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // The selection flag is declared next to the table so that loadDataFromCapabilityObject
        // can read it from the same capability; the table's two long arguments are both 0.
        Parameter[] parms = {
            new ParameterBoolean(SELECTION_PARM, "DedicatedSelection", "Dedicated disks chosen"),
            new ParameterTable(TABLE_PARM, "DedicatedDisks", "Dedicated disks", 0L, 0L),
            new ParameterConstant(ADD_BUTTON, "DedicatedDiskAddButton", "Add dedicated disk"),
            new ParameterConstant(EDIT_BUTTON, "DedicatedDiskEditButton", "Edit dedicated disk"),
            new ParameterConstant(REMOVE_BUTTON, "DedicatedDiskRemoveButton", "Remove dedicated disk")
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    /**
     * Takes the table; the page is hidden as well when the host says that the dedicated disk type is not
     * chosen.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // The superclass runs first, and the lines after it can only turn the page hidden, never
        // shown again.
        super.loadDataFromCapabilityObject(capability);
        Parameter selection = capability.getKnownParameterList().getParameter(SELECTION_PARM);
        // All three conditions must hold: a missing or non-boolean parameter, an unsupported one,
        // or one whose value is true leaves the hidden state as the superclass set it.
        if (selection instanceof ParameterBoolean && selection.getVisibility() != Visible.NOT_SUPPORTED
            && !((ParameterBoolean) selection).getValue())
        {
            m_bHidden = true;
        }
    }

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            // A hidden page never blocks the wizard, whatever the table holds.
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    @Override
    protected String getPageToBeValidatedID()
    {
        // The id the inherited validation uses for this page.
        return "DEDICATED_DISK_PAGE";
    }

    /**
     * @return the page's title and, below it, the first column of each disk (its virtual device number)
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        // The result is always three rows: empty, title, empty; with no disks the title row's
        // value is an empty string.
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        StringBuilder disks = new StringBuilder();
        // Reads the table's options, that is its rows, not its values; a null table or option list
        // gives an empty value.
        ParameterList rows = m_tableParm == null ? null : m_tableParm.getOptions();
        if (rows != null && rows.getNestedParameterLists() != null)
        {
            for (ParameterList row : rows.getNestedParameterLists())
            {
                Parameter[] columns = row.getParameterArray();
                // Only a row whose first column is text contributes; rows "0100" and "0200" give
                // "0100, 0200".
                if (columns != null && columns.length > 0 && columns[0] instanceof ParameterText)
                {
                    if (disks.length() > 0)
                    {
                        disks.append(", ");
                    }
                    disks.append(((ParameterText) columns[0]).getValue());
                }
            }
        }
        tableDetails.add(new CommonSummaryTableNode(getWizardTitle(), disks.toString()));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
