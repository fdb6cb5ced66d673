// Stand-in for the update manager console's wizard: the systems chosen (one bean per session).
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class WizardSystemSelectionBean {

	private final List<IManageableComponent> summarySelectionSystems = new ArrayList<IManageableComponent>();

	public static WizardSystemSelectionBean getInstance() {
		Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		WizardSystemSelectionBean bean = (WizardSystemSelectionBean) session.get(WizardSystemSelectionBean.class.getName());
		if (bean == null) {
			bean = new WizardSystemSelectionBean();
			session.put(WizardSystemSelectionBean.class.getName(), bean);
		}
		return bean;
	}

	public List<IManageableComponent> getSummarySelectionSystems() {
		return summarySelectionSystems;
	}
}
