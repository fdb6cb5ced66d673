/*
 * Provides the z/VM side of the virtualization-manager utilities: checking that a target is a z/VM
 * host, removing a guest, validating parameter values entered for z/VM resources, listing hosted
 * guests, and serving performance metrics. Metrics are cached per endpoint in
 * `_metricSetCollection`, and per host in `_hostzMAPMap`, which holds the request bean naming the
 * host's guests and its MAP resource. `getMetricData` reads the cache and refreshes it when the
 * polling interval has passed or a set has never been filled. A refresh takes static configuration
 * from DCM for inactive endpoints and live values from the MAP through two CIM method calls, one
 * for the host and one batched for all its active guests. Interval counters on each bean drive
 * `pruneCache`, which drops sets that have not been requested for more than `PRUNE_INTERVALS`
 * refreshes.
 */
package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.IParameterTableListener;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTableEvent;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities2;
import com.ibm.director.vsm.services.metrics.VSMMetricUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

/**
 * IBM Director Virtualization Manager
 * 
 * IVirtualUtilities implementation for z/VM
 */
@Copyright(""
		+ "\n\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n"
		+ "")
public class ZvmVirtualUtilitiesExtension implements IVirtualUtilities, IVirtualUtilities2 {
    /**
     * @return String
     */
    static String copyright() {
        return "\n\n"
        + "Licensed Materials - Property of IBM\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /* CLASSNAME is this class's name, which is used for logging */
    private static final String CLASSNAME   = ZvmVirtualUtilitiesExtension.class.getName();

    private static final Logger logger = Logger.getLogger(ZvmVirtualUtilitiesExtension.class.getName());

    /** Resource bundle name */
    private static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";

    /**
     * Names of the CIM methods invoked on the `IBMzVM_VirtualSystemManagementService` instance:
     * the host call passes one host object path, and the guest call passes an array of guest
     * names.
     */
    private static String HOST_METHOD_NAME = "GetHostPerformanceMetrics";
    private static String GUEST_METHOD_NAME = "GetVirtualSystemPerformanceMetrics";

    /**
     * Counters are compared with a strict greater-than, so a set is pruned only once its count
     * reaches 6. The host's request bean triggers a prune on its sixth interval refresh.
     */
    private static long PRUNE_INTERVALS = 5; //Prune after 5 intervals.

    /**
     * Order matters here: `getSupportedMetrics` returns matches in this array's order, not in the
     * caller's order.
     */
    protected final static String[] GUEST_SUPPORTED_METRICS = {VSMMetricConstants.MEMORY_ALLOCATION, 
        VSMMetricConstants.PROCESSOR_ALLOCATION, 
        VSMMetricConstants.CPU_UTILIZATION,
        VSMMetricConstants.PHYSICAL_MEMORY };
    
    /**
     * Same filtering list for hosts; it carries memory page faults where the guest list carries
     * physical memory.
     */
    protected final static String[] HOST_SUPPORTED_METRICS = {VSMMetricConstants.MEMORY_ALLOCATION, 
        VSMMetricConstants.PROCESSOR_ALLOCATION, 
        VSMMetricConstants.CPU_UTILIZATION,
        VSMMetricConstants.MEMORY_PAGE_FAULTS };

    private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
    private final ZvmLogUtils logUtils = new ZvmLogUtils();

    /**
     * Keyed by the OID of either a host or a guest; the value's subclass tells which. Compound
     * steps also lock on the map itself, which is the same monitor the synchronized wrapper uses,
     * so single calls from other threads wait for them.
     */
    private final Map<Long, ZvmMetricSetBean> _metricSetCollection = Collections.synchronizedMap(new HashMap<Long, ZvmMetricSetBean>());
    /**
     * One request bean per host OID, holding the host name, the MAP resource, the guest
     * name-to-OID list, the time of the last refresh and the host's interval counter.
     */
    private final Map<Long, ZvmCIMRequestBean> _hostzMAPMap = Collections.synchronizedMap(new HashMap<Long, ZvmCIMRequestBean>()); 
    /**
     * Added to millisecond timestamps from `Calendar` in `getMetricData` and
     * `refreshCacheForInterval`, and handed to each new request bean. It stays 0 only until the
     * constructor calls `initPolling`.
     */
    private long _pollingInterval = 0;

    /**
     * Assigned by the constructor, so each new instance, including one created directly, replaces
     * the shared one.
     */
    private static ZvmVirtualUtilitiesExtension zvmUtilsExt = null;

    /**
     * This is a crude singleton pattern.  You should maintain a single instance
     * of ZvmVirtualUtilitiesExtension.  This will return that instance.
     * @return ZvmVirtualUtilitiesExtension
     */
    public static synchronized ZvmVirtualUtilitiesExtension getInstance() {
        // The result of `new` is discarded because the constructor itself stores the instance in
        // `zvmUtilsExt`. The method is synchronized, so two first calls cannot each construct an
        // instance.
        if(zvmUtilsExt == null)
            new ZvmVirtualUtilitiesExtension();
        return zvmUtilsExt;
    }

    /**
     * Constructor
     */
    public ZvmVirtualUtilitiesExtension() {
        // The static is assigned before polling is initialized, so `getInstance` returns this
        // object even though the interval is set on the next line.
        zvmUtilsExt = this;
        initPolling();
    }

    public void initPolling(){
        // Can be called again later to re-read the interval. Request beans built earlier keep the
        // value they were given in `updateHostMap`.
        _pollingInterval = VSMMetricUtil.getInterval(4, 120000L);
    }

    /**
     * @return String containing ID of the extension
     */
    public String getId() {
        logUtils.logEntryExit(CLASSNAME, "getId()");
        return CLASSNAME;
    }

    /**
     * @param targetID
     *            long
     * @param commandID
     *            int
     * @return boolean
     */
    public boolean isCompatibleTarget(long targetID, int commandID) {
        // Without a server resource for the OID, or without a `HypervisorPlatformType` property,
        // the target is reported as incompatible. `commandID` plays no part in the decision.
        ResourceInstance ri = utils.getServerRIFromOID(targetID);
        if(ri != null){
            Property platformType = ri.getProperty("HypervisorPlatformType");
            // Platform type 9 is the z/VM hypervisor
            if(platformType != null && ((Integer)platformType.getValueObject()).intValue() == 9){
                return true; 
            }
        }
        return false;
    }


    /**
     * @param commandID
     *            int
     * @param deviceID
     *            long
     * @param params
     *            List
     * @param context
     *            IActivationContext
     * @param locale
     *            Locale
     * @return List
     * @throws VSMException
     *             VSMException
     */
    public List<Property> runCommand(int commandID, long deviceID, List<Property> params,
            IActivationContext context, Locale locale) throws VSMException {

        /*
         * Must always set locale before making any calls to IMZvmMRIUtils.zvmMsg() !!!
         */
        IMZvmMRIUtils.setLocale(locale);

        // The host resource is looked up before the guest is removed, because it is passed to
        // `removeVSfromDCM` after removal. Any command other than 11 does nothing and returns its
        // parameters.
        ResourceInstance hostRI = utils.getServerRIFromOID(deviceID);
        // Command 11 removes the virtual server
        if (commandID == 11) {
            // Removal is refused unless a `STORAGE_OPTION` property equals `DELETE_ALL`. If the
            // option appears more than once, the last occurrence decides. A null parameter list
            // counts as not given.
            boolean deleteStorage = false;
            if (params != null) {
                for (int i = 0; i < params.size(); i++) {
                    Property prop = params.get(i);
                    if (prop.getName().equals("STORAGE_OPTION")) {
                        deleteStorage = prop.getValue().equals("DELETE_ALL");
                    }
                }
            }
            // The refusal message is built in two layers: a usage text from the common CLI bundle
            // with "-s" substituted, or a built-in English text. That result serves as the
            // fallback for the z/VM message key.
            if (!deleteStorage) {
                // If here, we did not get the STORAGE_OPTION value:DELETE_ALL
                String msgText = null;
                ResourceBundleLoader loader = new ResourceBundleLoader(COMMON_RESOURCE_BUNDLE, locale);
                if (loader != null) {
                    msgText = loader.getTString("usage.err.MissingReqOpt");
                    if (msgText != null) {
                        // Fills the bundle text's first placeholder with the CLI option name.
                        msgText = MessageFormat.format(msgText, "-s");
                    }
                }
                // Covers the bundle having no text for the key.
                if (msgText == null) {
                    msgText = "Permanently removing a z/VM virtual server always deletes its disks. "
                            + "You must explicitly specify your wish to remove attached storage."
                            + "For CLI the option is -s, for REST deleteStorage=true.";

                }
                // The device OID is wrapped in double quotes, for example OID 4711 becomes "4711",
                // and becomes the single argument of the message.
                String msgVal = '"' + Long.toString(deviceID) + '"';
                String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_REMOVE_VS_ATTACHED_STORAGE",
                        new Object[] { msgVal }, msgText);
                throw new VSMException(trnsMsg);
            } else {
                // Removes the guest first and then updates DCM through the host resource fetched
                // earlier. A failure in `removeVS` stops the method before DCM is touched.
                new ZvmVirtualServerExtension().removeVS(deviceID, 0, context, locale);
                utils.removeVSfromDCM(hostRI);
            }
        }
        // The same list object comes back unchanged, whether or not removal ran.
        return params;
    }

