// Stand-in for the update console's wizards: the systems and groups chosen.
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class WizardSystemSelectionBean {

	private final List<IManageableComponent> systems = new ArrayList<IManageableComponent>();
	private final List<IGroup> systemGroups = new ArrayList<IGroup>();

	public List<IManageableComponent> getSystems() {
		return systems;
	}

	public List<IGroup> getSystemGroups() {
		return systemGroups;
	}

	/** The bean of the session (made at the first call). */
	public static WizardSystemSelectionBean getInstance() {
		Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		WizardSystemSelectionBean bean = (WizardSystemSelectionBean) session.get(WizardSystemSelectionBean.class.getName());
		if (bean == null) {
			bean = new WizardSystemSelectionBean();
			session.put(WizardSystemSelectionBean.class.getName(), bean);
		}
		return bean;
	}

	/** The systems chosen, as the wizard's summary shows them. */
	public List<IManageableComponent> getSummarySelectionSystems() {
		return systems;
	}
}
