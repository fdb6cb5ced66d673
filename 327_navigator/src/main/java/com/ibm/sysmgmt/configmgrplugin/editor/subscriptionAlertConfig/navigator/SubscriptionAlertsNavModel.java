/*
 * Resolves navigator collection requests for a single collection identifier, formed from this
 * package's name plus a fixed suffix. getCollectionIds advertises that identifier, and
 * getCollection turns a matching request into a SubscriptionAlertsCollection keyed by the first
 * parameter, throwing NavException in every other case.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * Navigator model-extension for subscription alerts
 *
 */
public class SubscriptionAlertsNavModel extends
		NavModelExtensionAdapter {
	static final String COPYRIGHT =
		" Licensed Materials - Property of Acme, " +
		"(C) COPYRIGHT 2008 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or " +
		"Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
     * Unique collection identifier.
     */
    public static final String ID_SUBSCRIPTION_ALERTS =
        SubscriptionAlertsNavModel.class.getPackage().getName() + ".SUBSCRIPTION_ALERTS"; //$NON-NLS-1$

    /**
     * Static array of collection identifiers.
     */
    private static String[] COLLECTION_IDS = new String[] {
        ID_SUBSCRIPTION_ALERTS
    };

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollection(java.lang.String, java.lang.String[])
     */
    public INavCollection getCollection(String collectionId, final String[] params) throws NavException {
    	// ID_SUBSCRIPTION_ALERTS?
        if (collectionId.equals(ID_SUBSCRIPTION_ALERTS)) {
            // Only params[0] is passed on and any extra entries are ignored, so {"a", "b"} yields
            // a collection for "a".
            if ((params != null) && (params.length > 0)) {
                // internal identifier for the extension to uniquely identify particular collection
            	return new SubscriptionAlertsCollection(params[0]);
            }
            // Reached when the identifier matches but params is null or has length zero.
            throw new NavException("Parameter list is empty or null in: " + collectionId); //$NON-NLS-1$
        }
        // Any other identifier is rejected, with the identifier itself as the message; a null
        // collectionId fails at equals before getting here.
        throw new NavException(collectionId);
    }

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollectionIds()
	 */
	public String[] getCollectionIds() {
	    // Hands out the static array itself, so a caller that writes into it changes what later
	    // calls return.
	    return COLLECTION_IDS;
	}
}
