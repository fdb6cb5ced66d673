package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
		+ "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n" + "\n")
public class SubscriptionProperty extends Property {

	protected static CommonLogger logger = Activator.getCommonLogger();

	
	/**
	 * Version Id for portable serialization.
	 */
	private static final long serialVersionUID = 5636973714298921081L;

	/**
	 * Creates a SubscriptionProperty from the provided mandatory arguments
	 * 
	 * @param name
	 * @param value
	 * @param type
	 */
	protected SubscriptionProperty(String name, Object value, int type) throws ResourceCollectionException {
		super(name, value, type);
		logger.entering(new Object[] {name, value, type});
		logger.exiting();
	}

	/**
	 * Creates a SubscriptionProperty containing the specified string as its
	 * value
	 * 
	 * @param value
	 */
	public SubscriptionProperty(String value) throws ResourceCollectionException {
		// The name is always Subscription and the type code 1. Logging follows because the
		// delegating call has to come first.
		this("Subscription", value, 1);
		logger.entering(new Object[] {value});
		logger.exiting();
	}

}
