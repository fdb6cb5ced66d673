/*
 * Collects the IVirtualUtilities implementations contributed to an Eclipse extension point into a
 * map keyed by their id, built once and shared by every later caller.
 */
package com.ibm.director.im.services.workload.utils;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.ensemble.local.base.common.ErrorLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class WorkloadVirtualUtils {
    static String copyright() {
			return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		}

    // get extensions

    private static Map<String, IVirtualUtilities> utilExtensions = null;
	private static String UTIL_EXTENSION_POINT_ID = "com.ibm.director.vsm.services.VirtualUtilities";

	private static final String CLASSNAME = WorkloadVirtualUtils.class.getName();

	/**
	 * Builds the map on the first call only and returns that same cached instance afterwards; the
	 * static synchronization makes concurrent first callers wait rather than build twice.
	 */
	public static synchronized Map<String, IVirtualUtilities> getUtilityExtensions() {

    	if (utilExtensions == null ) {

    		// The map is cached before it is filled, so if the extension point is absent it stays
    		// empty and later calls do not retry.
    		utilExtensions = Collections.synchronizedMap(new HashMap<String, IVirtualUtilities>());
    		synchronized (utilExtensions) {
    			IExtensionRegistry registry = Platform.getExtensionRegistry();
    			IExtensionPoint extensionPoint = registry.getExtensionPoint(UTIL_EXTENSION_POINT_ID);
    			if (extensionPoint != null) {
					IExtension[] extensions = extensionPoint.getExtensions();
					for (int index = 0; index < extensions.length; index++) {
						IConfigurationElement configurationElements[] = extensions[index].getConfigurationElements();
						for (int elemIndex = 0; elemIndex < configurationElements.length; elemIndex++) {
							try {
								// Instantiates the class named in the element's "class" attribute;
								// objects that are not IVirtualUtilities are silently skipped.
								Object extension = configurationElements[elemIndex].createExecutableExtension("class"); //$NON-NLS-1$
								if ( extension instanceof IVirtualUtilities) {
									IVirtualUtilities v_ext = (IVirtualUtilities) extension;
									String id = v_ext.getId();
									// When two extensions report the same id, the first one found
									// is kept and later ones are ignored.
									if (!utilExtensions.containsKey(id)) {
										utilExtensions.put(id, v_ext);
										// The message is written at info level, but only when
										// finest logging is enabled.
										if (Logger.isFinestLoggable())
											Logger.info("Constructed IVirtualUtilities Extension; "
										 + " class=" + v_ext.getClass().getName()
										 + " Id=" + id
										 );
									}
								}
							} catch (CoreException c) {
									// A failure to create one extension is logged and the loops go
									// on to the remaining elements.
									ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
										"Exception constructing VirtualUtilities Extension. "
										+ " exception:          ".trim()  + c.toString(),
							    		    c,
							    		    Logger.getLogger());
							}
						}
					}
    			}
    		}
    	}
    	return utilExtensions;
    }


}
