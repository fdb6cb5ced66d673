/*
 * Gives a package's virtualization code one set of helpers for finding, tagging and querying the
 * servers, operating systems, access points, services and farms it manages. Each object can be
 * read two ways: as a ResourceInstance from the resource cache in rcs, or as an IManageableElement
 * from UsmiService. Many lookups come in pairs over those two views and walk the same
 * relationships: an OperatingSystem runsOn a Server, a Server hosts virtual servers and access
 * points, an OS provides services and hosts IP endpoints, and a Farm federates hosts. Query
 * helpers build relationship filters keyed on a Guid, and the role, master and service lookups are
 * built by chaining them. Update methods stage changes into a caller's ResourceCollection, and the
 * hypervisor-property checks later read back the tag and role values those updates write.
 * initialize must run first, because it supplies the logger, cache, package name and master
 * hypervisor type that the other methods use.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.auditing.IAuditAction;
import com.ibm.usmi.services.auditing.IAuditCategory;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Subclasses supply the package-specific parts through the abstract methods below: binding IDs,
 * the hypervisor prefix, the audit service and the way an access point is found for a server.
 * Everything else here is shared code built on those answers and on the fields that initialize
 * sets.
 */
public abstract class CommonUtilsBase extends MessagingBase
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2012 All Rights Reserved. US Government Users restricted Rights " +
    "- Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp." ; //$NON-NLS-1$

  //Common fields
  public final String CLASSNAME = getClass().getName();
  /**
   * Hypervisor type of the master, copied from the CommonInterface in initialize. Until then it is
   * empty, which makes getHypervisorPlatformTag return null and every master or VC test by
   * hypervisor type return false.
   */
  private String sMasterHypervisorType = "";

  /**
   * Logger taken from the CommonInterface. It stays null until initialize runs, and many methods
   * log through it, so calling them before initialize throws a NullPointerException.
   */
  private LogUtilsBase logUtilsBase = null;
  /**
   * Package name used as the AccessClass value in access-point filters. It decides which
   * RemoteServiceAccessPoint counts as this package's when testing for a master or building task
   * filters.
   */
  public String packageName = null;
  /**
   * Service node name that buildAccessInfoPath appends after a final "::" to form a command path.
   */
  public String svcNodeName = null;
  /**
   * Resource caching service used for direct cache reads, queries, updates and removals; set by
   * initialize.
   */
  public ResourceCachingService rcs = null;
  protected RunCommandBase runCommand = null;
  /**
   * Created and initialised on first use by getTaskManager.
   */
  private TaskManager taskManager  = null;
  /**
   * CommonInterface passed to initialize; kept so that getTaskManager can build its TaskManager
   * from it.
   */
  private CommonInterface ci = null;
  /**
   * Problem tracker built in initialize. The changeTheProblem methods use it to add problems to,
   * or remove them from, objects identified by OID.
   */
  private VirtualizationProblemsBase virtualProb = null;
  public boolean bControllerRF;
  
  // Messages
  private static final String THE_GIVEN_INSTANCE = "The given instance "; //$NON-NLS-1$
  /**
   * Closes the preceding quoted value and opens a numeric CommunicationState comparison. The
   * caller appends the number, so with 2 the text reads "' && CommunicationState=2".
   */
  protected static final String AND_COMMUNICATION_STATE_EQUALS = "' && CommunicationState="; //$NON-NLS-1$
  /**
   * Relationship name passed to getRelatedComponents by osToServerME and serverToOSME.
   */
  private static final String RUNSON = "runson"; //$NON-NLS-1$
  /**
   * Closes the preceding quoted value and opens a quoted AccessType value; the caller must close
   * the quote after the type name.
   */
  protected static final String AND_ACCESS_TYPE = "' && AccessType='"; //$NON-NLS-1$
  /**
   * Log text written when a conversion method has found the endpoint it is about to return.
   */
  private static final String RETURNING = "Returning correct IManageableEndpoint"; //$NON-NLS-1$

  /**
   * Copies the shared logger, cache, package name, service node name and controller flag from
   * ciIn, then derives the master hypervisor type and builds the problem tracker. It must be
   * called before any other method here.
   */
  public void initialize(CommonInterface ciIn)
  {
    ci = ciIn;
    logUtilsBase = ciIn.logUtilsBase;
    rcs = ciIn.rcs;
    packageName = ciIn.packageName;
    svcNodeName = ciIn.svcNodeName;
    bControllerRF = ciIn.bControllerRF;
    // Reads through ci, so it depends on the assignment at the start of this method having already
    // run.
    sMasterHypervisorType = ci.getMasterHypervisorType();
    // Built after logUtilsBase is set, so the tracker receives the logger and not null.
    virtualProb = new VirtualizationProblemsBase(logUtilsBase);
    initializeMessagingBase(ciIn);
  }
  /**
   * Writes one audit record for actionId under a fixed category, with all params joined into a
   * single comma-separated string. If the subclass reports no audit service, it logs the fact and
   * returns without auditing.
   */
  public void doTaskAuditing(final String actionId, final String[] params)
  {
    final String METHODNAME = "doTaskAuditing"; //$NON-NLS-1$
    final IAuditService auditserv = getRFAuditService();
    if (auditserv == null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
      "ResourceFeature audit service is not available. No auditing log created."); //$NON-NLS-1$
      return;
    }
    // Joins params with ", " and adds no trailing separator, so {"vm1", "host2"} becomes "vm1,
    // host2" and an empty array gives "".
    final StringBuffer sb = new StringBuffer();
    final int arraySize = params.length;
    for (int i = 0; i < arraySize; i++)
    {
      if (i != 0)
        sb.append(", "); //$NON-NLS-1$
      sb.append(params[i]);
    }
    // The category and action are looked up by name on every call; only the action id comes from
    // the caller.
    final IAuditCategory auditCategory = auditserv.getAuditCategory("VMControl System Configuration"); //$NON-NLS-1$
    final IAuditAction auditAction = auditserv.getAuditAction("VMControl System Configuration", actionId); //$NON-NLS-1$
    try
    {
      auditserv.audit(auditCategory, auditAction, new String[] { sb.toString() });
    }
    catch (final AuditException exception)
    {
      // A failed audit is logged and swallowed, so the calling task is not interrupted.
      logUtilsBase.error(CLASSNAME, METHODNAME, "Unable to do audit log."); //$NON-NLS-1$
    }
  }
  /**
   * On the first call, builds the TaskManager from the stored CommonInterface and runs its init
   * once. Every later call returns that same instance.
   */
  public TaskManager getTaskManager()
  {
    if (taskManager == null)
    {
      taskManager = new TaskManager(ci);
      taskManager.init();
    }
    return taskManager;
  }
  /**
   * Returns the value captured in initialize; it is not read again from the CommonInterface.
   */
  public String getMasterHypervisorType()
  {
    return sMasterHypervisorType;
  }
  /**
   * Reports whether the server behind ri carries a hypervisor tag exactly equal to the master
   * hypervisor type; an OS is first mapped to its server. Null input, a missing server or a null
   * tag give false.
   */
  public boolean isMasterByHypervisorType(ResourceInstance ri)
  {
    String sHypervisorType;
    if (ri == null)
      return false;
    ResourceInstance serverRI = getServerRIFromOS(ri);
    if (serverRI != null)
    {
      sHypervisorType = getHypervisorPlatformTag(serverRI);
      if (sHypervisorType != null)
      {
        // Exact comparison, unlike isVCByHypervisorType, which only needs the prefix. A tag "P_a"
        // matches a master type "P_a" but not a master type "P_b".
        if (sHypervisorType.equals(getMasterHypervisorType()))
        {
          return true;
        }
      }
    }    
    return false;
  }
  /**
   * Same test over the manageable-element view; an OperatingSystem element is first mapped to its
   * Server element.
   */
  public boolean isMasterByHypervisorType(IManageableElement me)
  {
    String sHypervisorType;

    if (me == null)
      return false;
    IManageableElement serverME = getServerMEFromOS(me);
    if (serverME != null)
    {
      sHypervisorType = getHypervisorPlatformTag(serverME);
      if (sHypervisorType != null)
      {
        if (sHypervisorType.equals(getMasterHypervisorType()))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Reports whether the server behind ri has a hypervisor tag starting with the subclass's prefix,
   * so any variant under that prefix counts. getHypervisorPlatformTag returns "" when the master
   * type does not start with the prefix, and that empty tag gives false here.
   */
  public boolean isVCByHypervisorType(ResourceInstance ri)
  {
    String sHypervisorType;
    if (ri == null)
      return false;
    ResourceInstance serverRI = getServerRIFromOS(ri);
    if (serverRI != null)
    {
      sHypervisorType = getHypervisorPlatformTag(serverRI);
      if (sHypervisorType != null)
      {
        if (sHypervisorType.startsWith(getHypervisorPrefix()))
        {
          return true;
        }
      }
    }    
    return false;
  }
  /**
   * Element-view counterpart of the check above, with the same null and missing-server handling.
   */
  public boolean isVCByHypervisorType(IManageableElement me)
  {
    String sHypervisorType;

    if (me == null)
      return false;
    IManageableElement serverME = getServerMEFromOS(me);
    if (serverME != null)
    {
      sHypervisorType = getHypervisorPlatformTag(serverME);
      if (sHypervisorType != null)
      {
        if (sHypervisorType.startsWith(getHypervisorPrefix()))
        {
          return true;
        }
      }
    }
    return false;
  }
  /**
   * Picks one value of the HypervisorPlatformTags property of serverRI's manageable element. It
   * returns null when the master type or the prefix is empty, and "" when the master type does not
   * start with the prefix or the element has no tag array. Otherwise it returns the first tag that
   * starts with the prefix, or the last tag in the list when none does. With prefix "P_", tags
   * {"A", "P_x", "B"} give "P_x" and tags {"A", "B"} give "B".
   */
  public String getHypervisorPlatformTag(ResourceInstance serverRI)
  {
    String sValue;
    boolean bGoodPrefix = false;

    final String hypervisorType = getMasterHypervisorType();
    if (hypervisorType == null || hypervisorType.length() == 0)
    {
      return null;
    }
    final String hypervisorPrefix = getHypervisorPrefix();
    if (hypervisorPrefix == null || hypervisorPrefix.length() == 0)
    {
      return null;
    }

    // Tags are read only when the master type itself starts with the prefix.
    if (hypervisorType.startsWith(hypervisorPrefix))
      bGoodPrefix = true;
    sValue = "";
    if (bGoodPrefix)
    {
      // The tags are read from the element reached through serverRI's OID, not from serverRI's own
      // properties, so a tag set only on the RI is not seen here.
      final IManageableElement me = getTargetME(serverRI);

      final List<String> tags = getPropertyValueList(me, "HypervisorPlatformTags"); //$NON-NLS-1$
      if (tags != null)
      {
        final Iterator<String> iter = tags.iterator();
        if (iter != null)
        {
          // The loop variable is also the result, which is why a list with no prefixed tag yields
          // its last entry rather than "".
          while (iter.hasNext())
          {
            sValue = (String) iter.next();
            if (sValue.startsWith(hypervisorPrefix))
              break;
          }
        }
      }
    }
    return sValue;
  }

  /**
   * Same selection as the ResourceInstance variant, but the tags are read straight from me.
   */
  public String getHypervisorPlatformTag(IManageableElement me)
  {
    String sValue;
    boolean bGoodPrefix = false;

    final String hypervisorType = getMasterHypervisorType();
    if (hypervisorType == null || hypervisorType.length() == 0)
    {
      return null;
    }
    final String hypervisorPrefix = getHypervisorPrefix();
    if (hypervisorPrefix == null || hypervisorPrefix.length() == 0)
    {
      return null;
    }

    if (hypervisorType.startsWith(hypervisorPrefix))
      bGoodPrefix = true;
    sValue = "";
    if (bGoodPrefix)
    {
      final List<String> tags = getPropertyValueList(me, "HypervisorPlatformTags"); //$NON-NLS-1$
      if (tags != null)
      {
        final Iterator<String> iter = tags.iterator();
        if (iter != null)
        {
          while (iter.hasNext())
          {
            sValue = (String) iter.next();
            if (sValue.startsWith(hypervisorPrefix))
              break;
          }
        }
      }
    }
    return sValue;
  }

  /** The query of the access points that carry the agent's IPC: those of access type IPC or CAS. */
  public String getIPCRsapQueryString()
  {
    return ConstantsBase.AccessTypeORCAS;
  }

  /**
   * Locates a server's access point for this package. isRFTarget, getMaster and
   * getCmdDestinationAddress rely on it returning null when the server has none.
   */
  public abstract ResourceInstance getVSMRsap(ResourceInstance serverRI);
  public abstract IManageableElement getVSMRsap(IManageableElement serverME);
  public abstract ResourceInstance getVSMService(ResourceInstance ri, String svcName );
  public abstract IAuditService getRFAuditService();
  /**
   * Maps a host's service name to the tag that updateHostTaskBindingProperty writes and
   * setHostHypervisorAttributes matches.
   */
  public abstract String getHostTaskBindingID(String hostServiceName);
  /**
   * Maps the host's service name to the virtual-server tag. A null result ends the four-argument
   * updateVSTaskBindingProperty early; the three-argument version only skips its attribute step.
   */
  public abstract String getVSTaskBindingID(String hostServiceName);
  public abstract String getUtilSrvTaskBindingID();
  /**
   * Compared case-insensitively with the selected tag in isRFLiteQueryHypervisorType, as
   * getUtilSrvTaskBindingID is.
   */
  public abstract String getHypervisorTypeForLiteQuery();
  /**
   * Prefix shared by this package's hypervisor tags; getHypervisorPlatformTag returns null when it
   * is null or empty.
   */
  public abstract String getHypervisorPrefix();
  public abstract boolean isRFTargetByHypervisorProp(ResourceInstance serverRI);
  public abstract boolean isRFTargetByHypervisorProp(IManageableElement serverME);
  
  /**
   * Overwrites the hypervisor tags of serverRI and pushes the change to the cache at once. Unlike
   * the update methods below, it does not wait for a caller to commit a collection. Cache and
   * collection errors are logged and not rethrown.
   */
  public void removeHypervisorType(ResourceInstance serverRI)
  {
    final String METHODNAME = "removeHypervisorType"; //$NON-NLS-1$
    if (serverRI == null)
    {
      return;
    }
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    final ResourceCollection rc = new ResourceCollection();
    try
    {
      // Replaces the tag array with a single entry holding one space, rather than removing the
      // property.
      serverRI.setProperty(new Property("HypervisorPlatformTags", new String[] { " " }, 20)); //$NON-NLS-1$ //$NON-NLS-2$
      rc.addResourceInstance(serverRI.getResourceType(), serverRI);
      // Commits only this instance, because rc is local and holds nothing else.
      rcs.updateResourceCollection(rc);
    }
    catch (ResourceCollectionException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + e.toString()); //$NON-NLS-1$
    }
    catch (ResourceCachingException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + e.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
  }

  /**
   * Marks hostServerRI and its manageable element as a host platform. It sets type and version
   * from the host binding ID, adds that ID to HypervisorPlatformTags unless it is already there
   * (ignoring case), and sets HypervisorPlatformRoleSet to ConstantsBase.HP, which
   * isHostRoleByHypervisorProp later tests. The element is changed in place and the RI is staged
   * into rc; nothing is committed here. A host without an OID has no element and receives no
   * changes.
   */
  public void updateHostTaskBindingProperty(
    ResourceInstance hostServerRI,
    String sHostServiceName,
    ResourceCollection rc) throws ResourceCollectionException
  {
    List<String> tagsValue;
    String[] array;
    String sValue;
    boolean bFound;
    final String METHODNAME = "updateHostTaskBindingProperty"; //$NON-NLS-1$

    if (hostServerRI == null)
    {
      logUtilsBase.messageExit(CLASSNAME, METHODNAME, "Input parm is null"); //$NON-NLS-1$
      return;
    }
    // The subclass derives the binding ID from the host's service name; it may be null, a case
    // setHostHypervisorAttributes logs.
    final String sBindingID = getHostTaskBindingID(sHostServiceName);
    final IManageableElement me = getTargetME(hostServerRI);
    if (me != null)
    {
      // Runs first, so type and version are set before the tags and the role are written.
      setHostHypervisorAttributes(sBindingID, me, hostServerRI, rc);
      tagsValue = getPropertyValueList(me, "HypervisorPlatformTags"); //$NON-NLS-1$
      // With no tag array yet, both views get a list holding only the binding ID. They are written
      // with setProperty because setPropertyValueList only changes a property that already exists.
      if (tagsValue == null)
      {
        me.setProperty(new Property("HypervisorPlatformTags", new String[] { sBindingID }, //$NON-NLS-1$
          20));
        hostServerRI.setProperty(new Property("HypervisorPlatformTags", new String[] { sBindingID }, //$NON-NLS-1$
          20));
        rc.addResourceInstance(hostServerRI.getResourceType(), hostServerRI);
      }
      else
      {
        // The search ignores case, so "abc_Host" and "ABC_HOST" count as the same tag and no
        // duplicate is appended.
        final Iterator<String> iter = tagsValue.iterator();
        sValue = null;
        bFound = false;
        if (iter != null)
        {
          while (iter.hasNext())
          {
            sValue = (String) iter.next();
            if (sValue.equalsIgnoreCase(sBindingID))
            {
              bFound = true;
              break;
            }
          }
        }
        if (!bFound)
          tagsValue.add(sBindingID);
        // The merged list updates the element's existing property, and the same values are then
        // set on the RI so both views agree.
        setPropertyValueList(me, "HypervisorPlatformTags", tagsValue); //$NON-NLS-1$
        array = tagsValue.toArray(new String[0]);
        hostServerRI.setProperty(new Property(
          "HypervisorPlatformTags", //$NON-NLS-1$
          array,
          20));
      }
      // The role goes on both views and overwrites any earlier role value.
      me.setProperty(new Property(
        "HypervisorPlatformRoleSet", ConstantsBase.HP, 10)); //$NON-NLS-1$
      hostServerRI.setProperty(new Property("HypervisorPlatformRoleSet", //$NON-NLS-1$
        ConstantsBase.HP, 10));
      rc.addResourceInstance(hostServerRI.getResourceType(), hostServerRI);
    }
  }
  /**
   * Marks a virtual server's instance and element with a binding ID taken from its host's virtual
   * systems management service, and with role ConstantsBase.VC. Servers performing the
   * PlatformManager role are left alone, and a null binding ID stops the method. If the element
   * has no tags yet, the initial list also holds a second tag made of a fixed prefix followed by
   * vsOID; an existing list only gains the binding ID.
   */
  public void updateVSTaskBindingProperty(
    ResourceInstance vsServerRI,
    ResourceInstance hostServerRI,
    ResourceCollection rc, String vsOID) throws ResourceCollectionException
  {
    String sBindingID = null;
    final String METHODNAME = "updateVSTaskBindingProperty"; //$NON-NLS-1$
    if (hostServerRI == null || vsServerRI == null)
    {
      logUtilsBase.messageExit(CLASSNAME, METHODNAME, " Input parms null"); //$NON-NLS-1$
      return;
    }
    // Platform-manager servers keep their role; without this guard they would be marked VC like
    // any other virtual server.
    if (isPlatformManagerRole(vsServerRI))
    {
      return;
    }
    // The service name comes from the host's OS: the ServiceName of the first Service with
    // ServiceType VirtualSystemsManagement that the OS provides.
    final String sHostServiceName = getHostVSMServiceNameByHost(hostServerRI);
    sBindingID = getVSTaskBindingID(sHostServiceName);
    // Checked before anything is changed, so a host without that service leaves the virtual server
    // untouched.
    if (sBindingID == null)
    {
      logUtilsBase.messageExit(CLASSNAME, METHODNAME, " sBindingID is null "); //$NON-NLS-1$
      return;
    }
    final IManageableElement me = getTargetME(vsServerRI);
    if (me != null)
    {
      setVSHypervisorAttributes(sBindingID, me, vsServerRI, rc);
      final List<String> tagsValue = getPropertyValueList(me, "HypervisorPlatformTags"); //$NON-NLS-1$
      if (tagsValue == null)
      {
        // The second tag is written only on this first-time path; for vsOID "42" it ends with
        // ":42".
        me.setProperty(new Property("HypervisorPlatformTags", new String[] { sBindingID, "VMware_MOID:" + vsOID }, //$NON-NLS-1$ //$NON-NLS-2$
          20));
        vsServerRI.setProperty(new Property("HypervisorPlatformTags", new String[] { sBindingID, "VMware_MOID:" + vsOID }, //$NON-NLS-1$ //$NON-NLS-2$
          20));
      }
      else
      {
        final Iterator<String> iter = tagsValue.iterator();
        String sValue = null;
        boolean bFound = false;
        if (iter != null)
        {
          while (iter.hasNext())
          {
            sValue = (String) iter.next();
            if (sValue.equalsIgnoreCase(sBindingID))
            {
              bFound = true;
              break;
            }
          }
        }
        // When a case-insensitive match already exists, the list keeps its contents and is written
        // back unchanged.
        if (!bFound)
          tagsValue.add(sBindingID);
        setPropertyValueList(me, "HypervisorPlatformTags", tagsValue); //$NON-NLS-1$
        final String[] array = tagsValue.toArray(new String[0]);
        vsServerRI.setProperty(new Property(
          "HypervisorPlatformTags", //$NON-NLS-1$
          array, 20));
      }
      me.setProperty(new Property(
        "HypervisorPlatformRoleSet", ConstantsBase.VC, 10)); //$NON-NLS-1$
      vsServerRI.setProperty(new Property(
        "HypervisorPlatformRoleSet", ConstantsBase.VC, 10)); //$NON-NLS-1$
      rc.addResourceInstance(vsServerRI.getResourceType(), vsServerRI);
    }
  }
  
  /**
   * Same marking as the four-argument version, without the vsOID tag. Here a null binding ID does
   * not stop the method: only the type and version step is skipped, while the tag and role steps
   * still run.
   */
  public void updateVSTaskBindingProperty(
    ResourceInstance vsServerRI,
    ResourceInstance hostServerRI,
    ResourceCollection rc) throws ResourceCollectionException
  {
    String sBindingID = null;
    final String METHODNAME = "updateVSTaskBindingProperty"; //$NON-NLS-1$
    if (hostServerRI == null || vsServerRI == null)
    {
      logUtilsBase.messageExit(CLASSNAME, METHODNAME, "Input Parms null"); //$NON-NLS-1$
      return;
    }
    if (isPlatformManagerRole(vsServerRI))
    {
      return;
    }
    final String sHostServiceName = getHostVSMServiceNameByHost(hostServerRI);
    sBindingID = getVSTaskBindingID(sHostServiceName);
    final IManageableElement me = getTargetME(vsServerRI);
    if (me != null)
    {
      // Guarded because setVSHypervisorAttributes calls equalsIgnoreCase on the binding ID and
      // would fail on null.
      if (sBindingID != null)
        setVSHypervisorAttributes(sBindingID, me, vsServerRI, rc);
      final List<String> tagsValue = getPropertyValueList(me, "HypervisorPlatformTags"); //$NON-NLS-1$
      if (tagsValue == null)
      {
        me.setProperty(new Property("HypervisorPlatformTags", new String[] { sBindingID }, //$NON-NLS-1$
          20));
        vsServerRI.setProperty(new Property("HypervisorPlatformTags", //$NON-NLS-1$
          new String[] { sBindingID },
          20));
      }
      else
      {
        final Iterator<String> iter = tagsValue.iterator();
        String sValue = null;
        boolean bFound = false;
        if (iter != null)
        {
          while (iter.hasNext())
          {
            sValue = (String) iter.next();
            if (sValue.equalsIgnoreCase(sBindingID))
            {
              bFound = true;
              break;
            }
          }
        }
        if (!bFound)
          tagsValue.add(sBindingID);
        setPropertyValueList(me, "HypervisorPlatformTags", tagsValue); //$NON-NLS-1$
        final String[] array = tagsValue.toArray(new String[0]);
        vsServerRI.setProperty(new Property(
          "HypervisorPlatformTags", //$NON-NLS-1$
          array, 20));
      }
      me.setProperty(new Property(
        "HypervisorPlatformRoleSet", ConstantsBase.VC, 10)); //$NON-NLS-1$
      vsServerRI.setProperty(new Property(
        "HypervisorPlatformRoleSet", ConstantsBase.VC, 10)); //$NON-NLS-1$
      rc.addResourceInstance(vsServerRI.getResourceType(), vsServerRI);
    }
  }
  /**
   * Sets HypervisorPlatformType and HypervisorPlatformVersion on both views of a virtual server.
   * The type is first set to ConstantsBase.VMWARE_ESX_TYPE. A recognised binding ID then sets the
   * version from the host part of the ID. An unrecognised one replaces the type with
   * ConstantsBase.UNKNOWN_TYPE and sets no version. sBindingID must not be null, and the RI is
   * staged into rc.
   */
  private void setVSHypervisorAttributes(String sBindingID, IManageableElement me,
    ResourceInstance ri, ResourceCollection rc) throws ResourceCollectionException
  {
    if (me != null) {
      me.setProperty(new Property("HypervisorPlatformType", ConstantsBase.VMWARE_ESX_TYPE, 10)); //$NON-NLS-1$
      ri.setProperty(new Property("HypervisorPlatformType", ConstantsBase.VMWARE_ESX_TYPE, 10)); //$NON-NLS-1$
      // Matching ignores case, and the version follows the host part of the ID:
      // VC5xRF_ESX4xHost_VS gives the 4.x label and VC5xRF_ESX5xHost_VS the 5.x label.
      if (sBindingID.equalsIgnoreCase("ESX3xRF_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else if (sBindingID.equalsIgnoreCase("ESX4xRF_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else if (sBindingID.equalsIgnoreCase("VC4xRF_ESX4xHost_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else if (sBindingID.equalsIgnoreCase("VC4xRF_ESX3xHost_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else if (sBindingID.equalsIgnoreCase("VC4xRF_ESX3xHost_CAS_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else if (sBindingID.equalsIgnoreCase("VC4xRF_ESX4xHost_CAS_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else if (sBindingID.equalsIgnoreCase("VC5xRF_ESX4xHost_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else if (sBindingID.equalsIgnoreCase("VC5xRF_ESX5xHost_VS")) { //$NON-NLS-1$
        me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 5.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 5.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
      }
      else
      {
        // Unrecognised IDs keep whatever version value the objects already had.
        me.setProperty(new Property("HypervisorPlatformType", ConstantsBase.UNKNOWN_TYPE, 10)); //$NON-NLS-1$
        ri.setProperty(new Property("HypervisorPlatformType", ConstantsBase.UNKNOWN_TYPE, 10)); //$NON-NLS-1$
      }
      rc.addResourceInstance(ri.getResourceType(), ri);
    }
  }

  /**
   * Host counterpart of setVSHypervisorAttributes, matching host binding IDs. A null ID is logged
   * and leaves the type at the first constant, and the RI is still staged into rc.
   */
  private void setHostHypervisorAttributes(String sBindingID, IManageableElement me,
    ResourceInstance ri, ResourceCollection rc) throws ResourceCollectionException
  {
    final String METHODNAME = "setHostHypervisorAttributes()"; //$NON-NLS-1$

    if (me != null)
    {
      me.setProperty(new Property("HypervisorPlatformType", ConstantsBase.VMWARE_ESX_TYPE, 10)); //$NON-NLS-1$
      ri.setProperty(new Property("HypervisorPlatformType", ConstantsBase.VMWARE_ESX_TYPE, 10)); //$NON-NLS-1$
      if (sBindingID != null) {
        // Each group maps several IDs to one version: the plain, CAS and VC4x host IDs for 3.x all
        // give the 3.x label.
        if ((sBindingID.equalsIgnoreCase("ESX3xRF_Host")) //$NON-NLS-1$
          || (sBindingID.equalsIgnoreCase("VC4xRF_ESX3xHost_CAS_Host")) //$NON-NLS-1$
          || (sBindingID.equalsIgnoreCase("VC4xRF_ESX3xHost_Host"))) { //$NON-NLS-1$
          me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
          ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 3.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        } else if ((sBindingID.equalsIgnoreCase("ESX4xRF_Host")) //$NON-NLS-1$
          || (sBindingID.equalsIgnoreCase("VC4xRF_ESX4xHost_CAS_Host")) //$NON-NLS-1$
          || (sBindingID.equalsIgnoreCase("VC4xRF_ESX4xHost_Host"))) { //$NON-NLS-1$
          me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
          ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        } else if ((sBindingID.equalsIgnoreCase("VC5xRF_ESX4xHost_Host"))) { //$NON-NLS-1$
          me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
          ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 4.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        } else if ((sBindingID.equalsIgnoreCase("VC5xRF_ESX5xHost_Host"))) { //$NON-NLS-1$
          me.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 5.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
          ri.setProperty(new Property("HypervisorPlatformVersion", "VMware ESX 5.x", 1)); //$NON-NLS-1$ //$NON-NLS-2$
        } else
        {
          me.setProperty(new Property("HypervisorPlatformType", ConstantsBase.UNKNOWN_TYPE, 10)); //$NON-NLS-1$
          ri.setProperty(new Property("HypervisorPlatformType", ConstantsBase.UNKNOWN_TYPE, 10)); //$NON-NLS-1$
        }
      } else
      {
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "sBindingID is null"); //$NON-NLS-1$
      }
      rc.addResourceInstance(ri.getResourceType(), ri);
    }
  }

  /**
   * Returns the OID property of ri as a long, or 0 when ri or the property is missing. Callers
   * such as getTargetME treat a value of 0 or less as "no OID".
   */
  public long getOIDofResourceInstance(ResourceInstance ri)
  {
    long lOID;
    
    final Object object = getPropValueAsObject(ri, "OID"); //$NON-NLS-1$
    if (object == null)
      return 0;

    // The stored value must be a Long; any other type makes this cast throw a ClassCastException.
    lOID = ((Long) (object)).longValue();

    return lOID;
  }
  
  /**
   * Element-view counterpart; the OID is read with Locale.US through getPropValueAsObject.
   */
  public long getOIDofME(IManageableElement me)
  {
    long lOID;

    final Object object = getPropValueAsObject(me, "OID"); //$NON-NLS-1$
    if (object == null)
      return 0;

    lOID = ((Long) (object)).longValue();

    return lOID;
  }
  
  /**
   * Resolves an OID to its manageable element, then to the cached ResourceInstance with the same
   * GUID and type. It logs and returns null when either step finds nothing.
   */
  public ResourceInstance getResourceInstanceFromOID(long lOID)
  {
    final String METHODNAME = "getResourceInstanceFromOID()"; //$NON-NLS-1$
    ResourceInstance anyTypeRI = null;
    final IManageableElement targetME = getTargetME(lOID);
    if (targetME == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "Could Not find the object supported"); //$NON-NLS-1$
      return null;
    }
    anyTypeRI = getResourceInstanceFromME(targetME);
    if (anyTypeRI == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "This target has no ResourceInstance"); //$NON-NLS-1$
    }
    return anyTypeRI;
  }
  
  /**
   * Fetches the cached ResourceInstance for me by GUID and resource type. A null me, a null type
   * or a cache error give null, and errors are logged.
   */
  public ResourceInstance getResourceInstanceFromME(IManageableElement me)
  {
    final String METHODNAME = "getResourceInstanceFromME"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    ResourceInstance anyTypeRI = null;
    try
    {
      if (me != null && me.getResourceType() != null)
      {
        // The name part of the reference is null, so the cache is asked by GUID and type alone.
        final ResourceReference anyTypeRF = new ResourceReference(null, me.getGUID(), me.getResourceType());
        anyTypeRI = rcs.getResource(anyTypeRF);
      }
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return anyTypeRI;
  }

  /**
   * Looks up one element by object ID through UsmiService and returns the first result, or null
   * when there is none. The value -1 is treated as "no object" and skips the lookup.
   */
  public static IManageableElement toManageableElement( final long objectID )
  {
    if (objectID == -1)
    {
      return null;
    }
    final List<Long> oids = new ArrayList<Long>(1);
    oids.add( Long.valueOf(objectID) );

    // Get the specified object reference.
    final List<IManageableElement> manageableElementList =
      UsmiService.ManageableElement.getByID(oids);
    if ((manageableElementList != null) && (!manageableElementList.isEmpty()))
    {
      final IManageableElement element = manageableElementList.get(0);
      return element;
    }
    return null;
  }

  /**
   * Resolves an OID to a Server instance. The object must be a manageable endpoint, and an OS
   * endpoint is mapped to the server it runs on. Null means the OID is unknown, is not an
   * endpoint, or has no server.
   */
  public ResourceInstance getServerRIFromOID(long lOID)
  {
    final String METHODNAME = "getServerRIFromOID()"; //$NON-NLS-1$
    ResourceInstance serverRI = null;
    final IManageableEndpoint targetMEP = getTargetMEP(lOID);
    if (targetMEP == null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "Could Not find the object supported"); //$NON-NLS-1$
      return null;
    }
    serverRI = getServerRIFromMEP(targetMEP);
    if (serverRI == null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "This target has no Server ResourceInstance"); //$NON-NLS-1$
    }
    return serverRI;
  }

  /**
   * Like getServerRIFromOID, but returns the OS instance. A Server endpoint yields null, because
   * only OperatingSystem endpoints are looked up.
   */
  public ResourceInstance getOSRIFromOID(long lOID)
  {
    final String METHODNAME = "getOSRIFromOID()"; //$NON-NLS-1$
    ResourceInstance osRI = null;
    final IManageableEndpoint targetMEP = getTargetMEP(lOID);
    if (targetMEP == null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "Could Not find the object supported"); //$NON-NLS-1$
      return null;
    }
    osRI = getOSRIFromMEP(targetMEP);
    if (osRI == null)
    {
       logUtilsBase.message(CLASSNAME, METHODNAME,
        "This target has no Server ResourceInstance"); //$NON-NLS-1$
    }
    return osRI;
  }

  /**
   * Maps an element to a Server instance. An OperatingSystem is read from the cache and followed
   * along runsOn, a Server is read directly, and any other type gives null. Type names are
   * compared ignoring case, and cache errors are logged and give null.
   */
  public ResourceInstance getServerRIFromMEP(IManageableElement me)
  {
    final String METHODNAME = "getServerRIFromMEP"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    ResourceInstance serverRI = null;
    try
    {
      if (me != null && me.getResourceType() != null)
      {
        if (me.getResourceType().equalsIgnoreCase("OperatingSystem")) //$NON-NLS-1$
        {
          final ResourceReference osRF = new ResourceReference(null, me.getGUID(), me.getResourceType());
          final ResourceInstance osRI = rcs.getResource(osRF);
          serverRI = getServerRIFromOS(osRI);
        }
        else if (me.getResourceType().equalsIgnoreCase("Server")) //$NON-NLS-1$
        {
          final ResourceReference serverRF = new ResourceReference(null, me.getGUID(), me.getResourceType());
          serverRI = rcs.getResource(serverRF);
        }
      }
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return serverRI;
  }

  /**
   * Returns the cached OS instance for an OperatingSystem element; every other type gives null.
   */
  public ResourceInstance getOSRIFromMEP(IManageableElement me)
  {
    final String METHODNAME = "getOSRIFromMEP"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    ResourceInstance osRI = null;
    try
    {
      if (me != null && me.getResourceType() != null)
      {
        if (me.getResourceType().equalsIgnoreCase("OperatingSystem")) //$NON-NLS-1$
        {
          final ResourceReference osRF = new ResourceReference(null, me.getGUID(), me.getResourceType());
          osRI = rcs.getResource(osRF);
        }
      }
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return osRI;
  }


  /**
   * Asks the cache for its own reference to ri, built from ri's name, id and type. Returns null
   * for a null ri or on a cache error. removeResource uses the result to decide what to delete.
   */
  public ResourceReference getResourceReference(ResourceInstance ri)
  {
    final String METHODNAME = "getResourceReference"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    try
    {
      if (ri != null)
      {
        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
        return rcs.getResourceReference(new ResourceReference(ri.getResourceName(), ri.getResourceId(), ri.getResourceType()));
      }
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return null;
  }

  /**
   * Resolves an OID to a ResourceInstance; the resource type is not checked. The warning is
   * written only when WARNING is loggable.
   */
  public ResourceInstance getFarmRIFromOID(long lOID)
  {
    final String METHODNAME = "getFarmRIFromOID()"; //$NON-NLS-1$
    ResourceInstance farmRI = null;
    final IManageableElement me = getTargetME(lOID);
    if (me == null)
    {
      return null;
    }
    farmRI = getResourceInstanceFromME(me);
    if (farmRI == null && logUtilsBase.isLoggable(Level.WARNING))
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "Could Not find Farm resourceInstance from this oid " + lOID); //$NON-NLS-1$
    return farmRI;
  }

  /**
   * Fetches the element for an OID from UsmiService. It returns null when the service is
   * unavailable or nothing matches; only the first result is used.
   */
  public IManageableElement getTargetME(long oid)
  {
    final String METHODNAME = "getTargetME()"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    final List<Long> oids = new ArrayList<Long>(1);
    oids.add(Long.valueOf(oid));

    // Get the specified object reference.

    if (null == UsmiService.ManageableElement)
    {
      logUtilsBase.errorExit(CLASSNAME, METHODNAME,
        "UsmiService.ManageableElement service is null"); //$NON-NLS-1$
      return null;
    }
    final List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
    if ((meList == null) || (meList.isEmpty()))
    {
      logUtilsBase.errorExit(CLASSNAME, METHODNAME,
        "Target ME with oid=" + oid + " is not found"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    else
    {
      if (meList.get(0) instanceof IManageableElement)
      {
        logUtilsBase.exit(CLASSNAME, METHODNAME);
        return meList.get(0);
      }
      else
        logUtilsBase.exit(CLASSNAME, METHODNAME + "Target ME with oid= " + oid + //$NON-NLS-1$
        " is not an IManageableElement"); //$NON-NLS-1$
    }
    return null;
  }
    
  /**
   * Builds a new RemoteServiceAccessPoint for this package on serverRI. Name, access info and IPC
   * path all hold the preferred path; the type is VirtualSystemsManagement, the class is
   * packageName and the state is Unlocked. The instance is only staged into rc, so the caller must
   * commit it and create any relationships it needs.
   */
  public ResourceInstance createVSMRsap(ResourceInstance serverRI, ResourceCollection rc)
    throws ResourceCollectionException, ResourceCachingException
  {
    final ResourceInstance ri =
      new ResourceInstance("RemoteSvcAccessPointRI", null, "RemoteServiceAccessPoint"); //$NON-NLS-1$ //$NON-NLS-2$
    ri.setExistence(true);
    // The path comes from an unlocked IPC or CAS access point on the server's management IP.
    // Without one, the method throws rather than create an access point with no address.
    final String path = getPreferredPathRI(serverRI);
    if (path == null)
    {
      throw new ResourceCollectionException(
      "Could not find the path information needed to create the required RSAP. Unable to continue virtualization discovery at this time."); //$NON-NLS-1$
    }
    // The same path fills three properties, so readers of AccessInfo, such as
    // getCmdDestinationAddress, see the same value as readers of IPCPath.
    ri.setProperty(new Property("Name", path)); //$NON-NLS-1$
    ri.setProperty(new Property("AccessInfo", path)); //$NON-NLS-1$
    ri.setProperty(new Property("IPCPath", path)); //$NON-NLS-1$
    ri.setProperty(new Property("AccessType", //$NON-NLS-1$
      "VirtualSystemsManagement")); //$NON-NLS-1$
    ri.setProperty(new Property("AccessClass", packageName)); //$NON-NLS-1$
    ri.setProperty(new Property("AccessState", //$NON-NLS-1$
      "Unlocked")); //$NON-NLS-1$
    rc.addResourceInstance(ri.getResourceType(), ri);
    return ri;
  }  
    
  /**
   * Reads AccessState of the access point that the server hosts for this package, using the master
   * lookup. The value is, for example, "Unlocked" as set by createVSMRsap, and null when there is
   * no such access point.
   */
  public String getVSMRsapAccessState(ResourceInstance serverRI)
  {
    final ResourceInstance rsapRI = getVSMRsapFromMaster(serverRI);
    return getPropValueAsString(rsapRI, "AccessState"); //$NON-NLS-1$
  }

  /**
   * Element-view counterpart; an OS element is first mapped to its server.
   */
  public String getVSMRsapAccessState(IManageableElement serverME)
  {
    final IManageableElement rsapME = getVSMRsapFromMaster(serverME);
    return getPropValueAsString(rsapME, "AccessState"); //$NON-NLS-1$
  }

  /**
   * Returns the AccessInfo of the access point chosen by the subclass's getVSMRsap, which
   * createVSMRsap fills with the command path. Null when no access point is found.
   */
  public String getCmdDestinationAddress(ResourceInstance serverRI)
  {
    final ResourceInstance rsapRI = getVSMRsap(serverRI);
    return getPropValueAsString(rsapRI, "AccessInfo"); //$NON-NLS-1$
  }
  
  /**
   * Element-view counterpart; the subclass decides which access point getVSMRsap returns for
   * serverME.
   */
  public String getCmdDestinationAddress(IManageableElement serverME)
  {
    final IManageableElement rsapME = getVSMRsap(serverME);
    return getPropValueAsString(rsapME, "AccessInfo"); //$NON-NLS-1$
  }
 
  /**
   * Returns a property's value as a string, or null when ri or the property is missing. A miss is
   * logged only at FINE.
   */
  public String getPropValueAsString(ResourceInstance ri, String propString)
  {
    final String METHODNAME = "getPropValueAsString"; //$NON-NLS-1$
    if (ri != null)
    {
      final Property prop = ri.getProperty(propString);
      if (prop != null)
      {
        return prop.getValue();
      }
    }
    if (logUtilsBase.isLoggable(Level.FINE))
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "Property " + propString + " is null"); //$NON-NLS-1$ //$NON-NLS-2$
    return null;
  }

  /**
   * Returns the raw value object of a property, or null when ri or the property is missing. Unlike
   * the string variant, it logs every miss.
   */
  public Object getPropValueAsObject(ResourceInstance ri, String propString)
  {
    final String METHODNAME = "getPropValueAsOBJECT"; //$NON-NLS-1$
    if (ri != null)
    {
      final Property prop = ri.getProperty(propString);
      if (prop != null)
      {
        return prop.getValueObject();
      }
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      "ResourceInstance or Property " + propString + " is null"); //$NON-NLS-1$ //$NON-NLS-2$
    return null;
  }

  /**
   * Translates an event attribute type code: 7 becomes 3, 4 becomes 2 and 11 becomes 16. Null and
   * every other code become 99.
   */
  public short mapEventAttrType(Short attrType)
  {
    if (attrType == null)
    {
        return 99;
    }
    if (attrType.shortValue() == 7)
    {
        return 3;
    }
    if (attrType.shortValue() == 4)
    {
        return 2;
    }
    if (attrType.shortValue() == 11)
    {
        return 16;
    }
    return 99;
  }
  
  /**
   * Finds resources of resType that are the target of relationshipType with sourceRI as its
   * source, optionally narrowed by queryStr. For example, ("Service",
   * "ServiceType='VirtualSystemsManagement'", "provides", osRI) returns the services osRI
   * provides. Null sourceRI, type or relationship, and cache errors, give an empty array.
   */
  public ResourceInstance[] getTargetRIsWithQuery(String resType, String queryStr, String relationshipType,
    ResourceInstance sourceRI)
  {
    final String METHODNAME = "getTargetRIsWithQuery"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    ResourceInstance[] ris = new ResourceInstance[]{};
    if (sourceRI == null || resType == null || relationshipType == null)
      return ris;
    try
    {
      final ResourceFilter rsapFilt = new ResourceFilter(resType);
      if (queryStr != null)
        rsapFilt.setFilterString(queryStr);
      final RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
      final ResourceFilter serverFilt = new ResourceFilter(sourceRI.getResourceType());
      // The source is pinned by Guid, using the resource id of sourceRI.
      serverFilt.setFilterString("Guid='" + sourceRI.getResourceId() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
      relFilt.setSourceResourceFilter(serverFilt);
      // The intersection clause makes a candidate pass the relationship filter as well as its own
      // filter string.
      final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
      rfc.addRelationshipFilter(relFilt);
      rsapFilt.addRelationshipFilterClause(rfc);
      final ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(rsapFilt);
      ris = rcs.getResources(criteria);
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return ris;
  }

  /**
   * Element-view version of getTargetRIsWithQuery, run through
   * UsmiService.ManageableElement.getByCriteria. Unlike the array version, it returns null for
   * null inputs or a service error, so callers check for null as well as for an empty list.
   */
  public List<IManageableElement> getTargetMEsWithQuery(final String resType, final String queryStr,
    final String relationshipType, final IManageableElement sourceME)
  {
    final String METHODNAME = "getTargetMEsWithQuery"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    if (sourceME == null || resType == null || relationshipType == null)
      return null;
    try
    {
      final ResourceFilter rsapFilt = new ResourceFilter(resType);
      if (queryStr != null)
        rsapFilt.setFilterString(queryStr);
      final RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
      final ResourceFilter serverFilt = new ResourceFilter(sourceME.getResourceType());
      serverFilt.setFilterString("Guid='" + sourceME.getGUID() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
      relFilt.setSourceResourceFilter(serverFilt);
      final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
      rfc.addRelationshipFilter(relFilt);
      rsapFilt.addRelationshipFilterClause(rfc);
      final ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(rsapFilt);
      final ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(criteria);
      return UsmiService.ManageableElement.getByCriteria(rcc);
    }

    catch (MessageException e)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + e.toString()); //$NON-NLS-1$
      logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }
    return null;
  }

  
  /**
   * Reverse of getTargetRIsWithQuery: finds resources of srcResType that are the source of
   * relationshipType with targetRI as its target. For example, ("OperatingSystem", null, "runsOn",
   * serverRI) returns the OS running on a server. Null inputs or cache errors give an empty array.
   */
  public ResourceInstance[] getSourceRIsWithQuery(String srcResType, String srcQueryStr, String relationshipType,
    ResourceInstance targetRI)
  {
    final String METHODNAME = "getSourceRIsWithQuery"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

    if (srcResType == null || relationshipType == null || targetRI == null)
      return new ResourceInstance[0];
    try
    {
      ResourceFilter serverFilt = new ResourceFilter(srcResType);
      if (srcQueryStr != null)
      {
        serverFilt.setFilterString(srcQueryStr);
      }
      final RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

      // Here the given instance is the relationship's target, pinned by its Guid.
      final ResourceFilter roleFilt = new ResourceFilter(targetRI.getResourceType());
      roleFilt.setFilterString("Guid='" + targetRI.getResourceId() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
      relFilt.setTargetResourceFilter(roleFilt);
      final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
      rfc.addRelationshipFilter(relFilt);
      serverFilt.addRelationshipFilterClause(rfc);
      final ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(serverFilt);
      final ResourceInstance[] ris = rcs.getResources(criteria);
      return ris;
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return new ResourceInstance[0];
  }

  /**
   * Element-view version of getSourceRIsWithQuery. The target element is pinned by its GUID, and
   * null inputs or a service error give null.
   */
  public List<IManageableElement> getSourceMEsWithQuery(String srcResType, String srcQueryStr,
    String relationshipType, IManageableElement targetRI)
  {
    final String METHODNAME = "getSourceRIsWithQuery"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

    if (srcResType == null || relationshipType == null || targetRI == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME, "Input parms null"); //$NON-NLS-1$
      return null;
    }
    try
    {
      final ResourceFilter serverFilt = new ResourceFilter(srcResType);
      if (srcQueryStr != null)
      {
        serverFilt.setFilterString(srcQueryStr);
      }
      final RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

      final ResourceFilter roleFilt = new ResourceFilter(targetRI.getResourceType());
      roleFilt.setFilterString("Guid='" + targetRI.getGUID() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
      relFilt.setTargetResourceFilter(roleFilt);
      final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
      rfc.addRelationshipFilter(relFilt);
      serverFilt.addRelationshipFilterClause(rfc);
      final ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(serverFilt);
      final ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(criteria);
      return UsmiService.ManageableElement.getByCriteria(rcc);
    }
    catch (MessageException rce)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return null;
  }

  /**
   * Returns the first cached SystemRole named sRoleName, or builds a new one into rc when none
   * exists. The new role is only staged, so a second call before rc is committed builds another
   * one. Errors are logged and give null.
   */
  public ResourceInstance getSystemRole(String sRoleName, ResourceCollection rc)
  {
    final String METHODNAME = "getSystemRole"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    try
    {
      final ResourceInstance[] ris =
        rcs.getResources(new ResourceListCriteria("SystemRole", null, "Name='" + sRoleName + "'")); //$NON-NLS-1$ //$NON-NLS-2$
      // When several roles have the same name, only the first is used.
      if (ris.length > 0)
        return ris[0];
      else
        return createSystemRole(sRoleName, rc);
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    catch (ResourceCollectionException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCollectionException " + e.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return null;
  }

  /**
   * Finds the virtual systems management service on the host of a virtual server. It takes vsRI's
   * host server via hosts, then that host's OS, then the first such Service the OS provides. Null
   * when there is no host parent or no such service.
   */
  public ResourceInstance getHostVSMServiceFromVS(ResourceInstance vsRI)
  {
    final String METHODNAME = "getHostVSMServiceFromVS"; //$NON-NLS-1$

    final ResourceInstance hostServerRI = getHostParentOfVS(vsRI);
    if (hostServerRI == null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        vsRI.getResourceName() + " doesn't have a parent"); //$NON-NLS-1$
      return null;
    }
    // Services are related to the OS, not to the server, so the host server is mapped to its OS
    // first.
    final ResourceInstance hostOsRI = getOsRIFromServer(hostServerRI);
    final ResourceInstance[] ris = getTargetRIsWithQuery("Service", //$NON-NLS-1$
      "ServiceType='VirtualSystemsManagement'", //$NON-NLS-1$
      "provides", //$NON-NLS-1$
      hostOsRI);
    if (ris.length != 0)
      return ris[0];
    return null;
  }

  /**
   * Element-view counterpart of getHostVSMServiceFromVS, following the same hosts, runsOn and
   * provides steps.
   */
  public IManageableElement getHostVSMServiceFromVSUsingME(IManageableElement vsME)
  {
    final String METHODNAME = "getHostVSMServiceFromVSUsingME"; //$NON-NLS-1$

    final IManageableElement hostServerME = getHostParentOfVSUsingME(vsME);
    if (hostServerME == null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        vsME.getResourceType() + " doesn't have a parent"); //$NON-NLS-1$
      return null;
    }
    final IManageableElement hostOsME = getOsMEFromServer(hostServerME);
    final List<IManageableElement> ris = getTargetMEsWithQuery("Service", //$NON-NLS-1$
      "ServiceType='VirtualSystemsManagement'", //$NON-NLS-1$
      "provides", hostOsME); //$NON-NLS-1$
    if (ris != null && !ris.isEmpty())
    {
      return ris.get(0);
    }
    return null;
  }
  
  /**
   * Returns the ServiceName of the host's virtual systems management service for a virtual server,
   * or null.
   */
  public String getHostVSMServiceNameByVS(ResourceInstance vsServerRI)
  {
    String sServiceName = null;

    final ResourceInstance serviceRI = getHostVSMServiceFromVS(vsServerRI);
    if (serviceRI != null)
      sServiceName = getPropValueAsString(serviceRI, "ServiceName"); //$NON-NLS-1$
    
    return sServiceName;
  }
  
  /**
   * Element-view counterpart; null when the host or its service is not found.
   */
  public String getHostVSMServiceNameByVSUsingME(IManageableElement serverME)
  {
    String sServiceName = null;

    final IManageableElement serviceME = getHostVSMServiceFromVSUsingME(serverME);
    if (serviceME != null)
      sServiceName = getPropValueAsString(serviceME, "ServiceName"); //$NON-NLS-1$
    
    return sServiceName;
  }

  /**
   * Returns the ServiceName of the virtual systems management service on hostRI itself, or null.
   * updateVSTaskBindingProperty passes it to getVSTaskBindingID.
   */
  public String getHostVSMServiceNameByHost(ResourceInstance hostRI)
  {
    String sServiceName = null;

    final ResourceInstance serviceRI = getVSMServiceFromHostOrPM(hostRI);
    if (serviceRI != null)
      sServiceName = getPropValueAsString(serviceRI, "ServiceName"); //$NON-NLS-1$
    return sServiceName;
  }

  /**
   * Element-view counterpart of getHostVSMServiceNameByHost.
   */
  public String getHostVSMServiceNameByHostUsingME(IManageableElement hostME)
  {
    String sServiceName = null;

    final IManageableElement serviceME = getVSMServiceFromHostOrPM(hostME);
    if (serviceME != null)
      sServiceName = getPropValueAsString(serviceME, "ServiceName"); //$NON-NLS-1$
    return sServiceName;
  }

  /**
   * Finds the service with exactly this ServiceName that the OS of ri provides; ri may be a Server
   * or an OS. A null svcName is logged and gives null.
   */
  public ResourceInstance getVSMServiceFromHostOrPM(ResourceInstance ri, final String svcName)
  {
    final String METHODNAME = "getVSMServiceFromHostOrPM"; //$NON-NLS-1$
    if (svcName == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME, "ServiceName is null. " + //$NON-NLS-1$
        "ResourceInstance is " + ri.getResourceName()); //$NON-NLS-1$
      return null;
    }
    final ResourceInstance osRI = getOsRIFromServer(ri);
    final String queryStr = "ServiceName='" + svcName + "'"; //$NON-NLS-1$ //$NON-NLS-2$
    final ResourceInstance[] ris = getTargetRIsWithQuery("Service", //$NON-NLS-1$
      queryStr, "provides", osRI); //$NON-NLS-1$
    if (ris.length != 0)
      return ris[0];

    return null;
  }

  /**
   * Looks up the named service on the host of a virtual server, found through getHostParentOfVS. A
   * virtual server without a host is logged and gives null.
   */
  public ResourceInstance getVSMServiceFromVs(ResourceInstance vsRI, final String svcName)
  {
    final String METHODNAME = "getVSMServiceFromVs"; //$NON-NLS-1$
    if (svcName == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "ServiceName is null.  ResourceInstance is " + vsRI.getResourceName());
      return null;
    }
    final ResourceInstance hostRI = getHostParentOfVS(vsRI);
    if (hostRI != null)
    {
      return getVSMServiceFromHostOrPM(hostRI, svcName);
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      vsRI.getResourceName() + " doesn't have a parent"); //$NON-NLS-1$
    return null;
  }

  /**
   * Returns the first virtual systems management service, matched by ServiceType, that the OS of
   * ri provides, or null.
   */
  public ResourceInstance getVSMServiceFromHostOrPM(ResourceInstance ri)
  {
    final ResourceInstance osRI = getOsRIFromServer(ri);
    final String sQuery = "ServiceType='VirtualSystemsManagement'"; //$NON-NLS-1$
    final ResourceInstance[] ris = getTargetRIsWithQuery("Service", //$NON-NLS-1$
      sQuery, "provides", osRI); //$NON-NLS-1$
    if (ris.length != 0)
      return ris[0];
    return null;
  }
    
  /**
   * Element-view counterpart; null when the OS or the service is not found.
   */
  public IManageableElement getVSMServiceFromHostOrPM(IManageableElement me)
  {
    final IManageableElement osME = getOsMEFromServer(me);
    final String sQuery = "ServiceType='VirtualSystemsManagement'"; //$NON-NLS-1$
    final List<IManageableElement> mes = getTargetMEsWithQuery("Service", //$NON-NLS-1$
      sQuery, "provides", osME); //$NON-NLS-1$
    if (mes != null && !mes.isEmpty())
    {
      return mes.get(0);
    }
    return null;
  }

  /**
   * Returns the virtual systems management service of the host behind ri. A server whose role
   * property is ConstantsBase.VC is first replaced by its host parent; anything else is treated as
   * the host itself.
   */
  public ResourceInstance getVSMServiceOnHost(ResourceInstance ri)
  {
    ResourceInstance hostRI = null;
    if (isVsRoleByHypervisorProp(ri))
    {
      hostRI = getHostParentOfVS(ri);
    } else
    {
      hostRI = ri;
    }
    if (hostRI != null)
    {
      return getVSMServiceFromHostOrPM(hostRI);
    }
    return null;
  }

  /**
   * Element-view counterpart; checkHostMaintMode reads OperatingState from the result.
   */
  public IManageableElement getVSMServiceOnHost(IManageableElement me)
  {
    IManageableElement hostME = null;
    if (isVsRoleByHypervisorProp(me))
    {
      hostME = getHostParentOfVSUsingME(me);
    } else
    {
      hostME = me;
    }
    if (hostME != null)
    {
      return getVSMServiceFromHostOrPM(hostME);
    }
    return null;
  }
  
  /**
   * Finds the IPC or CAS access point for the management address of ri's master. It takes the
   * master's OS, then the OS's first management IPProtocolEndpoint, then an access point reached
   * via accessedVia whose IPAddress equals that endpoint's Name. Null when any step finds nothing.
   */
  public ResourceInstance getIPCrsap(ResourceInstance ri)
  {
    String ipAddress = null;

    // getMaster returns ri itself when ri hosts this package's access point, and otherwise the
    // server hosting the access point getVSMRsap finds.
    final ResourceInstance osRI = getOsRIFromServer(getMaster(ri));
    final ResourceInstance[] ipRIs = getTargetRIsWithQuery("IPProtocolEndpoint", //$NON-NLS-1$
      "IsManagement='true'", "hosts", osRI); //$NON-NLS-1$ //$NON-NLS-2$
    if (ipRIs.length != 0)
    {
      final ResourceInstance ipRI = ipRIs[0];
      ipAddress = getPropValueAsString(ipRI, "Name"); //$NON-NLS-1$
      // Only the first management endpoint is tried here, whereas getPreferredPathRI tries them
      // all.
      final ResourceInstance[] ris = getTargetRIsWithQuery(
        "RemoteServiceAccessPoint", //$NON-NLS-1$
        "AccessType='IPC' or AccessType='CAS' && " + //$NON-NLS-1$
        "IPAddress='" + ipAddress + "'", "accessedVia", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        osRI);

      if (ris.length != 0)
        return ris[0];
    }
    return null;
  }
  
  /**
   * Element-view counterpart, with the same master, endpoint and access-point steps.
   */
  public IManageableElement getIPCrsap(IManageableElement me)
  {
    String ipAddress = null;

    final IManageableElement osME = getOsMEFromServer(getMaster(me));
    final List<IManageableElement> ipMEs = getTargetMEsWithQuery("IPProtocolEndpoint", //$NON-NLS-1$
      "IsManagement='true'", "hosts", osME); //$NON-NLS-1$ //$NON-NLS-2$
    if (ipMEs != null && !ipMEs.isEmpty())
    {
      final IManageableElement ipME = ipMEs.get(0);
      ipAddress = getPropValueAsString(ipME, "Name"); //$NON-NLS-1$
      final List<IManageableElement> ris = getTargetMEsWithQuery(
        "RemoteServiceAccessPoint", //$NON-NLS-1$
        "AccessType='IPC' or AccessType='CAS' && " + //$NON-NLS-1$
        "IPAddress='" + ipAddress + "'", "accessedVia", osME); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

      if (ris != null && !ris.isEmpty())
        return ris.get(0);
    }
    return null;
  }

  /**
   * Returns the first Server that hosts the server behind vsRI, or null; an OS input is mapped to
   * its server first.
   */
  public ResourceInstance getHostParentOfVS(ResourceInstance vsRI)
  {
    final ResourceInstance[] ris = getSourceRIsWithQuery("Server", null, "hosts", //$NON-NLS-1$ //$NON-NLS-2$
      getServerRIFromOS(vsRI));
    if (ris.length != 0)
      return ris[0];
    return null;
  }
  
  /**
   * Element-view counterpart; despite the parameter name, vsRI is an element here.
   */
  public IManageableElement getHostParentOfVSUsingME(IManageableElement vsRI)
  {
    final List<IManageableElement> capabilityMEs = getSourceMEsWithQuery("Server", null, "hosts", //$NON-NLS-1$ //$NON-NLS-2$
      getServerMEFromOS(vsRI));
    if (capabilityMEs != null && !capabilityMEs.isEmpty())
    {
      return capabilityMEs.get(0);
    }
    return null;
  }

  /**
   * Builds the vendor key for a virtual server, a host or a farm. A virtual server uses its VMID
   * as a UUID, a host's VMID is read as a type digit, a separator and a value, and a farm uses its
   * Name. The checks run in that order and the first that yields a key wins. A data format error
   * is logged and gives null.
   */
  public IdKey getVendorKey(ResourceInstance ri)
  {
    final String METHODNAME = "getVendorKey"; //$NON-NLS-1$

    String sFarmKey;
    try
    {
    // A virtual server whose VMID is missing falls through to the host and farm checks.
    if (isVsRole(ri))
    {
      // VM
      final String sVMID = getPropValueAsString(getServerRIFromOS(ri), "VMID"); //$NON-NLS-1$
      if (sVMID != null)
        return new IdKey(new UUID(sVMID));
    }
    if (isHostRole(ri))
    {
      // Host
      final String hostVMID = getPropValueAsString(getServerRIFromOS(ri), "VMID"); //$NON-NLS-1$
      if (hostVMID != null)
      {
        // Expects the shape that getHostVMID builds, one type digit and then a separator: "1-abc"
        // gives type 1 and value "abc".
        final Short type = Short.valueOf(hostVMID.substring(0, 1));
        final String value = hostVMID.substring(2);
        if (type != null)
        {
          // Type 1 builds a UUID key from the value; any other type builds a key that keeps both
          // the type and the value.
          if (type.shortValue() == 1)
            return new IdKey(new UUID(value));
          else
            return new IdKey(type.shortValue(), value);
        }
      }
    }
    // Farms are tested last, after the two role queries.
    if (isRFFarmObject(ri))
    {
      sFarmKey = getPropValueAsString(ri, "Name"); //$NON-NLS-1$
      if (sFarmKey != null)
      {
        return new IdKey(sFarmKey);
      }
    }
    }
    catch (VMMDataFormatException dfe)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME, dfe.getMessage());
      return null;
    }
    return null;
  }

  /**
   * True only when ri is a target of this package, meaning the subclass's getVSMRsap finds an
   * access point for it, and its resource type is exactly "Farm".
   */
  public boolean isRFFarmObject(ResourceInstance ri)
  {
    final String METHODNAME = "isRFFarmObject"; //$NON-NLS-1$

    // If it's not an RF target, then it's definitely not an RF farm object.
    if (!isRFTarget(ri))
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        THE_GIVEN_INSTANCE + ri.getResourceName());
      return false;
    }

    if (ri != null)
    {
      // Case-sensitive, unlike the "Farm" check in changeTheProblem.
      if (ri.getResourceType().equals("Farm")) //$NON-NLS-1$
      {
        return true;
      }
    }
    return false;
  }
  
  /** A host of this package: one of its targets that performs the host role. */
  public boolean isRFHostObject(ResourceInstance ri)
  {
    return isRFTarget(ri) && isHostRole(ri);
  }

  /** A virtual server of this package: one of its targets that performs the virtual server role. */
  public boolean isRFVsObject(ResourceInstance ri)
  {
    return isRFTarget(ri) && isVsRole(ri);
  }

  /**
   * Asks the cache whether the server behind ri performs the SystemRole named HostPlatform. This
   * is the relationship-based test; isHostRoleByHypervisorProp reads the property written by
   * updateHostTaskBindingProperty instead.
   */
  public boolean isHostRole(ResourceInstance ri)
  {
    final String METHODNAME = "isHostRole"; //$NON-NLS-1$
    if (ri == null)
    {
      return false;
    }
    // An OS is mapped to its server first, because roles hang off the Server.
    final ResourceInstance[] ris = getTargetRIsWithQuery(
      "SystemRole", "Name='HostPlatform'",  //$NON-NLS-1$ //$NON-NLS-2$
      "performs", getServerRIFromOS(ri)); //$NON-NLS-1$
    if (ris.length != 0)
    {
      return true;
    }
    logUtilsBase.message(CLASSNAME, METHODNAME, THE_GIVEN_INSTANCE +
      ri.getResourceName() + " does not perform HostPlatform"); //$NON-NLS-1$
    return false;
  }

  /**
   * Element-view counterpart. An OS element is mapped to its server through getRelatedComponents,
   * and types other than Server and OperatingSystem give false.
   */
  public boolean isHostRole(IManageableElement me)
  {
    if (me == null)
    {
      return false;
    }
    IManageableElement serverME = me;
    if (serverME.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
      serverME = osToServerME(serverME);
    if (serverME != null && serverME.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      final List<IManageableElement> mes = getTargetMEsWithQuery(
        "SystemRole", "Name='HostPlatform'",  //$NON-NLS-1$ //$NON-NLS-2$
        "performs", serverME); //$NON-NLS-1$
      if (mes != null && !mes.isEmpty())
        return true;
    }
    return false;
  }

  /**
   * Property-based host test: true when the server behind ri has HypervisorPlatformRoleSet equal
   * to ConstantsBase.HP.
   */
  public boolean isHostRoleByHypervisorProp(ResourceInstance ri)
  {
    if (ri == null)
    {
      return false;
    }
    final ResourceInstance serverRI = getServerRIFromOS(ri);
    if (serverRI == null)
    {
      return false;
    }

    Property prop = serverRI.getProperty("HypervisorPlatformRoleSet"); //$NON-NLS-1$
    if (prop != null)
    {
      // Expects an Integer value, as the update methods write it.
      final Integer integerValue = (Integer)prop.getValueObject();
      if (integerValue != null && integerValue.equals(ConstantsBase.HP))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Element-view counterpart, reading the role property with the default locale.
   */
  public boolean isHostRoleByHypervisorProp(IManageableElement me)
  {
    if (me == null)
    {
      return false;
    }
    IManageableElement serverME = me;
    if (serverME.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
      serverME = osToServerME(serverME);
    if (serverME == null || !serverME.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      return false;
    }
    final Property prop = serverME.getProperty("HypervisorPlatformRoleSet", Locale.getDefault()); //$NON-NLS-1$

    if (prop != null)
    {
      final Integer integerValue = (Integer)prop.getValueObject();
      if (integerValue != null && integerValue.equals(ConstantsBase.HP))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Static read of a property's value object; null when the instance or the property is missing.
   */
  public static Object getPropertyValue
    (final ResourceInstance resourceInstance, final String propertyName)
  {
    Object value = null;
    if (resourceInstance == null)
    {
      return value;
    }
    Property property = resourceInstance.getProperty(propertyName);
    if (property == null)
    {
      return value;
    }
    value = property.getValueObject();
    return value;
  }

  /**
   * Element-view version; the property is read with Locale.US.
   */
  public static Object getPropertyValue(final IManageableElement me,
    final String propertyName)
  {
    Object value = null;
    if (me == null)
    {
      return value;
    }
    final Property property = me.getProperty(propertyName, Locale.US);
    if (property == null)
    {
      return value;
    }
    value = property.getValueObject();
    return value;
  }

  /**
   * Reads a String[] property into a new modifiable ArrayList, so the update methods can append a
   * binding ID to it. Returns null when the element or the property is missing, or when the value
   * is not a String array.
   */
  public List<String> getPropertyValueList(final IManageableElement me,
    final String propertyName)
  {
    final Object value = getPropertyValue(me, propertyName);
    if (value != null && value instanceof String[])
    {
      final String[] array = (String[]) value;
      // The copy is sized to the array, and later changes to the list do not touch the property
      // until it is written back.
      final List<String> list = new ArrayList<String>(array.length);
      for (String s : array)
      {
        list.add(s);
      }
      return list;
    }
    return null;
  }

  /**
   * Checks, by the hypervisor properties, that ri's server has the role integerRole
   * (ConstantsBase.PM, HP or VC) and is a target by the subclass's property test. If the RI lacks
   * those properties, the same checks are repeated on its element.
   */
  public boolean isNewRFCorrectObject(ResourceInstance ri, Integer integerRole)
  {

    if (ri == null || integerRole == null)
    {
      return false;
    }
    ResourceInstance serverRI;
    // Any non-Server type is mapped as an OS, so other types end with a null server and fail the
    // property checks.
    if (!ri.getResourceType().equalsIgnoreCase("Server")) //$NON-NLS-1$
    {
      serverRI = getServerRIFromOS(ri);
    } else
    {
      serverRI = ri;
    }
    if (integerRole.equals(ConstantsBase.PM)
      && isPlatformManagerRoleByHypervisorProp(serverRI)
      && isRFTargetByHypervisorProp(serverRI))
    {
      return true;
    }
    if (integerRole.equals(ConstantsBase.HP)
      && isHostRoleByHypervisorProp(serverRI)
      && isRFTargetByHypervisorProp(serverRI))
    {
      return true;
    }
    if (integerRole.equals(ConstantsBase.VC)
      && isVsRoleByHypervisorProp(serverRI)
      && isRFTargetByHypervisorProp(serverRI))
    {
      return true;
    }

    // Just in case the ri doesn't have the hypervisor properties set.
    final IManageableElement me = getTargetME(serverRI);
    // An object without an OID has no element to check and gives false.
    if (me == null)
      return false;
    return isNewRFCorrectObjectUsingME(me, integerRole, Locale.getDefault());
  }

  /**
   * Element-view version of the same role check; the locale affects only the platform-manager
   * property read.
   */
  public boolean isNewRFCorrectObjectUsingME(IManageableElement me, Integer integerRole, Locale locale)
  {

    if (me == null || integerRole == null)
    {
      return false;
    }
    IManageableElement serverME;
    if (!me.getResourceType().equalsIgnoreCase("Server")) //$NON-NLS-1$
    {
      serverME = getServerMEFromOS(me);
    } else
    {
      serverME = me;
    }
    if (integerRole.equals(ConstantsBase.PM)
      && isPlatformManagerRoleByHypervisorProp(serverME, locale)
      && isRFTargetByHypervisorProp(serverME))
    {
      return true;
    }
    if (integerRole.equals(ConstantsBase.HP)
      && isHostRoleByHypervisorProp(serverME)
      && isRFTargetByHypervisorProp(serverME))
    {
      return true;
    }
    if (integerRole.equals(ConstantsBase.VC)
      && isVsRoleByHypervisorProp(serverME)
      && isRFTargetByHypervisorProp(serverME))
    {
      return true;
    }
    return false;
  }

  /**
   * Returns me when it is a Server, the Server an OperatingSystem runs on, and null for other
   * types or when there is no match. Type names are compared case-sensitively.
   */
  public IManageableElement getServerMEFromOS(IManageableElement me)
  {
    if (me == null)
    {
      return null;
    }

    if (me.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      return me;
    }
    if (me.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
    {
      // The OS is the source of runsOn and the Server is its target.
      final List<IManageableElement> capabilityMEs = getTargetMEsWithQuery(
        "Server", null, "runsOn", me); //$NON-NLS-1$ //$NON-NLS-2$
      if (capabilityMEs != null && !capabilityMEs.isEmpty())
      {
        return capabilityMEs.get(0);
      }
    }
    return null;
  }

  /**
   * Property-based virtual server test: true when the server behind ri has
   * HypervisorPlatformRoleSet equal to ConstantsBase.VC.
   */
  public boolean isVsRoleByHypervisorProp(ResourceInstance ri)
  {
    if (ri == null)
    {
      return false;
    }
    final ResourceInstance serverRI = getServerRIFromOS(ri);
    if (serverRI != null)
    {
      final Property prop = serverRI.getProperty("HypervisorPlatformRoleSet"); //$NON-NLS-1$
      if (prop != null)
      {
        final Integer integerValue = (Integer) prop.getValueObject();
        if (integerValue != null && integerValue.equals(ConstantsBase.VC))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Element-view counterpart; an OS is mapped through osToServerME and other types give false.
   */
  public boolean isVsRoleByHypervisorProp(IManageableElement me)
  {
    if (me == null)
    {
      return false;
    }
    IManageableElement serverME = me;
    if (serverME.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
      serverME = osToServerME(serverME);
    if (serverME == null || !serverME.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      return false;
    }

    if (serverME != null)
    {
      final Property prop = serverME.getProperty("HypervisorPlatformRoleSet", Locale.getDefault()); //$NON-NLS-1$

      if (prop != null)
      {
        final Integer integerValue = (Integer) prop.getValueObject();
        if (integerValue != null && integerValue.equals(ConstantsBase.VC))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Relationship-based virtual server test: true when the server behind ri performs the SystemRole
   * named VirtualContainer.
   */
  public boolean isVsRole(ResourceInstance ri)
  {
    final String METHODNAME = "isVsRole"; //$NON-NLS-1$

    if (ri == null)
    {
      return false;
    }
    final ResourceInstance[] ris = getTargetRIsWithQuery(
      "SystemRole", "Name='VirtualContainer'", //$NON-NLS-1$ //$NON-NLS-2$
      "performs", getServerRIFromOS(ri)); //$NON-NLS-1$
    if (ris.length != 0)
    {
      return true;
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      THE_GIVEN_INSTANCE + ri.getResourceName() + " does not perform " + //$NON-NLS-1$
      "VirtualContainer"); //$NON-NLS-1$
    return false;
  }

  /**
   * Property-based platform manager test: true when the server behind ri has
   * HypervisorPlatformRoleSet equal to ConstantsBase.PM.
   */
  public boolean isPlatformManagerRoleByHypervisorProp(ResourceInstance ri)
  {
    if (ri == null)
    {
      return false;
    }
    final ResourceInstance serverRI = getServerRIFromOS(ri);
    if (serverRI != null)
    {
      final Property prop = serverRI.getProperty("HypervisorPlatformRoleSet"); //$NON-NLS-1$
      if (prop != null)
      {
        final Integer integerValue = (Integer) prop.getValueObject();
        if (integerValue != null && integerValue.equals(ConstantsBase.PM))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Element-view counterpart; it maps through getServerMEFromOS and reads the property in the
   * given locale.
   */
  public boolean isPlatformManagerRoleByHypervisorProp(IManageableElement ri, Locale locale)
  {
    if (ri == null)
    {
      return false;
    }
    final IManageableElement serverME = getServerMEFromOS(ri);
    if (serverME != null)
    {
      final Property prop = serverME.getProperty("HypervisorPlatformRoleSet", locale); //$NON-NLS-1$
      if (prop != null)
      {
        final Integer integerValue = (Integer) prop.getValueObject();
        if (integerValue != null && integerValue.equals(ConstantsBase.PM))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Relationship-based platform manager test: true when the server behind ri performs the
   * SystemRole named PlatformManager.
   */
  public boolean isPlatformManagerRole(ResourceInstance ri)
  {
    final String METHODNAME = "isPlatformManagerRole"; //$NON-NLS-1$

    if (ri == null)
    {
      return false;
    }
    final ResourceInstance[] ris = getTargetRIsWithQuery(
      "SystemRole", "Name='PlatformManager'", //$NON-NLS-1$ //$NON-NLS-2$
      "performs", getServerRIFromOS(ri)); //$NON-NLS-1$
    if (ris.length != 0)
    {
      return true;
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      THE_GIVEN_INSTANCE + ri.getResourceName() + " does not perform " + //$NON-NLS-1$
      "PlatformManager role"); //$NON-NLS-1$
    return false;
  }

  /**
   * Treats as a guest OS any non-Server instance whose server has the VC role property and is a
   * target by property. Server instances always give false.
   */
  public boolean isGuestOS(ResourceInstance ri)
  {
    if (ri != null && !ri.getResourceType().equalsIgnoreCase("Server")) //$NON-NLS-1$
    {
      if (isNewRFCorrectObject(ri, ConstantsBase.VC))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * A master is a server that hosts an access point whose AccessClass is this package; an OS is
   * mapped to its server first.
   */
  public boolean isMaster(ResourceInstance ri)
  {
    if (ri == null)
    {
      return false;
    }
    final ResourceInstance serverRI = getServerRIFromOS(ri);
    if (serverRI != null)
    {
      final ResourceInstance[] ris = getTargetRIsWithQuery(
        "RemoteServiceAccessPoint", "AccessClass='" //$NON-NLS-1$ //$NON-NLS-2$
        + packageName + "'", "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$
      if (ris.length != 0)
        return true;
    }
    return false;
  }

  /**
   * Element-view counterpart; only Server elements, or OS elements mapped to one, are queried.
   */
  public boolean isMaster(IManageableElement me)
  {
    if (me == null)
    {
      return false;
    }
    IManageableElement serverME = me;
    if (serverME.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
      serverME = osToServerME(serverME);
    if (serverME != null && serverME.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      final List<IManageableElement> mes = getTargetMEsWithQuery(
        "RemoteServiceAccessPoint", "AccessClass='" //$NON-NLS-1$ //$NON-NLS-2$
        + packageName + "'", "hosts", serverME); //$NON-NLS-1$ //$NON-NLS-2$
      if (mes != null && !mes.isEmpty())
        return true;
    }
    return false;
  }

  /**
   * Same lookup as getVSMRsapFromMaster.
   */
  public ResourceInstance getVSMRsapByHostsRelation(ResourceInstance ri)
  {
    return getVSMRsapFromMaster(ri);
  }
  /**
   * Same lookup as getVSMRsapFromNonMaster.
   */
  public ResourceInstance getVSMRsapByAccessedViaRelation(ResourceInstance ri)
  {
    return getVSMRsapFromNonMaster(ri);
  }

  /**
   * Returns the first access point of this package that the server behind ri hosts, or null.
   */
  public ResourceInstance getVSMRsapFromMaster(ResourceInstance ri)
  {
    if (ri == null)
    {
      return null;
    }
    final ResourceInstance serverRI = getServerRIFromOS(ri);
    if (serverRI != null)
    {
      final ResourceInstance[] ris = getTargetRIsWithQuery(
        "RemoteServiceAccessPoint", "AccessClass='" //$NON-NLS-1$ //$NON-NLS-2$
        + packageName + "'", "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$
      if (ris.length != 0)
        return ris[0];
    }
    return null;
  }

  /**
   * Element-view counterpart; types other than OperatingSystem are queried as given.
   */
  public IManageableElement getVSMRsapFromMaster(IManageableElement me)
  {
    if (me == null)
    {
      return null;
    }
    IManageableElement serverME = me;
    if (serverME.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
      serverME = osToServerME(serverME);
    if (serverME != null)
    {
      final List<IManageableElement> meList = getTargetMEsWithQuery(
        "RemoteServiceAccessPoint", "AccessClass='" //$NON-NLS-1$ //$NON-NLS-2$
        + packageName + "'", "hosts", serverME); //$NON-NLS-1$ //$NON-NLS-2$
      if (meList != null && !meList.isEmpty())
        return meList.get(0);
    }

    return null;
  }

  /**
   * For a non-master, returns this package's access point reached from ri's server over
   * accessedVia. Masters give null, since their access point is found through hosts instead.
   */
  public ResourceInstance getVSMRsapFromNonMaster(ResourceInstance ri)
  {
    if (ri == null)
    {
      return null;
    }
    if (isMaster(ri))
    {
      return null;
    }
    // Usually only a guest OS will be passed in, so first try that.
    ResourceInstance sourceRI = getServerRIFromOS(ri);

    // If the OS is unknown, just in case the server was passed in,
    // set sourceRI to ri. 
    if (sourceRI == null)
    {
       sourceRI = ri;
    }

    final ResourceInstance[] ris = getTargetRIsWithQuery(
      "RemoteServiceAccessPoint", "AccessClass='" //$NON-NLS-1$ //$NON-NLS-2$
      + packageName + "'", "accessedVia", sourceRI); //$NON-NLS-1$ //$NON-NLS-2$
    if (ris != null && ris.length != 0)
    {
        return ris[0];
    }

    return null;
  }

  /**
   * Element-view counterpart; it falls back to me when an OS element has no server.
   */
  public IManageableElement getVSMRsapFromNonMaster(IManageableElement me)
  {
    if (me == null)
    {
      return null;
    }
    if (isMaster(me))
    {
      return null;
    }
    IManageableElement serverME = me;
    if (serverME.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
    {
      serverME = osToServerME(serverME);
    }
    if (serverME == null)
    {
       serverME = me;
    }
    if (serverME != null)
    {
      final List<IManageableElement> meList = getTargetMEsWithQuery(
        "RemoteServiceAccessPoint", "AccessClass='" //$NON-NLS-1$ //$NON-NLS-2$
        + packageName + "'", "accessedVia", serverME); //$NON-NLS-1$ //$NON-NLS-2$
      if (meList != null && !meList.isEmpty())
        return meList.get(0);
    }
    return null;
  }

  /**
   * Finds a Server with the given VMID among those hosted by hostRI's server; an OS is mapped to
   * its server first.
   */
  public ResourceInstance getVs(ResourceInstance hostRI, String vsId)
  {
    if (hostRI == null)
    {
      return null;
    }
    final ResourceInstance hostServerRI = getServerRIFromOS(hostRI);
    if (hostServerRI != null)
    {
      final ResourceInstance[] ris = getTargetRIsWithQuery("Server", //$NON-NLS-1$
        "VMID='" + vsId + "'", //$NON-NLS-1$ //$NON-NLS-2$
        "hosts", hostServerRI); //$NON-NLS-1$
      if (ris != null && ris.length != 0)
        return ris[0];
    }

    return null;
  }

  /**
   * Searches every cached Server for the VMID, not just those of one host, and returns the first
   * match.
   */
  public ResourceInstance getVs(String vsId)
  {
    final String METHODNAME = "getVS"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    try
    {
      final ResourceInstance[] ris =
        rcs.getResources(new ResourceListCriteria("Server", null, //$NON-NLS-1$
          "VMID='" + vsId + "'")); //$NON-NLS-1$ //$NON-NLS-2$
      if (ris != null && ris.length != 0)
        return ris[0];
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return null;
  }
  /**
   * Builds a relationship of the given type from src to tgt and stages it into rc; nothing is
   * written until the caller commits rc.
   */
  public RelationshipInstance createRelationship(ResourceInstance src, ResourceInstance tgt,
    String relation, ResourceCollection rc)
    throws ResourceCachingException
  {
    final RelationshipInstance ri = new RelationshipInstance(null, relation);
    ri.setSourceReference(src);
    ri.setTargetReference(tgt);
    rc.addRelationshipInstance(ri.getRelationshipType(), ri);
    return ri;
  }  
 
  /**
   * Returns the command path for hostRI, built by buildAccessInfoPath from an unlocked IPC or CAS
   * access point whose IPAddress matches one of the OS's management IP endpoints. Null when hostRI
   * has no OS or no such access point is found.
   */
  public String getPreferredPathRI(ResourceInstance hostRI)
  {
    final String METHODNAME = "getPreferredPathRI"; //$NON-NLS-1$
    String accessInfoPath;
    int i, j;

    if (hostRI == null)
    {
      return null;
    }
    final ResourceInstance osRI = getOsRIFromServer(hostRI);
    ResourceInstance rsapRI = null;
    if (osRI != null)
    {
      // The lookup runs up to five passes in a row, and each pass reads the endpoints and access
      // points from the cache again.
      i = 0;
      do
      {
        final ResourceInstance[] ipRIs = getTargetRIsWithQuery("IPProtocolEndpoint", //$NON-NLS-1$
          "IsManagement='true'", "hosts", osRI); //$NON-NLS-1$ //$NON-NLS-2$
        if (ipRIs.length != 0)
        {
          for (j = 0; j < ipRIs.length; j++)
          {
            final ResourceInstance ipRI = ipRIs[j];
            final String managedIpAddress = getPropValueAsString(ipRI, "Name"); //$NON-NLS-1$
            // One query per management IP; the first IP with a matching access point ends the
            // search.
            final ResourceInstance[] ris = getTargetRIsWithQuery(
              "RemoteServiceAccessPoint", //$NON-NLS-1$
              "AccessType='IPC' or AccessType='CAS' && AccessState='Unlocked' && " + //$NON-NLS-1$
              "IPAddress='" + managedIpAddress + "'", "accessedVia", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
              osRI);

            if (ris != null && ris.length > 0)
            {
              rsapRI = ris[0];
              break;
            }
          }
        }
        // A hit ends the retry loop; otherwise the miss is logged and i counts toward the limit of
        // 5.
        if (rsapRI != null)
          break;
        i++;
        logUtilsBase.message(CLASSNAME, METHODNAME,
          "Have not found matching CAS-RSAP with managementIP in IPPE yet..."); //$NON-NLS-1$
      }
      while (i < 5);

      if (rsapRI == null)
        return null;
      accessInfoPath = buildAccessInfoPath(rsapRI);
      return accessInfoPath;
    }
    return null;
  }

  /**
   * Builds the command path from an access point. An IPCPath containing "CAS::" is used whole,
   * with "::" and svcNodeName appended. Otherwise the text from "TCPIP::" up to the last "::" is
   * kept and svcNodeName appended, taken first from IPCPath and then from AccessInfo. For example,
   * "x TCPIP::h::p::old" with node "N" gives "TCPIP::h::p::N". Returns null when neither property
   * yields a path.
   */
  public String buildAccessInfoPath(ResourceInstance rsapRI)
  {
    int startIndex;
    int endIndex;
    String ipcPath;
    String legacyPath;

    ipcPath = getPropValueAsString(rsapRI, "IPCPath"); //$NON-NLS-1$
    if (ipcPath != null)
    {
      if (ipcPath.contains("CAS::")) //$NON-NLS-1$
      {
        return ipcPath + "::" + svcNodeName; //$NON-NLS-1$
      }
      else
      {
        // When no "::" follows the marker, the last "::" is the one inside "TCPIP::" itself, so
        // "TCPIP::h" becomes "TCPIP::N".
        startIndex = ipcPath.indexOf("TCPIP::"); //$NON-NLS-1$
        endIndex = ipcPath.lastIndexOf("::"); //$NON-NLS-1$
        if (startIndex != -1 && endIndex != -1)
        {
          return ipcPath.substring(startIndex, endIndex) + "::" + svcNodeName; //$NON-NLS-1$
        }
      }
    }
    // This fallback also runs when IPCPath is missing or lacks the "TCPIP::" marker.
    legacyPath = getPropValueAsString(rsapRI, "AccessInfo"); //$NON-NLS-1$
    if (legacyPath != null)
    {
      startIndex = legacyPath.indexOf("TCPIP::"); //$NON-NLS-1$
      endIndex = legacyPath.lastIndexOf("::"); //$NON-NLS-1$
      if (startIndex != -1 && endIndex != -1)
        return legacyPath.substring(startIndex, endIndex) + "::" + svcNodeName; //$NON-NLS-1$
    }
    return null;
  }

  /**
   * Builds a new SystemRole named roleName with a fixed display name and description. It is staged
   * into rc only when rc is given, and it is never committed here.
   */
  public ResourceInstance createSystemRole(String roleName, ResourceCollection rc)
    throws ResourceCollectionException
  {
    final ResourceInstance ri =
      new ResourceInstance("SystemRoleRI", null, "SystemRole"); //$NON-NLS-1$ //$NON-NLS-2$
    ri.setExistence(true);
    ri.setProperty(new Property("DisplayName", "SystemRole")); //$NON-NLS-1$ //$NON-NLS-2$
    ri.setProperty(new Property("Description", "SystemRole Description")); //$NON-NLS-1$ //$NON-NLS-2$
    ri.setProperty(new Property("Name", roleName)); //$NON-NLS-1$
    if (rc != null)
      rc.addResourceInstance(ri.getResourceType(), ri);
    return ri;
  }

  /**
   * Maps a vendor string and a version string to a service label. A null vendor or version is
   * logged and gives null.
   */
  public String parseService(final String vendor, final String version)
  {
    final String METHODNAME = "parseService"; //$NON-NLS-1$

    if (vendor == null || version == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "Either vendor or version is null.  Returning serviceName as null"); //$NON-NLS-1$
      return null;
    }
    // A vendor containing this first marker maps versions starting with 3, 4 or 5 to the matching
    // label. Any other version falls through to the error log and null.
    if (vendor.contains("ESX")) //$NON-NLS-1$
    {
      if (version.startsWith("3")) //$NON-NLS-1$
        return "ESX3x"; //$NON-NLS-1$
      else if (version.startsWith("4")) //$NON-NLS-1$
        return "ESX4x"; //$NON-NLS-1$
      else if (version.startsWith("5")) //$NON-NLS-1$
        return "ESX5x"; //$NON-NLS-1$
    }
    else if (vendor.contains("VirtualCenter")) //$NON-NLS-1$
    {
      // For a vendor with the second marker, a version starting with 4 gives the 4x label, and
      // every other version, empty included, gives the 5x label.
      if (version.startsWith("4")) //$NON-NLS-1$
        return "VC4x"; //$NON-NLS-1$
      else if (version.startsWith("5")) //$NON-NLS-1$
        return "VC5x"; //$NON-NLS-1$
      else
        return "VC5x"; //$NON-NLS-1$
    }
    logUtilsBase.error(CLASSNAME, METHODNAME,
      "ServiceName is not found, given vendor " + vendor + //$NON-NLS-1$
      " and version " + version + " .  Returning serviceName as null"); //$NON-NLS-1$ //$NON-NLS-2$
    return null;
  }  
  
  /**
   * True when the OS of serverRI advertises a Capability whose CapabilityName equals svcNode;
   * serverRI may also be an OS.
   */
  public boolean doesSvcNodeExist(final ResourceInstance serverRI, final String svcNode)
  {
    final String METHODNAME = "doesSvcNodeExist"; //$NON-NLS-1$
    // The mapping runs before the null check, but getOsRIFromServer returns null for null input,
    // so a null serverRI still reaches the check.
    final ResourceInstance osRI = getOsRIFromServer(serverRI);
    if (serverRI == null || osRI == null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME, "ResourceInstance is null"); //$NON-NLS-1$
      return false;
    }
    final ResourceInstance[] ri = getTargetRIsWithQuery(
      "Capability", "CapabilityName='" + svcNode + "'", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "advertises", osRI); //$NON-NLS-1$
    if (ri != null && ri.length != 0)
      return true;
    logUtilsBase.message(CLASSNAME, METHODNAME,
      "ResourceInstance " + osRI.getResourceName() + //$NON-NLS-1$
      " doesn't advertise " + svcNode); //$NON-NLS-1$
    return false;
  }

  /**
   * Element-view counterpart. It uses serverToOSME, which expects a Server element.
   */
  public boolean doesSvcNodeExist(final IManageableElement serverME, final String svcNode)
  {
    final String METHODNAME = "doesSvcNodeExist"; //$NON-NLS-1$
    final IManageableElement osME = serverToOSME(serverME);
    if (serverME == null || osME == null)
    {
      logUtilsBase.warning(CLASSNAME, METHODNAME, "ResourceInstance is null"); //$NON-NLS-1$
      return false;
    }
    final List<IManageableElement> capabilityMEs = getTargetMEsWithQuery(
      "Capability", "CapabilityName='" + svcNode + "'", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "advertises", osME); //$NON-NLS-1$
    if (capabilityMEs != null && !capabilityMEs.isEmpty())
    {
      return true;
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      "ManagedElement DisplayName doesn't advertise " + svcNode);
    return false;
  }  
  
  /**
   * Like getTargetME(long), but accepts only an IManageableEndpoint; other element kinds are
   * logged and give null.
   */
  public IManageableEndpoint getTargetMEP(long oid)
  {
    final String METHODNAME = "getTargetMEP()"; //$NON-NLS-1$
    final List<Long> oids = new ArrayList<Long>(1);
    oids.add(Long.valueOf(oid));

    // Get the specified object reference.
    if (null == UsmiService.ManageableElement)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "UsmiService.ManageableElement service is null"); //$NON-NLS-1$
      return null;
    }
    final List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
    if ((meList == null) || (meList.isEmpty()))
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "Target MEP with oid=" + oid + " is not found"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    else
    {
      if (meList.get(0) instanceof IManageableEndpoint)
        return (IManageableEndpoint) meList.get(0);
      else
        logUtilsBase.message(CLASSNAME, METHODNAME,
          "Target MEP with oid= " + oid + " is not an IManageableEndpoint"); //$NON-NLS-1$
    }
    return null;
  }
  
  /**
   * True when the subclass's getVSMRsap finds an access point for serverRI.
   */
  public boolean isRFTarget(ResourceInstance serverRI)
  {
    final String METHODNAME = "isRFTarget"; //$NON-NLS-1$

    if (serverRI == null)
    {
      return false;
    }
    if (getVSMRsap(serverRI) != null)
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        serverRI.getResourceId() + " is a target of RF " + packageName); //$NON-NLS-1$
      return true;
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      serverRI.getResourceId() + " is NOT a target of RF " + packageName); //$NON-NLS-1$
    return false;
  }
  
  /**
   * Returns ri when it is a Server, the first Server an OS runs on, and null for other types.
   */
  public ResourceInstance getServerRIFromOS(ResourceInstance ri)
  {
    if (ri == null)
    {
      return null;
    }

    if (ri.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      return ri;
    }
    else if (ri.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
    {
      final ResourceInstance[] serverRIs = getTargetRIsWithQuery("Server", null, "runsOn", ri); //$NON-NLS-1$ //$NON-NLS-2$
      if (serverRIs != null && serverRIs.length != 0)
      {
        return serverRIs[0];
      }
    }
    return null;
  }

  /**
   * Reverse of getServerRIFromOS: an OS is returned as is, and a Server maps to the first OS
   * running on it.
   */
  public ResourceInstance getOsRIFromServer(ResourceInstance ri)
  {
    if (ri == null)
    {
      return null;
    }

    if (ri.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
    {
      return ri;
    }
    else if (ri.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      final ResourceInstance[] osRIs = getSourceRIsWithQuery("OperatingSystem", null, "runsOn", ri); //$NON-NLS-1$ //$NON-NLS-2$
      if (osRIs != null && osRIs.length != 0)
      {
        return osRIs[0];
      }
    }
    return null;
  }

  /**
   * Element-view counterpart, using source-side runsOn lookups through getSourceMEsWithQuery.
   */
  public IManageableElement getOsMEFromServer(IManageableElement ri)
  {
    if (ri == null)
    {
      return null;
    }

    if (ri.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
    {
      return ri;
    }
    else if (ri.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      final List<IManageableElement> osRIs = getSourceMEsWithQuery("OperatingSystem", null, "runsOn", ri); //$NON-NLS-1$ //$NON-NLS-2$
      if (osRIs != null && !osRIs.isEmpty())
      {
        return osRIs.get(0);
      }
    }
    return null;
  }
  
  /**
   * Builds a Server filter for servers matching sQueryHypervisor that meet three conditions. Each
   * reaches an unlocked IPC or CAS access point with CommunicationState 2, hosts this package's
   * access point in the chosen access state, and has an OS running on it. bConnect true selects
   * access state Locked and false selects Unlocked.
   */
  public ResourceFilter getResourceFilterConnectServerRI(String sQueryHypervisor, boolean bConnect)
  {
    final String METHODNAME = "getResourceFilterConnectServerRI"; //$NON-NLS-1$
    String sAccessState = null;
    logUtilsBase.entry(CLASSNAME, METHODNAME);

    if (bConnect) {
      sAccessState = "Locked"; //$NON-NLS-1$
    } else {
      sAccessState = "Unlocked"; //$NON-NLS-1$
    }
    
    final ResourceFilter serverFilt = new ResourceFilter("Server"); //$NON-NLS-1$
    serverFilt.setFilterString(sQueryHypervisor);

    // IPC
    final RelationshipFilter ipcRF = new RelationshipFilter("accessedVia"); //$NON-NLS-1$
    final ResourceFilter ipcFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
    ipcFilter.setFilterString(
      "AccessType='IPC' or AccessType='CAS' && AccessState='Unlocked' && CommunicationState=2"); //$NON-NLS-1$
    ipcRF.setTargetResourceFilter(ipcFilter);
    final RelationshipFilterClause ipcRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    ipcRFC.addRelationshipFilter(ipcRF);
    serverFilt.addRelationshipFilterClause(ipcRFC);

    final RelationshipFilter hostsRF = new RelationshipFilter("hosts"); //$NON-NLS-1$
    final ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
    // For package "pkg" with bConnect true, the text is "AccessClass='pkg' && AccessState='Locked'
    // && AccessType='VirtualSystemsManagement' && CommunicationState=2".
    rsapFilter.setFilterString(
      "AccessClass='" + packageName + "' && " + //$NON-NLS-1$ //$NON-NLS-2$
      "AccessState='" + sAccessState + //$NON-NLS-1$
      AND_ACCESS_TYPE + "VirtualSystemsManagement" + //$NON-NLS-1$
      AND_COMMUNICATION_STATE_EQUALS + 2);
    hostsRF.setTargetResourceFilter(rsapFilter);
    final RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    rfc2.addRelationshipFilter(hostsRF);
    serverFilt.addRelationshipFilterClause(rfc2);

    // The OS side is a bare type filter, so the clause only requires that some OS runs on the
    // server.
    final ResourceFilter osFilt = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
    final RelationshipFilter runsonRF = new RelationshipFilter("runsOn"); //$NON-NLS-1$
    runsonRF.setSourceResourceFilter(osFilt);
    final RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    runsonRFC.addRelationshipFilter(runsonRF);
    serverFilt.addRelationshipFilterClause(runsonRFC);
    logUtilsBase.exit(CLASSNAME, METHODNAME);
    return serverFilt;
  }
  
  /**
   * Builds the same Server filter as getResourceFilterConnectServerRI and makes it the target of
   * runsOn, returning a filter for the operating systems that run on such servers.
   */
  public ResourceFilter getResourceFilterConnectOSRI(String sQueryHypervisor, boolean bConnect)
  {
    final String METHODNAME = "getResourceFilterConnectOSRI"; //$NON-NLS-1$
    String sAccessState = null;
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    if (bConnect) {
      sAccessState = "Locked"; //$NON-NLS-1$
    } else {
      sAccessState = "Unlocked"; //$NON-NLS-1$
    }
    final ResourceFilter serverFilt = new ResourceFilter("Server"); //$NON-NLS-1$
    serverFilt.setFilterString(sQueryHypervisor);

    // IPC
    final RelationshipFilter ipcRF = new RelationshipFilter("accessedVia"); //$NON-NLS-1$
    final ResourceFilter ipcFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
    ipcFilter.setFilterString(
      "AccessType='IPC' or AccessType='CAS' && AccessState='Unlocked' && CommunicationState=2"); //$NON-NLS-1$
    ipcRF.setTargetResourceFilter(ipcFilter);
    final RelationshipFilterClause ipcRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    ipcRFC.addRelationshipFilter(ipcRF);
    serverFilt.addRelationshipFilterClause(ipcRFC);

    final RelationshipFilter hostsRF = new RelationshipFilter("hosts"); //$NON-NLS-1$
    final ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
    rsapFilter.setFilterString(
      "AccessClass='" + packageName + "' && " + //$NON-NLS-1$ //$NON-NLS-2$
      "AccessState='" + sAccessState + //$NON-NLS-1$
      AND_ACCESS_TYPE + "VirtualSystemsManagement" + //$NON-NLS-1$
      AND_COMMUNICATION_STATE_EQUALS + 2);
    hostsRF.setTargetResourceFilter(rsapFilter);
    final RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    rfc2.addRelationshipFilter(hostsRF);
    serverFilt.addRelationshipFilterClause(rfc2);

    final ResourceFilter osFilt = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
    final RelationshipFilter runsonRF = new RelationshipFilter("runsOn"); //$NON-NLS-1$
    // The server filter sits on the target side here, so the returned filter selects operating
    // systems.
    runsonRF.setTargetResourceFilter(serverFilt);
    final RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    runsonRFC.addRelationshipFilter(runsonRF);
    osFilt.addRelationshipFilterClause(runsonRFC);
    logUtilsBase.exit(CLASSNAME, METHODNAME);
    return osFilt;
  }

  /**
   * Builds task filters for virtual servers and returns them as {server filter, OS filter}. The
   * first selects a Server matching sQueryEditVS that is hosted by a host platform server. The
   * second selects an OS whose runson target is such a server.
   */
  public ResourceFilter[] registerEditVS(final String sQueryHostHypervisor,
    final String sQueryEditVS)
  {
    final String METHODNAME = "registerEditVS"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);

    // Create a ResourceFilter of the VM
    final ResourceFilter serverFilt = new ResourceFilter("Server"); //$NON-NLS-1$
    serverFilt.setFilterString(sQueryEditVS);

    // The parent must qualify as a host platform: it has this package's access point and a virtual
    // systems management service in OperatingState 8.
    final ResourceFilter parentServerFilt =
      getResourceFilterOfHostPlatformServerRI(sQueryHostHypervisor);

    final RelationshipFilter hostServerRF =
      new RelationshipFilter("hosts"); //$NON-NLS-1$
    hostServerRF.setSourceResourceFilter(parentServerFilt);
    final RelationshipFilterClause hostServerRFC =
      new RelationshipFilterClause("intersection");
    hostServerRFC.addRelationshipFilter(hostServerRF);
    serverFilt.addRelationshipFilterClause(hostServerRFC);

    final ResourceFilter osFilt = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
    final RelationshipFilter runsOnRF = new RelationshipFilter("runson");
    runsOnRF.setTargetResourceFilter(serverFilt);
    final RelationshipFilterClause runsOnRFC =
      new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    runsOnRFC.addRelationshipFilter(runsOnRF);
    osFilt.addRelationshipFilterClause(runsOnRFC);

    // The order is fixed: the server filter first, then the OS filter.
    final ResourceFilter[] taskFilterArray = new ResourceFilter[] { serverFilt, osFilt };
    logUtilsBase.exit(CLASSNAME, METHODNAME);
    return taskFilterArray;
  }
  
  /**
   * Same filter shape as registerEditVS, built with the delete query.
   */
  public ResourceFilter[] registerDeleteVS(final String sQueryHostHypervisor, final String sQueryDeleteVS)
  {
    final String METHODNAME = "registerDeleteVS"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    // Create a ResourceFilter of the VM
    final ResourceFilter serverFilt = new ResourceFilter("Server"); //$NON-NLS-1$
    serverFilt.setFilterString(sQueryDeleteVS);

    final ResourceFilter parentServerFilt = getResourceFilterOfHostPlatformServerRI(sQueryHostHypervisor);

    final RelationshipFilter hostServerRF = new RelationshipFilter("hosts"); //$NON-NLS-1$
    hostServerRF.setSourceResourceFilter(parentServerFilt);
    final RelationshipFilterClause hostServerRFC = new RelationshipFilterClause("intersection");
    hostServerRFC.addRelationshipFilter(hostServerRF);
    serverFilt.addRelationshipFilterClause(hostServerRFC);

    final ResourceFilter osFilt = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
    final RelationshipFilter runsOnRF = new RelationshipFilter("runson");
    runsOnRF.setTargetResourceFilter(serverFilt);
    final RelationshipFilterClause runsOnRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    runsOnRFC.addRelationshipFilter(runsOnRF);
    osFilt.addRelationshipFilterClause(runsOnRFC);

    final ResourceFilter[] taskFilterArray = new ResourceFilter[] { serverFilt, osFilt };
    logUtilsBase.exit(CLASSNAME, METHODNAME);
    return taskFilterArray;
  }
  
  /**
   * One-element array holding the host platform servers that match the query, using the default
   * service state of 8.
   */
  public ResourceFilter[] registerCreateVS(final String sQueryHypervisor)
  {
    final String METHODNAME = "registerCreateVS"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    final ResourceFilter serverFilt = getResourceFilterOfHostPlatformServerRI(sQueryHypervisor);
    final ResourceFilter[] taskFilterArray = new ResourceFilter[] { serverFilt };
    logUtilsBase.exit(CLASSNAME, METHODNAME);
    return taskFilterArray;
  }

  /**
   * The connect task qualifies the host servers, as create does.
   */
  public ResourceFilter[] registerConnect(final String sQueryHypervisor)
  {
    return registerCreateVS(sQueryHypervisor);
  }

  /**
   * The disconnect task qualifies the same host servers as connect.
   */
  public ResourceFilter[] registerDisconnect(final String sQueryHypervisor)
  {
    return registerCreateVS(sQueryHypervisor);
  }

  /**
   * Returns the host platform servers and their operating systems, both filtered with the default
   * service state.
   */
  public ResourceFilter[] registerPowerMacroTasks(final String sQueryHostHypervisor)
  {
    final String METHODNAME = "registerPowerMacroTasks"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    final ResourceFilter serverFilt = getResourceFilterOfHostPlatformServerRI(sQueryHostHypervisor);
    
    final ResourceFilter osFilt = getResourceFilterOfHostPlatformOsRI(sQueryHostHypervisor);
    final ResourceFilter[] taskFilterArray = new ResourceFilter[] { serverFilt, osFilt };
    logUtilsBase.exit(CLASSNAME, METHODNAME);
    return taskFilterArray;
  }
  
  /**
   * Uses the default service state of 8.
   */
  public ResourceFilter getResourceFilterOfHostPlatformOsRI(String sQueryHostHypervisor)
  {
    return getResourceFilterOfHostPlatformOsRI(sQueryHostHypervisor, 8);
  }
  
  /**
   * Builds an OperatingSystem filter. The OS must provide a virtual systems management service in
   * iServiceOperState, and run on a Server that matches sQueryHypervisorType and reaches this
   * package's unlocked access point with CommunicationState 2.
   */
  public ResourceFilter getResourceFilterOfHostPlatformOsRI(String sQueryHypervisorType, int iServiceOperState)
  {
    final String METHODNAME = "getResourceFilterOfHostPlatformOsRI"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    final ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
    final RelationshipFilter rf2 = new RelationshipFilter("provides"); //$NON-NLS-1$
    final ResourceFilter serviceFilter = new ResourceFilter("Service"); //$NON-NLS-1$
    serviceFilter.setFilterString("OperatingState=" + iServiceOperState + " && " + //$NON-NLS-1$ //$NON-NLS-2$
                                  "ServiceType='VirtualSystemsManagement'"); //$NON-NLS-1$
    
    rf2.setTargetResourceFilter(serviceFilter);
    final RelationshipFilterClause rfc2 =
      new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    rfc2.addRelationshipFilter(rf2);
    hostOSFilt.addRelationshipFilterClause(rfc2);

    final ResourceFilter hostServerFilt = new ResourceFilter("Server"); //$NON-NLS-1$
    hostServerFilt.setFilterString(sQueryHypervisorType);

    final RelationshipFilter rsapRF = new RelationshipFilter("accessedVia"); //$NON-NLS-1$
    final ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
    // For package "pkg", the text is "AccessClass='pkg' && AccessType='VirtualSystemsManagement'
    // && AccessState='Unlocked' && CommunicationState=2".
    rsapFilter.setFilterString(
      "AccessClass='" + packageName + "' && " + //$NON-NLS-1$ //$NON-NLS-2$
      "AccessType='VirtualSystemsManagement" + //$NON-NLS-1$
      "' && AccessState='Unlocked" + //$NON-NLS-1$
      AND_COMMUNICATION_STATE_EQUALS + 2);
    rsapRF.setTargetResourceFilter(rsapFilter);
    final RelationshipFilterClause rsapRFC =
      new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    rsapRFC.addRelationshipFilter(rsapRF);
    hostServerFilt.addRelationshipFilterClause(rsapRFC);

    final RelationshipFilter runsonRF = new RelationshipFilter("runsOn"); //$NON-NLS-1$
    runsonRF.setTargetResourceFilter(hostServerFilt);
    final RelationshipFilterClause runsonRFC =
      new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    runsonRFC.addRelationshipFilter(runsonRF);
    hostOSFilt.addRelationshipFilterClause(runsonRFC);

    logUtilsBase.exit(CLASSNAME, METHODNAME);
    return hostOSFilt;
  }

  /**
   * Uses the default service state of 8.
   */
  public ResourceFilter getResourceFilterOfHostPlatformServerRI(String sQueryHostHypervisor)
  {
    return getResourceFilterOfHostPlatformServerRI(sQueryHostHypervisor, 8);
  }
  
  /**
   * Server-side mirror of the OS filter above. The server matches the query, reaches this
   * package's access point, and has an OS, as the source of runsOn, that provides the service in
   * iServiceOperState.
   */
  public ResourceFilter getResourceFilterOfHostPlatformServerRI(String sQueryHypervisorType, int iServiceOperState)
  {
    final String METHODNAME = "getResourceFilterOfHostPlatformServerRI"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    final ResourceFilter hostServerFilt = new ResourceFilter("Server"); //$NON-NLS-1$
    hostServerFilt.setFilterString(sQueryHypervisorType);

    final RelationshipFilter rsapRF = new RelationshipFilter("accessedVia"); //$NON-NLS-1$
    final ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
    rsapFilter.setFilterString(
      "AccessClass='" + packageName + "' && " + //$NON-NLS-1$ //$NON-NLS-2$
      "AccessType='VirtualSystemsManagement" + //$NON-NLS-1$
      "' && AccessState='Unlocked" + //$NON-NLS-1$
      AND_COMMUNICATION_STATE_EQUALS + 2);
    rsapRF.setTargetResourceFilter(rsapFilter);
    final RelationshipFilterClause rsapRFC =
      new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    rsapRFC.addRelationshipFilter(rsapRF);
    hostServerFilt.addRelationshipFilterClause(rsapRFC);

    final ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
    final RelationshipFilter serviceRF = new RelationshipFilter("provides"); //$NON-NLS-1$
    final ResourceFilter serviceFilter = new ResourceFilter("Service"); //$NON-NLS-1$
    serviceFilter.setFilterString("OperatingState=" + iServiceOperState + " && " + //$NON-NLS-1$ //$NON-NLS-2$
                                  "ServiceType='VirtualSystemsManagement'"); //$NON-NLS-1$

    serviceRF.setTargetResourceFilter(serviceFilter);
    final RelationshipFilterClause serviceRFC =
      new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    serviceRFC.addRelationshipFilter(serviceRF);
    hostOSFilt.addRelationshipFilterClause(serviceRFC);

    final RelationshipFilter runsonRF = new RelationshipFilter("runsOn"); //$NON-NLS-1$
    runsonRF.setSourceResourceFilter(hostOSFilt);
    final RelationshipFilterClause runsonRFC =
      new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    runsonRFC.addRelationshipFilter(runsonRF);
    hostServerFilt.addRelationshipFilterClause(runsonRFC);

    logUtilsBase.exit(CLASSNAME, METHODNAME);

    return hostServerFilt;
  }
  
  /**
   * Returns the master server for ri: ri itself when it hosts this package's access point, or else
   * the Server hosting the access point that the subclass's getVSMRsap returns. Null when neither
   * applies.
   */
  public ResourceInstance getMaster(ResourceInstance ri)
  {
    if (ri == null)
    {
      return null;
    }
    if (isMaster(ri))
    {
      return ri;
    }
    // For a non-master, the subclass's access point lookup leads back to the master through the
    // hosts relationship.
    final ResourceInstance rsapRI = getVSMRsap(ri);
    if (rsapRI != null)
    {
      final ResourceInstance[] ris = getSourceRIsWithQuery("Server", null, "hosts", rsapRI); //$NON-NLS-1$ //$NON-NLS-2$
      if (ris.length > 0)
      {
        return ris[0];
      }
    }
    return null;
  }

  /**
   * Element-view counterpart of getMaster.
   */
  public IManageableElement getMaster(IManageableElement me)
  {
    if (me == null)
    {
      return null;
    }
    if (isMaster(me))
    {
      return me;
    }
    final IManageableElement rsapME = getVSMRsap(me);
    if (rsapME != null)
    {
      final List<IManageableElement> mes = getSourceMEsWithQuery("Server", null, "hosts", rsapME); //$NON-NLS-1$ //$NON-NLS-2$
      if (mes != null && !mes.isEmpty())
      {
        return mes.get(0);
      }
    }
    return null;
  }

  /**
   * Returns every VirtualSystemsManagement access point the server behind riSource hosts, whatever
   * its AccessClass. Null input gives null, and an input with no server gives an empty array.
   */
  public ResourceInstance[] getAnyVSMRsapAsMaster(ResourceInstance riSource)
  {
    if (riSource == null)
    {
      return null;
    }

    final ResourceInstance serverRI = getServerRIFromOS(riSource);
    if (serverRI != null)
    {
      final ResourceInstance[] ris = getTargetRIsWithQuery(
        "RemoteServiceAccessPoint", "AccessType='" //$NON-NLS-1$ //$NON-NLS-2$
        + "VirtualSystemsManagement'", "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$
      return ris;
    }
    return new ResourceInstance[] {};
  }

  /**
   * Returns the VirtualSystemsManagement access points reached over accessedVia whose AccessClass
   * differs from packageName. Null input gives null, and an input with no server gives an empty
   * array.
   */
  public ResourceInstance[] getOtherVSMRsapAsNonMaster(ResourceInstance riSource)
  {
    if (riSource == null)
    {
      return null;
    }
    final ResourceInstance riSourceServer = getServerRIFromOS(riSource);
    if (riSourceServer != null)
    {
      final ResourceInstance[] ris = getTargetRIsWithQuery(
        "RemoteServiceAccessPoint", "AccessType='" //$NON-NLS-1$ //$NON-NLS-2$
        + "VirtualSystemsManagement' && " +  //$NON-NLS-1$
        "AccessClass !='" + packageName + "'",  //$NON-NLS-1$ //$NON-NLS-2$
        "accessedVia", riSourceServer); //$NON-NLS-1$
      return ris;
    }
    return new ResourceInstance[] {};
  }

  /**
   * Element-view counterpart; null when the input is null or no server is found.
   */
  public List<IManageableElement> getOtherVSMRsapAsNonMaster(IManageableElement meSource)
  {
    if (meSource == null)
    {
      return null;
    }
    IManageableElement meSourceServer = meSource;
    if (meSourceServer.getResourceType().equals("OperatingSystem")) //$NON-NLS-1$
      meSourceServer = osToServerME(meSourceServer);
    if (meSourceServer != null && meSourceServer.getResourceType().equals("Server")) //$NON-NLS-1$
    {
      final List<IManageableElement> mes = getTargetMEsWithQuery(
        "RemoteServiceAccessPoint", "AccessType='" //$NON-NLS-1$ //$NON-NLS-2$
        + "VirtualSystemsManagement' && " +  //$NON-NLS-1$
        "AccessClass !='" + packageName + "'",  //$NON-NLS-1$ //$NON-NLS-2$
        "accessedVia", meSourceServer); //$NON-NLS-1$
      return mes;
    }
    return null;
  }

  /**
   * Maps the first HostInfo flag that is set, checked in the order shown, to its vendor name; with
   * none set it returns null. hostInfo must not be null.
   */
  public String getVendorName(HostInfo hostInfo)
  {
    if (hostInfo.isESX())
    {
      return "VMware ESX"; //$NON-NLS-1$
    }
    else if (hostInfo.isGSX())
    {
      return "VMware GSX"; //$NON-NLS-1$
    }
    else if (hostInfo.isVMwareServer())
    {
      return "VMware Server"; //$NON-NLS-1$
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Finds the first cached relationship of relType from srcRI to targetRI, matching both ends by
   * resource id and type. Null inputs, no match or a cache error give null.
   */
  public RelationshipInstance getRelationshipInstance(final ResourceInstance srcRI,
    final ResourceInstance targetRI, final String relType)
  {
    final String METHODNAME = "getRelationshipInstance"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    if (relType == null || srcRI == null || targetRI == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME, "One of these is null.  SourceRI=" + srcRI + //$NON-NLS-1$
        " TargetRI=" + targetRI + //$NON-NLS-1$
        " RelationshipType=" + relType); //$NON-NLS-1$
      return null;
    }
    final RelationshipFilter relFilter = new RelationshipFilter(relType);
    relFilter.setSourceResourceFilter(
      new ResourceFilter(srcRI.getResourceId(), srcRI.getResourceType()));
    relFilter.setTargetResourceFilter(
      new ResourceFilter(targetRI.getResourceId(), targetRI.getResourceType()));

    final RelationshipListCriteria rlc = new RelationshipListCriteria();
    rlc.addRelationshipFilter(relFilter);

    try
    {
      final RelationshipInstance[] relRIs = rcs.getRelationships(rlc);
      if (relRIs.length > 0)
      {
        logUtilsBase.exit(CLASSNAME, METHODNAME);
        return relRIs[0];
      }
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return null;
  }
  
  /**
   * Deletes the relationship of relType between the two instances directly in the cache, and logs
   * when none exists.
   */
  public void removeRelationship(final ResourceInstance srcRI,
    final ResourceInstance targetRI, final String relType)
  {
    final String METHODNAME = "removeRelationship"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    try
    {
      if (relType == null || srcRI == null || targetRI == null)
      {
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "One of these is null.  SourceRI=" + srcRI + //$NON-NLS-1$
          " TargetRI=" + targetRI + //$NON-NLS-1$
          " RelationshipType=" + relType); //$NON-NLS-1$
        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
        return;
      }
      final RelationshipInstance relRI = getRelationshipInstance(srcRI, targetRI, relType);
      if (relRI != null)
      {
        rcs.removeRelationship(relRI.getRelationshipId());
      }
      else
      {
        logUtilsBase.message(CLASSNAME, METHODNAME, "RelationshpInstance is not found from " +
        srcRI.getResourceName() + "  to " + targetRI.getResourceName());
      }
    }
    catch (ResourceCachingException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + e.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
  }

  /**
   * Deletes ri from the cache, using the cache's own reference to it. Nothing happens when no
   * reference is found.
   */
  public void removeResource(ResourceInstance ri)
  {
    final String METHODNAME = "removeRelationship"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    
    try
    {
      ResourceReference refRI = getResourceReference(ri);
      if (refRI != null)
      {
        rcs.removeResource(refRI);
      }
    }
    catch (ResourceCachingException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + e.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
  }

  /**
   * Converts ri to its manageable endpoint through its OID; an OID of 0 or less is treated as
   * missing.
   */
  public IManageableEndpoint getTargetMEP(ResourceInstance ri)
  {
    final String METHODNAME = "getTargetMEP"; //$NON-NLS-1$
    if (ri == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME, "ResourceInstance is null"); //$NON-NLS-1$
      return null;
    }
    final long oid = getOIDofResourceInstance(ri);
    if (oid > 0)
    {
      return getTargetMEP(oid);
    }
    else
    {
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "ResourceInstsance " + ri.getResourceName() + " doesnt have an OID"); //$NON-NLS-1$
      return null;
    }
  }
  
  /**
   * Converts ri to its manageable element through its OID. A missing OID is logged only at FINEST.
   */
  public IManageableElement getTargetME(ResourceInstance ri)
  {
    final String METHODNAME = "getTargetME"; //$NON-NLS-1$
    if (ri == null)
    {
      if (logUtilsBase.isLoggable(Level.WARNING))
        logUtilsBase.error(CLASSNAME, METHODNAME, "ResourceInstance is null"); //$NON-NLS-1$
      return null;
    }
    final long oid = getOIDofResourceInstance(ri);
    if (oid > 0)
    {
      return getTargetME(oid);
    }
    else
    {
      if (logUtilsBase.isLoggable(Level.FINEST))
        logUtilsBase.message(CLASSNAME, METHODNAME,
          "ResourceInstsance " + ri.getResourceName() + " doesnt have an OID"); //$NON-NLS-1$
      return null;
    }
  }

  /**
   * Endpoint variant; the property is read with Locale.US, and a miss is logged only at FINE.
   */
  public String getPropValueAsString(IManageableEndpoint mep, String propString)
  {
    final String METHODNAME = "getPropValueAsString"; //$NON-NLS-1$
    if (mep != null)
    {
      final Property prop = mep.getProperty(propString, Locale.US);
      if (prop != null)
      {
        return prop.getValue();
      }
    }
    if (logUtilsBase.isLoggable(Level.FINE))
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "Property " + propString + " is null"); //$NON-NLS-1$ //$NON-NLS-2$
    return null;
  }

  /**
   * Endpoint variant of the object read; every miss is logged.
   */
  public Object getPropValueAsObject(IManageableEndpoint mep, String propString)
  {
    final String METHODNAME = "getPropValueAsOject"; //$NON-NLS-1$
    if (mep != null)
    {
      final Property prop = mep.getProperty(propString, Locale.US);
      if (prop != null)
      {
        return prop.getValueObject();
      }
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      "ResourceInstance or Property " + propString + " is null"); //$NON-NLS-1$ //$NON-NLS-2$
    return null;
  }

  /**
   * Element variant; the property is read with Locale.US, and every miss is logged.
   */
  public String getPropValueAsString(IManageableElement mep, String propString)
  {
    final String METHODNAME = "getPropValueAsString"; //$NON-NLS-1$
    if (mep != null)
    {
      final Property prop = mep.getProperty(propString, Locale.US);
      if (prop != null)
      {
        return prop.getValue();
      }
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      "Property " + propString + " is null"); //$NON-NLS-1$ //$NON-NLS-2$
    return null;
  }

  /**
   * Element variant of the object read, also using Locale.US.
   */
  public Object getPropValueAsObject(IManageableElement mep, String propString)
  {
    final String METHODNAME = "getPropValueAsObject"; //$NON-NLS-1$
    if (mep != null)
    {
      final Property prop = mep.getProperty(propString, Locale.US);
      if (prop != null)
      {
        return prop.getValueObject();
      }
    }
    logUtilsBase.message(CLASSNAME, METHODNAME,
      "ResourceInstance or Property " + propString + " is null"); //$NON-NLS-1$ //$NON-NLS-2$
    return null;
  }
  
  /**
   * Maps mep to its cached instance and lists the IPv4 addresses of the IP endpoints it hosts.
   */
  public List<String> getIPsForMEP(IManageableEndpoint mep)
  {
    return getIPs(getResourceInstanceFromME(mep));
  }

  /**
   * One entry per hosted IPProtocolEndpoint. An endpoint without IPv4Address adds a null entry.
   */
  public ArrayList<String> getIPs(ResourceInstance ri)
  {
    final ResourceInstance[] ipRIs = getTargetRIsWithQuery("IPProtocolEndpoint", null, "hosts", ri); //$NON-NLS-1$ //$NON-NLS-2$
    if (ipRIs != null)
    {
      final int len = ipRIs.length;
      final ArrayList<String> ips = new ArrayList<String>(len);
      for (int i = 0; i < len; i++)
      {
        ips.add(getPropValueAsString(ipRIs[i], "IPv4Address")); //$NON-NLS-1$
      }
      return ips;
    }
    return new ArrayList<String>(0);
  }
  
  /**
   * Lists the Name of each DNSProtocolEndpoint hosted by the cached instance for mep.
   */
  public List<String> getFQDNsForMEP(IManageableEndpoint mep)
  {
    final ResourceInstance[] fqdnRIs = getTargetRIsWithQuery("DNSProtocolEndpoint", null, "hosts", getResourceInstanceFromME(mep)); //$NON-NLS-1$ //$NON-NLS-2$
    if (fqdnRIs != null)
    {
      final int len = fqdnRIs.length;
      final List<String> fqdns = new ArrayList<String>(len);
      for (int i = 0; i < len; i++)
      {
        fqdns.add(getPropValueAsString(fqdnRIs[i], "Name")); //$NON-NLS-1$
      }
      return fqdns;
    }
    return new ArrayList<String>(0);
  }

  /**
   * Formats with the UUID class's few-dashed form.
   */
  public String formatUuid(UUID uuid)
  {
    return uuid.toFewDashedString();
  }
  
  /**
   * Formats uuidIn after switching its first three fields to the other byte order. Bytes 0 to 3
   * are reversed, then bytes 4 and 5 are swapped, then bytes 6 and 7. So 00 11 22 33 44 55 66 77
   * becomes 33 22 11 00 55 44 77 66. If the swapped bytes are rejected, the original is formatted
   * instead.
   */
  public String formatX5Uuid(UUID uuidIn)
  {
    final byte[] uuidBytes = uuidIn.getBytes();
    
    swapBytes(uuidBytes, 0, 3, 2);
    swapBytes(uuidBytes, 4, 5, 1);
    swapBytes(uuidBytes, 6, 7, 1);
    
    try
    {
         final UUID uuidOut = new UUID(uuidBytes);
         return formatUuid(uuidOut);
    }
    catch (VMMDataFormatException dfe)
    {
         return formatUuid(uuidIn);
    }
  }
  
  /**
   * Swaps count pairs in place, moving inward from start and end, and returns the same array. With
   * start 0, end 3 and count 2, it swaps 0 with 3 and then 1 with 2.
   */
  private byte[] swapBytes(byte[] bytes, int start, int end, int count)
  {
    int beginning = start;
    int ending = end;
    
    for (int numIter = 0; numIter < count; numIter++)
    {
         byte temp = bytes[beginning];
         bytes[beginning] = bytes[ending];
         bytes[ending] = temp;
         beginning++;
         ending--;    
    }
    
    return bytes;
  } 

  /**
   * True when sIn is non-empty and every character is '0' to '9'. Signs, spaces and non-ASCII
   * digits give false, and sIn must not be null.
   */
  public boolean isDigit(String sIn)
  {
    if (sIn.length() == 0)
      return false;
    for (int i = 0; i < sIn.length(); i++)
    {
      if (sIn.charAt(i) < '0' || sIn.charAt(i) > '9')
        return false;
    }
    return true;
  }
  
  /**
   * Cuts sIn to its first iMax characters when it is longer; a negative iMax leaves it unchanged.
   * "abcdef" gives "abc" with 3 and "" with 0.
   */
  public String truncateStringLength(String sIn, final int iMax)
  {
    String modified = sIn;
    if (iMax >= 0 && modified.length() > iMax) {
      modified = modified.substring(0, iMax);
    }
    return modified;
  }
  
  /**
   * Resolves a host name or literal address to all of its addresses as text. An unknown host is
   * logged and gives an empty list.
   */
  public List<String> getIPsWithInetAddress(String ipOrFqdn)
  {
    final String METHODNAME = "getIPsWithInetAddress"; //$NON-NLS-1$
    final List<String> ips = new ArrayList<String>();
    try
    {
      final InetAddress[] ipAddresses = InetAddress.getAllByName(ipOrFqdn);
      if (ipAddresses != null)
      {
        for (int i = 0; i < ipAddresses.length; i++)
        {
          if (ipAddresses[i] != null)
          {
            ips.add(ipAddresses[i].getHostAddress());
          }
        }
      }
    }
    catch (UnknownHostException e)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME, "UnknownHostException " + e.toString()); //$NON-NLS-1$
    }
    return ips;
  }

  /**
   * Returns the farms that federate the server behind riHost; null input gives an empty array.
   */
  public ResourceInstance[] getFarmRIsByHost(ResourceInstance riHost)
  {
    final String METHODNAME = "getFarmRIByHost"; //$NON-NLS-1$
    logUtilsBase.entry(CLASSNAME, METHODNAME);
    ResourceInstance[] ris;
    if (riHost != null)
    {
      ris = getSourceRIsWithQuery("Farm", null, "federates", getServerRIFromOS(riHost)); //$NON-NLS-1$ //$NON-NLS-2$
      logUtilsBase.exit(CLASSNAME, METHODNAME);
      return ris;
    }
    else
    {
      if (logUtilsBase.isLoggable(Level.FINEST))
        logUtilsBase.entry(CLASSNAME, METHODNAME);
      return new ResourceInstance[] {};
    }
  }
  
  /**
   * Element-view counterpart; null input gives an empty list.
   */
  public List<IManageableElement> getFarmMEsByHost(IManageableElement meHost)
  {
    final String METHODNAME = "getFarmMEsByHost"; //$NON-NLS-1$
    if (logUtilsBase.isLoggable(Level.FINEST))
      logUtilsBase.entry(CLASSNAME, METHODNAME);
    List<IManageableElement> mes;
    if (meHost != null)
    {
      mes = getSourceMEsWithQuery("Farm", null, "federates", getServerMEFromOS(meHost)); //$NON-NLS-1$ //$NON-NLS-2$
      logUtilsBase.exit(CLASSNAME, METHODNAME);
      return mes;
    }
    else
    {
      mes = new ArrayList<IManageableElement>();
      if (logUtilsBase.isLoggable(Level.FINEST))
        logUtilsBase.exit(CLASSNAME, METHODNAME);
      return mes;
    }
  }

  /**
   * Returns the parents of ri: a virtual server, judged by its role property, has its host, and a
   * host has its farms. Other instances get an empty array, and null input gives null.
   */
  public ResourceInstance[] getParents(ResourceInstance ri)
  {
    if (ri == null)
    {
      return null;
    }
    if (isVsRoleByHypervisorProp(ri))
    {
      final ResourceInstance[] parents = new ResourceInstance[1];
      // The single slot holds null when the host lookup fails.
      parents[0] = getHostParentOfVS(ri);
      return parents;
    }
    if (isHostRoleByHypervisorProp(ri))
    {
      return getFarmRIsByHost(ri);
    }
    return new ResourceInstance[]{};
  }
  
  /**
   * Element-view counterpart; the returned list may hold a null host.
   */
  public List<IManageableElement> getParents(IManageableElement me)
  {
    if (me == null)
    {
      return null;
    }
    if (isVsRoleByHypervisorProp(me))
    {
      List<IManageableElement> parents = new ArrayList<IManageableElement>();
      final IManageableElement hostME = getHostParentOfVSUsingME(me);
      parents.add(hostME);
      return parents;
    }
    if (isHostRoleByHypervisorProp(me))
    {
      return getFarmMEsByHost(me);
    }
    final List<IManageableElement> parents = new ArrayList<IManageableElement>();
    return parents;
  }

  /**
   * Returns the children of ri: a host, judged by its role property, gives its hosted virtual
   * servers, and a Farm gives its federated servers. Anything else gives an empty array.
   */
  public ResourceInstance[] getChildren(ResourceInstance ri)
  {
    if (ri == null)
    {
      return new ResourceInstance[]{};
    }
    
    if (isHostRoleByHypervisorProp(ri))
      return getVsList(ri);
    if (ri != null && ri.getResourceType().equals("Farm")) //$NON-NLS-1$
      return getHostList(ri);
    return new ResourceInstance[]{};
  }

  /**
   * Servers federated by riFarm.
   */
  public ResourceInstance[] getHostList(ResourceInstance riFarm)
  {
    if (riFarm == null)
    {
      return new ResourceInstance[]{};
    }

    final ResourceInstance[] ris = getTargetRIsWithQuery("Server", null, "federates", riFarm); //$NON-NLS-1$ //$NON-NLS-2$
    return ris;
  }

  /**
   * Servers marked Virtual='true' that are hosted by the server behind hostRI.
   */
  public ResourceInstance[] getVsList(ResourceInstance hostRI)
  {
    if (hostRI == null)
    {
      return new ResourceInstance[]{};
    }
    final ResourceInstance serverRI = getServerRIFromOS(hostRI);
    if (serverRI != null)
    {
      final ResourceInstance[] ris = getTargetRIsWithQuery("Server", "Virtual='true'", //$NON-NLS-1$ //$NON-NLS-2$
        "hosts", serverRI); //$NON-NLS-1$
      return ris;
    }
    return new ResourceInstance[]{};
  }
  
  /**
   * True when the selected hypervisor tag equals, ignoring case, the subclass's lite-query type or
   * its utility server binding ID.
   */
  public boolean isRFLiteQueryHypervisorType(ResourceInstance serverRI)
  {
    String sHypervisorType;

    sHypervisorType = getHypervisorPlatformTag(serverRI);
    if (sHypervisorType == null)
    {
      return false;
    }
    if (sHypervisorType.equalsIgnoreCase(getHypervisorTypeForLiteQuery()))
    {
      return true;
    }
    if (sHypervisorType.equalsIgnoreCase(getUtilSrvTaskBindingID()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * True when the selected tag contains "UtilSrv". Because getHypervisorPlatformTag can fall back
   * to the last tag, the matching tag need not carry the prefix.
   */
  public boolean isUtilityServerByHypervisorProp(ResourceInstance ri)
  {
    final String sHypervisorTag = getHypervisorPlatformTag(ri);
    if (sHypervisorTag != null && !sHypervisorTag.equals("") &&  //$NON-NLS-1$
      sHypervisorTag.contains("UtilSrv")) //$NON-NLS-1$
    {
      return true;
    }
    return false;
  }
  
  /**
   * Element-view counterpart of the utility server check.
   */
  public boolean isUtilityServerByHypervisorPropUsingME(IManageableElement me)
  {
    final String sHypervisorTag = getHypervisorPlatformTag(me);
    if (sHypervisorTag != null && !sHypervisorTag.equals("") &&  //$NON-NLS-1$
      sHypervisorTag.contains("UtilSrv")) //$NON-NLS-1$
    {
      return true;
    }
    return false;
  }

  /**
   * Finds a host server for hostKey. It tries the VMID first; then, for UUID keys, SystemBoardUUID
   * in the plain and the byte-swapped form; for FQDN keys, it resolves the name and tries each
   * address. Each lookup accepts only a single match, and null is returned when nothing is found.
   */
  public ResourceInstance getHostRIByIdKey(IdKey hostKey)
  {
    final String METHODNAME = "getHostRIByIdKey"; //$NON-NLS-1$
    ResourceInstance ri = null;
    
    // The VMID attempt runs for every key type, using the "type-value" form from getHostVMID.
    ri = getHostRIByVMID(hostKey);
    if( ri != null )
      return ri;
    if (hostKey.isUUIDId())
    {
      // The swapped form is tried only after the plain form finds no single match.
      ri = getHostRIBySystemBoardUUID(formatUuid(hostKey.getUUID()));
      if (ri == null)
      {
         ri = getHostRIBySystemBoardUUID(formatX5Uuid(hostKey.getUUID()));
      }
    }
    else if (hostKey.isFQDNId())
    {
      // An unresolvable name gives an empty list, so the loop does nothing and null is returned.
      final List<String> ips = getIPsWithInetAddress(hostKey.toString());
      logUtilsBase.message(CLASSNAME, METHODNAME, "Hostkey is " + hostKey.toString()); //$NON-NLS-1$
      final Iterator<String> iter = ips.iterator();
      String ip = null;
      final int size = ips.size();
      for (int i=0; i<size; i++)
      {
        ip = iter.next();
        logUtilsBase.message(CLASSNAME, METHODNAME, "IP is " + ip); //$NON-NLS-1$

        // Each address is tried against IP endpoints first, then against DNS endpoint names.
        ri = getHostRIByHostIp(ip);
        if( ri != null )
          return ri;

        ri = getHostRIByHostFQDN(ip);
        if( ri != null )
          return ri;
      }
    }
    return ri;
  }
  
  /**
   * Returns the Server whose VMID equals getHostVMID(hostKey); zero matches or several give null.
   */
  public ResourceInstance getHostRIByVMID(IdKey hostKey)
  {
    final String METHODNAME = "getHostRIByVMID"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

    ResourceInstance riHost = null;

    final ResourceListCriteria criteria = new ResourceListCriteria();

    final ResourceFilter resFilter = new ResourceFilter("Server"); //$NON-NLS-1$
    // Use the VMID string to lookup the servers on the system.
    resFilter.setFilterString("VMID = '" + getHostVMID(hostKey) + "'"); //$NON-NLS-1$ //$NON-NLS-2$
    criteria.addResourceFilter(resFilter);

    try
    {
      final ResourceInstance[] ris = rcs.getResources(criteria);

      // Host results
      if (ris.length == 1)
      {
        riHost = ris[0];
      }
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    return riHost;
  }

  /**
   * Joins the key's type and text with "-": a key of type 3 and text "abc" gives "3-abc".
   * getVendorKey reads the same shape back.
   */
  public String getHostVMID(IdKey hostKey)
  {
    return hostKey.getType() + "-" + hostKey.toString(); //$NON-NLS-1$
  }
  
  /**
   * Returns the single Server whose SystemBoardUUID equals the given text, or null.
   */
  public ResourceInstance getHostRIBySystemBoardUUID(String sHostKeyUUID)
  {
     final String METHODNAME = "getHostRIBySystemBoardUUID"; //$NON-NLS-1$
     long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

     ResourceInstance riHost = null;

     // Run query to get the Server that has the SystemBoardUUID property = sHostKeyUUID
     final ResourceListCriteria criteria = new ResourceListCriteria();

     final ResourceFilter resFilter = new ResourceFilter("Server"); //$NON-NLS-1$

     resFilter.setFilterString("SystemBoardUUID = '" + sHostKeyUUID + "'"); //$NON-NLS-1$ //$NON-NLS-2$
     criteria.addResourceFilter(resFilter);

     try
     {
       final ResourceInstance[] ris = rcs.getResources(criteria);

       // Host results
       if (ris.length == 1)
       {
         riHost = ris[0];
       }
     }
     catch (ResourceCachingException rce)
     {
       logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
         "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
     }
     logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
     return riHost;
  }

  /**
   * Returns the single Server hosting an IP endpoint whose IPv4Address or Name equals sHostKey, or
   * null.
   */
  public ResourceInstance getHostRIByHostIp(String sHostKey)
  {
    final String METHODNAME = "getHostRIByHostIp"; //$NON-NLS-1$
    long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    try
    {
      final ResourceFilter serverFilt = new ResourceFilter("Server"); //$NON-NLS-1$

      final RelationshipFilter relFilt = new RelationshipFilter("hosts"); //$NON-NLS-1$

      final ResourceFilter ipFilt = new ResourceFilter("IPProtocolEndpoint"); //$NON-NLS-1$
      ipFilt.setFilterString("IPv4Address='" + sHostKey + "' OR Name='" + sHostKey + "'" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      relFilt.setTargetResourceFilter(ipFilt);
      final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
      rfc.addRelationshipFilter(relFilt);
      serverFilt.addRelationshipFilterClause(rfc);

      final ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(serverFilt);

      final ResourceInstance[] ris = rcs.getResources(criteria);

      if (ris.length == 1)
      {
         return ris[0];
      }
    }
    catch (ResourceCachingException rce)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
        "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);

    return null;
  }

  /**
   * Returns the single Server hosting a DNS endpoint whose Name equals sHostKey, or null. Entry
   * and exit are logged only at FINEST.
   */
  public ResourceInstance getHostRIByHostFQDN(String sHostKey)
  {
    final String METHODNAME = "getHostRIByHostFQDN"; //$NON-NLS-1$
    long startTime = 0;
    if (logUtilsBase.isLoggable(Level.FINEST))
      startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    try
    {
      final ResourceFilter serverFilt = new ResourceFilter("Server"); //$NON-NLS-1$

      final RelationshipFilter relFilt = new RelationshipFilter("hosts"); //$NON-NLS-1$

      final ResourceFilter ipFilt = new ResourceFilter("DNSProtocolEndpoint"); //$NON-NLS-1$
      ipFilt.setFilterString("Name='" + sHostKey + "'"); //$NON-NLS-1$ //$NON-NLS-2$
      relFilt.setTargetResourceFilter(ipFilt);
      final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
      rfc.addRelationshipFilter(relFilt);
      serverFilt.addRelationshipFilterClause(rfc);

      final ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(serverFilt);

      final ResourceInstance[] ris = rcs.getResources(criteria);

      if (ris.length == 1)
      {
        if (logUtilsBase.isLoggable(Level.FINEST))
        {
          logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
        }
        return ris[0];
      }
    }
    catch (ResourceCachingException rce)
    {
      if (logUtilsBase.isLoggable(Level.SEVERE))
        logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
          "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    if (logUtilsBase.isLoggable(Level.FINEST))
    {
      logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }

    return null;
  }
  
  /**
   * Adds or removes problem on OIDs. A Farm is changed by its own OID; anything else is changed on
   * both its OS and its server, so the problem shows on both. A missing OS or server gives OID 0,
   * which is still passed on.
   */
  public void changeTheProblem(ResourceInstance ri, boolean add, String problem)
  {
    long oid;
    
    if (ri == null || problem == null)
    {
      return;
    }

    // The type check ignores case.
    if (ri.getResourceType().equalsIgnoreCase("Farm")) //$NON-NLS-1$
    {
      oid = getOIDofResourceInstance(ri);
      changeTheProblem(oid, add, problem);
    }
    else
    {
      ResourceInstance osRI = getOsRIFromServer(ri);
      oid = getOIDofResourceInstance(osRI);
      changeTheProblem(oid, add, problem);

      ResourceInstance serverRI = getServerRIFromOS(ri);
      oid = getOIDofResourceInstance(serverRI);
      changeTheProblem(oid, add, problem);
    }
  }
  /**
   * add true adds the problem to the object, and false removes the object from the problem.
   */
  private void changeTheProblem(long oid, boolean add, String problem)
  {
    if (add)
      virtualProb.addProblemToObject(problem, oid);
    else
      virtualProb.removeObjectFromProblem(problem, oid);

  }
  /**
   * Same as above with details; removal does not use details.
   */
  private void changeTheProblem(long oid, boolean add, String problem, String details)
  {
    if (add)
      virtualProb.addProblemToObject(problem, oid, details);
    else
      virtualProb.removeObjectFromProblem(problem, oid);

  }
  /**
   * Uses ri's own OID, without mapping to its OS or server.
   */
  public void changeVSProblem(ResourceInstance ri, boolean add, String problem, String details)
  {
    final long serverOID = getOIDofResourceInstance(ri);
    changeTheProblem(serverOID, add, problem, details);
  }
  
  /**
   * Builds {server filter, OS filter}. The first selects servers matching sHypervisorType that
   * reach this package's VirtualSystemsManagement access point whose URL is not 'NULL'. The second
   * selects the operating systems running on them.
   */
  public ResourceFilter[] getResourceFilterArrayOfLaunchVendorSoftware(String sHypervisorType)
  {
    final ResourceFilter serverFilt = new ResourceFilter("Server", null, null); //$NON-NLS-1$
    serverFilt.setFilterString(sHypervisorType);
    
    final RelationshipFilter rsapRF = new RelationshipFilter("accessedVia"); //$NON-NLS-1$
    final ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
    rsapFilter.setFilterString(
      "AccessClass='" + packageName + "' && " + //$NON-NLS-1$ //$NON-NLS-2$
      "AccessType='VirtualSystemsManagement" + //$NON-NLS-1$
      "' && URL!='NULL'"); //$NON-NLS-1$
    rsapRF.setTargetResourceFilter(rsapFilter);
    final RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    rsapRFC.addRelationshipFilter(rsapRF);
    serverFilt.addRelationshipFilterClause(rsapRFC);

    final ResourceFilter OSFilt = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
    
    final RelationshipFilter runsonRF = new RelationshipFilter("runsOn"); //$NON-NLS-1$
    runsonRF.setTargetResourceFilter(serverFilt);
    final RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
    runsonRFC.addRelationshipFilter(runsonRF);
    OSFilt.addRelationshipFilterClause(runsonRFC);

    final ResourceFilter[] resourceFilterArray = new ResourceFilter[] { serverFilt, OSFilt };
    return resourceFilterArray;
  }
  /**
   * Returns every server that hosts an access point of this package. A cache error gives an empty
   * array.
   */
  public ResourceInstance[] getMasters()
  {
    final String METHODNAME = "getMasters"; //$NON-NLS-1$
    long startTime = 0;
    if (logUtilsBase.isLoggable(Level.FINEST))
      startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
    try
    {
      final ResourceFilter serverFilt = new ResourceFilter("Server"); //$NON-NLS-1$

      final RelationshipFilter relFilt = new RelationshipFilter("hosts"); //$NON-NLS-1$

      final ResourceFilter rsapFilt = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$
      rsapFilt.setFilterString("AccessClass='" + packageName + "'"); //$NON-NLS-1$ //$NON-NLS-2$
      relFilt.setTargetResourceFilter(rsapFilt);
      final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
      rfc.addRelationshipFilter(relFilt);
      serverFilt.addRelationshipFilterClause(rfc);

      final ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(serverFilt);
      final ResourceInstance[] ris = rcs.getResources(criteria);
      logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
      return ris;
    }
    catch (ResourceCachingException rce)
    {
      if (logUtilsBase.isLoggable(Level.SEVERE))
        logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
          "Throwing ResourceCachingException " + rce.toString()); //$NON-NLS-1$
    }
    if (logUtilsBase.isLoggable(Level.FINEST))
    {
      logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }

    return new ResourceInstance[]
      {
      };
  }
  /**
   * Returns the Server endpoint that meTargetOS runs on, found through getRelatedComponents on the
   * runson relationship. Null when the input is not an OS, no server is related, or the server is
   * not an endpoint. The input must be non-null and an IManageableComponent.
   */
  public IManageableElement osToServerME(final IManageableElement meTargetOS)
  {
    final String METHODNAME = "OStoServerME"; //$NON-NLS-1$

    if (!meTargetOS.getResourceType().equalsIgnoreCase("OperatingSystem")) //$NON-NLS-1$
    {
      if (logUtilsBase.isLoggable(Level.FINE))
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "Input is not of type OS."); //$NON-NLS-1$
      return null;
    }
    List<String> relationshipList = new ArrayList<String>();
    relationshipList.add(RUNSON);

    List<String> resourceTypeList = new ArrayList<String>();
    resourceTypeList.add("Server"); //$NON-NLS-1$
    final List<IManageableComponent> runsonServer = ((IManageableComponent) meTargetOS)
    .getRelatedComponents(relationshipList, resourceTypeList);

    if (runsonServer != null && !runsonServer.isEmpty())
    {
      final IManageableComponent mecServer = runsonServer.get(0);
      final IManageableElement meServer = mecServer;
      // A related element that is not an endpoint is rejected, not returned.
      if (meServer instanceof IManageableEndpoint)
      {
        if (logUtilsBase.isLoggable(Level.FINEST))
          logUtilsBase.exit(CLASSNAME, METHODNAME + " RETURNING"); //$NON-NLS-1$
        return meServer;
      }
      if (logUtilsBase.isLoggable(Level.WARNING))
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "Input's runson server is not ManageableEndpoint"); //$NON-NLS-1$
      return null;
    }
    if (logUtilsBase.isLoggable(Level.FINE))
      logUtilsBase.message(CLASSNAME, METHODNAME,
        "Input has no matching runson server manageableElement"); //$NON-NLS-1$
    return null;
  }
  
  /**
   * Reverse of osToServerME: returns the OS endpoint related to a Server by runson, or null.
   */
  public IManageableElement serverToOSME(final IManageableElement meTargetServer)
  {
    final String METHODNAME = "ServerToOSME"; //$NON-NLS-1$

    if (!meTargetServer.getResourceType().equalsIgnoreCase("Server")) //$NON-NLS-1$
    {
      if (logUtilsBase.isLoggable(Level.FINE))
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "Input is not of type Server."); //$NON-NLS-1$
      return null;
    }
    List<String> relationshipList = new ArrayList<String>();
    relationshipList.add(RUNSON);

    List<String> resourceTypeList = new ArrayList<String>();
    resourceTypeList.add("OperatingSystem"); //$NON-NLS-1$
    final List<IManageableComponent> runsonOS = ((IManageableComponent) meTargetServer)
    .getRelatedComponents(relationshipList, resourceTypeList);

    if (runsonOS != null && !runsonOS.isEmpty())
    {
      final IManageableComponent mecOS = runsonOS.get(0);
      final IManageableElement meOS = mecOS;
      if (meOS instanceof IManageableEndpoint)
      {
        if (logUtilsBase.isLoggable(Level.FINEST))
          logUtilsBase.message(CLASSNAME, METHODNAME, RETURNING);
        return meOS;
      }
      if (logUtilsBase.isLoggable(Level.FINE))
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "Input's runson OS is not ManageableEndpoint"); //$NON-NLS-1$
      return null;
    }
    if (logUtilsBase.isLoggable(Level.FINE))
      logUtilsBase.error(CLASSNAME, METHODNAME,
        "Input has no matching runson OS manageableElement"); //$NON-NLS-1$
    return null;
  }
  
  /**
   * Maps a Capability to the OS that advertises it, then to that OS's server through osToServerME.
   */
  public IManageableElement capToServerME(final IManageableElement meTargetCap)
  {
    final String METHODNAME = "capToServerME"; //$NON-NLS-1$

    if (!meTargetCap.getResourceType().equalsIgnoreCase("Capability")) //$NON-NLS-1$
    {
      if (logUtilsBase.isLoggable(Level.FINE))
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "Input is not of type Capability."); //$NON-NLS-1$
      return null;
    }
    List<String> relationshipList = new ArrayList<String>();
    relationshipList.add("advertises"); //$NON-NLS-1$

    List<String> resourceTypeList = new ArrayList<String>();
    resourceTypeList.add("OperatingSystem"); //$NON-NLS-1$
    final List<IManageableComponent> advertisesOS = ((IManageableComponent) meTargetCap)
    .getRelatedComponents(relationshipList, resourceTypeList);

    if (advertisesOS != null && !advertisesOS.isEmpty())
    {
      final IManageableComponent mecOS = advertisesOS.get(0);
      // osToServerME returns null when it finds no server, and a null result fails the instanceof
      // test, so that case ends in the error path.
      final IManageableElement meServer = osToServerME(mecOS);
      if (meServer instanceof IManageableEndpoint)
      {
        if (logUtilsBase.isLoggable(Level.FINEST))
          logUtilsBase.message(CLASSNAME, METHODNAME, RETURNING);
        return meServer;
      }
      if (logUtilsBase.isLoggable(Level.FINE))
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "Input's advertises server is not ManageableEndpoint"); //$NON-NLS-1$
      return null;
    }
    if (logUtilsBase.isLoggable(Level.FINE))
      logUtilsBase.error(CLASSNAME, METHODNAME,
      "Input has no matching advertises OS manageableEndpoint"); //$NON-NLS-1$
    return null;
  }
  
  /**
   * Maps a RemoteServiceAccessPoint to the OS related to it via accessedVia, then to that OS's
   * server.
   */
  public IManageableElement rsapToServerME(final IManageableElement meTargetRSAP)
  {
    final String METHODNAME = "RSAPtoServerME"; //$NON-NLS-1$

    if (!meTargetRSAP.getResourceType().equalsIgnoreCase("RemoteServiceAccessPoint")) //$NON-NLS-1$
    {
      if (logUtilsBase.isLoggable(Level.FINE))
        logUtilsBase.error(CLASSNAME, METHODNAME,
          "Input is not of type RemoteServiceAccessPoint."); //$NON-NLS-1$
      return null;
    }
    List<String> relationshipList = new ArrayList<String>();
    relationshipList.add("accessedVia"); //$NON-NLS-1$

    List<String> resourceTypeList = new ArrayList<String>();
    resourceTypeList.add("OperatingSystem"); //$NON-NLS-1$
    final List<IManageableComponent> accessedViaOS = ((IManageableComponent) meTargetRSAP)
    .getRelatedComponents(relationshipList, resourceTypeList);

    if (accessedViaOS != null && !accessedViaOS.isEmpty())
    {
      final IManageableComponent mecOS = accessedViaOS.get(0);
      final IManageableElement meServer = osToServerME(mecOS);
      if (meServer instanceof IManageableEndpoint)
      {
        if (logUtilsBase.isLoggable(Level.FINE))
        {
        logUtilsBase.message(CLASSNAME, METHODNAME, RETURNING);
        }
        return meServer;
      }
      if (logUtilsBase.isLoggable(Level.FINE))
        logUtilsBase.message(CLASSNAME, METHODNAME,
          "Input's accessedVia server is not ManageableEndpoint"); //$NON-NLS-1$
      return null;
    }
    if (logUtilsBase.isLoggable(Level.FINE))
      logUtilsBase.error(CLASSNAME, METHODNAME,
      "Input has no matching accessedVia OS manageableEndpoint"); //$NON-NLS-1$
    return null;
  }
  
  /**
   * True when HypervisorPlatformType on the element equals either of the two platform constants; a
   * missing value gives false.
   */
  public boolean isVMwareME(IManageableElement meVMware)
  {
    final Integer integerHypervisorType = (Integer) getPropertyValue(meVMware,
      "HypervisorPlatformType"); //$NON-NLS-1$
    if (integerHypervisorType != null)
    {
      if (integerHypervisorType.equals(ConstantsBase.VMWARE_VCENTER_TYPE)
        || integerHypervisorType.equals(ConstantsBase.VMWARE_ESX_TYPE))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Writes propertyValue as a String array into the existing property of me, looked up with
   * Locale.US. If me has no such property, nothing is written. Errors are logged at SEVERE.
   */
  public void setPropertyValueList(final IManageableElement me,
    final String propertyName, List<String> propertyValue)
  {
    final String METHODNAME = "setPropertyValueList"; //$NON-NLS-1$
    final String[] array = propertyValue.toArray(new String[propertyValue.size()]);
    final Property property = me.getProperty(propertyName, Locale.US);
    try
    {
      // A missing property is left absent, which is why the update methods set a new Property when
      // there are no tags.
      if (property != null)
      {
        property.setValueObject(array);
        me.setProperty(property);
      }
    }
    catch (ResourceCollectionException e)
    {
      if (logUtilsBase.isLoggable(Level.SEVERE))
        logUtilsBase.errorSevere(CLASSNAME, METHODNAME, e.getMessage());
    }
  }
  
  /**
   * True when the OS of host has CommunicationState equal to 2; a missing OS, property or value
   * gives false.
   */
  public boolean checkHostOnline(IManageableElement host)
  {
    final IManageableElement os = getOsMEFromServer(host);
    if (os == null)
    {
      return false;
    }
    // Check host/OS comm state
    final Property comState = os.getProperty("CommunicationState", //$NON-NLS-1$
      Locale.ENGLISH);
    if (comState == null)
    {
      return false;
    }
    final Object obj = comState.getValueObject();
    if (obj == null)
    {
      return false;
    }
    final Integer integer = (Integer) obj;
    final int value = integer.intValue();

    if (value == 2)
    {
      // VMM Host/OS is online
      return true;
    }
    return false;
  }
  
  /**
   * True when the virtual systems management service for hostME has OperatingState 2. A virtual
   * server is first mapped to its host.
   */
  public boolean checkHostMaintMode(IManageableElement hostME)
  {
    Integer serviceState;
    final IManageableElement hostSvc = getVSMServiceOnHost(hostME);
    if (hostSvc != null)
    {
      serviceState = (Integer) getPropValueAsObject(hostSvc, "OperatingState"); //$NON-NLS-1$
      if (serviceState != null && serviceState.intValue() == 2)
      {
        return true;
      }
    }
    return false;
  }
  /**
   * True when action carries known parameter 289, and false otherwise.
   */
  public boolean isCliRest(Capability action)
  {
    final String METHODNAME = "isCliRest"; //$NON-NLS-1$
    boolean isCliRest = false;
    final ParameterConstant cliRestParam = (ParameterConstant)
      action.getKnownParameter(289);
    if( cliRestParam != null )
      isCliRest = true;
    else if (logUtilsBase.isLoggable(Level.FINEST))
      logUtilsBase.message(CLASSNAME,METHODNAME,
        "This call is coming from GUI."); //$NON-NLS-1$
    return isCliRest;
  }
  public List<String> getTempalteNamesFromOID(long serverOID)
  {
    final String METHODNAME = "getTempalteNamesFromOID"; //$NON-NLS-1$
    if (logUtilsBase.isLoggable(Level.FINEST))
      logUtilsBase.entryExit(CLASSNAME, METHODNAME);
    return (List<String>)null;
  }
  /**
   * Builds criteria the same way as getTargetRIsWithQuery, but runs them against the service
   * returned by getResourceCachingService instead of the rcs field. When that service is null, the
   * error is logged and the empty array is returned.
   */
  public ResourceInstance[] getTargetResourceInstancesWithQuery(String resType, String queryStr,
    String relationshipType, ResourceInstance sourceRI)
  {
    final String METHODNAME = "getTargetResourceInstancesWithQuery"; //$NON-NLS-1$
    ResourceInstance[] ri = new ResourceInstance[]
      {
      };
    if (sourceRI == null || resType == null || relationshipType == null)
      return ri;
    try
    {
      final ResourceListCriteria criteria =
        getSourceResourceListCriteria(resType, queryStr, relationshipType,
          new ResourceContainer(sourceRI));
      final ResourceCachingService rcs = getResourceCachingService();
      if( rcs != null )
        ri = rcs.getResources(criteria);
      else
      {
        if (logUtilsBase.isLoggable(Level.SEVERE))
          logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
            "Unable to get RCS to look up TargetResrouceInstance"); //$NON-NLS-1$
      }
    }
    catch (ResourceCachingException e)
    {
      if (logUtilsBase.isLoggable(Level.SEVERE))
        logUtilsBase.errorSevere(CLASSNAME, METHODNAME,
          "ResourceCachingException " + e.getLocalizedMessage()); //$NON-NLS-1$
    }
    return ri;
  }
  public ResourceCachingService getResourceCachingService()
  {
    final String METHODNAME = "getResourceCachingService"; //$NON-NLS-1$
    if (logUtilsBase.isLoggable(Level.FINEST))
      logUtilsBase.entryExit(CLASSNAME, METHODNAME);
    return null;
  }
  /**
   * Builds criteria for resources of resourceType that are the target of relationshipType from
   * sourceResource, which is pinned by its Guid.
   */
  private ResourceListCriteria getSourceResourceListCriteria(String resourceType, String queryString,
    String relationshipType, ResourceContainer sourceResource)
  {
    final ResourceFilter serverFilt = new ResourceFilter(resourceType);

    if (queryString != null)
    {
      serverFilt.setFilterString(queryString);
    }

    final RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

    final ResourceFilter roleFilt = new ResourceFilter(sourceResource.getResourceType());
    roleFilt.setFilterString("Guid='" + sourceResource.getResourceId() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
    relFilt.setSourceResourceFilter(roleFilt);
    final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection"); //$NON-NLS-1$
    rfc.addRelationshipFilter(relFilt);
    serverFilt.addRelationshipFilterClause(rfc);

    final ResourceListCriteria criteria = new ResourceListCriteria();
    criteria.addResourceFilter(serverFilt);
    return criteria;
  }
  /**
   * Converts an element to its cached ResourceInstance through toResourceReference. Errors are
   * logged and give null.
   */
  public ResourceInstance toResourceInstance(IManageableElement manageableElement)
  {
    final String METHODNAME = "toResourceInstance"; //$NON-NLS-1$
    if (manageableElement == null)
    {
      logUtilsBase.error(CLASSNAME, METHODNAME, "The manageable element is null."); //$NON-NLS-1$
      return null;
    }
    ResourceInstance instance = null;
    try
    {
      instance = rcs.getResource(toResourceReference(manageableElement));
    }
    catch (ResourceCachingException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME, e.getMessage());
    }
    return instance;
  }
  /**
   * Asks the cache for its reference to the element, built from its GUID and type. Errors are
   * logged and give null.
   */
  public ResourceReference toResourceReference(IManageableElement manageableElement)
  {
    final String METHODNAME = "toResourceReference"; //$NON-NLS-1$
    if (manageableElement == null)
    {
      return null;
    }

    ResourceReference rr = null;
    try
    {
      rr =
        rcs.getResourceReference(new ResourceReference(null, manageableElement.getGUID(),
          manageableElement.getResourceType()));
    }
    catch (ResourceCachingException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, METHODNAME, e.getMessage());
    }
    return rr;
  }
  /**
   * Reads the OID property of resourceInstance and returns the first element UsmiService finds for
   * it, or null.
   */
  public static IManageableElement toManageableElement(final ResourceInstance resourceInstance)
  {
    if (resourceInstance == null)
    {
      return null;
    }
    IManageableElement me = null;
    final List<Long> oids = new ArrayList<Long>(1);
    oids.add((Long) getPropertyValue(resourceInstance, "OID")); //$NON-NLS-1$
    if (oids == null || oids.size() < 1)
    {
      return null;
    }
    final List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);
    if (meList != null && meList.size() >= 1)
    {
      me = (IManageableElement) meList.get(0);
      return me;
    }
    return null;
  }
  /**
   * Uses the same order as getVendorKey but returns raw text: the VMID for a virtual server or a
   * host, or the Name for a farm.
   */
  public String getVendorKeyWS(ResourceInstance ri)
  {
    String sFarmKey;

    if (isVsRole(ri))
    {
      // VM
      final String sVMID = getPropValueAsString(getServerRIFromOS(ri), "VMID"); //$NON-NLS-1$
      if (sVMID != null)
        return sVMID;
    }
    if (isHostRole(ri))
    {
      // Host
      final String hostVMID = getPropValueAsString(getServerRIFromOS(ri), "VMID"); //$NON-NLS-1$
      if (hostVMID != null)
      {
        return hostVMID;
      }
    }
    if (isRFFarmObject(ri))
    {
      sFarmKey = getPropValueAsString(ri, "Name"); //$NON-NLS-1$
      if (sFarmKey != null)
      {
        return sFarmKey;
      }
    }
    return null;
  }
  /**
   * Returns all ResourceAllocationSettings whose SettingID equals settingID. When nothing is
   * found, or the cache fails, it returns an empty array.
   */
  public ResourceInstance[] findRASDbySettingID(String settingID)
  {
    final String methodName = "findRASDbySettingID";
    logUtilsBase.entry(methodName, methodName);
    final ResourceListCriteria criteria = new ResourceListCriteria();
    final ResourceFilter vsFilter = new ResourceFilter("ResourceAllocationSettings");
    vsFilter.setFilterString("SettingID='" + settingID + "'");
    criteria.addResourceFilter(vsFilter);
    ResourceInstance[] rasds;
    try
    {
      rasds = rcs.getResources(criteria);

      if (rasds != null && rasds.length > 0 && rasds[0] != null)
      {
        logUtilsBase.messageExit(CLASSNAME, methodName, "Found " + rasds.length + " RASDS");
        return rasds;
      }
    }
    catch (ResourceCachingException e)
    {
      logUtilsBase.errorSevere(CLASSNAME, methodName, e.getLocalizedMessage());
    }
    logUtilsBase.exit(CLASSNAME, methodName);
    return new ResourceInstance[]
      {
      };
  }
}
