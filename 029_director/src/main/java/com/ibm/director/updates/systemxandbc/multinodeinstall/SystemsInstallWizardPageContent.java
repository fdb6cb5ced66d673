/*
 * Builds a wizard page that lists targets in two read-only navigator tables under a message box,
 * and checks the selected systems for conflicting multinode choices. The wizard is expected to
 * call getPage to build the component tree, and performPreProcessing runs validateMultinode with
 * messages on. validateMultinode reads the current selection from WizardSystemSelectionBean and
 * sorts it into clusters, partitions and multinode OSes. It reports conflicts through
 * UpdateBaseBean.displayMessage. The messageBox field is shared between the two: an overlap
 * conflict only fails validation once getPage has set it.
 */
package com.ibm.director.updates.systemxandbc.multinodeinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.inbandinstall.AbstractInbandInstall;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.updates.wizards.WizardSystemSelectionBean;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.event.CloseEvent;
import com.ibm.usmi.console.widgets.messagebox.event.HelpEvent;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class SystemsInstallWizardPageContent implements IWizardDynamicPage {
	private static final Logger logger = PluginActivator.getLogger();	
	/**
	 * Class name passed as the source class to every logp, entering and exiting call.
	 */
	private final String CLASS = "SystemsInstallWizardPageContent";
    
    /**
     * Both navigators are created once per instance, so each getPage call reconfigures these same
     * objects and attaches them to the new panels.
     */
    private UINavigator nav_updates = new UINavigator();
    private UINavigator nav_expanded_targets = new UINavigator();
    /**
     * Stays null until getPage runs; validateMultinode tests it before reporting overlap
     * conflicts.
     */
    private HtmlMessageBox messageBox = null;
    private ActionMessage errorMessageSamePartitionCluster = null;
	/**
	 * Starts true, so isHidden reports the page as hidden until setHidden(false) is called.
	 */
	private boolean isHidden = true;
	
	/**
	 * Table-of-contents title, read from the plugin's message resources in the locale given by
	 * SystemsInstallUtils; the title and description getters below work the same way with their
	 * own keys.
	 */
	public String getWizardTOCTitle() {
		String METHOD = "getWizardTOCTitle";
		logger.entering(CLASS, "getWizardTOCTitle");
		String totTitle = PluginActivator.getMRI(SystemsInstallUtils.getLocale(), "SYSTEMS_INSTALL_TOT_TITLE");
		logger.exiting(CLASS, "getWizardTOCTitle", totTitle);
		return totTitle;
	}

	public String getWizardTitle() {
		String METHOD = "getWizardTitle";
		logger.entering(CLASS, "getWizardTitle");
		String title = PluginActivator.getMRI(SystemsInstallUtils.getLocale(), "SYSTEMS_INSTALL_PAGE_TITLE");
		logger.exiting(CLASS, "getWizardTitle", title);
		return title;
	}

	public String getWizardDescription() {
		String METHOD = "getWizardDescription";
		logger.entering(CLASS, "getWizardDescription");
		String description = PluginActivator.getMRI(SystemsInstallUtils.getLocale(), "SYSTEMS_INSTALL_PAGE_DES");
		logger.exiting(CLASS, "getWizardDescription", description);
		return description;
	}

	/**
	 * Unlike the titles, the page name is a fixed, non-localized identifier.
	 */
	public String getPageName() {
		String METHOD = "getPageName";
		logger.entering(CLASS, "getPageName");
		String pagename = "SystemsInstallWizardPage";
		logger.exiting(CLASS, "getPageName", pagename);
		return pagename;
	}

	public boolean isHidden() {
		return isHidden;
	}

	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
	}

	public void performPostProcessing() {
	}

	/**
	 * The boolean result is dropped, so at this point conflicts only reach the user as messages;
	 * they do not stop the wizard here.
	 */
	public void performPreProcessing() {
		validateMultinode(true);
	}

	public void reset() {
		// this page has no data
	}

	/**
	 * Always VALID whatever the argument, so the multinode checks never block page navigation
	 * through this method.
	 */
	public PageStatus validate(boolean value) {
		// nothing to validate
		return PageStatus.VALID;
	}

	/**
	 * Builds a new single-column grid on each call: a message box container, the introduction
	 * text, then two full-width panel boxes, each holding one navigator.
	 */
	public UIComponent getPage() {
		// Create main container
		HtmlPanelGrid container = new HtmlPanelGrid();
		
		container.setStyleClass("panelGrid");
		container.setColumns(1);
		container.setCellpadding("0");
		container.setCellspacing("5");
		container.setId("systems_mainContainer");
				
		
		// declare MessageBox
		messageBox = new HtmlMessageBox();
		FacesContext context = FacesContext.getCurrentInstance();
		
		messageBox.setId("systems_install_messagebox");
		// The displayed messages come from the messageBoxBean.messages binding, the same bean
		// whose help, close and response handlers are bound below.
		messageBox.setValueBinding("messageCollection",
				FacesContext.getCurrentInstance().getApplication()
						.createValueBinding("#{messageBoxBean.messages}"));

		// Marked immediate so the box's events are handled early in the JSF request lifecycle
		// rather than after the page's validation.
		messageBox.setImmediate(true);
		messageBox.setCloseLinkVisible(true);
		
		messageBox.setHelpListener(context.getApplication()
				.createMethodBinding("#{messageBoxBean.handleHelp}",
						new Class[] { HelpEvent.class }));
		
		messageBox.setCloseListener(context.getApplication()
				.createMethodBinding("#{messageBoxBean.handleClose}",
						new Class[] { CloseEvent.class }));
		
		messageBox.setResponseListener(context
				.getApplication()
				.createMethodBinding("#{messageBoxBean.handleResponse}",
						new Class[] { ResponseEvent.class }));
		
		// create nested panelGrid to enclose the html messagebox
		HtmlPanelGrid messageContainer = new HtmlPanelGrid();
		messageContainer.setId("systems_install_messageContainer");
		messageContainer.setColumns(1);
		messageContainer.setCellpadding("0");
		messageContainer.setCellspacing("0");
		messageContainer.setBorder(0);
		messageContainer.setWidth("100%");
		// Wrapping the box in its own borderless, full-width grid lets it span the page regardless
		// of the outer grid's cell spacing.
		messageContainer.getChildren().add(messageBox);
		
		container.getChildren().add(messageContainer);		

		// Create page introduction description
		HtmlOutputText page_introduction = new HtmlOutputText();
		String str_introduction = PluginActivator.getMRI(SystemsInstallUtils.getLocale(), "SYSTEMS_DES_DETAILS");
		page_introduction.setValue(str_introduction);
		container.getChildren().add(page_introduction);
		
		
		// Create update panel.
	    HtmlPanelBox update_panel_box = new HtmlPanelBox();
	    update_panel_box.setId("systems_updatePanel");
	    update_panel_box.setLayout("pageDirection");
	    update_panel_box.setWidth("100%");
	    container.getChildren().add(update_panel_box);
	    
		// Create navigator.
		nav_updates.setHomeID("CLUSTERINSTALL"); 
		nav_updates.setModelID("USMI");
		nav_updates.setId("systems_updatesTable");
		nav_updates.setWidth("100%");
		nav_updates.setIncludeToolbar(false);
		nav_updates.setIncludeSearch(false);
		nav_updates.setIncludeMapView(false);
		nav_updates.setIncludeEmbeddedNumRows(true);
		nav_updates.setIncludeEmptyRows(false);
		nav_updates.setHyperlinkNavigationalHistory(false);
		nav_updates.setIncludeNavigationalHistory(true);
		nav_updates.setNonNavigationActionsAllowed(false);
		nav_updates.setSelectionPolicy("none");
		nav_updates.setNavigationPolicy("none");
	    
		update_panel_box.getChildren().add(nav_updates);
		
		// Create expanded target panel.
	    HtmlPanelBox exp_target_panel = new HtmlPanelBox();
	    exp_target_panel.setId("systems_expTargetsPanel");
	    exp_target_panel.setLayout("pageDirection");
	    exp_target_panel.setWidth("100%");
	    container.getChildren().add(exp_target_panel);
	    
		// Create navigator for expanded targets
		nav_expanded_targets.setHomeID("EXP_PARTITION"); 
		nav_expanded_targets.setModelID("USMI");
		nav_expanded_targets.setId("systems_expTargetsTable");
		nav_expanded_targets.setWidth("100%");
		nav_expanded_targets.setIncludeToolbar(false);
		nav_expanded_targets.setIncludeSearch(false);
		nav_expanded_targets.setIncludeMapView(false);
		nav_expanded_targets.setIncludeEmbeddedNumRows(true);
		nav_expanded_targets.setIncludeEmptyRows(false);
		nav_expanded_targets.setHyperlinkNavigationalHistory(false);
		nav_expanded_targets.setIncludeNavigationalHistory(true);
		nav_expanded_targets.setNonNavigationActionsAllowed(false);
		nav_expanded_targets.setSelectionPolicy("none");
		nav_expanded_targets.setNavigationPolicy("none");
		
		exp_target_panel.getChildren().add(nav_expanded_targets);
		
		return container;
	}
	
	public HtmlMessageBox getMessageBox() {
		return this.messageBox;
	}
	
	/**
	 * Returns false when the selection bean is missing or a partition is selected both directly
	 * and through its cluster (or through a hosted OS). Otherwise it returns true, even after
	 * showing running-partition messages; showMessage only controls whether messages are shown.
	 */
	public boolean validateMultinode(boolean showMessage) {
		String METHOD = "validateMultinode";
		
		WizardSystemSelectionBean systemSelection = WizardSystemSelectionBean.getInstance();
		
		if (systemSelection == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "Cannot get systemSelection information, cannot validate it.");
			return false;
		} else {
			// The summary selection is the full list of systems the user chose for the install.
			List<IManageableComponent> systems = systemSelection.getSummarySelectionSystems();
			List<IManageableComponent> clusters = new ArrayList<IManageableComponent>();
			List<IManageableComponent> parts_pass_in = new ArrayList<IManageableComponent>();
			List<IManageableComponent> osList = new ArrayList<IManageableComponent>();
			List<IManageableComponent> parts_expanded = new ArrayList<IManageableComponent>();
			if (systems != null) {
				// Split the passed in systems into clusters, partitions and multinode OSes
				IMultiNodeUtils multiNodeUtils = new MultiNodeUtils();
				
				// Order decides the bucket: a complex endpoint is never treated as a partition,
				// and a system that fits none of the three tests is ignored.
				for (IManageableComponent system: systems) {
					if (multiNodeUtils.isComplexEndpoint(system)) {
						clusters.add(system);
					} else if (multiNodeUtils.isPartitionEndpoint(system)) {
						parts_pass_in.add(system);
					} else if (multiNodeUtils.isMultinodeEndpoint(system) && multiNodeUtils.isOSEndpoint(system)) {
						osList.add(system);
					}
				}
				// Check the partition and the hosted clsuter passed in.
				for (IManageableComponent cluster : clusters) {
					// Collects the partitions of every selected cluster; a partition reached
					// through two clusters appears twice.
					for (IManageableComponent part_expanded : multiNodeUtils.getPartitionEndpoints(cluster)) {
						parts_expanded.add(part_expanded);
					}
				}
				
				if (!parts_expanded.isEmpty()) {
					for (IManageableComponent part_expanded : parts_expanded) {
						for (IManageableComponent part_pass_in: parts_pass_in) {
							// GUID equality means the same partition was chosen both directly and
							// through its cluster. Example: selection {C, P2} where C holds P1 and
							// P2 gives a match on P2, a message naming P2 and C, and a false
							// result.
							if (part_expanded.getGUID().equals(part_pass_in.getGUID())) {
								if (messageBox != null) {
									IManageableComponent host_cluster = multiNodeUtils.getComplexEndpoint(part_pass_in);
									// With no hosting cluster found, the comparison moves on to
									// the next directly selected partition.
									if (host_cluster != null) {
										if (logger.isLoggable(Level.FINEST)) {
											logger.logp(Level.FINEST, CLASS, METHOD, 
														"Fill the error message of Partitions and its hosted cluster " +
														"passing in at same time. host_cluster: " + host_cluster.getGUID());
										}
										
										if (showMessage) {
											UpdateBaseBean.displayMessage(XbcUpdateResources.class.getName(),
										                XbcUpdateResources.class.getClassLoader(),
										                "CUSTER_PARTITION_SIM", 
										                new Object[]{part_pass_in.getProperty(
										                                "DisplayName", 
										                                SystemsInstallUtils.getLocale()).getDisplayValue(), 
										                             host_cluster.getProperty(
										                                "DisplayName", 
										                                SystemsInstallUtils.getLocale()).getDisplayValue()});											
										}
										// Returns on the first conflict, so at most one overlap
										// message is shown per call.
										return false;
									} else {
										continue;
									}
								}
								else {
									// Without a message box the match is only logged and the loops
									// continue, so the method can still return true.
									logger.logp(Level.WARNING, CLASS, METHOD, "MessageBox is null in this page.");
								}
							}
						}
						
						for (IManageableComponent os : osList) {
							// Takes the first partition hosting the OS, so getPartitionEndpoints
							// must return a non-empty list here; an empty one throws
							// IndexOutOfBoundsException.
							IManageableComponent partition = multiNodeUtils.getPartitionEndpoints(os).get(0);
							// Matches an OS whose hosting partition also comes in through a
							// selected cluster; the message then names the OS rather than the
							// partition.
							if (part_expanded.getGUID().equals(partition.getGUID())) {
								if (messageBox != null) {
									IManageableComponent host_cluster = multiNodeUtils.getComplexEndpoint(os);
									if (host_cluster != null) {
										if (logger.isLoggable(Level.FINEST)) {
											logger.logp(Level.FINEST, CLASS, METHOD, 
														"Fill the error message of Partitions and its hosted cluster " +
														"passing in at same time. host_cluster: " + host_cluster.getGUID());
										}										

										if (showMessage) {
											UpdateBaseBean.displayMessage(XbcUpdateResources.class.getName(),
										                XbcUpdateResources.class.getClassLoader(),
										                "CUSTER_PARTITION_SIM", 
										                new Object[]{os.getProperty(
										                                "DisplayName", 
										                                SystemsInstallUtils.getLocale()).getDisplayValue(), 
										                             host_cluster.getProperty(
										                                "DisplayName", 
										                                SystemsInstallUtils.getLocale()).getDisplayValue()});											
										}
										return false;
									} else {
										continue;
									}
								}
								else {
									logger.logp(Level.WARNING, CLASS, METHOD, "MessageBox is null in this page.");
								}
							}							
						}
					}
				}

				// Check the partition of the hosted clsuter passed in.
				boolean skipRestCluster = false;
				for (IManageableComponent cluster: clusters) {
					for (IManageableComponent part_expanded: multiNodeUtils.getPartitionEndpoints(cluster)) {
						// checkMEPInUse runs here even when showMessage is false, unlike the two
						// loops below, where showMessage is tested first.
						if (AbstractInbandInstall.checkMEPInUse(part_expanded.getGUID())) {
							if (messageBox != null) {
								// This check only informs; it does not change the true result
								// returned at the end.
								if (showMessage) {
									UpdateBaseBean.displayMessage(XbcUpdateResources.class.getName(),
								                XbcUpdateResources.class.getClassLoader(),
								                "EXPANDED_PARTITION_RUNNING", 
								                new Object[]{part_expanded.getProperty(
								                                "DisplayName", 
								                                SystemsInstallUtils.getLocale()).getDisplayValue(), 
								                             cluster.getProperty(
								                                "DisplayName", 
								                                SystemsInstallUtils.getLocale()).getDisplayValue()});									
								}
							} else {
								logger.logp(Level.WARNING, CLASS, METHOD, "MessageBox is null in this page.");
							}
							
							skipRestCluster = true;
							break;
						}
					}
					if (skipRestCluster) {
						break;
					}
				}
				
				// Check whether the partition hosting a passed in OS is running.
				for (IManageableComponent os : osList) {
					IManageableComponent partition = multiNodeUtils.getPartitionEndpoints(os).get(0);
					if (showMessage && AbstractInbandInstall.checkMEPInUse(partition.getGUID())) {
						UpdateBaseBean.displayMessage(XbcUpdateResources.class.getName(),
						                XbcUpdateResources.class.getClassLoader(),
						                "PARTITION_RUNNING", 
						                new Object[]{os.getProperty(
						                                "DisplayName", 
						                                SystemsInstallUtils.getLocale()).getDisplayValue()});
						break;
					}
				}
				
				// Check whether the passed in partition is running.
				for (IManageableComponent part_pass_in: parts_pass_in) {
					if (showMessage && AbstractInbandInstall.checkMEPInUse(part_pass_in.getGUID())) {
						UpdateBaseBean.displayMessage(XbcUpdateResources.class.getName(),
						                XbcUpdateResources.class.getClassLoader(),
						                "PARTITION_RUNNING", 
						                new Object[]{part_pass_in.getProperty(
						                                "DisplayName", 
						                                SystemsInstallUtils.getLocale()).getDisplayValue()});
						break;
					}
				}
		
				return true;
			} else {
				// A null system list skips all checks and counts as valid.
				logger.logp(Level.WARNING, CLASS, METHOD, "Systems passed in is null");
				return true;
			}
		}
	}
}
