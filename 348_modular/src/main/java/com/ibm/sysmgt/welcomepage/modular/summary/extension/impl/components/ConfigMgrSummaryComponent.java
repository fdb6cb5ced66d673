/*
 * Builds the JSF component tree for the configuration section of the summary panel and ties it to
 * the configuration category. getUIComponent assembles an outer vertical box that holds an inner
 * box. The inner box contains a localized description followed by a two-column grid. Each grid row
 * pairs a right-aligned label with a command link whose text and click handling come from
 * configurationBean through value and method bindings. The tree is built anew on each call, and it
 * needs a current FacesContext, so it must run within a JSF request.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.ConfigurationCategory;

import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Covers the configuration summary section of the summary panel.
 *
 */
public class ConfigMgrSummaryComponent implements ISummaryComponent {
    static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 All Rights Reserved." 
        + " US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by "
        + "GSA ADP Schedule Contract with Acme Systems.";
    
    /** logger */
    protected static final String CLASSNAME = "TaskMethodBinding";
    protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components");
	
    public static final String COMPONENT_ID = ConfigMgrSummaryComponent.class.getName();

    /**
     * ID of the outer box; child IDs below repeat this literal as a prefix rather than using the
     * constant, e.g. giving "modularWelcomeSummary_configuration_panelautoApplyInfoContainer", so
     * changing one does not change the other.
     */
    public static final String PANEL_ID = "modularWelcomeSummary_configuration_panel";

    /**
     * The SHOW_ expressions name configurationBean action listener methods that must take an
     * ActionEvent; the _NAME_ expressions name the bean properties that give each link its text.
     */
    public static final String SHOW_AUTO_APPLY_BC_PLAN_BIDING = "#{configurationBean.onShowAutoApplyBCPlan}";
    public static final String AUTO_APPLY_BC_PLAN_NAME_BIDING = "#{configurationBean.bcAutoApplyConfigPlanName}";
    
    public static final String SHOW_AUTO_APPLY_X_PLAN_BIDING = "#{configurationBean.onShowAutoApplyXPlan}";
    public static final String AUTO_APPLY_X_PLAN_NAME_BIDING = "#{configurationBean.sysxAutoApplyConfigPlanName}";
    
	public String getComponentID() {
		return COMPONENT_ID;
	}

	public LayoutType getLayout() {
		return LayoutType.LEFT;
	}

	/**
	 * Attaches this component to the configuration category through that category's shared ID
	 * constant.
	 */
	public String getParentCategoryID() {
		return ConfigurationCategory.CATEGORY_CONFIGURATION;
	}

