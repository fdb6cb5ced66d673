package com.ibm.director.wparmgt.common.core.basemgt.tasks.recovery;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains all parameters necessary to invoke the recovery command, plus extra values for efficiency/convenience
 *
 */
public class RecoveryDescriptor {

    private IManageableEndpoint mTargetSystem;
    private WPARExtSpecification mWparSpec;
    private WPARInfoBean mWparInfo;
    private IOrchestrationProgressListener mProgressListener;
    private IActivationContext mActivationContext;

    /**
     * May be null. The first constructor never sets it, and setProperty creates it on first use.
     */
    private Map<String, Property> mProperties;

    /**
     * Constructor.
     * @param pTargetSystem the target system for the recovery
     * @param pWparSpec the WPAR specification
     * @param pWparInfo the bean defining the WPAR information
     * @param pProgressListener the progress listener to receive status updates on the progress of the command
     * @param pActivationContext the activation context
     */
    public RecoveryDescriptor(IManageableEndpoint pTargetSystem,
            WPARExtSpecification pWparSpec,
            WPARInfoBean pWparInfo,
            IOrchestrationProgressListener pProgressListener,
            IActivationContext pActivationContext) {

        // Every reference is stored as given, with no null checks and no copying.
        setTargetSystem(pTargetSystem);
        setWparSpec(pWparSpec);
        setWparInfo(pWparInfo);
        setProgressListener(pProgressListener);
        setActivationContext(pActivationContext);

    }

    /**
     * Constructor.
     * @param pTargetSystem the target system for the recovery
     * @param pWparSpec the WPAR specification
     * @param pWparInfo the bean defining the WPAR information
     * @param pProgressListener the progress listener to receive status updates on the progress of the command
     * @param pActivationContext the activation context
     * @param pProperties optional properties
     */
    public RecoveryDescriptor(IManageableEndpoint pTargetSystem,
            WPARExtSpecification pWparSpec,
            WPARInfoBean pWparInfo,
            IOrchestrationProgressListener pProgressListener,
            IActivationContext pActivationContext,
            Map<String, Property> pProperties) {

        setTargetSystem(pTargetSystem);
        setWparSpec(pWparSpec);
        setWparInfo(pWparInfo);
        setProgressListener(pProgressListener);
        setActivationContext(pActivationContext);

        // The map is kept by reference, so later setProperty calls write into the caller's map.
        setProperties(pProperties);

    }

    /**
     * @param pTargetSystem the target system for the recovery
     */
    public void setTargetSystem(IManageableEndpoint pTargetSystem) {
        mTargetSystem = pTargetSystem;
    }

    /**
     * @return the target system for the recovery
     */
    public IManageableEndpoint getTargetSystem() {
        return mTargetSystem;
    }

    /**
     * @param pWparSpec the WPAR specification
     */
    public void setWparSpec(WPARExtSpecification pWparSpec) {
        mWparSpec = pWparSpec;
    }

    /**
     * @return the WPAR specification
     */
    public WPARExtSpecification getWparSpec() {
        return mWparSpec;
    }

    /**
     * @param pWparInfo the bean defining the WPAR information
     */
    public void setWparInfo(WPARInfoBean pWparInfo) {
        mWparInfo = pWparInfo;
    }

    /**
     * @return the bean defining the WPAR information
     */
    public WPARInfoBean getWparInfo() {
        return mWparInfo;
    }

    /**
     * @param pProgressListener the progress listener to receive status updates on the progress of the command
     */
    public void setProgressListener(IOrchestrationProgressListener pProgressListener) {
        mProgressListener = pProgressListener;
    }

    /**
     * @return the progress listener to receive status updates on the progress of the command
     */
    public IOrchestrationProgressListener getProgressListener() {
        return mProgressListener;
    }

    /**
     * @param pActivationContext the activation context
     */
    public void setActivationContext(IActivationContext pActivationContext) {
        mActivationContext = pActivationContext;
    }

    /**
     * @return the activation context
     */
    public IActivationContext getActivationContext() {
        return mActivationContext;
    }

    /**
     * @param pProperties optional properties
     */
    public void setProperties(Map<String, Property> pProperties) {
        // Replaces the whole map by reference. Passing null drops all stored properties.
        mProperties = pProperties;
    }

    /**
     * @return optional properties
     */
    public Map<String, Property> getProperties() {
        // Returns the internal map itself, or null if none was ever set.
        return mProperties;
    }

    /**
     * @param pPropertyName name of the desired property
     * @return the requested property
     */
    public Property getProperty(String pPropertyName) {
        // Returns null both when no map exists and when the name has no entry. A key mapped to
        // null looks the same as a missing key.
        return mProperties != null ? mProperties.get(pPropertyName) : null;
    }

    /**
     * @param pPropertyName name of the property to store
     * @param pProperty the property
     */
    public void setProperty(String pPropertyName, Property pProperty) {
        // A plain HashMap is created lazily with no synchronization.
        if (mProperties == null) {
            mProperties = new HashMap<String, Property>();
        }

        // Overwrites any entry with the same name. The key is not checked against the Property's
        // own name.
        mProperties.put(pPropertyName, pProperty);
    }

}
