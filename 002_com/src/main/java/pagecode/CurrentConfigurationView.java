package pagecode;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.plugin.Activator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.currentconfig.CurrentConfigCollection;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

/**
 * Page code for the current configuration view. A single system (MEP) is chosen in a context
 * chooser, checked for usability, and its settings are then loaded into the navigation widget's
 * collection. The string fields viewButtonAction and updateTableAction act as request flags set
 * from the page.
 */
public class CurrentConfigurationView extends PageCodeBase {
	protected UISimpleContextChooser currentConfigContextChooser = null;
	protected UINavigator currentConfigNavWidget = null;
	protected HtmlCommandExButton viewButton = null;
	private List<INavNode> sccValue = null;
	
	protected String homeID = null; // The initially selected node in the context
									// chooser
	private String processingGif = ""; // the name of the progress gif
	private String progressMessage = ""; // The progress message - includes the
											// name of the current MEP
	private String selectedSystem = ""; // The name of the selected system (MEP)
	private String viewButtonAction = ""; // Set to VIEWBUTTONCLICKED when the
											// view button was clicked
	
	private String updateTableAction = ""; // Set to UPDATETABLEBUTTONCLICKED when
											// the table update button was clicked
	private String resourceMessage = ""; // The message that will display the
											// Resource Type(s) in the collection
	private INavTask ccTask = null; // The task used for controls in the context chooser

    
    /**
     * Preselects the chooser with the MEP stored in the console session, if there is one, and
     * resolves the task that governs chooser selection.
     */
    public CurrentConfigurationView() {
		homeID = NavModelExtension.ID_CURRENT_CONFIG;
		
		// Initialize the context chooser with the IManageableEndpoint (MEP),
		// if any, that is stored in the console session
		sccValue = new ArrayList<INavNode>();
		Map contextMap = (Map) UsmcUIUtils.getConsoleSessionAttribute(
				"TEMPLATE_LIST_TARGETS_KEY");
		if (contextMap != null) {
			// The stored id must be a numeric String. A missing or non-numeric value makes
			// Long.valueOf throw NumberFormatException, and the constructor fails.
			long mepOid = Long.valueOf(((String) contextMap.get("MEP_ID_PREFIX_KEY")))
					.longValue();
			List<Long> mepList = new ArrayList<Long>();
			mepList.add( Long.valueOf(mepOid) );
			List<IManageableElement> meps = USMSManageableElementService.getInstance().getByID( mepList );
			// The node is added only when the lookup returns exactly one element. Otherwise the
			// chooser starts with nothing selected.
			if ( meps != null && meps.size()==1 ) {
				sccValue.add( new UsmiMeptNode( (IManageableEndpoint)meps.get( 0 ) ) );
			}
		}
		// Runs last and can leave ccTask null if the task cannot be found.
		assignTaskId();
    }


