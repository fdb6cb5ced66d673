package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

@Copyright("\n" +
	"\n" +
	"Licensed Materials - Property of Example Vendor\n" +
	"\n" +
	"(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor\n" + 
	"\n" +
	"\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
    
    private static final String CLASS = PowerHAClusterDialogTask.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * This value is the cluster key passed to the server data service. "UNSET" is what the lookup
     * receives if no value is assigned first.
     */
    private String cluster_id = "UNSET";

    /**
     * Every construct method overwrites this field with its own cancel button. Only the button
     * from the most recently built panel is held here.
     */
    private HtmlCommandExButton cancelButton = null;
    /**
     * Each dialog kind keeps its OK button in a separate field. The action listener can then tell
     * which confirmation was accepted by comparing the event source with these references.
     */
    private HtmlCommandExButton okRemoveSiteButton = null;
    private HtmlCommandExButton okRemoveNodeButton = null;
    private HtmlCommandExButton okUndoChangesButton = null;
    private HtmlCommandExButton okRecoverScriptFailButton = null;
    private HtmlCommandExButton okReleaseDareButton = null;
    
    private IPowerHAServerDataService iPowerHAServerDataService = null;

   /**
    * Builds the confirmation shown before a site is removed. It is a warning icon with a generic
    * "continue?" text above OK and Cancel buttons.
    */
   private Object constructRemoveSiteConfirmationBoxPanel() {
        Object ConfirmationDialogComponent = null;

        // The outer one-column grid stacks three rows: the message row, a separator, and the
        // button box.
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        // The site and node panels use the same component ids, "Removegrid1" and "Removegrid2".
        // All panels share "warningImage" and "EdButtonBox". Renaming one id means checking
        // everything that looks these ids up.
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        // The inner two-column grid places the warning icon to the left of the message text.
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        // The image path is built from the request context path. For a context path "/console",
        // the URL becomes "/console/theme/img/statusWarning.gif".
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        // Escaping is off so the "<br>" tags joining the message strings render as line breaks.
        // The fetched strings are emitted unescaped as well, so any markup in them renders too.
        outputText.setEscape(false);
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Index 0 and "OK_ID" mark the accept button, and index 1 and "CANCEL_ID" mark the cancel
        // button. In the site and node panels the last argument is false for OK and true for
        // Cancel. The recover, undo and release panels set it the other way round.
        okRemoveSiteButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        // This task is the listener for its own buttons, so the click comes back to this class.
        okRemoveSiteButton.addActionListener(this);
        okRemoveSiteButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okRemoveSiteButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }

   /**
    * Builds the confirmation shown before a node is removed. The text depends on whether the
    * selected node is the cluster's controlling node.
    */
   private Object constructRemoveNodeConfirmationBoxPanel() {
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        // Escaping is off for the same reason as in the other panels: the messages are joined with
        // "<br>" markup.
        outputText.setEscape(false);
        Node controllingNode = null;
    	// Only the first selected target is checked, and it must be a PowerHASystemNode. An empty
    	// target list or another target type fails here before any dialog is built.
    	PowerHASystemNode thisNode = (PowerHASystemNode)getTargets().get(0);
        try {
			// iPowerHAServerDataService must be assigned before this panel is built, since it is
			// called with no null check. cluster_id is passed exactly as held, including its
			// initial "UNSET".
			controllingNode = iPowerHAServerDataService.getControllingNode(cluster_id);
		} catch (PowerHAException e) {

        	StringBuilder strBldr = new StringBuilder("e=").append(e);
			// A lookup failure is only logged. controllingNode stays null, so the dialog falls
			// back to the plain node-removal text rather than failing.
			m_logger.logp(Level.SEVERE,CLASS, "constructRemoveNodeConfirmationBoxPanel",strBldr.toString(),e);        	
		}
		// Removing the controlling node gets an extra warning about unsynchronized changes
		if ( (controllingNode != null) && (controllingNode.getName().equalsIgnoreCase(thisNode.getLabel())))  {
			// The cluster name fills the placeholder in the controlling-node message. The
			// comparison above ignores case, so a node label differing only in case from the
			// controlling node's name still gets the extra warning.
			Object parms[] = {thisNode.getCluster_name()};
	        outputText.setValue(ClusterManagementStringFetcher.getString(
	                "NODE_CONFIRM_REMOVE_CONTROLLOING", NavLocale.current(),parms) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                		"NODE_CONFIRM_UNSYNC_LOST", NavLocale.current()) + "<br>" + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                "CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                	"CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		} else {
	        // A node that is not the controlling node, or a node whose controlling node could not
	        // be read, gets only the removal notice, the snapshot advice and the continue prompt.
	        outputText.setValue(ClusterManagementStringFetcher.getString(
	                "NODE_CONFIRM_REMOVE", NavLocale.current()) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                "CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                	"CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
			
		}
		

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        okRemoveNodeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        okRemoveNodeButton.addActionListener(this);
        okRemoveNodeButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okRemoveNodeButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
	    // Only the remove-node dialog puts initial focus on Cancel. Its id is derived from the
	    // cancel button it is attached to.
	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
	    cancelButton.getChildren().add(autoFocus);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;
        // A positive tabindex puts Cancel ahead of other focusable elements in tab order, matching
        // the auto-focus above.
        cancelButton.setTabindex("1");
        return ConfirmationDialogComponent;
    }

  
   /**
    * Builds the confirmation for recovering from an event script failure. The recover message and
    * the continue prompt are separated by a blank line.
    */
   private Object constructRecoverScriptFailConfirmationBoxPanel() {
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("RecoverScriptFailgrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("RecoverScriptFailgrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setEscape(false);
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_RECOVER_FROM_EVENT_FAILURE", NavLocale.current()) + "<br>"
                + "<br>"
                + ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        okRecoverScriptFailButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        okRecoverScriptFailButton.addActionListener(this);
        okRecoverScriptFailButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okRecoverScriptFailButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }

   /**
    * Builds the confirmation for undoing changes. It has the same layout as the other panels, with
    * its own grid ids.
    */
   private Object constructUndoChangesConfirmationBoxPanel() {
       Object ConfirmationDialogComponent = null;

       HtmlPanelGrid panelGrid = new HtmlPanelGrid();

       panelGrid.setStyleClass("panelGrid");
       panelGrid.setId("UndoChangesgrid1");
       panelGrid.setColumns(1);
       panelGrid.setWidth("100%");
       panelGrid.setRowClasses("centeredRow");

       HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
       panelGridInner.setStyleClass("panelGrid");
       panelGridInner.setId("UndoChangesgrid2");
       panelGridInner.setColumns(2);
       panelGridInner.setWidth("100%");
       panelGridInner.setRowClasses("centeredRow");

       HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
       warnImage.setId("warningImage");
       String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
               .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
       warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
               .toString());
       warnImage.setAlign("center");

       panelGridInner.getChildren().add(warnImage);

       HtmlOutputText outputText = new HtmlOutputText();
       outputText.setEscape(false);
       outputText.setValue(ClusterManagementStringFetcher.getString(
               "CLUSTER_CONFIRM_UNDOCHANGES", NavLocale.current()) + "<br>" + "<br>"
               + ClusterManagementStringFetcher.getString(
               "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

       panelGridInner.getChildren().add(outputText);

       HtmlOutputSeparator sep = new HtmlOutputSeparator();

       HtmlPanelBox buttonBox = new HtmlPanelBox();
       buttonBox.setId("EdButtonBox");
       buttonBox.setStyleClass("panelBox");
       buttonBox.setAlign("left");

       okUndoChangesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
               FacesContext.getCurrentInstance(), 0, "OK_ID",
               ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
               Boolean.valueOf(true), true);
       okUndoChangesButton.addActionListener(this);
       okUndoChangesButton.setStyleClass("commandButton");
       buttonBox.getChildren().add(okUndoChangesButton);

       cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
               FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
               ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
               Boolean.valueOf(true), false);
       cancelButton.setStyleClass("commandButton");
       cancelButton.addActionListener(this);

       buttonBox.getChildren().add(cancelButton);

       panelGrid.getChildren().add(panelGridInner);
       panelGrid.getChildren().add(sep);
       panelGrid.getChildren().add(buttonBox);

       ConfirmationDialogComponent = panelGrid;

       return ConfirmationDialogComponent;
   }
   
   /**
    * Builds the confirmation for the release action. The release text and the snapshot advice are
    * followed by a blank line and the continue prompt.
    */
   private Object constructReleaseDareConfirmationBoxPanel() {
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("ReleaseDaregrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("ReleaseDaregrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setEscape(false);
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_RELEASE_DARE", NavLocale.current()) + "<br>"
                + ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>" + "<br>"
                + ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        okReleaseDareButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        okReleaseDareButton.addActionListener(this);
        okReleaseDareButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okReleaseDareButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }
    
    
}
