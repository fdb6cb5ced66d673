package com.ibm.director.sc.console.summary.tab;

import com.ibm.director.sc.console.tasks.SCPurchaseFullLicenseTask;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.services.storage.virtualization.utilities.common.LicenseInfo;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.ActionMessageResponse;
import com.ibm.usmi.console.widgets.messagebox.NLSMessageTextParser;
import com.ibm.usmi.console.widgets.summary.component.UISummaryPage;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.task.ITask;

import java.util.Map;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

/**
 * Basics summary tab. It also listens for the responses on the expired licence message it builds.
 */
public class BascisTab extends AbstractSummaryTab implements ActionListener
{

    static String copyright() { return Copyright.IBM_COPYRIGHT; }

    /**
     * The id for the page.
     */
    public static final String PAGE_ID = "SUMMARY_BASICS_PAGE";

    private static final String ACTION_RESPONSE_CLOSE = "IM_AR_CLOSE";
    private static final String ACTION_RESPONSE_IGNORE = "IM_AR_IGNORE";
    private static final String ACTION_RESPONSE_CAPTURE = "IM_AR_CAPTURE";
    private static final String ACTION_RESPONSE_IMPORT = "IM_AR_IMPORT";
    private static final String ACTION_RESPONSE_PURCHASE_LICENSE = "IM_AR_PURCHASE_LICENSE";
    private static final String ACTION_RESPONSE_INSTALL_AGENTS = "IM_AR_INSTALL_AGENTS";

    private static final String AGENT_INSTALL_TASK = "com.ibm.director.console.agentinstall.task.AgentInstallWizardTask";
    
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
    private static String CLASSNAME = "BascisTab"; 
    
    public BascisTab(PortletSession portletSession)
    {
        super(portletSession);
    }

    /**
     * Refresh support is on, so the grid's client id gets cached. needsRefresh always returns
     * false, though, so group changes never trigger a dynamic refresh of this tab.
     */
    public boolean supportsRefresh()
    {
        return(true);
    }

    public boolean needsRefresh(IGroup changedGroup)
    {
        // The basics tab doesn't care about any tree change
        // changes, since none of this UI components are bound.. so
        // let's lie and say that we don't care.
        getSummaryBean();
        return (false);
    }

    /**
     * Uses the same id string that getPage passes through makeVariableName. The two must produce
     * the same id for the grid to be found.
     */
    public String getRefreshAjaxClientId()
    {
        // do the lookup once here, and we'll cache the literal value
        HtmlPanelGrid grid = (HtmlPanelGrid)PageCodeBase.findComponentInRoot(PAGE_ID + "_panelGrid");
        // Null is returned until the grid exists in the view, so the base class keeps asking on
        // later calls.
        if (grid != null)
        {
            return(grid.getClientId(FacesContext.getCurrentInstance()));
        }
        return(null);
    }

    public String getPageName()
    {
        return(PAGE_ID);
    }

    public String getPropertiesTabTitle()
    {
        return(StorageControlStringFetcher.getString("SummaryBasicsTab"));
    }

    /**
     * Builds a new grid on each call. It holds the message box and then the summary component, and
     * is set up for ajax partial refresh.
     */
    public UIComponent getPage()
    {
        FacesContext context = FacesContext.getCurrentInstance();

        HtmlPanelGrid page = new HtmlPanelGrid();
        page.setStyleClass("panelGrid");
        page.setWidth("100%");
        page.setId(UIFacesUtils.makeVariableName(PAGE_ID + "_panelGrid"));
        page.setCellpadding("0");
        page.setCellspacing("0");

        // The close link is hidden. Closing is offered instead as a response on the licence
        // message.
        HtmlMessageBox messageBox = createMessageBox(context, "basicsMessagebox", false);
        
        // add messagebox to the panel grid
        page.getChildren().add(messageBox);

        // add the summary component to the page
        UISummaryPage summaryPage = new UISummaryPage();
        summaryPage.setId("vimBasicsSummaryComponent");
        summaryPage.setPageID("SC_SUMMARY_BASICS");
        summaryPage.setWidth("100%");
        page.getChildren().add(summaryPage);

        //tell UI to execute partial-submit and re-render this
        //page on the client when an ajax call is made
        UIFacesUtils.addAjaxRefreshSubmit(context, page);

        return(page);
    }

    /**
     * Messages are cleared first so the licence message is not added again on each refresh. It
     * reappears on every refresh until ignore is chosen.
     */
    @Override
    public void refreshMessages()
    {
        // clear out the previous set of messages, and let the page tell the UI
        // what to display
        ErrorMessageHelper.removeAllMessages(getPortletSession());

        // check the global license instance to see if there is an expired trial
        // license
        if (StoragePoolLicenseInfo.getLicenseStatus() == 2)
        {
            // only display the message if the user hasn't ignored it
            if (!LicenseInfo.isIgnoringExpiration())
            {
                //  show the expired license message
                ErrorMessageHelper.displayMessage(getPortletSession(), getMessageForExpiredTrialLicense());
            }
        }
        else
        {
            getSummaryBean();
        }
    }
    
