package com.ibm.director.vsm.console.auiml;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

/**
 * Wizard panel bean that keeps TCP/IP values as plain AUIML properties. Its setters never validate
 * or reject input, and save() writes nothing back.
 */
public class CreateVSTCPIPSettingsBean extends GenericVSMUIWizardBean implements TaskActionListener 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
                                           "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String CLASS_NAME = "CreateVSTCPIPSettingsBean";

    private String m_sTCPIPHostName;
    private String m_sDomainName;
    /**
     * This and the DNS selection array are returned as the same array instance the setter
     * received, so a caller changing it changes the bean's state.
     */
    private String[] m_sIPSettingsSelection;
    private String m_sIPAddress;
    private String m_sNetmask;
    private String m_sGateway;
    private String[] m_sDNSSettingsSelection;
    private String m_sPrimaryDNSServer;
    private String m_sSecondaryDNSServer;
    private String m_sSuffix;
   
    /**
     * Every field stays null until load() runs.
     */
    public CreateVSTCPIPSettingsBean() 
    {
    }

    public void setTCPIPHostName(String o) 
    									throws IllegalUserDataException
    {
    	m_sTCPIPHostName = o;
    }

    public String getTCPIPHostName()
    {
		return m_sTCPIPHostName;
    }
    
    public void setDomainName(String o) 
    									throws IllegalUserDataException
    {
    	m_sDomainName = o;
    }

    public String getDomainName()
    {
		return m_sDomainName;
    }

    public void setIPSettingsSelection(String[] o) 
    									throws IllegalUserDataException
    {
    	m_sIPSettingsSelection = o;
    }

    public String[] getIPSettingsSelection()
    {
		return m_sIPSettingsSelection;
    }
    
    public void setIPAddress(String o) 
    									throws IllegalUserDataException
    {
    	m_sIPAddress = o;
    }

    public String getIPAddress()
    {
		return m_sIPAddress;
    }
    
    public void setNetmask(String o) 
    									throws IllegalUserDataException
    {
    	m_sNetmask= o;
    }

    public String getNetmask()
    {
		return m_sNetmask;
    }
    
    public void setGateway(String o) 
    									throws IllegalUserDataException
    {
    	m_sGateway = o;
    }

    public String getGateway()
    {
		return m_sGateway;
    }
    
    public void setDNSSettingsSelection(String[] o) 
    									throws IllegalUserDataException
    {
    	m_sDNSSettingsSelection = o;
    }

    public String[] getDNSSettingsSelection()
    {
		return m_sDNSSettingsSelection;
    }
    
    public void setPrimaryDNSServer(String o) 
    									throws IllegalUserDataException
    {
    	m_sPrimaryDNSServer= o;
    }

    public String getPrimaryDNSServer()
    {
		return m_sPrimaryDNSServer;
    }
    
    public void setSecondaryDNSServer(String o) 
    									throws IllegalUserDataException
    {
    	m_sSecondaryDNSServer= o;
    }

    public String getSecondaryDNSServer()
    {
		return m_sSecondaryDNSServer;
    }
    
    public void setSuffix(String o) 
    									throws IllegalUserDataException
    {
    	m_sSuffix = o;
    }

    public String getSuffix()
    {
		return m_sSuffix;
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
    public void load() {
    	// Initialize the fields 
    	m_sTCPIPHostName = "";
    	m_sDomainName = "";

    	// Selections start as zero-length arrays rather than null, so a caller can read the length
    	// before the user picks anything.
    	m_sIPSettingsSelection = new String[0];
    	m_sIPAddress = ""; 
    	m_sNetmask = ""; 
    	m_sGateway = ""; 
    	   	
    	m_sDNSSettingsSelection = new String[0]; 
    	m_sPrimaryDNSServer = ""; 
    	m_sSecondaryDNSServer = ""; 
    	m_sSuffix = ""; 
    }
    
    /**
     * Called when the user clicks OK or Apply to save changes on each page of
     * the task.  After this method is called, the UserTaskManager will be 
     * available to the bean, so it is safe to get values for any controls within
     * this method.
     */
    public void save() {
    	// nothing to save
    }
    
    /**
     * Only traces entry and exit; this panel reacts to no commands.
     */
    public void actionPerformed(TaskActionEvent event) 
    {
    	String methodName = "actionPerformed";
    	Log.logger.entering(CLASS_NAME, methodName, event);
    	
    	Log.logger.exiting(CLASS_NAME, methodName);
    }

}
