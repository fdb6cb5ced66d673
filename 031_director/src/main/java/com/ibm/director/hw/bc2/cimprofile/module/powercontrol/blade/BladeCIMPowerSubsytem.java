/*
 * Decides which of three power tasks the power management service offers for each blade endpoint
 * behind a chassis management module: virtual reseat, and hard and soft service-processor restart.
 * Both updatePowerTasks overloads start with all three tasks disabled. They find the module's
 * object id from the blade and require an unlocked CIM access point and a base server instance.
 * They then enable a task only when the Power State Management profile reports the matching
 * requested power state. The instance registered as an element listener clears blade tasks when a
 * chassis is deleted, and queues a refresh per blade when its AccessState or CommunicationState
 * changes. The provider and profile factory fields are fetched on first use and reused.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.blade;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.PowerTasksUpdateRunnable;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.IPowerStateMgtProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.PowerState;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.sysmgt.powermgt.powerservice.PowerProviderPackedObject;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BladeCIMPowerSubsytem
  implements PowerSubSystem, IManageableElementListener
{
  private static final String CLASS_NAME = BladeCIMPowerSubsytem.class.getName();
  private static final String PKG = BladeCIMPowerSubsytem.class.getPackage().getName();
  /**
   * Named after the package rather than the class; the class name is passed separately to every
   * logp call through CLASS_NAME.
   */
  private static final Logger logger = Logger.getLogger(PKG);
  /**
   * Provider object passed to every setSupportedTask call; fetched on first use from
   * PowerProviderPackedObject, keyed by the VirtualReseat task name and this provider class name,
   * then kept for later calls.
   */
  private BladeCIMPowerProviders extendCIMPowerProviders = null;
  /**
   * Fetched from the plugin on first update and cached; while it stays null, the update methods
   * return without publishing any task settings.
   */
  private ICIMProfileProviderFactory profileFactory = null;
  /**
   * Set only by the constructor, and only after the listener has been registered with the element
   * service.
   */
  private static BladeCIMPowerSubsytem instance;
  /**
   * Profile identity constants; the update methods pass the same literal values to CIMProfile when
   * asking for a provider.
   */
  public static final String PROFILE_NAME = "Power State Management";
  public static final String VENDOR = "DMTF";
  public static final String VERSION = "2.0.0";

  /**
   * Registers with the element service only while no instance exists; later constructions just log
   * entry and exit. If the service is unavailable, it returns before instance is set, so the next
   * getInstance call tries registration again.
   */
  public BladeCIMPowerSubsytem()
  {
    String methodName = "ExtendCIMPowerSubsytem";
    logger.entering(CLASS_NAME, "ExtendCIMPowerSubsytem");
    if (instance == null)
    {
      IManageableElementService service = BC2ChassisActivator.getPlugin().getMeService();
      if (service == null)
      {
        logger.logp(Level.WARNING, CLASS_NAME, "ExtendCIMPowerSubsytem", "Failed to get IManageableElementService. ");
        logger.exiting(CLASS_NAME, "ExtendCIMPowerSubsytem");
        return;
      }
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS_NAME, "ExtendCIMPowerSubsytem", "Registering IManageableElementListener...");
      }
      // The instance field is assigned after registration, so a failed service lookup above never
      // leaves an unregistered object stored as the instance.
      service.registerNotificationListener(this, createListenerCriteriaForMEListener());
      instance = this;
    }
    logger.exiting(CLASS_NAME, "ExtendCIMPowerSubsytem");
  }

  /**
   * Builds one list criteria holding a single SystemChassis filter with the given ChassisType
   * filter string, so the listener is notified only for chassis elements that match it.
   */
  private ResourceCollectionCriteria createListenerCriteriaForMEListener()
  {
    ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
    ResourceListCriteria rlCriteria = new ResourceListCriteria();

    ResourceFilter resourceFilter = new ResourceFilter("SystemChassis");
    String filterString = "ChassisType=4";
    resourceFilter.setFilterString(filterString);
    rlCriteria.addResourceFilter(resourceFilter);
    rcCriteria.addResourceListCriteria(rlCriteria);
    return rcCriteria;
  }

  /**
   * When no instance exists, it returns the freshly constructed object; the constructor stores it
   * in the field only if registration succeeded, otherwise the field stays null.
   */
  public static synchronized BladeCIMPowerSubsytem getInstance()
  {
    if (instance == null) {
      return new BladeCIMPowerSubsytem();
    }
    return instance;
  }

  /**
   * Computes and publishes task support for a managed object. The agent is published at the end on
   * every path except a null argument or a missing profile factory, so a failed CIM step leaves
   * the affected tasks published as disabled rather than unchanged.
   */
  public void updatePowerTasks(TWGManagedObject mo)
  {
    String methodName = "updatePowerTasks";
    logger.entering(CLASS_NAME, "updatePowerTasks");
    if (mo == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "NO managed resource to update!");
      logger.exiting(CLASS_NAME, "updatePowerTasks");
      return;
    }
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The target imm moid: " + mo.getObjectID());
    }
    // Lazy fetch; later calls and clearPowerTasks reuse the same provider object.
    if (this.extendCIMPowerProviders == null)
      this.extendCIMPowerProviders =
        ((BladeCIMPowerProviders)PowerProviderPackedObject.getPowerProvider(
        "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", 
        BladeCIMPowerProviders.class.getName()));
    if (this.profileFactory == null) {
      this.profileFactory = BC2ChassisActivator.getPlugin().getProfileService();
    }
    // This return comes before any agent exists, so whatever tasks were previously published for
    // this object are left as they were.
    if (this.profileFactory == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "CIM profie factory is null!");
      logger.exiting(CLASS_NAME, "updatePowerTasks");
      return;
    }
    // Each call builds a new agent, so results from an earlier update do not carry over.
    PowerProviderAgent agent = new PowerProviderAgentImpl();

    // All three tasks start disabled; the CIM checks below can only switch them on.
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", false);
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP", false);
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP", false);

    boolean cimConnOk = false;
    CIMInstance baseServer = null;

    // A negative id means no module was found; cimConnOk then stays false and baseServer null, so
    // only the disabled defaults are published.
    long cmmMOID = BC2ChassisUtil.getCMMmoidfromIMM(mo.getResourceInstance());
    if (cmmMOID < 0L) {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "fail to get CMM OID!");
    }
    else
    {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The associated cmm moid: " + cmmMOID);
      }
      // The access point counts as unlocked when its AccessType property matches either CIM or
      // Secure CIM.
      if (BC2ChassisUtil.isRsapUnlocked(cmmMOID, "AccessType", new String[] { "CIM", "Secure CIM" })) {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "updatePowerTasks", "The CIM RSAP is unlocked.");
        }
        cimConnOk = true;
      }

      // The base server is looked up even when the access point is locked; it is only used if both
      // checks pass.
      baseServer = CIMUtils.getBaseServerOfAssignedIMM(mo, CIMUtils.getUsmiCimClient(cmmMOID));
      if (baseServer == null) {
        logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "fail to get base server!");
      }
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The associated base server got via cmm moid: " + baseServer);
      }
    }

    if ((cimConnOk) && (baseServer != null)) {
      logger.logp(Level.INFO, CLASS_NAME, "updatePowerTasks", "Start setting CIM profile power tasks");
      try
      {
        // The provider is requested for the module's object id; if it is not a power state
        // management provider, no task is enabled.
        IProfileProvider profileProvider = this.profileFactory.getCIMProfileProvider(cmmMOID, new CIMProfile("Power State Management", "Power State Management", "DMTF", "2.0.0"));

        if ((profileProvider instanceof IPowerStateMgtProvider)) {
          IPowerStateMgtProvider powerStateMgtProvider = (IPowerStateMgtProvider)profileProvider;

          PowerState[] availableRequestedPowerStates = null;
          // A failing query is treated like an empty answer, so VirtualReseat stays disabled but
          // the service-processor checks below still run.
          try
          {
            // This overload queries the base server instance through the module; the endpoint
            // overload queries by the base server's object path instead.
            availableRequestedPowerStates = powerStateMgtProvider.getAvailableRequestedPowerStatesForBSViaCMM(baseServer);
          }
          catch (Exception e)
          {
            availableRequestedPowerStates = null;
          }

          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The available requested power states for base server power management service: " + Arrays.toString(availableRequestedPowerStates));
          }

          // For example, a result of [PowerCycle_OffSoft, PowerRemovedCycleOff_Hard] enables
          // VirtualReseat; repeated matches just set it to true again.
          if (availableRequestedPowerStates != null) {
            for (PowerState availableRequestedPowerState : availableRequestedPowerStates) {
              if (PowerState.PowerRemovedCycleOff_Hard.equals(availableRequestedPowerState)) {
                agent.setSupportedTask(this.extendCIMPowerProviders, 
                  "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", true);
              }
            }
          }

          // The management-processor server is derived from the base server path with a fresh CIM
          // client for the module; if none is found, both restart tasks stay disabled.
          CIMInstance mpServer = CIMUtils.getMpServerFromBaseServer(baseServer.getObjectPath(), CIMUtils.getUsmiCimClient(cmmMOID));
          if (mpServer != null) {
            try {
              availableRequestedPowerStates = powerStateMgtProvider.getAvailableRequestedPowerStates(mpServer.getObjectPath());
            }
            catch (Exception e)
            {
              availableRequestedPowerStates = null;
            }
            if (logger.isLoggable(Level.FINE)) {
              logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The available requested power states for mp server power management service: " + Arrays.toString(availableRequestedPowerStates));
            }

            // The two checks are independent, so one array holding both MasterBusReset and
            // PowerCycle_OffSoft enables both restart tasks.
            if (availableRequestedPowerStates != null) {
              for (PowerState availableRequestedPowerState : availableRequestedPowerStates) {
                if (PowerState.MasterBusReset.equals(availableRequestedPowerState)) {
                  agent.setSupportedTask(this.extendCIMPowerProviders, 
                    "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP", true);
                }
                if (PowerState.PowerCycle_OffSoft.equals(availableRequestedPowerState))
                  agent.setSupportedTask(this.extendCIMPowerProviders, 
                    "com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP", true);
              }
            }
          }
        }
      }
      catch (Exception e) {
        // Tasks already enabled before the exception remain in the agent and are still published
        // below. If the lookup of the management-processor server throws after VirtualReseat was
        // enabled, VirtualReseat goes out enabled and both restarts disabled.
        logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "fail to update power tasks", e);
      }
    }
    else
    {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "CIM profile power tasks is not available on this managed resource");
    }

    // Publishes the agent's settings for this object, replacing whatever the power service held
    // for it before.
    PowerMgmtService.getInstance().setSupportedTasks(mo, agent);
    logger.exiting(CLASS_NAME, "updatePowerTasks");
  }

  /**
   * Same flow as the managed-object overload. The module id comes from the endpoint itself, and
   * base server states are queried by object path instead of through the module.
   */
  public void updatePowerTasks(IManageableEndpoint imanageableendpoint)
  {
    String methodName = "updatePowerTasks";
    logger.entering(CLASS_NAME, "updatePowerTasks");
    if (imanageableendpoint == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "NO managed resource to update!");
      logger.exiting(CLASS_NAME, "updatePowerTasks");
      return;
    }
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The target imm moid: " + imanageableendpoint.getObjectID());
    }
    if (this.extendCIMPowerProviders == null)
      this.extendCIMPowerProviders =
        ((BladeCIMPowerProviders)PowerProviderPackedObject.getPowerProvider(
        "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", 
        BladeCIMPowerProviders.class.getName()));
    if (this.profileFactory == null) {
      this.profileFactory = BC2ChassisActivator.getPlugin().getProfileService();
    }
    // Returning here publishes nothing, leaving the endpoint's earlier task settings in place.
    if (this.profileFactory == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "CIM profie factory is null!");
      logger.exiting(CLASS_NAME, "updatePowerTasks");
      return;
    }
    // New agent with all three tasks disabled below, so any failed check publishes them off.
    PowerProviderAgent agent = new PowerProviderAgentImpl();

    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", false);
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP", false);
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP", false);

    boolean cimConnOk = false;
    CIMInstance baseServer = null;
    long cmmMOID = -1L;

    // A negative result skips the CIM checks and publishes only the disabled defaults.
    cmmMOID = BC2ChassisUtil.getCMMmoidfromIMM(imanageableendpoint);
    if (cmmMOID < 0L) {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "fail to get CMM OID!");
    }
    else
    {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The associated cmm moid: " + cmmMOID);
      }
      if (BC2ChassisUtil.isRsapUnlocked(cmmMOID, "AccessType", new String[] { "CIM", "Secure CIM" })) {
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS_NAME, "updatePowerTasks", "The CIM RSAP is unlocked.");
        }
        cimConnOk = true;
      }
      // Looked up regardless of the access point result; the combined check below decides whether
      // it is used.
      baseServer = CIMUtils.getBaseServerOfAssignedIMM(imanageableendpoint, CIMUtils.getUsmiCimClient(cmmMOID));
      if (baseServer == null) {
        logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "fail to get base server!");
      }
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The associated base server got via cmm moid: " + baseServer);
      }
    }

    if ((cimConnOk) && (baseServer != null)) {
      logger.logp(Level.INFO, CLASS_NAME, "updatePowerTasks", "Start setting CIM profile power tasks");
      try
      {
        // Provider lookup and every later CIM call sit in the outer try, so an unexpected failure
        // still reaches the publish step with whatever was enabled so far.
        IProfileProvider profileProvider = this.profileFactory.getCIMProfileProvider(cmmMOID, new CIMProfile("Power State Management", "Power State Management", "DMTF", "2.0.0"));

        if ((profileProvider instanceof IPowerStateMgtProvider)) {
          IPowerStateMgtProvider powerStateMgtProvider = (IPowerStateMgtProvider)profileProvider;
          PowerState[] availableRequestedPowerStates = null;
          try
          {
            // Failure here leaves the states null, which keeps VirtualReseat disabled without
            // skipping the service-processor checks.
            availableRequestedPowerStates = powerStateMgtProvider.getAvailableRequestedPowerStates(baseServer.getObjectPath());
          }
          catch (Exception e)
          {
            availableRequestedPowerStates = null;
          }
          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The available requested power states for base server power management service: " + Arrays.toString(availableRequestedPowerStates));
          }

          if (availableRequestedPowerStates != null) {
            for (PowerState availableRequestedPowerState : availableRequestedPowerStates) {
              if (PowerState.PowerRemovedCycleOff_Hard.equals(availableRequestedPowerState)) {
                agent.setSupportedTask(this.extendCIMPowerProviders, 
                  "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", true);
              }
            }
          }
          // Without a management-processor server, HardRestartSP and SoftRestartSP stay disabled.
          CIMInstance mpServer = CIMUtils.getMpServerFromBaseServer(baseServer.getObjectPath(), CIMUtils.getUsmiCimClient(cmmMOID));
          if (mpServer != null) {
            try {
              availableRequestedPowerStates = powerStateMgtProvider.getAvailableRequestedPowerStates(mpServer.getObjectPath());
            }
            catch (Exception e)
            {
              availableRequestedPowerStates = null;
            }
            if (logger.isLoggable(Level.FINE)) {
              logger.logp(Level.FINE, CLASS_NAME, "updatePowerTasks", "The available requested power states for mp server power management service: " + Arrays.toString(availableRequestedPowerStates));
            }

            // MasterBusReset maps to HardRestartSP and PowerCycle_OffSoft to SoftRestartSP; other
            // states are ignored.
            if (availableRequestedPowerStates != null) {
              for (PowerState availableRequestedPowerState : availableRequestedPowerStates) {
                if (PowerState.MasterBusReset.equals(availableRequestedPowerState)) {
                  agent.setSupportedTask(this.extendCIMPowerProviders, 
                    "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP", true);
                }
                if (PowerState.PowerCycle_OffSoft.equals(availableRequestedPowerState))
                  agent.setSupportedTask(this.extendCIMPowerProviders, 
                    "com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP", true);
              }
            }
          }
        }
      }
      catch (Exception e) {
        logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "fail to update power tasks", e);
      }
    }
    else
    {
      logger.logp(Level.WARNING, CLASS_NAME, "updatePowerTasks", "CIM profile power tasks is not available on this managed resource");
    }

    // Runs after both the success path and the caught failure path.
    PowerMgmtService.getInstance().setSupportedTasks(imanageableendpoint, agent);
    logger.exiting(CLASS_NAME, "updatePowerTasks");
  }

  /**
   * Element creation triggers no task update here.
   */
  public void manageableElementCreated(ManageableElementEvent event)
  {
  }

  /**
   * For a deleted chassis endpoint, disables the power tasks of every blade found under it. This
   * runs directly on the notifying thread, unlike the pooled refresh on property changes.
   */
  public void manageableElementDeleted(ManageableElementEvent event)
  {
    String methodName = "manageableElementDeleted";
    logger.entering(CLASS_NAME, "manageableElementDeleted");
    IManageableElement bc2Mep = (IManageableElement)event.getSource();
    if (bc2Mep != null) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS_NAME, "manageableElementDeleted", "update power tasks for the " + "contained blades of mep with oid " + "'" + bc2Mep.getObjectID() + "'" + " when it deleted");
      }
      if (bc2Mep instanceof BC2ChassisManageableEndpoint) {
        BC2ChassisManageableEndpoint mep = (BC2ChassisManageableEndpoint)bc2Mep;
        // Returns the object ids of the blades under the module; a null array means nothing is
        // cleared.
        long[] immMOIDs = BC2ChassisUtil.getIMMAndGNDMoidFromCMM(mep.getResourceInstance());
        if (null != immMOIDs) {
          for (long immMOID : immMOIDs)
          {
            // Negative ids stand for entries that could not be resolved and are skipped.
            if (immMOID < 0L) {
              continue;
            }
            if (logger.isLoggable(Level.FINE)) {
              logger.logp(Level.FINE, CLASS_NAME, "manageableElementDeleted", "The imm or gnd moid found by cmm moid: " + immMOID);
            }

            // Fetched for each id; when the service is missing, that blade is skipped rather than
            // failing the loop.
            IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
            if (meService != null) {
              // The looked-up element is cast to an endpoint; clearPowerTasks returns early on
              // null.
              clearPowerTasks((IManageableEndpoint)meService.getByID(immMOID));
            }
          }
        }
      }
    }

    logger.exiting(CLASS_NAME, "manageableElementDeleted");
  }

  /**
   * Publishes all three tasks as disabled for the endpoint. Unlike the update methods, it needs no
   * profile factory or CIM access.
   */
  public void clearPowerTasks(IManageableEndpoint mep)
  {
    String methodName = "clearPowerTasks";
    logger.entering(CLASS_NAME, "clearPowerTasks");
    if (mep == null) {
      logger.logp(Level.WARNING, CLASS_NAME, "clearPowerTasks", "NO managed resource to update!");
      logger.exiting(CLASS_NAME, "clearPowerTasks");
      return;
    }
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, "clearPowerTasks", "The target imm moid: " + mep.getObjectID());
    }
    // Uses the same lazily fetched provider as the update methods, so the disabled settings target
    // the same provider object.
    if (this.extendCIMPowerProviders == null) {
      this.extendCIMPowerProviders =
        ((BladeCIMPowerProviders)PowerProviderPackedObject.getPowerProvider(
        "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", 
        BladeCIMPowerProviders.class.getName()));
    }
    PowerProviderAgent agent = new PowerProviderAgentImpl();
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", false);
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP", false);
    agent.setSupportedTask(this.extendCIMPowerProviders, 
      "com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP", false);
    PowerMgmtService.getInstance().setSupportedTasks(mep, agent);
    logger.exiting(CLASS_NAME, "clearPowerTasks");
  }

  /**
   * Refreshes the blades under a chassis when its AccessState or CommunicationState changes. The
   * work is queued on a thread pool so the CIM queries do not run on the notifying thread.
   */
  public void manageableElementPropertiesChanged(ManageableElementEvent event)
  {
    String methodName = "manageableElementPropertiesChanged";
    logger.entering(CLASS_NAME, "manageableElementPropertiesChanged");
    IManageableElement bc2Mep = (IManageableElement)event.getSource();
    if (bc2Mep != null) {
      String[] changedPropertyNames = event.getChangedPropertyNames();
      // Null or empty change lists cause no refresh.
      if ((changedPropertyNames != null) && (changedPropertyNames.length > 0)) {
        boolean isAccessOrCommunicateChange = false;

        for (String propName : changedPropertyNames) {

          // Recomputed for each name; the first matching name triggers the refresh and ends the
          // loop.
          isAccessOrCommunicateChange = ("AccessState".equals(propName)) || ("CommunicationState".equals(propName));
          if (isAccessOrCommunicateChange)
          {
            if (logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS_NAME, "manageableElementPropertiesChanged", "update power tasks for the " + "contained blades of mep with oid " + "'" + bc2Mep.getObjectID() + "'" + " when its " + propName + " changed");
            }

            // The property value is read only for logging; it does not affect which blades are
            // refreshed.
            Property prop = bc2Mep.getProperty(propName, Locale.ENGLISH);
            if ((prop != null) && (logger.isLoggable(Level.FINER))) {
              logger.logp(Level.FINER, CLASS_NAME, "manageableElementPropertiesChanged", "The Changed value of " + propName + " is " + prop);
            }
            // A matching change on an element that is not a chassis endpoint still ends the loop
            // without refreshing anything.
            if (bc2Mep instanceof BC2ChassisManageableEndpoint) {
              BC2ChassisManageableEndpoint mep = (BC2ChassisManageableEndpoint)bc2Mep;
              long[] immMOIDs = BC2ChassisUtil.getIMMAndGNDMoidFromCMM(mep.getResourceInstance());
              if (null != immMOIDs) {
                for (long immMOID : immMOIDs) {

                  // Unresolved blade ids are skipped, as in manageableElementDeleted.
                  if (immMOID < 0L) {
                    continue;
                  }
                  if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, "manageableElementPropertiesChanged", "The imm or gnd moid found by cmm moid: " + immMOID);
                  }

                  IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
                  if (meService != null) {
                    // Each blade gets its own runnable on the shared pool from the endpoint
                    // factory, holding this instance and the looked-up endpoint.
                    ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
                    PowerTasksUpdateRunnable runnable = new PowerTasksUpdateRunnable(this, (IManageableEndpoint)meService.getByID(immMOID));
                    executor.execute(runnable);
                  }
                }
              }
            }
            // one relevant change is enough to refresh the blades once
            break;
          }
        }
      }
    }

    logger.exiting(CLASS_NAME, "manageableElementPropertiesChanged");
  }
}
