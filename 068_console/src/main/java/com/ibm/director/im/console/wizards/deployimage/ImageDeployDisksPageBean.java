/*
 * Backs a wizard page whose table of disks is bound to parameter 378, with an edit-size button
 * parameter 368. The page is hidden from construction; loading lets the inherited table code take
 * the table and then keeps the button parameter. The disk table is rendered and validated only
 * while the page is not hidden, and the resize help link is rendered only while the button is
 * neither unsupported nor hidden. The summary gives one row per disk, joining its text columns,
 * with the label on the first disk's row only.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * The disks page of the deploy wizard when the target is a server system pool: the appliance's disks (378), whose
 * sizes can be changed (368) before the pool's host is chosen. The deploy bean loads it from the pool's
 * customization, before the other pages.
 */
public class ImageDeployDisksPageBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "imageDeployDisksPage";

    private static final String BEAN_NAME    = "imageDeployDisksBean";
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    private static final String COMPONENT    = "deployToSystemPoolDisksTableNavWidget";
    /**
     * Task help id looked up by learnMoreDiskResizeLinkHandler.
     */
    private static final String DISK_RESIZE_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.StorageMappingDiskResize";

    // the disks and the button that edits a disk's size
    private static final int TABLE_PARM            = 378;
    private static final int EDIT_DISK_SIZE_BUTTON = 368;

    /**
     * Null until loaded, and still null when the capability has no parameter with that id.
     */
    private ParameterConstant m_editDiskSizeParm = null;

    /**
     * Hidden until loaded: the deploy bean loads the page only when the target is a server system pool.
     */
    public ImageDeployDisksPageBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployDisksPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployDisksPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("IMAGE_DEPLOY_DISKS_PAGE_NAME");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("IMAGE_DEPLOY_DISKS_PAGE_NAME");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("IMAGE_DEPLOY_DISKS_PAGE_DESCRIPTION");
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
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    protected String getPageToBeValidatedID()
    {
        return "DEPLOYTOSP_DISKS_PAGE";
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Both parameters are declared with a null description; the table's two numeric arguments
        // are 0.
        Parameter[] parms = {
            new ParameterTable(TABLE_PARM, "systempooldisks", null, 0, 0),
            new ParameterConstant(EDIT_DISK_SIZE_BUTTON, "editdisksizebutton", null)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        super.loadDataFromCapabilityObject(capability);
        // Kept after the superclass load so that isLearnMoreDiskResizeLinkRendered can check its
        // visibility on each render.
        m_editDiskSizeParm = (ParameterConstant) capability.getKnownParameterList().getParameter(EDIT_DISK_SIZE_BUTTON);
    }

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            // A hidden page passes whatever the table holds.
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    public boolean isDiskTableRendered()
    {
        // The table is rendered exactly when the page is shown.
        return !m_bHidden;
    }

    /**
     * The help on resizing disks is offered when the disks' sizes can be edited.
     */
    public boolean isLearnMoreDiskResizeLinkRendered()
    {
        // A null button, or a NOT_SUPPORTED or HIDDEN one, suppresses the link; any other
        // visibility shows it.
        return m_editDiskSizeParm != null && m_editDiskSizeParm.getVisibility() != Visible.NOT_SUPPORTED
            && m_editDiskSizeParm.getVisibility() != Visible.HIDDEN;
    }

    public String getHelpLinkTargetAction()
    {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreDiskResizeLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        // The navigation service is taken from the current thread's context under its interface's
        // class name.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(NavHelpIdService.getInstance().getTaskHelpId(DISK_RESIZE_HELP_ID));
    }

    /**
     * @return one row for each disk: its text columns
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        // Goes on the first disk's row only; it is cleared after each row, so later disks show an
        // empty label.
        String label = ImageConsoleStringFetcher.getString("IMAGE_DEPLOY_DISKS_SUMMARY_LABEL");
        // Reads the table's option rows; a null table or null nested lists give just the two empty
        // rows.
        ParameterList rows = m_tableParm == null ? null : m_tableParm.getOptions();
        if (rows != null && rows.getNestedParameterLists() != null)
        {
            for (ParameterList row : rows.getNestedParameterLists())
            {
                StringBuilder disk = new StringBuilder();
                // Non-text columns and text columns with a null value are skipped, so columns
                // "disk1", a number, then "20 GB" give "disk1, 20 GB".
                for (Parameter column : row.getParameterArray())
                {
                    if (column instanceof ParameterText && ((ParameterText) column).getValue() != null)
                    {
                        if (disk.length() > 0)
                        {
                            disk.append(", ");
                        }
                        disk.append(((ParameterText) column).getValue());
                    }
                }
                tableDetails.add(new CommonSummaryTableNode(label, disk.toString()));
                label = EMPTY_STRING;
            }
        }
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
