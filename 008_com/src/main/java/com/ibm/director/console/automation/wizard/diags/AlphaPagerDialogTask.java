/*
 * Builds the component tree for a wizard page that defines an alphanumeric pager action, with
 * labelled inputs for name, description, serial port, dial digits, PIN, text message and modem
 * init. Each input is bound through value expressions to the bean under "#{pager}".
 * buildComponents creates a PagerBean from the current action and builds the page only when no
 * bean is bound yet; otherwise it returns without creating anything. A generated script ties the
 * field and substitution-variable menus to the text message box, locating them through the
 * client-ID getters. clearComponents drops the component references so a later build starts fresh.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.beans.PagerBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.RequiredInputText;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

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

import pagecode.PageCodeBase;

/**
 * Wizard dialog task that builds the UI components for an alphanumeric
 * pager action.
 */
@Copyright
(
/* @formatter:off */
"\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n"
/* @formatter:on */
)
public class AlphaPagerDialogTask extends WizardNavDiagTask
{
    private static final Logger mLogger = AutomationBaseBean.getLogger();
    // Passed as the source class to every logger entering/exiting call here.
    private static final String mClassName = "com.ibm.director.console.automation.model.actions.AlphaPagerDialogTask";
    // Expression handed to bindManagedBean; the same "pager" prefix starts every value binding and
    // script expression in this class.
    private static final String BEAN_NAME = "#{pager}";
    private static final String ALPHA_PAGER_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_an_alphanumeric_page";
    // Ids given to buildSubVarGrid for the two menus and turned back into client IDs by
    // getFieldsMenuId and getSubVarMenuId.
    private static final String F_MENU = "FieldsMenu";
    private static final String SUBVAR_MENU = "SubVarMenu";
    
    // Filled from the "pager" resource string by the full constructor and reset to null by
    // clearComponents.
    private String mTitle = null;
    
    /**
     * UI Components
     */
    private HtmlOutputText ol_ActionTitle;
    private HtmlOutputText ol_ActionTitleSpacer;
    private UIUsmcOutputLabel ol_ActionName;
    private UIUsmcOutputLabel ol_PagerComPort;
    private UIUsmcOutputLabel ol_PagerDD;
    private UIUsmcOutputLabel ol_PagerPin;
    private UIUsmcOutputLabel ol_PagerTxtMsg;
    private UIUsmcOutputLabel ol_PagerInit;
    private UIUsmcOutputLabel ol_desc;

    private HtmlInputTextarea desc;
    
    private RequiredInputText pagerName;
    private HtmlSelectOneMenu comPortMenu;
    private RequiredInputText pagerDD;
    private RequiredInputText pagerPin;
    private RequiredInputText pagerTxtMsg;
    private HtmlInputText pagerInit;

