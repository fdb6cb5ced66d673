/*
 * Builds the JSF component tree for the AIX WPAR save (backup) options page and passes the chosen
 * options on to a command. The constructor keeps only the selected targets whose platform is "AIX"
 * and stores a SaveWparBean in this container's attribute map under "saveWparBean". getComponent
 * and collectOptions both read the bean back from that map, so that key ties the three members
 * together. getComponent lays out labels, a required backup directory field, and data-file and
 * backup-option controls whose values and, for several of them, disabled states are value-bound to
 * the bean. It also adds hidden buttons, behaviors and Ajax refresh parts that redraw sub-panels
 * when a radio or checkbox changes. collectOptions lets the bean write its current state into a
 * CommandOptions.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.save;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.ext.ICollectorUIFragment;
import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlFieldset;
import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlOutputParagraph;
import com.ibm.director.wparmgt.console.core.ui.vb.MessagesValueBinding;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.pconsole.converter.StringConverter;
import com.ibm.faces.pconsole.validator.PathValidator;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

/**
 * As a naming container given the id aixSavOpt, this component scopes the local ids set below, so
 * "for" references, behavior targets and Ajax targets only need to be unique inside it.
 */
public class SaveWparUIFragment extends UINamingContainer implements ICollectorUIFragment  { 

	/**
	 * Set as this container's own id at the start of getComponent; it prefixes the client ids of
	 * every child built there.
	 */
	private static final String CONTAINER_ID = "aixSavOpt";
	/**
	 * Supplies the source class name for the log record written when a target's platform cannot be
	 * read.
	 */
	private static final Class<SaveWparUIFragment> CLASS = SaveWparUIFragment.class;
    /**
     * Holds the activation context given to the constructor; the shown code reads it only once, to
     * get the selected targets.
     */
    private IUserInterfaceActivationContext mActivationContext;
	
    
    /**
     * Must run before getComponent or collectOptions, because only here is the bean created and
     * put into the attribute map those methods cast from.
     */
    public SaveWparUIFragment(IUserInterfaceActivationContext activationContext) {
    	
        mActivationContext = activationContext;
        SaveWparBean saveWparBean = new SaveWparBean();
        // Drops every selected element whose platform is not exactly "AIX", so the bean only ever
        // sees AIX endpoints; for example, a selection of two AIX WPARs and one other yields a
        // list of two.
        List<IWPARManageableEndpoint> wpars = getPlatformTargets(mActivationContext.getTargets());//filters WPARs by Platform extension
        // The locale is taken from the current console thread context at construction time, so the
        // bean's localized strings follow the locale of the request that built this fragment.
        saveWparBean.setTargets(wpars, ConsoleThreadContext.getCurrent().getLocale());
        // Keeping the bean in the component's attribute map rather than in a field is what lets
        // getComponent and collectOptions reach the same instance.
        this.getAttributes().put("saveWparBean", saveWparBean);

	}
	

