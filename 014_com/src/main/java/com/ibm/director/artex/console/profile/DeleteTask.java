/*
 * Shows a confirmation dialog for deleting the profiles selected in the profile view, and deletes
 * them once the user confirms. setEnabled allows the task only when every selected node reports it
 * can be deleted. run calls initData before getUIComponent because initData copies the selected
 * nodes' profiles into the profiles field, and the dialog text and the OK listener both read that
 * list. The OK button passes the list to deleteAction, which deletes each profile, closes the
 * dialog and clears the selection; Cancel only closes the dialog.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexAbstractTask;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 *
 * DeleteTask
 *
 * This is the Delete dialog task.
 *
 * In addition to the methods required by IUserInterfaceTask
 * (overloading of default ArtexAbstractTask classes),
 * extra methods are defined here to create dialog (getUIComponent),
 * perform delete (deleteAction) and define dialog content.
 *
 */
public class DeleteTask extends ArtexAbstractTask {
	private static final String CLASSNAME = DeleteTask.class.getName();
	/**
	 * ID holds the same value as CLASSNAME and is passed to the superclass as this task's
	 * identifier.
	 */
	public static final String ID = DeleteTask.class.getName();

	/**
	 * Built once in the constructor, so labels, the title and the button texts use the console
	 * locale in effect when the task was created.
	 */
	private ProfileViewMessages messages;

