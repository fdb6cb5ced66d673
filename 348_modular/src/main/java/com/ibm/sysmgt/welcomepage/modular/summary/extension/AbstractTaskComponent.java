package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.welcomepage.modular.TaskUtility;
import com.ibm.sysmgt.welcomepage.modular.summary.SummaryBean;
import com.ibm.sysmgt.welcomepage.modular.summary.WelcomeSummaryPageGenerator;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Utility class to implement ISummaryComponent. This utility class will allow for a list of href links to be
 * displayed similar to the TPC Vendor Plugin aggregation of task links. As with the TPC aggregate link panel,
 * this utility class will render the list of links in a table.
 */
public abstract class AbstractTaskComponent implements ISummaryComponent, ISummaryTaskAction {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    // logging constants
    protected static final String CLASSNAME = "AbstractTaskComponent";
    protected static final Logger logger = Logger
            .getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension");

    // computed component IDs used to ensure IDs are unique within the document
    private static final String ID_TITLE = "_title";
    private static final String ID_TITLE_PANEL = "_titlePanel";
    private static final String ID_TASKS_PANEL = "_taskPanel";
    private static final String ID_TASKS_TABLE = "_taskTable";
    private static final String ID_TASKS_LINK = "_taskLink";
    private static final String ID_TASKS_LINKTEXT = "_taskLinkText";

    // style class constants
    private static final String STYLECLASS_TITLE_PANEL = "main-task modularWelcomeSummaryLinkBox";
    private static final String STYLECLASS_TASKS_PANEL = "nav-child-container modularWelcomeSummaryLinkBox";
    private static final String STYLECLASS_TASKS_LINK = "modularWelcomeSummaryLink";

    // table constants
    private static final String TABLE_WIDTH = "100%";
    private static final int TABLE_BORDER = 0;
    private static final String TABLE_PADDING = "2";
    private static final String TABLE_SPACING = "0";

    // panel constants
    private static final String PANEL_LAYOUT_PAGE = "pageDirection";

    // member attributes
    private String categoryID = null;
    /**
     * Compared only with other components in the same parent category. Subclasses are expected to
     * pass a WelcomeExtensionConstants weight.
     */
    private int sortWeight = 0;

    /**
     * Member constructor. Extending subclasses should convey the parent category ID and sort weight to this
     * constructor. The subclass constructor should use the WelcomeExtensionConstants values as a default for
     * the sortWeight.
     * 
     * @param parentCategoryID - the parent category ID
     * @param sortWeight - the sort weight for the component
     */
    public AbstractTaskComponent(String parentCategoryID, int sortWeight) {
        this.categoryID = parentCategoryID;
        this.sortWeight = sortWeight;
    }

    /**
     * Gets the name of this component to be displayed on the Welcome page. The value of this method call will
     * be inserted into the HTML text field. For internationalization, see the Locale parameter.
     * 
     * 
     * @param locale - Locale to be used for the text string.
     * 
     * @return translated text string for this component.
     */
    public abstract String getLabel(Locale locale);

    /**
     * Place this component in UI display parent category
     * 
     * @return The category ID to be used to define the UI parent of this component.
     */
    public String getParentCategoryID() {
        return categoryID;
    }

