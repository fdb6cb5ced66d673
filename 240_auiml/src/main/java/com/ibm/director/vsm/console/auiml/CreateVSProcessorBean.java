package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Wizard page bean for processor settings. POWER targets choose between shared virtual and
 * dedicated physical processors; other targets set a single processor count.
 */
public class CreateVSProcessorBean   extends GenericVSMUIWizardBean  implements TaskActionListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
	"US Government Users restricted Rights - Use, Duplication or Disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static final String CLASS_NAME = "CreateVSProcessorBean"; //$NON-NLS-1$

	// list of Task names
	// top 
	private final String PROCESSOR_DECK = "PanelProcessorDeck";
	// page for number of processors
	private final String PROCESSOR_PANEL = "PanelProcessorDeck.PanelProcessor";
	// page for selecting shared or dedicated mode for POWER systems only
	private final String PROCESSOR_POWER_PANEL = "PanelProcessorDeck.PanelProcessorPower";
	// for the number of processors on non-POWER systems
	private final String PROCESSORS = "PanelProcessorDeck.PanelProcessor.Processors";

	// for selection of shared mode on POWER systems
	private final String SHARED_PROCESSORS = "PanelProcessorDeck.PanelProcessorPower.rbUseSharedProcessorsPower";

	// for selection of dedicated mode on POWER systems
	private final String DEDICATED_PROCESSORS =  "PanelProcessorDeck.PanelProcessorPower.rbUseDedicatedProcessorsPower";

	// virtual processors on POWER systems in shared mode
	private final String VIRTUAL_PROCESSORS =  "PanelProcessorDeck.PanelProcessorPower.AssignedVirtualProcessors";
	// physical processors on POWER systems in dedicated mode
	private final String PHYSICAL_PROCESSORS =  "PanelProcessorDeck.PanelProcessorPower.AssignedPhysicalProcessors";

	/**
	 * Holds one task name in element 0, either SHARED_PROCESSORS or DEDICATED_PROCESSORS, matching
	 * the radio button the page has selected.
	 */
	private String[] m_sNumberOfProcessorsPowerSelection;
	private boolean m_bSharedMode = false; // set to true if selection is for shared mode

	private double m_dAssignedVirtualProcessors;
	private String m_sAssignedVirtualProcessorsRange;
	private long m_lVirtualProcRangeLow;
	private long m_lVirtualProcRangeHigh;
	private double m_dAssignedPhysicalProcessors;
	private String m_sAssignedPhysicalProcessorsRange;
	private long m_lPhysicalProcRangeLow;
	private long m_lPhysicalProcRangeHigh;
	/**
	 * Holds the increment of the last supported parameter read in loadDataFromCapabilityObject,
	 * and the physical setter checks against it. On a POWER system where both shared and dedicated
	 * parameters are supported, the dedicated increment is the one kept.
	 */
	private long m_lProcIncrement;
	// increment of the shared processor parameter, checked by the virtual setter
	private long m_lVirtualProcIncrement;

	private ParameterText m_procModeParm;
	private ParameterLong m_procAssignedParm;
	private ParameterLong m_sharedProcParm;
	private ParameterLong m_dedicatedProcParm;

	private boolean m_bIsPower = false;	

	private boolean m_bIsSupported = false;

	private ResourceBundle m_resourceBundle;
	private NumberFormat m_numberFormat;	

	// ////////////////////////////////////////////////////////////////////////////
	// BEAN PROPERTY METHODS
	// ////////////////////////////////////////////////////////////////////////////	
	public void setNumberOfProcessorsPowerSelection (String[] sNumberOfProcessors)
	throws IllegalUserDataException {
		m_sNumberOfProcessorsPowerSelection = sNumberOfProcessors;
		// Only element 0 is examined. It must equal the full SHARED_PROCESSORS task name to select
		// shared mode, and anything else counts as dedicated. A null or empty array throws before
		// the mode is changed.
		if (m_sNumberOfProcessorsPowerSelection[0].equals(SHARED_PROCESSORS)) {
			m_bSharedMode = true;
		} else {
			m_bSharedMode = false;
		}
	}

	/**
	 * Gets the type of processor configuration to use (shared vs dedicated)
	 * 
	 * @return Array of Strings with any selected processor configuration type
	 * for power system.
	 */
	public String[] getNumberOfProcessorsPowerSelection() {
		return m_sNumberOfProcessorsPowerSelection;
	}	
	
	/**
	 * Sets the number of assigned virtual processors for this virtual server.
	 * 
	 * @param dProcessors Number of assigned virtual processors for this virtual server.
	 * @throws IllegalUserDataException Thrown if the amount specified is not valid.
	 */
	public void setAssignedVirtualProcessors(double dProcessors)
	throws IllegalUserDataException {
		String sMethodName = "setAssignedVirtualProcessors"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, sMethodName, new Double(dProcessors));

		boolean bChangeValid = true;
		String sErrorMsg = null;
		Object[] args;		

		if ((dProcessors < m_lVirtualProcRangeLow) ||
				(dProcessors > m_lVirtualProcRangeHigh)) {
			// Processors out of range
			bChangeValid = false;
			sErrorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"); //$NON-NLS-1$
		} else if ((dProcessors % m_lVirtualProcIncrement) != 0) {
			// Processors not proper increment
			bChangeValid = false;
			sErrorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE"); //$NON-NLS-1$
			args = new Object[1];
			args[0] = m_numberFormat.format(new Long (m_lVirtualProcIncrement));
			sErrorMsg = MessageFormat.format(sErrorMsg, args);
		}

		if (bChangeValid) {
			m_dAssignedVirtualProcessors = dProcessors;
		} else {
			// The stored value is left unchanged when the input is rejected.
			throw new IllegalUserDataException(sErrorMsg);
		}
		Log.logger.exiting(CLASS_NAME, sMethodName);		
	}

	/**
	 * Gets the number of assigned virtual processors for the selected virtual server.
	 * 
	 * @return Number of assigned virtual processors for the selected virtual server.
	 */
	public double getAssignedVirtualProcessors() {
		return m_dAssignedVirtualProcessors;
	}

	/**
	 * Sets the valid range for assigned virtual processors for the selected virtual server.
	 * 
	 * @param sProcessorsRange String with valid range for assigned virtual processors.
	 * @throws IllegalUserDataException 
	 */
	public void setAssignedVirtualProcessorsRange(String sProcessorsRange)
	throws IllegalUserDataException {
		m_sAssignedVirtualProcessorsRange = sProcessorsRange;
	}	

	/**
	 * Gets the valid range for assigned virtual processors for the selected virtual server.
	 * 
	 * @return String with valid range for assigned virtual processors.
	 */
	public String getAssignedVirtualProcessorsRange() {
		return m_sAssignedVirtualProcessorsRange;
	}	

	/**
	 * Sets the number of assigned physical processors for this virtual server.
	 * 
	 * @param dProcessors Number of assigned physical processors for this virtual server.
	 * @throws IllegalUserDataException Thrown if the amount specified is not valid.
	 */
	public void setAssignedPhysicalProcessors(double dProcessors)
	throws IllegalUserDataException {
		String sMethodName = "setAssignedPhysicalProcessors"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, sMethodName, new Double(dProcessors));

		boolean bChangeValid = true;
		String sErrorMsg = null;
		Object[] args;		

		if ((dProcessors < m_lPhysicalProcRangeLow) ||
				(dProcessors > m_lPhysicalProcRangeHigh)) {
			// Processors out of range
			bChangeValid = false;
			sErrorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE"); //$NON-NLS-1$
		} else if ((dProcessors % m_lProcIncrement) != 0) {
			// Processors not proper increment
			bChangeValid = false;
			sErrorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE"); //$NON-NLS-1$
			args = new Object[1];
			args[0] = m_numberFormat.format(new Long (m_lProcIncrement));
			sErrorMsg = MessageFormat.format(sErrorMsg, args);
		}

		if (bChangeValid) {
			m_dAssignedPhysicalProcessors = dProcessors;
		} else {
			throw new IllegalUserDataException(sErrorMsg);
		}
		Log.logger.exiting(CLASS_NAME, sMethodName);		
	}

	/**
	 * Gets the number of assigned physical processors for the selected virtual server.
	 * 
	 * @return Number of assigned physical processors for the selected virtual server.
	 */
	public double getAssignedPhysicalProcessors() {
		return m_dAssignedPhysicalProcessors;
	}

	/**
	 * Sets the valid range for assigned physical processors for the selected virtual server.
	 * 
	 * @param sProcessorsRange String with valid range for assigned physical processors.
	 * @throws IllegalUserDataException 
	 */
	public void setAssignedPhysicalProcessorsRange(String sProcessorsRange)
	throws IllegalUserDataException {
		m_sAssignedPhysicalProcessorsRange = sProcessorsRange;
	}	

	/**
	 * Gets the valid range for assigned physical processors for the selected virtual server.
	 * 
	 * @return String with valid range for assigned physical processors.
	 */
	public String getAssignedPhysicalProcessorsRange() {
		return m_sAssignedPhysicalProcessorsRange;
	}	

	/**
	 * Gets whether or not the processor deck is supported
	 * by the virtualization platform and by whether 
	 * capabilities are associated.
	 * 
	 * @return boolean True as capabilities are associated 
	 * and thus are supported.  False otherwise.
	 */
	public boolean isSupported() {
		return m_bIsSupported;
	}

	/**
	 * Gets whether or not the target is a POWER system.
	 * 
	 * @return boolean True if the target is a POWER system.
	 */
	public boolean isPower() {
		return m_bIsPower;	
	}
	
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * @see com.ibm.director.vsm.console.auiml.GenericVSMUIWizardBean#verifyChanges()
	 */
	public void verifyChanges() throws IllegalUserDataException {
		// do nothing
	}

	/**
	 * Must run before loadDataFromCapabilityObject, the setters and getSummary, since they all use
	 * the resource bundle or number format set here.
	 */
	public void load()  {
		final String sMethodName = "load"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, sMethodName);

		m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", //$NON-NLS-1$
				getLocale()); 
		m_numberFormat = NumberFormat.getInstance(getLocale());

		Log.logger.exiting(CLASS_NAME, sMethodName);		
	}

	/**
	 * @see com.ibm.director.vsm.console.auiml.GenericVSMUIWizardBean#save()
	 */
	public void save() {
		final String sMethodName = "save"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, sMethodName);

		if (m_bIsPower) {
			// The mode is read again from the selection rather than trusting m_bSharedMode, so the
			// choice last posted by the page wins. On a POWER system the selection array must be
			// non-null with at least one element.
			if (m_sNumberOfProcessorsPowerSelection[0].equals(SHARED_PROCESSORS)) {
				m_bSharedMode = true;
			} else {
				m_bSharedMode = false;
			}		
			
			if (m_bSharedMode) {
				// The cast truncates toward zero, so 3.0 becomes 3. Values reach here either from
				// the parameter's long value or through the setter's increment check.
				m_sharedProcParm.setValue((long) m_dAssignedVirtualProcessors);
				m_procModeParm.setValue("SHARED");
			} else {
				m_dedicatedProcParm.setValue((long) m_dAssignedPhysicalProcessors);
				m_procModeParm.setValue("DEDICATED");
			}			
		} else {
			m_procAssignedParm.setValue((long) m_dAssignedPhysicalProcessors);   
		}
		
		Log.logger.exiting(CLASS_NAME, sMethodName);		
	}

	/**
	 * @see com.ibm.director.vsm.console.auiml.GenericVSMUIWizardBean#getKnownParameters()
	 */
	public ParameterList getKnownParameters() {
		final String sMethodName = "getKnownParameters"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, sMethodName);

		// The ids 6, 9, 57 and 58 must match the ids looked up in loadDataFromCapabilityObject, or
		// the casts there would meet the wrong parameter.
		Parameter[] knownParms = new Parameter[4];
		knownParms[0] = new ParameterText(6, "Processor_Mode", "Processor mode",0L, 0L);  //$NON-NLS-1$ //$NON-NLS-2$
		knownParms[1] = new ParameterLong(9, "Assigned_Processors", "Assigned processors",0L, 0L);  //$NON-NLS-1$ //$NON-NLS-2$
		knownParms[2] = new ParameterLong(57, "Shared_Processors", "Shared processors",0L, 0L);  //$NON-NLS-1$ //$NON-NLS-2$
		knownParms[3] = new ParameterLong(58, "Dedicated_Processors", "Dedicated processors",0L, 0L);  //$NON-NLS-1$ //$NON-NLS-2$

		ParameterList parmList = new ParameterList(CLASS_NAME, knownParms);
		Log.logger.exiting(CLASS_NAME, sMethodName, parmList);
		return parmList;	
	}

	/**
	 * @see com.ibm.director.vsm.console.auiml.GenericVSMUIWizardBean#loadDataFromCapabilityObject(com.ibm.director.vsm.common.capabilities.Capability)
	 */
	public void loadDataFromCapabilityObject(Capability capability) {
		String methodName = "loadDataFromCapability"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, methodName, capability);

		ParameterList knownParms = capability.getKnownParameterList();
		m_procModeParm = (ParameterText) knownParms.getParameter(6);
		Parameter.Visible visibility = m_procModeParm.getVisibility();
		// a supported processor mode parameter means a POWER system
		if (visibility != Parameter.Visible.NOT_SUPPORTED) {
			m_bIsPower = true;
			m_sNumberOfProcessorsPowerSelection = new String[1];
			// Only the exact value SHARED selects shared mode; any other value, including a
			// different case, falls to dedicated.
			if (m_procModeParm.getValue().equals("SHARED")) { //$NON-NLS-1$
				m_sNumberOfProcessorsPowerSelection[0] = SHARED_PROCESSORS;
				m_bSharedMode = true;
			} else {
				m_sNumberOfProcessorsPowerSelection[0] = DEDICATED_PROCESSORS;
				m_bSharedMode = false;
			}

			// get shared parm if supported
			m_sharedProcParm = (ParameterLong)knownParms.getParameter(57);
			visibility = m_sharedProcParm.getVisibility();
			if (visibility != Parameter.Visible.NOT_SUPPORTED) {
				m_bIsSupported = true;
				m_dAssignedVirtualProcessors = m_sharedProcParm.getValue();
				m_lVirtualProcRangeLow = m_sharedProcParm.getMin();
				m_lVirtualProcRangeHigh = m_sharedProcParm.getMax();
				// Builds the range label with locale grouping, so a minimum of 1 and a maximum of
				// 1000 show as (1-1,000) in an English locale.
				setAssignedVirtualProcessorsRange("(" + m_numberFormat.format(m_lVirtualProcRangeLow) + "-" + m_numberFormat.format(m_lVirtualProcRangeHigh) + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				m_lProcIncrement = m_sharedProcParm.getIncrement();
				m_lVirtualProcIncrement = m_sharedProcParm.getIncrement();
				// INACTIVE greys out both the radio button and its count field, CONSTANT leaves
				// the choice open but makes only the count read-only, and NOT_SUPPORTED hides
				// both.
				if (visibility == Parameter.Visible.INACTIVE) {
					getUserTaskManager().setEnabled(SHARED_PROCESSORS, false);
					getUserTaskManager().setEnabled(VIRTUAL_PROCESSORS, false);					
				} else if (visibility == Parameter.Visible.CONSTANT) {
					getUserTaskManager().setReadOnly(VIRTUAL_PROCESSORS, true);
				}
			} else {
				getUserTaskManager().setShown(SHARED_PROCESSORS, false);
				getUserTaskManager().setShown(VIRTUAL_PROCESSORS, false);
			}	
			
			// get dedicated parm if supported
			m_dedicatedProcParm = (ParameterLong)knownParms.getParameter(58);
			visibility = m_dedicatedProcParm.getVisibility();
			if (visibility != Parameter.Visible.NOT_SUPPORTED) {
				m_bIsSupported = true;
				m_dAssignedPhysicalProcessors = m_dedicatedProcParm.getValue();
				m_lPhysicalProcRangeLow = m_dedicatedProcParm.getMin();
				m_lPhysicalProcRangeHigh = m_dedicatedProcParm.getMax();
				setAssignedPhysicalProcessorsRange("(" + m_numberFormat.format(m_lPhysicalProcRangeLow) + "-" + m_numberFormat.format(m_lPhysicalProcRangeHigh) + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				m_lProcIncrement = m_dedicatedProcParm.getIncrement();
				if (visibility == Parameter.Visible.INACTIVE) {
					getUserTaskManager().setEnabled(DEDICATED_PROCESSORS, false);
					getUserTaskManager().setEnabled(PHYSICAL_PROCESSORS, false);					
				} else if (visibility == Parameter.Visible.CONSTANT) {
					getUserTaskManager().setReadOnly(PHYSICAL_PROCESSORS, true);
				}
			} else {
				getUserTaskManager().setShown(DEDICATED_PROCESSORS, false);
				getUserTaskManager().setShown(PHYSICAL_PROCESSORS, false);
			}			
		} else {
			m_bIsPower = false;
			m_procAssignedParm = (ParameterLong)knownParms.getParameter(9);
			visibility = m_procAssignedParm.getVisibility();
			if (visibility != Parameter.Visible.NOT_SUPPORTED) {
				m_bIsSupported = true;
				// Non-POWER systems reuse the physical processor fields, so
				// setAssignedPhysicalProcessors and getSummary serve both kinds of target.
				m_dAssignedPhysicalProcessors = m_procAssignedParm.getValue();
				m_lPhysicalProcRangeLow = m_procAssignedParm.getMin();
				m_lPhysicalProcRangeHigh = m_procAssignedParm.getMax();
				setAssignedPhysicalProcessorsRange("(" + m_numberFormat.format(m_lPhysicalProcRangeLow) + "-" + m_numberFormat.format(m_lPhysicalProcRangeHigh) + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				m_lProcIncrement = m_procAssignedParm.getIncrement();
				if (visibility == Parameter.Visible.INACTIVE) {
					getUserTaskManager().setEnabled(PROCESSORS, false);
				} else if (visibility == Parameter.Visible.CONSTANT) {
					getUserTaskManager().setReadOnly(PROCESSORS, true);
				}			 
			}
		}

		// The deck is shown only if at least one processor parameter is supported. On a non-POWER
		// system with an unsupported parameter 9, this is the only place the page is hidden.
		if (!m_bIsSupported) {
			getUserTaskManager().setShown(PROCESSOR_DECK, false);
		} else {
			getUserTaskManager().setShown(PROCESSOR_DECK, true);			
		}

		Log.logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * @see com.ibm.director.vsm.console.auiml.GenericVSMUIWizardBean#getSettingsFromBean()
	 */
	public Vector getSettingsFromBean() {
		final String sMethodName = "getSettingsFromBean"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, sMethodName);

		Vector<Parameter> parameters = new Vector<Parameter>();
		// Only the parameters for the active mode are returned. These are the same objects save()
		// writes into, so save() must run first for the user's values to be carried.
		if (m_bIsPower) {
			parameters.add(m_procModeParm);
			if (m_bSharedMode) {
				parameters.add(m_sharedProcParm);
			} else {
				parameters.add(m_dedicatedProcParm);
			}
		} else {
			parameters.add(m_procAssignedParm);
		}
		
		Log.logger.exiting(CLASS_NAME, sMethodName, parameters);		
		return parameters;
	}	

	/**
	 * @see com.ibm.director.vsm.console.auiml.GenericVSMUIWizardBean#getSummary()
	 */
	public String getSummary() {
		StringBuffer procText = new StringBuffer("\n");
		// POWER summaries show the mode label and mode first, then a blank line, then the
		// processor count; other targets show the count only.
		if (m_bIsPower) {
			procText.append(	m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL")); //$NON-NLS-1$
			procText.append("\n");
			procText.append("  ");
			if (m_bSharedMode) {
				procText.append(	m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL")); //$NON-NLS-1$			
				procText.append("\n\n");
				procText.append(	m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL")); //$NON-NLS-1$
				procText.append("\n");
				procText.append("  ");
				// intValue truncates, so 2.0 is shown as 2.
				procText.append(m_numberFormat.format(new Double(m_dAssignedVirtualProcessors).intValue()));			
				procText.append("\n");				
			} else {
				procText.append(	m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL")); //$NON-NLS-1$			
				procText.append("\n\n");
				procText.append(	m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL")); //$NON-NLS-1$
				procText.append("\n");
				procText.append("  ");
				procText.append(m_numberFormat.format(new Double(m_dAssignedPhysicalProcessors).intValue()));			
				procText.append("\n");				
			}
			
		} else {
			procText.append(	m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL")); //$NON-NLS-1$
			procText.append("\n");
			procText.append("  ");
			procText.append(m_numberFormat.format(new Double(m_dAssignedPhysicalProcessors).intValue()));			
			procText.append("\n");
		}
		return procText.toString();
	}

	/**
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
	public void actionPerformed(TaskActionEvent taskActionEvent) {
		final String sMethodName = "actionPerformed"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, sMethodName, taskActionEvent);

		Log.logger.exiting(CLASS_NAME, sMethodName);		
	}	
}
