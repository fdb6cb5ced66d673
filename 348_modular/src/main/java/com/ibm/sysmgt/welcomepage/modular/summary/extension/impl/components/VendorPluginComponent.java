/*
 * Builds the JSF component tree for the vendor plug-in summary: a description line above a
 * two-column grid, with a pie chart on the left and a column of status icon and link rows on the
 * right. getUIComponent assembles the tree and calls createHealthIcon and createHealthLink once
 * per status row. Both helpers read the current FacesContext, so the tree can only be built while
 * a faces request is active. Labels, icons and link actions are EL expressions on iomodule that
 * are bound, not evaluated, so their values resolve when the page renders or a link is clicked.
 */
package com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.VendorPluginCategory;
import com.ibm.usmi.console.chart.birt.BirtPieChart;
import com.ibm.usmi.console.widgets.chart.component.UIChart;

import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

/**
 * Vendor plug-in summary UI component. It shows a pie chart and links for the not installed, installed with errors,
 * installed not registered and installed registered plug-ins.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class VendorPluginComponent implements ISummaryComponent {

    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";

    protected static final String CLASSNAME = "VendorPluginComponent";

    protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components");

    /**
     * Fully qualified class name, here
     * com.ibm.sysmgt.welcomepage.modular.summary.extension.impl.components.VendorPluginComponent,
     * so moving or renaming the class changes the id that getComponentID reports.
     */
    private static final String COMPONENT_ID = VendorPluginComponent.class.getName();

    /**
     * Also the prefix for the description ids, giving for example
     * modularWelcomeSummary_vendorpluginSummaryLayout_descriptionText.
     */
    private static final String PANEL_ID = "modularWelcomeSummary_vendorpluginSummaryLayout";

    private static final String VENDOR_PLUGIN_GRID_ID = "modularWelcomeSummary_vendorpluginSummarhHealthLayout";

    private static final String VENDOR_PLUGIN_STATUS_ID = "vendorplugin_statusHealthLayout";

    private static final String VENDOR_PLUGIN_LINKS_ID = "vendorplugin_linkHealthLayout";

    private static final String LINK_ID = "vendorplugin_healthLink";

    private static final String LINK_TEXT_ID = "vendorplugin_healthLinkText";

    private static final String CHART_ID = "modularWelcomeSummaryHealthChart";

    private static final String STYLECLASS_GRID = "modularWelcomeHealthSummaryItem";

    private static final String STYLECLASS_STATUS = "modularWelcomeHealthStatusSummaryItem";

    /**
     * Comma-separated classes, one per column: the first applies to the icon column and the second
     * to the link column of the two-column status grid.
     */
    private static final String COLUMNCLASSES = "modularWelcomeHealthSummaryImageColumn,modularWelcomeHealthSummaryLinkColumn";

    private static final String STYLECLASS_LINK = "modularWelcomeHealthSummaryLink";

    /**
     * The LINK_ constants are method expressions that createHealthLink registers as action
     * listeners. The LABEL_ and ICON_ constants are value expressions bound to link text and icon
     * output.
     */
    private static final String LINK_TOTAL = "#{iomodule.onTotalPluginsLink}";

    private static final String LINK_NOT_INSTALLED = "#{iomodule.onNotInstalledPluginsLink}";

    private static final String LINK_INSTALLED_WITH_ERRORS = "#{iomodule.onInstalledWithErrorsLink}";

    private static final String LINK_NOT_READY = "#{iomodule.onNotRegisteredLink}";

    private static final String LINK_READY = "#{iomodule.onRegisteredLink}";

    private static final String LABEL_TOTAL = "#{iomodule.totalPluginsLabel}";

    private static final String LABEL_NOT_INSTALLED = "#{iomodule.notInstalledPluginsLabel}";

    private static final String LABEL_INSTALLED_WITH_ERRORS = "#{iomodule.installedWithErrorsLabel}";

    private static final String LABEL_NOT_READY = "#{iomodule.installedNotRegisteredLabel}";

    private static final String LABEL_READY = "#{iomodule.installedRegisteredLabel}";

    private static final String ICON_TOTAL = "#{iomodule.totalPluginsIcon}";

    private static final String ICON_NOT_INSTALLED = "#{iomodule.notInstalledPluginsIcon}";

    private static final String ICON_INSTALLED_WITH_ERRORS = "#{iomodule.installedWithErrorsIcon}";

    private static final String ICON_NOT_READY = "#{iomodule.installedNotRegisteredIcon}";

    private static final String ICON_READY = "#{iomodule.installedRegisteredIcon}";

    public String getComponentID() {
        return COMPONENT_ID;
    }

    public LayoutType getLayout() {
        return LayoutType.LEFT;
    }

    /**
     * Returns the same category constant that VendorPluginTaskComponent passes to its superclass
     * constructor.
     */
    public String getParentCategoryID() {
        return VendorPluginCategory.CATEGORY_VENDOR_PLUGIN;
    }

    /**
     * Creates a new tree on each call. The locale selects only the description text; labels and
     * icons come from the iomodule bindings. A FacesContext must be current, because the icon and
     * link helpers fetch the Application from it.
     */
    public UIComponent getUIComponent(Locale locale) {
        /** root panelBox */
        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(PANEL_ID);
        container.setLayout("pageDirection");
        container.setCellpadding("0");
        container.setCellspacing("0");
        container.setStyleClass("modularWelcomeSummaryContentColumn");
        container.setWidth("100%");

        HtmlPanelGrid healthDesGrid = new HtmlPanelGrid();
        healthDesGrid.setId(PANEL_ID + "_descriptionPanel");
        healthDesGrid.setColumns(1);
        healthDesGrid.setCellpadding("0");
        healthDesGrid.setCellspacing("0");
        container.getChildren().add(healthDesGrid);

        HtmlOutputText heathDes = new HtmlOutputText();
        heathDes.setId(PANEL_ID + "_descriptionText");
        // Looked up with the locale argument, like the task label, so this text follows the
        // locale passed in.
        heathDes.setValue(ModularWelcomeEditorNLSManager.getNLSString("DESCRIPTION_VENDOR_PLUGIN_CATEGORY", locale));
        healthDesGrid.getChildren().add(heathDes);

        HtmlPanelGrid healthGrid = new HtmlPanelGrid();
        healthGrid.setId(VENDOR_PLUGIN_GRID_ID);
        // Child order fills the two cells: the chart added first takes the left cell, and the
        // links grid added near the end takes the right.
        healthGrid.setColumns(2);

        UIChart chart = new UIChart();
        chart.setId(CHART_ID);
        chart.setChartType(BirtPieChart.CHART_ID);
        // The data model id and data id tell the chart where its slices come from. This class only
        // references them and supplies no data itself.
        chart.setDataModelId("com.ibm.sysmgt.welcomepage.modular.chart.vendorplugin_VendorPluginChartDataModel");
        chart.setDataId("VENDOR_PLUGIN_PIE_CHART_DATA");
        chart.setHeight("140");
        chart.setWidth("140");
        chart.setImageFormat("PNG");
        // Titles and legend are switched off, so the 140x140 image shows only the slices, and the
        // status rows beside it carry the labels.
        chart.setDisplayAxisTitles(false);
        chart.setDisplayChartTitle(false);
        chart.setDisplayLegend(false);
        healthGrid.getChildren().add(chart);

        HtmlPanelGrid healthLinksGrid = new HtmlPanelGrid();
        healthLinksGrid.setId(VENDOR_PLUGIN_LINKS_ID);
        healthLinksGrid.setStyleClass(STYLECLASS_GRID);
        healthLinksGrid.setColumns(1);
        healthLinksGrid.setColumnClasses(COLUMNCLASSES);

        // Two columns are filled in add order. Each status adds its icon and then its link, so
        // four pairs give four rows with icons on the left and links on the right. Adding a single
        // unpaired child would shift every later row.
        HtmlPanelGrid healthLinksStatusGrid = new HtmlPanelGrid();
        healthLinksStatusGrid.setId(VENDOR_PLUGIN_STATUS_ID);
        healthLinksStatusGrid.setStyleClass(STYLECLASS_STATUS);
        healthLinksStatusGrid.setColumns(2);
        healthLinksStatusGrid.setColumnClasses(COLUMNCLASSES);
        healthLinksStatusGrid.setCellspacing("0");
        healthLinksStatusGrid.setCellpadding("0");

        /** Create the Not Installed status column */
        HtmlOutputText text = createHealthIcon("notInstalled", ICON_NOT_INSTALLED);
        // Ids derive from the key: the icon id is notInstalled and the link id is
        // vendorplugin_healthLink_notInstalled. Keys must stay distinct across rows so the
        // component ids stay unique.
        HtmlCommandLink link = createHealthLink("notInstalled", LABEL_NOT_INSTALLED, LINK_NOT_INSTALLED);
        healthLinksStatusGrid.getChildren().add(text);
        healthLinksStatusGrid.getChildren().add(link);

        HtmlOutputText installedWithErrorsIcon = createHealthIcon("installedWithErrors", ICON_INSTALLED_WITH_ERRORS);
        // The first row has no margin, while each later icon and link gets a 2px top margin that
        // spaces the rows apart.
        installedWithErrorsIcon.setStyle("margin-top:2px;");
        HtmlCommandLink installedWithErrosLink = createHealthLink("installedWithErrors", LABEL_INSTALLED_WITH_ERRORS,
                LINK_INSTALLED_WITH_ERRORS);
        installedWithErrosLink.setStyle("margin-top:2px;");
        healthLinksStatusGrid.getChildren().add(installedWithErrorsIcon);
        healthLinksStatusGrid.getChildren().add(installedWithErrosLink);

        /** Create the Installed but Not Ready status column */
        HtmlOutputText installedNotReadyIcon = createHealthIcon("installedNotReady", ICON_NOT_READY);
        HtmlCommandLink installedNotReadyLink = createHealthLink("installedNotReady", LABEL_NOT_READY, LINK_NOT_READY);
        installedNotReadyIcon.setStyle("margin-top:2px;");
        installedNotReadyLink.setStyle("margin-top:2px;");
        healthLinksStatusGrid.getChildren().add(installedNotReadyIcon);
        healthLinksStatusGrid.getChildren().add(installedNotReadyLink);

        /** Create the Installed Ready status column */
        HtmlOutputText readyIcon = createHealthIcon("ready", ICON_READY);
        HtmlCommandLink readyLink = createHealthLink("ready", LABEL_READY, LINK_READY);
        readyIcon.setStyle("margin-top:2px;");
        readyLink.setStyle("margin-top:2px;");
        healthLinksStatusGrid.getChildren().add(readyIcon);
        healthLinksStatusGrid.getChildren().add(readyLink);

        // The status grid is wrapped in the single-column links grid, which becomes the second
        // cell of healthGrid. healthGrid is added to the container last, so it renders below the
        // description.
        healthLinksGrid.getChildren().add(healthLinksStatusGrid);
        healthGrid.getChildren().add(healthLinksGrid);
        container.getChildren().add(healthGrid);

        return container;
    }

    public int getUISortWeight() {
        return 100;
    }

    /**
     * Builds one status link whose text and click handling are deferred to EL. The label
     * expression is bound as the value, and the action expression becomes an action listener. It
     * throws NullPointerException when no FacesContext is current.
     */
    private static HtmlCommandLink createHealthLink(String key, String label, String action) {
        FacesContext context = FacesContext.getCurrentInstance();

        Application app = context.getApplication();

        HtmlCommandLink link = new HtmlCommandLink();
        link.setId(LINK_ID + "_" + key);
        link.setStyleClass(STYLECLASS_LINK);

        // The ActionEvent parameter type means the expression must name a method that takes one
        // ActionEvent, such as onNotInstalledPluginsLink on iomodule. The binding is only resolved
        // when the link is clicked.
        MethodBinding mb = app.createMethodBinding(action, new Class[] { ActionEvent.class });
        link.setActionListener(mb);
        link.setValueBinding("value", app.createValueBinding(label));
        return link;
    }

    /**
     * Builds the icon cell of a status row. Its id is the bare key, unlike links, which get the
     * LINK_ID prefix.
     */
    private static HtmlOutputText createHealthIcon(String key, String iconPath) {
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        ValueBinding vb = app.createValueBinding(iconPath);

        HtmlOutputText out = new HtmlOutputText();
        out.setId(key);
        // With escaping off, any markup the icon expression yields is written to the page as-is
        // instead of being shown as text.
        out.setEscape(false);
        out.setValueBinding("value", vb);

        return out;
    }

}
