/*
 * Builds the license summary panel as a JSF component tree whose images and text all come from
 * value bindings on licenseComponentManagedBean, so the tree is fixed and the bean supplies the
 * content when the view renders. Two nested panel boxes hold a two-column grid. Its first row
 * holds a prefix image and the product name. Below that, a 1x1 placeholder image fills the left
 * column. Three status children follow, and each has a "rendered" binding to a different bean
 * flag: valid and permanent, valid and trial, or expired. The bean therefore decides which status
 * text appears.
 */
package com.ibm.director.wparmgt.console.aix.summary.components;

import com.ibm.director.wparmgt.console.aix.summary.categories.LicenseSummaryCategory;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class LicenseSummaryComponent implements ISummaryComponent
{
  /**
   * This class literal is used only to derive ID from the fully qualified class name.
   */
  static final Class<LicenseSummaryComponent> sCLASS = LicenseSummaryComponent.class;
  private static final String ID = sCLASS.getName();
  /**
   * Root of every child id, because each child appends a suffix to its parent's id. For example,
   * the prefix image ends up as "LicSummary_Panel_taskPanel_ncontainer_namePrefix".
   */
  private static final String PANEL_ID = "LicSummary_Panel";

  public String getComponentID()
  {
    return ID;
  }

  public LayoutType getLayout()
  {
    return LayoutType.LEFT;
  }

  public String getParentCategoryID()
  {
    return LicenseSummaryCategory.ID;
  }

  /**
   * Builds a new tree on each call. It needs a current FacesContext, because the Application that
   * creates every binding is fetched from it.
   */
  public UIComponent getUIComponent(Locale locale)
  {
    HtmlPanelBox container = new HtmlPanelBox();
    container.setId(PANEL_ID);
    container.setLayout("pageDirection");
    container.setStyleClass("summaryContentColumn");
    container.setWidth("100%");

    HtmlPanelBox taskPanelBox = new HtmlPanelBox();
    Application app = FacesContext.getCurrentInstance().getApplication();
    taskPanelBox.setId(PANEL_ID + "_taskPanel");
    taskPanelBox.setCellpadding("0");
    taskPanelBox.setCellspacing("0");
    taskPanelBox.setLayout("pageDirection");
    taskPanelBox.setWidth("100%");
    container.getChildren().add(taskPanelBox);
    
    HtmlPanelGrid ncontainer = new HtmlPanelGrid();
    ncontainer.setId(taskPanelBox.getId() + "_ncontainer");
    // With two columns, the grid fills cells left to right in the order children are added, so the
    // order of the adds below decides which image sits beside which text.
    ncontainer.setColumns(2);
    ncontainer.setCellpadding("0");
    taskPanelBox.getChildren().add(ncontainer);
    
    
    HtmlGraphicImageEx namePrefixImage = new HtmlGraphicImageEx();
    namePrefixImage.setId(ncontainer.getId() + "_namePrefix");
    namePrefixImage.setBorder("0");
    namePrefixImage.setHspace("0");
    ValueBinding imageValue = app.createValueBinding("#{licenseComponentManagedBean.namePrefixImage}");
    namePrefixImage.setValueBinding("value", imageValue);
    ValueBinding imageAlt = app.createValueBinding("#{licenseComponentManagedBean.namePrefixImageAlt}");
    namePrefixImage.setValueBinding("alt", imageAlt);
    // The alt and title attributes share one binding, so the tooltip and the accessible text are
    // always the same.
    namePrefixImage.setValueBinding("title", imageAlt);
    ncontainer.getChildren().add(namePrefixImage);

    HtmlOutputText trialExpiresLabel = new HtmlOutputText();
    trialExpiresLabel.setId(ncontainer.getId() + "_trialExpiresLabel");
    ValueBinding trialExpiresLabelValueBinding = app.createValueBinding("#{licenseComponentManagedBean.productName}");
    trialExpiresLabel.setValueBinding("value", trialExpiresLabelValueBinding);
    trialExpiresLabel.setStyleClass("outputLabel");
    trialExpiresLabel.setStyle("color:#336699");
    ncontainer.getChildren().add(trialExpiresLabel);
 
    
    HtmlGraphicImageEx placeHolderImage = new HtmlGraphicImageEx();
    placeHolderImage.setId(ncontainer.getId() + "_placeHolder");
    placeHolderImage.setBorder("0");
    // Empty alt and title mean the spacer image carries no text or tooltip of its own.
    placeHolderImage.setAlt("");  
    placeHolderImage.setTitle("");  
    placeHolderImage.setValue("/theme/img/JSF_1x1.gif");
    ncontainer.getChildren().add(placeHolderImage);


    HtmlOutputText installedLabel = new HtmlOutputText();
    installedLabel.setId(ncontainer.getId() + "_installed");
    ncontainer.getChildren().add(installedLabel);
    ValueBinding trialExpiresValueBinding = app.createValueBinding("#{licenseComponentManagedBean.installedLabel}");
    installedLabel.setValueBinding("value", trialExpiresValueBinding);

    ValueBinding rendered = app.createValueBinding("#{licenseComponentManagedBean.licenseValidAndPermanent}");
    // The binding is set after the label is already in the grid, and that order does not matter,
    // because bindings are only evaluated when the view renders.
    installedLabel.setValueBinding("rendered", rendered);
    installedLabel.setStyleClass("outputText");

    HtmlPanelBox trialBox = new HtmlPanelBox();
    trialBox.setId(ncontainer.getId() + "_trialBox");
    ncontainer.getChildren().add(trialBox);
    trialBox.setCellpadding("0");
    trialBox.setCellspacing("0");
    
    ValueBinding renderValidInTrial = app.createValueBinding("#{licenseComponentManagedBean.licenseValidAndTrial}");
    // When this flag evaluates false, the box and its evaluation-period text are both skipped,
    // since a child is not rendered when its parent isn't.
    trialBox.setValueBinding("rendered", renderValidInTrial );

    HtmlOutputText evaluationPeriod = new HtmlOutputText();
    evaluationPeriod.setId(trialBox.getId() + "_evalPeriod");
    ValueBinding evalPeriodBinding = app.createValueBinding("#{licenseComponentManagedBean.activeEvaluationPeriodLabel}");
    evaluationPeriod.setValueBinding("value", evalPeriodBinding);
    evaluationPeriod.setStyleClass("outputLabel");
    trialBox.getChildren().add(evaluationPeriod);
    

    HtmlPanelBox expiredBox = new HtmlPanelBox();
    expiredBox.setId(ncontainer.getId() + "_expiredBox");
    ncontainer.getChildren().add(expiredBox);
    expiredBox.setCellpadding("0");
    expiredBox.setCellspacing("0");
    
    ValueBinding renderEvalPeriodExpired = app.createValueBinding("#{licenseComponentManagedBean.licenseExpired}");
    // Same pattern as the trial box, but gated on the expired flag and showing the expired-period
    // text.
    expiredBox.setValueBinding("rendered", renderEvalPeriodExpired);

    HtmlOutputText evaluationPeriodExpired = new HtmlOutputText();
    evaluationPeriodExpired.setId(expiredBox.getId() + "_evalPeriodExpired");
    expiredBox.getChildren().add(evaluationPeriodExpired);
    ValueBinding daysLeftLabelValueBinding = app.createValueBinding("#{licenseComponentManagedBean.expiredEvaluationPeriodLabel}");
    evaluationPeriodExpired.setValueBinding("value", daysLeftLabelValueBinding);
    evaluationPeriodExpired.setStyleClass("outputLabel");


    return container;
  }

  public int getUISortWeight()
  {
    return 50;
  }
}
