/*
 * Builds the JSF component tree for the system status pie chart on the summary page.
 * getUIComponent refreshes the chart data held by SummaryPageBean, then stacks an explanation
 * panel (threshold text and a plugin configuration link) above the chart built by the inherited
 * getUIComponent. populateLegend fills the inherited legend panel with five entries: critical,
 * warning, healthy, info and needs-reboot. Each entry pairs a raw HTML icon with a link whose
 * label and action are EL bindings on summaryPageBean.statusManager. The content panel, the legend
 * panel and each legend link are registered for dynamic and ajax refresh, and the two panel client
 * ids are stored back on SummaryPageBean.
 */
package com.ibm.director.artex.console.summary.status.chart;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.refresh.DynamicRefreshChange;
import com.ibm.usmi.console.summary.AbstractChartComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

/**
 * SystemStatusChartComponent creates the pie chart to display system status data.
 */
public class SystemStatusChartComponent extends AbstractChartComponent {

	/**
	 * Class name passed to every LogHelper entering and exiting call as the source.
	 */
	private static final String CLASSNAME = SystemStatusChartComponent.class.getName();
	/**
	 * Icon paths are resolved once, when the class loads, through NavImage. Each is used by
	 * exactly one legend entry in populateLegendMonitoringOn.
	 */
	private static final String CRITICAL_ICON = NavImage.getConsoleImagePath("statusCritical_obj16.gif");
	private static final String WARNING_ICON = NavImage.getConsoleImagePath("statusWarning_obj16.gif");
	private static final String INFO_ICON = NavImage.getConsoleImagePath("statusInformation_obj16.gif");
	private static final String HEALTHY_ICON = NavImage.getConsoleImagePath("statusSuccess_obj16.gif");
	public static final String NEED_REBOOT_ICON = NavImage.getConsoleImagePath("statusService_obj16.gif");

	/**
	 * Fixed component ids for the panels and the link built in getUIComponent and getLabel.
	 */
	public static final String PANEL_ID = "statusSummary_labelPanel";
	public static final String PANEL_CONTENT_ID = "statusSummary_contentPanel";
	public static final String PANEL_EXPLAIN_CONTENT_ID = "statusSummary_contentExplainPanel";
	public static final String EXPLAIN_LABEL_ID = "statusSummary_explainLabel";
	public static final String EXPLAIN_LABELTEXT_ID = "statusSummary_explainLabelText";
	public static final String PLUGIN_CONFIGURATION_ID = "statusSummary_pluginConfigurationLink";

	/**
	 * Combined with the status key to form the img id, e.g. status "info" gives id
	 * "ArtexHealthIcon_info".
	 */
	private static final String ICON_ID_PREFIX = "ArtexHealthIcon_";
	private static final int ICON_HEIGHT = 16;
	private static final int ICON_WIDTH = 16;
	private static final String ICON_CLASS = "graphicImageEx";

	/**
	 * Always returns LEFT.
	 */
	public ISummaryComponent.LayoutType getLayout() {
		LogHelper.entering(CLASSNAME, "getLayout");
		ISummaryComponent.LayoutType lt = ISummaryComponent.LayoutType.LEFT;
		LogHelper.exiting(CLASSNAME, "getLayout", lt);
		return lt;
	}

	/**
	 * Creates the icon for a system status
	 * 
	 * @param status the status this icon will represent
	 * @param icon the icon file to use
	 * @param alternateText the alternate text to use
	 * @return health icon
	 */
	protected UIComponent createHealthIcon(String status, String icon, String alternateText) {
		// Builds the icon as an img tag in a string rather than as an image component. For status
		// "warning" the tag has id "ArtexHealthIcon_warning", src "/" followed by the icon path,
		// the given alt text, height and width 16 and class "graphicImageEx".
		LogHelper.entering(CLASSNAME, "createHealthIcon");
		HtmlOutputText image = new HtmlOutputText();
		// With escaping on, the tag would be shown as literal text instead of being rendered as an
		// image.
		image.setEscape(false);
		StringBuilder builderResourceImage = new StringBuilder();
		builderResourceImage.append("<img id=\"").append(ICON_ID_PREFIX).append(status).append("\"");
		builderResourceImage.append(" src=\"/").append(icon).append("\"");
		builderResourceImage.append(" alt=\"").append(alternateText).append("\"");
		builderResourceImage.append(" height=\"").append(ICON_HEIGHT).append("\"");
		builderResourceImage.append(" width=\"").append(ICON_WIDTH).append("\"");
		builderResourceImage.append(" class=\"").append(ICON_CLASS).append("\"");
		builderResourceImage.append("/>");
		image.setValue(builderResourceImage.toString());

		LogHelper.exiting(CLASSNAME, "createHealthIcon");
		return image;
	}

