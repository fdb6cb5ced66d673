package com.ibm.director.artex.services.common.mep;

import com.ibm.director.artex.datastore.dao.ArtexGroupEl;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.BaseMep;
import com.ibm.director.artex.datastore.dao.IArtexElement;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.services.ServicesPluginActivator;
import com.ibm.director.artex.services.common.ArtexExecutorService;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.services.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

/**
 * Singleton that wraps group-service groups as ArtexGroupEl, and endpoints as ArtexMEP or BaseMep,
 * and derives group status and reboot flags from their MEPs.
 */
public class ArtexGroupService implements IArtexGroupService{

  private static final String CLASS_NAME = ArtexGroupService.class.getName();

  private static ArtexGroupService instance;
  private ResourceCollectionCriteria artexCapableCriteria;
  private MepManager mepManager;

  /***
   * Private constructor necessary if a singleton is used
   */
  private ArtexGroupService() {
    LogHelper.logger.entering(CLASS_NAME, "ArtexGroupService");
    // Built once and reused by every member query to select the ARTEX-capable members of a group.
    artexCapableCriteria = new ResourceCollectionCriteria();
    artexCapableCriteria.addResourceListCriteria(ResourceCriteriaHelper.getArtexCapableMachines());

    mepManager = new MepManager();
    LogHelper.logger.exiting(CLASS_NAME, "ArtexGroupService");
  }

  /**
   * Retrieve a Group service
   * @throws MepException
   */
  private IGroupService getGroupService() throws MepException{
    LogHelper.logger.entering(CLASS_NAME, "getGroupService");
    // Looked up on each call, so an unavailable group service surfaces as a MepException with a
    // localized message at that moment.
    IGroupService serv = ServicesPluginActivator.getInstance().getGroupService();
    if (serv == null) {
      LogHelper.logp(Level.SEVERE, CLASS_NAME, "getGroupService", "GroupService not avaiable");
      throw new MepException(new TMSLocalizedMessages( LocalizedMessages.getLocale()).getMessage("UNAVAILABLE_SERVICE_ERROR", new Object[] {"GroupService"} ) );
    }
    LogHelper.logger.exiting(CLASS_NAME, "getGroupService", serv);
    return serv;
  }

  /**
   * Get ArtexGroupService instance
   * @return instance of ArtexGroupService
   */
  public static ArtexGroupService getInstance() {
    LogHelper.logger.entering(CLASS_NAME, "ArtexGroupService");
    // Created on first use; the interface leaves synchronization to callers.
    if(instance == null){
      instance = new ArtexGroupService();
    }
    LogHelper.logger.exiting(CLASS_NAME, "ArtexGroupService", instance);
    return instance;
  }

  /**
   * Returns a list of ARTEXGroups found directly under the root groups
   * of the static group hierarchy. If there are none, the list will
   * be empty (0 element).
   */
  @Override
  public List<IArtexGroup> getRootGroups() throws MepException {
    LogHelper.logger.entering(CLASS_NAME, "getRootGroups");
    List<IArtexGroup> resGroup = new ArrayList<IArtexGroup>();
    List<IGroup> dirGroups = getGroupService().getRootGroups();
    // The root groups themselves are not returned, only their direct subgroups.
    for (IGroup group : dirGroups) {
      IArtexGroup gp = new ArtexGroupEl(group);
      // Endpoint children are built here too and then dropped by the type check below.
      List<IArtexElement> children = getChildren(gp);
      for (IArtexElement element : children) {
        if(element instanceof IArtexGroup){
          resGroup.add((IArtexGroup)element);
        }
      }
    }
    LogHelper.logger.exiting(CLASS_NAME, "getRootGroups", resGroup);
    return resGroup;
  }

  /**
   * Returns the default ARTEX static group.
   * If for some reason this group is not found, the method will return null.
   */
  @Override
  public IArtexGroup getDefault() throws MepException {
    LogHelper.logger.entering(CLASS_NAME, "getDefault");
    IGroup gp = getGroupService().getByGroupID("ARTEXStaticGroup");
    IArtexGroup res = null;
    if( gp != null )
      res = createArtexGroup(gp);
    LogHelper.logger.exiting(CLASS_NAME, "getDefault", res);
    return res;
  }

  /**
   * Returns the ARTEX static group identifiable by the specified OID number
   * @param oid - A long object ID number of the group
   * @return The IArtexGroup object that matches the OID number or null if not found
   */
  @Override
  public IArtexGroup getGroupByOID(long oid) throws MepException {
    LogHelper.logger.entering(CLASS_NAME, "getGroupByOID", oid);
    IGroup dirGroup = getGroupService().getByOID(oid);
    IArtexGroup resGroup = null;
    if(dirGroup != null)
      resGroup = new ArtexGroupEl(dirGroup);

    LogHelper.logger.exiting(CLASS_NAME, "getGroupByOID", resGroup);
    return resGroup;
  }

