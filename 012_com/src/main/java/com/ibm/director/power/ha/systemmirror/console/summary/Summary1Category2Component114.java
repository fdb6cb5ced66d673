/*
 * Builds the summary-page panel for the "PowerHARestoreSnapshotWizardTask" task under the
 * Summary1Category2 category. getUIComponent creates a one-column, 600px-wide grid. In order, it
 * adds a link that UIFacesUtils creates from a SumaryLinkMethodBinding for that task id, a
 * localized description and a text holding a single space. The other methods return the component
 * id, the parent category, a sort weight and the full-width layout.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * The <b>Summary1Category2Component114</b> class displays control options under
 * the PowerHA SystemMirror option
 * <ul>
 * <li>Restore Snapshot</li>
 * <ul>
 * 
 * 
 */
@Copyright
	("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp.\n\n\n")

		public class Summary1Category2Component114 implements ISummaryComponent {

	private static final String CLASS = Summary1Category2Component114.class.getName();

	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// Returned by getComponentID; it equals the fully qualified name of this class.
	public static final String COMPONENT_ID = "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component114"; //$NON-NLS-1$

	@Override
	public String getComponentID() {
		return COMPONENT_ID;
	}

	@Override
	public String getParentCategoryID() {

		return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2"; //$NON-NLS-1$
	}

	@Override
	public UIComponent getUIComponent(Locale locale) {

		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getUIComponent"); //$NON-NLS-1$	
		// The grid id and the link id are both built from this base, giving
		// "Summary1Category2Component114panel" and "Summary1Category2Component114_link".
		String id = "Summary1Category2Component114";
		HtmlPanelGrid linkTable = new HtmlPanelGrid();
		linkTable.setId(id + "panel");
		linkTable.setStyleClass("summaryFullColumn");
		linkTable.setColumns(1);
		linkTable.setWidth("600px");

		String taskId = "PowerHARestoreSnapshotWizardTask";
		SumaryLinkMethodBinding methodBinding = new SumaryLinkMethodBinding(taskId);
		UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
									  id + "_link",
									  linkTable,
									  linkTable,
									  Summary1Bean.getInstance().getSummary1Category2Component114(),
									  null,
									  methodBinding, false);
		HtmlOutputText desc = new HtmlOutputText();
		desc.setValue(PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT114_DESCRIPTION"));
		// A one-space text follows the description, the same spacer Summary1Category2Component113
		// adds before its optional list.
		HtmlOutputText blank = new HtmlOutputText();
		blank.setValue(" ");
		linkTable.getChildren().add(desc);
		linkTable.getChildren().add(blank);

		// A new grid is built on every call; nothing is kept in fields between calls.
		return linkTable;
	}

	@Override
	public int getUISortWeight() {

		// Same weight, 15, as Summary1Category2Component113, so weight alone doesn't separate
		// these two.
		return 15;
	}

	@Override
	public LayoutType getLayout() {
		// FULL layout, matching the other component-based entries of this category.
		return LayoutType.FULL;
	}
}
