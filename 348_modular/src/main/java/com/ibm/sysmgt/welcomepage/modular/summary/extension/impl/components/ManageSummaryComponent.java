/*
 * Builds the JSF component tree for the manage category's health summary panel. getUIComponent
 * wraps the grid from getPanel in a full-width vertical box. getPanel stacks two labelled
 * sections, BladeCenter and System x, each a three-column grid of icon, problem-link and
 * total-link rows. Every label, icon and action in the grid is an EL expression on the
 * modularHealth bean, so the values are read at render time and the actions run on click.
 * createLink and createIcon do the per-cell setup, and like getPanel they take the Application
 * from the current FacesContext, so building works only while a JSF request is active.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.ManageCategory;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

/**
 * Contributes the BladeCenter and System x health links of the manage
 * category to the summary view.
 * 
 */
public class ManageSummaryComponent implements ISummaryComponent
{
   static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
              "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users " +
              "restricted Rights - Use, Duplication or Disclosure restricted" +
              " by GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * Logger for this class
    */
   protected static final String CLASSNAME = "ManageSummaryComponent";
   /**
    * A package-level logger shared with the other components in this package; this class uses it
    * only for FINER entry and exit tracing in getUIComponent.
    */
   protected static final Logger logger = Logger
      .getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components");

   /*
    * (non-Javadoc)
    * @see com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent#getComponentID()
    */
   static final String COMPONENT_ID = ManageSummaryComponent.class.getName();
   /**
    * The ID is the fully qualified class name, so moving or renaming the class changes the ID that
    * other code sees.
    */
   public String getComponentID()
   {
      return COMPONENT_ID;
   }
   
   private static final String PANEL_ID = "modularWelcomeSummary_systemsSummaryLayout";
   /**
    * Besides naming the BladeCenter grid, this value is concatenated into several other IDs: both
    * group labels, the BladeCenter icon wraps, the System x grid and both placeholders. Changing
    * it renames all of them.
    */
   private static final String BC_HEALTH_STATUS_ID = "Health_statusHealthLayout";
   private static final String MODULAR_HEALTH_LINKS_ID = "modularHealth_linkHealthLayout";
   /**
    * createLink builds each link ID as linkId + "_" + key, for example
    * "bcModularHealth_healthLink_BladeCenterTotal", so each key must be unique within its prefix.
    */
   private static final String BC_LINK_ID = "bcModularHealth_healthLink";
   private static final String BC_LINK_TEXT_ID = "bcModularHealth_healthLinkText";
   /**
    * Only the System x icon wraps use this prefix; the System x label, grid and placeholder IDs
    * are built from BC_HEALTH_STATUS_ID.
    */
   private static final String X_HEALTH_STATUS_ID = "xHealth_statusHealthLayout";
   private static final String X_LINK_ID = "xModularHealth_healthLink";
   private static final String X_LINK_TEXT_ID = "xModularHealth_healthLinkText";
   
   // Image column and link column style classes
   private static final String COLUMNCLASSES = 
       "modularWelcomeHealthSummaryImageColumn,modularWelcomeHealthSummaryLinkColumn";
   /**
    * The same class name as the first entry of COLUMNCLASSES, set directly on the icon wrappers.
    */
   private static final String STYLECLASS_ICON = 
       "modularWelcomeHealthSummaryImageColumn";
   private static final String STYLECLASS_LINK = 
       "modularWelcomeHealthSummaryLink";
   private static final String STYLECLASS_ROOT_LABEL = 
       "modularWelcomePageRootLabel";

   /**
    * Value-binding expressions are resolved against the modularHealth bean each time the component
    * renders, so the labels follow the bean's current state rather than a value fixed at build
    * time.
    */
   private static final String BC_GROUP_LABEL = 
        "#{modularHealth.bcGroupLabel}"; 
   /**
    * Method-binding expressions: createLink binds them as action listeners, so the bean methods
    * must take a single ActionEvent argument.
    */
   private static final String LINK_BC_PROBLEM =  
      "#{modularHealth.onBCProblemLink}"; 
   private static final String LINK_BC_TOTAL = 
      "#{modularHealth.onBCTotalLink}"; 
   private static final String LINK_BLADE_PROBLEM = 
      "#{modularHealth.onBladeProblemLink}";
   private static final String LINK_BLADE_TOTAL = 
      "#{modularHealth.onBladeTotalLink}";

