package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.usmi.console.portlet.auiml.GenericBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Vector;

/**
 * Base for the panel beans. By default it supports no capability, loads nothing and returns no
 * settings; subclasses override these.
 */
public class GenericVSMUIBean extends GenericBean
{
    /**
     * Own device Id
     */
    protected long m_lDeviceId;
    
    /**
     * Two independent element references; setting one never changes the other.
     */
    private IManageableElement     m_ManageableElement;
    private IManageableElement     m_Element;

    public ParameterList getKnownParameters()
    {
        // Always null here; callers must allow for a null list.
        return null;
    }

    /**
     * Load initial data from capability
     * 
     * @param capability Capability loaded
     */
    public void loadDataFromCapabilityObject( Capability capability )
    {

    }

    /**
     * @return False as GenericVSMUIBean does not support any capability commands.
     * This method should be overridden in the specific implemented AUIML Bean class to return correct info.
     */
    public boolean isSupported()
    {
        return false;
    }

    /**
     * Store data back to object
     * 
     * @return Settings from the bean; empty here
     */
    public Vector getSettingsFromBean()
    {
        // A new empty Vector on every call.
        return new Vector();
    }

    /**
     * @return Device Id
     */
    public long getDeviceId()
    {
        return m_lDeviceId;
    }

    /**
     * Set device Id
     * 
     * @param devId New device Id
     */
    public void setDeviceId(long devId)
    {
        // The launcher sets this on every data bean before loading capability data.
        m_lDeviceId = devId;
    }

    public void setManageableElement( IManageableElement managedElement )
        {
            m_ManageableElement = managedElement;
        }

        public IManageableElement getManageableElement()
        {
            return m_ManageableElement;
        }
    
        public void setElement(IManageableElement elem)
        {
            m_Element = elem;
        }

        public IManageableElement getElement()
        {
            return m_Element;
        }
        
}