    /**
     * @param virtualServerID
     *            long
     * @param capability
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMException
     *             VSMException
     */
    public void validate(long virtualServerID, Capability capability, Locale locale)
            throws VSMException {
        /* Only validate for z/VM hosts and guest machines */
        if (!utils.isZvmHost(virtualServerID) && !utils.isZvmVS(virtualServerID)) {
            // Only OIDs recognized as a z/VM host or a z/VM guest are validated; any other target
            // passes silently.
            return;
        }
        // The locale must be set before any `zvmMsg` call in the validators below.
        IMZvmMRIUtils.setLocale(locale);

        // The first known parameter's ID chooses the check; parameters with other IDs are accepted
        // unchecked. An empty parameter array would fail on `params[0]`.
        ParameterList kpl = capability.getKnownParameterList();
        Parameter[] params = kpl.getParameters();
        int textType = params[0].getId();
        // 15: virtual server name
        if (textType == 15) {
            ResourceInstance hostRI = utils.getServerRIFromOID(virtualServerID);
            // Name checks need the host's resource as well as the entered values.
            utils.doVSNameValidation (hostRI, params);

        // 120, 230: real disk addresses
        } else if (textType == 120 || textType == 230 ) {
            validateRealAddress(params);
        } else if (textType == 176) {
            // Parameter text for MAC ID
            utils.doMacIdValidation((ParameterText) params[0]);
        } else if (ZvmVirtualHostExtension.AllVirtulaAddressParms.contains(textType)) {
            // Runs only when the first parameter's ID appears in the host extension's set of
            // virtual-address parameter IDs.
            validateVirtualAddress(params);
        } else if (textType == 226) {
            // VLAN ID
            validateVlanId(kpl);
        } else if (textType == 235) {
            // processor share value
            validateProcShareVals(kpl);
        }
    }

    /**
     * Normalizes the entered real address once and validates it twice: once normalized again, and
     * once as-is. Any problem surfaces as the exception thrown by `doHexAddressValidation`.
     */
    private void validateRealAddress(Parameter[] params) throws VSMException {
        ParameterText rAddrParam = (ParameterText) params[0];
        String realAddrName = (rAddrParam == null) ? ""
                : rAddrParam.getValue().trim();
        String rAddrParamVal = ZvmLifecycleUtils.normalizeHexAddr(realAddrName);
        utils.doHexAddressValidation(ZvmLifecycleUtils.normalizeHexAddr(rAddrParamVal));
        utils.doHexAddressValidation(rAddrParamVal);
    }
    
