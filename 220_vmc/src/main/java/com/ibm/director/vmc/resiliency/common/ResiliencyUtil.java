/*
 * Utilities for resiliency extensions and resources. getExtensions reads the configuration
 * elements of an extension point from the Eclipse registry, or from a registry injected with
 * setIExtensionRegistry. It instantiates each element's class attribute and adds those
 * implementing IResiliency to the caller's map, keyed by class name. getResourceInstance queries
 * the caching service held by ResiliencyActivator for a resource of a given type and OID and
 * returns the first match. Failures in either method go to
 * VmcRelocationServiceUtils.diagnoseRequest and are rethrown as ResiliencyException.
 */
package com.ibm.director.vmc.resiliency.common;

import com.ibm.director.vmc.relocation.services.utils.VmcRelocationServiceUtils;
import com.ibm.director.vmc.resiliency.extension.IResiliency;
import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class ResiliencyUtil {
	
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n"  +
		"(C) Copyright Example Corp. 2010, 2012 . All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n" +
			"Program License Number: L-LHIH-7RRKU8\n"  +
			"(C) Copyright Example Corp. 2009, 2012 . All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	private static final Logger LOGGER = Logger.getLogger(ResiliencyConstants.RESILIENCY_LOGGER);
	private static final String CLASS = ResiliencyUtil.class.getName();

	// Registry used instead of the platform one when set for testing
	private static IExtensionRegistry testIExtReg = null;

	/**
	 * Fills the caller's map in place. The map must be non-null whenever the point has elements,
	 * because containsKey is called on it.
	 */
	public static void getExtensions(String extensionPointID, Map extensionMap) throws ResiliencyException {
		final String METHOD = "getExtensions";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD, new Object[] { "Extension Point ID: " + extensionPointID });
		}
		
		// A non-empty map is only logged here; execution continues and the scan below still runs,
		// leaving keys already present untouched.
		if (extensionMap != null && ! extensionMap.isEmpty()) {
			if(LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASS, METHOD + ": Extensions already found.");
			}
		}
		
        IExtensionRegistry extensionReg = null;
        		
        // An injected registry takes precedence over the platform registry.
        if (testIExtReg != null) {
            extensionReg = testIExtReg;
        } else {
            extensionReg = Platform.getExtensionRegistry();        	
        }
        
		IConfigurationElement[] configElements = extensionReg.getConfigurationElementsFor(extensionPointID);
		if(LOGGER.isLoggable(Level.FINEST)) {			
			LOGGER.finest(configElements.length + " extensions found in registry for extension point ID: " + extensionPointID);
		}
		
		Object extension = null;
		
		String extensionID = null;
		String extensionClass = null;	
		for (IConfigurationElement oneElement : configElements) {
            try {
				// Instantiates the class named by the element's "class" attribute.
				extension = oneElement.createExecutableExtension(ResiliencyConstants.RESILIENCY_ELEMENT_ATTRIBUTE_CLASS);
				extensionID = oneElement.getDeclaringExtension().getUniqueIdentifier();
				if(LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Extension with unique id: " + extensionID);
				}
				
				// Objects that do not implement IResiliency are skipped without logging.
				if (extension instanceof IResiliency) {
					IResiliency resiliencyExt = (IResiliency) extension;
					extensionClass = resiliencyExt.getClass().getName();
					
					// Keys are implementation class names, so if two extensions both declare class
					// X, only the first X instance is kept and the second is logged as a
					// duplicate.
					if (! extensionMap.containsKey(extensionClass)) {
						extensionMap.put(extensionClass, resiliencyExt);
						if(LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.finest("Found extension object with class name: " + extensionClass);
						}
					} else {
						if(LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.finest("Ignore duplicated extension in registry with unique ID: " + 
									extensionID + ", and extension object with class name: " + extensionClass);
						}						
					}
				}
				
            } catch (Exception e) {
            	// Any exception on one element ends the whole scan; entries added before it stay
            	// in the map.
            	LOGGER.log(Level.SEVERE, "Error getting IResiliency extension ", e);
				String methodData = null;
				try {
					methodData = " Method getExtensions() data.\n"+
						" extensionPointID: "  + extensionPointID;					
				} catch (Exception e1) {};
				VmcRelocationServiceUtils.diagnoseRequest(null, null, null, null,
						null, null, null, null, null, methodData  , null, e, Level.SEVERE);
				throw new ResiliencyException(METHOD + "Failed to get extension for " + extensionPointID, e);
            } finally {
            	if(LOGGER.isLoggable(Level.FINER)) {				
            		LOGGER.exiting(CLASS, METHOD);
            	}
            }
		}
		
		if(LOGGER.isLoggable(Level.FINER)) {			
			LOGGER.exiting(CLASS, METHOD);
		}		
	}
	
	public static ResourceInstance getResourceInstance(String ResourceType, long hostId) throws ResiliencyException {
		final String METHOD = "getResourceInstance";
		ResourceInstance[] rinsts = null;
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD, 
				new Object[] {
					"Resource Type: " + ResourceType, 
					"Host OID: " + hostId });
		}
		
		try {
			// The filter is built from the host ID, for example hostId 42 gives "OID == 42"; the
			// second argument is empty.
			ResourceListCriteria criteria = new ResourceListCriteria(ResourceType, "", "OID == " + hostId);
			// Relies on ResiliencyActivator having received a caching service; its static field is
			// null until the tracker adds one.
			rinsts = ResiliencyActivator.getResourceCachingService().getResources(criteria);
		} catch (ResourceCachingException e) {
			String methodData = null;
			try {
				methodData = " Method getResourceInstance() data.\n"+
					" ResourceType: " + ResourceType;
			} catch (Exception e1) {};
			VmcRelocationServiceUtils.diagnoseRequest(null, null, hostId, null,
					null, null, null, null, null, methodData  , null, e, Level.SEVERE);
			throw new ResiliencyException(METHOD + " failed to get reosurce instance for " + hostId, e);			
        } finally {	
        	if(LOGGER.isLoggable(Level.FINER)) {
        		LOGGER.exiting(CLASS, METHOD);
        	}
        }
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASS, METHOD);
		}
		
		// When several resources match, only the first is returned. An empty or null result throws
		// instead of returning null.
		if (rinsts != null && rinsts.length > 0) {
			return rinsts[0];
		} else {
			throw new ResiliencyException(METHOD + " failed to get reosurce instance for " + hostId);
		}
		
	}

	// Test hook: swaps in the given registry and raises logging to FINEST
	public static void setIExtensionRegistry(IExtensionRegistry ier_test) {
		testIExtReg = ier_test;
		// The level is set on the logger shared by name with the activator and the CLI, so their
		// FINEST output is enabled as well.
		LOGGER.setLevel(Level.FINEST);
	}
}
