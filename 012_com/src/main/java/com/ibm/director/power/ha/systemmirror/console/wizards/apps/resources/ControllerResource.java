package com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ControllerTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.MonitorNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.MonitorsCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 *  This class is used to hold the values entered or selected by the user in a Controller property set
 *  in the Create Application wizard.
 *  It contains java setters and getters for the JSP pages.
 *
 */
@Copyright("\n\n" + "Licensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n" + "\n")
public class ControllerResource implements IPropertySet {

	private static final String CLASS = ControllerResource.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// identifier 
	private int m_index; 
	
	// controller name fields
    private String m_controllerName;                    // tracks the controller name that is actually used
	private String m_controllerNameList;                // tracks the dropdown selection 

    private boolean m_controllerNameListChanged;        // this param is set when the user has selected a name from the list.

	private List<SelectItem> m_controllerNameListSelectItems = new ArrayList<SelectItem>();   //  drop-down entries: a single blank name, then the existing controllers added later
	
	// application controllers currently defined in the cluster, keyed by name
	private HashMap<String, Application>   m_existingApplications = null;

	// holds the start and stop scripts that can be used by the application
	private String m_startScript = "";
	private String m_stopScript = "";

	
	// all parameters used by the monitor navigator widget
	private List<INavNode> m_monitors;     								// currently selected monitors for this application controller

    // monitors defined in the cluster, keyed by name
	private HashMap<String, ApplicationMonitor>  m_existingMonitors = null;

    // library interface objects
	private IPowerHAServerDataService m_serverDataService;   //  used to fetch existing entities within the HA domain

	private String m_selectedClusterId;  //  the cluster that this wizard is using

	// tracks the enablement/disablement of the start/stop scripts
	private boolean m_isStartStopScriptDisabled;
	
	// monitor navigator widget belonging to this controller
	private UINavigator m_navigator; 
	private MonitorsCollection m_monitorsCollection; // this is the collection of the Monitors 
	
