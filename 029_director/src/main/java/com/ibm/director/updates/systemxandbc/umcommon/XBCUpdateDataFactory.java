/*
 * Caches one parsed XBCUpdateData per update id so that an update's requirements are parsed at
 * most once per factory. Lookup, construction and insertion all run inside one block synchronized
 * on the cache, so two threads asking for the same id cannot both build and store it. A failed
 * build returns null and stores nothing, so a later call tries again.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")
public class XBCUpdateDataFactory {
	
	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	private final String CLASS = XBCUpdateDataFactory.class.getSimpleName();
	private static final Logger logger = PluginActivator
			.getLogger();

	private int INITIAL_CAPACITY = 2000;
	private Hashtable<String, XBCUpdateData> cache = new Hashtable<String, XBCUpdateData>(INITIAL_CAPACITY);

	public XBCUpdateData getXBCUpdateData (IManageableUpdate update) {
		// This method must be synchronized so that the cache won't be accessed incorrectly
		// by multiple threads.
		synchronized (cache) {
			final String METHOD = "getXBCUpdateData";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASS, METHOD, update);
			}

			XBCUpdateData result = null;

			// Keyed by update id, not the update object: another update object with the same id
			// gets the first one's data. Hashtable rejects null keys, so a null id throws
			// NullPointerException.
			result = cache.get(update.getUpdateId());
			if (result == null) {
				try {
					result = new XBCUpdateData(update);
				} catch (ResourceCachingException ex) {
					logger.logp(Level.SEVERE, CLASS, METHOD, "Could not pull data for update: " + update, ex);
					logger.exiting(CLASS, METHOD, null);
					return null;
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS, METHOD, update.getUpdateId() + " is not in the cache, adding...");
				}
				cache.put(update.getUpdateId(), result);
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, result);
			}

			return result;
		}
	}
}
