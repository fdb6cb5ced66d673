package com.ibm.director.statusmgr.providers;

import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.extensions.IHardwareStatusProviderSource;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

/**
 * This is the default, abstract implementation for extensions of the
 * <code>IHardwareStatusProviderSource</code> that are needed to interface with
 * X86 and Power MEPs.
 */
public abstract class DefaultHardwareStatusProviderSource implements IHardwareStatusProviderSource {
	
	/** Bound instance of HardwareStatusCategory */
	public HardwareStatusCategory hwStatusCategory = null;
	
	/** 
	 * Called to activate the extension
	 * The activator class would be called via the extension to get the
	 * reference to the <code>HardwareStatusCategory</code> instance
	 * 
	 * @param hwStatusCategory Instance of the HardwareStatusCategory
	 * class.
	 */
	abstract public void init(HardwareStatusCategory hwStatusCategory);
	
	/**
	 * Called to retrieve and update specified <code>ManageableElementEvent</code> status 
	 * 
	 * @param me The <code>ManageableElementEvent</code> of interest
	 */
	abstract public void getStatus(ManageableElementEvent me);
	
	/**
	 * Called to retrieve and set the initial status of the entire MEP inventory
	 */
	abstract public void gatherInitialStatus();
	
	/**
	 * Called to shut down the provider via the extension. Subclasses
	 * should override this method if any cleanup or background processing
	 * needs to be halted.
	 */
	public void shutdown() {
		// Do nothing by default.
	}
}
