/*
 * Keeps one shared set of vendor plug-in records for I/O modules (switches and pass-through
 * modules) and tells registered listeners when that set changes. refresh() drives the work. It
 * reads the system object IDs of the current group members and walks every system object ID the
 * switch properties service knows. It gives each one a status based on whether its plug-in is
 * installed, has errors, is registered or can be registered, then hands the rebuilt set to
 * comparePluginInfos. That method diffs the new set against the shared one under pluginInfosLock
 * and fires REMOVE, ADD or UPDATE events through fireEvents. Group membership callbacks start
 * refresh, while the summary object and initIOModuleNodes read the shared set under the same lock.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule;

import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;
import com.ibm.director.industry.product.facades.SnmpSwitchProduct;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;
import com.ibm.sysmgt.welcomepage.modular.FacesUtility;
import com.ibm.sysmgt.welcomepage.modular.GroupUtility;
import com.ibm.sysmgt.welcomepage.modular.IServiceManager;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeBundleActivator;
import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IOModulePluginInfo;
import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IOModulePluginStatus;
import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IoModuleCollection;
import com.ibm.usmi.console.widgets.utils.UsmcTimer;
import com.ibm.usmi.console.widgets.utils.UsmcTimerLogUtils;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n"
                   + "US Government Users Restricted Rights - Use, duplication or\n"
                   + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class IOModulePluginInfoProvider implements IGroupMembershipListener
{

    /**
     * Holds the same notice text as the class annotation.
     */
    static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
                    + "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with\n"
                    + "IBM Corp.\n\n\n";

    /**
     * Source class name passed to the logger's entering, exiting and logp calls.
     */
    private static final String CLASSNAME = "IOModulePluginInfoProvider";

    /** Logger */
    private static final Logger logger = Logger
                    .getLogger("com.ibm.sysmgt.welcomepage.modular.iomodule");

    /**
     * Name of the property read from each manageable element to get its system object ID. Elements
     * without it, or with an empty value, are left out of the member ID list.
     */
    public static final String SYSTEMOID = "SystemOID";

    /** reference to vendor plug-ins */
    private final Collection<IOModulePluginInfo> pluginInfos = Collections
                    .synchronizedSet(new HashSet<IOModulePluginInfo>());

    /** lock to guard all operations on pluginInfos */
    private Object pluginInfosLock = new Object();

    /**
     * Created when the class is initialised, so the constructor registers with both groups at that
     * point; getInstance returns this one object.
     */
    private static IOModulePluginInfoProvider self = new IOModulePluginInfoProvider();

    /**
     * Guarded by synchronizing on the list itself in registerListener, unregisterListener and
     * fireEvents. Duplicates are allowed, so a listener registered twice is notified twice.
     */
    private Collection<IVendorPluginInfoListener> listeners = new ArrayList<IVendorPluginInfoListener>();

    /**
     * Read-only summary view over pluginInfos. Each query takes pluginInfosLock. Apart from
     * getAllPlugins, each returns a fresh HashSet holding only the records whose status value
     * matches one of the given strings, so callers can iterate the result while refresh changes
     * the shared set.
     */
    private IIOModulePluginInfoSummary newInfoSummary = new IIOModulePluginInfoSummary() {

        public Collection<IOModulePluginInfo> getNeededInstalledNotRegisteredPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return filterOutPluinInfosByStatusValue(
                                                        pluginInfos,
                                                        new String[] { "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_READY" });
            }
        }

        public Collection<IOModulePluginInfo> getNeededInstalledRegisteredPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return filterOutPluinInfosByStatusValue(
                                                        pluginInfos,
                                                        new String[] { "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_READY" });
            }
        }

        public Collection<IOModulePluginInfo> getNeededInstalledWithErrorsPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return filterOutPluinInfosByStatusValue(
                                                        pluginInfos,
                                                        new String[] { "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS" });
            }
        }

        public Collection<IOModulePluginInfo> getNeededNotInstalledPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return filterOutPluinInfosByStatusValue(
                                                        pluginInfos,
                                                        new String[] { "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED" });
            }
        }

        public Collection<IOModulePluginInfo> getNotNeededPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return filterOutPluinInfosByStatusValue(
                                                        pluginInfos,
                                                        new String[] { "VENDOR_PLUGIN_STATUS_VALUE_NOT_NEEDED" });
            }
        }

        // Returns the shared set itself rather than a filtered copy, so the lock covers only the
        // return; the caller sees later additions and removals made by comparePluginInfos.
        public Collection<IOModulePluginInfo> getAllPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return pluginInfos;
            }
        }

        // True when getAllNotReadyPlugins finds nothing, which includes an empty pluginInfos.
        // NOT_NEEDED and installed-ready records do not count against readiness.
        public boolean isAllNeedPluginsAreReady()
        {
            int total = getAllNotReadyPlugins().size();
            return (total == 0);
        }

        // Covers the three needed states other than installed-and-ready; records in
        // INSTALLED_READY or NOT_NEEDED are left out.
        public Collection<IOModulePluginInfo> getAllNotReadyPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return filterOutPluinInfosByStatusValue(
                                                        pluginInfos,
                                                        new String[] {
                                                                        "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_READY",
                                                                        "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS",
                                                                        "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED" });

            }
        }

        // Matches every status string used in this class except
        // VENDOR_PLUGIN_STATUS_VALUE_NOT_NEEDED.
        public Collection<IOModulePluginInfo> getAllNeededPlugins()
        {
            synchronized (IOModulePluginInfoProvider.this.pluginInfosLock) {
                return filterOutPluinInfosByStatusValue(
                                                        pluginInfos,
                                                        new String[] {
                                                                        "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_READY",
                                                                        "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_READY",
                                                                        "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS",
                                                                        "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED" });

            }
        }
    };

    /**
     * Key prefixes in a switch's property map that isInstalled treats as pointing at a vendor
     * plug-in jar.
     */
    private final static String CLASSPATH_PREPEND_KEY = "classpath.prepend.";

    private final static String CLASSPATH_APPEND_KEY = "classpath.append.";

    /**
     * Subscribes to membership changes of both the switch group and the pass-through module group,
     * so memberAdded and memberRemoved rerun refresh whenever either group changes.
     */
    private IOModulePluginInfoProvider() {
        // listen to the events from the switch and pass-through module groups
        GroupUtility.getSwitchGroup().registerChangeListener(this);
        GroupUtility.getPassThroughModuleGroup().registerChangeListener(this);
    }

    public static IOModulePluginInfoProvider getInstance()
    {
        return self;
    }

    /**
     * Keeps the records whose status value equals any of the given strings. A null or empty
     * statusValues array returns the input collection itself, unfiltered. A null input returns an
     * empty set, and null entries in statusValues never match. Example: given records in
     * NEEDED_NOT_INSTALLED and NOT_NEEDED, with statusValues holding only the NOT_NEEDED string,
     * the result holds just the second record.
     */
    private static Collection<IOModulePluginInfo> filterOutPluinInfosByStatusValue(
                                                                                            Collection<IOModulePluginInfo> allPluginInfos,
                                                                                            String[] statusValues)
    {
        final String methodName = "filterOutPluinInfosByStatusValue";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, new Object[] { allPluginInfos, statusValues });
        }

        if (statusValues == null || statusValues.length == 0) {
            return allPluginInfos;
        }

        Collection<IOModulePluginInfo> filteredPluginInfos = new HashSet<IOModulePluginInfo>();
        if (allPluginInfos == null) {
            return filteredPluginInfos;
        }

        Iterator<IOModulePluginInfo> iterator = allPluginInfos.iterator();
        while (iterator.hasNext()) {
            IOModulePluginInfo ioPluginInfo = iterator.next();
            IOModulePluginStatus status = ioPluginInfo.getStatus();
            boolean correctStatus = false;
            // find out the correct plugin info, which have one of the status
            // store in the statusValues parameter
            for (String specifiedStatus : statusValues) {
                // Comparison is against the status's string value, so callers filter with plain
                // strings rather than status objects.
                if (specifiedStatus != null && specifiedStatus.equals(status.getPluginStatuValue())) {
                    correctStatus = true;
                }
            }

            // collect the correctStatus vendor plugin info
            if (correctStatus) {
                filteredPluginInfos.add(ioPluginInfo);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, filteredPluginInfos);
        }
        return filteredPluginInfos;
    }

    /**
     * Returns the same summary object on every call; its queries read the current pluginInfos each
     * time they run.
     */
    public IIOModulePluginInfoSummary getIOMoudlePluginInfoSummary()
    {
        return newInfoSummary;
    }

    public void registerListener(IVendorPluginInfoListener listener)
    {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * ArrayList.remove drops only the first equal entry, so a listener registered twice stays
     * registered once.
     */
    public void unregisterListener(IVendorPluginInfoListener listener)
    {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Collects the system object IDs of the current switch and pass-through group members. Member
     * identifiers from both groups are merged and resolved to manageable elements in one getByID
     * call, and each element's SystemOID property value is taken. Returns an empty list when both
     * groups are missing, the element service is unavailable or the lookup returns null. The list
     * can hold an ID more than once when several members share it; refresh uses it for membership
     * tests and to seed notNeededIds.
     */
    private List<String> getAllSwitchMEPSysObjIDs()
    {
        final String methodName = "getAllSwitchMEPSysObjIDs";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
        List<String> systeObjIDs = new ArrayList<String>();
        IGroup switchGroup = GroupUtility.getSwitchGroup();
        IGroup passthroughGroup = GroupUtility.getPassThroughModuleGroup();
        // Either group alone may be null; only when both are is there nothing to look up.
        if (switchGroup == null && passthroughGroup == null) {
            return systeObjIDs;
        }

        List<Long> oids = new ArrayList<Long>();

        if (switchGroup != null) {
            List<Long> switchMEPOids = switchGroup.getGroupMemberIdentifiers();
            if (switchMEPOids != null && !switchMEPOids.isEmpty()) {
                oids.addAll(switchMEPOids);
            }
        }
        if (passthroughGroup != null) {
            List<Long> passthroughModuleMEPOids = passthroughGroup.getGroupMemberIdentifiers();
            if (passthroughModuleMEPOids != null && !passthroughModuleMEPOids.isEmpty()) {
                oids.addAll(passthroughModuleMEPOids);
            }
        }
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, methodName, " OIDs from switch group:" + oids);
        }

        // Without the element service no IDs can be resolved and an empty list is returned. In
        // refresh this leaves every record NOT_NEEDED and adds no NEEDED_NOT_INSTALLED records.
        IManageableElementService manageSvc = ModularWelcomeBundleActivator.getServiceManager()
                        .getManageableElementService();
        if (manageSvc == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, " can not get the IManageableElementService");
            }
            return systeObjIDs;

        }
        // All identifiers go in one lookup; the loop below tolerates null entries in the returned
        // list.
        List<IManageableElement> elements = manageSvc.getByID(oids);

        if (elements == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASSNAME, methodName, " can not query out any IManageableElements using "
                                + " OIDs:" + oids);
            }

            return systeObjIDs;
        }

        Iterator<IManageableElement> iterator = elements.iterator();
        while (iterator.hasNext()) {
            IManageableElement element = iterator.next();
            if (element == null) {
                continue;
            }
            Property prop = element.getProperty(SYSTEMOID, Locale.getDefault());

            if (prop == null) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                "ERROR! can not get property 'SystemOID' from discovered switch resource:" + element
                                + ", this switch resource instance will not be ignored.");
                }
                // A member without the property contributes no ID.
                continue;
            }

            String propValue = prop.getValue();

            // Empty values are logged and dropped, so such a member never counts as needing a
            // plug-in.
            if (propValue == null || "".equals(propValue)) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                "the value of property 'SystemOID' of discovered switch resource " + element + " is "
                                + propValue);
                }
            } else {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, methodName, "the sysObjId is " + propValue
                                    + " which from resource " + element);
                }
                systeObjIDs.add(propValue);
            }

        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, systeObjIDs);
        }
        return systeObjIDs;
    }

    /**
     * Notifies each listener in registration order while holding the listeners lock, so
     * registerListener and unregisterListener wait until delivery ends. An exception from one
     * listener is logged at INFO and the remaining listeners still get the event. When called from
     * comparePluginInfos, pluginInfosLock is also held during delivery.
     */
    private void fireEvents(IVendorPluginInfoChangeEvent event)
    {

        if (listeners == null) {
            return;
        }
        synchronized (listeners) {
            Iterator<IVendorPluginInfoListener> iterator = listeners.iterator();

            while (iterator.hasNext()) {
                IVendorPluginInfoListener listener = iterator.next();
                try {

                    listener.vendorPluginsChanged(event);
                } catch (Exception e) {
                    logger.logp(Level.INFO, CLASSNAME, "fireEvents", " something exception occur on fireEvent "
                                    + event.getEventType() + ", " + event.getIOModulePluginInfo());
                }
            }

        }

    }

    /**
     * True only when the unique name that the switch properties service gives for sysObjId is in
     * the plug-in info manager's set of registered vendor plug-in names. A missing service of
     * either kind gives false, which sends refresh down its registration branch.
     */
    private boolean hasRegistered(String sysObjId)
    {
        final String methodName = "hasRegistered";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, sysObjId);
        }
        IServiceManager serviceManager = ModularWelcomeBundleActivator.getServiceManager();
        // The switch service is checked first, so when it is missing the method returns false
        // before the plug-in manager result is used.
        IPluginInfoManagerService pluginInfoMgrService = serviceManager.getPluginInfoMgrService();
        ISwitchModulePropertiesInterface switchProvider = ModularWelcomeBundleActivator.getServiceManager()
                        .getSwitchModulePropertiesService();
        if (switchProvider == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, " can not get the ISwitchModulePropertiesInterface");
            }
            return false;
        }
        // query the uniqueName of vendor plugin based on system object Id
        String uniqueName = switchProvider.getUniqueName(sysObjId);
        if (pluginInfoMgrService == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, " can not get the IPluginInfoManagerService");

            }
            return false;
        }
        @SuppressWarnings("unchecked")
        Set<String> allRegedUniqueNames = pluginInfoMgrService.getAllVendorPluginsUniqueNames();

        if (allRegedUniqueNames != null && allRegedUniqueNames.contains(uniqueName)) {
            return true;
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, sysObjId);
            }
            return false;
        }

    }

    /**
     * Reports an error unless the switch properties service returns both a hardware interface
     * instance and a wizard interface instance for sysObjId. The result starts as true, so a
     * missing service, or either instance being null, counts as an error. Example: a hardware
     * instance present with a null wizard instance gives true.
     */
    private boolean hasError(String sysObjId)
    {

        final String methodName = "hasError";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, sysObjId);
        }
        ISwitchModulePropertiesInterface switchProvider = ModularWelcomeBundleActivator.getServiceManager()
                        .getSwitchModulePropertiesService();
        boolean result = true;
        if (switchProvider == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, " can not get the ISwitchModulePropertiesInterface");
            }
            return result;
        }
        if (switchProvider.getHardwareInterfaceInstance(sysObjId) != null
                        && switchProvider.getWizardInterfaceInstance(sysObjId) != null) {
            result = false;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, result);
        }
        return result;
    }

    /**
     * Rebuilds the plug-in records from the switch properties service and group membership, then
     * merges them into pluginInfos. It is called directly and from both group callbacks.
     */
    public void refresh()
    {
        final String methodName = "refresh";
        UsmcTimer timer = null;
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
            timer = UsmcTimerLogUtils.startLogTimer(logger, Level.FINER);
        }
        // Built fresh on each call; only comparePluginInfos changes the shared set.
        Collection<IOModulePluginInfo> newpluginInfos = Collections
                        .synchronizedSet(new HashSet<IOModulePluginInfo>());

        ISwitchModulePropertiesInterface switchProvider = ModularWelcomeBundleActivator.getServiceManager()
                        .getSwitchModulePropertiesService();
        // Member IDs are gathered before the service check; below they decide whether a plug-in
        // counts as needed.
        List<String> switchMEPSysObjIDs = this.getAllSwitchMEPSysObjIDs();
        if (switchProvider != null) {
            // refresh the properties first to get the updated data.
            switchProvider.refreshProperties();
            // Raw set from the service; each element is cast to String in the loop.
            @SuppressWarnings("unchecked")
            Set<String> sysOids = switchProvider.getAllSysObjectIDs();
            for (Object sysOidObj : sysOids) {
                String sysOid = (String) sysOidObj;

                // The literal ID "unknown" never gets a record.
                if ("unknown".equals(sysOid)) {
                    continue;
                } else {
                    String formFactor = switchProvider.getFormFactor(sysOid);
                    // Standalone switches get no record even if they are group members. Because
                    // their ID is in sysOids, the later removeAll also keeps them out of the
                    // NEEDED_NOT_INSTALLED records.
                    if ("Standalone".equalsIgnoreCase(formFactor)) {
                        logger.logp(Level.FINEST, CLASSNAME, methodName, "the switch " + sysOid
                                        + " is an standalone switch");

                        continue;
                    } else {
                        // Only IDs whose product reports a plug-in available get a record. Other
                        // IDs are logged at FINEST and, being in sysOids, are also excluded from
                        // the fallback records below.
                        SnmpSwitchProduct switchProduct = new SnmpSwitchProduct(sysOid);
                        if (switchProduct.isPluginAvailable()) {

                            IOModulePluginInfo vendorPluginInfo = new IOModulePluginInfo(sysOid);

                            String name = switchProvider.getSwitchName(sysOid);
                            // A missing display name falls back to the system object ID, so every
                            // record gets a name.
                            if (name == null || "".equals(name)) {
                                logger
                                                .severe("IOModulePluginInfoProvider-refresh: the switch name of vendor plugin is empty,"
                                                                + " the sys object id of vendor plugin is" + sysOid);
                                vendorPluginInfo.setName(sysOid);
                            } else {
                                vendorPluginInfo.setName(name);
                            }

                            // Default status. Each branch below raises it only when sysOid is
                            // among the group member IDs, so an installed plug-in that no member
                            // uses stays NOT_NEEDED.
                            vendorPluginInfo.setStatus(IOModulePluginStatus.NOT_NEEDED);

                            // Checks run in order: error first, then already registered, then an
                            // attempt to register, and the first that applies decides the status.
                            // Example: a group member whose plug-in is installed but lacks a
                            // wizard interface instance becomes NEEDED_INSTALLED_WITH_ERRORS with
                            // no registration attempt.
                            if (isInstalled(sysOid)) {
                                // get the NLS switch name from switch, if failed
                                // the use the name gotten above.
                                String nlsName = switchProvider.getSwitchName(sysOid, FacesUtility.getLocale());
                                // The locale-specific name replaces the plain name whenever it is
                                // non-null, even if it is an empty string.
                                if (nlsName != null) {
                                    vendorPluginInfo.setName(nlsName);
                                }

                                // has error
                                if (hasError(sysOid)) {
                                    if (switchMEPSysObjIDs.contains(sysOid)) {
                                        vendorPluginInfo.setStatus(IOModulePluginStatus.NEEDED_INSTALLED_WITH_ERRORS);
                                    }

                                } else if (hasRegistered(sysOid)) {

                                    if (switchMEPSysObjIDs.contains(sysOid)) {
                                        vendorPluginInfo
                                                        .setStatus(IOModulePluginStatus.NEEDED_INSATLLED_REGISTERED);
                                    }

                                } else {
                                    IPluginInfoManagerService pluginInfoMgrService = ModularWelcomeBundleActivator
                                                    .getServiceManager().getPluginInfoMgrService();
                                    // Without the plug-in manager this record is skipped for this
                                    // refresh, so a previously stored equal record is reported as
                                    // removed by comparePluginInfos.
                                    if (pluginInfoMgrService == null) {
                                        if (logger.isLoggable(Level.SEVERE)) {
                                            logger.logp(Level.SEVERE, CLASSNAME, methodName,
                                                        " can not get the IPluginInfoManagerService");

                                        }
                                        continue;
                                    }
                                    String uniqueName = switchProvider.getUniqueName(sysOid);
                                    boolean registerSuccess = false;
                                    // Registration is attempted whether or not sysOid is a group
                                    // member. Either checked exception is logged and leaves
                                    // registerSuccess false.
                                    try {
                                        registerSuccess = pluginInfoMgrService.registerVendorPlugin(uniqueName);
                                    } catch (PluginInfoManagerException e) {
                                        if (logger.isLoggable(Level.SEVERE)) {
                                            logger
                                                            .logp(
                                                                  Level.SEVERE,
                                                                  CLASSNAME,
                                                                  methodName,
                                                                  "The vendor plug-in is failed to register into ConfigurationManager with exception:",
                                                                  e);
                                        }
                                    } catch (UnRegisteredServerPluginException e) {
                                        if (logger.isLoggable(Level.SEVERE)) {
                                            logger
                                                            .logp(
                                                                  Level.SEVERE,
                                                                  CLASSNAME,
                                                                  methodName,
                                                                  "The vendor plug-in is failed to register into ConfigurationManager with exception:",
                                                                  e);
                                        }

                                    }

                                    // The outcome sets the status only for group members; a
                                    // non-member stays NOT_NEEDED whether or not registration
                                    // worked.
                                    if (registerSuccess) {
                                        if (switchMEPSysObjIDs.contains(sysOid)) {
                                            vendorPluginInfo
                                                            .setStatus(IOModulePluginStatus.NEEDED_INSATLLED_REGISTERED);
                                        }

                                    } else {
                                        if (switchMEPSysObjIDs.contains(sysOid)) {
                                            vendorPluginInfo
                                                            .setStatus(IOModulePluginStatus.NEEDED_INSTALLED_NOT_REGISTERED);
                                        }
                                    }

                                }
                            } else {
                                // check if in switch group
                                if (switchMEPSysObjIDs.contains(sysOid)) {
                                    // A plug-in that is not installed becomes NEEDED_NOT_INSTALLED
                                    // only for a group member; otherwise it stays NOT_NEEDED.
                                    vendorPluginInfo.setStatus(IOModulePluginStatus.NEEDED_NOT_INSTALLED);
                                }
                            }

                            newpluginInfos.add(vendorPluginInfo);
                        } else {
                            logger.logp(Level.FINEST, CLASSNAME, methodName, "the switch " + sysOid
                                            + " doesn't need vendor plug-in");
                        }
                    }
                }
            }

            // add the noVendorPlugIn info
            List<String> notNeededIds = new ArrayList<String>(switchMEPSysObjIDs);
            // Leaves the member IDs that the service does not report at all; removeAll deletes
            // every occurrence. Example: member IDs [X, Y] and service IDs {X, Z} leave [Y], which
            // gets a NEEDED_NOT_INSTALLED record named Y.
            notNeededIds.removeAll(sysOids);

            for (String notNeedId : notNeededIds) {
                IOModulePluginInfo vendorPluginInfo = new IOModulePluginInfo(notNeedId);
                vendorPluginInfo.setName(notNeedId);
                vendorPluginInfo.setStatus(IOModulePluginStatus.NEEDED_NOT_INSTALLED);

                newpluginInfos.add(vendorPluginInfo);
            }

            // pluginInfos is updated in place, never replaced, so references already handed to the
            // summary's callers or to listeners keep showing current contents.
            comparePluginInfos(newpluginInfos);

        } else {
            // Without the switch service nothing is merged and no events fire; the previous
            // records stay in place.
            logger.severe("IOModulePluginInfoProvider-refresh: "
                            + "Can not get service :" + ISwitchModulePropertiesInterface.class.getName());
        }
        if (logger.isLoggable(Level.FINER)) {
            UsmcTimerLogUtils.stopLogTimer(logger, Level.FINER, CLASSNAME, methodName, timer);
            logger.exiting(CLASSNAME, methodName);
        }

    }

    /**
     * A plug-in counts as installed when the switch's property map has at least one key starting
     * with one of the two classpath prefixes and a non-empty value. Example: a single such key
     * with an empty value, and no other classpath key, gives false. A missing switch service also
     * gives false.
     */
    private boolean isInstalled(String switchSysObjID)
    {
        final String methodName = "isInstalled";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, switchSysObjID);
        }
        ISwitchModulePropertiesInterface switchProvider = ModularWelcomeBundleActivator.getServiceManager()
                        .getSwitchModulePropertiesService();
        if (switchProvider == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASSNAME, methodName, " can not get the ISwitchModulePropertiesInterface");
            }
            return false;
        }
        @SuppressWarnings("unchecked")
        Map switchMap = switchProvider.getSwitchMap(switchSysObjID);
        // Stops at the first qualifying entry. Entries with other keys are ignored whatever their
        // value.
        Iterator iterator = switchMap.entrySet().iterator();
        boolean flag = false;
        while (iterator.hasNext()) {
            @SuppressWarnings("unchecked")
            Map.Entry entry = (Map.Entry) iterator.next();

            // if the key doesn't start with "classpath.prepend."
            // or "classpath.append.", this properties really
            // doesn't have connection to the vendor plug-in
            // jar, and the vendor plug-in jar should only have
            // a value
            String key = (String) entry.getKey();
            if (key.startsWith(CLASSPATH_PREPEND_KEY) || key.startsWith(CLASSPATH_APPEND_KEY)) {
                String value = (String) entry.getValue();
                if (value != null && !("".equals(value))) {
                    flag = true;
                    break;
                }
            }

        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, flag);
        }
        return flag;
    }

    // return the equivalent IOModulePlugininfo object if it exists. Else
    // return null.
    private IOModulePluginInfo findExistingPluginInfo(IOModulePluginInfo newInfo)
    {
        // Linear scan using IOModulePluginInfo.equals. It returns the stored object rather than
        // newInfo, so comparePluginInfos can update the instance already held in pluginInfos. The
        // nested synchronized block inside comparePluginInfos works because Java monitors are
        // reentrant.
        final String methodName = "findExistingPluginInfo";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, newInfo);
        }

        synchronized (pluginInfosLock) {
            if (pluginInfos.isEmpty()) {
                return null;
            }

            Iterator<IOModulePluginInfo> iterator = pluginInfos.iterator();
            while (iterator.hasNext()) {
                IOModulePluginInfo pluginInfo = iterator.next();
                if (pluginInfo.equals(newInfo)) {
                    return pluginInfo;
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
            return null;
        }
    }

    // compare the newly loaded plugin informations with the ones
    // previously loaded. Handles both addition and removal of
    // plugin informations.
    private void comparePluginInfos(Collection<IOModulePluginInfo> newPluginInfos)
    {
        // Runs entirely under pluginInfosLock. Removals come first: stored records with no equal
        // record in newPluginInfos are removed, and each fires REMOVE_PLUGIN_EVENT. Then each new
        // record is either added with ADD_PLUGIN_EVENT or, when an equal record exists with a
        // different status or name, copied into that stored record with UPDATE_PLUGIN_EVENT.
        // Example: stored {A ready, B} and new {A with errors, C} give REMOVE for B, ADD for C and
        // UPDATE for A.
        final String methodName = "comparePluginInfos";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        synchronized (pluginInfosLock) {

            // First get the those info that the previously collected ones but are
            // removed.
            Collection<IOModulePluginInfo> removingInfos = new HashSet<IOModulePluginInfo>();
            // Set difference of old minus new, using the records' equals and hashCode; working on
            // a copy keeps pluginInfos unchanged while the difference is computed.
            removingInfos.addAll(pluginInfos);
            removingInfos.removeAll(newPluginInfos);

            pluginInfos.removeAll(removingInfos);

            // fire events for those deleted info
            if (!removingInfos.isEmpty()) {
                Iterator<IOModulePluginInfo> iterator = removingInfos.iterator();

                while (iterator.hasNext()) {
                    final IOModulePluginInfo removedInfo = iterator.next();
                    // fire event
                    fireEvents(new IVendorPluginInfoChangeEvent() {
                        public String getEventType()
                        {
                            return "REMOVE_PLUGIN_EVENT";
                        }

                        public IOModulePluginInfo getIOModulePluginInfo()
                        {
                            return removedInfo;
                        }

                        public IOModulePluginInfo getPreviousIOModulePluginInfo()
                        {
                            return null;
                        }

                        public Collection<IOModulePluginInfo> getCurrentPluginInfos()
                        {
                            // Returns the live shared set, which at delivery no longer contains
                            // the removed record and may not yet hold additions from this same
                            // pass.
                            return pluginInfos;
                        }

                    });

                }
            }

            Iterator<IOModulePluginInfo> newInfosIter = newPluginInfos.iterator();
            while (newInfosIter.hasNext()) {
                final IOModulePluginInfo newInfo = newInfosIter.next();

                IOModulePluginInfo existingInfo = findExistingPluginInfo(newInfo);
                // When no equal record is stored, newInfo itself becomes the stored instance.
                if (existingInfo == null) {
                    // has to add the newInfo
                    pluginInfos.add(newInfo);

                    // fire events for newly added info
                    fireEvents(new IVendorPluginInfoChangeEvent() {

                        public String getEventType()
                        {

                            return "ADD_PLUGIN_EVENT";
                        }

                        public IOModulePluginInfo getIOModulePluginInfo()
                        {
                            return newInfo;
                        }

                        public IOModulePluginInfo getPreviousIOModulePluginInfo()
                        {
                            return null;
                        }

                        public Collection<IOModulePluginInfo> getCurrentPluginInfos()
                        {
                            return pluginInfos;
                        }

                    });

                } else {
                    // first compare the status
                    boolean updated = false;
                    // A null status or name on the new record never triggers an update. When an
                    // update does happen, both fields are copied, so a null can still overwrite a
                    // stored value if the other field changed.
                    if (newInfo.getStatus() != null && !newInfo.getStatus().equals(existingInfo.getStatus())) {
                        updated = true;
                    }

                    if (newInfo.getName() != null && !newInfo.getName().equals(existingInfo.getName())) {
                        updated = true;
                    }
                    // The clone is taken before the setters run, so the event can report the
                    // values from before the change.
                    if (updated) {
                        // The backup of old pluginInfo
                        final IOModulePluginInfo previousInfo = existingInfo.clone();
                        // Update existing plugininfo
                        existingInfo.setName(newInfo.getName());

                        existingInfo.setStatus(newInfo.getStatus());
                        // Fire update event with existing plugininfo but is
                        // updated

                        fireEvents(new IVendorPluginInfoChangeEvent() {

                            public String getEventType()
                            {

                                return "UPDATE_PLUGIN_EVENT";
                            }

                            public IOModulePluginInfo getIOModulePluginInfo()
                            {
                                // Reports newInfo, the freshly built record, while the stored
                                // record stays existingInfo; both now carry the same name and
                                // status.
                                return newInfo;
                            }

                            public IOModulePluginInfo getPreviousIOModulePluginInfo()
                            {
                                return previousInfo;
                            }

                            public Collection<IOModulePluginInfo> getCurrentPluginInfos()
                            {

                                return pluginInfos;
                            }

                        });

                    }
                }
            }

        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }

    }

    /**
     * Seeds ioModuleCollection with the records its own filter selects and subscribes it to later
     * changes. Both steps run under pluginInfosLock, and comparePluginInfos holds that lock while
     * firing. So a concurrent merge either finishes before the snapshot or delivers its events
     * after registration, and no change falls between the two.
     */
    public void initIOModuleNodes(IoModuleCollection ioModuleCollection, String[] statusValues)
    {
        synchronized (pluginInfosLock) {
            Collection<IOModulePluginInfo> filteredPluginInfos = ioModuleCollection.filterPluinInfos(
                                                                                                     pluginInfos,
                                                                                                     statusValues);
            ioModuleCollection.addVendorPluginInfos(filteredPluginInfos);
            this.registerListener(ioModuleCollection);
        }
    }

    /**
     * Any membership change reruns the full refresh instead of handling only the member named in
     * the event.
     */
    public void memberAdded(GroupEvent event)
    {
        final String methodName = "memberAdded";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, event);
        }
        refresh();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }

    }

    /**
     * As in memberAdded, the event's content is not used; refresh re-reads both groups.
     */
    public void memberRemoved(GroupEvent event)
    {
        final String methodName = "memberRemoved";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, event);
        }
        refresh();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }

    }

}