    /**
     * Get the message for the expired trial license.
     */
    private ActionMessage getMessageForExpiredTrialLicense()
    {
        // build the message for an expired trial license
        String productId = StorageControlStringFetcher.getString("ProductId");
        // The product id is inserted into the localised text. The parser then supplies the id,
        // type and text passed to the ActionMessage.
        String message = StorageControlStringFetcher.getString("SummaryExpiredLicense", new Object[] {productId});
        NLSMessageTextParser parser = new NLSMessageTextParser();
        parser.setupEventMsgText(true, message);
        ActionMessage aMsg = new ActionMessage(parser.getMsgId(), parser.getMsgType(), parser.getStripText(), parser.getMsgId());
        // Each response has this tab as its listener, so a click comes back to processAction keyed
        // by that response id. The message offers close, ignore and purchase.
        ActionMessageResponse aMsgRsp = new ActionMessageResponse(ACTION_RESPONSE_CLOSE, StorageControlStringFetcher.getString("SummaryCloseMessage"));
        aMsgRsp.setListener(this);
        aMsg.addMessageResponse(aMsgRsp);
        aMsgRsp = new ActionMessageResponse(ACTION_RESPONSE_IGNORE, StorageControlStringFetcher.getString("SummaryIgnoreMessage"));
        aMsgRsp.setListener(this);
        aMsg.addMessageResponse(aMsgRsp);
        aMsgRsp = new ActionMessageResponse(ACTION_RESPONSE_PURCHASE_LICENSE, StorageControlStringFetcher.getString("SummaryPurchaseFullLicenseTaskName"));
        aMsgRsp.setListener(this);
        aMsg.addMessageResponse(aMsgRsp);
        
        // we don't have any help search keys yet
        ErrorMessageHelper.setHelpInformation(null, aMsg);
        
        return aMsg;
    }
    
    /**
     * An unknown task id is ignored silently, and run failures are only logged.
     */
    private void executeTask(String taskId)
    {
        final String METHODNAME = "executeTask"; 
        logger.entering(CLASSNAME, METHODNAME);
        
        // lookup the task object and create a UsmiTask instance around it
        ITask task = UsmiService.Task.getByTaskID(taskId);        
        if (task != null)
        {
            // create a UsmiTask instance so we can leverage the UsmiTask.run() 
            // method to run the task object
            UsmiTask usmiTask = new UsmiTask(task);
            try
            {
                usmiTask.run(null);
            }
            catch (NavException ne)
            {
                logger.throwing(CLASSNAME, METHODNAME, ne);
            }
        }
    }

    /**
     * Events without attributes, without a response id, or with an id matching no branch are
     * ignored. Close only removes the message, so the next refresh shows it again. Ignore also
     * sets the flag that refreshMessages checks.
     */
    @SuppressWarnings("unchecked")
    public void processAction(ActionEvent ae) throws AbortProcessingException
    {
        Map attributes = ae.getComponent().getAttributes();
        if (attributes != null)
        {
            // The response id is read from this component attribute. Without it the event is not
            // treated as a message response.
            String responseId = (String) attributes.get("com.ibm.usmi.console.widgets.messagebox.RESPONSE_ID");
            if (responseId != null)
            {
                // we honor the request by clearing out the message
                if (responseId.equals(ACTION_RESPONSE_CLOSE))
                {
                    // just do our reverse of refresh messages
                    ErrorMessageHelper.removeMessage(getPortletSession(), getMessageForExpiredTrialLicense());
                }
                else if (responseId.equals(ACTION_RESPONSE_IGNORE))
                {
                    // set the flag so we won't display this message again
                    LicenseInfo.setIgnoreExpiration(true);
                    // just do our reverse of refresh messages
                    ErrorMessageHelper.removeMessage(getPortletSession(), getMessageForExpiredTrialLicense());
                }
                else if (responseId.equals(ACTION_RESPONSE_CAPTURE))
                {
                    // launch the image capture wizard
                    executeTask("com.ibm.director.sc.console.activateImageCapture");
                }
                else if (responseId.equals(ACTION_RESPONSE_IMPORT))
                {
                    // launch the image import wizard
                    executeTask("com.ibm.director.sc.console.imageImport");
                }
                else if (responseId.equals(ACTION_RESPONSE_PURCHASE_LICENSE))
                {
                    // run the purchase full license task
                    executeTask(SCPurchaseFullLicenseTask.TASK_ID);
                }
                else if (responseId.equals(ACTION_RESPONSE_INSTALL_AGENTS))
                {
                    // launch the agent install wizard
                    executeTask(AGENT_INSTALL_TASK);
                }
            }
        }
    }     
}
