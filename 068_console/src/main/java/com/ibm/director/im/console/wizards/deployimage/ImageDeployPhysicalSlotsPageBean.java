/*
 * Backs a page that lists the host's physical I/O slots in a selectable table. The rows chosen are
 * kept in the table parameter inherited from GenericUITableBean. The page starts hidden, and
 * validate passes at once while it stays hidden. getDetailsTableNodeSummary reads the table
 * parameter's rows to build the summary. The ITabbedPanelPage methods let the same bean serve as a
 * tab of the edit panel.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
/**
 * The physical slots page of the create virtual server wizard and tab of the edit virtual server panel:
 * the host's physical I/O slots (table 40) of which the virtual server gets those chosen.
 */
public class ImageDeployPhysicalSlotsPageBean extends GenericUITableBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployPhysicalSlotsPage";
    private static final String BEAN_NAME = "imageDeployPhysicalSlotsPageBean";
    private static final String COMPONENT = "physicalSlotsTableNavWidget";

    /**
     * getParameterId hands this id to the inherited table handling, which ties the page's table to
     * parameter 40 of the capabilities.
     */
    private static final int TABLE_PARM = 40;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployPhysicalSlotsPageBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployPhysicalSlotsPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Evaluates the expression #{imageDeployPhysicalSlotsPageBean} in the current
        // FacesContext. BEAN_NAME must therefore match the managed bean's name, and the cast fails
        // if that name is bound to another type.
        return (ImageDeployPhysicalSlotsPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getWizardDescription()
    {
        // The wizard texts are fetched for ImageLocale.current(). The table title and the tab
        // title use the fetcher's one-argument form instead.
        return ImageConsoleStringFetcher.getString("PhysicalSlotsDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("PhysicalSlotsLabel", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("PhysicalSlotsLabel", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    protected int getParameterId()
    {
        return TABLE_PARM;
    }

    protected String getComponent()
    {
        return COMPONENT;
    }

    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("PhysicalSlotsLabel");
    }

    public String getHomeParms()
    {
        // Joins the localized table title, the bean name and the component id with commas, in that
        // order.
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = { new ParameterTable(TABLE_PARM, "PhysicalSlots", "PhysicalSlots", 0, 0) };
        // The list is named after the class, not after PAGE_NAME. The table's name and label are
        // both PhysicalSlots.
        return new ParameterList("ImageDeployPhysicalSlotsPageBean", parms);
    }

    /**
     * The rows chosen are saved in the table; the resource feature checks the page.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    /**
     * @return the summary's rows: the label, then the first cell of each chosen row
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("PhysicalSlotsSummaryLabel"), EMPTY_STRING));
        // A missing table parameter or missing values leave rows null. The summary then holds only
        // its label row.
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows != null)
        {
            for (ParameterList row : rows)
            {
                Parameter[] cells = row.getParameterArray();
                // A row with no cells, or with a null first value, adds nothing. For example, two
                // chosen rows whose first cells hold values give the label row plus two more rows.
                if (cells != null && cells.length > 0 && cells[0].getProperty().getValueObject() != null)
                {
                    // The empty label makes each chosen slot read as a line under the heading row.
                    tableDetails.add(new CommonSummaryTableNode(EMPTY_STRING, cells[0].getProperty().getValueObject().toString()));
                }
            }
        }
        return tableDetails;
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
        return ImageConsoleStringFetcher.getString("PhysicalSlotsLabel");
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
