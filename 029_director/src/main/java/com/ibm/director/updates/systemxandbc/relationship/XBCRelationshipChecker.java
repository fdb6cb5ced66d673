/*
 * Checks updates against endpoints for compliance and maintains supersedes relationships between
 * updates in the resource cache. checkRelationships drives the work in order: it sorts the
 * requested updates, replaces multi-node endpoints by their partitions, and collects each update's
 * existing supersedes relationships. It then sends every non-UXSP update through doAnUpdate and
 * processRelationClass, where a category/type table cell selects a relationship class from
 * RelationshipClassFactory. Each relationship class receives the same four supersedes lists and
 * this checker as its caller; afterwards the checker draws the final supersedes relationships,
 * marks their targets Superseded, removes the listed ones and runs UXSPRelationshipCheck. The
 * lists are reset per call, the visited update/endpoint set lasts as long as the instance, and
 * failures are raised as one UpdateServiceException after all phases finish.
 */
package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.relationship.relationcheck.IRelationship;
import com.ibm.director.updates.systemxandbc.relationship.relationcheck.RelationshipClassFactory;
import com.ibm.director.updates.systemxandbc.relationship.relationcheck.UXSPRelationshipCheck;
import com.ibm.director.updates.systemxandbc.relationship.typecategorytable.CategoryTypeTable;
import com.ibm.director.updates.systemxandbc.relationship.typecategorytable.ICategoryTypeTableCell;
import com.ibm.director.updates.systemxandbc.relationship.typecategorytable.RelationCell;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.mri.UpdateComplianceResources;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 1999, 2014 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class XBCRelationshipChecker implements IRelationshipProvider, ILabelProvider {

  /**
   * Simple class name passed as the source class in every log call of this checker.
   */
  private static final String CLASS = XBCRelationshipChecker.class.getSimpleName();
  
  protected static final Logger logger = PluginActivator.getLogger();
  
  /**
   * Collaborators are fixed at construction: the public constructor builds concrete
   * implementations and the unit-test constructors take them as parameters, so every cache read,
   * relationship draw and removal below goes through these interfaces.
   */
  private final IRcsUtilities rcsUtils;
  private final IRelRcsUtils relRcsUtils;
  private final IRcsChangeUtils rcsChangeUtils;
  private final IEndpointUtils endpointUtils;
  private final ISupersedeUtilities m_supersedeUtils;
  private final IUpdateUtilities updUtils;
  private final IMultiNodeUtils mnUtils;
  
  /**
   * Reloaded from CategoryTypeTable.getCategoryTypeTable() at the start of every
   * checkRelationships call and read by doAnUpdate to find the cell for an update's category and
   * type.
   */
  protected CategoryTypeTable categoryTypeTable = null;
  
  /**
   * Created lazily on first use in processRelationClass and then reused for every later update and
   * every later call on this instance.
   */
  protected RelationshipClassFactory relationClassFactory = null;
  
  /**
   * These four lists are null until checkRelationships creates them, and the same list objects are
   * handed to every relationship class by processRelationClass, so anything those classes add is
   * seen by drawSupersedesRelationships and removeSupersedesRelationships at the end of the same
   * call.
   */
  private List<RelationshipInstance> finalSupersedesRelationships = null;
  private List<ResourceReference> updatesProcessed = null;
  private List<RelationshipInstance> originalSupersedesRelationships = null;
  private List<RelationshipInstance> supersedesRelationshipsToRemove = null;
  
  /**
   * Constructed with this checker's creation time; processRelationClass reports each relationship
   * class's run time to it.
   */
  private final XBCRelationshipPerfLog perfLogger = new XBCRelationshipPerfLog(new Date().getTime());

  /**
   * This is to track (update, system) pairs that we've done supersession processing for, and be able
   *  to skip if it has been already done.  Process control is done via the
   *  XBCRelationshipChecker.haveVisitedUpdateEndpoint(...). and adding to the list via
   *  XBCRelationshipChecker.addVisitedUpdateEndpoint(...).
   */
  private final Set<String> visitedUpdateEndpoints = new HashSet<String>(500000);
  
  /**
   * Caching service injected by unit tests. Not for general usage.
   */
  private ResourceCachingService m_rcs = null;
  
  /**
   * Register an update/endpoint pair as having been visited, so we can avoid doing it again.
   */
  public void addVisitedUpdateEndpoint(final String updateGuid, final String computerSystemGuid) {
    // The key is the two strings joined with nothing between them, e.g. update "U7" and system
    // "S3" give "U7S3"; haveVisitedUpdateEndpoint rebuilds the key the same way, so both methods
    // must keep the same concatenation. Nothing in this class clears the set, so a pair recorded
    // during one checkRelationships call is also skipped in later calls on the same instance.
    final String METHOD = "addVisitedUpdateEndpoint";
    if(logger.isLoggable(Level.FINER))
      logger.entering(CLASS, METHOD, new Object[] { updateGuid, computerSystemGuid });
    
    visitedUpdateEndpoints.add(updateGuid + computerSystemGuid);
    
    logger.exiting(CLASS, METHOD);
    }
  
  /**
   * Test to see if a particular update/endpoint pair has been visited.
   * 
   * @see XBCRelationshipChecker#addVisitedUpdateEndpoint(String, String) for more details.
   * 
   * @param updateGuid
   * @param computerSystemGuid
   * @return true if the update/system pair combination has been visited.
   */
  public boolean haveVisitedUpdateEndpoint(final String updateGuid, final String computerSystemGuid) {
    // Answers by looking up the concatenated key; processRelationClass passes the update's
    // resource id and the GUID of the endpoint or of its physical component.
    final String METHOD = "haveVisitedUpdateEndpoint";
    if(logger.isLoggable(Level.FINER))
      logger.entering(CLASS, METHOD, new Object[] { updateGuid, computerSystemGuid });
    
    boolean result = visitedUpdateEndpoints.contains(updateGuid + computerSystemGuid);
    
    logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
    return result;
    }
  
  /**
   * Builds the real utility implementations; m_rcs stays null, so the caching service comes from
   * PluginActivator whenever one is needed. RelRcsUtils and RcsChangeUtils share the one RcsUtils
   * instance created here.
   */
  public XBCRelationshipChecker( ) {
    rcsUtils = new RcsUtils();
    relRcsUtils = new RelRcsUtils(rcsUtils);
    rcsChangeUtils = new RcsChangeUtils(rcsUtils);
    endpointUtils = new EndpointUtils();
    m_supersedeUtils = new SupersedeUtils();
    updUtils = new UpdateUtilities();
    mnUtils = new MultiNodeUtils(); 
    }
  
  // Unit test constructor
  protected XBCRelationshipChecker(IRcsUtilities mRcsUtils, IRelRcsUtils relRcsUtils, IRcsChangeUtils mRcsChangeUtils, IEndpointUtils mEndpointUtils, ISupersedeUtilities mSupersedeUtils, IUpdateUtilities mUpdUtils) {
    // Delegates with no caching service, so the plugin's caching service is used at run time.
    this(mRcsUtils, relRcsUtils, mRcsChangeUtils, mEndpointUtils, mSupersedeUtils, mUpdUtils, null);
    }
  
  // Unit test constructor
  protected XBCRelationshipChecker(IRcsUtilities mRcsUtils, IRelRcsUtils relRcsUtils, IRcsChangeUtils mRcsChangeUtils, IEndpointUtils mEndpointUtils, ISupersedeUtilities mSupersedeUtils, IUpdateUtilities mUpdUtils, ResourceCachingService mRcs) {
    // Takes every collaborator except the multi-node utilities, which are always the real
    // MultiNodeUtils; a non-null mRcs replaces the plugin caching service in checkRelationships
    // and drawSupersedesRelationships.
    rcsUtils = mRcsUtils;
    this.relRcsUtils = relRcsUtils;
    rcsChangeUtils = mRcsChangeUtils;
    endpointUtils = mEndpointUtils;
    m_supersedeUtils = mSupersedeUtils;
    updUtils = mUpdUtils;
    m_rcs = mRcs;
    mnUtils = new MultiNodeUtils();
    }

  /**
   * Runs in fixed phases: collect existing supersedes relationships, check each non-UXSP update
   * against the endpoints, draw and then remove supersedes relationships, then run the UXSP check.
   * A failure in a phase is recorded in exList and processing goes on, so later phases still run;
   * the method throws only after all phases are done.
   */
  public void checkRelationships(IUpdateRelationshipRequestInspector request, 
                                 IRelationshipProviderStatus status, 
                                 RelationshipProviderConfig providerConfig)
    throws UpdateServiceException
    {
    final String METHOD = "checkRelationships";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, new Object[]{request,status,providerConfig});
    final long startingTime = new Date().getTime();
    if (logger.isLoggable(Level.INFO)) logger.logp(Level.INFO, CLASS, METHOD, "Starting System x and BladeCenter relationship provider.");
    
    // Status value 521 is set before any work; the success value 522 is set at the end only when
    // no exception was recorded.
    status.setProviderStatusValue(providerConfig, 521);
    boolean failureSet = false;
    List<Exception> exList = new ArrayList<Exception>();
    
    // Replaces any table supplied through setCategoryTypeTable, so doAnUpdate always uses the
    // table fetched here.
    categoryTypeTable = CategoryTypeTable.getCategoryTypeTable();  //retrieves the category type table


    List<IManageableUpdate> unsortedUpdates = request.getUpdates(providerConfig);
    // The TreeSet orders non-UXSPi updates before UXSPi ones and each group by update id, and it
    // drops any update that compares as 0 with one already present, i.e. same update id and same
    // UXSPi status. With a null request list the set stays empty and both update loops do nothing.
    TreeSet<IManageableUpdate> updates = new TreeSet<IManageableUpdate>(m_updateComparator);
  
    if (unsortedUpdates != null) {
      updates.addAll(unsortedUpdates);
      // If any requested update is OS agnostic, every UXSPi update returned by updUtils is added
      // too; the comparator keeps duplicates of already requested updates out of the set.
      if (updUtils.containsOsAgnosticUpdates(unsortedUpdates)) {
        if(logger.isLoggable(Level.FINER)){ logger.logp(Level.FINER, CLASS, METHOD, "Compliance request contains OS agnostic updates, fetching all UXSPi updates..."); }
        updates.addAll(updUtils.getAllUxspiUpdates());
      }
    }

    // This list is changed in place by extendEndpointsForMultiNode, and the changed list is what
    // the update checks and the UXSP check receive.
    List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);
    
    if (logger.isLoggable(Level.FINER)){
            logger.logp(Level.FINER, CLASS, METHOD, "[UM BCx Dump] Relationship Check Information:\n"+
                                                         "Updates: [{0}]\n"+
                                                         "Endpoints: [{1}]",
                                                         new Object[]{ UpdateServicesUtilities.getUpdateIdsString(new ArrayList<IManageableUpdate>(updates)),
                                                                       UpdateServicesUtilities.getElementNamesString(endpoints) });
        }
    
    //Replace any multi-node endpoints with their partition endpoints
    extendEndpointsForMultiNode(endpoints);
    
    //These lists are maintained as part of the supersedes processing (see XBCRelationshipChecker.drawSupersedesRelationships)
    finalSupersedesRelationships = new ArrayList<RelationshipInstance>();
    // Fresh lists per call mean nothing collected for an earlier request is drawn or removed
    // again; only visitedUpdateEndpoints carries over between calls.
    updatesProcessed = new ArrayList<ResourceReference>();
    originalSupersedesRelationships = new ArrayList<RelationshipInstance>();
    supersedesRelationshipsToRemove = new ArrayList<RelationshipInstance>();
    
    // One factory instance is shared by every relationship class created in this call and by the
    // UXSP check.
    final XBCUpdateDataFactory updateFactory = new XBCUpdateDataFactory(); 
    
    if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Starting to fill original supersedes relationships.");
    // An injected service takes priority; otherwise the plugin's caching service is used.
    ResourceCachingService rcs = m_rcs;  // attempt to use caching service injected by unit tests
    if (rcs == null)
      rcs = PluginActivator.getDefault().getCachingService();  // Regular code path
    // UXSP updates get their supersedes chain recalculated here instead and are skipped in the
    // per-update loop below; every other update adds both the getSupersededRelationships and
    // getSupersedingRelationships results to originalSupersedesRelationships, skipping null lists
    // and dropping duplicates.
    for (IManageableUpdate upd : updates) {
      if (UXSPSupersedesCalculator.isUXSP(upd)) {
        if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "PERF: Starting supersedes calculation for UXSP: " + upd.getUpdateId());
        UXSPSupersedesCalculator.updateSupersedesChain(upd, true);
        if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "PERF: Completed supersedes calculation for UXSP: " + upd.getUpdateId());
      } else {
        try {
          List<RelationshipInstance> supersededRelationships = m_supersedeUtils.getSupersededRelationships(upd, rcs);
          if (supersededRelationships != null) {
            for (RelationshipInstance supersededRelationship : supersededRelationships) {
              addOriginalSupersedesRelationship(supersededRelationship);
            }
          }
          List<RelationshipInstance> supersedingRelationships = m_supersedeUtils.getSupersedingRelationships(upd, rcs);
          if (supersedingRelationships != null) {
            for (RelationshipInstance supersedingRelationship : supersedingRelationships) {
              addOriginalSupersedesRelationship(supersedingRelationship);
            }
          }
        } catch (ResourceCachingException e) {
          // A cache failure for one update is recorded and the loop moves on, so later updates
          // still have their relationships collected while this update's may be incomplete.
          UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", e, new String[] {});
          if (!failureSet) {
            status.setProviderFailure(providerConfig, -524, ex);
          }
          exList.add(ex);  //exceptions are passed back at the end.
          logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
        }
      }
    }
    if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Finished filling original supersedes relationships.");
    
    // get the options from the request object
    Object customOptions = request.getCustomOptions(providerConfig);

    // determine whether we should draw the relationships
    boolean drawRelationships = request.shouldDrawRelationships();
    
    //do the updates against all endpoints
    for (IManageableUpdate update : updates) {
      // Each update runs in its own try, so a failure, checked or unchecked, is published against
      // that update's object id and the next update is still checked.
      if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Starting to check update ''{0}'' with GUID: {1}", new String[] { update.getUpdateId(), update.getGUID() });
      // UXSP updates are left to UXSPRelationshipCheck, which runs after supersedes processing.
      if (UXSPSupersedesCalculator.isUXSP(update)) {
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Skipping UXSP: {0}", update.getUpdateId());
        continue;
      }
      try {
        doAnUpdate(update, endpoints, status, drawRelationships, customOptions, updateFactory);
      }
      catch (UpdateServiceException xbc) { //catch this and go on to the next update
        // record the exception and publish it as an update message
        exList.add(xbc);
        // The exception's own resource bundle, key and substitution parameters become the
        // published message.
        status.publishMessage(xbc.getClassLoader(), xbc.getResourceBundleName(), xbc.getBundleKey(), xbc.getSubstitutionParams(), 50, (int)update.getObjectID());
        if (!failureSet) {
          status.setProviderFailure(providerConfig, -524, xbc);
        }
      }
      catch(Exception ex) { //protect against unchecked exceptions happening in the relationship class.
        exList.add(ex);
        //log it and continue processing next update
        if (logger.isLoggable(Level.SEVERE)) logger.logp(Level.SEVERE, CLASS, METHOD, "A System x and BladeCenter Relationship Class encountered an uncaught " +
                                                             "exception while processing update '"+update.getUpdateId()+ "'. The update may not " +
                                                             "have been checked against all endpoints.", ex);

        // Unchecked exceptions carry no message key, so a generic key from XbcUpdateResources is
        // published with the update id as its only parameter.
        status.publishMessage(XbcUpdateResources.class.getClassLoader(), XbcUpdateResources.class.getName(), "UNEXPECTED_COMPLIANCE_ERROR_UPDATE", 
            new String[] {update.getUpdateId()}, 
            50, 
            (int)update.getObjectID()  //cast the longs to int
            );
      }
    }
      
    //Supersedes relationships drawn here.
    try {
      // Runs after every update has been checked, so it draws whatever
      // finalSupersedesRelationships holds at that point, including anything the relationship
      // classes added through the list they were given.
      drawSupersedesRelationships();
    } catch (ResourceCachingException rce) {
      UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
      if (!failureSet) {
        status.setProviderFailure(providerConfig, -524, ex);
      }
      exList.add(ex);
      logger.logp(Level.SEVERE, CLASS, METHOD, rce.getMessage(), rce);
    } catch (ResourceCollectionException e) {
      UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", e, new String[] {});
      if (!failureSet) {
        status.setProviderFailure(providerConfig, -524, ex);
      }
      exList.add(ex);  //exceptions are passed back at the end.
      logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
    }
    
    //Supersedes relationships removed here.
    try {
      // Removal comes after drawing, so a relationship present in both lists is drawn first and
      // then considered for removal if it exists in the cache.
      removeSupersedesRelationships();
    } catch (ResourceCachingException rce) {
      UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});
      if (!failureSet) {
        status.setProviderFailure(providerConfig, -524, ex);
      }
      exList.add(ex);
      logger.logp(Level.SEVERE, CLASS, METHOD, rce.getMessage(), rce);
    }
    
    //UXSP relationships checked here.
    if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "PERF: Starting UXSP relationship processing for " + endpoints.size() + " endpoints.");
    // Receives unsortedUpdates, the list as the request returned it, not the sorted set with added
    // UXSPi updates; it may be null. The endpoints are those after multi-node expansion.
    try {
      UXSPRelationshipCheck uxspRelationshipCheck = new UXSPRelationshipCheck();
      uxspRelationshipCheck.checkUXSPRelation(endpoints, updateFactory, status, unsortedUpdates);
    }
    catch (ResourceCachingException rce) {
      logger.logp(Level.SEVERE, CLASS, METHOD, rce.getLocalizedMessage(), rce);
      FfdcLogger.log(rce, this, 450, new Object[]{"An error occures while checking UXSP relationship", null});
      UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {} );
      if (!failureSet)
        status.setProviderFailure(providerConfig, -524, ex);
      exList.add(ex);
    }
    catch (UpdateServiceException ex) {
      exList.add(ex);
      if (!failureSet)
        status.setProviderFailure(providerConfig, -524, ex);
    }
    if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "PERF: Completed UXSP relationship processing for " + endpoints.size() + " endpoints.");
    
    // Example: if exList holds a RuntimeException and then an UpdateServiceException E, E is
    // thrown; if it holds only unchecked exceptions, the first becomes the cause of a new
    // STATUS_PROVIDER_FAILED exception whose parameter is this provider's label in the default
    // locale.
    if (!exList.isEmpty()) {
      UpdateServiceException use = null;
      //Go through the list of exceptions until we find a UpdateServiceException.  If found, rethrow it.
      for(Exception ex : exList) {
        if(ex instanceof UpdateServiceException) {
          use = (UpdateServiceException) ex;
          break;
        }
      }
      if(use == null) {
        //otherwise, throw a new UpdateServiceException 
        use = new UpdateServiceException(UpdateComplianceResources.class.getName(), UpdateComplianceResources.class.getClassLoader(),
            "STATUS_PROVIDER_FAILED", exList.get(0), new String[] { getLabel(Locale.getDefault()) });
      }
      if(!failureSet) { 
        status.setProviderFailure(providerConfig, -524, use);
      }
      logger.throwing(CLASS, METHOD, use);
      throw use;
    }
    // Reached only when no phase recorded an exception.
    status.setProviderStatusValue(providerConfig, 522);
    if (logger.isLoggable(Level.INFO) && endpoints != null)
      logger.logp(Level.INFO, CLASS, METHOD, "System x and BladeCenter relationship provider processed "+updates.size()+" updates "+"against " + endpoints.size() + " supported endpoints in " + (new Date().getTime() - startingTime) + " ms.");
    logger.exiting(CLASS, METHOD);
  } // end checkRelationships()

  /**
   * For each relationship, draws it and then sets the target update's Superseded property to TRUE,
   * writing the resource back only when the property is missing or does not already read as true,
   * so targets already marked cause no cache write. The first cache or collection exception ends
   * the loop and leaves the remaining relationships undrawn for this call.
   */
  private void drawSupersedesRelationships() throws ResourceCachingException, ResourceCollectionException {
    final String METHOD = "drawSupersedesRelationships";
    if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Drawing " + finalSupersedesRelationships.size() + " supersedes relationships.");
    ResourceCachingService rcs = m_rcs;  // attempt to use caching service injected by unit tests
    if (rcs == null)
      rcs = PluginActivator.getDefault().getCachingService();  // Regular code path
    for (RelationshipInstance relationship : finalSupersedesRelationships) {
      if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Creating relationship: {0}", relationship);
      rcsChangeUtils.drawRelationship(relationship.getRelationshipType(), relationship.getSourceReference(), relationship.getTargetReference());

      // The target is read from the cache after drawing; at FINER level the log line below also
      // reads its UpdateID property, so the target must carry one.
      ResourceInstance target = rcs.getResource(relationship.getTargetReference());
      Property superseded = target.getProperty("Superseded");
      if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Setting Superseded property on update: " + target.getProperty("UpdateID").getValue());
      if (superseded == null) {
        superseded = new Property("Superseded", Boolean.TRUE, 15);
        target.setProperty(superseded);
        rcs.changeResource(target);
      }
      else if (!Boolean.valueOf(superseded.getValue())) {
        superseded.setValueObject(Boolean.TRUE, 15);
        target.setProperty(superseded);
        rcs.changeResource(target);
      }
    }
    if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Finished drawing supersedes relationships.");
  }
  
  /**
   * Each listed relationship is removed only if rcsUtils reports that it still exists, so entries
   * already gone or listed twice are skipped. A caching exception ends the loop and leaves later
   * entries in place.
   */
  private void removeSupersedesRelationships() throws ResourceCachingException {
    final String METHOD = "removeSupersedesRelationships";
    if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Removing " + supersedesRelationshipsToRemove.size() + " unnecessary supersedes relationships.");
    for (RelationshipInstance toRemove : supersedesRelationshipsToRemove) {
      if (rcsUtils.doesRelationshipExist(toRemove.getRelationshipType(), toRemove.getSourceReference(), toRemove.getTargetReference())) {
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Removing relationship: {0}", toRemove);
        relRcsUtils.removeRelationship(toRemove);
      }
    }
    if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Finished removing supersedes relationships that are not needed.");
  }

  /**
   * Keeps originalSupersedesRelationships free of entries equal to one already present. The list
   * is created in checkRelationships, so this must only be called after that method has started.
   */
  public void addOriginalSupersedesRelationship(RelationshipInstance relationship) {
    final String METHOD = "addOriginalSupersedesRelationship";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, relationship);

    if (!originalSupersedesRelationships.contains(relationship)) {
      originalSupersedesRelationships.add(relationship);
    }

    logger.exiting(CLASS, METHOD);
  }
  
  