	/**
	 * Resolves the managed bean through the expression "#{pc_CurrentConfigurationView}", so it
	 * needs a current FacesContext.
	 */
	public static CurrentConfigurationView getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (CurrentConfigurationView) fc.getApplication()
				.createValueBinding("#{pc_CurrentConfigurationView}").getValue(fc);
	}

	public UISimpleContextChooser getCurrentConfigContextChooser() {
		if (currentConfigContextChooser == null) {
			currentConfigContextChooser = (UISimpleContextChooser) findComponentInRoot("currentConfigContextChooser");
		}
		return currentConfigContextChooser;
	}
	
	/**
	 * This is the selected system in the chooser (there will be only one)
	 * @return the MEP name or an empty String if the chooser has not been
	 * 		initialized
	 */
	private String getSelectedChooserValue(){
		String system = "";
		ConfigMgrUtil.log("getSelectedChooserValue - getCurrentConfigContextChooser() " + getCurrentConfigContextChooser());
		if ( getCurrentConfigContextChooser() != null && getCurrentConfigContextChooser().getValue() != null && getCurrentConfigContextChooser().getValue().size()>0 ) {
			ConfigMgrUtil.log("getSelectedChooserValue - ((INavNode)((ArrayList)getCurrentConfigContextChooser().getValue()).get( 0 )).getLabel() " + ((INavNode)((ArrayList)getCurrentConfigContextChooser().getValue()).get( 0 )).getLabel());
		}
		if ( getCurrentConfigContextChooser() != null &&
				getCurrentConfigContextChooser().getValue() != null && 
				getCurrentConfigContextChooser().getValue().size() > 0 ) {
			system = ((INavNode)((ArrayList)getCurrentConfigContextChooser().getValue()).get( 0 )).getLabel();
		}else{
			ConfigMgrUtil.log("getSelectedChooserValue - getCurrentConfigContextChooser() is null or empty");
		}
		ConfigMgrUtil.log("getSelectedChooserValue - returning: " + system);
		return system;
	}
	
	/**
	 * Returns null if the target is usable. Otherwise returns an error message
	 * explaining why the target cannot be used.
	 * @param mep - the manageable element to test
	 * @return - null if the MEP is OK to use, the error message otherwise
	 */
	private String isUsableMEP(IManageableElement mep){
		// Checks run in a fixed order: element type, then lock state, then communication state.
		// Each later check runs only while errorMessage is still null, so the first failure
		// decides the message.
		String errorMessage = null;
		String UNKNOWN = Integer.valueOf(0).toString();
		String NOT_AVAILABLE = Integer.valueOf(1).toString();
		String COMMUNICATION_OK = Integer.valueOf(2).toString();
		String LOST_COMMUNICATION = Integer.valueOf(3).toString();
		String NO_CONTACT = Integer.valueOf(4).toString();
		
		boolean locked = false;
		Property property = null;
		String name = null;
		String propVal = null;
		
		ConfigMgrUtil.log("Enter isUsableMEP");
		name = ConfigMgrUtil.getDisplayName(mep);
		ConfigMgrUtil.log("Enter isUsableMEP MEP name: " + name);
		Object[] tmpArray = {name};
		
		// Already validated that there is exactly one -- this is just a
		// paranoia check
		if ( mep == null ) {
			errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
					"CURRENT_CONFIG_SYSTEM_SELECTION_ERROR"), tmpArray);
		}
		else if ( !(mep instanceof IManageableEndpoint) && !(mep instanceof IManageableComponent)){
			errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
					"CURRENT_CONFIG_SAVE_PLAN_INVALID"), tmpArray);
			ConfigMgrUtil.log("Invalid system - not a ManageableEndpoint or a ManageableComponent");
		}
		else{ // Endpoint or component
			ConfigMgrUtil.log("Manageable Endpoint/Component = " + mep);
		} // End endpoint or component

		// The object type is only logged, and only when an error was already found. It never
		// changes the result.
		if( errorMessage != null && mep != null ){
			// Get the type - display an error
			property = mep.getProperty("ObjectType", Locale.ENGLISH);
			ConfigMgrUtil.log("Resource Type Property " + property);
			if ( property != null )
				ConfigMgrUtil.log("type: " + property.getValue());
		}
		
		if ( errorMessage == null ) {

			// A missing AccessState property leaves locked false. Any value other than "Unlocked"
			// counts as locked.
			property = mep.getProperty(
					"AccessState", Locale.ENGLISH);
			ConfigMgrUtil.log("lockedProperty " + property);
			if( property != null ){
				ConfigMgrUtil.log("property.getValue().equals( AccessStateProperty.UNLOCKED ) returns: " + property.getValue().equals( "Unlocked" ));
				if ( property != null && property.getValue().equals(
								"Unlocked") )
					locked = false;
				else
					locked = true;
			}
			ConfigMgrUtil.log("locked: " + locked);
			if ( locked == Boolean.TRUE) {
				ConfigMgrUtil.log("Invalid system - locked");
				errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
						"CURRENT_CONFIG_SAVE_PLAN_SYSTEM_LOCKED"), tmpArray);
			}
		}

		// Communication state values: "2" is OK; "1", "3", "4" and "0" each produce an error, with
		// "4" reusing the lost-communication message. Any other value passes without error. A
		// missing property is treated as unknown.
		if( errorMessage == null ) {
			// Check the communication state of the MEP
			property = mep.getProperty("CommunicationState", Locale.ENGLISH); 
			ConfigMgrUtil.log("Comm property: " + property);
			if( property != null ) {
				propVal = property.getValue();
				ConfigMgrUtil.log("Comm value: " + propVal);
				// The state is compared as a numeric String
				if( !propVal.equals(COMMUNICATION_OK) ) {
					if( propVal.equals(NOT_AVAILABLE) ) {
						ConfigMgrUtil.log("Invalid system - not available");
						errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
								"CURRENT_CONFIG_SAVE_PLAN_SYSTEM_NOT_AVAILABLE"), tmpArray);
					} else if( propVal.equals(LOST_COMMUNICATION) ){
						ConfigMgrUtil.log("Invalid system - lost communication");
						errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
								"CURRENT_CONFIG_SAVE_PLAN_SYSTEM_LOST_COMMUNICATION"), tmpArray);
					}else if( propVal.equals(NO_CONTACT) ){
						ConfigMgrUtil.log("Invalid system - cannot connect");
						errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
								"CURRENT_CONFIG_SAVE_PLAN_SYSTEM_LOST_COMMUNICATION"), tmpArray);
					}else if( propVal.equals(UNKNOWN) ) {	
						ConfigMgrUtil.log("Invalid system - unknown connection problem");
						errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
								"CURRENT_CONFIG_SAVE_PLAN_SYSTEM_UNKNOWN"), tmpArray);
					}
				}
			}
			else {
				// Property did not exist
				ConfigMgrUtil.log("IManageableEndpoint.PROPID_COMMUNICATION_STATE property does not exist and cannot be evaluated.");
				errorMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
						"CURRENT_CONFIG_SAVE_PLAN_SYSTEM_UNKNOWN"), tmpArray);
			}
		}
		
		if( errorMessage == null){
			ConfigMgrUtil.log("Exit isUsableMEP without error");
		}else{
			ConfigMgrUtil.log("Exit isUsableMEP error: " + errorMessage);
		}
		return errorMessage;
	}
	
	/**
	 * Expects exactly one selected node and casts it to UsmiMeptNode. An unusable system's message
	 * is both displayed and returned.
	 */
	public String doSystemAccessCheck(){
		String errorMessage = null;
		ConfigMgrUtil.log("Enter doSystemAccessCheck");

		List<INavNode> systems = getCurrentConfigContextChooser().getSimpleContextChooserBean().getCurrentSelectedContext();
		if ( systems != null && systems.size() == 1) {
			ConfigMgrUtil.log("doSystemAccessCheck - checking selected system");
			UsmiMeptNode system = (UsmiMeptNode) systems.get(0);
			IManageableElement systemMep = system.getManageableElement();
			
			errorMessage = isUsableMEP( systemMep );
			if ( errorMessage != null ){
				// Display the message
				ConfigMgrUtil.log("doSystemAccessCheck - MEP is not available: "
						+ systemMep);
				ConfigManagerMessageHelper.displayMessage(errorMessage,
						null);
			}
		}
		else{
			// should never get this error
			ConfigMgrUtil.log("doSystemAccessCheck - No MEPs are available in the Chooser list.");
			Object[] tmpArray = {getSelectedChooserValue()};
			ConfigManagerMessageHelper.displayMessage(
					MessageFormat.format(ConfigMgrUtil.getNLSString(
					"CURRENT_CONFIG_SYSTEM_SELECTION_ERROR"), tmpArray), null);
		}
		
		ConfigMgrUtil.log("doSystemAccessCheck returning: " + errorMessage);
		return errorMessage;
	}
	
	/**
	 * This method is called after the table update button has been clicked.
	 * This should only happen after the system has been selected and the
	 * view button has been clicked
	 * 
	 * @return an empty String
	 */
	public String populateSettingsFromSystem(){
		String errorMessage = null;
		ConfigMgrUtil.log("Enter populateSettingsFromSystem");

		UISimpleContextChooser cccChooser = getCurrentConfigContextChooser();
		if ( cccChooser != null && cccChooser.getSimpleContextChooserBean() != null ) {
			List<INavNode> systems = getCurrentConfigContextChooser().getSimpleContextChooserBean().getCurrentSelectedContext();
			if ( systems != null && systems.size() == 1) {
				UsmiMeptNode system = (UsmiMeptNode) systems.get(0);
				ConfigMgrUtil.log("populateSettingsFromSystem - system: " + system);
				UINavigator navWidget = getCurrentConfigNavWidget();
				if ( navWidget != null && navWidget.getNavController() != null && navWidget.getNavController().getNavCollection() != null && navWidget.getNavController().getClientId() != null) {
					//----------------------
					// Initialize the collection 
					// Deselect any items in the current collection
					try {
						navWidget.getNavController().deselectAll(navWidget.getNavController().getClientId());
						ConfigMgrUtil.log("Current configuration selections have been removed prior to re-initializing the collection content." );
					} catch (NavException nx) {
						ConfigMgrUtil.log("deselectAll failed" );
					}

					// populate the navigation model
					// Need to cast the collection to the correct type
					CurrentConfigCollection ccc = (CurrentConfigCollection)navWidget.getNavController().getNavCollection();   
					ccc.removeAllNodes();
					ccc.init( (IManageableEndpoint)system.getManageableElement() );
					ccc.fireCollectionChanged();
				} else {
					// Unable to access the navigation widget
					ConfigMgrUtil.log("Unable to access Navigation Widget objects." );
					Object[] tmpArray = { ConfigMgrUtil.getDisplayName( system.getManageableEndpoint() ) };
					ConfigManagerMessageHelper.displayMessage(
							MessageFormat.format(ConfigMgrUtil.getNLSString(
									"CURRENT_CONFIG_PLUGIN_RETRIEVE_SETTINGS_ERROR"), tmpArray), null);
				}
			}else{
				// should never get this error
				ConfigMgrUtil.log("Current configuration chooser selected systems exceeds one - this should never happen using single-select option." );
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_UNKNOWN_INIT_ERROR"), null);
			}
		}else{
			// should never get this error
			ConfigMgrUtil.log("Current configuration cannot access the context chooser." );
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_UNKNOWN_INIT_ERROR"), null);
		}
		
		ConfigMgrUtil.log("returning from populateSettingsFromSystem");
		return "";
	}
	
	public UINavigator getCurrentConfigNavWidget() {
		if (currentConfigNavWidget == null) {
			currentConfigNavWidget = (UINavigator) findComponentInRoot("currentConfigNavWidget");
		}
		return currentConfigNavWidget;
	}

	protected HtmlCommandExButton getViewButton() {
		if (viewButton == null) {
			viewButton = (HtmlCommandExButton) findComponentInRoot("viewButton");
		}
		return viewButton;
	}

	public List<INavNode> getSccValue() {
		return sccValue;
	}

	public void setSccValue(List<INavNode> sccValue) {
		this.sccValue = sccValue;
	}

	public String getHomeID() {
		return homeID;
	}
	
	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}
	
	public String getViewButtonAction() {
		ConfigMgrUtil.log("getViewButtonAction - viewButtonAction: " + viewButtonAction);
		return viewButtonAction;
	}

	public void setViewButtonAction(String viewButtonAction) {
		ConfigMgrUtil.log("setViewButtonAction - set viewButtonAction to: " + viewButtonAction);
		this.viewButtonAction = viewButtonAction;
	}
	
	public String getUpdateTableAction() {
		ConfigMgrUtil.log("getViewButtonAction - updateTableAction: " + updateTableAction);
		return updateTableAction;
	}

	/**
	 * The submitted value is never stored. "UPDATETABLEBUTTONCLICKED" triggers a reload of the
	 * table.
	 */
	public void setUpdateTableAction(String updateTableAction) {
		ConfigMgrUtil.log("Enter setUpdateTableAction - set updateTableAction to: " + updateTableAction);
	
		// If the Update Table button was clicked, trigger the table update
		if ( updateTableAction != null && updateTableAction.equals("UPDATETABLEBUTTONCLICKED") ) {
				// update the display table
				ConfigMgrUtil.log("setUpdateTableAction - update the table");
				populateSettingsFromSystem();
				
				updateTableAction = "";
				// Clearing the view flag makes a later setSelectedSystem take the plain-assignment
				// path instead of repeating the access check.
				viewButtonAction = "";
		}
	}

	/**
	 * Recomputes the message on every call and caches it in progressMessage. For example, the
	 * label "server1" gives the "WithResource" message formatted with it, and an empty label gives
	 * the generic message. A null bundle lookup becomes "".
	 */
	public String getProgressMessage() {
		ConfigMgrUtil.log("Enter getProgressMessage - selectedSystem from chooser: " + getSelectedChooserValue());
		Object[] tmpArray = { getSelectedChooserValue() };
		if ( ((String)tmpArray[0]).length() > 0 )
			progressMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
					"currentConfigProgressMessageWithResource"), tmpArray);
		else
			progressMessage = ConfigMgrUtil.getNLSString("currentConfigProgressMessage");
			
		if ( progressMessage == null )
			progressMessage = "";

		return progressMessage;
	}

	/**
	 * Ignores its argument because the getter always recomputes the value.
	 */
	public void setProgressMessage(String progressMessage) {
		ConfigMgrUtil.log("Enter setProgressMessage");
	}

	public String getProcessingGif() {
		return NavUtil.getImageFileName(NavImage.getConsoleImagePath("processing.gif"));
	}

	public void setProcessingGif(String processingGif) {
	}

	/**
	 * The selected system label in the context chooser
	 * @return the selected system label in the context chooser
	 */
	public String getSelectedSystem() {
		ConfigMgrUtil.log("getSelectedSystem - returning: " + selectedSystem);
		return selectedSystem;
	}

	/**
	 * When the view button is clicked, check to see if the MEP is available.
	 * Then if it is use the name in the chooser as the system to use.
	 * @param selectedSystem
	 */
	public void setSelectedSystem(String selectedSystem) {
		ConfigMgrUtil.log("Enter setSelectedSystem - viewButtonAction: " + viewButtonAction);
		// If the viewButton was clicked, determine the selected system.
		if ( viewButtonAction.equals("VIEWBUTTONCLICKED") ) {
			ConfigMgrUtil.log("setSelectedSystem - selectedSystem from chooser: " + selectedSystem);

			String errorMessage = doSystemAccessCheck();
			ConfigMgrUtil.log("setSelectedSystem - doSystemAccessCheck returns: " + errorMessage);
			if ( errorMessage != null ) {
				ConfigMgrUtil.log("setSelectedSystem - system access check failed");
				this.selectedSystem = "";
			}else{										
				this.selectedSystem = getSelectedChooserValue();
				// Called only to refresh the cached progressMessage for the chosen system.
				getProgressMessage();
				ConfigMgrUtil.log("setSelectedSystem - system is ready");
			}
		}else{
			ConfigMgrUtil.log("setSelectedSystem - viewButton was not clicked");	
			this.selectedSystem = selectedSystem;
		}
		ConfigMgrUtil.log("Exit setSelectedSystem - set selectedSystem to: " + selectedSystem);
	}

	/**
	 * Starts from the plain collection label and switches to the label that carries the system
	 * name only when selectedSystem is non-empty.
	 */
	public String getResourceMessage() {
		ConfigMgrUtil.log(Level.INFO, "Enter getResourceMessage" );

		// Use the label with the system name when a system is selected
		resourceMessage = ConfigMgrUtil.getNLSString("currentConfigCollectionLabel");
		if ( selectedSystem != null && selectedSystem.length() > 0 && selectedSystem != null ) {
			Object[] tmpArray = { selectedSystem };
			resourceMessage = MessageFormat.format(ConfigMgrUtil.getNLSString(
					"currentConfigCollectionLabelWithResourceTypes"), tmpArray);
		}
		ConfigMgrUtil.log(Level.INFO, "Exit getResourceMessage returning: " + resourceMessage);
		return resourceMessage;
	}

	public void setResourceMessage(String resourceMessage) {
		ConfigMgrUtil.log(Level.INFO, "Enter" );
		// Don't save this value
	}
	
	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup." );
