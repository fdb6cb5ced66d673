// Stand-in for the update manager console's wizard: the updates chosen (one bean per session).
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class WizardUpdateSelectionBean {

	private final List<IManageableElement> contextAndSelection = new ArrayList<IManageableElement>();

	public static WizardUpdateSelectionBean getInstance() {
		Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		WizardUpdateSelectionBean bean = (WizardUpdateSelectionBean) session.get(WizardUpdateSelectionBean.class.getName());
		if (bean == null) {
			bean = new WizardUpdateSelectionBean();
			session.put(WizardUpdateSelectionBean.class.getName(), bean);
		}
		return bean;
	}

	public List<IManageableElement> getContextAndSelection() {
		return contextAndSelection;
	}
}