  @Override
  public List<IArtexElement> getChildren(IArtexGroup gp, boolean onlineOnly) {

    LogHelper.logger.entering(CLASS_NAME, "getChildren", gp);

    // Fetched once per call; each endpoint below is then checked against this list.
    List<Long> artexCapableOids = gp.getIGroup().getGroupMemberIdentifiers(artexCapableCriteria, null, false);
    IGroupMemberIterator iter = gp.getIGroup().getGroupMemberIterator();

    // Member count is only a capacity hint; filtered endpoints and other member types make the
    // result shorter.
    List<IArtexElement> resList = new ArrayList<IArtexElement>(iter.size());

    while(iter.hasNext()){
      IManageableElement el  = iter.next();
      long oid     = el.getObjectID();
      // The display name is read in the JVM default locale, not the caller's.
      String name  = el.getProperty( "DisplayName", Locale.getDefault() ).getValue();
      if (el instanceof IManageableEndpoint) {
        // Offline endpoints are dropped only when onlineOnly is set; capable ones become ArtexMEP,
        // the rest BaseMep.
        if ( !onlineOnly ||
            ( onlineOnly && isMepOnline( el ) ) ) {
          if( artexCapableOids.contains(oid) ){
            resList.add( new ArtexMEP(oid, name ) );
          } else {
            resList.add( new BaseMep(oid, name ) );
          }
        }
      } else if (el instanceof IGroup) {
        IGroup subGroup = (IGroup) el;
        IArtexGroup artexSubGroup = createArtexGroup(subGroup);
        resList.add(artexSubGroup);
      }
    }

    LogHelper.logger.exiting(CLASS_NAME, "getChildren", resList);

    return resList;
  }

  private boolean isMepOnline( IManageableElement mep ){
    LogHelper.logger.entering(CLASS_NAME, "isMepOnline", mep);

    // Communication state is compared as the string "2".
    final String COMMUNICATION_OK = String.valueOf(2);
    final String ACCESS_UNLOCK            = "Unlocked";
    final String ACCESS_PARTIALLY_LOCKED  = "PartiallyLocked";

    boolean isOnline;

    String comState = mep.getProperty("CommunicationState", Locale.getDefault()).getValue();
    String accesState = mep.getProperty("AccessState", Locale.getDefault()).getValue();

    // Online needs both conditions: communication state "2" and access state Unlocked or
    // PartiallyLocked.
    if (  comState.equals(COMMUNICATION_OK) && (accesState.equals(ACCESS_UNLOCK) || accesState.equals(ACCESS_PARTIALLY_LOCKED))) {
      isOnline = true;
    }else {
      isOnline = false;
    }
    LogHelper.logger.exiting(CLASS_NAME, "isMepOnline", isOnline);

    return isOnline;
  }


  /**
   * @param gp - A IArtexGroup that represents an ARTEX static group.
   * @return List<IArtexElement> elements which are part of this group, they could be IGroups or IEndpoint
   */
  @Override
  public List<IArtexElement> getChildren(IArtexGroup gp) {
    return getChildren (gp, false);
  }

  @Override
  public void updateStatus(IArtexGroup gp) throws MepException{
    LogHelper.logger.entering(CLASS_NAME, "updateStatus", gp);
    // OIDs of capable MEPs in this group and all nested subgroups, without duplicates.
    Set<Long> artexCapableOids  = getAllArtexCapable(gp.getIGroup());
    ComplianceSeverity[] sevList = ComplianceSeverity.values();
    // Relies on ComplianceSeverity declaration order, first lowest and last highest, since enum
    // compareTo follows that order; an empty group keeps the lowest.
    ComplianceSeverity lowestSeverity  = sevList[0];
    ComplianceSeverity highestSeverity = sevList[sevList.length - 1];

    ComplianceSeverity overallStatus = lowestSeverity;

    for (Long oid : artexCapableOids) {
      ArtexMEP mep = mepManager.getArtexMep(oid);
      DiffCommandResult res = mepManager.getComplianceResult(mep);
      ComplianceSeverity sev = mepManager.getSeverityLevel(res);
      // Nothing can exceed the highest severity, so the scan stops once it is reached.
      if (overallStatus == highestSeverity)
        break;
      if (sev.compareTo(overallStatus) > 0)
        overallStatus = sev;
    }

    gp.setStatus(overallStatus);

    LogHelper.logger.exiting(CLASS_NAME, "updateStatus", gp);
  }

