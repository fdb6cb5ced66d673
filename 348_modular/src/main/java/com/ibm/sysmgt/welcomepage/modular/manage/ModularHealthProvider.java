/*
 * Aggregates health figures for the chassis, blade, server, processor and two out-of-compliance
 * resource groups by asking the status service for each group member's most severe status set in a
 * category. Two anonymous status objects, one for the chassis side and one for the server side,
 * recompute their figures on every call; nothing is cached. The single shared instance also
 * listens to all six groups for membership and status changes, and each change is passed on to
 * registered health listeners. Callers get the instance with getInstance, call
 * registerListenersIntoGroups to start receiving group events, and call
 * unregisterListenersIntoGroups to stop. Resource queries through the caching service are also
 * exposed here.
 */
package com.ibm.sysmgt.welcomepage.modular.manage;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.welcomepage.modular.GroupUtility;
import com.ibm.sysmgt.welcomepage.modular.IServiceManager;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeBundleActivator;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.status.GroupStatusEvent;
import com.ibm.usmi.services.status.IGroupStatusListener;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Acts as both a membership listener and a status listener on the groups; both kinds of callback
 * end in the same notification of health listeners.
 */
public class ModularHealthProvider implements IGroupMembershipListener, IGroupStatusListener {

	static final String COPYRIGHT = " Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2007 All Rights Reserved. US" +
	" Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**The singlton instance of this provider*/
	private static ModularHealthProvider self = null;
	
	/**
	 * Get the only instance of ModularHealthProvider
	 * @return ModularHealthProvider instance
	 */
	public static synchronized ModularHealthProvider getInstance() {
		// The instance is created lazily under the class lock, so the first call runs the
		// constructor. That also initialises serviceManager from the bundle activator, so the
		// activator must already hold its service manager.
		if(self == null){
			self = new ModularHealthProvider();
		}
		return (self);
	}

	protected final static String CLASSNAME = ModularHealthProvider.class.getSimpleName();	
   protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.manage");
	
	/**
	 * Captured once when the singleton is built; later changes to the activator's service manager
	 * are not seen by the queries that use this field.
	 */
	private IServiceManager serviceManager = ModularWelcomeBundleActivator.getServiceManager();
	
	/**
	 * The list is synchronized for single add, remove and contains calls; fireChangeEvent iterates
	 * over a copy instead of this list itself.
	 */
	private Collection<IManageHealthListener> listeners = Collections.synchronizedList(new ArrayList<IManageHealthListener>());
	/**
	 * Guards registerListenersIntoGroups and unregisterListenersIntoGroups so that registration
	 * and removal alternate; it is not synchronized.
	 */
	private boolean hasRegistered = false;
	
	/**
	 * Every method queries the groups and the status service live. For example, getBcProblemOIds
	 * on a group of 20 members makes 20 status-service calls per invocation.
	 */
	private IBCHealthStatus bchealth = new IBCHealthStatus(){

		public Collection<Long> getBcProblemOIds() {
			return getBcProblemCategoryOIds();
		}

		public Collection<Long> getNotIncomplianceBcResOIds() {
			return getNotInComplianceCategoryOIds(GroupUtility.getNotInComplianceBCResGroup());
		}

		public Collection<Long> getBcTotalOIds() {
			return GroupUtility.getGroupAllOIds(GroupUtility.getBladeCenterGroup());
		}

		public Collection<Long> getBladeProblemOIds() {
			return getBladeProblemCategoryOIds();
		}

		public Collection<Long> getBladeTotalOIds() {
			return GroupUtility.getGroupAllOIds(GroupUtility.getBladeGroup());
		}
		// Runs over every chassis member rather than only the problem ones, but getMostSeverity
		// ignores severities of 4 or more, so the result matches running it over the problem set
		// alone.
		public int getBcProblemMostSeverity(){
			return getMostSeverity(getBcTotalOIds(), "Problems");
		}
		public int getBcResIncomplianceMostSeverity(){
			// Uses the compliance category rather than Problems, and runs over the
			// out-of-compliance group instead of the chassis group.
			return getMostSeverity(GroupUtility.getGroupAllOIds(GroupUtility.getNotInComplianceBCResGroup()), "ComplianceStatusCategory");
		}
		public int getBladeProblemMostSeverity(){
			return getMostSeverity(getBladeTotalOIds(), "Problems");
		}
	};

