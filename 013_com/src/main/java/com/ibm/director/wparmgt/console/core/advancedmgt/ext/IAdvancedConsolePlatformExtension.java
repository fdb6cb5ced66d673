package com.ibm.director.wparmgt.console.core.advancedmgt.ext;

import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * IAdvancedConsolePlatformExtension is the interface for the plugin extension
 * that wants to extend this packages code in order to provide extended behavior
 * to the wizard that is effected on a per-platform basis.
 */
public interface IAdvancedConsolePlatformExtension {

    /**
     * Get the platform that this particular interface implementation is used for.
     * @return The platform string this extension is associated with.
     */
    String getPlatform();

    /**
     * Checks the platform this extension is for against the platform this element is on
     * @param pElement A manageable element to check the platform of.
     * @return True if this extension applies to this resource false otherwise.
     */
    boolean isSystemInPlatform(IManageableElement pElement);

    /**
     * Returns the specific relocation plug extension for this platform.
     * @return The class that forms the relocation plug extension.
     */
    IRelocationPlug getRelocationPlugInstance();
    
    
    /**
     * Gets the usmi home id of the associated platform's WPAR home page.  This
     * must be a WPAR capable page, like the default "All Workload Partitions"
     * view.  The home id is an advanced plugin property because the views for
     * each platform's extension may not be the same.
     */
    String getAllWparsHomeId();
    
    /**
     * Gets the usmi home id of the associated platform's WPAR capable systems home
     * page.  This must display the platform's targets.  The home id is an advanced 
     * plugin property because the views for each platform's extension may not be 
     * the same.
     */
    String getAllWparCapableSystemsHomeId();
}
