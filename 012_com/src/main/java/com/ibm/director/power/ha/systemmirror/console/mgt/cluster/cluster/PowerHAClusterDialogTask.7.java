package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.NumberValidator;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
{
   /**
    * Passed as the source class name when logging through logp.
    */
   private static final String CLASS = PowerHAClusterDialogTask.class.getName();

   private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
   /**
    * "UNSET" marks a cluster id that has not been resolved yet. constructVerifyAndSyncPanel
    * compares against this exact text, so both places must change together.
    */
   private String cluster_id = "UNSET"; //$NON-NLS-N$
   private HtmlCommandExButton cancelButton = null;
   private HtmlCommandExButton okSyncVerifyButton = null;
   private HtmlCommandExButton helpSyncVerifyButton = null;
   /**
    * Used to look up the cluster's verification methods while the panel is built.
    */
   private IPowerHAServerDataService iPowerHAServerDataService = null;

   /*
    * Dialog Widgets
    */

   // VERIFY AND SYNC DIALOG WIDGETS

   private HtmlSelectOneMenu verifyMethodChoices = null;
   private HtmlSelectOneMenu loggingChoices = null;
   private HtmlSelectOneMenu forceSyncChoices = null;
   private HtmlSelectOneMenu autoCorrectChoices = null;
   private HtmlSelectOneMenu syncOperationChoices = null;
   private HtmlSelectOneMenu verifyTypeChoices = null;
   private HtmlInputText inputText_LogOutput = null;
   private HtmlInputText inputText_ErrorCount = null;
   private UINavigator navigatorCustomVerificationMethods = null;

   /**
    * Set from the current request each time the panel is built.
    */
   private FacesContext context;

   /**
    * Builds the verify-and-synchronize dialog body and returns its outer grid. A non-null Target
    * always replaces the cluster id. With a null Target, the first entry of getTargets() is read
    * only while cluster_id still holds the "UNSET" marker or is null. Otherwise the id resolved on
    * an earlier call is reused.
    */
   private Object constructVerifyAndSyncPanel(PowerHAClusterNode Target)
   {

      context = FacesContext.getCurrentInstance();

      Object VerifyAndSyncComponent = null;

      if (Target != null)
      {
         cluster_id = Target.getRealCluster().getId();
      }
      else if (cluster_id == null || cluster_id.equals("UNSET"))
      {
         PowerHAClusterNode thisCluster = (PowerHAClusterNode) getTargets().get(0);
         if (thisCluster != null)
         {
            cluster_id = thisCluster.getRealCluster().getId();

         }

      }

      // Main Verify Grid View
      NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
      panelGrid.setStyleClass("panelGrid");
      panelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-N$
      panelGrid.setId("newVerifyAndSyncMainGrid"); //$NON-NLS-N$
      panelGrid.setColumns(1);
      panelGrid.setWidth("100%"); //$NON-NLS-N$ 

      // Inner Info Grid View

      HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
      panelGridInfo.setStyleClass("panelGrid"); //$NON-NLS-N$
      panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; " + //$NON-NLS-N$
            "background-color: #e1e6f0"); //$NON-NLS-N$
      panelGridInfo.setId("newVerifyAndSyncInnerGridInfo"); //$NON-NLS-N$ 
      // Two columns hold a warning icon and its message side by side.
      panelGridInfo.setColumns(2);
      panelGridInfo.setWidth("100%"); //$NON-NLS-N$
      panelGridInfo.setRowClasses("centeredRow"); //$NON-NLS-N$

      HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
      warnImage.setId("infoImage"); //$NON-NLS-N$

      FacesContext fc = FacesContext.getCurrentInstance();
      ExternalContext ec = fc.getExternalContext();
      // The request context path is prefixed so the image URL resolves under whatever root the
      // console is deployed at.
      String imgSrcDirectory = ec.getRequestContextPath() + "/theme/img"; //$NON-NLS-N$
      warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif"); //$NON-NLS-N$
      warnImage.setAlign("center"); //$NON-NLS-N$

      HtmlOutputText outputText_msg = new HtmlOutputText();
      // Escaping is turned off so the "<BR>" between the two message strings renders as a line
      // break. Because of this, the localized texts are also emitted as raw HTML.
      outputText_msg.setEscape(false);
      outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_INFO_SYNC", NavLocale.current()) //$NON-NLS-N$
            + "<BR>" //$NON-NLS-N$
            + ClusterManagementStringFetcher.getString("CLUSTER_INFO_SYNC2", NavLocale.current())); //$NON-NLS-N$

      panelGridInfo.getChildren().add(warnImage);
      panelGridInfo.getChildren().add(outputText_msg);

      // Inner Middle Grid View

      HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
      panelGrid1.setStyleClass("panelGrid"); //$NON-NLS-N$
      panelGrid1.setId("newClusterVerifySyncInnerGrid"); //$NON-NLS-N$
      // Two columns pair each label with its field. Every label must be added directly before its
      // control, or all later rows shift by one cell.
      panelGrid1.setColumns(2);
      panelGrid1.setWidth("100%"); //$NON-NLS-N$
      panelGrid1.setRowClasses("centeredRow"); //$NON-NLS-N$

      // syncOperationChoices
      String operationChoicesFieldId = "operationChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
      outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_OperationChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_OPERATION", //$NON-NLS-N$
                  NavLocale.current()));
      // setFor must name the same id given to the menu below, or the label is not linked to its
      // control.
      outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);

      panelGrid1.getChildren().add(outputText_OperationChoicesLabel);

      syncOperationChoices = new HtmlSelectOneMenu();
      syncOperationChoices.setId(operationChoicesFieldId);

      SelectItem operation_sync_only = new SelectItem("sync", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_OPERATION_SYNC", NavLocale.current())); //$NON-NLS-N$
      SelectItem operation_verify_only = new SelectItem("verify", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_OPERATION_VERIFY", NavLocale.current())); //$NON-NLS-N$
      SelectItem operation_verify_and_sync = new SelectItem("verifyandsync", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_OPERATION_VERIFY_AND_SYNC", NavLocale.current())); //$NON-NLS-N$
      UISelectItems operation_typeItems = new UISelectItems();
      List<SelectItem> operation_typeChoices = new ArrayList<SelectItem>();
      operation_typeChoices.add(operation_sync_only);
      operation_typeChoices.add(operation_verify_only);
      operation_typeChoices.add(operation_verify_and_sync);
      operation_typeItems.setValue(operation_typeChoices);
      // The initial value must equal one of the item values ("sync", "verify", "verifyandsync"),
      // or no entry matches the selection.
      syncOperationChoices.setValue("verifyandsync"); //$NON-NLS-N$ //$NON-NLS-N$
      syncOperationChoices.getChildren().add(operation_typeItems);

      panelGrid1.getChildren().add(syncOperationChoices);

      // Select Verification Type

      String verifyTypeChoicesFieldId = "verifyTypeChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_VerifyTypeChoicesLabel = new UIUsmcOutputLabel();
      outputText_VerifyTypeChoicesLabel.setId(verifyTypeChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_VerifyTypeChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_VERIFY", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_VerifyTypeChoicesLabel.setFor(verifyTypeChoicesFieldId);

      panelGrid1.getChildren().add(outputText_VerifyTypeChoicesLabel);

      verifyTypeChoices = new HtmlSelectOneMenu();
      verifyTypeChoices.setId(verifyTypeChoicesFieldId);

      SelectItem verify_type_all = new SelectItem("all", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_TYPE_ALL", NavLocale.current())); //$NON-NLS-N$
      SelectItem verify_type_unsync = new SelectItem("unsync", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_TYPE_CHANGES", NavLocale.current())); //$NON-NLS-N$
      UISelectItems verify_typeItems = new UISelectItems();
      List<SelectItem> verify_typeChoices = new ArrayList<SelectItem>();
      verify_typeChoices.add(verify_type_all);
      verify_typeChoices.add(verify_type_unsync);
      verify_typeItems.setValue(verify_typeChoices);
      // "all" must match the item value of verify_type_all.
      verifyTypeChoices.setValue("all"); //$NON-NLS-N$ //$NON-NLS-N$
      verifyTypeChoices.getChildren().add(verify_typeItems);

      panelGrid1.getChildren().add(verifyTypeChoices);

      // Logging Choices (built, but not added to the grid)

      String loggingChoicesFieldId = "loggingChoice"; //$NON-NLS-N$

      // This label and menu never enter any grid. The menu is still created because both
      // value-change listeners below receive it as an argument.
      UIUsmcOutputLabel outputText_LoggingChoicesLabel = new UIUsmcOutputLabel();
      outputText_LoggingChoicesLabel.setId(loggingChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_LoggingChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_LOGGING", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_LoggingChoicesLabel.setFor(loggingChoicesFieldId);

      loggingChoices = new HtmlSelectOneMenu();
      loggingChoices.setId(loggingChoicesFieldId);

      SelectItem logging_standard = new SelectItem("standard", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_LOGGING_STANDARD", NavLocale.current())); //$NON-NLS-N$
      SelectItem logging_verbose = new SelectItem("verbose", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_LOGGING_VERBOSE", NavLocale.current())); //$NON-NLS-N$
      UISelectItems logging_typeItems = new UISelectItems();
      List<SelectItem> logging_typeChoices = new ArrayList<SelectItem>();
      logging_typeChoices.add(logging_standard);
      logging_typeChoices.add(logging_verbose);
      logging_typeItems.setValue(logging_typeChoices);
      loggingChoices.setValue("standard"); //$NON-NLS-N$ //$NON-NLS-N$
      loggingChoices.getChildren().add(logging_typeItems);

      // Auto-Correct

      String autoCorrectChoicesFieldId = "autoCorrectChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_AutoCorrectChoicesLabel = new UIUsmcOutputLabel();
      outputText_AutoCorrectChoicesLabel.setId(autoCorrectChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_AutoCorrectChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_AUTO_CORRECT", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_AutoCorrectChoicesLabel.setFor(autoCorrectChoicesFieldId);

      panelGrid1.getChildren().add(outputText_AutoCorrectChoicesLabel);

      autoCorrectChoices = new HtmlSelectOneMenu();
      autoCorrectChoices.setId(autoCorrectChoicesFieldId);

      SelectItem autoCorrect_no = new SelectItem("no", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("NO", NavLocale.current())); //$NON-NLS-N$
      SelectItem autoCorrect_yes = new SelectItem("yes", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("YES", NavLocale.current())); //$NON-NLS-N$
      UISelectItems autoCorrect_typeItems = new UISelectItems();
      List<SelectItem> autoCorrect_typeChoices = new ArrayList<SelectItem>();
      autoCorrect_typeChoices.add(autoCorrect_no);
      autoCorrect_typeChoices.add(autoCorrect_yes);
      autoCorrect_typeItems.setValue(autoCorrect_typeChoices);
      autoCorrectChoices.setValue("no"); //$NON-NLS-N$
      autoCorrectChoices.getChildren().add(autoCorrect_typeItems);

      panelGrid1.getChildren().add(autoCorrectChoices);

      // Force Sync

      String forceSyncChoicesFieldId = "forceSyncChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_SyncForceChoicesLabel = new UIUsmcOutputLabel();
      outputText_SyncForceChoicesLabel.setId(forceSyncChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_SyncForceChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_FORCE", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_SyncForceChoicesLabel.setFor(forceSyncChoicesFieldId);

      panelGrid1.getChildren().add(outputText_SyncForceChoicesLabel);

      forceSyncChoices = new HtmlSelectOneMenu();
      forceSyncChoices.setId(forceSyncChoicesFieldId);

      SelectItem forceSync_no = new SelectItem("no", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("NO", NavLocale.current())); //$NON-NLS-N$
      SelectItem forceSync_yes = new SelectItem("yes", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("YES", NavLocale.current())); //$NON-NLS-N$
      UISelectItems forceSync_typeItems = new UISelectItems();
      List<SelectItem> forceSync_typeChoices = new ArrayList<SelectItem>();
      forceSync_typeChoices.add(forceSync_no);
      forceSync_typeChoices.add(forceSync_yes);
      forceSync_typeItems.setValue(forceSync_typeChoices);
      forceSyncChoices.setValue("no"); //$NON-NLS-N$ //$NON-NLS-N$
      forceSyncChoices.getChildren().add(forceSync_typeItems);

      panelGrid1.getChildren().add(forceSyncChoices);

      // Log output file

      String logOutputFieldId = "newLogOutputFile"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_LogOutputLabel = new UIUsmcOutputLabel();
      outputText_LogOutputLabel.setId(logOutputFieldId + "_Label"); //$NON-NLS-N$
      outputText_LogOutputLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_LOG_FILE", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_LogOutputLabel.setFor(logOutputFieldId);

      inputText_LogOutput = new HtmlInputText();
      // Both text fields start empty; only what the attached validators accept is taken in.
      inputText_LogOutput.setSize(25);
      inputText_LogOutput.setId(logOutputFieldId);
      inputText_LogOutput.setValue(""); //$NON-NLS-N$
      // The validator reads the label's text here to name the field in its messages. The label's
      // setValue call must therefore come before this line.
      inputText_LogOutput.addValidator(new PowerHAObjectNameValidator(false, true, (String) outputText_LogOutputLabel
            .getValue()));

      panelGrid1.getChildren().add(outputText_LogOutputLabel);

      panelGrid1.getChildren().add(inputText_LogOutput);

      // Error count

      String errorCountFieldId = "newErrorCount"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_ErrorCountLabel = new UIUsmcOutputLabel();
      outputText_ErrorCountLabel.setId(errorCountFieldId + "_Label"); //$NON-NLS-N$
      outputText_ErrorCountLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_ERROR_COUNT", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_ErrorCountLabel.setFor(errorCountFieldId);

      inputText_ErrorCount = new HtmlInputText();
      inputText_ErrorCount.setSize(25);
      inputText_ErrorCount.setId(errorCountFieldId);
      inputText_ErrorCount.setValue(""); //$NON-NLS-N$
      // The label's text is read here as the field name, so the label value has to be set first.
      // The bounds handed to NumberValidator are 0 and 1000.
      inputText_ErrorCount.addValidator(new NumberValidator(0, 1000, 0, (String) outputText_ErrorCountLabel.getValue()));

      panelGrid1.getChildren().add(outputText_ErrorCountLabel);

      panelGrid1.getChildren().add(inputText_ErrorCount);

      // Verification Method Choices

      String verifyMethodChoicesFieldId = "verifyMethodsChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_VerifyMethodChoicesLabel = new UIUsmcOutputLabel();
      outputText_VerifyMethodChoicesLabel.setId(verifyMethodChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_VerifyMethodChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString(
                  "PROPERTY_LABEL_CLUSTER_SYNC_VERIFICATION_METHODS", NavLocale.current())); //$NON-NLS-N$
      outputText_VerifyMethodChoicesLabel.setFor(verifyMethodChoicesFieldId);

      panelGrid1.getChildren().add(outputText_VerifyMethodChoicesLabel);

      verifyMethodChoices = new HtmlSelectOneMenu();
      verifyMethodChoices.setId(verifyMethodChoicesFieldId);

      SelectItem verify_run_all_predefined = new SelectItem("all-predefined", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_METHODS_RUN_ALL_PREDEFINED", NavLocale.current()) //$NON-NLS-N$
      );
      SelectItem verify_run_custom = new SelectItem("custom", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_METHODS_RUN_CUSTOM", NavLocale.current())); //$NON-NLS-N$
      SelectItem verify_run_predef_and_custom = new SelectItem("all-predefined_and_custom", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_METHODS_RUN_PREDEFINED_AND_CUSTOM", //$NON-NLS-N$
                  NavLocale.current()));
      UISelectItems verify_methodsItems = new UISelectItems();
      List<SelectItem> verify_methodsChoices = new ArrayList<SelectItem>();
      verify_methodsChoices.add(verify_run_all_predefined);
      verify_methodsChoices.add(verify_run_custom);
      verify_methodsChoices.add(verify_run_predef_and_custom);
      verify_methodsItems.setValue(verify_methodsChoices);
      // The default is the one method entry that is never disabled by the lookup below.
      verifyMethodChoices.setValue("all-predefined"); //$NON-NLS-N$
      verifyMethodChoices.getChildren().add(verify_methodsItems);

      panelGrid1.getChildren().add(verifyMethodChoices);

      // Disable the custom method choices if the cluster has no verification methods.

      try
      {
         // The custom and predefined-and-custom entries are disabled only when the lookup succeeds
         // and returns null or an empty array. The default "all-predefined" entry stays selectable
         // in every case. If PowerHAException is thrown, it is logged, both entries stay enabled,
         // and the panel is still built.
         Method[] allVerificationMethods = iPowerHAServerDataService.getMethods(cluster_id, "verify"); //$NON-NLS-N$
         if (allVerificationMethods == null || allVerificationMethods.length < 1)
         {
            // The SelectItem objects are already in the list held by verify_methodsItems, so
            // disabling them here still affects the rendered menu.
            verify_run_custom.setDisabled(true);
            verify_run_predef_and_custom.setDisabled(true);
         }
      }
      catch (PowerHAException e)
      {
         m_logger.logp(Level.SEVERE, CLASS, "constructVerifyAndSyncPanel", "e=" + e, e); //$NON-NLS-N$
      }

      HtmlScrollablePanelGrid customVerificationMethodsPanel = new HtmlScrollablePanelGrid();
      customVerificationMethodsPanel.setStyleClass("panelGrid"); //$NON-NLS-N$
      customVerificationMethodsPanel.setId("newCustomVerificationMethodsPanelGrid"); //$NON-NLS-N$
      customVerificationMethodsPanel.setColumns(1);
      customVerificationMethodsPanel.setCellspacing("0"); //$NON-NLS-N$
      customVerificationMethodsPanel.setCellpadding("5"); //$NON-NLS-N$
      customVerificationMethodsPanel.setDivMinHeight(25);
      customVerificationMethodsPanel.setDivWidth(575);

      // Custom Verification Methods Panel Table

      String verifyMethodTableFieldId = "verifyMethodsTable"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_VerifyMethodTableLabel = new UIUsmcOutputLabel();
      outputText_VerifyMethodTableLabel.setId(verifyMethodTableFieldId + "_Label"); //$NON-NLS-N$
      outputText_VerifyMethodTableLabel.setValue(ClusterManagementStringFetcher.getString(
            "PROPERTY_LABEL_CLUSTER_SYNC_CUSTOM_VERIFICATION_METHODS", NavLocale.current())); //$NON-NLS-N$
      outputText_VerifyMethodTableLabel.setFor(verifyMethodTableFieldId);

      navigatorCustomVerificationMethods = new UINavigator();

      navigatorCustomVerificationMethods.setId(verifyMethodTableFieldId);
      // With navigation, toolbar, map and properties views switched off below, the navigator
      // serves only as a multi-select list of the cluster's verification methods.
      navigatorCustomVerificationMethods.setModelID("USMI"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setHomeID("CLUSTER_RESOURCES_NAVIGATOR"); //$NON-NLS-N$
      // cluster_id is embedded here as "clusterId=<id>", so it has to be resolved at the top of
      // the method first. If no target supplied an id, the literal "UNSET" is passed on.
      navigatorCustomVerificationMethods.setHomeParms("ResourceType=RESOURCE_TYPE_VERIFICATION_METHODS," + "clusterId=" //$NON-NLS-N$
            + cluster_id);
      navigatorCustomVerificationMethods.setIncludeMapView(false);
      navigatorCustomVerificationMethods.setIncludePropertiesView(false);
      navigatorCustomVerificationMethods.setIncludeNavigationalHistory(false);
      navigatorCustomVerificationMethods.setNonNavigationTasksAllowed(false);
      navigatorCustomVerificationMethods.setSelectionPolicy("multiple"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setWidth("100%"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setWidth("550"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setIncludeEmptyRows(false);
      navigatorCustomVerificationMethods.setIncludeToolbar(false);
      navigatorCustomVerificationMethods.setIncludeContextChooser(false);
      navigatorCustomVerificationMethods.setNavigationPolicy("none"); //$NON-NLS-N$

      customVerificationMethodsPanel.getChildren().add(outputText_VerifyMethodTableLabel);
      customVerificationMethodsPanel.getChildren().add(navigatorCustomVerificationMethods);

      // The custom-methods panel starts disabled. The value-change listeners are given this panel,
      // so any later change to its state is made by them.
      customVerificationMethodsPanel.setEnabled(false);
      customVerificationMethodsPanel.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-N$

      // setup Ajax call for the syncOperationChoices Select Menu

      UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid1, syncOperationChoices, panelGrid1,
            "onchange", null, true);

      // Every component passed here must already be created, which is why listeners are attached
      // only after all fields and the custom-methods panel exist.
      syncOperationChoices.setValueChangeListener(new PowerHAClusterSyncVerifyListSelectValueBinding(
            forceSyncChoices, autoCorrectChoices, verifyTypeChoices, verifyMethodChoices, loggingChoices,
            inputText_LogOutput, inputText_ErrorCount, customVerificationMethodsPanel));

      // setup Ajax call for the verifyMethodChoices Select Menu

      UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid1, verifyMethodChoices, panelGrid1,
            "onchange", null, true);

      // This menu gets its own listener instance, built with the same component references as the
      // operation menu's listener.
      verifyMethodChoices.setValueChangeListener(new PowerHAClusterSyncVerifyListSelectValueBinding(
            forceSyncChoices, autoCorrectChoices, verifyTypeChoices, verifyMethodChoices, loggingChoices,
            inputText_LogOutput, inputText_ErrorCount, customVerificationMethodsPanel));

      // Bottom Button Area

      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox"); //$NON-NLS-N$
      buttonBox.setStyleClass("panelBox"); //$NON-NLS-N$
      buttonBox.setAlign("left"); //$NON-NLS-N$

      okSyncVerifyButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, "OK_ID", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), //$NON-NLS-N$
            null, true, true);

      // The OK, Cancel and Help buttons all report to this object. The buttons are kept in fields
      // so that the action handler can tell them apart by the event source.
      okSyncVerifyButton.addActionListener(this);
      okSyncVerifyButton.setStyleClass("commandButton"); //$NON-NLS-N$
      buttonBox.getChildren().add(okSyncVerifyButton);

      cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), //$NON-NLS-N$
            null, true, false);

      cancelButton.setStyleClass("commandButton"); //$NON-NLS-N$
      cancelButton.addActionListener(this);
      buttonBox.getChildren().add(cancelButton);

      helpSyncVerifyButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "HELP_ID", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), //$NON-NLS-N$
            null, true, false);
      helpSyncVerifyButton.setStyleClass("commandButton"); //$NON-NLS-N$
      helpSyncVerifyButton.addActionListener(this);

      buttonBox.getChildren().add(helpSyncVerifyButton);

      // Add Inner Grids to Main Grid View

      panelGrid.getChildren().add(panelGridInfo);
      panelGrid.getChildren().add(panelGrid1);
      panelGrid.getChildren().add(customVerificationMethodsPanel);

      panelGrid.getChildren().add(buttonBox);
      VerifyAndSyncComponent = panelGrid;

      return VerifyAndSyncComponent;
   }

}
