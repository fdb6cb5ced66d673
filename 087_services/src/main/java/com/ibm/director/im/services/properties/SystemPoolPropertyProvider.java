/*
 * Builds a localized network-deployment label for system pool elements that callers have
 * registered, and returns it as a dynamic property. registerTargets and unregisterTargets keep the
 * set of registered elements as the keys of m_networkDeployment, and every value is put as null.
 * getDynamicProperty answers only for a registered element and the single key in propKey. It calls
 * getNetworkDeployment, which finds the pool's related hosts and compares the NSP each host is
 * connected to. The label is "limited" if the hosts disagree, "manual" if none has an NSP, and
 * "automated" if all share the same one.
 */
package com.ibm.director.im.services.properties;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The SystemPoolPropertyProvider class is a provider for the network deployment
 * capabilities of a System Pool.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor\n\n\n")
public class SystemPoolPropertyProvider implements IDynamicPropertyProvider {

	// Property ID Constants:
	public static final String[] propKey = { "SYSTEM_POOL_NETWORK_DEPLOYMENT" };

	// registered targets of the network deployment property
	private Map<IManageableElement, String> m_networkDeployment = new HashMap<IManageableElement, String>();

	private IDynamicPropertyNotifier m_notifier;

	// the constructor
	// --------------------------------------------------------------------
	public SystemPoolPropertyProvider() {
	}

	/**
	 * Returns null when propId is not the network deployment key, when the element was never
	 * registered, or when building the property throws. propId must be non-null because equals is
	 * called on it.
	 */
	@Override
	public DynamicProperty getDynamicProperty(IManageableElement me, String propId, Locale locale) {
		DynamicProperty prop = null;
		try {
			// Network deployment property
			if (propId.equals(propKey[0])) {
				// Only elements added through registerTargets get an answer, and the label is
				// recomputed on each call rather than read from the map.
				if (m_networkDeployment.containsKey(me)) {
					String networkDeployment = getNetworkDeployment(me, locale);
					if (networkDeployment != null) {
						prop = new DynamicProperty(me, new NetworkDeploymentProperty(networkDeployment, locale));
					} else {
						// When no label could be derived, still returns a property, with a null
						// value and the extra argument 3, instead of returning null.
						prop = new DynamicProperty(me, new NetworkDeploymentProperty(null, locale), 3);
					}
				}
			}
		} catch (ResourceCollectionException rce) {
			// The exception can only come from a property constructor, so prop is still null when
			// it is logged and returned.
			ErrorLogger.logWarningMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Resource collection exception." + "  " + "property:" + propId + "  "
                              + "ME:" + me + "  " + "exception:"
                              + rce.toString(), rce, Logger.getLogger());
		}
		return prop;
	}

	/**
	 * Returns a template property with a null value for the one known key, and null for any other
	 * ID.
	 */
	@Override
	public Property getSupportedProperty(String propId, Locale locale) {
		Property prop = null;
		try {
			if (propId.equals(propKey[0])) {
				prop = new NetworkDeploymentProperty(null, locale);
			}
		} catch (ResourceCollectionException rce) {
			ErrorLogger.logWarningMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Resource collection exception." + "  " + "property:" + propId + "  "
                              + "exception:" + rce.toString(), rce, Logger.getLogger());
			prop = null;
		}
		return prop;
	}

	/**
	 * Targets for other property IDs are skipped, and registering the same element twice only
	 * writes null over null again.
	 */
	@Override
	public void registerTargets(List<DynamicPropertyTarget> targets) {
		for (DynamicPropertyTarget target : targets) {
			if (target.getPropId().equals(propKey[0])) {
				m_networkDeployment.put(target.getManageableElement(), null);
			}
		}
	}

	/**
	 * Removing an element that was never registered leaves the map unchanged.
	 */
	@Override
	public void unregisterTargets(List<DynamicPropertyTarget> targets) {
		for (DynamicPropertyTarget target : targets) {
			if (target.getPropId().equals(propKey[0])) {
				m_networkDeployment.remove(target.getManageableElement());
			}
		}
	}

	@Override
	public void setNotifier(IDynamicPropertyNotifier notifier) {
		m_notifier = notifier;
	}

	/**
	 * Returns null for any element whose resource type is not "SystemPool", or when a lookup
	 * throws. For host NSPs 5, 5, 7 the check at the third host returns "limited". For null then 5
	 * the second condition returns "limited". For all null, or for no hosts at all, the loop ends
	 * with associatedNSP null and the result is "manual".
	 */
	private String getNetworkDeployment(IManageableElement systemPoolME, Locale locale) {
		String networkDeployment = null;

		if ("SystemPool".equals(systemPoolME.getResourceType())) {
			try {
				// Get the System Pool for this ME
				ResourceInstance systemPool = SystemPoolResource.getSystemPoolResource(systemPoolME.getObjectID());

				// get the criteria and list of hosts from this System Pool
				ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
				ResourceListCriteria relatedHostsCriteria = SystemPoolResource.getRelatedHostsCriteria(systemPool);
				criteria.setResourceListCriteria(new ResourceListCriteria[] { relatedHostsCriteria });
				List<IManageableElement> mes = Activator.getManageableElementService().getByCriteria(criteria);

				Long associatedNSP = null;
				// for each host, get the NSP connected to it. If the NSP
				// differs from the one of the first host, then network
				// deployment is limited

				for (int i = 0; i < mes.size(); i++) {
					Long nspAssociatedWithCurrentHost = Activator.getSystemPoolService().getNSPConnectedToHost(mes.get(i).getObjectID(),
							new IMEnvironment(locale, null));

					// The first host's NSP, which may be null, becomes the reference that every
					// later host is compared against.
					if (i == 0) {
						associatedNSP = nspAssociatedWithCurrentHost;
					} else if ((associatedNSP != null && !associatedNSP.equals(nspAssociatedWithCurrentHost))
							|| (associatedNSP == null && nspAssociatedWithCurrentHost != null)) {
						// network deployment is limited
						return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", locale);
					}
				}

				// Reached only when every host matched the first one, including the case of an
				// empty host list.
				if (associatedNSP == null) {
					// network deployment is manual
					return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", locale);
				} else {
					// network deployment is automated
					return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", locale);
				}

			} catch (Exception e) {
				// Any exception, including one from the service lookups, is logged as a warning
				// and the method falls through to return null.
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "ME:" + systemPoolME
						+ "  " + "exception:" + e.toString(), e, Logger.getLogger());
			}
		}
		return networkDeployment;
	}

	/**
	 * Sets the one key, a localized display name and description, read-only flag 1 and visible.
	 * Its constructor can throw ResourceCollectionException, which both callers catch.
	 */
	private class NetworkDeploymentProperty extends Property {
		static final long serialVersionUID = 42L;

		public NetworkDeploymentProperty(String value, Locale loc) throws ResourceCollectionException {
			super(propKey[0], value, 1);

			String resilience_display = LabelMRI.getString("COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT", loc);
			setDisplayName(resilience_display);

			String resilience_desc = LabelMRI.getString("COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT", loc);
			setDescription(resilience_desc);

			setReadOnly(1);

			setHidden(false);
		}
	}

}
