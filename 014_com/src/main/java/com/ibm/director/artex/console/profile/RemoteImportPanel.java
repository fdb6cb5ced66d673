package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.scheduler.ConfigurationSchedulerLauncher;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.StringUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

/**
 * This is the panel that allows to select multiple profiles from a
 * selection region.
 *
 *
 */
public class RemoteImportPanel extends HtmlPanelGrid  {
    
    private static final String CLASSNAME = RemoteImportPanel.class.getName();

    /**
     * The locale is fixed when the panel is created, so a later locale change does not affect
     * these labels.
     */
    private ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

    //By default from the samples directory
    private static final String DEFAULT_DIRECTORY = "/etc/security/artex/samples";
    //Current directory
    private String remoteDirectory = DEFAULT_DIRECTORY;

    //Merge option
    private boolean mergeProfile = false;
    //Option that indicates if we retrieve the values of profiles
    private boolean retrieveProfileValues = false;
    //The name of the merge profile
    private String mergeName;
    
    UIContextChooser contextChooser;
    HtmlPanelBox box;
    HtmlPanelGrid mergeNamePanel;
    HtmlPanelGroup profileNamePanel;

    /**
     * Constructors
     */
    public RemoteImportPanel() {
        // All children are built in the constructor. It therefore needs a current FacesContext and
        // a selected MEP at construction time.
        super();
        LogHelper.entering(CLASSNAME, "RemoteImportPanel constructor");
        createContent();
        LogHelper.exiting(CLASSNAME, "RemoteImportPanel constructor");	
    }

