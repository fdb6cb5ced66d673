package com.ibm.director.console.statusmgr.summary;

import com.ibm.director.console.statusmgr.StatusMgrStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.summary.AbstractChartComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Chart summary component showing the status manager problem summary with its legend.
 */
@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2002, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")
public class StatusMgrStatusSummaryComponent extends
		AbstractChartComponent {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT" +
			" 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, " +
			"Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Component identifiers
	public static final String COMPONENT_ID = StatusMgrStatusSummaryComponent.class.getName();
	
	/**
	 * Sort weight of this component within its category.
	 */
	public static final int UI_SORT_WEIGHT = 100;
	
	
	/**
	 * health key for the critical problem bucket
	 */
	private static final String KEY_CRITICAL="error";
	
	/**
	 * health key for the informational problem bucket
	 */
	private static final String KEY_INFO="info";
	
	/**
	 * health key for the warning problem bucket
	 */
	private static final String KEY_WARNING="warning";

	/**
	 * health key for the ok bucket
	 */
	private static final String KEY_HEALTHY="healthy";
	
	/**
	 * refers to the system status summary bean
	 */
	private static final String LABEL_BINDING = "#{summaryBean.chartLabel}";
	
	/**
	 * Icon paths are resolved once, when the class loads. createHealthIcon puts a slash in front
	 * of each one to build the img src attribute.
	 */
	private static final String ICON_CRITICAL = NavImage.getConsoleImagePath("statusCritical_obj16.gif");
	private static final String ICON_WARNING = NavImage.getConsoleImagePath("statusWarning_obj16.gif");
	private static final String ICON_INFO = NavImage.getConsoleImagePath("statusInformation_obj16.gif");
    private static final String ICON_OK = NavImage.getConsoleImagePath("statusSuccess_obj16.gif");

	/**
	 * each link refers to the system status summary bean method to call when clicked.
	 */
    private static final String LINK_CRITICAL = "#{summaryBean.onCriticalSummaryLink}";
	private static final String LINK_WARNING = "#{summaryBean.onWarningSummaryLink}";
	private static final String LINK_INFO = "#{summaryBean.onInformationalSummaryLink}";
	private static final String LINK_OK = "#{summaryBean.onOKSummaryLink}";
	
	/**
	 * each label refers to the system status summary bean "NN Critical" "NN Warning" etc.
	 */
    private static final String LABEL_CRITICAL = "#{summaryBean.criticalSummary}";
	private static final String LABEL_WARNING = "#{summaryBean.warningSummary}";
	private static final String LABEL_INFO = "#{summaryBean.informationalSummary}";
	private static final String LABEL_OK = "#{summaryBean.okSummary}";
	

	/**
	 * style class for the description text
	 */
	public static final String STYLECLASS_TEXT = "outputText";
	
	/**
	 * name of the component attribute the label value binding is set on.
	 */
	public static final String VALUEBINDING_VALUE="value";


	
	/**
	 * This model name and the chart key on getChartKey form the same pair that
	 * StatusMgrSummaryBean.refresh passes to ChartDataModelRegistry.getChartData. Change both
	 * places together.
	 */
	@Override
	protected String getChartDataModel() 
	{
		return "STATUSMGR";
	}


	@Override
	protected String getChartKey() 
	{
		return "STATUSMGR_DATA_ID";
	}


	public ISummaryComponent.LayoutType getLayout() 
	{
		return ISummaryComponent.LayoutType.LEFT;
	}


	/**
	 * This is the same category ID that StatusMgrStatusSummaryTaskComponent passes to its
	 * superclass, so the chart and the task share one category.
	 */
	public String getParentCategoryID() {
		return "com.ibm.director.console.statusmgr.summary.StatusMgrStatusSummaryCategory";
	}


	/**
	 * This component has weight 100 and the task in the same category has 200, so the two never
	 * tie.
	 */
	public int getUISortWeight() 
	{
		return UI_SORT_WEIGHT;
	}


	/**
	 * Creates the chart label, bound to "#{summaryBean.chartLabel}".
	 */
	@Override
	protected HtmlOutputText getLabel()
	{

		HtmlOutputText systemSummaryLabel = new HtmlOutputText();
		// The id is fixed, so only one instance of this label fits in a naming container.
		systemSummaryLabel.setId("STATUSMGR_TEXT_ID");
        
		/* Set the CSS class for the label */
		systemSummaryLabel.setStyleClass(STYLECLASS_TEXT);

		// Set the value binding for the label id.
		FacesContext context = FacesContext.getCurrentInstance();
		// The binding is evaluated at render time, not here. The label therefore shows the member
		// count that getChartLabel reads on each render. This needs a current FacesContext, so it
		// must be called during a JSF request.
		ValueBinding vb = context.getApplication().createValueBinding(
				LABEL_BINDING);
		systemSummaryLabel.setValueBinding(StatusMgrStatusSummaryComponent.VALUEBINDING_VALUE, vb);

		return systemSummaryLabel;
	}
	
	
	@Override
	protected void populateLegend(Locale locale) {
		// Legend rows appear in the order addLegend is called: critical, warning, informational,
		// then ok.
		UIPanel parent = getLegendPanel();

		FacesContext context = FacesContext.getCurrentInstance();
		// The alt text is localized with the locale passed in, not the thread locale used by the
		// bean's getters.
		String altErrorText = StatusMgrStringFetcher.getString("SUMMARY_CRITICAL_LABEL", locale);
		UIComponent errorIcon = createHealthIcon(KEY_CRITICAL, ICON_CRITICAL, altErrorText);
		// The same label expression is passed for both label arguments. The link expression names
		// the bean action that runs on click.
		UIComponent errorLink = createHealthLink(context,
						parent,
						KEY_CRITICAL, 
						LABEL_CRITICAL, 
						LABEL_CRITICAL, 
						LINK_CRITICAL);
		addLegend(errorIcon, errorLink);
		
		String altWarningText = StatusMgrStringFetcher.getString("SUMMARY_WARNING_LABEL", locale);
		UIComponent warningIcon =  createHealthIcon(KEY_WARNING, ICON_WARNING, altWarningText);
		UIComponent warningLink = createHealthLink(context,
				parent,
				KEY_WARNING,
				LABEL_WARNING, 
				LABEL_WARNING, 
				LINK_WARNING);
		addLegend(warningIcon, warningLink);

		String altInfoText = StatusMgrStringFetcher.getString("SUMMARY_INFORMATIONAL_LABEL", locale);
		UIComponent infoIcon =
		createHealthIcon(KEY_INFO, ICON_INFO, altInfoText);
		UIComponent infoLink = createHealthLink(context,
				parent,
				KEY_INFO,
				LABEL_INFO,
				LABEL_INFO, 
				LINK_INFO);
		addLegend(infoIcon, infoLink);
		
		String altHealthyText = StatusMgrStringFetcher.getString("SUMMARY_OK_LABEL", locale);
		UIComponent healthyIcon = createHealthIcon(KEY_HEALTHY, ICON_OK, altHealthyText);
		UIComponent healthyLink = createHealthLink(context,
				parent,
				KEY_HEALTHY,
				LABEL_OK,
				LABEL_OK, 
				LINK_OK);
		addLegend(healthyIcon, healthyLink);
	}

	
	/**
	 * Creates the health icon as an unescaped img tag.
	 * @param key the health key: "error", "warning", etc.
	 * @param iconPath web context relative path of the image
	 * @param iconAlt alternate text of the image
	 * @return UI component for display of the image.
	 */
	protected UIComponent createHealthIcon(String key, String iconPath, String iconAlt)
	{
		HtmlOutputText out = new HtmlOutputText();
		// Escaping is turned off so the value renders as an img element instead of literal text.
		// iconPath and iconAlt go into the tag exactly as given.
		out.setEscape(false);
		// With iconPath "images/x.gif" the src becomes "/images/x.gif". The 16x16 size matches the
		// *_obj16 icons used above.
		out.setValue("<img " +
				"id=\"systemHealth_image_" + key + "\" " +
				"src=\"/" + iconPath + "\" " + 
				"alt=\"" + iconAlt + "\" " +
				"height=\"16\" width=\"16\" " +
				"class=\"graphicImageEx\" " +
				"/>");
		return out;
	}


	public String getComponentID() {
		return COMPONENT_ID;
	}
	

}