/**
 * Performs checking of the specified update, and its corresponding classes.
 * @param update not null.
 * @param endpoints not null.
 * @param status not null.
 * @param drawRelationships whether relationships between the update and endpoints should be drawn.
 * @param customOptions
 * @throws UpdateServiceException
 */
  private void doAnUpdate(final IManageableUpdate update, final List<IManageableComponent> endpoints, 
                                 final IRelationshipProviderStatus status, final boolean drawRelationships, 
                                 final Object customOptions, XBCUpdateDataFactory updateFactory) throws UpdateServiceException {
    // Looks up the table cell for the update's category and type; only a cell whose type is
    // "compliance_class" leads to a relationship check, and such a cell is cast to RelationCell. A
    // missing cell, a null or empty cell type, or any other type logs a warning and returns
    // without error, so the update simply gets no check.
    final String METHOD = "doAnUpdate";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, new Object[]{update, endpoints, Boolean.valueOf(drawRelationships), customOptions});

    int type = updUtils.getType(update);
    String category = updUtils.getCategory(update);

    //get from the category type table, which is a grid for updates
    if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Processing update '"+update.getUpdateId()+"' with category '"+category+"' and type: "+type);
    ICategoryTypeTableCell cell = categoryTypeTable.getCategoryTypeTableCell(category, type);
    if (cell == null || cell.getCellType() == null || "".equals(cell.getCellType())) {
      if(logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "No compliance logic for update, skipping. Details: Undefined cell in category/type table "
          + "type {0} cat. {1} cell {2} update {3}", new String[] {String.valueOf(type), String.valueOf(category), String.valueOf(cell), String.valueOf(update.getUpdateId()) } );
    } else {
      if ("compliance_class".equals(cell.getCellType())) {
        RelationCell relationCell = (RelationCell)cell;
        processRelationClass(relationCell, update, endpoints,status, drawRelationships, customOptions, updateFactory);
      } else {
        if (logger.isLoggable(Level.WARNING))
          logger.logp(Level.WARNING, CLASS, METHOD, "No compliance logic for update, skipping.  Details: Undefined cell in category/type table "
              + "type {0} cat. {1} cell {2} update {3}", new String[] {String.valueOf(type), String.valueOf(category), String.valueOf(cell), String.valueOf(update.getUpdateId()) } );
      }
    }
    
    logger.exiting(CLASS, METHOD);
  } // end doAnUpdate()

  /**
   * Returns the table loaded by the latest checkRelationships call, or null before the first call
   * unless one was set.
   */
  public CategoryTypeTable getCategoryTypeTable() {
    return categoryTypeTable;
  }
  
  /**
   * Also supplies the parameter of the fallback STATUS_PROVIDER_FAILED exception in
   * checkRelationships.
   */
  public String getLabel(Locale locale)
    {
    return PluginActivator.getMRI(locale, 
                                  "RELATIONSHIP_PROVIDER_LABEL", 
                                  null);
    }
  
  /**
   * Choose the class, and process it.
   * @param relationCell The category/type table cell naming the relationship class.
   * @param update not null.
   * @param endpoints not null.
   * @param status not null.
   * @param drawRelationships
   * @param customOptions custom options object created by the plug-in that created the IUpdateRelationshipRequestInspector.  (Optional)
   * @throws UpdateServiceException if an error occurs.
   */
  private void processRelationClass(RelationCell relationCell, IManageableUpdate update, List<IManageableComponent> endpoints,IRelationshipProviderStatus status, final boolean drawRelationships, final Object customOptions, XBCUpdateDataFactory updateFactory) throws UpdateServiceException {
    // Filters the endpoints against visitedUpdateEndpoints, then generates a relationship class
    // for the cell, wires it to this checker's shared lists and factory, and runs its check on the
    // remaining endpoints. If every endpoint was already visited, no relationship class is
    // generated and no run time is logged.
    final String METHOD = "processRelationClass";
    final boolean debug = logger.isLoggable(Level.FINER);
    if(debug) logger.entering(CLASS, METHOD, new Object[]{relationCell, update, endpoints,status, Boolean.valueOf(drawRelationships), customOptions});

    if(relationClassFactory==null) {
      relationClassFactory = new RelationshipClassFactory();
    }
    
    //Filter out any visited update/endpoint pairs.  See 
    //  XBCRelationshipChecker.addVisitedUpdateEndpoint(...) for additional discussion.
    List<IManageableComponent> endpointsToCheck = new ArrayList<IManageableComponent>(5000);
    String endpointGuid = null;
    for (IManageableComponent endpoint : endpoints) {
      endpointGuid = null;
      // OperatingSystem endpoints are keyed by their physical component's GUID, so an operating
      // system and the hardware it runs on share one visited key for a given update; the update
      // side of the key is its resource id, not getGUID().
      if ("OperatingSystem".equals(endpoint.getResourceType())) {
        IManageableComponent component = endpointUtils.getPhysicalComponentForEndpoint(endpoint);
        if (component != null) {
          endpointGuid = component.getGUID();
        }
      } else {
        endpointGuid = endpoint.getGUID();
      }
      
      if (endpointGuid == null) {
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "GUID null. Running compliance for update: "+update.getUpdateId()+" on system "+endpoint.getObjectID());
        // Without a GUID there is no key to test, so such an endpoint is always checked.
        endpointsToCheck.add(endpoint);
      } else if (!haveVisitedUpdateEndpoint(update.getResourceInstance().getResourceId(), endpointGuid)) {
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Not visited. Running compliance for update: "+update.getUpdateId()+" on system "+endpoint.getObjectID());
        endpointsToCheck.add(endpoint);
      } else {
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Skipping compliance for update: "+update.getUpdateId()+" on system "+endpoint.getObjectID());
      }
    }
    
    if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Number of visited update/endpoints: " + visitedUpdateEndpoints.size());
    
    if (!endpointsToCheck.isEmpty()) {
      // A new relationship class is generated for each update, but the lists it receives are this
      // checker's own objects, so its additions carry across updates within the same call.
      IRelationship compChecker = relationClassFactory.generateComplianceClass(relationCell);
      compChecker.setUpdateFactory(updateFactory);
      compChecker.setFinalSupersedesRelationships(finalSupersedesRelationships);
      compChecker.setOriginalSupersedesRelationships(originalSupersedesRelationships);
      compChecker.setSupersedesRelationshipsToRemove(supersedesRelationshipsToRemove);
      compChecker.setUpdatesProcessed(updatesProcessed);
      // Gives the relationship class this checker, through which public methods such as
      // addVisitedUpdateEndpoint are reachable.
      compChecker.setCaller(this);
      long startTime = new Date().getTime();
      compChecker.check(endpointsToCheck, status, update, drawRelationships, customOptions);
      long runTime = new Date().getTime() - startTime;
      // The logged endpoint count is the size of the full list, not of the filtered
      // endpointsToCheck.
      perfLogger.logRuntime(compChecker.getClass().getSimpleName(), update.getUpdateId(), endpoints.size(), runTime);
  
      if(debug){
        logger.logp(Level.FINER, CLASS, METHOD, "[UM BCx Dump] Relationship Check Information:\n"+
                                                             "Update: [{0}]\n"+
                                                             "Accepted Endpoints: [{1}]",
                                                             new Object[]{ update.getUpdateId(),
                                                                           UpdateServicesUtilities.getElementNamesString(endpointsToCheck) });
        // Dumps the whole shared list, so it includes relationships added for earlier updates in
        // this call.
        dumpSupersedesRelationships(finalSupersedesRelationships);
      }
    }
   logger.exiting(CLASS, METHOD); 
    
  }
  
  /**
   * Sets the category/type table.
   * 
   * @param categoryTypeTable
   */
  public void setCategoryTypeTable(CategoryTypeTable categoryTypeTable) {
    // Any table set here is overwritten at the start of the next checkRelationships call.
    this.categoryTypeTable = categoryTypeTable;
  }
  
  /**
   * 
   * Sort updates such that UXSPi updates are evaluated last, otherwise by update id.
   */
  protected final Comparator<IManageableUpdate> m_updateComparator =
    new Comparator<IManageableUpdate>()
      {
      // Example: a non-UXSPi update with id "Z" sorts before a UXSPi update with id "A", and two
      // non-UXSPi updates "A" and "B" keep id order. A result of 0 makes the TreeSet in
      // checkRelationships keep only one of the two updates.
      public int compare(IManageableUpdate update1, IManageableUpdate update2)
        {
        boolean uxspi1 = updUtils.isUxspiUpdate(update1);
        boolean uxspi2 = updUtils.isUxspiUpdate(update2);
        if(uxspi1 && !uxspi2)
          return 1;
        else if(!uxspi1 && uxspi2)
          return -1;
        else
          return update1.getUpdateId().compareTo(update2.getUpdateId());
        }
      };
  
  
  
  
  
  /**
   * Called from processRelationClass only when FINER logging is on; builds one line per
   * relationship and logs them as a single message.
   */
  protected void dumpSupersedesRelationships(List<RelationshipInstance> supersedesRelationships) {
    final String METHOD = "dumpSupersedesRelationships";
    logger.entering(XBCRelationshipChecker.CLASS, METHOD);
    
    StringBuilder sb = new StringBuilder();
    for (RelationshipInstance relationship : supersedesRelationships) {
      sb.append("relationship: ").append(relationship).append("\n");
    }
    if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "[UM BCx Dump] Supersedes Relationship Information:\n{0}", new Object[]{sb.toString()});
    
    logger.exiting(XBCRelationshipChecker.CLASS, METHOD);
  }

  /**
   * Each multi-node endpoint is removed from the caller's list and its partition endpoints are
   * appended at the end. Partitions are gathered in a HashSet first, so one shared by two
   * multi-node endpoints is added once and the order of the added partitions is unspecified.
   * Changes are applied after the loop because changing the list while iterating it would throw
   * ConcurrentModificationException; a list without multi-node endpoints is left unchanged.
   */
  private void extendEndpointsForMultiNode(List<IManageableComponent> endpoints) {
    final String METHOD = "extendEndpointsForMultiNode";
    if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, UpdateServicesUtilities.getElementDisplayNamesString(endpoints));
    
    Set<IManageableComponent> addList = new HashSet<IManageableComponent>();
    List<IManageableComponent> removeList = new LinkedList<IManageableComponent>();
    //Search for multi-node endpoints to replace with their partition endpoints
    for(IManageableComponent endpoint : endpoints) {
      if(mnUtils.isMultinodeEndpoint(endpoint)) {
        removeList.add(endpoint);
        List<IManageableComponent> partitionEndpoints = mnUtils.getPartitionEndpoints(endpoint);
        if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Find related partition endpoints: {0} for endpoint {1}.", new Object[]{UpdateServicesUtilities.getElementDisplayNamesString(partitionEndpoints), UpdateServicesUtilities.getDisplayName(endpoint)});
        for(IManageableComponent partition : partitionEndpoints) {
          addList.add(partition);        
        } 
      }
    }
    
    //Remove all multi-node endpoints from the endpoints list
    endpoints.removeAll(removeList);
    
    //Add all related partition endpoints
    endpoints.addAll(addList);
    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getElementDisplayNamesString(endpoints));
  }
  
  
  
} // end XBCRelationshipChecker
