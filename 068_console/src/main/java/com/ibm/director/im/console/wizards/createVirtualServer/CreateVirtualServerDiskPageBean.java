/*
 * Backs the disks page of the Create Virtual Server wizard. It keeps the host's assigned disks
 * table and the row the user has chosen, stored as a string index into the table's nested rows.
 * loadDataFromCapabilityObject caches the button parameters and the table. The list, the
 * properties text, the button states and the summary are then derived from those rows. Up and down
 * reorder the rows in place; add, create and edit open dialogs; removal asks for confirmation, and
 * its OK sends the table through the container and reloads it. getAssignedDisksParm writes the
 * chosen row into the table's value each time it is read.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.console.dialog.disks.CreateNewDiskDialogBean;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The disks page of the Create Virtual Server wizard (and the disks tab of the edit virtual server panel):
 * the disks assigned to the virtual server, in the order in which they get their device names. Disks are
 * added (existing ones), created, edited and removed through the host's resource feature; a chosen disk
 * is the assigned disks table's value.
 */
public class CreateVirtualServerDiskPageBean extends GenericUIBean implements IMessageDialogListener, ITabbedPanelPage
{
    /**
     * The state machine compares its current step to this name to decide whether this page is the
     * selected step.
     */
    public static final String PAGE_NAME = "createVirtualServerDiskPage";

    /**
     * Parameter ids of the table and the buttons; getKnownParameters declares them, and
     * loadDataFromCapabilityObject and loadDataIntoList look them up by the same ids.
     */
    private static final int ASSIGNED_DISKS = 272;
    private static final int ADD_BUTTON     = 91;
    private static final int EDIT_BUTTON    = 92;
    private static final int REMOVE_BUTTON  = 93;
    private static final int UP_BUTTON      = 191;
    private static final int DOWN_BUTTON    = 192;
    private static final int CREATE_BUTTON  = 247;

    /**
     * OK is the first button that doRemoveAction adds, and buttonPressed treats this id as OK and
     * any other id as a cancel.
     */
    private static final int OK_ID = 0;

    private ParameterTable m_assignedDisksParm = null;
    /**
     * Holds the add, remove, up, down and create buttons at positions 0 to 4, the order of the ids
     * in loadDataFromCapabilityObject; the isXButton accessors index by position, so the two must
     * change together.
     */
    private final ParameterConstant[] m_buttons = new ParameterConstant[5];
    private ParameterConstant m_editButtonParm = null;
    /**
     * Values of the assigned disks list, each a row index as a decimal string; only the first
     * entry counts. It is never null, because the setter turns null into an empty array.
     */
    private String[] m_selectedAssignedDisks = new String[0];
    /**
     * Set from outside through setMessageBoxRendered and combined with the inherited message state
     * in isMessageRendered.
     */
    private boolean m_messageBoxRendered = false;