if (!isDestroyed()) {
	currentConfigContextChooser = null;
	currentConfigNavWidget = null;
	viewButton = null;
	// clear() empties the list object itself, so anyone still holding it from getSccValue() or the
	// chooser sees it empty.
	if (sccValue != null) {
		sccValue.clear();
	}
	sccValue = null;
	homeID = null;
	ccTask = null;
}
super.destroy();

	}
	
	/**
	 * Resolves ccTask by its fixed id. If the task is missing, ccTask is left unchanged. A
	 * ConfigMgrFatalException is logged and not rethrown, so construction still completes.
	 */
	public void assignTaskId() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		String taskId = "com.ibm.director.console.configmanager.currentconfig.CurrentConfigurationUITask";

		ITaskService taskService = null;
		try {
			taskService = Activator.getTaskService();
			ITask task = taskService.getByTaskID(taskId);
			if (task != null) {
				setCcTask(new UsmiTask(task));
				ConfigMgrUtil.log(Level.INFO, "Using task: " + taskId
						+ " for controlling system selection in the context chooser");
			} else {
				ConfigMgrUtil.log(Level.SEVERE, "Task: " + taskId + " was not found for controlling " +
						"system selection in the context chooser");
			}
		} catch (ConfigMgrFatalException e1) {
			ConfigMgrUtil.log(Level.SEVERE, "Failed to assignTaskId");
			ConfigMgrUtil.log(e1);
		}
	}

	public INavTask getCcTask() {
		return ccTask;
	}

	public void setCcTask(INavTask ccTask) {
		this.ccTask = ccTask;
	}
}