   private static final String LINK_BC_RES_COMPLIANCE = 
      "#{modularHealth.onBCResComplianceLink}";
   private static final String LABEL_BC_PROBLEM = 
      "#{modularHealth.bcProblemLinkLabel}"; 
   private static final String LABEL_BC_TOTAL = 
      "#{modularHealth.bcTotalLinkLabel}"; 
   private static final String LABEL_BLADE_PROBLEM = 
      "#{modularHealth.bladeProblemLinkLabel}"; 
   private static final String LABEL_BLADE_TOTAL = 
      "#{modularHealth.bladeTotalLinkLabel}"; 

   private static final String LABEL_BC_RES_COMPLIANCE = 
      "#{modularHealth.bcResComplianceLinkLabel}";
   /**
    * Icon expressions feed output texts whose escaping is turned off, so whatever string the bean
    * returns is written into the page as raw HTML.
    */
   private static final String ICON_BC_PROBLEM = 
      "#{modularHealth.bcProblemImgPath}";
   private static final String ICON_BLADE_PROBLEM = 
      "#{modularHealth.bladeProblemImgPath}";

   private static final String ICON_BC_RES_COMPLIANCE = 
      "#{modularHealth.bcResComplianceStatusImgPath}";
   
   private static final String SYSTEM_X_GROUP_LABEL = 
       "#{modularHealth.systemXGroupLabel}"; 
   private static final String LINK_SERVER_PROBLEM = 
      "#{modularHealth.onServerProblemLink}"; 
   private static final String LINK_SERVER_TOTAL = 
      "#{modularHealth.onServerTotalLink}"; 
   private static final String LINK_PROCESSOR_PROBLEM = 
      "#{modularHealth.onProcessorProblemLink}"; 
   private static final String LINK_PROCESSOR_TOTAL = 
      "#{modularHealth.onProcessorTotalLink}"; 
   
   private static final String LINK_SYSX_RES_COMPLIANCE = 
      "#{modularHealth.onSysxResComplianceLink}";
   
   private static final String LABEL_SERVER_PROBLEM = 
      "#{modularHealth.serverProblemLinkLabel}"; 
   private static final String LABEL_SERVER_TOTAL = 
      "#{modularHealth.serverTotalLinkLabel}"; 
   private static final String LABEL_PROCESSOR_PROBLEM = 
      "#{modularHealth.processorProblemLinkLabel}"; 
   private static final String LABEL_PROCESSOR_TOTAL = 
      "#{modularHealth.processorTotalLinkLabel}"; 
   
   private static final String LABEL_SYSX_RES_COMPLIANCE = 
      "#{modularHealth.sysxResComplianceLinkLabel}";
   
   private static final String ICON_SERVER_PROBLEM = 
      "#{modularHealth.serverProblemImgPath}";
   private static final String ICON_PROCESSOR_PROBLEM = 
      "#{modularHealth.processorProblemImgPath}";

   private static final String ICON_SYSX_RES_COMPLIANCE = 
      "#{modularHealth.sysxResComplianceStatusImgPath}";

   /*
    * (non-Javadoc)
    * @see com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent#getLayout()
    */
   public LayoutType getLayout()
   {
      // A fixed layout position for this component.
      return LayoutType.LEFT;
   }

   /*
    * (non-Javadoc)
    * @see com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent#getParentCategoryID()
    */
   public String getParentCategoryID()
   {
      // This ties the summary component to the same category constant that ManageTaskComponent
      // passes to its superclass.
      return ManageCategory.CATEGORY_MANAGE;
   }

