/*
 * Shared base for the roles, users and groups tab pages of the federated security wizard, each of
 * which shows a growable table of property-set rows. Subclasses set the inherited panel box and
 * data table ids in their constructors. addAnother reads the panel box id to decide which resource
 * type to append. getRowIndex pulls a row number out of the client id of the component that fired
 * an event, so listeners can find the matching entry. The page hooks below return fixed values or
 * do nothing, and page names, tab titles and validation are left to subclasses.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractPropertySetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.GroupResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.RoleResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.UserResource;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

public abstract class CreateFederatedSecurityAbstractTabBean extends AbstractPropertySetBean
								implements ITabbedPanelPage {

	private static final String CLASS = CreateFederatedSecurityAbstractTabBean.class.getName();

	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();


	public abstract String getPageName();

	public abstract String getPropertiesTabTitle();

	public abstract PageStatus validate(boolean fullCheck);

	public void addAnother(ActionEvent event){

		// Nothing is added when addAnother2 returns false, so the table keeps its current rows.
		if (!this.addAnother2(event))
		{
			if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "addAnother Need to fill the blank esiting entry before adding one more datatable");
			return;
		}
		// The new resource is numbered with the count of existing property sets, so with two rows
		// the next one gets index 2.
		int index = m_propertySets.size();
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "addAnother", "index of property set = " + index);

		IPropertySet res = null;
		// Only these three panel box ids are matched when choosing the resource type.
		if (PROPERTYSET_PANELBOXID.equals("rolesTab_PanelBox"))
			res = new RoleResource(index, m_clusterId);
		else if (PROPERTYSET_PANELBOXID.equals("usersTab_PanelBox"))
			res = new UserResource(index, m_clusterId);
		else if(PROPERTYSET_PANELBOXID.equals("groupsTab_PanelBox"))
			res = new GroupResource(index, m_clusterId);

		m_propertySets.add(res);
	}

	/**
	 * Returns the index of the requested bean
	 */
	protected int getRowIndex(FacesEvent event, String nodesDatatable) {
		String clientId = event.getComponent().getClientId(FacesContext.getCurrentInstance());
		// The row number starts right after the data table id. For a client id such as
		// form:users_datatable:3:button with id users_datatable:, the substring up to the next
		// colon is 3, and Integer.valueOf throws NumberFormatException if that segment is not a
		// number.
		int datatableOffset = clientId.indexOf(nodesDatatable) + nodesDatatable.length();

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getRowIndex()", "Client ID = " + clientId + "\n" + "DataTable = " + datatableOffset);

		int index = Integer.valueOf(clientId.substring(datatableOffset, clientId.indexOf(":", datatableOffset)));
		return index;
	}

    @Override
    public String getIconImage() {
	return null;
    }

    @Override
    public String getPropertiesDescription() {
	return "getPropertiesDescription";
    }

    @Override
    public String getPropertiesTitle() {
	return "getPropertiesTitle";
    }

    @Override
    public boolean isIconRendered() {
	return false;
    }

    @Override
    public boolean isHidden() {
	return false;
    }

    @Override
    public void performPostProcessing() {

    }

    @Override
    public void performPreProcessing() {

    }

    @Override
    public void reset() {

    }



}
