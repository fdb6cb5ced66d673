/*
 * Abstract base for the add application wizard's resource tab beans. It supplies default tab page
 * behavior: no icon, never hidden, empty pre-processing, post-processing and reset, and fixed
 * description and title strings. The tab title, page name and validation are left to subclasses.
 * addAnother appends a new resource property set to the inherited list and chooses the resource
 * type from the tab's panel box id.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractPropertySetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ControllerResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.MonitorResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ServiceIPLabelResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.TapeResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
	"Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AddAppliAbstractTabBean extends AbstractPropertySetBean implements ITabbedPanelPage
{
	private static final String CLASS = AddAppliAbstractTabBean.class.getName ();
	// Instance field, unlike CLASS, so each bean gets its own logger reference.
	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger ();
	
	

	 public AddAppliAbstractTabBean ()
	  {
		
	  }
	
	// addAnother2 from the superclass decides whether another set may be added. If it refuses, the
	// error message is shown, the panel box is refreshed so the message appears, and the method
	// returns without adding anything.
	@Override
	public void addAnother (ActionEvent event)
	{
		System.out.println("=======>>>>>>>>>> in addAnother; PROPERTYSET_PANELBOXID=" + PROPERTYSET_PANELBOXID);
		if (!addAnother2 (event))
		{
			AddAppliWizardBaseBean.displayMessage ("ERROR_ADDANOTHER");

			// Refreshes the panel box.
			FacesContext fc = FacesContext.getCurrentInstance ();
			// The panel box id is turned into a client id before the dynamic refresh of that
			// container.
			UsmcUIUtils.dynamicRefreshContainer (fc, AddAppliWizardBaseBean.getClientID (PROPERTYSET_PANELBOXID));

			return;
		}

		// The new set's index equals the current list size. With two sets at indexes 0 and 1, the
		// new one gets index 2, the position it takes when appended below.
		int index = m_propertySets.size ();
		if (m_logger.isLoggable (Level.FINEST)) m_logger.entering (CLASS, "addAnother", "index = " + index);

		IPropertySet res = null;

		// Service IP label, controller and tape resources also receive m_clusterId; a monitor
		// resource receives only its index.
		if (PROPERTYSET_PANELBOXID.equals ("serviceIPLabelTab_PanelBox"))
		{
			res = new ServiceIPLabelResource (index, m_clusterId);
		}
		else if (PROPERTYSET_PANELBOXID.equals ("monitorTab_PanelBox"))
		{
			res = new MonitorResource (index);
		}
		else if (PROPERTYSET_PANELBOXID.equals ("controllerTab_PanelBox"))
		{
			res = new ControllerResource (index, m_clusterId);
		}
		else if (PROPERTYSET_PANELBOXID.equals ("tapeTab_PanelBox"))
		{
			res = new TapeResource (index, m_clusterId);
		}
		

		// Appending at the end keeps each set's index equal to its position in m_propertySets.
		m_propertySets.add (res);
	}
	

	/**
	 * Get the icon associated with the property set tab.
	 */
	public String getIconImage ()
	{
		return null;
	}

	/**
	 * Returns the properties description used in the UI.
	 */
	public String getPropertiesDescription ()
	{
		// Returns a fixed string, not a value looked up per tab; the same holds for
		// getPropertiesTitle.
		return "PropertiesDescription";
	}

	/**
	 * Returns the properties title used in the UI.
	 */
	public String getPropertiesTitle ()
	{
		return "PropertiesTitle";
	}

	/**
	 * Returns the tab title.
	 */
	public abstract String getPropertiesTabTitle ();

	// Each concrete tab names its own page.
	public abstract String getPageName ();
	
	/**
	 * Return if the icon associated with the property set tab should be displayed.
	 */
	public boolean isIconRendered ()
	{
		return false;
	}

	public boolean isHidden ()
	{
		return false;
	}

	public void performPostProcessing ()
	{
	}

	public void performPreProcessing ()
	{
	}

	public void reset ()
	{
	}

	// Each concrete tab supplies its own validation; force is passed through unchanged.
	public abstract PageStatus validate (boolean force);
}
