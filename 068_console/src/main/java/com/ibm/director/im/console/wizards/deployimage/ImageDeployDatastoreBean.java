/*
 * Shows the host's datastores as a table page on top of GenericUITableBean, telling it which
 * parameter (303), component and validation page id to use, and adds the required storage size
 * (350) as a line of text. The page starts hidden, and validate passes it without checks while it
 * is hidden. The summary takes the name from the first row of the table's values.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The datastore page of the deploy wizard (VMware): the datastores of the host (303), of which one is chosen
 * for the new server's files, and the storage that the server needs (350).
 */
public class ImageDeployDatastoreBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "imageDeployDatastorePage";

    private static final String BEAN_NAME    = "imageDeployDatastoreBean";
    /**
     * getInstance and getHomeParms both build on the one bean name.
     */
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    /**
     * The component id goes both to the superclass through getComponent and into the home
     * parameters.
     */
    private static final String COMPONENT    = "datastoreNavWidget";

    // the datastores and the storage size required
    private static final int TABLE_PARM   = 303;
    private static final int STORAGE_SIZE = 350;

    private ParameterText m_storageSizeParm = null;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployDatastoreBean()
    {
        // Until m_bHidden is cleared, validate returns VALID without asking the superclass.
        m_bHidden = true;
    }

    public static ImageDeployDatastoreBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployDatastoreBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("DeployWizardDatastorePageTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("DeployWizardDatastorePageTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("DeployWizardDatastorePageDescription");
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
        // Joins the three with commas, for example the page title followed by
        // ",imageDeployDatastoreBean,datastoreNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    protected String getPageToBeValidatedID()
    {
        return "DATASTORE_PAGE";
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Both parameters carry no label, and every action gets the same list.
        Parameter[] parms = {
            new ParameterTable(TABLE_PARM, "datastores", null, 0, 0),
            new ParameterText(STORAGE_SIZE, "datastorestoragesize", null, 0, 0)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        super.loadDataFromCapabilityObject(capability);
        // The size is read after the superclass has loaded the table, and it is null when the
        // capability lacks it, which the rendered and size getters allow for.
        m_storageSizeParm = (ParameterText) capability.getKnownParameterList().getParameter(STORAGE_SIZE);
    }

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    public boolean isDatastoreStorageSizeRendered()
    {
        // The size shows unless it is missing, not supported or hidden, so an inactive size still
        // shows.
        return m_storageSizeParm != null && m_storageSizeParm.getVisibility() != Visible.NOT_SUPPORTED
            && m_storageSizeParm.getVisibility() != Visible.HIDDEN;
    }

    public String getDatastoreStorageSize()
    {
        // A missing parameter puts an empty size into the message.
        String size = m_storageSizeParm == null ? EMPTY_STRING : m_storageSizeParm.getValue();
        return ImageConsoleStringFetcher.getString("DatastoreStorageSizeRequired", new Object[] { size });
    }

    /**
     * @return the datastore chosen: the second column (its name) of the chosen row
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        String datastore = EMPTY_STRING;
        // Missing values or rows leave the datastore empty instead of failing.
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows != null && rows.length > 0)
        {
            Parameter[] columns = rows[0].getParameterArray();
            // Starts at column 1 when there are at least two columns, and otherwise at 0, then
            // takes the first text cell. Example: columns [id, text "ds1", text "x"] give "ds1".
            for (int i = columns.length > 1 ? 1 : 0; i < columns.length; i++)
            {
                if (columns[i] instanceof ParameterText)
                {
                    datastore = ((ParameterText) columns[i]).getValue();
                    break;
                }
            }
        }
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("CaptureWizardDatastoreSummaryLabel"), datastore));
        // Empty rows frame the datastore line in the summary table.
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
