/*
 * Reads the data disks table (272) and the five button parameters from a capability, then lists
 * the rows not marked removed, using each row's table index as a string for its item value. Button
 * states, moves and the removal all read the chosen disks through getChosenRows, which drops any
 * index that is no longer listed, so a choice left over after a removal counts as nothing. A move
 * swaps two rows in the table and numbers every Priority cell anew. A removal sets the
 * DataDiskRemoved cell. getSettingsFromBean hands back the same table object that these edits
 * changed.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The data disks page of the edit virtual server panel and the migrate wizard: the server's data disks (272), in
 * the order in which they get their device names. Disks are added (existing ones) and created in their
 * dialogs, moved up and down, and removed after a confirmation: a removed disk stays in the table, marked
 * removed (its DataDiskRemoved cell), and leaves the list.
 */
public class ImageDeployDataDisksPageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployDataDisksPage";

    /**
     * getInstance looks up the managed bean under this expression.
     */
    private static final String BEAN_BINDING = "#{imageDeployDataDisksPageBean}";

    /**
     * These dialog pages are opened through showDialog, which gives them to the navigator GUI
     * service.
     */
    private static final String ADD_DIALOG_JSP    = "/jsp/wizards/imageDeploy/imageDeployAddDataDisksPage.jsp";
    private static final String CREATE_DIALOG_JSP = "/jsp/tabbedPanel/editVS/editVSCreateNewDataDiskPage.jsp";
    private static final String REMOVE_DIALOG_JSP = "/jsp/wizards/imageDeploy/imageDeployRemoveDataDiskConfirmationPage.jsp";

    // the cells of a disk row that say it is removed and give its place
    private static final String REMOVED_PROPERTY  = "DataDiskRemoved";
    private static final String PRIORITY_PROPERTY = "Priority";

    // the data disks and the add, remove, up, down and create buttons
    private static final int DATA_DISKS    = 272;
    private static final int ADD_BUTTON    = 91;
    private static final int REMOVE_BUTTON = 93;
    private static final int UP_BUTTON     = 191;
    private static final int DOWN_BUTTON   = 192;
    private static final int CREATE_BUTTON = 247;

    private ParameterTable m_dataDisksParm = null;
    /**
     * Holds the buttons in the order of the ids in loadDataFromCapabilityObject: 0 add, 1 remove,
     * 2 up, 3 down, 4 create. The is...ButtonDisabled getters index the array by these places, so
     * both orders must change together.
     */
    private final ParameterConstant[] m_buttons = new ParameterConstant[5];
    /**
     * Holds string forms of table indexes (not places in the list). It is never null, since the
     * setter turns null into an empty array.
     */
    private String[] m_selectedAvailableDisks = new String[0];

    public static ImageDeployDataDisksPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployDataDisksPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("DATA_DISK_PAGE_TITLE");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("DATA_DISK_PAGE_TITLE");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("DISKS_ASSIGNED_BASED_ON_ORDER");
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
    public boolean isHidden()
    {
        // A missing table counts as hidden, and the getters that call isHidden first rely on that
        // before they read the table.
        return m_dataDisksParm == null || m_dataDisksParm.getVisibility() == Visible.NOT_SUPPORTED
            || m_dataDisksParm.getVisibility() == Visible.HIDDEN;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Every action gets the same list, because the action argument is not read.
        Parameter[] parms = {
            new ParameterTable(DATA_DISKS, "assigneddisks", "Data disks", 0, 0),
            new ParameterConstant(ADD_BUTTON, "Add_Disk", "Add disk"),
            new ParameterConstant(REMOVE_BUTTON, "Remove_Disk", "Remove disk"),
            new ParameterConstant(UP_BUTTON, "Move_Disk_Up", "Move disk up"),
            new ParameterConstant(DOWN_BUTTON, "Move_Disk_Down", "Move disk down"),
            new ParameterConstant(CREATE_BUTTON, "Create_Disk", "Create disk")
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        // A button that the capability lacks is stored as null, and isInactive treats null as
        // disabled.
        int[] ids = { ADD_BUTTON, REMOVE_BUTTON, UP_BUTTON, DOWN_BUTTON, CREATE_BUTTON };
        for (int i = 0; i < ids.length; i++)
        {
            m_buttons[i] = (ParameterConstant) knownParms.getParameter(ids[i]);
        }
        loadDataIntoList(capability);
    }

    /**
     * Takes the data disks table from the capability; no disk is chosen afterwards.
     */
    private void loadDataIntoList(Capability capability)
    {
        ParameterTable table = (ParameterTable) capability.getKnownParameterList().getParameter(DATA_DISKS);
        // When the capability has no table, the previous table and choice are kept.
        if (table != null)
        {
            m_dataDisksParm = table;
            // The old choices were indexes into the previous table, so they are dropped.
            m_selectedAvailableDisks = new String[0];
        }
    }

    private ParameterList[] getRows()
    {
        if (m_dataDisksParm == null || m_dataDisksParm.getOptions() == null
            || m_dataDisksParm.getOptions().getNestedParameterLists() == null)
        {
            // An empty array lets callers loop without checking for null.
            return new ParameterList[0];
        }
        // moveChosenDisk swaps entries in this array and then sets the array back as the table's
        // options.
        return m_dataDisksParm.getOptions().getNestedParameterLists();
    }

    private static Parameter getCell(ParameterList row, String propertyName)
    {
        for (Parameter cell : row.getParameterArray())
        {
            // The first cell whose property name matches wins, and null cells or cells without a
            // property are skipped.
            if (cell != null && cell.getProperty() != null && propertyName.equals(cell.getProperty().getName()))
            {
                return cell;
            }
        }
        return null;
    }

    private static boolean isRemoved(ParameterList row)
    {
        Parameter removed = getCell(row, REMOVED_PROPERTY);
        // A row with no DataDiskRemoved cell, or with one that is not a ParameterBoolean, counts
        // as present.
        return removed instanceof ParameterBoolean && ((ParameterBoolean) removed).getValue();
    }

    // a disk row's name is its first cell
    private static String getDiskName(ParameterList row)
    {
        Parameter[] cells = row.getParameterArray();
        // A missing first cell or value gives an empty name and does not fail.
        if (cells == null || cells.length == 0 || cells[0] == null || cells[0].getProperty() == null
            || cells[0].getProperty().getValue() == null)
        {
            return EMPTY_STRING;
        }
        return cells[0].getProperty().getValue();
    }

    /** The indexes (in the table) of the disks in the list: those not removed. */
    private List<Integer> getListedRows()
    {
        List<Integer> listed = new ArrayList<Integer>();
        ParameterList[] rows = getRows();
        // Example: with rows 0, 1 and 2 and row 1 removed, the result is [0, 2], so list place 1
        // means table index 2.
        for (int i = 0; i < rows.length; i++)
        {
            if (!isRemoved(rows[i]))
            {
                listed.add(Integer.valueOf(i));
            }
        }
        return listed;
    }

    /** The table indexes of the disks chosen in the list. */
    private List<Integer> getChosenRows()
    {
        List<Integer> chosen = new ArrayList<Integer>();
        List<Integer> listed = getListedRows();
        // Keeps the order of the chosen values and drops any that point at a removed or
        // non-existent row.
        for (String value : m_selectedAvailableDisks)
        {
            Integer index = Integer.valueOf(value);
            if (listed.contains(index))
            {
                chosen.add(index);
            }
        }
        return chosen;
    }

    public List<SelectItem> getAvailableDisksList()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        ParameterList[] rows = getRows();
        for (Integer index : getListedRows())
        {
            // The item value is the table index and the label is the disk's first cell.
            items.add(new SelectItem(index.toString(), getDiskName(rows[index.intValue()])));
        }
        return items;
    }

    public String[] getSelectedAvailableDisks()
    {
        return m_selectedAvailableDisks;
    }

    public void setSelectedAvailableDisks(String[] selectedAvailableDisks)
    {
        m_selectedAvailableDisks = selectedAvailableDisks == null ? new String[0] : selectedAvailableDisks;
    }

    public void onAvailableDisksSelectionChange(ValueChangeEvent event)
    {
        setSelectedAvailableDisks((String[]) event.getNewValue());
    }

    public boolean isAvailableDisksEnabled()
    {
        // Because the || in isHidden and the && here short-circuit, the table is read only when it
        // exists.
        return !isHidden() && m_dataDisksParm.getVisibility() != Visible.INACTIVE;
    }

    private boolean isInactive(ParameterConstant button)
    {
        // A null button, or one that is not supported or is inactive, is disabled; any other
        // visibility leaves it enabled.
        return button == null || button.getVisibility() == Visible.NOT_SUPPORTED || button.getVisibility() == Visible.INACTIVE;
    }

    public boolean isAddButtonDisabled()    { return isInactive(m_buttons[0]); }
    public boolean isCreateButtonDisabled() { return isInactive(m_buttons[4]); }
    /**
     * Remove needs at least one listed disk to be chosen.
     */
    public boolean isRemoveButtonDisabled() { return isInactive(m_buttons[1]) || getChosenRows().isEmpty(); }

    /** Up and down move one chosen disk. */
    public boolean isUpButtonDisabled()
    {
        List<Integer> chosen = getChosenRows();
        // The order of the || matters: chosen.get(0) runs only when exactly one disk is chosen.
        // indexOf gives the disk's place in the list, and place 0 has nothing above it.
        return isInactive(m_buttons[2]) || chosen.size() != 1 || getListedRows().indexOf(chosen.get(0)) <= 0;
    }

    public boolean isDownButtonDisabled()
    {
        List<Integer> chosen = getChosenRows();
        List<Integer> listed = getListedRows();
        // The last place in the list has nothing below it.
        return isInactive(m_buttons[3]) || chosen.size() != 1 || listed.indexOf(chosen.get(0)) >= listed.size() - 1;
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
     * Swaps the chosen disk with its neighbour in the list, and numbers the disks' places anew.
     */
    private void moveChosenDisk(int step)
    {
        List<Integer> chosen = getChosenRows();
        List<Integer> listed = getListedRows();
        // Moves with no disk chosen, or with several, are ignored, matching the disabled buttons.
        if (chosen.size() != 1)
        {
            return;
        }
        // Example: with listed [0, 2, 3], chosen 2 and step 1, place is 1 and target is 2, so
        // table rows 2 and 3 swap and the choice becomes "3".
        int place = listed.indexOf(chosen.get(0));
        int target = place + step;
        // A move off either end of the list leaves everything as it was.
        if (target < 0 || target >= listed.size())
        {
            return;
        }
        ParameterList[] rows = getRows();
        int from = listed.get(place).intValue();
        // Only listed rows are swapped, so a removed row keeps its table index.
        int to = listed.get(target).intValue();
        ParameterList moved = rows[from];
        rows[from] = rows[to];
        rows[to] = moved;
        m_dataDisksParm.setOptions(new ParameterList(rows));
        // Priority follows the table index of every row, removed ones included, so after a swap
        // the Priority cells read 0 to n-1 in table order.
        for (int i = 0; i < rows.length; i++)
        {
            Parameter priority = getCell(rows[i], PRIORITY_PROPERTY);
            if (priority instanceof ParameterLong)
            {
                ((ParameterLong) priority).setValue(i);
            }
        }
        // The choice follows the moved disk to its new table index, so it stays chosen and the up
        // and down buttons reflect its new place.
        m_selectedAvailableDisks = new String[] { Integer.toString(to) };
    }

    private static INavGuiService getGuiService()
    {
        // Reads the navigator GUI service stored under its interface name in the current thread's
        // context.
        return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    }

    private static void showDialog(String titleKey, String jsp)
    {
        TaskLaunchPanel dialog = new TaskLaunchPanel();
        dialog.setJspFilename(jsp);
        // The title key is looked up before the dialog, which shows the given JSP, is handed to
        // the service.
        getGuiService().showDialog(ImageConsoleStringFetcher.getString(titleKey), dialog);
    }

    /** Opens the dialog that adds existing disks. */
    public void doAddAction(ActionEvent event)
    {
        // Clears messages left from earlier actions before the dialog opens.
        clearAllErrorMessages();
        showDialog("ADD_DATA_DISK_PAGE_TITLE", ADD_DIALOG_JSP);
    }

    /** Opens the dialog that creates a new disk. */
    public void doCreateNewAction(ActionEvent event)
    {
        clearAllErrorMessages();
        showDialog("CREATE_NEW_DISK_PAGE_TITLE", CREATE_DIALOG_JSP);
    }

    /** Asks whether to remove the chosen disks. */
    public void doRemoveAction(ActionEvent event)
    {
        clearAllErrorMessages();
        // With no listed disk chosen, no confirmation dialog opens.
        if (!getChosenRows().isEmpty())
        {
            showDialog("REMOVE_DATA_DISK_PAGE_TITLE", REMOVE_DIALOG_JSP);
        }
    }

    /**
     * @return the question of the removal, with the names of the disks chosen
     */
    public String getRemoveText()
    {
        StringBuilder names = new StringBuilder();
        ParameterList[] rows = getRows();
        for (Integer index : getChosenRows())
        {
            if (names.length() > 0)
            {
                names.append(", ");
            }
            names.append(getDiskName(rows[index.intValue()]));
        }
        // The names are joined with ", " (for example "disk1, disk2") and put into the
        // confirmation message.
        return ImageConsoleStringFetcher.getString("REMOVE_DATA_DISK_CONFIRMATION_DIALOG", new Object[] { names.toString() });
    }

    public String getOkTargetAction()
    {
        return UIUsmcForm.getFormPanelDialogSubcontainer().getId();
    }

    /**
     * OK of the removal: the disks chosen are marked removed and leave the list.
     */
    public void doOK(ActionEvent event)
    {
        // Rows stay in the table, so getSettingsFromBean still sends them with their removed mark.
        // A row without a boolean removed cell is left as it is and stays listed.
        ParameterList[] rows = getRows();
        for (Integer index : getChosenRows())
        {
            Parameter removed = getCell(rows[index.intValue()], REMOVED_PROPERTY);
            if (removed instanceof ParameterBoolean)
            {
                ((ParameterBoolean) removed).setValue(Boolean.TRUE);
            }
        }
        // The removed rows are no longer listed, so their choice is dropped.
        m_selectedAvailableDisks = new String[0];
        getGuiService().hideDialog();
    }

    public void doCancel(ActionEvent event)
    {
        getGuiService().hideDialog();
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_dataDisksParm != null)
        {
            // With no table loaded, the result is an empty list.
            parameters.add(m_dataDisksParm);
        }
        return parameters;
    }

    /**
     * @return the data disks, in order
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        String label = ImageConsoleStringFetcher.getString("DATA_DISK_SUMMARY");
        ParameterList[] rows = getRows();
        for (Integer index : getListedRows())
        {
            tableDetails.add(new CommonSummaryTableNode(label, getDiskName(rows[index.intValue()])));
            // Only the first disk carries the label, and later disks show with a blank label under
            // it; the empty rows frame the block.
            label = EMPTY_STRING;
        }
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