    // The base class receives the ids first; the title lookup then runs with FINER entry/exit
    // tracing around it.
    public AlphaPagerDialogTask(String clientId, ClassLoader aPageCode, String aFacesPath)
    {
        super(clientId, aPageCode, aFacesPath);

        if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "AlphaPagerDialogTask");
        mTitle = AutomationBaseBean.getString("pager");
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "AlphaPagerDialogTask");
    }

    // Passes the literal string "null" as client id and null loader and path, and leaves mTitle
    // unset.
    public AlphaPagerDialogTask()
    {
        super("null",null,null);
    }
    
    @Override
    public void buildComponents()
    {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering( mClassName, "buildComponents" );
        }

        // Kept in the inherited field because the value bindings and createJScript below read fc,
        // so it must be set before anything else is built.
        fc = FacesContext.getCurrentInstance();
       
        bindManagedBean(BEAN_NAME);
        // The page is built only when no bean is bound; if one exists, the method logs and
        // returns, leaving every component field as it was (null on a fresh instance).
        if (getBean() == null) {
        	
        	IEventResponse currentaction = getAction();
            // The bean is constructed from the current action and then filled from that same
            // action by breakDown.
            setBean( new PagerBean( currentaction ) );
            getBean().breakDown(currentaction);
        }
        else {
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting( mClassName, "buildComponents", "bean already exists" );
            }
            return;
        }
        
        // Title
        ol_ActionTitle = new HtmlOutputText();
        ol_ActionTitle.setId("PagerTitleLbl");
        ol_ActionTitle.setValue(getString("Action_New_Apager")); 
 
        ol_ActionTitleSpacer = new HtmlOutputText();
       
        // Action name label...
        ol_ActionName = new UIUsmcOutputLabel();
        //	 Create the input for the name field
        pagerName = new RequiredInputText();
        pagerName.setLabel(getString("Action_Name_Label"));
        pagerName.setSize(40);
        // Focus is requested here and again after setupReqInputPanel has configured the field.
        setupDefaultFocus(pagerName);
        
        //	 Create the input for the serial port field
        comPortMenu = new HtmlSelectOneMenu();
        comPortMenu.setStyle("width:21em;");
        
        //	 pager dial digits label...
        ol_PagerDD = new UIUsmcOutputLabel();
        //	 Create the dial digits input field
        pagerDD = new RequiredInputText();
        pagerDD.setLabel(getString("apagerDialDigits"));
        pagerDD.setSize(40);
        
        //	PIN label....
        ol_PagerPin = new UIUsmcOutputLabel();
        //	 Create the PIN input field
        pagerPin = new RequiredInputText();
        pagerPin.setLabel(getString("apagerPIN"));
        pagerPin.setSize(40);
        
        //  text message label...
        ol_PagerTxtMsg = new UIUsmcOutputLabel();
        //	 Create the text message input field
        pagerTxtMsg = new RequiredInputText();
        pagerTxtMsg.setLabel(getString("apagerTxtMsg"));
        pagerTxtMsg.setSize(40);
        
        //  Modem init label...
        ol_PagerInit = new UIUsmcOutputLabel();
        //	 Create the modem init input field
        pagerInit = new HtmlInputText();
        pagerInit.setSize(40);
        
        //  Adding PanelGrid learn more container
        HtmlPanelGrid ncontainer = new HtmlPanelGrid();        
        ncontainer.setId("AlphaPagerLearnMorePanelAGrid");
        ncontainer.setCellpadding("0");
        ncontainer.setCellspacing("0");
        // Three columns put the title, the spacer box and the learn-more box on one row, in the
        // order they are added below.
        ncontainer.setColumns(3);   
        
        //  Adding HtmlPanelBox learn more link
        HtmlPanelBox euaPanelBox = new HtmlPanelBox();         
        euaPanelBox.setId("ActAlphaPagerPanelBox");
        euaPanelBox.setCellpadding("0");
        euaPanelBox.setCellspacing("0");        
        euaPanelBox.setLayout("lineDirection");     
        
        HtmlGraphicImage image = new HtmlGraphicImage();  
        image.setId("ActAlphaPagerLearnMoreLinkImg");
        image.setStyleClass("graphicImage");
        // Prefixing the request context path makes the icon resolve under the application root,
        // e.g. context "/app" gives "/app/images/HelpIcon.gif".
        image.setUrl(fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif");

        euaPanelBox.getChildren().add(image);              
        
        // learn more link                  -- START --
        String label = getString("Action_Learn_More_Link");
        
        // The help id looked up for this task is wrapped in the method binding the link invokes
        // when clicked.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
                "com.ibm.director.console.automation.action.alpha.pager.learn.more");
        UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
        // The link is created with euaPanelBox as its parent and the page's JavaScript container;
        // it is appended after the image so the icon precedes the link text.
        UIComponent learnLinkComp = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "alphapagerlearnlink", 
                euaPanelBox, ajaxContainer, label, label, 
                new UsmcUIUtilsHelpButtonMethodBinding(helpId), Boolean.valueOf(true), Boolean.valueOf(true));
        euaPanelBox.getChildren().add(learnLinkComp); 
        // learn more link                  -- END -    

        HtmlPanelBox euaPanelBoxSpacer = new HtmlPanelBox();         
        euaPanelBoxSpacer.setId("AlphaPanelBoxSpacer");        
        euaPanelBoxSpacer.setLayout("lineDirection");           
        // Two empty outputs give the spacer box content, so it still takes up the middle grid
        // cell.
        euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
        euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
        
        // Finally add created panel box to main panel grid container
        ncontainer.getChildren().add(ol_ActionTitle);
        ncontainer.getChildren().add(euaPanelBoxSpacer);        
        ncontainer.getChildren().add(euaPanelBox);        

        // Add main grid panel container
        addComponent( ncontainer );
        
       
        addComponent( ol_ActionTitleSpacer );
       
	        
        addComponent( ol_ActionName );
        // setupReqInputPanel receives the id and binding before setupLabel, which reads
        // pagerName.getId() to point the label at the field.
        setupReqInputPanel(pagerName, "PagerName", "#{pager.bean.actionName}");
        setupLabel(ol_ActionName,"PagerNameLbl", "Action_Name_Label", pagerName.getId());
        addComponent( pagerName );
        setupDefaultFocus(pagerName);        
        // Only the name field gets a bean validator method; the other required fields pass null.
        setValidators(ol_ActionName, pagerName, "#{pager.validateName}");
        
        
        // desc
        ol_desc = new UIUsmcOutputLabel();
        addComponent(ol_desc);
        desc = new HtmlInputTextarea();
        desc.setId("descText");
        // Description is optional, which is why its setupLabel call passes false, as the
        // modem-init label does.
        desc.setRequired(false);
        desc.setValueBinding( "value", fc.getApplication().createValueBinding( "#{pager.bean.description}") );        
        desc.setCols(50);
        setupLabel(ol_desc, "descLbl", "Action_Desc_Label", false, desc.getId());
        addComponent(desc);

        ol_PagerComPort = new UIUsmcOutputLabel();
        addComponent( ol_PagerComPort);
        comPortMenu.setId("PagerMenu");
        // The chosen port is stored in pagerComPortA, and the options come from comPortItems
        // through the UISelectItems child.
        comPortMenu.setValueBinding("value", fc.getApplication().createValueBinding("#{pager.bean.pagerComPortA}") );
        UISelectItems uis = new UISelectItems();
        uis.setId("PagerMenuItems");
        uis.setValueBinding("value", fc.getApplication().createValueBinding("#{pager.bean.comPortItems}") );
        comPortMenu.getChildren().add(uis);
        setupLabel(ol_PagerComPort, "ol_PagerComPort", "apagerCOM",comPortMenu.getId());
        addComponent(comPortMenu);
 
        addComponent( ol_PagerDD );
        setupReqInputPanel(pagerDD, "PagerAdd", "#{pager.bean.pagerDialDigitsA}");
        setupLabel(ol_PagerDD, "EmalAddLbl", "apagerDialDigits", pagerDD.getId());
        addComponent( pagerDD );
        setValidators(ol_PagerDD, pagerDD, null);
        
        addComponent( ol_PagerPin);
        setupReqInputPanel(pagerPin, "PagerPin", "#{pager.bean.pagerPIN}");
        setupLabel(ol_PagerPin, "PagerPinLbl", "apagerPIN", pagerPin.getId());
        addComponent(pagerPin );
        setValidators(ol_PagerPin, pagerPin, null);
        
        addComponent(ol_PagerTxtMsg);
        setupReqInputPanel(pagerTxtMsg, "PagerTxtMsg", "#{pager.bean.pagerTextMessage}");
        // Unlike the fields above, the label here is set up after the field is added and its
        // validators set, though still after setupReqInputPanel has run.
        addComponent(pagerTxtMsg);
        setValidators(ol_PagerTxtMsg, pagerTxtMsg, null);
        setupLabel(ol_PagerTxtMsg,"PagerTxtMsgLbl", "apagerTxtMsg", pagerTxtMsg.getId());
        
        setupLabel(ol_PagerInit, "PagerServLbl", "apagerMdmInit", false, pagerInit.getId());
        addComponent( ol_PagerInit);
        // Modem init is a plain HtmlInputText with a normal (non-required) panel, so leaving it
        // empty is allowed.
        setupNormInputPanel(pagerInit, "PagerServ", "#{pager.bean.pagerModemInitA}");
        addComponent(pagerInit );
        
        //Add the SubVar Menu
        String [] fieldNames = {getString("apagerTxtMsg")};
        String [] fieldKeys = {"0"};
        // buildSubVarGrid wires "insertField();" to the menus; e.g. with the fields menu at "0"
        // and the substitution menu holding value V, V is appended to the message text.
        buildSubVarGrid(SUBVAR_MENU, "insertField();", F_MENU, fieldNames, fieldKeys);
        // Runs after all inputs are added, followed by the script and the language and time-zone
        // components, each bound to its own bean property and item list.
        setDefaultPanel();
        createJScript();
        buildTargetLangComp("#{pager.bean.targetLang}", "#{pager.bean.targetLangItems}");
        buildTargetTimeZoneComp("#{pager.bean.targetTimeZone}", "#{pager.bean.targetTimeZoneItems}");
        
        if (mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "buildComponents");
    }
    
    // Getter names match the #{pager.fieldsMenuId}, #{pager.subVarMenuId} and #{pager.txtMsgId}
    // expressions inside createJScript.
    public String getFieldsMenuId() {
        return PageCodeBase.getClientID(F_MENU);
    }

    public String getSubVarMenuId() {
        return PageCodeBase.getClientID(SUBVAR_MENU);
    }

    public String getTxtMsgId() {
        return PageCodeBase.getClientID("PagerTxtMsg");
    }

    /**
     * Creates the javascript needed for the subvariable menus
     */
    private void createJScript()
    {
        // Creating the javascript body...
        StringBuffer sb = new StringBuffer();
        // Elements are looked up once, when the script runs, using client IDs filled in from the
        // expressions.
        sb.append("var msg = getById('#{pager.txtMsgId}');");
        sb.append("var fieldsMenu = getById('#{pager.fieldsMenuId}');");
        sb.append("var subVarMenu = getById('#{pager.subVarMenuId}');");
        
        sb.append("function insertField(){");
        // Only key "0", the single field built above, triggers an append; any other menu value
        // leaves the message unchanged.
        sb.append("if(fieldsMenu.value == '0')");
        sb.append("msg.value += subVarMenu.value;");
        sb.append("return true;}");

        // Javascript
        UIScript javascript = new UIScript();
        javascript.setId("updateConnection_javascript");
        // The type attribute marks the generated block as JavaScript.
        javascript.getAttributes().put("type", "text/javascript"); //$NON-NLS-1$

        // Javascript function body
        javascript.setValueBinding("value", fc.getApplication().createValueBinding(sb.toString())); //$NON-NLS-1$
        addComponent(javascript);
    }
    
    @Override
    public void clearComponents() {
    	// After this, getActionNameLabel returns null until buildComponents creates the components
    	// again.
    	ol_ActionTitle= null;
        ol_ActionTitleSpacer= null;
        ol_ActionName= null;
        ol_PagerComPort= null;
        ol_PagerDD= null;
        ol_PagerPin= null;
        ol_PagerTxtMsg= null;
        ol_PagerInit= null;
        pagerName= null;
        comPortMenu= null;
        pagerDD= null;
        pagerPin= null;
        pagerTxtMsg= null;
        pagerInit= null;
        mTitle= null;
        ol_desc = null;
        desc = null;
    }
    
    @Override
    public UIUsmcOutputLabel getActionNameLabel() {
         // Null before a build, after clearComponents, or when buildComponents returned early
         // because a bean already existed.
         return ol_ActionName;
    }
    
    @Override
    public void doValidation( )
    {
		// Logs entry and exit only; no checks are made here.
		if (mLogger.isLoggable(Level.FINER))
		    mLogger.entering(mClassName, "doValidation");
		if (mLogger.isLoggable(Level.FINER))
		    mLogger.exiting(mClassName, "doValidation");
    }
    
    @Override
	public String getHelpTopicId() {
		// Fixed help topic for the alphanumeric page panel.
		return ALPHA_PAGER_HELP_TOPIC_ID;		
	}

}
