/*
 * Enables and runs the action that shows the details of one compare compliance result. In the list
 * view, setEnabled stores the single selected node in the node field and run later reads that
 * field, so run relies on setEnabled, the node constructor or setNode having set it first. run
 * loads the result data and then checks the node's status value. For some statuses it records the
 * node in ViewCompareResultLaunchTask's register under the current session key and opens its page.
 * For the others it shows a modal dialog with the node's summary error and a close button.
 */
package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/*
 * This task is for viewing (or launching) the compare compliance result
 * detail page
 */
public class ViewTask extends ArtexAbstractTask {
    private static final String CLASSNAME = ViewTask.class.getName();

    public static final String ID = CLASSNAME;

    private CompareViewMessages messages;

    private ProfileViewMessages profileMessages;

    private CompareResultNode node;

    /**
     * True only through the node constructor; it makes setEnabled skip the selection checks.
     */
    private boolean detailView = false;

    public ViewTask() {
        super(ID);
        LogHelper.entering(CLASSNAME, "Contructor");

        messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());

        profileMessages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

        LogHelper.exiting(CLASSNAME, "Contructor");
    }

    /**
     * Used when the node is known up front; this() still builds the message helpers before the
     * node is stored.
     */
    public ViewTask(CompareResultNode node) {
        this();
        LogHelper.entering(CLASSNAME, "Contructor");

        detailView = true;
        this.node = node;

        LogHelper.exiting(CLASSNAME, "Contructor");
    }

    @Override
    public void setEnabled(INavCollectionSelection selectionNode) throws NavException {
        LogHelper.entering(CLASSNAME, "setEnabled");

        if (detailView) {
            setEnabled(true);
        } else {
            // Anything but exactly one selected node disables the task. The selected context is
            // cast to CompareResultNode, so any other node type throws ClassCastException.
            if (selectionNode.getNodeCount() == 1) {
                node = (CompareResultNode) selectionNode.getNodeContext().get(0);
                int status = node.getStatus().getValue();
                // Statuses 0, 1 and 5 enable the task. Traced together with run: status 1 is
                // enabled and opens the detail page, and status 5 is enabled but shows the dialog.
                // Status 3 is disabled here, yet in detail view it is enabled and run shows the
                // dialog for it.
                if (status == 0 || status == 1 || status == 5) {
                    setEnabled(true);
                } else {
                    setEnabled(false);
                }
            } else {
                setEnabled(false);
            }
        }

        LogHelper.exiting(CLASSNAME, "setEnabled");
    }

    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");

        String label = profileMessages.getMessage("title.view.task");

        LogHelper.exiting(CLASSNAME, "getLabel");
        return label;
    }

    @Override
    public void run(Map parms) throws NavException {
        super.run(parms);
        LogHelper.entering(CLASSNAME, "run");

        // load compliance save result data
        node.getComplianceResult().loadData();

        // Statuses 5 and 3 take the dialog branch; every other value, such as 0 or 1, goes to the
        // detail page.
        if (node.getStatus().getValue() != 5
                && node.getStatus().getValue() != 3) {
            LogHelper.logp(Level.INFO, "the compliance status is not unknown");
            Map<String, String> urlParms = new HashMap<String, String>();
            urlParms.put("homeID", ArtexNavModelCollectionID.COMPARE_COMPLIANCE_RESULT_COLLECTION
                    .name());

            // Get currentSessionKey to pass to nav to find correct instance
            String currentSessionKey = CompareProfileBean.getInstance().getCurrentSessionKey();
            // The same session key goes into the URL and into the launch task register, so the
            // page side can find this node under the key it receives.
            urlParms.put("currentPorletSessionKey", currentSessionKey);

            ITaskService taskService = UsmiService.Task;
            ViewCompareResultLaunchTask compareResultViewTask = (ViewCompareResultLaunchTask) taskService
                    .getByTaskID(ViewCompareResultLaunchTask.ID);

            // If the task service has no launch task with this id, nothing is stored and no page
            // opens, and run returns without any message to the user.
            if (compareResultViewTask != null) {

                // update launch task
                ViewCompareResultLaunchTask.createLaunchTask(currentSessionKey, node);
                // launch page url
                ConsoleUIUtils.launchPage(ViewCompareResultLaunchTask.ID,
                        ViewCompareResultLaunchTask.PAGE_ID, urlParms, false);
            }
        } else {
            // launch dialog
            LogHelper.logp(Level.INFO, "the compliance status is unknown");
            // The dialog is built fresh on each run, so it shows the summary error of whichever
            // node is held at that moment.
            createDialogBox();
        }

        LogHelper.exiting(CLASSNAME, "run");
    }

    public int getUIWeight() {
        LogHelper.entering(CLASSNAME, "getUIWeight");

        int weight = 75;

        LogHelper.exiting(CLASSNAME, "getUIWeight");
        return weight;
    }

    public int getTaskType() {
        LogHelper.entering(CLASSNAME, "getTaskType");

        int type = 1;

        LogHelper.exiting(CLASSNAME, "getTaskType");
        return type;
    }

    /**
     * The dialog is shown with mainPanel as its content. Its text is the node's summary error as
     * returned, not a message key; only the title comes from the compare message bundle.
     */
    private void createDialogBox() {
        LogHelper.entering(CLASSNAME, "createDialogBox");

        HtmlScriptCollector scriptCollector = new HtmlScriptCollector();
        scriptCollector.setId("explainUnknownStatusScriptCollector");

        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("explainUnknownStatusMainPanel");
        mainPanel.setStyleClass("panelGrid");
        mainPanel.setColumns(1);
        mainPanel.setWidth("600px");
        scriptCollector.getChildren().add(mainPanel);

        HtmlOutputText message = new HtmlOutputText();
        message.setId("explainUnknownStatusOutputLabel");
        // error summary
        String msg = node.getSummaryError();
        message.setValue(msg);
        mainPanel.getChildren().add(message);

        // button panel
        mainPanel.getChildren().add(this.createButtonPanel());

        String title = messages.getMessage("compare.unkown.error.status.title");
        // The GUI service is taken from the current thread's context, so this must run on a
        // request thread where that attribute is set.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
                .getAttribute(INavGuiService.class.getName());
        guiService.showDialog(title, mainPanel);

        LogHelper.exiting(CLASSNAME, "createDialogBox");
    }

    private HtmlPanelBox createButtonPanel() {
        LogHelper.entering(CLASSNAME, "createButtonPanel");

        HtmlPanelBox panelBox = new HtmlPanelBox();
        panelBox.setId("explainUnknownStatusButtonPanel");
        panelBox.setStyleClass("panelBox");
        panelBox.setCellspacing("5");
        panelBox.setAlign("right");

        panelBox.getChildren().add(this.createCloseButton());

        LogHelper.exiting(CLASSNAME, "createButtonPanel");
        return panelBox;
    }

    /**
     * setImmediate(true) makes JSF fire the listener in the apply request values phase, so closing
     * the dialog skips validation of other input on the page.
     */
    private HtmlCommandButton createCloseButton() {
        LogHelper.entering(CLASSNAME, "createCloseButton");

        HtmlCommandButton button = new HtmlCommandButton();
        button.setId("explainUnknownStatusCloseButton");
        button.setValue(messages.getMessage("compare.unkown.error.status.close"));
        button.setTitle(messages.getMessage("compare.unkown.error.status.close"));
        button.setImmediate(true);
        button.addActionListener(new CloseButtonListener());

        LogHelper.exiting(CLASSNAME, "createCloseButton");
        return button;
    }

    /**
     * This class represents the listener for the close button.
     */
    private class CloseButtonListener implements ActionListener {
        private final String CLASSNAME = CloseButtonListener.class.getName();

        public CloseButtonListener() {
            LogHelper.entering(CLASSNAME, "CloseButtonListener constructor");

            LogHelper.exiting(CLASSNAME, "CloseButtonListener constructor");
        }

        /**
         * Only hides the dialog and changes no node or task state. It looks up the GUI service
         * through DefaultUserInterfaceTask rather than through the thread context used to open the
         * dialog.
         */
        public void processAction(ActionEvent event) throws AbortProcessingException {
            LogHelper.entering(CLASSNAME, "processAction");

            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            guiService.hideDialog();

            LogHelper.exiting(CLASSNAME, "processAction");
        }

    }

    public CompareResultNode getNode() {
        return node;
    }

    /**
     * Sets the node that run acts on; setEnabled in list view overwrites it with the selected
     * node.
     */
    public void setNode(CompareResultNode node) {
        this.node = node;
    }
}