	/**
	 * Constructs the object
	 * 
	 * @param index index of this controller in the property set list, used to uniquely identify it
	 * @param clusterId
	 */
	public ControllerResource(int index, String clusterId) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "ControllerResource", " index=" + index + ", clusterId=" + clusterId);
		}
		m_serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		m_index = index;
		m_selectedClusterId = clusterId;
		
		// The blank entry uses a single space as both value and label, matching the initial
		// m_controllerNameList below. Choosing it sets the name to " ", which trims to empty, so
		// the property set counts as disabled.
		SelectItem si = new SelectItem(" ", " ");
		m_controllerNameListSelectItems.add(si);

		m_controllerName = "";
		m_controllerNameList = " ";
		
	    // need to get the navigator object NOW
        m_navigator = (UINavigator) AddAppliWizardBaseBean.findComponentInRoot("monitorsNavWidget" + (m_index + 1));

	}

	/**
	 * Reset the property set values to default
	 */
	public void resetValues() {
		m_controllerName = "";
		m_controllerNameList = " ";
		m_startScript = "";
		m_stopScript = "";
        // Looked up again rather than reusing the constructor's reference. The widget id is
        // one-based, so index 0 maps to "monitorsNavWidget1".
        m_navigator = (UINavigator) AddAppliWizardBaseBean.findComponentInRoot("monitorsNavWidget" + (m_index + 1));
        
        
        try {
            // If deselection fails, the error is only logged and the field resets above still
            // stand.
            m_navigator.getNavController().deselectAll(null);
            
        } catch (NavException e) {
            m_logger.logp(Level.SEVERE, CLASS, "resetValues", "cannot deselect values in Monitors navigator widget e=" + e, e);
        }
	}

	/**
	 * Decrease the index of the property set
	 */
	public void decreaseIndex() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "decreaseIndex");
		}
		// Later widget lookups use the new index. For example, index 2 moves from
		// "monitorsNavWidget3" to "monitorsNavWidget2".
		m_index--;
	}
	
	/**
	 * Check if this property set is disabled
	 */
	@Override
	public boolean isPropertySetDisabled() {
		// An empty or whitespace-only name disables the set, and the start/stop script flags below
		// follow this.
		if (m_controllerName.trim().equals("")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Listener fired when the the controller name is changed by the user
	 * 
	 * @param e valueChangeEvent object
	 */
	public void controllerNameListener(ValueChangeEvent e) {
		// The new value must be non-null. m_existingApplications stays null until
		// getControllerNameListSelectItems has loaded it, and until then any name is treated as new.
		String name = (String) e.getNewValue();

		if (name.trim().equals("")) {
		    m_isStartStopScriptDisabled = true;
		}
		// automatically populate the Start and Stop scripts if the user entered an existing name
		else if (m_existingApplications != null && m_existingApplications.containsKey(name)) {
			// disable the stop/start script fields and show the scripts of the existing application
			m_isStartStopScriptDisabled = true;
			m_startScript = m_existingApplications.get(name).getStartScript();
			m_stopScript = m_existingApplications.get(name).getStopScript();
		} else {
			// A new name clears the scripts so values copied from a previously chosen existing
			// controller do not carry over.
			m_isStartStopScriptDisabled = false;
			m_startScript = "";
			m_stopScript = "";
		}
		
		// stick the new name into the value that is reflected in the UI
		m_controllerName = name;
		// Skips the remaining JSF phases straight to rendering, so other values submitted in this
		// request are not applied to the bean. The page redraws with the scripts set above.
		FacesContext.getCurrentInstance().renderResponse();
	}
	
	/**
     * @return The controllerName
     */
    public String getControllerName() {
        return m_controllerName;
    }

    /**
     * Setter method to be called by the UI layer
     *  the current value of the controller is only set when the user has not just chosen from the list
     */
    public void setControllerName(String controllerName) {
    	
        // While the flag from a dropdown change is set, the typed value is dropped so the chosen
        // name stays in m_controllerName. The flag is cleared only when setControllerNameList sees
        // an unchanged selection or the flag setter is called.
        if (!this.m_controllerNameListChanged) {
            this.m_controllerName = controllerName;
        }
    }
    
    /**
     * @return The list of Select Items to choose from to select an existing controller name
     */
    public List<SelectItem> getControllerNameListSelectItems() {
        // The map doubles as the "already loaded" marker, so the fetch runs at most once per
        // instance. The map is created before the fetch, so after a PowerHAException it stays
        // empty and is never retried. The list then holds only the blank entry. With no server
        // data service, only the blank entry is ever returned.
        if (m_existingApplications == null && m_serverDataService != null) {
            try {
                ControllerTabBean cbean = ControllerTabBean.getInstance();
                m_existingApplications = new HashMap<String, Application>();

                // populate our existing applications
                
                Application[] applications = m_serverDataService.getApplications(m_selectedClusterId);
                
                // If two applications share a name, the map keeps the last one while the list
                // shows both entries.
                for(Application application : applications ){
                    String name = application.getName();
                    m_existingApplications.put(name,application);
                    SelectItem si = new SelectItem(name,name); 
                    m_controllerNameListSelectItems.add(si);
                }
                
                // populate our existing monitors
                m_existingMonitors = new HashMap<String, ApplicationMonitor>();
                for(ApplicationMonitor monitor : m_serverDataService.getApplicationMonitors(m_selectedClusterId)){
                    m_existingMonitors.put(monitor.getName(),monitor);
                }
                cbean.setExistingMonitors(m_existingMonitors);

            } catch (PowerHAException e) {
                WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
                m_logger.logp(Level.SEVERE, CLASS, "getControllerNameListSelectItems", "e=" + e, e);
            }

        }
        return m_controllerNameListSelectItems;
    }
    
    

    /**
     * Setter method to be called by the UI layer
     */
    public void setControllerNameListSelectItems(List<SelectItem> controllerNameListSelectItems) {
        this.m_controllerNameListSelectItems = controllerNameListSelectItems;
    }

    /**
     * @return The name selected by the user from the drop-down list
     */
    public String getControllerNameList() {
        return m_controllerNameList;
    }

    /**
     * Setter method for the name selected in the controller's listbox
     * Also updated the current name
     * 
     * @param controllerNameList
     */
    public void setControllerNameList(String controllerNameList) {
        // The argument must be non-null. Only a real change of selection overwrites
        // m_controllerName and raises the flag. Resubmitting the same selection clears the flag so
        // a typed name is accepted again.
        if (!controllerNameList.equals(m_controllerNameList))
        {
            this.m_controllerNameList = controllerNameList;
            this.m_controllerNameListChanged = true;
            this.m_controllerName = controllerNameList;
        } else {
            this.m_controllerNameListChanged = false;
        }
    }
    
    /**
     * @return True if the name selected by the user from the drop-down list has been changed
     */
    public boolean isControllerNameListChanged() {
        return m_controllerNameListChanged;
    }
    
    /**
     * Setter method for the controllerNameListChanged flag
     *  indicates if the user made a selection from the list of names or typed a new one
     * 
     * @param controllerNameListChanged
     */
    public void setControllerNameListChanged(boolean controllerNameListChanged) {
        this.m_controllerNameListChanged = controllerNameListChanged;
    }
	
	/**
	 * Fetches the user-selected monitors for the controller node
	 * 
	 * @return List of monitors selected by the user for this controller
	 */
	public List<INavNode> getMonitors() {

		// fetch the user-selected monitors
		m_navigator=(UINavigator) AddAppliWizardBaseBean.findComponentInRoot("monitorsNavWidget" + (m_index + 1));
		
		// When the widget is not in the view root, null is returned and m_monitors keeps the
		// selection from the last successful fetch.
		if( m_navigator != null){
			m_monitors = m_navigator.getNavController().getSelectedNodes();
			return m_monitors;
		} else {
			return null;
		}
	}

	/**
	 * Fetches the names of the user-selected monitors for the controller node
	 * 
	 * @return array of names of monitors selected by the user for this controller
	 */
	public String[] getMonitorNames() {
		// Returns null, not an empty array, until getMonitors has found a navigator. It reads the
		// last fetched selection, not a fresh one. Every selected node must be a MonitorNode, or
		// the cast throws ClassCastException.
		String[] names = (String[])null;
		if (m_monitors != null) {
			names = new String[m_monitors.size()];
			int i = 0;
			for (INavNode node : m_monitors) {
				names[i] = ((MonitorNode) node).getName();
				i++;
			}
		}
		return names;
		
	}
	
	/**
	 * Fetches the names of the monitors currently defined in the cluster
	 * 
	 * @return Map of the existing monitors names (keys) and objects (values)
	 */
	public HashMap<String,ApplicationMonitor> getExistingMonitors(){
		return m_existingMonitors;
	}
	
	
	
	/**
	 * Sets the collection of monitors 
	 */
	public void setMonitorsCollection(MonitorsCollection monitorsCollection){
		m_monitorsCollection = monitorsCollection;
	}
	
	/**
	 * Fetches the collection of monitors 
	 * @return The Collection of monitors
	 */
	public MonitorsCollection getMonitorsCollection(){
		return m_monitorsCollection;
	}
	
	/**
	 * @return True if the start/stop scripts have to be disabled
	 */
	public boolean isStartStopScriptDisabled() {
		// A disabled property set overrides the flag, so with an empty name the scripts are always
		// disabled.
		if (isPropertySetDisabled())
			return true;
		else
			return m_isStartStopScriptDisabled;
	}
	
	/**
	 * @return True if the start/stop scripts have to be enabled
	 */
	public boolean isStartStopScriptRequired() {
		if (isPropertySetDisabled())
			return false;
		else {
			// In every case this returns the inverse of isStartStopScriptDisabled.
			if (m_isStartStopScriptDisabled)
				return false;
			else
				return true;
		}
	}
	
	/**
	 * Setter method for the start/stop scripts disabled flag; the value is ignored
	 * 
	 * @param disabled
	 */
	public void setStartStopScriptDisabled(boolean disabled) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "setStartScriptDisabled");
		}
	}

	/**
	 * @return The value entered in the start script field
	 */
	public String getStartScript() {
		return m_startScript;
	}

	/**
	 * Setter method to be called by the UI layer
	 */
	public void setStartScript(String startScript) {
		m_startScript = startScript;
	}

	/**
	 * @return The value entered in the stop script field
	 */
	public String getStopScript() {
		return m_stopScript;
	}

	/**
	 * Setter method to be called by the UI layer
	 */
	public void setStopScript(String stopScript) {
		m_stopScript = stopScript;
	}
	
	/**
	 * Dump the name, start and stop scripts and monitors of this property set
	 */
	@Override
	public String toString() {
		return "Controller Resource: name=" + m_controllerName + " ; startScript=" + m_startScript + " ; stopScript=" + m_stopScript  + " ; monitors="+m_monitors;
	}

}
