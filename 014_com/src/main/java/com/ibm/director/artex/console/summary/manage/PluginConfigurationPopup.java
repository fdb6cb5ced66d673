/*
 * Builds a JSF dialog in which the user edits the warning and critical threshold values held by
 * the summary page bean, then saves or discards them. getUIComponent stacks a description, a
 * two-column grid of label and input pairs, and a row with Save and Cancel buttons. The inputs
 * bind through EL to summaryPageBean.m_warningThreshold and m_criticalThreshold and are checked by
 * the bean's validate methods. The button listeners instead act on the bean instance fetched once
 * in the constructor, call saveThreshold or cancelThreshold, and then hide the dialog through the
 * GUI service.
 */
package com.ibm.director.artex.console.summary.manage;

import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlInputHelperSpinner;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Builder for the plugin configuration panel.
 */
public class PluginConfigurationPopup extends DefaultDialogTask implements IMessageDialogListener
{
  private static final String CLASSNAME = PluginConfigurationPopup.class.getName();
  public static final String TASK_ID = PluginConfigurationPopup.class.getName();
  /**
   * Set once in the constructor; both button listeners call their save and cancel methods on this
   * instance.
   */
  private SummaryPageBean m_bean = null;
  /**
   * Created with the console locale at instance creation, so every label in the panel uses the
   * locale current at construction.
   */
  private SummaryPageMessages messages = new SummaryPageMessages(
      ConsoleUIUtils.getConsoleLocale());

  HtmlInputText uidInputText =  new HtmlInputText();
  HtmlInputSecret pwInputText = new HtmlInputSecret();

  public PluginConfigurationPopup() {
    m_bean = SummaryPageBean.getInstance();

  }

