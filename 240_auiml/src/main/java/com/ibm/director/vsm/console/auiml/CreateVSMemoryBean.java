package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

public class CreateVSMemoryBean extends GenericVSMUIWizardBean implements TaskActionListener, TaskNotifyCompleteListener
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	private static final String CLASS_NAME = "CreateVSMemoryBean";
	
	public static final String MEMORY_PANEL = "PanelMemory";
	public static final String MEMORY_SIZE = MEMORY_PANEL + "." + "MemorySize";
	public static final String MEMORY_SIZE_RANGE = MEMORY_PANEL + "." + "MemorySizeRange";
	public static final String MEMORY_UNITS = MEMORY_PANEL + "." + "MemoryUnits";
	
    private double m_dMemorySize;
    private long m_lMemoryRangeLow;
    private long m_lMemoryRangeHigh;
    private String m_sMemorySizeRange;
    private long m_lMemoryIncrement;
    private ParameterLong.IncrementType m_memoryIncrementType;
    private String m_sIncrementInstruction;	// Instruction telling user how to enter memory values (minimum, increment, etc.).
    private String m_sMemoryUnits;			// Display name of memory units set by user
    private ValueDescriptor[] m_vdMemoryUnits;
    private String m_sMinimumMemoryUnits = "MB";
    private String m_sTranslatedMinimumMemoryUnits = "MB";
    private String m_sCurrentMemoryUnits = "MB";
    
    private ParameterLong m_memorySizeParm;	// parameter holding the memory size
	private ParameterSelectionList m_memoryUnitsParm; // parameter containing list of units for memory size
    
    private boolean m_bIsSupported = true;

	private ResourceBundle		m_resourceBundle;  // for translatable strings
	private NumberFormat		m_numberFormat;	   // formatting of numbers in locale-appropriate style
		
    public CreateVSMemoryBean()
    {
    	super();
    }
   
    public void setMemorySize (double memSize) throws IllegalUserDataException {
    	final String methodName = "setMemorySize";
    	Log.logger.entering(CLASS_NAME, methodName, new Double(memSize));
    	
        m_dMemorySize = memSize;
        
        Log.logger.exiting(CLASS_NAME, methodName);
 	}
 	public double getMemorySize()  {
 		return m_dMemorySize;
 	}

 	public void setMemorySizeRange (String memorySizeRange) throws IllegalUserDataException  {
 		m_sMemorySizeRange = memorySizeRange;
 	}
 	public String getMemorySizeRange()  {
 		return m_sMemorySizeRange;
 	}
 	
 	public void setIncrementInstruction (String incrementInstruction) throws IllegalUserDataException  {
 		m_sIncrementInstruction = incrementInstruction;
 	}
 	public String getIncrementInstruction()  {
 		return m_sIncrementInstruction;
 	}
 	
 	public ValueDescriptor[] getMemoryUnitsList()  {
 		return m_vdMemoryUnits;
 	}

 	public void setMemoryUnits (String memoryUnits) throws IllegalUserDataException {
        m_sMemoryUnits = memoryUnits;
 	}
 	
 	public String getMemoryUnits() {
 		return m_sMemoryUnits;
 	}

 	// No Capabilities object is provided by this bean, so we return null
 	public Capabilities getCapabilities() {
 		return null;
 	}
 	
    /**
     * Verifies the user's data:
     * @throws IllegalUserDataException If verification fails.
     */
    public void verifyChanges ()
        throws IllegalUserDataException
    {
    	final String methodName = "verifyChanges";
    	Log.logger.entering(CLASS_NAME, methodName);
    	
        boolean changeValid = true;
        String errorMsg = null;
        
        // Bounds are held in the currently selected units, so the entered number is compared
        // without conversion. An out-of-range value is reported before any increment check.
        if (m_dMemorySize < m_lMemoryRangeLow ||
        	m_dMemorySize > m_lMemoryRangeHigh ) {
        		   changeValid = false;
        		   errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE");
        } else {	    
        	// If the increment is not 1, validate that the value entered by the user
        	// is correct according to the type of increment value
        	if (m_lMemoryIncrement > 1) {
    	    	// Convert from the current units to the minimum units to verify against the increment.
    	    	long memSize = MemoryUnitsUtility.convertUnits((long)m_dMemorySize, m_sCurrentMemoryUnits, m_sMinimumMemoryUnits, false);
        		
        		// Any increment type other than LINEAR is checked as exponential. The value, in
        		// minimum units and with any fraction already dropped by the long cast, must equal
        		// a whole power of the increment.
        		if (m_memoryIncrementType != ParameterLong.IncrementType.LINEAR ) {
        			
        			double incrAsDouble = new Long(m_lMemoryIncrement).doubleValue();
        			double expValue = incrAsDouble;
        			double exponent = 1;
        			boolean isExponent = false;
        			// Walks the powers of the increment until one equals the value or passes it. A
        			// value below the increment never enters the loop and is rejected. For
        			// increment 2 and value 100 the loop stops after testing 128, leaving exponent
        			// at 8.
        			while ( memSize >= expValue ) {
        				expValue = Math.pow(incrAsDouble, exponent);
        				if ( memSize == expValue ) {
        					isExponent = true;
        					break;
        				}
        				exponent++;
        			}
        			// When the value is at or above the increment, exponent ends two past the
        			// largest power not above it. That is why formatIncrementErrorMsg uses power-2
        			// and power-1: for 100 with increment 2 they give 64 and 128.
        			if (!isExponent) {
        				changeValid = false;
        				errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE");
        				// formatIncrementErrorMsg puts the increment values around the bad value in the error message.
        				// The values it puts in depend on whether we are parsing an exponential or linear message.
        				errorMsg = formatIncrementErrorMsg(errorMsg, memSize, exponent) ;
        			}
        		} else { // linear type increment
        			// For increment 256 and value 1000, 1000 % 256 is 232, so the value is
        			// rejected and the message offers 768 and 1024.
        			if (memSize % m_lMemoryIncrement != 0 ) {
        				changeValid = false;
        				errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE");
        				// formatIncrementErrorMsg puts the increment values around the bad value in the error message.
        				// The values it puts in depend on whether we are parsing an exponential or linear message.
        				errorMsg = formatIncrementErrorMsg(errorMsg, memSize, 0);
        			}
        		}
        	}
        	 
        }
        
        if(!changeValid) {
        	// The localized message reaches the wizard through the exception; nothing is stored or
        	// changed by this method.
        	throw new IllegalUserDataException(errorMsg);
        }

		Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Loads the resource bundle and number format for the user's locale.
     */
    public void load ()
    {
    	// Must run before loadDataFromCapabilityObject, verifyChanges and getSummary, which all
    	// use the bundle and formatter set here.
    	final String methodName = "load";
    	Log.logger.entering(CLASS_NAME, methodName);

    	// This is the bundle of message types and display strings.
    	m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI",
    			getLocale());

    	// Number formatter using the locale display
    	m_numberFormat = NumberFormat.getInstance(getLocale());
   	
    	Log.logger.exiting(CLASS_NAME, methodName);
    } // end load
    
    public void save() {

    	final String methodName = "save";
    	Log.logger.entering(CLASS_NAME, methodName);

    	// The size is sent as the number shown in the current units, cut to a whole number; the
    	// matching units selection is set below so the units go with it.
    	m_memorySizeParm.setValue ((long) m_dMemorySize);
    	
    	//	memory units is a Selection that is passed to the server
    	if (m_memoryUnitsParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {

    	     SelectionList optionList = m_memoryUnitsParm.getOptions();
       		 Selection[] options = optionList.getSelections();
       		 
       		 // Options are matched by display label, the form held in m_sMemoryUnits. With no
       		 // match the parameter keeps its earlier values.
       		 for ( int i=0; i < options.length; i++) {
       			 if ( m_sMemoryUnits.equals(options[i].getLabel()) ) {
       				 Selection[] values = new Selection[1];
       				 values[0] = options[i];
       				 m_memoryUnitsParm.setValues(values);
       				 break;
       			 }
       		 }
    	} // end if memory units are supported
    	
    	Log.logger.exiting(CLASS_NAME, methodName);

    } // end save

    /**
     * Get the list of Parameters that this object expects to have filled in
     * by the user.
     * @return ParameterList The list of Parameters to prompt for from the user.
     */
    public ParameterList getKnownParameters() {
    	
    	final String methodName = "getKnownParameters";
    	Log.logger.entering(CLASS_NAME, methodName);

    	// The ids 3 and 5 must match those read back in loadDataFromCapabilityObject.
    	Parameter[] parms = new Parameter[2];
    	parms[0] = new ParameterLong (3, 
    							"Memory_Assigned", "Assigned memory", 0L, 0L);
    	parms[1] = new ParameterSelectionList (5,
    							"Memory_Units", "Memory units", 0L, 0L);

    	//	 Create and return the ParameterList.
    	ParameterList parmList = new ParameterList (CLASS_NAME, parms);

		Log.logger.exiting(CLASS_NAME, methodName, parmList);
	    return parmList;
		
	} // end getKnownParameters


    /**
     * Load data from the Capabilities object into the bean.
     * @param capability The Capability object which contains the legal
     * values and defaults to use for the parameters in the ParameterList.
     */
    public void loadDataFromCapabilityObject (Capability capability) {
     	
        final String methodName = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, methodName, capability);
        // Stays false only if both units and size are NOT_SUPPORTED, which hides the whole panel
        // at the end.
        boolean showMemoryPage = false;
        
        // Load the known parameters from the capability.
        ParameterList knownParms = capability.getKnownParameterList();

        // Make an array of ValueDescriptor objects to use for populating the memory units selection.
        m_memoryUnitsParm = (ParameterSelectionList) knownParms.getParameter(5);
        // Units are read before the size because the size, min and max below are converted from
        // the minimum units into the current units found here.
        Parameter.Visible memoryUnitsVisibility = m_memoryUnitsParm.getVisibility();
        if (memoryUnitsVisibility == Parameter.Visible.NOT_SUPPORTED) {
        	getUserTaskManager().setShown(MEMORY_UNITS, false);
        } else {
        	showMemoryPage = true;
        	// INACTIVE shows the field disabled and ACTIVE clears read-only; other visibilities
        	// leave the field as it is.
        	if (memoryUnitsVisibility == Parameter.Visible.INACTIVE) {
        		getUserTaskManager().setEnabled(MEMORY_UNITS, false);
        	} else if (memoryUnitsVisibility == Parameter.Visible.ACTIVE) {
        		getUserTaskManager().setReadOnly(MEMORY_UNITS, false);
        	}
        	SelectionList optionList = m_memoryUnitsParm.getOptions();
        	Selection[] options = optionList.getSelections();
        	m_vdMemoryUnits = new ValueDescriptor[options.length];
        	for (int i = 0; i < options.length; i++) {
        		// Put the value from the capability into the List of strings for the GUI
        		m_vdMemoryUnits[i] = new ValueDescriptor(options[i].getId(), options[i].getLabel());
        		// The first option is taken as the minimum units, the units the server's size,
        		// min, max and increment are in. The server's option order therefore matters.
        		if (i==0) {
        			m_sMinimumMemoryUnits = options[i].getId();
        			m_sTranslatedMinimumMemoryUnits = options[i].getLabel();
        		}
        	}
        
        	// Now get the current selection value and save it so we can show the user what they selected on the summary panel
        	SelectionList valueList = m_memoryUnitsParm.getValues();
        	Selection[] values = valueList.getSelections();
        	// With no current selection the units stay as they were, "MB" on first load.
        	if (values.length > 0) {
        		m_sMemoryUnits = values[0].getLabel();
        		m_sCurrentMemoryUnits = values[0].getId();
        	}
        }
        
        // Get the memory size parameter for the virtual server.
        m_memorySizeParm = (ParameterLong) knownParms.getParameter(3);
        Parameter.Visible memVisibility = m_memorySizeParm.getVisibility();

    	if (memVisibility == Parameter.Visible.NOT_SUPPORTED) {
    		getUserTaskManager().setShown(MEMORY_SIZE, false);
    		getUserTaskManager().setShown(MEMORY_SIZE_RANGE, false);
    	}
    	else {
    		showMemoryPage = true;
        	// This reduces to a CONSTANT test: only then is the size made read-only.
        	if (memVisibility != Parameter.Visible.INACTIVE && memVisibility == Parameter.Visible.CONSTANT) {
        		getUserTaskManager().setReadOnly(MEMORY_SIZE, true);
        	}
        	// The server values are in the minimum units; convert them to the units currently selected.
        	m_dMemorySize  = MemoryUnitsUtility.convertUnits(m_memorySizeParm.getValue(), m_sMinimumMemoryUnits, 
        							m_sCurrentMemoryUnits, false);
        	m_lMemoryRangeLow  = MemoryUnitsUtility.convertUnits(m_memorySizeParm.getMin(), m_sMinimumMemoryUnits, 
        							m_sCurrentMemoryUnits, true);
        	m_lMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memorySizeParm.getMax(), m_sMinimumMemoryUnits,
					m_sCurrentMemoryUnits, false);
        	// Shown as, for example, "(512-4,096)" in the user's locale; taskCompleted rebuilds
        	// the same text when the units change.
        	setMemorySizeRange ("(" + m_numberFormat.format(m_lMemoryRangeLow) + "-" + 
        								m_numberFormat.format(m_lMemoryRangeHigh) + ")");
			// An increment of 0 or 1 means no step rule: the instruction is empty and
			// verifyChanges skips the increment check.
			m_lMemoryIncrement = m_memorySizeParm.getIncrement();
			m_memoryIncrementType = m_memorySizeParm.getIncrementType();

			// Build an instruction for the user if an increment is required
			if (m_lMemoryIncrement > 1) {
				String instMsg;
				if (m_memoryIncrementType == ParameterLong.IncrementType.LINEAR) {
					instMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION");
				} else {
					instMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION");
				}
				Object[] args = new Object[2];
				// {0} is the increment and {1} the minimum units label, because the increment is
				// in minimum units whatever units are selected.
				args[0] = m_numberFormat.format(new Long (m_lMemoryIncrement));
				args[1] = m_sTranslatedMinimumMemoryUnits;
				setIncrementInstruction(MessageFormat.format( instMsg, args ) );
			} else {
				setIncrementInstruction("");
			}
    	}
    	if (!showMemoryPage) {
    		m_bIsSupported = false;
    		getUserTaskManager().setShown(MEMORY_PANEL, false);
    	}
    	else {
    		m_bIsSupported = true;
			getUserTaskManager().setShown(MEMORY_PANEL, true);
    	}
    	
		Log.logger.exiting(CLASS_NAME, methodName);
        return;
	} // end loadDataFromCapability

    /**
     * False only when loadDataFromCapabilityObject found neither memory parameter supported.
     */
    public boolean isSupported() {
    		return m_bIsSupported;
  	}
    
    /**
     * Get Vector of parameters updated in this bean.
     */
    public Vector getSettingsFromBean() {
    	
    	// Returns the same parameter objects save() writes into; they are null until
    	// loadDataFromCapabilityObject has run.
    	final String methodName = "getSettingsFromBean";
    	Log.logger.entering(CLASS_NAME, methodName);

     	Vector parameters = new Vector();
     	parameters.add(m_memorySizeParm);
        parameters.add(m_memoryUnitsParm);

        Log.logger.exiting(CLASS_NAME, methodName, parameters);		
		return parameters;
		
    } // end getSettingsFromBean
    
    
    /**
	* Fills in the increment and the nearest valid values into an increment error message to be displayed back
	* to the user.
	* 
	* @param msgToFmt		The message with the appropriate index for the increment values in it.
	* @param badValue		Value that triggered the error
	* @param power			Power of increment, if this is exponential
	* @return String		Message with right values in it
	*/
    private String formatIncrementErrorMsg(String msgToFmt, double badValue, double power) {
    	// {0} is the increment, and {1} and {2} are the valid values just below and above
    	// badValue, all in minimum units.
    	String formattedMsg = null;
    	
    	Object[] args = new Object[3];
    	args[0] = m_numberFormat.format(new Long (m_lMemoryIncrement));
    	if (m_memoryIncrementType == ParameterLong.IncrementType.LINEAR ) {
    		   // Nearest multiples of the increment below and above the bad value
    		   long temp = (long) (badValue / m_lMemoryIncrement);
    		   args[1] = m_numberFormat.format(new Long (temp * m_lMemoryIncrement)) ;
    		   args[2] = m_numberFormat.format(new Long ( (temp + 1) * m_lMemoryIncrement)) ;
    	} else { 
    		args[1] = m_numberFormat.format(new Double (Math.pow(m_lMemoryIncrement, (power-2)))) ;
    		args[2] = m_numberFormat.format(new Double (Math.pow(m_lMemoryIncrement, (power-1)))) ;

    	}
    	
    	formattedMsg = MessageFormat.format( msgToFmt, args );
    	return formattedMsg;
    }
    
    /**
	* Returns the summary string for this bean
	* @return String		Summary
	*/
    public String getSummary() {
    	StringBuffer memoryText = new StringBuffer();
    	memoryText.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL"));
    	// Single indent from Label
    	memoryText.append("\n" + "  ");
    	String memoryValue = m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL");
    	Object[] args = new Object[2];
    	// The size is shown in the selected units with their display label; no label is shown if
    	// none was selected.
    	args[0] = m_numberFormat.format(new Double (m_dMemorySize));
    	if ( m_sMemoryUnits == null ) {
    		args[1] = "";
    	} else {
    			args[1] = m_sMemoryUnits;
    	}

    	memoryValue = MessageFormat.format( memoryValue, args );
    	// Add value to memory string
    	memoryText.append(memoryValue);

    	// Add carriage return after value
    	memoryText.append("\n");

    	return memoryText.toString();

    }
    
    public void actionPerformed(TaskActionEvent event)
    {
    	final String methodName = "actionPerformed";
    	Log.logger.entering(CLASS_NAME, methodName, event);
    	
    	Log.logger.exiting(CLASS_NAME, methodName);
    } // end actionPerformed
    
	public void taskCompleted(TaskNotifyCompleteEvent event) {
		final String methodName = "taskCompleted";
		Log.logger.entering(CLASS_NAME, methodName, event);

		// Only a units change is handled here. The bounds are reconverted from the server's min
		// and max, but the entered size is not, so the typed number is then read in the new units.
		UserTaskManager utm = (UserTaskManager)event.getSource();
		String element = event.getElementName();
		String[] selectedUnits;
        
        // When the memory units selection changes, recompute the displayed range
        if (element.equals(MEMORY_UNITS)) {
        	try {
				selectedUnits = utm.getSelectedElementNames(MEMORY_UNITS);
				// Units are matched by id, not label. An empty selection or an unknown id changes
				// nothing.
				if (selectedUnits.length > 0 ) {
					for (int i = 0; i < m_vdMemoryUnits.length; i++) {
						if (m_vdMemoryUnits[i].getName().equals(selectedUnits[0])) {
							m_sCurrentMemoryUnits = m_vdMemoryUnits[i].getName();
			            	// Since the units changed, we change the range of the memory size field:
				            m_lMemoryRangeLow  = MemoryUnitsUtility.convertUnits(m_memorySizeParm.getMin(), 
				            		m_sMinimumMemoryUnits, m_sCurrentMemoryUnits, true);
				            m_lMemoryRangeHigh = MemoryUnitsUtility.convertUnits(m_memorySizeParm.getMax(),
				            		m_sMinimumMemoryUnits, m_sCurrentMemoryUnits, false);
				            setMemorySizeRange ("(" + m_numberFormat.format(m_lMemoryRangeLow) + "-" + 
				            		m_numberFormat.format(m_lMemoryRangeHigh) + ")");
				            utm.refreshElement(MEMORY_SIZE_RANGE);
							break;
						}
					}
				}
			} catch (TaskDefinitionException tde) {
				// On failure the range and current units keep their previous values.
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Exception thrown: ",tde);
			}
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
	} // end taskCompleted
	
}
