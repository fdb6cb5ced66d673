/*
 * Backs the network assignment table: parameter 30 is bound to the "networkNavWidget" navigator
 * through the GenericUITableBean hooks. The summary lists only the rows held as the table's
 * values. A learn-more link, rendered only while the page is visible, opens task help through the
 * navigator GUI service found in the current thread's context. The bean also supplies the title
 * and icon texts for its use as a properties tab.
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
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
/**
 * The network page of the deploy and create virtual server wizards and tab of the edit virtual server panel:
 * the networks (table 30) that the virtual server is assigned, those chosen.
 */
public class ImageDeployNetworkPageBean extends GenericUITableBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployNetworkPage";
    private static final String BEAN_NAME = "imageDeployNetworkPageBean";
    private static final String COMPONENT = "networkNavWidget";

    /**
     * Key passed to NavHelpIdService in learnMoreLinkHandler to find the task help.
     */
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean";

    private static final int TABLE_PARM = 30;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployNetworkPageBean()
    {
        // While set, validate returns VALID and the learn-more link is not rendered.
        m_bHidden = true;
    }

    public static ImageDeployNetworkPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployNetworkPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getWizardDescription()
    {
        // Wizard texts are fetched in ImageLocale.current(), whereas getTableTitle and
        // getPropertiesTabTitle use the fetcher's default lookup.
        return ImageConsoleStringFetcher.getString("NetworkDescriptionUseSelectedNetworks", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkPageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("NetworkPageBeanTitle", ImageLocale.current());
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
        return ImageConsoleStringFetcher.getString("NetworkPageBeanTitle");
    }

    public String getHomeParms()
    {
        // Comma-joined title, bean name and component, e.g.
        // "<title>,imageDeployNetworkPageBean,networkNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    protected String getPageToBeValidatedID()
    {
        return "NETWORK_PAGE";
    }

    public ParameterList getKnownParameters(int action)
    {
        // The action is ignored; the single table parameter is declared for every action.
        Parameter[] parms = { new ParameterTable(TABLE_PARM, "EthernetNetworks", "EthernetNetworks", 0, 0) };
        // The list is named after the class rather than after PAGE_NAME.
        return new ParameterList("ImageDeployNetworkPageBean", parms);
    }

    /**
     * The rows chosen are saved in the table; the resource feature checks the page.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            // A hidden page passes without checking any rows.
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
        // The first summary row is the label, with an empty value.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("NetworkPageBeanSummary"), EMPTY_STRING));
        // Uses values, not options, so only the networks chosen in the table are summarized;
        // before loading, m_tableParm is null and only the label row is returned.
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows != null)
        {
            for (ParameterList row : rows)
            {
                Parameter[] cells = row.getParameterArray();
                // Rows with no cells or a null first value are skipped; e.g. first cells "net1",
                // null and "net2" yield the label row plus "net1" and "net2".
                if (cells != null && cells.length > 0 && cells[0].getProperty().getValueObject() != null)
                {
                    // Each network gets its own row with an empty label, so the networks line up
                    // under the summary label.
                    tableDetails.add(new CommonSummaryTableNode(EMPTY_STRING, cells[0].getProperty().getValueObject().toString()));
                }
            }
        }
        return tableDetails;
    }

    public boolean isLearnMoreRendered()
    {
        // Tied to the hidden flag, so the link appears only once capabilities have made the page
        // visible.
        return !m_bHidden;
    }

    public String getHelpLinkTargetAction()
    {
        // Client id of the form's JavaScript container, used as the help link's target.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        // The help id is looked up by LEARN_MORE_HELP_ID, and the GUI service is read from the
        // current thread's context under the INavGuiService class name.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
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
        // Uses the default lookup rather than ImageLocale.current(), unlike getWizardTitle.
        return ImageConsoleStringFetcher.getString("NetworkPageBeanTitle");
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