	/**
	 * Mirrors the chassis-side object for servers, processors and the server-side
	 * out-of-compliance group, with the same severity rules and live queries.
	 */
	private ISysxHealthStatus xhealth = new ISysxHealthStatus(){
		public Collection<Long> getServerProblemOIds() {
			return getServerProblemCategoryOIds();
		}

		public Collection<Long> getNotIncomplianceSysxResOIds() {
			// getComplianceCategoryOIds applies the same below-4 filter as
			// getNotInComplianceCategoryOIds on the chassis side. So this returns only the members
			// whose compliance status is worse than 4.
			return getComplianceCategoryOIds(GroupUtility.getNotInComplianceSysxResGroup());
		}

		public Collection<Long> getServerTotalOIds() {
			return GroupUtility.getGroupAllOIds(GroupUtility.getServerGroup());
		}

		public Collection<Long> getProcessorProblemOIds() {
			return getProcessorProblemCategoryOIds();
		}

		public Collection<Long> getProcessorTotalOIds() {
			return GroupUtility.getGroupAllOIds(GroupUtility.getProcessorGroup());
		}
		public int getServerProblemMostSeverity(){
			return getMostSeverity(getServerTotalOIds(), "Problems");
		}
		public int getSysxResIncomplianceMostSeverity(){
			return getMostSeverity(GroupUtility.getGroupAllOIds(GroupUtility.getNotInComplianceSysxResGroup()), "ComplianceStatusCategory");
		}
		public int getProcessorProblemMostSeverity(){
			return getMostSeverity(getProcessorTotalOIds(), "Problems");
		}
	};
	
