/*
 * Backs the storage mapping wizard page, a table page whose rows are disks, built on a generic
 * table bean that holds the table parameter and its editable flag. loadDataFromCapabilityObject
 * lets the superclass read the table. It then keeps the pool and volume tables and passes them,
 * with their warnings, to the pool and volume dialog beans, and keeps the text and total-size
 * parameters. The first capability loaded, and each later one that is not a row-edit answer, is
 * kept for the dialogs. getSettingsFromBean returns the table plus the pool and volume tables,
 * unless the clear methods dropped them. Whether the deploy goes to a new server is read from the
 * deploy bean on each call, and it selects the widget, descriptions and texts.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.interfaces.EActionType;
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
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * The storage mapping page of the deploy wizard: the appliance's disks (250), each to be assigned to a storage
 * pool (135) or a storage volume (243) through the storage pool and storage volume dialogs, which take the
 * pools and volumes from here and give the mapping back. In a deploy to an existing server the table only
 * shows how the disks map to the server's disks.
 */
public class ImageDeployStorageMappingBean extends GenericUITableBean
{
    /**
     * Returned by getPageName and used as the name of the known parameter list.
     */
    public static final String PAGE_NAME = "imageDeployStorageMappingPage";

    /**
     * The bean name is both the binding that getInstance resolves and the second field of
     * getHomeParms.
     */
    private static final String BEAN_NAME    = "imageDeployStorageMappingBean";
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    /**
     * Navigator widget ids; getComponent picks one by deploy type, e.g. a deploy into an existing
     * system gives the existing one.
     */
    private static final String DEPLOY_NEW_COMPONENT      = "deployNewStorageMappingTableNavWidget";
    private static final String DEPLOY_EXISTING_COMPONENT = "deployExistingStorageMappingTableNavWidget";

    /**
     * Help topic ids that launchHelp turns into task help ids.
     */
    private static final String LEARN_MORE_HELP_ID        = "com.ibm.director.im.console.wizards.deployimage.StorageMapping";
    private static final String DISK_RESIZE_HELP_ID       = "com.ibm.director.im.console.wizards.deployimage.StorageMappingDiskResize";

    // the disks table and its error, the pools and volumes and their warnings, the assign buttons, the texts
    private static final int TABLE_PARM              = 250;
    private static final int MAPPING_ERROR           = 291;
    private static final int STORAGE_POOLS           = 135;
    private static final int STORAGE_POOLS_WARNING   = 229;
    private static final int STORAGE_VOLUMES         = 243;
    private static final int STORAGE_VOLUMES_WARNING = 261;
    private static final int POOL_BUTTON             = 251;
    private static final int VOLUME_BUTTON           = 252;
    private static final int RF_SPECIFIC_TEXT        = 265;
    private static final int TOTAL_DISK_SPACE        = 266;

    // the action of an assignment's answer
    private static final int ACTION_EDIT_TABLE_ROW   = 11;