	/**
	 * Each call appends a complete new panel tree under this container and returns the container
	 * itself; nothing here removes children added by an earlier call.
	 */
	public UIComponent getComponent() {

    	super.setId(CONTAINER_ID);

        FacesContext facesContext = FacesContext.getCurrentInstance();
        //UtilityBean = for Ajax responder	
        UtilityManagedBean UtilityBean = new UtilityManagedBean(); 

        // The cast relies on the constructor having stored a SaveWparBean under this exact key; a
        // different key would give null and fail on first use.
        SaveWparBean saveWparBean = (SaveWparBean)this.getAttributes().get("saveWparBean");


        //Main panel 
        HtmlPanelBox gPanel = new HtmlPanelBox();
        gPanel.setHeight("100%");
        gPanel.setId("SavegPanel");
        gPanel.setWidth("100%");
        // pageDirection stacks every section added below vertically, in the order the add calls
        // are made.
        gPanel.setLayout("pageDirection");
        super.getChildren().add(gPanel);


        //-----Intro Text----------------------------------
        HtmlPanelBox p1 = new HtmlPanelBox();
        p1.setId("introPanel");
        p1.setCellpadding("0");
        p1.setCellspacing("0");
        p1.setLayout("lineDirection");
        gPanel.getChildren().add(p1);

        HtmlOutputParagraph introText = new HtmlOutputParagraph();
        introText.setId("introTxt");
        introText.setStyle("outputText");

        // The message key is resolved against BasicWparTasksMessages when the value is read, not
        // when the binding is built.
        MessagesValueBinding intromvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_intro1");
        introText.setValueBinding("value", intromvb );
        p1.getChildren().add(introText);

        HtmlPanelBox sp1 = new HtmlPanelBox();
        sp1.setId("spacer");
        gPanel.getChildren().add(sp1);

        //-----WPAR name--------------------------------------------
        HtmlPanelBox p2 = new HtmlPanelBox();
        p2.setId("wparLabelPanel");
        p2.setCellpadding("0");
        p2.setCellspacing("0");
        p2.setStyle("margin-top:10px");
        p2.setLayout("lineDirection");
        gPanel.getChildren().add(p2);

        UIUsmcOutputLabel wparLbl = new UIUsmcOutputLabel();
        wparLbl.setId("wparLbl");
        wparLbl.setFor("wparNameId");
        wparLbl.setStyleClass("outputLabel");

        MessagesValueBinding wparmvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_wparName");
        wparLbl.setValueBinding("value", wparmvb);
        p2.getChildren().add(wparLbl);

        //-----WPAR name------------------------------------------------
        HtmlPanelBox p3 = new HtmlPanelBox();
        p3.setId("p3");
        p3.setWidth("100%");	     
        p3.setCellpadding("0");
        p3.setCellspacing("0");
        p3.setLayout("lineDirection");
        gPanel.getChildren().add(p3);

        HtmlOutputLabel wparNameLbl = new HtmlOutputLabel();
        wparNameLbl.setStyle("margin-left:20px");

        wparNameLbl.setId("wparNameId");
        // Shows only the first entry of the bean's WPAR list, and get(0) throws
        // IndexOutOfBoundsException if that list is empty, so at least one AIX target has to
        // survive the filter.
        StringBuffer nameText = new StringBuffer(saveWparBean.getWparsList().get(0));
        wparNameLbl.setValue(nameText.toString());

        p3.getChildren().add(wparNameLbl);


        gPanel.getChildren().add(sp1);

        //-----Destination directory for backups---------------------

        HtmlPanelBox p4 = new HtmlPanelBox();
        p4.setId("p4");
        p4.setCellpadding("0");
        p4.setCellspacing("0");
        p4.setLayout("lineDirection");
        gPanel.getChildren().add(p4);

        //Destination directory label:
        UIUsmcOutputLabel bkupDirLbl = new UIUsmcOutputLabel();
        bkupDirLbl.setId("bkupDirLbl");
        bkupDirLbl.setStyleClass("outputLabel");
        bkupDirLbl.setFor("bkupDirTB");

        MessagesValueBinding bkupDirLblBinding = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_device");
        
        bkupDirLbl.setValueBinding("value", bkupDirLblBinding);
        p4.getChildren().add(bkupDirLbl);

        //-----Text box for ^-------------------------------------------
        HtmlPanelBox p5 = new HtmlPanelBox();
        p5.setId("p5");
        p5.setCellpadding("0");
        p5.setCellspacing("0");
        p5.setLayout("lineDirection");
        gPanel.getChildren().add(p5);


        HtmlInputText bkupDirTB = new HtmlInputText();
        bkupDirTB.setId("bkupDirTB");
        bkupDirTB.setSize(80);
        // Required, so an empty directory fails validation when this field is processed, and the
        // form cannot proceed without a value.
        bkupDirTB.setRequired(true);
        
        StringConverter strConv = new StringConverter();
        bkupDirTB.setConverter(strConv);

        PathValidator pathValidator = new PathValidator();
        bkupDirTB.addValidator(pathValidator);

        bkupDirTB.setValue(saveWparBean.getBackupDirDest());
        // The bean's current directory is set as the local value first, and then the value binding
        // ties later reads and submitted updates to the same bean property.
        bkupDirTB.setValueBinding("value", new SaveWparBindings.BackupDirDestBinding(saveWparBean));
        bkupDirTB.setStyleClass("inputText");
        bkupDirTB.setStyle("margin-left:20px");
        
        HashMap<String, Object> attrs = (HashMap<String, Object>)bkupDirTB.getAttributes();
        attrs.put("type", "absolute");
        //label text used as the field name
	    attrs.put("fieldName", (String)bkupDirLblBinding.getValue(facesContext));

        // Nested inside the directory text box so that this field is the one that takes input
        // focus when the page loads.
        UIAutoFocus focusOnText = new UIAutoFocus();
        focusOnText.setId("bkupDirTBFocus");
        bkupDirTB.getChildren().add(focusOnText);
        p5.getChildren().add(bkupDirTB);

        gPanel.getChildren().add(sp1);

        //-----Backup file name---------------------

        HtmlPanelBox p6 = new HtmlPanelBox();
        p6.setId("p6");
        p6.setCellpadding("0");
        p6.setCellspacing("0");
        p6.setLayout("lineDirection");
        gPanel.getChildren().add(p6);

        UIUsmcOutputLabel bkupfileLbl = new UIUsmcOutputLabel();
        bkupfileLbl.setId("bkupfileLbl");
        bkupfileLbl.setFor("bkupfileNLbl");
        bkupfileLbl.setStyleClass("outputLabel");

        MessagesValueBinding bkupfilemvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_backFileName");
        bkupfileLbl.setValueBinding("value", bkupfilemvb);
        p6.getChildren().add(bkupfileLbl);


        //-----Backup file name---------------------
        HtmlPanelBox p7 = new HtmlPanelBox();
        p7.setId("p7");
        p7.setCellpadding("0");
        p7.setCellspacing("0");
        p7.setLayout("lineDirection");
        gPanel.getChildren().add(p7);

        HtmlOutputLabel bkupfileNLbl = new HtmlOutputLabel();
        bkupfileNLbl.setId("bkupfileNLbl");
        bkupfileNLbl.setStyleClass("outputLabel");
        bkupfileNLbl.setStyle("margin-left:20px");
        // Output only: the file name comes from the bean through the binding, so the user cannot
        // edit it here.
        bkupfileNLbl.setValueBinding("value", new SaveWparBindings.BackupFileNameBinding(saveWparBean));
        p7.getChildren().add(bkupfileNLbl);

        gPanel.getChildren().add(sp1);

        HtmlFieldset dataOptionsFieldset = new HtmlFieldset();
        dataOptionsFieldset.setId("dataOptionsFieldset");
        MessagesValueBinding dataOptionsLabelMvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_dataOptions");
        dataOptionsFieldset.setValueBinding("legend", dataOptionsLabelMvb );
        // Padding, margin and border are zeroed so the fieldset groups its controls under a legend
        // without adding a visible frame.
        dataOptionsFieldset.setStyle("padding:0;margin:0;border:0;");
        dataOptionsFieldset.setLegendStyle("padding:0;margin:0;");
        gPanel.getChildren().add(dataOptionsFieldset);
        
        
        // data file options panel
        HtmlPanelBox dataFilePnl = new HtmlPanelBox();
        dataFilePnl.setId("dataFilePnl");
        dataFilePnl.setCellpadding("0");
        dataFilePnl.setCellspacing("0");
        dataFilePnl.setLayout("pageDirection"); 
        dataFilePnl.setStyleClass("panelBox");
        dataOptionsFieldset.getChildren().add(dataFilePnl);
        
        // hidden button that refreshes the map file option panel
        HtmlCommandExButton dataFileOptsHiddenButton = new HtmlCommandExButton();
        dataFileOptsHiddenButton.setId(SaveWparBean.HIDDEN_DATA_FILE_OPT_BTN_ID);
        dataFileOptsHiddenButton.setImmediate(true);
        dataFileOptsHiddenButton.setStyle("display:none;");

        dataFileOptsHiddenButton.setValueBinding("value", new SaveWparBindings.DataFileOptsHiddenButtonValueBinding(saveWparBean));    
        dataFilePnl.getChildren().add(dataFileOptsHiddenButton);
        
        HtmlBehavior dataFilesOptBehavior = new HtmlBehavior();
        dataFilesOptBehavior.setId("hiddenDataFilesBehavior");
        dataFilesOptBehavior.setTarget(SaveWparBean.HIDDEN_DATA_FILE_OPT_BTN_ID);
        // On the hidden button's onclick, the get action requests fresh content for the target
        // panel, and stop ends the event, so the click does not go on to submit the form.
        dataFilesOptBehavior.setBehaviorAction("get;stop;");        
        dataFilesOptBehavior.setEvent("onclick");
        dataFilesOptBehavior.setTargetAction("createMapFileOptionPanel");
        dataFileOptsHiddenButton.getChildren().add(dataFilesOptBehavior);
        
        
        // ProcessDataFileOptRadioClick is not defined here; it comes from the script that
        // ProcessDataFileOptsRadioValueBinding renders at the bottom of the page.
        String onclickStr1 = "return ProcessDataFileOptRadioClick(this,event);";
        HtmlAccessibleSelectOneRadio createDataFilesOptionRadio = new HtmlAccessibleSelectOneRadio();        
        createDataFilesOptionRadio.setId("dataOptionsRadio");

        createDataFilesOptionRadio.setLayout("pageDirection");
        createDataFilesOptionRadio.setStyle("margin-left:12px");
	    createDataFilesOptionRadio.setStyleClass("selectOneRadio");
	    
	    // With immediate set, this radio's conversion, validation and value-change event run
	    // during Apply Request Values, ahead of non-immediate fields such as the required
	    // directory box.
	    createDataFilesOptionRadio.setImmediate(true);
	    createDataFilesOptionRadio.setOnclick(onclickStr1);
	    createDataFilesOptionRadio.setValue(saveWparBean.getDataFileOptionsValue());
        createDataFilesOptionRadio.setValueBinding("value", new SaveWparBindings.CreateNewDataFilesRadioValueBinding(saveWparBean));
        // The listener gets the bean, so a change of the data-file choice can update bean state
        // before the map-file panel is redrawn.
        createDataFilesOptionRadio.addValueChangeListener(new CreateNewDFValueChangeListener(saveWparBean));
  	    dataFilePnl.getChildren().add(createDataFilesOptionRadio);
        
  	  UISelectItem createDF1 = new UISelectItem();
	    createDF1.setId("createDF1");
	    String pattern1 = saveWparBean.getLocalizedString("saveWparPage_noNewDataFiles", saveWparBean.getWparsList().get(0));
	    createDF1.setItemLabel(pattern1);
	    // Item values come from bean constants; the radio's bound value has to equal one of them
	    // for a choice to show as selected.
	    createDF1.setItemValue(saveWparBean.getDoNotCreateNewDataFileConst());
	    createDataFilesOptionRadio.getChildren().add(createDF1);          
	    
	    UISelectItem createDF2 = new UISelectItem();
	    createDF2.setId("createDF2");
	    createDF2.setItemLabel(saveWparBean.getLocalizedString("saveWparPage_newDataFiles"));
	    createDF2.setItemValue(saveWparBean.getCreateNewDataFileConst());
        createDataFilesOptionRadio.getChildren().add(createDF2);
        
        
        HtmlPanelBox createMapFileOptionPanel = new HtmlPanelBox();
        createMapFileOptionPanel.setId("createMapFileOptionPanel");
        createMapFileOptionPanel.setCellpadding("0");
        createMapFileOptionPanel.setCellspacing("0");
        createMapFileOptionPanel.setLayout("lineDirection");
        
        HtmlSelectBooleanCheckbox createMapFileCB = new HtmlSelectBooleanCheckbox();
  		createMapFileCB.setId("createMapFileCB");
  		createMapFileCB.setStyleClass("selectBooleanCheckbox");
  		createMapFileCB.setStyle("margin-left:48px");
  		//disabled state depends on the data file option
  		createMapFileCB.setValueBinding("disabled", new SaveWparBindings.CreateMapFileDisabledBinding(saveWparBean));
  		// The checked state is read from and written back to the bean through its own binding,
  		// separate from the disabled binding on the line above.
  		createMapFileCB.setValueBinding("value", new SaveWparBindings.CreateMapFileCBValueBinding(saveWparBean));
  		createMapFileOptionPanel.getChildren().add(createMapFileCB);
  		
  		UIUsmcOutputLabel chkLbl = new UIUsmcOutputLabel();
        chkLbl.setId("chkLbl");
        chkLbl.setStyleClass("outputLabel");
        chkLbl.setFor("createMapFileCB");
        //disabled state depends on the data file option
        chkLbl.setValueBinding("disabled", new SaveWparBindings.CreateMapFileDisabledBinding(saveWparBean));
        
        MessagesValueBinding exJavaLoadermvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_createData");
        // The label's text is resolved from the saveWparPage_createData message key.
        chkLbl.setValueBinding("value", exJavaLoadermvb);
        createMapFileOptionPanel.getChildren().add(chkLbl);        
        
  	    dataFilePnl.getChildren().add(createMapFileOptionPanel);
  	    
        /*ajax responder for {CreateMap.f. check box}*/
        HtmlAjaxRefreshSubmit ajaxSubmit1 = new HtmlAjaxRefreshSubmit();
        ajaxSubmit1.setId("ajaxSubmit1"); //must be unique
        
        ajaxSubmit1.setOnstart(UtilityBean.getDefaultAjaxStart() );
        ajaxSubmit1.setOncomplete(UtilityBean.getDefaultAjaxComplete() );
        ajaxSubmit1.setTarget("createMapFileOptionPanel");

        dataFilePnl.getChildren().add(ajaxSubmit1);

        
        //---FIELDSET (backup options)----------------------
        HtmlFieldset backupOptionsFieldset = new HtmlFieldset();
        backupOptionsFieldset.setId("backupOptionsFieldset");
        MessagesValueBinding backupOptionsMvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_Options");
        backupOptionsFieldset.setValueBinding("legend", backupOptionsMvb );
        backupOptionsFieldset.setStyle("padding:0;margin:0;border:0;");
        // Unlike the data options legend, this one adds bottom padding to separate the legend from
        // the checkboxes.
        backupOptionsFieldset.setLegendStyle("padding:0;padding-bottom:5;margin:0;");
        gPanel.getChildren().add(backupOptionsFieldset);

        HtmlPanelBox backupOptionsPanel = new HtmlPanelBox();
        backupOptionsPanel.setId("backupOptionsPanel");
        backupOptionsPanel.setCellpadding("0");
        backupOptionsPanel.setCellspacing("0");
        backupOptionsPanel.setLayout("pageDirection");	     
        backupOptionsFieldset.getChildren().add(backupOptionsPanel);

        //-----------Checkbox for stop-------------------
        HtmlPanelBox stopPanel = new HtmlPanelBox();
        stopPanel.setId("stopPanel");
        stopPanel.setCellpadding("0");
        stopPanel.setCellspacing("0");
        stopPanel.setLayout("lineDirection");

        HtmlSelectBooleanCheckbox stopCB = new HtmlSelectBooleanCheckbox();
        stopCB.setId("stopCB");
        stopCB.setStyleClass("selectBooleanCheckbox");
        stopCB.setStyle("margin-left:20px");


        // The disabled state is read from the bean once, while the tree is built, not bound, so
        // unlike the map-file checkbox it does not change when panels are refreshed by Ajax.
        stopCB.setDisabled( saveWparBean.isStopCBDisabled() );

        stopCB.setValueBinding("value", new SaveWparBindings.StopWPARCBValueBinding(saveWparBean));
        stopPanel.getChildren().add(stopCB);


        UIUsmcOutputLabel stopLbl = new UIUsmcOutputLabel();
        stopLbl.setId("stopLbl");
        stopLbl.setStyleClass("outputLabel");
        stopLbl.setFor("stopCB");

        MessagesValueBinding stopmvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_stop");
        stopLbl.setValueBinding("value", stopmvb);
        stopPanel.getChildren().add(stopLbl);

        backupOptionsPanel.getChildren().add(stopPanel);


        //-----------Checkbox for backing up namefs filesystems-------------------
        HtmlPanelBox buNameFSPanel = new HtmlPanelBox();
        buNameFSPanel.setId("buNameFSPanel");
        buNameFSPanel.setCellpadding("0");
        buNameFSPanel.setCellspacing("0");
        buNameFSPanel.setLayout("lineDirection");

        HtmlSelectBooleanCheckbox buNameFSCB = new HtmlSelectBooleanCheckbox();
        buNameFSCB.setId("buNameFSCB");
        buNameFSCB.setStyleClass("selectBooleanCheckbox");
        buNameFSCB.setStyle("margin-left:20px");
        
        // Also fixed at build time from the bean, like the stop checkbox.
        buNameFSCB.setDisabled( saveWparBean.isNamefsCBDisabled()  );

        buNameFSCB.setValueBinding("value", new SaveWparBindings.BackupRWNamefsCBValueBinding(saveWparBean));
        buNameFSPanel.getChildren().add(buNameFSCB);

        UIUsmcOutputLabel buNameFSLbl = new UIUsmcOutputLabel();
        buNameFSLbl.setId("buNameFSLbl");
        buNameFSLbl.setStyleClass("outputLabel");
        buNameFSLbl.setFor("buNameFSCB");

        MessagesValueBinding buNameFSmvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_BUNonAIXFS");
        buNameFSLbl.setValueBinding("value", buNameFSmvb);
        buNameFSPanel.getChildren().add(buNameFSLbl);

        backupOptionsPanel.getChildren().add(buNameFSPanel);


        //-----------Checkbox for backup NFS filesystems-------------------
        HtmlPanelBox backupNfsFsPanel = new HtmlPanelBox();
        backupNfsFsPanel.setId("backupNfsFsPanel");
        backupNfsFsPanel.setCellpadding("0");
        backupNfsFsPanel.setCellspacing("0");
        backupNfsFsPanel.setLayout("lineDirection");

        HtmlSelectBooleanCheckbox backupNFSCB = new HtmlSelectBooleanCheckbox();
        backupNFSCB.setId("backupNFSCB");
        backupNFSCB.setStyleClass("selectBooleanCheckbox");
        backupNFSCB.setStyle("margin-left:20px");
        
        // This checkbox and the extended-attributes one have no disabled setting, so they stay
        // enabled whatever the bean holds.
        backupNFSCB.setValueBinding("value", new SaveWparBindings.BackupNFSCBValueBinding(saveWparBean));
        backupNfsFsPanel.getChildren().add(backupNFSCB);

        UIUsmcOutputLabel backupNFSLbl = new UIUsmcOutputLabel();
        backupNFSLbl.setId("backupNFSLbl");
        backupNFSLbl.setStyleClass("outputLabel");
        backupNFSLbl.setFor("backupNFSCB");

        MessagesValueBinding backupNFSmvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_backUp2");
        backupNFSLbl.setValueBinding("value", backupNFSmvb);
        backupNfsFsPanel.getChildren().add(backupNFSLbl);

        backupOptionsPanel.getChildren().add(backupNfsFsPanel);


        //-----Checkbox for backing up extended attributes-------------------
        HtmlPanelBox backupExtAttrPanel = new HtmlPanelBox();
        backupExtAttrPanel.setId("backupExtAttrPanel");
        backupExtAttrPanel.setCellpadding("0");
        backupExtAttrPanel.setCellspacing("0");
        backupExtAttrPanel.setLayout("lineDirection");

        HtmlSelectBooleanCheckbox backupExtCB = new HtmlSelectBooleanCheckbox();
        backupExtCB.setId("backupExtCB");
        backupExtCB.setStyleClass("selectBooleanCheckbox");
        backupExtCB.setStyle("margin-left:20px");

        backupExtCB.setValueBinding("value", new SaveWparBindings.BackupExtCBValueBinding(saveWparBean));
        backupExtAttrPanel.getChildren().add(backupExtCB);

        UIUsmcOutputLabel backupExtLbl = new UIUsmcOutputLabel();
        backupExtLbl.setId("backupExtLbl");
        backupExtLbl.setStyleClass("outputLabel");
        backupExtLbl.setFor("backupExtCB");

        MessagesValueBinding backupEAmvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_ntBackup1");
        backupExtLbl.setValueBinding("value", backupEAmvb);
        backupExtAttrPanel.getChildren().add(backupExtLbl);

        backupOptionsPanel.getChildren().add(backupExtAttrPanel);


        //---------hidden button for {Exclude method} panel----------------
        HtmlCommandExButton excludeFilesHiddenButton = new HtmlCommandExButton();
        // The id comes from a bean constant so that the client script and the behavior below can
        // refer to this hidden button by the same name.
        excludeFilesHiddenButton.setId(SaveWparBean.HIDDEN_EXCLUDE_METHOD_BTN_ID);
        excludeFilesHiddenButton.setImmediate(true);
        excludeFilesHiddenButton.setStyle("display:none;");
        excludeFilesHiddenButton.setValueBinding("value", new SaveWparBindings.ExcludeMethodHiddenButtonValueBinding(saveWparBean));

        backupOptionsPanel.getChildren().add(excludeFilesHiddenButton);
        
        //locate behaviour tag(s) just after invisible (style="display:none;") button
        HtmlBehavior excludeFilesBehavior = new HtmlBehavior();
		excludeFilesBehavior.setId("hiddenExcludeFilesBehavior");
		excludeFilesBehavior.setTarget(SaveWparBean.HIDDEN_EXCLUDE_METHOD_BTN_ID);
		excludeFilesBehavior.setBehaviorAction("get;stop;");		
		excludeFilesBehavior.setEvent("onclick");
		// Redraws excludeMethodPanel, so the exclude-method radio's disabled state, bound to the
		// bean, is read again after the exclude checkbox changes.
		excludeFilesBehavior.setTargetAction("excludeMethodPanel");
		excludeFilesHiddenButton.getChildren().add(excludeFilesBehavior);

        //---------end of hidden button for {Exclude method} panel----------------


        //---------checkbox for {Exclude files}----------------
        HtmlPanelBox excludeFilesPanel = new HtmlPanelBox();
        excludeFilesPanel.setId("excludeFilesPanel");
        excludeFilesPanel.setCellpadding("0");
        excludeFilesPanel.setCellspacing("0");
        excludeFilesPanel.setLayout("lineDirection");

        String onclickStr2 = "return ProcessExcludeClick(this,event);";
        HtmlSelectBooleanCheckbox exFileCB = new HtmlSelectBooleanCheckbox();
        exFileCB.setId("exFileCB");

        exFileCB.setStyleClass("selectBooleanCheckbox");
        exFileCB.setStyle("margin-left:20px");
        // ProcessExcludeClick comes from the script rendered by ProcessExcludeFilesValueBinding
        // near the end of getComponent.
        exFileCB.setOnclick(onclickStr2);
        // Immediate, like the data-file radio, so ExcludeFilesValueChangeListener runs during
        // Apply Request Values, before the non-immediate fields are validated.
        exFileCB.setImmediate(true);
        exFileCB.setValueBinding("value", new SaveWparBindings.ExcludeFilesCBValueBinding(saveWparBean));
        exFileCB.addValueChangeListener(new ExcludeFilesValueChangeListener(saveWparBean));
        excludeFilesPanel.getChildren().add(exFileCB);            
        
        UIUsmcOutputLabel exFileLbl = new UIUsmcOutputLabel();
        exFileLbl.setId("exFileLbl");
        exFileLbl.setStyleClass("outputLabel");
        exFileLbl.setFor("exFileCB");

        MessagesValueBinding exFilemvb = new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_exclud");
        exFileLbl.setValueBinding("value", exFilemvb);
        excludeFilesPanel.getChildren().add(exFileLbl);

        backupOptionsPanel.getChildren().add(excludeFilesPanel);
        //---------end of checkbox for {Exclude files}----------------------

        //----------[Exclude files] method ---------------------         
        HtmlPanelBox excludeMethodPanel = new HtmlPanelBox();
        excludeMethodPanel.setId("excludeMethodPanel");
        excludeMethodPanel.setCellpadding("0");
        excludeMethodPanel.setCellspacing("0");
        excludeMethodPanel.setLayout("pageDirection");
        excludeMethodPanel.setStyleClass("panelBox");
        excludeMethodPanel.setStyle("margin-left:20px");
        
        backupOptionsPanel.getChildren().add(excludeMethodPanel);

        // hidden button that refreshes the one-time exclude list panel
        HtmlCommandExButton excludeMethodHiddenButton = new HtmlCommandExButton();
        // This hidden button is nested in the panel that ajaxSubmit2 redraws, so it is rendered
        // again whenever that panel refreshes.
        excludeMethodHiddenButton.setId(SaveWparBean.HIDDEN_EXCLUDE_ONE_TIME_BTN_ID);
        excludeMethodHiddenButton.setImmediate(true);
        excludeMethodHiddenButton.setStyle("display:none;");
        excludeMethodHiddenButton.setValueBinding("value", new SaveWparBindings.ExcludeOneTimeHiddenButtonValueBinding(saveWparBean));
        
        excludeMethodPanel.getChildren().add(excludeMethodHiddenButton);
        
        HtmlBehavior excludeMethodBehavior = new HtmlBehavior();
		excludeMethodBehavior.setId("hiddenMethodFilesBehavior");
		excludeMethodBehavior.setTarget(SaveWparBean.HIDDEN_EXCLUDE_ONE_TIME_BTN_ID);
		excludeMethodBehavior.setBehaviorAction("get;stop;");		
		excludeMethodBehavior.setEvent("onclick");
		excludeMethodBehavior.setTargetAction("excludeOneTimePanel");
		excludeMethodHiddenButton.getChildren().add(excludeMethodBehavior);
        
        
        String onclickStr3 = "return ProcessExcludeMethodClick(this,event);";
        HtmlAccessibleSelectOneRadio excludeMethodRadio = new HtmlAccessibleSelectOneRadio();
        excludeMethodRadio.setId("excludeMethodRadio");

        excludeMethodRadio.setLayout("pageDirection");
	    excludeMethodRadio.setStyle("margin-left:20px");
	    excludeMethodRadio.setStyleClass("selectOneRadio");

	    excludeMethodRadio.setValue(saveWparBean.getExcludeFilesType());
	    excludeMethodRadio.setImmediate(true);
	    //disabled when no files are selected for exclude
        excludeMethodRadio.setValueBinding("disabled", new SaveWparBindings.ExcludeMethodDisabledBinding(saveWparBean));
        excludeMethodRadio.setValueBinding("value", new SaveWparBindings.ExcludeFilesTypeRadioValueBinding(saveWparBean));
        excludeMethodRadio.addValueChangeListener(new ExcludeMethodValueChangeListener(saveWparBean));
        // ProcessExcludeMethodClick is rendered by the third script at the end of getComponent.
        excludeMethodRadio.setOnclick(onclickStr3);
        excludeMethodPanel.getChildren().add(excludeMethodRadio);            

        UISelectItem item1 = new UISelectItem();
        item1.setId("item1");
        // Like the data-file radio, the standard-exclude label is formatted with the first WPAR's
        // name.
        String excludeRadioString1 = saveWparBean.getLocalizedString("saveWparPage_excludeEtc", saveWparBean.getWparsList().get(0));
        item1.setItemLabel(excludeRadioString1);
        item1.setItemValue(saveWparBean.getExcludeTypeStdConst());
        excludeMethodRadio.getChildren().add(item1);
        
        UISelectItem item2 = new UISelectItem();
        item2.setId("item2");
        String excludeRadioString2 = saveWparBean.getLocalizedString("saveWparPage_createExcludeList"); 
        item2.setItemLabel(excludeRadioString2);
        
        // The second choice uses the user-list constant; the one-time text area below is where
        // that list is typed.
        item2.setItemValue(saveWparBean.getExcludeTypeUsrConst());
        excludeMethodRadio.getChildren().add(item2);

        /*ajax responder for 'Exclude files (method)' radio*/
        HtmlAjaxRefreshSubmit ajaxSubmit2 = new HtmlAjaxRefreshSubmit();
        ajaxSubmit2.setId("ajaxSubmit2"); //must be unique
        
        ajaxSubmit2.setOnstart(UtilityBean.getDefaultAjaxStart() );
        ajaxSubmit2.setOncomplete(UtilityBean.getDefaultAjaxComplete() );
        ajaxSubmit2.setTarget("excludeMethodPanel");

        backupOptionsPanel.getChildren().add(ajaxSubmit2);


        //------------------------------------------------------------------

        HtmlPanelBox excludeOneTimeListPanel = new HtmlPanelBox();
        excludeOneTimeListPanel.setId("excludeOneTimePanel");
        excludeOneTimeListPanel.setCellpadding("0");
        excludeOneTimeListPanel.setCellspacing("0");
        excludeOneTimeListPanel.setLayout("lineDirection");
        // The 45px margin indents the list further than the 20px radio, which places it under its
        // choice.
        excludeOneTimeListPanel.setStyle("margin-left:45px");
        
        HtmlInputTextarea txtArea = new HtmlInputTextarea();
        txtArea.setId("excludeListTextArea");
        txtArea.setStyleClass("inputTextarea");
        txtArea.setCols(40);
        txtArea.setRows(4);
        txtArea.setStyleClass("inputTextArea");
        
        // Whether the list can be edited comes from the bean through this binding, so it follows
        // the method choice each time the panel is redrawn.
        txtArea.setValueBinding("disabled", new SaveWparBindings.ExcludeOneTimeDisabledBinding(saveWparBean));
        txtArea.setValueBinding("value", new SaveWparBindings.OneTimeExcludeListBinding(saveWparBean));
        // The title attribute gives the text area a tooltip and accessible name from the
        // saveWparPage_listFiles message, since no label component is attached to it.
        txtArea.setValueBinding("title", new MessagesValueBinding(BasicWparTasksMessages.class, "saveWparPage_listFiles"));
        
        excludeOneTimeListPanel.getChildren().add(txtArea);    

        excludeMethodPanel.getChildren().add(excludeOneTimeListPanel);  
        
        /*ajax responder for the one-time exclude list panel*/
        HtmlAjaxRefreshSubmit ajaxSubmit3 = new HtmlAjaxRefreshSubmit();
        ajaxSubmit3.setId("ajaxSubmit3"); //must be unique
        
        ajaxSubmit3.setOnstart(UtilityBean.getDefaultAjaxStart() );
        ajaxSubmit3.setOncomplete(UtilityBean.getDefaultAjaxComplete() );
        ajaxSubmit3.setTarget("excludeOneTimePanel");

        // Lives inside excludeMethodPanel, which is refreshed by ajaxSubmit2, so it is re-rendered
        // along with that panel.
        excludeMethodPanel.getChildren().add(ajaxSubmit3);


        // A new spacer with its own id, "spacer2", so it does not clash with the "spacer"
        // component added earlier.
        sp1 = new HtmlPanelBox();
        sp1.setId("spacer2");
        gPanel.getChildren().add(sp1);

        //JavaScript - DataFile(s) Option radio:
        UIScript dataFileOptsScript = new UIScript(); 
        dataFileOptsScript.setId("dataFileOptsScript");
        dataFileOptsScript.getAttributes().put("type", "text/javascript");
        // The script body comes from the bean through the binding and defines the onclick handler
        // used by the data-file radio.
        dataFileOptsScript.setValueBinding("value", new SaveWparBindings.ProcessDataFileOptsRadioValueBinding(saveWparBean));
        gPanel.getChildren().add(dataFileOptsScript);     
            

        UIScript excludeFilesScript = new UIScript(); 
        excludeFilesScript.setId("excludeFilesScript");
        excludeFilesScript.getAttributes().put("type", "text/javascript");
        excludeFilesScript.setValueBinding("value", new SaveWparBindings.ProcessExcludeFilesValueBinding(saveWparBean));
        gPanel.getChildren().add(excludeFilesScript);  
         
        UIScript excludeMethodScript = new UIScript(); 
        excludeMethodScript.setId("excludeMethodScript");
        excludeMethodScript.getAttributes().put("type", "text/javascript");
        excludeMethodScript.setValueBinding("value", new SaveWparBindings.ProcessExcludeMethodValueBinding(saveWparBean));
        gPanel.getChildren().add(excludeMethodScript);


		// Returns the container rather than gPanel, so callers get the naming container with the
		// whole tree beneath it.
		return this;
	}