	/**
	 * Private so that getInstance is the only way to obtain an instance. The six lookups discard
	 * their results and run only for their effect inside GroupUtility.
	 */
	private ModularHealthProvider(){
		final String methodName = "<init>";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		//create group		
		
		GroupUtility.getBladeCenterGroup();
		GroupUtility.getBladeGroup();
		GroupUtility.getNotInComplianceBCResGroup();
		GroupUtility.getServerGroup();
		GroupUtility.getProcessorGroup();
		GroupUtility.getNotInComplianceSysxResGroup();
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	/**
	 * Registers the listener for the group's status events. If the service, the listener or the
	 * group is null, it does nothing and no error is raised; the INFO message is written before
	 * the call is made.
	 */
	private void addStatusListenerForGroup(IStatusService service, IGroupStatusListener listener, IGroup group){
		final String methodName = "addStatusListenerForGroup";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, new Object[]{service, listener, group});
		}
		if(service != null && group != null && listener != null){
			if(logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASSNAME, methodName, "Status Service has successfully registered the status listener for group:" + group);
			}
			service.addListenerForGroup(listener, group);
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	
	/**
	 * Counterpart of addStatusListenerForGroup with the same null rule: with any null argument
	 * nothing is removed.
	 */
	private void removeStatusListenerForGroup(IStatusService service, IGroupStatusListener listener, IGroup group){
		final String methodName = "removeStatusListenerForGroup";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, new Object[]{service, listener, group});
		}
		if(service != null && group != null && listener != null){
			if(logger.isLoggable(Level.INFO)){
				logger.logp(Level.INFO, CLASSNAME, methodName, "Status Service has successfully registered the status listener for group:" + group);
			}
			service.removeListenerForGroup(listener, group);
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	/**
	 * Treats a null or empty list as severity 4, which every caller reads as "no problem".
	 * Otherwise only the first entry counts, since the list comes from a most-severe query.
	 */
	private int getSeverity(List <IStatusSet> statusSets){
		int res = 4;
		
		if(statusSets != null && statusSets.size() > 0){
			IStatusSet statusSet = statusSets.get(0);
			res = statusSet.getSeverity();	
		}
		
		return res;
	}
	/**
	 * Returns an empty list when the status service is unavailable, so that member reads as
	 * severity 4. Otherwise it returns whatever the service gives, which may be null; getSeverity
	 * accepts that.
	 */
	private List <IStatusSet> getMostSevereCategoryStatusSets(long oid, String categoryId){
		List <IStatusSet> statusSets = new ArrayList <IStatusSet> ();
		
		IStatusService statusService = serviceManager.getStatusService();
		if(statusService == null){
			return statusSets;
		}
		
		statusSets = statusService.getMostSevereStatusSetsForObjectId(oid, categoryId);
		return statusSets;
	}
	
	private boolean isMoreSeverity (int severity1, int severity2){
		//smaller number means more severity
		return severity1 < severity2;
	}
	
	/**
	 * Returns the smallest severity below 4 found across the members, or 5 if none qualifies. For
	 * example, severities 4, 2 and 3 give 2; all 4s, a null collection or an empty one give 5.
	 * Callers can therefore tell "no problem found" (5) from a real severity.
	 */
	private int getMostSeverity (Collection<Long> oids, String categoryId){
		int mostSeverity  = 5;
		if(oids != null){
			for(Long oid : oids){
				List <IStatusSet> statusSets = getMostSevereCategoryStatusSets(oid, categoryId);
				int currentSeverity = getSeverity(statusSets);
				// A member has to beat both the "no problem" threshold 4 and the best value so
				// far; the second test keeps the minimum.
				if(isMoreSeverity(currentSeverity, 4) &&
						isMoreSeverity(currentSeverity, mostSeverity)){
					mostSeverity = currentSeverity;
				}
			}
		}
		return mostSeverity;
	}
	
	/**
	 * Collects the chassis-group members whose most severe Problems status is below 4. A missing
	 * group gives an empty set rather than null.
	 */
	private Collection<Long> getBcProblemCategoryOIds (){
		final String methodName = "getBcProblemCategoryOIds";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		// A set, so a member id listed twice by the group is counted once.
		Set<Long> oids = new HashSet<Long> ();
		IGroup bcGroup = GroupUtility.getBladeCenterGroup();
		
		if(bcGroup == null){
			//return an empty collection
			return oids;
		}
		
		// One status-service call is made for each member id in this loop.
		List<Long> allOIds = bcGroup.getGroupMemberIdentifiers();
				
		for(Long oid : allOIds){
			List <IStatusSet> statusSets = getMostSevereCategoryStatusSets(oid, "Problems");
			int currentSeverity = getSeverity(statusSets);
			if(isMoreSeverity(currentSeverity, 4)){
				oids.add(oid);
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
		return oids;
	}
	
	/**
	 * Same filter as getBcProblemCategoryOIds, applied to the blade group.
	 */
	private Collection<Long> getBladeProblemCategoryOIds() {
		final String methodName = "getBladeProblemCategoryOIds";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		Set<Long> oids = new HashSet<Long> ();
		IGroup bladeGroup = GroupUtility.getBladeGroup();
		
		if(bladeGroup == null){
			//return an empty collection
			return oids;
		}
		
		List<Long> allOIds = bladeGroup.getGroupMemberIdentifiers();
		
		for(Long oid : allOIds){
			List <IStatusSet> statusSets = getMostSevereCategoryStatusSets(oid, "Problems");
			int currentSeverity = getSeverity(statusSets);
			if(isMoreSeverity(currentSeverity, 4)){
				oids.add(oid);
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
		return oids;
	}
	
	/**
	 * Keeps the members of the given group whose compliance-category severity is below 4; a null
	 * group gives an empty set. The log entries use the name getComplianceCategoryOIds.
	 */
	private Collection<Long> getNotInComplianceCategoryOIds (IGroup group) {
		final String methodName = "getComplianceCategoryOIds";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		Set<Long> oids = new HashSet<Long> ();
		if(group == null){
			//return an empty collection
			return oids;
		}
		
		List<Long> allOIds = group.getGroupMemberIdentifiers();
			
		for(Long oid : allOIds){
			List <IStatusSet> statusSets = getMostSevereCategoryStatusSets(oid, "ComplianceStatusCategory");
			int currentSeverity = getSeverity(statusSets);
			if(isMoreSeverity(currentSeverity, 4)){
				oids.add(oid);
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
		return oids;		
	}
	
	/**
	 * Gets the Blade Center Health Status
	 * @return the Blade Center health status
	 */
	public IBCHealthStatus getBladeCenterHealthStatus(){
		// Returns the same shared status object on every call; its numbers are computed only when
		// its methods are invoked.
		final String methodName = "getBCHealthStatus";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
		return bchealth;		
	}
	
	/**
	 * Get System X Health Status
	 * @return the System X health status
	 */
	public ISysxHealthStatus getSysxHealthStatus(){
		// Returns the shared server-side status object; like the chassis one, it holds no
		// snapshot.
		final String methodName = "getSysxHealthStatus";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		return xhealth;
	}
	
	/**
	 * Same filter as getBcProblemCategoryOIds, applied to the server group.
	 */
	private Collection<Long> getServerProblemCategoryOIds (){
		final String methodName = "getServerProblemCategoryOIds";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		Set<Long> oids = new HashSet<Long> ();
		IGroup serverGroup = GroupUtility.getServerGroup();
		
		if(serverGroup == null){
			//return an empty collection
			return oids;
		}
		
		List<Long> allOIds = serverGroup.getGroupMemberIdentifiers();
				
		for(Long oid : allOIds){
			List <IStatusSet> statusSets = getMostSevereCategoryStatusSets(oid, "Problems");
			int currentSeverity = getSeverity(statusSets);
			if(isMoreSeverity(currentSeverity, 4)){
				oids.add(oid);
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
		return oids;
	}
	
	/**
	 * Same filter as getBcProblemCategoryOIds, applied to the processor group.
	 */
	private Collection<Long> getProcessorProblemCategoryOIds() {
		final String methodName = "getProcessorProblemCategoryOIds";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		Set<Long> oids = new HashSet<Long> ();
		IGroup processorGroup = GroupUtility.getProcessorGroup();
		
		if(processorGroup == null){
			//return an empty collection
			return oids;
		}
		
		List<Long> allOIds = processorGroup.getGroupMemberIdentifiers();
		
		for(Long oid : allOIds){
			List <IStatusSet> statusSets = getMostSevereCategoryStatusSets(oid, "Problems");
			int currentSeverity = getSeverity(statusSets);
			if(isMoreSeverity(currentSeverity, 4)){
				oids.add(oid);
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
		return oids;
	}
	
	/**
	 * Same logic as getNotInComplianceCategoryOIds: members of the given group with compliance
	 * severity below 4, and an empty set for a null group.
	 */
	private Collection<Long> getComplianceCategoryOIds (IGroup group) {
		final String methodName = "getComplianceCategoryOIds";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		Set<Long> oids = new HashSet<Long> ();
		if(group == null){
			//return an empty collection
			return oids;
		}
		
		List<Long> allOIds = group.getGroupMemberIdentifiers();
			
		for(Long oid : allOIds){
			List <IStatusSet> statusSets = getMostSevereCategoryStatusSets(oid, "ComplianceStatusCategory");
			int currentSeverity = getSeverity(statusSets);
			if(isMoreSeverity(currentSeverity, 4)){
				oids.add(oid);
			}
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		
		return oids;		
	}
	
	private void fireChangeEvent() {
		final String methodName = "fireChangeEvent";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		// Iterating over a snapshot lets a listener register or unregister during its callback
		// without disturbing this loop; listeners added meanwhile are not notified this round.
		for(IManageHealthListener listener : new ArrayList<IManageHealthListener>(listeners)){
			// A fresh event is built for each listener. It exposes only the chassis-side status,
			// and that is recomputed whenever the listener reads it.
			listener.manageHealthInfoChanged(new IManageHealthEvent(){

				public IBCHealthStatus getBCHealthStatus() {
					return getBladeCenterHealthStatus();
				}				
			});
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * The event's content is not examined; any membership change leads to a full notification of
	 * health listeners.
	 */
	public void memberAdded(GroupEvent event) {
		final String methodName = "memberAdded";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, event);
		}

		fireChangeEvent();
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	/**
	 * Handled the same way as memberAdded: the event is ignored and listeners are notified.
	 */
	public void memberRemoved(GroupEvent event) {
		final String methodName = "memberRemoved";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, event);
		}

		fireChangeEvent();
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	
	/**
	 * Get Resources by given criteria
	 * @param criteria the query criteria
	 * @return the matching resources, empty if the query failed
	 */
	public List<ResourceInstance> getResrouces(ResourceCollectionCriteria criteria){
		final String methodName = "getResrouces";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, criteria);
		}
		List<ResourceInstance> rsl = new ArrayList<ResourceInstance>();
		try {
			// Uses the caching service from the serviceManager captured at construction.
			ResourceCollection rc = serviceManager.getCachingService().getResourceCollection(criteria);
			ResourceList [] rls = rc.getResourceLists();
			// A null array of lists leaves the result empty rather than failing.
			if(rls != null){
				for(ResourceList rl : rls){
					// The resources of every list are flattened into one list in list order;
					// duplicates across lists are kept.
					rsl.addAll(Arrays.asList(rl.getResources()));
				}
			}				
		} catch (ResourceCachingException e) {
			// The exception is logged and not rethrown, so the caller receives whatever was
			// gathered before the failure.
			if(logger.isLoggable(Level.SEVERE)){
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Exception occrued while querying resource ", e);	
			}

		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
		return rsl;
	}
	
	/**
	 * Register listener
	 * @param listener - listener
	 */
	public void registerListener(IManageHealthListener listener) {
		// Skips a listener that is already present, so a listener registered twice is still
		// notified only once per change.
		if(listeners.contains(listener)){
			return;
		}
		listeners.add(listener);
	}

	/**
	 * Unregister listener
	 * @param listener - listener
	 */
	public void unregisterListener(IManageHealthListener listener) {
		// Removing a listener that was never registered has no effect.
		listeners.remove(listener);
	}

	/**
	 * Status changes take the same path as membership changes: the event is ignored and every
	 * health listener is notified. The logged method name is memberAdded.
	 */
	public void statusChanged(GroupStatusEvent event) {
		final String methodName = "memberAdded";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName, event);
		}
		fireChangeEvent();
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	/**
	 * Register listeners into groups.
	 */
	public void registerListenersIntoGroups(){
		final String methodName = "registerListenersIntoGroups";
		//its method should be invoked only once
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "the value of hasRegistered is "+hasRegistered);
		}
		// A second call after a successful first one does nothing until
		// unregisterListenersIntoGroups resets the flag.
		if(hasRegistered == false){
			
			// The groups are looked up afresh here; each one is handled on its own, so a null
			// group is logged and skipped without affecting the others.
			IGroup bladeCenterGroup = GroupUtility.getBladeCenterGroup();
			IGroup bladeGroup = GroupUtility.getBladeGroup();
			IGroup bcnotInComplianceGroup = GroupUtility.getNotInComplianceBCResGroup();
		
			IGroup serverGroup = GroupUtility.getServerGroup();
			IGroup processorGroup = GroupUtility.getProcessorGroup();
			IGroup sysXnotInComplianceGroup = GroupUtility.getNotInComplianceSysxResGroup();
		
			if(bladeCenterGroup != null){
				bladeCenterGroup.registerChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeCenterGroup is null, failed to register group change listener for this group.");
				}
			}
		
			if(bladeGroup != null){
				bladeGroup.registerChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeGroup is null, failed to register group change listener for this group.");
				}
			}
						
			if(bcnotInComplianceGroup != null){
				bcnotInComplianceGroup.registerChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "bcnotInComplianceGroup is null, failed to register group change listener for this group.");
				}
			}
		
			if(serverGroup != null){
				serverGroup.registerChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "serverGroup is null, failed to register group change listener for this group.");
				}
			}
					
			if(processorGroup != null){
				processorGroup.registerChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "processorGroup is null, failed to register group change listener for this group.");
				}
			}
						
			if(sysXnotInComplianceGroup != null){
				sysXnotInComplianceGroup.registerChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "sysXnotInComplianceGroup is null, failed to register group change listener for this group.");
				}
			}
		
			// Reads the status service from the activator at call time, not from the
			// serviceManager field.
			IStatusService statusService = ModularWelcomeBundleActivator.getServiceManager().getStatusService();
		
			// Without a status service, only the membership listeners are in place, and the group
			// status callbacks never arrive.
			if(statusService == null){
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to IStatusService, failed to add group status listeners to dynamic groups");
				}
			}else{
				if(bladeCenterGroup != null){					
					addStatusListenerForGroup(statusService, this, bladeCenterGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeCenterGroup is null, failed to register group status listener for this group.");
					}
				}			
			
				if(bladeGroup != null){
					addStatusListenerForGroup(statusService, this, bladeGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeGroup is null, failed to register group status listener for this group.");
					}
				}
							
				if(bcnotInComplianceGroup != null){
					addStatusListenerForGroup(statusService, this, bcnotInComplianceGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "bcnotInComplianceGroup is null, failed to register group status listener for this group.");
					}
				}
			
				if(serverGroup != null){
					addStatusListenerForGroup(statusService,this, serverGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "serverGroup is null, failed to register group status listener for this group.");
					}
				}
							
				if(processorGroup != null){
					addStatusListenerForGroup(statusService, this, processorGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "processorGroup is null, failed to register group status listener for this group.");
					}
				}
							
				if(sysXnotInComplianceGroup != null){
					addStatusListenerForGroup(statusService, this, sysXnotInComplianceGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "sysXnotInComplianceGroup is null, failed to register group status listener for this group.");
					}
				}
			}
			// Set even when some groups or the status service were missing, so the skipped
			// registrations are not retried on a later call.
			hasRegistered = true;
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}

	/**
	 * Unregister listeners into groups.
	 */
	public void unregisterListenersIntoGroups(){
		final String methodName = "unregisterListenersIntoGroups";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, methodName);
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "the value of hasRegistered is "+hasRegistered);
		}
		
		// Runs only after a registration; afterwards the flag is cleared so
		// registerListenersIntoGroups can run again.
		if(hasRegistered){
		
			// Removal applies to whatever group objects GroupUtility returns now, which may differ
			// from the ones used at registration.
			IGroup bladeCenterGroup = GroupUtility.getBladeCenterGroup();
			IGroup bladeGroup = GroupUtility.getBladeGroup();
			IGroup bcnotInComplianceGroup = GroupUtility.getNotInComplianceBCResGroup();
		
			IGroup serverGroup = GroupUtility.getServerGroup();
			IGroup processorGroup = GroupUtility.getProcessorGroup();
			IGroup sysXnotInComplianceGroup = GroupUtility.getNotInComplianceSysxResGroup();
		
			if(bladeCenterGroup != null){
				bladeCenterGroup.unregisterChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeCenterGroup is null, failed to unregister group change listener for this group.");
				}
			}
		
			if(bladeGroup != null){
				bladeGroup.unregisterChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeGroup is null, failed to unregister group change listener for this group.");
				}
			}
						
			if(bcnotInComplianceGroup != null){
				bcnotInComplianceGroup.unregisterChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "bcnotInComplianceGroup is null, failed to unregister group change listener for this group.");
				}
			}
		
			if(serverGroup != null){
				serverGroup.unregisterChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "serverGroup is null, failed to unregister group change listener for this group.");
				}
			}
					
			if(processorGroup != null){
				processorGroup.unregisterChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "processorGroup is null, failed to unregister group change listener for this group.");
				}
			}
						
			if(sysXnotInComplianceGroup != null){
				sysXnotInComplianceGroup.unregisterChangeListener(this);
			}else{
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "sysXnotInComplianceGroup is null, failed to unregister group change listener for this group.");
				}
			}
		
			// Again read from the activator at call time; if it is null, status listeners stay
			// registered while the flag is still cleared below.
			IStatusService statusService = ModularWelcomeBundleActivator.getServiceManager().getStatusService();
		
			if(statusService == null){
				if(logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to IStatusService, failed to add group status listeners to dynamic groups");
				}
			}else{
				if(bladeCenterGroup != null){					
					removeStatusListenerForGroup(statusService, this, bladeCenterGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeCenterGroup is null, failed to unregister group status listener for this group.");
					}
				}			
			
				if(bladeGroup != null){
					removeStatusListenerForGroup(statusService, this, bladeGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "bladeGroup is null, failed to unregister group status listener for this group.");
					}
				}
							
				if(bcnotInComplianceGroup != null){
					removeStatusListenerForGroup(statusService, this, bcnotInComplianceGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "bcnotInComplianceGroup is null, failed to unregister group status listener for this group.");
					}
				}
			
				if(serverGroup != null){
					removeStatusListenerForGroup(statusService,this, serverGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "serverGroup is null, failed to unregister group status listener for this group.");
					}
				}
							
				if(processorGroup != null){
					removeStatusListenerForGroup(statusService, this, processorGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "processorGroup is null, failed to unregister group status listener for this group.");
					}
				}
							
				if(sysXnotInComplianceGroup != null){
					removeStatusListenerForGroup(statusService, this, sysXnotInComplianceGroup);
				}else{
					if(logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "sysXnotInComplianceGroup is null, failed to unregister group status listener for this group.");
					}
				}
			}
			// Cleared regardless of which removals actually took place.
			hasRegistered = false;
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, methodName);
		}
	}
	
}
