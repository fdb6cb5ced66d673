/*
 * Supplies a status chart block for the summary page by filling in the hook methods of
 * AbstractChartComponent. getChartDataModel and getChartKey name the chart data as POWER and
 * POWER_DATA_ID, and getLabel builds the header text shown above the chart. populateLegend fills
 * the base class's legend panel with four severity entries. Each entry pairs an icon, written as
 * raw img markup by createHealthIcon, with a link made by the inherited createHealthLink from a
 * summaryBean label binding and action binding. The remaining getters place the block in
 * StatusSummaryCategory with LEFT layout and weight 100.
 */
package com.ibm.director.power.console.summary.component;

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
 * This histogram chart summary component displays system health status indicators
 *
 */
@SuppressWarnings("restriction")
public class StatusSummaryComponent extends AbstractChartComponent
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static final String COMPONENT_ID = "com.ibm.director.power.console.summary.StatusSummaryComponent"; //$NON-NLS-1$
    
    // Labels and links and icons
    private static final String LABEL_BINDING = "#{summaryBean.monitoringHeader}"; //$NON-NLS-1$
    /**
     * Icon paths are resolved once, when the class loads, by passing each gif file name through
     * NavImage.getConsoleImagePath. createHealthIcon later prefixes each path with a slash.
     */
    private static final String ICON_CRITICAL = NavImage.getConsoleImagePath("statusCritical_obj16.gif"); //$NON-NLS-1$
    private static final String ICON_WARNING = NavImage.getConsoleImagePath("statusWarning_obj16.gif"); //$NON-NLS-1$
    private static final String ICON_INFO = NavImage.getConsoleImagePath("statusInformation_obj16.gif"); //$NON-NLS-1$
    private static final String ICON_OK = NavImage.getConsoleImagePath("statusSuccess_obj16.gif"); //$NON-NLS-1$
    /**
     * Action and value expressions on summaryBean, paired by severity: critical, warning,
     * informational and OK. Each pair feeds one legend link.
     */
    private static final String LINK_CRITICAL = "#{summaryBean.onCriticalSummaryLink}"; //$NON-NLS-1$
    private static final String LINK_WARNING = "#{summaryBean.onWarningSummaryLink}"; //$NON-NLS-1$
    private static final String LINK_INFO = "#{summaryBean.onInformationalSummaryLink}"; //$NON-NLS-1$
    private static final String LINK_OK = "#{summaryBean.onOKSummaryLink}"; //$NON-NLS-1$
    private static final String LABEL_CRITICAL = "#{summaryBean.criticalSummary}"; //$NON-NLS-1$
    private static final String LABEL_WARNING = "#{summaryBean.warningSummary}"; //$NON-NLS-1$
    private static final String LABEL_INFO = "#{summaryBean.informationalSummary}"; //$NON-NLS-1$
    private static final String LABEL_OK = "#{summaryBean.okSummary}"; //$NON-NLS-1$

    public static final String STYLECLASS_TEXT = "outputText"; //$NON-NLS-1$
    public static final String VALUEBINDING_VALUE = "value"; //$NON-NLS-1$
    
    /* (non-Javadoc)
	 * @see com.ibm.usmi.console.summary.ISummaryComponent#getComponentID()
	 */
    public String getComponentID() 
    {
        return COMPONENT_ID;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getLayout()
     */
    public ISummaryComponent.LayoutType getLayout() 
    {
        return ISummaryComponent.LayoutType.LEFT;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.AbstractChartComponent#getChartDataModel()
     */
    protected String getChartDataModel()
    {
        // Returned to AbstractChartComponent as the chart's data-model name; getChartKey supplies
        // the key used with it.
        return "POWER"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.AbstractChartComponent#getChartKey()
     */
    protected String getChartKey()
    {
        return "POWER_DATA_ID"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getParentCategoryID()
     */
    public String getParentCategoryID() 
    {
        // Same category id that StatusSummaryTaskComponent passes to its superclass constructor.
        return "com.ibm.director.power.console.summary.StatusSummaryCategory"; //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryComponent#getUISortWeight()
     */
    public int getUISortWeight() 
    {
        return 100;
    }

    /**
     * Returns a new HtmlOutputText on each call. Its text is summaryBean.monitoringHeader,
     * evaluated at render time. The fixed id POWER_TEXT_ID must not clash with any other id in the
     * same naming container.
     */
    protected UIComponent getLabel()
    {
    	// This is the label at the top of the chart.  It has the style of outputText.
        HtmlOutputText systemSummaryLabel = new HtmlOutputText();
        systemSummaryLabel.setId("POWER_TEXT_ID"); //$NON-NLS-1$
        systemSummaryLabel.setStyleClass(STYLECLASS_TEXT);
        ValueBinding vb = FacesContext.getCurrentInstance().getApplication().createValueBinding(LABEL_BINDING);
        systemSummaryLabel.setValueBinding(VALUEBINDING_VALUE, vb);
        return systemSummaryLabel;
    }

    /**
     * Create and add the legend entries
     * 
     * @param locale
     */
    protected void populateLegend(Locale locale)
    {    
        // The legend panel comes from the base class and is handed to every createHealthLink call.
        // addLegend is then called once per entry, in the order error, warning, info, healthy.
        UIPanel parent = getLegendPanel();
        FacesContext context = FacesContext.getCurrentInstance();
            
        // Error
        String altErrorText = "ERROR Label";
        // The key becomes the suffix of the image id, so this icon gets id
        // systemHealth_image_error.
        UIComponent errorIcon = createHealthIcon("error", ICON_CRITICAL, altErrorText);
        // The label binding fills both label arguments of createHealthLink, and LINK_CRITICAL is
        // the action. The other three entries follow the same pattern.
        UIComponent errorLink = createHealthLink(context, parent, "error", LABEL_CRITICAL, LABEL_CRITICAL, LINK_CRITICAL);
        addLegend(errorIcon, errorLink);

        // Warning
        String altWarningText = "WARNING Label";
        UIComponent warningIcon = createHealthIcon("warning", ICON_WARNING, altWarningText);          
        UIComponent warningLink = createHealthLink(context, parent, "warning", LABEL_WARNING, LABEL_WARNING, LINK_WARNING);
        addLegend(warningIcon, warningLink);
            
        // Info
        String altInfoText = "INFO Label";
        UIComponent infoIcon = createHealthIcon("info", ICON_INFO, altInfoText);
        UIComponent infoLink = createHealthLink(context, parent, "info", LABEL_INFO, LABEL_INFO, LINK_INFO);
        addLegend(infoIcon, infoLink);
            
        // Healthy
        String altHealthyText = "HEALTHY Label";
        UIComponent healthyIcon = createHealthIcon("healthy", ICON_OK, altHealthyText);           
        UIComponent healthyLink = createHealthLink(context, parent, "healthy", LABEL_OK, LABEL_OK, LINK_OK);     
        addLegend(healthyIcon, healthyLink);
    }

    /**
     * Example: key warning, path P and alt text WARNING Label produce an img tag with id
     * systemHealth_image_warning, src /P, that alt text, a 16 by 16 size and class graphicImageEx.
     * The arguments are pasted in unchanged, so none may contain a double quote, which would end
     * the attribute early.
     */
    protected UIComponent createHealthIcon(String key, String iconPath, String iconAlt)
    {
        HtmlOutputText out = new HtmlOutputText();
        // With escaping off, the value is written to the page as real markup rather than shown as
        // literal text.
        out.setEscape(false);
        out.setValue("<img id=\"systemHealth_image_" + key + "\"" + " src=\"/" + iconPath + "\" alt=\"" + iconAlt + "\"" + " height=\"16\" width=\"16\" class=\"graphicImageEx\" />");
        return out;
    }    
}
