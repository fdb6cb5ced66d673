// Stand-in for the update console's install wizard: the pages that update extensions added to it.
package com.ibm.usmi.console.updates.wizards.install;

import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;
import java.util.List;

public class InstallStateMachine {

	private final List<IWizardDynamicPage> dynamicPages = new ArrayList<IWizardDynamicPage>();

	public List<IWizardDynamicPage> getDynamicPages() {
		return dynamicPages;
	}
}
