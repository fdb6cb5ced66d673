/*
 * Builds and validates a JSF wizard page that sets up an event action sending events to a syslog
 * server, with a primary destination and an optional alternate one. buildComponents creates a
 * SyslogBean from the current event response and then adds, in order, a title row with a help
 * link, the action name, a description, two host/protocol/port grids, a facility menu with its
 * description text, and a radio list of event data targets, binding each input through
 * "#{syslog...}" expressions. The public validate* methods each check a single field, doValidation
 * checks the alternate host and port as a pair, and testClicked validates before running the
 * action once. An inner method binding rewrites the facility description when the menu value
 * changes, and clearComponents drops every component reference that buildComponents stored.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.wizard.beans.SyslogBean;
import com.ibm.director.console.automation.wizard.beans.WizBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.renderkit.html_extended.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.RequiredInputText;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.kernel.events.xml.automation.util.HostUtil;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

/**
 * The component fields are filled by buildComponents and read later by doValidation, testClicked
 * and getActionNameLabel, so those calls need the page to have been built first and not cleared
 * since.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SyslogDialogTask extends WizardNavDiagTask
{

	 // CLASS-WIDE LOGGING
    private static final Logger mLogger = AutomationBaseBean.getLogger();
    /**
     * Used as the source class name in every entering, exiting and logp record of the outer class;
     * the inner binding logs under its own name.
     */
    private static final String CLASSNAME = "com.ibm.director.console.automation.model.actions.SyslogDialogTask"; //$NON-NLS-1$



    /**
     * Help topic returned by getHelpTopicId for this page.
     */
    private static final String SYSLOG_HELP_TOPIC_ID = "fqm0_r_panel_ea_send_events_to_syslog_server"; //$NON-NLS-1$
	/**
	 * Passed to bindManagedBean in buildComponents; every value and validator expression below
	 * starts with "syslog", so all of them rely on this binding being made before they are
	 * evaluated.
	 */
	private static final String BEAN_NAME = "#{syslog}"; //$NON-NLS-1$

	/**
	 * Localized title text, looked up in buildComponents and shown in the first cell of the header
	 * grid.
	 */
	private String mTitle = null;

    /**
     * Components are kept in fields so that later calls can reach them: doValidation reads
     * actionName and the alternate host and port boxes, and getActionNameLabel returns
     * ol_ActionName.
     */
    private HtmlOutputText ol_ActionTitle = null;
    private HtmlOutputText ol_ActionTitleSpacer = null;
    private UIUsmcOutputLabel ol_ActionName = null;
    private RequiredInputText actionName = null;

    private HtmlPanelGrid primeDestGrid = null;
    /**
     * Primary destination inputs, created through setupReqInputPanel and each checked by its own
     * validator method.
     */
    private RequiredInputText  primeHostTextBox = null ;
    private RequiredInputText  primePortTextBox = null;
    private UIUsmcOutputLabel ol_primeHost = null;
    private UIUsmcOutputLabel ol_primePort = null;
    private UIUsmcOutputLabel ol_primeProto = null;
    private HtmlSelectOneMenu primeProtoOptionMenu = null;


    private HtmlPanelGrid alternateDestGrid = null;
    /**
     * Alternate destination inputs, created through setupNormInputPanel instead; doValidation adds
     * the rule that a host here needs a port.
     */
    private RequiredInputText  alternateHostTextBox = null ;
    private RequiredInputText  alternatePortTextBox = null;
    private UIUsmcOutputLabel ol_alternateHost = null;
    private UIUsmcOutputLabel ol_alternatePort = null;
    private UIUsmcOutputLabel ol_alternateProto = null;
    private HtmlSelectOneMenu alternateProtoOptionMenu = null;

    /**
     * Facility menu; a change of its value triggers UpdateDropdownSettingMethodBinding, which
     * rewrites facility_desc_text.
     */
    private HtmlSelectOneMenu facilityOptionMenu = null;


    /**
     * Three-column header grid holding the title, a spacer box and the learn-more link box.
     */
    private HtmlPanelGrid ncontainer = null;
    private HtmlPanelBox euaPanelBox = null;
    private HtmlGraphicImage image = null;      // img for learn more link
    private HtmlPanelBox euaPanelBoxSpacer = null;
    private UIComponent learnLinkComp = null;

    private UIUsmcOutputLabel ol_primeSystemTitle = null;
    private HtmlPanelGrid hostInfoContainer = null;

    private UIUsmcOutputLabel ol_alternateSystemTitle = null;
    private HtmlPanelGrid altHostInfoContainer = null;

    /**
     * Second help link, placed above the event data target radio list.
     */
    private HtmlPanelBox euaPanelBox1 = null;
    private HtmlGraphicImage image1= null;      // img for learn more link
    private UIComponent learnLinkComp1 = null;

    private UISelectItems uis_tgtradio = null;
    private UIUsmcOutputLabel ol_facility = null;
    private HtmlPanelGrid targetGrid = null;
    /**
     * Its id "facilityDesc" is the string the value-change binding searches for in the view tree.
     */
    private UIUsmcOutputLabel facility_desc_text = null;
    private UIUsmcOutputLabel ol_targetGrpLabel = null;
    /**
     * Radio list bound to targetDataSelected; it is added while targetRadioGrid is the current
     * panel.
     */
    private HtmlAccessibleSelectOneRadio targetRadioList = null;
    private HtmlPanelGrid targetRadioGrid = null;

    private UIUsmcOutputLabel ol_desc = null;
    /**
     * Multi-line description input, bound straight to the bean's description.
     */
    private HtmlInputTextarea desc = null;

    /**
     * Maps each syslog facility code from 0 to 23 to the resource key of its description text.
     * Lookups happen both when the page is built and in the value-change binding, so both show the
     * same text for the same code.
     */
    private static final Map<Integer, String> DESC_KEY_MAP = new HashMap<Integer,String> ();

    static {
    	// Keys are Integer codes matching SyslogBean.getFacilityDataSelected; for example code 9
    	// gives the Cron label key, which getString then localizes.
    	DESC_KEY_MAP.put(0, "ActionSyslogFacilityKernLabel");
    	DESC_KEY_MAP.put(1, "ActionSyslogFacilityUserLabel");
    	DESC_KEY_MAP.put(2, "ActionSyslogFacilityMailLabel");
    	DESC_KEY_MAP.put(3, "ActionSyslogFacilityDaemonLabel");
    	DESC_KEY_MAP.put(4, "ActionSyslogFacilityAuthLabel");
    	DESC_KEY_MAP.put(5, "ActionSyslogFacilitySyslogLabel");
    	DESC_KEY_MAP.put(6, "ActionSyslogFacilityLprLabel");
    	DESC_KEY_MAP.put(7, "ActionSyslogFacilityNewsLabel");
    	DESC_KEY_MAP.put(8, "ActionSyslogFacilityUucpLabel");
    	DESC_KEY_MAP.put(9, "ActionSyslogFacilityCronLabel");
    	DESC_KEY_MAP.put(10, "ActionSyslogFacilityAuthprivLabel");
    	DESC_KEY_MAP.put(11, "ActionSyslogFacilityFtpLabel");
    	DESC_KEY_MAP.put(12, "ActionSyslogFacilityNtpLabel");
    	DESC_KEY_MAP.put(13, "ActionSyslogFacilityLogauditLabel");
    	DESC_KEY_MAP.put(14, "ActionSyslogFacilityLogalertLabel");
    	DESC_KEY_MAP.put(15, "ActionSyslogFacilityClockdaemonLabel");
    	// Codes 16 through 23 all map to one key, so choosing any of them shows the same
    	// description.
    	DESC_KEY_MAP.put(16, "ActionSyslogFacilityLocalLabel");
    	DESC_KEY_MAP.put(17, "ActionSyslogFacilityLocalLabel");
    	DESC_KEY_MAP.put(18, "ActionSyslogFacilityLocalLabel");
    	DESC_KEY_MAP.put(19, "ActionSyslogFacilityLocalLabel");
    	DESC_KEY_MAP.put(20, "ActionSyslogFacilityLocalLabel");
    	DESC_KEY_MAP.put(21, "ActionSyslogFacilityLocalLabel");
    	DESC_KEY_MAP.put(22, "ActionSyslogFacilityLocalLabel");
    	DESC_KEY_MAP.put(23, "ActionSyslogFacilityLocalLabel");
    }

    /**
     * Passes the id, class loader and bundle name unchanged to the superclass; apart from that it
     * only logs entry at FINEST.
     */
    public SyslogDialogTask(String id, ClassLoader loader, String bundlename)
    {
        super(id, loader, bundlename);

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "SyslogDialogTask");
    }

    /**
     * No-argument form passes the literal text "null" as the id and no loader or bundle name.
     */
    public SyslogDialogTask()
   {
       super("null", null, null);
   }


	/**
	 * Builds the whole component tree. It first binds the managed bean and creates the SyslogBean
	 * from getAction, so the bean exists before any "#{syslog.bean...}" binding is evaluated at
	 * render time. Components are added with addComponent in the order they appear here; near the
	 * end setCurrentPanel sends the radio list into targetRadioGrid, and setDefaultPanel switches
	 * back.
	 */
	@Override
	public void buildComponents()
    {
		if (mLogger.isLoggable(Level.FINEST))
			mLogger.entering(CLASSNAME, "getUIComponent");

        // Stored in the inherited fc field and used below for the request context path and for
        // creating every value binding.
        fc = FacesContext.getCurrentInstance();
        bindManagedBean(BEAN_NAME);

        IEventResponse response = this.getAction();
        // The same response object is given to the constructor and then to breakDown on the new
        // bean.
        setBean(new SyslogBean(response));
        getBean().breakDown(response);


        // Created now but added only after the header grid, as an empty line below it.
        ol_ActionTitleSpacer = new HtmlOutputText();

        ol_ActionTitle = new HtmlOutputText();
        ol_ActionTitle.setId("tt_TitleLbl"); //$NON-NLS-1$
        mTitle = getString("ActionSyslogTitle");	//$NON-NLS-1$
        ol_ActionTitle.setValue(mTitle);

        //
        //
        // ------------------------------------------------------------------------------------------------------------------
        //
        //  this is for learn more link
	    ncontainer = new HtmlPanelGrid();
	    // Three columns let the title, the spacer box and the link box share one row, in the order
	    // they are added below.
	    ncontainer.setId("SyslogLearnMorePanelAGrid");
	    ncontainer.setCellpadding("0");
	    ncontainer.setCellspacing("0");
	    ncontainer.setColumns(3);

	    euaPanelBox = new HtmlPanelBox();
	    euaPanelBox.setId("SyslogEuaPanelBox");
	    euaPanelBox.setCellpadding("0");
	    euaPanelBox.setCellspacing("0");
	    euaPanelBox.setLayout("lineDirection");


        image = new HtmlGraphicImage();
        image.setId("SyslogLearnMoreLinkImg");
        image.setStyleClass("graphicImage");
        // The icon URL is prefixed with the request context path so it resolves under the
        // application's root.
        image.setUrl(fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif");
        // add image to panel box
        euaPanelBox.getChildren().add(image);

        // get help key and retrieve the html string from bundleInfo
        INavHelpId helpId = null;
        String label = this.getString("Action_Learn_More_Link");
        // The help id is wrapped in UsmcUIUtilsHelpButtonMethodBinding and passed as the link's
        // action binding.
        helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.snd.evnt.syslog.learn.more");
        // javascript container is needed
        UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
         // call the jsf api to add a learn link to this dialog
        learnLinkComp = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
                                             "sysloglearnlink",
                                              euaPanelBox,
                                              ajaxContainer,
                                              label,
                                              label,
                                              new UsmcUIUtilsHelpButtonMethodBinding(helpId),
                                              Boolean.valueOf(true),
                                              Boolean.valueOf(true));



        // add the link to the panel box
        euaPanelBox.getChildren().add(learnLinkComp);
        // Two empty outputs fill the middle column, so the link box lands in the third column,
        // away from the title.
        euaPanelBoxSpacer = new HtmlPanelBox();
        euaPanelBoxSpacer.setId("SyslogPanelBoxSpacer");
        euaPanelBoxSpacer.setLayout("lineDirection");

        euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
        euaPanelBoxSpacer.getChildren().add(new HtmlOutputText());
      // add to panel grid
        ncontainer.getChildren().add(ol_ActionTitle);     // add the title
        ncontainer.getChildren().add(euaPanelBoxSpacer);  // add a spacer to fil out panelbox
        ncontainer.getChildren().add(euaPanelBox); // add the link

        // The header grid is added as a single component containing all three cells.
        this.addComponent(ncontainer);

        //
        //  this is end for learn more link
        //
        // ---------------------------------------------------------------------------------------
        //

        this.addComponent(ol_ActionTitleSpacer);


        // adding the action name.
        ol_ActionName = new UIUsmcOutputLabel();
        // This four-argument setupLabel gets no target id, so the label is linked to the input
        // with setFor once the input exists.
        setupLabel(ol_ActionName, "tt_ActionName_lbl", "Action_Name_Label", true);
        this.addComponent(ol_ActionName);

        actionName = new RequiredInputText();
        actionName.setSize(40);
        actionName.setId("actionName");
        actionName.setLabel(this.getString("Action_Name_Label"));
        // Gives the input its id and binds its value to the bean's actionName.
        setupReqInputPanel(actionName, "actionName", "#{syslog.bean.actionName}" );
        ol_ActionName.setFor(actionName.getId());
        // we want the focus on action name text field.
        UIAutoFocus autoFocus = new UIAutoFocus();
        // The focus child's id is derived from the input's id, so it stays tied to that field.
        autoFocus.setId( UIFacesUtils.constructIdForChild( actionName, "autoFocus" ) );
        actionName.getChildren().add( autoFocus );
        setValidators(ol_ActionName, actionName, "#{syslog.validateName}");  // action name value is NOT null
       this.addComponent(actionName);

        //add the description.
       desc = new HtmlInputTextarea();
       desc.setId("descText");
       desc.setRequired(false);
       // Bound directly with createValueBinding instead of a setup helper, so the id set above is
       // the only one the textarea gets.
       desc.setValueBinding("value", fc.getApplication().createValueBinding("#{syslog.bean.description}"));
       desc.setCols(50);
       desc.setRows(3);
       ol_desc = new UIUsmcOutputLabel();
       // The label targets desc.getId(), so it must come after the setId call.
       setupLabel(ol_desc, "descLbl", "Action_Desc_Label", false, desc.getId());
       this.addComponent(ol_desc);

       setValidators(ol_desc, desc, "#{syslog.validateDesc}");  // desc value can be null
       this.addComponent(desc);



       //adding primary system information
      primeHostTextBox = new RequiredInputText();
      // The label text names the field in messages, and the title gives the hover text.
      primeHostTextBox.setLabel(this.getString("ActionSyslogHostLabel")   );
      primeHostTextBox.setTitle( this.getString("ActionSyslogPrimeSysInfoLabel"));
      // Same 20px margin as ol_primeHost, so the label and the box line up in the first grid
      // column.
      primeHostTextBox.setStyle(getLeftMarginStyle());
      primeHostTextBox.setSize(40); // IPmaxlength
      // The label below reads primeHostTextBox.getId(); this call is the only place the box
      // receives its id argument, so it has to come first.
      setupReqInputPanel(primeHostTextBox, "primeHostTextBox", "#{syslog.bean.primeHost}");


      ol_primeHost = new UIUsmcOutputLabel();
      ol_primeHost.setStyle(getLeftMarginStyle());
      setupLabel(ol_primeHost, "primeHostLbl", this.getString("ActionSyslogHostLabel") + ":", true, primeHostTextBox.getId() );

      // add validator
      setValidators( ol_primeHost, primeHostTextBox, "#{syslog.validatePrimeHostParam}");


      // Empty output used as a blank line between the description and the primary section.
      this.addComponent(new HtmlOutputText());

      primePortTextBox = new RequiredInputText();
      primePortTextBox.setLabel(this.getString("ActionSyslogPortLabel") );
      primePortTextBox.setTitle(this.getString("ActionSyslogPortHoverLabel"));
      primePortTextBox.setSize(6);
      // Port and protocol columns both use the 40px margin, matching their labels.
      primePortTextBox.setStyle(getTargetLeftMarginStyle());
      setupReqInputPanel(primePortTextBox, "primePortTextBox", "#{syslog.bean.primePort}");


      ol_primePort = new UIUsmcOutputLabel();
      ol_primePort.setStyle(getTargetLeftMarginStyle());
      setupLabel(ol_primePort, "primePortLbl", this.getString("ActionSyslogPortLabel") + ":", true, primePortTextBox.getId());

      // add validator
      this.setValidators( ol_primePort, primePortTextBox, "#{syslog.validatePrimePortParam}");

      // Both the selected protocol and the list of choices come from the bean, through
      // primeProtoSelected and primeProtoOptionItems.
      primeProtoOptionMenu = new HtmlSelectOneMenu();
      primeProtoOptionMenu.setId("primeProtoOptionMenu");
      primeProtoOptionMenu.setValueBinding("value",
              fc.getApplication().createValueBinding("#{syslog.bean.primeProtoSelected}"));

      UISelectItems uis = new UISelectItems();
      uis.setId("primeProtoOptionMenuItems");
      uis.setValueBinding("value",
              fc.getApplication().createValueBinding("#{syslog.bean.primeProtoOptionItems}"));

      primeProtoOptionMenu.getChildren().add(uis);

      primeProtoOptionMenu.setStyle(getTargetLeftMarginStyle());

      // add label for menu
      ol_primeProto = new UIUsmcOutputLabel();
      ol_primeProto.setStyle(getTargetLeftMarginStyle());
     // Unlike setupLabel with a key, this variant is given the already localized text plus a
     // colon.
     setupLabelWithString(ol_primeProto, "ol_primeProto",
    		                  this.getString("ActionSyslogProtoLabel") + ":", true, primeProtoOptionMenu.getId());

      ol_primeSystemTitle = new UIUsmcOutputLabel();
      ol_primeSystemTitle.setId("tt_PrimeSystemTitleLbl"); //$NON-NLS-1$
      ol_primeSystemTitle.setValue(this.getString("ActionSyslogPrimeSysInfoLabel"));
      this.addComponent(ol_primeSystemTitle);

     // create a grid to hold hostInfo
      hostInfoContainer = new HtmlPanelGrid();
      // This id is also passed to ol_primeSystemTitle.setFor below; renaming one means renaming
      // the other.
      hostInfoContainer.setId("ServerPanelPGrid");
      hostInfoContainer.setCellpadding("0");
      hostInfoContainer.setCellspacing("3");
      // With three columns the six children fill two rows: host, protocol and port labels first,
      // then the inputs in the same order, so each label sits above its own input.
      hostInfoContainer.setColumns(3);

      // the first row holds the labels
      hostInfoContainer.getChildren().add(ol_primeHost);
      hostInfoContainer.getChildren().add(ol_primeProto);
      hostInfoContainer.getChildren().add(ol_primePort);

      // the next row holds the inputs
      hostInfoContainer.getChildren().add(primeHostTextBox);
      hostInfoContainer.getChildren().add(primeProtoOptionMenu);
      hostInfoContainer.getChildren().add(primePortTextBox);

      this.addComponent(hostInfoContainer);
      ol_primeSystemTitle.setFor("ServerPanelPGrid"); // use panelGrid id instead of panelBox

      this.addComponent(new HtmlOutputText());

      //adding alternate system information
      alternateHostTextBox = new RequiredInputText();
      alternateHostTextBox.setLabel( this.getString("ActionSyslogHostLabel")  );
      alternateHostTextBox.setTitle( this.getString("ActionSyslogAlternateSysInfoLabel"));
      alternateHostTextBox.setStyle(getLeftMarginStyle());
      alternateHostTextBox.setSize(40); // IPmaxlength
      // The alternate host uses setupNormInputPanel, unlike the required primary fields.
      setupNormInputPanel(alternateHostTextBox, "alternateHostTextBox", "#{syslog.bean.alternateHost}" );

      ol_alternateHost = new UIUsmcOutputLabel();
      ol_alternateHost.setStyle(getLeftMarginStyle());
      setupLabel(ol_alternateHost, "alternateHostLbl", this.getString("ActionSyslogHostLabel") + ":", true, alternateHostTextBox.getId());

      // add validator
      this.setValidators( ol_alternateHost, alternateHostTextBox, "#{syslog.validateAlternateHostParam}");

      alternatePortTextBox = new RequiredInputText();
      alternatePortTextBox.setLabel(this.getString("ActionSyslogPortLabel") );
      alternatePortTextBox.setTitle(this.getString("ActionSyslogPortHoverLabel"));
      alternatePortTextBox.setStyle(getTargetLeftMarginStyle());
      alternatePortTextBox.setSize(6);
      setupNormInputPanel(alternatePortTextBox, "alternatePortTextBox", "#{syslog.bean.alternatePort}");

      ol_alternatePort = new UIUsmcOutputLabel();
      ol_alternatePort.setStyle(getTargetLeftMarginStyle());
      setupLabel(ol_alternatePort, "alternatePortLbl", this.getString("ActionSyslogPortLabel") + ":", true, alternatePortTextBox.getId());

      // add validator
      this.setValidators( ol_alternatePort, alternatePortTextBox, "#{syslog.validateAlternatePortParam}");

      alternateProtoOptionMenu = new HtmlSelectOneMenu();
      alternateProtoOptionMenu.setId("alternateProtoOptionMenu");
      alternateProtoOptionMenu.setValueBinding("value",
              fc.getApplication().createValueBinding("#{syslog.bean.alternateProtoSelected}"));
      alternateProtoOptionMenu.setStyle(getTargetLeftMarginStyle());


      UISelectItems auis = new UISelectItems();
      auis.setId("alternateProtoOptionMenuItems");
      auis.setValueBinding("value",
              fc.getApplication().createValueBinding("#{syslog.bean.alternateProtoOptionItems}"));

      alternateProtoOptionMenu.getChildren().add(auis);

      // add the label
      ol_alternateProto = new UIUsmcOutputLabel();
      ol_alternateProto.setStyle(getTargetLeftMarginStyle());
      // Unlike the primary protocol label, the required flag here is false.
      setupLabelWithString(ol_alternateProto, "ol_alternateProto", this.getString("ActionSyslogProtoLabel") + ":", false, alternateProtoOptionMenu.getId());

      ol_alternateSystemTitle = new UIUsmcOutputLabel();
      ol_alternateSystemTitle.setId("tt_AlternateSystemTitleLbl"); //$NON-NLS-1$
      ol_alternateSystemTitle.setValue( this.getString("ActionSyslogAlternateSysInfoLabel"));
      this.addComponent(ol_alternateSystemTitle);

      // create a grid to hold hostInfo
      altHostInfoContainer = new HtmlPanelGrid();
      // Id also passed to ol_alternateSystemTitle.setFor below; the two must stay equal.
      altHostInfoContainer.setId("ServerPanelAGrid");
      altHostInfoContainer.setCellpadding("0");
      altHostInfoContainer.setCellspacing("3");
      altHostInfoContainer.setColumns(3);

      // the first row holds the labels
      altHostInfoContainer.getChildren().add(ol_alternateHost);
      altHostInfoContainer.getChildren().add(ol_alternateProto);
      altHostInfoContainer.getChildren().add(ol_alternatePort);

      // the next row holds the inputs
      altHostInfoContainer.getChildren().add(alternateHostTextBox);
      altHostInfoContainer.getChildren().add(alternateProtoOptionMenu);
      altHostInfoContainer.getChildren().add(alternatePortTextBox);

      this.addComponent(altHostInfoContainer);
      ol_alternateSystemTitle.setFor("ServerPanelAGrid"); // use panelGrid id instead of panelBox

      this.addComponent(new HtmlOutputText());




      // adding the facility option menu
      facilityOptionMenu = new HtmlSelectOneMenu();
      // Facility selection is an Integer code matching the keys of DESC_KEY_MAP.
      facilityOptionMenu.setId("facilityOptionMenu");
      facilityOptionMenu.setValueBinding("value",
              fc.getApplication().createValueBinding("#{syslog.bean.facilityDataSelected}"));
      // The listener holds the same bean set earlier in this method. On a change it updates the
      // description label and calls renderResponse.
      facilityOptionMenu.setValueChangeListener(new UpdateDropdownSettingMethodBinding((SyslogBean)getBean()));

      facilityOptionMenu.setStyle(getLeftMarginStyle());

      UISelectItems fuis = new UISelectItems();
      fuis.setId("facilityOptionMenuItems");
      fuis.setValueBinding("value",
              fc.getApplication().createValueBinding("#{syslog.bean.facilityDataItems}"));

      facilityOptionMenu.getChildren().add(fuis);

      // add the label
      ol_facility = new UIUsmcOutputLabel();
      setupLabelWithString(ol_facility, "ol_facility", this.getString("ActionSyslogFacilityLabel") + ":", false, facilityOptionMenu.getId());

      this.addComponent(ol_facility); // add the label
      this.addComponent(facilityOptionMenu);


        // create a panel grid for the facility description
        targetGrid = new HtmlPanelGrid();
        // Single-column grid holding only the description label; the ajax behavior below
        // re-renders exactly this grid.
        targetGrid.setId("TargetGrid");
        targetGrid.setColumns(1);

        this.addComponent(targetGrid); // add the grid for facility info


        // Initial text comes from the bean's current facility; for example code 0 looks up the
        // Kern label key and then its localized text.
        Integer currentlySelectedFacility = ((SyslogBean)getBean()).getFacilityDataSelected();
        String facDescNLS = this.getString( DESC_KEY_MAP.get(currentlySelectedFacility) );

        // info label showing the description text for the facility
        facility_desc_text = new UIUsmcOutputLabel();
        // Must equal the id searched by UpdateDropdownSettingMethodBinding.invoke, or that lookup
        // finds no label.
        facility_desc_text.setId("facilityDesc");
        facility_desc_text.setStyle(getLeftMarginStyle());
        // Wrapped in parentheses; the listener applies the same format so the text looks the same
        // after a change.
        facility_desc_text.setValue("("+facDescNLS+")"); //$NON-NLS-1$ //$NON-NLS-2$
        targetGrid.getChildren().add(facility_desc_text);

        // refresh the description when the facility changes
        UIFacesUtils.addAjaxRefreshSubmit(fc, targetGrid);

        // On the menu's onchange event, targetGrid is re-rendered, showing the text the
        // value-change listener has just set.
        UIFacesUtils.addAjaxBehavior(fc, // FacesContext fc,
                                    targetGrid, // UIComponent forComponent : this is the component that needs changing
                                    facilityOptionMenu,     // UIComponent onComponent  : this is the component that triggers the change
                                    targetGrid,    // UIComponent render ( rendered component after change
                                    "onchange",
                                    null, // Map additionalAttrs,
                                    Boolean.valueOf(true)); // boolean first


       this.addComponent(new HtmlOutputText());

       // add a label  ol_targetGrpLabel
       // ActionSyslogTargetLabel
       ol_targetGrpLabel = new UIUsmcOutputLabel();
       ol_targetGrpLabel.setId("ol_targetGrpLabel");
       ol_targetGrpLabel.setValue( this.getString("ActionSyslogTargetLabel"));
       // The 30px top margin separates the target section from the facility controls.
       ol_targetGrpLabel.setStyle( getTopMarginStyle());


       // this is for the learn more link on the event data
       euaPanelBox1 = new HtmlPanelBox();
       euaPanelBox1.setId("SyslogDataEuaPanelBox");
       euaPanelBox1.setCellpadding("0");
       euaPanelBox1.setCellspacing("0");
       euaPanelBox1.setLayout("lineDirection");


       image1 = new HtmlGraphicImage();
       image1.setId("SyslogDataLearnMoreLinkImg");
       image1.setStyleClass("graphicImage");
       // Same icon and URL pattern as the header link, with a distinct id so both can exist on one
       // page.
       image1.setUrl(fc.getExternalContext().getRequestContextPath() + "/images/HelpIcon.gif"); //$NON-NLS-1$
       // add image to panel box
       euaPanelBox1.getChildren().add(image1);

       // get help key and retrieve the html string from bundleInfo
       INavHelpId datahelpId = null;
       String dataLearnMorelabel = this.getString("Event_Data_Learn_More_Link");
       // Separate help id, so this link opens help on event data rather than on the action.
       datahelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.snd.evnt.syslog.data.learn.more");
       // javascript container is needed
       UIPanel ajaxContainer1 = UIUsmcForm.getJavascriptContainer();
        // call the jsf api to add a learn link to this dialog
       learnLinkComp1 = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
                                            "syslogdatalearnlink",
                                             euaPanelBox1,
                                             ajaxContainer1,
                                             dataLearnMorelabel,
                                             dataLearnMorelabel,
                                             new UsmcUIUtilsHelpButtonMethodBinding(datahelpId),
                                             Boolean.valueOf(true),
                                             Boolean.valueOf(true));
       // add the link to the panel box
       euaPanelBox1.getChildren().add(learnLinkComp1);



       //       ----------------------------------------------------------------------------------------------------
        // radio buttons for the targets
       // this is the grid to hold radio button for events
       targetRadioGrid = new HtmlPanelGrid();
       // No columns are set here; the grid only serves as the container that setCurrentPanel
       // points to.
       targetRadioGrid.setId("TargetRadioGrid");



       this.addComponent(ol_targetGrpLabel);
       this.addComponent(euaPanelBox1);
       this.addComponent(targetRadioGrid);
       // From here until setDefaultPanel, addComponent places components inside targetRadioGrid,
       // which is how targetRadioList ends up inside it.
       this.setCurrentPanel(targetRadioGrid);

       targetRadioList = new HtmlAccessibleSelectOneRadio();
       targetRadioList.setId("TargetRadioList");
       targetRadioList.setStyle("margin-left:12px;");
       // pageDirection lays the radio buttons out one per line.
       targetRadioList.setLayout("pageDirection");
       targetRadioList.setValueBinding("value",
         fc.getApplication().createValueBinding("#{syslog.bean.targetDataSelected}") );

       // the radio button items
       uis_tgtradio = new UISelectItems();
       uis_tgtradio.setId("TargetRadioListItems");
       // The choices come from the bean's targetDataItems, and the selected value goes to
       // targetDataSelected.
       uis_tgtradio.setValueBinding("value", fc.getApplication().createValueBinding("#{syslog.bean.targetDataItems}"));
       targetRadioList.getChildren().add(uis_tgtradio);

       // add it
       this.addComponent(targetRadioList);

      // the remaining components go to the default panel
       this.setDefaultPanel();

      if (mLogger.isLoggable(Level.FINEST))
      	mLogger.exiting(CLASSNAME, "getUIComponent");
    }

	/**
	 * Sets every component field to null so the old tree can be released. The bean and mTitle are
	 * left alone. Until buildComponents runs again, doValidation and testClicked would read null
	 * components, and getActionNameLabel returns null.
	 */
	@Override
	public void clearComponents()
	{
		 if (mLogger.isLoggable(Level.FINEST))
		      	mLogger.entering(CLASSNAME, "clearComponents");
		 ol_ActionTitle = null;
		 ol_ActionTitleSpacer = null;
		 ol_ActionName = null;
		 actionName = null;
		 primeDestGrid = null;
		 primeHostTextBox = null;
		 primePortTextBox = null;
		 ol_primeHost = null;
		 ol_primePort = null;
		 ol_primeProto = null;
		 primeProtoOptionMenu = null;
		 alternateDestGrid = null;
		 alternateHostTextBox = null;
		 alternatePortTextBox = null;
		 ol_alternateHost = null;
		 ol_alternatePort = null;
		 ol_alternateProto = null;
		 alternateProtoOptionMenu = null;
		 facilityOptionMenu = null;
		 ncontainer = null;
		 euaPanelBox = null;
		 image  = null;      // img for learn more link
		 euaPanelBoxSpacer = null;
		 learnLinkComp = null;
		 ol_primeSystemTitle = null;
		 hostInfoContainer = null;
		 ol_alternateSystemTitle = null;
		 altHostInfoContainer = null;
		 euaPanelBox1 = null;
		 image1= null;      // img for learn more link
		 learnLinkComp1 = null;
		 uis_tgtradio = null;
		 ol_facility = null;
		 targetGrid = null;
		 facility_desc_text = null;
		 ol_targetGrpLabel = null;
		 targetRadioList = null;
		 targetRadioGrid = null;
		 ol_desc = null;
		 desc = null;
		 if (mLogger.isLoggable(Level.FINEST))
		 	     mLogger.exiting(CLASSNAME, "clearComponents");

	}


    /**
     * Returns null when HostUtil.isHostValid accepts the host, and otherwise the message built
     * from key. Callers treat any non-null result as a failure.
     */
    private String validateHostItem (String host, String key) {
    	if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "validateHostItem", "host=" + host + " key=" + key);

        String err = null;

        if ( ! HostUtil.isHostValid(host, mLogger)) {
        	err = AutomationBaseBean.doValidationError(key, false, false);
        }

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.exiting(CLASSNAME, "validateHostItem", err);

        return err;
    }
    /**
     * JSF validator wired through "#{syslog.validatePrimeHostParam}". It first runs the inherited
     * validateInputText with the localized field label, then the host check. On failure it adds
     * the message under the field's client id, so it shows next to that field, and throws
     * ValidatorException so JSF marks the value invalid.
     */
    public void validatePrimeHostParam (FacesContext context, UIComponent toValidate, Object value) {
    	String error = null;
        FacesMessage mess = null;

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "validatePrimaryHostParam", "validateHostParam comp=" + toValidate.getId() + " value=" + value);

        // test value is not null
        this.validateInputText(context, toValidate, (String) value, this.getString("ActionSyslogPrimeAddrInfoLabel") );

        // The same resource key serves as the label in validateInputText and as the message key
        // here.
        error = validateHostItem((String)value, "ActionSyslogPrimeAddrInfoLabel");
        if (null != error) {
            mess = new FacesMessage(FacesMessage.SEVERITY_ERROR,error , error);
            context.addMessage(toValidate.getClientId(context), mess);
            throw new ValidatorException(mess);
        }

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.exiting(CLASSNAME, "validatePrimaryHostParam");
    }
    /**
     * Same two-step check as the primary host, using the alternate address key for the label and
     * the message.
     */
    public void validateAlternateHostParam (FacesContext context, UIComponent toValidate, Object value) {
    	String error = null;
        FacesMessage mess = null;

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "validateAlternatHostParam", "validateAlternateHostParam comp=" + toValidate.getId() + " value=" + value);

        // test value is not null
        this.validateInputText(context, toValidate, (String) value, this.getString("ActionSyslogAlternateAddrInfoLabel") );

        error = validateHostItem((String)value, "ActionSyslogAlternateAddrInfoLabel");
        if (null != error) {
            mess = new FacesMessage(FacesMessage.SEVERITY_ERROR,error , error);
            context.addMessage(toValidate.getClientId(context), mess);
            throw new ValidatorException(mess);
        }

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.exiting(CLASSNAME, "validateAlternateHostParam");
        	}




    /**
     * Accepts only a decimal integer from 0 to 65535 inclusive. "514" passes and "65536" fails the
     * range test. Null, "", "abc", " 514" and "99999999999" (too big for an int) all throw
     * NumberFormatException, which leaves valid false. Returns null on success, otherwise the
     * message for key.
     */
    private String validatePortItem (String port, String key) {
    	if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "validatePortItem", "port=" + port + " key=" + key);

        String err = null;
        boolean valid = false;

        try
        {
            int portInt = Integer.valueOf(port);
            // Both ends are inclusive, so 0 and 65535 are accepted.
            if (portInt <= 65535 && portInt >= 0) {
            	valid = true;
            }
        }
        catch (NumberFormatException ex) {}

        if ( ! valid) {
        	err = AutomationBaseBean.doValidationError(key, false, false);
        }

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.exiting(CLASSNAME, "validatePortItem", err);

        return err;
    }
    /**
     * There is no separate empty check here; an empty or missing value fails the numeric parse in
     * validatePortItem.
     */
    public void validatePrimePortParam (FacesContext context, UIComponent toValidate, Object value) {
    	String error = null;
        FacesMessage mess = null;

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "validatePrimePortParam", "validatePrimePortParam comp=" + toValidate.getId() + " value=" + value);

        // Assigns and tests the result in one step; any non-null message is a failure.
        if (null != (error = validatePortItem((String) value, "ActionSyslogPrimePortInfoLabel")) ) {
            mess = new FacesMessage(FacesMessage.SEVERITY_ERROR,error , error);
            context.addMessage(toValidate.getClientId(context), mess);
            throw new ValidatorException(mess);
        }

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.exiting(CLASSNAME, "validatePrimePortParam");

    }
    /**
     * Same port rule as the primary port, reporting under the alternate port key.
     */
    public void validateAlternatePortParam (FacesContext context,
               UIComponent toValidate,
               Object value) {
    	String error = null;
        FacesMessage mess = null;

        if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "validateAlternatePortParam", "validateAlternatePortParam comp=" + toValidate.getId() + " value=" + value);

          String label = "Secondary Destination Port";

          if (null != (error = validatePortItem((String) value, "ActionSyslogAlternatePortInfoLabel")) ) {
              mess = new FacesMessage(FacesMessage.SEVERITY_ERROR,error , error);
              context.addMessage(toValidate.getClientId(context), mess);
              throw new ValidatorException(mess);
          }

          if (mLogger.isLoggable(Level.FINEST))
          	mLogger.exiting(CLASSNAME, "validateAlternatePortParam");

      }

    @Override
    public void doValidation() {
    	 if (mLogger.isLoggable(Level.FINEST))
         	mLogger.entering(CLASSNAME, "doValidation");

    	    String altHost = (String)alternateHostTextBox.getValue();
    		String altPort = (String) alternatePortTextBox.getValue();
    		// Clears earlier errors on the action name label before the check runs.
    		clearErrors(getActionNameLabel());
    	    FacesMessage mess = null;
    	    String actionNameValue = (String)actionName.getValue();
    	    if (mLogger.isLoggable(Level.FINEST))
    	        mLogger.logp(Level.FINEST, CLASSNAME, "doValidation", "action name is "+ actionNameValue + ". altHost=" + altHost + " altPort=" + altPort);

    	    // an alternate host needs an alternate port
    	    if (altHost != null && ! altHost.isEmpty() && (altPort == null || altPort.isEmpty())) {
    	    	 if (mLogger.isLoggable(Level.FINEST))
    	         	mLogger.logp(Level.FINEST, CLASSNAME, "doValidation", "error msg for missing alt host ");
    	        FacesContext context = FacesContext.getCurrentInstance();

    	        // Same key as validateAlternatePortParam uses, so the message matches what that
    	        // field shows for a bad port.
    	        String key = "ActionSyslogAlternatePortInfoLabel";
    	        String error = AutomationBaseBean.doValidationError(key, false, false);
    	        mess = new FacesMessage(FacesMessage.SEVERITY_ERROR,error , error);
    	        // The message is attached to the port box, because that is the field missing a
    	        // value.
    	        context.addMessage(alternatePortTextBox.getClientId(context), mess);
    	        throw new ValidatorException(mess);
    	    }

    	  if (mLogger.isLoggable(Level.FINEST))
          	mLogger.exiting(CLASSNAME, "doValidation");

    }

    /**
     * Clears all messages, then runs doValidation; if the alternate pair fails, the
     * ValidatorException ends the method before any test runs. Otherwise it tests the bean's
     * action once and shows a success or failure message naming the action's title.
     */
    @Override
    public void testClicked() {
    	if (mLogger.isLoggable(Level.FINEST))
        	mLogger.entering(CLASSNAME, "testClicked");

    	AutomationBaseBean.removeAllMessages();
    	doValidation();  // check the form fields

    	WizBean eb = getBean();
		IEventResponse act = eb.getAction();
		if (mLogger.isLoggable(Level.FINEST))
		    mLogger.logp(Level.FINEST, CLASSNAME, "testClicked",
		    		"action:" + act.getTitle() + " " + act.getParentKey());

	    // The boolean result alone chooses between the success and failure message keys.
	    boolean good = UsmiService.EventResponse.testAndDropResponse(act);
	    // The action title is the only parameter given to the message.
	    String param[] =  { getBean().getAction().getTitle() };

	    if (good) {
	        if (mLogger.isLoggable(Level.FINEST))
	            mLogger.logp(Level.FINEST, CLASSNAME, "testClicked",
	            		"Testing action named " + param[0] + " was a success");
	    	AutomationBaseBean.displayMessage("ATKACTION_TEST_SUCCESS", param);
	    } else {
	        if (mLogger.isLoggable(Level.FINEST))
	            mLogger.logp(Level.FINEST, CLASSNAME, "testClicked",
	            		"Testing action named " + param[0] + " failed");
	        AutomationBaseBean.displayMessage("ATKACTION_TEST_FAILED", param);
	    }

    	if (mLogger.isLoggable(Level.FINEST))
        	mLogger.exiting(CLASSNAME, "testClicked", "success:" + good);
    }



    /**
     * Returns the label created by buildComponents; it is null before the page is built and after
     * clearComponents.
     */
    @Override
    public UIUsmcOutputLabel getActionNameLabel() {
    	return ol_ActionName;
    }

	@Override
	public String getHelpTopicId() {
		return SYSLOG_HELP_TOPIC_ID;
	}
	
	/**
	 * Top margin for the target section label.
	 */
	public String getTopMarginStyle() {
		String style = "margin-top:30px;";
		return style;
	}

	/**
	 * 40px left margin shared by the port and protocol labels and inputs.
	 */
	public String getTargetLeftMarginStyle() {
		String style = "margin-left:40px;";
		return style;
	}
	
	
	/**
	 * 20px left margin for the host columns and the facility controls.
	 */
	public String getLeftMarginStyle() {
		String style = "margin-left:20px;";
		return style;
	}
	 /**
	  * Inner (non-static) class, so invoke can call the enclosing task's getString through
	  * SyslogDialogTask.this. It is used as the facility menu's value-change listener binding.
	  */
	 public class  UpdateDropdownSettingMethodBinding  extends BaseMethodBinding
	    {
	    	SyslogBean m_dialogBean = null;
	    	/**
	    	 * Source class name used in this binding's log records.
	    	 */
	    	String SUBCLASSNAME = "UpdateDropdownSettingMethodBinding";

	        public UpdateDropdownSettingMethodBinding(SyslogBean bean)
	        {
	            // Chains to the no-argument constructor, then stores the bean.
	            this();
	            m_dialogBean = bean;
	        }

	        public UpdateDropdownSettingMethodBinding()
	        {
	        }

	        /**
	         * JSF passes the ValueChangeEvent as parms[0]; its new value must be an Integer
	         * facility code. The code is mapped to a key through DESC_KEY_MAP, localized, and
	         * written into the label with id "facilityDesc", found by searching the whole view
	         * root.
	         */
	        public Object invoke(FacesContext context, Object parms[])
	            throws EvaluationException, MethodNotFoundException
	        {
	        	String methodName = "invoke";

	        	if ( mLogger.isLoggable(Level.FINEST))
	        		mLogger.entering(SUBCLASSNAME, methodName, parms);

	        	ValueChangeEvent ve = (ValueChangeEvent)parms[0];
	        	// For example a new value of 2 gives the Mail label key in the next step.
	        	Integer facility = (Integer)ve.getNewValue();

	        	if ( mLogger.isLoggable(Level.FINEST))
	        		mLogger.logp(Level.FINEST, SUBCLASSNAME, methodName, "the selected value is " + facility);

	        	// determine the key
	        	String newDescTextKey =  DESC_KEY_MAP.get(facility);
	        	// Localized through the enclosing task, so the text comes from the same lookup
	        	// used when the page was built.
	        	String newDescText =  SyslogDialogTask.this.getString(newDescTextKey);

	            // search all components for ID = facilityDesc and set its value
	        	UIUsmcOutputLabel desc_text = (UIUsmcOutputLabel)Utils
            .findComponent(context.getViewRoot(), "facilityDesc");

	            // Same parenthesized format as in buildComponents.
	            desc_text.setValue("("+newDescText+")"); //$NON-NLS-1$ //$NON-NLS-2$
	            // Jumps straight to the render phase, so this request only redraws the page: the
	            // update-model and invoke-application phases are skipped.
	            context.renderResponse();


	        	if ( mLogger.isLoggable(Level.FINEST))
	        		mLogger.exiting(SUBCLASSNAME, methodName);

	            // Returns null; the caller does not use a result.
	            return null;
	        }


	    }




}
