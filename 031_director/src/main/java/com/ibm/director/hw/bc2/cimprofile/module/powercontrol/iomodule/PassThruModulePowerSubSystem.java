/*
 * Keeps the power tasks published for pass-through module endpoints in step with chassis and
 * module events, as a power subsystem that is also a manageable element listener. The constructor
 * registers the object twice with the element service, once for SystemChassis resources whose
 * ChassisType is 4 and once for PassThroughModule resources, and then records it as the shared
 * instance that getInstance returns. Creation events of endpoints inside a chassis are handed to
 * SwitchPowerSubSystem. Deletion of a chassis endpoint clears the tasks of each module it lists,
 * and an AccessState or CommunicationState change on a chassis queues one PowerTasksUpdateRunnable
 * per module on a shared thread pool. updatePowerTasks builds an agent with all five tasks off,
 * turns some on from the power states the module reports over CIM, and publishes it through
 * PowerMgmtService; the power provider and profile factory it uses are looked up once and cached
 * in fields.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.PowerTasksUpdateRunnable;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.IPowerStateMgtProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.PowerState;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgent;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProviderAgentImpl;
import com.ibm.sysmgt.powermgt.powerservice.DefaultPowerSubSystem;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.sysmgt.powermgt.powerservice.PowerProviderPackedObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

/**
 *
 *  Power subsystem for pass-through modules. Listens for manageable element
 *  events of chassis and pass-through modules and keeps their power tasks up to date.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PassThruModulePowerSubSystem extends DefaultPowerSubSystem
                implements IManageableElementListener {

    /**
     * The logger is named after the package, not the class, so its level is set together with any
     * other logger in this package that uses the same name.
     */
    private static final String PKG = PassThruModulePowerSubSystem.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);

    private static final String CLASS_NAME = PassThruModulePowerSubSystem.class.getName();

    /**
     * Set only by the constructor, and only after both listener registrations have been made;
     * getInstance returns it once it is non-null.
     */
    private static PassThruModulePowerSubSystem _instance;
    /**
     * Looked up lazily by updatePowerTasks or clearPowerTasks and then reused for every endpoint;
     * the two methods pass different task names to the lookup but the same provider class name.
     */
    private PassThruModulePowerProviders ptmPowerProviders = null;
    /**
     * Cached on the first successful lookup in updatePowerTasks; while it is null each call asks
     * the plugin again.
     */
    private ICIMProfileProviderFactory profileFacotry = null;

    /**
     * These three values build the CIMProfile that updatePowerTasks asks the profile factory for;
     * the name is passed as both of the first two constructor arguments.
     */
    public static final String PROFILE_NAME = "Pass-Through Module";
    public static final String VENDOR = "DMTF";
    public static final String VERSION = "1.0.0";

    /**
     *
     *  Constructor
     *  - registers as a listener with the IManageableElementService
     *
     */
    public PassThruModulePowerSubSystem() {
        String methodName = "PassThruModulePowerSubSystem";
        logger.entering(CLASS_NAME, methodName);
        // A second construction after a successful first one skips registration entirely, so the
        // listener callbacks are not registered twice for the same events.
        if (_instance == null) {

            IManageableElementService service =
                            BC2ChassisActivator.getPlugin().getMeService();
            // Without the service nothing is registered and _instance stays null, so the next
            // getInstance call constructs and tries again.
            if (service == null) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "Fail to get IManageableElementService. ");
                logger.exiting(CLASS_NAME, methodName);
                return;
            }

            // register with the ME service as a listener for the ME events we are
            // interested in. Use special listener selection criteria to get only the ones
            // we need.
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, methodName,
                        "Register itself as IManageableElementListener...");
            }
            // Both registrations use the same listener object, so events matching either criteria
            // arrive at the same callbacks; each callback then checks the source type itself.
            service.registerNotificationListener(this, createResourceListenerForPTM());
            service.registerNotificationListener(this, createListenerCriteriaForPassThruMEPListener());

            _instance = this;
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * We need to locate and process events from SystemChassis instances 
     * with ChassisType=4
     */
    private ResourceCollectionCriteria createResourceListenerForPTM() {
        ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
        ResourceListCriteria rlCriteria = new ResourceListCriteria();

        // create ResourceListCriteria to include only SystemChassis class instances
        // - create ResourceFilter for SystemChassis class and its fiter string
        ResourceFilter resourceFilter = new ResourceFilter("SystemChassis");
        // Restricts the chassis registration to SystemChassis resources whose ChassisType property
        // equals 4; other chassis resources produce no events here.
        String filterString = "ChassisType=4";
        resourceFilter.setFilterString(filterString);
        // - add this filter to updateResourceListCriteria
        rlCriteria.addResourceFilter(resourceFilter);

        // Add the ResourceListCriteria to the Request Collection criteria
        rcCriteria.addResourceListCriteria(rlCriteria);

        return rcCriteria;
    }

    /**
     * We need to locate and process events from PassThroughModule instances
     */
    private ResourceCollectionCriteria createListenerCriteriaForPassThruMEPListener() {
        ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
        ResourceListCriteria rlCriteria = new ResourceListCriteria();

        // create ResourceListCriteria to include only PassThroughModule class instances
        ResourceFilter resourceFilter = new ResourceFilter("PassThroughModule");

        // - add this filter to updateResourceListCriteria
        rlCriteria.addResourceFilter(resourceFilter);

        // Add the ResourceListCriteria to the Request Collection criteria
        rcCriteria.addResourceListCriteria(rlCriteria);

        return rcCriteria;
    }

    /**
     *
     *  manageableElementCreated
     *  - get the created endpoint
     *  - skip chassis endpoints
     *  - if the endpoint is contained in a SystemChassis, update its IO module power tasks
     *
     */
    @Override
    public void manageableElementCreated(ManageableElementEvent event) {

        String methodName = "manageableElementCreated";
        logger.entering(CLASS_NAME, methodName);

        IManageableElement mep = (IManageableElement) event.getSource();
        // Chassis endpoints are skipped here; they are handled by the deletion and property-change
        // callbacks, which read their contained modules instead.
        if (mep instanceof DefaultManageableEndpoint
                && !(mep instanceof BC2ChassisManageableEndpoint)) {

            DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) mep;
            // The chassis check follows the "contains" association to SystemChassis resources; a
            // null or empty result means the endpoint is not inside a chassis and nothing is
            // updated.
            ResourceInstance resources[] = BC2ChassisUtil.getRelatedResource(endpoint
                            .getResourceInstance(), "contains", "SystemChassis");
            if (resources != null && resources.length > 0) {
                // the endpoint is contained in a chassis
                SwitchPowerSubSystem.updateIOModuleMepPowerTasks(endpoint);
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }


    /*
     * (non-Javadoc)
     * @see
     * com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementDeleted
     * (com.ibm.usmi.services.manageableelement.ManageableElementEvent)
     */
    @Override
    public void manageableElementDeleted(ManageableElementEvent event) {
        String methodName = "manageableElementDeleted";
        logger.entering(CLASS_NAME, methodName);

        // A null source makes the method do nothing but log entry and exit.
        IManageableElement bc2Mep = (IManageableElement) event.getSource();

        if (bc2Mep != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                        "update power tasks for the contained ptms when mep with oid " +
                        "'" + bc2Mep.getObjectID() + "' is deleted");
            }

            IManageableElementService meService = BC2ChassisActivator.getPlugin()
                            .getMeService();
            // Only deletion of a chassis endpoint clears anything; deletion of a module endpoint
            // itself takes no action here, and nothing happens when the element service is
            // unavailable.
            if (bc2Mep instanceof BC2ChassisManageableEndpoint && meService != null) {
                // get the ptm moids from cmm
                long[] ptmMoids = PassThruModulePowerCIMProfileListener.getPTMMoidfromCMM(
                    ((BC2ChassisManageableEndpoint) (bc2Mep)).getResourceInstance());
                // for each ptm of the deleted cmm, remove its power tasks
                if (ptmMoids != null) {
                    for (long ptmMoid : ptmMoids) {
                        // Negative entries in the returned moid list are skipped rather than
                        // looked up; for a list of 12 and -1 only endpoint 12 has its tasks
                        // cleared.
                        if (ptmMoid < 0) {
                            continue;
                        }
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "The ptm moid found by cmm moid: " + ptmMoid);
                        }
                        // Runs on the listener thread, unlike the property-change path; if getByID
                        // yields null, clearPowerTasks logs a warning and returns without
                        // publishing.
                        clearPowerTasks((IManageableEndpoint) meService.getByID(ptmMoid));
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Reacts only to chassis endpoints whose AccessState or CommunicationState changed, and
     * refreshes the tasks of every module listed for that chassis on a background thread instead
     * of in this callback.
     */
    @Override
    public void manageableElementPropertiesChanged(ManageableElementEvent manageableElementEvent) {

        String methodName = "manageableElementPropertiesChanged";
        logger.entering(CLASS_NAME, methodName);
        logger.logp(Level.FINER, CLASS_NAME, methodName, "tracked manageableElementEvent is " +
                manageableElementEvent.toString());

        IManageableElement cmmMEP = (IManageableElement) manageableElementEvent.getSource();
        // Stays false unless one of the two watched property names is among the changed names, so
        // other property changes return without touching any module.
        boolean updatePowerTask = false;

        if (cmmMEP != null && cmmMEP instanceof BC2ChassisManageableEndpoint) {
            String[] changedPropertyNames = manageableElementEvent.getChangedPropertyNames();
            logger.logp(Level.FINER, CLASS_NAME, methodName,
                    "tracked manageableElementEvent's changed property names are  " +
                            Arrays.toString(changedPropertyNames));
            if (changedPropertyNames != null && changedPropertyNames.length > 0) {
                for (String propName : changedPropertyNames) {
                    // The loop breaks at the first match, so a change list such as Name,
                    // AccessState, CommunicationState still triggers one refresh pass, not two.
                    if ("AccessState".equals(propName)
                            || "CommunicationState".equals(propName)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "update power tasks for the contained ptm of mep with oid " +
                                "'" + cmmMEP.getObjectID() + "' because its " + propName
                                + " changed");
                        updatePowerTask = true;
                        break;
                    }
                }
            }
            if (updatePowerTask) {
                IManageableElementService meService = BC2ChassisActivator.getPlugin()
                                .getMeService();
                if (cmmMEP instanceof BC2ChassisManageableEndpoint && meService != null) {
                    // get the ptm moid from cmm
                    long[] ptmMoids = PassThruModulePowerCIMProfileListener
                        .getPTMMoidfromCMM(((BC2ChassisManageableEndpoint) cmmMEP)
                            .getResourceInstance());
                    // A null moid list means no module is known for this chassis and nothing is
                    // queued.
                    if (ptmMoids != null) {
                        for (long ptmMoid : ptmMoids) {
                            if (ptmMoid < 0) {
                                continue;
                            }
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                        "The ptm moid found by cmm moid: " + ptmMoid);
                            }
                            // One runnable is queued per module moid on the shared pool from
                            // BC2ChassisManageableEndpointFactory; the endpoint is resolved
                            // through getByID here, when the task is queued, not when it runs.
                            ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
                                    .getThreadPoolExecutor();
                            PowerTasksUpdateRunnable runnable =
                                            new PowerTasksUpdateRunnable(this,
                                                    (IManageableEndpoint) meService
                                                            .getByID(ptmMoid));
                            executor.execute(runnable);
                        }
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Updates the supported power tasks of a pass-through module from its
     * available requested power states.
     * 
     * @param passThruMEP the pass-through module endpoint
     */
    @Override
    public void updatePowerTasks(IManageableEndpoint passThruMEP) {
        String methodName = "updatePowerTasks";
        logger.entering(CLASS_NAME, methodName);

        // A null endpoint returns before any agent is built, so nothing is published for it.
        if (passThruMEP == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "invalid ptm's passThruMEP.");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "ptm's passThruMEP moid:"
                    + passThruMEP.getObjectID());
        }

        // The provider is looked up by the PowerOffNow task name and the provider class name, cast
        // to PassThruModulePowerProviders, and kept for later calls.
        if (ptmPowerProviders == null) {
            ptmPowerProviders = (PassThruModulePowerProviders) PowerProviderPackedObject
                            .getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow",
                                            PassThruModulePowerProviders.class.getName());
        }
        // Leaving the field null here means the next call repeats the lookup.
        if (ptmPowerProviders == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get ptmPowerProviders!");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }

        if (profileFacotry == null) {
            profileFacotry = BC2ChassisActivator.getPlugin().getProfileService();
        }
        if (profileFacotry == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get profileFactory!");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }


        logger.logp(Level.FINER, CLASS_NAME, methodName,
                "ptmPowerProviders classname is : {0} .", ptmPowerProviders.getClass().getName());
        // Every task starts as unsupported, so any task not turned on below is published as off;
        // HardRestart is only ever set to false in this method.
        PowerProviderAgent agent = new PowerProviderAgentImpl();
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.HardRestart", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics",
                false);

        boolean cimRSAPUnlocked = false;
        CIMInstance iomInstance = null;
        // -1 marks a chassis moid not yet found; it stays -1 when the endpoint is not a
        // DefaultManageableEndpoint.
        long cmmMOID = -1;
        // get the associated IO module (iomInstance) and check if CIM is available
        if (passThruMEP instanceof DefaultManageableEndpoint) {
            DefaultManageableEndpoint switchEndpoint = (DefaultManageableEndpoint) passThruMEP;
            cmmMOID = BC2ChassisUtil.getCMMmoidfromIMM(switchEndpoint.getResourceInstance());
        }

        // This branch does not return: the CIM checks are skipped, cimRSAPUnlocked stays false,
        // and the all-off agent is still published at the end.
        if (cmmMOID < 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get CMM OID!");
            logger.exiting(CLASS_NAME, methodName);
        }

        else {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, methodName, "The associated cmm moid: "
                        + cmmMOID);
            }

            // isRsapUnlocked is asked about the chassis moid with property AccessType and the
            // values CIM and Secure CIM; only a true result lets the CIM branch below run.
            if (BC2ChassisUtil.isRsapUnlocked(cmmMOID, "AccessType",
                    new String[] { "CIM", "Secure CIM" })) {
                cimRSAPUnlocked = true;
                logger.logp(Level.FINER, CLASS_NAME, methodName, "CIM RSAP is unlocked.");
            } else {
                logger.logp(Level.FINER, CLASS_NAME, methodName,
                        "CIM RSAP's AccessState is not unlocked.");
            }

            // The module instance is looked up whether or not access is unlocked, through a CIM
            // client for the chassis moid; a null client makes the lookup return null.
            iomInstance = getIOModuleFromPassThruMep(passThruMEP,
                CIMUtils.getUsmiCimClient(cmmMOID));
        }

        // Both conditions are needed; if either fails, only the all-off agent is published.
        if (cimRSAPUnlocked && iomInstance != null) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "Start to set PTM CIM profile power tasks");
            try {
                // A provider that is not an IPowerStateMgtProvider enables no task, but the
                // all-off agent is still published after the try block.
                IProfileProvider profileProvider =  profileFacotry.getCIMProfileProvider(cmmMOID,
                        new CIMProfile(PROFILE_NAME, PROFILE_NAME, VENDOR, VERSION));
                if (profileProvider instanceof IPowerStateMgtProvider) {
                    IPowerStateMgtProvider powerStateMgtProfileProvider =
                                    (IPowerStateMgtProvider) profileProvider;

                    PowerState[] availableRequestedPowerStates = null;
                    // A failing power-state query is logged and treated as no states, which leaves
                    // all five tasks off.
                    try {
                        availableRequestedPowerStates = powerStateMgtProfileProvider
                                .getAvailableRequestedPowerStatesForBSViaCMM(iomInstance);
                    } catch (Exception e) {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName, e.getMessage());
                        availableRequestedPowerStates = null;
                    }

                    logger.logp(Level.FINER, CLASS_NAME, methodName,
                            "The PTM's available requested power states: "
                                    + Arrays.toString(availableRequestedPowerStates));

                    if (availableRequestedPowerStates != null) {
                        // Each reported state maps to at most one task: PowerRemovedCycleOff_Hard
                        // enables VirtualReseat, Sleep_Light enables PowerOffNow, On enables
                        // PowerOn, and DiagnosticInterrupt_NMI enables RestartStandardDiagnostics;
                        // MasterBusReset and unlisted states are ignored. For states On and
                        // Sleep_Light only PowerOn and PowerOffNow end up on.
                        for (PowerState availableRequestedPowerState : availableRequestedPowerStates) {
                            if (PowerState.PowerRemovedCycleOff_Hard
                                    .equals(availableRequestedPowerState)) {
                                agent.setSupportedTask(ptmPowerProviders,
                                        "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", true);
                            }

                            else if (PowerState.MasterBusReset.equals(availableRequestedPowerState)) {
                                // ignore
                            }

                            // power off now
                            else if (PowerState.Sleep_Light.equals(availableRequestedPowerState)) {
                                agent.setSupportedTask(ptmPowerProviders,
                                        "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", true);
                            }

                            // power on
                            else if (PowerState.On.equals(availableRequestedPowerState)) {
                                agent.setSupportedTask(ptmPowerProviders,
                                        "com.ibm.sysmgt.powermgt.powerservice.PowerOn", true);
                            }

                            // restart with standard diagnostics
                            else if (PowerState.DiagnosticInterrupt_NMI.equals(availableRequestedPowerState)) {
                                // The diagnostics task is enabled only when the value read from
                                // the module instance differs from the NoSupport value, even
                                // though the NMI state was reported.
                                int value = DiagnosticsAfterReset.getDiagnosticsAfterReset(iomInstance);
                                if (value != DiagnosticsAfterReset.NoSupport.getValue()) {
                                    logger.logp(Level.FINER, CLASS_NAME, methodName,
                                            "Reset power control is supportted.");
                                    agent.setSupportedTask(ptmPowerProviders,
                                                    "com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics",
                                                    true);
                                }
                            }

                        }
                    }
                }
            } catch (Exception e) {
                // Tasks already turned on before the exception stay on, because control falls
                // through to the publish call with the same agent.
                logger.logp(Level.FINER, CLASS_NAME, methodName, "fail to update power tasks", e);
                logger.exiting(CLASS_NAME, methodName);
            }
        } else {
            logger.logp(Level.FINER, CLASS_NAME, methodName,
                    "CIM profile power tasks are not available on this switch mep {0}", passThruMEP);
        }

        // Reached on every path except a null endpoint, a missing power provider or a missing
        // profile factory. Those paths return early and leave the endpoint's previously published
        // tasks as they were.
        PowerMgmtService.getInstance().setSupportedTasks(passThruMEP, agent);

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Publishes an agent with all five tasks off for the given endpoint, used when its chassis is
     * deleted; a null endpoint is logged and nothing is published.
     */
    public void clearPowerTasks(IManageableEndpoint mep) {
        String methodName = "clearPowerTasks";
        logger.entering(CLASS_NAME, methodName);

        if (mep == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "invalid mep.");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "The target switch moid: "
                        + mep.getObjectID());
        }

        if (ptmPowerProviders == null) {
            // The provider lookup here uses the VirtualReseat task name, and the result is cached
            // in the same field updatePowerTasks uses.
            ptmPowerProviders = (PassThruModulePowerProviders) PowerProviderPackedObject
                            .getPowerProvider("com.ibm.sysmgt.powermgt.powerservice.VirtualReseat",
                                            PassThruModulePowerProviders.class.getName());
        }

        PowerProviderAgent agent = new PowerProviderAgentImpl();
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.HardRestart", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
        agent.setSupportedTask(ptmPowerProviders, "com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics",
                false);
        PowerMgmtService.getInstance().setSupportedTasks(mep, agent);

        logger.exiting(CLASS_NAME, methodName);
    }


    /**
     * Given a pass-through module MEP, returns the 'remote' CIMInstance of
     * the associated pass-through module, looked up from the source tokens
     * or else by the system board UUID.
     *
     * @param passThruMEP Pass-Through MEP we are working with
     * @param client CIMClient object used to get the 'remote' CIMInstance of the PassThruModule
     * @return the CIM Instance of the pass-through module, null if the client is missing or no instance is found
     */
    static CIMInstance getIOModuleFromPassThruMep(IManageableEndpoint passThruMEP, IUsmiCimClient client) {
        String methodName = "getIOModuleFromPassThruMep";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, methodName, passThruMEP);
        }
        // Without a client no lookup is tried, which in updatePowerTasks leaves all tasks off.
        if (client == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not find client.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        // Stays null when the endpoint is not a DefaultManageableEndpoint, and is passed as null
        // to both lookups below.
        ResourceInstance resource = null;
        // get resource instance from MEP
        if (passThruMEP instanceof DefaultManageableEndpoint) {
            DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) (passThruMEP);
            resource = endpoint.getResourceInstance();
        }

        // The source-token lookup is tried first; only when it yields null does the method fall
        // back to the UUID search.
        CIMInstance ptmInstance = BC2ChassisUtil.getCIMInstanceFromSourceTokens(resource, client);
        if (ptmInstance != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName,
                        "Get PassThru CIMInstance from sourceToken successfully.");
            }
            logger.exiting(CLASS_NAME, methodName);
            return ptmInstance;
        }

        // The fallback enumerates every pass-through module on the client and compares UUIDs, so
        // it costs one call per module on top of the enumeration.
        ptmInstance = getPassThruModuleCIMInstance(resource, client);

        logger.exiting(CLASS_NAME, methodName);
        return ptmInstance;
    }

    // Common function to get a singleton instance of PassThruModulePowerSubSystem. Use
    // this function to get the instance instead of creating it using new.
    public static synchronized PassThruModulePowerSubSystem getInstance() {
        if (_instance == null) {
            // The constructor assigns _instance itself only after registering both listeners. An
            // instance whose constructor returned early because the element service was missing
            // is returned but not kept, so a later call tries again.
            return new PassThruModulePowerSubSystem();
        }
        // Once set, the same object goes to every caller; synchronization keeps two concurrent
        // getInstance calls from both constructing while _instance is null.
        return _instance;
    }

    /**
     * Finds the CIM pass-through module whose logical device UUID equals the resource's
     * SystemBoardUUID property, returning the first match or null.
     */
    public static CIMInstance getPassThruModuleCIMInstance(ResourceInstance passThruResource,
                    IUsmiCimClient cimClient) {
        String methodName = "getPassThruModuleCIMInstance";
        logger.entering(CLASS_NAME, methodName);

        String expectedUuid = BC2ChassisUtil.getPropertyString(passThruResource,
                "SystemBoardUUID");
        // A null or empty expected UUID returns null without contacting CIM at all.
        if (expectedUuid != null && !expectedUuid.isEmpty()) {
            // Instances of CIM_PassThroughModule are enumerated in the root/cimv2 namespace on the
            // given client.
            List<CIMInstance> components = CIMUtils.enumerateInstances(cimClient,
                            "root/cimv2", "CIM_PassThroughModule");
            for (CIMInstance logicDevice : components) {
                String uuid = BC2ChassisMemberService.getUUIDOfLogicalDevice(logicDevice,
                        cimClient);
                // The comparison is exact and case-sensitive, so an expected UUID "AB12" does not
                // match a device reporting "ab12"; a null device UUID never matches.
                if (expectedUuid.equals(uuid)) {
                    logger.logp(Level.FINER, CLASS_NAME, methodName,
                            "get logicDevice from uuid sucessfully.");
                    logger.exiting(CLASS_NAME, methodName, logicDevice);
                    return logicDevice;
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName, null);
        return null;
    }
}
