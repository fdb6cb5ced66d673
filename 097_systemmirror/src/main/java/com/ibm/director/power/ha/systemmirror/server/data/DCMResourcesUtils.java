/*
 * Reads and writes PowerHA cluster objects as resources and relationships in the resource caching
 * service that PowerHAServerPlugin supplies. The objects are file collections, resource groups
 * with their nodes, service IPs, applications and monitors, and dependencies between resource
 * groups. Read methods build ResourceFilter or RelationshipFilter criteria scoped to one cluster,
 * fetch ResourceInstance arrays and copy their string properties onto the common data objects,
 * keeping only the part of each stored name after the "clusterId:" prefix. The create, modify and
 * dependency-delete methods stage the change in a new DCMResourcesCollection and then push its
 * ResourceCollection through updateResourceCollection, while deleteFileCollection and
 * deleteResourceGroup call removeResource directly. A ResourceCachingException is logged at SEVERE
 * and rethrown as PowerHAException with code "-1", except in deleteFileCollection, which returns
 * false instead.
 */
package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/**
 * A holder of static methods only, with a private constructor. m_logger and the helpers
 * getDCMResourceProp, getResourceFromDCM and getDCMRelationshipProp are called without
 * qualification and are not defined here, so they come from DCMUtils or its parents.
 */
public class DCMResourcesUtils extends DCMUtils {
    /**
     * Passed as the source class to every entering, exiting and logp call, so trace records name
     * this class whatever the caller is.
     */
    private static final String CLASS = DCMResourcesUtils.class.getName();

    // Prevent instantiation
    private DCMResourcesUtils() {
    }

