/*
 * Declares a task component for the Summary1Category2 category by extending AbstractTaskComponent.
 * It supplies only a localized label, its ids and a right-hand layout, with no getUIComponent of
 * its own.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;

/**
 * The <b>Summary1Category2Component12</b> class displays control options under
 * the PowerHA SystemMirror option
 */
@Copyright
	("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp.\n\n\n")

		public class Summary1Category2Component12 extends AbstractTaskComponent {

	/**
	 * ID for this component
	 */
	public static final String COMPONENT_ID = "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component12"; //$NON-NLS-1$

	public Summary1Category2Component12() {
		// Passes a category id string and the number 10 to AbstractTaskComponent.
		super("com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category1", 10); //$NON-NLS-1$

	}

	@Override
	public String getLabel(Locale arg0) {
		// Label text comes from the plugin's message bundle; the locale argument is not read.
		return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12"); //$NON-NLS-1$
	}

	@Override
	public String getComponentID() {
		return COMPONENT_ID;
	}

	@Override
	public String getParentCategoryID() {

		// The parent category is reported through this override as Summary1Category2.
		return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2"; //$NON-NLS-1$
	}

	@Override
	public LayoutType getLayout() {
		// RIGHT layout, unlike the FULL layout returned by the other components in this package.
		return LayoutType.RIGHT;
	}
}
