/*
 * Builds and validates a JSF wizard dialog that configures an action adding or removing
 * static-group membership, backed by a GroupBean created from the wizard's event action.
 * buildComponents creates the whole component tree and binds it through "group" value expressions.
 * doValidation checks the action name, target group and source group values, and testClicked runs
 * it before testing the action. A target radio list switches between a group list box and a
 * new-group text box: the inner method binding flips their rendered flags, and an Ajax behavior
 * refreshes the grid that holds them. The component fields are only populated between
 * buildComponents and clearComponents, so validation and testing depend on a prior build.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.beans.GroupBean;
import com.ibm.director.console.automation.wizard.beans.WizBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.renderkit.html_extended.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.RequiredInputText;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneListbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StaticGroupDialogTask extends WizardNavDiagTask
{   
   private static final Logger mLogger = AutomationBaseBean.getLogger();

   private static final String CLASSNAME = StaticGroupDialogTask.class.getName();
   
   /**
    * Help topic returned by getHelpTopicId when noSource is false.
    */
   private static final String  STATIC_GROUP_ADD_REMOVE_MAMBER_HELP_TOPIC_ID          = "fqm0_r_panel_ea_static_group_add_remove_member";
   
   /**
    * Help topic returned by getHelpTopicId when noSource is true.
    */
   private static final String  STATIC_GROUP_ADD_REMOVE_EVENT_SYSTEM_HELP_TOPIC_ID          = "fqm0_r_panel_ea_static_group_add_remove_event_system";
   
   /**
    * Managed-bean expression bound in buildComponents; every value and validator expression in
    * this class starts with the same "group" name.
    */
   private static final String BEAN_NAME= "#{group}";
   
   /**
    * Matched as a substring of actionClassName to choose the member Learn more help; any class
    * name that does not contain it gets the event-system help instead.
    */
   private static final String STATIC_GRP_MEMBER = "com.tivoli.twg.engine.AddRemoveGroupToStaticGroupEventHandler"; //$NON-NLS-1$
	
   private static final String  STATIC_GRP_EVT_SYS = "com.tivoli.twg.engine.AddRemoveStaticGroupMOIDEventHandler"; //$NON-NLS-1$
   /**
    * Trimmed copy of the constructor's action class; stays "" for the no-argument constructor,
    * which selects the event-system Learn more help.
    */
   private String actionClassName = "";
   /**
    * Ids of the two menus built by buildSubVarGrid; getFieldsMenuId and getSubVarMenuId resolve
    * them to client ids for the inserted script.
    */
   private static final String F_MENU = "FieldsMenu";                 //$NON-NLS-1$
   private static final String SUBVAR_MENU = "SubVarMenu";            //$NON-NLS-1$  
   private Application app = null;
   private String mTitle = null;
   /**
    * When true, buildComponents builds no source list box, doValidation skips the source check and
    * getHelpTopicId returns the event-system topic; it must be set before buildComponents to
    * affect the tree.
    */
   private boolean noSource = false;

   private HtmlOutputText ol_ActionTitle = null; 
  
   private HtmlOutputText ol_ActionTitleSpacer = null;
   
   private UIUsmcOutputLabel ol_targetGrpGuideLabel = null;
   
   private UIUsmcOutputLabel ol_ActionName = null;
   private RequiredInputText actionName = null;
   
   private UIUsmcOutputLabel  ol_option;
   private HtmlSelectOneMenu optionMenu;
   
   private UIUsmcOutputLabel  ol_sourceGrpLabel = null;
   private HtmlSelectOneListbox  sourceGrpMenu = null;
   
   private UIUsmcOutputLabel  ol_targetGrpLabel = null;
   private HtmlSelectOneListbox  targetGrpMenu = null;
   
   private HtmlAccessibleSelectOneRadio targetRadioList = null;
  
   private HtmlPanelGrid targetGrid = null;
   private HtmlPanelGrid targetRadioGrid = null;      
   private HtmlInputText createGrpTextBox = null;
   private UIUsmcOutputLabel ol_desc;
   private HtmlInputTextarea desc;
	   
   /**
    * Visible row counts of the source list box (8) and the target list box (4).
    */
   private final int srcListboxLength = 8;
   private final int tgtListboxLength = 4;

   public StaticGroupDialogTask(String id, ClassLoader loader, String bundle, String actionClass)
   {
      super(id,loader,bundle);
      // actionClass must not be null because it is trimmed here.
      actionClassName = actionClass.trim();
      System.out.println("action class name in staticgrp class=" +  actionClassName);
      if (mLogger.isLoggable(Level.FINER)) mLogger.entering(CLASSNAME, "TargetedTaskDialogTask");
 
      if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(CLASSNAME, "TargetedTaskDialogTask");
   }
   
   /**
    * Passes the text "null" as the id and null loader and bundle; actionClassName keeps its ""
    * default.
    */
   public StaticGroupDialogTask()
   {
      super("null" , null, null);
   }
   
   /**
    * Read by buildComponents, doValidation and getHelpTopicId, so it shapes both the tree and the
    * checks.
    */
   public boolean isNoSource() { return noSource; }
   public void setNoSource(boolean bv) { noSource = bv; }
 

   /**
    * Components are added in display order, and setCurrentPanel decides which container later
    * addComponent calls fill, so reordering these steps moves controls between the radio grid, the
    * target grid and the default panel.
    */
   @Override
   public void buildComponents()
   {      
      if (mLogger.isLoggable(Level.FINER)) mLogger.entering(CLASSNAME, "getUIComponent");
 
      // fc is the inherited field that createJScript, doValidation and testClicked use afterwards,
      // so it must be set before any of them run.
      fc = FacesContext.getCurrentInstance();
      app = fc.getApplication();
      this.bindManagedBean(BEAN_NAME); 

      // The GroupBean wraps the current event action and then breaks it down, supplying the title,
      // labels and item lists read below.
      IEventResponse response = this.getAction();
      setBean(new GroupBean(response));

      this.getBean().breakDown(response);

      mTitle = ((GroupBean)getBean()).getActionTitle();
      ol_ActionTitle = new HtmlOutputText();
      ol_ActionTitleSpacer = new HtmlOutputText();
         
      ol_ActionTitle.setId("tt_TitleLbl");
      ol_ActionTitle.setValue(mTitle);
      
      // panel grid to hold title 
      HtmlPanelGrid ncontainer = new HtmlPanelGrid();
      // Exactly three children are added below: the title, a spacer box and the Learn more box,
      // one per column.
      ncontainer.setId("StaticGrpLearnMorePanelAGrid");
      ncontainer.setCellpadding("0");
      ncontainer.setCellspacing("0");
      ncontainer.setColumns(3);
      //panel box to hold image/link
       
      HtmlPanelBox euaPanelBox = new HtmlPanelBox();
      euaPanelBox.setId("StaticGrpPagerPanelBox");
      euaPanelBox.setCellpadding("0");
      euaPanelBox.setCellspacing("0");
      euaPanelBox.setLayout("lineDirection");
      // Build Learn more icon
      HtmlGraphicImage image = new HtmlGraphicImage();
      image.setId("StaticGrpLearnMoreLinkImg");
      image.setStyleClass("graphicImage");
      // The icon URL is built from the request context path, so it resolves under whatever path
      // the application is deployed at.
      image.setUrl(fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif");

      //add icon
      euaPanelBox.getChildren().add(image);

      // Create helpId
      INavHelpId helpId = null ;
      String label = getString("Action_Learn_More_Link");  
      // Example: an action class containing the member handler name gets the member Learn more
      // topic; the event-system handler, or "", falls to the else branch.
      if(actionClassName.contains(STATIC_GRP_MEMBER)){
    	  helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.static.grp.member.learn.more");
      }
      else{
    	  helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.static.grp.evntsys.learn.more");
      }
      // Create link
      UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
      // The link opens help through the help-button method binding and is registered in the form's
      // JavaScript container.
      UIComponent learnLinkComp = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "staticgrplearnlink", euaPanelBox, ajaxContainer, label, label, new UsmcUIUtilsHelpButtonMethodBinding(helpId), Boolean.valueOf(true), Boolean.valueOf(true));

      euaPanelBox.getChildren().add(learnLinkComp);
       
      // Spacer box of two empty outputs that fills the middle grid column.
      HtmlPanelBox euaPanelBoxSpacer = new HtmlPanelBox();
      euaPanelBoxSpacer.setId("StaticGrpPanelBoxSpacer");
      euaPanelBoxSpacer.setLayout("lineDirection");         
      euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
      euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
      ncontainer.getChildren().add(ol_ActionTitle);
      ncontainer.getChildren().add(euaPanelBoxSpacer);
      ncontainer.getChildren().add(euaPanelBox);

      addComponent(ncontainer);
      addComponent(ol_ActionTitleSpacer);

      ol_ActionName = new UIUsmcOutputLabel();
      setupLabel(ol_ActionName , "tt_ActionName_lbl", "Action_Name_Label", true);
      addComponent(ol_ActionName);
      
      actionName = new RequiredInputText();
      actionName.setSize(40);    
      actionName.setId("actionName");
      actionName.setLabel(getString("Action_Name_Label"));
      // Binds the required field to the bean's actionName and wraps it in the required-input
      // panel.
      setupReqInputPanel(actionName, "actionName", "#{group.bean.actionName}");   
      ol_ActionName.setFor(actionName.getId());
      // Add auto focus component
      UIAutoFocus autoFocus = new UIAutoFocus();
      autoFocus.setId(UIFacesUtils.constructIdForChild(actionName, "autoFocus"));
      actionName.getChildren().add(autoFocus);
      addComponent(actionName);
      // Registers group.validateName against this field and its label.
      setValidators(ol_ActionName,  actionName, "#{group.validateName}");

      // Optional description bound to the bean's description, checked by group.validateDesc.
      desc = new HtmlInputTextarea();      
      desc.setId("descText");
      desc.setRequired(false);
      desc.setValueBinding("value",fc.getApplication().createValueBinding("#{group.bean.description}"));
      desc.setCols(50);
      desc.setRows(3);
      ol_desc = new UIUsmcOutputLabel();
      setupLabel(ol_desc, "descLbl", "Action_Desc_Label", false,desc.getId()); 
      addComponent(ol_desc);
      setValidators(ol_desc, desc, "#{group.validateDesc}");
      addComponent(desc);
 
      // Option menu bound to the bean's option; doValidation casts its value to Integer and
      // compares it with 2.
      optionMenu = new HtmlSelectOneMenu();
      optionMenu.setId("OptionMenu");
      optionMenu.setValueBinding("value",fc.getApplication().createValueBinding("#{group.bean.option}"));
      UISelectItems uis = new UISelectItems();
      uis.setId("OptionMenuItems");
      uis.setValueBinding("value", fc.getApplication().createValueBinding("#{group.bean.optionItems}"));
      optionMenu.getChildren().add(uis);

      ol_option = new UIUsmcOutputLabel();
      setupLabelWithString(ol_option , "ol_option", ((GroupBean)getBean()).getOptionLabel()+":", false, optionMenu.getId());
 
      addComponent(ol_option);
      addComponent(optionMenu);
      
      // The source list box and its label exist only when noSource is false; otherwise
      // sourceGrpMenu stays null.
      if(!isNoSource()){
          sourceGrpMenu = new HtmlSelectOneListbox();
          sourceGrpMenu.setId("SourceGrpMenu");
          sourceGrpMenu.setSize(srcListboxLength);
          sourceGrpMenu.setValueBinding("value",fc.getApplication().createValueBinding("#{group.bean.sourceGroup}"));
          UISelectItems uis_source = new UISelectItems();
          uis_source.setId("SourceGrpMenuItems");
          uis_source.setValueBinding("value", fc.getApplication().createValueBinding("#{group.bean.sourceGroupItems}"));
          sourceGrpMenu.getChildren().add(uis_source);

          ol_sourceGrpLabel = new UIUsmcOutputLabel();
          ol_sourceGrpLabel .setStyle(getTopMarginStyle());
          setupLabelWithString(ol_sourceGrpLabel, "ol_sourceGrpLabel", ((GroupBean)getBean()).getSourceGroupLabel()+":", false, sourceGrpMenu.getId());
           
          addComponent(ol_sourceGrpLabel);
          addComponent(sourceGrpMenu);
      }
 
      // Labels the radio grid by id rather than a single input, and also serves as the field label
      // for the new-group text box validator.
      ol_targetGrpLabel = new UIUsmcOutputLabel();
      ol_targetGrpLabel.setId("ol_targetGrpLabel");
      ol_targetGrpLabel.setValue(((GroupBean)getBean()).getTargetGroupLabel());
      ol_targetGrpLabel.setStyle(getTopMarginStyle()); 
      ol_targetGrpLabel.setFor("TargetRadioGrid");
      
      // target selection radio button
	   targetRadioGrid = new HtmlPanelGrid();
	   targetRadioGrid.setId("TargetRadioGrid");
	   addComponent(ol_targetGrpLabel);
       addComponent(targetRadioGrid);
	   setCurrentPanel(targetRadioGrid);
	   // radio list
	   targetRadioList = new HtmlAccessibleSelectOneRadio();
	   targetRadioList.setId("TargetRadioList");

	   targetRadioList.setStyle("margin-left:12px;");		
	   targetRadioList.setLayout("pageDirection");	   
	   targetRadioList.setValueBinding("value", fc.getApplication().createValueBinding("#{group.bean.targetRadioSelected}"));
	   targetRadioList.setImmediate(true);
	   targetRadioList.setValueChangeListener(new UpdateRadioSettingMethodBinding(((GroupBean)getBean())));
	   autoFocus.attachSelectOneRadio(fc, targetRadioList);
	   UISelectItems uis_tgtradio = new UISelectItems();
	   uis_tgtradio.setId("TargetRadioListItems");
       uis_tgtradio.setValueBinding("value", fc.getApplication().createValueBinding("#{group.bean.targetRadioItems}"));
       targetRadioList.getChildren().add(uis_tgtradio);
       
       //Build the guide text under the radio button
       ol_targetGrpGuideLabel = new UIUsmcOutputLabel();
       // Guide text under the target label, indented 20px by getLeftMarginStyle.
       setupLabelWithString(ol_targetGrpGuideLabel, "ol_targetGrpGuideLabel",
    		   ((GroupBean)getBean()).getTargetGroupGuideLabel(), true, targetRadioList.getId());
	   ol_targetGrpGuideLabel.setStyle(getLeftMarginStyle());
	   addComponent(ol_targetGrpGuideLabel);       

       
       // text box
       createGrpTextBox = new HtmlInputText();
       createGrpTextBox.setId("CreateGrpTextBox");
       createGrpTextBox.setTitle(AutomationBaseBean.getString("CREATE_TARGET_GROUP_RADIO_TITLE"));
       createGrpTextBox.setValueBinding("rendered", fc.getApplication().createValueBinding("#{group.bean.showTargetTextbox}"));
       createGrpTextBox.setStyle(getTargetLeftMarginStyle());
       
       createGrpTextBox.setValueBinding("value", fc.getApplication().createValueBinding("#{group.bean.createTargetGroup}"));
       // group.validateInput reports errors under the target group label's text.
       setValidators(ol_targetGrpLabel,  createGrpTextBox, "#{group.validateInput}");
        
       // List box        
       targetGrpMenu = new HtmlSelectOneListbox();
       targetGrpMenu.setId("TargetGrpMenu");
       targetGrpMenu.setSize(tgtListboxLength);
       targetGrpMenu.setTitle(AutomationBaseBean.getString("SELECT_TARGET_GROUPS_RADIO_TITLE"));
      
       targetGrpMenu.setStyle(getTargetLeftMarginStyle());
       targetGrpMenu.setValueBinding("value", fc.getApplication().createValueBinding("#{group.bean.targetGroup}"));
       targetGrpMenu.setValueBinding("rendered", fc.getApplication().createValueBinding("#{group.bean.showTargetListbox}"));
       UISelectItems uis_target = new UISelectItems();
       uis_target.setId("TargetGrpMenuItems");
       uis_target.setValueBinding("value", fc.getApplication().createValueBinding("#{group.bean.targetGroupItems}"));
       targetGrpMenu.getChildren().add(uis_target);
       
       // create table
       targetGrid = new HtmlPanelGrid();
	   targetGrid.setId("TargetGrid");
	   targetGrid.setColumns(1);
	   
	   // The three target controls are added after setCurrentPanel(targetGrid), which places them
	   // in this grid.
	   addComponent(targetGrid);
	   setCurrentPanel(targetGrid);
	   
       addComponent(targetRadioList);
       addComponent(targetGrpMenu);
       addComponent(createGrpTextBox);
       	       
       // Returns to the container holding the radio grid so later components are not added to the
       // target grid.
       setCurrentPanel(targetRadioGrid.getParent());
       // now setup ajax component to refresh the target grid
       String fieldsMenuTargetId = targetRadioList.getClientId(fc).replace(':', '_');
       StringBuffer pathUserMsgIdBuf = new StringBuffer();
       // Registers the grid for Ajax refresh, then ties a change on the radio list to re-rendering
       // that grid.
       UIFacesUtils.addAjaxRefreshSubmit(fc, targetGrid);
       // Refresh the target grid through Ajax when the radio selection changes.
       UIFacesUtils.addAjaxBehavior(fc, targetGrid, targetRadioList, 
    		   targetGrid, null, Boolean.valueOf(true));       
      
      // substitution variable menu for the target group field
      String fieldNames[] = { ((GroupBean)getBean()).getTargetGroupLabel() };
      String fieldKeys[] = { "0"  };

      buildSubVarGrid(SUBVAR_MENU,"insertField();",F_MENU, fieldNames,fieldKeys);
       
      // Resets the current panel before the script and language/time-zone components are added.
      setDefaultPanel();
      
      // create JavaScript text
      createJScript();     
      buildTargetLangComp("#{group.bean.targetLang}", "#{group.bean.targetLangItems}");
	   
	  buildTargetTimeZoneComp("#{group.bean.targetTimeZone}", "#{group.bean.targetTimeZoneItems}");
	  
       if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(CLASSNAME, "getUIComponent");

   }
   
   /**
    * Client id of the fields menu, matching the script expression group.fieldsMenuId.
    */
   public String getFieldsMenuId()
   {
      return PageCodeBase.getClientID(F_MENU);
   }
   
   /**
    * Client id of the substitution-variable menu, matching group.subVarMenuId in the script.
    */
   public String getSubVarMenuId()
   {
      return PageCodeBase.getClientID(SUBVAR_MENU);
   }
    
   /**
    * Client id of the new-group text box, matching group.createGrpTextId in the script.
    */
   public String getCreateGrpTextId()
   {
      return PageCodeBase.getClientID("CreateGrpTextBox");
   }


   /**
    * Builds the insertField script and attaches it as a script component; it must run after fc is
    * set.
    */
   public void createJScript()
   {
      if (mLogger.isLoggable(Level.FINER)) mLogger.entering(CLASSNAME, "createJScript");

      final StringBuffer sb = new StringBuffer();

      // Example: with the fields menu on '0', insertField appends the selected substitution
      // variable to the text box's current text and returns true.
      sb.append("var text = getById('#{group.createGrpTextId}');")
        .append("var fieldsMenu = getById('#{group.fieldsMenuId}');")
        .append("var subVarMenu = getById('#{group.subVarMenuId}');")
        .append("function insertField(){")
        .append("if(fieldsMenu.value == '0')")
        .append("text.value += subVarMenu.value;")
        .append("return true;}");

      final UIScript javascript = new UIScript();
      javascript.setId("updateConnection_javascript");
      javascript.getAttributes().put("type","text/javascript"); 
      // The whole script is a value binding, so its embedded #{group...} expressions are evaluated
      // at render time into client ids.
      javascript.setValueBinding("value",fc.getApplication().createValueBinding(sb.toString()));
      
      addComponent(javascript);
      
      if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(CLASSNAME, "createJScript");
      
   }
  

   /**
    * Drops the component and title references built by buildComponents; noSource, actionClassName
    * and fc are kept, and the validation and test methods need another build first.
    */
   @Override
   public void clearComponents()
   {
      if (mLogger.isLoggable(Level.FINER)) mLogger.entering(CLASSNAME, "clearComponents");
      
      ol_ActionTitle = null;
      ol_ActionTitleSpacer = null;
      ol_ActionName = null;
      actionName = null;  
            
      ol_sourceGrpLabel = null;  
      ol_targetGrpLabel = null;  
      ol_targetGrpGuideLabel = null;
      mTitle = null;
      app = null;
      ol_desc = null;
      desc = null;
      sourceGrpMenu = null;
      targetGrpMenu = null;
      targetRadioList = null;
      ol_option  = null;
      optionMenu = null;
      createGrpTextBox = null;
      targetGrid = null;
      targetRadioGrid = null;
      
      if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(CLASSNAME, "clearComponents");
      
   }
   
   /**
    * Validator named by group.validateInput; it takes the field name from the target label's text,
    * so the label must still exist and the submitted value must not be null.
    */
   public void validateInput(FacesContext context, UIComponent toValidate, Object value)
	{
	   if (mLogger.isLoggable(Level.FINER)) mLogger.entering(CLASSNAME, "validateInput");
      
	   final String compId = toValidate.getId();
	   
	   String fieldName = compId;
	   
	   fieldName = ol_targetGrpLabel.getValue().toString();
	   
	   validateInputText(context, toValidate, value.toString(), fieldName);
      
	   if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(CLASSNAME, "validateInput");
      
	}
 
   /**
    * Checks run in a fixed order and each failure throws ValidatorException, so only the first
    * problem is reported; every failure marks the matching label and adds an error message with
    * empty text.
    */
   @Override
   public void doValidation()
   {
      if (mLogger.isLoggable(Level.FINER)) mLogger.entering(CLASSNAME, "doValidation");
      
      // Reads the three values straight from the components, so buildComponents must have run and
      // clearComponents must not have run since.
      final String cval = (String) createGrpTextBox.getValue();
      final String tgval = (String) targetGrpMenu.getValue();
      final Integer optval =  (Integer) optionMenu.getValue();
   
   
      // Clears earlier error marks on the action name label before any new check runs.
      clearErrors(getActionNameLabel());
      
      final GroupBean bean = ((GroupBean)getBean());
      FacesMessage mess = null;
      final String actionNameValue = (String) actionName.getValue();
      
      if(mLogger.isLoggable(Level.FINEST))
      {
         mLogger.finest("action name is "+actionNameValue+". target list box group name is " + tgval +". the target create box value is "+cval);
         // The source list box exists only when noSource is false, so it is read only in that
         // case.
         if (!isNoSource()) {
    	     final String srcval = (String) sourceGrpMenu.getValue(); 
    	     mLogger.finest("source group name is "+ srcval);
         }
      }
       
      // Example: list box shown with nothing selected, or text box shown and empty; the message is
      // attached to the list box's client id in both cases.
      if (((tgval == null || tgval.equals("")) && bean.getShowTargetListbox())  ||
          ((cval == null || cval.equals("")) && bean.getShowTargetTextbox() )	) {
         doValidationError(bean.getTargetGroupLabel(), true);
         mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "");
         fc.addMessage(targetGrpMenu.getClientId(fc), mess);  
         throw new ValidatorException(mess);
         
      	}
    
      // verify that at least one of the target groups has been filled in
      if ((tgval == null || tgval.equals(""))) {
    	  if(cval == null || cval.equals("")) {
	         getLogger().exiting(((Object)this).getClass().getName(), "validate", "target_group_not_selected");
	         doValidationError(bean.getTargetGroupLabel(), true);
	         mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "");
	         fc.addMessage(targetGrpMenu.getClientId(fc), mess);  
	         throw new ValidatorException(mess);
    	  } 
    	  else if (!bean.isCreateTargetGroupValid(cval)) {
		         getLogger().exiting(((Object)this).getClass().getName(), "validate", "create_target_group_not_valid");
		         doValidationError(bean.getTargetGroupLabel(), true);
		         mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "");
		         fc.addMessage(createGrpTextBox.getClientId(fc), mess);  
		         throw new ValidatorException(mess);
	   	  }
      }
      
      if(!isNoSource()){
          String srcval = (String) sourceGrpMenu.getValue(); 
          // Example: option 2 allows an empty source group; any other option value with no source
          // selected fails.
          if((srcval == null || srcval.equals(""))  && optval !=2 ) {
              getLogger().exiting(((Object)this).getClass().getName(), "validate", "source_group_not_selected");
              doValidationError(bean.getSourceGroupLabel(), true);
              mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, "", "");
              fc.addMessage(sourceGrpMenu.getClientId(fc), mess);  
              throw new ValidatorException(mess);
           }  
       } 
 

      if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(CLASSNAME, "doValidation");
      
   }
   
   /**
    * Validates first so an invalid form throws before the action is tested; earlier messages are
    * removed before validation starts.
    */
   @Override
   public  void testClicked()
   {
      if (mLogger.isLoggable(Level.FINER)) mLogger.entering(((Object)this).getClass().getName(), "testClicked");
      AutomationBaseBean.removeAllMessages();
      doValidation();
      final WizBean eb = getBean();
      final IEventResponse act = eb.getAction();
      if(mLogger.isLoggable(Level.FINEST)) mLogger.finest("testClicked: action:" + act.getTitle() + " " + act.getParentKey() );   
      final String tgval = (String)targetGrpMenu.getValue();
      
      // Tests the action through the event-response service and reports success or failure with
      // the action title as the message parameter.
      boolean good =  UsmiService.EventResponse.testAndDropResponse(act);
      
      final String[] param = { getBean().getAction().getTitle() };
      
      if(good){
          if(mLogger.isLoggable(Level.FINEST)) mLogger.finest("Testing action named " + param[0] + " was a success");
          AutomationBaseBean.displayMessage("ATKACTION_TEST_SUCCESS", param);
      }
      else{
          if(mLogger.isLoggable(Level.FINEST)) mLogger.finest("Testing action named " + param[0] + " failed");
          AutomationBaseBean.displayMessage("ATKACTION_TEST_FAILED", param);
      }
  
      if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(((Object)this).getClass().getName(), "testClicked", "success:" + good);      
      return ;
   }

	
   /**
    * Returns the action name label that doValidation clears, or null after clearComponents.
    */
   @Override
   public UIUsmcOutputLabel getActionNameLabel() { return ol_ActionName; }
   
   @Override
   public String getHelpTopicId()
   {
       if(isNoSource()) return STATIC_GROUP_ADD_REMOVE_EVENT_SYSTEM_HELP_TOPIC_ID;
       return STATIC_GROUP_ADD_REMOVE_MAMBER_HELP_TOPIC_ID;
   }
   
   /**
    * Fixed margins: 30px above the source and target labels, 40px before the target controls and
    * 20px before the guide text, so the controls sit further right than the guide.
    */
   public String getTopMarginStyle() {
       String style = "margin-top:30px;";            
      	return style;
      }
   public String getTargetLeftMarginStyle() {
	      String style = "margin-left:40px;";            
	     	return style;
	      }   
   
   public String getLeftMarginStyle() {
	      String style = "margin-left:20px;";            
	     	return style;
	      }   