	/**
	 * Null until the first run; initData replaces it with a new list on each run, and
	 * getUIComponent hands that list to the OK listener.
	 */
	protected List<Profile> profiles;
	/**
	 * Default constructor.
	 */
	public DeleteTask()
	{
		super(ID);
		LogHelper.entering(CLASSNAME, "constructor");

		messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
		LogHelper.exiting(CLASSNAME, "constructor");

	}
    /**
     * Sets the enabled state of Delete task.
     * @param selection	Selected nodes
     */
    @Override
    public void setEnabled(INavCollectionSelection selection)
    {
        LogHelper.entering(CLASSNAME, "setEnabled");
        // An empty selection always disables the task.
        if (selection.getNodeCount() > 0)
        {
            // check that all selected nodes can be delete
        	boolean isValidSelection = true;
        	List<INavNode> selectedNodes = selection.getNodeContext();
        	for(INavNode node : selectedNodes)
        	{
        		// Each node is cast to ProfileNode; the loop stops at the first node that refuses
        		// deletion, so one such node disables the task for the whole selection.
        		if(!((ProfileNode)node).isValidForDeletion())
        		{
        			isValidSelection = false;
        			break;
        		}
        	}

        	if(isValidSelection)
        		setEnabled(true);
        	else
        		setEnabled(false);
        }
        else
            setEnabled(false);
        LogHelper.exiting(CLASSNAME, "setEnabled");
    }

	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		String label = messages.getMessage("title.delete.task");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return label;
	}

    /**
     * Initialization for displaying deletion dialog
     * @param parameters
     * @throws com.ibm.usmi.console.navigator.model.NavException
     */
    @Override
    public void run(Map parameters) throws NavException
    {
        // The superclass run is called before any dialog work.
        super.run(parameters);
        LogHelper.entering(CLASSNAME, "run");

        // initialize local obj for dialog details
        initData();

        // The GUI service is fetched from the current thread's context, so run relies on being
        // called on a thread where that attribute has been set.
        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        gui.showDialog(getTitle(ConsoleUIUtils.getConsoleLocale()), getUIComponent());

        LogHelper.exiting(CLASSNAME, "run");
    }

    public int getUIWeight()
    {
        LogHelper.entering(CLASSNAME, "getUIWeight");
        int uiWeight = 75;
        LogHelper.exiting(CLASSNAME, "getUIWeight");
        return uiWeight;
    }

    public int getTaskType()
    {
    	LogHelper.entering(CLASSNAME, "getTaskType");
        int taskType = 4;
        LogHelper.exiting(CLASSNAME, "getTaskType");
        return taskType;
    }

    /**
     * Create local Profile objects for all selected profiles.
     */
    protected void initData(){
    	LogHelper.entering(CLASSNAME, "initData");
        // The selection is read from the shared ProfileViewBean singleton rather than from the
        // parameters passed to run.
        ProfileViewBean iProfileViewBean = ProfileViewBean.getInstance();
        List<INavNode> nodes = iProfileViewBean.getSelectedNodes();

        // A new list on each call, so profiles from an earlier run never carry over; its order
        // follows getSelectedNodes.
        profiles = new ArrayList<Profile>();
        for(INavNode node : nodes){
        	profiles.add(((ProfileNode)node).getProfile());
        }

        LogHelper.exiting(CLASSNAME, "initData");
    }

    /**
     * Get title of dialog
     * @param locale Locale
     * @return Delete dialog title string
     */
    public String getTitle(Locale locale)
    {
        // The locale argument is not used; the text comes from the bundle created in the
        // constructor.
        return messages.getMessage("profile.delete.page.title");
    }

    /*
     * Get UI component for delete dialog
     */
    public Object getUIComponent()
    {
        LogHelper.entering(CLASSNAME, "getUIComponent");

        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("profileDeleteMainPanel");
        mainPanel.setWidth("500px");

        // description
        HtmlOutputText deleteDescription = new HtmlOutputText();
        deleteDescription.setId("ProfileDeleteDescription");
        // The description is computed from profiles at build time, so initData must already have
        // run.
        deleteDescription.setValue(getDialogDescription());
        mainPanel.getChildren().add(deleteDescription);

        // buttons
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("profileDeleteButtonBox");
        buttonBox.setAlign("left");
        mainPanel.getChildren().add(buttonBox);

        // The listener keeps this exact list, so the profiles deleted are the ones shown in this
        // dialog, even if a later run replaces the field.
        ActionListener okListener = new DeleteOkListener(profiles);
        HtmlCommandButton okButton = new HtmlCommandButton();
        okButton.setId("DeleteOkButton");
        okButton.setType("submit");
        okButton.setValue(messages.getMessage("delete.page.button.ok"));
        okButton.addActionListener(okListener);
        buttonBox.getChildren().add(okButton);

        ActionListener cancelListener = new CancelDialogListener();
        HtmlCommandButton cancelButton =  new HtmlCommandButton();
        cancelButton.setId("DeleteCancelButton");
        cancelButton.setType("submit");
        cancelButton.setValue(messages.getMessage("delete.page.button.cancel"));
        cancelButton.addActionListener(cancelListener);
        buttonBox.getChildren().add(cancelButton);

        LogHelper.exiting(CLASSNAME, "getUIComponent");
        return mainPanel;
    }

    /**
     * Get description string for dialog
     * @return description
     */
    private String getDialogDescription()
    {
        LogHelper.entering(CLASSNAME, "getDialogDescription");
        StringBuilder desc = new StringBuilder();
        // With a null or empty list, no text is added and an empty string is returned.
        if(profiles != null && !profiles.isEmpty())
        {
        	int size = profiles.size();
        	// The plural prefix is used for two or more profiles, the singular one for exactly
        	// one.
        	if(size > 1)
        		desc.append(messages.getMessage("profiles.delete.description"));
        	else
        		desc.append(messages.getMessage("profile.delete.description"));

        	// Every name except the last is followed by the separator. For A, B and C this gives
        	// prefix + A + sep + B + sep + C + final punct; with a single profile the loop runs
        	// zero times.
        	for(int i = 0; i < size - 1; i++) {
        		Profile profile = (Profile)profiles.get(i);
                desc.append(profile.getName());
                desc.append(messages.getMessage("profile.delete.separator"));
        	}
        	Profile profile = (Profile)profiles.get(size - 1);
            desc.append(profile.getName());
            desc.append(messages.getMessage("profile.delete.final.punct"));
        }
        LogHelper.exiting(CLASSNAME, "getDialogDescription");
        return desc.toString();
    }

    /**
     * Action performed when OK button pressed.
     * Delete all profiles in the profiles list.
     * @param profiles
     */
    protected void deleteAction(List<Profile> profiles)
    {
    	// A null list skips deletion, but the dialog is still closed and the selection cleared.
    	if (profiles != null) {
    		for(Profile profile : profiles){
    			try {
    				// A new manager is made for each profile. If one deletion throws, its error
    				// message is shown and the loop moves on to the remaining profiles.
    				UIProfileManager manager = new UIProfileManager();
    				manager.deleteProfile(profile);
    			}
    			catch (UIException e) {
    				ConsoleUIUtils.displayErrorMessage(e.getMessage());
    			}
    		}
    	}

        // close the dialog
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
        // The dialog is closed only after every deletion has been attempted, whether or not some
        // of them failed.
        guiService.hideDialog();

        // deselect the selected nodes
        ProfileViewBean.getInstance().deselectAll();
    }

    /**
    *
    * DeleteOkListener
    *
    * Implementation of ActionListener for delete dialog's OK button.
    *
    */
    private class DeleteOkListener implements ActionListener {
        /**
         * This field hides the outer CLASSNAME, so log entries name the listener class.
         */
        private final String CLASSNAME = DeleteOkListener.class.getName();
        private List<Profile> profiles = null;

        public DeleteOkListener(List<Profile> profiles)
        {
            LogHelper.entering(CLASSNAME, "DeleteOkListener constructor");
            this.profiles = profiles;
            LogHelper.exiting(CLASSNAME, "DeleteOkListener constructor");
        }
        public void processAction(ActionEvent event) throws AbortProcessingException
        {
            LogHelper.entering(CLASSNAME, "processAction");
            // execute action
            deleteAction(profiles);
            LogHelper.exiting(CLASSNAME, "processAction");
        }
    }

    /**
    *
    * CancelDialogListener
    *
    * Implementation of ActionListener for delete dialog's Cancel button.
    *
    */
    private class CancelDialogListener implements ActionListener {
        private final String CLASSNAME = CancelDialogListener.class.getName();

        public CancelDialogListener()
        {
            LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");
            LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");
        }
        public void processAction(ActionEvent event) throws AbortProcessingException
        {
			LogHelper.entering(CLASSNAME, "processAction");

			// close the dialog
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			// Cancel changes no data and leaves the selection and the profiles list as they were.
			guiService.hideDialog();

			LogHelper.exiting(CLASSNAME, "processAction");
		}
	 }

} //end class
