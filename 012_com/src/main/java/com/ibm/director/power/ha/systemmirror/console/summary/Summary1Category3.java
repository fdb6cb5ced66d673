package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

 /**
 * The class Summary1Category3 gives content for PowerHA SystemMirror tab.
 * It contains three sections:
 * <ul>
 * <li>component111: PowerHA Monitor</li>
 * <li>component112: PowerHA Application</li>
 * <li>component113: Mirror Group</li>
 * <ul>
 * 
 */
@Copyright
	("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp.\n\n\n")

		public class Summary1Category3 implements ISummaryCategory {

	/**
	 * ID to Summary page
	 */
	static final String CATEGORY_ID = "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category3"; //$NON-NLS-1$

	// Components in this category return CATEGORY_ID as their parent, so changing it detaches
	// them.
	@Override
	public String getCategoryID() {
		return CATEGORY_ID;
	}

	@Override
	public String getLabel(Locale locale) {
		return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE");
	}

	@Override
	public String getDescription(Locale locale) {
		// This returns an EL expression, not text. The page resolves it against summary1Bean, and
		// the locale argument is not used.
		return "#{summary1Bean.summary1Category3Description}"; 
	}

	@Override
	public int getUISortWeight() {
		// Weight 50 orders this category among the other summary categories.
		return 50;
	}
}