/**
 * Inner class, so it uses the outer logger; with the no-argument constructor m_dialogBean stays
 * null.
 */
public class UpdateRadioSettingMethodBinding extends BaseMethodBinding {
	   GroupBean m_dialogBean = null;
	   String SUBCLASSNAME="UpdateRadioSettingMethodBinding";
	   public UpdateRadioSettingMethodBinding(GroupBean bean) {
	      this();
	      m_dialogBean = bean;
	   }
	   public UpdateRadioSettingMethodBinding() {
	      super();
	   }
	   /**
	    * parms[0] must be the ValueChangeEvent from the radio list; its new value is stored in the
	    * bean and then picks which target control is rendered.
	    */
	   public Object invoke( FacesContext context, Object parms[] ) throws EvaluationException, MethodNotFoundException {
	      String methodName="invoke";
	      if (mLogger.isLoggable(Level.FINER)) mLogger.entering(SUBCLASSNAME, methodName);
	      ValueChangeEvent ve = (ValueChangeEvent) parms[0];
	      String newCategory = (String) ve.getNewValue();
	      if (mLogger.isLoggable(Level.FINER)) mLogger.finest("the selected radio value is "+newCategory);
	      m_dialogBean.setTargetRadioSelected(newCategory);
	      // Both controls are found by their plain ids from the view root, so those ids must stay
	      // in step with the ids set in buildComponents.
	      HtmlInputText txtBox = (HtmlInputText) Utils.findComponent(context.getViewRoot(), "CreateGrpTextBox");
	      HtmlSelectOneListbox tGrpMenu = (HtmlSelectOneListbox) Utils.findComponent(context.getViewRoot(), "TargetGrpMenu");
	      // "textbox" shows the text box and hides the list box; any other value shows the list
	      // box.
	      if(newCategory.equals("textbox")) {
	    	  txtBox.setRendered(true);
	    	  tGrpMenu.setRendered(false);
	      } else {
	    	  txtBox.setRendered(false);
	    	  tGrpMenu.setRendered(true);
	      }
	    
	      // Skips straight to rendering so the rest of the form is not validated or updated on a
	      // radio switch.
	      context.renderResponse();
	      if (mLogger.isLoggable(Level.FINER)) mLogger.exiting(SUBCLASSNAME, methodName);
	      return null;
	   }
	 }
}
