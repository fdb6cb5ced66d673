/*
 * Supplies the summary panel content for the IO firmware install wizard, based on the state of the
 * target selection page obtained through PowerIOFWUtils. When that page is visible, a one-column
 * grid holding a display-only navigator table is built and returned; when it is hidden, null is
 * returned so no summary entry appears.
 */
package com.ibm.director.updates.power_iofw.installation;

import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.updates.extensions.IInstallWizardSummary;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Class providing the summary page for the IO firmware update installation wizard.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWInstallWizardSummaryPage implements IInstallWizardSummary {
	/**
	 * Log records are tagged with the target selection page's class name, not this class's.
	 */
	private static final String CLASSNAME = PowerIOFWInstallWizardTargetSelectionPageContent.class.getName();
	/**
	 * The logger is named after the package, so its level follows the package's logging
	 * configuration.
	 */
	private Logger m_logger = Logger.getLogger(this.getClass().getPackage().getName());
	/**
	 * Creates the summary entry: a navigator table, shown only when the
	 * target selection page is not hidden.
	 * 
	 * @return UIComponent. Custom component to be displayed inside the summary panel, or null if the target selection page is hidden.
	 */
	public UIComponent getSummaryEntry() {
		final String METHOD = "getSummaryEntry";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME,"getSummaryEntry");
		}
        m_logger.logp(Level.INFO, CLASSNAME, "getSummaryEntry" , "before-get-targetselectionpage-getSummaryEntry");
		// The cast requires the returned page to be a
		// PowerIOFWInstallWizardTargetSelectionPageContent; any other type throws
		// ClassCastException.
		PowerIOFWInstallWizardTargetSelectionPageContent targetSelectionPageContent = (PowerIOFWInstallWizardTargetSelectionPageContent)PowerIOFWUtils.getTargetSelectionPage(); 
        m_logger.logp(Level.INFO, CLASSNAME, "getSummaryEntry" , "after-get-targetselectionpage-getSummaryEntry");
		if (!targetSelectionPageContent.isHidden()) {
		    HtmlPanelGrid container = new HtmlPanelGrid();
            container.setStyleClass("panelGrid");
            container.setColumns(1);
            container.setCellpadding("0");
            container.setCellspacing("5");
            container.setId("containerGridIDSummary");
            m_logger.logp(Level.INFO, CLASSNAME, "getSummaryEntry" , "getSummaryEntry - 1");
            // The navigator shows the table bound to the IOFW_SUMMARY home in the USMI model;
            // selection, search and toolbar are turned off so the table only displays rows, while
            // dynamic refresh keeps them current.
            UINavigator navigator = new UINavigator();
            navigator.setHomeID("IOFW_SUMMARY");
            navigator.setModelID("USMI");
            navigator.setId("navIOFW_Summary_Table");
            navigator.setIncludeDynamicRefresh(true);
            navigator.setSelectionPolicy("none");
            navigator.setTitle("summary navigator title");
            navigator.setIncludeSearch(false);
            navigator.setIncludeToolbar(false);
            m_logger.logp(Level.INFO, CLASSNAME, "getSummaryEntry" , "getSummaryEntry - 2");
            container.getChildren().add(navigator);
            m_logger.logp(Level.INFO, CLASSNAME, "getSummaryEntry" , "getSummaryEntry - 3");
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.exiting(CLASSNAME,"getSummaryEntry");
			} 
			return container;
		}
		// Reached only when the target selection page is hidden; the exit trace is logged on this
		// path as well.
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME,"getSummaryEntry");
		}
		return null;
	}
	
}
