/*
 * Builds a JSF panel where the user picks systems in a context chooser, types a description, and
 * starts a compare against either a base profile or a base MEP. Each constructor stores one base
 * and calls createContent, which adds the chooser area before the button area because the OK
 * listener is built around that chooser. On OK, the selection is sorted into two maps. Any systems
 * in the non-compliant map open a confirmation dialog whose listener later launches the compare
 * for the other map; otherwise the compare launches at once. The description is shared through
 * CompareProfileBean and cleared after each launch.
 */
package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.profile.ConfirmComponent;
import com.ibm.director.artex.console.profile.ConfirmDialogListener;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIGroupManager;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.BaseMep;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIContextChooser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class CompareComponent extends HtmlPanelGrid {
    public static String SESSION_KEY_ATTRIBUTE = "COMPARE_COMPONENT_SESSION_KEY";

    private static final String CLASSNAME = CompareComponent.class.getName();

    /**
     * Each constructor sets only one of these two fields and leaves the other null;
     * createButtonArea tests baseProfile first to decide which base the OK listener receives.
     */
    private Profile baseProfile;
    private IArtexMEP baseMep;

    private CompareViewMessages messages;

    /**
     * Builds the panel with a profile as the base, so baseMep stays null and the chooser gets no
     * home parameters.
     */
    public CompareComponent(Profile profile) {
        LogHelper.entering(CLASSNAME, "CompareComponent constructor");
        messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());
        baseProfile = profile;
        setId("compareMainPanel");
        createContent();
        LogHelper.exiting(CLASSNAME, "CompareComponent constructor");
    }

    /**
     * Builds the panel with a MEP as the base; its id becomes the chooser's home parameter, and
     * baseProfile stays null.
     */
    public CompareComponent(IArtexMEP mep) {
        LogHelper.entering(CLASSNAME, "CompareComponent constructor");
        messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());
        baseMep = mep;
        setId("compareMainPanel");
        createContent();
        LogHelper.exiting(CLASSNAME, "CompareComponent constructor");
    }

    public Profile getBaseProfile() {
        LogHelper.entering(CLASSNAME, "getBaseProfile");
        LogHelper.exiting(CLASSNAME, "getBaseProfile");

        return baseProfile;
    }

    /**
     * Only replaces the field. The OK listener was already built in the constructor with its own
     * reference, so a compare still uses the profile given at construction.
     */
    public void setBaseProfile(Profile baseProfile) {
        LogHelper.entering(CLASSNAME, "setBaseProfile");
        this.baseProfile = baseProfile;

        LogHelper.exiting(CLASSNAME, "setBaseProfile");
    }

    /**
     * Order matters: the chooser must exist before createButtonArea, which hands it to the OK
     * listener that reads the selection.
     */
    private void createContent() {
        LogHelper.entering(CLASSNAME, "createContent");

        UIContextChooser currentContextChooser = createContextChooserArea();

        createButtonArea(currentContextChooser);

        LogHelper.exiting(CLASSNAME, "createContent");
    }

    /**
     * Adds a vertical box holding the system chooser and a labelled description area to this grid,
     * and returns the chooser so the caller can wire the OK listener to it.
     */
    private UIContextChooser createContextChooserArea() {
        LogHelper.entering(CLASSNAME, "createContextChooserArea");

        HtmlPanelBox box = new HtmlPanelBox();
        box.setLayout("pageDirection");
        box.setWidth("100%");
        this.getChildren().add(box);

        UIContextChooser contextChooser = new UIContextChooser();

        contextChooser.setId("compareContextChooser");
        contextChooser.setAllResourcesDisabled(true);
        contextChooser.setHomeID(ArtexNavModelCollectionID.SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO.name());
        // Home parameters are set only for a MEP base, as the decimal string of its id; a profile
        // base leaves the chooser on the plain systems collection.
        if (baseMep != null) {
            contextChooser.setHomeParms(String.valueOf(baseMep.getId()));
        }
        contextChooser.setUserHomes(ArtexNavModelCollectionID.ROOT_SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO.name());
        contextChooser.setModelID("USMI");
        box.getChildren().add(contextChooser);

        HtmlPanelGrid descriptionGrid = new HtmlPanelGrid();
        descriptionGrid.setId("descriptionGrid");
        descriptionGrid.setColumns(2);
        HtmlInputTextarea descriptionName = new HtmlInputTextarea();
        descriptionName.setId("descriptionValue");
        Application app = ConsoleUIUtils.getApplication();
        // The text area is bound to compareProfileBean.description by expression; the listeners
        // later read and clear the description through CompareProfileBean.getInstance().
        descriptionName.setValueBinding("value", app.createValueBinding("#{compareProfileBean.description}"));
        descriptionName.setRows(5);
        descriptionName.setCols(60);

        HtmlOutputLabel descriptionLabel = new HtmlOutputLabel();
        descriptionLabel.setId("descriptionLabel");
        // Must match the text area id set just above; renaming either breaks the label link.
        descriptionLabel.setFor("descriptionValue");
        String label = messages.getMessage("compare.description");
        descriptionLabel.setStyleClass("popupContent");
        descriptionLabel.setValue(label);

        descriptionGrid.getChildren().add(descriptionLabel);
        descriptionGrid.getChildren().add(descriptionName);
        box.getChildren().add(descriptionGrid);

        LogHelper.exiting(CLASSNAME, "createContextChooserArea");

        return contextChooser;
    }

    /**
     * Adds the OK and Cancel submit buttons to this grid, with a compare listener for OK and a
     * dialog-closing listener for Cancel.
     */
    private void createButtonArea(UIContextChooser contextChooser) {
        LogHelper.entering(CLASSNAME, "createButtonArea");
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("ButtonBox");

        ActionListener okListener;
        // A profile base wins. Otherwise the MEP constructor of the listener is used, even when
        // baseMep is also null.
        if (baseProfile != null) {
            okListener = new CompareDialogListener(contextChooser, baseProfile);
        }
        else {
            okListener = new CompareDialogListener(contextChooser, baseMep);

        }
        ActionListener cancelListener = new CancelDialogListener();

        HtmlCommandButton okButton = new HtmlCommandButton();
        okButton.setId("OK_BUTTON");
        okButton.setType("submit");
        okButton.setValue(messages.getMessage("ok.compare"));
        okButton.addActionListener(okListener);
        buttonBox.getChildren().add(okButton);

        HtmlCommandButton cancelButton = new HtmlCommandButton();
        cancelButton.setId("CANCEL_BUTTON");
        cancelButton.setType("submit");
        cancelButton.setValue(messages.getMessage("cancel.compare"));
        cancelButton.addActionListener(cancelListener);

        buttonBox.getChildren().add(cancelButton);
        this.getChildren().add(buttonBox);
        LogHelper.exiting(CLASSNAME, "createButtonArea");
    }

    /**
     * Handles OK: checks the selection and description, sorts the selected systems, then either
     * asks for confirmation or launches the compare job.
     */
    private class CompareDialogListener implements ActionListener {
        private UIContextChooser contextChooser = null;
        private Profile profile = null;
        private IArtexMEP mep = null;

        public CompareDialogListener(UIContextChooser contextChooser, Profile baseProfile) {
            LogHelper.entering(CLASSNAME, "CompareDialogListener contructor");
            this.contextChooser = contextChooser;
            this.profile = baseProfile;
            LogHelper.exiting(CLASSNAME, "CompareDialogListener contructor");
        }

        public CompareDialogListener(UIContextChooser contextChooser, IArtexMEP mep) {
            LogHelper.entering(CLASSNAME, "CompareDialogListener contructor");
            this.contextChooser = contextChooser;
            this.mep = mep;
            LogHelper.exiting(CLASSNAME, "CompareDialogListener contructor");
        }

        /**
         * An empty or null selection and an overlong description each show an error without hiding
         * the dialog. Only after both checks pass is the dialog hidden and the compare or
         * confirmation started.
         */
        public void processAction(ActionEvent event) throws AbortProcessingException {
            LogHelper.entering(CLASSNAME, "CompareDialogListener processAction");
            List<INavNode> selectedNodes = contextChooser.getSelectedValue();

            if (selectedNodes != null && !selectedNodes.isEmpty()) {
            	LogHelper.logp(Level.FINEST, "the number of selectedNodes is : " + selectedNodes.size());
            	try{
            		String description = CompareProfileBean.getInstance().getDescription();
            		// If too long, only an error message is shown; hideDialog is not reached, so
            		// the user can shorten the text and press OK again.
            		if (UIMepManager.isCommentsTooLong( description )) {

		            	LogHelper.logp(Level.INFO, "description is too long");
	             		String msg = UIMepManager.getDescriptionTooLongErrorMessage( description );

    					ConsoleUIUtils.displayErrorMessage(msg);

            		}
            		else {
            			// split the selection into compliant and non-compliant systems
            			UIGroupManager groupManager = new UIGroupManager();
            			Map<Long, ArtexMEP> artexMeps = new HashMap<Long, ArtexMEP>();
            			Map<Long, BaseMep> nonCompliantMeps = new HashMap<Long, BaseMep>();
            			// Fills both maps, keyed by Long, from the selected navigator nodes; the
            			// branches below depend only on which map ends up non-empty.
            			groupManager.sortSystemsNodes(artexMeps, nonCompliantMeps, selectedNodes);

    		            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
    		    		// The chooser dialog is closed before a confirmation dialog is shown or a
    		    		// job is launched, so the two dialogs are never open together.
    		    		guiService.hideDialog();
    		            if(nonCompliantMeps != null && !nonCompliantMeps.isEmpty()){
    		            	ConfirmComponent confirmCompareUI = null;

    		            	// A confirmation is built only when some base exists. With neither
    		            	// profile nor mep, confirmCompareUI stays null and nothing further
    		            	// happens after the dialog closes.
    		            	if((profile != null) || (mep != null)){
    		            		String descriptionValue = messages.getMessage("compare.confirm.explation");
    		            		String questionValue = messages.getMessage("compare.confirm.question");
    		            		String listHeaderValue = messages.getMessage("compare.confirm.list.header");
    		            		String title = messages.getMessage("compare.confirm.title");

    		            		// The confirmation's OK listener carries only artexMeps, so
    		            		// confirming launches the compare on those systems alone.
    		            		ConfirmDialogListener okListener = createDialogListener(artexMeps);
    		            		confirmCompareUI = new ConfirmComponent(nonCompliantMeps, descriptionValue, questionValue, listHeaderValue, title, okListener);
    		            	}

    		            	if (confirmCompareUI != null) {
    		            		// The dialog service is looked up from the current thread context
    		            		// under the INavGuiService class name.
    		            		INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    		            		gui.showDialog(confirmCompareUI.getTitle(), confirmCompareUI);
    		            	}
    		            }
    		            else if (artexMeps != null && !artexMeps.isEmpty()) {
    		            	// mep is null when the base is a profile, so a null is cast and passed
    		            	// alongside the profile.
    		            	CompareProfileBean.launchJobAndCompareResultPage(CompareProfileBean.getInstance().getCurrentSessionKey(),
    		            			(ArtexMEP)mep, profile, description, artexMeps);
    		        		// Clearing the shared description keeps the next compare from starting
    		        		// with this text.
    		        		CompareProfileBean.getInstance().setDescription("");

    		            }
    		            else {
    		            	// Reached when sorting left both maps empty, for example when no
    		            	// selected node fitted either group.
    		            	LogHelper.logp(Level.SEVERE, "the selected list is null or empty");
    		        		TMSLocalizedMessages messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
    		        		String message = messages.getMessage("ERROR_NO_SELECTED_ELEMENT");
    		        		ConsoleUIUtils.displayErrorMessage(message);

    		            }
            		}
            	}
            	catch (UIException e) {
            		// A UIException from any step in the try block is logged and its message shown
            		// to the user.
            		LogHelper.logp(Level.SEVERE, e.getMessage());
            		ConsoleUIUtils.displayErrorMessage(e.getMessage());
            	}
            }
            else {
            	LogHelper.logp(Level.SEVERE, "the selected list is null or empty");
        		TMSLocalizedMessages messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
        		String message = messages.getMessage("ERROR_NO_SELECTED_ELEMENT");
        		ConsoleUIUtils.displayErrorMessage(message);

            }

            LogHelper.exiting(CLASSNAME, "RetrieveDialogListener processAction");

        }

        /**
         * Builds the confirmation's OK listener from whichever base is set, preferring profile. It
         * returns null only when both are null, which the caller's guard rules out.
         */
        private ConfirmDialogListener createDialogListener(Map<Long, ArtexMEP> artexMeps){
        	ConfirmDialogListener listener = null;
        	if(profile != null){
        		listener = new CompareConfirmDialogListener(profile, artexMeps);
        	}
        	else if (mep != null){
        		listener = new CompareConfirmDialogListener(mep, artexMeps);
        	}

        	return listener;
        }

    }

    /**
     * Cancel only hides the dialog; the description bound to the bean is left as typed.
     */
    private class CancelDialogListener implements ActionListener {
    	public CancelDialogListener() {
    		LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");
    		LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");
    	}

    	public void processAction(ActionEvent event) throws AbortProcessingException {
    		LogHelper.entering(CLASSNAME, "CancelDialogListener processAction");
    		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
    		guiService.hideDialog();

    		LogHelper.exiting(CLASSNAME, "CancelDialogListener processAction");

    	}
    }


    /**
     * Runs the compare after the user confirms despite non-compliant systems. It reads targets,
     * mep and profile, which are inherited fields not declared here.
     */
    private class CompareConfirmDialogListener extends ConfirmDialogListener{

    	public CompareConfirmDialogListener(IArtexMEP mep, Map<Long, ArtexMEP> artexMeps) {
    		super(mep, artexMeps);
    	}

    	public CompareConfirmDialogListener(Profile profile, Map<Long, ArtexMEP> artexMeps){
    		super(profile, artexMeps);
    	}

    	@Override
    	public void executeProcessAction(ActionEvent event) throws AbortProcessingException {
    		LogHelper.entering(CLASSNAME, "CompareConfirmDialogListener executeProcessAction");

            // targets holds the systems passed to the constructor; if it is empty, an error is
            // shown instead of launching.
            if (targets != null && !targets.isEmpty()) {
            	LogHelper.logp(Level.FINEST, "the number of selectedNodes is : " + targets.size());

            	Map<String, String> context = new HashMap<String, String>();
            	context.put("homeID", ArtexNavModelCollectionID.COMPARE_RESULT_COLLECTION.name());

            	INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            	// Closes the confirmation dialog before the compare job is launched.
            	guiService.hideDialog();

            	if (targets != null && !targets.isEmpty()) {
            		// The description is read from the bean now; the confirmation path in
            		// processAction did not clear it, so the text typed in the first dialog is
            		// still there.
            		String description = CompareProfileBean.getInstance().getDescription();
            		CompareProfileBean.launchJobAndCompareResultPage(CompareProfileBean.getInstance().getCurrentSessionKey(),
            				(ArtexMEP)mep, profile, description, targets);
            		// Cleared after the launch, as on the direct path, so both ways of starting a
            		// compare leave the bean empty.
            		CompareProfileBean.getInstance().setDescription("");
            	}
            	else {
            		LogHelper.logp(Level.SEVERE, "the selected list is null or empty");
            		TMSLocalizedMessages messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
            		String message = messages.getMessage("ERROR_NO_SELECTED_ELEMENT");
            		ConsoleUIUtils.displayErrorMessage(message);

            	}
            }
            else {
            	LogHelper.logp(Level.SEVERE, "the selected list is null or empty");
        		TMSLocalizedMessages messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
        		String message = messages.getMessage("ERROR_NO_SELECTED_ELEMENT");
        		ConsoleUIUtils.displayErrorMessage(message);

            }

    		LogHelper.exiting(CLASSNAME, "CompareConfirmDialogListener executeProcessAction");

    	}

    }
}
