package com.ibm.director.vsm.console.auiml;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

/**
 * Final wizard panel. It holds hidden summary text fields and has nothing to validate, save or
 * handle.
 */
public class CreateVSSummaryBean extends GenericVSMUIWizardBean implements TaskActionListener 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
                                           "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String CLASS_NAME = "CreateVSSummaryBean";
    
    // text value keys
    public static final String FINISH_INSTRUCTION = 
    		"PanelSummary.lbClickFinishToCreate";

    // hidden field values
    private String m_sProperties;
    /**
     * This field, like m_sProperties and m_sHMCIVMInstructions, stays null until load() sets it to
     * an empty string.
     */
    private String m_sEventLog;
    private String m_sHMCIVMInstructions;


    /**
     * Constructor    
     */
    public CreateVSSummaryBean() 
    {
    }
    
    public void setProperties(String o) 
    									throws IllegalUserDataException
    {
    	m_sProperties = o;
    }

    public String getProperties()
    {
		return m_sProperties;
    }

    public void setEventLog(String o) 
    									throws IllegalUserDataException
    {
    	m_sEventLog= o;
    }

    public String getEventLog()
    {
		return m_sEventLog;
    }

    public void setHMCIVMInstructions(String o) 
    									throws IllegalUserDataException
    {
    	m_sHMCIVMInstructions= o;
    }

    public String getHMCIVMInstructions()
    {
		return m_sHMCIVMInstructions;
    }

    /**
     * Returns an AUIML Capabilities structure to validate the values in this bean. Null
     * will cause verifyChanges method of this class to be called which
     * does the same validation within this object.
     */
	public Capabilities getCapabilities() 
    {
        return null;            
	}
	/**
     * No validation is needed for the data of this bean.
     */
	public void verifyChanges() throws IllegalUserDataException 
    {
	}
	
    /*
     * Implementation methods
     */
    
    /**
     * Called when the task is ready to initialize the bean. After this method
     * is called, the UserTaskManager will be available to the bean, 
     * so it is safe to reference task controls and get or set values for them from 
     * within this method.
     */
    public void load() 
    {
    	// Initialize the fields 
    	// Hidden with summary text for all panels: 
    	m_sProperties = "";
    	// The hidden fields start empty rather than null, so their getters return text even before
    	// any setter runs.
    	m_sEventLog = "";
    	m_sHMCIVMInstructions = "";
    }
    
    /**
     * Called when the user clicks OK or Apply to save changes on each page of
     * the task.  After this method is called, the UserTaskManager will be 
     * available to the bean, so it is safe to get values for any controls within
     * this method.
     */
    public void save() 
    { 
    	// do nothing since the Summary panel is read-only
    }
     
    /**
     * Handles any action events that occur during this task.
     */
    public void actionPerformed(TaskActionEvent event) 
    {
    	// Only traces entry and exit; no command on this panel triggers any work.
    	String methodName = "actionPerformed";
    	Log.logger.entering(CLASS_NAME, methodName, event);
        	    
    	Log.logger.exiting(CLASS_NAME, methodName);
    }

}