	public UIComponent getUIComponent(Locale locale) {
	    // FacesContext.getCurrentInstance() returns null outside a JSF request, so this line fails
	    // there; the Application is needed to create the bindings below.
	    Application app = FacesContext.getCurrentInstance().getApplication();
		HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout("pageDirection");
        container.setStyleClass("modularWelcomeSummaryContentColumn");
        container.setCellpadding("0");
        container.setCellspacing("0");
        container.setWidth("100%");
        
        HtmlPanelBox autoApplyInfoContainer = new HtmlPanelBox();
        autoApplyInfoContainer.setId("modularWelcomeSummary_configuration_panel" + "autoApplyInfoContainer");
        autoApplyInfoContainer.setCellpadding("0");
        autoApplyInfoContainer.setCellspacing("0");
        autoApplyInfoContainer.setLayout("pageDirection");
        autoApplyInfoContainer.setWidth("100%");
        container.getChildren().add(autoApplyInfoContainer);

        HtmlOutputText showDescription = new HtmlOutputText();
        showDescription.setId("showDescription");

        showDescription.setStyle("margin-top: 7px;");
        showDescription.setValue(ModularWelcomeEditorNLSManager.getNLSString("DESC_CONFIGURATION_SUMMARY",locale));

        autoApplyInfoContainer.getChildren().add(showDescription);

		HtmlPanelGrid ncontainer = new HtmlPanelGrid();
        ncontainer.setId("modularWelcomeSummary_configuration_panel" + "autoApplyPlanGrid");
        ncontainer.setCellpadding("0");
        ncontainer.setCellspacing("0");
        // With two columns the grid lays children out row by row, so the add order below (BC
        // label, BC link, X label, X link) yields one row per plan with the label on the left. The
        // column classes apply in that same left-to-right order.
        ncontainer.setColumns(2);
        ncontainer.setStyle("margin-top:2px;");

		ncontainer.setColumnClasses("modularWelcomeSummaryConfigLabel," + "modularWelcomeSummaryLink");


		HtmlPanelBox labelBox_bc = new HtmlPanelBox();
		labelBox_bc.setId("modularWelcomeSummary_configuration_panel" + "autoApplyPlanLabelsBox" + "_bc");
        labelBox_bc.setCellpadding("0");
        labelBox_bc.setCellspacing("0");
        labelBox_bc.setLayout("lineDirection");
        labelBox_bc.setStyleClass("modularWelcomeSummaryConfigLabel");
        labelBox_bc.setAlign("right");


        ncontainer.getChildren().add(labelBox_bc);

        HtmlOutputLabel autoApplyBCConfigPlanLabel = new HtmlOutputLabel();
        autoApplyBCConfigPlanLabel.setId("autoApplyConfigPlanLabel" + "_bc");
        // The for value must equal the link's ID set below, or the label is not tied to its link.
        autoApplyBCConfigPlanLabel.setFor("autoApplyConfigPlanLink"+ "_bc");
        labelBox_bc.getChildren().add(autoApplyBCConfigPlanLabel);

        HtmlOutputText autoApplyBCConfigPlanLabelText = new HtmlOutputText();
        autoApplyBCConfigPlanLabelText.setId("autoApplyConfigPlanLabelText" + "_bc");
        autoApplyBCConfigPlanLabelText.setStyleClass("modularWelcomeSummaryConfigLabelText");
        autoApplyBCConfigPlanLabelText.setValue(ModularWelcomeEditorNLSManager.getNLSString("LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC",locale));
        autoApplyBCConfigPlanLabel.getChildren().add(autoApplyBCConfigPlanLabelText);

        HtmlCommandLink autoApplyBCConfigPlanLink = new HtmlCommandLink();
        autoApplyBCConfigPlanLink.setId("autoApplyConfigPlanLink" + "_bc");
        // The link text is read from the bean's plan-name property on each render rather than set
        // once here.
        autoApplyBCConfigPlanLink.setValueBinding("value", app.createValueBinding(AUTO_APPLY_BC_PLAN_NAME_BIDING));
        // Immediate makes the action listener fire in the Apply Request Values phase, before other
        // inputs on the form are validated.
        autoApplyBCConfigPlanLink.setImmediate(true);
        autoApplyBCConfigPlanLink.setStyle("margin-left: 1em;");
        // The binding is created with a single ActionEvent parameter type, matching the signature
        // JSF uses to call action listeners.
        autoApplyBCConfigPlanLink.setActionListener(app.createMethodBinding(SHOW_AUTO_APPLY_BC_PLAN_BIDING, new Class[] {ActionEvent.class}));
        autoApplyBCConfigPlanLink.setStyleClass("modularWelcomeSummaryLink");
        ncontainer.getChildren().add(autoApplyBCConfigPlanLink);

		// put the X one here.
        HtmlPanelBox labelBox_x = new HtmlPanelBox();
        // The _x suffix keeps these IDs distinct from the _bc row built from the same base names.
        labelBox_x.setId("modularWelcomeSummary_configuration_panel" + "autoApplyPlanLabelsBox" + "_x");
        labelBox_x.setCellpadding("0");
        labelBox_x.setCellspacing("0");
        labelBox_x.setLayout("lineDirection");
        labelBox_x.setStyleClass("modularWelcomeSummaryConfigLabel");
        labelBox_x.setAlign("right");

        labelBox_bc.setStyle("td:nowrap;");

        ncontainer.getChildren().add(labelBox_x);

        HtmlOutputLabel autoApplyXConfigPlanLabel = new HtmlOutputLabel();
        autoApplyXConfigPlanLabel.setId("autoApplyConfigPlanLabel" + "_x");
        autoApplyXConfigPlanLabel.setFor("autoApplyConfigPlanLink" + "_x");
        labelBox_x.getChildren().add(autoApplyXConfigPlanLabel);

        HtmlOutputText autoApplyXConfigPlanLabelText = new HtmlOutputText();
        autoApplyXConfigPlanLabelText.setId("autoApplyConfigPlanLabelText" + "_x");
        autoApplyXConfigPlanLabelText.setStyleClass("modularWelcomeSummaryConfigLabelText");
        autoApplyXConfigPlanLabelText.setValue(ModularWelcomeEditorNLSManager.getNLSString("LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X",locale));
        autoApplyXConfigPlanLabel.getChildren().add(autoApplyXConfigPlanLabelText);

        HtmlCommandLink autoApplyXConfigPlanLink = new HtmlCommandLink();
        autoApplyXConfigPlanLink.setId("autoApplyConfigPlanLink"+ "_x");
        autoApplyXConfigPlanLink.setValueBinding("value", app.createValueBinding(AUTO_APPLY_X_PLAN_NAME_BIDING));
        autoApplyXConfigPlanLink.setImmediate(true);

        autoApplyXConfigPlanLink.setStyle("margin-left: 1em;");
        autoApplyXConfigPlanLink.setActionListener(app.createMethodBinding(SHOW_AUTO_APPLY_X_PLAN_BIDING, new Class[] {ActionEvent.class}));
        autoApplyXConfigPlanLink.setStyleClass("modularWelcomeSummaryLink");
        ncontainer.getChildren().add(autoApplyXConfigPlanLink);
        // The grid is added to the info box only after both rows are filled, which places it below
        // the description text.
        autoApplyInfoContainer.getChildren().add(ncontainer);

		return container;
	}

	/**
	 * Same value the configuration category returns and the configuration task component passes to
	 * its base constructor: 300.
	 */
	public int getUISortWeight() {
		return 300;
	}

}
