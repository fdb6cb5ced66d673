/*
 * Builds and validates a JSF dialog that configures an email-sending action, in an internet-email
 * or a mobile-email variant chosen by the mobile flag. buildComponents binds the managed bean
 * "#{email}", and only when no bean exists yet, it creates an EmailBean from the current action
 * and builds the labels, inputs, radio menu, help link and client script. Input values bind to
 * #{email.bean...} properties, and validators bind to #{email.validate...} expressions. Most
 * validators report an error by adding a FacesMessage for the component and throwing
 * ValidatorException. validateAddress must run before okClicked, because it builds the comma list
 * that okClicked writes back to the bean before handleAction and finish.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.beans.EmailBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.util.StringUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.RequiredInputText;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class EmailDialogTask extends WizardNavDiagTask
{
	/**
	 * Shared automation logger; every entering, exiting and finest call is guarded by an
	 * isLoggable check, so building those records costs nothing unless FINER or FINEST is enabled.
	 */
	private static final Logger mLogger = AutomationBaseBean.getLogger();
	/**
	 * Source-class name passed to the logger's entering and exiting records from the constructor
	 * and the helper methods.
	 */
	private static final String mClassName =
			"com.ibm.director.console.automation.model.actions.EmailDialogTask";
	
	/**
	 * EL name resolved by bindManagedBean; every value and validator expression in buildComponents
	 * starts with "email", so they all go through this bean.
	 */
	private static final String BEAN_NAME = "#{email}";
	
	// Help Topic Ids
	private static final String EMAIL_HELP_TOPIC_ID =
			"fqm0_r_panel_ea_send_an_internet_e-mail";
	/**
	 * Returned by getHelpTopicId instead of EMAIL_HELP_TOPIC_ID when the mobile flag is set.
	 */
	private static final String MOBILE_EMAIL_HELP_TOPIC_ID =
			"fqm0_r_panel_ea_send_an_e-mail_to_a_mobile_phone";
	
	/**
	 * Component IDs
	 */
	private static final String SUBJECT = "EmailSubj";
	/**
	 * Must equal the id given to the body textarea in buildComponents: validateInput compares
	 * component ids with SUBJECT and BODY to pick a readable field name, and getBodyId turns it
	 * into the client id the script uses.
	 */
	private static final String BODY = "EmailBody";
	/**
	 * F_MENU and SUBVAR_MENU are the ids handed to buildSubVarGrid for the field chooser and the
	 * substitution-variable menu; insertField reads both menus by their client ids.
	 */
	private static final String F_MENU = "FieldsMenu";
	private static final String SUBVAR_MENU = "SubVarMenu";
	
	/**
	 * Localized "email" text loaded by the constructor and reset to null by clearComponents.
	 */
	private String mTitle = null;
	/**
	 * Component references below are set on the first buildComponents call, when no bean exists
	 * yet, and are nulled by clearComponents.
	 */
	private HtmlOutputText ol_ActionTitle;
	private HtmlOutputText ol_ActionTitleSpacer;
	private UIUsmcOutputLabel ol_ActionName;
	private RequiredInputText emailName;
	
	private HtmlAccessibleSelectOneRadio emailMenu;
	
	private UIUsmcOutputLabel ol_EmailAdd;
	private RequiredInputText emailAdd;
	
	private UIUsmcOutputLabel ol_EmailReply;
	private RequiredInputText emailReply;
	
	private UIUsmcOutputLabel ol_EmailServer;
	private RequiredInputText emailServer;
	
	private UIUsmcOutputLabel ol_EmailPort;
	private RequiredInputText emailPort;
	
	private UIUsmcOutputLabel ol_EmailSubj;
	private HtmlInputText emailSubj;
	
	private UIUsmcOutputLabel ol_EmailBody;
	private HtmlInputTextarea emailBody;
	
	private UIUsmcOutputLabel ol_desc;
	private HtmlInputTextarea desc;
	
	/**
	 * Selects the dialog title, the learn-more help id and the help topic; the no-argument
	 * constructor leaves it false.
	 */
	private boolean mobile = false;

	private String setAddrList = "";


	public EmailDialogTask(String id, ClassLoader cl, String bundleName,
			boolean isMobile)
	{
		super(id, cl, bundleName);

		// The flag is stored before anything else, because buildComponents and getHelpTopicId read
		// it later to choose mobile or internet texts.
		this.setMobile(isMobile);

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "ActionCreateTypeDialogTask");
		}

		// Loaded once per instance; clearComponents sets it back to null and nothing here reloads
		// it.
		mTitle = AutomationBaseBean.getString("email");

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "ActionCreateTypeDialogTask");
		}
	}

	public EmailDialogTask()
	{
		// Passes the string "null" as the id with no class loader or bundle; mobile keeps its
		// default false.
		super("null", null, null);
	}

	/**
	 * @return the mobile
	 */
	public boolean isMobile()
	{
		return mobile;
	}

	/**
	 * @param mobile the mobile to set
	 */
	public void setMobile(boolean mobile)
	{
		this.mobile = mobile;
	}
	
	@Override
	public void buildComponents()
	{
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "getUIComponent");
		}
		// Kept in the inherited fc field because createJScript and every value binding below use
		// it, so createJScript only works after this assignment.
		fc = FacesContext.getCurrentInstance();
		
		// get the managed bean
		bindManagedBean(BEAN_NAME);
		
		// A bean already bound means the components were built before, so the whole build is
		// skipped and only an exit record is logged; this prevents duplicate components.
		if (this.getBean() == null) {
			// need to parse the action data before any of the comps are updated
			IEventResponse eventResponse = this.getAction();
			
			// breakDown fills the bean from the action's data before any value binding below reads
			// the bean's properties.
			this.setBean(new EmailBean(eventResponse));
			this.getBean().breakDown(eventResponse);
			
			this.ol_ActionTitle = new HtmlOutputText();
			this.ol_ActionTitle.setId("ActionTitleLbl");
			
			this.ol_ActionTitleSpacer = new HtmlOutputText();
			
			this.ol_ActionName = new UIUsmcOutputLabel();
			this.emailName = new RequiredInputText();
			this.emailName.setLabel(getString("Action_Name_Label"));
			this.emailName.setSize(40);
			
			this.emailMenu = new HtmlAccessibleSelectOneRadio();
			
			this.ol_EmailAdd = new UIUsmcOutputLabel();
			this.emailAdd = new RequiredInputText();
			this.emailAdd.setLabel(getString("Email_Address"));
			this.emailAdd.setSize(80);
			this.emailAdd.setTitle(getString("Email_AddressTip"));
			
			this.ol_EmailReply = new UIUsmcOutputLabel();
			this.emailReply = new RequiredInputText();
			this.emailReply.setLabel(getString("Email_Reply_Address"));
			this.emailReply.setSize(40);
			this.emailReply.setTitle(getString("Email_Reply_AddressTip"));
			
			this.ol_EmailServer = new UIUsmcOutputLabel();
			this.emailServer = new RequiredInputText();
			this.emailServer.setLabel(getString("SMTP_Server"));
			this.emailServer.setSize(40);
			
			this.ol_EmailPort = new UIUsmcOutputLabel();
			this.emailPort = new RequiredInputText();
			this.emailPort.setLabel(getString("SMTP_Port"));
			
			this.ol_EmailSubj = new UIUsmcOutputLabel();
			this.emailSubj = new HtmlInputText();
			
			this.ol_EmailBody = new UIUsmcOutputLabel();
			this.emailBody = new HtmlInputTextarea();
			
			/*
			 * Build the title icon/link row
			 */
			HtmlPanelGrid ncontainer = new HtmlPanelGrid();
			// Three columns, filled at the end in this order: title, spacer box and learn-more
			// box.
			ncontainer.setId("EmailLearnMorePanelAGrid");
			ncontainer.setCellpadding("0");
			ncontainer.setCellspacing("0");
			ncontainer.setColumns(3);

			HtmlPanelBox euaPanelBox = new HtmlPanelBox();
			euaPanelBox.setId("EmailActEuaLinkPanelBox");
			euaPanelBox.setCellpadding("0");
			euaPanelBox.setCellspacing("0");
			euaPanelBox.setLayout("lineDirection");

			HtmlGraphicImage image = new HtmlGraphicImage();
			image.setId("EmailActLearnMoreLinkImg");
			image.setStyleClass("graphicImage");
			// Prefixes the request context path so the icon resolves under the deployed
			// application's root.
			image.setUrl(fc.getExternalContext().getRequestContextPath() 
					+ "/images/HelpIcon.gif");
			euaPanelBox.getChildren().add(image);

			// The same localized text serves as both the link text and its title in
			// addAjaxifiedLink below.
			String label = getString("Action_Learn_More_Link");
			
			INavHelpId helpId = null;
			// set the title
			if (this.isMobile()) {
				// set mobile title
				this.ol_ActionTitle.setValue(getString("Action_New_MobileEmail"));
				// The help id differs by variant, so the learn-more link opens mobile or internet
				// email help to match the title set just above.
				helpId = NavHelpIdService.getInstance().getTaskHelpId
				("com.ibm.director.console.automation.action.snd.email.mobile.learn.more");
			} else {
				// set internet email title
				this.ol_ActionTitle.setValue(getString("Action_New_Email"));
				helpId = NavHelpIdService.getInstance().getTaskHelpId
				("com.ibm.director.console.automation.action.snd.email.learn.more");
			}

			// Container passed to addAjaxifiedLink together with the panel box that receives the
			// link.
			UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
			UIComponent learnLinkComp = UIFacesUtils
					.addAjaxifiedLink(
							FacesContext.getCurrentInstance(),
							"emaillearnlink", 
							euaPanelBox,
							ajaxContainer,
							label, 
							label, 
							new UsmcUIUtilsHelpButtonMethodBinding(helpId),
							true, 
							true);

			// The link is added after the icon, so the box shows the icon followed by the link
			// text.
			euaPanelBox.getChildren().add(learnLinkComp);
			
			HtmlPanelBox euaPanelBoxSpacer = new HtmlPanelBox();
			euaPanelBoxSpacer.setId("EmailPanelBoxSpacer");
			euaPanelBoxSpacer.setLayout("lineDirection");
			// Two empty outputs give the spacer box content so it occupies the middle grid cell.
			euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
			euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
			
			ncontainer.getChildren().add(ol_ActionTitle);
			ncontainer.getChildren().add(euaPanelBoxSpacer);
			ncontainer.getChildren().add(euaPanelBox);
			
			this.addComponent(ncontainer);
			
			// Action Title Spacer
			this.addComponent(ol_ActionTitleSpacer);
			
			// Action name
			setupLabel(this.ol_ActionName,
					"ol_ActionName",
					"Action_Name_Label",
					this.emailName.getId());
			this.addComponent(ol_ActionName);

			setupReqInputPanel(this.emailName,
					"EmailName",
					"#{email.bean.actionName}");

			this.addComponent(emailName);
			// The action name field receives focus when the dialog opens.
			setupDefaultFocus(emailName);
			
			setValidators(ol_ActionName,
					emailName,
					"#{email.validateName}");
			
			// Action description
			this.ol_desc = new UIUsmcOutputLabel();
			this.addComponent(ol_desc);

			this.desc = new HtmlInputTextarea();
			desc.setId("descText");
			// The description may be left blank; its text is still checked through
			// #{email.validateDesc}.
			desc.setRequired(false);
			desc.setValueBinding("value", fc.getApplication()
					.createValueBinding("#{email.bean.description}"));
			desc.setCols(50);

			setupLabel(this.ol_desc,
					"descLbl",
					"Action_Desc_Label",
					false,
					desc.getId());
			setValidators(ol_desc, desc, "#{email.validateDesc}");

			this.addComponent(desc);
			
			// Email menu
			this.emailMenu.setId("EmailMenu");
			// The radio selection binds to emailActions, and its choices come from
			// emailActionsList through the UISelectItems child added below.
			this.emailMenu.setValueBinding("value", fc.getApplication()
					.createValueBinding("#{email.bean.emailActions}"));
			UISelectItems uis = new UISelectItems();
            uis.setId("EmailMenuItems");
            uis.setValueBinding("value",fc.getApplication().createValueBinding("#{email.bean.emailActionsList}"));
            this.emailMenu.getChildren().add(uis);
            this.addComponent(emailMenu);
			
			// Email address
			this.setupLabel(ol_EmailAdd,"EmalAddLbl", "Email_Address", emailAdd.getId());
			this.addComponent(ol_EmailAdd);
			this.setupReqInputPanel(emailAdd,"EmailAdd", "#{email.bean.emailAddress}");
			this.addComponent(emailAdd);
			// Points the label again at emailAdd's id as it stands after setupReqInputPanel has
			// run.
			ol_EmailAdd.setFor(emailAdd.getId());
			
			setValidators(ol_EmailAdd, emailAdd, "#{email.validateAddress}");
			
			// Email reply address
			this.setupLabel(ol_EmailReply,"EmailRepLbl", "Email_Reply_Address", emailReply.getId());
			this.addComponent(ol_EmailReply);
			this.setupReqInputPanel(emailReply,"EmailRep", "#{email.bean.emailReturnAddress}");
			this.addComponent(emailReply);
			setValidators(ol_EmailReply, emailReply, "#{email.validateReplyAddress}");
			
			// EMail Server
			this.setupLabel(ol_EmailServer,"EmailServLbl", "SMTP_Server",emailServer.getId());
			this.addComponent(ol_EmailServer);
			this.setupReqInputPanel(emailServer,"EmailServ", "#{email.bean.emailSmtpServer}");
			this.addComponent(emailServer);
			setValidators(ol_EmailServer, emailServer, "#{email.validateServer}");
			
			// Server Port
			this.setupLabel(ol_EmailPort,"EmailPortLbl", "SMTP_Port",emailPort.getId());
			this.addComponent(ol_EmailPort);
			this.setupReqInputPanel(emailPort,"EmailPort", "#{email.bean.emailSmtpServerPort}");
			this.addComponent(emailPort);
			setValidators(ol_EmailPort, emailPort, "#{email.validateServerPort}");
			
			// spaceholder
			this.setDefaultPanel();
			
			// Email Subject
			this.setupLabel(ol_EmailSubj,"EmailSubLbl", "Subject", false, emailSubj.getId());
			this.addComponent(ol_EmailSubj);
			// The id "EmailSubj" matches SUBJECT, which validateInput and getSubjectId depend on.
			this.setupNormInputPanel(emailSubj,"EmailSubj", "#{email.bean.emailSubject}");
			emailSubj.setSize(50);

			emailSubj.setStyleClass("inputText");
			this.addComponent(emailSubj);
			setValidators(ol_EmailSubj, emailSubj, "#{email.validateInput}");
			
			this.setupLabel(ol_EmailBody,"EmailBodyLbl", "Body", false, emailBody.getId());
			this.addComponent(ol_EmailBody);
			// The id is set here, not through a panel helper, and must match BODY for
			// validateInput and getBodyId.
			emailBody.setId("EmailBody");
			emailBody.setValueBinding("value",fc.getApplication().createValueBinding("#{email.bean.emailBody}"));
			emailBody.setRows(4);
			emailBody.setCols(41);
			this.addComponent(emailBody);
			// The subject and body share one validator; validateInput tells them apart by
			// component id.
			setValidators(ol_EmailBody, emailBody, "#{email.validateInput}");
			
			/*
			 *  add fields and subst var menus
			 */
			String[] fieldNames = {
				getString("Subject"),
				getString("Body")
			};
			// The keys are the values insertField tests: "0" appends the chosen variable to the
			// subject, "1" to the body.
			String[] fieldKeys = {"0","1"};
			
			// Hands over the script call "insertField();", which is defined by createJScript
			// below.
			buildSubVarGrid(SUBVAR_MENU, "insertField();", F_MENU, fieldNames, fieldKeys);
			
			this.setDefaultPanel();

	        // Adds the script after the menus and fields exist, so the ids it looks up belong to
	        // built components.
	        createJScript();

			// The language and time-zone selectors bind to the bean's target values and their item
			// lists.
			buildTargetLangComp("#{email.bean.targetLang}", "#{email.bean.targetLangItems}");
			buildTargetTimeZoneComp("#{email.bean.targetTimeZone}", "#{email.bean.targetTimeZoneItems}");

			if (mLogger.isLoggable(Level.FINER)) {
				mLogger.exiting(mClassName, "getUIComponent");
			}
	
		} else {
			if (mLogger.isLoggable(Level.FINER)) {
				mLogger.exiting(mClassName, "getUIComponent", "bean already exists");
			}
		}
	}
	
	/**
	 * dispose of the UI Components
	 */
	@Override
	public void clearComponents()
	{
		// Does not touch the bean, mobile or setAddrList; buildComponents rebuilds these
		// components only when getBean() returns null.
		this.ol_ActionTitle = null;
		this.ol_ActionTitleSpacer = null;
		this.ol_ActionName = null;
		this.emailName = null;
		
		this.emailMenu = null;
		
		this.ol_EmailAdd = null;
		this.emailAdd = null;
		
		this.ol_EmailReply = null;
		this.emailReply = null;
		
		this.ol_EmailServer = null;
		this.emailServer = null;
		
		this.ol_EmailPort = null;
		this.emailPort = null;
		
		this.ol_EmailSubj = null;
		this.emailSubj = null;
		
		this.ol_EmailBody = null;
		this.emailBody = null;

		this.mTitle = null;
		
		this.ol_desc = null;
		this.desc = null;

	}
	
	/*
	 *  get JavaScript component Ids
	 */
	public String getSubjectId() {
		// Client id of the subject input, read by the script through #{email.subjectId}; the three
		// getters below do the same for the body and the two menus.
		return PageCodeBase.getClientID(SUBJECT);
	}
	
	public String getBodyId() {
		return PageCodeBase.getClientID(BODY);
	}
	
	public String getFieldsMenuId() {
		return PageCodeBase.getClientID(F_MENU);
	}
	
	public String getSubVarMenuId() {
		return PageCodeBase.getClientID(SUBVAR_MENU);
	}
	
	
	/*
	 *  build JavaSript to insert substitution variables
	 *  into Email subject and/or body
	 */
	public void createJScript(){
        StringBuffer sb = new StringBuffer();
        // The #{email.*Id} expressions stay inside the text and are evaluated when the whole
        // string is bound as the script's value, so the client-side getById calls receive real
        // client ids.
        sb.append("var sub = getById('#{email.subjectId}');")
                .append("var body = getById('#{email.bodyId}');")
                .append("var fieldsMenu = getById('#{email.fieldsMenuId}');")
                .append("var subVarMenu = getById('#{email.subVarMenuId}');");

        sb.append("function insertField(){");
        // Example: with the field menu on "1" and a variable chosen, the variable's value is
        // appended to the end of the body; "0" appends it to the subject, and any other value
        // changes neither field.
        sb.append("if(fieldsMenu.value == '1')");
        sb.append("body.value += subVarMenu.value;");

        sb.append("if(fieldsMenu.value == '0')");
        sb.append("sub.value += subVarMenu.value;");

        sb.append("return true;}");

        UIScript javascript = new UIScript();
        javascript.setId("updateConnection_javascript");
        javascript.getAttributes().put("type", "text/javascript");	
        // The script text is bound as a value expression rather than a literal, which is what
        // resolves the embedded #{...} ids.
        javascript.setValueBinding("value",fc.getApplication().createValueBinding(sb.toString()));
        this.addComponent(javascript);
    }
	/**
	 * build a JavaScript expression that looks up a UI component by id
	 * 
	 * @param id  The component client id
	 * @return    The JavaScript lookup expression
	 */
	public String getById(String id)
	{
		// Example: getById("form:EmailBody") returns
		// "(document.getElementById('form:EmailBody'))".
		String ret = "(document.getElementById('" +  id  + "'))";
		return ret;
	}
	
	@Override
	public UIUsmcOutputLabel getActionNameLabel()
	{
		// doValidation uses this label to clear the action-name error marker.
		return this.ol_ActionName;
	}
	
	/**
	 * Validate the SMTP server port; it must be an integer.
	 * 
	 * @param context
	 * @param toValidate
	 * @param value
	 */
  public void validateServerPort(FacesContext context, UIComponent toValidate, Object value)
  {
      String smtpServerPort = (String) value;

      try
      {
          // Only int parsing is tested: "587" and "-1" pass, while "smtp", "" and null throw
          // NumberFormatException and fail.
          Integer.valueOf(smtpServerPort);
      }
      catch (NumberFormatException nfe)
      {
          String disp = AutomationBaseBean.doValidationError("SMTP_Port", false, false);
          if (mLogger.isLoggable(Level.FINER)) {
              mLogger.exiting(this.getClass().getName(), "validate", "invalid-emserverport");
          }
          FacesMessage mess =
                  new FacesMessage(FacesMessage.SEVERITY_ERROR, disp, disp);
          // The message is both queued on the component's client id and carried by the thrown
          // exception.
          context.addMessage(toValidate.getClientId(context), mess);
          throw new ValidatorException(mess);
      }
  }

  /**
	 * Validate the SMTP Server
	 * Target server can be either a hostname or IP address.
	 * The validation logic of targets is as follows:
	 * (1) must not start or end with a dot, nor contain two dots in a row
	 * (2) if starts with digit, validate for an IPv4 address,
	 *     else for an IPv6 address, else as a hostname that is not digits and dots alone.
	 * (3) starts with a non-digit, generate URL with "http://"
	 *     If URL fails, generate an error.
	 *     A given protocol prefix is reported as not needed.
	 * @param context
	 * @param toValidate
	 * @param value
	 */
	public void validateServer(FacesContext context, UIComponent toValidate, Object value)
	{
		String smtpServer = (String) value;
		
		// The inherited generic text check runs first, before the emptiness and host checks below.
		this.validateInputText(context, toValidate, smtpServer, getString("SMTP_Server"));
		
		String err = null;
		if (null == smtpServer || 0 >= smtpServer.length()) {
			// invalid input
			AutomationBaseBean.getLogger().exiting(this.getClass().getName(), 
					"validate",	"invalid-emserver");	
			err = AutomationBaseBean.doValidationError("SMTP_Server_Error", false, false);
			FacesMessage mess =
					new FacesMessage(FacesMessage.SEVERITY_ERROR, err, err);
			context.addMessage(toValidate.getClientId(context), mess);
			throw new ValidatorException(mess);
		}
		
		// serverValidation returns a message or null; any message, including the
		// protocol-not-needed one, is replaced by the generic SMTP_Server_Error text.
		if (null != (err = serverValidation(smtpServer))){
			err = AutomationBaseBean.doValidationError("SMTP_Server_Error", false, false);
			FacesMessage mess =
					new FacesMessage(FacesMessage.SEVERITY_ERROR, err, err);
			context.addMessage(toValidate.getClientId(context), mess);
			throw new ValidatorException(mess);			
		}

	}
	
	/**
	 *  Validate a network server hostname or an IP Address
	 *  
	 * @param smtpServer	The ip address or host name of the server
	 * @return   null - valid
	 *        else errMsg if invalid
	 */
	private String serverValidation(String smtpServer){
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "serverValidation");
		}

		String err = null;	
		
		// Dot rules come first; for example ".mail", "mail." and "mail..host" are all rejected
		// without any URL parsing.
		if (smtpServer.endsWith(".") || smtpServer.startsWith(".") || smtpServer.contains("..")){
			err = AutomationBaseBean.doValidationError("SMTP_Server", false, false);		
		    if (mLogger.isLoggable(Level.FINER)){
		    	mLogger.finest("invalid-start or end with a dot");
		    }
		}else if (!Character.isDigit(smtpServer.charAt(0))) {
			try {
				if (!smtpServer.contains("://")) {
					String tsmtpServer = "http://" + smtpServer;
					new URL(tsmtpServer);
				} else {
					new URL(smtpServer);

					// the protocol prefix is not needed; drop it
					err = getString("ATKPROTOCOL_NOT_NEEDED");
					int ix = smtpServer.indexOf("//");
					smtpServer = smtpServer.substring(ix + 2);
				}
			} catch (MalformedURLException mrl) {
				err = AutomationBaseBean.doValidationError("SMTP_Server", false, false);
				if (mLogger.isLoggable(Level.FINER)) {
					mLogger.finest("MalformedURLException:" + mrl.getMessage());
				}
			}
		}else {
			try {
				// A value starting with a digit is tried as IPv4 first; returning without
				// NumberFormatException means it is accepted.
				IpAddrUtil.getIpAddr(smtpServer);
			}catch(NumberFormatException nfe){
				if (mLogger.isLoggable(Level.FINER)){
					mLogger.finest("Not IPv4 - NumberFormatException:"+nfe.getMessage());
				}
				// Brackets make URL parsing treat the value as an IPv6 literal, so a value such as
				// "2001:db8::1" passes here.
				String v6Str = "http://[" + smtpServer + "]";					
				try {
					// Use URL look up format for IPv6 addresses
					new URL(v6Str);
				}catch(MalformedURLException mrl) {
					try {
						// a host name may also start with a digit, but is not digits and dots alone
						if (smtpServer.matches("[0-9.]*")) throw mrl;
						new URL("http://" + smtpServer);
					} catch (MalformedURLException mrlHost) {
						err = AutomationBaseBean.doValidationError("SMTP_Server", false, false);
						if (mLogger.isLoggable(Level.FINER)){
							mLogger.finest("Not IPv6 and not IPv4 MalformedURLException:"+mrl.getMessage());
						}
					}
				}	
			}
		}
	if (mLogger.isLoggable(Level.FINER)){
		mLogger.exiting(mClassName, "serverValidation", err);
	}

	return err;
	}
	
	/**
	 * validate the Email Address(es) per item
	 * @param context
	 * @param toValidate
	 * @param value 
	 */
	public void validateAddress(FacesContext context, UIComponent toValidate, Object value) {
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "validateAddress");
		}
		this.validateInputText(context, toValidate, value.toString(), getString("Email_Address"));
		String addrList = ((String)value).replace(" ", "");
		// Reset on every validation so that a list from an earlier request is never reused.
		setAddrList="";// handler wants comma only
		
		StringTokenizer strTok = new StringTokenizer(addrList,",");
		while (strTok.hasMoreElements())
		{
			String addr = strTok.nextToken();
			setAddrList+=addr+",";
			// one invalid addr detected, error it!
			String error = null;
	
			// The first bad address stops validation, leaving setAddrList partly built.
			if (null != (error = validateEmailItems(addr,"Email_Address"))){				
				FacesMessage mess =
						new FacesMessage(FacesMessage.SEVERITY_ERROR, error, error);
						context.addMessage(toValidate.getClientId(context), mess);
				throw new ValidatorException(mess);
			}
		}
		
		// Reached when the input held only commas and spaces, such as ", ,", so no token was
		// produced.
		if (setAddrList.isEmpty()) {
			if (mLogger.isLoggable(Level.FINER)) {
				mLogger.finest("email addr list is empty:" + addrList);
			}
			String error = AutomationBaseBean.doValidationError
					("Email_Address", false, false, true);
			FacesMessage mess =
					new FacesMessage(FacesMessage.SEVERITY_ERROR, error, error);
			context.addMessage(toValidate.getClientId(context), mess);
			throw new ValidatorException(mess);
		
		}
		// Removes the trailing comma added after the last address; the list is known to be
		// non-empty here.
		setAddrList = setAddrList.substring(0,setAddrList.length()-1);// cut comma
		
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.finest("email addr list for handler"+setAddrList);
		}
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "validateAddress");
		}

	
	}

	/**
	 *  validate the reply email address 
	 * @param context
	 * @param toValidate
	 * @param value
	 */
	public void validateReplyAddress(FacesContext context, UIComponent toValidate, Object value) {
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "validateReplyAddress");
		}

		this.validateInputText(context, toValidate, value.toString(), getString("Email_Reply_Address"));
		String error = null;
	
		// The reply address is checked as one item, and validateEmailItems rejects commas, so a
		// list is not accepted here.
		if (null != (error = validateEmailItems((String)value, "Email_Reply_Address"))){				
			FacesMessage mess =
					new FacesMessage(FacesMessage.SEVERITY_ERROR, error, error);
					context.addMessage(toValidate.getClientId(context), mess);
			throw new ValidatorException(mess);
		}
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "validateReplyAddress");
		}

	}
	
	/**
	 * helper method for email reply address and email address
	 * @param address
	 * @return null if valid, else the error message
	 */
	private String validateEmailItems(String address, String key){
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "validateEmailItems",address);
		}

		// if the email address is empty, issue a different error
		// message to prompt the user to fill-in an email address
		if (StringUtil.isEmpty(address)) {
			AutomationBaseBean.getLogger().exiting(this.getClass().getName(), 
					"validate", "invalid-emaddress");
			return AutomationBaseBean.doValidationError(key, 
					false, false, true);
		}
		
		String tags [] = address.split("@");

		String err = null;
		// no "@" or more than one, error
		if (tags.length > 2 || tags.length <= 1) {
			err = AutomationBaseBean.doValidationValueError(address,
			       key, false, false);		
			if (mLogger.isLoggable(Level.FINEST)){
				mLogger.finest("invalid-emaddress-2 few/many '@'");
			}
			
		} else if ( -1 == tags[1].indexOf('.')){
			err = AutomationBaseBean.doValidationValueError(address,
				       key, false, false);		
			if (mLogger.isLoggable(Level.FINEST)){
				mLogger.finest("invalid-emaddress-no '.'");
			}
		} else if (address.endsWith(".") || address.startsWith(".") || address.endsWith("@") || address.contains("..")) {
			err = AutomationBaseBean.doValidationValueError(address,key, false, false);		
			if (mLogger.isLoggable(Level.FINEST)){
				mLogger.finest("invalid dots");
			}
		}else if (address.contains(",")) {
			err = AutomationBaseBean.doValidationValueError(address,key, false, false);		
			if (mLogger.isLoggable(Level.FINEST)){
				mLogger.finest("invalid-emaddress-has-comma ','");				
			}		
		}else {
			if (mLogger.isLoggable(Level.FINER)){
				mLogger.exiting(mClassName, "validateEmailItems");
			}
			return null;
		}
			
		
		return err;
	}
	/**
	 * validate the email subject or body
	 * @param context
	 * @param toValidate
	 * @param value
	 */
	public void validateInput(FacesContext context, UIComponent toValidate, Object value)
	{
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "validateInput");
		}
		// set a generic field name
		String compId = toValidate.getId();
		// Any component other than the subject or body is named by its raw id in error messages.
		String fieldName = compId;
		if (compId.equals(SUBJECT)) {
			fieldName = getString("Subject");
		}
		else if (compId.equals(BODY)) {
			fieldName = getString("Body");
		}
		this.validateInputText(context, toValidate, value.toString(), fieldName);
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "validateInput");
		}
	}
	
	@Override
	public void doValidation()
	{
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "doValidation");
		}
		
		// Only clears the error markers on the five labels; the actual checks run in the JSF
		// validators bound in buildComponents.
		clearErrors(this.getActionNameLabel());
		clearErrors(this.ol_EmailAdd);		
		clearErrors(this.ol_EmailReply);
		clearErrors(this.ol_EmailServer);
		clearErrors(this.ol_EmailPort);

		
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "doValidation");
		}
	}
	
	@Override
	public void okClicked()
	{
		
		doValidation();
		((EmailBean)this.getBean()).setEmailAddress(setAddrList);

		// handleAction runs after the normalized address list has been stored in the bean.
		handleAction();

       // The first recipient becomes the email preference; nextToken throws NoSuchElementException
       // if setAddrList is empty, so a validated non-empty list is a precondition.
       StringTokenizer strTok = new StringTokenizer(setAddrList, ",");
       ((EmailBean)this.getBean()).setEmailPref(strTok.nextToken()) ;

		((EmailBean)this.getBean()).setServerPref((String)this.emailServer.getValue());		
		((EmailBean)this.getBean()).setServerPortPref((String)this.emailPort.getValue());		
		// finish runs only after the email, server and port preferences have been stored.
		finish();
	}

	
	@Override
	public String getHelpTopicId()
	{
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.entering(mClassName, "getHelpTopicId");
		}
		
		// The internet-email topic is the default, and only the mobile flag switches it to the
		// mobile topic.
		String id = EMAIL_HELP_TOPIC_ID;
		if (isMobile()) {
			id = MOBILE_EMAIL_HELP_TOPIC_ID;
		}
		
		if (mLogger.isLoggable(Level.FINER)){
			mLogger.exiting(mClassName, "getHelpTopicId", id);
		}

		return id;
	}
}
