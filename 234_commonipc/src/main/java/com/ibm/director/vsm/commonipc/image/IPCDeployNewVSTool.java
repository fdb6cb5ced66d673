/*
 * Provides an abstract base for deploying a new virtual server from a stored image, here called a
 * virtual appliance. getSourceCriteria and isDeployable pick appliances whose Vendor property
 * equals getPluginID(), while getTargetCriteria, getTargetFilters and canDeployTo pick hosts.
 * getCustomization fills in the datastore table and the name parameter, and validate checks them.
 * deploy2 asks sta to deploy the template, then polls the repository until the new server appears.
 * The list-based overloads forward only the first collection, and the shared helpers logUtils,
 * utils, sta and repoMethods must be assigned first, because most methods use them without null
 * checks.
 */
package com.ibm.director.vsm.commonipc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;
import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

public abstract class IPCDeployNewVSTool implements DeployNewVSTool {

    private static final String DEPRICATE = "deprecation";
    /**
     * Holds the runtime class name, so log entries name the concrete subclass rather than this
     * abstract class.
     */
    private final String className = this.getClass().getName();
    static final String DASH=" - ";

    /**
     * Static, so one logger is shared by every instance and subclass, and assigning it through any
     * instance replaces it for all of them.
     */
    protected static LogUtilsBase logUtils = null;
    protected CoordUtilsBase utils = null;
    protected CoordToAgentBase sta = null;
    protected RepositoryMethodsBase repoMethods = null;

    /**
     * Reports true only when the first software image of the appliance has a Vendor property equal
     * to getPluginID(); every missing piece is logged as a warning and yields false.
     */
    public boolean isDeployable(Long virtualApplianceOID, IMEnvironment imEnv) {
        final String methodName="isDeployable";
        logUtils.entry(className, methodName);
        // 1 - get resourceInstance for the image given by OID
        if (repoMethods!=null) {
        	ResourceInstance[] si=repoMethods.getSoftwareImagesFromVirtualAppliance(virtualApplianceOID);
        	if (si!=null) {
        		// Only the first software image is examined, even when the appliance has several.
        		Property prop=si[0].getProperty("Vendor");
        		if (prop!=null) {
        			// 2 - and check whether its Vendor property matches the plugin id
        			if (getPluginID().equals(prop.getValue())) {
        				logUtils.message(className, methodName, "is Deployable is true");
        				return(true);
        			}
        		}
        		else logUtils.warning(className, methodName, "The property Vendor was null");
        	}
        	else logUtils.warning(className, methodName, "The resourceInstance was null");
        	
        }
        else logUtils.warning(className, methodName, "The repository methods were null");
        
        logUtils.exit(className, methodName);
        return(false);
    }

