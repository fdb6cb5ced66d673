/*
 * Mutable holder for the data a policy-violation action plan passes to its steps and sub-steps. It
 * carries the sender IP, the managed system endpoint, the progress listener and its context, the
 * policy ID on the system, and that system's policy configuration. Fields are set through setters
 * and stay null until set. The sender hostname is derived from the endpoint on demand and cached.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Base class that defines the common attributes and methods for 
 * a Policy Violation Descriptor. 
 */
public abstract class AbstractPolicyViolationDescriptor 
{
    private String                        mSenderIP;  
    private IOrchestrationProgressListener mListener;
    private Object                        mListenerContext;
    private IManageableEndpoint           mSystemMEP;
    private String                        mSystemHostname;
    private String                        mPolicyIdonSys;
    private PolicyConfigBeanExt           mSystemPolicy;
    
    public AbstractPolicyViolationDescriptor() 
    {
    }

    public String getSenderIP() 
    {
        return mSenderIP;
    }
    
    public void setSenderIP(final String pSenderIP) 
    {
        mSenderIP = pSenderIP;
    }

    public IOrchestrationProgressListener getListener() 
    {
        return mListener;
    }
    
    public void setListener(final IOrchestrationProgressListener pListener) 
    {
        mListener = pListener;
    }
    
    public Object getListenerContext() 
    {
        return mListenerContext;
    }
    
    public void setListenerContext(final Object pListenerContext) 
    {
        mListenerContext = pListenerContext;
    }
    
    public IManageableEndpoint getSystemMEP() 
    {
        return mSystemMEP;
    }
    
    public void setSystemMEP(final IManageableEndpoint systemMEP) 
    {
        mSystemMEP = systemMEP;
    }
    
    // This ID represents the policy ID on the managed system.
    public String getPolicyIdonSys() 
    {
        return mPolicyIdonSys;
    }
    
    public void setPolicyIdonSys(final String policyIdonSys) 
    {
        mPolicyIdonSys = policyIdonSys;
    }
    
    public PolicyConfigBeanExt getSystemPolicy() 
    {
        return mSystemPolicy;
    }
    
    public void setSystemPolicy(final PolicyConfigBeanExt systemPolicy) 
    {
        mSystemPolicy = systemPolicy;
    }
    
    /**
     * Resolves the hostname through ManagedSystemBean on the first call after an endpoint is set,
     * then caches it. setSystemMEP does not clear the cache, so a later endpoint change keeps the
     * old hostname. Returns null while no endpoint is set, and repeats the lookup on every call
     * while it yields null.
     */
    public String getSenderHostname() 
    {
        if (mSystemHostname == null && mSystemMEP != null) 
        {
            ManagedSystemBean system = new ManagedSystemBean(mSystemMEP);
            mSystemHostname = system.getHostname();
        }
        
        return mSystemHostname;
    }

}
