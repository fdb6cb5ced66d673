package com.ibm.director.thresholdmgr.providers;

import com.ibm.director.thresholdmgr.category.ThresholdStatusCategory;
import com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

/**
 * Default implementation of the threshold provider to save status for Director
 * Extensions from the need to implement this interface...
 *
 */
public abstract class DefaultThresholdStatusProviderSource implements IThresholdStatusProviderSource {


	/**
	 * Stays null until a subclass's init stores the category. The getStatus and
	 * gatherInitialStatus methods here do nothing, so a subclass only has to provide init.
	 */
	public ThresholdStatusCategory thresholdStatusCategory = null;
	/**
	 * @param thresholdStatusCategory
	 *            If you want to use the category for any reason you can get it
	 *            here.
	 */
	public abstract void init(ThresholdStatusCategory thresholdStatusCategory);

	/**
	 * @see com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource#getStatus(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
	 */
	public void getStatus(ManageableElementEvent revent) {
	}

	/**
	 * @see com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource#gatherInitialStatus()
	 */
	public void gatherInitialStatus() {
    }

    /**
     * Null method necessary to implement IThresholdStatusProviderSource
     *
     * It is assumed that all knowledge of extended inventory can go away when
     * an instance of a desired class goes away...
     */
	public void shutdown() {
		// do Nothing
		// All knowledge should go away with this instance if necessary or
		// desired
	}

}
