package com.ibm.director.thresholdmgr.extensions;

import com.ibm.director.thresholdmgr.category.ThresholdStatusCategory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")

public interface IThresholdStatusProviderSource {
	
    /**
     * Hands over the category that status is reported into. The shown implementation stores it and
     * also starts event listening here.
     */
    void init(ThresholdStatusCategory aStatusCategory);

    /**
     * Gets status for a specific element
     * 
     * @param newElement
     *            The <code>ManageableElementEvent</code> of the element to
     *            have its status gathered.
     * 
     */
    void getStatus(ManageableElementEvent newElement);
	    
    /**
     * Grabs all the initial status of this provider.
     */
    void gatherInitialStatus();
    
    /**
     * Shuts down the provider's source
     */
    void shutdown();
    
}
