/*
 * Shared base for the PowerHA summary pie charts, adding the pieces they have in common to the
 * console chart component: raw HTML status icons, legend labels bound to value expressions, and a
 * plain text chart label. Subclasses supply the chart description and the clear step that resets
 * their data.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import com.ibm.director.power.ha.systemmirror.console.summary.SummaryStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.summary.AbstractChartComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
/**
 * Super class for the PowerHA pie charts to combine behavior.
 * 
 */
abstract public class PowerHAChartComponent extends AbstractChartComponent {
	
	/**
	 * Image paths are resolved once, through NavImage, when the class loads.
	 */
	protected static final String CRITICAL_ICON = NavImage.getConsoleImagePath("statusCritical_obj16.gif");
	protected static final String WARNING_ICON = NavImage.getConsoleImagePath("statusWarning_obj16.gif");
	protected static final String INFO_ICON = NavImage.getConsoleImagePath("statusInformation_obj16.gif");
	protected static final String HEALTHY_ICON = NavImage.getConsoleImagePath("statusSuccess_obj16.gif");
	protected static final String DEFAULT_ICON = NavImage.getConsoleImagePath("statusLocked_obj16gray.gif");


	
	private static final String ICON_ID_PREFIX = "ICEHealthIcon_";
	private static final int ICON_HEIGHT = 16;
	private static final int ICON_WIDTH = 16;
	private static final String ICON_CLASS = "graphicImageEx";



	public  ISummaryComponent.LayoutType getLayout() {
		return ISummaryComponent.LayoutType.LEFT;
	}


	/**
	 * Builds the icon as an img tag string and returns it in an output text with escaping off, so
	 * it renders as markup. For key X the id becomes ICEHealthIcon_X, src is the path with a
	 * leading slash, and height and width are both 16. Key, path and alt text are inserted exactly
	 * as given.
	 */
	protected UIComponent createHealthIcon(String key, String iconPath, String iconAlt) {
		HtmlOutputText out = new HtmlOutputText();
		out.setEscape(false); // Allow the HTML
		
		StringBuilder url = new StringBuilder();
		
		url.append("<img id=\"").append(ICON_ID_PREFIX).append(key).append(
			 "\"");
		url.append(" src=\"/").append(iconPath).append("\"");
		url.append(" alt=\"").append(iconAlt).append("\"");
		url.append(" height=\"").append(ICON_HEIGHT).append("\"");
		url.append(" width=\"").append(ICON_WIDTH).append("\"");
		url.append(" class=\"").append(ICON_CLASS).append("\"");
		url.append("/>");

		out.setValue(url.toString());

		return out;
	}

	/**
	 * The description is set as plain text, with escaping left on.
	 */
	protected UIComponent getLabel() {
		HtmlOutputText desc = new HtmlOutputText();
		desc.setValue(getChartDescription());
		return desc;
	}

	protected abstract String getChartDescription();

	
	protected abstract void clear();
	
	
	/**
	 * label must be a value expression such as "#{bean.property}". The binding is set on the value
	 * attribute, so the text is read when the component renders, not when this method runs.
	 */
	protected HtmlOutputText getLegendLabel(FacesContext context, String label) {
		Application app = context.getApplication();

		ValueBinding vb = app.createValueBinding(label);
		HtmlOutputText labelText = new HtmlOutputText();
		labelText.setValueBinding("value", vb);
		labelText.setStyleClass("summaryLegendImageColumn");
		return labelText;
	}

	/**
	 * The alt text is the localized string for labelKey. The status string becomes the icon id
	 * suffix, and the status icon becomes its source.
	 */
	protected UIComponent getLegendIcon(String labelKey, HealthStatus healthStatus){
		String strLabel = SummaryStringFetcher.getString(labelKey);
		return(createHealthIcon(healthStatus.getStatus(), healthStatus.getIcon(), strLabel));
	}
	
	
}
