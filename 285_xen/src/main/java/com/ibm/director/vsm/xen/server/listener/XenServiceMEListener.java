package com.ibm.director.vsm.xen.server.listener;

import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.director.vsm.xen.server.XenVirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * @exclude Listener for Xen Virtualization Service elements. This updates the Xen 
 * 			Service Problem Status when the service is created, deleted or its
 * 			Operating State changes.
 * 
 */
public class XenServiceMEListener implements IManageableElementListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT "
			+ "2007 All Rights Reserved. US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	private static final String CLASSNAME = XenServiceMEListener.class.getName();

	private static Logger logger = Logger
			.getLogger("com.ibm.director.vsm.xen.server.listener");

	private XENUtils xenUtils = null;
	
	public XenServiceMEListener() {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, "XenServiceMEListener");
		}

		xenUtils = Activator.getXENUtils();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "XenServiceMEListener");
		}
	}

	/**
	 * Retries Activator.getXENUtils() when the constructor got null.
	 */
	private XENUtils getXenUtils() {
		if (xenUtils == null) {
			xenUtils = Activator.getXENUtils();
		}

		return xenUtils;
	}

	/**
	 * The ResourceInstance of the created element is passed to the update
	 * Problem Status method.
	 *  
	 */
	@Override
	public void manageableElementCreated(ManageableElementEvent mepEvent) {
		final String MethodName = "manageableElementCreated";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, mepEvent);
		}

		// A null source, or one that is not an IManageableElement, is ignored.
		if (!(mepEvent.getSource() instanceof IManageableElement)) {
			return;
		}

		IManageableElement targetME = (IManageableElement) mepEvent.getSource();

		try {
			// Update Xen Services Problem status
			new XenVirtualizationProblem().updateXenServiceProblemStatus(
					getXenUtils().getResourceInstance(targetME));
		} catch (Exception ex) {
			// Failures are logged and not propagated to the event source.
			logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
					.getLocalizedMessage());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	/**
	 * The ResourceInstance of the deleted element is passed to the remove
	 * Problem Status method.
	 *  
	 */
	@Override
	public void manageableElementDeleted(ManageableElementEvent mepEvent) {
		final String MethodName = "manageableElementDeleted";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, mepEvent);
		}

		if (!(mepEvent.getSource() instanceof IManageableElement)) {
			return;
		}

		IManageableElement targetME = (IManageableElement) mepEvent.getSource();
		try {
			// The resource instance is looked up from the deleted element, so it is fetched before
			// the problem status is removed.
			new XenVirtualizationProblem().removeXenServiceProblemStatus(getXenUtils().getResourceInstance(
					targetME));
		} catch (Exception ex) {
			logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex
					.getLocalizedMessage());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	/**
	 * On an OperatingState change of the Xen virtualization management
	 * service, the ResourceInstance is passed to the update Problem Status method.
	 * 
	 */
	@Override
	public void manageableElementPropertiesChanged(
			ManageableElementEvent mepEvent) {
		final String MethodName = "manageableElementPropertiesChanged";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, mepEvent);
		}
		if (!(mepEvent.getSource() instanceof IManageableElement)) {
			return;
		}

		IManageableElement targetME = (IManageableElement) mepEvent.getSource();		
		try {
			// check for various property change
			for (String property : mepEvent
					.getChangedPropertyNames()) {
				// check for property "OperatingState"
				if (property
						.equals("OperatingState")) {
					// The Name is read in the default locale and must equal
					// "XenVirtualizationManagementService" exactly. Other services changing
					// OperatingState do not update the status.
					Property nameProp = targetME.getProperty(
							"Name", Locale
									.getDefault());
					if ((null != nameProp)
							&& ("XenVirtualizationManagementService"
									.equals(nameProp.getValue()))) {
						// Update Xen Services Problem status
						new XenVirtualizationProblem().updateXenServiceProblemStatus(getXenUtils().getResourceInstance(targetME));
					}
					// Stops at the first OperatingState entry, whether or not the name matched, so
					// the status is updated at most once per event.
					break;
				}
			}
		} catch (Exception e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(e.getLocalizedMessage());
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}
}