	@Override
	public void collectOptions(CommandOptions options) {
		
		// Reads the same bean that the bound controls updated, so the options collected reflect
		// the values submitted with the form.
		SaveWparBean saveWparBean = (SaveWparBean)this.getAttributes().get("saveWparBean");
		saveWparBean.collectOptions(options);
		
	}
	
	/**
	 * Builds a new list holding, in input order, each selected element whose platform is exactly
	 * "AIX".
	 */
	private List<IWPARManageableEndpoint> getPlatformTargets(List<IManageableElement> theSelectedWpars)
    {
        ArrayList<IWPARManageableEndpoint> filteredWPARs = new ArrayList<IWPARManageableEndpoint>();
        String platform = null;
        IWPARManageableEndpoint wpar = null;
        for(IManageableElement me : theSelectedWpars) {
            // The cast sits outside the try block, so an element that is not an
            // IWPARManageableEndpoint ends the loop with a ClassCastException instead of being
            // logged and skipped.
            wpar = (IWPARManageableEndpoint)me;
            try {
                platform = wpar.getPlatform();
                // Comparing with the constant first means a null platform simply fails the test,
                // and the match is case-sensitive, so "aix" is dropped.
                if("AIX".equals(platform))
                {
                    filteredWPARs.add(wpar);
                }
            } catch(Exception ex) {
            	// A failure reading one element's platform is logged at SEVERE with that element's
            	// name, and the loop moves on; for example, with platforms "AIX", a throw and
            	// "AIX", two elements are returned.
            	Log.logger.logp(Level.SEVERE, CLASS.getName(), "getPlatformTargets", "Exception thrown getting platform extension for " + wpar.getName() + ".", ex);
                continue;
            }
        }
        return filteredWPARs;
    }

}