    /**
     * Looks up the managed bean through its JSF expression, so callers get the instance that the
     * faces context holds.
     */
    public static CreateVirtualServerDiskPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CreateVirtualServerDiskPageBean) fc.getApplication().createValueBinding("#{createVirtualServerDiskPageBean}").getValue(fc);
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("DISK_PAGE_TITLE", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("DISK_PAGE_TITLE", ImageLocale.current());
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("DISK_PAGE_DESCRIPTION", ImageLocale.current());
    }

    @Override
    protected String getPageToBeValidatedID()
    {
        return "DISKS_PAGE";
    }

    /**
     * Hidden until a table has been loaded, and also when the host marks the table unsupported or
     * hidden.
     */
    public boolean isHidden()
    {
        return m_assignedDisksParm == null || m_assignedDisksParm.getVisibility() == Visible.NOT_SUPPORTED
            || m_assignedDisksParm.getVisibility() == Visible.HIDDEN;
    }

    public void reset()
    {
    }

    /**
     * Declares the parameters this page asks for; the ids here must match the ones read back in
     * loadDataFromCapabilityObject.
     */
    public ParameterList getKnownParameters(int capabilityID)
    {
        Parameter[] parms = {
            new ParameterTable(ASSIGNED_DISKS, "Assigned_Disks", "Assigned disks", 0, 0),
            new ParameterConstant(ADD_BUTTON, "Add_Disk", "Add disk"),
            new ParameterConstant(EDIT_BUTTON, "Edit_Disk", "Edit disk"),
            new ParameterConstant(REMOVE_BUTTON, "Remove_Disk", "Remove disk"),
            new ParameterConstant(UP_BUTTON, "Move_Disk_Up", "Move disk up"),
            new ParameterConstant(DOWN_BUTTON, "Move_Disk_Down", "Move disk down"),
            new ParameterConstant(CREATE_BUTTON, "Create_Disk", "Create disk")
        };
        return new ParameterList("CreateVirtualServerDiskPageBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        // The order of this array fixes each button's slot in m_buttons; edit is not in it and is
        // stored on its own below.
        int[] ids = { ADD_BUTTON, REMOVE_BUTTON, UP_BUTTON, DOWN_BUTTON, CREATE_BUTTON };
        for (int i = 0; i < ids.length; i++)
        {
            // Stores whatever the capability holds, null included; isRendered then reports a null
            // button as not rendered, and isInactive reports it as disabled.
            m_buttons[i] = (ParameterConstant) knownParms.getParameter(ids[i]);
        }
        m_editButtonParm = (ParameterConstant) knownParms.getParameter(EDIT_BUTTON);
        loadDataIntoList(capability);
    }

    /**
     * Takes the assigned disks table from the resource feature's answer (after a load, an add, a create,
     * an edit or a removal); no disk is chosen afterwards.
     */
    public void loadDataIntoList(Capability capability)
    {
        ParameterTable table = (ParameterTable) capability.getKnownParameterList().getParameter(ASSIGNED_DISKS);
        // A capability without the table leaves the previous table and choice as they were.
        if (table != null)
        {
            m_assignedDisksParm = table;
            // Clears the table's value and the choice so that no stale row stays chosen;
            // getAssignedDisksParm sets the value again from the choice on its next read.
            m_assignedDisksParm.setValues(null);
            m_selectedAssignedDisks = new String[0];
        }
    }

    /**
     * The disk rows are the nested lists of the table's options; any missing level gives an empty
     * array, so callers can loop without null checks.
     */
    private ParameterList[] getRows()
    {
        if (m_assignedDisksParm == null || m_assignedDisksParm.getOptions() == null
            || m_assignedDisksParm.getOptions().getNestedParameterLists() == null)
        {
            return new ParameterList[0];
        }
        return m_assignedDisksParm.getOptions().getNestedParameterLists();
    }

    /**
     * Returns EMPTY_STRING when the parameter, its property or the property's value is null.
     */
    private static String text(Parameter parm)
    {
        return (parm == null || parm.getProperty() == null || parm.getProperty().getValue() == null)
            ? EMPTY_STRING : parm.getProperty().getValue();
    }

    // a disk row's name is its first cell
    private static String getDiskName(ParameterList row)
    {
        Parameter[] cells = row.getParameterArray();
        return (cells == null || cells.length == 0) ? EMPTY_STRING : text(cells[0]);
    }

    /** The index of the chosen disk, or -1. */
    private int getChosenIndex()
    {
        if (m_selectedAssignedDisks == null || m_selectedAssignedDisks.length == 0)
        {
            return -1;
        }
        // Only the first selected value counts. An index past the last row counts as no choice,
        // for instance "3" after a reload to 3 rows, since 3 < 3 fails.
        int index = Integer.parseInt(m_selectedAssignedDisks[0]);
        return index < getRows().length ? index : -1;
    }

    /** The table with the chosen disk's row as its value. */
    public ParameterTable getAssignedDisksParm()
    {
        // Writes the chosen row, or null when none is chosen, into the table on every read, so
        // both the view and getSettingsFromBean see the current choice.
        if (m_assignedDisksParm != null)
        {
            int index = getChosenIndex();
            m_assignedDisksParm.setValues(index < 0 ? null : getRows()[index]);
        }
        return m_assignedDisksParm;
    }

    public ParameterTable getDiskTable()
    {
        return getAssignedDisksParm();
    }

    /**
     * Returns the table with the chosen row as its value, or an empty list before any table has
     * been loaded.
     */
    public List<Parameter> getSettingsFromBean()
    {
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_assignedDisksParm != null)
        {
            parameters.add(getAssignedDisksParm());
        }
        return parameters;
    }

    /**
     * Builds one summary row per disk in list order, labelled with the assigned disks string,
     * between an empty row before and after; with no disks, only the two empty rows remain.
     */
    public ArrayList<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        ArrayList<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        for (ParameterList row : getRows())
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ASSIGNED_DISKS"), getDiskName(row)));
        }
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }

    public void setMessageBoxRendered(boolean rendered)
    {
        m_messageBoxRendered = rendered;
    }

    @Override
    public boolean isMessageRendered()
    {
        // Shows the message area when this page asked for it or when the inherited state already
        // shows one.
        return m_messageBoxRendered || super.isMessageRendered();
    }

    public String getDiskPanelText()
    {
        return ImageConsoleStringFetcher.getString("DISKS_ASSIGNED_BASED_ON_ORDER");
    }

    public String getAssignedDisksLabel()
    {
        return ImageConsoleStringFetcher.getString("ASSIGNED_DISKS");
    }

    public String getDiskPropertiesLabel()
    {
        return ImageConsoleStringFetcher.getString("DISK_PROPERTIES");
    }

    /**
     * Item values are row indexes as strings and labels are disk names; for rows a and b this
     * gives ("0", a) and ("1", b). The chosen value returns through setSelectedAssignedDisks, and
     * getChosenIndex parses it back.
     */
    public List<SelectItem> getAssignedDisksList()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        ParameterList[] rows = getRows();
        for (int i = 0; i < rows.length; i++)
        {
            items.add(new SelectItem(Integer.toString(i), getDiskName(rows[i])));
        }
        return items;
    }

    public String[] getSelectedAssignedDisks()
    {
        return m_selectedAssignedDisks;
    }

    public void setSelectedAssignedDisks(String[] selectedAssignedDisks)
    {
        m_selectedAssignedDisks = selectedAssignedDisks == null ? new String[0] : selectedAssignedDisks;
    }

    public void onAssignedDisksSelectionChange(ValueChangeEvent event)
    {
        // The list's value-change listener, routed through the setter so that a null value becomes
        // no choice.
        setSelectedAssignedDisks((String[]) event.getNewValue());
    }

    /**
     * The chosen disk's cells, one a line, each after its column's heading.
     */
    public String getDiskProperties()
    {
        int index = getChosenIndex();
        if (index < 0)
        {
            return EMPTY_STRING;
        }
        Parameter[] cells = getRows()[index].getParameterArray();
        // Headings are matched to cells by position.
        List<String> headings = m_assignedDisksParm.getColumnHeadings();
        StringBuilder properties = new StringBuilder();
        for (int i = 0; i < cells.length; i++)
        {
            // Hidden or unsupported cells are skipped but still use up their position, so the next
            // visible cell keeps its own column's heading.
            if (cells[i] == null || cells[i].getVisibility() == Visible.NOT_SUPPORTED || cells[i].getVisibility() == Visible.HIDDEN)
            {
                continue;
            }
            // A cell beyond the last heading, or any cell when there are no headings, is labelled
            // with its own label.
            String heading = (headings != null && i < headings.size()) ? headings.get(i) : cells[i].getLabel();
            properties.append(heading).append(": ").append(text(cells[i])).append('\n');
        }
        return properties.toString();
    }

    /**
     * A button is shown only if the capability has it and it is neither unsupported nor hidden.
     */
    private boolean isRendered(ParameterConstant button)
    {
        return button != null && button.getVisibility() != Visible.NOT_SUPPORTED && button.getVisibility() != Visible.HIDDEN;
    }

    /**
     * A missing button counts as disabled, as does one marked inactive.
     */
    private boolean isInactive(ParameterConstant button)
    {
        return button == null || button.getVisibility() == Visible.INACTIVE;
    }

    public boolean isAddButtonRendered()    { return isRendered(m_buttons[0]); }
    public boolean isRemoveButtonRendered() { return isRendered(m_buttons[1]); }
    public boolean isUpButtonRendered()     { return isRendered(m_buttons[2]); }
    public boolean isDownButtonRendered()   { return isRendered(m_buttons[3]); }
    public boolean isCreateButtonRendered() { return isRendered(m_buttons[4]); }
    public boolean isEditButtonRendered()   { return isRendered(m_editButtonParm); }

    public boolean isAddButtonDisabled()    { return isInactive(m_buttons[0]); }
    public boolean isCreateButtonDisabled() { return isInactive(m_buttons[4]); }
    /**
     * Remove and edit also need a chosen disk.
     */
    public boolean isRemoveButtonDisabled() { return isInactive(m_buttons[1]) || getChosenIndex() < 0; }
    public boolean isEditButtonDisabled()   { return isInactive(m_editButtonParm) || getChosenIndex() < 0; }
    /**
     * Up is disabled on the first row (index 0) as well as when nothing is chosen.
     */
    public boolean isUpButtonDisabled()     { return isInactive(m_buttons[2]) || getChosenIndex() <= 0; }

    public boolean isDownButtonDisabled()
    {
        int index = getChosenIndex();
        // Down is disabled on the last row; with 3 rows, index 2 gives 2 >= 3 - 1.
        return isInactive(m_buttons[3]) || index < 0 || index >= getRows().length - 1;
    }

    /** Moves the chosen disk one place up in the list; it stays chosen. */
    public String doUpAction()
    {
        moveChosenDisk(-1);
        return null;
    }

    /** Moves the chosen disk one place down in the list; it stays chosen. */
    public String doDownAction()
    {
        moveChosenDisk(1);
        return null;
    }

    /**
     * Step is -1 for up and +1 for down; if nothing is chosen or the target lies outside the rows,
     * nothing changes.
     */
    private void moveChosenDisk(int step)
    {
        int index = getChosenIndex();
        ParameterList[] rows = getRows();
        int target = index + step;
        if (index < 0 || target < 0 || target >= rows.length)
        {
            return;
        }
        List<ParameterList> order = new ArrayList<ParameterList>(Arrays.asList(rows));
        // Removes the row and inserts it at the target: rows [a, b, c] with index 2 and step -1
        // become [a, c, b].
        order.add(target, order.remove(index));
        // Replaces the table's options with a list built from the new order, then moves the choice
        // to the target so the same disk stays chosen.
        m_assignedDisksParm.setOptions(new ParameterList(order.toArray(new ParameterList[order.size()])));
        m_selectedAssignedDisks = new String[] { Integer.toString(target) };
    }

    private static INavGuiService getGuiService()
    {
        // The console GUI service comes from the current thread's context attributes, keyed by the
        // interface's class name.
        return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    }

    private static void showDialog(String titleKey, String jsp)
    {
        // Shows the given JSP in a task launch panel as a dialog, titled with the localized string
        // for titleKey.
        TaskLaunchPanel dialog = new TaskLaunchPanel();
        dialog.setJspFilename(jsp);
        getGuiService().showDialog(ImageConsoleStringFetcher.getString(titleKey), dialog);
    }

    /** Opens the dialog that adds existing disks. */
    public void doAddAction(ActionEvent event)
    {
        clearAllErrorMessages();
        showDialog("ADD_DATA_DISK_PAGE_TITLE", "/jsp/dialog/disks/addExistingDisksDialog.jsp");
    }

    /** Opens the create new disk dialog with the host's choices for a new disk. */
    public void doCreateNewAction(ActionEvent event)
    {
        openDiskDialog(false);
    }

    /** Opens the create new disk dialog on the chosen disk's properties. */
    public void doEditAction(ActionEvent event)
    {
        openDiskDialog(true);
    }

    /**
     * Both create and edit use the shared disk dialog bean.
     */
    private void openDiskDialog(boolean edit)
    {
        clearAllErrorMessages();
        CreateNewDiskDialogBean bean = CreateNewDiskDialogBean.getInstance();
        // Reset comes first so that an earlier dialog's state is dropped; getDependentData is
        // called only after the container type and the edit mode are set.
        bean.reset();
        bean.setContainerType(getContainerType());
        bean.setEditProps(edit);
        bean.getDependentData();
        showDialog(edit ? "DATA_DISKS_EDIT" : "CREATE_NEW_DISK_PAGE_TITLE", "/jsp/dialog/disks/createNewDiskDialog.jsp");
    }

    /** Asks whether to remove the chosen disk. */
    public void doRemoveAction(ActionEvent event)
    {
        // Nothing opens when no disk is chosen.
        int index = getChosenIndex();
        if (index < 0)
        {
            return;
        }
        // The confirmation text names the chosen disk.
        String message = ImageConsoleStringFetcher.getString("REMOVE_DATA_DISK_CONFIRMATION_DIALOG", ImageLocale.current(),
                                                             new Object[] { getDiskName(getRows()[index]) });
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        // OK goes first and Cancel second, which is the order that OK_ID relies on.
        buttons.add(new ButtonDescriptor(ImageConsoleStringFetcher.getString("OK")));
        buttons.add(new ButtonDescriptor(ImageConsoleStringFetcher.getString("Cancel")));
        getGuiService().showDialog(ImageConsoleStringFetcher.getString("DATA_DISKS_REMOVE"),
                                   new MessageDialog(message, buttons, this).getUIComponent());
    }

    /**
     * OK of the removal: the resource feature removes the chosen disk (a table row removal that the disks
     * page requests, with the storage pools whose space it frees) and answers the table without it.
     */
    public boolean buttonPressed(int buttonId)
    {
        // The dialog is hidden for either button; any id other than OK_ID returns with nothing
        // changed.
        getGuiService().hideDialog();
        if (buttonId != OK_ID)
        {
            return true;
        }
        List<Parameter> parms = new Vector<Parameter>();
        // Sends the table with the chosen row as its value, so the removal applies to the chosen
        // disk.
        parms.add(getAssignedDisksParm());
        // The disk dialog bean's table is sent only when it has one.
        ParameterTable poolTable = CreateNewDiskDialogBean.getInstance().getTableParm();
        if (poolTable != null)
        {
            parms.add(poolTable);
        }
        // Tells the receiver which page sent the request, using this page's validation id.
        ParameterText requestingPage = new ParameterText(286, "requesting Page", "requesting page");
        requestingPage.setValue(getPageToBeValidatedID());
        parms.add(requestingPage);
        Capability capability = new Capability(20, "Create Virtual Server", "Create Virtual Server task", new ParameterList(parms));
        // After the container call, loadDataIntoList reads the table from the same capability
        // object, keeps the old table if there is none, and clears the choice.
        getCapabilityViaContainer(capability);
        loadDataIntoList(capability);
        return true;
    }

    /**
     * The remaining getters describe this bean as a tab of a tabbed panel; no icon is shown.
     */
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
        // The tab title uses the same string as the wizard page title.
        return ImageConsoleStringFetcher.getString("DISK_PAGE_TITLE");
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