    /**
     * Build the content of this composite that represents a panel
     * with fields to update.
     */
    private void createContent() {
        
        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        mainPanel.setId("targetsTabMainPanel");

        HtmlPanelBox descriptionBox = new HtmlPanelBox();
        HtmlOutputText description = new HtmlOutputText();
        String desc = messages.getMessage("remote.import.profile.desc");
        description.setValue(desc);  
        descriptionBox.setStyleClass("descriptionBox");
        descriptionBox.getChildren().add(description);  
        mainPanel.getChildren().add(descriptionBox); 
        
        // This must run before createDirectoryPanel and before the refresh registration below.
        // Both use the box field, which is only assigned here. This call does not add the box to
        // mainPanel, so the chooser is shown after the directory panel.
        createContextChooserArea(mainPanel);        
        
        createDirectoryPanel(mainPanel);
        
        //The merge must be created at the end but inserted before the buttons
        HtmlPanelGroup mergePanel = createMergeContent();
        
        //The retrieve import profile values at the end but inserted after the merge and before the buttons
        HtmlPanelGroup retrieveProfileValuesPanel = createImportProfileRetrieve();
        
        UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), box);
            
        mainPanel.getChildren().add(box);
        
        createButtonArea(mainPanel, contextChooser);
        
        // The merge and retrieve panels are built earlier but placed here, once the button box is
        // the last child. With the description, directory panel, chooser box and button box
        // present, size is 4. The merge panel goes in at 3 and pushes the buttons to 4. The
        // retrieve panel then goes in at 4 and pushes the buttons to 5. If the order of these two
        // inserts changes, the merge and retrieve panels swap places.
        int size = mainPanel.getChildren().size();
        mainPanel.getChildren().add(size - 1, mergePanel);
        mainPanel.getChildren().add(size, retrieveProfileValuesPanel);
        
        getChildren().add(mainPanel);
    }
    
    /**
     * Build the panel that allows to change the directory.
     * 
     * @param mainPanel a structured html panel.
     */
    private void createDirectoryPanel(HtmlPanelGrid mainPanel) {

        // Panel for the directory
        HtmlPanelGroup directoryPanel = new HtmlPanelGroup();
        directoryPanel.setId("remoteImportDirectoryGroup");
        mainPanel.getChildren().add(directoryPanel);
        
        //Input text
        HtmlInputText directoryName = new HtmlInputText();
        directoryName.setId("remoteImportDirectoryValue");
        
        Application app = ConsoleUIUtils.getApplication();
        
        directoryName.setValueBinding("value",
        		app.createValueBinding("#{importProfileBean.remoteSecondStep.remoteDirectory}"));
        directoryName.setSize(50);
        
        //Label
        HtmlOutputLabel  directoryLabel = new HtmlOutputLabel();
        directoryLabel.setId("remoteImportDirectoryLabel");
        // The for value must match the input id set above, or the label is not tied to its field.
        // The same holds for the other labels in this panel.
        directoryLabel.setFor("remoteImportDirectoryValue");
        
        String label = messages.getMessage("remote.import.profile.directory");
        directoryLabel.setValue(label);
        
        // Update the list of profiles
        Class[] arg = { ActionEvent.class };
        // The argument array must match the remoteViewProfiles(ActionEvent) signature, or the
        // binding cannot be resolved.
        MethodBinding viewBinding = app.createMethodBinding("#{importProfileBean.remoteSecondStep.remoteViewProfiles}",arg);

        // Ajaxify the event.
        HtmlCommandExButton viewButton = UIFacesUtils.createAjaxifiedButton(FacesContext.getCurrentInstance(),"importRemoteViewButton", box,messages.getMessage("remote.view.action"), viewBinding, true);
        // This id replaces whatever id the button had after creation, so this is the id the page
        // ends up with.
        viewButton.setId("remoteImportViewDirectoryButtonId");
        
        directoryPanel.getChildren().add(directoryLabel);
        directoryPanel.getChildren().add(directoryName);
        directoryPanel.getChildren().add(viewButton);
    }
    
    /**
     * Create a check box with a label to choose whether the values of the import profile are retrieved.
     * 
     */
    private HtmlPanelGroup createImportProfileRetrieve() {
    	
    	Application app = ConsoleUIUtils.getApplication();
    		
    	//Panel that contains components for the retrieve option
        HtmlPanelGroup profileRetrievePanel = new HtmlPanelGroup();
        profileRetrievePanel.setId("remoteImportProfileRetrieveGroup");
        
        //The check box
        HtmlSelectBooleanCheckbox profileRetrieveCheckBox = new HtmlSelectBooleanCheckbox();
        profileRetrieveCheckBox.setId("remoteImportProfileRetrieveValue");
        profileRetrieveCheckBox.setValueBinding("value",
        		app.createValueBinding("#{importProfileBean.remoteSecondStep.retrieveProfileValues}"));
        //Set immediate to true otherwise the selection will be erased
        profileRetrieveCheckBox.setImmediate(true);
        profileRetrieveCheckBox.addValueChangeListener(new ValueChangeListener()
        		{
        	public void processValueChange(ValueChangeEvent event)
        	throws javax.faces.event.AbortProcessingException {
        		changeRetrieveProfileOption(event);
        	}
        		});
        //set the check box
        profileRetrievePanel.getChildren().add(profileRetrieveCheckBox);
        
        //Label
        HtmlOutputLabel  profileRetrieveLabel  = new HtmlOutputLabel();
        profileRetrieveLabel.setId("remoteImportProfileRetrieveLabel");
        profileRetrieveLabel.setFor("remoteImportProfileRetrieveValue");
        
        // Retrieve the selected mep
        IArtexMEP selectedArtexMEP = ImportProfileBean.getInstance().getSelectedMep();
        
        // A MEP must be selected in ImportProfileBean before this panel is built, or building the
        // label fails on a null reference.
        String retrieveLabelValue = messages.getMessage("remote.import.profile.retrieve.name",  new Object[]{ selectedArtexMEP.getName()});
        profileRetrieveLabel.setValue(retrieveLabelValue);
       
        profileRetrievePanel.getChildren().add(profileRetrieveLabel);
 
        return profileRetrievePanel;
    }
    
    /**
     * Creates the merge content. The merge content can be viewed as two parts :
     * The first one that provides a check box in order to choose to merge or not profile and also a label for the check box
     * The second one that displays the merge name value. This panel is hidden if profiles are not merged.
     * 
     *
     */
    private HtmlPanelGroup createMergeContent() {
    	
    	Application app = ConsoleUIUtils.getApplication();
    		
    	//Panel that contains components for merge two profiles
        HtmlPanelGroup mergePanel = new HtmlPanelGroup();
        mergePanel.setId("remoteImportMergeGroup");
        
        //The check box
        HtmlSelectBooleanCheckbox mergeCheckBox = new HtmlSelectBooleanCheckbox();
        mergeCheckBox.setId("remoteImportMergeValue");
        mergeCheckBox.setValueBinding("value",
        		app.createValueBinding("#{importProfileBean.remoteSecondStep.mergeProfile}"));
        //Set immediate to true otherwise the selection will be erased
        mergeCheckBox.setImmediate(true);
        mergeCheckBox.addValueChangeListener(new ValueChangeListener()
        		{
        			public void processValueChange(ValueChangeEvent event)
        				throws javax.faces.event.AbortProcessingException {
        				changeMergeOption(event);
        		}
        		});
        //set the check box
        mergePanel.getChildren().add(mergeCheckBox);
        
        //Label
        HtmlOutputLabel  mergeLabel  = new HtmlOutputLabel();
        mergeLabel.setId("remoteImportMergeLabel");
        mergeLabel.setFor("remoteImportMergeValue");
        
        String mergeLabelValue = messages.getMessage("remote.merge.action");
        mergeLabel.setValue(mergeLabelValue);
       
        mergePanel.getChildren().add(mergeLabel);
        
        //The merge name panel. It displays the merge name input text and its label
        mergeNamePanel = new HtmlPanelGrid();
        mergeNamePanel.setId("mergeNamePanelId");
        mergeNamePanel.setColumns(2);

        mergePanel.getChildren().add(mergeNamePanel);
        
        //input text
        HtmlInputText mergeInputName = new HtmlInputText();
        mergeInputName.setId("remoteMergeNameValue");
        mergeInputName.setValueBinding("value",
        		app.createValueBinding("#{importProfileBean.remoteSecondStep.mergeName}"));
        mergeInputName.setSize(50);
        
        //Label
        HtmlOutputLabel  mergeNameLabel  = new HtmlOutputLabel();
        mergeNameLabel.setId("remoteMergeNameLabel");
        mergeNameLabel.setFor("remoteMergeNameValue");
        
        String labelName = messages.getMessage("remote.import.profile.merge.name");     
        mergeNameLabel.setValue(labelName);

        mergeNamePanel.getChildren().add(mergeNameLabel);
        mergeNamePanel.getChildren().add(mergeInputName);
        
        //Add a behavior to the check box in order to refresh the merge panel
        HtmlBehavior behavior = new HtmlBehavior();
        behavior.setId("selectionChangeBehavior");
        behavior.setEvent("onchange");
         //behaviorAction  allows two attributes delimited by a semicolon
         UIFacesUtils.setAttribute(behavior,"behaviorAction", "get;stop");         
         //the id of the merge panel
         UIFacesUtils.setAttribute(behavior,"targetAction", "remoteImportMergeGroup");
         //Set the rendered attributes to true
         UIFacesUtils.setAttribute(behavior,"rendered", Boolean.valueOf(true));
        mergeCheckBox.getChildren().add(behavior);
        
        // The merge panel refreshes by AJAX with waitState calls around the request, so toggling
        // the checkbox redraws the name panel without a full submit.
        UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), mergePanel,"waitState(true);", "waitState(false);");
        
        //At the beginning, the panel is hidden. The user must show the panel by a check box
        mergeNamePanel.setRendered(false);
        
        return mergePanel;
    }
    
    /**
     * Changes the option to merge profiles.
     * 
     * @param event the new value.
     */
    public void changeMergeOption(ValueChangeEvent event) {
    	
    	LogHelper.entering(CLASSNAME, "changeMergeOption");
    	
    	// Both values are logged, but the toggle below does not use them.
    	LogHelper.logp(Level.FINER, "selection has been changed from " +
                event.getOldValue() +
                " to " +
                event.getNewValue() );

    	// The flag is flipped rather than read from event.getNewValue(). It stays in step with the
    	// checkbox only while each event is exactly one real change and nothing else sets the
    	// field in between.
    	mergeProfile = !mergeProfile;

    	if (mergeProfile) {
    		mergeNamePanel.setRendered(true);	 
    	} else {
    		mergeNamePanel.setRendered(false);
    	}
    	
    	LogHelper.logp(Level.FINER, "Skipping the JSF validation phase to perform the AJAX request without validating " +
				"all fields");	    	
    	LogHelper.exiting(CLASSNAME, "changeMergeOption");
    }
    
    /**
     * Changes the option to retrieve or not the values of the import profile
     * 
     * @param event the new value.
     */
    public void changeRetrieveProfileOption(ValueChangeEvent event) {
    	
    	LogHelper.entering(CLASSNAME, "changeRetrieveProfileOption"); 
    	
    	LogHelper.logp(Level.FINER, "selection has been changed from " +
                event.getOldValue() +
                " to " +
                event.getNewValue() );
    	
    	// Flipped the same way as the merge flag, so the same rule applies: one event per real
    	// change of the checkbox.
    	retrieveProfileValues = !retrieveProfileValues;
    	
    	LogHelper.logp(Level.FINER, "Skipping the JSF validation phase to perform the AJAX request without validating " +
		"all fields for retrieval of import profile value");
    	LogHelper.exiting(CLASSNAME, "changeRetrieveProfileOption");
    }
    
    /********************************************
    * Create the OK and Cancel buttons. The OK button
    * launches the import profile process.
    ********************************************/
    private void createButtonArea(HtmlPanelGrid mainPanel,UIContextChooser contextChooser) {
    	HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("ButtonBox");
        // The listener keeps the panel itself, so it reads the merge, directory and retrieve state
        // at click time, not at construction.
        ActionListener okListener = new OKDialogListener(this);
        ActionListener cancelListener = new CancelDialogListener();
        
        ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale()); 
        
        HtmlCommandButton okButton = new HtmlCommandButton();
        okButton.setId("OK_BUTTON");
        okButton.setType("submit");
        okButton.setValue(messages.getMessage("remote.ok"));
        okButton.addActionListener(okListener);
        buttonBox.getChildren().add(okButton);
        
        HtmlCommandButton cancelButton = new HtmlCommandButton();
        cancelButton.setId("CANCEL_BUTTON");
        cancelButton.setType("submit");
        cancelButton.setValue(messages.getMessage("remote.cancel"));
        cancelButton.addActionListener(cancelListener);
        buttonBox.getChildren().add(cancelButton);
        
        mainPanel.getChildren().add(buttonBox);
    }
 
    /*******************************
    * CancelDialogListener
    *******************************/
    private class CancelDialogListener implements ActionListener {

        /**
         * This shadows the outer CLASSNAME, so log entries from this listener name the listener
         * class.
         */
        private final String CLASSNAME = CancelDialogListener.class.getName();

        public CancelDialogListener() {
            super();
            LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");	
            LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");	
        }


        /**
         * This is the methods that close the pop-up.
         */
        @Override
        public void processAction(ActionEvent event) throws AbortProcessingException {
            LogHelper.entering(CLASSNAME, "processAction");
            
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            // Cancel only hides the dialog. The panel's selections and flags are left as they
            // were.
            guiService.hideDialog();
                        
            LogHelper.exiting(CLASSNAME, "processAction");
        }

    }

    /*******************************
     * OKDialogListener
     *******************************/
    private class OKDialogListener implements ActionListener {

        private final String CLASSNAME = OKDialogListener.class.getName();

        private RemoteImportPanel panel;
        
        public OKDialogListener(RemoteImportPanel parentPanel ) {
            super();
            LogHelper.entering(CLASSNAME, "OKDialogListener constructor");	 
            this.panel = parentPanel;
            LogHelper.exiting(CLASSNAME, "OKDialogListener constructor");
        }


    	@SuppressWarnings("unchecked")
        @Override
        public void processAction(ActionEvent event) throws javax.faces.event.AbortProcessingException {
            LogHelper.entering(CLASSNAME, "processAction");
            
            //Boolean which indicates if we have to display a warning pop up
            boolean isWarning = false;

            //Retrieve the values
            boolean isMerge = panel.isMergeProfile();
            LogHelper.logp(Level.FINEST, "the selected merge option is " +  isMerge);
            
            // The field is read directly, so this is whatever the bound input last stored,
            // starting from the samples directory.
            String directory = panel.remoteDirectory;
            LogHelper.logp(Level.FINEST, "the selected directory is " +  directory);
                   
            // This name already carries the ".xml" suffix added by the getter. The existence check
            // and the launch below both use that suffixed form.
            String mergeName = panel.getMergeName();
            LogHelper.logp(Level.FINEST, "the name of merge profile is " +  mergeName);
            
            //Retrieve to the list of selected profiles
            List<INavNode> selectedNodes = panel.getContextChooser().getSelectedValue();
            //List of selected profile
            List<Profile> selectedProfiles = new ArrayList<Profile>();

            // A null or empty selection never reaches the checks. Only an error message is shown.
            if (selectedNodes != null && !selectedNodes.isEmpty()) {
                try {
                    UIProfileManager manager = new UIProfileManager();

                    // The loop does not stop at the first bad profile. Every rejected profile gets
                    // its own message, and any single rejection blocks the whole import.
                    for (INavNode node : selectedNodes) {
                        //Retrieve the profile
                        Profile profile = ((ProfileNode)node).getProfile();

                        //Check the file extension of the profile name.
                        if (UIProfileManager.checkFileExtension(profile.getName()) != 0) {
                            //Build the message
                            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INFO_BAD_IMPORT", new Object[] { profile.getName() });
                            //Display the message
                            ConsoleUIUtils.displayErrorMessage(message);
                            //Set the boolean in order to avoid launching import profile.
                            isWarning = true;
                            //Jump to the next profile in the list of selected profile
                            continue;
                        }
                        
                        //Check if the profile exists. It's only useful when the merge isn't selected. Otherwise, the merged file has
                        //to be different of existing files.
                        if (!isMerge && manager.isProfileAlreadyExists(profile.getName())) {
                            //Set the boolean to true.
                            isWarning = true;
                            
                            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("ALREADY_USED_FILENAME_ERROR", new Object[] { profile.getName() });
                            //Display the alert message
                            ConsoleUIUtils.displayErrorMessage(message);
                            //Jump to the next profile in the list of selected profile
                            continue;
                        }

                        //Add the profile to the list of selected profile
                        selectedProfiles.add(profile);
                        LogHelper.logp(Level.FINEST, "selected profile : " +  profile.getName());
                    }
                    
                    // Only the first failing merge-name check is reported. An invalid name is not
                    // also checked for existence.
                    if (isMerge) {
                        // A null or empty merge name is an error only when merging is chosen.
                        // Without merging, the name is ignored.
                        if (mergeName != null && !"".equals(mergeName)) {
                        	if (StringUtils.checkName(mergeName) != null) {
                        		isWarning = true;
                        		// The name is only reformatted for the error message. isWarning is
                        		// already set, so this value never reaches the launch.
                        		mergeName = UIProfileManager.formatProfileName(mergeName);
                        		String message = "";
                        		
                        		String unsupported = StringUtils.getStringArrayAsString(StringUtils.UNSUPPORTED_CHARACTERS, ", ");
        		                message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME", new Object[]{mergeName, unsupported});
        		                ConsoleUIUtils.displayErrorMessage(message);
        		            } else if (manager.isProfileAlreadyExists(mergeName)) { 	
        		                isWarning = true;
        		                //create the message
        		                String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("ALREADY_USED_FILENAME_ERROR", new Object[] { mergeName });
        		                //Display the alert message
        		                ConsoleUIUtils.displayErrorMessage(message);
        		            }                          
                        } else {
                            isWarning = true;
                            LogHelper.logp(Level.FINEST, "the name of merge profile is null or empty");
                            //Display an alert message
                            String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EMPTY_MERGE_PROFILE_NAME_ERROR");
                            //Display the message
                            ConsoleUIUtils.displayErrorMessage(errorMessage);
                        }
                    }
                    
                    IArtexMEP mep = ImportProfileBean.getInstance().getSelectedMep();

                    //If no error is detected, we launch the import remote profile.
                    if (!isWarning) {
                        LogHelper.logp(Level.FINEST, "import remote profiles : " +  selectedProfiles.size());

                        // The dialog is hidden before the import is scheduled. If scheduling
                        // throws a UIException, the message is shown after the dialog is already
                        // gone.
                        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
                        guiService.hideDialog();
                        
                        // The selected MEP must be an ArtexMEP instance, or this cast fails.
                        ConfigurationSchedulerLauncher.launchRemoteImportProfile(selectedProfiles, isMerge, mergeName, isRetrieveProfileValues(), (ArtexMEP) mep);
                    }
                    
                } catch (UIException e) {
                    LogHelper.logp(Level.SEVERE, e.getMessage());

                    ConsoleUIUtils.displayErrorMessage(e.getMessage());
                }

            } else {
                LogHelper.logp(Level.SEVERE, "the list of selected profiles is empty");
                //Display an alert message
                String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("NO_SELECTED_PROFILES_ERROR");
                ConsoleUIUtils.displayErrorMessage(errorMessage);
            }
            LogHelper.exiting(CLASSNAME, "processAction"); 
        }
    }

    /********************************************
    * Create the widget contextChooser
    ********************************************/
    private void createContextChooserArea(HtmlPanelGrid mainPanel) {
         	
        box = new HtmlPanelBox();
        box.setLayout("pageDirection");
        box.setWidth("100%");
        box.setId("contextchoosercontainerRemoteImport");
        // The view button and the refresh registration in createContent both target this box. Its
        // id and binding must stay stable for the chooser to be redrawn.
        box.setBinding("#{importProfileBean.remoteSecondStep.box}");
       
        contextChooser = createContextChooser();
        box.getChildren().add(contextChooser);
    }

    private UIContextChooser createContextChooser() {
        UIContextChooser chooser = new UIContextChooser();
        chooser.setId("remoteImportContextChooser");
        chooser.setHomeID(ArtexNavModelCollectionID.REMOTE_PROFILES_COLLECTION.name());
        chooser.setModelID("USMI");
        chooser.setAllResourcesDisabled( true );
        return chooser;
    }

    /**
     * Refresh the list of profiles to import
     */
    public void remoteViewProfiles(ActionEvent event) {       
    	LogHelper.entering(CLASSNAME, "remoteViewProfiles");
       
        LogHelper.logp(Level.INFO, "the current directory is : " + remoteDirectory);

        UIDualListChooser dlc = null;
        UINavigator nav = null;
        // Only the direct children are searched, and only the first dual list chooser is used. If
        // there is none, nothing is refreshed and the selection is kept.
        for (Object child : contextChooser.getChildren()) {
        	if (child instanceof UIDualListChooser) {
        		dlc = (UIDualListChooser) child; 
        		break;
        	}
        }
        
        if (dlc != null) {
        	// The available-items facet must be a UINavigator whose collection is a
        	// RemoteProfilesCollection. Any other type fails here with a ClassCastException.
        	nav = (UINavigator) dlc.getFacet("availableItems");
        	RemoteProfilesCollection collection = (RemoteProfilesCollection)nav.getNavController().getNavCollection(); 
        	collection.refresh();
        	// Both the value and the submitted value are cleared. JSF renders a non-null submitted
        	// value in preference to the value, so clearing only one would leave the selection
        	// from the previous listing visible.
        	List<INavNode> selection = null;
        	dlc.setValue(selection);
        	dlc.setSubmittedValue(selection);
        }     

        LogHelper.exiting(CLASSNAME, "remoteViewProfiles");
    }

    public UIContextChooser getContextChooser() {
        return contextChooser;
    }

    public void setContextChooser(UIContextChooser contextChooser) {
        this.contextChooser = contextChooser;
    }
    
    public String getRemoteDirectory() {
        return remoteDirectory;
    }

    public void setRemoteDirectory(String remoteDirectory) {
        this.remoteDirectory = remoteDirectory;
    }

    public String getPopUpTitle() {
        String title = messages.getMessage("remote.import.title");
        return title;
    }
    
	public boolean isMergeProfile() {
		return mergeProfile;
	}

	public void setMergeProfile(boolean mergeProfile) {
		this.mergeProfile = mergeProfile;
	}
	
    /**
     * The suffix is written back into the field, so later reads and the bound input see the
     * extended name. Repeated calls add it only once, because the result then ends in ".xml". Null
     * and empty names are returned unchanged.
     */
    public String getMergeName() {
    	
        if (mergeName != null && !"".equals(mergeName)) {	
        	
	        // Names longer than four characters keep a trailing ".xml" and get one added
	        // otherwise. For example, "base" becomes "base.xml" and "base.xml" is unchanged. The
	        // check is case sensitive, so "A.XML" becomes "A.XML.xml". Any name of four characters
	        // or fewer always gets the suffix, so ".xml" becomes ".xml.xml".
	        if (mergeName.length() > 4) {
	        	int endIndex = mergeName.length();
	        	String extension = mergeName.substring(endIndex-4, endIndex);

	        	if (!".xml".equals(extension)) {
	        		mergeName += ".xml";
	        	}
	        } else {
	        	mergeName += ".xml";
	        }
        }
        
        return mergeName;
	}

	public void setMergeName(String mergeName) {
		this.mergeName = mergeName;
	}

	public boolean isRetrieveProfileValues() {
		return retrieveProfileValues;
	}

	public void setRetrieveProfileValues(boolean retrieveProfile) {
		this.retrieveProfileValues = retrieveProfile;
	}	
}
