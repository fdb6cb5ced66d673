package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class consists of update utilities which provide some utils for the
 * update management.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2014 All Rights Reserved.\n" + "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class UpdateUtils {
    private static final Logger logger = Activator.getLogger();
    private static final String CLASS = UpdateUtils.class.getName();

    /**
     * Shared delegate instance; getManageableUpdate forwards to it unchanged.
     */
    private static IUpdateUtils updateUtils = new com.ibm.usmi.services.updates.util.UpdateUtils();
    private static IMesUtils mesUtils = new MesUtils();
    
    /**
     * Check if a given update is the ccu-checker.
     * @param upd The update to be checked.
     * @return true if the given update is the ccu-checker update, or else false.
     */
    public static boolean isCCUChecker(IManageableUpdate upd) {
        final String METHOD = "isCCUChecker";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, upd);
        }
        
        // Starts false, so a null update is never reported as the CCU checker. getLatestCCUChecker
        // filters on the same type and subtype.
        boolean ret = false;
        if (upd != null)
            ret = "Storage".equals(upd.getProviderType()) && 
                  "4939 UpgradeTest".equals(upd.getProviderSubtype());
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ret);
        }
        
        return ret;
    }

    /**
     * Check if a given update is the Storage ITE update.
     * @param upd The update to be checked.
     * @return true if the given update is the Storage ITE update, or else false.
     */
    public static boolean isStorageITEUpd(IManageableUpdate upd) {
        final String METHOD = "isStorageITEUpd";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, upd);
        }
        
        boolean ret = false;
        if (upd != null)
            ret = "Storage".equals(upd.getProviderType()) && 
                  "4939 Software".equals(upd.getProviderSubtype());
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, ret);
        }
        
        return ret;
    }
    /**
     * Get the software version of the given update from its "Version"
     * property. Return "" (empty string) when the version property is NULL.
     * 
     * @param update Whose version need to get from its property.
     * @return The version of the input update.
     */
    public static String getUpdateSoftwareVersion(IManageableUpdate update) {
        
        final String METHOD = "getUpdateSoftwareVersion";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, update);
        }
        
        // Never returns null: a null update and a null Version property both yield "".
        String updVersion = "";
        if (update == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Update is null; empty string would be returned");
        } else {
            updVersion = UpdateServicesUtilities.getVersion(update);
            if (updVersion == null) {
                logger.logp(Level.WARNING, CLASS, METHOD, 
                            "NULL Version property on update {0}.", update);
                updVersion = "";
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, updVersion);
        }
        return updVersion;
    }
        
    /**
     * Adds every "|"-separated value of each "platform" leaf requirement to machineTypes,
     * descending into requirement sets depth-first. Nothing is deduplicated or trimmed.
     */
    private static void collectMachineTypes(List<AbstractUpdateRequirement> requirements, 
                    Collection<String> machineTypes) {
        
        final String METHOD = "collectMachineTypes";
        //platform is the predefined requirement name for supported mts
        final String MT_FILTER_KEYWORD = "platform";

        for (AbstractUpdateRequirement requirement : requirements) {
            // The break ends only the current list. Inside a recursive call, control returns to
            // the enclosing set, which goes on with its remaining siblings.
            if (requirement == null || null == requirement.getName()) {
                //stop collecting at the first null requirement or requirement name
                break;
            }
            // The casts rely on isRequirementSet: a set must be an UpdateRequirementSet and a leaf
            // an UpdateRequirement, or a ClassCastException follows.
            if (requirement.isRequirementSet()) {
                //decompose the requirement set recursively
                collectMachineTypes(((UpdateRequirementSet) requirement).getRequirements(), machineTypes);
            } else {
                //Now only "platform" requirement will be considered
                String name = requirement.getName();
                List<String> values = ((UpdateRequirement) requirement).getValues();
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, METHOD, "checking requirement with name {0}.", name);
                }
                
                if (MT_FILTER_KEYWORD.equals(name)) {
                    for (String valueLine : values) {
                        if (valueLine == null) 
                            continue;
                        // "A|B" adds "A" and "B"; "A||B" also adds an empty string between them.
                        // String.split drops trailing empty pieces, so "A|" adds only "A".
                        String[] mts = valueLine.split("\\|");
                        for (String mt : mts) {
                            machineTypes.add(mt);
                        }
                    }
                }
            }
        }
        
    }
     
    /**
     * Get the supported machine types of the given update from its system
     * requirement "platform".
     * 
     * @param update Which content the machine types need to be extracted.
     * @return The machine types of the given update. If an update doesn't
     * have supported platforms defined, return an empty collection.
     */
    public static Collection<String> getSupportedMachineTypes(IManageableUpdate update) {
        final String METHOD = "getSupportedMachineTypes";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, update);
        }
        
        // An ArrayList keeps value order and duplicates. When ResourceCachingException is caught,
        // it is still empty and is returned as such.
        Collection<String> machineTypes = new ArrayList<String>();
        
        try {
            List<AbstractUpdateRequirement> requirements = 
                new ArrayList<AbstractUpdateRequirement>(1);
            // Wrapping the root requirement in a one-element list lets collectMachineTypes handle
            // it like any other level. A null root stops collection at once and gives an empty
            // result.
            requirements.add(update.getInstallableRequirements(null, null));
            
            collectMachineTypes(requirements, machineTypes);
        } catch (ResourceCachingException e) {
            FfdcLogger.debugp(e, MachTypeFilter.class, CLASS, METHOD, 216, new Object[]{update, machineTypes});
            
            logger.logp(Level.SEVERE, 
                        CLASS, 
                        METHOD,
                        "RCS Exception is thrown when retrieving requirements on update {0}. Exception: {1}.",
                        new Object[]{update, e});
        }
        
        
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, 
                        CLASS, 
                        METHOD, 
                        "There are {0} supported machine types from update {1}.",
                        new Object[]{machineTypes.size(), update});
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, machineTypes);
        }
        return machineTypes;
        
    }
    
    /**
     * Get the required minimum version from the given update's system 
     * requirements. null will be returned when the min version is not found.
     * 
     * @param update Which requiredBase need to be checked.
     * @return The minimum version from requiredBase requirement of the given 
     * update.
     */
    public static String getRequiredMinVersion(IManageableUpdate update) {
        final String METHOD = "getRequiredMinVersion";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, update);
        }
        
        // This "" is always overwritten below, so the method returns null, not "", when no
        // MinVersion is found.
        String minVersion = "";
        AbstractUpdateRequirement reqBase = null;
        try {
            reqBase = getRequiredBase(update.getInstallableRequirements(null, null));

        } catch (ResourceCachingException e) {
            FfdcLogger.debugp(e, MachTypeFilter.class, CLASS, METHOD, 251, new Object[]{update});
            
            logger.logp(Level.SEVERE, 
                        CLASS, 
                        METHOD,
                        "RCS Exception is thrown when retrieving requirements on update {0}. Exception: {1}.",
                        new Object[]{update, e});
        }
        
        // Only logs. Execution continues, and the private overload returns null for a null base.
        if (null == reqBase) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, 
                            CLASS, 
                            METHOD,
                            "There is NO requiredBase requirement definded in update {0} sdd.",
                            update.getUpdateId());
            }
        }
        
        // reqBase is typed AbstractUpdateRequirement, so this resolves to the private overload,
        // not a recursive call.
        minVersion = getRequiredMinVersion(reqBase);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, minVersion);
        }
        return minVersion;
    }
    
    /**
     * Breadth-first search for the first set whose category is SDDCATEGORY_REQBASE. The index loop
     * re-reads size() each pass, so children appended during the loop are visited too. Null
     * entries and leaves are skipped. A null input or no match returns null.
     */
    private static AbstractUpdateRequirement getRequiredBase(AbstractUpdateRequirement requirement) {
        
        final String METHOD = "getRequiredBase";
        
        AbstractUpdateRequirement reqBase = null;
        ArrayList<AbstractUpdateRequirement> reqs = 
            new ArrayList<AbstractUpdateRequirement>();
        reqs.add(requirement);
        
        for (int i = 0; i < reqs.size(); i++) {
            AbstractUpdateRequirement curReq = reqs.get(i);
            if (curReq != null && curReq.isRequirementSet()) {
                if (((UpdateRequirementSet) curReq).getSddCategory() 
                        == UpdateRequirementSet.SddCategory.SDDCATEGORY_REQBASE) {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS, METHOD, "Found requireBase, requirement ID is {0}.", 
                        curReq.getRequirementId());
                    }
                    reqBase = curReq;
                    break;
                } else {
                    // Only non-REQBASE sets are expanded. The children of the found REQBASE set
                    // are left for getRequiredMinVersion.
                    reqs.addAll(((UpdateRequirementSet) curReq).getRequirements());
                }
            }
        }
        return reqBase;
    }
    
    /**
     * Visits every descendant breadth-first with no early exit. When several leaves are named
     * "MinVersion", the last one reached overwrites earlier results. Returns null for a null base
     * or when none is found.
     */
    private static String getRequiredMinVersion(AbstractUpdateRequirement requiredBase) {
        final String METHOD = "getRequiredMinVersion";
        
        String minVersion = null;
        ArrayList<AbstractUpdateRequirement> reqs = 
            new ArrayList<AbstractUpdateRequirement>();
        reqs.add(requiredBase);
    
        for (int i = 0; i < reqs.size(); i++) {
            AbstractUpdateRequirement curReq = reqs.get(i);
            if (curReq == null)
                continue;
            if (curReq.isRequirementSet()) {
                reqs.addAll(((UpdateRequirementSet) curReq).getRequirements());
            } else {
                if ("MinVersion".equals(curReq.getName())) {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS, METHOD, 
                        "Found minVersion with requirement id: {0}.",
                         curReq.getRequirementId());
                    }
                    List<String> values = ((UpdateRequirement) curReq).getValues();
                    //only use the first not null value
                    for (String value : values) {
                        if (value != null) {
                            minVersion = value.trim();
                            break;
                        }
                    }
                }
            }
        }
        return minVersion; 
    }
    /**
     * Extract the runs of digits, "." and "," from the given string.
     * 
     * @param versionString will be like: 
     * STG_4.10_399.tar, STG_4.3.99.15.tar, STG_4.10.001_bci.tar
     * 
     * @return a List of the runs found in the version string; or else an
     * empty list will be returned.
     */
    public static List<String> parseVersionString(String versionString) {
        
        final String METHOD = "parseVersionString";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, versionString);
        }
        
        List<String> sections = new LinkedList<String>();
        
        // Null input gives an empty list; the result is never null.
        if (versionString != null) {
            // Runs of digits, "," and "." are kept, including stray dots: "STG_4.10_399.tar" gives
            // ["4.10", "399."], "STG_4.3.99.15.tar" gives ["4.3.99.15."], and
            // "STG_4.10.001_bci.tar" gives ["4.10.001", "."].
            Pattern pattern = Pattern.compile("[\\d,.]+");
            Matcher matcher = pattern.matcher(versionString);
            
            while (matcher.find()) {
                sections.add(matcher.group());
            }
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, sections);
        }
        
        return sections;
    }
    
    /**
     * Get a update by its ID and provider type.
     * A wrapper method on top of the original one exists in com.ibm.usmi.services.updates.util
     * 
     * @param updateId The update's ID.
     * @param providerType Its provider type.
     * @return The update found from RCS.
     * @throws UpdateServiceException Thrown if an error occurred while getting
     * the update from the given updateId.
     */
    public static IManageableUpdate getManageableUpdate(String updateId, String providerType) 
                                            throws UpdateServiceException {
        
        return updateUtils.getManageableUpdate(updateId, providerType);
    }
    
    /**
     * Query RCS to find all ccu_checker updates, and return the update with
     * the highest version.
     * 
     * The query condition is:
     * ProviderType = "Storage" AND ProviderSubType = "4939 UpgradeTest" 
     * AND Description != 'placeholder'
     * 
     * @return The update ccu_checker with highest version from the RCS; null 
     * if the query fails.
     */
    public static IManageableUpdate getLatestCCUChecker() {
        
        final String METHOD = "getLatestCCUChecker";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // Same type and subtype as isCCUChecker, with updates described as 'placeholder' excluded.
        ResourceListCriteria criteria = new ResourceListCriteria();
        //filter on the software patch content
        ResourceFilter spFilter = new ResourceFilter(
                "SoftwarePatch",
                null,
                "ProviderType = 'Storage' AND ProviderSubType = '4939 UpgradeTest' AND " +
                "Description != 'placeholder'");
        criteria.addResourceFilter(spFilter);
        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
        rcc.addResourceListCriteria(criteria);
        
        List<IManageableElement> elements = null;
        try {
            elements = Activator.getDefault().getElementService().getByCriteria(rcc);
        } catch (MessageException e) {
            logger.logp(Level.SEVERE,
                        CLASS, 
                        METHOD,
                        "Error occurred while quering RCS. ResourceCollectionCriteria: {0}; Exception: {1}.",
                        new Object[] {rcc, e});
            FfdcLogger.logp(e, 
                            UpdateUtils.class, 
                            CLASS, 
                            METHOD, 
                            409,
                            new Object[] {rcc});
        }
        IManageableUpdate latestCCU = null;
        // elements is null only when the query threw. An empty list still goes to
        // getHighestVersionModule.
        if (elements != null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD, "Found {0} ccu checker updates.", elements.size());
            }
            latestCCU =
                (IManageableUpdate) UpdateServicesUtilities.getHighestVersionModule(elements, null, true);
        } else {
            // Reached only after a failed query, not for an empty result.
            logger.logp(Level.WARNING, CLASS, METHOD, "No ccu updates are found in updatesLib.");
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, latestCCU);
        }
        return latestCCU;
    }
    
    /**
     * Get the payload file name from an update: the first non-metadata update
     * file whose quoted name is listed in the update's "Filenames" property.
     * 
     * @param update The update whose payload file is looked up.
     * @return The payload file name like STG_4.99.66_04.tar; if not found, will
     * return null.
     */
    public static String getPayloadFileName(IManageableUpdate update) {
        
        final String METHOD = "getPayloadFileName";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{update});
        }
        
        String payLoad = null;
        
        if (update != null) {
            // Without a Filenames property this stays "", so no file matches and null is returned.
            String filesBySdd = "";
            Property fnsProperty = update.getProperty("Filenames", null);
            if (fnsProperty != null && fnsProperty.getValue() != null) {
                filesBySdd = fnsProperty.getValue();
            }
            
            Collection<IUpdateFileContent> updFiles = update.getUpdateFiles();
            for (IUpdateFileContent updFile : updFiles) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, 
                                "Check update file \"{0}\", MetaData or not: {1}.",
                                new Object[]{updFile.getFilename(), updFile.isMetadata()});
                }
                // The name must appear wrapped in single quotes. Filenames "'STG_4.99.66_04.tar'"
                // matches file STG_4.99.66_04.tar, but a file named "66_04.tar" does not match
                // even though it is a substring. The first match in getUpdateFiles order wins.
                if (!updFile.isMetadata()
                    && filesBySdd.contains("'" + updFile.getFilename() + "'")) {
                    
                        payLoad = updFile.getFilename();
                        break;
                }
            }
            if (null == payLoad) {
                logger.logp(Level.WARNING, CLASS, METHOD, 
                            "Get a NULL payload file from the update object: {0}. It's property of Filenames is {1}.",
                            new Object[]{update.toString(), filesBySdd});
            }
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "Trying to get the payload file from a NULL update.");
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, payLoad);
        }
        
        return payLoad;
    }
    
    
    /**
     * Get update file's relative path under the update's folder.
     * 
     * @param update Its folder path is the root of the package.
     * @param updFile The update file whose relative path is wanted.
     * @return Relative path under the updatePath. The relative path contains 
     * the update file name itself, rather than only subdirs. The path will be
     * like "\payload\STG_5.99.88_04.tar" "\metadata\STG_5.99.88_04.sdd".
     */
    public static String getRelativePath(IManageableUpdate update, IUpdateFileContent updFile) {
        
        final String METHOD = "getRelativePath";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{update, updFile});
        }
        
        // Both paths pass through the same adjustPath, so the update folder and the file path are
        // compared in one form.
        String updatePath = FileUtils.adjustPath(update.getFolderPath());
        String updFilePath = FileUtils.adjustPath(updFile.getPath());
        String relativePath = FileUtils.getSubLatterPath(updFilePath, updatePath);
        
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, 
                        "update path: {0}, update file path: {1}, relative path: {2}.",
                        new Object[]{updatePath, updFilePath, relativePath});
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, relativePath);
        }
        return relativePath;
    }

}