	/**
	 * Fixed identifier of this summary component, equal to this class's fully qualified name.
	 */
	public String getComponentID() {
		LogHelper.entering(CLASSNAME, "getComponentID");
		String id = "com.ibm.director.artex.console.summary.status.chart.SystemStatusChartComponent";
		LogHelper.exiting(CLASSNAME, "getComponentID", id);
		return id;
	}

	/**
	 * Places the component under the system status category of the summary page.
	 */
	public String getParentCategoryID() {
		LogHelper.entering(CLASSNAME, "getParentCategoryID");
		String id = "com.ibm.director.artex.console.summary.SystemStatusCategory";
		LogHelper.exiting(CLASSNAME, "getParentCategoryID", id);
		return id;
	}

	/**
	 * Constant sort weight of 100.
	 */
	public int getUISortWeight() {
		LogHelper.entering(CLASSNAME, "getUISortWeight");
		int uiw = 100;
		LogHelper.exiting(CLASSNAME, "getUISortWeight", uiw);
		return uiw;
	}

	/**
	 * Links the chart to SystemStatusChartDataModel through its DATA_MODEL_ID, which is that
	 * class's name.
	 */
	protected String getChartDataModel() {
		LogHelper.entering(CLASSNAME, "getUISortWeight");
		String modelId = SystemStatusChartDataModel.DATA_MODEL_ID;
		LogHelper.exiting(CLASSNAME, "getUISortWeight", modelId);
		return modelId;
	}

	/**
	 * The same key is defined on SystemStatusChartData, which gives the data and this component a
	 * shared value.
	 */
	protected String getChartKey() {
		LogHelper.entering(CLASSNAME, "getChartKey");
		LogHelper.exiting(CLASSNAME, "getChartKey", SystemStatusChartData.SYSTEM_STATUS_CHART_KEY);
		return SystemStatusChartData.SYSTEM_STATUS_CHART_KEY;
	}

	/**
	 * Creates the pie chart label
	 * 
	 * @return ui component for the label
	 */
	protected UIComponent getLabel() {
		// Returns a padded vertical box that holds one text whose value is an EL binding. The
		// label is therefore read from statusManager.chartLabel each time it renders, not fixed
		// when the box is built.
		LogHelper.entering(CLASSNAME, "getLabel");

		HtmlPanelBox panelBox = new HtmlPanelBox();
		panelBox.setId(PANEL_ID);
		panelBox.setLayout("pageDirection");
		panelBox.setStyleClass("summaryFullColumn");
		panelBox.setCellpadding("10");

		HtmlOutputText chartLabel = new HtmlOutputText();
		chartLabel.setId("artex_chart_label_id");
		FacesContext context = FacesContext.getCurrentInstance();
		Application application = context.getApplication();
		ValueBinding value = application.createValueBinding("#{summaryPageBean.statusManager.chartLabel}");
		chartLabel.setValueBinding("value", value);

		panelBox.getChildren().add(chartLabel);

		LogHelper.exiting(CLASSNAME, "getLabel");
		return panelBox;
	}

