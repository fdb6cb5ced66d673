package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;

/**
 *
 * ImportTask
 *
 * This is the IUserInterfaceTask implementation for
 * performing the import action.
 *
 */
public class ImportTask extends ArtexAbstractTask {
	private static final String CLASSNAME = ImportTask.class.getName();
	public static final String ID = ImportTask.class.getName();

	private ProfileViewMessages messages;

	/**
	 * Constructor for ImportTask
	 */
	public ImportTask(){
		super(ID);
		LogHelper.entering(CLASSNAME, "constructor");

		messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

		LogHelper.exiting(CLASSNAME, "constructor");
	}

	/**
	 * Sets Import task to enabled state.
	 * @param selection Selected nodes
	 */
	@Override
    public void setEnabled(INavCollectionSelection selection)
    {
        LogHelper.entering(CLASSNAME, "setEnabled");
        setEnabled(true);
        LogHelper.exiting(CLASSNAME, "setEnabled");
    }

    /**
     * Get display label of menu item for Import task.
     * @return Import task label
     */
    public String getLabel()
    {
        LogHelper.entering(CLASSNAME, "getLabel");
        String label = messages.getMessage("title.import.task");
        LogHelper.exiting(CLASSNAME, "getLabel");
        return label;
    }

    /**
     * Run import task.
     * This will show import dialog.
     */
    @Override
    public void run(Map parameters) throws NavException
    {
        super.run(parameters);
        LogHelper.entering(CLASSNAME, "run");

        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()), getUIComponent());

        LogHelper.exiting(CLASSNAME, "run");
    }

    /**
     * Get UI Position of Import menu item based on other menu items.
     */
    public int getUIWeight()
    {
        LogHelper.entering(CLASSNAME, "getUIWeight");
        int uiWeight = 75;
        LogHelper.exiting(CLASSNAME, "getUIWeight");
        return uiWeight;
    }

    /*
     * Get task type for import.
     */
    public int getTaskType()
    {
    	LogHelper.entering(CLASSNAME, "getTaskType");
        int taskType = 4;
        LogHelper.exiting(CLASSNAME, "getTaskType");
        return taskType;
    }

    /*
     * Get UI component for import dialog.
     * This dialog contains the content provided by ImportProfileBean.
     */
    public Object getUIComponent()
    {
        LogHelper.entering(CLASSNAME, "getUIComponent");

        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("profileImportMainPanel");
        mainPanel.setWidth("100%");

        ImportProfileBean bean = ImportProfileBean.getInstance();
        UIComponent content = bean.getUIComponent();
        mainPanel.getChildren().add(content);

        LogHelper.exiting(CLASSNAME, "getUIComponent");
        return mainPanel;
    }

    /**
     * Get title of import dialog from message bundle
     */
    public String getTitle(Locale locale)
    {
        // get title of import dialog from bundle
        ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
        String title = messages.getMessage("title.import.task");
        return title;
    }
} // end class
