/*
 * Builds the add-or-edit volume dialog as a tree of JSF components created in Java rather than in
 * a page. createVolumePanelGrid is the entry point: it records the action type in a field and then
 * stacks the panels built by the private helpers, which bind each input through value-binding
 * expressions to pc_VolumeBean or pc_BootBundleManagedBean. The storage type menu and the chooser
 * radio post back through inner method bindings that forward the change event to the
 * BootBundleManagedBean instance. The OK and Cancel bindings hide the dialog and destroy the
 * embedded storage navigator, which they find by its component id.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.VolumeBean;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.List;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeEvent;

/**
 * Holds state between calls, so one instance serves one dialog build; the actionType field set by
 * createVolumePanelGrid is read later by the boot-volume check and by the OK button.
 */
public class CreateOrEditVolumePanelGrid {

	/**
	 * Expected to be "ACTION_VOLUME_ADD" or "ACTION_VOLUME_EDIT"; createBootVolumePanelGroup
	 * compares it against those two literals, and any other value leaves the boot checkbox
	 * enabled.
	 */
	private String actionType = null;
	
	/**
	 * Task id that createHelpButton passes to NavHelpIdService to look up the help topic for this
	 * dialog.
	 */
	public 	static final String CREATE_OR_EDIT_VOLUME_DIALOG_TASK_ID = "com.ibm.sysmgt.configmgrplugin.bootbundle.addLogicalVolumeWindow"; 
	
	/**
	 * The order in which children are added is the order the single-column grid renders them from
	 * top to bottom: volume fields, storage title, storage type and chooser, navigator,
	 * required-field note, buttons, then the hidden chooser field.
	 */
	public HtmlPanelGrid createVolumePanelGrid(NavControllerBean navControlerBean, String actionType) {
		
		// Must be assigned before createPanelGrid1 runs, because createBootVolumePanelGroup reads
		// it while building the checkbox, and createOkButton copies it into the OK binding.
		this.actionType = actionType;
		
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		mainPanel.setColumns(1);
		mainPanel.setWidth("800");
		mainPanel.setStyleClass("form");
		
		mainPanel.getChildren().add(createPanelGrid1());
		
		mainPanel.getChildren().add(createStorageTitlePanel());
		
		mainPanel.getChildren().add(createPanelGrid2(navControlerBean));
		
		mainPanel.getChildren().add(createstorageNavigatorPanel());
		
		mainPanel.getChildren().add(createRequiredFieldPanel());
		
		mainPanel.getChildren().add(createButtonBox(navControlerBean));
		
		// Hidden input bound to the same chosenStorageMethod property as the chooser radio, so the
		// page also carries that property's value in a field with a fixed id.
		mainPanel.getChildren().add(createOldChooseType());
		
		return mainPanel;
	}
	
	/**
	 * Wraps a call to the page script function volumeCreatedFromTemplatePage_init in a UIScript
	 * component; the script text is the call expression itself.
	 */
	private UIScript getInitUIScript(){
		UIScript script = new UIScript();
		script.setId("volumeCreatedFromTemplatePage_init");
		String tmpStr = "volumeCreatedFromTemplatePage_init()";
		script.setValue(tmpStr);
		return script;
	}
	