	@Override
	public UIComponent getUIComponent(Locale locale) {
		// The order matters: chart data is updated first, then the explanation panel is added
		// ahead of the chart produced by super.getUIComponent, and only then are refresh
		// registration and id recording done on the finished content panel.
		LogHelper.entering(CLASSNAME, "getUIComponent");

		SummaryPageBean bean = SummaryPageBean.getInstance();
		// Called before super.getUIComponent builds the chart further down.
		bean.updateChartData();

		// The locale argument is replaced by the console locale, so the messages and the inherited
		// chart both use the console's locale.
		locale = ConsoleUIUtils.getConsoleLocale();
		SummaryPageMessages messages = new SummaryPageMessages(locale);

		Application application;

		application = ConsoleUIUtils.getApplication();

		HtmlPanelBox panelBoxContent = new HtmlPanelBox();
		panelBoxContent.setId(PANEL_CONTENT_ID);
		panelBoxContent.setLayout("pageDirection");
		panelBoxContent.setStyleClass("summaryContentColumn");

		HtmlPanelBox panelBoxContentExplain = new HtmlPanelBox();
		panelBoxContentExplain.setId(PANEL_EXPLAIN_CONTENT_ID);
		panelBoxContentExplain.setLayout("pageDirection");
		panelBoxContentExplain.setStyleClass("summaryContentColumn");

		HtmlOutputText label = new HtmlOutputText();
		label.setId(EXPLAIN_LABEL_ID);
		label.setStyleClass("fullwidth");
		label.setValue(messages.getMessage("summary.page.explain.threshold"));

		panelBoxContentExplain.getChildren().add(label);

		HtmlCommandLink linkPluginConfiguration = new HtmlCommandLink();
		linkPluginConfiguration.setId(PLUGIN_CONFIGURATION_ID);
		linkPluginConfiguration.setValue(messages.getMessage("summary.page.manage.plugin.configuration"));
		// Immediate, so under standard JSF rules the action listener runs in the apply request
		// values phase, before validation of other inputs on the form.
		linkPluginConfiguration.setImmediate(true);
		linkPluginConfiguration.setStyleClass("summaryLink");
		String expression = "#{summaryPageBean.onPluginConfiguration}";
		// The binding is created with a single ActionEvent parameter, so onPluginConfiguration
		// must accept exactly one ActionEvent.
		MethodBinding methodBind = application.createMethodBinding(expression, new Class[] { ActionEvent.class });
		linkPluginConfiguration.setActionListener(methodBind);

		panelBoxContentExplain.getChildren().add(linkPluginConfiguration);

		// Added before the chart, so the explanation and link come first in the vertical content
		// panel.
		panelBoxContent.getChildren().add(panelBoxContentExplain);

		panelBoxContent.getChildren().add(super.getUIComponent(locale));

		// Registers the content panel's client id for dynamic refresh in the portlet session and
		// marks the panel for ajax refresh submit.
		UsmcUIUtils.addDynamicRefreshChange(ConsoleUIUtils.getPortletSession(), new DynamicRefreshChange(
				panelBoxContent.getClientId(FacesContext.getCurrentInstance())));
		UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), panelBoxContent);

		// Stores the content panel's client id on the bean.
		bean.setPanelChartId(panelBoxContent.getClientId(FacesContext.getCurrentInstance()));

		LogHelper.exiting(CLASSNAME, "getUIComponent");
		return panelBoxContent;
	}

	/**
	 * The locale parameter is not used; the labels come from the status manager instead.
	 */
	protected void populateLegend(Locale locale) {
		LogHelper.entering(CLASSNAME, "populateLegend");

		populateLegendMonitoringOn();

		LogHelper.exiting(CLASSNAME, "populateLegend");
	}

	/**
	 * Adds the legend entries, each with a status icon and a link.
	 */
	private void populateLegendMonitoringOn() {
		LogHelper.entering(CLASSNAME, "populateLegendMonitoringOn");

		// The legend panel comes from the base class; it is passed to each createHealthLink and
		// later registered for ajax refresh.
		UIPanel uiPanel = super.getLegendPanel();
		UIComponent uiIcon;
		UIComponent uiLink;

		SummaryPageBean bean = SummaryPageBean.getInstance();
		// Updates the link labels first, so the getter calls below return current text for each
		// icon's alt attribute.
		bean.getStatusManager().updateLegendLinkLabels();

		// Create Critical status legend
		String criticalSystemLabel = bean.getStatusManager().getCriticalLinkLabel();

		uiIcon = createHealthIcon("error", CRITICAL_ICON, criticalSystemLabel);

		FacesContext context = FacesContext.getCurrentInstance();

		// The icon's alt text is a one-time string, while the link label is an EL expression
		// evaluated again at render. The action binding routes a click to the matching handler on
		// statusChartLegend.
		uiLink = createHealthLink(
				context,
				uiPanel,
				"error",
				"#{summaryPageBean.statusManager.criticalLinkLabel}",
				"#{summaryPageBean.statusManager.criticalLinkLabel}",
				"#{summaryPageBean.statusManager.statusChartLegend.onCriticalStatusLink}");

		// Registers each link's client id, so its count label can be refreshed on its own.
		UsmcUIUtils.addDynamicRefreshChange(ConsoleUIUtils.getPortletSession(), new DynamicRefreshChange(
				uiLink.getClientId(FacesContext.getCurrentInstance())));

		// The order of the addLegend calls sets the legend order: critical, warning, healthy,
		// info, need reboot.
		addLegend(uiIcon, uiLink);

		// Create Warning status legend
		String warningSystemLabel = bean.getStatusManager().getWarningLinkLabel();

		uiIcon = createHealthIcon("warning", WARNING_ICON, warningSystemLabel);

		uiLink = createHealthLink(
				context,
				uiPanel,
				"warning",
				"#{summaryPageBean.statusManager.warningLinkLabel}",
				"#{summaryPageBean.statusManager.warningLinkLabel}",
				"#{summaryPageBean.statusManager.statusChartLegend.onWarningStatusLink}");

		UsmcUIUtils.addDynamicRefreshChange(ConsoleUIUtils.getPortletSession(), new DynamicRefreshChange(
				uiLink.getClientId(FacesContext.getCurrentInstance())));

		addLegend(uiIcon, uiLink);

		// Create Healthy status legend
		String healthySystemLabel = bean.getStatusManager().getHealthyLinkLabel();

		uiIcon = createHealthIcon("healthy", HEALTHY_ICON, healthySystemLabel);

		uiLink = createHealthLink(
				context,
				uiPanel,
				"healthy",
				"#{summaryPageBean.statusManager.healthyLinkLabel}",
				"#{summaryPageBean.statusManager.healthyLinkLabel}",
				"#{summaryPageBean.statusManager.statusChartLegend.onHealthyStatusLink}");

		UsmcUIUtils.addDynamicRefreshChange(ConsoleUIUtils.getPortletSession(), new DynamicRefreshChange(
				uiLink.getClientId(FacesContext.getCurrentInstance())));

		addLegend(uiIcon, uiLink);

		// Create Info status legend
		String infoSystemLabel = bean.getStatusManager().getInfoLinkLabel();

		uiIcon = createHealthIcon("info", INFO_ICON, infoSystemLabel);

		uiLink = createHealthLink(context, uiPanel, "info",
				"#{summaryPageBean.statusManager.infoLinkLabel}", "#{summaryPageBean.statusManager.infoLinkLabel}",
				"#{summaryPageBean.statusManager.statusChartLegend.onInfoStatusLink}");

		UsmcUIUtils.addDynamicRefreshChange(ConsoleUIUtils.getPortletSession(), new DynamicRefreshChange(
				uiLink.getClientId(FacesContext.getCurrentInstance())));

		addLegend(uiIcon, uiLink);

		// Create Need Reboot status legend
		String needRebootSystemLabel = bean.getStatusManager().getNeedRebootLinkLabel();

		// The need-reboot entry uses the public NEED_REBOOT_ICON path.
		uiIcon = createHealthIcon("needReboot", NEED_REBOOT_ICON, needRebootSystemLabel);

		uiLink = createHealthLink(context, uiPanel, "needReboot",
				"#{summaryPageBean.statusManager.needRebootLinkLabel}",
				"#{summaryPageBean.statusManager.needRebootLinkLabel}",
				"#{summaryPageBean.statusManager.statusChartLegend.onNeedRebootStatusLink}");

		UsmcUIUtils.addDynamicRefreshChange(ConsoleUIUtils.getPortletSession(), new DynamicRefreshChange(uiLink
				.getClientId(FacesContext.getCurrentInstance())));

		addLegend(uiIcon, uiLink);

		// Runs after all five entries are added, so ajax refresh covers the filled legend panel.
		UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), uiPanel);

		// Stores the legend panel's client id on the bean, in the same way as the chart panel id
		// in getUIComponent.
		SummaryPageBean.getInstance().setPanelLegendId(uiPanel.getClientId(FacesContext.getCurrentInstance()));

		LogHelper.exiting(CLASSNAME, "populateLegendMonitoringOn");
	}

}
