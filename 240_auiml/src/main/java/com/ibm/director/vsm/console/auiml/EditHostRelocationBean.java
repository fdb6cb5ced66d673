/*
 * Connects a host relocation settings panel to a Capability's parameters.
 * loadDataFromCapabilityObject looks up four parameters by id (68 to 71) in the capability's known
 * parameter list and copies their values into the bean properties the panel reads and writes. It
 * also hides, disables or marks panel elements read-only from each parameter's visibility.
 * taskCompleted turns the three address fields on or off when the enable checkbox changes. save
 * copies the bean values back into the held parameter objects, and getSettingsFromBean returns the
 * supported ones, so loadDataFromCapabilityObject must run before either of them.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ResourceBundle;
import java.util.Vector;

public class EditHostRelocationBean extends GenericVSMUIBean implements
		TaskActionListener, TaskNotifyCompleteListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String CLASS_NAME = "EditHostRelocationBean";

	/**
	 * Name of the panel group; each element name below is this prefix plus a dot and a field name,
	 * which is how the task manager calls address single elements.
	 */
	public static final String RELOCATION_PANEL = "PanelHostRelocation";

	public static final String ENABLE_RELOCATION_CHECKBOX = RELOCATION_PANEL
			+ ".EnableRelocation";

	public static final String IP_ADDRESS = RELOCATION_PANEL + ".IPAddress";

	public static final String GATEWAY = RELOCATION_PANEL + ".Gateway";

	public static final String NETWORK = RELOCATION_PANEL + ".Network";

	
	// AUIML properties
	
	private boolean m_bEnableRelocation;
	private String m_sIPAddress;
	private String m_sGateway;
	private String m_sNetwork;
	/**
	 * Choices for the network drop-down as id/label pairs, built from the parameter's options;
	 * stays null when the network parameter is NOT_SUPPORTED.
	 */
	private ValueDescriptor[] m_vdNetwork;
	
	
	
	/**
	 * Property setters only store the value and never throw the declared exception, so no input is
	 * rejected at this point.
	 */
	public void setEnableRelocation(boolean relocate)
			throws IllegalUserDataException {
		m_bEnableRelocation = relocate;
	}

	public boolean isEnableRelocation() {
		return m_bEnableRelocation;
	}

	public void setIPAddress(String address) throws IllegalUserDataException {
		m_sIPAddress = address;
	}

	public String getIPAddress() {
		return m_sIPAddress;
	}

	public void setGateway(String gateway) throws IllegalUserDataException {
		m_sGateway = gateway;
	}

	public String getGateway() {
		return m_sGateway;
	}

	/**
	 * Supplies the network drop-down choices built in loadDataFromCapabilityObject; null before
	 * that call.
	 */
	public ValueDescriptor[] getNetworkList() {
		return m_vdNetwork;
	}

	public void setNetwork(String network) throws IllegalUserDataException {
		m_sNetwork = network;
	}

	public String getNetwork() {
		return m_sNetwork;
	}
	
	
	// end AUIML properties
	

	private boolean m_bIsSupported = false;
	
	// members to store parameter object obtained from Capability objects
	// that are associated with this object
	private ParameterBoolean m_enableRelocationParm;
	/**
	 * All four parameter fields stay null until loadDataFromCapabilityObject fetches them, and
	 * save and getSettingsFromBean read every one of them.
	 */
	private ParameterText m_IPAddressParm;
	private ParameterText m_gatewayParm;
	private ParameterSelectionList m_networkParm;

	// General members 
	private ResourceBundle m_resourceBundle;
	
	/**
	 * Returns null; the bean offers no Capabilities object of its own.
	 */
	public Capabilities getCapabilities() {
		return null;
	} 

	
	/**
	 * No validation is done, so this never throws.
	 */
	@Override
	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * Only finds the message bundle for the bean's locale; the panel values come from
	 * loadDataFromCapabilityObject.
	 */
	public void load() {
		String methodName = "load";
		Log.logger.entering(CLASS_NAME, methodName);

		/* Obtain a reference to the resource bundle */
		m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI",
						getLocale());
		Log.logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public void save() {
		String methodName = "save";
		Log.logger.entering(CLASS_NAME, methodName);
		
		// A value is written back only when the capability supports that parameter; unsupported
		// parameters keep whatever they held.
		if (m_enableRelocationParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			m_enableRelocationParm.setValue(m_bEnableRelocation);
		}
		
		if (m_IPAddressParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			m_IPAddressParm.setValue(m_sIPAddress);
		}
		
		if (m_gatewayParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			m_gatewayParm.setValue(m_sGateway);
		}
		
		if (m_networkParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			SelectionList optionList = m_networkParm.getOptions();
			Selection[] options = optionList.getSelections();
			
			// The network is kept as a label, so it is matched to an option by label. The first
			// matching option becomes the only selected value; if no label matches, the
			// parameter's values stay unchanged.
			for (int i = 0; i < options.length; i++) {
				if (m_sNetwork.equals(options[i].getLabel())) {
					Selection[] values = new Selection[1];

					values[0] = options[i];
					m_networkParm.setValues(values);
					break;
				}
			}
		}
		
		Log.logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public ParameterList getKnownParameters() {
		String methodName = "getKnownParameters";
		Log.logger.entering(CLASS_NAME, methodName);
		
		// Declares the handled parameters with the same ids, 68 to 71, that
		// loadDataFromCapabilityObject later looks up in the capability.
		Parameter[] parms = new Parameter[4];
		
		parms[0] = new ParameterBoolean(68,
				"EnableRelocation", "Enable relocation");
		parms[1] = new ParameterText(69, 
				"IPAddress", "IP address", 0L, 0L);
		parms[2] = new ParameterText(70,
				"Gateway", "Gateway", 0L, 0L);
		parms[3] = new ParameterSelectionList(71,
				"Network", "Network", 0L, 0L);
		
		ParameterList parmList = new ParameterList(CLASS_NAME, parms);
		Log.logger.exiting(CLASS_NAME, methodName, parmList);
		return parmList;
	}

	@Override
	public void loadDataFromCapabilityObject(Capability capability) {
		String methodName = "loadDataFromCapability";
		Log.logger.entering(CLASS_NAME, methodName, capability);
		
		ParameterList knownParms = capability.getKnownParameterList();
		Parameter.Visible v;
		
		// The checkbox value sets the enabled state of all three fields first. The blocks below
		// run afterwards, so they can still disable a field; for example, an INACTIVE IP address
		// stays disabled even when relocation is on.
		m_enableRelocationParm = (ParameterBoolean) knownParms
				.getParameter(68);
		v = m_enableRelocationParm.getVisibility();
		if (v == Parameter.Visible.NOT_SUPPORTED) {
			getUserTaskManager().setShown(ENABLE_RELOCATION_CHECKBOX, false);
		} else {
			// Any parameter that is not NOT_SUPPORTED marks the panel as supported.
			m_bIsSupported = true;
			if (v == Parameter.Visible.INACTIVE) {
				getUserTaskManager().setEnabled(ENABLE_RELOCATION_CHECKBOX,
						false);
			}
			m_bEnableRelocation = m_enableRelocationParm.getValue();
			if (m_bEnableRelocation) {
				getUserTaskManager().setEnabled(IP_ADDRESS, true);
				getUserTaskManager().setEnabled(GATEWAY, true);
				getUserTaskManager().setEnabled(NETWORK, true);
			} else {
				getUserTaskManager().setEnabled(IP_ADDRESS, false);
				getUserTaskManager().setEnabled(GATEWAY, false);
				getUserTaskManager().setEnabled(NETWORK, false);
			}
		}

		m_networkParm = (ParameterSelectionList) knownParms
				.getParameter(71);
		v = m_networkParm.getVisibility();
		if (v == Parameter.Visible.NOT_SUPPORTED) {
			getUserTaskManager().setShown(NETWORK, false);
		} else {
			m_bIsSupported = true;
			if (v == Parameter.Visible.INACTIVE) {
				getUserTaskManager().setEnabled(NETWORK, false);
			} else if (v == Parameter.Visible.ACTIVE) {
				// Only the network element has read-only cleared for ACTIVE; the text fields are
				// made read-only only for CONSTANT.
				getUserTaskManager().setReadOnly(NETWORK, false);
			} else if (v == Parameter.Visible.CONSTANT) {
				getUserTaskManager().setReadOnly(NETWORK, true);
			}
			
			SelectionList optionList = m_networkParm.getOptions();
			Selection[] options = optionList.getSelections();

			// One descriptor per option, in option order; for example, options with labels A and B
			// give two entries holding each option's id and label.
			m_vdNetwork = new ValueDescriptor[options.length];
			for (int i = 0; i < options.length; i++) {
				m_vdNetwork[i] = new ValueDescriptor(options[i].getId(),
						options[i].getLabel());
			}
			
			SelectionList valueList = m_networkParm.getValues();
			Selection[] values = valueList.getSelections();

			// Only the first selected value is shown; if there is no selection, m_sNetwork is left
			// as it was.
			if (values.length > 0) {
				m_sNetwork = values[0].getLabel();
			}
		}

		m_IPAddressParm = (ParameterText) knownParms
				.getParameter(69);
		v = m_IPAddressParm.getVisibility();
		if (v == Parameter.Visible.NOT_SUPPORTED) {
			getUserTaskManager().setShown(IP_ADDRESS, false);
		} else {
			m_bIsSupported = true;
			if (v == Parameter.Visible.INACTIVE) {
				getUserTaskManager().setEnabled(IP_ADDRESS, false);
			} else if (v == Parameter.Visible.CONSTANT) {
				getUserTaskManager().setReadOnly(IP_ADDRESS, true);
			}
			
			m_sIPAddress = m_IPAddressParm.getValue();
			// A null value, or the literal text "null", is shown as an empty field.
			if (m_sIPAddress == null || m_sIPAddress.equals("null"))
				m_sIPAddress = "";
		}

		m_gatewayParm = (ParameterText) knownParms
				.getParameter(70);
		v = m_gatewayParm.getVisibility();
		if (v == Parameter.Visible.NOT_SUPPORTED) {
			getUserTaskManager().setShown(GATEWAY, false);
		} else {
			m_bIsSupported = true;
			if (v == Parameter.Visible.INACTIVE) {
				getUserTaskManager().setEnabled(GATEWAY, false);
			} else if (v == Parameter.Visible.CONSTANT) {
				getUserTaskManager().setReadOnly(GATEWAY, true);
			}
			
			m_sGateway = m_gatewayParm.getValue();
			if (m_sGateway == null || m_sGateway.equals("null"))
				m_sGateway = "";
		}
		
		// if not supported, remove the whole panel
		if (!m_bIsSupported) {
			// The group is removed only when all four parameters are NOT_SUPPORTED. Otherwise a
			// listener is registered so taskCompleted runs after the checkbox changes.
			getUserTaskManager().removeGroup(RELOCATION_PANEL);
		} else {
			getUserTaskManager().addTaskNotifyCompleteListener(this, ENABLE_RELOCATION_CHECKBOX);
		}

		Log.logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public boolean isSupported() {
		return m_bIsSupported;
	}

	/**
	 * Only logs entry and exit; no action is handled here.
	 */
	@Override
	public void actionPerformed(TaskActionEvent taskactionevent) {
		String methodName = "actionPerformed";
		Log.logger.entering(CLASS_NAME, methodName, taskactionevent);
		      
		Log.logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Uses the same rule as loading: m_bEnableRelocation, which the panel has just set through
	 * setEnableRelocation, enables or disables all three fields together. Events from other
	 * elements are ignored.
	 */
	public void taskCompleted(TaskNotifyCompleteEvent e) {
		if (ENABLE_RELOCATION_CHECKBOX.equals(e.getElementName())) {
			if (m_bEnableRelocation) {
				getUserTaskManager().setEnabled(IP_ADDRESS, true);
				getUserTaskManager().setEnabled(GATEWAY, true);
				getUserTaskManager().setEnabled(NETWORK, true);
			} else {
				getUserTaskManager().setEnabled(IP_ADDRESS, false);
				getUserTaskManager().setEnabled(GATEWAY, false);
				getUserTaskManager().setEnabled(NETWORK, false);
			}
			// need to update the UI
			getUserTaskManager().refreshAllElements();
		}
	}

	/**
	 * Returns the held parameter objects in the order enable, IP address, gateway, network,
	 * leaving out NOT_SUPPORTED ones. Their values match the bean only once save has copied the
	 * edits into them.
	 */
	@Override
	public Vector getSettingsFromBean() {
		
		String methodName = "getSettingsFromBean";
		Log.logger.entering(CLASS_NAME, methodName);
		
		Vector<Parameter> parameters = new Vector<Parameter>();
		
		if (m_enableRelocationParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			parameters.add(m_enableRelocationParm);
		}
		
		if (m_IPAddressParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			parameters.add(m_IPAddressParm);
		}
		
		if (m_gatewayParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			parameters.add(m_gatewayParm);
		}
		
		if (m_networkParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			parameters.add(m_networkParm);
		}
		Log.logger.exiting(CLASS_NAME, methodName, parameters);
		return parameters;
	}

}
