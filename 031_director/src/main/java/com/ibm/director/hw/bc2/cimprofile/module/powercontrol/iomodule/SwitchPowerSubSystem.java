/*
 * Decides which power tasks the power management service offers for chassis switch endpoints, and
 * keeps that set current as chassis and switch endpoints appear, change or go away. The
 * constructor registers the object as a manageable element listener and records it as the single
 * shared instance. Events either clear a switch's tasks directly or queue a
 * PowerTasksUpdateRunnable on the endpoint factory's thread pool, which calls back into
 * updatePowerTasks. That method starts with every task disabled and enables tasks only when it
 * finds the associated CMM, CIM access on it is unlocked, the switch's CIM_ComputerSystem instance
 * is located and the Power State Management profile provider reports the matching requestable
 * power states. The CIM instance is located from source tokens first, then by system board UUID,
 * then by Ethernet port MAC address.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.PowerTasksUpdateRunnable;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.CIMUtility;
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
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n\n")
public class SwitchPowerSubSystem extends DefaultPowerSubSystem implements
        IManageableElementListener
{
    private static final String CLASS_NAME = SwitchPowerSubSystem.class
            .getName();

    private static final String PKG = SwitchPowerSubSystem.class.getPackage()
            .getName();

    /**
     * Logger.getLogger returns the one logger registered under the package name, so every class
     * asking for that name shares it; CLASS_NAME, passed to each logp, entering and exiting call,
     * is what attributes entries to this class.
     */
    private static final Logger logger = Logger.getLogger(PKG);

    /**
     * Looked up lazily by updatePowerTasks or clearPowerTasks, whichever runs first, and then
     * reused as the provider argument of every setSupportedTask call.
     */
    private SwitchPowerProviders switchPowerProviders;

    /**
     * Filled lazily from the activator's profile service; while it stays null, updatePowerTasks
     * returns before it publishes anything for the endpoint.
     */
    private ICIMProfileProviderFactory profileFacotry = null;

    /**
     * Set only by the constructor, after both listener registrations; getInstance and the
     * constructor both read it, so listeners are registered at most once while it is set.
     */
    private static SwitchPowerSubSystem instance = null;

    /**
     * PROFILE_NAME, VENDOR and VERSION together identify the CIM profile asked of the profile
     * factory; the name is passed as both the first and second CIMProfile argument.
     */
    public static final String PROFILE_NAME = "Power State Management";

    public static final String VENDOR = "DMTF";

    public static final String VERSION = "2.0.0";

    /**
     * When no instance exists yet, registers this object for two sets of resources and then
     * becomes the shared instance. If the ME service is unavailable it only logs and returns,
     * leaving instance null, so the next getInstance call builds another object and tries the
     * registration again. A later construction while instance is set registers nothing and does
     * not replace the stored instance.
     */
    public SwitchPowerSubSystem()
    {
        final String methodName = "SwitchPowerSubSystem";
        logger.entering(CLASS_NAME, methodName);
        if (instance == null)
        {
            IManageableElementService service = BC2ChassisActivator
                    .getPlugin().getMeService();
            if (service == null)
            {

                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "Failed to get IManageableElementService. ");
                logger.exiting(CLASS_NAME, methodName);
                return;
            }
            logger.logp(Level.INFO, CLASS_NAME, methodName,
                    "Registering IManageableElementListener...");
            // Two registrations with separate criteria, so events arrive for both the matching
            // SystemChassis resources and all Switch resources.
            service.registerNotificationListener(this,
                    this.createListenerCriteriaForMEPListener());

            service.registerNotificationListener(this,
                    this.createListenerCriteriaForSwitchMEPListener());
            // Assigned only after both registrations have returned, so a failure in either leaves
            // instance null.
            instance = this;
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Builds a criteria with one list criteria holding a single SystemChassis filter, narrowed by
     * its filter string.
     */
    private ResourceCollectionCriteria createListenerCriteriaForMEPListener()
    {
        ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();

        // one resource list criteria
        ResourceListCriteria rlCriteria = new ResourceListCriteria();
        // filter must be IOModule only
        ResourceFilter resourceFilter = new ResourceFilter(
                "SystemChassis");
        // Property=value expression restricting the SystemChassis filter to resources whose
        // ChassisType is 4.
        String filterString = "ChassisType=4";

        resourceFilter.setFilterString(filterString);

        rlCriteria.addResourceFilter(resourceFilter);

        rcCriteria.addResourceListCriteria(rlCriteria);
        return rcCriteria;
    }

    /**
     * Builds a criteria with a single Switch filter and no filter string, so every Switch resource
     * matches.
     */
    private ResourceCollectionCriteria createListenerCriteriaForSwitchMEPListener()
    {
        ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();

        // one resource list criteria
        ResourceListCriteria rlCriteria = new ResourceListCriteria();
        // filter must be switches only
        ResourceFilter resourceFilter = new ResourceFilter(
                "Switch");
        rlCriteria.addResourceFilter(resourceFilter);

        rcCriteria.addResourceListCriteria(rlCriteria);

        return rcCriteria;
    }

    /**
     * Always ends by publishing an agent for the endpoint unless the endpoint is null or no
     * profile factory can be had. Any CIM step that fails only leaves tasks disabled. Example: if
     * the provider reports the states On and OffSoft, PowerOn and PowerOffNow are published as
     * supported and the other five stay false.
     */
    @Override
    public void updatePowerTasks(IManageableEndpoint mep)
    {
        final String methodName = "updatePowerTasks";
        logger.entering(CLASS_NAME, methodName);

        // A null endpoint returns before anything is published, so whatever tasks were set before
        // stay in place.
        if (mep == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "invalid mep.");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "mep moid:" + mep.getObjectID());
        }

        // The provider is requested under the HardRestart task key and cached in the field for
        // later calls.
        if (this.switchPowerProviders == null)
        {
            this.switchPowerProviders = (SwitchPowerProviders) PowerProviderPackedObject
                    .getPowerProvider(
                            "com.ibm.sysmgt.powermgt.powerservice.HardRestart",
                            SwitchPowerProviders.class.getName());
        }
        if (this.profileFacotry == null)
        {
            BC2ChassisActivator chassisActivator = BC2ChassisActivator
                    .getPlugin();
            if (chassisActivator != null)
            {
                this.profileFacotry = chassisActivator.getProfileService();
            }
        }
        // Returning here skips setSupportedTasks, so the endpoint keeps its previously published
        // tasks rather than being reset to all disabled.
        if (this.profileFacotry == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "fail to get profileFactory!");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        // All seven tasks are registered as false first, so the agent always describes the full
        // set and a task stays disabled unless a matching power state turns it on below.
        PowerProviderAgent agent = new PowerProviderAgentImpl();

        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.HardRestart", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics",
                false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.RestartExtendedDiagnostics",
                false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.RestartFullDiagnostics",
                false);

        // Both values start in their negative state; the CIM branch below runs only when both have
        // been set.
        boolean cimConnOk = false;
        CIMInstance iomInstance = null;

        // An associated cmm mep is needed in order to talk to CIM.
        long cmmMOID = -1;
        // Only a DefaultManageableEndpoint carries a resource instance to read the CMM moid from;
        // any other endpoint keeps -1 and takes the no-CIM path.
        if (mep instanceof DefaultManageableEndpoint)
        {
            final DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) mep;
            // retrieve the associated cmm moid from the resource instance.
            cmmMOID = BC2ChassisUtil
                    .getCMMmoidfromIMM(endpoint.getResourceInstance());
        }
        // A negative moid means no associated CMM was found, so cimConnOk stays false and
        // iomInstance stays null.
        if (cmmMOID < 0)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "fail to get CMM OID.");
        }
        else
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS_NAME, methodName,
                        "The associated cmm moid: " + cmmMOID);
            }
            // can we talk to the CIM server?
            if (BC2ChassisUtil.isRsapUnlocked(cmmMOID,
                    "AccessType",
                    new String[] { "CIM",
                            "Secure CIM" }))
            {
                cimConnOk = true;
                logger.logp(Level.FINER, CLASS_NAME, methodName,
                        "cimConnok is true.");
            }
            // The switch's CIM_ComputerSystem instance is looked up through a CIM client bound to
            // the CMM moid.
            iomInstance = getIOMInstanceFromSwitchMep(mep,
                    CIMUtils.getUsmiCimClient(cmmMOID));
        }
        // The CIM connection and the iom CIM instance both need to be
        // present to use the cim profile provider.
        if (cimConnOk && iomInstance != null)
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "Start setting CIM profile power tasks");
            try
            {
                // The provider is fetched per CMM moid for the Power State Management profile; a
                // provider that is not an IPowerStateMgtProvider is ignored, leaving every task
                // disabled.
                IProfileProvider profileProvider = this.profileFacotry
                        .getCIMProfileProvider(cmmMOID, new CIMProfile(
                                PROFILE_NAME, PROFILE_NAME, VENDOR, VERSION));
                if (profileProvider instanceof IPowerStateMgtProvider)
                {
                    IPowerStateMgtProvider powerStateMgtProvider = (IPowerStateMgtProvider) profileProvider;
                    PowerState[] availableRequestedPowerStates = null;
                    // A failure while reading the requestable states is swallowed and treated as
                    // no states, so tasks stay disabled instead of the outer catch being reached.
                    try
                    {
                        availableRequestedPowerStates = powerStateMgtProvider
                                .getAvailableRequestedPowerStates(iomInstance
                                        .getObjectPath());
                    }
                    catch (Exception e)
                    {
                        availableRequestedPowerStates = null;
                    }
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLASS_NAME, methodName,
                                "The available requested power states: "
                                        + Arrays.toString(availableRequestedPowerStates));
                    }

                    if (availableRequestedPowerStates != null)
                    {
                        // Each reported state enables at most one task, except
                        // PowerCycleOff_SoftGraceful, which can enable all three diagnostics
                        // tasks; unlisted states are ignored and repeated states just set the same
                        // task true again.
                        for (PowerState availableRequestedPowerState : availableRequestedPowerStates)
                        {
                            if (PowerState.PowerRemovedCycleOff_Hard
                                    .equals(availableRequestedPowerState))
                            {
                                agent.setSupportedTask(
                                        this.switchPowerProviders,
                                        "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat",
                                        true);
                            }
                            else if (PowerState.MasterBusReset
                                    .equals(availableRequestedPowerState))
                            {
                                agent.setSupportedTask(
                                        this.switchPowerProviders,
                                        "com.ibm.sysmgt.powermgt.powerservice.HardRestart",
                                        true);
                            }
                            else if (PowerState.OffSoft
                                    .equals(availableRequestedPowerState))
                            {
                                agent.setSupportedTask(
                                        this.switchPowerProviders,
                                        "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow",
                                        true);

                            }
                            else if (PowerState.On
                                    .equals(availableRequestedPowerState))
                            {
                                agent.setSupportedTask(
                                        this.switchPowerProviders,
                                        "com.ibm.sysmgt.powermgt.powerservice.PowerOn",
                                        true);
                            }
                            else if (PowerState.PowerCycleOff_SoftGraceful
                                    .equals(availableRequestedPowerState))
                            {
                                // The three diagnostics restarts are enabled together, and only
                                // when the instance's DiagnosticsAfterReset value differs from
                                // NoSupport; otherwise all three stay false.
                                int value = DiagnosticsAfterReset
                                        .getDiagnosticsAfterReset(iomInstance);
                                if (value != DiagnosticsAfterReset.NoSupport
                                        .getValue())
                                {

                                    agent.setSupportedTask(
                                            this.switchPowerProviders,
                                            "com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics",
                                            true);
                                    agent.setSupportedTask(
                                            this.switchPowerProviders,
                                            "com.ibm.sysmgt.powermgt.powerservice.RestartExtendedDiagnostics",
                                            true);
                                    agent.setSupportedTask(
                                            this.switchPowerProviders,
                                            "com.ibm.sysmgt.powermgt.powerservice.RestartFullDiagnostics",
                                            true);
                                }
                                if (logger.isLoggable(Level.FINEST))
                                {
                                    logger.logp(
                                            Level.FINEST,
                                            CLASS_NAME,
                                            methodName,
                                            "The value of DiagnosticsAfterReset propery is: "
                                                    + value);
                                }
                            }

                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(
                                        Level.FINEST,
                                        CLASS_NAME,
                                        methodName,
                                        "the power task {0} will be supported.",
                                        availableRequestedPowerStates);
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                // Exceptions from the provider lookup or the diagnostics read are logged here;
                // tasks enabled before the failure stay enabled because the agent is still
                // published below.
                logger.logp(Level.FINER, CLASS_NAME, methodName,
                        "fail to update power tasks", e);
            }
        }
        else
        {
            logger.logp(Level.FINER, CLASS_NAME, methodName,
                    "CIM profile power tasks is not available on this mep");
        }

        // Reached from both branches, so the endpoint always receives a complete seven-task agent,
        // with the defaults where nothing was enabled.
        PowerMgmtService.getInstance().setSupportedTasks(mep, agent);
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Publishes all seven tasks as unsupported without touching CIM, so it works after the chassis
     * endpoint is gone. A null endpoint, for example an ID the ME service no longer resolves, is
     * logged and skipped. The provider, if not yet cached, is requested under the VirtualReseat
     * key.
     */
    public void clearPowerTasks(IManageableEndpoint mep)
    {
        final String methodName = "clearPowerTasks";
        logger.entering(CLASS_NAME, methodName);

        if (mep == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "invalid mep.");
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "The target switch moid: " + mep.getObjectID());
        }

        if (this.switchPowerProviders == null)
        {
            this.switchPowerProviders = (SwitchPowerProviders) PowerProviderPackedObject
                    .getPowerProvider(
                            "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat",
                            SwitchPowerProviders.class.getName());
        }
        PowerProviderAgent agent = new PowerProviderAgentImpl();

        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.VirtualReseat", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.HardRestart", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.PowerOn", false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.RestartStandardDiagnostics",
                false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.RestartExtendedDiagnostics",
                false);
        agent.setSupportedTask(this.switchPowerProviders,
                "com.ibm.sysmgt.powermgt.powerservice.RestartFullDiagnostics",
                false);

        // Publishing the all-false agent replaces the endpoint's previous task set.
        PowerMgmtService.getInstance().setSupportedTasks(mep, agent);
        logger.exiting(CLASS_NAME, methodName);

    }

    /**
     * Returns the shared instance, creating it on first use.
     * 
     * @return the shared instance
     */
    public static synchronized SwitchPowerSubSystem getInstance()
    {
        // Synchronized on the class, so concurrent first calls cannot both run the constructor;
        // the new object becomes the stored instance only if its constructor managed to register
        // the listeners.
        if (instance == null)
        {
            return new SwitchPowerSubSystem();
        }
        return instance;
    }

    /**
     * Returns null at once when no CIM client is available. Resources from source tokens are tried
     * first, and only when they yield nothing does the UUID and then MAC search run; an endpoint
     * that is not a DefaultManageableEndpoint passes a null resource to both lookups.
     */
    static CIMInstance getIOMInstanceFromSwitchMep(IManageableEndpoint mep,
            IUsmiCimClient client)
    {
        final String methodName = "getIOMInstanceFromSwitchMep";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS_NAME, methodName, mep);
        }
        if (client == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Can not found client.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        ResourceInstance resource = null;
        CIMInstance iomInstance = null;
        if (mep instanceof DefaultManageableEndpoint)
        {
            DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) mep;
            resource = endpoint.getResourceInstance();
        }
        // get iom instance from source tokens firstly
        iomInstance = BC2ChassisUtil.getCIMInstanceFromSourceTokens(resource,
                client);
        if (iomInstance != null)
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "Get Switch CIMInstance from sourceToken successfully.");
            logger.exiting(CLASS_NAME, methodName);
            return iomInstance;
        }

        iomInstance = getSwitchComputerSystem(resource, client);
        logger.exiting(CLASS_NAME, methodName);
        return iomInstance;
    }

    /**
     * Chassis endpoints themselves are skipped; any other DefaultManageableEndpoint counts as an
     * I/O module when its resource has at least one contains relation to a SystemChassis resource,
     * and is handed on for scheduling.
     */
    @Override
    public void manageableElementCreated(ManageableElementEvent event)
    {
        final String methodName = "manageableElementCreated";
        logger.entering(CLASS_NAME, methodName);
        IManageableElement mep = (IManageableElement) event.getSource();
        if (mep instanceof DefaultManageableEndpoint
                && !(mep instanceof BC2ChassisManageableEndpoint))
        {

            DefaultManageableEndpoint endpoint = (DefaultManageableEndpoint) mep;
            ResourceInstance[] resources = BC2ChassisUtil.getRelatedResource(
                    endpoint.getResourceInstance(),
                    "contains",
                    "SystemChassis");
            if (resources != null && resources.length > 0)
            {
                // It is IOModule MEP
                updateIOModuleMepPowerTasks(endpoint);
            }
        }
        logger.exiting(CLASS_NAME, methodName);

    }

    /**
     * Only the deletion of a chassis endpoint matters: the switch moids recorded on its resource
     * are resolved through the ME service and each switch's tasks are cleared synchronously on the
     * event thread; negative moids are skipped.
     */
    @Override
    public void manageableElementDeleted(ManageableElementEvent event)
    {
        final String methodName = "manageableElementDeleted";
        logger.entering(CLASS_NAME, methodName);
        IManageableElement bc2Mep = (IManageableElement) event.getSource();
        if (bc2Mep != null && bc2Mep instanceof BC2ChassisManageableEndpoint)
        {
            IManageableElementService meService = null;
            BC2ChassisActivator chassisActivator = BC2ChassisActivator
                    .getPlugin();
            if (chassisActivator != null)
            {
                meService = chassisActivator.getMeService();
            }
            if (meService != null)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "update power tasks for the contained switches of mep with oid '"
                                    + bc2Mep.getObjectID()
                                    + "' when it deleted");
                }
                long[] switchMoids = SwitchPowerCIMProfileListener
                        .getSwitchmoidfromCMM(((BC2ChassisManageableEndpoint) bc2Mep)
                                .getResourceInstance());
                if (switchMoids != null)
                {
                    for (long moid : switchMoids)
                    {
                        if (moid < 0)
                        {
                            continue;
                        }
                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "The switch moid found by cmm moid: "
                                            + moid);
                        }

                        this.clearPowerTasks((IManageableEndpoint) meService.getByID(moid));
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Reacts only to chassis endpoints whose AccessState or CommunicationState changed, because
     * either one can change whether CIM is reachable and so which tasks the contained switches
     * support.
     */
    @Override
    public void manageableElementPropertiesChanged(ManageableElementEvent event)
    {
        final String methodName = "manageableElementPropertiesChanged";
        logger.entering(CLASS_NAME, methodName);
        final IManageableElement mep = (IManageableElement) event.getSource();
        if (mep != null && mep instanceof BC2ChassisManageableEndpoint)
        {
            String[] changedPropertyNames = event.getChangedPropertyNames();

            if (changedPropertyNames != null
                    && changedPropertyNames.length > 0)
            {
                // Labelled so the handling block can leave the loop after the first matching
                // property name.
                CHANGEDPROPERTYLOOP: for (String propName : changedPropertyNames)
                {
                    if ("AccessState"
                            .equals(propName)
                            || "CommunicationState"
                                    .equals(propName))
                    {
                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(
                                    Level.FINEST,
                                    CLASS_NAME,
                                    methodName,
                                    "update power tasks for the contained switch of mep with oid '"
                                            + mep.getObjectID()
                                            + "' when its "
                                            + propName
                                            + " changed");

                        }
                        Property prop = mep.getProperty(propName,
                                Locale.ENGLISH);
                        if (prop != null && logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "The Changed value of " + propName + " is "
                                            + prop);

                        }

                        // The switches are found from the chassis resource, as in the deletion
                        // handler, but here their tasks are recomputed instead of cleared.
                        IManageableElementService meService = BC2ChassisActivator
                                .getPlugin().getMeService();

                        if ((mep instanceof BC2ChassisManageableEndpoint)
                                && meService != null)
                        {
                            long[] switchMoids = SwitchPowerCIMProfileListener
                                    .getSwitchmoidfromCMM(((BC2ChassisManageableEndpoint) mep)
                                            .getResourceInstance());
                            if (switchMoids != null)
                            {
                                for (long moid : switchMoids)
                                {
                                    if (moid < 0)
                                    {
                                        continue;
                                    }
                                    if (logger.isLoggable(Level.FINEST))
                                    {
                                        logger.logp(
                                                Level.FINEST,
                                                CLASS_NAME,
                                                methodName,
                                                "The switch moid found by cmm moid: "
                                                        + moid);
                                    }
                                    // Each switch is queued on the shared pool separately, so the
                                    // event thread does not wait for the CIM queries
                                    // updatePowerTasks makes.
                                    ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
                                            .getThreadPoolExecutor();
                                    PowerTasksUpdateRunnable runnable = new PowerTasksUpdateRunnable(
                                            this, (IManageableEndpoint) meService.getByID(moid));
                                    executor.execute(runnable);
                                }
                            }
                        }
                        // Leaving after the first match means that if both properties change in
                        // one event, each switch is queued only once.
                        break CHANGEDPROPERTYLOOP;
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Scans the given components for type 3 whose Dedicated property contains 12, follows
     * CIM_SystemDevice to their CIM_EthernetPort instances and returns the first component with a
     * port whose PermanentAddress equals the resource's SystemId. Components without a Dedicated
     * property are never returned, since every check sits inside that test. A WBEMException for
     * one component is logged and the scan moves on to the next; null means no component matched.
     */
    private static CIMInstance getIOModuleInstanceFromMacAddress(
            List<CIMInstance> components, IUsmiCimClient client,
            ResourceInstance resource)
    {
        final String methodName = "getIOModuleInstanceFromMacAddress";

        String systemId = BC2ChassisUtil.getPropertyString(resource,
                "SystemId");
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "systemId is " + systemId);
        }
        for (CIMInstance component : components)
        {
            int type = BC2ChassisMemberService.checkComponentType(component);
            // 3 is the IO module component type
            if (3 == type)
            {
                // filter for dedicated purpose: if dedicate to 12, then it's
                // switch, just one mac is represented by RI. Other types will
                // be
                // represented for management MAC, all or secondary MAC
                // address,
                // so need to filter it out.
                CIMProperty<?> propDedicated = component
                        .getProperty("Dedicated");
                if (propDedicated != null)
                {
                    UnsignedInteger16[] ddArray = (UnsignedInteger16[]) propDedicated
                            .getValue();

                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "The value of the Dedicated property is "
                                        + Arrays.toString(ddArray));
                    }

                    // A null array passes this check; a non-null array that lacks 12 skips the
                    // component.
                    if (ddArray != null
                            && !BC2ChassisUtil
                                    .contains(
                                            (Number[]) ddArray,
                                            12))
                    {
                        continue;
                    }

                    // check ethernet port permanentaddress to test whether two
                    // instances are associated with common mac
                    try
                    {
                        Iterator<CIMInstance> ethernetPortIterator = CIMUtility
                                .getAssociatedInstances(
                                        client,
                                        component,
                                        "CIM_SystemDevice",
                                        "CIM_EthernetPort",
                                        null, null);
                        while (ethernetPortIterator.hasNext())
                        {
                            final CIMInstance ethernetPortInst = ethernetPortIterator
                                    .next();
                            CIMProperty<?> property = ethernetPortInst
                                    .getProperty("PermanentAddress");
                            // No PermanentAddress property.
                            if (property == null)
                            {
                                continue;
                            }

                            // The comparison is exact, so the stored SystemId and the port address
                            // must agree in letter case and separators for a match.
                            String macAddrValue = (String) property.getValue();
                            if (macAddrValue != null
                                    && macAddrValue.equals(systemId))
                            {
                                // find corresponding switch cimInstance,
                                logger.exiting(CLASS_NAME, methodName);
                                return component;
                            }
                        }
                    }
                    catch (WBEMException e)
                    {
                        logger.logp(
                                Level.WARNING,
                                CLASS_NAME,
                                methodName,
                                "during getting switch's ethernetport process, WBEMException is throw",
                                e);
                    }
                }
            }
        }

        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                "Could not find related IOModule CIM instance from systemId "
                        + systemId);
        logger.exiting(CLASS_NAME, methodName);
        return null;
    }

    /**
     * Callers must pass a DefaultManageableEndpoint, or the cast below throws. ObjectType picks
     * the subsystem: Switch uses this class's shared instance, PassThroughModule uses
     * PassThruModulePowerSubSystem, and any other value returns without work. An update is queued
     * only when the service has no tasks recorded for the endpoint, so endpoints that already have
     * tasks are not recomputed.
     */
    public static void updateIOModuleMepPowerTasks(IManageableEndpoint mep)
    {
        // nothing to update without an endpoint
        final String methodName = "updateIOMPowerTask";
        if (mep == null)
        {
            logger.exiting(CLASS_NAME, methodName);
            return;
        }

        DefaultManageableEndpoint endpint = (DefaultManageableEndpoint) mep;
        String sourceType = BC2ChassisUtil.getPropertyString(
                endpint.getResourceInstance(),
                "ObjectType");

        DefaultPowerSubSystem powerSubSystem = null;
        if ("Switch".equals(sourceType))
        {
            powerSubSystem = getInstance();
        }
        else if ("PassThroughModule"
                .equals(sourceType))
        {
            powerSubSystem = PassThruModulePowerSubSystem.getInstance();
        }
        if (powerSubSystem == null)
        {
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        try
        {
            // A null or empty map means no tasks were ever set for this endpoint, which is the
            // only normal case that queues an update.
            Map tasksMap = PowerMgmtService.getInstance()
                    .getAllSupportedTasks(mep, Locale.getDefault());
            if (tasksMap == null || tasksMap.isEmpty())
            {
                if (logger.isLoggable(Level.FINER))
                {
                    logger.logp(Level.FINER, CLASS_NAME, methodName,
                            "update power task for contained iomodule mep:"
                                    + mep);
                }

                ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
                        .getThreadPoolExecutor();
                PowerTasksUpdateRunnable runnable = new PowerTasksUpdateRunnable(
                        powerSubSystem, mep);
                executor.execute(runnable);
            }
        }
        catch (Exception e)
        {
            // When the task query itself throws, an update is queued anyway, so a failed query
            // still gives the endpoint a task set.
            logger.logp(
                    Level.WARNING,
                    CLASS_NAME,
                    methodName,
                    "error happened during getAllSupportedTasks, will update power task for mep again :"
                            + mep, e);

            ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
                    .getThreadPoolExecutor();
            PowerTasksUpdateRunnable runnable = new PowerTasksUpdateRunnable(
                    powerSubSystem, mep);
            executor.execute(runnable);
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Enumerates every CIM_ComputerSystem in root/cimv2 once, tries a UUID match and, if it finds
     * none, hands the same list to the MAC address search. A missing or invalid SystemBoardUUID
     * skips the UUID pass entirely.
     */
    public static CIMInstance getSwitchComputerSystem(
            ResourceInstance resource, IUsmiCimClient cimClient)
    {
        final String methodName = "getSwitchComputerSystem";
        logger.entering(CLASS_NAME, methodName);

        CIMInstance iomInstance = null;
        // get all computer systems
        List<CIMInstance> components = CIMUtils.enumerateInstances(cimClient,
                "root/cimv2", "CIM_ComputerSystem");

        // get UUID from ResourceInstance
        String uuid = BC2ChassisUtil.getPropertyString(resource,
                "SystemBoardUUID");

        // match by uuid only if it is valid
        if (uuid != null && BC2ChassisUtil.isValidUUID(uuid))
        {
            // format xxxx to form of "(8)-(4)-(4)-(4)-(12)".
            String formattedUUID = BC2ChassisUtil.toDashedUUIDString(uuid);

            // The first component that passes both the Dedicated and the UUID check is taken and
            // the loop stops there.
            for (Iterator<CIMInstance> iter = components.iterator(); iter.hasNext();)
            {
                CIMInstance component = iter.next();
                // filter for dedicated purpose: if dedicate to 12, then it's
                // switch,
                // just one mac is represented by RI. Other types will be
                // represented for management MAC, all or secondary MAC address,
                // so need to filter it out.
                CIMProperty<?> propDedicated = component
                        .getProperty("Dedicated");
                // Components without a Dedicated property are passed over in this pass; they can
                // still be matched by the MAC search.
                if (propDedicated != null)
                {
                    UnsignedInteger16[] ddArray = (UnsignedInteger16[]) propDedicated
                            .getValue();
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "The value of the Dedicated property is "
                                        + Arrays.toString(ddArray));
                    }
                    if (ddArray != null
                            && !BC2ChassisUtil
                                    .contains(
                                            (Number[]) ddArray,
                                            12))
                    {
                        continue;
                    }

                    // The match ignores case, so the dashed UUID and the component's UUID may use
                    // either upper or lower case hex digits.
                    if (!formattedUUID.equalsIgnoreCase(BC2ChassisMemberService
                            .getUuid(component)))
                    {
                        continue;
                    }

                    // find the corresponding IO module
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Found iomodule cim instance:" + component);
                    }
                    iomInstance = component;
                    break;
                }
            }
        }

        // still alternative way to get right IO CIMInstance by matching
        // MAC address.
        if (iomInstance == null)
        {
            // Reached when the UUID is unusable or no component matched it; the MAC search reuses
            // the enumerated list instead of querying CIM again.
            iomInstance = getIOModuleInstanceFromMacAddress(components,
                    cimClient, resource);
        }

        logger.exiting(CLASS_NAME, methodName);
        return iomInstance;
    }

}