  /**
   * Update reboot required properties on the given group,  replaced by
   * {@link #refreshRebootRequired(IArtexGroup)}
   * @param gp - A AretxGroup for which the reboot status will be updated
   */
  public void agregateRebootRequired(ArtexGroupEl gp) throws MepException{
    LogHelper.logger.entering(CLASS_NAME, "updateRebootRequired", gp);
    Set<Long> artexCapableOids  = getAllArtexCapable(gp.getIGroup());

    // Reads each MEP's stored flag without asking the backend; true as soon as one MEP is true,
    // false for an empty group.
    boolean rebootRequired = false;
    for (Long oid : artexCapableOids) {
      ArtexMEP mep = mepManager.getArtexMep(oid);
      if( mep.isRebootRequired() ){
        rebootRequired = true;
        break;
      }
    }
    gp.setRebootRequired(rebootRequired);

    LogHelper.logger.exiting(CLASS_NAME, "updateRebootRequired", gp);
  }

  /**
   *  Refreshes the value of the reboot status by asking the backend for the value
   * the refreshing status is done in parallel for each one of the MEPs on the group.
   * As soon as any of the MEPS return TRUE then the result is set to TRUE and all
   * other requests are cancelled since we do not need anymore information.
   */
  @Override
  public void refreshRebootRequired(IArtexGroup gp) throws MepException{
    LogHelper.logger.entering(CLASS_NAME, "refreshRebootRequired", gp);
    Set<Long> artexCapableOids  = getAllArtexCapable(gp.getIGroup());
    final LinkedList< Future< Boolean > > taskList   = new LinkedList< Future< Boolean > >();

    final ThreadPoolExecutor threadPool = ArtexExecutorService.getInstance().getExecutor();
    // Runs on pool threads, so mepManager.refreshRebootRequired is called concurrently for
    // different MEPs.
    class RebootRequiredRefresher implements Callable<Boolean>{
      private ArtexMEP target;

      public RebootRequiredRefresher( ArtexMEP target ) {
        this.target = target;
      }

      @Override
      public Boolean call() throws MepException {
        mepManager.refreshRebootRequired(target);
        return target.isRebootRequired();
      }
    }

    // Only MEPs flagged true are re-checked; a MEP flagged false is assumed to stay false, and
    // with none flagged the result is false.
    for (Long oid : artexCapableOids) {
      ArtexMEP mep = mepManager.getArtexMep(oid);
      if( mep.isRebootRequired() ){
        Callable<Boolean> job = new RebootRequiredRefresher( mep );
        taskList.addLast( threadPool.submit( job ) );
      }
    }

    boolean rebootRequired = false;
    boolean outcomeKnown = false;

    // Futures are awaited in submission order, not completion order; after the first true or
    // failure, the rest are cancelled with interrupt.
    for(  Future< Boolean > task : taskList ) {
      if( !outcomeKnown ){
        try {
          // get blocks until the refresh of this MEP is done
          if( task.get() ) {
            rebootRequired = true;
            outcomeKnown = true;
          }
        } catch(Exception e){
          //  if the refresh fails, then we exit keeping the old rebootRequired value
          LogHelper.logp(Level.WARNING, CLASS_NAME, "refreshRebootRequired", "Failed to refresh reboot status for group:" + gp.getId(), new Object[] { });
          // On any failure the group keeps its previous flag.
          rebootRequired = gp.isRebootRequired();
          outcomeKnown = true;
        }
      } else
        task.cancel(true); //we dont need anymore information !!
    }
    // Cleared only when every re-checked MEP returned false.
    gp.setRebootRequired(rebootRequired);

    LogHelper.logger.exiting(CLASS_NAME, "refreshRebootRequired", gp);
  }

  public IArtexGroup createArtexGroup(IGroup gp){
    LogHelper.logger.entering(CLASS_NAME, "createArtexGroup", gp);
    ArtexGroupEl group = new ArtexGroupEl(gp);
    // INFO is only a starting value; updateStatus computes the real one.
    group.setStatus(ComplianceSeverity.INFO);
    try {
      // A failure here is only logged, so the group is still returned.
      agregateRebootRequired(group);
    } catch(MepException e){
      LogHelper.logp(Level.WARNING, CLASS_NAME, "createArtexGroup", "Failed to update reboot flag for group:" + group.getId(), new Object[] { });
    }
    LogHelper.logger.exiting(CLASS_NAME, "createArtexGroup", group);
    return group;
  }

  /**
   * Recurses into every nested group; the set removes OIDs reached through more than one subgroup.
   */
  private Set<Long> getAllArtexCapable(IGroup gp){
    Set<Long> set = new HashSet<Long>();
    List<Long> list = gp.getGroupMemberIdentifiers(artexCapableCriteria, null, false);
    set.addAll(list);
    IGroupMemberIterator iter = gp.getGroupMemberIterator();
    while(iter.hasNext()){
      IManageableElement el  = iter.next();
      if(el instanceof IGroup){
        set.addAll(getAllArtexCapable((IGroup)el));
      }
    }
    return set;
  }
}
