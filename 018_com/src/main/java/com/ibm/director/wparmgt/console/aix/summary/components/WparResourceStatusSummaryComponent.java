/*
 * Supplies the WPAR status chart for the resource-status category by filling in the hooks of a
 * chart base class: the data-model name and key, a header label bound to
 * wparResourceStatusManagedBean, and a four-entry legend. For each of critical, warning, info and
 * ok, populateLegend builds an icon with localized alt text and a link whose label and action come
 * from the bean, then passes the pair to addLegend. createHealthIcon writes the icons as raw img
 * markup.
 */
package com.ibm.director.wparmgt.console.aix.summary.components;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.categories.ResourceStatusSummaryCategory;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.summary.AbstractChartComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class WparResourceStatusSummaryComponent extends AbstractChartComponent
{
  static final Class<WparResourceStatusSummaryComponent> CLASS = WparResourceStatusSummaryComponent.class;
  private static Logger logger = Logger.getLogger(CLASS.getPackage().getName());
  public static final String ID = CLASS.getName();
  /**
   * The icon paths are resolved through NavImage once, when the class loads, and are shared by all
   * instances.
   */
  private static final String ICON_CRITICAL = NavImage.getConsoleImagePath("statusCritical_obj16.gif");
  private static final String ICON_WARNING = NavImage.getConsoleImagePath("statusWarning_obj16.gif");
  private static final String ICON_INFO = NavImage.getConsoleImagePath("statusInformation_obj16.gif");
  private static final String ICON_OK = NavImage.getConsoleImagePath("statusNormal_obj16.gif");

  /**
   * These overrides return constant strings to the chart base class.
   */
  protected String getChartDataModel() {
    return "WPARMANAGER";
  }

  protected String getChartKey() {
    return "STATUSMGR_DATA_ID";
  }

  public LayoutType getLayout()
  {
    return LayoutType.LEFT;
  }

  public String getComponentID()
  {
    return ID;
  }

  public String getParentCategoryID()
  {
    return ResourceStatusSummaryCategory.ID;
  }

  public int getUISortWeight()
  {
    return 50;
  }

  protected HtmlOutputText getLabel()
  {
    HtmlOutputText systemSummaryLabel = new HtmlOutputText();
    systemSummaryLabel.setId("chatCompLbl");
    systemSummaryLabel.setStyleClass("outputText");
    // The text comes from the bean's monitoringHeader when the view renders, not when this label
    // is built.
    ValueBinding vb = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{wparResourceStatusManagedBean.monitoringHeader}");
    systemSummaryLabel.setValueBinding("value", vb);
    return systemSummaryLabel;
  }

protected void populateLegend(Locale locale)
  {
 	  
 	  
    // The context and the legend panel are fetched once and passed to every createHealthLink call
    // below.
    FacesContext context = FacesContext.getCurrentInstance();
    UIPanel parent = getLegendPanel();
    // Repeat the following two statements to have icons / links within the legend
    UIComponent criticalIcon = createHealthIcon("critical", ICON_CRITICAL, new WelcomePageMessages(locale).getMessage("criticalStatus"));
    // The same bean expression is passed as both the third and fourth text arguments, and the last
    // argument names the bean action for that status.
    UIComponent criticalLink = createHealthLink(context, parent, "critical", "#{wparResourceStatusManagedBean.criticalStatusLegendLabel}", "#{wparResourceStatusManagedBean.criticalStatusLegendLabel}", "#{wparResourceStatusManagedBean.doShowWparsCriticalStatus}");
    addLegend(criticalIcon, criticalLink);

    // Each status builds its own WelcomePageMessages to look up its alt text in the given locale.
    UIComponent warningIcon = createHealthIcon("warning", ICON_WARNING, new WelcomePageMessages(locale).getMessage("warningStatus"));
    UIComponent warningLink = createHealthLink(context, parent, "warning", "#{wparResourceStatusManagedBean.warningStatusLengendLabel}", "#{wparResourceStatusManagedBean.warningStatusLengendLabel}", "#{wparResourceStatusManagedBean.doShowWparsWarningStatus}");
    addLegend(warningIcon, warningLink);		
		
    UIComponent infoIcon = createHealthIcon("info", ICON_INFO, new WelcomePageMessages(locale).getMessage("infoStatus"));
    UIComponent infoLink = createHealthLink(context, parent, "info", "#{wparResourceStatusManagedBean.infoStatusLegendLabel}", "#{wparResourceStatusManagedBean.infoStatusLegendLabel}", "#{wparResourceStatusManagedBean.doShowWparsInfoStatus}");
    addLegend(infoIcon, infoLink);

    UIComponent okIcon = createHealthIcon("ok", ICON_OK, new WelcomePageMessages(locale).getMessage("okStatus"));
    UIComponent okLink = createHealthLink(context, parent, "ok", "#{wparResourceStatusManagedBean.okStatusLegendLabel}", "#{wparResourceStatusManagedBean.okStatusLegendLabel}", "#{wparResourceStatusManagedBean.doShowWparsOkStatus}");
    addLegend(okIcon, okLink);
  }

  /** Used to create Health Icon with HTML image tag instead of h:graphicImageEx */
  protected UIComponent createHealthIcon(String key, String iconPath, String iconAlt)
  {
    HtmlOutputText out = new HtmlOutputText();
    // Escaping is turned off so the string below is written out as a real img element instead of
    // as visible text.
    out.setEscape(false);
    // For key "ok", this produces id "systemHealth_image_ok", a src of "/" followed by the icon
    // path, alt taken from iconAlt, and a fixed 16x16 size.
    out.setValue(
      "<img id=\"systemHealth_image_" + key + "\" " +
      "src=\"/" +  iconPath + "\" " + 
      "alt=\"" + iconAlt + "\" " + 
      "height=\"16\" " +
      "width=\"16\" " +
      "class=\"graphicImageEx\" " + 
      "/>");
    return out;
  }
}
