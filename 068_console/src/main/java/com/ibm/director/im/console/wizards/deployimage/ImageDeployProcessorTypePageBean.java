/*
 * Backs a page whose selectable table is the processors table, which it shares with the processor
 * page by parameter id and component. It also offers an optional button that unhides the advanced
 * processors page. The superclass loads the table from the capabilities. The button parameter is
 * then taken from the same capability and decides whether the button renders and whether it is
 * enabled. The summary shows only the number of rows in the table parameter's values. The bean
 * starts hidden and also serves as a tab of the edit panel.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The processor type page of the create virtual server wizard and tab of the edit virtual server panel: the
 * table of the virtual server's processors and their types (181), and the button (77) that leads to the
 * advanced processor settings.
 */
public class ImageDeployProcessorTypePageBean extends GenericUITableBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployProcessorTypePage";
    private static final String BEAN_NAME = "imageDeployProcessorTypePageBean";
    private static final String COMPONENT = "processorTypeTableNavWidget";

    /**
     * Same id and component as the processor page, so both pages point to the same table parameter
     * of the capability.
     */
    private static final int PROCESSOR_TYPE_TABLE_PARM = 181;
    private static final int ADVANCED_BUTTON_PARM = 77;

    /**
     * Null when the host's capability lacks the button parameter. The button is then neither
     * rendered nor enabled.
     */
    private ParameterConstant m_advancedButtonParm = null;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployProcessorTypePageBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployProcessorTypePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the bean by name in the current FacesContext, so BEAN_NAME must match the
        // managed bean's name.
        return (ImageDeployProcessorTypePageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ProcessorTypePageBeanDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ProcessorTypePageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ProcessorTypePageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    protected int getParameterId()
    {
        return PROCESSOR_TYPE_TABLE_PARM;
    }

    protected String getComponent()
    {
        return COMPONENT;
    }

    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("ProcessorTypePageBeanTitle");
    }

    public String getHomeParms()
    {
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterTable(PROCESSOR_TYPE_TABLE_PARM, "ProcessorTypeTable", "Processor types", 0, 0),
            new ParameterConstant(ADVANCED_BUTTON_PARM, "ProcessorAdvancedButton", "Advanced processors button")
        };
        // The list is named after the class. The button is declared as a ParameterConstant, so the
        // page reads only its visibility.
        return new ParameterList("ImageDeployProcessorTypePageBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        super.loadDataFromCapabilityObject(capability);
        // The cast relies on parameter 77 being a ParameterConstant, as getKnownParameters
        // declares it.
        m_advancedButtonParm = (ParameterConstant) capability.getKnownParameterList().getParameter(ADVANCED_BUTTON_PARM);
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        // The value is the number of rows in the table's values, for example "4" for four rows. It
        // is "0" when the table parameter, its values or their rows are missing.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ProcessorType"),
                                                    Integer.toString(rows == null ? 0 : rows.length)));
        return tableDetails;
    }

    public boolean isAdvancedButtonRendered()
    {
        // Renders for any visibility except NOT_SUPPORTED and HIDDEN, so an INACTIVE button is
        // rendered but disabled.
        return m_advancedButtonParm != null && m_advancedButtonParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED
            && m_advancedButtonParm.getVisibility() != Parameter.Visible.HIDDEN;
    }

    public boolean isAdvancedButtonDisabled()
    {
        // A null parameter also counts as disabled, though the button is not rendered then.
        return m_advancedButtonParm == null || m_advancedButtonParm.getVisibility() == Parameter.Visible.INACTIVE;
    }

    /**
     * The advanced button shows the advanced processor settings, which the resource feature offers for the
     * processors chosen here.
     */
    public void advancedProcessorsAction(ActionEvent event)
    {
        // The chosen rows are saved before the advanced page is unhidden, so the table parameter
        // holds this page's choice when that page is reached.
        saveSelectedRows();
        // Unhiding adds the advanced page to the wizard's visited pages; nothing here hides it
        // again.
        ImageDeployAdvancedProcessorsPageBean.getInstance().setHidden(false);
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
        return ImageConsoleStringFetcher.getString("ProcessorTypePageBeanTitle");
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
