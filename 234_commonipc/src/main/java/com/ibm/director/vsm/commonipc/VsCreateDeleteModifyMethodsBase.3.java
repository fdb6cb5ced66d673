package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class VsCreateDeleteModifyMethodsBase
{
    /**
     * getClass() gives the runtime class, so log and trace entries carry the subclass name rather
     * than this base class name.
     */
    public final String CLASSNAME = this.getClass().getName();
    protected CommonUtilsBase utilsBase = null;
    protected HostMethodsBase hostMethodsBase = null;
    protected LogUtilsBase logUtilsBase = null;
    private VsMethodsBase vsMethodsBase = null;
    // save service name of host to methods created for this host only
    private String sHostServiceName = null;

    /**
     * Creates a setVMinfo object with disk properties
     *
     * @param setvmInfo
     * @param rasdNew - new ResourceAllocationSetting if there is new one
     * @param rasdOld - old ResourceAllocationSetting if there is one
     * @param vsRI - virtual server resource instance
     * @param locale
     * @return setVMinfo
     */
    public SetVMInfo setVMInfoWithVirtualDiskProperties(SetVMInfo setvmInfo, ResourceInstance rasdNew, ResourceInstance rasdOld, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        int iOldInternal = -1;
        String returnObject[] = null;
        Object anObject = null;

        // virtual disk mode
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskMode");
        if (returnObject != null) {
            // Only the first element of the property array is used. The internal value is narrowed
            // to short when it is passed to setvmInfo.
            String sNewValue = returnObject[0];
            int iNewInternal = getVirtualDiskModeInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskMode");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            // A setter is called only when the new internal value differs from the one stored on
            // rasdOld, so unchanged settings stay out of setvmInfo. If rasdOld has no mode,
            // iOldInternal is still -1 here and any new mode counts as a change.
            if (iNewInternal != iOldInternal)
                setvmInfo.setVirtualDiskMode((short)iNewInternal);
        }

        // virtual disk type
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskType");
        if (returnObject != null) {
            String sNewValue = returnObject[0];
            int iNewInternal = getVirtualDiskTypeInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskType");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            if (iNewInternal != iOldInternal)
                setvmInfo.setVirtualDiskType((short)iNewInternal);
        }

        // virtual disk power on action
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskPowerOnAction");
        if (returnObject != null) {
            String sNewValue = returnObject[0];
            int iNewInternal = getVirtualDiskPowerOnActionInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskPowerOnAction");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            if (iNewInternal != iOldInternal)
                setvmInfo.setPowerOnAction((short)iNewInternal);
        }

        // virtual disk power off action
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskPowerOffAction");
        if (returnObject != null) {
            String sNewValue = returnObject[0];
            int iNewInternal = getVirtualDiskPowerOffActionInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskPowerOffAction");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            if (iNewInternal != iOldInternal)
                setvmInfo.setPowerOffAction((short)iNewInternal);
        }

        return setvmInfo;
    }


    /**
     * Gets modify VS capabilities with virtual resource device id and resource instance.
     *
     * @param virtualDeviceID
     * @param vsRI - virtual server resource instance
     * @param action - FrameworkCapabilities action
     * @throws VSMCapabilityException
     * @return action
     */
    public Capability getCapabilitiesModifyVS(long virtualDeviceID, ResourceInstance vsRI, Capability action, Locale locale) throws VSMCapabilityException
    {
        final String METHODNAME = "getCapabilitiesModifyVS";
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

        String sNLSMsg = null;

        // The checks run in this order, and each throws at once. A null action is code -1, a
        // missing host parent is -20, and a missing service name or known parameter list is -1.
        if (action == null) {
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, 0L, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
        if (hostRI == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host parent of VS is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -20));
        }

        // save service name of host to methods created for this host only
        setHostServiceName(utilsBase.getHostVSMServiceNameByVS(vsRI));
        if (sHostServiceName == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        // prepare capability KnowParameter list
        if (action.getKnownParameterList() == null) {
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability known parameter list is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        Map<String, String> msgMap = new HashMap<String, String>();
        // Only these two operating states can be edited. The state is read again for the second
        // test rather than kept from the first.
        if (vsMethodsBase.getVsOperatingState(vsRI) == 5)            // stopped
            prepareEditVsAtStoppedState(action, vsRI, hostRI, msgMap, locale);
        else if (vsMethodsBase.getVsOperatingState(vsRI) == 8)       // started
            prepareEditVsAtStartState(action, vsRI, hostRI, msgMap, locale);
        else {
            sNLSMsg = utilsBase.buildMSG("RF_VS_OPERSTATE_NOT_STARTED_STOPPED", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS state is not started or stopped - editVS should not be available ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        // Any entry in msgMap fails the whole request, even when other parameters were filled.
        // INFO_NOT_AVAILABLE, which marks missing disk, processor or memory settings, is raised
        // with code -20, the same code as a missing host. All other entries are joined by
        // Map.values().toString(), e.g. "[msgA, msgB]", and raised with code -1.
        if (!msgMap.isEmpty()) { //map contains error msgs
            if (msgMap.containsKey("INFO_NOT_AVAILABLE"))
                throw new VSMCapabilityException(msgMap.get("INFO_NOT_AVAILABLE"), -20);
            else
                throw new VSMCapabilityException(msgMap.values().toString(), -1);
        }

        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);

        return action;
    }

    /**
     * Prepares the FrameworkCapabilities action for start state.
     *
     * @param action - FrameworkCapabilities action
     * @param vsRI - virtual server resource instance
     * @param hostRI - host resource instance
     * @param msgMap - error messages if there is any
     */
    public void prepareEditVsAtStartState(Capability action, ResourceInstance vsRI, ResourceInstance hostRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareEditVsAtStartState";
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
        long virtualServerID = utilsBase.getOIDofResourceInstance(vsRI);
        // get disk device
        ResourceInstance rasdDisk = vsMethodsBase.getRASD(vsRI, (short)16);

        // When the server is started only the disk power on and power off actions are offered. A
        // missing disk setting is recorded under INFO_NOT_AVAILABLE, so the caller throws with
        // code -20.
        if (rasdDisk == null) {
            String sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk ResourceAllocationSettings of vsRI is null ", virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }

        // prepare capability knownParameters
        // (disk) virtual disk power on and power off action selections
        prepareVirtualDiskPowerOnActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);
        prepareVirtualDiskPowerOffActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);

        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }

    /**
     * Prepares the FrameworkCapabilities action for stopped state.
     *
     * @param action - FrameworkCapabilities action
     * @param vsRI - virtual server resource instance
     * @param hostRI - host resource instance
     * @param msgMap - error messages if there is any
     */
    protected void prepareEditVsAtStoppedState(Capability action, ResourceInstance vsRI, ResourceInstance hostRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareEditVsAtStoppedState";
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
        long virtualServerID = utilsBase.getOIDofResourceInstance(vsRI);
        String sNLSMsg = null;

        // get memory and processor domain devices
        ResourceInstance memRASD = vsMethodsBase.getRASD(vsRI, (short)3);
        ResourceInstance procRASD = vsMethodsBase.getRASD(vsRI, (short)2);
        // Processor is checked before memory and each check returns at once, so only the first
        // missing setting is reported.
        if (procRASD == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor ResourceAllocationSettings of vsRI is null ", virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }

        if (memRASD == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory ResourceAllocationSettings of vsRI is null ", virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }

        // Host parent of VS resource pool
        // get host resource pool for memory and processor domain
        ResourceInstance memoryPool = hostMethodsBase.getResourcePool((short)3, hostRI);
        ResourceInstance processorPool = hostMethodsBase.getResourcePool((short)2, hostRI);

        // prepare capability knownParameters
        ParameterLong processorAssigned = (ParameterLong)action.getKnownParameterList().getParameter(9);
        ParameterLong memoryAssigned = (ParameterLong)action.getKnownParameterList().getParameter(3);
        // Missing known parameters (ids 9 and 3) go under their own keys, not INFO_NOT_AVAILABLE,
        // so the caller reports them with code -1.
        if (processorAssigned == null) {
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected knownParameter Processor is missing ", virtualServerID);
            msgMap.put("prepEditVSStopped-ParamProc", sNLSMsg);
            return;
        }

        if (memoryAssigned == null)	{
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected KnwonParameter Memory is missing ", virtualServerID);
            msgMap.put("prepEditVSStopped-ParamMem", sNLSMsg);
            return;
        }

        // The returned parameters replace the local references, and the descriptions below are set
        // on those returned objects.
        memoryAssigned = setResourceParameter(memoryPool, memRASD, memoryAssigned, 3);
        processorAssigned = setResourceParameter(processorPool, procRASD, processorAssigned, 2);

        // set parameter descriptions
        memoryAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_MEM_DESC", locale));
        processorAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_PROC_DESC", locale));

        // prepare capability parameter selection list for memory unit
        prepareCreateAndEditVSMemoryUnit(action, virtualServerID, hostRI, vsRI, msgMap, locale);

        // prepare capabilities for virtual disk
        prepareVirtualDiskSelections(action, vsRI, virtualServerID, msgMap, locale);

        // general tab info
        prepareEditVSGeneralTabInfo(action, virtualServerID, vsRI, msgMap, locale);

        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }

    /**
     * Prepares virtual disk related capabilities.
     *
     * @param action - FrameworkCapabilities action
     * @param vsRI - virtual server resource instance
     * @param virtualServerID - virtual server id
     * @param msgMap - error messages if there is any
     */
    public void prepareVirtualDiskSelections(Capability action, ResourceInstance vsRI, long virtualServerID, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareVirtualDiskSelections";
        String sNLSMsg = "";

        // get (primary) disk device
        ResourceInstance rasdDisk = vsMethodsBase.getRASD(vsRI, (short)16);
        // A missing disk here uses its own key rather than INFO_NOT_AVAILABLE, so the caller
        // throws with code -1, not -20.
        if (rasdDisk == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk ResourceAllocationSettings is missing ", virtualServerID);
            msgMap.put("prepEditVSStopped-MissingDisk", sNLSMsg);
            return;
        } else {	// prepare disk info
            // (disk) virtual disk mode selection
            prepareVirtualDiskModeSelection(action, rasdDisk, locale);

            // (disk) virtual disk type selection
            prepareVirtualDiskTypeSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);

            // (disk) virtual disk power on action selection
            prepareVirtualDiskPowerOnActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);

            // (disk) virtual disk power off action selection
            prepareVirtualDiskPowerOffActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);
        }
    }

    // general tab info for edit VS; does nothing here
    public void prepareEditVSGeneralTabInfo(Capability action, long vsID, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        return;
    }

    /**
     * Prepares virtual disk mode selection.
     *
     * @param action - FrameworkCapabilities action
     * @param rasdDisk - disk ResourceAllocationSettings resource instance
     */
    public void prepareVirtualDiskModeSelection(Capability action, ResourceInstance rasdDisk, Locale locale)
    {
        // The cast goes through Object, so a known parameter 22 that is not a
        // ParameterSelectionList fails at run time with ClassCastException. If the parameter is
        // absent, nothing is set and no message is recorded.
        ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList)(Object)action.getKnownParameter(22);
        Selection selectedItem = null;
        if (cpslVirtualDiskInfoSelection != null) {
            Selection[] choices = getVirtualDiskModeChoices(locale);
            // With no choices the parameter is left untouched and no message is recorded.
            if (choices == null || choices.length == 0)
                return;

            String sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskMode");
            if (sInternal == null)
                selectedItem = choices[0];
            else {
                String sExternal = getVirtualDiskModeExternalValue(sInternal);
                selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
            }
            // choices[0] is the default both when the disk has no stored mode and when the stored
            // value maps to no choice id.
            if (selectedItem == null)
                selectedItem = choices[0];
            Selection[] selected = {selectedItem};

            cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
            cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
            cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
            cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskMode");
            // "16" is the same resource type value used to fetch the disk settings through
            // getRASD.
            cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
            cpslVirtualDiskInfoSelection.setResourceInstanceType(rasdDisk.getResourceType());
            cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
            cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_DISK_MODE_DESC", locale));
        }
    }

    /**
     * Prepares virtual disk type selection.
     *
     * @param action - FrameworkCapabilities action
     * @param rasdDisk - disk ResourceAllocationSettings resource instance
     */
    public void prepareVirtualDiskTypeSelection(Capability action, ResourceInstance rasdDisk, long vsID, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareVirtualDiskTypeSelection";
        String sNLSMsg = null;
        int iCommandId = 1;
        ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList)(Object)action.getKnownParameter(21);
        Selection selectedItem = null;

        // This local copy hides the field of the same name. The name check comes before the
        // parameter 21 lookup, so a missing name is reported even when this parameter is not
        // requested.
        String sHostServiceName = getHostServiceName();
        if (sHostServiceName == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", vsID);
            msgMap.put("diskType-choice", sNLSMsg);
            return;
        }

        if (cpslVirtualDiskInfoSelection != null) {
            Selection[] choices = getVirtualDiskTypeChoices(sHostServiceName, locale);
            if (choices == null || choices.length == 0)
                return;

            // rasdDisk may be null here. The type then defaults to choices[0] and no resource id
            // is set.
            String sInternal = null;
            if (rasdDisk != null)
                sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskType");

            if (sInternal == null)
                selectedItem = choices[0];
            else {
                String sExternal = getVirtualDiskTypeExternalValue(sInternal);
                selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
            }
            if (selectedItem == null)
                selectedItem = choices[0];
            Selection[] selected = {selectedItem};

            cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
            cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
            if (rasdDisk != null)
                cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
            cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskType");
            cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
            // The type is a literal rather than rasdDisk.getResourceType(), so it can still be set
            // when rasdDisk is null.
            cpslVirtualDiskInfoSelection.setResourceInstanceType("ResourceAllocationSettings");
            cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
            cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_DISK_TYPE_DESC", locale));
        }
    }

    /**
     * Prepares virtual disk power on action selection
     *
     * @param action - FrameworkCapabilities action
     * @param rasdDisk - disk ResourceAllocationSettings resource instance
     */
    public void prepareVirtualDiskPowerOnActionSelection(Capability action, ResourceInstance rasdDisk, long vsID, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareVirtualDiskPowerOnActionSelection";
        String sNLSMsg = null;
        int iCommandId = 1;

        String sHostServiceName = getHostServiceName();
        if (sHostServiceName == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", vsID);
            msgMap.put("prepVSpowerON-choice", sNLSMsg);
            return;
        }

        // A missing parameter 19 is not an error. The method then returns without recording a
        // message.
        ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList)(Object)action.getKnownParameter(19);
        Selection selectedItem = null;

        if (cpslVirtualDiskInfoSelection != null) {
            Selection[] choices = getVirtualDiskPowerOnActionChoices(sHostServiceName, locale);
            if (choices == null || choices.length == 0)
                return;

            // Unlike the type selection, rasdDisk must not be null here, because it is read and
            // dereferenced without a check.
            String sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskPowerOnAction");
            if (sInternal == null)
                selectedItem = choices[0];
            else {
                String sExternal = getVirtualDiskPowerOnActionExternalValue(sInternal);
                selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
            }
            if (selectedItem == null)
                selectedItem = choices[0];
            Selection[] selected = {selectedItem};

            cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
            cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
            cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
            cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskPowerOnAction");
            cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
            cpslVirtualDiskInfoSelection.setResourceInstanceType(rasdDisk.getResourceType());
            cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
            cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_DISK_POWER_ON_ACTION_DESC", locale));
        }
    }

}