    /**
     * Return the UIComponent of this category
     * 
     * @param locale - the locale for the UI component
     * 
     * @return the UIComponent
     */
    public UIComponent getUIComponent(Locale locale) {
        // build the component identifier - ensure that invalid characters are replaced
        String id = WelcomeExtensionUtility.replaceInvalidJSFComponentIdCharacters(getComponentID() + "_"
                + getParentCategoryID());

        // create the container to return - will have no padding or spacing
        HtmlPanelBox container = new HtmlPanelBox();
        // Every child ID below is this prefix plus a fixed suffix. Joining the component ID with
        // the parent category ID keeps IDs distinct when the same component appears under two
        // categories. Dots become underscores, so component "a.b" under category "c" gives "a_b_c"
        // and a title ID of "a_b_c_title".
        container.setId(id);
        container.setLayout(PANEL_LAYOUT_PAGE);
        container.setCellpadding("0");
        container.setCellspacing("0");
        // The right-column style matches getLayout() always returning RIGHT. An override of either
        // should keep the two consistent.
        container.setStyleClass(WelcomeExtensionConstants.STYLECLASS_RIGHT_COLUMN);

        HtmlPanelBox titlePanel = new HtmlPanelBox();
        titlePanel.setStyleClass(STYLECLASS_TITLE_PANEL);
        titlePanel.setId(id + ID_TITLE_PANEL);
        titlePanel.setLayout(PANEL_LAYOUT_PAGE);
        titlePanel.setWidth(TABLE_WIDTH);

        HtmlOutputText title = new HtmlOutputText();
        title.setValue(getLabel(locale));
        title.setId(id + ID_TITLE);
        titlePanel.getChildren().add(title);
        container.getChildren().add(titlePanel);

        // create the link list panel
        HtmlPanelBox linkPanel = new HtmlPanelBox();
        linkPanel.setStyleClass(STYLECLASS_TASKS_PANEL);
        linkPanel.setId(id + ID_TASKS_PANEL);
        linkPanel.setLayout(PANEL_LAYOUT_PAGE);
        linkPanel.setWidth(TABLE_WIDTH);

        // add the rows for each task
        HtmlPanelGrid linkTable = new HtmlPanelGrid();
        linkTable.setId(id + ID_TASKS_TABLE);
        linkTable.setWidth(TABLE_WIDTH);
        linkTable.setBorder(TABLE_BORDER);
        linkTable.setCellpadding(TABLE_PADDING);
        linkTable.setCellspacing(TABLE_SPACING);
        // With a single column, HtmlPanelGrid puts each link in its own row, which gives the
        // vertical list of links.
        linkTable.setColumns(1);

        // add the individual tasks as href links in the linkTable
        List<ISummaryTask> tasks = getTasks();
        HtmlCommandLink taskLink = null;
        HtmlOutputText taskText = null;
        int count = 0;
        // An empty task list still renders the title and an empty table. The count suffix keeps
        // link and text IDs unique even when two tasks share a label. For example,
        // "a_b_c_taskLink0" and "a_b_c_taskLink1".
        for (ISummaryTask task : tasks) {
            taskLink = new HtmlCommandLink();
            taskLink.setId(id + ID_TASKS_LINK + count);
            taskLink.setStyleClass(STYLECLASS_TASKS_LINK);
            // The binding holds only the summary task ID, not the task object. buttonPressed looks
            // the task up again by that ID, so a click still reaches the right task if the list
            // order changes between render and postback.
            taskLink.setActionListener(new TaskMethodBinding(this, task.getSummaryTaskID())); // use actionListener
                                                                                              // / Method binding to
                                                                                              // callback

            taskText = new HtmlOutputText();
            taskText.setId(id + ID_TASKS_LINKTEXT + count);
            taskText.setValue(task.getLabel(locale));
            taskLink.getChildren().add(taskText);

            linkTable.getChildren().add(taskLink);
            count++;
        }
        linkPanel.getChildren().add(linkTable);
        container.getChildren().add(linkPanel);

        return container;
    }

    /**
     * Determines the order in which this component is to be displayed relative to all other components within
     * the same parent Summary Category.
     * 
     * @return the UI sort weight for the component
     */
    public int getUISortWeight() {
        return sortWeight;
    }

    /**
     * Determines whether this component is to be displayed in the right or left column of its parent component
     * block. Components of type LEFT will always be rendered before components of type RIGHT. Components of
     * the same type will be rendered in terms of their sortWeight.
     * 
     * @return always RIGHT for this component
     */
    public LayoutType getLayout() {
        return LayoutType.RIGHT;
    }

    /**
     * Notification that a button has been pressed.
     * 
     * @param summaryTaskId - the ID of the summary task whose link was pressed
     */
    public void buttonPressed(String summaryTaskId) {
        final String METHODNAME = "buttonPressed";
        // The level check avoids building the argument array when FINER logging is off.
        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, new Object[] { summaryTaskId });

        // get the ISummaryTask for this summaryTaskId field
        ISummaryTask summaryTask = getTask(summaryTaskId);
        // The generator may no longer know the ID, for example if the task was removed after the
        // page was rendered. In that case the click is logged and ignored, and nothing is
        // launched.
        if (summaryTask == null) {
            logger.logp(java.util.logging.Level.SEVERE, CLASSNAME, METHODNAME,
                    "Failed to load the summary task with id:"
                            + summaryTaskId);
            return;
        }

        // launch the task
        if (summaryTask instanceof ISummaryConfigurableTask) {
            ISummaryConfigurableTask configurableTask = (ISummaryConfigurableTask) summaryTask;
            INavGuiService gui = (INavGuiService) (ThreadContextService.getCurrent()).getAttribute(INavGuiService.class
                    .getName());
            gui.launchPage(configurableTask.getNavID(), configurableTask.createParameters());
        } else
            TaskUtility.lunchTaskWithEndpoints(summaryTask.getTaskID(), summaryTask.getTaskTargets(), summaryTask
                    .getTaskData());

        if (logger.isLoggable(java.util.logging.Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * Utility method to aid in getting the list of tasks that are contained inside this component
     * 
     * @return the tasks of this component
     */
    protected List<ISummaryTask> getTasks() {
        // Tasks are found by this component's own ID, not by the parent category ID used to build
        // the UI IDs.
        WelcomeSummaryPageGenerator config = SummaryBean.getInstance().getWelcomeSummaryGenerator();
        return config.getTasks(getComponentID());
    }

    /**
     * Utility method to look up an ISummaryTask from the bean
     * 
     * @return the ISummaryTask object
     */
    protected ISummaryTask getTask(String summaryTaskID) {
        WelcomeSummaryPageGenerator config = SummaryBean.getInstance().getWelcomeSummaryGenerator();
        return config.getTask(getComponentID(), summaryTaskID);
    }

}