    /**
     * Rejects a virtual device number already used by another row of any table among the
     * parameters. The first parameter holds the new value. For each table, `VirtualAddressMap`
     * gives the column ID whose rows are compared, and both sides are normalized before
     * comparison.
     */
    private void validateVirtualAddress(Parameter[] params) throws VSMException {
        // Parameter text for Virtual Address
        ParameterText vAddrParam = (ParameterText) params[0];
        // The normalized form is the one compared below, so entries that differ only in how they
        // are written can still be caught as duplicates.
        String vAddrParamVal = ZvmLifecycleUtils.normalizeHexAddr(vAddrParam.getValue());
        utils.doHexAddressValidation(ZvmLifecycleUtils.normalizeHexAddr(vAddrParamVal));
        // all virtual address param
        for (Parameter table : params) {
            if (table instanceof ParameterTable) {
                // A table whose ID is not a key in `VirtualAddressMap` would fail here when the
                // null result is unboxed.
                int id = ZvmVirtualHostExtension.VirtualAddressMap.get(((ParameterTable) table).getId()).intValue();
                ParameterList rows = ((ParameterTable) table).getOptions();
                if (rows != null) {
                    Parameter[] rowsArray = rows.getParameters();
                    // for each rows
                    for (Parameter thisRow : rowsArray) {
                        if (thisRow instanceof ParameterText && thisRow.getId() == id ) {
                            ParameterText vAddr = (ParameterText) thisRow;
                            // The entered parameter may itself be one of the table rows; identity
                            // comparison keeps it from matching itself.
                            if (vAddrParam == vAddr) {
                                continue;
                            } 
                            String vAddrVal = ZvmLifecycleUtils.normalizeHexAddr(vAddr.getValue());
                            // Example: the entered value and another row both normalize to the
                            // same string, so the exception names that value as in use.
                            if (vAddrParamVal.equals(vAddrVal)) {
                                String msgVal = vAddrVal;
                                String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_DUPLICATE_VIRTUAL_ADDRESS",
                                        new Object[] { msgVal }, "The Virtual Device Number entered is in use : " + msgVal);
                                throw new VSMException(trnsMsg);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks min against max only when both share selections name the same kind. Selection list
     * 164 pairs with text 235, and 165 with 236. A selection list that is present is assumed to
     * have at least one selection.
     */
    private void validateProcShareVals(ParameterList parms) throws VSMException {
        ParameterSelectionList minShareParam = (ParameterSelectionList) parms.getParameter(164);
        // The ID of the first selection is used as the share kind.
        String minShare = (minShareParam != null) ? minShareParam.getValues().getSelections()[0].getId() : null;
        ParameterSelectionList maxShareParam = (ParameterSelectionList) parms.getParameter(165);
        String maxShare = (maxShareParam != null) ? maxShareParam.getValues().getSelections()[0].getId() : null;
        ParameterText minShareValParam = (ParameterText) parms.getParameter(235);
        String minShareVal = (minShareValParam == null) ? "" : minShareValParam.getValue().trim();
        ParameterText maxShareValParam = (ParameterText) parms.getParameter(236);
        String maxShareVal = (maxShareValParam == null) ? "" : maxShareValParam.getValue().trim();
        // Missing selection lists end the check. Missing text fields become empty strings, which
        // fail parsing below and are ignored.
        if ((minShare == null) || (maxShare == null) || (minShareVal == null) || (maxShareVal == null)) {
            return;
        }
        // Values of different share kinds are not compared.
        if (!minShare.equals(maxShare)) {
            return;
        }
        try {
            // Example: min "200" and max "100" with the same kind throw the min/max message. Equal
            // values such as 100 and 100 pass. Non-numeric text is left to other checks through
            // the empty catch.
            long minShareValL = Long.parseLong(minShareVal);
            long maxShareValL = Long.parseLong(maxShareVal);
            if (minShareValL > maxShareValL) {
                String trnsMsg = IMZvmMRIUtils.zvmMsg( "ZVMRF_VS_PROCSHR_BAD_MINMAX", null,
                        "The processor minimum share value cannot be greater than the maximum share value.");
                throw new VSMException( trnsMsg);
            }
        } catch ( NumberFormatException e) {
            // don't care
        }
    }

    /**
     * Makes the VLAN ID agree with the other virtual NICs on the same LAN. The entered VLAN is
     * parameter 226 and its LAN is the first selection of list 177. Rows of table 30 are searched
     * for another active row with the same LAN, and the first such row decides.
     */
    private void validateVlanId(ParameterList kpl) throws VSMException {
        // Parameter text for vlan id
        ParameterText vlanIdParam = (ParameterText) kpl.getParameter(226);
        String vlanIdVal = (vlanIdParam == null) ? ""
                : vlanIdParam.getValue().trim();
        // get Lan ID Parm
        String lanIdVal = "";
        // The LAN ID stays an empty string when no selection is present, so it then matches only
        // rows that also have no LAN selection.
        ParameterSelectionList pList = (ParameterSelectionList) kpl
                .getParameter(177);
        if (pList != null) {
            SelectionList sList = pList.getValues();
            if (sList != null) {
                Selection[] selections = sList.getSelections();
                if (selections != null) {
                    Selection s = selections[0];
                    if (s != null) {
                        lanIdVal = s.getId();
                    }
                }
            }
        }

        // get other vnic vlan
        Parameter[] params = kpl.getParameters();
        // Only table 30 holds the other NIC rows; each row is a nested parameter list read by the
        // same IDs as the entered values.
        for (Parameter table : params) {
            if (table.getId() == 30) {
                ParameterList rows = ((ParameterTable) table).getOptions();
                ParameterList[] optionRows = (rows != null) ? rows.getNestedParameterLists() : new ParameterList[0];
                for (ParameterList thisRow : optionRows) {
                    ParameterText thisVlanIdParam = (ParameterText) thisRow.getParameter(226);
                    // Rows are skipped when they lack a VLAN field, are the entered field itself,
                    // or are marked inactive.
                    if (thisVlanIdParam == null || thisVlanIdParam == vlanIdParam
                            || thisVlanIdParam.getVisibility() == Parameter.Visible.INACTIVE)
                        continue;
                    ParameterSelectionList thisLanIdParamList = (ParameterSelectionList) thisRow
                            .getParameter(177);
                    String thisLanIdVal = "";
                    if (thisLanIdParamList != null) {
                        SelectionList list = thisLanIdParamList.getValues();
                        if (list != null) {
                            Selection[] selections = list.getSelections();
                            if (selections != null) {
                                Selection s = selections[0];
                                if (s != null) {
                                    thisLanIdVal = s.getId();
                                }
                            }
                        }
                    }
                    // Example: the entry has LAN "L1" and VLAN "10", and another active row has
                    // LAN "L1" and VLAN "20", so the exception reports "20" as the valid ID.
                    if (lanIdVal.equals(thisLanIdVal)) {
                        String thisVlanId = thisVlanIdParam.getValue().trim();
                        if (!vlanIdVal.equals(thisVlanId)) {
                            String msgVal = vlanIdVal;
                            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_INCORRECT_VLAN_ID",
                                    new Object[] { msgVal }, "valid VLAN ID is : " + thisVlanId);
                            throw new VSMException(trnsMsg);
                        }
                        // The first row on the same LAN decides the result; later rows are not
                        // examined.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Get the metric value for the metric name given the endpoint OID.
     * 
     * @param deviceID This is the OID of the hosting hypervisor or Guest machine.
     * @param metricName This is the name of the metric.
     * @param expectedDataType The expected data type of the metric value.
     * @param stopMonitoring True if data collection is to be stopped.  If true, metricName is ignored.
     * @param locale Locale
     * @return The property for this metric.
     * @throws VSMException
     */
    public Property getMetricData( long deviceID, String metricName, int expectedDataType, boolean stopMonitoring, Locale locale) throws VSMException {
        // The method is entered in one of three modes. It stops monitoring when asked to,
        // refreshes the host's cached data when due and then reads it, or builds a new set when
        // the OID is unknown. Values come from the cached set through `createMetricProperty`.
        final String METHODNAME = "getMetricData";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        Property metricData = null;
        // A set exists only after `getSupportedMetrics` or an earlier call here has built it
        // through `createMetricSetBean`, or until pruning removes it.
        ZvmMetricSetBean metricSet = _metricSetCollection.get(deviceID);
        if (metricSet != null) {
            long host = 0;
            //If the metric is for the hypervisor
            if(metricSet instanceof ZvmHostMetricSetBean){
                host = metricSet.getMOID();
            }else if(metricSet instanceof ZvmGuestMetricSetBean){
                ZvmGuestMetricSetBean guestSet = (ZvmGuestMetricSetBean)metricSet;
                host = guestSet.getHost();
            }

            // A host key of 0 remains only if the set is neither subclass; it finds no bean and
            // falls to the severe log below.
            ZvmCIMRequestBean hostReqBean = _hostzMAPMap.get(host);
            if(hostReqBean != null){
                // The host set is removed right away. The host's request bean goes too, but only
                // if it has no guests left; otherwise it stays for the guests' polling.
                if(stopMonitoring){
                    //-------------------------------------
                    // Stop monitoring this metric.  metricName is assumed to match metricSet.
                    //-------------------------------------           
                    if(metricSet instanceof ZvmHostMetricSetBean){
                        synchronized(_metricSetCollection){
                            _metricSetCollection.remove(deviceID);
                        }
                        // `deviceID` equals the host OID in this branch, so removing by `deviceID`
                        // removes this host's bean.
                        if(hostReqBean.getGuestListEmpty()){
                            synchronized(_hostzMAPMap){
                                _hostzMAPMap.remove(deviceID);
                            }
                        }
                    }else if(metricSet instanceof ZvmGuestMetricSetBean){
                        //We don't clean out empty host beans here.  They'll be cleaned out when pruning.
                        synchronized(_metricSetCollection){
                            _metricSetCollection.remove(deviceID);
                            // Removing the set and the guest entry under one lock keeps a
                            // concurrent refresh from seeing the guest in the request bean without
                            // its set.
                            hostReqBean.removeGuest(deviceID);
                        }
                    }
                    if(logger.isLoggable(Level.FINER)){
                        logger.finer("getMetricData: Stop monitoring for OID: " + deviceID);
                    }
                    // With a null set, `createMetricProperty` returns null, so stopping always
                    // yields a null property.
                    return createMetricProperty(metricName, null);
                }else{
                 // * * * METRIC DATA COLLECTION * * *
                    long currentTODMilliseconds = Calendar.getInstance().getTimeInMillis();
                    //Check to see if we still have valid data from the previous interval
                    if(currentTODMilliseconds > hostReqBean.getLastIntervalTODMilliseconds() + _pollingInterval){
                        //Time to request new data for this and all other guests
                        refreshCacheForInterval(currentTODMilliseconds, hostReqBean);

                        // The host bean's count rises once per interval refresh. Example: on the
                        // sixth refresh the count is 6 > 5, so every host's cache is pruned and
                        // this host's count starts over.
                        if(hostReqBean.getIntervalCount() > PRUNE_INTERVALS){
                            pruneCache();
                            hostReqBean.resetIntervalCount();
                        }
                    }else if(metricSet.isInitOnly()){
                        //Don't have data, but we need it for this MOID.
                        refreshCacheFirstTime(metricSet, hostReqBean);
                    }
                }
                // Marks this set as just requested. Pruning removes only sets whose count has
                // climbed past `PRUNE_INTERVALS` without such a reset.
                metricSet.resetIntervalCount();
            }else{
                // Without a request bean no refresh happens, but the cached values, if any, are
                // still read below.
                logger.severe("Host not found in cache for OID: " + host);
            }
            // A missing value means the set has no Double or Long for this name. That case is
            // reported as an exception carrying code -1, not as a null return.
            metricData = createMetricProperty(metricName, metricSet);
            if( metricData == null ) {
                // Metric data is not available as these may not have been
                // available to caching service at time of a collection
                // or value is being updated
                IManageableEndpoint mep = ZvmUtils.getTargetMEP(deviceID, false);
                String mepName = "Not found";
                if (mep != null) {
                    mepName = ZvmUtils.getMEPName( mep);
                }
                if ( logger.isLoggable(Level.FINEST) )
                    logUtils.logMessage( "No data available for endpoint: " + mepName
                                + " metric: " + metricName );
                // throw a VSMException nicer than a lookup error
                throw new VSMException( "No data available for endpoint " + mepName + " metric " + metricName, -1);
            }
        }else{
            // A newly created endpoint, or one pruned from the cache, lands here. The set is
            // rebuilt but not refreshed, so the property reflects whatever the new set holds and
            // may be null without an exception.
            logger.severe("getMetricData: metric set not found in cache for metric: " + metricName + " and device ID: " + deviceID);
            
            //It's possible that the target endpoint of the job was newly created and therefore it's not in the set.
            //Create a new set and add to cache
            metricSet = createMetricSetBean(deviceID);
            // Building fails when the endpoint, the host's MAP resource or the host endpoint
            // cannot be found.
            if (metricSet == null) {
                // Metric deta is not available as these may not have been
                // available to caching service at time of a collection
                // or value is being updated
                IManageableEndpoint mep = ZvmUtils.getTargetMEP(deviceID, false);
                String mepName = "Not found";
                if (mep != null) {
                    mepName = ZvmUtils.getMEPName( mep);
                }
                if (logger.isLoggable(Level.FINEST))
                    logUtils.logMessage( "No data available for endpoint: " + mepName
                                + " metric: " + metricName );
                // throw a VSMException nicer than a lookup error
                throw new VSMException( "No data available for endpoint " + mepName + " metric " + metricName, -1);
            }
            metricData = createMetricProperty(metricName, metricSet);
        }
        
        // The endpoint name is looked up only when FINEST logging is on, so normal calls avoid the
        // extra lookup.
        if (logger.isLoggable(Level.FINEST)) {
            IManageableEndpoint mep = ZvmUtils.getTargetMEP(deviceID, false);
            String mepName = "Not found";
            if (mep != null) {
                mepName = ZvmUtils.getMEPName(mep);
            }            
            logUtils.logMessage( "getMetricData: metric: " + metricName + " for device: " + mepName);        
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return metricData;
    }
    
   /**
     * Get supported metrics for an endpoint.
     * @param deviceID This is the OID of the hosting hypervisor or Guest machine.
     * @param availableMetrics This is a list containing all available metrics for the endpoint.
     * @param locale Locale
     * @return List containing supported metrics.
     * @throws VSMException Any errors which occur.
     */
    public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException {
        // Filters the caller's list to the metrics this class supports for the endpoint's kind.
        // The set is built and cached if missing, so this call also registers the endpoint for
        // later polling.
        final String METHODNAME = "getSupportedMetrics";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        ZvmMetricSetBean metricSet = _metricSetCollection.get(deviceID);
        // Null, not an empty list, tells the caller the endpoint could not be set up.
        if(metricSet == null){
            metricSet = createMetricSetBean(deviceID);
            if(metricSet == null)
                return null;
        }
        // Example: for a guest with available metrics {CPU_UTILIZATION, MEMORY_PAGE_FAULTS}, only
        // CPU_UTILIZATION is returned, because page faults are in the host list only.
        List<String> supportedMetrics = new ArrayList<String>();
        if(metricSet instanceof ZvmHostMetricSetBean){
            for(String supportedMetric : HOST_SUPPORTED_METRICS){
                if(availableMetrics.contains(supportedMetric))
                    supportedMetrics.add(supportedMetric);
            }
        }else if(metricSet instanceof ZvmGuestMetricSetBean){
            for(String supportedMetric : GUEST_SUPPORTED_METRICS){
                if(availableMetrics.contains(supportedMetric))
                    supportedMetrics.add(supportedMetric);
            }
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return supportedMetrics;
    }          

    /**
     * Returns the OIDs of the servers hosted by `deviceOID`; `role`, `deepSearch` and `locale` are
     * not used.
     */
    public long[] getChildren(long deviceOID, String role, boolean deepSearch, Locale locale )
       throws VSMException
    {	
        ResourceInstance[] children = utils.getHostedServersUsingHostOid(deviceOID);
        if(children != null){
            long[] childOIDs = new long[children.length];
            for(int i = 0; i < children.length; i++){
                // Each hosted server must carry an `OID` property holding a `Long`.
                childOIDs[i] = ((Long)children[i].getProperty("OID").getValueObject()).longValue();
            }
            return childOIDs;
        }
        // No hosted servers give an empty array, never null.
        return new long[0];
    }

    
    /**
     * Builds the z/VM property list for the endpoint behind the OID. The local `utils` is a
     * `ZvmUtils` and hides the field of the same name.
     */
    public ParameterList getExtendedProperties( long deviceID, ParameterList commonProperties,
            Locale locale ) throws VSMException
    {
        final String METHODNAME = "getExtendedProperties";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        
        try {
            ZvmUtils utils = new ZvmUtils();
            ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);

            if (serverRI == null)
            {
            	throw new ZvmException("Unable to find Server resource for OID " + deviceID);
            }
            IManageableEndpoint targetMEP = utils.getMEForRI(serverRI);
            ParameterList virtualPropertiesParameterList = new ZvmVirtualizationProperties().getProperties(targetMEP, locale);
			logUtils.logExit(CLASSNAME, METHODNAME);
            return virtualPropertiesParameterList;
        } catch (ZvmException e) {
        	logUtils.logMessage(CLASSNAME, METHODNAME, "204E", new Object[] { "Zvm", e.getMessage() });
        	e.printStackTrace();
        	return null;
        }

    }

    /**
     * Creates and caches a metric set, and makes sure the owning host has a request bean. Null is
     * returned when the endpoint, the host's MAP resource or the host endpoint cannot be found.
     * New sets start with the endpoint's current operating state.
     */
    private ZvmMetricSetBean createMetricSetBean(long oid){
        final String METHODNAME = "createMetricSetBean";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        ZvmUtils utils = new ZvmUtils();
        ZvmMetricSetBean bean = null;
        
        // A missing endpoint is logged, and no set is built for it.
        IManageableEndpoint mep = ZvmUtils.getTargetMEP(oid, false);
        if(mep == null){
            logger.severe("Exception getting target MEP");
            return null;
        }
        boolean isActive = ZvmUtils.isMEPOperating(mep);
        
        //Determine if the target endpoint is for a host or guest
        if(utils.isZvmHost(oid)){
            // The host set is stored before its request bean is built. If building the bean fails,
            // the stored set is removed again and null is returned.
            bean = new ZvmHostMetricSetBean(oid, isActive);
            // The host set must be in the cache before the request bean exists, and is rolled back
            // if the bean cannot be made, so no host set is left without a bean.
            synchronized(_metricSetCollection){
                _metricSetCollection.put(oid, bean);
            }
            if(!updateHostMap(oid)){
                logger.severe("Failed to update the host maps");
                synchronized(_metricSetCollection){
                    _metricSetCollection.remove(oid);
                }
                return null;
            }
        }else{
            // The guest name sent to the MAP is the part of `VMID` after the first dot. Example:
            // "HOSTA.LINUX01" has its dot at index 5, giving "LINUX01". A name with no dot, or one
            // starting with a dot, is used whole.
            ResourceInstance guestRI = utils.getResourceInstance(mep);
            String deviceName = (String)guestRI.getProperty("VMID").getValueObject();
            int index = deviceName.indexOf(".");
            String vsName = deviceName;
            if(index > 0)
                vsName = deviceName.substring(index+1);
            // The host OID links the guest set to the request bean it is polled through.
            ResourceInstance hostRI = utils.getHostRIByVsMep(mep);
            long host = ((Long)hostRI.getProperty("OID").getValueObject()).longValue();
            bean = new ZvmGuestMetricSetBean(oid, isActive, host);
            
            // For guests the host bean is ensured first, so the bean fetched next is present when
            // the guest is added.
            if(!updateHostMap(host)){
                logger.severe("Failed to update the host maps");
                return null;
            }
            
            ZvmCIMRequestBean reqBean = _hostzMAPMap.get(host);
            // Adding the set and the guest entry under one lock keeps the request bean and the set
            // cache in step for refreshes, which take the same lock.
            synchronized(_metricSetCollection){
                _metricSetCollection.put(oid, bean);
                reqBean.addGuest(oid, vsName);
            }
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return bean;
    }
    
    /**
     * Returns a property only when the set holds a Double or Long for the name. A null set, an
     * unknown name or any other number type gives null, as does a failed property construction,
     * which is only logged.
     */
    private Property createMetricProperty(String metricName, ZvmMetricSetBean bean){
        Property prop = null;
        Number value = null;
        if(bean != null)
            value = bean.getMetricValue(metricName);
        if(value instanceof Double){
            try{
                // 14: double data type
                prop = new Property(metricName, value, 14);
            }catch(ResourceCollectionException rce){
                logger.severe("Exception creating metric property :" + rce);
            }
        }else if(value instanceof Long){
            try{
                // 8: long data type
                prop = new Property(metricName, value, 8);
            }catch(ResourceCollectionException rce){
                logger.severe("Exception creating metric property :" + rce);
            }
        }
        
        return prop;
    }
    
    /**
     * Creates the request bean for a host once; later calls for a known host do nothing and return
     * true. A false result means the MAP resource or the host endpoint is missing, and nothing is
     * stored.
     */
    private boolean updateHostMap(long host){
        final String METHODNAME = "updateHostMap";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        if(!_hostzMAPMap.containsKey(host)){
            
            Long oid = host;
            ResourceInstance mapRI = null;
            ZvmUtils utils = new ZvmUtils();

            // The MAP operating-system resource is looked up by the host OID as a string.
            mapRI = utils.getMapOsRiUsingHostOid(oid.toString());
            if (mapRI == null) {
                logger.severe("Exception getting zVM MAP resource instance");
                return false;
            }
            IManageableEndpoint mep = ZvmUtils.getTargetMEP(host, false);
            if(mep == null){
                logger.severe("Exception getting host MEP");
                return false;
            }
            ResourceInstance hostRI = utils.getResourceInstance(mep);
            // The host's `VMID` becomes the name placed in the CIM object path of the host metrics
            // call.
            String hostName =  (String)hostRI.getProperty("VMID").getValueObject();
            synchronized(_hostzMAPMap){
                // Two threads passing the `containsKey` check together would both put a bean, and
                // the later one replaces the first.
                _hostzMAPMap.put(host, new ZvmCIMRequestBean(host, hostName, mapRI, _pollingInterval));
            }
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return true;
    }
    
    /*
     * We've gotten a request for metrics.  It's time to refresh the metric data for this and all other known
     * guests.
     */
    private void refreshCacheForInterval(long currentTODMilliseconds, ZvmCIMRequestBean hostBean){
        // The time test is repeated under the lock so that, of several callers that found the data
        // stale, only the first refreshes. The others then see the updated timestamp and skip.
        synchronized(_metricSetCollection){
            if(currentTODMilliseconds > hostBean.getLastIntervalTODMilliseconds() + _pollingInterval){
                refreshCache(hostBean, false);
                // The timestamp is set only after the refresh finishes, so a slow MAP call pushes
                // the next refresh back by its own duration.
                hostBean.setLastIntervalTODMilliseconds(currentTODMilliseconds);
            }
        }
    }
    
    /*
     * We've gotten a request for metrics and we don't have the data already cached.  Refresh the first time
     * metrics.
     */
    private void refreshCacheFirstTime(ZvmMetricSetBean metricSet, ZvmCIMRequestBean hostBean){
        synchronized(_metricSetCollection){
            // Rechecked under the lock: another thread may already have filled this set, and then
            // no second refresh is made.
            if(metricSet.isInitOnly()){
                refreshCache(hostBean, true);
            }
        }
    }
    
    /*
     * Refreshes the cached metric data of this host and its guests from DCM and from the z/VM MAP.
     */
    private void refreshCache(ZvmCIMRequestBean hostBean, boolean firstTime){
        final String METHODNAME = "refreshCache";
        logUtils.logEntry(CLASSNAME, METHODNAME);

        //Get the static data gathered from DCM for this host and it's guests
        refreshCacheFromDCM(hostBean, firstTime);
        
        //Get live data for this host and it's guests and update the cache
        refreshCacheFromMAP(hostBean, firstTime);
        
        // First-time fills do not count as intervals, so they neither advance the host's prune
        // schedule nor trigger pruning.
        if(!firstTime)
            hostBean.incrementIntervalCount();
        
        logUtils.logExit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Updates guests from DCM and marks the host set active. In a first-time fill only guests
     * still marked init-only are visited. In an interval refresh the condition reduces to true, so
     * every listed guest is visited.
     */
    private void refreshCacheFromDCM(ZvmCIMRequestBean reqBean, boolean firstTime){
        final String METHODNAME = "refreshCacheFromDCM";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        
        ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
        
        //Get the data for the hypervisor
        long host = reqBean.getHostOID();
        // The host is always treated as active, so the host metrics call in `refreshCacheFromMAP`
        // is not skipped because of an earlier inactive state.
        ZvmMetricSetBean metricSet = _metricSetCollection.get(host);
        if(metricSet != null)
            metricSet.setActive(true);

        //Get the data for all the guest machines of that hypervisor
        for(long oid : reqBean.getGuestOIDs()){
            ZvmMetricSetBean bean = _metricSetCollection.get(oid);
            if(firstTime ? bean.isInitOnly() : !firstTime)
                getDCMDataForOID(rcs, oid, bean);
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
    }

    /**
     * Fills live values from the MAP, host first and then all guests in one batched call. Values
     * the MAP does not return reset the set's data. In a first-time fill only sets still marked
     * init-only are requested, using the same test as `refreshCacheFromDCM`.
     */
    private void refreshCacheFromMAP(ZvmCIMRequestBean reqBean, boolean firstTime){
        final String METHODNAME = "refreshCacheFromMAP";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        //First API call is for the hypervisor.
        long host = reqBean.getHostOID();
        if(_metricSetCollection.containsKey(host)){
            ZvmHostMetricSetBean hostSet = (ZvmHostMetricSetBean)_metricSetCollection.get(host);
            // An inactive host is not queried, and its interval count is not advanced either.
            if(hostSet.isActive() && (firstTime ? hostSet.isInitOnly() : !firstTime)){
                CIMInstance metricInst = getMAPAPIHostMetrics(host);
                if(metricInst != null){
                    // The set is fetched again after the CIM call, and that fresh reference is the
                    // one updated.
                    hostSet = (ZvmHostMetricSetBean)_metricSetCollection.get(host);
                    long configuredMemoryPages = ((UnsignedInteger64)metricInst.getProperty("ConfiguredMemoryPages").getValue()).longValue();
                    // The MAP value is divided by 256, for example 262144 gives 1024. Zero stays
                    // 0.
                    if(configuredMemoryPages > 0)
                        hostSet.setMemoryAllocation(configuredMemoryPages / 256);
                    else
                        hostSet.setMemoryAllocation(0);
                    
                    // Processor count and CPU utilization are stored as the MAP returns them,
                    // without scaling.
                    long CPUs = ((UnsignedInteger16)metricInst.getProperty("CPUs").getValue()).longValue();
                    hostSet.setProcessorAllocation(CPUs);
        
                    long CPUUtilization = ((UnsignedInteger16)metricInst.getProperty("CPUUtilization").getValue()).longValue();
                    hostSet.setCPUUtilization(CPUUtilization);
        
                    long memoryPagingRate = ((UnsignedInteger64)metricInst.getProperty("MemoryPagingRate").getValue()).longValue();
                    // Scaled like memory: a paging rate of 512 is stored as 2.
                    if(memoryPagingRate > 0)
                        hostSet.setMemoryPageFaults(memoryPagingRate / 256);
                    else
                        hostSet.setMemoryPageFaults(0);
                }else{
                    //An error occurred with the map call.  Reset metric data until we get updated data.
                    hostSet.resetMetricData();
                }
                // The host's count rises on every MAP query, successful or not; only
                // `getMetricData` resets it.
                hostSet.incrementIntervalCount();
            }
        }
        
        //The next API call gets the data for all guests on the specified host
        if(reqBean != null){
            // The guest list is recomputed inside `getMAPAPIGuestMetrics` with the same test as
            // the loop below. Both run under the caller's lock, so the names asked for and the
            // names read back agree.
            Map<String, CIMInstance> results = getMAPAPIGuestMetrics(host, firstTime);
            
            // Results are matched to guests by the name stored with `addGuest`. A guest absent
            // from the reply has its data reset, not left stale.
            for(String guest : getGuestNames(reqBean, firstTime)){
                Long oid = reqBean.getGuest(guest);
                if(oid != null){
                    ZvmGuestMetricSetBean guestSet = (ZvmGuestMetricSetBean)_metricSetCollection.get(oid);
                    if(guestSet != null){
                        // Only active guests are listed here. Inactive ones were counted in
                        // `getDCMDataForOID`, so each guest normally gets one increment per
                        // refresh.
                        guestSet.incrementIntervalCount();
                        CIMInstance metricInst = results.get(guest);
                        if(metricInst != null){
                            // `MemoryMaximum` and `MemoryUsed` are divided by 1024. For example,
                            // 4194304 becomes 4096.
                            long memoryMaximum = ((UnsignedInteger64)metricInst.getProperty("MemoryMaximum").getValue()).longValue();
                            if(memoryMaximum > 0)
                                guestSet.setMemoryAllocation(memoryMaximum / 1024);
                            else
                                guestSet.setMemoryAllocation(0);
                            
                            long totalPrimaryCPUsInVirtualServer = ((UnsignedInteger32)metricInst.getProperty("TotalPrimaryCPUsInVirtualServer").getValue()).longValue();
                            guestSet.setProcessorAllocation(totalPrimaryCPUsInVirtualServer);
                            
                            long totalCPUUsed = ((UnsignedInteger64)metricInst.getProperty("TotalCPUUsed").getValue()).longValue();
                            long elapsedTimeSinceActivation = ((UnsignedInteger64)metricInst.getProperty("ElapsedTimeSinceActivation").getValue()).longValue();
                            // The set itself derives utilization from total CPU used and time
                            // since activation; it receives both raw values.
                            guestSet.updateCPUUtilization(totalCPUUsed, elapsedTimeSinceActivation);
                            
                            long memoryUsed = ((UnsignedInteger64)metricInst.getProperty("MemoryUsed").getValue()).longValue();
                            if(memoryUsed > 0)
                                guestSet.setPhysicalMemory(memoryUsed / 1024);
                            else
                                guestSet.setPhysicalMemory(0);
                            
                        }else{
                            //Guest is in the list, but no metric data was received.
                            guestSet.resetMetricData();
                        }
                    }else{
                        logger.severe("Guest: " + guest + " in cache. Belongs to host: " + host);
                    }
                }else{
                    logger.severe("Could not find guest: " + guest + " in list for host: " + host);
                }
            }
        }else{
            logger.severe("Could not find host in cache: " + host);
        }
        
        logUtils.logExit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Reads the endpoint's operating state into its set. Only an inactive endpoint gets values
     * from DCM here and has its interval counted; an active one is left for the live MAP data. An
     * endpoint that cannot be found is counted and has its data reset.
     */
    private void getDCMDataForOID(ResourceCachingService rcs, long oid, ZvmMetricSetBean bean){
        final String METHODNAME = "getDCMDataForOID";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        IManageableEndpoint mep = ZvmUtils.getTargetMEP(oid, false);
        boolean isActive = false;
        if(mep != null){
            isActive = ZvmUtils.isMEPOperating(mep);
            if (bean != null) {
                bean.setActive(isActive);
                // Configuration from DCM stands in for the live values that an inactive endpoint
                // cannot supply.
                if(!isActive){
                    getDCMMetricValues(rcs, mep, bean);               
                    bean.incrementIntervalCount();
                }
            }
        }else{
            bean.incrementIntervalCount();
            bean.resetMetricData();
            logger.severe("Exception getting target MEP");
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Follows the chain from the active VSSD to the configured VSSD to the configured RASD
     * instances. Their processor and memory settings fill the set. If any step yields nothing, the
     * set's data is reset instead.
     */
    private void getDCMMetricValues(ResourceCachingService rcs, IManageableEndpoint mep, ZvmMetricSetBean bean){
        ResourceInstance[] vssdActive_RI    = null;
        ResourceInstance[] vssdConfig_RI    = null;
        ResourceInstance[] rasdConfig_RI    = null;

        // A missing or empty result at either step leaves `rasdConfig_RI` null, which leads to the
        // reset below.
        vssdActive_RI = ZvmUtils.getVSSDActiveFromVirtServ(rcs, mep);
        if(vssdActive_RI != null && vssdActive_RI.length > 0){
            vssdConfig_RI = ZvmUtils.getVSSDConfig(rcs, vssdActive_RI);
            if ( vssdConfig_RI!= null && vssdConfig_RI.length > 0)
            {
                rasdConfig_RI = ZvmUtils.getRASDConfig( rcs, vssdConfig_RI);
            }		
        }

        if(rasdConfig_RI != null){
            long processors = 0;
            long memory = 0;
            // Every RASD whose `SettingID` contains ".defined.processor." adds its
            // `VirtualQuantity`. Example: two entries of 2 give 4 processors.
            for(ResourceInstance ri : rasdConfig_RI){
                String settingID = (String) ri.getProperty("SettingID").getValue();
                // Each `SettingID` must be present, or reading it fails here.
                if (settingID.contains(".defined.processor.")){
                    Property prop = ri.getProperty("VirtualQuantity");
                    if(prop != null){
                        Object obj = prop.getValueObject();
                        processors += (Long)obj;
                    }
                }else if(settingID.contains(".defined.memory.")){
                    Property prop = ri.getProperty("VirtualQuantity");
                    Property unitsProp = ri.getProperty("VirtualQuantityUnits");
                    if(prop != null && unitsProp != null){
                        Object obj = prop.getValueObject();
                        // Memory is assigned, not summed, so with several memory entries the last
                        // one wins. It is kept only when both quantity and units are present.
                        memory = (Long)obj;
                        // Values in "byte*2^10" are divided by 1024, for example 2097152 becomes
                        // 2048. Any other unit is stored unchanged.
                        if(((String)unitsProp.getValueObject()).equals("byte*2^10"))
                            memory = (memory / 1024);
                    }
                }
            }
            // With no matching entries, processors and memory are stored as 0.
            bean.setMemoryAllocation(memory);
            bean.setProcessorAllocation(processors);
            // Utilization is 0.0 because this path serves inactive endpoints only.
            bean.setCPUUtilization(0.0);
        }else{
            // No RASD data means the set's stale values are cleared, not kept.
            bean.resetMetricData();
        }
    }
    
    /**
     * Invokes the host metrics method on the first `IBMzVM_VirtualSystemManagementService`
     * instance found through the host's MAP resource. It returns the output instance only when the
     * call returns an unsigned 32-bit 0. Every other outcome returns null, and errors are logged,
     * not thrown.
     */
    private CIMInstance getMAPAPIHostMetrics(long host){
        final String METHODNAME = "getMAPAPIHostMetrics";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        // The CIM call writes its single output argument into this array's first slot.
        CIMArgument[] outputArgs = new CIMArgument[1];
        CIMInstance metricInst = null;
        
        ZvmCIMRequestBean CIMRequestInfo = _hostzMAPMap.get(host);
        if(CIMRequestInfo != null){
            IUsmiCimClient client = null;
            try{
                // A fresh client is created for each call and closed in the `finally` block.
                client = ZvmUtils.createCimClient(CIMRequestInfo.getZVMMapRI());
                if(client == null){
                    String hostName = CIMRequestInfo.getHostName();
                    logger.severe("Failed to create CIM client object for host: " + hostName);
                }else{
                    String nameSpace = "root/cimv2";
                    CIMObjectPath amsClassCOp = new CIMObjectPath("IBMzVM_VirtualSystemManagementService", nameSpace);
                    Iterator amsEnum = client.enumerateInstanceNames(amsClassCOp);          
                    if (!amsEnum.hasNext()) {
                        logger.severe("Unable to find instance of IBMzVM_VirtualSystemManagementService");  
                        // The `finally` block still closes the client on this early return, but
                        // the exit trace is skipped.
                        return null;                  
                    }
                    CIMObjectPath serviceObjectPath = (CIMObjectPath) amsEnum.next();
        
                    // The host is named by a `IBMzVM_HostComputerSystem` object path built from
                    // the host name stored in the request bean.
                    CIMArgument[] inputArgs = new CIMArgument[] {
                        new CIMArgument("HostSystem",
                            new CIMDataType("IBMzVM_HostComputerSystem"), 
                            new CIMObjectPath("IBMzVM_HostComputerSystem.CreationClassName=\"IBMzVM_HostComputerSystem\"," +
                                    "Name=\"" + CIMRequestInfo.getHostName() + "\""))};
        
                    // Any other return value, or a non-`UnsignedInteger32` result, leaves
                    // `metricInst` null, which makes the caller reset the host's data.
                    Object result = client.invokeMethod(serviceObjectPath, HOST_METHOD_NAME, inputArgs, outputArgs);
                    if((result instanceof UnsignedInteger32) && (((UnsignedInteger32) result).intValue() == 0)) {
                        metricInst = (CIMInstance)outputArgs[0].getValue();
                    }
                }
            }catch(Throwable e){                    
                // Catching `Throwable` confines any failure, including runtime errors, to this
                // host's metrics for the interval.
                String hostName = CIMRequestInfo.getHostName();
                logger.log(Level.WARNING, "Exception calling z/VM MAP for host: " + hostName, e);
            }finally{
                // Closing runs on every path after the client was created; a null client is
                // ignored.
                closeClient(client);
            }
        }else{
            logger.severe("Could not find host in cache: " + host);
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return metricInst;
    }

    /**
     * Requests metrics for all selected guests of a host in one CIM call and maps each returned
     * instance by its trimmed `VirtualSystemName`. The map is empty whenever nothing was requested
     * or the call failed, and it is never null.
     */
    private Map<String, CIMInstance> getMAPAPIGuestMetrics(long host, boolean firstTime){
        final String METHODNAME = "getMAPAPIGuestMetrics";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        CIMArgument[] outputArgs = new CIMArgument[1];
        Map<String, CIMInstance> results = new HashMap<String, CIMInstance>();
        ZvmCIMRequestBean CIMRequestInfo = _hostzMAPMap.get(host);
        if(CIMRequestInfo != null){
            IUsmiCimClient client = null;
            try{
                client = ZvmUtils.createCimClient(CIMRequestInfo.getZVMMapRI());
                
                if(client == null){
                    String hostName = CIMRequestInfo.getHostName();
                    logger.severe("Failed to create CIM client object for host: " + hostName);
                }else{
                    String nameSpace = "root/cimv2";
                    CIMObjectPath amsClassCOp = new CIMObjectPath("IBMzVM_VirtualSystemManagementService", nameSpace);
                    Iterator amsEnum = client.enumerateInstanceNames(amsClassCOp);          
                    // Unlike the host call, a null enumeration is also treated as "service not
                    // found".
                    if (amsEnum == null || !amsEnum.hasNext()) {
                        logger.severe("Unable to find instance of IBMzVM_VirtualSystemManagementService");  
                        return results;                  
                    }
                    CIMObjectPath serviceObjectPath = (CIMObjectPath) amsEnum.next();
                    
                    if (serviceObjectPath != null) {                
                        // The selection test matches the caller's, so the request carries exactly
                        // the names the caller will look up.
                        List<String> activeGuests = getGuestNames(CIMRequestInfo, firstTime);
                        if(activeGuests.size() > 0){
                            // Copies the names into the string array that the CIM argument needs.
                            String[] guests = new String[activeGuests.size()];
                            
                            int index = 0;
                            for(String guest : activeGuests){
                                guests[index] = guest;
                                index++;
                            }
                            
                            // The guest names travel as one string array argument, so a single
                            // call covers every guest of the host.
                            CIMArgument[] inputArgs = new CIMArgument[] {
                                new CIMArgument("VirtualSystemGuestUserids", CIMDataType.STRING_ARRAY_T, guests)
                            };
                            Object result = client.invokeMethod(serviceObjectPath, GUEST_METHOD_NAME, inputArgs, outputArgs);                    
                            // Only a return code of 0 lets the output be read; any other code
                            // leaves the result map empty.
                            if((result instanceof UnsignedInteger32) && (((UnsignedInteger32) result).intValue() == 0)) {
                               CIMInstance[] metrics = (CIMInstance[])outputArgs[0].getValue();
                               for(CIMInstance metricInst : metrics){
                                   // Names are trimmed so they match the names stored with
                                   // `addGuest` in the caller's lookup.
                                   String vsName = ((String)metricInst.getProperty("VirtualSystemName").getValue()).trim();
                                   results.put(vsName, metricInst);
                               }
                           }else{
                               outputArgs = null; 
                           }
                        }else{
                            if(logger.isLoggable(Level.FINEST)){
                                String hostName = CIMRequestInfo.getHostName();
                                logUtils.logMessage("No active guests currently monitored for host: " + hostName);
                            }
                        }
                    } else {
                        logger.warning("Service Object Path was not returned");
                    }
                }            
            }catch (Throwable e) {
                logger.log(Level.WARNING, "Exception calling z/VM MAP for guests. ", e);
            }finally{
                closeClient(client);
            }
        }else{
            logger.severe("Could not find host in cache: " + host);
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return results;
    }
    
    /**
     * Close failures are logged at FINE only, so they never replace the result or the exception of
     * the caller's `try`.
     */
    private void closeClient(IUsmiCimClient client){
        if(client != null){
            try{
                client.close();
            }catch(Throwable e){
                logger.log(Level.FINE, "Exception closing CIM client", e);
            }
        }
    }

    /*
     * Returns the names of the guest machines of this host that have metric data to be requested.
     */
    private List<String> getGuestNames(ZvmCIMRequestBean reqBean, boolean firstTime){
        final String METHODNAME = "getGuestNames";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        // A guest is selected only if its set still exists and is active. In a first-time fill it
        // must also be init-only. Example: an active guest already filled is skipped then but
        // included on an interval refresh.
        List<String> guests = new ArrayList<String>();
        for(String name : reqBean.getGuestNames()){
            long oid = reqBean.getGuest(name).longValue();
            ZvmMetricSetBean bean = _metricSetCollection.get(oid);
            // A name whose OID is missing from the request bean would fail on `longValue()`; names
            // and OIDs come from the same bean.
            if(bean != null && bean.isActive() && (firstTime ? bean.isInitOnly() : !firstTime)){
                guests.add(name);
            }
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
        return guests;
    }
    
    /**
     * Removes sets not requested for more than `PRUNE_INTERVALS` refreshes, across all hosts, not
     * only the one being refreshed. Guests are pruned before their host. A host's request bean
     * goes only after its own set is gone and it lists no guests.
     */
    private void pruneCache(){
        final String METHODNAME = "pruneCache";
        logUtils.logEntry(CLASSNAME, METHODNAME);
        // Iterate over a copy, hosts may be removed from the map below
        for(long host : new ArrayList<Long>(_hostzMAPMap.keySet())){
            // A host removed meanwhile, for instance by stop monitoring, yields null and is
            // skipped.
            ZvmCIMRequestBean reqBean = _hostzMAPMap.get(host);
            if(reqBean != null){
                // --- Prune guests first ---
                List<Long> OIDs = reqBean.getGuestOIDs();
                // A guest set and its entry in the request bean are removed together under the set
                // lock, as in `getMetricData`.
                for(Long OID : OIDs){
                    ZvmGuestMetricSetBean guestSet = (ZvmGuestMetricSetBean)_metricSetCollection.get(OID);
                    // Example: a guest counted on six refreshes with no request in between has
                    // count 6 > 5 and is removed.
                    if(guestSet != null && guestSet.getIntervalCount() > PRUNE_INTERVALS){
                        synchronized(_metricSetCollection){
                            _metricSetCollection.remove(OID);
                            reqBean.removeGuest(OID.longValue());
                        }
                        if(logger.isLoggable(Level.FINER)){
                            logger.finer("pruneCache: Guest: " + OID + " removed from cache.");
                        }
                    }
                }
                
                // --- Prune host second ---
                ZvmHostMetricSetBean hostSet = (ZvmHostMetricSetBean)_metricSetCollection.get(host);
                // The request bean is dropped only when the host set is already gone and the guest
                // list is empty. A host whose set was pruned just now keeps its bean until a later
                // prune.
                if(hostSet == null){
                    if(OIDs.size() == 0){//If there are no guests and the host is not in the metric bean, then remove from cache.
                        synchronized(_hostzMAPMap){
                            _hostzMAPMap.remove(host);
                        }
                        if(logger.isLoggable(Level.FINER)){
                            logger.finer("pruneCache: Host: " + host + " removed from host cache.");
                        }
                    }
                }else{
                    // Only the host's metric set is removed here; its request bean stays so that
                    // its guests can still be polled.
                    if(hostSet.getIntervalCount() > PRUNE_INTERVALS){
                        synchronized(_metricSetCollection){
                            _metricSetCollection.remove(host);
                        }
                        if(logger.isLoggable(Level.FINER)){
                            logger.finer("pruneCache: Host: " + host + " removed from metric set cache.");
                        }
                    }
                }
            }
        }
        logUtils.logExit(CLASSNAME, METHODNAME);
    }

    /**
     * Gets the contents of one page of a paged parameter table.
     *
     * @param params
     *            list of arguments accumulated so far
     * @param locale
     *            the current locale
     * @param listener
     *            the listener for this request
     *
     * @return always null
     * @throws VSMException
     *             if any problem occurs
     */
    @Override
    public ParameterTableEvent getPagedParameterTable(Map<String, Property> params, Locale locale,
            IParameterTableListener listener) throws VSMException {
        // No implementation for now
        return null;
    }	
}