    /**
     * Creates a new file collection on a specific cluster in the DCM.
     * @param clusterId the id of the cluster
     * @param fc the file collection to create
     * @throws PowerHAException
     */
    public static void createFileCollection(String clusterId, FileCollection fc) throws PowerHAException {
        // The FINEST guard keeps the argument array or message string from being built when
        // tracing is off. Every entering and exiting call in the class is wrapped the same way.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createFileCollection", new Object[] {
                    clusterId,
                    fc });
        }

        // Each call builds its own DCMResourcesCollection. createFileCollectionData has to run
        // before getResourceCollection so that the collection holds the new resources when it is
        // pushed.
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        try {
            dcmResourcesCollection.createFileCollectionData(clusterId, fc);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            // This is the only step that writes to the cache. If createFileCollectionData throws,
            // control jumps to the catch and nothing from this call is pushed.
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            // The full stack goes to the log here because the PowerHAException built next receives
            // only the cause's localized message, not the exception object itself.
            m_logger.logp(Level.SEVERE, CLASS, "createFileCollection", "PowerHA Director Server Internal Error : ", re);
            // Callers see a generic internal-error title, the caching service's own message as
            // detail, the code "-1" and the default context. The same wrapping is repeated in
            // every catch block below.
            throw new PowerHAException("PowerHA Director Server Internal Error : createFileCollection",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createFileCollection");
        }
    }

    /**
     * Lists every FileCollection resource that the Cluster resource with SystemId equal to
     * clusterId contains, and turns each into a FileCollection together with its files. The list
     * is converted at the end, so when nothing matches the caller gets an empty array rather than
     * null.
     */
    public static FileCollection[] getFileCollections(String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getFileCollections",
                    new StringBuilder("(clusterId = ").append(clusterId)
                        .append(")").toString());
        }

        List<FileCollection> fcs = new ArrayList<FileCollection>();

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        // Stays null only if the try block leaves by an exception, and that exception is always
        // rethrown, so a normal return gives a non-null array.
        FileCollection[] returned = (FileCollection[]) null;

        try {
            ResourceFilter fcFilt = new ResourceFilter("FileCollection");

            // get only FileCollection resources that are contained by Cluster resource with the clusterId
            ResourceFilter clFilt = new ResourceFilter("Cluster");
            // For clusterId "c1" the filter string becomes SystemId='c1', which matches the
            // cluster resource itself and not the collections.
            clFilt.setFilterString(new StringBuilder("SystemId='").append(clusterId)
                    .append("'").toString());

            // A "contains" relationship filter aimed at the Cluster filter, wrapped in an
            // "intersection" clause, restricts FileCollection results to those that cluster
            // contains. Without this clause the FileCollection filter has no cluster restriction
            // at all.
            RelationshipFilter containsFilt = new RelationshipFilter("contains");
            containsFilt.setResourceFilter(clFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(containsFilt);

            fcFilt.addRelationshipFilterClause(rfc);

            ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(fcFilt);

            // A single query returns all matching collections. Each one below then costs a further
            // related-resource query in getHAFiles.
            ResourceInstance[] fc_ris = rcs.getResources(crit);

            for (int i = 0; i < fc_ris.length; i++) {
                // getHAFiles returns null when a collection has no files, so the resulting
                // FileCollection may hold a null file array rather than an empty one.
                HAFile[] files = getHAFiles(fc_ris[i]);

                // Names are stored as "clusterId:name", and split(":")[1] keeps the second
                // segment, so "c1:fc_app" gives "fc_app". A name without a colon throws
                // ArrayIndexOutOfBoundsException, and anything after a second colon is dropped.
                // Each flag is true only for the exact string "true". Any other text gives false,
                // and a null property throws NullPointerException.
                FileCollection fc = new FileCollection(getDCMResourceProp(fc_ris[i],
                        "Name").split(":")[1], getDCMResourceProp(fc_ris[i],
                        "Description"), (getDCMResourceProp(fc_ris[i],
                        "PropagateOnSync").equals("true")), (getDCMResourceProp(
                        fc_ris[i], "PropagateOnChange").equals("true")),
                        files);
                fcs.add(fc);
            }

            // toArray with a zero-length array sizes the result from the list, so the order of the
            // query results is kept.
            returned = fcs.toArray(new FileCollection[0]);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getFileCollections", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getFileCollections",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getFileCollections",
                    new StringBuilder("FileCollection[] returned = ").append(returned)
                        .toString());
        }

        return returned;
    }

    /**
     * Finds one collection by its stored composite name, clusterId plus ":" plus
     * fileCollectionName. It does not use the cluster containment relationship that
     * getFileCollections relies on.
     */
    public static FileCollection getFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getFileCollection",
                    new StringBuilder("(clusterId = ").append(clusterId)
                        .append("\nfileCollectionName = ").append(fileCollectionName)
                        .append(")").toString());
        }

        FileCollection returned = null;

        // For clusterId "c1" and name "fc_app" the filter is Name='c1:fc_app'. Exactly one match
        // is expected because the composite name carries the cluster id.
        ResourceInstance[] fc_ris = getResourceFromDCM("FileCollection",
                new StringBuilder("Name='").append(clusterId).append(":")
                    .append(fileCollectionName).append("'").toString());

        // No match, several matches and a null result all end in PowerHAException. For a null
        // result the detail message reports 0, while the log line says "fc_ris=null".
        if ((fc_ris == null) || (fc_ris.length != 1)) {
            m_logger.logp(Level.SEVERE, CLASS, "getFileCollection",
                    new StringBuilder("Expected 1 file collection but retrieved : ")
                        .append((fc_ris != null) ? Integer.valueOf(fc_ris.length) : "fc_ris=null").toString());
            throw new PowerHAException("PowerHA Director Server Internal Error : getFileCollection",
                    new StringBuilder(String.valueOf((fc_ris != null) ? fc_ris.length : 0))
                        .append(" file collections found with name ").append(
                            fileCollectionName).append(" and clusterId ").append(
                            clusterId).toString(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // The files are fetched before the FileCollection is built because the constructor takes
        // them as an argument.
        HAFile[] files = getHAFiles(fc_ris[0]);

        // Same property mapping as in getFileCollections: the name part after the first colon, and
        // flags that are true only for "true".
        returned = new FileCollection(getDCMResourceProp(fc_ris[0], "Name")
                .split(":")[1], getDCMResourceProp(fc_ris[0], "Description"),
                (getDCMResourceProp(fc_ris[0], "PropagateOnSync")
                .equals("true")), (getDCMResourceProp(fc_ris[0],
                "PropagateOnChange").equals("true")), files);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getFileCollection",
                    new StringBuilder("FileCollection returned = ").append(returned)
                        .toString());
        }

        return returned;
    }

    /**
     * Returns null, not an empty array, when getDCMFiles yields null or a zero-length array.
     * Callers pass that value straight into the FileCollection constructor.
     */
    private static HAFile[] getHAFiles(ResourceInstance fc_ri) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getHAFiles",
                    new StringBuilder("(fc_ri = ").append(fc_ri).append(")").toString());
        }

        List<HAFile> haFiles = new ArrayList<HAFile>();

        HAFile[] returned = (HAFile[]) null;

        ResourceInstance[] f_ris = getDCMFiles(fc_ri);

        // Both the null check and the length check lead to the same null result, so an empty
        // relationship and a missing one look the same to callers.
        if ((f_ris != null) && (f_ris.length > 0)) {
            for (ResourceInstance file : f_ris) {
                // Path is stored with a colon-separated prefix, and split(":")[1] keeps only the
                // text between the first and any second colon, so a path that itself holds a colon
                // is cut there. SIZE goes through Long.valueOf, which throws NumberFormatException
                // when the value is null or not numeric.
                HAFile haFile = new HAFile(getDCMResourceProp(file, "Path")
                        .split(":")[1], Long.valueOf(getDCMResourceProp(file,
                        "SIZE")).longValue(), getDCMResourceProp(
                                file, "Description"));
                haFiles.add(haFile);
            }

            // One HAFile per file resource, in the order getDCMFiles returned them.
            returned = haFiles.toArray(new HAFile[0]);
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getHAFiles",
                    new StringBuilder("HAFile[] returned = ").append(Arrays.toString(returned))
                        .toString());
        }

        return returned;
    }

    /**
     * Follows the "contains" relationship from the given FileCollection resource to its related
     * "File" resources. fc_ri must not be null, because its resource reference is read before the
     * query.
     */
    public static ResourceInstance[] getDCMFiles(ResourceInstance fc_ri) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getDCMFiles",
                    new StringBuilder("(fc_ri = ").append(fc_ri).append(")").toString());
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance[] returned = (ResourceInstance[]) null;
        try {
            // The result is handed back as it is, with no check here for null or empty. getHAFiles
            // is the caller that deals with both cases.
            returned = rcs.getRelatedResources(fc_ri.getResourceReference(), "contains", "File");
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getDCMFiles", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getDCMFiles",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getDCMFiles",
                    new StringBuilder("ResourceInstance[] returned = ").append(Arrays.toString(returned))
                        .toString());
        }

        return returned;
    }

    /**
     * Stages the property changes for the collection named clusterId:fileCollectionName through
     * modifyFileCollectionData and then pushes them. Which properties are applied, and how a
     * missing collection is treated, is decided inside that method.
     */
    public static void modifyFileCollection(String clusterId, String fileCollectionName, BasicProperty[] modProperties) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyFileCollection", new Object[] {
                    clusterId,
                    fileCollectionName,
                    Arrays.toString(modProperties) });
        }

        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        try {
            // The staging call must come before getResourceCollection, or the pushed collection
            // would not contain the changes.
            dcmResourcesCollection.modifyFileCollectionData(clusterId, fileCollectionName, modProperties);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyFileCollection", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollection",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyFileCollection");
        }
    }

    /**
     * Replaces or updates the files of a collection through modifyFileCollectionFilesData, using
     * the same stage-then-push flow as modifyFileCollection.
     */
    public static void modifyFileCollectionFiles(String clusterId, String fileCollectionName, HAFile[] haFiles) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyFileCollectionFiles", new Object[] {
                    clusterId,
                    fileCollectionName,
                    Arrays.toString(haFiles) });
        }

        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        try {
            dcmResourcesCollection.modifyFileCollectionFilesData(clusterId, fileCollectionName, haFiles);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            // Nothing is written to the cache until this call. A staging failure leaves the cache
            // as it was, as far as this method is concerned.
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyFileCollectionFiles", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollectionFiles",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyFileCollectionFiles");
        }
    }

    /**
     * Unlike the other mutators it declares no checked exception. A lookup that does not return
     * exactly one collection, or a ResourceCachingException, is logged at SEVERE and reported as
     * false instead.
     */
    public static boolean deleteFileCollection(String clusterId, String fileCollectionName) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteFileCollection", "(clusterId = " + clusterId
                    + "\nfileCollectionName = " + fileCollectionName + ")");
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        boolean success = false;
        try {
            // The collection is found by the same composite Name filter that getFileCollection
            // uses, for example Name='c1:fc_app'.
            ResourceInstance[] fc_ris = getResourceFromDCM("FileCollection",
                    new StringBuilder("Name='").append(clusterId).append(":")
                        .append(fileCollectionName).append("'").toString());
            // A null result, zero matches or several matches remove nothing. They only log, so
            // success stays false.
            if ((fc_ris == null) || (fc_ris.length != 1)) {
                m_logger.logp(Level.SEVERE, CLASS, "deleteFileCollection",
                        new StringBuilder("Expected 1 file collection but retrieved : ")
                            .append((fc_ris != null) ? Integer.valueOf(fc_ris.length) : "fc_ris=null").toString());
            }
            else {
                // Only the single matching collection is removed. success turns true only after
                // removeResource returns without throwing.
                rcs.removeResource(fc_ris[0].getResourceReference());
                success = true;
            }
        }
        catch (ResourceCachingException re) {
            // Only re.toString() is logged here, with no stack trace, and the exception is not
            // rethrown.
            m_logger.logp(Level.SEVERE, CLASS, "deleteFileCollection", re.toString());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteFileCollection",
                    new StringBuilder("boolean success = ").append(success).toString());
        }

        return success;
    }

    /**
     * Note that the arguments come as rg then clusterId, the reverse of the file-collection
     * methods. createResourceGroupData is given the whole ResourceGroup and builds every resource
     * that gets pushed below.
     */
    public static void createResourceGroup(ResourceGroup rg, String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createResourceGroup", new Object[] {
                    rg,
                    clusterId });
        }

        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();

        try {
            dcmResourcesCollection.createResourceGroupData(rg, clusterId);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            // Pushes whatever createResourceGroupData staged in one updateResourceCollection call.
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createResourceGroup", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createResourceGroup",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createResourceGroup");
        }
    }

    /**
     * Passing null as the name makes getResourceGroupInstances match every resource group in the
     * cluster. Each group is then expanded by getResourceGroupInfo, which runs more queries for
     * nodes, service IPs and applications, so the cost grows with the number of groups.
     */
    public static ResourceGroup[] getResourceGroups(String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getResourceGroups", new Object[] {
                    clusterId });
        }

        List<ResourceGroup> rgs = new ArrayList<ResourceGroup>();

        ResourceGroup[] returned = (ResourceGroup[]) null;

        ResourceInstance[] rg_ris = getResourceGroupInstances(null, clusterId);

        // Groups are kept in the order the caching service returned them. A failure while
        // expanding any one group aborts the whole call with its PowerHAException.
        for (ResourceInstance rg_ri : rg_ris) {
            ResourceGroup rg = getResourceGroupInfo(rg_ri);
            rgs.add(rg);
        }

        returned = rgs.toArray(new ResourceGroup[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getResourceGroups",
                    new StringBuilder("Returned = ").append(Arrays.toString(returned))
                        .toString());
        }

        return returned;
    }

    /**
     * Looks up one group by the composite name clusterId:rgName and expands it with
     * getResourceGroupInfo.
     */
    public static ResourceGroup getResourceGroup(String rgName, String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getResourceGroup", new Object[] {
                    rgName,
                    clusterId });
        }

        ResourceGroup returned = null;
        ResourceInstance[] rg_ris = getResourceGroupInstances(rgName, clusterId);

        // Anything other than exactly one match throws at once, without the SEVERE log that
        // getFileCollection writes for the same situation.
        if (rg_ris.length != 1) {
            // should be only 1 resource group with the name
            throw new PowerHAException("PowerHA Director Server Internal Error : getResourceGroup",
                    new StringBuilder(String.valueOf(rg_ris.length))
                        .append(" rgs found with name ").append(rgName).append(
                            " and clusterId ").append(clusterId).toString(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        returned = getResourceGroupInfo(rg_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getResourceGroup",
                    new StringBuilder("Returned = ").append(returned).toString());
        }

        return returned;
    }

    /**
     * Returns the ClusterResourceGroup resources that the Cluster with SystemId clusterId
     * contains. With rgName "rg1" and clusterId "c1" the filters are Name='c1:rg1' and
     * SystemId='c1'. With a null rgName only the cluster restriction applies.
     */
    public static ResourceInstance[] getResourceGroupInstances(String rgName, String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getResourceGroupInstances", new Object[] {
                    rgName,
                    clusterId });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance[] returned = (ResourceInstance[]) null;
        try {
            ResourceFilter rgFilt = new ResourceFilter("ClusterResourceGroup");
            // A null rgName leaves the resource filter without a filter string, which is how
            // getResourceGroups, getApplications, getApplicationMonitors and getDependencies fetch
            // all groups.
            if (rgName != null) {
                rgFilt.setFilterString(new StringBuilder("Name='").append(
                        clusterId)
                    .append(":").append(rgName).append("'").toString());
            }
            ResourceFilter clFilt = new ResourceFilter("Cluster");
            clFilt.setFilterString(new StringBuilder("SystemId='").append(
                    clusterId).append("'").toString());
            // The "contains" relationship to the cluster keeps groups of other clusters out even
            // when rgName is null.
            RelationshipFilter contFilt = new RelationshipFilter("contains");
            contFilt.setResourceFilter(clFilt);

            RelationshipFilterClause rfc = new RelationshipFilterClause(
                    "intersection");
            rfc.addRelationshipFilter(contFilt);

            rgFilt.addRelationshipFilterClause(rfc);

            ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(rgFilt);

            // The array comes straight from getResources. Callers index into it and iterate over
            // it without a null check.
            returned = rcs.getResources(crit);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getResourceGroupInstances",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getResourceGroupInstances",
                    re.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getResourceGroupInstances",
                    new StringBuilder("returned=").append(returned).toString());
        }

        return returned;
    }

    /**
     * Retrieves the DCM properties for the specified resource group and uses them to
     * create a resource group object. 
     * 
     * @param rg_ri - the resource group instance from the DCM to get information
     * about
     * @return the resource group object containing information about the resource group
     * @throws PowerHAException - if errors occur while retrieving the resource group
     */
    private static ResourceGroup getResourceGroupInfo(ResourceInstance rg_ri) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getResourceGroupInfo", new Object[]{rg_ri});
        }
        
        ResourceGroup returned = null;

        // With sorted set to true, getRgNodePriority returns the operating-system resources in
        // priority order 0, 1, 2 and so on, so the node list below keeps that order.
        ResourceInstance[] os_ris = getRgNodePriority(rg_ri, true);
        String nodePriority = "";
        // Node names are joined with commas, and null names are skipped. Priorities giving
        // "nodeA", null, "nodeB" produce "nodeA,nodeB". Because the check trims the text, a blank
        // first name is replaced by the next name instead of getting a comma after it.
        for (ResourceInstance os_ri : os_ris) {
            String nodeName = getDCMResourceProp(os_ri, "NodeName");
            if (nodeName != null) {
                if (nodePriority.trim().length() > 0) {
                    nodePriority = 
                        new StringBuilder(nodePriority).append(",").append(nodeName).toString();
                } else {
                    nodePriority = nodeName;
                }
            }
        }

        // Service IPs and applications are gathered before the ResourceGroup exists because they
        // are only attached after construction.
        ServiceIP[] serviceIPs = getServiceIpInfo(rg_ri);

        Application[] apps = getApplications(rg_ri);

        // The group name is the part after the first colon of the stored Name. The policy values
        // are passed on as the stored strings, with no checking here.
        returned = new ResourceGroup(
                    getDCMResourceProp(rg_ri, "Name").split(":")[1], 
                    getDCMResourceProp(rg_ri, "SitePolicy"), 
                    nodePriority,
                    null,
                    getDCMResourceProp(rg_ri, "StartupPolicy"),
                    getDCMResourceProp(rg_ri, "FallbackPolicy"),
                    getDCMResourceProp(rg_ri, "FalloverPolicy"));
        
        returned.setCurrentNode(getDCMResourceProp(rg_ri, "CurrentNode"));

        returned.setDynamicNodePriorityPolicy(getDCMResourceProp(rg_ri, "DynamicNodePriorityPolicy"));

        returned.setFalloverScript(getDCMResourceProp(rg_ri, "FalloverScript"));

        // Integer.valueOf throws NumberFormatException when CommandTimeout is missing or not
        // numeric, and that aborts the whole group read.
        returned.setCommandTimeout(Integer.valueOf(getDCMResourceProp(rg_ri, "CommandTimeout")));

        // true only for the exact string "true". A null WPAREnabled property throws
        // NullPointerException.
        returned.setWparEnabled(getDCMResourceProp(rg_ri, "WPAREnabled").equals("true"));
        
        // State is stored as a number string. When it is null or blank the code falls back to the
        // UNKNOWN ordinal, so stored values are read as ResourceGroupState ordinals. For example
        // "2" gives 2, and non-numeric text throws NumberFormatException.
        String rgState = getDCMResourceProp(rg_ri, "State");
        int iRgState = ResourceGroupState.UNKNOWN.ordinal();
        if ((rgState != null) && !(rgState.trim().equals(""))) {
            iRgState = Integer.valueOf(rgState);
        }
        
        returned.setState(iRgState);

        // A FallbackTimer is attached only when FallbackName is present. Then all six numeric
        // fields are parsed with Integer.valueOf, so a single missing or non-numeric one throws
        // NumberFormatException. Without FallbackName no timer is set at all.
        String fbName = getDCMResourceProp(rg_ri, "FallbackName");
        if (fbName != null) {
            FallbackTimer fbTimer = new FallbackTimer(
                    getDCMResourceProp(rg_ri, "FallbackName"),
                    getDCMResourceProp(rg_ri, "FallbackType"), 
                    Integer.valueOf(getDCMResourceProp(rg_ri, "FallbackHour")),
                    Integer.valueOf(getDCMResourceProp(rg_ri, "FallbackMinute")),
                    Integer.valueOf(getDCMResourceProp(rg_ri, "FallbackDayOfWeek")),
                    Integer.valueOf(getDCMResourceProp(rg_ri, "FallbackDayOfMonth")),
                    Integer.valueOf(getDCMResourceProp(rg_ri, "FallbackMonth")), 
                    Integer.valueOf(getDCMResourceProp(rg_ri, "FallbackYear")));
            returned.setFallbackTimer(fbTimer);
        }
        // These values were read before the constructor call and are set on the group only at this
        // point.
        returned.setServiceIPs(serviceIPs);
        returned.setApplications(apps);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getResourceGroupInfo",
                    new StringBuilder("Returned = ").append(returned).toString());
        }
        
        return returned;
    }

    /**
     * Retrieves the service IPs for a specific resource group from the DCM
     * @param rg_ri the resource group instance from the DCM with the service IPs
     * @return an array of the service IPs
     * @throws PowerHAException
     */
    private static ServiceIP[] getServiceIpInfo(ResourceInstance rg_ri) throws PowerHAException {
        // Builds one ServiceIP for each IPProtocolEndpoint that the group contains, taking the
        // network name from a separately looked-up IPSubnet resource.
        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ServiceIP[] returned = (ServiceIP[]) null;
        
        List<ServiceIP> serviceIPs = new ArrayList<ServiceIP>();
        try {
            // Uses the "contains" relationship from the group's reference to the endpoint
            // resources. The array is iterated with no null check.
            ResourceInstance[] ip_ris = rcs.getRelatedResources(rg_ri
                    .getResourceReference(), "contains", "IPProtocolEndpoint");

            for (ResourceInstance ip_ri : ip_ris) {
                String[] sip = getDCMResourceProp(ip_ri, "Name").split(":");
                String collectionId = new StringBuilder(String.valueOf(sip[0]))
                        .append(":").append(sip[1]).toString();
                String ipAddr = sip[2];
                // The subnet is matched by CollectionID='A:B', meaning the first two parts of the
                // endpoint name, which ties each service IP to its network.
                ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet",
                        new StringBuilder("CollectionID='").append(collectionId).append(
                                "'").toString());
                // Exactly one subnet is required. This PowerHAException is not a
                // ResourceCachingException, so it passes through the catch below unchanged.
                if (ips_ris.length != 1) {
                    // There should be only 1 IP subnet
                    String msg = new StringBuilder("Expected 1 network but retrieved : ")
                            .append(ips_ris.length)
                            .toString();
                    m_logger.logp(Level.SEVERE, CLASS, "getServiceIpInfo", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : getServiceIpInfo",
                            msg,
                            "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                // The network name handed to ServiceIP is the second colon-separated part of the
                // subnet's own Name.
                ServiceIP serviceIP = new ServiceIP(ipAddr, getDCMResourceProp(
                                                        ips_ris[0], "Name").split(":")[1], true, null);

                // PrefixLength and SubnetMask are optional. Each is set only when present, and
                // PrefixLength is parsed with Integer.valueOf.
                String prefixLength = getDCMResourceProp(ip_ri, "PrefixLength");
                if (prefixLength != null) {
                    serviceIP.setPrefixLength(Integer.valueOf(prefixLength));
                }

                String netmask = getDCMResourceProp(ip_ri, "SubnetMask");
                if (netmask != null) {
                    serviceIP.setNetmask(netmask);
                }

                serviceIPs.add(serviceIP);
            }
            // Endpoints are kept in the order the relationship query returned them. A group with
            // no endpoints yields an empty array.
            returned = serviceIPs.toArray(new ServiceIP[0]);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getServiceIpInfo",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getServiceIpInfo",
                    re.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getServiceIpInfo");
        }
        
        return returned;
    }

    /**
     * Gets all the applications in the cluster.
     * @param clusterId the id of the cluster
     * @return the applications for the cluster
     * @throws PowerHAException
     */
    public static Application[] getApplications(String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getApplications", new Object[] {
                    clusterId });
        }

        // Stays null when the cluster has no resource groups, so callers must handle null as well
        // as an empty array.
        Application[] returned = (Application[]) null;

        ResourceInstance[] rg_ris = getResourceGroupInstances(null, clusterId);
        // Applications are gathered group by group through the private overload, which follows the
        // "hosts" relationship.
        for (ResourceInstance rg_ri : rg_ris) {
            Application[] apps = getApplications(rg_ri);
            // The first group's array is used as it is, so no copy is made when there is only one
            // group.
            if (returned == null) {
                returned = apps;
            }
            else {
                // append the applications to returned
                Application[] temp = new Application[apps.length
                                                     + returned.length];
                System.arraycopy(apps, 0, temp, 0, apps.length);
                System.arraycopy(returned, 0, temp, apps.length, returned.length);
                returned = temp;
            }
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getApplications");
        }

        return returned;
    }

    /**
     * Retrieves the applications on a resource group from the DCM
     * @param rg_ri the resource group instance from the DCM with the applications
     * @return an array of applications
     * @throws PowerHAException
     */
    private static Application[] getApplications(ResourceInstance rg_ri) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getApplications",
                    new Object[] { rg_ri });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        Application[] returned = (Application[]) null;

        try {
            List<Application> apps = new ArrayList<Application>();
            // Follows the "hosts" relationship from the group to its ClusterAppController
            // resources, and turns each one into an Application through getApplicationInfo.
            ResourceInstance[] app_ris = rcs.getRelatedResources(rg_ri
                    .getResourceReference(), "hosts", "ClusterAppController");
            for (ResourceInstance app_ri : app_ris) {
                Application app = getApplicationInfo(app_ri);
                apps.add(app);
            }
            // A group that hosts no controllers yields an empty array, not null.
            returned = apps.toArray(new Application[0]);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getApplications",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getApplications",
                    re.getLocalizedMessage(),
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getApplications");
        }
        
        return returned;
    }

    /**
     * Gets the information for an application.
     * @param app_ri the application instance from the DCM
     * @return the application
     * @throws PowerHAException
     */
    private static Application getApplicationInfo(ResourceInstance app_ri) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getApplicationInfo",
                    new Object[] { app_ri });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        Application returned = null;
        try {
            // Monitors are read first through the controller's own "hosts" relationship and
            // attached to the Application at the end.
            ResourceInstance[] appMon_ris = rcs.getRelatedResources(
                    app_ri.getResourceReference(), "hosts",
                    "ClusterAppMonitor");

            List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();

            for (ResourceInstance appMon_ri : appMon_ris) {
                // app_ri is passed along so that each monitor records the name of the application
                // it belongs to.
                ApplicationMonitor appMon = getApplicationMonitorInfo(app_ri, appMon_ri);
                appMons.add(appMon);
            }

            returned = new Application();
            
            // The name is the part after the first colon. The processing units are parsed as Float
            // and the CPU and memory values as Integer. Float.valueOf and Integer.valueOf both
            // throw when a value is missing or not numeric, which aborts the read of the whole
            // group.
            returned.setName((getDCMResourceProp(app_ri, "Name").split(":")[1]));
            returned.setStartScript(getDCMResourceProp(app_ri, "StartScript"));
            returned.setStopScript(getDCMResourceProp(app_ri, "StopScript"));
            returned.setMinProcUnits(Float.valueOf(getDCMResourceProp(app_ri, "MinimumProcessingUnits")));
            returned.setDesProcUnits(Float.valueOf(getDCMResourceProp(app_ri, "DesiredProcessingUnits")));
            returned.setMinCPU(Integer.valueOf(getDCMResourceProp(app_ri, "MinimumCPUs")));
            returned.setDesCPU(Integer.valueOf(getDCMResourceProp(app_ri, "DesiredCPUs")));
            returned.setMinMemory(Integer.valueOf(getDCMResourceProp(app_ri, "MinimumMemory")));
            returned.setDesMemory(Integer.valueOf(getDCMResourceProp(app_ri, "DesiredMemory")));
            // true only for the exact string "true". A null property throws NullPointerException.
            returned.setCUoDInsufficientResources(getDCMResourceProp(app_ri, "CUoDInsufficientResources").equals("true"));
            returned.setApplicationMonitors(appMons.toArray(new ApplicationMonitor[0]));
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getApplicationInfo",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                            "PowerHA Director Server Internal Error : getApplicationInfo",
                            re.getLocalizedMessage(),
                            "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getApplicationInfo");
        }
        
        return returned;
    }

    /**
     * Gets the application monitors for all applications in a cluster.
     * @param clusterId the id of the cluster
     * @return an array of the application monitors
     * @throws PowerHAException 
     */
    public static ApplicationMonitor[] getApplicationMonitors(String clusterId) throws PowerHAException {
        // Walks from the groups to their controllers to their monitors, using the same "hosts"
        // relationships as getApplications and getApplicationInfo, and returns every monitor as
        // one flat array. A controller hosted by several groups contributes its monitors once for
        // each group, and an empty cluster yields an empty array.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getApplicationMonitors", new Object[] {
                clusterId });
        }
        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        
        List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();
        
        ApplicationMonitor[] returned = (ApplicationMonitor[]) null;

        try {
            ResourceInstance[] rg_ris = getResourceGroupInstances(null, clusterId);
            for (ResourceInstance rg_ri : rg_ris) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.entering(CLASS, "getApplicationMonitors",
                            new Object[] { rg_ri });
                }
                // This is a direct relationship query rather than a call to getApplications,
                // because the monitor mapping below needs each controller's ResourceInstance and
                // not an Application object.
                ResourceInstance[] app_ris = rcs.getRelatedResources(
                        rg_ri.getResourceReference(), "hosts",
                        "ClusterAppController");

                for (ResourceInstance app_ri : app_ris) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.entering(CLASS, "getApplicationMonitors",
                                new Object[] { app_ri });
                    }
                    ResourceInstance[] appMon_ris = rcs.getRelatedResources(
                            app_ri.getResourceReference(), "hosts",
                            "ClusterAppMonitor");

                    for (ResourceInstance appMon_ri : appMon_ris) {
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.entering(CLASS,
                                    "getApplicationMonitors",
                                    new Object[] { appMon_ri });
                        }
                        // Each monitor is paired with the controller that hosts it so that its
                        // application name can be filled in.
                        ApplicationMonitor appMon = getApplicationMonitorInfo(
                                app_ri, appMon_ri);
                        appMons.add(appMon);
                    }
                }
            }

            // Order follows groups, then controllers, then monitors, as each query returned them.
            returned = appMons.toArray(new ApplicationMonitor[0]);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getApplicationMonitors",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                            "PowerHA Director Server Internal Error : getApplicationMonitors",
                            re.getLocalizedMessage(),
                            "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getApplicationMonitors");
        }

        return returned;
    }

    /**
     * Gets the information for an application monitor.
     * @param app_ri the ResourceInstance from DCM of the application that the
     * monitor is monitoring
     * @param appMon_ri the ResourceInstance from the DCM of the monitor to retrieve
     * @return the application monitor
     */
    private static ApplicationMonitor getApplicationMonitorInfo(ResourceInstance app_ri, ResourceInstance appMon_ri) 
            throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getApplicationMonitorInfo",
                    new Object[] { app_ri, appMon_ri });
        }

        // Copies the monitor's stored properties one to one. TYPE and CleanUpMethod are spelled
        // exactly as the properties are stored.
        ApplicationMonitor returned = new ApplicationMonitor();

        // The name is the part after the first colon of the monitor's stored Name.
        returned.setName((getDCMResourceProp(appMon_ri, "Name").split(":")[1]));
        returned.setMonitorType(getDCMResourceProp(appMon_ri, "TYPE"));
        returned.setMonitorMode(getDCMResourceProp(appMon_ri, "Mode"));
        returned.setFailureAction(getDCMResourceProp(appMon_ri, "FailureAction"));
        returned.setProcessMonitors(getDCMResourceProp(appMon_ri, "ProcessesToMonitor"));
        returned.setProcessOwner(getDCMResourceProp(appMon_ri, "ProcessOwner"));
        // InstanceCount, StabilizationInterval, RestartCount, RestartInterval and MonitorInterval
        // all go through Integer.valueOf, so any missing or non-numeric value throws
        // NumberFormatException.
        returned.setInstanceCount(Integer.valueOf(getDCMResourceProp(appMon_ri, "InstanceCount")));
        returned.setStabilizationInterval(Integer.valueOf(getDCMResourceProp(appMon_ri, "StabilizationInterval")));
        returned.setRestartCount(Integer.valueOf(getDCMResourceProp(appMon_ri, "RestartCount")));
        returned.setRestartInterval(Integer.valueOf(getDCMResourceProp(appMon_ri, "RestartInterval")));
        returned.setNotifyMethod(getDCMResourceProp(appMon_ri, "NotifyMethod"));
        returned.setMonitorMethod(getDCMResourceProp(appMon_ri, "MonitorMethod"));
        returned.setMonitorInterval(Integer.valueOf(getDCMResourceProp(appMon_ri, "MonitorInterval")));
        returned.setHungSignal(getDCMResourceProp(appMon_ri, "HungSignal"));
        returned.setCleanupMethod(getDCMResourceProp(appMon_ri, "CleanUpMethod"));
        returned.setRestartMethod(getDCMResourceProp(appMon_ri, "RestartMethod"));
        // A single application name, the second segment of the controller's Name, is set as the
        // monitor's applications value.
        returned.setApplications(getDCMResourceProp(app_ri, "Name").split(":")[1]);
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getApplicationMonitorInfo",
                    new StringBuilder("returned=").append(returned).toString());
        }

        return returned;
    }

    /**
     * Returns the operating-system resources that a group contains. With sorted set to true they
     * come in ascending relationship priority. With sorted set to false they come in the order the
     * caching service returns them.
     */
    public static ResourceInstance[] getRgNodePriority(ResourceInstance rg_ri, boolean sorted) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getRgNodePriority", new Object[]{rg_ri});
        }
        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        
        ResourceInstance[] returned = (ResourceInstance[]) null;
        
        try {
            // Runs one query per priority value, starting at 0. Priorities 0, 1 and 3 return the
            // nodes at 0 and 1 and stop at the gap at 2. The loop also stops after 100 nodes.
            if (sorted) {
                List<ResourceInstance> osList = new ArrayList<ResourceInstance>();
                int i = 0;
                while (i < 100) {
                    ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
                    
                    ResourceFilter rgFilt = new ResourceFilter("ClusterResourceGroup");
                    // The OID filter pins this one group. The relationship filter string selects
                    // the "contains" relationships whose Priority equals i.
                    rgFilt.setFilterString(new StringBuilder("OID='").append(getDCMResourceProp(rg_ri, "OID")).append("'").toString());
                    
                    RelationshipFilter containsFilt = new RelationshipFilter("contains");
                    containsFilt.setResourceFilter(rgFilt);
                    containsFilt.setFilterString(new StringBuilder("Priority='").append(i).append("'").toString());
                    
                    RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
                    rfc.addRelationshipFilter(containsFilt);
                    
                    osFilt.addRelationshipFilterClause(rfc);
                    
                    ResourceListCriteria crit = new ResourceListCriteria();
                    crit.addResourceFilter(osFilt);
                    
                    ResourceInstance[] os_ris = rcs.getResources(crit);
                    // i only advances on a single match, so each step either adds one node or ends
                    // the loop.
                    if (os_ris.length == 1) {
                        osList.add(os_ris[0]);
                        i++;
                    } else if (os_ris.length >= 1) {
                        throw new PowerHAException(
                                "PowerHA Director Server Internal Error : getRgNodePriority",
                                new StringBuilder(String.valueOf(os_ris.length))
                                .append(" related resources found to have priority of ")
                                .append(i).toString(), "-1",
                        PowerHAContext.getDefaultPowerHAContext());
                    } else {
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "getRgNodePriority", 
                                    new StringBuilder("No OS's found with priority ").append(i).toString());
                        }
                        // No node at priority i ends the scan. Every node with a higher priority
                        // after that gap is left out.
                        break;
                    }
                }
                returned = osList.toArray(new ResourceInstance[0]);
            } else {
                // The unsorted path uses a single related-resource query instead of one query per
                // priority.
                returned = rcs.getRelatedResources(rg_ri.getResourceReference(), "contains", "OperatingSystem");
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getRgNodePriority", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getRgNodePriority", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getRgNodePriority");
        }
        
        return returned;
    }

    /**
     * The "_1", "_2" and "_3" suffixes in the log and error names tell the three
     * modifyResourceGroup overloads apart in traces. This one stages plain property changes.
     */
    public static void modifyResourceGroup(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyResourceGroup_1", new Object[] {
                    rgName,
                    clusterId,
                    Arrays.toString(modProperties) });
        }

        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        try {
            // modifyResourceGroupData is overloaded on its third argument, so the argument type
            // picks the property, service-IP or application variant.
            dcmResourcesCollection.modifyResourceGroupData(rgName, clusterId, modProperties);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_1", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup_1",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyResourceGroup_1");
        }
    }

    /**
     * Stages the group's service IPs through the ServiceIP[] overload of modifyResourceGroupData
     * and pushes them.
     */
    public static void modifyResourceGroup(String rgName, String clusterId, ServiceIP[] serviceIPs) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyResourceGroup_2", new Object[] {
                    rgName,
                    clusterId,
                    Arrays.toString(serviceIPs) });
        }

        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            dcmResourcesCollection.modifyResourceGroupData(rgName, clusterId, serviceIPs);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_2", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup_2", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyResourceGroup_2");
        }
    }

    /**
     * Stages the group's applications and pushes them only when the staging step reports that it
     * changed something.
     */
    public static void modifyResourceGroup(String rgName, String clusterId,
            Application[] applications) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyResourceGroup_3",
                    new Object[] { rgName, clusterId,
                            Arrays.toString(applications) });
        }

        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // When bApp is false nothing is pushed, and the staged collection is simply dropped
            // when the method returns.
            boolean bApp = dcmResourcesCollection.modifyResourceGroupData(rgName, clusterId, applications);
            if (bApp) {
                ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
                ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
                rcs.updateResourceCollection(collection);
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_3",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : modifyResourceGroup_3",
                    re.getLocalizedMessage(),
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyResourceGroup_3");
        }
    }

    /**
     * Removes the single group named clusterId:rgName.
     */
    public static void deleteResourceGroup(String rgName, String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteResourceGroup", new Object[] {
                    rgName,
                    clusterId });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        try {
            ResourceInstance[] rg_ris = getResourceGroupInstances(rgName, clusterId);
            // The PowerHAException thrown for a count other than one is not a
            // ResourceCachingException, so it reaches the caller directly, not through the catch
            // below.
            if (rg_ris.length != 1) {
                // should be only 1 resource group with the name
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteResourceGroup", new StringBuilder(String.valueOf(rg_ris.length))
                                .append(" rgs found with name ").append(rgName).append(" and clusterId ").append(clusterId).toString(), "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            } else {
                // removeResource runs only after a unique match is confirmed, so an ambiguous name
                // removes nothing.
                rcs.removeResource(rg_ris[0].getResourceReference());
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteResourceGroup", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteResourceGroup", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteResourceGroup");
        }
    }

    /**
     * Creates a parent/child dependency
     * @param clusterId the id of the cluster on which the resource groups reside
     * @param parentRgName the name of the parent
     * @param childRgNames the names of the children
     * @throws PowerHAException
     */
    public static void createPCDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createPCDependency", new Object[] {
                clusterId,
                parentRgName,
                Arrays.toString(childRgNames)});
        }
        
        // The relationships for a parent and each of its children are built by
        // createPCDependencyData. This method adds only the push and the error wrapping.
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();

        try {
            dcmResourcesCollection.createPCDependencyData(clusterId, parentRgName, childRgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            // If staging throws, this push is skipped and the cache keeps its previous state as
            // far as this call is concerned.
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createPCDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createPCDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createPCDependency");
        }
    }

    /**
     * Creates a start after dependency.
     * @param clusterId the id of the cluster on which the resource groups reside
     * @param parentRgName the resource group that starts first
     * @param childRgNames the resource group(s) that starts after the parent
     * @throws PowerHAException 
     */
    public static void createStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createStartAfterDependency", new Object[] {
                clusterId,
                parentRgName,
                Arrays.toString(childRgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        try {
            // Stages start-after relationships from parentRgName to childRgNames, then pushes them
            // with the same two steps as the other creators.
            dcmResourcesCollection.createStartAfterDependencyData(clusterId, parentRgName, childRgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createStartAfterDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createStartAfterDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createStartAfterDependency");
        }
    }

    /**
     * Creates a stop after dependency.
     * @param clusterId the id of the cluster on which the resource groups reside
     * @param parentRgName the resource group that stops first
     * @param childRgNames the resource group(s) that stops after the parent
     * @throws PowerHAException 
     */
    public static void createStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createStopAfterDependency", new Object[] {
                clusterId,
                parentRgName,
                Arrays.toString(childRgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // Stages stop-after relationships through createStopAfterDependencyData and pushes
            // them in a single update.
            dcmResourcesCollection.createStopAfterDependencyData(clusterId, parentRgName, childRgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createStopAfterDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createStopAfterDependency", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createStopAfterDependency");
        }
    }

    /**
     * Creates a same node dependency.
     * @param clusterId the id of the cluster on which the resource groups reside
     * @param rgNames the resource groups that start/stop on the same node
     * @throws PowerHAException 
     */
    public static void createOSNDependency(String clusterId, String[] rgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createOSNDependency", new Object[] {
                clusterId,
                rgNames});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // Same-node groups are passed as one flat name array. createOSNDependencyData decides
            // how they are linked.
            dcmResourcesCollection.createOSNDependencyData(clusterId, rgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createOSNDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createOSNDependency", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createOSNDependency");
        }
    }

    /**
     * Creates a same site dependency.
     * @param clusterId the id of the cluster on which the resource groups reside
     * @param rgNames the resource groups that start/stop on the same site
     * @throws PowerHAException 
     */
    public static void createOSSDependency(String clusterId, String[] rgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createOSSDependency", new Object[] {
                clusterId,
                rgNames});
        }
                
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        try {
            // Same-site groups are staged the same way as same-node groups, then pushed.
            dcmResourcesCollection.createOSSDependencyData(clusterId, rgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createOSSDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createOSSDependency", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createOSSDependency");
        }
    }

    /**
     * Creates an online on different nodes dependency
     * @param clusterId the id of the cluster on which the resource groups reside
     * @param highRgNames the resource groups of highest priority on different nodes
     * @param intRgNames the resource groups of intermediate priority on different nodes
     * @param lowRgNames the resource groups of lowest priority on different nodes
     * @throws PowerHAException 
     */
    public static void createODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames) 
            throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createODNDependency", new Object[] {
                clusterId,
                Arrays.toString(highRgNames),
                Arrays.toString(intRgNames),
                Arrays.toString(lowRgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // The three priority tiers are passed separately, and createODNDependencyData turns
            // them into relationships. Arrays that are null or empty are left for that method to
            // handle.
            dcmResourcesCollection.createODNDependencyData(clusterId, highRgNames, intRgNames, lowRgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createODNDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createODNDependency", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createODNDependency");
        }
    }

    /**
     * Gets the dependencies on resource groups in the cluster.
     * @param clusterId the id of the cluster with the dependencies to retrieve
     * @return an array of the dependencies
     * @throws PowerHAException 
     */
    public static Dependency[] getDependencies(String clusterId) throws PowerHAException {
        // Collects every dependency in the cluster by asking each resource group in turn which
        // dependencies it takes part in.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getDependencies", new Object[] {
                    clusterId });
        }

        // deps holds the final answer. odnDeps gathers the separate DIFFERENT_NODES views of each
        // group so they can be merged into one entry at the end.
        List<Dependency> deps = new ArrayList<Dependency>();
        List<Dependency> odnDeps = new ArrayList<Dependency>();

        Dependency[] returned = (Dependency[]) null;

        ResourceInstance[] rg_ris = getResourceGroupInstances(null, clusterId);

        Dependency dep = null;

        for (ResourceInstance rg_ri : rg_ris) {

            // Parent/child, start-after and stop-after dependencies are reported only by the
            // parent group, because checkForPCDependency returns null for every other group. That
            // is why no duplicate check is needed for them.
            dep = checkForPCDependency(rg_ri, "PARENT_CHILD");
            if (dep != null) {
                deps.add(dep);
            }

            dep = checkForPCDependency(rg_ri, "START_AFTER");
            if (dep != null) {
                deps.add(dep);
            }

            dep = checkForPCDependency(rg_ri, "STOP_AFTER");
            if (dep != null) {
                deps.add(dep);
            }

            // Every member group reports a same-node or same-site dependency, so inDependencyList
            // drops a later copy whose first name already appears in a known dependency's rgNames.
            dep = checkForSameDependency(rg_ri, "SAME_NODE");
            if ((dep != null) && !inDependencyList(dep, deps)) {
                deps.add(dep);
            }

            dep = checkForSameDependency(rg_ri, "SAME_SITE");
            if ((dep != null) && !inDependencyList(dep, deps)) {
                deps.add(dep);
            }

            // Each group's DIFFERENT_NODES view is kept only if inDependencyList does not already
            // find its first high, intermediate or low name among the views collected so far.
            dep = checkForODNDependency(rg_ri);
            if ((dep != null) && !inDependencyList(dep, odnDeps)) {
                odnDeps.add(dep);
            }
        }

        // The views are merged into one DIFFERENT_NODES dependency. For each view, its first
        // non-empty tier is copied, checking high, then intermediate, then low. Views with high
        // [rg1] and then high [] and intermediate [rg2] merge into high [rg1] and intermediate
        // [rg2]. A later view with a non-empty tier at the same level replaces the earlier array.
        if (!odnDeps.isEmpty()) {
            dep = new Dependency();
            dep.setType("DIFFERENT_NODES");
            for (Dependency d : odnDeps) {
                if ((d.getHighRgNames() != null) && (d.getHighRgNames().length > 0)) {
                    dep.setHighRgNames(d.getHighRgNames());
                } else if ((d.getIntRgNames() != null) && (d.getIntRgNames().length > 0)) {
                    dep.setIntRgNames(d.getIntRgNames());
                } else if ((d.getLowRgNames() != null) && (d.getLowRgNames().length > 0)) {
                    dep.setLowRgNames(d.getLowRgNames());
                }
            }
            deps.add(dep);
        }

        // The merged DIFFERENT_NODES entry, when there is one, always comes last, after all
        // per-group dependencies.
        returned = deps.toArray(new Dependency[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getDependencies");
        }

        return returned;
    }

    /**
     * Determines if this resource group participates in a parent/child type dependency.
     * @param rg_ri the resource group instance from the DCM to be checked
     * @param type the type of dependency to check for
     * @return the dependency or null if no dependency exists or participates in a
     * different type of dependency
     * @throws PowerHAException 
     */
    private static Dependency checkForPCDependency(ResourceInstance rg_ri, String type) 
            throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "checkForPCDependency", new Object[] {
                rg_ri,
                type});
        }
        
        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        
        Dependency returned = null;
        try {
            // Selects the "federates" relationships of the requested DependencyType that are
            // attached to the group with this OID.
            ResourceFilter rgFilt = new ResourceFilter("ClusterResourceGroup");
            rgFilt.setFilterString(new StringBuilder("OID='").append(getDCMResourceProp(rg_ri, "OID")).append("'").toString());
            
            RelationshipFilter fedFilt = new RelationshipFilter("federates");
            fedFilt.setResourceFilter(rgFilt);
            fedFilt.setFilterString(new StringBuilder("DependencyType = '")
                    .append(type)
                    .append("'").toString());
            
            RelationshipFilter[] fedFilts = {fedFilt};
            
            RelationshipListCriteria rlc = new RelationshipListCriteria();
            rlc.setRelationshipFilters(fedFilts);
            
            // Relationships come back with both endpoints, so the code can tell below which side
            // this group is on.
            RelationshipInstance[] fed_ris = rcs.getRelationships(rlc);

            // The group counts as the parent only when the source of the first returned
            // relationship has its own OID. Otherwise null is returned, so a child group reports
            // nothing. The decision is made from the first relationship alone.
            if ((fed_ris.length > 0) 
                    && getDCMResourceProp(rg_ri, "OID").equals(getDCMResourceProp(
                            rcs.getResource(fed_ris[0].getSourceReference()), "OID"))) {
                // this resource group is the parent in this dependency
                // every dependency should have a unique parent-children
                returned = new Dependency();
                returned.setType(type);
                // The parent name is the part after the first colon of the group's stored Name.
                returned.setParentRgName(getDCMResourceProp(rg_ri, "Name")
                        .split(":")[1]);
                List<String> childrenList = new ArrayList<String>();
                // Children are the targets of every returned relationship, in order. Unlike
                // checkForSameDependency, duplicate target names are not removed here.
                for (RelationshipInstance fed_ri : fed_ris) {
                    ResourceReference cRg_rr = fed_ri.getTargetReference();
                    ResourceInstance cRg_ri = rcs.getResource(cRg_rr);
                    childrenList.add(getDCMResourceProp(cRg_ri, "Name")
                            .split(":")[1]);
                }

                returned.setChildRgNames(childrenList.toArray(new String[0]));
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "checkForPCDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : checkForPCDependency", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "checkForPCDependency");
        }
        
        return returned;
    }

    /**
     * Determines whether this resource group participates in a same node or same site
     * dependency. 
     * Note: all "same" dependencies are many-to-many ("all children in the same") and
     * therefore, there should be only 1 dependency per resource group pair.
     * @param rg_ri the resource group to get information about
     * @param type the type of dependency to check for
     * @return the dependency this resource group participates in with the given type
     * @throws PowerHAException
     */
    private static Dependency checkForSameDependency(ResourceInstance rg_ri, String type) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "checkForSameDependency", new Object[] {
                    rg_ri, type });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        Dependency returned = null;
        try {

            // Uses the same OID-and-type query as checkForPCDependency, but it does not check
            // which end of the relationship this group is on.
            ResourceFilter rgFilt = new ResourceFilter("ClusterResourceGroup");
            rgFilt.setFilterString(new StringBuilder("OID='").append(getDCMResourceProp(rg_ri, "OID")).append("'").toString());

            RelationshipFilter fedFilt = new RelationshipFilter("federates");
            fedFilt.setResourceFilter(rgFilt);
            fedFilt.setFilterString(new StringBuilder("DependencyType = '").append(type).append("'").toString());

            RelationshipFilter[] fedFilts = { fedFilt };

            RelationshipListCriteria rlc = new RelationshipListCriteria();
            rlc.setRelationshipFilters(fedFilts);

            RelationshipInstance[] fed_ris = rcs.getRelationships(rlc);
            if (fed_ris.length > 0) {
                List<String> rgList = new ArrayList<String>();
                // Collects the distinct names of the target groups, with each repeated target
                // listed once, in the order first seen.
                for (RelationshipInstance fed_ri : fed_ris) {
                    ResourceReference rg2_rr = fed_ri.getTargetReference();
                    ResourceInstance rg2_ri = rcs.getResource(rg2_rr);

                    String rg2Name = getDCMResourceProp(rg2_ri, "Name")
                            .split(":")[1];
                    if (!rgList.contains(rg2Name)) {
                        rgList.add(rg2Name);
                    }
                }

                // A Dependency is returned only when at least one relationship exists. Its rgNames
                // holds the target names gathered above.
                returned = new Dependency();
                returned.setType(type);

                returned.setRgNames(rgList.toArray(new String[0]));
            }

        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "checkForSameDependency",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                            "PowerHA Director Server Internal Error : checkForSameDependency",
                            re.getLocalizedMessage(),
                            "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "checkForSameDependency");
        }

        return returned;
    }

    /**
     * Determines whether this resource group participates in a online on different nodes
     * dependency.
     * @param rg_ri the resource group to retrieve the dependency for
     * @return the online on different nodes dependency this resource group participates
     * in, or null if there is none
     * @throws PowerHAException 
     */
    private static Dependency checkForODNDependency(ResourceInstance rg_ri) 
            throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "checkForODNDependency", new Object[] {
                    rg_ri });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();

        Dependency returned = null;

        try {
            ResourceFilter rgFilt = new ResourceFilter("ClusterResourceGroup");
            rgFilt.setFilterString(new StringBuilder("OID='").append(getDCMResourceProp(rg_ri, "OID")).append("'").toString());

            RelationshipFilter fedFilt = new RelationshipFilter("federates");
            fedFilt.setResourceFilter(rgFilt);
            // The type is fixed, so this query returns only online-on-different-nodes
            // relationships for the group.
            fedFilt.setFilterString("DependencyType = 'DIFFERENT_NODES'");

            RelationshipFilter[] fedFilts = { fedFilt };

            RelationshipListCriteria rlc = new RelationshipListCriteria();
            rlc.setRelationshipFilters(fedFilts);

            RelationshipInstance[] fed_ris = rcs.getRelationships(rlc);
            if (fed_ris.length > 0) {
                List<String> highRgList = new ArrayList<String>();
                List<String> intRgList = new ArrayList<String>();
                List<String> lowRgList = new ArrayList<String>();

                for (RelationshipInstance fed_ri : fed_ris) {
                    // Priority is read from the relationship, not from the resource. A missing
                    // value is an internal error, and it bypasses the catch below because it is
                    // not a ResourceCachingException.
                    String priority = getDCMRelationshipProp(fed_ri, "Priority");
                    if (priority == null) {
                        String msg = "Priority is null for dependency DIFFERENT_NODES";
                        m_logger.logp(Level.SEVERE, CLASS, "checkForODNDependency", msg);
                        throw new PowerHAException(
                                "PowerHA Director Server Internal Error : checkForODNDependency",
                                msg,
                                "-1", PowerHAContext.getDefaultPowerHAContext());
                    }
                    
                    // The tier lists hold the names of the target groups. Each name is the part
                    // after the first colon of that target's stored Name.
                    ResourceReference rg2_rr = fed_ri.getTargetReference();
                    ResourceInstance rg2_ri = rcs.getResource(rg2_rr);
                    String rg2Name = getDCMResourceProp(rg2_ri, "Name")
                            .split(":")[1];
                    // Priority "0" maps to high, "1" to intermediate and "2" to low. The
                    // comparison is by exact string, so a value such as "01" or " 1" counts as
                    // invalid and throws. Each tier keeps a target name only once.
                    if (priority.equals("0")) {
                        if (!highRgList.contains(rg2Name)) {
                            highRgList.add(rg2Name);
                        }
                    } else if (priority.equals("1")) {
                        if (!intRgList.contains(rg2Name)) {
                            intRgList.add(rg2Name);
                        }
                    } else if (priority.equals("2")) {
                        if (!lowRgList.contains(rg2Name)) {
                            lowRgList.add(rg2Name);
                        }
                    } else {
                        String msg = new StringBuilder("Invalid priority ")
                                .append(priority).append(" for dependency ")
                                .append("DIFFERENT_NODES").toString();
                        m_logger.logp(Level.SEVERE, CLASS, "checkForODNDependency", msg);
                        throw new PowerHAException(
                                "PowerHA Director Server Internal Error : checkForODNDependency",
                                msg, "-1",
                                PowerHAContext.getDefaultPowerHAContext());
                    }
                }

                // All three tiers are set from lists, so an unused tier is an empty array, never
                // null.
                returned = new Dependency();
                returned.setType("DIFFERENT_NODES");

                returned.setHighRgNames(highRgList.toArray(new String[0]));
                returned.setIntRgNames(intRgList.toArray(new String[0]));
                returned.setLowRgNames(lowRgList.toArray(new String[0]));
            }

        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "checkForODNDependency",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                            "PowerHA Director Server Internal Error : checkForODNDependency",
                            re.getLocalizedMessage(),
                            "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "checkForODNDependency");
        }

        return returned;
    }

    /**
     * Finds the specified dependency in the specified list of dependencies.
     * @param dep the dependency to search for
     * @param knownDeps the list of dependencies in which to search
     * @return true if the specified dependency is found in the list, false otherwise
     * @throws PowerHAException
     */
    private static boolean inDependencyList(Dependency dep, List<Dependency> knownDeps) throws PowerHAException {
        // dep counts as known when the first name in its list, and only that name, appears in the
        // matching list of one dependency in knownDeps. The first hit ends the search.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "inDependencyList", new Object[] {
                    dep, knownDeps });
        }

        boolean returned = false;
        
        // DIFFERENT_NODES dependencies are compared tier by tier, high, then intermediate, then
        // low. A tier that is empty or null in dep is skipped.
        if (dep.getType().equals("DIFFERENT_NODES")) {
        	for (Dependency d : knownDeps) {
                if (d.getType() == dep.getType()) {
                    List<String> rgList = Arrays.asList(d.getHighRgNames());
                    if ((dep.getHighRgNames() != null) && (dep.getHighRgNames().length > 0) 
                    		&& rgList.contains(dep.getHighRgNames()[0])) {
                        returned = true;
                        break;
                    }
                    rgList = Arrays.asList(d.getIntRgNames());
                    if ((dep.getIntRgNames() != null) && (dep.getIntRgNames().length > 0) 
                    		&& rgList.contains(dep.getIntRgNames()[0])) {
                        returned = true;
                        break;
                    }
                    rgList = Arrays.asList(d.getLowRgNames());
                    if ((dep.getLowRgNames() != null) && (dep.getLowRgNames().length > 0) 
                    		&& rgList.contains(dep.getLowRgNames()[0])) {
                        returned = true;
                        break;
                    }
                }
            }
        } else {
        	// Other types compare rgNames. A dep with no names never matches, so it is always
        	// added by getDependencies.
        	for (Dependency d : knownDeps) {
                List<String> rgList = Arrays.asList(d.getRgNames());
                if ((d.getType() == dep.getType()) && (dep.getRgNames() != null) 
                		&& (dep.getRgNames().length > 0) && rgList.contains(dep.getRgNames()[0])) {
                    returned = true;
                    break;
                }
            }
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "inDependencyList");
        }
        
        return returned;
    }

    /**
     * Deletes a specific pc dependency.
     * @param clusterId the id of the cluster
     * @param parentRgName the parent resource group
     * @param childRgNames the children with which to delete the dependency
     * @throws PowerHAException
     */
    public static void deletePCDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deletePCDependency", new Object[] {
                clusterId,
                parentRgName,
                Arrays.toString(childRgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // Removes the parent/child relationships between parentRgName and each listed child by
            // staging the deletion, then pushing the resulting collection.
            dcmResourcesCollection.deletePCDependencyData(clusterId, parentRgName, childRgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deletePCDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deletePCDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deletePCDependency");
        }
    }

    /**
     * Deletes a specific start after dependency.
     * @param clusterId the id of the cluster
     * @param parentRgName the parent resource group
     * @param childRgNames the children with which to delete the dependency
     * @throws PowerHAException
     */
    public static void deleteStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteStartAfterDependency", new Object[] {
                clusterId,
                parentRgName,
                Arrays.toString(childRgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // Staging builds the removal of the start-after relationships. Nothing changes in the
            // cache until the push that follows.
            dcmResourcesCollection.deleteStartAfterDependencyData(clusterId, parentRgName, childRgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteStartAfterDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteStartAfterDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteStartAfterDependency");
        }
    }

    /**
     * Deletes a specific stop after dependency.
     * @param clusterId the id of the cluster
     * @param parentRgName the parent resource group
     * @param childRgNames the children with which to delete the dependency
     * @throws PowerHAException
     */
    public static void deleteStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteStopAfterDependency", new Object[] {
                clusterId,
                parentRgName,
                Arrays.toString(childRgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
              
        try {
            // The stop-after deletion is staged and pushed in one update, in the same order as the
            // other dependency deletions.
            dcmResourcesCollection.deleteStopAfterDependencyData(clusterId, parentRgName, childRgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteStopAfterDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteStopAfterDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteStopAfterDependency");
        }
    }

    /**
     * Deletes a specific online on same node dependency.
     * @param clusterId the id of the cluster
     * @param rgNames the resource groups that start/stop together to be removed
     * from the dependency
     * @throws PowerHAException
     */
    public static void deleteOSNDependency(String clusterId, String[] rgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteOSNDependency", new Object[] {
                clusterId,
                Arrays.toString(rgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // rgNames names the groups to take out of the same-node dependency. How the remaining
            // members are kept is decided inside deleteOSNDependencyData.
            dcmResourcesCollection.deleteOSNDependencyData(clusterId, rgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteOSNDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteOSNDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteOSNDependency");
        }
    }

    /**
     * Deletes a specific online on same site dependency.
     * @param clusterId the id of the cluster
     * @param rgNames the resource groups that start/stop together to be removed
     * from the dependency
     * @throws PowerHAException
     */
    public static void deleteOSSDependency(String clusterId, String[] rgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteOSSDependency", new Object[] {
                clusterId,
                Arrays.toString(rgNames)});
            }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // Same-site removal mirrors the same-node removal, with the same stage-then-push
            // order.
            dcmResourcesCollection.deleteOSSDependencyData(clusterId, rgNames);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteOSSDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteOSSDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteOSSDependency");
        }
    }
    
    /**
     * Deletes a specific online on different nodes dependency.
     * @param clusterId the id of the cluster
     * @param highRgNames the resource groups of highest priority on different nodes
     * @param intRgNames the resource groups of intermediate priority on different nodes
     * @param lowRgNames the resource groups of lowest priority on different nodes
     * @throws PowerHAException
     */
    public static void deleteODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteODNDependency", new Object[] {
                clusterId,
                Arrays.toString(highRgNames),
                Arrays.toString(intRgNames),
                Arrays.toString(lowRgNames)});
        }
        
        DCMResourcesCollection dcmResourcesCollection = new DCMResourcesCollection();
        
        try {
            // All three tiers are handed to the staging step together so that it can remove the
            // matching DIFFERENT_NODES relationships in one collection.
            dcmResourcesCollection.deleteODNDependencyData(clusterId, highRgNames, intRgNames, lowRgNames); 
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection collection = dcmResourcesCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteODNDependency", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteODNDependency",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteODNDependency");
        }
    }

    public static Repository[] getRepositories(String clusterId) throws PowerHAException {
        return null;
    }

    public static VolumeGroup[] getVolumeGroups(String clusterId) throws PowerHAException {
        return null;
    }

    public static LogicalVolume[] getLogicalVolumes(String clusterId) throws PowerHAException {
        return null;
    }
}
