package com.ibm.director.rm.services.relocation.ui;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.ui.utils.RMGUIUtil;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Relocation type panel for server relocation wizard
 * 
 * 
 */

public class RelocateServerTypeBean extends GenericBean  {
	
    /** Copyright Notice. */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    /** The name of this class. */
    private static final String CLASS_NAME = "RelocateServerTypeBean";
    
    /** Name of ui element. */
    private static final String DYNAMIC_RELOCATION_RADIO_BUTTON = "PanelRelocationType.rbDynamicRelocation";
       
    /** Name of ui element. */
    private static final String STATIC_RELOCATION_RADIO_BUTTON = "PanelRelocationType.rbStaticRelocation";  

    /** Name of ui element. */
    private static final String POWERON_CHECKBOX = "PanelRelocationType.ckTypePanel1";
    
    /** Name of ui element. */
    private static final String TIP_MESSAGE_LABEL = "PanelRelocationType.lbTypePanel3";

    /** Text to put in the tip message window if static Relocation selected.. */
    private static final String STATIC_RELOCATION_TIP_TEXT = RMGUIUtil.relocStringFetcher("TYPE_STATIC_RELOCATION_TIP_TEXT");

    /** Text to put in the tip message window if dynamic Relocation selected.. */
    private static final String DYNAMIC_RELOCATION_TIP_TEXT = RMGUIUtil.relocStringFetcher("TYPE_DYNAMIC_RELOCATION_TIP_TEXT");

    /** Logger. */
    private static Logger logger = Activator.getLogger();

    /** Reference to UserTaskManager. */
    private UserTaskManager m_utm = null;

    /** Selection of Relocation type from wizard */
    private String[] m_sRelocationTypeSelection;

    /** Power on after relocation - boolean value */
    private boolean m_bPowerOnAfterRelocation;


    /**
     * Default constructor.
     */
    public RelocateServerTypeBean() {
        super();

    }

    /**
     * set relocation type selection
     * 
     * @param relocationTypeSelection the array of strings selected from the relocation type panel
     */
    public void setRelocationTypeSelection(String relocationTypeSelection[]) throws IllegalUserDataException{
        m_sRelocationTypeSelection = relocationTypeSelection;
        // Only the first element is checked. Any value other than the static button is treated as
        // dynamic.
        if (relocationTypeSelection[0].equals(STATIC_RELOCATION_RADIO_BUTTON)){
        	m_utm.setValue(TIP_MESSAGE_LABEL, STATIC_RELOCATION_TIP_TEXT);
            // Choosing static only re-enables the checkbox. The power on flag keeps its last
            // value, so a true value forced by dynamic stays true until the checkbox setter
            // changes it.
            m_utm.setEnabled(POWERON_CHECKBOX, true);
        } else {
        	m_utm.setValue(TIP_MESSAGE_LABEL, DYNAMIC_RELOCATION_TIP_TEXT);
        	// Dynamic relocation always powers on after relocation, so the flag is forced true and
        	// the checkbox is disabled.
        	m_bPowerOnAfterRelocation = true;
        	m_utm.setEnabled(POWERON_CHECKBOX, false);
        }
        
        // The label and checkbox are refreshed so the new tip text and enabled state are shown.
        m_utm.refreshElement(TIP_MESSAGE_LABEL);
        m_utm.refreshElement(POWERON_CHECKBOX);
    }
    
    /**
     * get relocation type selection
     */
    public String[] getRelocationTypeSelection(){
        return m_sRelocationTypeSelection;
    }
       
    /**
     * set power on after relocation
     * @param powerOnAfterRelocation  true if the new VS is to be powered on after relocation
     * No validation for this class
     */
    public void setPowerOnAfterRelocation(boolean powerOnAfterRelocation) throws IllegalUserDataException{
        m_bPowerOnAfterRelocation = powerOnAfterRelocation;
    }

    /**
     * @return power on after relocation flag - boolean value
     */
    public boolean isPowerOnAfterRelocation() {
        return m_bPowerOnAfterRelocation;
    }
    
    /**
     * Initialize our relocation type panel for "Edit Relocation plan" role
     */
    public void editWizardInitialize(Properties relocPlanProps) {
        final String METHOD_NAME = "editWizardInitialize()";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        } 
        
        // When POLICY is absent (non-Xen plans), the selection made by load is kept.
        String policy = relocPlanProps.getProperty("POLICY");
        if (policy != null) {
        	if (policy.equals("LIVE")) {
                m_utm.setSelected(DYNAMIC_RELOCATION_RADIO_BUTTON,true);
                m_utm.setSelected(STATIC_RELOCATION_RADIO_BUTTON,false);
                setRelocationTypeSelection(new String[]{DYNAMIC_RELOCATION_RADIO_BUTTON});
                m_bPowerOnAfterRelocation = true;
                m_utm.setEnabled(POWERON_CHECKBOX, false);
        	} else {
                m_utm.setSelected(DYNAMIC_RELOCATION_RADIO_BUTTON,false);
                m_utm.setSelected(STATIC_RELOCATION_RADIO_BUTTON,true);
                setRelocationTypeSelection(new String[]{STATIC_RELOCATION_RADIO_BUTTON});
                m_utm.setEnabled(POWERON_CHECKBOX, true);
        	}
        }
        
        // POWERON must be present, otherwise this throws NullPointerException. It is applied after
        // the policy, so the stored value replaces the true set for LIVE. Any value other than ON
        // gives false.
        String poweron = relocPlanProps.getProperty("POWERON");
        if (poweron.equals("ON")) {
        	m_bPowerOnAfterRelocation = true;
        } else {
        	m_bPowerOnAfterRelocation = false;
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
 
    /**
     * called to load the panel - required for task element implementation
     */
    public void load() {
        // m_utm must be assigned before setRelocationTypeSelection, which uses it.
        m_utm = (UserTaskManager) getUserTaskManager();
        m_utm.setEnabled(STATIC_RELOCATION_RADIO_BUTTON, true);
        m_utm.setEnabled(DYNAMIC_RELOCATION_RADIO_BUTTON, true);
        // New wizards start with static relocation selected, which also sets the static tip text.
        setRelocationTypeSelection(new String[]{STATIC_RELOCATION_RADIO_BUTTON});
        m_utm.setEnabled(POWERON_CHECKBOX, true);	

    }
    
    /**
     * called to save the panel - required for element implementation
     */
    public void save() {
        // default is to do nothing
    }

    /**
     * @return capabilities
     */
    public Capabilities getCapabilities() {
        return null;
    }
    
    /**
	 * Verify that changes made by the user on this panel are valid. 
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

}
