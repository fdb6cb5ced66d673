/*
 * Builds and validates the JSF form for an automation action that starts a program, shown as a
 * wizard dialog. buildComponents binds the #{startprg} managed bean and creates a StartPrgBean
 * from the current event response only when none is bound yet. It then adds labels, inputs, help
 * links and a script in page order, and the command kind the bean reports (remote, server or
 * local) decides the title, help topic and whether protocol and host fields appear. The generated
 * insertField script appends a chosen substitution variable to the program name or working
 * directory, finding those inputs through the client-id getters. The validator methods read label
 * and protocol components created in buildComponents, so they rely on that build having run on
 * this instance.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.beans.StartPrgBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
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
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class StartPrgDialogTask extends WizardNavDiagTask
{

    //tracing
    private static final Logger mLogger = AutomationBaseBean.getLogger();
    /**
     * Used as the source class name in every entering and exiting trace call of this class.
     */
    private static final String mClassName = StartPrgDialogTask.class.getName();

    //Bean variables
    private static final String BEAN_NAME = "#{startprg}";

    /**
     * Help topic ids returned by getHelpTopicId; the server id is the default, used whenever the
     * bean reports neither a remote nor a local command.
     */
    private static final String SERVER_CMD_HELP_TOPIC_ID =
        "fqm0_r_panel_ea_start_a_program_on_the_management_server";

    private static final String LOCAL_CMD_HELP_TOPIC_ID =
        "fqm0_r_panel_ea_start_a_program_on_the_event-generating_system";

    private static final String REMOTE_CMD_HELP_TOPIC_ID =
        "fqm0_r_panel_ea_start_a_program_on_a_system";

    /**
     * Component ids handed to buildSubVarGrid for the field chooser and the substitution-variable
     * menu; the getters below turn them into client ids for the script.
     */
    private static final String F_MENU = "FieldsMenu";

	private static final String SUBVAR_MENU = "SubVarMenu";

	/**
	 * Read from the resource string in the constructor and reset to null in clearComponents.
	 */
	private String mTitle = null;

    /**
     * The component fields below are created in buildComponents and set back to null in
     * clearComponents.
     */
    private HtmlOutputText ol_ActionTitle;
    private HtmlOutputText ol_ActionTitleSpacer;

    private UIUsmcOutputLabel ol_ActionName;
    private UIUsmcOutputLabel ol_StartProtocol;
    private UIUsmcOutputLabel ol_StartHost;
    private UIUsmcOutputLabel ol_StartWkDir;
    private UIUsmcOutputLabel ol_StartPrgName;
    private UIUsmcOutputLabel ol_desc;

    private HtmlInputTextarea desc;

    /**
     * Action name, host and program name use RequiredInputText, while the working directory is a
     * plain HtmlInputText.
     */
    private RequiredInputText startName;
    private HtmlSelectOneMenu startProtocol;
    private RequiredInputText startHost;
    private HtmlInputText startWkDir;
    private RequiredInputText startPrgName;

    public StartPrgDialogTask(String id, ClassLoader cl, String diags)
    {
        super(id, cl, diags);

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "StartPrgDialogTask");

        mTitle = AutomationBaseBean.getString("startprg");

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "StartPrgDialogTask");
    }

	// for navigator task
    public StartPrgDialogTask()
    {
        super("null", null, null);
	}

    @Override
    public void buildComponents()
    {
        //contruct UI Object
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "buildComponents");

        // Kept in the inherited fc field because createJScript and validateHostName use it later
        // to build bindings and post messages.
        fc = FacesContext.getCurrentInstance();

        bindManagedBean(BEAN_NAME);

        // When a bean is already bound, the whole build is skipped, so no component is added twice
        // and the bean's values are not rebuilt from the event response.
        if( getBean() == null)
        {

             IEventResponse response = getAction();

            // The command-kind checks below read this bean, so it must be set and filled from the
            // response before any component depends on it.
            setBean(new StartPrgBean(response));
            getBean().breakDown(response);

            // Start Program Popup Window Bindings
            ol_ActionTitle = new HtmlOutputText();
            ol_ActionTitle.setId("ActionTitleLbl");

            ol_ActionTitleSpacer = new HtmlOutputText();

            ol_ActionName = new UIUsmcOutputLabel();
            ol_StartProtocol = new UIUsmcOutputLabel();
            ol_StartHost = new UIUsmcOutputLabel();
            ol_StartWkDir = new UIUsmcOutputLabel();
            ol_StartPrgName = new UIUsmcOutputLabel();

            startName = new RequiredInputText();
            startName.setLabel(getString("Action_Name_Label"));
            startName.setSize(40);

            startProtocol = new HtmlSelectOneMenu();

            startHost = new RequiredInputText();
            startHost.setLabel(getString("Host_Name"));
            startHost.setSize(40);

            startWkDir = new HtmlInputText();
            startWkDir.setSize(40);

            startPrgName = new RequiredInputText();
            startPrgName.setLabel(getString("Prg_Name"));
            startPrgName.setSize(40);

            // Setup learn more link on the title bar
        	INavHelpId helpId = null;
        	// Checked in the order remote, server, local, so a bean reporting more than one kind
        	// gets the remote title. If none matches, the title has no value and helpId stays
        	// null, yet it is still passed to the help link binding.
        	if (((StartPrgBean) getBean()).isRemoteCommand()) {
	            ol_ActionTitle.setValue(getString("Action_New_StartPrg_System") + " ");
        		helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.strt.prgrm.anysys.learn.more");
        	} else if (((StartPrgBean) getBean()).isServerCommand()) {
	            ol_ActionTitle.setValue(getString("Action_New_StartPrg"));
        		helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.strt.prgrm.dirsrv.learn.more");
        	} else if (((StartPrgBean) getBean()).isLocalCommand()) {
	            ol_ActionTitle.setValue(getString("Action_New_StartPrg_Local"));
        		helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.strt.prgrm.evntsys.learn.more");
        	}

            // The three columns put the title, a spacer box and the help link box side by side in
            // one row.
            HtmlPanelGrid ncontainer = new HtmlPanelGrid();
            ncontainer.setId("AlphaPagerLearnMorePanelAGrid");
            ncontainer.setCellpadding("0");
            ncontainer.setCellspacing("0");
            ncontainer.setColumns(3);

            HtmlPanelBox euaPanelBox = new HtmlPanelBox();
            euaPanelBox.setId("StartProgActEuaLinkPanelBox");
            euaPanelBox.setCellpadding("0");
            euaPanelBox.setCellspacing("0");
            euaPanelBox.setAlign("center");
            euaPanelBox.setLayout("lineDirection");

            HtmlGraphicImage image = new HtmlGraphicImage();
            image.setId("StartProgActLearnMoreLinkImg");
            image.setStyleClass("graphicImage");
            // The request context path prefix makes the icon resolve under the application's root
            // rather than the server root.
            image.setUrl(fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif");

            euaPanelBox.getChildren().add(image);

            String label = getString("Action_Learn_More_Link");

            // Container for the link's javascript
            UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();

            // Create the learn more link
            UIComponent learnLinkComp = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "startprglink",
            		euaPanelBox, ajaxContainer, label /*Label*/, label/*Tip*/,
                    new UsmcUIUtilsHelpButtonMethodBinding(helpId), Boolean.TRUE, Boolean.TRUE);

            // Added after the image, so in the line layout the help icon comes before the link
            // text.
            euaPanelBox.getChildren().add(learnLinkComp);

            // Add a panelbox as an spacer
            HtmlPanelBox euaPanelBoxSpacer = new HtmlPanelBox();
            euaPanelBoxSpacer.setId("AlphaPanelBoxSpacer");
            euaPanelBoxSpacer.setLayout("lineDirection");

            // The two empty outputs give the spacer box content to render between the title and
            // the link.
            euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
            euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());

            ncontainer.getChildren().add(ol_ActionTitle);
            ncontainer.getChildren().add(euaPanelBoxSpacer);
            ncontainer.getChildren().add(euaPanelBox);

            // Components appear in the form in the order addComponent is called, so the sequence
            // of calls from here on sets the page layout.
            addComponent(ncontainer);
            addComponent(ol_ActionTitleSpacer);

            setupLabel(ol_ActionName, "ol_ActionName", "Action_Name_Label",
                       startName.getId());
            addComponent(ol_ActionName);
            setupReqInputPanel(startName, "startName", "#{startprg.bean.actionName}");
            addComponent(startName);
            // The action name field receives focus when the dialog opens.
            setupDefaultFocus(startName);
            // Name errors are checked by validateName on the startprg bean and reported against
            // this label.
            setValidators(ol_ActionName,startName, "#{startprg.validateName}");

            ol_desc = new UIUsmcOutputLabel();
            addComponent(ol_desc);
            desc = new HtmlInputTextarea();
            desc.setId("descText");
            desc.setRequired(false);
            // The description is optional and bound straight to bean.description, with no
            // required-input panel.
            desc.setValueBinding("value",  fc.getApplication().createValueBinding("#{startprg.bean.description}"));
            desc.setCols(50);
            // desc already has its id at this point, so the label is tied to the final id of the
            // text area.
            setupLabel(ol_desc, "descLbl", "Action_Desc_Label", false, desc.getId());
            setValidators(ol_desc,desc, "#{startprg.validateDesc}");
            addComponent(desc);


        	// Protocol and host fields exist only for remote commands; startProtocol gets its id
        	// and value binding only here, and validateHostName reads its value only when the bean
        	// reports a remote command.
        	if (((StartPrgBean) getBean()).isRemoteCommand()) {
	            addComponent(ol_StartProtocol);
	            startProtocol.setId("StartProtMenu");
	            startProtocol.setValueBinding("value",fc.getApplication().createValueBinding("#{startprg.bean.protocol}"));
	            startProtocol.setStyle("width:21em;");
	            startProtocol.setTitle((String) getString("ProtocolTip"));
	            UISelectItems uis = new UISelectItems();
	            uis.setId("StartProtMenuItems");
	            // Options come from bean.protocolList, and the selected one is written to
	            // bean.protocol.
	            uis.setValueBinding("value", fc.getApplication().createValueBinding("#{startprg.bean.protocolList}"));
	            startProtocol.getChildren().add(uis);

	            setupLabel(ol_StartProtocol, "ol_StartProtocol", "Protocol",startProtocol.getId());
	            ol_StartProtocol.setTitle((String) getString("ProtocolTip"));

	            addComponent(startProtocol);

	            setupLabel(ol_StartHost, "StartHostLbl", "Host_Name",startHost.getId());
	            addComponent(ol_StartHost);
	            setupReqInputPanel(startHost, "StartHost", "#{startprg.bean.hostName}");
	            addComponent(startHost);
	            // validateHostName adds a host-format check on top of the generic text check for
	            // TCPIP and CAS protocols.
	            setValidators(ol_StartHost, startHost, "#{startprg.validateHostName}");
        	}
            // The working directory is shown for every command kind and is validated by
            // validateInput.
            setupLabel(ol_StartWkDir, "StartDirLbl", "Working_Dir",startWkDir.getId());
            ol_StartWkDir.setTitle((String) getString("Working_DirTip"));
            addComponent(ol_StartWkDir);
            // The id StartWkDir must stay the same as the one checked in validateInput and
            // resolved by getWkDirId, or the error label and the script lookup stop matching.
            setupNormInputPanel(startWkDir, "StartWkDir", "#{startprg.bean.directory}");
            startWkDir.setTitle((String) getString("Working_DirTip"));
            addComponent(startWkDir);
            setValidators(ol_StartWkDir, startWkDir, "#{startprg.validateInput}");

            setupLabel(ol_StartPrgName, "StartPrgNLbl", "Prg_Name",startPrgName.getId());
            ol_StartPrgName.setTitle((String) getString("Prg_NameTip"));
            addComponent(ol_StartPrgName);

            //Add the learn more link at the end of the program name
            HtmlPanelBox euaProgNamePanelBox = new HtmlPanelBox();
            // A second help link is placed between the program-name label and its input,
            // explaining how the program is run.
            euaProgNamePanelBox.setId("PrgNameEuaLinkPanelBox");
            euaProgNamePanelBox.setCellpadding("0");
            euaProgNamePanelBox.setCellspacing("0");
            euaProgNamePanelBox.setStyle("margin-bottom:5px");
            euaProgNamePanelBox.setLayout("lineDirection");

            HtmlGraphicImage helpimage = new HtmlGraphicImage();
            helpimage.setId("PrgNameLearnMoreLinkImg");
            helpimage.setStyleClass("graphicImage");
            helpimage.setUrl(fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif");

            euaProgNamePanelBox.getChildren().add(helpimage);

            String progNameLabel = getString("How_To_Run_Prog_Learn_More_Link");

            INavHelpId progNameHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.prgrm.spec.learn.more");

            // Container for the link's javascript
            UIPanel progNameAjaxContainer = UIUsmcForm.getJavascriptContainer();

            // Create the learn more link
            UIComponent progNameLearnLinkComp = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "prgnamelink",
            		euaProgNamePanelBox, progNameAjaxContainer, progNameLabel /*Label*/, progNameLabel/*Tip*/,
                    new UsmcUIUtilsHelpButtonMethodBinding(progNameHelpId), Boolean.TRUE, Boolean.TRUE);

            euaProgNamePanelBox.getChildren().add(progNameLearnLinkComp);

            addComponent(euaProgNamePanelBox);

            // The id StartPrgName must stay the same as the one checked in validateInput and
            // resolved by getPrgNameId.
            setupReqInputPanel(startPrgName, "StartPrgName", "#{startprg.bean.prgName}");
            addComponent(startPrgName);
            startPrgName.setTitle((String) getString("Prg_NameTip"));
            setValidators(ol_StartPrgName, startPrgName, "#{startprg.validateInput}");

            // The keys are the values the insertField script compares with: 0 targets the program
            // name, 1 the working directory. Only local commands get both, so for remote and
            // server commands the chooser offers the program name alone.
            String[] fieldNames = { getString("Prg_Name_Short")};
            String[] fieldKeys = { "0"};

        	if (((StartPrgBean) getBean()).isLocalCommand()) {
	        	fieldNames = new String[] { getString("Prg_Name_Short"), getString("Working_Dir")};
	        	fieldKeys = new String[] { "0", "1"};
        	}

            // Build the subvariable grid
            buildSubVarGrid(SUBVAR_MENU, "insertField();", F_MENU, fieldNames,
            		        fieldKeys);

            setDefaultPanel();

            // The script is added after the inputs and menus whose client ids it looks up.
            createJScript();

            // Target language and time zone are bound to the bean along with their option lists.
            buildTargetLangComp("#{startprg.bean.targetLang}",
                    "#{startprg.bean.targetLangItems}");

            buildTargetTimeZoneComp("#{startprg.bean.targetTimeZone}",
                     "#{startprg.bean.targetTimeZoneItems}");

            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "buildComponents");

        } 
        else
        {

            // Taken on later passes when a bean is already bound; only the exit is traced.
            if (mLogger.isLoggable(Level.FINER))
                mLogger.exiting(mClassName, "buildComponents", "bean already allocated");
        }
    }

	//FieldsMenu
    public String getFieldsMenuId()
    {
        // Converts the component id to its rendered client id; reached from the script through
        // #{startprg.fieldsMenuId}.
        return PageCodeBase.getClientID(F_MENU);
    }

	//SubVarMenu
    public String getSubVarMenuId()
    {
        return PageCodeBase.getClientID(SUBVAR_MENU);
    }

    //get program name id
    public String getPrgNameId()
    {
    	return PageCodeBase.getClientID("StartPrgName");
    }

    //get working directory id
    public String getWkDirId()
    {
    	return PageCodeBase.getClientID("StartWkDir");
    }

    /**
     * Builds the insertField function as one string and passes it to createValueBinding, relying
     * on the embedded #{startprg...} expressions being replaced by the four client-id getters so
     * the script can locate the rendered elements.
     */
    public void createJScript()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("var prgname = getById(\'#{startprg.prgNameId}\');");

        sb.append("var wkdir = getById(\'#{startprg.wkDirId}\');");

        sb.append("var fieldsMenu = getById(\'#{startprg.fieldsMenuId}\');");

        sb.append("var subVarMenu = getById(\'#{startprg.subVarMenuId}\');");

        sb.append("function insertField(){");

        // The variable is appended to the end of the existing text, not inserted at the cursor.
        // For example, with program name "cmd " and a chosen variable value V, the field becomes
        // "cmd V"; any key other than 0 or 1 changes nothing.
        sb.append("if(fieldsMenu.value == \'0\')");
        sb.append("prgname.value += subVarMenu.value;");

        sb.append("if(fieldsMenu.value == \'1\')");
        sb.append("wkdir.value += subVarMenu.value;");

        sb.append("return true;}");

        UIScript javascript = new UIScript();
        // The script is a UIScript component added to the form like any other, so it renders in
        // place after the preceding components.
        javascript.setId("updateConnection_javascript");
        javascript.getAttributes().put("type", "text/javascript");
        javascript.setValueBinding("value",  fc.getApplication().createValueBinding(sb.toString()));
        addComponent(javascript);
    }

    @Override
    public void clearComponents()
    {

        // Every component field and the title are dropped so the next build creates new ones; the
        // bound bean is not touched here.
        ol_ActionTitle      = null;
        ol_ActionTitleSpacer=null;
        ol_ActionName       = null;
        ol_StartProtocol    = null;
        ol_StartHost        = null;
        ol_StartWkDir       = null;
        ol_StartPrgName     = null;
        startName           = null;
        startProtocol       = null;
        startHost           = null;
        startWkDir          = null;
        startPrgName        = null;
        mTitle              = null;
        ol_desc             = null;
        desc                = null;

    }

    @Override
    public UIUsmcOutputLabel getActionNameLabel()
    {
        // Gives the base class the action-name label so it can mark that field in error.
        return ol_ActionName;
    }


    //
    // VALIDATION METHODS
    //
    public void validateInput(FacesContext context, UIComponent toValidate,
                              Object value)
    {
    	//work out the label for client side error msg
    	//tracing
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "validateInput");

        // The field name shown in error messages comes from the visible label for the working
        // directory and program name; any other component falls back to its raw id, so a field
        // with id X is reported as X.
        String compId = toValidate.getId();
        String fieldName = compId;

        if (compId.equals("StartWkDir"))
        	fieldName = ol_StartWkDir.getValue().toString();
        else if (compId.equals("StartPrgName"))
        	fieldName = ol_StartPrgName.getValue().toString();

        // The generic text check in the base class runs with the resolved field name.
        validateInputText(context, toValidate, value.toString(), fieldName);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "validateInput");
    }

    /**
     * Right now doValidation has no meaning since each field is
     * validated individually so overwrite it here
     */
    @Override
    public void doValidation()
    {
    	//tracing
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "doValidation");

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "doValidation");

    }


	private boolean isHostValid(String host) {
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "isHostValid", host);
		}

		boolean valid = true;


		// A leading or trailing dot or an empty label between dots makes the host invalid with no
		// further parsing.
		if ((host.endsWith(".")) || (host.startsWith(".")) || (host.contains("..")) ){
		    	valid = false;
		    	if (mLogger.isLoggable(Level.FINER)) {
		    		mLogger.finest("invalid dot");
		    	}
		} else {
		        //valid
		    if (!Character.isDigit(host.charAt(0))) {
					//starts with alpha, try as url
			    try {
					if (!host.contains("://")) {
					  String thost = "http://" + host;
					  new URL(thost);
					} else {
					   new URL(host);
					}
			    } catch (MalformedURLException mrl) {
					valid = false;
			    	if (mLogger.isLoggable(Level.FINER)) {
			    		mLogger.finest("MalformedURLException:" + mrl.getMessage());
			    	}
			    }
		    } else {
				//starts with digit, test for IPv4 and it works, otherwise could be V6
				try {
					// Only a NumberFormatException leads to the IPv6 attempt; any other exception
					// from the IPv4 parser leaves this method.
					IpAddrUtil.getIpAddr(host);
				} catch (NumberFormatException nfe) {
					// probably IPv6 format
					if (mLogger.isLoggable(Level.FINER)) {
						mLogger.finest("Not IPv4 - NumberFormatException:" + nfe.getMessage());
					}
					//now try for V6 format by bracketing the numbers or colons with []
					String v6Str = "http://[" + host + "]";
					try {
						new URL(v6Str);
					} catch (MalformedURLException mrl) {
						valid = false;
						if (mLogger.isLoggable(Level.FINER)) {
							mLogger.finest("Not IPv6 and not IPv4 MalformedURLException:" + mrl.getMessage());
						}
					}
				}
		    }
		}

		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "isHostValid", valid);
		}

		return valid;
    }


    /**
     *
     * This method calls the base class validateInputText() method
     * to validate that the value is a valid host name using the subclass title
     * string
     */
    public void validateHostName(FacesContext context, UIComponent toValidate,
    		Object value)
    {
    	//tracing
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "validateHostName");

        //validate
        validateInputText(context, toValidate, value.toString(), (String)getString("Host_Name"));

        String err = null;

        // Any earlier error marker on the host label is cleared first, so a corrected value no
        // longer shows as in error.
        clearErrors(ol_StartHost);

        StartPrgBean bean = (StartPrgBean) getBean();

        // Read from the protocol menu component rather than the bean, so the check uses the
        // protocol selected in the same submit.
        String protocol = (String) startProtocol.getValue();



        // The host-format check applies only to remote commands using TCPIP or CAS; for other
        // protocols a host that passed the generic text check is accepted.
        if (bean.isRemoteCommand() && (protocol.equals("TCPIP") || protocol.equals("CAS")) &&
        		!isHostValid((String) value)) {

	        setInError(ol_StartHost);

	        err = getString("ATKHOSTVALIDATION_ERROR");

	        FacesMessage mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, err,  err);

	        // The message is posted under the host input's client id so it shows next to that
	        // field.
	        fc.addMessage(toValidate.getClientId(fc), mess);

	        //still have to throw
	        throw new ValidatorException(mess);
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "validateHostName");
    }


    /**
     *
     * Return the help topic ID of this Event Type.
     * @return  String  The help topic ID
     */
    @Override
    public String getHelpTopicId() {

    	//tracing
        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getHelpTopicId");

        // Starts from the server topic and switches only for remote or local commands, with remote
        // checked first.
        String id = SERVER_CMD_HELP_TOPIC_ID;

        if (((StartPrgBean) getBean()).isRemoteCommand()) {
        	id = REMOTE_CMD_HELP_TOPIC_ID;
        } else if (((StartPrgBean) getBean()).isLocalCommand()) {
        	id = LOCAL_CMD_HELP_TOPIC_ID;
        }

        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getHelpTopicId", id);

        return id;
    }
}
