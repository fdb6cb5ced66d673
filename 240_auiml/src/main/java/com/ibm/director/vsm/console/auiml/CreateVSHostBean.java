/*
 * Data bean for the wizard's host panel: it turns a list of manageable elements into host choices,
 * tracks the selected host and its device ID, and renders the host part of the summary. load must
 * run first, because it sets the resource bundle that getSummary uses and resets the host and the
 * choice list. loadHostList fills the choices from Server elements. setHost maps a chosen display
 * name back to its OID and asks the launcher to rebuild the operating-system capabilities for that
 * host.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

/**
 * UTM data bean for the host panel of the Create Virtual Server Wizard.
 */
public class CreateVSHostBean extends GenericVSMUIWizardBean implements TaskActionListener
{
	public static final String COPYRIGHT = 
    	"Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private static final String CLASS_NAME = "CreateVSHostBean";


	/**
	 * Selected host display name, compared against the choice titles in setHost.
	 */
	private String m_sHost;
	/**
	 * Host choices: each ValueDescriptor's name is the element's OID as a string, and its title is
	 * the display name.
	 */
	private ValueDescriptor[] m_vdHost;
	/**
	 * False only after loadHostList received a null or empty list.
	 */
	private boolean m_bHostsAvailable = true;
    private ResourceBundle m_resourceBundle;
	
    /**
     * Default constructor.
     */
    public CreateVSHostBean()
    {
    }
    
    public ValueDescriptor[] getHostList() {
    	return m_vdHost;
    }
    
    /**
     * Set host name.
     * 
     * @param host - host
     */
    public void setHost( String host ) throws IllegalUserDataException
    {
        m_sHost = host;
    	int deviceId = 0;
    	// The first choice whose title equals the host wins, so if two servers share a display
    	// name the earlier array entry is used.
    	for (int i = 0; i < m_vdHost.length; i++)
    	{
    		if (m_sHost.equals(m_vdHost[i].getTitle()))
    		{
    			deviceId = Integer.parseInt(m_vdHost[i].getName());
    			break;
    		}
    	}
    	// If no title matches, deviceId stays 0: the host name is still stored, but the device ID
    	// and capabilities are left unchanged.
    	if (deviceId != 0)
    	{
    		m_lDeviceId = deviceId;
    		// re-build list 
            ((CreateVirtualServerWizardLauncher) getWebApplicationAdapter()).getCapabilitiesForOperatingSystem(deviceId);
    	}
    }
    
    /**
     * Get host name.
     * 
     * @return host - host
     */
    public String getHost()
    {
      return m_sHost;
    }
    
    public Capabilities getCapabilities()
    {
    	return null;
    }

	@Override
	public void verifyChanges() throws IllegalUserDataException {
	}
	
	/**
     * Loads the data.
     */
    public void load()
    {
        final String methodName = "load";
        Log.logger.entering( CLASS_NAME, methodName );
        
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());
        m_sHost = "";
        // Starting with an empty array lets setHost loop over the choices before any host list is
        // loaded.
        m_vdHost = new ValueDescriptor[0];

        Log.logger.exiting( CLASS_NAME, methodName );
    }

    
    /**
     * Empty because selecting a host already updates the device ID in setHost.
     */
    public void save()
    {
    }  
    
    /**
     * Builds the host choices from the servers in the given list.
     */
    public void loadHostList( List<IManageableElement> hostList )
    {
        final String methodName = "loadHostList";
        Log.logger.entering( CLASS_NAME, methodName, hostList  );
         
        Hashtable<Long,String> hosts = new Hashtable<Long,String>();
        
        // A null or empty list only clears the availability flag; the earlier choices and selected
        // host are kept.
        if ((hostList == null) || (hostList.size() == 0))
        {
        	m_bHostsAvailable = false;
        }
        else  // build list 
        {
        	m_bHostsAvailable = true;
        	
            for (int i=0; i < hostList.size(); ++i)
            {
	           	IManageableElement me = hostList.get(i);
	            
	           	String type = me.getResourceType();
	           	// Only Server elements, matched case-insensitively, become choices; other types
	           	// are dropped without changing the flag.
	           	if (type.equalsIgnoreCase("Server"))
	           	{
	           		Long objectId = (Long)hostList.get(i).getProperty("OID", getLocale()).getValueObject();
	           		String hostName = hostList.get(i).getProperty("DisplayName", getLocale()).getValue();
	           		// Keying by OID removes duplicates, since a later element with the same OID
	           		// replaces the earlier name. For example, servers with OIDs 5 and 9 plus one
	           		// non-server element yield two choices.
	           		hosts.put(objectId, hostName);
	           	}
           	}
            // now populate the valuedescriptor array for presentation
            m_vdHost = new ValueDescriptor[hosts.size()];
            int i = 0;
            // Entries come out in Hashtable key order, not the input list's order, so the default
            // host is whichever key the enumeration yields first.
            Enumeration<Long> enumerator = hosts.keys();
            while (enumerator.hasMoreElements()) 
            {
            	Long objectId = enumerator.nextElement();
            	String hostName = hosts.get(objectId);
            	// default value will be the first value in the list
            	if (i==0) m_sHost = hostName;
            	m_vdHost[i++] = new ValueDescriptor(objectId.toString(), hostName);
            }

        }
       
        Log.logger.exiting( CLASS_NAME, methodName );
    }
    
    public boolean isHostsAvailable()
    {
    	return m_bHostsAvailable;
    }
    
    /**
     * Always true, so on Finish the handler always saves this bean and reads its device ID.
     */
    public boolean isSupported()
    {
    	return true;
    }
    
	public String getSummary()
	{
		// Builds a newline, the localized host label, a newline, a two-space indent, the host name
		// and a trailing newline; m_resourceBundle must already have been set by load.
		StringBuffer hostText = new StringBuffer("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL"));
		hostText.append("\n  ");
		hostText.append(m_sHost);
		hostText.append("\n");
		return hostText.toString();
	 }
    
    public void actionPerformed( TaskActionEvent event )
    {
    	final String methodName = "actionPerformed";
    	Log.logger.entering(CLASS_NAME, methodName, event);
    	
    	Log.logger.exiting(CLASS_NAME, methodName);        
    }

}
