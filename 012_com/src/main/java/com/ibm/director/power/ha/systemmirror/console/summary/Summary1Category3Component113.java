/*
 * Builds the panel for the "PowerHAMirrorGroupWizardTask" task under Summary1Category3, but fills
 * it only when PowerHASystemMirrorConsolePlugin.IsEEEnabled() returns true. The 600px, one-column
 * grid is always created and returned. When the flag is true, a link made by UIFacesUtils from a
 * SumaryLinkMethodBinding and a localized description are added. When it is false, the grid comes
 * back with no children.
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
 * The <b>Summary1Category3Component113</b> class displays control options under
 * the PowerHA SystemMirror option
 * <ul>
 * <li>Mirror Group</li>
 * <ul>
 * 
 */
@Copyright
	("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp.\n\n\n")

		public class Summary1Category3Component113 implements ISummaryComponent {

	// Class name passed as the source class to each logp call in this component.
	private static final String CLASS = Summary1Category3Component113.class.getName();

	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public static final String COMPONENT_ID = "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category3Component113"; //$NON-NLS-1$

	@Override
	public String getComponentID() {
		return COMPONENT_ID;
	}

	@Override
	public String getParentCategoryID() {

		return Summary1Category3.CATEGORY_ID;
	}

	@Override
	public UIComponent getUIComponent(Locale locale) {
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "getUIComponent", "for Mirror group wizard..");
		String id = "summary1Category3Component113";
		HtmlPanelGrid linkTable = new HtmlPanelGrid();
		linkTable.setId(id + "panel");
		linkTable.setStyleClass("summaryFullColumn");
		linkTable.setColumns(1);
		linkTable.setWidth("600px");
		// With FINEST logging on, IsEEEnabled is called once for this record and again for the
		// test below.
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "getUIComponent", "Boolean value for enable or disable.. " + PowerHASystemMirrorConsolePlugin.IsEEEnabled());
		// When false, no binding, link or description is created, so the task link is not offered.
		if (PowerHASystemMirrorConsolePlugin.IsEEEnabled()) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getUIComponent", "Adding link.. ");
			String taskId = "PowerHAMirrorGroupWizardTask";
			SumaryLinkMethodBinding methodBinding = new SumaryLinkMethodBinding(taskId);
			// The link is only created inside this branch, so its
			// "summary1Category3Component113_link" id exists only when the flag is true.
			UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
										  id + "_link",
										  linkTable,
										  linkTable,
			Summary1Bean.getInstance().getSummary1Category3Component113(),
										  null,
										  methodBinding, false);

			HtmlOutputText desc = new HtmlOutputText();
			desc.setValue(PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION"));
			linkTable.getChildren().add(desc);

		}
		// Returned in both cases; this method never returns null, only an empty grid when the flag
		// is false.
		return linkTable;
	}

	@Override
	public int getUISortWeight() {

		// Highest of the three Category3 component weights (5, 10, 15).
		return 15;
	}

	@Override
	public LayoutType getLayout() {
		return LayoutType.FULL;

	}
}
