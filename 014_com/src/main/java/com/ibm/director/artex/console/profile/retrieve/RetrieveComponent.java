/*
 * Builds a dialog panel where the user picks one or more systems in a context chooser, types a
 * description, and presses OK or Cancel. The panel is built around either a Profile or an
 * IArtexMEP, and whichever was given decides how the OK listener is made. On OK, the selected
 * navigator nodes are sorted into compliant and non-compliant MEP maps and the dialog is closed.
 * If any node is non-compliant, a confirmation dialog is opened and jobs start only when it is
 * confirmed; otherwise jobs start at once through RetrieveProfileBean. The description travels
 * through the retrieveProfileBean value binding and is cleared once jobs start.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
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

public class RetrieveComponent extends HtmlPanelGrid{
    
    public static String SESSION_KEY_ATTRIBUTE= "RETRIEVE_COMPONENT_SESSION_KEY";

    private static final String CLASSNAME = RetrieveComponent.class.getName();
    
    /**
     * The two constructors set only one of baseProfile and baseMep, leaving the other null.
     * createButtonArea tests baseProfile for null to choose which one the OK listener carries.
     */
    private Profile baseProfile;
    private IArtexMEP baseMep;
    /**
     * Resolved once for the console locale at construction; the labels, button texts and
     * confirm-dialog texts are all read from it.
     */
    private RetrieveViewMessages messages;


    /**
     * The fields must be assigned before createContent runs, because createButtonArea reads
     * baseProfile and messages while it builds the buttons.
     */
    public RetrieveComponent(Profile profile){
       LogHelper.entering(CLASSNAME, "RetrieveComponent(profile) constructor");
       this.messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
       this.baseProfile = profile;
       setId("retrieveContentMainPanel");
       createContent();
       LogHelper.exiting(CLASSNAME, "RetrieveComponent(profile) constructor");
    }
    
    /**
     * baseProfile stays null here, so createButtonArea gives the OK listener this MEP instead. If
     * mep is also null, the listener holds no target and the confirm path shows nothing.
     */
    public RetrieveComponent(IArtexMEP mep){
       LogHelper.entering(CLASSNAME, "RetrieveComponent(mep) constructor");
       this.messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
       this.baseMep = mep;

       setId("retrieveContentMainPanel");
       createContent();
       LogHelper.exiting(CLASSNAME, "RetrieveComponent(mep) constructor");
    }


    public Profile getBaseProfile(){
       LogHelper.entering(CLASSNAME, "getBaseProfile");
       LogHelper.exiting(CLASSNAME, "getBaseProfile");
       return this.baseProfile;
    }
    
    /**
     * The OK listener took the profile when it was built in the constructor, so replacing the
     * profile here does not change what a later OK press uses.
     */
    public void setBaseProfile(Profile profile){
       LogHelper.entering(CLASSNAME, "setBaseProfile");
       this.baseProfile = profile;
       LogHelper.exiting(CLASSNAME, "setBaseProfile");
    }
    
    /**
     * The chooser box is added to this grid before the button box, so the buttons render below it.
     * The chooser built first is handed on so the OK listener can read its selection.
     */
    private void createContent(){
       LogHelper.entering(CLASSNAME, "createContent");
       //create the context chooser
       UIContextChooser currentContextChooser = createContextChooserArea();
    
       //create Ok/Cancel button area
       createButtonArea(currentContextChooser);

       LogHelper.exiting(CLASSNAME, "createContent");
    }

    /**
     * Adds a page-direction box to this grid, holding the system chooser and a two-column grid
     * with the description label and text area. It returns the chooser so its selection can be
     * read later.
     */
    private UIContextChooser createContextChooserArea(){
       LogHelper.entering(CLASSNAME, "createContextChooserArea");

       HtmlPanelBox box = new HtmlPanelBox();
       box.setLayout("pageDirection");
       box.setWidth("100%");
       getChildren().add(box);

       //create the context chooser in a separate panelbox
       UIContextChooser contextChooser= new UIContextChooser();
       contextChooser.setId("retrieveContentContextChooser");
       // The chooser is rooted at the systems collection without loaded info. With all resources
       // disabled, the user starts from that home instead of the whole resource tree.
       contextChooser.setAllResourcesDisabled(true);
       contextChooser.setHomeID(ArtexNavModelCollectionID.SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO.name());
       // Several systems may be picked, so processAction receives a list of nodes, not one node.
       contextChooser.setSelectionPolicy("multiple");
       contextChooser.setModelID("USMI");
       contextChooser.setUserHomes(ArtexNavModelCollectionID.ROOT_SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO.name());
       box.getChildren().add(contextChooser);
     
       //create a panel grid for the description area
       HtmlPanelGrid descriptionGrid = new HtmlPanelGrid();
       descriptionGrid.setId("descriptionGrid");
       descriptionGrid.setColumns(2);
       
       HtmlInputTextarea descriptionName = new HtmlInputTextarea();
       descriptionName.setId("descriptionValue");
       Application app = ConsoleUIUtils.getApplication();
       // Typed text is stored in the description property of the bean bound as
       // retrieveProfileBean. The OK listener reads it back through
       // RetrieveProfileBean.getInstance().getDescription().
       descriptionName.setValueBinding("value", app.createValueBinding("#{retrieveProfileBean.description}"));
       descriptionName.setRows(5);
       descriptionName.setCols(60);
       
       HtmlOutputLabel descriptionLabel =  new HtmlOutputLabel();
       descriptionLabel.setId("descriptionLabel");
       // The target must equal the text area id set above, "descriptionValue", so the label stays
       // tied to that field.
       descriptionLabel.setFor("descriptionValue");
       String label = messages.getMessage("retrieve.description");
       descriptionLabel.setStyleClass("popupContent");
       descriptionLabel.setValue(label);

       descriptionGrid.getChildren().add(descriptionLabel);
       descriptionGrid.getChildren().add(descriptionName);
       
       box.getChildren().add(descriptionGrid);

       LogHelper.exiting(CLASSNAME, "createContextChooserArea");
       return contextChooser;
    }


    private void createButtonArea(UIContextChooser contextChoooser){
       LogHelper.entering(CLASSNAME, "createButtonArea");
       
       HtmlPanelBox buttonBox = new HtmlPanelBox();
       buttonBox.setId("ButtonBox");

       ActionListener okListener = null;
       // Unless a profile was given, the MEP is used, even if it is null too.
       if (baseProfile==null){
          okListener = new RetrieveDialogListener(contextChoooser, baseMep);
       }
       else{
          okListener = new RetrieveDialogListener(contextChoooser, baseProfile);
       }
       ActionListener cancelListener = new CancelDialogListener();

       HtmlCommandButton okButton = new HtmlCommandButton();
       okButton.setId("OK_BUTTON");
       okButton.setType("submit");
       okButton.setValue(messages.getMessage("ok.retrieve"));
       okButton.addActionListener(okListener);
       buttonBox.getChildren().add(okButton);
      
       HtmlCommandButton cancelButton = new HtmlCommandButton();
       cancelButton.setId("CANCEL_BUTTON");
       cancelButton.setType("submit");
       cancelButton.setValue(messages.getMessage("cancel.retrieve"));
       cancelButton.addActionListener(cancelListener);
       buttonBox.getChildren().add(cancelButton);

       getChildren().add(buttonBox);

       LogHelper.exiting(CLASSNAME, "createButtonArea");
    }

    /**
     * Handles OK: checks the selection and the description length, splits the chosen systems by
     * compliance, closes the dialog, and then either asks for confirmation or starts the jobs.
     */
    private class RetrieveDialogListener implements ActionListener{

       private UIContextChooser contextChooser = null;
       private Profile profile = null;
       private IArtexMEP mep = null;

       public RetrieveDialogListener(UIContextChooser contextChooser, Profile baseProfile){
          LogHelper.entering(CLASSNAME, "RetrieveDialogListener(profile) contructor");
          this.contextChooser = contextChooser;
          this.profile = baseProfile;
          LogHelper.exiting(CLASSNAME, "RetrieveDialogListener(profile) contructor");
       }
       
       public RetrieveDialogListener(UIContextChooser contextChooser, IArtexMEP mep){
          LogHelper.entering(CLASSNAME, "RetrieveDialogListener(mep) contructor");
          this.contextChooser = contextChooser;
          this.mep = mep;
          LogHelper.exiting(CLASSNAME, "RetrieveDialogListener(mep) contructor");
       }
       
       public void processAction(ActionEvent arg0) throws AbortProcessingException {
          LogHelper.entering(CLASSNAME, "RetrieveDialogListener processAction");
          
          List<INavNode> selectedNodes = contextChooser.getSelectedValue();
          // An empty or null selection skips all processing and falls to the last else, which
          // shows the localized no-selection error.
          if(selectedNodes != null && !selectedNodes.isEmpty()){
             LogHelper.logp(Level.FINEST,"the number of selectedNodes is : " + selectedNodes.size());
             try {
                //first get the text area content.
                String description = RetrieveProfileBean.getInstance().getDescription();
                    
                //check if the description is too long or no
                if(!UIMepManager.isCommentsTooLong(description)){
                   //the description is not too long; continue to process
                   INavGuiService guiService;
                   UIGroupManager groupManager = new UIGroupManager();

                   //Here we will use the UIGroupManager sorting methods.
                   //The first arg contains the compliant MEPS, the 2nd contains the non compliant ones.
                   Map<Long,ArtexMEP> artexMeps = new HashMap();
                   Map<Long,BaseMep> nonCompliantMeps = new HashMap();
                   // sortSystemsNodes fills both maps, keyed by Long. For example, three selected
                   // systems of which one is non-compliant give two entries in artexMeps and one
                   // in nonCompliantMeps. That case takes the confirmation branch below.
                   groupManager.sortSystemsNodes(artexMeps, nonCompliantMeps, selectedNodes);

                   //close the Dialog
                   guiService=DefaultUserInterfaceTask.getGuiService();
                   // The dialog is hidden before any branch runs, so the confirm dialog and the
                   // error messages below appear after it has closed.
                   guiService.hideDialog();

                   if(nonCompliantMeps != null && !nonCompliantMeps.isEmpty()){
                      //the nonCompliantMeps is not null or empty display the confirm dialog.
                      //The confirm dialog shall display only if the profile or the mep is not null.
                      ConfirmComponent confirmRetrieveUI=null;
                      // If both profile and mep are null, no ConfirmComponent is built, so no
                      // confirmation appears and no job starts.
                      if (this.profile!=null || mep != null){
                         String descriptionValue = messages.getMessage("retrieve.confirm.explation");
                         String questionValue = messages.getMessage("retrieve.confirm.question");
                         String listHeaderValue = messages.getMessage("retrieve.confirm.list.header");
                         String title = messages.getMessage("retrieve.confirm.title");
                         // The confirm dialog's OK listener carries only the compliant map. The
                         // non-compliant map is only listed in the dialog.
                         ConfirmDialogListener okListener = createDialogListener(artexMeps); 
                         confirmRetrieveUI = new ConfirmComponent(nonCompliantMeps, descriptionValue, questionValue, listHeaderValue, title, okListener);
                      }
                      if (confirmRetrieveUI!=null){
                         // The GUI service used to show the confirmation is taken from the current
                         // thread context, not from DefaultUserInterfaceTask.
                         INavGuiService gui= (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
                         gui.showDialog (confirmRetrieveUI.getTitle (), confirmRetrieveUI);
                      }
                   }
                   else if (artexMeps!=null && !artexMeps.isEmpty()){
                      //launch the jobs and the jsp file.
                      RetrieveProfileBean.launchJobAndRetrieveResultPage(
                            RetrieveProfileBean.getInstance().getCurrentSessionKey(),
                            (ArtexMEP)mep, this.profile,description,artexMeps);
                      //reset the retrieve description field
                      RetrieveProfileBean.getInstance().setDescription("");
                   }
                   else {
                      //the selectedElements is null or empty; display error message.
                      LogHelper.logp(Level.SEVERE, "the selected list is null or empty");
                      TMSLocalizedMessages tmsLocalizedMessages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
                      String message = tmsLocalizedMessages.getMessage("ERROR_NO_SELECTED_ELEMENT");
                      ConsoleUIUtils.displayErrorMessage(message);
                   }
                }
                else {
                   //the description is too long; display error message.
                   LogHelper.logp(Level.INFO, "description is too long");
                   String msg = UIMepManager.getDescriptionTooLongErrorMessage(description);
                   ConsoleUIUtils.displayErrorMessage(msg);
                }
             }  catch (UIException e) {
                LogHelper.logp(Level.SEVERE,e.getMessage());
                ConsoleUIUtils.displayErrorMessage(e.getMessage());
             }
          }
          else {  
             //the selectedElements is null or empty; display error message.
             LogHelper.logp(Level.SEVERE,"the selected list is null or empty");
             TMSLocalizedMessages tmsLocalizedMessages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
             String message = tmsLocalizedMessages.getMessage("ERROR_NO_SELECTED_ELEMENT");
             ConsoleUIUtils.displayErrorMessage(message);
          }
          LogHelper.exiting(CLASSNAME, "RetrieveDialogListener processAction");

       }
       /**
        * selects and returns the ConfirmDialogListener
        * @param artexMeps the compliant MEPs
        * @return the correct ConfirmDialogListener
        */
       private ConfirmDialogListener createDialogListener(Map<Long, ArtexMEP> artexMeps) {
          // Prefers the profile over the MEP. Returns null if neither is set, but processAction
          // only calls this after checking that at least one is non-null.
          ConfirmDialogListener listener = null;
          if(this.profile!=null){
             listener = new RetrieveConfirmDialogListener(this.profile, artexMeps); 
          }else if (this.mep !=null){
             listener = new RetrieveConfirmDialogListener(this.mep, artexMeps); 
          }
          return listener;
       }

    }
    
    /**
     * Cancel only hides the dialog. It starts no job and leaves the bean's description as it is.
     */
    private class CancelDialogListener implements ActionListener{

       public CancelDialogListener(){
          LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");
          LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");
       }
       
       public void processAction(ActionEvent arg0) throws AbortProcessingException {
          LogHelper.entering(CLASSNAME, "CancelDialogListener processAction");
                
          //Cancel => just close the dialog 
          INavGuiService guiService=DefaultUserInterfaceTask.getGuiService();
          guiService.hideDialog();
          
          LogHelper.exiting(CLASSNAME, "CancelDialogListener processAction");

       }
    }
    
    /**
     * Runs when the user confirms in the non-compliance dialog. It reads targets, mep and profile
     * from ConfirmDialogListener, which the two constructors fill through super with the compliant
     * map and the profile or MEP.
     */
    private class RetrieveConfirmDialogListener extends ConfirmDialogListener{

       public RetrieveConfirmDialogListener(IArtexMEP mep,Map<Long, ArtexMEP> artexMeps){
          super(mep,artexMeps);
       }
       
       public RetrieveConfirmDialogListener(Profile profile,Map<Long, ArtexMEP> artexMeps){
          super(profile,artexMeps);
       }
       
       public void executeProcessAction (ActionEvent event) throws AbortProcessingException{
          LogHelper.entering(CLASSNAME, "RetrieveConfirmDialogListener executeProcessAction");
          // With no targets, nothing is hidden or launched and the no-selection error is shown
          // while the confirm dialog stays open.
          if(targets != null && !targets.isEmpty()){
             LogHelper.logp(Level.FINEST,"the number of selectedNodes is : " + targets.size());
             String collectionPageHomeID = ArtexNavModelCollectionID.RETRIEVE_RESULT_COLLECTION.name();
             Map<String, String> context = new HashMap<String, String>();
             context.put("homeID", collectionPageHomeID);
             INavGuiService guiService=DefaultUserInterfaceTask.getGuiService();
             // The confirm dialog is closed before the jobs start.
             guiService.hideDialog();
             //now launch the actual jobs
             if (targets!=null && !targets.isEmpty()){
                //first get the text area content.
                String description = RetrieveProfileBean.getInstance().getDescription();
                // Only the compliant targets are launched. The non-compliant systems shown in the
                // confirm dialog are not passed on, and the description is re-read from the bean
                // at confirm time.
                RetrieveProfileBean.launchJobAndRetrieveResultPage(
                      RetrieveProfileBean.getInstance().getCurrentSessionKey(),
                      (ArtexMEP)mep, this.profile,description, targets);
                //reset the retrieve descrtiption field
                RetrieveProfileBean.getInstance().setDescription("");
             }
             else {
                //the selectedElements is null or empty; display error message.
                LogHelper.logp(Level.SEVERE, "the selected list is null or empty");
                TMSLocalizedMessages tmsLocalizedMessages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
                String message = tmsLocalizedMessages.getMessage("ERROR_NO_SELECTED_ELEMENT");
                ConsoleUIUtils.displayErrorMessage(message);
             }
          }else {
             //the selectedElements is null or empty; display error message.
             LogHelper.logp(Level.SEVERE, "the selected list is null or empty");
             // Same localized no-selection error as in the OK listener, shown when the confirmed
             // listener holds no targets.
             TMSLocalizedMessages tmsLocalizedMessages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
             String message = tmsLocalizedMessages.getMessage("ERROR_NO_SELECTED_ELEMENT");
             ConsoleUIUtils.displayErrorMessage(message);
          }
          LogHelper.exiting(CLASSNAME, "RetrieveConfirmDialogListener executeProcessAction");

       }
    }
}
