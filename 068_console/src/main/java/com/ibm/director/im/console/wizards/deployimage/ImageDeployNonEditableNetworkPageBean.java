/*
 * Backs a wizard page and properties tab that offers the host's networks for a virtual server. It
 * has a selectable table handled by the inherited table logic and a single-choice list of network
 * labels. loadDataFromCapabilityObject stores the label parameter, its visibility and the id of
 * its first current selection. The view reads and writes that id through the getter and setter.
 * save and getSettingsFromBean write the id back into the parameter as a one-element selection,
 * and only the table and label that are rendered are returned or summarized.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * The network page of the deploy and create virtual server wizards and tab of the edit virtual server panel
 * on hosts whose networks are chosen, not edited: the network that the virtual server's adapter is a member
 * of (33), or the host's virtual networks (table 38) of which the virtual server gets those chosen.
 */
public class ImageDeployNonEditableNetworkPageBean extends GenericUITableBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployNonEditableNetworkPage";
    private static final String BEAN_NAME = "imageDeployNonEditableNetworkPageBean";
    private static final String COMPONENT = "nonEditableNetworkNavWidget";

    /**
     * Parameter ids shared with the host; they must match the ids declared in getKnownParameters
     * and the ones looked up in loadDataFromCapabilityObject.
     */
    private static final int VIRTUAL_NETWORKS_TABLE_PARM = 38;
    private static final int NETWORK_LABEL_PARM = 33;

    /**
     * Null until capabilities are loaded, and stays null when the host's list has no parameter 33.
     */
    private ParameterSelectionList m_networkLabelParm = null;
    /**
     * Starts as NOT_SUPPORTED, so isNetworkLabelRendered is false before loading or when parameter
     * 33 is absent. That keeps save, saveNetworkLabel and the summary from touching a null
     * m_networkLabelParm.
     */
    private Parameter.Visible m_networkLabelVisibility = Parameter.Visible.NOT_SUPPORTED;
    /**
     * Holds a selection id, not its display label; the summary maps it back to a label through the
     * options.
     */
    private String m_selectedNetworkLabel = EMPTY_STRING;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployNonEditableNetworkPageBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployNonEditableNetworkPageBean getInstance()
    {
        // Resolves the managed bean by its expression-language name, so callers get the instance
        // the faces runtime manages rather than a new object.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployNonEditableNetworkPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("NetworkDescriptionUseSelectedNetworks", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkTOCTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    protected int getParameterId()
    {
        return VIRTUAL_NETWORKS_TABLE_PARM;
    }

    protected String getComponent()
    {
        return COMPONENT;
    }

    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkTitle");
    }

    public String getHomeParms()
    {
        // Joins title, bean name and component with commas in that order, e.g.
        // "<title>,imageDeployNonEditableNetworkPageBean,nonEditableNetworkNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    protected String getPageToBeValidatedID()
    {
        return "NETWORK_PAGE";
    }

    public ParameterList getKnownParameters(int action)
    {
        // Declares both parameters with their ids so they can be matched against the host's list;
        // the action argument is not used.
        Parameter[] parms = {
            new ParameterTable(VIRTUAL_NETWORKS_TABLE_PARM, "VirtualNetworks", "Virtual networks", 0, 0),
            new ParameterSelectionList(NETWORK_LABEL_PARM, "NetworkLabel", "Network label", 0, 0)
        };
        return new ParameterList("ImageDeployNonEditableNetworkPageBean", parms);
    }

    /**
     * Shown when the host supports the virtual networks table or the network label.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        super.loadDataFromCapabilityObject(capability);
        // The cast throws ClassCastException if the host returns another parameter type for id 33.
        m_networkLabelParm = (ParameterSelectionList) capability.getKnownParameterList().getParameter(NETWORK_LABEL_PARM);
        m_networkLabelVisibility = m_networkLabelParm == null ? Parameter.Visible.NOT_SUPPORTED : m_networkLabelParm.getVisibility();
        if (m_networkLabelParm != null)
        {
            SelectionList values = m_networkLabelParm.getValues();
            // Only the first current selection is kept. With no selections the id keeps its
            // previous value, which is EMPTY_STRING on a fresh bean.
            if (values != null && values.getSelections() != null && values.getSelections().length > 0)
            {
                m_selectedNetworkLabel = values.getSelections()[0].getId();
            }
        }
        // A rendered label makes the page visible whatever the base call decided; otherwise the
        // base's hidden state stands. For example, hidden true and label ACTIVE gives false, while
        // hidden false stays false.
        m_bHidden = m_bHidden && !isNetworkLabelRendered();
    }

    /**
     * The networks chosen in the table (which only the page's view holds) and the network label.
     */
    public void save()
    {
        // The table goes through the base save only when it is rendered; the label is saved on its
        // own rule.
        if (isNetworkTableRendered())
        {
            super.save();
        }
        saveNetworkLabel();
    }

    private void saveNetworkLabel()
    {
        if (isNetworkLabelRendered() && m_networkLabelParm.getOptions() != null)
        {
            // The stored id is looked up among the offered options. An id that matches none leaves
            // the parameter's values unchanged.
            Selection chosen = m_networkLabelParm.getOptions().getSelection(m_selectedNetworkLabel);
            if (chosen != null)
            {
                m_networkLabelParm.setValues(new Selection[] { chosen });
            }
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // Saves the label first so the returned parameter carries the choice the view last set.
        saveNetworkLabel();
        // Holds only rendered parameters, so the list is empty when neither the table nor the
        // label is shown.
        List<Parameter> parameters = new Vector<Parameter>();
        if (isNetworkTableRendered())
        {
            parameters.add(m_tableParm);
        }
        if (isNetworkLabelRendered())
        {
            parameters.add(m_networkLabelParm);
        }
        return parameters;
    }

    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            // A hidden page always passes, so it never blocks the wizard with checks on data it
            // does not show.
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    /**
     * @return the summary's rows: the networks label, then the network label chosen or the first cell of
     *         each network chosen
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("NetworkPageBeanSummary"), EMPTY_STRING));
        if (isNetworkLabelRendered() && m_networkLabelParm.getOptions() != null)
        {
            Selection chosen = m_networkLabelParm.getOptions().getSelection(m_selectedNetworkLabel);
            // Falls back to the raw id when the options no longer contain it.
            tableDetails.add(new CommonSummaryTableNode(EMPTY_STRING, chosen == null ? m_selectedNetworkLabel : chosen.getLabel()));
        }
        // Table rows come from the nested lists of the table's values, and nothing is read from a
        // table that is not rendered.
        ParameterList values = isNetworkTableRendered() ? m_tableParm.getValues() : null;
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows != null)
        {
            for (ParameterList row : rows)
            {
                Parameter[] cells = row.getParameterArray();
                // Rows with no cells, or whose first cell has a null value, add no summary line.
                if (cells != null && cells.length > 0 && cells[0].getProperty().getValueObject() != null)
                {
                    tableDetails.add(new CommonSummaryTableNode(EMPTY_STRING, cells[0].getProperty().getValueObject().toString()));
                }
            }
        }
        return tableDetails;
    }

    public boolean isNetworkTableRendered()
    {
        // Needs the inherited table parameter as well as a visibility other than NOT_SUPPORTED or
        // HIDDEN.
        return m_tableParm != null && m_tableVisibility != Parameter.Visible.NOT_SUPPORTED && m_tableVisibility != Parameter.Visible.HIDDEN;
    }

    public boolean isNetworkLabelRendered()
    {
        return m_networkLabelVisibility != Parameter.Visible.NOT_SUPPORTED && m_networkLabelVisibility != Parameter.Visible.HIDDEN;
    }

    public boolean isNetworkLabelListDisabled()
    {
        // Any visibility other than ACTIVE, such as INACTIVE or CONSTANT, disables the list.
        return m_networkLabelVisibility != Parameter.Visible.ACTIVE;
    }

    public List<SelectItem> getNetworkLabelsList()
    {
        // Returns an empty list when the parameter, its options or their selections are null. Each
        // item pairs a selection id with its display label.
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (m_networkLabelParm != null && m_networkLabelParm.getOptions() != null && m_networkLabelParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_networkLabelParm.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getSelectedNetworkLabel()
    {
        return m_selectedNetworkLabel;
    }

    public void setSelectedNetworkLabel(String selectedNetworkLabel)
    {
        m_selectedNetworkLabel = selectedNetworkLabel;
    }

    public boolean isIconRendered()
    {
        // The properties tab shows no icon; getIconImage returns an empty path to match.
        return false;
    }

    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesTabTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkTitle");
    }

    public String getPropertiesTitle()
    {
        // Returns null as the properties title; the tab title comes from getPropertiesTabTitle.
        return null;
    }

    public String getPropertiesDescription()
    {
        return "PropDesc";
    }
}