    /**
     * Runs three checks in order and throws DeployException on the first failure: the requested
     * name, then that the host's master matches the appliance's recorded owner, then, on the
     * datastore page only, that the chosen datastore has room for the template.
     */
    public void validate(Long virtualApplianceOID, Long hostOID,
            int numberToDeploy, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException,
    DeployException {
        final String methodName="validate";
        logUtils.entry(className, methodName);
        // check if the capabilities is one of ours
        Capability caps=cust.getCapabilities();
        // Only capabilities with id 13 are validated; for any other id the method returns at once,
        // skipping the master and datastore checks as well.
        if (caps.getId()!=13) return;
        ParameterList pl=caps.getKnownParameterList();
        Parameter[] parameters=pl.getParameters();
        for (Parameter param : parameters) {
            if (param!=null) {
                // Parameter 15 carries the requested server name. The literal text "null", in any
                // case, counts as no name given, so name validation is skipped.
                if (param.getId()==15) {
                    String vsName=param.getProperty().getValue();
                    if (!vsName.equalsIgnoreCase("null")) {
                        Map<String, String> msgMap = new HashMap<String, String>();

                        ResourceInstance ri = utils.getResourceInstanceFromOID(hostOID);
                        // doVSNameValidation reports problems by filling msgMap; any entry means
                        // failure, and the exception text is the values' list form, for example
                        // "[msg1, msg2]".
                        utils.getTaskManager().doVSNameValidation(ri, vsName, env.getLocale(), msgMap);
                        if (!msgMap.isEmpty()) {
                            throw new DeployException(msgMap.values().toString());
                        }
                    }
                    // Stops at the first parameter with id 15, so later duplicates are never
                    // checked.
                    break;
                }
            }
        }

        ResourceInstance[] siRI=repoMethods.getSoftwareImagesFromVirtualAppliance(virtualApplianceOID);
        ResourceInstance hostRI = null;
        String sNLSText = null;
        // Stays -1 when the appliance has no software images, and in that case hostRI stays null
        // and the master comparisons below do not run.
        long vcOID = -1;
        if (siRI != null && siRI.length > 0) {
            vcOID = repoMethods.getVCoid(siRI[0]);
            // get the host resource instance
            hostRI = utils.getResourceInstanceFromOID(hostOID);
            // The host's master must be the one recorded for the appliance's first image. A host
            // under a different master fails with WRONG_VC_FOR_VA, naming the image and that
            // master.
            ResourceInstance vcRI = utils.getMaster(hostRI);
            long riOID = utils.getOIDofResourceInstance(vcRI);
            if (riOID != vcOID) {
                sNLSText = CoordUtilsBase.getNLSWithSubs(env.getLocale(),
                        "com.ibm.director.vsm.commonipc.VSMCommonMRI", "WRONG_VC_FOR_VA",
                        new Object[]{siRI[0].getResourceName(),
                vcRI.getResourceName()});
                logUtils.warning(className, methodName, sNLSText);
                throw new DeployException(sNLSText);
            }
        }

        if (virtualApplianceOID != 0 && hostRI != null) {
            ResourceInstance vcRI = utils.getMaster(hostRI);
            long riOID = utils.getOIDofResourceInstance(vcRI);
            if (riOID != vcOID) {
                sNLSText = CoordUtilsBase.getNLSWithSubs(env.getLocale(),
                        "com.ibm.director.vsm.commonipc.VSMCommonMRI", "WRONG_VC_FOR_VA",
                        new Object[]{siRI[0].getResourceName(),
                vcRI.getResourceName()});
                logUtils.warning(className, methodName, sNLSText);
                throw new DeployException(sNLSText);
            }
        }

        /* Validate that the datastore size is large enough to deploy this vs */
        Capability cap = cust.getCapabilities();
        ParameterList parms = cap.getKnownParameterList();
        // Parameter 316 is treated as the datastore table; the free-space check only applies when
        // it is present.
        ParameterTable dataStore = (ParameterTable) parms
                .getParameter(316);
        String datastoreName = null;
        if (dataStore != null) {
            Parameter requestingPage = parms
                    .getParameter(286);
            if (requestingPage != null) {
                Property requestingPageProp = requestingPage.getProperty();
                if (requestingPageProp != null) {
                    String value = requestingPageProp.getValue();
                    // The size check runs only when parameter 286 has the value "DATASTORE_PAGE";
                    // on any other value, validation ends here without it.
                    if (value != null && "DATASTORE_PAGE".equals(value)) {
                        /* Get the list of datastores available */
                        ParameterList dsOpt = dataStore.getOptions();
                        // A table with no option list, or an empty one as checked next, means the
                        // host offers no datastore, and the message names the host's DisplayName.
                        if (dsOpt == null) {
                            throw new DeployException(CoordUtilsBase.getNLSWithSubs(env.getLocale(),
                                    "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                    "NO_DATASTORE_AVAILABLE",
                                    new Object[] { utils.getPropValueAsString(hostRI,"DisplayName") }));
                        }
                        ParameterList[] options = dsOpt
                                .getNestedParameterLists();
                        if (options == null || options.length <= 0) {
                            throw new DeployException(CoordUtilsBase.getNLSWithSubs(env.getLocale(),
                                    "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                    "NO_DATASTORE_AVAILABLE",
                                    new Object[] { utils.getPropValueAsString(hostRI,"DisplayName") }));
                        }
                        /* Get the datastore name the user selected */
                        ParameterList dsVal = dataStore.getValues();
                        if (dsVal != null) {
                            ParameterList[] val = dsVal
                                    .getNestedParameterLists();
                            // Reads the first selected row. Its columns follow the layout built in
                            // getCustomization: index 0 is the name text and index 2 is free space
                            // in whole gigabytes.
                            Parameter[] columes = val[0].getParameterArray();
                            datastoreName = ((ParameterText) columes[0])
                                    .getValue();
                            if (logUtils.isLoggable(Level.FINE)) {
                                logUtils.message(className, methodName,
                                        "getting datastore name = " + datastoreName);
                            }
                            // The free value was truncated to whole GB when the row was built, so
                            // a datastore with 20.9 GB free is judged as having 20.
                            long freeSizeSelected = ((ParameterLong) columes[2])
                                    .getValue();

                            ResourceInstance[] si = repoMethods
                                    .getSoftwareImagesFromVirtualAppliance(virtualApplianceOID);
                            if (si == null) {
                                throw new DeployException(
                                        CoordUtilsBase.getNLSText("NO_SOFTWARE_FOR_VA", env.getLocale()));
                            }
                            Property propHostVASrc = (Property) si[0]
                                                                   .getProperty("Host");
                            if (propHostVASrc == null) {
                                throw new DeployException(
                                        CoordUtilsBase.getNLSText("NO_HOST_FOR_VA", env.getLocale()));
                            }
                            Long hostOIDSrc = (Long) propHostVASrc
                            .getValueObject();
                            ResourceInstance hostSrc = utils
                            .getResourceInstanceFromOID(hostOIDSrc);
                            IdKey hostIDkeySrc = utils.getVendorKey(hostSrc);
                            Property propPath = (Property) si[0]
                                                              .getProperty("Path");
                            if (propPath == null) {
                                throw new DeployException(CoordUtilsBase.getNLSText("NO_PATH_FOR_VA",env.getLocale()));
                            }
                            
                            /* Get the size of the template */
                            long templateDisks = sta.getVMDisksUsage(vcOID, propPath.getValue(), hostIDkeySrc);
                            // Converts the chosen GB back to bytes in long arithmetic. For
                            // example, 20 GB gives 21474836480, and a 32212254720-byte template is
                            // rejected, with the message showing 20 and 30 GB.
                            if (freeSizeSelected * 1024 * 1024 * 1024 < templateDisks){
                                throw new DeployException(CoordUtilsBase.getNLSWithSubs(env.getLocale(),
                                        "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                                        "DATASTOREFREETOOSMALL_FOR_DEPLOY",
                                        new Object[] { freeSizeSelected,(templateDisks /1024 /1024/1024) }));
                            }
                            
                        }
                    }
                }
            }
        }

        logUtils.exit(className, methodName);
    }

    /**
     * Validates only the first collection, as a single deployment; an empty list makes List.get
     * throw IndexOutOfBoundsException.
     */
    public void validate(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException, DeployException {
        final String methodName="validate";
        logUtils.entry(className, methodName);
        this.validate(virtualApplianceOID, targetOID, 1, custList.get(0), env);
        logUtils.exit(className, methodName);
    }
    
    /**
     * Prepares the customization shown before a deploy. It checks the host's role, optionally
     * shows the template's total size, fills the datastore table with the host's datastores and a
     * preselected row, and sets limits on the name parameter; the same cust object is modified and
     * returned.
     */
    public CustomizationCollection getCustomization(Long virtualApplianceOID,
            Long hostOID, CustomizationCollection cust, IMEnvironment env)
    throws IllegalParameter, DeployException{
        final String methodName="getCustomization";
        logUtils.entry(className, methodName);
        // Falls back to the JVM default locale for messages when no environment is passed.
        Locale locale=Locale.getDefault();
        if (env!=null) locale=env.getLocale();
        
        ParameterTable dataStore = (ParameterTable) cust.getCapabilities()
        .getKnownParameterList().getParameter(
                316);
        ResourceInstance hostSrvInst = utils.getServerRIFromOID(hostOID);
        // A host that does not qualify by its hypervisor property is rejected with
        // IllegalParameter; the substitutions are an empty string and the host OID.
        if (!utils.isHostRoleByHypervisorProp(hostSrvInst)) {
            String sNLSMsg = CoordUtilsBase.getNLSWithSubs(locale, null,
                    "RF_QUALIFY_HOSTROLE", new String[] { "",
                            Long.toString(hostOID.longValue()) });
            throw new IllegalParameter(sNLSMsg);
        }
        ResourceInstance vcInst = utils.getMaster(hostSrvInst);
        Long vcInstOid = ResourceManager.getOid(vcInst);
        ArrayList<ParameterList> rows = new ArrayList<ParameterList>();
        ArrayList<ParameterList> selectedrows = new ArrayList<ParameterList>();
        IdKey idKey =utils.getVendorKey(hostSrvInst);
        // Both the master's OID and the host's vendor key are needed for the agent calls below, so
        // missing either one fails with RESOURCES_NOT_UPDATED.
        if (vcInstOid == null || idKey == null){
            throw new DeployException(CoordUtilsBase.getNLSText("RESOURCES_NOT_UPDATED", locale));  
        }
        boolean isCliRest = utils.isCliRest(cust.getCapabilities());

        ParameterText totalStorageUsage = (ParameterText)
        cust.getCapabilities()
        .getKnownParameterList().getParameter(
                351);
        // The total-storage text is filled only when parameter 351 exists and isCliRest is false.
        if (totalStorageUsage != null && !isCliRest ) {
            ResourceInstance[] si = repoMethods
            .getSoftwareImagesFromVirtualAppliance(virtualApplianceOID);
            if (si == null) {
                throw new DeployException(
                        CoordUtilsBase.getNLSText("NO_SOFTWARE_FOR_VA", locale));
            }
            Property propPath = (Property) si[0]
                                              .getProperty("Path");
            if (propPath == null) {
                throw new DeployException(CoordUtilsBase.getNLSText("NO_PATH_FOR_VA", locale));
            }
            // Get the VM template total size
            long templateDisks = sta.getVMDisksUsage(vcInstOid, propPath.getValue(), idKey);
            // Integer division turns bytes into whole megabytes, formatted with the locale's
            // grouping; for example, 5368709120 becomes 5120, shown as "5,120" plus the localized
            // text under key MB in an English locale.
            totalStorageUsage.setValue(NumberFormat.getInstance(locale)
                    .format(templateDisks/(1024*1024))
                    + " "
                    + CoordUtilsBase.getNLSBundleText("MB", locale,
                            "com.ibm.director.vsm.commonipc.VSMCommonMRI"));
            totalStorageUsage
            .setVisibility(Parameter.Visible.CONSTANT);
        }

        /* Get datastore info for this host */
        if (sta != null && dataStore != null) {


            dataStore.setVisibility(Parameter.Visible.CONSTANT);
            // Min and max of 1 make the table a single-choice selection, which validate and
            // deploy2 rely on when they read only the first selected row.
            dataStore.setMin(1);
            dataStore.setMax(1);
            dataStore.setResourceId("datastoreId");
            dataStore.setPropertyName("Datastores");
            dataStore.setDescription(CoordUtilsBase.getNLSText("CLI_DEPLOY_DATASTORES_DESC",
                    locale));
            /* Get the datastores used by the template */
            ResourceInstance[] si = repoMethods
            .getSoftwareImagesFromVirtualAppliance(virtualApplianceOID);
            if (si == null) {
                throw new DeployException(
                        CoordUtilsBase.getNLSText("NO_SOFTWARE_FOR_VA", env.getLocale()));
            }
            Property propHostVASrc = (Property) si[0]
                                                   .getProperty("Host");
            if (propHostVASrc == null) {
                throw new DeployException(
                        CoordUtilsBase.getNLSText("NO_HOST_FOR_VA", env.getLocale()));
            }
            Long hostOIDSrc = (Long) propHostVASrc.getValueObject();

            ResourceInstance hostSrc = utils
            .getResourceInstanceFromOID(hostOIDSrc);
            IdKey hostIDkeySrc = utils.getVendorKey(hostSrc);
            Property propPath = (Property) si[0]
                                              .getProperty("Path");
            if (propPath == null) {
                throw new DeployException(CoordUtilsBase.getNLSText("NO_PATH_FOR_VA", env.getLocale()));
            }
            
            // These datastore references of the template are used below to preselect a datastore
            // the template already uses.
            List<String> templateDatastores = sta.getVMDatastoreMors(vcInstOid,
                    propPath.getValue(), hostIDkeySrc);

            /* Get the list of datastores for this host */
            Map<String, Object[]> datastores = sta.getDatastores(vcInstOid
                    .longValue(), idKey);

            if (datastores != null) {
                Set<Map.Entry<String, Object[]>> s = datastores.entrySet();
                for (Map.Entry<String, Object[]> e : s) {
                    Object vals[] = e.getValue();

                    // Each row has six columns with ids 1 to 6. Their order matters because
                    // validate reads indexes 0 and 2 and deploy2 reads index 5.
                    ParameterText name = new ParameterText(
                            1, "name", "");
                    ParameterLong capacity = new ParameterLong(
                            2, "capacity",
                            "");
                    ParameterLong free = new ParameterLong(
                            3, "free", "");
                    ParameterText type = new ParameterText(
                            4, "type", "");
                    ParameterText singleHost = new ParameterText(
                            5,
                            "singlehost", "");
                    ParameterText datastoreName = new ParameterText(
                            6,
                            "datastorename", "");

                    name.setValue(e.getKey());
                    name.setPropertyName("Name");
                    name.setPropertyType(1);
                    name.setVisibility(Parameter.Visible.CONSTANT);

                    // Bytes are truncated to whole gigabytes, so 107374182400 gives 100 and
                    // 1610612736 (1.5 GB) gives 1.
                    long num = (Long)vals[0]/1024/1024/1024;
                    capacity.setValue(num);/* convert to GB */
                    capacity.setPropertyName("capacity");
                    capacity.setPropertyType(8);
                    capacity.setVisibility(Parameter.Visible.CONSTANT);

                    num = ((Long) vals[1]).longValue()/1024/1024/1024;
                    free.setValue(num);/* convert to GB */
                    free
                    .setPropertyName("free");
                    free.setPropertyType(8);
                    free.setVisibility(Parameter.Visible.CONSTANT);

                    type.setValue((String) vals[2]);
                    type.setPropertyName("Type");
                    type.setPropertyType(1);
                    type.setVisibility(Parameter.Visible.CONSTANT);

                    // The single-host column is the inverse of this flag. vals[3] must be
                    // non-null, since auto-unboxing a null Boolean throws NullPointerException.
                    Boolean multihost = ((Boolean) vals[3]);

                    if (multihost) {
                        singleHost.setValue("false");
                    } else {
                        singleHost.setValue("true");
                    }

                    singleHost.setPropertyName("singlehost");
                    singleHost.setPropertyType(1);
                    singleHost.setVisibility(Parameter.Visible.CONSTANT);


                    // This hidden column carries the datastore identifier, which deploy2 later
                    // passes to deployTemplate as the storage name.
                    datastoreName.setValue((String) vals[4]);
                    datastoreName
                    .setPropertyName("datastoreName");
                    datastoreName.setPropertyType(1);
                    datastoreName.setVisibility(Parameter.Visible.HIDDEN);
                    Parameter vipaDatastore[] = { name, capacity, free, type,
                            singleHost, datastoreName };
                    ParameterList datastoreRow = new ParameterList(
                            vipaDatastore);
                    rows.add(datastoreRow);
                    // Preselects the first row whose identifier appears among the template's
                    // datastores; later matches are ignored because selectedrows is no longer
                    // empty.
                    if(selectedrows.isEmpty() && templateDatastores.contains(vals[4])){
                        selectedrows.add(datastoreRow);
                    }
                }

                // Headings are given for the five visible columns only; the hidden identifier
                // column has none.
                List<ParameterTable.ColumnHeading> datastoreHeadings = new ArrayList<ParameterTable.ColumnHeading>();
                datastoreHeadings.add(dataStore.new ColumnHeading(
                        CoordUtilsBase.getNLSText("datastoreName",
                                env.getLocale()), null, ParameterTable.ColumnType.TEXT, true,
                        false, true));
                datastoreHeadings
                .add(dataStore.new ColumnHeading(CoordUtilsBase.getNLSText(
                        "datastoreCapacity", env.getLocale()), null,
                        ParameterTable.ColumnType.LONG, false, false, true));
                datastoreHeadings.add(dataStore.new ColumnHeading(
                        CoordUtilsBase.getNLSText("datastoreFree", env.getLocale()),
                        null, ParameterTable.ColumnType.LONG, false, false, true));
                datastoreHeadings.add(dataStore.new ColumnHeading(
                        CoordUtilsBase.getNLSText("datastoreType", env.getLocale()),
                        null, ParameterTable.ColumnType.TEXT, false, false, true));
                datastoreHeadings.add(dataStore.new ColumnHeading(
                        CoordUtilsBase.getNLSText("datastoreSingelHost",
                                env.getLocale()), null, ParameterTable.ColumnType.TEXT, false,
                        false, true));

                dataStore.setColumnHeadingList(datastoreHeadings);
                // Row order follows the iteration order of the map returned by getDatastores.
                dataStore.setOptions(new ParameterList(rows
                        .toArray(new ParameterList[rows.size()])));
                // When no row matched the template's datastores, the first row is selected so the
                // table always has a value whenever any datastore exists.
                if(selectedrows.isEmpty() && !rows.isEmpty()){
                    selectedrows.add(rows.get(0));
                }
                dataStore.setValues(new ParameterList(selectedrows
                        .toArray(new ParameterList[selectedrows.size()])));
            }
        }
        // Parameter 15, the server name, is made an editable field of 1 to 80 characters that must
        // pass validation.
        ParameterText vsname=(ParameterText) cust.getCapabilities().getKnownParameter(
                15);
        vsname.setValidationRequired(true);
        vsname.setMin(1);
        vsname.setMax(80);
        vsname.setVisibility(Parameter.Visible.ACTIVE);
        vsname.setDescription(CoordUtilsBase.getNLSText("CLI_DEPLOY_NAME_DESC",
                locale));
        logUtils.exit(className, methodName);
        return(cust);
    }

    /**
     * Builds each collection independently through the single version and returns the results in
     * the same order as the input.
     */
    public List<CustomizationCollection> getCustomization(
            Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env)
    throws IllegalParameter, DeployException{
        final String methodName="getCustomization - Deprecated";
        logUtils.entry(className, methodName);
        List<CustomizationCollection> ret=new ArrayList<CustomizationCollection>();
        for (CustomizationCollection cust : custList) {
            ret.add(getCustomization(virtualApplianceOID, targetOID, cust, env));
        }
        logUtils.exit(className, methodName);
        return(ret);
    }

    /**
     * Does nothing beyond entry and exit logging.
     */
    public void preProcessing(Long virtualApplianceOID, Long hostOID,
            int numberToDeploy, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException,
    DeployException {
        final String methodName="preProcessing - Deprecated";
        logUtils.entry(className, methodName);
        logUtils.exit(className, methodName);
    }

    /**
     * Forwards only the first collection as a single deployment; an empty list makes List.get
     * throw.
     */
    public void preProcessing(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException, DeployException {
        final String methodName="preProcessing";
        logUtils.entry(className, methodName);
        this.preProcessing(virtualApplianceOID, targetOID, 1, custList.get(0), env);
        logUtils.exit(className, methodName);
    }

    /**
     * Deploys only the first collection and returns a one-element list holding the new server's
     * OID; failures surface as exceptions from deploy2.
     */
    public List<Long> deploy(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException, DeployException {
        final String methodName="deploy";
        logUtils.entry(className, methodName);
        long vsOID=deploy2(virtualApplianceOID, targetOID, 1, custList.get(0), env);
        ArrayList<Long> oids=new ArrayList<Long>();
        oids.add(vsOID);
        logUtils.exit(className, methodName);
        return(oids);
    }

    /**
     * Performs the same deployment as deploy2 but discards the returned OID.
     */
    public void deploy(Long virtualApplianceOID, Long hostOID,
            int numberToDeploy, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException,
    DeployException {
        final String methodName="deploy";
        logUtils.entry(className, methodName);
        this.deploy2(virtualApplianceOID, hostOID, numberToDeploy, cust, env);
        logUtils.exit(className, methodName);
    }

    /**
     * Reads the name and the selected datastore from the parameters, then finds the source host
     * and template path from the appliance's first software image. It asks sta to deploy to the
     * target host and returns the repository OID of the new server once it appears, throwing on
     * timeout.
     */
    public long deploy2(Long virtualApplianceOID, Long hostOID,
            int numberToDeploy, CustomizationCollection cust,
            IMEnvironment env) throws IllegalParameter, VSMCapabilityException,
    DeployException {
        final String methodName="deploy2";
        logUtils.entry(className, methodName);
        long newOID=0;
        String vsname=null;
        String storageName=null;

        Capability caps = cust.getCapabilities();
        ParameterList pl = caps.getKnownParameterList();

        boolean name=false;
        boolean store=false;
        // The loop stops once both parameters are found. If either is absent, its value stays null
        // and is passed to deployTemplate as null.
        for (Parameter param : pl.getParameters()) {
            if (param.getId() == 15) {
                vsname = param.getProperty().getValue();
                // A missing name, or the text "null" in any case, fails here with
                // MISSING_ATTRIBUTE_NAME.
                if (vsname == null ||
                        vsname.equalsIgnoreCase("null")) {
                    // If the name is not filled in, throw an exception.
                    throw new DeployException(CoordUtilsBase.getNLSText("MISSING_ATTRIBUTE_NAME", env.getLocale()));
                }
                name=true;
            }
            if (param.getId() == 316)
            {
                ParameterTable dataStore = (ParameterTable) param;
                ParameterList dataStoreValues = dataStore.getValues();
                if (dataStoreValues == null) {
                    throw new DeployException(CoordUtilsBase.getNLSText("MISSING_ATTRIBUTE_DATASTORES", env.getLocale()));
                }
                ParameterList[]dataStoreList = dataStoreValues.getNestedParameterLists();
                Parameter[] parm = dataStoreList[0].getParameterArray();
                // Index 5 is the hidden identifier column that getCustomization placed in each
                // datastore row, taken from the first selected row.
                storageName = parm[5].getProperty().getValue();
                store=true;
            }
            if (name && store) break;
        }



        ResourceInstance[] si=repoMethods.getSoftwareImagesFromVirtualAppliance(virtualApplianceOID);
        if (si==null) {
            throw new DeployException(CoordUtilsBase.getNLSText("NO_SOFTWARE_FOR_VA", env.getLocale()));
        }
        Property propHostVASrc=(Property) si[0].getProperty("Host");
        if (propHostVASrc==null) {
            throw new DeployException(CoordUtilsBase.getNLSText("NO_HOST_FOR_VA", env.getLocale()));
        }
        Long hostOIDSrc=(Long) propHostVASrc.getValueObject();

        ResourceInstance hostSrc=utils.getResourceInstanceFromOID(hostOIDSrc);
        IdKey hostIDkeySrc=utils.getVendorKey(hostSrc);

        ResourceInstance hostDst=utils.getResourceInstanceFromOID(hostOID);
        IdKey hostIDkeyDst=utils.getVendorKey(hostDst);

        Property propPath=(Property) si[0].getProperty("Path");
        if (propPath==null) {
            throw new DeployException(CoordUtilsBase.getNLSText("NO_PATH_FOR_VA", env.getLocale()));
        }
        // Deploys from the image's Path on the source host to the destination host, under the
        // master OID recorded for the image.
        VMListItem newVS=sta.deployTemplate(propPath.getValue(), repoMethods.getVCoid(si[0]),hostIDkeySrc, hostIDkeyDst, vsname, storageName,env);
        // poll until the new virtual server shows up in the repository
        boolean getVS=false;
        // If deployTemplate returns null, no polling happens, newvsRI stays null, and the timeout
        // exception below is thrown.
        if (newVS!=null) getVS=true;
        int count=0;
        ResourceInstance newvsRI = null;
        // Polls every 5 seconds. count reaches 19 after the 19th failed lookup, so the loop gives
        // up after about 95 seconds; an interrupt restores the interrupt flag and ends polling
        // early.
        while(getVS) {
            newvsRI=utils.getVs(newVS.getIdKey().toString());
            if (newvsRI!=null) {
                getVS=false;
                newOID=utils.getOIDofResourceInstance(newvsRI);
            }
            else {
                try {Thread.sleep(5000);}catch (InterruptedException ie){Thread.currentThread().interrupt(); getVS=false;};
                if (++count>18) getVS=false;
            }
        }// while getVS
        // Reached with a null result both on timeout and after an interrupt, and both cases report
        // CREATE_VS_FROM_TEMPLATE_TIMEOUT.
        if (newvsRI==null) throw new DeployException(CoordUtilsBase.getNLSText("CREATE_VS_FROM_TEMPLATE_TIMEOUT", env.getLocale()));
        // we now look for the HostRI to force a refresh
        getVS=true;
        count=0;
        ResourceInstance hostRI = null;
        // Sleeps before each lookup and stops after at most four tries, about 20 seconds. The
        // result does not affect the return value, so an unresolved host still returns newOID.
        while(getVS) {
            // sleep for 5 seconds to give things a chance to refresh
            try {Thread.sleep(5000);}catch (InterruptedException ie){Thread.currentThread().interrupt(); break;};
            ++count;
            hostRI=utils.getHostParentOfVS(newvsRI);
            if (hostRI!=null) getVS=false;
            else {
                if (count>3) getVS=false;
            }
        }// while getVS
        logUtils.exit(className, methodName);
        return(newOID);
    }

    /**
     * Selects VirtualAppliance resources whose Vendor equals the plugin id; the host OID plays no
     * part in the criteria.
     */
    public ResourceListCriteria getSourceCriteria(Long hostOID, IMEnvironment imEnv) throws IllegalParameter, DeployException {
        final String methodName="getSourceCriteria";
        logUtils.entry(className, methodName);
        ResourceListCriteria rlc=new ResourceListCriteria();
        // required property: id=Vendor value=plugin id
        ResourceFilter imageFilter=new ResourceFilter("VirtualAppliance");
        imageFilter.setFilterString("Vendor='"+getPluginID()+"'");
        rlc.addResourceFilter(imageFilter);
        logUtils.exit(className, methodName);
        return(rlc);
    }

    /**
     * Forwards only the first collection to the single version, which only logs.
     */
    public void postProcessing(Long virtualApplianceOID, Long targetOID,
            List<CustomizationCollection> custList, Exception exception,
            IMEnvironment env) {
        final String methodName="postProcessing";
        logUtils.entry(className, methodName);
        this.postProcessing(virtualApplianceOID, targetOID, 1, custList.get(0),
                exception, env);
        logUtils.exit(className, methodName);
    }

    /**
     * Logs entry and exit only; the exception argument is not examined.
     */
    public void postProcessing(Long virtualApplianceOID, Long hostOID,
            int numberToDeploy, CustomizationCollection cust,
            Exception exception, IMEnvironment env) {
        final String methodName="postProcessing";
        logUtils.entry(className, methodName);
        logUtils.exit(className, methodName);
    }

    /**
     * A host qualifies only when at least one managing resource is found and the first one is not
     * the host itself, compared by reference.
     */
    public boolean canDeployTo(Long hostOID, IMEnvironment imEnv){
        final String METHODNAME="canDeployTo";
        logUtils.entry(className, METHODNAME);
        ResourceInstance hostRI=utils.getResourceInstanceFromOID(hostOID);
        ResourceInstance[] vcRI=utils.getVCManagingThisRI(hostRI);
        if (vcRI!=null && vcRI.length>0 && vcRI[0]!=hostRI) {
            logUtils.exit(className, METHODNAME);
            return(true);
        }
        logUtils.exit(className, METHODNAME);
        return(false);
    }

    /**
     * Returns a one-element list holding the subclass's online-active-host filter.
     */
    public List<ResourceFilter> getTargetFilters(IMEnvironment imEnv)
    throws IllegalParameter, DeployException {
        final String methodName="getTargetFilters";
        logUtils.entry(className, methodName);
        ResourceFilter rf=getOnlineActiveHosts();
        logUtils.exit(className, methodName);
        return(Arrays.asList(rf));
    }

    /**
     * The criteria come only from getOnlineActiveHosts, whatever the appliance or count.
     */
    public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID,
            int numberToDeploy, IMEnvironment imEnv) throws IllegalParameter,
    DeployException {
        final String methodName="getTargetCriteria";
        logUtils.entry(className, methodName);
        ResourceListCriteria rlc=new ResourceListCriteria();
        // online active hosts
        ResourceFilter rf= getOnlineActiveHosts();
        rlc.addResourceFilter(rf);
        logUtils.exit(className, methodName);
        return(rlc);
    }

    /**
     * Logs exit before delegating, then uses a count of 1.
     */
    public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID,
            IMEnvironment env) throws IllegalParameter, DeployException {
        final String methodName="getTargetCriteria";
        logUtils.entry(className, methodName);
        logUtils.exit(className, methodName);
        return(getTargetCriteria(virtualApplianceOID, 1, env));
    }

    /**
     * @return this method should return the plugin id you support.
     */
    public abstract String getPluginID();

    /**
     * @return a filter of online active hosts
     */
    public abstract ResourceFilter getOnlineActiveHosts();

}
