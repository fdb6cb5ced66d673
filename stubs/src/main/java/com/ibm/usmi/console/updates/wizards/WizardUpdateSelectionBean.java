// Stand-in for the update console's wizards: the updates (or groups of them) chosen.
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class WizardUpdateSelectionBean {

	private final List<IManageableElement> selection = new ArrayList<IManageableElement>();

	public List<IManageableElement> getSelection() {
		return selection;
	}

	/** The bean of the session (made at the first call). */
	public static WizardUpdateSelectionBean getInstance() {
		Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		WizardUpdateSelectionBean bean = (WizardUpdateSelectionBean) session.get(WizardUpdateSelectionBean.class.getName());
		if (bean == null) {
			bean = new WizardUpdateSelectionBean();
			session.put(WizardUpdateSelectionBean.class.getName(), bean);
		}
		return bean;
	}

	/** The updates chosen, as the wizard's context and selection. */
	public List<IManageableElement> getContextAndSelection() {
		return selection;
	}
}
