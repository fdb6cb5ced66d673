/*
 * Introduction panel that is always shown. Its title and its single HTML body fragment are both
 * localized intro texts taken from the shared message helper.
 */
package com.ibm.director.power.ha.systemmirror.ia.panels;

import com.ibm.director.power.ha.systemmirror.ia.nls.helper.CustomCodeMRIHelper;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodePanelProxy;

/**
 * Custom Panel for basic product introduction.
 */
public class Introduction extends AbstractHTMLPanel {

	private static final String COPYRIGHT = "(C)Copyright Example Corp.  2010, 2012";


	// AbstractHTMLPanel implementation
	
	@Override
	public String getTitle() {
		return InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.INTRO_TITLE);
	}

	@Override
	public boolean queryEnter(CustomCodePanelProxy proxy) {
		// Same as the base default: this panel is never skipped.
		return true;
	}

	@Override
	public String[] getText() {
		return new String[] { InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.INTRO_CONTENT) };
	}


}
