/*
 * Builds the summary-page panel for the "PowerHAApplicationTask" task under the category whose id
 * Summary1Category3 holds. getUIComponent creates a one-column, 600px-wide grid. It adds a link
 * that UIFacesUtils builds from a SumaryLinkMethodBinding for that task id, followed by a
 * localized description. The remaining methods report the ids, a sort weight of 5 and the
 * full-width layout.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * The <b>Summary1Category3Component111</b> class displays control options under
 * the PowerHA SystemMirror option
 * <ul>
 * <li>PowerHA Monitor</li>
 * <ul>
 * 
 */
@Copyright
	("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp.\n\n\n")

		public class Summary1Category3Component111 implements ISummaryComponent {

	/**
	 * ID for this component
	 */
	public static final String COMPONENT_ID = "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category3Component111"; //$NON-NLS-1$

	@Override
	public String getComponentID() {
		return COMPONENT_ID;
	}

	@Override
	public String getParentCategoryID() {

		// Uses the shared constant rather than a literal, so the parent stays in step with
		// Summary1Category3.getCategoryID.
		return Summary1Category3.CATEGORY_ID;
	}

	@Override
	public UIComponent getUIComponent(Locale locale) {
		FacesContext fc = FacesContext.getCurrentInstance();
		fc.getApplication();
		// Base id, starting with a lower-case letter, from which the grid id
		// "summary1Category3Component111panel" and the link id
		// "summary1Category3Component111_link" are formed.
		String id = "summary1Category3Component111";
		HtmlPanelGrid linkTable = new HtmlPanelGrid();
		linkTable.setId(id + "panel");
		linkTable.setStyleClass("summaryFullColumn");
		linkTable.setColumns(1);
		linkTable.setWidth("600px");
		String taskId = "PowerHAApplicationTask";
		SumaryLinkMethodBinding methodBinding = new SumaryLinkMethodBinding(taskId);
		// The link goes in first, so it sits above the description in the single column.
		UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
									  id + "_link",
									  linkTable,
									  linkTable,
									  Summary1Bean.getInstance().getSummary1Category3Component111(),
									  null,
									  methodBinding, false);
		HtmlOutputText desc = new HtmlOutputText();
		desc.setValue(PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION"));
		linkTable.getChildren().add(desc);
		// Unlike the Category2 components, no blank spacer text is added after the description.
		return linkTable;
	}

	@Override
	public int getUISortWeight() {

		// Lowest of the Category3 component weights in this package, which are 5, 10 and 15.
		return 5;
	}

	@Override
	public LayoutType getLayout() {
		return LayoutType.FULL;

	}
}
