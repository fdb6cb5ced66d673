/*
 * Builds and validates the JSF form of a wizard dialog that creates or edits one event automation
 * action, with one labelled input per action parameter. buildComponents turns the action response
 * into an ActionDataBean, then adds a title row with a help link, the required name field and the
 * optional description. It then loops over the bean's parameter details and picks a label style
 * and input widget for each detail type. Each widget is bound to "#{action.bean.detailN...}"
 * expressions and paired with one of the validate* methods here. Indexes of substitution-variable
 * and spinner fields are collected so createJScript can emit matching client script, which reads
 * the parmN getters through value bindings.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.common.automation.util.InputDataChecker;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.director.console.automation.wizard.beans.ActionDataBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.util.StringUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.RequiredInputText;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.kernel.events.xml.automation.util.HostUtil;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectManyListbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * Relies on the inherited FacesContext field fc and inherited helpers such as addComponent,
 * setValidators, setupReqInputPanel and getString. Every parameter widget and validator is keyed
 * by a detail index from 0 to 7.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ActionDialogTask extends WizardNavDiagTask
{
   // A Logger for capturing log information.
   private final static Logger mLogger = AutomationBaseBean.getLogger();

   // Get the name of this class.
   private final static String CLASSNAME = ActionDialogTask.class.getName();

   // HelpTopicID for each action type's documentation
   private final static String SNMP_INFO_REQ_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_an_snmp_inform_request_to_an_ip_host";
   private final static String SNMP_TRAP_HOST_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_an_snmp_trap_to_an_ip_host";
   private final static String SNMP_TRAP_NETVIEW_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_an_snmp_trap_reliably_to_a_netview_host";
   private final static String TIMED_ALARM_EVENT_HELP_TOPIC_ID = "fqm0_r_panel_ea_timed_alarm_that_generates_an_event";
   private final static String TIMED_ALARM_START_PGM_HELP_TOPIC_ID = "fqm0_r_panel_ea_timed_alarm_that_starts_a_program";
   private final static String SET_SYS_VAR_HELP_TOPIC_ID = "fqm0_r_panel_ea_set_an_event_system_variable";
   private final static String LOG_TO_FILE_HELP_TOPIC_ID = "fqm0_r_panel_ea_log_to_a_log_file";
   private final static String SEND_TEC_EVENT_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_a_tivoli_enterprise_console_event";
   private final static String POST_NEWSGROUP_HELP_TOPIC_ID = "fqm0_r_panel_ea_post_to_a_newsgroup";
   private final static String MODIFY_EVENT_SEND_HELP_TOPIC_ID = "fqm0_r_panel_ea_modify_an_event_and_send_it";
   private final static String NUMERIC_PAGER_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_a_numeric_page";
   private final static String SEND_EVT_TIVOLI_EIF_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_an_event_to_tivoli_eif_probe";
   
   /**
    * Managed bean name bound at the start of buildComponents. Every value and validator expression
    * built in this class starts with "action.", so the bean must stay registered under that name.
    */
   private final static String BEAN_NAME = "#{action}";
   /**
    * Component ids of the field-selection menu and the substitution-variable menu. buildSubVarGrid
    * creates the menus with these ids, and getFieldsMenuId and getSubVarMenuId turn the same ids
    * into client ids for the generated script.
    */
   private final static String F_MENU = "FieldsMenu";
   private final static String SUBVAR_MENU = "SubVarMenu";

   protected Application app = null;
   protected String mTitle = null;
   protected HtmlOutputText ol_ActionTitle = null;
   protected HtmlOutputText ol_ActionTitleSpacer = null;
   protected UIUsmcOutputLabel ol_ActionName = null;
   protected RequiredInputText actionName = null;
   /**
    * Parameter labels and widgets, stored by detail index. The arrays have 8 slots, and the parm0
    * to parm7 getters match them, so details are expected to use indexes 0 through 7.
    */
   protected UIUsmcOutputLabel[] ol_parms = new UIUsmcOutputLabel[8];
   protected UIComponent[] parm_ui = new UIComponent[8];
   /**
    * Detail indexes of fields that accept substitution variables, in the order they were built.
    * Only the first sysVarIdxSize entries are filled. createJScript reads those entries to declare
    * the text variables and the appendText branches.
    */
   protected int[] sysVarIdx = new int[8];
   protected int sysVarIdxSize = 0;
   /**
    * Detail indexes of numeric spinner fields. Only the first spinnerIdxSize entries are filled,
    * and createJScript emits one upValueN and one downValueN function for each.
    */
   protected int[] spinnerIdx = new int[8];
   protected int spinnerIdxSize = 0;
   /**
    * Detail count taken from the bean in buildComponents. doValidation loops up to this count, so
    * it assumes ol_parms holds a label for every index below it.
    */
   protected int detailSize = 0;
   protected UIUsmcOutputLabel ol_desc;
   protected HtmlInputTextarea desc;
   
   /**
    * Fully qualified event handler class name of the action being edited. getHelpTopicId and
    * getLearnMoreHelpTaskId both call equals on it, so it must be set before buildComponents or
    * help lookup runs. A name matching none of their branches yields an empty id.
    */
   protected String actionClassName = null;

   public ActionDialogTask (String id, ClassLoader loader, String bundle)
   {
      super(id, loader, bundle);
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "ActionDialogTask");
   }
   
   /**
    * Passes the string "null" as the task id and no loader or bundle to the superclass.
    */
   public ActionDialogTask()
   {
      super("null", null, null);
   }

   public void setActionClassName(String className){
      actionClassName = className;
   }
   public String getActionClassName(){
      return actionClassName;
   }
   
   /**
    * Creates the label for detail idx and stores it in ol_parms[idx]. Every setup* widget method
    * for the same index reads that slot, so it must run first. The label text comes from the
    * bean's detail label. A required detail only changes the style class to the required-label
    * style.
    */
   public void setupLabel (int idx, boolean required)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupLabel", "setupLabel="+idx+" req="+required);

      UIUsmcOutputLabel ol = new UIUsmcOutputLabel();
      String label = "";
      label = ((ActionDataBean)getBean()).getDetailLabel(idx);

      if (required)
         ol.setStyleClass(STYLE_OutputLabel_Req);
      ol.setId("ol_parm"+idx);
      ol.setValue(label);
      addComponent(ol);
      // Saved before the widget exists; the widget method later calls setFor on it with the
      // widget's id.
      ol_parms[idx] = ol;
      // Compares against the localized "ProgramFileName" resource text. Only a detail whose label
      // text matches it exactly gets the extra program-name help link, added right after the
      // label.
      if(label.equals(getString("ProgramFileName")))
        createProgramNameEuaLink(); //for Run Program: Program file name link
      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupLabel");
   }

   /**
    * Adds a single-line text input of width 50 for detail idx. It is bound to
    * "#{action.bean.detailNValue}" and validated by validateParam. For example, idx 3 gives id
    * "parm3_textinput" and the binding "#{action.bean.detail3Value}".
    */
   public void setupTextbox (int idx, boolean required, boolean hasVar)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupTextbox" , "setupTextbox="+idx+" req="+required+" hasVar="+hasVar);

      String label = "";
      label = ((ActionDataBean)getBean()).getDetailLabel(idx);
      // Colons are stripped for the input's own label, used in messages. For example, "Host name:"
      // becomes "Host name", while the visible output label keeps its colon.
      label= label.replace(":", "");
      System.out.println("inside setupTextbox()="+label);
      RequiredInputText textbox = new RequiredInputText();
      parm_ui[idx] = textbox;
      textbox.setLabel(label);
      textbox.setSize(50);
      String tip = ((ActionDataBean)getBean()).getDetailTip(idx);
      // Only a non-empty tip becomes the tooltip; the bean is expected to return "" rather than
      // null when there is none.
      if (!tip.equals(""))
         textbox.setTitle(tip);
      // The "parmN_..." id pattern is what the validators parse. Character 4 of "parm3_textinput"
      // is '3', which validateParam turns back into the detail index. getParmNTextinputId resolves
      // the same id for the script.
      if (required)
         setupReqInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      else
         setupNormInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      UIUsmcOutputLabel ol = ol_parms[idx];

      // Ties the label to the input by id. This uses the id that setupReqInputPanel or
      // setupNormInputPanel just set, so it must come after that call.
      ol.setFor(textbox.getId());

      addComponent(textbox);

      // Registers validateParam for this input together with its label, so a failure can be shown
      // against the right label.
      setValidators(ol_parms[idx], textbox, "#{action.validateParam}");
      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupTextbox");
   }

   /**
    * Same layout and binding as setupTextbox, but the single address in the field is checked by
    * validateEmailParam instead of the generic parameter check.
    */
   public void setupEmailTextbox (int idx, boolean required)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupEmailTextbox" , "setupEmailTextbox="+idx+" req="+required);

      RequiredInputText textbox = new RequiredInputText();
      
      String label = "";
      label = ((ActionDataBean)getBean()).getDetailLabel(idx);
      label= label.replace(":", "");
      parm_ui[idx] = textbox;
      textbox.setLabel(label);
      textbox.setSize(50);
      String tip = ((ActionDataBean)getBean()).getDetailTip(idx);
      if (!tip.equals(""))
         textbox.setTitle(tip);
      if (required)
         setupReqInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      else
         setupNormInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      UIUsmcOutputLabel ol = ol_parms[idx];
      System.out.println("inside email text methond="+ol_parms[idx]);
      ol.setFor(textbox.getId());

      addComponent(textbox);

      // validateEmailParam reads the label text from ol_parms[idx], so that label must hold a
      // String value.
      setValidators(ol_parms[idx], textbox, "#{action.validateEmailParam}");

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupEmailTextbox");
   }

   /**
    * Adds a host-name text input for detail idx. When multi is true, several hosts separated by
    * commas or spaces are allowed and each is checked. Otherwise the whole value is checked as one
    * host.
    */
   public void setupHostTextbox (int idx, boolean required, boolean multi)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupHostTextbox" , "setupHostTextbox="+idx+" req="+required+" multi="+multi);

      RequiredInputText textbox = new RequiredInputText();
      
      String label = "";
      label = ((ActionDataBean)getBean()).getDetailLabel(idx);
      label= label.replace(":", "");
      parm_ui[idx] = textbox;
      textbox.setLabel(label);
      textbox.setSize(50);
      String tip = ((ActionDataBean)getBean()).getDetailTip(idx);
      if (!tip.equals(""))
         textbox.setTitle(tip);
      if (required)
         setupReqInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      else
         setupNormInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      UIUsmcOutputLabel ol = ol_parms[idx];
      ol.setFor(textbox.getId());

      addComponent(textbox);

      // Choose the validator by multi. Both validators find their label through ol_parms using the
      // index parsed from the component id.
      if (multi)
         setValidators(ol_parms[idx], textbox, "#{action.validateMultHostParam}");
      else
         setValidators(ol_parms[idx], textbox, "#{action.validateHostParam}");

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupHostTextbox");
   }

   /**
    * Adds a 50-column text area for detail idx, bound like the text boxes and checked by
    * validateParam. Unlike the text boxes it gets no input label of its own.
    */
   public void setupTextarea (int idx, boolean required, boolean hasVar)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupTextarea" , "setupTextarea="+idx+" req="+required+" hasVar="+hasVar);

      HtmlInputTextarea textarea = new HtmlInputTextarea();
      parm_ui[idx] = textarea;
      textarea.setCols(50);
      String tip = ((ActionDataBean)getBean()).getDetailTip(idx);
      if (!tip.equals(""))
         textarea.setTitle(tip);
      if (required)
         setupReqInputPanel(textarea, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      else
         setupNormInputPanel(textarea, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      UIUsmcOutputLabel ol = ol_parms[idx];
      ol.setFor(textarea.getId());
      // With substitution variables, the text area goes into a grid with an insert button. The
      // button's onclick is "appendTextN();" for this index, and its caption comes from the bean's
      // insert-button string. Without variables, the area is added directly.
      if (hasVar)
         buildGridWithBtnTxt (textarea, "parm"+idx+"_varmenu", "appendText"+idx+"();", ((ActionDataBean)getBean()).getDetailInsertBtnStr(idx));
      else
         addComponent(textarea);

      setValidators(ol_parms[idx], textarea, "#{action.validateParam}");

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupTextarea");
   }

   /**
    * Adds a single-select menu for detail idx, with its choices bound to
    * "#{action.bean.detailNItems}". The id "parmN_dropdown" keeps the index at character 4 for
    * validateParam.
    */
   public void setupDropdown (int idx, boolean hasKey)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupDropdown" , "setupDropdown="+idx+" hasKey="+hasKey);

      HtmlSelectOneMenu dropdown = new HtmlSelectOneMenu();
      parm_ui[idx] = dropdown;
      dropdown.setId("parm"+idx+"_dropdown");
      String tip = ((ActionDataBean)getBean()).getDetailTip(idx);
      if (!tip.equals(""))
         dropdown.setTitle(tip);
      // A keyed menu stores its selection in detailNValue, the same property the text inputs use.
      // A plain menu stores it in detailNSelectValue.
      if (hasKey)
         dropdown.setValueBinding("value", fc.getApplication().createValueBinding("#{action.bean.detail"+idx+"Value}"));
      else
         dropdown.setValueBinding("value", fc.getApplication().createValueBinding("#{action.bean.detail"+idx+"SelectValue}"));
      UISelectItems uis = new UISelectItems();
      uis.setId("parm"+idx+"_dropdownItems");
      uis.setValueBinding("value", fc.getApplication().createValueBinding("#{action.bean.detail"+idx+"Items}"));
      dropdown.getChildren().add(uis);
      UIUsmcOutputLabel ol = ol_parms[idx];
      ol.setFor(dropdown.getId());

      addComponent(dropdown);

      setValidators(ol_parms[idx], dropdown, "#{action.validateParam}");

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupDropdown");
   }

   /**
    * Adds a five-row multi-select list for detail idx, always bound to
    * "#{action.bean.detailNSelectValues}" with items from detailNItems. For the required list
    * types, required marking is applied by buildComponents through the label's forceRequired flag
    * rather than here.
    */
   public void setupListbox (int idx, boolean hasKey, boolean required)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupListbox" , "setupLisbox="+idx+" hasKey="+hasKey);

      HtmlSelectManyListbox listbox = new HtmlSelectManyListbox();
      parm_ui[idx] = listbox;
      listbox.setId("parm"+idx+"_listbox");
      listbox.setSize(5);
      String tip = ((ActionDataBean)getBean()).getDetailTip(idx);
      if (!tip.equals(""))
         listbox.setTitle(tip);
      listbox.setValueBinding("value", fc.getApplication().createValueBinding("#{action.bean.detail"+idx+"SelectValues}"));
      UISelectItems uis = new UISelectItems();
      uis.setId("parm"+idx+"_listboxItems");
      uis.setValueBinding("value", fc.getApplication().createValueBinding("#{action.bean.detail"+idx+"Items}"));
      // UISelectItems supplies the options; without this child the list would render empty.
      listbox.getChildren().add((UIComponent)uis);
      UIUsmcOutputLabel ol = ol_parms[idx];
      ol.setFor(listbox.getId());

      addComponent(listbox);

      setValidators(ol_parms[idx], listbox, "#{action.validateParam}");

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupListbox");
   }

   /**
    * Adds a 20-wide numeric text input for detail idx, bound to detailNValue, plus + and -
    * buttons. The input is placed inside the spinner grid instead of being added directly. Its
    * label keeps any colon, unlike the text boxes.
    */
   public void setupSpinner (int idx, boolean required)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "setupSpinner" , "setupSpinner="+idx+" req="+required);

      RequiredInputText textbox = new RequiredInputText();
      String label = "";
      label = ((ActionDataBean)getBean()).getDetailLabel(idx);
      parm_ui[idx] = textbox;
      textbox.setLabel(label);
      textbox.setSize(20);
      String tip = ((ActionDataBean)getBean()).getDetailTip(idx);
      if (!tip.equals(""))
         textbox.setTitle(tip);
      if (required)
         setupReqInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      else
         setupNormInputPanel(textbox, "parm"+idx+"_textinput", "#{action.bean.detail"+idx+"Value}");
      UIUsmcOutputLabel ol = ol_parms[idx];
      ol.setFor(textbox.getId());
      // buildSpinnerGrid adds the input itself, so there is no separate addComponent call here.
      buildSpinnerGrid(textbox, idx);

      setValidators(ol_parms[idx], textbox, "#{action.validateParam}");

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "setupSpinner");
   }

   /**
    * Builds a three-column grid that holds the input, a + button and a - button. The buttons call
    * upValueN() and downValueN(), which createJScript defines for every index recorded in
    * spinnerIdx.
    */
   protected void buildSpinnerGrid(UIInput inputText, int idx) {
      HtmlPanelGrid panelgrid = new HtmlPanelGrid();
      panelgrid.setId("spinnerGrid"+idx);
      panelgrid.setColumns(3);
      addComponent(panelgrid);

      HtmlCommandButton up = new HtmlCommandButton();
      // Type "button" makes these plain client-side buttons that run their onclick script instead
      // of submitting the form.
      up.setType("button");
      up.setStyleClass("buttonRegular");
      up.setOnclick("upValue"+idx+"();");
      up.setValue("+");

      HtmlCommandButton down = new HtmlCommandButton();
      down.setType("button");
      down.setStyleClass("buttonRegular");
      down.setOnclick("downValue"+idx+"();");
      down.setValue("-");

      // Inside this block addComponent targets the grid, so the three controls land in its three
      // columns. setDefaultPanel restores the main panel for every later component.
      setCurrentPanel(panelgrid);
      addComponent(inputText);
      addComponent(up);
      addComponent(down);
      setDefaultPanel();
   }

   /**
    * Builds the whole dialog in a fixed order: bean setup, title with help link, name,
    * description, one label and widget per detail, then the substitution-variable menus and script
    * when needed. fc and the bean are set before anything else because every setup method uses
    * them.
    */
   @Override
   public void buildComponents ()
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "buildComponents");

      ArrayList<String> targetFieldNames = new ArrayList<String>();
      
      fc = FacesContext.getCurrentInstance();
      app = fc.getApplication();
      // Binds "#{action}" first so all the "#{action...}" expressions created below resolve
      // against this task.
      bindManagedBean(BEAN_NAME);
      IEventResponse response = getAction();
      ActionDataBean adbean = new ActionDataBean(response);
      // setBean must run before any setup* call, since those methods cast getBean() to
      // ActionDataBean to read labels, tips and values.
      setBean(adbean);
      // breakDown fills the bean from the response: title, detail count, types, labels, tips and
      // values are all read after this point.
      adbean.breakDown(response);
      mTitle = adbean.getActionTitle();
      ol_ActionTitle = new HtmlOutputText();
      ol_ActionTitle.setId("tt_TitleLbl");
      ol_ActionTitle.setValue(mTitle);

      ol_ActionTitleSpacer= new HtmlOutputText();
      addComponent(ol_ActionTitle);
      
   // "Learn More" link for the action type.

         // create panel grid
         HtmlPanelGrid ncontainer = new HtmlPanelGrid();
         // Three columns: the action title, a spacer box, and the box holding the help image and
         // "Learn More" link.
         ncontainer.setId("ActionLearnMorePanelAGrid");
         ncontainer.setCellpadding("0");
         ncontainer.setCellspacing("0");
         ncontainer.setColumns(3);
         // create html panelbox
         HtmlPanelBox euaPanelBox = new HtmlPanelBox();
         euaPanelBox.setId("EuaLearnMorePanelBox");
         euaPanelBox.setCellpadding("0");
         euaPanelBox.setCellspacing("0");
         euaPanelBox.setLayout("lineDirection");
         // add image
         HtmlGraphicImage image = new HtmlGraphicImage();
         image.setId("EuaLearnMoreLinkImg");
         image.setStyleClass("graphicImage");
         // The image URL is built from the request context path, so it resolves under the
         // application's deployed path.
         image.setUrl(fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif");
         euaPanelBox.getChildren().add(image);
         // make a link
         String label = getString("Action_Learn_More_Link");
         // The help task id depends on actionClassName. An unrecognized class gives an empty id,
         // which is still passed to the help service.
         INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId( getLearnMoreHelpTaskId() );
         UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
         // The link is added to euaPanelBox and also registered with the form's script container.
         // The same help-button method binding is used by the other two help links.
         UIComponent learnLinkComp = UIFacesUtils.addAjaxifiedLink(
                        FacesContext.getCurrentInstance(), "learnlink", euaPanelBox, ajaxContainer, label, label, new UsmcUIUtilsHelpButtonMethodBinding(helpId),
                        Boolean.valueOf(true), Boolean.valueOf(true));
         euaPanelBox.getChildren().add(learnLinkComp);
         // Spacer box filling the middle grid column; its two empty outputs render nothing.
         HtmlPanelBox euaPanelBoxSpacer = new HtmlPanelBox();
         euaPanelBoxSpacer.setId("ActionPanelBoxSpacer");
         euaPanelBoxSpacer.setLayout("lineDirection");
         euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
         euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
         ncontainer.getChildren().add(ol_ActionTitle);
         ncontainer.getChildren().add(euaPanelBoxSpacer);
         ncontainer.getChildren().add(euaPanelBox);
         addComponent(ncontainer);
      // END "Learn More" link
         addComponent(ol_ActionTitleSpacer);
      // ActionName
      ol_ActionName = new UIUsmcOutputLabel();
      addComponent(ol_ActionName);
      // The action name is a required 40-wide input bound to "#{action.bean.actionName}". It
      // receives the initial focus and is checked by validateName.
      actionName = new RequiredInputText();
      actionName.setSize(40);
      actionName.setLabel(getString("Action_Name_Label"));
      setupReqInputPanel(actionName, "actionName", "#{action.bean.actionName}");
      // Uses the inherited string-key form of setupLabel, not the detail-index overload above. It
      // links the label to actionName by id, so actionName's id must already be set.
      setupLabel(ol_ActionName, "tt_ActionName_lbl", "Action_Name_Label", true, actionName.getId());
      addComponent(actionName);
      setupDefaultFocus(actionName);

      setValidators(ol_ActionName, actionName, "#{action.validateName}");

      // // Description (optional)
      ol_desc = new UIUsmcOutputLabel();
      addComponent(ol_desc);
      desc = new HtmlInputTextarea();
      desc.setId("descText");
      // The description is optional: not marked required and shown with a plain label, but still
      // passed to validateDesc.
      desc.setRequired(false);
      desc.setValueBinding("value", fc.getApplication().createValueBinding("#{action.bean.description}"));
      desc.setCols(50);

      setupLabel(ol_desc, "descLbl", "Action_Desc_Label", false, desc.getId());
      addComponent(desc);

      setValidators(ol_desc, desc, "#{action.validateDesc}");

      // // parameters
      detailSize = adbean.getDetailsSize();
      // Each recognized type creates its label first, then its widget. A type matching no branch
      // gets neither, leaving its slots null. Plain, email, host and multi-host text boxes and
      // text areas each have a required twin that only flips the required flag.
      for (int i=0; i < detailSize; i++)
      {
         int type = adbean.getDetailsType(i);

         if (type == ActionDataBean.ACTION_PARM_TEXTBOX)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX:"+type);
            setupLabel(i, false);
            setupTextbox(i, false, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_SUB_VAR)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_SUB_VAR:"+type);
            setupLabel(i, false);
            setupTextbox(i, false, true);
            // Text fields with substitution variables also record their label in targetFieldNames
            // and their index in sysVarIdx. These two lists stay parallel: the j-th name belongs
            // to the j-th index.
            targetFieldNames.add(((ActionDataBean)getBean()).getDetailLabel(i));
            sysVarIdx[sysVarIdxSize] = i;
            sysVarIdxSize++;
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_EMAIL_ADDR)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_EMAIL_ADDR:"+type);
            setupLabel(i, false);
            setupEmailTextbox(i, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_IP_HOST)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_IP_HOST:"+type);
            setupLabel(i, false);
            setupHostTextbox(i, false, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_MULT_IP_HOST)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_MULT_IP_HOST:"+type);
            setupLabel(i, false);
            setupHostTextbox(i, false, true);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_REQ:"+type);
            setupLabel(i, true);
            setupTextbox(i, true, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_SUB_VAR_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_SUB_VAR_REQ:"+type);
            setupLabel(i, true);
            setupTextbox(i, true, true);
            targetFieldNames.add(((ActionDataBean)getBean()).getDetailLabel(i));
            sysVarIdx[sysVarIdxSize] = i;
            sysVarIdxSize++;
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_EMAIL_ADDR_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_EMAIL_ADDR_REQ:"+type);
            setupLabel(i, true);
            setupEmailTextbox(i, true);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_IP_HOST_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_IP_HOST_REQ:"+type);
            setupLabel(i, true);
            setupHostTextbox(i, true, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTBOX_MULT_IP_HOST_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTBOX_MULT_IP_HOST_REQ:"+type);
            setupLabel(i, true);
            setupHostTextbox(i, true, true);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTAREA)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTAREA:"+type);
            setupLabel(i, false);
            // Only the plain optional text area gets the configuration-parameters help link,
            // placed between its label and the area.
            createConfParamEuaLink();
            setupTextarea(i, false, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTAREA_SUB_VAR)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTAREA_SUB_VAR:"+type);
            setupLabel(i, false);
            setupTextarea(i, false, true);
            targetFieldNames.add(((ActionDataBean)getBean()).getDetailLabel(i));
            sysVarIdx[sysVarIdxSize] = i;
            sysVarIdxSize++;
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTAREA_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTAREA_REQ:"+type);
            setupLabel(i, true);
            setupTextarea(i, true, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_TEXTAREA_SUB_VAR_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_TEXTAREA_SUB_VAR_REQ:"+type);
            setupLabel(i, true);
            setupTextarea(i, true, true);
            targetFieldNames.add(((ActionDataBean)getBean()).getDetailLabel(i));
            sysVarIdx[sysVarIdxSize] = i;
            sysVarIdxSize++;
         }
         else if (type == ActionDataBean.ACTION_PARM_DROPDOWN)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_DROPDOWN:"+type);
            setupLabel(i, false);
            setupDropdown(i, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_KEYED_DROPDOWN)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_KEYED_DROPDOWN:"+type);
            setupLabel(i, false);
            setupDropdown(i, true);
         }
         else if (type == ActionDataBean.ACTION_PARM_MULTI_SEL_LIST)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_MULTI_SEL_LIST:"+type);
            setupLabel(i, false);
            setupListbox(i, false, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_KEYED_MULTI_SEL_LIST)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_KEYEDMULTI_SEL_LIST:"+type);
            setupLabel(i, false);
            setupListbox(i, true, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_MULTI_SEL_LIST_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_MULTI_SEL_LIST_REQ:"+type);
            setupLabel(i, true);
            // Required list types mark the label as required through forceRequired.
            ol_parms[i].setForceRequired(true);
            setupListbox(i, false, true);
         }
         else if (type == ActionDataBean.ACTION_PARM_KEYED_MULTI_SEL_LIST_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_KEYEDMULTI_SEL_LIST_REQ:"+type);
            setupLabel(i, true);
            ol_parms[i].setForceRequired(true);
            setupListbox(i, true, true);
         }
         else if (type == ActionDataBean.ACTION_PARM_LONG_SPINNER)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_LONG_SPINNER:"+type);
            setupLabel(i, false);
            setupSpinner(i, false);
            // Only long spinners are recorded for the up and down script. String spinners become
            // dropdowns and get no script.
            spinnerIdx[spinnerIdxSize] = i;
            spinnerIdxSize++;
         }
         else if (type == ActionDataBean.ACTION_PARM_LONG_SPINNER_REQ)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_LONG_SPINNER_REQ:"+type);
            setupLabel(i, true);
            setupSpinner(i, true);
            spinnerIdx[spinnerIdxSize] = i;
            spinnerIdxSize++;
         }
         else if (type == ActionDataBean.ACTION_PARM_STRING_SPINNER)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_STRING_SPINNER_REQ:"+type);
            setupLabel(i, false);
            // A string spinner is shown as a plain single-select menu over its items, not as a
            // numeric spinner.
            setupDropdown(i, false);
         }
         else if (type == ActionDataBean.ACTION_PARM_STRING_TREE)
         {
            if (mLogger.isLoggable(Level.FINEST))
               mLogger.finest(i+"_ACTION_PARM_STRING_TREE:"+type);
            setupLabel(i, false);
            // A string tree is shown as a plain multi-select list.
            setupListbox(i, false, false);
         }
      }
      
      // The field menu, variable menu, target language and target time zone controls appear only
      // when at least one field accepts substitution variables.
      if(sysVarIdxSize > 0){
         Iterator<String> it = targetFieldNames.iterator();
         // Copies the collected labels in insertion order, so fieldNames[j] describes the field at
         // sysVarIdx[j].
         String[] fieldNames = new String[targetFieldNames.size()];
         int i = 0;
         while(it.hasNext()){
            fieldNames[i++] = it.next();
         }
         // The option keys are decimal index strings, taken across all slots of sysVarIdx.
         // appendText compares the selected key with each field index; for example, key "2" routes
         // the inserted variable to text2.
         String fieldKeys[] = new String[sysVarIdx.length];
         for(int j=0;j<sysVarIdx.length;j++){
            fieldKeys[j] = (""+sysVarIdx[j]);
         }
         
         // The menus get the ids F_MENU and SUBVAR_MENU, which the script looks up through
         // getFieldsMenuId and getSubVarMenuId. "appendText();" is the shared insert function that
         // createJScript defines.
         buildSubVarGrid(SUBVAR_MENU, "appendText();", F_MENU, fieldNames, fieldKeys);
         buildTargetLangComp("#{action.bean.targetLang}", "#{action.bean.targetLangItems}");
         buildTargetTimeZoneComp("#{action.bean.targetTimeZone}", "#{action.bean.targetTimeZoneItems}");
      }
      
      // The script is needed only when there is something to wire up: variable insertion, spinner
      // buttons, or both.
      if (sysVarIdxSize > 0 || spinnerIdxSize>0)
         createJScript();

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "getUIComponent");
   }
   
   /**
    * Read by the generated script as '#{action.fieldsMenuId}' to find the menu's client id in the
    * page.
    */
   public String getFieldsMenuId(){
      return PageCodeBase.getClientID(F_MENU);
   }
   
   public String getSubVarMenuId(){
      return PageCodeBase.getClientID(SUBVAR_MENU);
   }

   /**
    * Value-binding expressions cannot pass an index, so each slot 0 to 7 has its own getter. The
    * script reads them as '#{action.parmNTextinputId}'. The ids match the "parmN_textinput" ids
    * set in the setup* methods.
    */
   public String getParm0TextinputId(){
      return PageCodeBase.getClientID("parm0_textinput");
   }
   
   public String getParm1TextinputId(){
      return PageCodeBase.getClientID("parm1_textinput");
   }
   
   public String getParm2TextinputId(){
      return PageCodeBase.getClientID("parm2_textinput");
   }
   
   public String getParm3TextinputId(){
      return PageCodeBase.getClientID("parm3_textinput");
   }
   
   public String getParm4TextinputId(){
      return PageCodeBase.getClientID("parm4_textinput");
   }
   
   public String getParm5TextinputId(){
      return PageCodeBase.getClientID("parm5_textinput");
   }
   
   public String getParm6TextinputId(){
      return PageCodeBase.getClientID("parm6_textinput");
   }
   
   public String getParm7TextinputId(){
      return PageCodeBase.getClientID("parm7_textinput");
   }

   /**
    * Returns the first detail value as the spinner minimum, or "" when the bean has no values for
    * idx. The script treats "" as no minimum because parseInt gives NaN.
    */
   public String getParmMin (int idx)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "getParmMin" , "getParmMin("+idx+")");
      String[] vals = null;
      vals = ((ActionDataBean)getBean()).getDetailsValues(idx);
      if (vals != null)
      {
         if (mLogger.isLoggable(Level.FINEST))
            mLogger.finest("Min="+vals[0]);
         return vals[0];
      }
      return "";
   }

   /**
    * Returns the second detail value as the maximum, or "" when fewer than two values exist. For
    * example, values {"0","100"} give "100".
    */
   public String getParmMax (int idx)
   {
      if (mLogger.isLoggable(Level.FINEST))
         mLogger.finest("getParmMax("+idx+")");
      String[] vals = null;
      vals = ((ActionDataBean)getBean()).getDetailsValues(idx);
      if ((vals != null) && (vals.length >= 2))
      {
         if (mLogger.isLoggable(Level.FINEST))
            mLogger.finest("Max="+vals[1]);
         return vals[1];
      }
      return "";
   }

   /**
    * Returns the third detail value as the step. When fewer than three values exist it returns
    * "1", so values {"0","100"} step by 1.
    */
   public String getParmInc (int idx)
   {
      if (mLogger.isLoggable(Level.FINEST))
         mLogger.finest("getParmInc("+idx+")");
      String[] vals = null;
      vals = ((ActionDataBean)getBean()).getDetailsValues(idx);
      if ((vals != null) && (vals.length >= 3))
      {
         if (mLogger.isLoggable(Level.FINEST))
            mLogger.finest("Inc="+vals[2]);
         return vals[2];
      }
         return "1";
   }

   /**
    * Fixed-index forms of the min, max and step getters, read by the spinner script as
    * '#{action.parmNMin}', '#{action.parmNMax}' and '#{action.parmNInc}'.
    */
   public String getParm0Min (){return getParmMin(0);}
   public String getParm0Max (){return getParmMax(0);}
   public String getParm0Inc (){return getParmInc(0);}

   public String getParm1Min (){return getParmMin(1);}
   public String getParm1Max (){return getParmMax(1);}
   public String getParm1Inc (){return getParmInc(1);}

   public String getParm2Min (){return getParmMin(2);}
   public String getParm2Max (){return getParmMax(2);}
   public String getParm2Inc (){return getParmInc(2);}

   public String getParm3Min (){return getParmMin(3);}
   public String getParm3Max (){return getParmMax(3);}
   public String getParm3Inc (){return getParmInc(3);}

   public String getParm4Min (){return getParmMin(4);}
   public String getParm4Max (){return getParmMax(4);}
   public String getParm4Inc (){return getParmInc(4);}

   public String getParm5Min (){return getParmMin(5);}
   public String getParm5Max (){return getParmMax(5);}
   public String getParm5Inc (){return getParmInc(5);}

   public String getParm6Min (){return getParmMin(6);}
   public String getParm6Max (){return getParmMax(6);}
   public String getParm6Inc (){return getParmInc(6);}

   public String getParm7Min (){return getParmMin(7);}
   public String getParm7Max (){return getParmMax(7);}
   public String getParm7Inc (){return getParmInc(7);}

   /**
    * Builds one script text and hands it to a UIScript through a value binding. The "#{action...}"
    * pieces inside the text are evaluated against this bean when the page renders, and the literal
    * parts pass through unchanged.
    */
   private void createJScript ()
   {
      // Builds the client-side script for inserting substitution variables
      // and for the spinner up/down buttons.
      StringBuffer sb = new StringBuffer();
      // Both menus are looked up once, when the script loads.
      sb.append("var fieldsMenu = getById('#{action.fieldsMenuId}');");
      sb.append("var subVarMenu = getById('#{action.subVarMenuId}');");

      for (int j=0; j<sysVarIdxSize; j++)
      {
         int i = sysVarIdx[j];
         // Declares one element variable, textN, for each field that accepts substitution
         // variables.
         sb.append("var text"+i+" = getById('#{action.parm"+i+"TextinputId}');");
      }
      sb.append("function appendText(){");

      for (int j=0; j<sysVarIdxSize; j++)
      {
         int i = sysVarIdx[j];
         // appendText appends the selected variable text to the field whose index equals the
         // fields menu value. For example, with '5' selected, the variable is added to the end of
         // text5.
         sb.append("if(fieldsMenu.value == '"+i+"')");
         sb.append(" text"+i+".value  += subVarMenu.value;");
      }
      sb.append("return true;}");

      // For each spinner, declares its element, min, max and step as strings and defines upValueN
      // and downValueN. Empty strings from the getters become NaN after parseInt.
      for (int j=0; j<spinnerIdxSize; j++)
      {
         int i = spinnerIdx[j];
         sb.append("var text"+i+" = getById('#{action.parm"+i+"TextinputId}');");
         sb.append("var min"+i+" = '#{action.parm"+i+"Min}';");
         sb.append("var max"+i+" = '#{action.parm"+i+"Max}';");
         sb.append("var delta"+i+" = '#{action.parm"+i+"Inc}';");
         sb.append("function upValue"+i+"(){");
         sb.append("val = parseInt(text"+i+".value);");
         sb.append("minVal = parseInt(min"+i+");");
         // In this script x != x-0 is true only for NaN. So if the current text is not a number,
         // up jumps to the minimum, or to 0 when there is none. Otherwise it adds the step and
         // raises the result to the minimum if it falls below.
         sb.append("if(val != val-0) { if(minVal != minVal-0) {newVal = 0;}"+
                       "   else {newVal = minVal;}}");
         sb.append("else { newVal = parseInt(delta"+i+") + val;"+
                   "if(minVal == minVal-0){"+
                   "  if(newVal < minVal) {newVal = minVal;}}"+
                   "}");
         sb.append("maxVal = parseInt(max"+i+");");
         // With no numeric maximum, maxVal becomes newVal + 1 so the upper bound never applies.
         // For example, min 0, max 10, step 3 and text "9" give newVal 12, which is above 10, so
         // the field shows "10".
         sb.append("if(maxVal != maxVal-0) { maxVal = newVal + 1;}");
         sb.append(" if(newVal > maxVal){");
         sb.append("  text"+i+".value = max"+i+";}");
         sb.append(" else {text"+i+".value = newVal; }");
         sb.append("return true;}");

         // Mirror of upValue. Non-numeric text jumps to the maximum, or to 0 when there is none.
         // Otherwise the step is subtracted and the result is capped at the maximum.
         sb.append("function downValue"+i+"(){");
         sb.append("val = parseInt(text"+i+".value);");
         sb.append("maxVal = parseInt(max"+i+");");
         sb.append("if(val != val-0) { if(maxVal != maxVal-0) {newVal = 0;}"+
                  "   else {newVal = maxVal;}}");
         sb.append("else {  newVal = val - parseInt(delta"+i+");"+
                   "if(maxVal == maxVal-0){"+
                   " if(newVal > maxVal) {newVal = maxVal;}}"+
                   "}");
         sb.append("minVal = parseInt(min"+i+");");
         // With no numeric minimum, minVal becomes newVal - 1 so the lower bound never applies.
         // For example, min 0, step 3 and text "1" give newVal -2, which is below 0, so the field
         // shows "0".
         sb.append("if(minVal != minVal-0) { minVal = newVal - 1;}");
         sb.append(" if(newVal < minVal){");
         sb.append("  text"+i+".value = min"+i+";}");
         sb.append(" else {text"+i+".value = newVal; }");
         sb.append("return true;}");
      }

      if (mLogger.isLoggable(Level.FINEST))
         mLogger.finest("js->"+sb+"<-js");
      UIScript javascript = new UIScript();
      // The script component uses a fixed id, so a page holds at most one such script from this
      // task.
      javascript.setId("updateConnection_javascript");
      javascript.getAttributes().put("type", "text/javascript");
      javascript.setValueBinding("value", fc.getApplication().createValueBinding(sb.toString()));
      addComponent(javascript);
   }

   /**
    * Writes the given text followed by ":" as the label value and applies the required style when
    * asked. A null targetCompId leaves the label unattached to any input.
    */
   @Override
   public void setupLabelWithString (UIUsmcOutputLabel lbl, String id, String labelStr, boolean required, String targetCompId)
   {
      if (required)
         lbl.setStyleClass(STYLE_OutputLabel_Req);
      lbl.setId(id);
      lbl.setValue(labelStr+":");
      if (targetCompId != null)
         lbl.setFor(targetCompId);
   }

   @Override
   public void clearComponents()
   {
      ol_ActionTitle = null;
      ol_ActionTitleSpacer = null;
      ol_ActionName = null;
      actionName = null;
      mTitle = null;
      app = null;
      ol_desc = null;
      desc = null;

      for (int i=0; i < parm_ui.length; i++)
      {
         parm_ui[i] = null;
         ol_parms[i] = null;
      }
   }

   /**
    * Shared validator for text boxes, text areas, dropdowns, lists and spinners. It runs the
    * bean's check for the detail first, then the general input check. On either failure it adds
    * the message to the context for this component and throws ValidatorException so JSF rejects
    * the value.
    */
   public void validateParam (FacesContext context, UIComponent toValidate, Object value)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "validateParam" , "validateParam comp="+toValidate.getId()+" value="+value);

      // Takes the detail index from character 4 of ids like "parm3_textinput", "parm3_dropdown" or
      // "parm3_listbox", giving 3. This reads only one digit, so it relies on the 0 to 7 index
      // range.
      int idx = Integer.parseInt(""+toValidate.getId().charAt(4));
      ActionDataBean adbean = (ActionDataBean)getBean();
      String errMsg = adbean.validateParam(idx, value);
      if (errMsg != null)
      {
         if (mLogger.isLoggable(Level.FINEST))
            mLogger.finest("err-->"+errMsg);
         // The bean's message is wrapped in the ATKACTIONPARM_ERROR resource text before being
         // shown.
         errMsg = getString ("ATKACTIONPARM_ERROR", new String[] { errMsg });
         FacesMessage mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsg);
         context.addMessage(toValidate.getClientId(context), mess);
         throw new ValidatorException(mess);
      }
      
      String strVal = value.toString();
      // Second check, on the value's string form. Its message names the parameter by its detail
      // label with colons removed.
      if(!InputDataChecker.isValid(strVal)){
         String parmName = adbean.getDetailLabel(idx).replace(":", "");
         errMsg = getString("ATKINPUT_INVALID", new String[]{parmName});
         if(mLogger.isLoggable(Level.FINEST)){
            mLogger.finest("InputDataChecker err parmName-->"+parmName);
         }
         FacesMessage mess = new FacesMessage( FacesMessage.SEVERITY_ERROR, errMsg, errMsg );
         context.addMessage( toValidate.getClientId(context), mess );
         throw new ValidatorException( mess );
      }

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "validateParam");
   }

   /**
    * Validates a single e-mail field. The label shown in the message is read from ol_parms[idx]
    * with colons removed, and the value is cast to String.
    */
   public void validateEmailParam (FacesContext context, UIComponent toValidate, Object value)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "validateEmailParam" , "validateEmailParam comp="+toValidate.getId()+" value="+value);

      int idx = Integer.parseInt(""+toValidate.getId().charAt(4));
      String label = ((String)ol_parms[idx].getValue()).replace(":", "");

      String error = null;
      if (null != (error = validateEmailItem((String)value, label)))
      {
         FacesMessage mess = new FacesMessage( FacesMessage.SEVERITY_ERROR, error, error );
         context.addMessage( toValidate.getClientId(context), mess );
         throw new ValidatorException( mess );
      }

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "validateEmailParam");
   }

   /**
    * Validates a field holding exactly one host name or address by passing the whole value to
    * validateHostItem.
    */
   public void validateHostParam (FacesContext context, UIComponent toValidate, Object value)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "validateHostParam" , "validateHostParam comp="+toValidate.getId()+" value="+value);

      int idx = Integer.parseInt(""+toValidate.getId().charAt(4));
      String label = ((String)ol_parms[idx].getValue()).replace(":", "");

      String error = null;
      if (null != (error = validateHostItem((String)value, label)))
      {
         FacesMessage mess = new FacesMessage( FacesMessage.SEVERITY_ERROR, error, error );
         context.addMessage( toValidate.getClientId(context), mess );
         throw new ValidatorException( mess );
      }

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "validateHostParam");
   }

   /**
    * Validates a list of hosts, stopping at the first invalid one. Its message uses the field's
    * label text, like the single-host check.
    */
   public void validateMultHostParam (FacesContext context, UIComponent toValidate, Object value)
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "validateMultHostParam" , "validateMultHostParam comp="+toValidate.getId()+" value="+value);

      int idx = Integer.parseInt(""+toValidate.getId().charAt(4));
      String label = ((String)ol_parms[idx].getValue()).replace(":", "");

      String error = null;
      String hosts = (String)value;
      String symb = " ";
      // The separator is a comma if the value contains any comma, otherwise a space. So "a, b"
      // yields "a" and "b" after trimming. "a,b c" is split only at the comma, and "b c" is
      // checked as one host.
      if (hosts.contains(","))
         symb = ",";

      // StringTokenizer skips empty tokens, so repeated separators do not produce empty host
      // checks.
      StringTokenizer tokenizer = new StringTokenizer(hosts, symb);
      String host;
      while (tokenizer.hasMoreTokens() && (error == null))
      {
         host = tokenizer.nextToken().trim();
         if (mLogger.isLoggable(Level.FINEST))
            mLogger.finest("check host: >"+host+"<");
        
         if (null != (error = validateHostItem(host, label)))
         {
            FacesMessage mess = new FacesMessage( FacesMessage.SEVERITY_ERROR, error, error );
            context.addMessage( toValidate.getClientId(context), mess );
            ValidatorException exception = new ValidatorException( mess );
            // The exception is logged through throwing() before it leaves the method.
            mLogger.throwing(CLASSNAME, "validateMultHostParam", exception);
            throw exception;
         }
      }
      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "validateMultHostParam");
 }

   /**
    * Validates a single e-mail address.
    * 
    * @param address
    *            the address to validate
    * @param key
    *            the field label used in the error message
    * @return the error message, or null if the address is valid
    */
   private String validateEmailItem (String address, String key)
   {
        if (mLogger.isLoggable(Level.FINER))
           mLogger.entering(CLASSNAME, "validateEmailItems");
        // An empty address is rejected before any parsing.
        if(StringUtil.isEmpty(address)){
           AutomationBaseBean.getLogger().exiting(this.getClass().getName(), "validate", "invalid-emaddress");
           if (mLogger.isLoggable(Level.FINER))
              mLogger.exiting(CLASSNAME, "validateEmailItems");
           return AutomationBaseBean.doValidationError(key, true, false);
       }

        // String.split drops trailing empty parts. So "a@b@c" gives 3 parts and "user@" gives 1,
        // and both are rejected by the next check.
        String[] tags = address.split("@");
        
        if(tags.length > 2 || tags.length <=1){
           if (mLogger.isLoggable(Level.FINEST))
              mLogger.finest("invalid-emaddress-2 few/many '@'");
           if (mLogger.isLoggable(Level.FINER))
              mLogger.exiting(CLASSNAME, "validateEmailItems");
           return AutomationBaseBean.doValidationError(key, true, false);
        }
        else if(-1 == tags[1].indexOf('.')){
           if (mLogger.isLoggable(Level.FINEST))
              mLogger.finest("invalid-emaddress-no '.'");
           if (mLogger.isLoggable(Level.FINER))
              mLogger.exiting(CLASSNAME, "validateEmailItems");
           return AutomationBaseBean.doValidationError(key, true, false);
        }else if(address.endsWith(".") || address.startsWith(".") || address.endsWith("@") || address.contains("..")){
           if (mLogger.isLoggable(Level.FINEST))
              mLogger.finest("invalid dots");
           if (mLogger.isLoggable(Level.FINER))
              mLogger.exiting(CLASSNAME, "validateEmailItems");
           return AutomationBaseBean.doValidationError(key, true, false);
        }
        if (mLogger.isLoggable(Level.FINER))
           mLogger.exiting(CLASSNAME, "validateEmailItems");
      return null;
   }

   /**
    * Returns null when HostUtil accepts the host. Otherwise it returns the standard validation
    * message for the field named by key. Both single-host and multi-host validators use this.
    */
   private String validateHostItem(String host, String key)
   {
        if (mLogger.isLoggable(Level.FINER))
           mLogger.entering(CLASSNAME, "validateHostItem", "host="+host+" key="+key);
        String err = null;
        if (!HostUtil.isHostValid(host, mLogger))
           err = AutomationBaseBean.doValidationError(key, true, false);
        if (mLogger.isLoggable(Level.FINER))
           mLogger.exiting(CLASSNAME, "validateHostItem", err);
        return err;
   }

   /**
    * Clears the error marking on the name label and on every detail label; the values themselves
    * are checked by the field validators. Every index below detailSize needs a non-null label,
    * which buildComponents creates only for recognized detail types.
    */
   @Override
   public void doValidation()
   {
      if (mLogger.isLoggable(Level.FINER))
         mLogger.entering(CLASSNAME, "doValidation");

      clearErrors(getActionNameLabel());

      for (int i=0; i<detailSize; i++)
      {
         if (mLogger.isLoggable(Level.FINEST))
            mLogger.finest("label style"+i+" "+ol_parms[i].getStyle()+" class"+ol_parms[i].getStyleClass());
         clearErrors(ol_parms[i]);
      }

      if (mLogger.isLoggable(Level.FINER))
         mLogger.exiting(CLASSNAME, "doValidation");
   }

   @Override
   public UIUsmcOutputLabel getActionNameLabel ()
   {
      return ol_ActionName;
   }
   

   /**
    * Maps the handler class name to its help topic id, or returns "" when the class is not one of
    * those listed. This is a separate mapping from getLearnMoreHelpTaskId, so a new action type
    * must be added to both.
    */
   @Override
   public String getHelpTopicId()
   {
       if(mLogger.isLoggable( Level.FINER ))
		 mLogger.entering( CLASSNAME, "getHelpTopicId" );
   
       String topicId = "";
       
       if (actionClassName.equals("com.tivoli.twg.prob_mgr.TimedAlarmEventHandler"))
    	   topicId = TIMED_ALARM_EVENT_HELP_TOPIC_ID;  //fqm0_r_panel_ea_timed_alarm_that_generates_an_event
       else if (actionClassName.equals("com.tivoli.twg.prob_mgr.TimedAlarmLocalCommandEventHandler"))
    	   topicId = TIMED_ALARM_START_PGM_HELP_TOPIC_ID; //fqm0_r_panel_ea_timed_alarm_that_starts_a_program
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.TWGTextLogEventHandler"))
    	   topicId = LOG_TO_FILE_HELP_TOPIC_ID; //fqm0_r_panel_ea_log_to_a_log_file
       else if (actionClassName.equals("com.tivoli.twg.itech.TWGNNTPActionHandler"))
    	   topicId = POST_NEWSGROUP_HELP_TOPIC_ID; //fqm0_r_panel_ea_post_to_a_newsgroup
       else if (actionClassName.equals("com.tivoli.twg.prob_mgr.ResendModifiedEventHandler"))
    	   topicId = MODIFY_EVENT_SEND_HELP_TOPIC_ID; //fqm0_r_panel_ea_modify_an_event_and_send_it
       else if (actionClassName.equals("com.tivoli.twg.tec.ForwardToEifEventHandler"))
    	   topicId = SEND_TEC_EVENT_HELP_TOPIC_ID; //fqm0_r_panel_ea_send_a_tivoli_enterprise_console_event
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.SNMPEnhancedEventHandler"))
    	   topicId = SNMP_INFO_REQ_HELP_TOPIC_ID; //fqm0_r_panel_ea_send_an_snmp_inform_request_to_an_ip_host
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.SNMPEventHandler"))
    	   topicId = SNMP_TRAP_HOST_HELP_TOPIC_ID; //fqm0_r_panel_ea_send_an_snmp_trap_to_an_ip_host
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.NetViewSNMPEventHandler"))
    	   topicId = SNMP_TRAP_NETVIEW_HELP_TOPIC_ID; //fqm0_r_panel_ea_send_an_snmp_trap_reliably_to_a_netview_host
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.TWGSetSysVarEventHandler"))
    	   topicId = SET_SYS_VAR_HELP_TOPIC_ID; //fqm0_r_panel_ea_set_an_event_system_variable
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.NumericalPager"))
    	   topicId = NUMERIC_PAGER_HELP_TOPIC_ID; //fqm0_r_panel_ea_send_a_numeric_page
       else if (actionClassName.equals("com.tivoli.twg.eif.SendEventToEifProbeHandler"))
    	   topicId = SEND_EVT_TIVOLI_EIF_HELP_TOPIC_ID ; //fqm0_r_panel_ea_send_an_event_to_tivoli_eif_probe
           
       if(mLogger.isLoggable( Level.FINER ))
		 mLogger.exiting( CLASSNAME, "getHelpTopicId", "topicId = " + topicId );
		 
   return topicId;
   }

   @Override
   protected String getTitle()
   {
      // Chooses the title by task id: the edit task id gives "Edit Action", and any other id gives
      // "Create Action".
      if (getId().equals( AutomationNavTask.EDIT_ID ))
         return "Edit Action";
      else
         return "Create Action";
   }

   @Override
   public int getTaskType()
   {
      return 4;
   }

   /**
    * Maps the same handler class names as getHelpTopicId to navigation help task ids for the
    * "Learn More" link in buildComponents. Any other class yields "".
    */
   private String getLearnMoreHelpTaskId()
   {
    // Get the Logger and log that we have entered this method
       if(mLogger.isLoggable( Level.FINER ))
    		 mLogger.entering( CLASSNAME, "getLearnMoreHelpTaskId" );
	   String taskID = "";
   
       if (actionClassName.equals("com.tivoli.twg.prob_mgr.TimedAlarmEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.time.alarm.genevnt.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.prob_mgr.TimedAlarmLocalCommandEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.time.alarm.strt.prgm.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.TWGTextLogEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.log.to.file.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.itech.TWGNNTPActionHandler"))
    	   taskID = "com.ibm.director.console.automation.action.post.newsgrp.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.prob_mgr.ResendModifiedEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.modify.event.send.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.tec.ForwardToEifEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.snd.tivoli.evnt.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.SNMPEnhancedEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.snd.snmp.req.iphost.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.SNMPEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.snd.snmp.trap.iphost.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.NetViewSNMPEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.snd.snmp.trap.netviewhost.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.TWGSetSysVarEventHandler"))
    	   taskID = "com.ibm.director.console.automation.action.set.evntsys.var.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.alertmgr.NumericalPager"))
    	   taskID = "com.ibm.director.console.automation.action.numeric.pager.learn.more";
       else if (actionClassName.equals("com.tivoli.twg.eif.SendEventToEifProbeHandler"))
    	   taskID = "com.ibm.director.console.automation.action.snd.tivoli.eif.evnt.learn.more";

       if(mLogger.isLoggable( Level.FINER ))
	 			mLogger.exiting( CLASSNAME, "getLearnMoreHelpTaskId", "topicID = " + taskID );
   return taskID;
   }

   /**
    * Adds a help icon and "Learn More" link to the configuration-parameters help task, laid out in
    * one line with a 5px bottom margin. Its component ids are fixed.
    */
   private void createConfParamEuaLink()
   {
      // Help icon and "Learn More" link for the configuration parameters.
      HtmlPanelBox euaConfParamPanelBox = new HtmlPanelBox();
      euaConfParamPanelBox.setId( "ConfParmEuaLinkPanelBox" );
      euaConfParamPanelBox.setCellpadding( "0" );
      euaConfParamPanelBox.setCellspacing( "0" );
      euaConfParamPanelBox.setStyle( "margin-bottom:5px" );
      euaConfParamPanelBox.setLayout( "lineDirection" );
     // Add image
      HtmlGraphicImage helpimage = new HtmlGraphicImage();
      helpimage.setId( "ConfParmLearnMoreLinkImg" );
      helpimage.setStyleClass( "graphicImage" );
      helpimage.setUrl( fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif" );
      euaConfParamPanelBox.getChildren().add( helpimage );

      // Make a link
      String label = getString( "Configuration_Params_Learn_More_Link" );
      INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
            "com.ibm.director.console.automation.action.snd.tivoli.evnt.config.learn.more" );
      UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
      UIComponent learnLinkComp = UIFacesUtils
            .addAjaxifiedLink(
                  FacesContext.getCurrentInstance(),
                  "confparamlink",
                  euaConfParamPanelBox,
                  ajaxContainer,
                  label,
                  label,
                  new UsmcUIUtilsHelpButtonMethodBinding( helpId ),
                  Boolean.valueOf( true ), Boolean.valueOf( true ) );

      euaConfParamPanelBox.getChildren().add( learnLinkComp );
      addComponent( euaConfParamPanelBox );
   }
   
   /**
    * Adds a help icon and "Learn More" link to the program-specification help task. setupLabel
    * calls it right after the "ProgramFileName" label, so the link sits between that label and its
    * input.
    */
   private void createProgramNameEuaLink()
   {
      // Help icon and "Learn More" link for the program file name.
      HtmlPanelBox euaProgNamePanelBox = new HtmlPanelBox();
      euaProgNamePanelBox.setId( "PrgNameEuaLinkPanelBox" );
      euaProgNamePanelBox.setCellpadding( "0" );
      euaProgNamePanelBox.setCellspacing( "0" );
      euaProgNamePanelBox.setStyle( "margin-bottom:5px" );
      euaProgNamePanelBox.setLayout( "lineDirection" );
     // Add image
      HtmlGraphicImage helpimage = new HtmlGraphicImage();
      helpimage.setId( "PrgNameLearnMoreLinkImg" );
      helpimage.setStyleClass( "graphicImage" );
      helpimage.setUrl( fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif" );
      euaProgNamePanelBox.getChildren().add( helpimage );

      // Make a link
      String label = getString( "How_To_Run_Prog_Learn_More_Link" );
      INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
            "com.ibm.director.console.automation.action.prgrm.spec.learn.more" );
      UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
      UIComponent learnLinkComp = UIFacesUtils
            .addAjaxifiedLink(
                  FacesContext.getCurrentInstance(),
                  "prgnamelink",
                  euaProgNamePanelBox,
                  ajaxContainer,
                  label,
                  label,
                  new UsmcUIUtilsHelpButtonMethodBinding( helpId ),
                  Boolean.valueOf( true ), Boolean.valueOf( true ) );

      euaProgNamePanelBox.getChildren().add( learnLinkComp );
      addComponent( euaProgNamePanelBox );
   }
}