	@SuppressWarnings("unused")
	private HtmlInputHidden createShowStorageLisrHidden(){
		HtmlInputHidden showStorageHidden=new HtmlInputHidden();
		showStorageHidden.setId("volumeCreatedFromTemplatePage_showStorageHidden");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_BootBundleManagedBean.showStorageList}");
		showStorageHidden.setValueBinding("value", bindEx);
		return showStorageHidden;
	}	
	
	private HtmlInputHidden createOldChooseType(){
		HtmlInputHidden oldChooseTypeHidden=new HtmlInputHidden();
		oldChooseTypeHidden.setId("volumeCreatedFromTemplatePage_oldChooseType");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_BootBundleManagedBean.chosenStorageMethod}");
		oldChooseTypeHidden.setValueBinding("value", bindEx);
		return oldChooseTypeHidden;
	}
	
	@SuppressWarnings("unused")
	private HtmlInputHidden createActionType(){
		HtmlInputHidden actionTypeHidden=new HtmlInputHidden();
		actionTypeHidden.setId("volumeCreatedFromTemplatePage_actionType");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_BootBundleManagedBean.actionType}");
		actionTypeHidden.setValueBinding("value", bindEx);
		return actionTypeHidden;
	}
	
	/**
	 * The id given here is only the shared prefix used by the other components of this dialog.
	 */
	private HtmlPanelGrid createRequiredFieldPanel(){
		HtmlPanelGrid requiredFieldPanel=new HtmlPanelGrid();
		requiredFieldPanel.setId("volumeCreatedFromTemplatePage_"); 
		requiredFieldPanel.setStyleClass("panelGrid"); 
		requiredFieldPanel.setColumns(1); 
		requiredFieldPanel.setCellpadding("0"); 
		requiredFieldPanel.setCellspacing("0"); 
		requiredFieldPanel.setStyle("margin-top: 1em");
		requiredFieldPanel.getChildren().add(createRequiredFieldOutputLable());
		requiredFieldPanel.getChildren().add(createRequiredFieldInputHidden());
		return requiredFieldPanel;
	}
	
	/**
	 * The label points through setFor at the hidden input from createRequiredFieldInputHidden, so
	 * the required-field note has a component to be attached to.
	 */
	private UIUsmcOutputLabel createRequiredFieldOutputLable(){
		UIUsmcOutputLabel requiredFieldOutputLabel = new UIUsmcOutputLabel();
		requiredFieldOutputLabel.setId("volumeCreatedFromTemplatePage_requiredFieldLabel"); 
		requiredFieldOutputLabel.setFor("volumeCreatedFromTemplatePage_requiredFieldHiddenId"); 
		requiredFieldOutputLabel.setStyleClass("outputLabel"); 
		String tmpStr = JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_REQUIREDFIELD");
		requiredFieldOutputLabel.setValue(tmpStr);
		return requiredFieldOutputLabel;
	}
	
	/**
	 * The value is a fixed non-empty string, so the required flag is always met on submit; the
	 * component exists to carry the required marker for the label, not to collect input.
	 */
	private HtmlInputHidden createRequiredFieldInputHidden(){
		HtmlInputHidden requiredFieldHidden = new HtmlInputHidden();
		requiredFieldHidden.setId("volumeCreatedFromTemplatePage_requiredFieldHiddenId"); 
		requiredFieldHidden.setValue("requiredFieldHidden"); 
		requiredFieldHidden.setRequired(true);
		return requiredFieldHidden;
	}
	
	/**
	 * Groups the first three form rows: volume prefix with the boot checkbox, capacity, and RAID
	 * level.
	 */
	private HtmlPanelGrid createPanelGrid1(){
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setColumns(1);
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("width:100%;");
		
		panelGrid.getChildren().add(createPrefixPanel());
		panelGrid.getChildren().add(createCapacityPanel());
		panelGrid.getChildren().add(createRaidLevelPanel());
		
		return panelGrid;
	}
	
	private HtmlPanelGrid createPrefixPanel(){
		HtmlPanelGrid prefixPanel = new HtmlPanelGrid();
		prefixPanel.setId("prefixPanel");
		prefixPanel.setColumns(1);
		prefixPanel.setStyleClass("panelGrid");
		prefixPanel.setStyle("width:100%;");	
		
		prefixPanel.getChildren().add(createPrefixOutputLable());
		prefixPanel.getChildren().add(getGroup());
		
		return prefixPanel;
	}
	
	private UIUsmcOutputLabel createPrefixOutputLable(){
		UIUsmcOutputLabel prefixLabel = new UIUsmcOutputLabel();
		prefixLabel.setId("volumeCreatedFromTemplatePage_volumePrefixLabel");
		prefixLabel.setFor("volumeCreatedFromTemplatePage_volumePrefix");
		prefixLabel.setValue(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_VOLUME_PREFIX"));
		
		return prefixLabel;
	}
	
	/**
	 * Puts the prefix text box and the boot-volume checkbox in one panel group so both render in
	 * the same grid cell on one line.
	 */
	private HtmlPanelGroup getGroup(){
		HtmlPanelGroup group = new HtmlPanelGroup();
		
		group.getChildren().add(createPrefixInputText());
		group.getChildren().add(createBootVolumePanelGroup());
		
		return group;
	}
	
	/**
	 * Size 50 sets the display width, while maxlength 10 caps what the browser lets the user type;
	 * the focus and blur handlers pass true and false to the same page script so it can tell
	 * entering the field from leaving it.
	 */
	private HtmlInputText createPrefixInputText(){
		HtmlInputText inputText = new HtmlInputText();
		inputText.setId("volumeCreatedFromTemplatePage_volumePrefix");
		inputText.setStyleClass("inputText");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_VolumeBean.displayName}");
		inputText.setValueBinding("value", bindEx);
		inputText.setSize(50);
		inputText.setMaxlength(10);
		inputText.setOnfocus("volumeCreatedFromTemplatePage_checkDefaultPrefix(true)");
		inputText.setOnblur("volumeCreatedFromTemplatePage_checkDefaultPrefix(false)");
		inputText.setOnkeypress("volumeCreatedFromTemplatePage_validatePrefixInput(event)");
		return inputText;
	}
	
	/**
	 * Builds the "Boot Volume" checkbox and decides whether it is editable by scanning every
	 * volume node in the volume navigator's collection.
	 */
	private HtmlPanelGroup createBootVolumePanelGroup(){
		HtmlPanelGroup bootVolumePanelGroup = new HtmlPanelGroup();
		bootVolumePanelGroup.setStyle("margin-left: 5em;");
		bootVolumePanelGroup.setId("volumeCreatedFromTemplatePage_bootVolumePanelBox");
		HtmlSelectBooleanCheckbox bootVolumeSelectBoolean = new HtmlSelectBooleanCheckbox();
		bootVolumeSelectBoolean.setId("volumeCreatedFromTemplatePage_bootVolume");
		bootVolumeSelectBoolean.setStyleClass("selectBooleanCheckbox");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_VolumeBean.bootVolume}");
		bootVolumeSelectBoolean.setValueBinding("value", bindEx);
		
		//Check if the boot bundle already has a boot volume. When adding, or when editing a volume other
		//than that boot volume, the check box "Boot Volume" is disabled.
		INavController volumeNavBean = ManagedBeanHelper.getVolumeNavControllerBean();
		// The cast assumes the volume navigator's collection is a VolumeCollection; another type
		// would throw ClassCastException here.
		VolumeCollection volumeCollection = (VolumeCollection) volumeNavBean.getNavCollection();
		List<INavNode> allVolumeNode = volumeCollection.getAllNodes();
		
		// When no volume node is current, as when adding, a fresh VolumeBean stands in so the edit
		// branch can still call getVolumeId on it.
		VolumeNode volumeNode = ManagedBeanHelper.getVolumeNode();
		VolumeBean tempVolumeBean = new VolumeBean();
		if (volumeNode != null)
			tempVolumeBean =volumeNode.getVolumeBean();
		
		// Starts enabled; only the loop below can disable it, and it stops at the first volume
		// that triggers the disable.
		bootVolumeSelectBoolean.setDisabled(false);
		// Example: volumes A (boot) and B. Adding disables the box at A. Editing B compares A's id
		// with B's, they differ, and the box is disabled. Editing A finds equal ids, so the box
		// stays enabled and the user can clear the boot flag.
		for (int i = 0; i < allVolumeNode.size(); i++) {
			VolumeNode tempObject = (VolumeNode) allVolumeNode.get(i);
			VolumeBean tempBean = tempObject.getVolumeBean();
			// Volumes without the boot flag never affect the checkbox, so with no boot volume at
			// all the box stays enabled for both add and edit.
			if (tempBean.isBootVolume()) {
				if (actionType.equals("ACTION_VOLUME_ADD")) {
					bootVolumeSelectBoolean.setDisabled(true);
					break;
				} else if (actionType.equals("ACTION_VOLUME_EDIT")) {
					String existBootVolumeId = tempBean.getVolumeId();
					String currentVolumeId = tempVolumeBean.getVolumeId();
					// The existing boot volume's id is the receiver of equals, so it must be
					// non-null; the current id may be null and then simply counts as different.
					if (!existBootVolumeId.equals(currentVolumeId)) {
						bootVolumeSelectBoolean.setDisabled(true);
						break;
					}
				}
			}
		}
		// Stores the node read above back into ManagedBeanHelper, so whatever was current before
		// this method, including null, is current after it.
		ManagedBeanHelper.setVolumeNode(volumeNode);
		
		HtmlOutputText bootVolumeLabel = new HtmlOutputText();
		bootVolumeLabel.setId("volumeCreatedFromTemplatePage_bootVolumeLabel");
		bootVolumeLabel.setStyleClass("outputText");
		String tmpStr = JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_BOOT_VOLUME");
		bootVolumeLabel.setValue(tmpStr);
		
		bootVolumePanelGroup.getChildren().add(bootVolumeSelectBoolean);
		bootVolumePanelGroup.getChildren().add(bootVolumeLabel);
		
		return bootVolumePanelGroup;
	}
	
	/**
	 * Second form row: capacity label above its text field.
	 */
	private HtmlPanelGrid createCapacityPanel(){
		HtmlPanelGrid capacityPanel = new HtmlPanelGrid();
		capacityPanel.setId("capacityPanel");
		capacityPanel.setColumns(1);
		capacityPanel.setStyleClass("panelGrid");
		capacityPanel.setStyle("width:100%; margin-top: 0.5em; ");
		
		capacityPanel.getChildren().add(createCapacityOutputLable());
		capacityPanel.getChildren().add(createCapacityInputText());
		
		return capacityPanel;
	}
	
	private UIUsmcOutputLabel createCapacityOutputLable(){
		UIUsmcOutputLabel capacityLabel = new UIUsmcOutputLabel();
		capacityLabel.setId("volumeCreatedFromTemplatePage_capacityLabel");
		capacityLabel.setFor("volumeCreatedFromTemplatePage_capacity");
		capacityLabel.setValue(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_CAPACITY"));
		return capacityLabel;
	}
	
	/**
	 * Required is set, so an empty capacity fails JSF validation on submit and the value is not
	 * pushed to pc_VolumeBean.capacity; maxlength 9 and the keypress script limit input on the
	 * browser side.
	 */
	private HtmlInputText createCapacityInputText(){
		HtmlInputText capacityInput = new HtmlInputText();
		capacityInput.setId("volumeCreatedFromTemplatePage_capacity");
		capacityInput.setStyleClass("inputText");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_VolumeBean.capacity}");
		capacityInput.setValueBinding("value", bindEx);
		capacityInput.setSize(50);
		capacityInput.setMaxlength(9);
		capacityInput.setRequired(true);
		capacityInput.setOnkeypress("volumeCreatedFromTemplatePage_validateCapacityInput(event)");
		return capacityInput;
	}
	
	private HtmlPanelGrid createRaidLevelPanel(){
		HtmlPanelGrid raidLevelPanel = new HtmlPanelGrid();
		raidLevelPanel.setId("raidLevelPanel");
		raidLevelPanel.setColumns(1);
		raidLevelPanel.setStyleClass("panelGrid");
		raidLevelPanel.setStyle("width:100%; margin-top: 0.5em; ");
		
		raidLevelPanel.getChildren().add(createRaidLevelOutputLabel());
		raidLevelPanel.getChildren().add(createRailLevelSelectOneMenu());
		
		return raidLevelPanel;
	}
	
	private UIUsmcOutputLabel createRaidLevelOutputLabel(){
		UIUsmcOutputLabel raidLevelLabel = new UIUsmcOutputLabel();
		raidLevelLabel.setId("volumeCreatedFromTemplatePage_raidLevelLabel");
		raidLevelLabel.setStyleClass("outputText");
		String tmpStr = JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_RAID_LEVEL");
		raidLevelLabel.setValue(tmpStr);
		return raidLevelLabel;
	}
	
	/**
	 * The menu's value is bound to pc_VolumeBean.raidLevel, while its options come from
	 * railLevelList on the boot bundle bean through a single UISelectItems child.
	 */
	private HtmlSelectOneMenu createRailLevelSelectOneMenu(){
		HtmlSelectOneMenu raidLevelSelectOneMenu = new HtmlSelectOneMenu();
		raidLevelSelectOneMenu.setId("volumeCreatedFromTemplatePage_raidLevel");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_VolumeBean.raidLevel}");
		raidLevelSelectOneMenu.setValueBinding("value", bindEx);
		
		UISelectItems si = new UISelectItems();
		FacesContext context1 = JSFUtils.getFacesContext();
		Application application1 = context1.getApplication();
		ValueBinding bindEx1 = application1.createValueBinding("#{pc_BootBundleManagedBean.railLevelList}");
		si.setValueBinding("value", bindEx1);
		raidLevelSelectOneMenu.getChildren().add(si);
		
		return raidLevelSelectOneMenu;
	}
	
	/**
	 * Bold heading placed between the volume fields and the storage selection controls.
	 */
	private HtmlPanelGrid createStorageTitlePanel(){
		HtmlPanelGrid storageTitlePanel = new HtmlPanelGrid();
		storageTitlePanel.setColumns(1);
		storageTitlePanel.setStyleClass("panelGrid");
		storageTitlePanel.setStyle("width:100%;margin-top: 1em;");
		
		storageTitlePanel.getChildren().add(createStorageTitleOutputText());
		
		return storageTitlePanel;
	}
	
	private HtmlOutputText createStorageTitleOutputText(){
		HtmlOutputText staggerTitleText = new HtmlOutputText();
		staggerTitleText.setId("volumeCreatedFromTemplatePage_titleLabelText");
		staggerTitleText.setStyleClass("outputText");
		staggerTitleText.setStyle("font-weight: bold");
		String tmpStr = JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_ALLOCATE_FROM_AVAILABLE_STORAGE");
		staggerTitleText.setValue(tmpStr);
		return staggerTitleText;
	}

	/**
	 * Holds the storage type menu and, below it, the radio that picks how storage is chosen.
	 */
	private HtmlPanelGrid createPanelGrid2(NavControllerBean navControllerBean){
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setColumns(1);
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("width:100%;");
		
		panelGrid.getChildren().add(createStorageTypePanel(navControllerBean));
		panelGrid.getChildren().add(createChooseTypePanel(navControllerBean));
		
		return panelGrid;
	}
	
	private HtmlPanelGrid createStorageTypePanel(NavControllerBean navControllerBean){
		HtmlPanelGrid storageType = new HtmlPanelGrid();
		storageType.setId("storageTypePanel");
		storageType.setColumns(1);
		storageType.setStyleClass("panelGrid");
		storageType.setStyle("width:100%;");	
		
		storageType.getChildren().add(createStorageTypeOutputLable());
		storageType.getChildren().add(createStorageTypeSelectOneMenu(navControllerBean));
		
		return storageType;
	}
	
	private UIUsmcOutputLabel createStorageTypeOutputLable(){
		UIUsmcOutputLabel storageTypelabel = new UIUsmcOutputLabel();
		storageTypelabel.setId("volumeCreatedFromTemplatePage_storageTypeLabel");
		storageTypelabel.setFor("volumeCreatedFromTemplatePage_storageType");
		storageTypelabel.setValue(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_STORAGE_TYPE"));
		
		return storageTypelabel;
	}
	
	/**
	 * Changing the selection runs a page script that submits the form; on that postback JSF calls
	 * the value change listener, which is ChangeStorageTypeMethodBinding, holding the navigator
	 * controller bean passed in.
	 */
	private HtmlSelectOneMenu createStorageTypeSelectOneMenu(NavControllerBean navControllerBean){
		HtmlSelectOneMenu storageTypeSelectOneMenu = new HtmlSelectOneMenu();
		storageTypeSelectOneMenu.setId("volumeCreatedFromTemplatePage_storageType");
		storageTypeSelectOneMenu.setOnchange("volumeCreatedFromTemplatePage_storageTypeValueChangedSubmit()");
		ChangeStorageTypeMethodBinding changeStorageTypeMethodBinding = new ChangeStorageTypeMethodBinding(navControllerBean);
		storageTypeSelectOneMenu.setValueChangeListener(changeStorageTypeMethodBinding);
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		// The chosen value is stored in pc_VolumeBean.connType, and the options are read from
		// storageConnTypeList on the boot bundle bean.
		ValueBinding bindEx = application.createValueBinding("#{pc_VolumeBean.connType}");
		storageTypeSelectOneMenu.setValueBinding("value", bindEx);
		
		UISelectItems si = new UISelectItems();
		FacesContext context1 = JSFUtils.getFacesContext();
		Application application1 = context1.getApplication();
		ValueBinding bindEx1 = application1.createValueBinding("#{pc_BootBundleManagedBean.storageConnTypeList}");
		si.setValueBinding("value", bindEx1);
		storageTypeSelectOneMenu.getChildren().add(si);
		return storageTypeSelectOneMenu;
	}

	/**
	 * Value change listener for the storage type menu; it forwards the event to
	 * BootBundleManagedBean.changeStorageTypeInOnlineTemplate.
	 */
	public class ChangeStorageTypeMethodBinding extends NavControllerBeanBasedMethodBinding
	{
		public ChangeStorageTypeMethodBinding(NavControllerBean navControllerBean)
		{
			super(navControllerBean);
		}
	
		/**
		 * Expects parms[0] to be the ValueChangeEvent; any other first argument would fail the
		 * cast.
		 */
		public Object invoke(FacesContext context, Object[] parms, NavControllerBean navControllerBean) 
		throws EvaluationException, MethodNotFoundException
		{
			ValueChangeEvent vce = (ValueChangeEvent)parms[0];		
			UIComponent sourceComponent = vce.getComponent();
			
			// Acts only when the event comes from an HtmlSelectOneMenu with this dialog's storage
			// type id, so the binding does nothing if attached to another component.
			if ((sourceComponent instanceof HtmlSelectOneMenu) && 
				"volumeCreatedFromTemplatePage_storageType".equals(sourceComponent.getId()))
			{
				BootBundleManagedBean bootBundle = BootBundleManagedBean.getInstance();
				bootBundle.changeStorageTypeInOnlineTemplate(vce);
			}
			
			// Returns null in every case; the work is done through the bean call, not through the
			// return value.
			return null;
		}
	}
	
	/**
	 * Third block of the storage section: label and radio for choosing storage automatically or by
	 * hand.
	 */
	private HtmlPanelGrid createChooseTypePanel(NavControllerBean navControllerBean){
		HtmlPanelGrid chooseTypePanel = new HtmlPanelGrid();
		chooseTypePanel.setId("chooseTypePanel");
		chooseTypePanel.setColumns(1);
		chooseTypePanel.setStyleClass("panelGrid");
		chooseTypePanel.setStyle("width:100%; margin-top: 0.5em;");	
		
		chooseTypePanel.getChildren().add(createChooseTypeOutputLable());
		chooseTypePanel.getChildren().add(createChooseTypeRadio(navControllerBean));
		
		return chooseTypePanel;
	}
	
	private UIUsmcOutputLabel createChooseTypeOutputLable(){
		UIUsmcOutputLabel chooseTypeLabel = new UIUsmcOutputLabel();
		chooseTypeLabel.setId("volumeCreatedFromTemplatePage_chooseTypeLabel");
		chooseTypeLabel.setFor("volumeCreatedFromTemplatePage_chooseTypeRadio");
		chooseTypeLabel.setValue(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_STORAGE_SUBSYSTEM"));
		
		return chooseTypeLabel;
	}
	
	/**
	 * Like the storage type menu, a change submits the form through page script and then reaches
	 * ChangeChooseTypeMethodBinding as a value change listener.
	 */
	private HtmlSelectOneRadio createChooseTypeRadio(NavControllerBean navControllerBean){
		HtmlSelectOneRadio chooseTypeRadio = new HtmlSelectOneRadio();
		chooseTypeRadio.setId("volumeCreatedFromTemplatePage_chooseTypeRadio");
		chooseTypeRadio.setOnchange("volumeCreatedFromTemplatePage_chooseTypeValueChangedSubmit()");
		ChangeChooseTypeMethodBinding changeChooseTypeMethodBinding = new ChangeChooseTypeMethodBinding(navControllerBean);
		chooseTypeRadio.setValueChangeListener(changeChooseTypeMethodBinding);
		
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		// Both options write their value into chosenStorageMethod, the same property the hidden
		// oldChooseType field and the bean's change handler work with.
		ValueBinding bindEx = application.createValueBinding("#{pc_BootBundleManagedBean.chosenStorageMethod}");
		chooseTypeRadio.setValueBinding("value", bindEx);
		
		// Item values are the literals "auto" and "manual"; those strings, not the localized
		// labels, are what chosenStorageMethod receives.
		UISelectItem chooseByAuto = new UISelectItem();
		chooseByAuto.setItemValue("auto");
		chooseByAuto.setItemLabel(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_CHOOSE_BY_SYSTEM"));
		chooseByAuto.setId("volumeCreatedFromTemplatePage_selectItem1");
		UISelectItem chooseBySelf = new UISelectItem();
		chooseBySelf.setItemValue("manual");
		chooseBySelf.setItemLabel(JSFUtils.getStringForKey("LABEL_OUTPUTTEXT_CHOOSE_MANUALLY"));
		chooseBySelf.setId("volumeCreatedFromTemplatePage_selectItem2");
		
		chooseTypeRadio.getChildren().add(chooseByAuto);
		chooseTypeRadio.getChildren().add(chooseBySelf);
		
		return chooseTypeRadio;
	}
	
	/**
	 * Value change listener for the chooser radio; it forwards the event to
	 * BootBundleManagedBean.changeChosenStorageMethod.
	 */
	public class ChangeChooseTypeMethodBinding extends NavControllerBeanBasedMethodBinding
	{
		public ChangeChooseTypeMethodBinding(NavControllerBean navControllerBean)
		{
			super(navControllerBean);
		}
	
		public Object invoke(FacesContext context, Object[] parms, NavControllerBean navControllerBean) 
		throws EvaluationException, MethodNotFoundException
		{
			ValueChangeEvent vce = (ValueChangeEvent)parms[0];		
			UIComponent sourceComponent = vce.getComponent();
			
			// Acts only for an HtmlSelectOneRadio whose id matches the chooser radio, mirroring
			// the check in ChangeStorageTypeMethodBinding.
			if ((sourceComponent instanceof HtmlSelectOneRadio) && 
				"volumeCreatedFromTemplatePage_chooseTypeRadio".equals(sourceComponent.getId()))
			{
				BootBundleManagedBean bootBundle = BootBundleManagedBean.getInstance();
				bootBundle.changeChosenStorageMethod(vce);
			}
			
			return null;
		}
	}
	
	/**
	 * Wraps the storage navigator in its own full-width grid row below the chooser.
	 */
	private HtmlPanelGrid createstorageNavigatorPanel(){
		HtmlPanelGrid storageNaviPanel = new HtmlPanelGrid();
		storageNaviPanel.setId("storageNavigator");
		storageNaviPanel.setColumns(1);
		storageNaviPanel.setStyleClass("panelGrid");
		storageNaviPanel.setStyle("width:100%; margin-top: 0.5em; ");
		
		storageNaviPanel.getChildren().add(createNavigator());
		
		return storageNaviPanel;
	}
	
	/**
	 * The id "storageWidget" must match the one the OK and Cancel bindings search for, or they
	 * cannot destroy the navigator when the dialog closes.
	 */
	private UINavigator createNavigator(){
		UINavigator m_navigator = new UINavigator();  
		m_navigator.setId("storageWidget");
		m_navigator.setModelID("USMI");
		m_navigator.setHomeID(StorageNavExtension.ID_CONFIG_STORAGE); 
		m_navigator.setWidth("100%");
		m_navigator.setIncludeAjax(true);
		m_navigator.setIncludeContextChooser(false); 
		m_navigator.setIncludeFilter(true);
		m_navigator.setIncludeFooter("minimal");
		FacesContext context = JSFUtils.getFacesContext();
		Application application = context.getApplication();
		ValueBinding bindEx = application.createValueBinding("#{pc_BootBundleManagedBean.showStorageList}");
		// The navigator is rendered only while showStorageList on the boot bundle bean evaluates
		// to true.
		m_navigator.setValueBinding("rendered", bindEx);
		m_navigator.setIncludeMapView(false);
		m_navigator.setIncludeNavigationalHistory(false);
		m_navigator.setIncludePropertiesView(false);
		m_navigator.setIncludeSearch(true);
		m_navigator.setIncludeSort(true);
		m_navigator.setIncludeToolbar(false);
		m_navigator.setNavigationPolicy("none");
		m_navigator.setIncludeDynamicRefresh(true);
		m_navigator.setIncludeNavigationalHistory(false); 
		m_navigator.setNonNavigationTasksAllowed(true);
		// Single selection means at most one storage item can be picked in the navigator at a
		// time.
		m_navigator.setSelectionPolicy("single");
		m_navigator.setIncludeEmbeddedNumRows(true);
		m_navigator.setIncludeExpandThumbnail(true);
		return m_navigator;
	}
	
	/**
	 * Lays out OK, Cancel and Help on one line in that order.
	 */
	private HtmlPanelBox createButtonBox(NavControllerBean navControllerBean){
		HtmlPanelBox buttonBox=new HtmlPanelBox();
		buttonBox.setId("volumeCreatedFromTemplatePage_buttonPanelBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setLayout("lineDirection");
		buttonBox.setAlign("left");
		
		buttonBox.getChildren().add(createOkButton(navControllerBean));
		buttonBox.getChildren().add(createCancelButton(navControllerBean));
		buttonBox.getChildren().add(createHelpButton());
		
		return buttonBox;
	}
	
	/**
	 * Passes a fresh OkButtonMethodBinding carrying the actionType field as it stands when the
	 * button is built.
	 */
	private HtmlCommandExButton createOkButton(NavControllerBean navControlerBean){
		HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
		        .getCurrentInstance(), 0, "volumeCreatedFromTemplatePage_buttonOK", JSFUtils
		        .getStringForKey("LABEL_DIALOG_OK_BUTTON"), new OkButtonMethodBinding(navControlerBean, actionType), true);

		return okButton;
	}
	
	/**
	 * The Cancel binding gets only the navigator controller bean, because closing without saving
	 * needs no action type.
	 */
	private HtmlCommandExButton createCancelButton(NavControllerBean navControllerBean){
		HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext
		        .getCurrentInstance(), 1, "volumeCreatedFromTemplatePage_buttonCancel", JSFUtils
		        .getStringForKey("LABEL_DIALOG_CANCEL_BUTTON"), new CancelButtonMethodBinding(navControllerBean), true);
		return cancelButton;
	}	
	
	/**
	 * The help topic is looked up by the task id constant, and the button is built around the
	 * returned help id.
	 */
	private HtmlCommandExButton createHelpButton(){
		INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId(CREATE_OR_EDIT_VOLUME_DIALOG_TASK_ID);
		return UsmcUIUtils.createHelpButton("createOrEditVolumeDialogHelp",helpID);
	}	
	
	/**
	 * Action for the OK button: saves through the boot bundle bean, logs the result, closes the
	 * dialog and tears down the navigator.
	 */
	private class OkButtonMethodBinding extends NavControllerBeanBasedMethodBinding {

		/**
		 * Holds the action type copied in the constructor, independent of any later change to the
		 * outer class's field.
		 */
		private String actionType = null;
		
        public OkButtonMethodBinding(NavControllerBean navControllerBean, String actionType) {
	        super(navControllerBean);
	        this.actionType = actionType;
        }

        public Object invoke(FacesContext context, Object[] params, NavControllerBean navControllerBean)
                throws EvaluationException, MethodNotFoundException {
            
        	// Saving comes first, so the add or edit is applied before the dialog is hidden; the
        	// returned message is written to the plugin debug log under "bootbundle".
        	String msg = BootBundleManagedBean.getInstance().addOrEditVolumeAction();
        	
        	ServerPluginLog.logD("bootbundle", msg);
        	
        	// The GUI service is read from the current thread's context under the interface's
        	// class name; the cast and the hideDialog call both assume that attribute is set.
        	INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            gui.hideDialog();
            
            //find the navigator by id and invoke its destroy method
            UINavigator storageWidget = (UINavigator) JSFUtils.findComponentInRoot("storageWidget");
			// Skips destroy when no component with id "storageWidget" is found in the view root.
			if (storageWidget != null) {
				storageWidget.destroy(context);
	        }
			
            // Returns null in every case; closing the dialog is done through the GUI service, not
            // through a navigation outcome.
            return null;
        }
    }
	
	/**
	 * Action for the Cancel button: same close and teardown as OK, but without calling
	 * addOrEditVolumeAction, so this method applies nothing from the form to
	 * BootBundleManagedBean.
	 */
	private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding {
		public CancelButtonMethodBinding(NavControllerBean navControllerBean) {
			super(navControllerBean);
		}

		public Object invoke(FacesContext context, Object[] params, NavControllerBean navControllerBean) 
		throws EvaluationException, MethodNotFoundException {
			// Uses the same thread-context lookup as the OK binding to hide the dialog.
			INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.hideDialog();
			
			//find the navigator by id and invoke its destroy method
            UINavigator storageWidget = (UINavigator) JSFUtils.findComponentInRoot("storageWidget");
			// Skips destroy when no component with id "storageWidget" is found in the view root.
			if (storageWidget != null) {
				storageWidget.destroy(context);
	        }
			
			return null;
		}
	}
}
