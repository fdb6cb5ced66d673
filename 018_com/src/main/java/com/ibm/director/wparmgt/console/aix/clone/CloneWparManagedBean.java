package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.common.constants.WPARState;

/**
 * Holds the WPAR that was the task target when the bean was created. Each getter reads through to
 * that endpoint; no values are cached here.
 */
public class CloneWparManagedBean {

    private static final String         MANAGED_BEAN_NAME = "cloneWparManagedBean";
    private IWPARManageableEndpoint     mWparMEP;
    
    public CloneWparManagedBean() {
        // Obtain the currently selected target from the current UI context.
        this.mWparMEP = (IWPARManageableEndpoint) ConsoleUtils.getTaskTargetFromUIActivationContext();
    }
    
    /**
     * Get the instance of this class.
     * 
     * @return an instance of this managed bean
     */
    public static CloneWparManagedBean getInstance() {

        return (CloneWparManagedBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    /**
     * Get the wpar Id value.
     * 
     * @return the wpar ID
     */
    public String getWparId() {
        return mWparMEP.getGUID();
    }
    
    /**
     * Get the wpar name value.
     * 
     * @return the wpar Name
     */
    public String getWparName() {
        return this.mWparMEP.getName();
    }
    
    /**
     * Get the server name for wpar.
     * 
     * @return the name of server for wpar
     */
    public String getServerHostname() {
        // The hostname is the hosting system's DisplayName property, rendered in the user's
        // locale.
        return this.mWparMEP.getHostingMEP().getProperty( "DisplayName", UtilityManagedBean.getInstance().getLocale() ).getDisplayValue();
    }

    /**
     * Get the server id for wpar.
     * 
     * @return the id of server for wpar
     */
    public String getServerId() {
        // CloneWPARGeneral uses this GUID to check that the new WPAR name is not already taken on
        // the host.
        return this.mWparMEP.getHostingMEP().getGUID();
    }
    
    public WPARState getWparState() {
    	return this.mWparMEP.getWPARState();
    }

}