   /**
    * The locale is only logged here; the displayed text comes from the bean bindings, not from
    * this argument. Each call builds a new component tree.
    */
   public UIComponent getUIComponent(Locale locale)
   {
      final String methodName = "getUIComponent";
      if (logger.isLoggable(Level.FINER))
      {
         logger.entering(CLASSNAME, "getUIComponent", locale);
      }

      // Outer box holding the health links grid
      HtmlPanelBox container = new HtmlPanelBox();
      container.setId(PANEL_ID);
      container.setLayout("pageDirection");
      container.setStyleClass("modularWelcomeSummaryContentColumn");
      container.setWidth("100%");
      container.setCellpadding("0");
      container.setCellspacing("0");

      container.getChildren().add(getPanel());

      if (logger.isLoggable(Level.FINER))
      {
         logger.exiting(CLASSNAME, "getUIComponent");
      }
      return container;
   }

   private HtmlPanelGrid getPanel()
   {
      // The Application is the factory for the value and method bindings created below;
      // getCurrentInstance only returns a context during a faces request.
      final Application APP = FacesContext.getCurrentInstance()
         .getApplication();
      
      HtmlPanelGrid healthLinksGrid = new HtmlPanelGrid();
      healthLinksGrid.setId(MODULAR_HEALTH_LINKS_ID);
      // With one column, each child becomes its own row, in order: BladeCenter label, BladeCenter
      // grid, System x label, System x grid.
      healthLinksGrid.setColumns(1);
      healthLinksGrid.setCellpadding("0");
      healthLinksGrid.setCellspacing("0");

      // A panel grid applies column classes by column index, so with a single column only the
      // first class in the list takes effect.
      healthLinksGrid.setColumnClasses(COLUMNCLASSES);

      // BladeCenter
      HtmlOutputText bcGroupLabel =  new HtmlOutputText();
      bcGroupLabel.setId("BC_Label_" + BC_HEALTH_STATUS_ID);
      bcGroupLabel.setStyleClass(STYLECLASS_ROOT_LABEL);
      ValueBinding bcvb = APP.createValueBinding(BC_GROUP_LABEL);
      bcGroupLabel.setValueBinding("value", bcvb);
      healthLinksGrid.getChildren().add(bcGroupLabel);
      
      HtmlPanelGrid bcHealthStatusGrid = new HtmlPanelGrid();
      bcHealthStatusGrid.setId(BC_HEALTH_STATUS_ID);
      // A panel grid fills its cells left to right, three per row, so the order in which children
      // are added below decides which cell each one lands in.
      bcHealthStatusGrid.setColumns(3);
      bcHealthStatusGrid.setCellpadding("0");
      bcHealthStatusGrid.setCellspacing("0");

      bcHealthStatusGrid.setColumnClasses(COLUMNCLASSES);
      bcHealthStatusGrid.setStyle("padding-left: 25px;");

      
      // The grid is attached before its children are added; because it is the same object, the
      // children added later still render inside it.
      healthLinksGrid.getChildren().add(bcHealthStatusGrid);

      //Problem icon
      HtmlOutputText bcProblemIcon = 
    	  createIcon("BladeCenterProblem", ICON_BC_PROBLEM);
      HtmlPanelBox bcProblemIconWrap = new HtmlPanelBox();
      bcProblemIconWrap.setId(BC_HEALTH_STATUS_ID + "bcProblemIconWrap");
      bcProblemIconWrap.setLayout("pageDirection");
      bcProblemIconWrap.setCellpadding("0");
      bcProblemIconWrap.setCellspacing("0");
      bcProblemIconWrap.setStyleClass(STYLECLASS_ICON);
      // The width and height strings, including the trailing semicolon, are passed to the
      // component without change.
      bcProblemIconWrap.setWidth("16px;");
      bcProblemIconWrap.setHeight("16px;");
      bcProblemIconWrap.getChildren().add(bcProblemIcon);

      HtmlOutputText bladeProblemIcon = 
    	  createIcon("BladeProblem", ICON_BLADE_PROBLEM);
      HtmlPanelBox bladeProblemIconWrap = new HtmlPanelBox();
      bladeProblemIconWrap.setId(BC_HEALTH_STATUS_ID + "bladeProblemIconWrap");
      bladeProblemIconWrap.setLayout("pageDirection");
      bladeProblemIconWrap.setCellpadding("0");
      bladeProblemIconWrap.setCellspacing("0");
      bladeProblemIconWrap.setStyleClass(STYLECLASS_ICON);
      bladeProblemIconWrap.setWidth("16px;");
      bladeProblemIconWrap.setHeight("16px;");
      bladeProblemIconWrap.getChildren().add(bladeProblemIcon);
      bladeProblemIconWrap.setStyle("margin-top:2px;");
      
      HtmlCommandLink link = 
    	  createLink("BladeCenterProblem", LABEL_BC_PROBLEM, 
    			LINK_BC_PROBLEM, BC_LINK_ID, BC_LINK_TEXT_ID);
      
      HtmlCommandLink bcTotalLink = 
    	  createLink("BladeCenterTotal", LABEL_BC_TOTAL, 
    			LINK_BC_TOTAL, BC_LINK_ID, BC_LINK_TEXT_ID);
      
      HtmlCommandLink bladeProblemLink = 
    	  createLink("BladeProblem", LABEL_BLADE_PROBLEM, 
    			  LINK_BLADE_PROBLEM, BC_LINK_ID, BC_LINK_TEXT_ID);
      bladeProblemLink.setStyle("margin-top:2px;");

      HtmlCommandLink bladeTotalLink = 
    	  createLink("BladeTotal", LABEL_BLADE_TOTAL, 
    			LINK_BLADE_TOTAL, BC_LINK_ID, BC_LINK_TEXT_ID);
      bladeTotalLink.setStyle("margin-top:2px;");
      
      
      // These six children form two full rows: BladeCenter problem icon, problem link, total link;
      // then blade problem icon, problem link, total link.
      bcHealthStatusGrid.getChildren().add(bcProblemIconWrap);
      bcHealthStatusGrid.getChildren().add(link);
      bcHealthStatusGrid.getChildren().add(bcTotalLink);
      bcHealthStatusGrid.getChildren().add(bladeProblemIconWrap);
      bcHealthStatusGrid.getChildren().add(bladeProblemLink);
      bcHealthStatusGrid.getChildren().add(bladeTotalLink);
      
      HtmlOutputText bcResComplianceIcon = 
    	  createIcon("BCResCompliance", ICON_BC_RES_COMPLIANCE);
      HtmlPanelBox bcResComplianceIconWrap = new HtmlPanelBox();
      bcResComplianceIconWrap.setId(BC_HEALTH_STATUS_ID + "BCResComplianceIconWrap");
      bcResComplianceIconWrap.setLayout("pageDirection");
      bcResComplianceIconWrap.setCellpadding("0");
      bcResComplianceIconWrap.setCellspacing("0");
      bcResComplianceIconWrap.setStyleClass(STYLECLASS_ICON);
      bcResComplianceIconWrap.setWidth("16px;");
      bcResComplianceIconWrap.setHeight("16px;");
      bcResComplianceIconWrap.getChildren().add(bcResComplianceIcon);
      bcResComplianceIconWrap.setStyle("margin-top:2px;");

      HtmlCommandLink bcResComplianceLink = 
    	  createLink("BCResCompliance", LABEL_BC_RES_COMPLIANCE, 
    			  LINK_BC_RES_COMPLIANCE, BC_LINK_ID, BC_LINK_TEXT_ID);
      bcResComplianceLink.setStyle("margin-top:2px;");
      
      // This icon and link start a third row, which has only two cells so far.
      bcHealthStatusGrid.getChildren().add(bcResComplianceIconWrap);
      bcHealthStatusGrid.getChildren().add(bcResComplianceLink);
      
      // An empty group fills the third cell of the compliance row, so the row has as many children
      // as the grid has columns.
      HtmlPanelGroup bcTotalPlaceHolder = new HtmlPanelGroup();
      bcTotalPlaceHolder.setId(BC_HEALTH_STATUS_ID + "bcTotalPlaceHolder");
      bcHealthStatusGrid.getChildren().add(bcTotalPlaceHolder);
      
      // System x
      HtmlOutputText sysxGroupLabel =  new HtmlOutputText();
      sysxGroupLabel.setId("systemx_Label_" + BC_HEALTH_STATUS_ID);
      sysxGroupLabel.setStyleClass(STYLECLASS_ROOT_LABEL);
      sysxGroupLabel.setStyle("margin-top:4px;");
      ValueBinding vb = APP.createValueBinding(SYSTEM_X_GROUP_LABEL);
      sysxGroupLabel.setValueBinding("value", vb);
      healthLinksGrid.getChildren().add(sysxGroupLabel);
      
      HtmlPanelGrid xHealthStatusGrid = new HtmlPanelGrid();
      // This resolves to "systemx_Health_statusHealthLayout", which keeps it distinct from the
      // BladeCenter grid ID.
      xHealthStatusGrid.setId("systemx" + "_" + BC_HEALTH_STATUS_ID);
      xHealthStatusGrid.setColumns(3);
      xHealthStatusGrid.setCellpadding("0");
      xHealthStatusGrid.setCellspacing("0");

      xHealthStatusGrid.setColumnClasses(COLUMNCLASSES);
      xHealthStatusGrid.setStyle("padding-left: 25px;");


      //Server problem icon
      HtmlOutputText serverProblemIcon = 
    	  createIcon("ServerProblem", ICON_SERVER_PROBLEM);
      HtmlPanelBox serverProblemIconWrap = new HtmlPanelBox();
      serverProblemIconWrap.setId(X_HEALTH_STATUS_ID + "serverProblemIconWrap");
      serverProblemIconWrap.setLayout("pageDirection");
      serverProblemIconWrap.setCellpadding("0");
      serverProblemIconWrap.setCellspacing("0");
      serverProblemIconWrap.setWidth("16px;");
      serverProblemIconWrap.setHeight("16px;");
      serverProblemIconWrap.setStyle("margin-top:2px;");
      serverProblemIconWrap.getChildren().add(serverProblemIcon);

      //Processor problem icon
      HtmlOutputText processorProblemIcon = 
    	  createIcon("ProcessorProblem", ICON_PROCESSOR_PROBLEM);
      HtmlPanelBox processorProblemIconWrap = new HtmlPanelBox();
      processorProblemIconWrap.setId(X_HEALTH_STATUS_ID + "processorProblemIconWrap");
      processorProblemIconWrap.setLayout("pageDirection");
      processorProblemIconWrap.setCellpadding("0");
      processorProblemIconWrap.setCellspacing("0");
      processorProblemIconWrap.setWidth("16px;");
      processorProblemIconWrap.setHeight("16px;");
      processorProblemIconWrap.setStyle("margin-top:2px;");
      processorProblemIconWrap.getChildren().add(processorProblemIcon);
      
      HtmlCommandLink serverProblemLink = 
    	  createLink("ServerProblem", LABEL_SERVER_PROBLEM, 
    			  LINK_SERVER_PROBLEM, X_LINK_ID, X_LINK_TEXT_ID);
      serverProblemLink.setStyle("margin-top:2px;");

      HtmlCommandLink serverTotalLink = 
    	  createLink("ServerTotal", LABEL_SERVER_TOTAL, 
    			  LINK_SERVER_TOTAL, X_LINK_ID, X_LINK_TEXT_ID);
      serverTotalLink.setStyle("margin-top:2px;");
      
      HtmlCommandLink processorProblemLink = 
    	  createLink("ProcessorProblem", LABEL_PROCESSOR_PROBLEM, 
    			  LINK_PROCESSOR_PROBLEM, X_LINK_ID, X_LINK_TEXT_ID);
      processorProblemLink.setStyle("margin-top:2px;;");

      HtmlCommandLink processorTotalLink = 
    	  createLink("ProcessorTotal", LABEL_PROCESSOR_TOTAL, 
    			  LINK_PROCESSOR_TOTAL, X_LINK_ID, X_LINK_TEXT_ID);
      processorTotalLink.setStyle("margin-top:2px;");
      
      // As in the BladeCenter grid, this gives two rows: server icon, problem link, total link;
      // then processor icon, problem link, total link.
      xHealthStatusGrid.getChildren().add(serverProblemIconWrap);
      xHealthStatusGrid.getChildren().add(serverProblemLink);
      xHealthStatusGrid.getChildren().add(serverTotalLink);
      xHealthStatusGrid.getChildren().add(processorProblemIconWrap);
      xHealthStatusGrid.getChildren().add(processorProblemLink);
      xHealthStatusGrid.getChildren().add(processorTotalLink);
      
      HtmlOutputText sysxResComplianceIcon = 
    	  createIcon("SysxResCompliance", ICON_SYSX_RES_COMPLIANCE);
      HtmlPanelBox sysxResComplianceIconWrap = new HtmlPanelBox();
      sysxResComplianceIconWrap.setId(X_HEALTH_STATUS_ID + "sysxResComplianceIconWrap");
      sysxResComplianceIconWrap.setLayout("pageDirection");
      sysxResComplianceIconWrap.setCellpadding("0");
      sysxResComplianceIconWrap.setCellspacing("0");
      sysxResComplianceIconWrap.setStyleClass(STYLECLASS_ICON);
      sysxResComplianceIconWrap.setWidth("16px;");
      sysxResComplianceIconWrap.setHeight("16px;");
      sysxResComplianceIconWrap.setStyle("margin-top:2px;");
      sysxResComplianceIconWrap.getChildren().add(sysxResComplianceIcon);

      HtmlCommandLink sysxResComplianceLink = 
    	  createLink("SysxResCompliance", LABEL_SYSX_RES_COMPLIANCE, 
    			  LINK_SYSX_RES_COMPLIANCE, X_LINK_ID, X_LINK_TEXT_ID);
      
      // The compliance icon and link start the third row, and the placeholder added after the grid
      // is attached fills its last cell.
      xHealthStatusGrid.getChildren().add(sysxResComplianceIconWrap);
      xHealthStatusGrid.getChildren().add(sysxResComplianceLink);
      healthLinksGrid.getChildren().add(xHealthStatusGrid);
      
      HtmlPanelGroup sysxTotalPlaceHolder = new HtmlPanelGroup();
      // The suffix differs from the BladeCenter placeholder's, so the two IDs stay unique even
      // though both start with BC_HEALTH_STATUS_ID.
      sysxTotalPlaceHolder.setId(BC_HEALTH_STATUS_ID + "sysxTotalPlaceHolder");
      xHealthStatusGrid.getChildren().add(sysxTotalPlaceHolder);
      
      
      return healthLinksGrid;
   }
  
