/*
 * Supplies two read-only dynamic properties for server elements: the display name of the installed
 * operating system and, for servers matching the HostPlatform role criteria, how many servers they
 * host. Registration maps record which elements want each property, and getDynamicProperty answers
 * only for registered elements. The hosted-count value is kept current by listening for manageable
 * element events while at least one element is registered for it. Each event that concerns a hosts
 * relationship from a registered server makes the notifier re-announce that server's count. The
 * listener is added when the first element registers for the count and removed once the last one
 * unregisters.
 */
package com.ibm.director.im.services.properties;

import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.relationship.IRelationship;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements both the provider and the listener interfaces, so the instance that serves the count
 * values also receives the change events for them.
 */
@SuppressWarnings("nls")
public class ServerPropertyProvider implements IDynamicPropertyProvider,
		IManageableElementListener {

	static String copyright() {
        return ("\n\n" +
				"Licensed Materials - Property of Example Vendor\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Example Vendor Inc. 2009, 2012. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" +
				"\n");

    }

	/**
	 * Used as the class label in entry and exit trace logging.
	 */
	private static final String CLASSNAME = ServerPropertyProvider.class
			.getName();

	/**
	 * Index 0 is the installed operating system and index 1 the hosted-server count; every branch
	 * compares against these positions.
	 */
	public static final String[] propKey = { "SERVER_INSTALLED_OS",
			"SERVER_VS_COUNT" };

	/**
	 * Relationship type used both to count hosted servers and to filter the change events that
	 * trigger notification.
	 */
	private static final String RELATIONSHIP_TYPE_HOSTS = "hosts";

	private Map<IManageableElement, String> m_installedOS;

	private Map<IManageableElement, String> m_vsCountTargets;

	private IDynamicPropertyNotifier m_notifier;

	/**
	 * Set to true only after the manageable element service accepted the listener. It stops the
	 * listener from being registered twice or unregistered when it was never added.
	 */
	private boolean m_notifierRegistered = false;

	/**
	 * Built once during field initialization, which runs before the constructor body, and reused
	 * by every isHost call.
	 */
	private ResourceListCriteria m_hostCriteria = getHostCriteria();

	public ServerPropertyProvider() {
		m_installedOS = new HashMap<IManageableElement, String>();
		m_vsCountTargets = new HashMap<IManageableElement, String>();
	}

	/**
	 * Returns null for unknown IDs or unregistered elements. A lookup that finds no value still
	 * produces a property, built with a null value through the three-argument constructor.
	 */
	public DynamicProperty getDynamicProperty(IManageableElement me,
			String propId, Locale locale) {
		DynamicProperty prop = null;
		try {
			if (propId.equals(propKey[0])) {
				if (m_installedOS.containsKey(me)) {
					String installedOS = getInstalledOS(me, locale);
					if (installedOS != null) {
						prop = new DynamicProperty(me, new InstalledOSProperty(
								installedOS, locale));
					} else {
						prop = new DynamicProperty(
								me,
								new InstalledOSProperty(null, locale),
								1);
					}
				}

			} else if (propId.equals(propKey[1])) {
				if (m_vsCountTargets.containsKey(me)) {
					Long vsCount = getVSCount(me, locale);
					if (vsCount != null) {
						prop = new DynamicProperty(me, new VSCountProperty(
								vsCount, locale));
					} else {
						prop = new DynamicProperty(
								me,
								new VSCountProperty(null, locale),
								1);
					}
				}
			}
		} catch (ResourceCollectionException e) {
		    // Logs every failure regardless of the info level, using e.toString(), which includes
		    // the exception class name. The trimmed labels join straight to their values, for
		    // example property:SERVER_VS_COUNT.
		    ErrorLogger.logWarningMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    " Resource collection exception. ".trim() + "  " +
                    " property:           ".trim() + propId + "  " +
                    " ME:                 ".trim() + me + "  " +
                    " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
		}
		return prop;
	}

	/**
	 * Returns an empty template for a known ID so the caller can read its label and description;
	 * unknown IDs or a constructor failure yield null.
	 */
	public Property getSupportedProperty(String propId, Locale locale) {
		Property prop = null;
		try {
			if (propId.equals(propKey[0])) {
				prop = new InstalledOSProperty(null, locale);
			} else if (propId.equals(propKey[1])) {
				prop = new VSCountProperty(null, locale);
			}
		} catch (ResourceCollectionException e) {
		    ErrorLogger.logWarningMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    " Resource collection exception. ".trim() + "  " +
                    " property:           ".trim() + propId + "  " +
                    " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
			prop = null;
		}

		return prop;
	}

	public void registerTargets(List<DynamicPropertyTarget> targets) {
		for (DynamicPropertyTarget target : targets) {
			if (target.getPropId().equals(propKey[0])) {
				m_installedOS.put(target.getManageableElement(), null);
			} else if (target.getPropId().equals(propKey[1])) {
				// Checking isEmpty before the put makes only the first count registration start
				// listening; later ones skip the call. Registering the same element twice keeps a
				// single entry.
				if (m_vsCountTargets.isEmpty()) {
					registerNotificationListener();
				}
				m_vsCountTargets.put(target.getManageableElement(), null);
			}
		}
	}

	public void unregisterTargets(List<DynamicPropertyTarget> targets) {
		for (DynamicPropertyTarget target : targets) {
			if (target.getPropId().equals(propKey[0])) {
				m_installedOS.remove(target.getManageableElement());
			} else if (target.getPropId().equals(propKey[1])) {
				m_vsCountTargets.remove(target.getManageableElement());
				// Checked after each removal, so the listener is dropped as soon as the last count
				// target leaves, even partway through the list.
				if (m_vsCountTargets.isEmpty()) {
					unregisterNotificationListener();
				}
			}
		}
	}

	public void setNotifier(IDynamicPropertyNotifier notifier) {
		this.m_notifier = notifier;
	}

	/**
	 * Returns the DisplayName of the server's operating system. It returns null when the element
	 * is not a Server, has no operating system, or any exception occurs, because the broad catch
	 * also covers a failing server lookup.
	 */
	private String getInstalledOS(IManageableElement me, Locale locale) {
		String result = null;
		if ("Server".equals(me.getResourceType())) {
			try {
				ResourceInstance os = ServerResource
						.getOperatingSystem(ServerResource.getServer(me
								.getObjectID()));
				if (os != null) {
					result = OperatingSystemResource.getProperty(os,
							"DisplayName");
				}
			} catch (Exception e) {
			    ErrorLogger.logWarningMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        " exception:          ".trim() + e.toString()
                        + "  " +
                        " ME:                 ".trim() + me,
                        e, Logger.getLogger());
			}
		}
		return result;
	}

	/**
	 * A null result means the count does not apply: non-Server elements and servers outside the
	 * host criteria get null, not 0. For a host, the result is the number of Server OIDs linked by
	 * hosts relationships, so three hosted servers give 3 and an empty list gives 0.
	 */
	private Long getVSCount(IManageableElement me, Locale locale) {
		Long count = null;
		if ("Server".equals(me.getResourceType())) {
			if (isHost(me)) {
				List<Long> hostedOIDs = ResourceManager.getRelatedOids(me
						.getObjectID(), "Server", RELATIONSHIP_TYPE_HOSTS,
						"Server");
				if (hostedOIDs != null) {
					count = new Long(hostedOIDs.size());
				}
			}
		}

		return count;
	}

	/**
	 * True when the element's OID is among the resources selected by m_hostCriteria.
	 */
	private boolean isHost(IManageableElement me) {
		return ResourceManager
				.isFoundInCriteria(me.getObjectID(), m_hostCriteria);
	}

	/**
	 * Selects displayable Server resources that have a performs relationship to a SystemRole whose
	 * Name is HostPlatform. The clause is an intersection, so any filters added to it later must
	 * all match as well.
	 */
	public static ResourceListCriteria getHostCriteria() {

		ResourceListCriteria rlc = new ResourceListCriteria();

		ResourceFilter rf = new ResourceFilter("Server", null, null);

		// create a 'and' relation clause
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);

		// relationships for performs
		RelationshipFilter performsRelationshipFilter = new RelationshipFilter(
				"performs");
		performsRelationshipFilter.setTargetResourceFilter(new ResourceFilter(
				"SystemRole", null, "Name='HostPlatform'"));
		relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);

		// and-ing the above relationship filter clause
		rf.addRelationshipFilterClause(relationshipFilterClause);

		rlc.addResourceFilter(rf);
		rlc.setExcludeNonDisplayable(true);

		return rlc;

	}

	/**
	 * Subscribes this object to events on hosts relationships from Server to Server. If the
	 * service is not available, nothing is registered and the flag stays false.
	 */
	private void registerNotificationListener() {

		if (m_notifierRegistered == false) {
			if (Logger.isEnterExitLoggable()) {
				Logger.entering(new Object[] { CLASSNAME,
						"registerNotificationListener" });
			}
			IManageableElementService mes = Activator
					.getManageableElementService();
			if (mes != null) {
                ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
                RelationshipListCriteria rlc = new RelationshipListCriteria(
                        RELATIONSHIP_TYPE_HOSTS, "Server", "Server");
                rcc.addRelationshipListCriteria(rlc);
                mes.registerNotificationListener(this, rcc);
                m_notifierRegistered = true;
			}
		}
	}

	/**
	 * If the service is missing, the flag stays true, so a later call makes another attempt to
	 * unregister.
	 */
	private void unregisterNotificationListener() {

		if (m_notifierRegistered) {
			if (Logger.isEnterExitLoggable()) {
				Logger.entering(new Object[] { CLASSNAME,
						"unregisterNotificationListener" });
			}
			IManageableElementService mes = Activator
					.getManageableElementService();
			if (mes != null) {
				mes.unregisterNotificationListener(this);
				m_notifierRegistered = false;
			}
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(new Object[] { CLASSNAME,
						"unregisterNotificationListener" });
			}
		}
	}

	/*
	 * Called when Manageable Elements are added.
	 * 
	 * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementCreated(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
	 */
	public void manageableElementCreated(ManageableElementEvent event) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { CLASSNAME,
					"manageableElementCreated" });
		}
		// Creation, deletion and property-change events all go through notifyChange, which decides
		// whether any registered host is affected.
		notifyChange(event);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { CLASSNAME,
					"manageableElementCreated" });
		}
	}

	/*
	 * Called when Manageable Elements are deleted.
	 * 
	 * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementDeleted(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
	 */
	public void manageableElementDeleted(ManageableElementEvent event) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { CLASSNAME,
					"manageableElementDeleted" });
		}
		notifyChange(event);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { CLASSNAME,
					"manageableElementDeleted" });
		}

	}

	/*
	 * Called when Manageable Elements have there properties changed.
	 * 
	 * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementPropertiesChanged(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
	 */
	public void manageableElementPropertiesChanged(ManageableElementEvent event) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { CLASSNAME,
					"manageableElementPropertiesChanged" });
		}
		notifyChange(event);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(new Object[] { CLASSNAME,
					"manageableElementPropertiesChanged" });
		}
	}

	/*
	 * Notify the VSCOUNT property to let people listneing for the property
	 * value know it changed
	 */
	private void notifyChange(ManageableElementEvent event) {
		// Without a notifier there is no one to tell, so the event is dropped before any lookup.
		if (m_notifier != null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.entering(new Object[] { CLASSNAME, "notifyChange" });
			}
			long oid = event.getOid();
			// An OID of 0 is skipped without looking anything up.
			if (oid != 0) {
				IManageableElementService mes = Activator
						.getManageableElementService();
				if (mes != null) {
					IManageableElement me = mes.getByID(oid);
					// Only relationship elements are considered, and their type is compared to
					// hosts without regard to case.
					if (me != null && me instanceof IRelationship) {
						IRelationship relationship = (IRelationship) me;
						String relationshipType = relationship
								.getRelationshipType();
						if (RELATIONSHIP_TYPE_HOSTS
								.equalsIgnoreCase(relationshipType)) {
							IManageableElement serverME = relationship
									.getSource();
							// The source of a hosts relationship is the hosting server. It is
							// reported only if registered for the count, through a one-item target
							// list naming that server and SERVER_VS_COUNT.
							if (serverME != null
									&& m_vsCountTargets.containsKey(serverME)) {
								List<DynamicPropertyTarget> targets = new ArrayList<DynamicPropertyTarget>();
								targets.add(new DynamicPropertyTarget(serverME,
										propKey[1]));
								m_notifier.notifyDynamicProperties(this,
										targets);
							}
						}
					}
				}
			}
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(new Object[] { CLASSNAME, "notifyChange" });
			}
		}
	}

	/**
	 * A read-only, visible string property with a localized label and description; its value is
	 * null when it is built as a template.
	 */
	private class InstalledOSProperty extends Property {

		static final long serialVersionUID = 42L;

		public InstalledOSProperty(String value, Locale loc)
				throws ResourceCollectionException {
			super(propKey[0], value, 1);

			String installedOS_display = LabelMRI.getString(
					"COL_LABEL_INSTALLED_OS", loc);
			setDisplayName(installedOS_display);
			String installedOS_desc = LabelMRI.getString("COL_DESC_INSTALLED_OS", loc);
			setDescription(installedOS_desc);

			setReadOnly(1);
			setHidden(false);
		}
	}

	/**
	 * Holds a Long count under propKey[1], and passes a different type argument to Property than
	 * the string property does.
	 */
	private class VSCountProperty extends Property {

		static final long serialVersionUID = 42L;

		public VSCountProperty(Long value, Locale loc)
				throws ResourceCollectionException {
			super(propKey[1], value, 8);

			String displayName = LabelMRI.getString("COL_LABEL_VS_COUNT", loc);
			setDisplayName(displayName);
			String description = LabelMRI.getString("COL_DESC_VS_COUNT", loc);
			setDescription(description);

			setReadOnly(1);
			setHidden(false);
		}
	}

}
