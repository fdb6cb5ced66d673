// Stand-in for the console's help button binding: invoked, it shows its help topic through the navigator's
// GUI service.
package com.ibm.usmi.console.widgets.utils;

import javax.faces.context.FacesContext;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;

public class UsmcUIUtilsHelpButtonMethodBinding extends BaseMethodBinding {

	private final INavHelpId helpId;

	public UsmcUIUtilsHelpButtonMethodBinding(INavHelpId helpId) {
		this.helpId = helpId;
	}

	public Object invoke(FacesContext context, Object[] params) {
		((INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName())).launchHelp(helpId);
		return null;
	}
}
