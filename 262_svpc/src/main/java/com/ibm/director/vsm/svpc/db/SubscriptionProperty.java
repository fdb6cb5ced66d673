/*
 * Wraps a metric subscription value as a resource-collection Property named "Subscription". The
 * public constructor fixes that name and type code 1, then delegates to the protected
 * three-argument constructor, which hands everything to the Property superclass before logging
 * entry and exit.
 */
package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * A property named "Subscription" that holds a metric subscription value.
 */
public class SubscriptionProperty extends Property {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
    
	////////////////////////////////////////////////////////////////////////////////////
	// Constants 

	private static final long serialVersionUID = 5636973714298921081L;
	
    //////////////////////////////////////////////////////////////////////////
    // Operations

    /**
     * See same-signature method in parent.
     */
    protected SubscriptionProperty(String name, Object value, int type) 
        throws ResourceCollectionException {
        // Java requires the superclass call first, so entry is logged only after Property accepts
        // the arguments; if it throws ResourceCollectionException, nothing is logged.
        super(name, value, type);
        logger.entering(new Object[] { name, value, Integer.valueOf(type) });
        logger.exiting();
    }

    /**
     * Creates a subscription property with the given value.
     */
    public SubscriptionProperty(String value) throws ResourceCollectionException {
        this("Subscription", value, 1);
        // This pair is logged after the delegated constructor's own pair, so each public
        // construction writes two entry and exit records.
        logger.entering(new Object[] { value });
        logger.exiting();
    }

}
