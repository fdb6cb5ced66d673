/*
 * Builds and validates a JSF wizard dialog that edits an SNMP trap or inform-request action, and
 * can run a test of that action. buildComponents reads the action into an SnmpBean and creates the
 * labelled inputs, value-bound to "#{snmp.bean...}". The version, authentication and privacy menus
 * each refresh a nested panel grid over Ajax, and their value change listener copies the choice
 * into the bean. Bean flags then decide which fields render. Destination hosts are normalized into
 * a comma list during field validation and written back to the bean by doValidation. doValidation
 * also checks that each rendered password matches its confirmation and that rendered required
 * fields are filled.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.beans.SnmpBean;
import com.ibm.director.console.automation.wizard.beans.WizBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.RequiredInputText;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.kernel.events.xml.automation.util.HostUtil;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;
import javax.portlet.PortletRequest;

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Acme Systems\n" +
"\n" +
"(C) Copyright Acme Systems 2012, 2013 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Systems.\n" +
"\n" +
"\n" )
public class SnmpDialogTask extends WizardNavDiagTask
{
	/**
	 * Shared automation logger; each trace call is guarded by an isLoggable check.
	 */
	private static final Logger mLogger = AutomationBaseBean.getLogger();
	private static final String  CLASSNAME  = SnmpDialogTask.class.getName();
	/**
	 * Help topic returned by getHelpTopicId when the dialog edits an inform request.
	 */
	private static final String SNMP_INFO_REQ_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_an_snmp_inform_request_to_an_ip_host";
	/**
	 * Help topic returned by getHelpTopicId when the dialog edits a trap action.
	 */
	private static final String SNMP_TRAP_HOST_HELP_TOPIC_ID ="fqm0_r_panel_ea_send_an_snmp_trap_to_an_ip_host";
	/**
	 * EL name passed to bindManagedBean; all value and method bindings in buildComponents start
	 * with "snmp".
	 */
	private static final String BEAN_NAME = "#{snmp}";

	private String mTitle = null;
	/**
	 * Comma-joined host list left by the last multi-host validateHostItem call. It stays empty for
	 * a single host, and doValidation copies it to the bean only when non-empty.
	 */
	private String mDestHostValue = "";
	private HtmlOutputText ol_ActionTitle = null;
	private HtmlOutputText ol_ActionTitleSpacer = null;

	private UIUsmcOutputLabel ol_ActionName = null;

	private RequiredInputText actionName = null;

	private RequiredInputText destHostTextBox = null;
	private UIUsmcOutputLabel ol_destHost = null;

	private HtmlInputText communityTextBox = null;
	private UIUsmcOutputLabel ol_community = null;

	private HtmlInputText userTextBox = null;
	private UIUsmcOutputLabel ol_user = null;

	private HtmlSelectOneMenu versionOptionMenu = null;
	private UIUsmcOutputLabel ol_version = null;

	private HtmlSelectOneMenu authOptionMenu = null;
	private UIUsmcOutputLabel ol_auth = null;

	private HtmlInputSecret authPassTextBox = null;
	private UIUsmcOutputLabel ol_authPass = null;

	private HtmlInputSecret confirmAuthPassTextBox = null;
	private UIUsmcOutputLabel ol_confirmAuthPass = null;

	private HtmlSelectOneMenu privacyOptionMenu = null;
	private UIUsmcOutputLabel ol_privacy = null;

	private HtmlInputSecret privacyPassTextBox = null;
	private UIUsmcOutputLabel ol_privacyPass = null;

	private HtmlInputSecret confirmPrivacyPassTextBox = null;
	private UIUsmcOutputLabel ol_confirmPrivacyPass = null;

	private HtmlPanelGrid ncontainer = null;
	private HtmlPanelBox euaPanelBox = null;
	private HtmlGraphicImage image = null;
	private HtmlPanelBox euaPanelBoxSpacer = null;
	private UIComponent  learnLinkComp = null;
	private HtmlPanelGrid targetSNMPGrid = null;
	private HtmlPanelGrid targetV2Grid = null;
	private HtmlPanelGrid targetV3Grid = null;

	private HtmlPanelGrid targetAuthGrid = null;

	private HtmlPanelGrid targetPrivacyGrid = null;
	private UIUsmcOutputLabel ol_desc = null;
	private HtmlInputTextarea desc = null;

	/**
	 * True for an inform request, false for a trap. It selects both the learn-more help id and the
	 * help topic id.
	 */
	private boolean informReqAct = false;




	/**
	 * The informReq flag fixes the dialog's mode for its lifetime; no other code in this class
	 * sets informReqAct.
	 */
	public SnmpDialogTask(String id, ClassLoader loader, String bundle, boolean informReq)
	{
		super(id, loader, bundle);
		informReqAct = informReq;
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME,  "SnmpDialogTask");
	}

	/**
	 * No-argument form passes the literal string "null" as id and no class loader or bundle, and
	 * leaves informReqAct false.
	 */
	@SuppressWarnings("unused")
	public SnmpDialogTask() {
		//	  id, classLoader to use, resource file base name
		super("null",  null, null);
	}

	/**
	 * Builds the whole component tree in display order. It must run before doValidation,
	 * testClicked or the validators, because they read the component fields it assigns.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void buildComponents() {
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME,  "getUIComponent");


		// Caches the current FacesContext in the inherited fc field; setUIComponentRendering
		// relies on it later to create value bindings.
		fc = FacesContext.getCurrentInstance();

		// Binds the managed bean name first so that the "#{snmp...}" expressions created below
		// resolve.
		bindManagedBean(BEAN_NAME);

		IEventResponse response = getAction();

		// The bean is built from the current action and registered with setBean, so doValidation
		// and testClicked can fetch it through getBean.
		SnmpBean bean = new SnmpBean(response);

		setBean(bean);

		bean.breakDown(response);


		// The spacer is an empty output text added after the header grid to separate it from the
		// form fields.
		ol_ActionTitleSpacer = new HtmlOutputText();
		ol_ActionTitle = new HtmlOutputText();
		ol_ActionTitle.setId("tt_TitleLbl");
		mTitle = bean.getActionTitle();
		ol_ActionTitle.setValue(mTitle);
		//added the grid and adding the learn more link
		ncontainer = new HtmlPanelGrid();
		ncontainer.setId("SnmpLearnMorePanelAGrid");

		ncontainer.setCellpadding("0");
		ncontainer.setCellspacing("0");
		ncontainer.setColumns(3);
		euaPanelBox = new HtmlPanelBox();
		euaPanelBox.setId("SnmpEuaPanelBox");
		euaPanelBox.setCellpadding("0");
		euaPanelBox.setCellspacing("0");
		euaPanelBox.setLayout("lineDirection");
		image=new HtmlGraphicImage();
		image.setId("SnmpLearnMoreLinkImg");
		image.setStyleClass("graphicImage");
		// Help icon URL is resolved against the request context path so it works under any
		// deployment root.
		image.setUrl(fc.getExternalContext().getRequestContextPath()+"/images/HelpIcon.gif");
		euaPanelBox.getChildren().add(image);
		INavHelpId helpId =null;


		String label = getString("Action_Learn_More_Link");

		// The learn-more link opens the inform-request help for inform actions and the trap help
		// otherwise, matching getHelpTopicId.
		if(informReqAct)
			helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.snd.snmp.req.iphost.learn.more");
		else 
			helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.snd.snmp.trap.iphost.learn.more");

		UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();


		// Creates the Ajax-enabled learn-more link inside euaPanelBox; the help id is wrapped in a
		// method binding that the link invokes when clicked.
		learnLinkComp = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "snmplearnlink", euaPanelBox, ajaxContainer, label,label, new UsmcUIUtilsHelpButtonMethodBinding(helpId), Boolean.valueOf(true),Boolean.valueOf(true));

		euaPanelBox.getChildren().add(learnLinkComp);

		// Two empty output texts fill the middle header cell.
		euaPanelBoxSpacer  = new HtmlPanelBox();
		euaPanelBoxSpacer.setId("SnmpPanelBoxSpacer");
		euaPanelBoxSpacer.setLayout("lineDirection");
		euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
		euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
		ncontainer.getChildren().add(ol_ActionTitle);

		ncontainer.getChildren().add(euaPanelBoxSpacer );
		ncontainer.getChildren().add(euaPanelBox);

		addComponent(ncontainer);


		addComponent(ol_ActionTitleSpacer);


		// The action name label is marked required and is later tied to the input through setFor,
		// using the id assigned just below.
		ol_ActionName = new UIUsmcOutputLabel();
		setupLabel(ol_ActionName, "tt_ActionName_lbl", "Action_Name_Label", true);
		addComponent(ol_ActionName);

		actionName = new RequiredInputText();
		actionName.setSize(40);
		actionName.setId("actionName");
		actionName.setLabel(getString("Action_Name_Label"));
		// Binds the required name field to the bean's actionName property.
		setupReqInputPanel(actionName, "actionName", "#{snmp.bean.actionName}");
		ol_ActionName.setFor(actionName.getId());

		// Auto-focus child is nested in the name field so the cursor starts there; its id is
		// derived from the field's id to keep it unique.
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(actionName, "autoFocus"));
		actionName.getChildren().add(autoFocus);

		// Validation for the name field is delegated to the "#{snmp.validateName}" method binding,
		// with the label passed alongside.
		setValidators(ol_ActionName, actionName, "#{snmp.validateName}");
		addComponent(actionName);

		// Optional three-row description bound to the bean's description and checked through
		// "#{snmp.validateDesc}".
		desc = new HtmlInputTextarea();
		desc.setId("descText");
		desc.setRequired(false);
		desc.setValueBinding("value", fc.getApplication().createValueBinding("#{snmp.bean.description}"));
		desc.setCols(50);
		desc.setRows(3);
		ol_desc = new UIUsmcOutputLabel();
		setupLabel(ol_desc, "descLbl", "Action_Desc_Label",false,desc.getId());
		addComponent(ol_desc);
		setValidators(ol_desc, desc, "#{snmp.validateDesc}");
		addComponent(desc);


		// Destination host field; its label text comes from the bean, so trap and inform actions
		// can show different wording.
		destHostTextBox = new RequiredInputText();
		destHostTextBox.setLabel(bean.getDestHostLabel());
		destHostTextBox.setSize(40);
		setupReqInputPanel(destHostTextBox, "destHostTextBox", "#{snmp.bean.destHost}");

		ol_destHost = new UIUsmcOutputLabel();
		setupLabel(ol_destHost, "destHostLbl", (bean.getDestHostLabel()+":"), true, destHostTextBox.getId());

		// validateDestHostParam is attached here; it both validates the hosts and records the
		// normalized list in mDestHostValue.
		setValidators(ol_destHost, destHostTextBox, "#{snmp.validateDestHostParam}");
		addComponent(ol_destHost);
		addComponent(destHostTextBox);


		// Empty output text keeps the version label and menu aligned in the surrounding layout.
		addComponent(new HtmlOutputText());
		// Version menu is not immediate, so its value change listener runs after validation rather
		// than in the apply-request-values phase.
		versionOptionMenu = new HtmlSelectOneMenu();
		versionOptionMenu.setId("versionOptionMenu");
		versionOptionMenu.setImmediate(false);
		versionOptionMenu.setValueBinding("value",fc.getApplication().createValueBinding("#{snmp.bean.versionSelected}"));
		// The listener tags itself with "versionOptionMenu" so invoke knows to call
		// setVersionSelected.
		versionOptionMenu.setValueChangeListener(new UpdateDropdownSettingMethodBinding(bean, "versionOptionMenu"));
		UISelectItems vuis = new  UISelectItems();
		vuis.setId("versionOptionMenuItems");
		vuis.setValueBinding("value",fc.getApplication().createValueBinding("#{snmp.bean.versionOptionItems}"));
		versionOptionMenu.getChildren().add(vuis);
		ol_version  = new UIUsmcOutputLabel();

		setupLabelWithString(ol_version,"ol_version",(bean.getVersionLabel()+":"),false,versionOptionMenu.getId());
		addComponent(ol_version);
		addComponent(versionOptionMenu);


		// Outer one-column grid holding the version-dependent panels. It is the Ajax target of the
		// version menu, so changing the version re-renders both the community and SNMPv3 sections.
		targetSNMPGrid = new HtmlPanelGrid();
		targetSNMPGrid.setId("TargetSNMPGrid");
		targetSNMPGrid.setColumns(1);
		addComponent(targetSNMPGrid);


		targetV2Grid = new HtmlPanelGrid();
		targetV2Grid.setId("TargetV2Grid");
		targetV2Grid.setColumns(1);
		targetSNMPGrid.getChildren().add(targetV2Grid);

		// Community name field; its title doubles as the field name in the error built by
		// checkFieldFilled.
		communityTextBox = new HtmlInputText();
		communityTextBox.setSize(40);
		communityTextBox.setTitle(bean.getCommunityNameLabel());
		setupNormInputPanel(communityTextBox, "communityTextBox", "#{snmp.bean.communityName}");

		ol_community  = new UIUsmcOutputLabel();
		setupLabel(ol_community, "communityLbl", (bean.getCommunityNameLabel()+":"), true, communityTextBox.getId());
		// Type 1 renders the community label and field only while the bean's showCommunityPBox is
		// true.
		setUIComponentRendering(ol_community,1);
		setUIComponentRendering(communityTextBox,1);
		setValidators(ol_community, communityTextBox, "#{snmp.validateInput}");
		targetV2Grid.getChildren().add(ol_community);
		targetV2Grid.getChildren().add(communityTextBox);

		// Wires the version menu's onchange event to targetSNMPGrid, and registers the refresh
		// submit on that grid.
		UIFacesUtils.addAjaxRefreshSubmit(fc, targetSNMPGrid);

		UIFacesUtils.addAjaxBehavior(fc, targetSNMPGrid, versionOptionMenu,targetSNMPGrid, "onchange", null, Boolean.valueOf(true));		


		// SNMPv3 section. It holds the user name and the authentication menu, and its nested grids
		// hold the passwords and privacy settings.
		targetV3Grid = new HtmlPanelGrid();
		targetV3Grid.setId("TargetV3Grid");
		targetV3Grid.setColumns(1);
		targetSNMPGrid.getChildren().add(targetV3Grid);

		userTextBox = new HtmlInputText();
		userTextBox.setTitle(bean.getUserNameLabel());
		userTextBox.setSize(40);
		setupNormInputPanel(userTextBox, "userTextBox", "#{snmp.bean.userName}");
		ol_user  = new UIUsmcOutputLabel();
		setupLabel(ol_user, "userLbl",(bean.getUserNameLabel()+":"),true, userTextBox.getId());

		// Type 2 ties the user controls to showSNMPv3PBox.
		setUIComponentRendering(ol_user,2);
		setUIComponentRendering(userTextBox,2);
		setValidators(ol_user, userTextBox, "#{snmp.validateInput}");
		targetV3Grid.getChildren().add(ol_user);
		targetV3Grid.getChildren().add(userTextBox);

		// Authentication protocol menu; its listener id "authOptionMenu" routes changes to
		// setAuthProtoSelected.
		authOptionMenu = new HtmlSelectOneMenu();
		authOptionMenu.setId("authOptionMenu");
		authOptionMenu.setValueBinding("value",fc.getApplication().createValueBinding("#{snmp.bean.authProtoSelected}"));
		authOptionMenu.setValueChangeListener(new UpdateDropdownSettingMethodBinding(bean, "authOptionMenu"));
		authOptionMenu.setImmediate(false);
		UISelectItems auis = new  UISelectItems();
		auis.setId("authOptionMenuItems");
		auis.setValueBinding("value",fc.getApplication().createValueBinding("#{snmp.bean.authProtoOptionItems}"));
		authOptionMenu.getChildren().add(auis);
		ol_auth = new UIUsmcOutputLabel();
		setupLabelWithString(ol_auth,"ol_auth",(bean.getAuthProtoLabel()+":"),false,authOptionMenu.getId());
		setUIComponentRendering(ol_auth,2);
		setUIComponentRendering(authOptionMenu,2);
		targetV3Grid.getChildren().add(ol_auth);
		targetV3Grid.getChildren().add(authOptionMenu);



		// Auth grid nests inside the SNMPv3 grid. It is the Ajax target of the auth menu, so an
		// auth change re-renders the auth password fields, the privacy menu and the privacy grid
		// below them.
		targetAuthGrid = new HtmlPanelGrid();
		targetAuthGrid.setId("TargetAuthGrid");
		targetAuthGrid.setColumns(1);
		targetV3Grid.getChildren().add(targetAuthGrid);


		UIFacesUtils.addAjaxBehavior(fc, targetAuthGrid, authOptionMenu,targetAuthGrid, "onchange", null, Boolean.valueOf(true));		
		UIFacesUtils.addAjaxRefreshSubmit(fc, targetAuthGrid);

		// Authentication password bound to the bean's authPassword. Redisplay keeps the typed
		// value across the Ajax re-renders.
		authPassTextBox = new HtmlInputSecret();
		authPassTextBox.setTitle(bean.getAuthPasswordLabel());
		authPassTextBox.setSize(40);
		authPassTextBox.setStyleClass("inputText");
		authPassTextBox.setRedisplay(true);
		setupNormInputPanel(authPassTextBox, "authPassTextBox", "#{snmp.bean.authPassword}");
		ol_authPass  = new UIUsmcOutputLabel();
		setupLabel(ol_authPass, "authPassLbl",(bean.getAuthPasswordLabel()+":"), true, authPassTextBox.getId());
		setUIComponentRendering(ol_authPass,3);
		setUIComponentRendering(authPassTextBox,3);
		targetAuthGrid.getChildren().add(ol_authPass);
		targetAuthGrid.getChildren().add(authPassTextBox);


		// The confirmation field has no value binding, so it exists only in the component tree and
		// is compared against authPassTextBox in checkConfirmPassword.
		confirmAuthPassTextBox = new HtmlInputSecret();

		confirmAuthPassTextBox.setTitle(getString("ActionSnmpConfirmAuthPassLabel"));
		confirmAuthPassTextBox.setSize(40);
		confirmAuthPassTextBox.setStyleClass("inputText");

		setupNormInputPanel(confirmAuthPassTextBox, "confirmAuthPassTextBox", null);
		// Seeds the confirmation with the password's current value so an unchanged, already saved
		// password passes the match check.
		confirmAuthPassTextBox.setValue(authPassTextBox.getValue());
		confirmAuthPassTextBox.setRedisplay(true);
		ol_confirmAuthPass  = new UIUsmcOutputLabel();
		setupLabel(ol_confirmAuthPass, "confirmAuthPassLbl",(getString("ActionSnmpConfirmAuthPassLabel")+":"), true, confirmAuthPassTextBox.getId());
		setUIComponentRendering(ol_confirmAuthPass,3);
		setUIComponentRendering(confirmAuthPassTextBox,3);
		targetAuthGrid.getChildren().add(ol_confirmAuthPass);
		targetAuthGrid.getChildren().add(confirmAuthPassTextBox);



		// The privacy menu sits in the auth grid, and its rendering (type 3) follows the auth
		// panel flag. Its listener id routes changes to setPrivacyProtoSelected.
		privacyOptionMenu = new HtmlSelectOneMenu();
		privacyOptionMenu.setId("privacyOptionMenu");
		privacyOptionMenu.setValueBinding("value",fc.getApplication().createValueBinding("#{snmp.bean.privacyProtoSelected}"));
		privacyOptionMenu.setValueChangeListener(new UpdateDropdownSettingMethodBinding(bean, "privacyOptionMenu"));
		privacyOptionMenu.setImmediate(false);
		UISelectItems puis = new  UISelectItems();
		puis.setId("privacyOptionMenuItems");
		puis.setValueBinding("value",fc.getApplication().createValueBinding("#{snmp.bean.privacyProtoOptionItems}"));
		privacyOptionMenu.getChildren().add(puis);
		ol_privacy  = new UIUsmcOutputLabel();
		setupLabelWithString(ol_privacy,"ol_privacy",(bean.getPrivacyProtoLabel()+":"),false,privacyOptionMenu.getId());
		setUIComponentRendering(ol_privacy, 3);
		setUIComponentRendering(privacyOptionMenu, 3);
		targetAuthGrid.getChildren().add(ol_privacy);
		targetAuthGrid.getChildren().add(privacyOptionMenu);

		// Innermost grid, re-rendered by the privacy menu, holding the privacy password pair shown
		// while showSNMPv3PrivacyPBox is true (type 4).
		targetPrivacyGrid = new HtmlPanelGrid();
		targetPrivacyGrid.setId("TargetPrivacyGrid");
		targetPrivacyGrid.setColumns(1);
		targetAuthGrid.getChildren().add(targetPrivacyGrid);

		UIFacesUtils.addAjaxBehavior(fc, targetPrivacyGrid, privacyOptionMenu,targetPrivacyGrid, "onchange", null, Boolean.valueOf(true));		


		UIFacesUtils.addAjaxRefreshSubmit(fc, targetPrivacyGrid);

		privacyPassTextBox = new HtmlInputSecret();
		privacyPassTextBox.setId("privacyPassTextBox");
		privacyPassTextBox.setTitle(bean.getPrivacyPasswordLabel());
		privacyPassTextBox.setSize(40);
		privacyPassTextBox.setStyleClass("inputText");
		privacyPassTextBox.setRedisplay(true);
		setupNormInputPanel(privacyPassTextBox, "privacyPassTextBox", "#{snmp.bean.privacyPassword}");
		ol_privacyPass  = new UIUsmcOutputLabel();
		ol_privacyPass.setId("privacyPassTextBoxLbl");
		setupLabel(ol_privacyPass, "privacyPassLbl",(bean.getPrivacyPasswordLabel()+":"), true, privacyPassTextBox.getId());
		setUIComponentRendering(ol_privacyPass,4);
		setUIComponentRendering(privacyPassTextBox,4);
		targetPrivacyGrid.getChildren().add(ol_privacyPass);
		targetPrivacyGrid.getChildren().add(privacyPassTextBox);





		// As with the auth confirmation, this field is unbound and seeded from privacyPassTextBox
		// so an existing password matches.
		confirmPrivacyPassTextBox = new HtmlInputSecret();
		confirmPrivacyPassTextBox.setId("confirmPrivacyPassTextBox");

		confirmPrivacyPassTextBox.setTitle(getString("ActionSnmpConfirmPrivacyPassLabel"));
		confirmPrivacyPassTextBox.setSize(40);
		confirmPrivacyPassTextBox.setStyleClass("inputText");
		confirmPrivacyPassTextBox.setRedisplay(true);

		setupNormInputPanel(confirmPrivacyPassTextBox, "confirmPrivacyPassTextBox", null);
		confirmPrivacyPassTextBox.setValue(privacyPassTextBox.getValue());
		ol_confirmPrivacyPass  = new UIUsmcOutputLabel();
		ol_confirmPrivacyPass.setId("confirmPrivacyPassTextBoxLbl");

		setupLabel(ol_confirmPrivacyPass, "confirmPrivacyPassLbl",(getString("ActionSnmpConfirmPrivacyPassLabel")+":"), true, confirmPrivacyPassTextBox.getId());
		setUIComponentRendering(ol_confirmPrivacyPass,4);
		setUIComponentRendering(confirmPrivacyPassTextBox,4);

		targetPrivacyGrid.getChildren().add(ol_confirmPrivacyPass);
		targetPrivacyGrid.getChildren().add(confirmPrivacyPassTextBox);

		// Called only after every component exists.
		setDefaultPanel();

		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.exiting(CLASSNAME,  "getUIComponent");
	}


	// Binds "rendered" to the bean flag for the panel type: 1 community, 2 SNMPv3, 3 auth, 4 privacy
	private void setUIComponentRendering(UIComponent uiComp, int type){

		// Each type maps to one bean flag. Any other type value sets no binding, so the component
		// keeps its default rendered state.
		if(type == 1)
			uiComp.setValueBinding("rendered",fc.getApplication().createValueBinding("#{snmp.bean.showCommunityPBox}"));
		else if(type==2)
			uiComp.setValueBinding("rendered",fc.getApplication().createValueBinding("#{snmp.bean.showSNMPv3PBox}"));
		else if(type == 3)
			uiComp.setValueBinding("rendered",fc.getApplication().createValueBinding("#{snmp.bean.showSNMPv3AuthPBox}"));
		else if(type == 4)
			uiComp.setValueBinding("rendered",fc.getApplication().createValueBinding("#{snmp.bean.showSNMPv3PrivacyPBox}"));




	}

	/**
	 * Drops references to the built components. The shared mDestHostValue and informReqAct are
	 * left as they are.
	 */
	@Override
	public void clearComponents() {
		final String METHOD_NAME =  "clearComponents";
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME,  METHOD_NAME);
		ol_ActionTitle = null;

		ol_ActionTitleSpacer = null;
		ol_ActionName = null;
		actionName = null;
		destHostTextBox = null;
		ol_destHost=null;
		communityTextBox = null;
		ol_community = null;
		userTextBox = null;
		ol_user = null;
		versionOptionMenu = null;
		ol_version = null;
		authOptionMenu = null;
		ol_auth = null;
		authPassTextBox = null;
		ol_authPass = null;
		confirmAuthPassTextBox = null;
		ol_confirmAuthPass = null;
		privacyOptionMenu = null;
		ol_privacy = null;
		privacyPassTextBox = null;
		ol_privacyPass = null;
		confirmPrivacyPassTextBox = null;
		ol_confirmPrivacyPass = null;
		ncontainer = null;
		euaPanelBox = null;
		image = null;
		euaPanelBoxSpacer = null;
		learnLinkComp = null;
		targetV2Grid = null;
		targetV3Grid = null;
		targetAuthGrid = null;
		targetPrivacyGrid = null;
		ol_desc = null;
		desc = null;
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.exiting(CLASSNAME,  METHOD_NAME);
	}




	/**
	 * Validation checks on a comma or space separated list, Also creates a valid comma separated list.
	 * @param ipHost  a string of ip addr and/or host names (ip addr or dns)
	 * @param key key to use to get error message
	 * @return null if valid, otherwise the error
	 */
	private String validateHostItem(String ipHost, String key) {
		// Splits on commas when any comma is present, otherwise on spaces. Each token is trimmed,
		// checked with HostUtil.isHostValid and joined with commas. For example, "h1, h2" and "h1
		// h2" both leave mDestHostValue as "h1,h2".
		final String METHOD_NAME =  "validateHostItem";
		if (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME,  METHOD_NAME,  "host=" + ipHost +
					" key=" + key );
		// Trimming first means surrounding blanks alone do not send a single host to the
		// space-splitting branch.
		ipHost = ipHost.trim();
		String err = null;
		boolean valid=true;
		// Reset on every call so a previous list never leaks into doValidation.
		mDestHostValue = "";

		// In the comma branch, spaces inside a token are kept after trimming. "a b,c" checks "a b"
		// as one host.
		if (ipHost.contains(",")) {
			StringTokenizer stk2 = new  StringTokenizer (ipHost,  ",");

			// The loop stops after the first invalid host, which is still appended. For
			// "h1,bad,h3" the error is set and mDestHostValue ends as "bad" preceded by "h1,",
			// followed by "," because h3 remains.
			while (stk2.hasMoreTokens() && valid) {
				String host = stk2.nextToken().trim();
				if (mLogger.isLoggable(Level.FINEST))
					mLogger.finest("check host: >" + host + "<");

				// Only the most recent result decides whether the loop continues; err is never
				// cleared once set.
				valid = HostUtil.isHostValid(host, mLogger);
				if (!valid) {
					err = AutomationBaseBean.doValidationError(key,  false, false);
				}

				mDestHostValue += host;
				if (stk2.hasMoreTokens())
					mDestHostValue += ",";

			} // while
		} else if (ipHost.contains(" ")) {
			// Same logic as the comma branch, with spaces as separators. StringTokenizer skips
			// consecutive spaces, so "a  b" gives "a,b".
			StringTokenizer stk2 = new  StringTokenizer (ipHost,  " ");

			while (stk2.hasMoreTokens() && valid) {
				String host = stk2.nextToken().trim();
				if (mLogger.isLoggable(Level.FINEST))
					mLogger.finest("check host: >" + host + "<");

				valid = HostUtil.isHostValid(host, mLogger);
				if (!valid) {
					err = AutomationBaseBean.doValidationError(key,  false, false);
				}

				mDestHostValue += host;
				if (stk2.hasMoreTokens())
					mDestHostValue += ",";

			} // while

		} else {
			// A single host is only validated; mDestHostValue stays empty, so doValidation keeps
			// the value bound to the bean.
			if (!HostUtil.isHostValid(ipHost, mLogger))
				err = AutomationBaseBean.doValidationError(key,  false, false);
		}


		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("multiple dest host: >" + mDestHostValue + "<");
			mLogger.exiting(CLASSNAME,  METHOD_NAME,  err);

		}
		// Returns null when every checked host is valid, otherwise the message built from key.
		return err;
	}





	/**
	 * JSF validator bound as "#{snmp.validateDestHostParam}". It uses the host field's label as
	 * the message key and normalizes multi-host input as a side effect.
	 */
	public void  validateDestHostParam(FacesContext context, UIComponent toValidate,
			Object value) {
		final String METHOD_NAME =  "validatePrimaryHostParam";
		if (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME,  METHOD_NAME,
					"validateHostParam comp=" +
							toValidate.getId() + " value=" + value );

		String error = null;


		// The cast assumes the submitted value is a String; destHostTextBox must already be built
		// for its label to be read.
		error = validateHostItem((String) value, destHostTextBox.getLabel());


		// The error is attached to the validated component's client id and thrown so JSF marks the
		// input invalid and halts the update.
		if (null != error) {
			FacesMessage mess = new  FacesMessage(FacesMessage.SEVERITY_ERROR, error, error);
			context.addMessage(toValidate.getClientId(context), mess);
			throw new ValidatorException(mess);
		}

		if (mLogger.isLoggable(Level.FINEST))
			mLogger.exiting(CLASSNAME,  METHOD_NAME);

	}



	/**
	 * Shared validator for the community and user name fields. The label text names the field in
	 * messages, and the component id is used for any other field.
	 */
	public void validateInput(FacesContext context, UIComponent toValidate, Object value) {
		final String METHOD_NAME = "validateInput";
		if (mLogger.isLoggable(Level.FINER))
			mLogger.entering(CLASSNAME, METHOD_NAME);


		String compId = toValidate.getId();
		String fieldName = compId;
		// Label values are used because they carry the localized, colon-suffixed text set in
		// buildComponents.
		if (compId.equals("communityTextBox"))
			fieldName = ol_community.getValue().toString();
		else if (compId.equals("userTextBox")) {
			fieldName = ol_user.getValue().toString();
		}

		// Actual checking is delegated to the inherited validateInputText with the chosen field
		// name.
		validateInputText(context, toValidate, value.toString(), fieldName); 


		if (mLogger.isLoggable(Level.FINER))
			mLogger.exiting(CLASSNAME, METHOD_NAME);
	}


	/**
	 * Runs the cross-field checks that single-field validators cannot do, then applies the
	 * normalized host list.
	 */
	@Override
	public void doValidation() {
		final String METHOD_NAME = "doValidation";
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME, METHOD_NAME);

		mLogger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "authPassTextBox.isRendered()=" + authPassTextBox.isRendered() + " authOptionMenu.getValue()=" + authOptionMenu.getValue() + " authOptionMenu.getLocalValue()=" + authOptionMenu.getLocalValue());       

		// Clears earlier errors tied to the action name label before new checks run.
		clearErrors(getActionNameLabel());

		// Confirmation checks come before the fill checks, so a mismatch is reported first. Any
		// failing check throws ValidatorException, so later checks in this method do not run.
		if (authPassTextBox != null && authPassTextBox.isRendered())
			checkConfirmPassword(authPassTextBox,confirmAuthPassTextBox);
		if (privacyPassTextBox != null && privacyPassTextBox.isRendered())
			checkConfirmPassword(privacyPassTextBox,confirmPrivacyPassTextBox);

		// Only rendered fields are checked, so hidden SNMPv3 or community inputs never block
		// saving for a version that does not use them.
		if (communityTextBox != null && communityTextBox.isRendered())
			checkFieldFilled(communityTextBox);
		if (userTextBox != null && userTextBox.isRendered())
			checkFieldFilled(userTextBox);
		if (authPassTextBox != null && authPassTextBox.isRendered())
			checkFieldFilled(authPassTextBox);
		if (confirmAuthPassTextBox != null && confirmAuthPassTextBox.isRendered())
			checkFieldFilled(confirmAuthPassTextBox);
		if (privacyPassTextBox != null && privacyPassTextBox.isRendered())
			checkFieldFilled(privacyPassTextBox);
		if (confirmPrivacyPassTextBox != null && confirmPrivacyPassTextBox.isRendered())
			checkFieldFilled(confirmPrivacyPassTextBox);

		// mDestHostValue is non-empty only after a multi-host entry, so only then is the bean's
		// destHost replaced, e.g. with "h1,h2".
		if (!mDestHostValue.contentEquals("")){
			SnmpBean bean = (SnmpBean) getBean();
			bean.setDestHost(mDestHostValue);		
		}   


		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.exiting(CLASSNAME, METHOD_NAME);

	}   

	/**
	 * Validates first; a ValidatorException from doValidation ends the method before any test
	 * runs.
	 */
	@Override
	public void testClicked()
	{
		final String methodName = "testClicked";
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME, methodName);

		// Clears earlier messages so only this test's outcome is shown.
		AutomationBaseBean.removeAllMessages();
		doValidation();

		WizBean eb = getBean();

		IEventResponse act = eb.getAction();
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.logp(Level.FINEST, CLASSNAME, methodName, "action:" +
					act.getTitle() + " " + act.getParentKey());

		// Result decides which message key is displayed; the action's title fills the single
		// parameter.
		boolean good = UsmiService.EventResponse.testAndDropResponse(act);

		String[] param = { getBean().getAction().getTitle() };
		if  (good)
		{
			if  (mLogger.isLoggable(Level.FINEST))
				mLogger.logp(Level.FINEST, CLASSNAME, methodName, "Testing action named " +
						param[0] + " was a success");

			AutomationBaseBean.displayMessage("ATKACTION_TEST_SUCCESS", param);
		}
		else {
			if  (mLogger.isLoggable(Level.FINEST))
				mLogger.logp(Level.FINEST, CLASSNAME, methodName, "Testing action named " +
						param[0] + " failed");

			AutomationBaseBean.displayMessage("ATKACTION_TEST_FAILED", param);
		}

		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.exiting(CLASSNAME, methodName,"success:" + good);
	}

	@Override
	public UIUsmcOutputLabel getActionNameLabel() {
		return ol_ActionName;
	}	


	/**
	 * @return the help topic Id 
	 */
	@Override
	public String getHelpTopicId()
	{
		// Trap topic is the default; inform-request mode replaces it.
		String topicId = SNMP_TRAP_HOST_HELP_TOPIC_ID;
		if(informReqAct)
			topicId = SNMP_INFO_REQ_HELP_TOPIC_ID;

		return topicId ;
	}


	/**
	 * Value change listener wrapper for the three menus. It copies a newly selected value straight
	 * into the SnmpBean so the render flags reflect it on the next render.
	 */
	public class UpdateDropdownSettingMethodBinding extends BaseMethodBinding
	{
		/**
		 * Bean passed in at construction; it is the same instance registered with setBean in
		 * buildComponents.
		 */
		SnmpBean m_dialogBean = null;
		/**
		 * Component id deciding which bean setter invoke calls; an id outside the three menus
		 * makes invoke do nothing.
		 */
		String compid = "";
		String SUBCLASSNAME="UpdateDropdownSettingMethodBinding";
		public UpdateDropdownSettingMethodBinding(SnmpBean bean, String id)
		{
			this();
			m_dialogBean = bean;
			compid = id;
		}
		/**
		 * Leaves m_dialogBean null and compid empty. An instance built this way only logs on
		 * invoke, since the empty id matches no menu.
		 */
		public UpdateDropdownSettingMethodBinding()
		{

		}

		/**
		 * Expects parms[0] to be the ValueChangeEvent; the new value is cast to String before
		 * dispatch.
		 */
		public Object invoke(FacesContext context, Object parms[])
				throws EvaluationException, MethodNotFoundException
		{
			final String methodName = "invoke";
			if (mLogger.isLoggable(Level.FINEST))
				mLogger.entering(SUBCLASSNAME, methodName, parms);


			ValueChangeEvent ve = (ValueChangeEvent)parms[0];
			String newVal = (String)ve.getNewValue();
			if (mLogger.isLoggable(Level.FINEST))
				mLogger.logp(Level.FINEST, SUBCLASSNAME, methodName, "the selected value is "+newVal + " for "+compid);

			// Dispatch by the id given at construction, not by the event's source component.
			if(compid.equals("versionOptionMenu"))
				m_dialogBean.setVersionSelected(newVal);
			else if (compid.equals("authOptionMenu"))
				m_dialogBean.setAuthProtoSelected(newVal);
			else if (compid.equals("privacyOptionMenu"))
				m_dialogBean.setPrivacyProtoSelected(newVal);




			if (mLogger.isLoggable(Level.FINEST))
				mLogger.exiting(SUBCLASSNAME, methodName);
			// Value change listeners have no result, so null is returned.
			return null;
		}
	} 


	/**
	 * Throws when the password is set but differs from its confirmation. Both fields must be
	 * HtmlInputSecret, because their titles are cast out for the message.
	 */
	public void checkConfirmPassword(UIInput password, UIInput confirmPassword) {

		final String METHOD_NAME = "checkConfirmPassword";
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME, METHOD_NAME);

		// A null password skips the comparison entirely, while a non-null password with a null
		// confirmation counts as a mismatch.
		String passwordValue = (String) password.getValue();
		String confirmPasswordValue = (String) confirmPassword.getValue();
		mLogger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "passwordSet=" + (passwordValue != null) + " confirmPasswordSet=" + (confirmPasswordValue != null));

		String error = null;
		if (passwordValue != null && !passwordValue.equals(confirmPasswordValue))
			error = getString("ATKACTION_PASSWORD_MISSMATCH", new String[] {((HtmlInputSecret)password).getTitle(),((HtmlInputSecret)confirmPassword).getTitle()});

		FacesContext fc = FacesContext.getCurrentInstance();
		FacesMessage mess = null;

		// The error is both posted to the portlet session through ErrorMessageHelper and queued on
		// the password field before the exception is thrown.
		if (error != null) {
			ErrorMessageHelper.displayMessage(((PortletRequest)fc.getExternalContext().getRequest()).getPortletSession(), error);
			mess = new  FacesMessage(FacesMessage.SEVERITY_ERROR, error, error);
			fc.addMessage(password.getClientId(fc), mess);
			throw new ValidatorException(mess);
		}

		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.exiting(CLASSNAME, METHOD_NAME + "error=" + error);
	}

	/**
	 * Throws when a text or secret field is null or empty, naming the field by its title.
	 */
	public void checkFieldFilled(UIInput field) {

		final String METHOD_NAME = "checkFieldFilled";
		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME, METHOD_NAME);

		String fieldValue = null;
		if (field != null)
			fieldValue = (String) field.getValue();

		String error = null;
		// A field of another input type, or a null field, logs a severe message but sets no error,
		// so nothing is thrown.
		if (fieldValue == null || fieldValue.length() == 0) {
			if (field instanceof HtmlInputText)
				error = getString("ATKVALIDATION_ERROR", new String[] {((HtmlInputText)field).getTitle()});
			else if (field instanceof HtmlInputSecret)
				error = getString("ATKVALIDATION_ERROR", new String[] {((HtmlInputSecret)field).getTitle()});
			else {
				mLogger.severe("checked field is not HtmlInputText or HtmlInputSecret");
			}
		}

		FacesContext fc = FacesContext.getCurrentInstance();
		FacesMessage mess = null;

		// Same reporting path as checkConfirmPassword: portlet session message, faces message on
		// the field's client id, then ValidatorException.
		if (error != null) {
			ErrorMessageHelper.displayMessage(((PortletRequest)fc.getExternalContext().getRequest()).getPortletSession(), error);

			mess = new  FacesMessage(FacesMessage.SEVERITY_ERROR, error, error);
			fc.addMessage(field.getClientId(fc), mess);
			throw new ValidatorException(mess);
		}

		if  (mLogger.isLoggable(Level.FINEST))
			mLogger.exiting(CLASSNAME, METHOD_NAME + "error=" + error);
	}        
}
