// Stand-in for the management console's access to the server's primary services: the host
// sets each service field; until it has, the primary services are not there.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.services.encryption.IEncryptionService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.ibm.usmi.services.events.extended.IEventTypeService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;

public class UsmiService {

	public static IManageableElementService ManageableElement;

	public static com.ibm.usmi.services.manageableendpoint.IManageableEndpointService ManageableEndpoint;

	public static ITaskService Task;

	/** The local system service; none is registered here. */
	public static com.ibm.usmi.services.localsystem.ILocalSystemService LocalSystem;

	/** Waits no longer here: the host sets the services before the bundles start. */
	public static void waitForPrimaryServices(int seconds) throws NavException {
		waitForPrimaryServices();
	}

	public static void waitForPrimaryServices() throws NavException {
		if (Task == null) {
			throw new NavException("The primary services are not available");
		}
	}

	public static IGroupService Group;

	/** The status service; none is registered here. */
	public static com.ibm.usmi.services.status.IStatusService Status;

	public static IEventResponseService EventResponse;

	public static IEventResponsePlanService EventResponsePlan;

	public static IEventFilterService EventFilter;

	public static IEventTypeService EventType;

	public static IEventLogService EventLog;

	public static IEventRouterService EventRouter;

	public static ILiveDataService LiveData;

	public static IPersistenceService Persistence;

	public static com.ibm.usmi.services.discovery.IExtendedDiscoveryService ExtendedDiscovery;

	public static IJobService Job;

	public static IAuthorizationService Authorization;

	public static IEncryptionService Encryption;

	public static com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService DynamicProperty;
}