  /**
   * Builds a new component tree on each call, always with the same fixed component IDs, and
   * returns its outer grid.
   */
  public UIComponent getUIComponent() {

        LogHelper.entering(CLASSNAME, "getUIComponentPlugInConfig", new Object[] { });
        Application app = ConsoleUIUtils.getApplication();
    // One column stacks the description, the input grid and the button row vertically, with 20px
    // of cell spacing between them.
    HtmlPanelGrid baseContainer = new HtmlPanelGrid();
    baseContainer.setId("pluginConfigurationDialogPanelBase");
    baseContainer.setColumns(1);
    baseContainer.setCellpadding("0");
    baseContainer.setCellspacing("20px");
    baseContainer.setBorder(0);
    baseContainer.setWidth("500px");

    HtmlOutputText description =new HtmlOutputText();
    description.setId("configureDescription");
    description.setValue(messages.getMessage("manage.threshold.description"));
    baseContainer.getChildren().add(description);

    HtmlPanelGrid container = new HtmlPanelGrid();
    container.setId("pluginConfigurationDialogPanel");
    // With two columns, each label is placed beside the input that follows it: the warning pair
    // fills the first row and the critical pair the second.
    container.setColumns(2);
    container.setCellpadding("0");
    container.setCellspacing("0");
    container.setBorder(0);
    container.setWidth("100%");

    baseContainer.getChildren().add(container);

    HtmlOutputText warningDescription =new HtmlOutputText();
    warningDescription.setId("warningDescription");
    warningDescription.setValue(messages.getMessage("manage.threshold.warning.title"));
    container.getChildren().add(warningDescription);

    HtmlInputText warningThreshold = new HtmlInputText();
    warningThreshold.setId("warningThresholdId");
    warningThreshold.setStyleClass("inputText");
    warningThreshold.setSize(5);
    // Under the standard JSF lifecycle, the submitted text reaches the bean property only after
    // the validator bound below accepts it.
    warningThreshold.setValueBinding("value", app.createValueBinding("#{summaryPageBean.m_warningThreshold}"));
    // The parameter types are the standard JSF validator signature, so the bean method must take
    // exactly these three arguments.
    MethodBinding validateWarningMethod = app.createMethodBinding("#{summaryPageBean.validateWarningThreshold}",
              new Class[] { FacesContext.class, UIComponent.class, Object.class });
    warningThreshold.setValidator(validateWarningMethod);

    // The spinner is attached as a child of the input field and steps the value by 1 per click,
    // for example from 10 to 11.
    HtmlInputHelperSpinner spinnerWarning = new HtmlInputHelperSpinner();
    spinnerWarning.setId("warningPercentageSpinner");
    spinnerWarning.setDelta("1");
    warningThreshold.getChildren().add(spinnerWarning);
    container.getChildren().add(warningThreshold);

    HtmlOutputText criticalDescription =new HtmlOutputText();
    criticalDescription.setId("criticalDescription");
    criticalDescription.setValue(messages.getMessage("manage.threshold.critical.title"));
    container.getChildren().add(criticalDescription);

    HtmlInputText criticalThreshold = new HtmlInputText();
    criticalThreshold.setId("criticalThresholdId");
    criticalThreshold.setStyleClass("inputText");
    criticalThreshold.setSize(5);
    criticalThreshold.setValueBinding("value", app.createValueBinding("#{summaryPageBean.m_criticalThreshold}"));
    MethodBinding validateCriticalMethod = app.createMethodBinding("#{summaryPageBean.validateCriticalThreshold}",
             new Class[] { FacesContext.class, UIComponent.class, Object.class } );
    criticalThreshold.setValidator(validateCriticalMethod);

    HtmlInputHelperSpinner spinnerCritical = new HtmlInputHelperSpinner();
    spinnerCritical.setId("criticalPercentageSpinner");
    spinnerCritical.setDelta("1");
    criticalThreshold.getChildren().add(spinnerCritical);
    container.getChildren().add(criticalThreshold);

    FacesContext context = FacesContext.getCurrentInstance();
    UIFacesUtils.addAjaxRefreshSubmit(context, container);
    HtmlPanelGrid buttonContainer = new HtmlPanelGrid();
    buttonContainer.setId("pluginConfigurationButtonContainer");
    buttonContainer.setColumns(2);
    buttonContainer.setCellpadding("0");
    buttonContainer.setCellspacing("0");
    buttonContainer.setBorder(0);
    buttonContainer.setWidth("100%");
    baseContainer.getChildren().add(buttonContainer);

    HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
    buttonGroup.setId("pluginConfiguration_buttonGroup");
    // Only two buttons are added to this eight-column grid, so they occupy its first two cells
    // side by side.
    buttonGroup.setColumns(8);
    buttonGroup.setCellpadding("5");
    buttonGroup.setCellspacing("0");
    buttonGroup.setStyle("padding-top: 15px");
    buttonContainer.getChildren().add(buttonGroup);

    HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
        context,    // facesContext
        0, // type
        "saveThresholdButton", // id
        messages.getMessage("save.button"),// label
        null, // tab
        true);
    okButton.addActionListener(new ActionListener() {
      public void processAction(ActionEvent ev) throws AbortProcessingException {
          // Saving runs before hideDialog, so the dialog closes only after saveThreshold returns;
          // if it throws, hideDialog is not reached and the dialog stays open.
          m_bean.saveThreshold();
          INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
          guiService.hideDialog();
      }
    });
    buttonGroup.getChildren().add(okButton);

    HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
        context,    // facesContext
        1, // type
        "cancelThresholdButton", // id
        messages.getMessage("cancel.button"),// label
        null, // tab
        true);
    cancelButton.addActionListener(new ActionListener() {
      public void processAction(ActionEvent ev) throws AbortProcessingException {
        // Cancel follows the same order: the bean resets first, then the dialog closes, and an
        // exception from cancelThreshold leaves it open.
        m_bean.cancelThreshold();
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
        guiService.hideDialog();
      }
    });
    buttonGroup.getChildren().add(cancelButton);

    LogHelper.exiting(CLASSNAME, "getUIComponentPlugInConfig", new Object[] { });
    return baseContainer;
  }

  /**
   * The buttonId is ignored, so every button closes the dialog and the method always reports true.
   */
  public boolean buttonPressed(int buttonId) {
    INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
    guiService.hideDialog();
    return true;
  }

  /**
   * This and the remaining task metadata methods return null without consulting any state.
   */
  public String getContextChooserDescription(Locale arg0) {
    return null;
  }

  public String getDescription(Locale arg0) {
    return null;
  }

  public ResourceListCriteria getTargetSpec() {
    return null;
  }

  public String getTaskID() {
    return null;
  }

  public String getTitle(Locale arg0) {
    return null;
  }
}