   /**
    * Builds one clickable link. Its ID is the linkId prefix joined to the key, its action listener
    * is the bean method named by the action expression, and its displayed text is bound to the
    * label expression.
    */
   private static HtmlCommandLink createLink(String key, String label, 
		   String action, String linkId, String textId) 
   {
 	 final Application APP = FacesContext.getCurrentInstance()
	         .getApplication();

       HtmlCommandLink link = new HtmlCommandLink();
       link.setId(linkId + "_" + key);
       link.setStyleClass(STYLECLASS_LINK);
       MethodBinding mb = 
     	  APP.createMethodBinding(action, 
  			  new Class[] {ActionEvent.class});
       link.setActionListener(mb);
       ValueBinding vb = APP.createValueBinding(label);
       link.setValueBinding("value", vb);
       
       return link;
 }
   
   /**
    * Builds an output text whose value is bound to the icon expression. The key alone is its ID,
    * for example "BladeCenterProblem". That does not collide with the link of the same key,
    * because link IDs carry a prefix.
    */
   private static HtmlOutputText createIcon(String key, String iconPath)
   {
	   final Application APP = FacesContext.getCurrentInstance()
	         .getApplication();
	   
	   ValueBinding vb = APP.createValueBinding(iconPath);
      HtmlOutputText out = new HtmlOutputText();
      out.setId(key);
      // With escaping off, the bound string is emitted as markup rather than shown as literal
      // text.
      out.setEscape(false);
      out.setValueBinding("value", vb);
      
      return out;
   }
   
   /*
    * (non-Javadoc)
    * 
    * @see com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent#getUISortWeight()
    */
   public int getUISortWeight()
   {
      // A fixed weight of 200 that is reported to whatever orders the summary components.
      return 200;
   }
}