    /**
     * Capability the dialogs use; once one is set, a row-edit answer never replaces it.
     */
    private Capability m_capability = null;
    /**
     * The last pool and volume tables loaded; a load lacking them keeps the earlier ones, and only
     * the clear methods set them back to null.
     */
    private ParameterTable m_storagePoolTableParm = null;
    private ParameterTable m_storageVolumeTableParm = null;
    /**
     * Kept across loads that lack these texts, like the tables above.
     */
    private ParameterText m_rfSpecificTextParm = null;
    private ParameterText m_totalDiskSpaceParm = null;
    /**
     * Changed only through their setters; nothing in this class derives them.
     */
    private boolean m_bThereArePools = false;
    private boolean m_bThereAreVolumes = false;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployStorageMappingBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployStorageMappingBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Needs a current faces context, like every getInstance resolved through a value binding.
        return (ImageDeployStorageMappingBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("StorageMappingPageBeanTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("StorageMappingPageBeanTitle");
    }

    @Override
    public String getWizardDescription()
    {
        // Chosen on each call from the target type held by the deploy bean.
        return ImageConsoleStringFetcher.getString(isDeployNew() ? "StorageMappingPageBeanDescription"
            : "StorageMappingDeployExistingPageBeanDescription");
    }

    @Override
    public String getTableTitle()
    {
        return getWizardTitle();
    }

    @Override
    protected int getParameterId()
    {
        // Tells the superclass which parameter to read as the disks table.
        return TABLE_PARM;
    }

    /**
     * @return the widget of the table: the deploy-new or the deploy-existing one
     */
    @Override
    public String getComponent()
    {
        return isDeployNew() ? DEPLOY_NEW_COMPONENT : DEPLOY_EXISTING_COMPONENT;
    }

    @Override
    public String getHomeParms()
    {
        // Comma-joined title, bean name and widget id, e.g.
        // "<title>,imageDeployStorageMappingBean,deployNewStorageMappingTableNavWidget" for a
        // deploy into a new server.
        return getTableTitle() + "," + BEAN_NAME + "," + getComponent();
    }

    @Override
    protected String getPageToBeValidatedID()
    {
        return "STORAGE_MAPPING_PAGE";
    }

    public boolean isDeployNew()
    {
        // True only when the deploy bean's target type equals the deploy-into-new value; a null
        // target type counts as existing.
        return EActionType.DEPLOY_INTO_NEW.getValue().equals(IMConsoleDeployImageBean.getInstance().getTargetType());
    }

    public boolean isDeployExisting()
    {
        return !isDeployNew();
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Ten parameters are declared by id; within this class the mapping error and the two
        // buttons appear only in this list.
        Parameter[] parms = {
            new ParameterTable(TABLE_PARM, "storagemapping", null, 0, 0),
            new ParameterText(MAPPING_ERROR, "storagemappingerror", null, 0, 0),
            new ParameterTable(STORAGE_POOLS, "poolstorages", null, 0, 0),
            new ParameterText(STORAGE_POOLS_WARNING, "poolstorageswarningmessage", null),
            new ParameterTable(STORAGE_VOLUMES, "existingdisks", null, 0, 0),
            new ParameterText(STORAGE_VOLUMES_WARNING, "volumestorageswarningmessage", null),
            new ParameterConstant(POOL_BUTTON, "pooltablebutton", null),
            new ParameterConstant(VOLUME_BUTTON, "storagetablebutton", null),
            new ParameterText(RF_SPECIFIC_TEXT, "storagemappingtext", null, 0, 0),
            new ParameterText(TOTAL_DISK_SPACE, "totaldiskspacefordisks", null, 0, 0)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    /**
     * Takes the disks table and the texts, and hands the pools and volumes, with their warnings, to the storage
     * pool and storage volume dialogs. The answer to an assignment (a table row edit) brings the mapping: the
     * wizard's capability, with which the dialogs ask, stays, and so do the pools or volumes it lacks.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // E.g. the first load keeps whatever capability comes; later a capability whose id is the
        // row-edit action leaves the kept one in place, while its table is still read below.
        if (m_capability == null || capability.getId() != ACTION_EDIT_TABLE_ROW)
        {
            m_capability = capability;
        }
        // The superclass reads the disks table from the same capability before the pools, volumes
        // and texts are taken.
        super.loadDataFromCapabilityObject(capability);
        ParameterList knownParms = capability.getKnownParameterList();

        // Each cast expects the parameter under that id to have the declared type; another type
        // throws ClassCastException.
        ParameterTable pools = (ParameterTable) knownParms.getParameter(STORAGE_POOLS);
        // Only a capability carrying the pools updates the pool dialog; otherwise the dialog keeps
        // its earlier table and warning.
        if (pools != null)
        {
            m_storagePoolTableParm = pools;
            ImageDeployStoragePoolBean poolBean = ImageDeployStoragePoolBean.getInstance();
            poolBean.setMasterTableParm(pools);
            // The warning is passed as it comes, null included when the capability lacks it.
            poolBean.setWarningParm((ParameterText) knownParms.getParameter(STORAGE_POOLS_WARNING));
        }
        ParameterTable volumes = (ParameterTable) knownParms.getParameter(STORAGE_VOLUMES);
        // Same rule for the volume dialog: without volumes in the capability it keeps its earlier
        // table and warning.
        if (volumes != null)
        {
            m_storageVolumeTableParm = volumes;
            ImageDeployStorageVolumeBean volumeBean = ImageDeployStorageVolumeBean.getInstance();
            volumeBean.setMasterTableParm(volumes);
            volumeBean.setWarningParm((ParameterText) knownParms.getParameter(STORAGE_VOLUMES_WARNING));
        }
        ParameterText rfSpecificText = (ParameterText) knownParms.getParameter(RF_SPECIFIC_TEXT);
        // A missing text keeps the value from an earlier load.
        if (rfSpecificText != null)
        {
            m_rfSpecificTextParm = rfSpecificText;
        }
        ParameterText totalDiskSpace = (ParameterText) knownParms.getParameter(TOTAL_DISK_SPACE);
        if (totalDiskSpace != null)
        {
            m_totalDiskSpaceParm = totalDiskSpace;
        }
    }

    /**
     * @return the capability last loaded: the storage pool and volume dialogs ask the host with its texts
     */
    public Capability getCapabilityObject()
    {
        return m_capability;
    }

    /**
     * The disks table, and the pools and volumes that the disks are assigned to.
     */
    @Override
    public List<Parameter> getSettingsFromBean()
    {
        // Appends to the list the superclass returns, after the disks table it holds.
        List<Parameter> parameters = super.getSettingsFromBean();
        if (m_storagePoolTableParm != null)
        {
            parameters.add(m_storagePoolTableParm);
        }
        if (m_storageVolumeTableParm != null)
        {
            parameters.add(m_storageVolumeTableParm);
        }
        return parameters;
    }

    public void clearStoragePoolTableParm()
    {
        // A dropped table stays out of the settings until a later load brings one again.
        m_storagePoolTableParm = null;
    }

    public void clearStorageVolumeTableParm()
    {
        m_storageVolumeTableParm = null;
    }

    private ParameterList[] getDiskRows()
    {
        // Any missing level gives an empty array, so callers can loop without null checks.
        if (m_tableParm == null || m_tableParm.getOptions() == null || m_tableParm.getOptions().getNestedParameterLists() == null)
        {
            return new ParameterList[0];
        }
        return m_tableParm.getOptions().getNestedParameterLists();
    }

    public int getNumberOfDisks()
    {
        // Counts the option rows, i.e. all disks, not only the chosen ones.
        return getDiskRows().length;
    }

    /**
     * @return the name (first column) of the disk chosen in the table, or "" when none is
     */
    public String getDiskToMap()
    {
        // Reads the values (the chosen rows), not the options, and uses only the first chosen row.
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows == null || rows.length == 0)
        {
            return EMPTY_STRING;
        }
        return getColumnText(rows[0], 0);
    }

    private static String getColumnText(ParameterList row, int column)
    {
        // Gives the empty string when the column is absent, is not a text parameter, or has a null
        // value; e.g. column 0 of a row whose first parameter is a table gives "".
        Parameter[] columns = row.getParameterArray();
        if (columns != null && columns.length > column && columns[column] instanceof ParameterText)
        {
            String text = ((ParameterText) columns[column]).getValue();
            return text == null ? EMPTY_STRING : text;
        }
        return EMPTY_STRING;
    }

    public boolean areTherePools()
    {
        return m_bThereArePools;
    }

    public void setThereArePools(boolean thereArePools)
    {
        m_bThereArePools = thereArePools;
    }

    public boolean areThereVolumes()
    {
        return m_bThereAreVolumes;
    }

    public void setThereAreVolumes(boolean thereAreVolumes)
    {
        m_bThereAreVolumes = thereAreVolumes;
    }

    public String getPanelInstruction()
    {
        return ImageConsoleStringFetcher.getString(isDeployNew() ? "StorageMappingPageBeanPanelInstruction"
            : "StorageMappingDeployExistingPageBeanPanelInstruction");
    }

    public String getRfSpecificText()
    {
        // Unlike getColumnText, this returns the parameter's value without replacing null.
        return m_rfSpecificTextParm == null ? EMPTY_STRING : m_rfSpecificTextParm.getValue();
    }

    public boolean isRfSpecificTextRendered()
    {
        // Rendered for any visibility except not supported, hidden included.
        return m_rfSpecificTextParm != null && m_rfSpecificTextParm.getVisibility() != Visible.NOT_SUPPORTED;
    }

    public String getLearnMoreText()
    {
        return ImageConsoleStringFetcher.getString(isDeployNew() ? "StorageMappingDeployNewLearnMore"
            : "StorageMappingDeployExistingLearnMore");
    }

    /**
     * The disk sizes can be changed in the table when it is editable: the help on resizing is offered then.
     */
    public boolean isDiskResizeHelpLinkRendered()
    {
        return m_bTableIsEditable;
    }

    public String getHelpLinkTargetAction()
    {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        launchHelp(LEARN_MORE_HELP_ID);
    }

    public void learnMoreDiskResizeLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        launchHelp(DISK_RESIZE_HELP_ID);
    }

    private void launchHelp(String helpId)
    {
        // Both help links go through here; a null service from the thread context would throw on
        // the next line.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(NavHelpIdService.getInstance().getTaskHelpId(helpId));
    }

    /**
     * @return one row for each disk (its columns), then the total size of the disks
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        String label = ImageConsoleStringFetcher.getString("StorageMappingPageBeanSummary");
        // Only the first disk row carries the label; e.g. three disks give the label, then two
        // empty labels.
        for (ParameterList row : getDiskRows())
        {
            StringBuilder disk = new StringBuilder();
            Parameter[] columns = row.getParameterArray();
            for (int i = 0; columns != null && i < columns.length; i++)
            {
                String text = getColumnText(row, i);
                // Empty columns are skipped, so no separators double up; e.g. columns "disk1", "",
                // "10 GB" give "disk1, 10 GB".
                if (text.length() > 0)
                {
                    if (disk.length() > 0)
                    {
                        disk.append(", ");
                    }
                    disk.append(text);
                }
            }
            tableDetails.add(new CommonSummaryTableNode(label, disk.toString()));
            label = EMPTY_STRING;
        }
        // The total row is added only when a total-size parameter was loaded and is supported.
        if (m_totalDiskSpaceParm != null && m_totalDiskSpaceParm.getVisibility() != Visible.NOT_SUPPORTED)
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("STORAGE_MAPPING_TOTAL_DISK_SIZE_SUMMARY_TEXT"),
                m_totalDiskSpaceParm.getValue()));
        }
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
