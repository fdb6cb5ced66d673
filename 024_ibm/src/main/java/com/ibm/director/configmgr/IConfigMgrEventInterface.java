package com.ibm.director.configmgr;

import java.util.EventListener;

/**
 * ConfigMgrEventDispatcher calls these methods synchronously on the firing thread, in registration
 * order, passing one shared event instance. A listener that throws stops delivery to the listeners
 * after it and passes the exception to the code that fired the event.
 */
public interface IConfigMgrEventInterface extends EventListener
{
	/** Used from the Configuration Manager to notify listeners about new created Configuration Settings, Configuration Templates or Configuration Plans.
	 * @param event The event holding the created resource. This reference is not cloned and should not be modified.
	 */
	public void objectCreated(ConfigMgrEvent event);
	
	/** Used from the Configuration Manager to notify listeners about updated Configuration Settings, Configuration Templates or Configuration Plans.
	 * @param event The event holding the updated resource. This reference is not cloned and should not be modified.
	 */
	public void objectUpdated(ConfigMgrEvent event);
	
	/** Used from the Configuration Manager to notify listeners about removed Configuration Settings, Configuration Templates or Configuration Plans
	 * @param event The event holding the removed resource. This reference is not cloned and should not be modified.
	 */
	public void objectDeleted(ConfigMgrEvent event);
	
	/**
	 * Constant containing the copyright information
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n";

}
