package com.ibm.sysmgt.vsm.common.core;

/**
 * A failure while finding out what a target can do.
 */
public class VSMCapabilityException extends VSMException
{
    private static final long serialVersionUID = 1L;

    /** The capability as far as it was filled when the failure came. */
    private com.ibm.director.vsm.common.capabilities.Capability m_capability;

    public VSMCapabilityException(String message)
    {
        super(message);
    }

    public VSMCapabilityException(String message, int rc)
    {
        super(message, rc);
    }

    public VSMCapabilityException(String messageID, String message, int rc)
    {
        super(messageID, message, rc);
    }

    public void setCapabilityObject(com.ibm.director.vsm.common.capabilities.Capability capability)
    {
        m_capability = capability;
    }

    public com.ibm.director.vsm.common.capabilities.Capability getCapabilityObject()
    {
        return m_capability;
    }
}
