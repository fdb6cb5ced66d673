/*
 * Builds VI API requests and reads their results for the agent, with two kinds of error reporting:
 * reads catch a RemoteException, log it and return null, while actions write an agent error code
 * into the caller's one-element rc array. Most property reads go from a named helper through
 * getObjectProperties or getDynamicProperty to createSimplePFSpec and a single property-collector
 * call, and only the first matching ObjectContent is used. Long operations return a Task that is
 * polled once a second until it succeeds or fails. OVF export and import also poll an HTTP NFC
 * lease until it is ready, move the disk files over HTTP and keep the lease alive with an
 * HttpNfcLeaseExtender thread until the lease is completed. The only mutable state of the class is
 * the static batching flag; all other data passes through arguments.
 */
package com.ibm.director.vsm.wscommonvim25;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.task.IActivationContext;
import com.vmware.vim25.*;

/**
 * The agent's calls on the VI API (vijava): property retrieval over the property collector,
 * lookups of hosts and virtual servers, power operations, tasks, cloning, templates, OVF export and
 * import, virtual disks and cluster settings. Each call goes to the vCenter or host of the given
 * interface; a fault comes back as the agent's error code (mapErrorCode).
 */
public class VIMUtil
{
    /**
     * One logger taken from ProcessCmdsThread and shared by every static method here; each error
     * line it writes names this class and the failing method.
     */
    private static final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
    /**
     * Passed as the first argument of every logUtils.error call, so log lines carry the full class
     * name.
     */
    private static final String CLASSNAME = VIMUtil.class.getName();

    /** Whether property retrievals are being batched (batchCommands) until resetBatchProcessing. */
    private static boolean batching;

    /**
     * Sets the static flag that batchCommands and resetBatchProcessing share; it is not
     * thread-local, so it applies to every thread in the JVM.
     */
    public static void batchCommands()
    {
        batching = true;
    }

    /**
     * Clears the flag that batchCommands set.
     */
    public static void resetBatchProcessing()
    {
        batching = false;
    }

    // ---- properties

    /**
     * A filter for properties of objects of type propType: those reached from obj over path of an
     * object of type traversalType (no traversal when traversalType is null), and obj itself unless
     * objSkip.
     */
    public static PropertyFilterSpec createSimplePFSpec(String traversalName, String traversalType, String path,
            Boolean traversalSkip, String propType, String[] props, ManagedObjectReference obj, Boolean objSkip)
    {
        // One PropertySpec covers a single object type; objects of other types reached by the
        // traversal are not reported.
        PropertySpec ps = new PropertySpec();
        ps.setType(propType);
        ps.setPathSet(props);
        // With no property names, all is set to true so the collector returns every property of
        // each matching object; with names, only those are returned.
        ps.setAll(props == null ? Boolean.TRUE : Boolean.FALSE);
        ObjectSpec os = new ObjectSpec();
        os.setObj(obj);
        // When objSkip is TRUE the start object is only a starting point for the traversal and is
        // left out of the results; the lookups of hosts, VMs and container contents rely on this.
        os.setSkip(objSkip);
        // Without a traversal type the filter matches the start object alone, which is how
        // single-object reads via getObjectProperties and getDynamicProperty work.
        if (traversalType != null)
        {
            TraversalSpec ts = new TraversalSpec();
            ts.setName(traversalName);
            ts.setType(traversalType);
            ts.setPath(path);
            ts.setSkip(traversalSkip);
            // The traversal follows the property named by path on objects of traversalType, for
            // example the host property of a ComputeResource, and moves one level only because it
            // has no nested select set.
            os.setSelectSet(new SelectionSpec[] {ts});
        }
        PropertyFilterSpec spec = new PropertyFilterSpec();
        spec.setPropSet(new PropertySpec[] {ps});
        spec.setObjectSet(new ObjectSpec[] {os});
        return spec;
    }

    public static ObjectContent[] retrieveProperties(VimPortType vim, ServiceContent sc, PropertyFilterSpec[] specs)
    {
        try
        {
            // One round trip to the property collector of this service content; all filters in
            // specs are evaluated together.
            return vim.retrieveProperties(sc.getPropertyCollector(), specs);
        }
        catch (RemoteException e)
        {
            // The fault is logged rather than thrown, so callers have to treat a null array as
            // covering both "no objects" and "call failed".
            logUtils.error(CLASSNAME, "retrieveProperties()", e.toString());
            return null;
        }
    }

    /** The values of the properties of obj, in the order of props (null where it has none); null if obj is null. */
    public static Object[] getObjectProperties(VimPortType vim, ServiceContent sc, ManagedObjectReference obj,
            String[] props)
    {
        // A null object gives null rather than an array of nulls, so callers that need to tell "no
        // object" from "no value" test the array first.
        if (obj == null)
            return null;
        ObjectContent[] ocs = retrieveProperties(vim, sc,
                new PropertyFilterSpec[] {createSimplePFSpec(null, null, null, Boolean.FALSE, obj.getType(), props, obj,
                        Boolean.FALSE)});
        // The result array always has one slot per requested name, so callers can index it by
        // position even if the collector returned fewer properties.
        Object[] values = new Object[props.length];
        // Matches by name rather than by order, because the collector may return properties in any
        // order and leaves out unset ones. For example, props {"name","parent"} with only name
        // returned gives {name, null}.
        if (ocs != null && ocs.length > 0 && ocs[0].getPropSet() != null)
            for (DynamicProperty dp : ocs[0].getPropSet())
                for (int i = 0; i < props.length; i++)
                    if (props[i].equals(dp.getName()))
                        values[i] = dp.getVal();
        return values;
    }

    public static Object getDynamicProperty(VimPortType vim, ManagedObjectReference obj, ManagedObjectReference pc,
            String prop)
    {
        try
        {
            // Uses the property collector passed in rather than the one in a ServiceContent, so
            // callers that hold only a collector reference (lease and task polling) can use it.
            ObjectContent[] ocs = vim.retrieveProperties(pc, new PropertyFilterSpec[] {createSimplePFSpec(null, null, null,
                    Boolean.FALSE, obj.getType(), new String[] {prop}, obj, Boolean.FALSE)});
            // An unset property comes back as an empty or missing propSet; this is reported as
            // null, the same as a fault.
            if (ocs == null || ocs.length == 0 || ocs[0].getPropSet() == null || ocs[0].getPropSet().length == 0)
                return null;
            // Only the first returned property is read, which is enough because the filter asks
            // for exactly one.
            return ocs[0].getPropSet()[0].getVal();
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getDynamicProperty()", e.toString());
            return null;
        }
    }

    public static String getNameProperty(VimPortType vim, ServiceContent sc, ManagedObjectReference obj)
    {
        Object[] name = getObjectProperties(vim, sc, obj, new String[] {"name"});
        // Returns null when obj is null; otherwise returns the name, or null if the collector
        // returned none.
        return name == null ? null : (String) name[0];
    }

    // ---- lookups

    public static ManagedObjectReference findVm(VimPortType vim, ServiceContent sc, UUID uuid)
    {
        try
        {
            // The final search flag is true, so the search index looks only among virtual
            // machines; the UUID is passed in the form toFewDashedString gives.
            return uuid == null ? null : vim.findByUuid(sc.getSearchIndex(), null, uuid.toFewDashedString(), true, null);
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "findVm()", e.toString());
            return null;
        }
    }

    /** The host of that key: by its UUID, or by its name when the key is a string. */
    public static ManagedObjectReference findHost(VimPortType vim, ServiceContent sc, IdKey hostIdKey)
    {
        try
        {
            if (hostIdKey == null)
                return null;
            // A key that carries a UUID is searched by hardware UUID among hosts (vmSearch false);
            // only keys without a UUID fall back to a DNS-name search with getStr.
            if (hostIdKey.getUUID() != null)
                return vim.findByUuid(sc.getSearchIndex(), null, hostIdKey.getUUID().toFewDashedString(), false, null);
            return vim.findByDnsName(sc.getSearchIndex(), null, hostIdKey.getStr(), false);
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "findHost()", e.toString());
            return null;
        }
    }

    /** The key of the host's hardware UUID; null when it has none. */
    public static IdKey getHostIdKey(HostListSummary summary)
    {
        try
        {
            // The UUID constructor checks the format of the string; a malformed or unexpected
            // string throws VMMDataFormatException, which is turned into null here.
            return new IdKey(new UUID(summary.getHardware().getUuid()));
        }
        catch (VMMDataFormatException e)
        {
            return null;
        }
    }

    public static IdKey getVmIdKey(VimPortType vim, ServiceContent sc, ManagedObjectReference vm)
    {
        // Reads config.uuid, the BIOS UUID of the VM; a VM without configuration or a null vm
        // gives null.
        Object[] cfg = getObjectProperties(vim, sc, vm, new String[] {"config.uuid"});
        try
        {
            return cfg == null || cfg[0] == null ? null : new IdKey(new UUID((String) cfg[0]));
        }
        catch (VMMDataFormatException e)
        {
            return null;
        }
    }

    /** The inventory path of obj below the root folder, names joined by "/". */
    public static String getFullPath(VimPortType vim, ServiceContent sc, ManagedObjectReference obj)
    {
        StringBuilder path = new StringBuilder();
        // Walks up the parent chain and stops at the root folder or at an object with no parent.
        // For example, VM web1 in folder vm of datacenter DC1 gives "/web1", then "/vm/web1", then
        // "/DC1/vm/web1".
        for (ManagedObjectReference cur = obj; cur != null && !cur.equals(sc.getRootFolder());)
        {
            Object[] p = getObjectProperties(vim, sc, cur, new String[] {"name", "parent"});
            // Names are prepended because the walk goes from the leaf upward; the root folder's
            // own name is never added.
            path.insert(0, "/" + p[0]);
            cur = (ManagedObjectReference) p[1];
        }
        return path.toString();
    }

    /** The object at that inventory path (getFullPath's form). */
    private static ManagedObjectReference findByPath(VimPortType vim, ServiceContent sc, String path)
            throws RemoteException
    {
        // Strips the leading slash that getFullPath adds, because the search index takes inventory
        // paths such as "DC1/vm/web1" without one; paths round-trip between the two methods.
        return vim.findByInventoryPath(sc.getSearchIndex(), path.startsWith("/") ? path.substring(1) : path);
    }

    public static ManagedObjectReference getDataCenterForHost(VimPortType vim, ServiceContent sc, IdKey hostIdKey)
    {
        ManagedObjectReference cur = findHost(vim, sc, hostIdKey);
        // Climbs parents from the host until it reaches a Datacenter. If the host is not found, or
        // the chain ends at an object without a parent, the result is null.
        while (cur != null && !"Datacenter".equals(cur.getType()))
            cur = (ManagedObjectReference) getObjectProperties(vim, sc, cur, new String[] {"parent"})[0];
        return cur;
    }

    public static ObjectContent[] getAllDatacenters(VimPortType vim, ServiceContent sc)
    {
        try
        {
            // Searches recursively from the root folder, so datacenters nested in folders are
            // found too.
            return inContainer(vim, sc, sc.getRootFolder(), "Datacenter");
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getAllDatacenters()", e.toString());
            return null;
        }
    }

    public static ObjectContent[] getClustersOnDatacenter(VimPortType vim, ServiceContent sc, IdKey dcIdKey)
    {
        try
        {
            // The key's string is taken as the datacenter's inventory path in getFullPath form; if
            // the path is not found, inContainer gets a null container and returns null.
            return inContainer(vim, sc, findByPath(vim, sc, dcIdKey.getStr()), "ClusterComputeResource");
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getClustersOnDatacenter()", e.toString());
            return null;
        }
    }

    /** The full paths of the datacenters. */
    public static List<String> getAllDatacentersInFullPath(VimPortType vim, ServiceContent sc)
    {
        return fullPaths(vim, sc, getAllDatacenters(vim, sc));
    }

    /** The full paths of the clusters. */
    public static List<String> getAllClustersInFullPath(VimPortType vim, ServiceContent sc)
    {
        try
        {
            // Unlike the other list methods, a fault here gives an empty list rather than null.
            return fullPaths(vim, sc, inContainer(vim, sc, sc.getRootFolder(), "ClusterComputeResource"));
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getAllClustersInFullPath()", e.toString());
            return new ArrayList<String>();
        }
    }

    public static List<String> getClustersOnDatacenterInFullPath(VimPortType vim, ServiceContent sc, IdKey dcIdKey)
    {
        // A null array from getClustersOnDatacenter becomes an empty list in fullPaths.
        return fullPaths(vim, sc, getClustersOnDatacenter(vim, sc, dcIdKey));
    }

    private static List<String> fullPaths(VimPortType vim, ServiceContent sc, ObjectContent[] ocs)
    {
        List<String> paths = new ArrayList<String>();
        // A null array is treated as empty. Each entry costs one property read per level of its
        // path, because getFullPath walks the parents one call at a time.
        for (int i = 0; ocs != null && i < ocs.length; i++)
            paths.add(getFullPath(vim, sc, ocs[i].getObj()));
        return paths;
    }

    /** The cluster or datacenter at that full path, or null. */
    public static ManagedObjectReference findClusterOrDatacenter(VimPortType vim, ServiceContent sc, String path)
    {
        try
        {
            ManagedObjectReference mor = findByPath(vim, sc, path);
            // Any other kind of object at the path, such as a folder or host, is rejected as null,
            // so callers get only these two types.
            return mor != null && ("ClusterComputeResource".equals(mor.getType()) || "Datacenter".equals(mor.getType()))
                    ? mor : null;
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "findClusterOrDatacenter()", e.toString());
            return null;
        }
    }

    public static ManagedObjectReference findByInventoryPath(VimPortType vim, ServiceContent sc, String path)
    {
        try
        {
            return findByPath(vim, sc, path);
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "findByInventoryPath()", e.toString());
            return null;
        }
    }

    /** The virtual machines anywhere below the farm, with their names. */
    public static ObjectContent[] getVMsOnFarm(VimPortType vim, ServiceContent sc, ManagedObjectReference farm)
    {
        try
        {
            return inContainer(vim, sc, farm, "VirtualMachine");
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getVMsOnFarm()", e.toString());
            return null;
        }
    }

    /** The hosts of the farm (cluster) at that path, with their summary; with templates too if asked. */
    public static ObjectContent[] getHostsOnFarm(VimPortType vim, ServiceContent sc, IdKey farmIdKey, boolean all)
    {
        try
        {
            // The farm key's string is used as an inventory path, so it must be in getFullPath
            // form.
            ManagedObjectReference farm = findByPath(vim, sc, farmIdKey.getStr());
            // Traverses the host property of the ComputeResource and skips the farm itself. When
            // all is true the property list is null, so every property of each host is fetched
            // instead of only summary.
            return farm == null ? null : retrieveProperties(vim, sc, new PropertyFilterSpec[] {createSimplePFSpec(null,
                    "ComputeResource", "host", Boolean.FALSE, "HostSystem", all ? null : new String[] {"summary"}, farm,
                    Boolean.TRUE)});
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getHostsOnFarm()", e.toString());
            return null;
        }
    }

    public static ObjectContent[] getVmsOnHost(VimPortType vim, ServiceContent sc, ManagedObjectReference host)
    {
        // Follows the host's vm property one level down and skips the host itself, returning each
        // VM's summary.
        return retrieveProperties(vim, sc, new PropertyFilterSpec[] {createSimplePFSpec(null, "HostSystem", "vm",
                Boolean.FALSE, "VirtualMachine", new String[] {"summary"}, host, Boolean.TRUE)});
    }

    /** The objects of that type anywhere below container, with their names. */
    private static ObjectContent[] inContainer(VimPortType vim, ServiceContent sc, ManagedObjectReference container,
            String type) throws RemoteException
    {
        // A null container gives null before any view is created, so no view needs destroying.
        if (container == null)
            return null;
        // The recursive flag is true, so the view holds matching objects at any depth below
        // container, not only its direct children.
        ManagedObjectReference view = vim.createContainerView(sc.getViewManager(), container, new String[] {type}, true);
        try
        {
            // The traversal reads the view's own view property, which lists the objects it holds;
            // the view is skipped, so only those objects come back, each with its name.
            return retrieveProperties(vim, sc, new PropertyFilterSpec[] {createSimplePFSpec("view", "ContainerView",
                    "view", Boolean.FALSE, type, new String[] {"name"}, view, Boolean.TRUE)});
        }
        finally
        {
            // The view is a server-side object of the session and is destroyed even when the
            // retrieval fails, so repeated lookups do not leave views behind.
            vim.destroyView(view);
        }
    }

    // ---- state, power and tasks

    public static VirtualMachinePowerState getVMPowerState(ServiceContent sc, VimPortType vim,
            ManagedObjectReference vm)
    {
        Object[] s = getObjectProperties(vim, sc, vm, new String[] {"runtime.powerState"});
        // Returns null when vm is null, and also when the collector returned nothing.
        return s == null ? null : (VirtualMachinePowerState) s[0];
    }

    /**
     * Starts the power operation of that command code (151 on, 152 off, 153 shut down the guest,
     * 154 reset, 157 suspend, 159 resume) and returns its task; the guest shutdown has none.
     * rc[0] gets 0, or the error code.
     */
    public static ManagedObjectReference performPowerOperation(VimPortType vim, ManagedObjectReference vm, long code,
            long[] rc)
    {
        // rc is cleared first, so a guest shutdown, which has no task, can be told apart from a
        // failure by rc being 0 while the result is null.
        rc[0] = 0L;
        try
        {
            switch ((int) code)
            {
            // Resume (159) uses the same power-on call as 151; a suspended VM resumes when powered
            // on.
            case 151:
            case 159:
                return vim.powerOnVM_Task(vm, null);
            case 152:
                return vim.powerOffVM_Task(vm);
            case 153:
                // shutdownGuest asks the guest tools to shut down and returns without a task, so
                // the caller cannot wait for the power state change through this method.
                vim.shutdownGuest(vm);
                return null;
            case 154:
                return vim.resetVM_Task(vm);
            case 157:
                return vim.suspendVM_Task(vm);
            default:
                // Any other code, including 155, 156 and 158, is refused without a call to the
                // server.
                rc[0] = VSMErrorCodes.ERR_UNSUPPORTED_CMD;
            }
        }
        catch (RemoteException e)
        {
            // A fault raised when starting the operation (for example a wrong power state) is
            // mapped to the agent's code; faults during the task itself surface only when the
            // caller waits on the returned task.
            rc[0] = mapErrorCode(e);
        }
        return null;
    }

    public static TaskResult waitForTask(VimPortType vim, ServiceContent sc, ManagedObjectReference task, IMEnvironment env)
    {
        // Without an environment there is no context, so no progress is reported and no message is
        // logged; maxProgress 0 also keeps progress unchanged.
        return waitForTask(vim, sc, task, env == null ? null : env.getContext(), 0, null);
    }

    /**
     * Waits until the task ends, reporting its progress as part (maxProgress percent) of the
     * context's overall progress with that message.
     */
    public static TaskResult waitForTask(VimPortType vim, ServiceContent sc, ManagedObjectReference task,
            IActivationContext context, long maxProgress, String message)
    {
        try
        {
            // The overall progress at entry is the base that this task's share is added to;
            // without a context it is 0 and unused.
            long start = context == null ? 0 : context.getJobActivation().getProgress(context.getTask().getTaskID(),
                    "PROGRESSCATEGORYOVERALL");
            if (context != null && message != null)
                context.logMessage(message, 0);
            while (true)
            {
                // Polls the task's info each loop through the session's property collector; a
                // missing or unreadable task ends the wait with an error result rather than
                // looping.
                TaskInfo info = (TaskInfo) getDynamicProperty(vim, task, sc.getPropertyCollector(), "info");
                if (info == null)
                    return new TaskResult(null, "No information of task " + (task == null ? null : task.get_value()));
                // The method returns only on success, on error, on missing info or on
                // interruption; queued and running states keep it polling.
                if (info.getState() == TaskInfoState.success)
                    return new TaskResult(info.getResult(), null);
                if (info.getState() == TaskInfoState.error)
                    return new TaskResult(null, info.getError() == null ? "error" : info.getError().getLocalizedMessage());
                // Scales the task's own percentage into its share. For example, start 20,
                // maxProgress 30 and task progress 50 give 20 + 30*50/100 = 35.
                if (context != null && info.getProgress() != null)
                    context.updateProgress("PROGRESSCATEGORYOVERALL", start + maxProgress * info.getProgress() / 100);
                Thread.sleep(1000);
            }
        }
        catch (InterruptedException e)
        {
            // An interrupt while sleeping ends the wait with the exception text as the error; the
            // task itself keeps running on the server.
            return new TaskResult(null, e.toString());
        }
    }

    /** Waits for the task; rc[0] gets 0 or the code of its fault. Returns its result. */
    private static Object waitFor(VimPortType vim, ManagedObjectReference task, long[] rc) throws RemoteException
    {
        try
        {
            // Like waitForTask but returns the raw result and reports failure through rc; a
            // RemoteException from the polling propagates to the caller, which maps it.
            while (true)
            {
                // The property collector is fetched anew on each poll through propertyCollector,
                // so each iteration makes two server calls.
                ObjectContent[] ocs = vim.retrieveProperties(propertyCollector(vim), new PropertyFilterSpec[] {
                        createSimplePFSpec(null, null, null, Boolean.FALSE, "Task", new String[] {"info"}, task, Boolean.FALSE)});
                // Assumes the collector returns the task's info; a task that no longer exists
                // makes this line throw instead of returning.
                TaskInfo info = (TaskInfo) ocs[0].getPropSet()[0].getVal();
                if (info.getState() == TaskInfoState.success)
                    return info.getResult();
                if (info.getState() == TaskInfoState.error)
                {
                    // The task's fault becomes the agent's error code, for example a NoDiskSpace
                    // fault gives ERR_OUT_OF_DISK_SPACE.
                    rc[0] = mapErrorCode(info.getError());
                    return null;
                }
                Thread.sleep(1000);
            }
        }
        catch (InterruptedException e)
        {
            // On interruption rc is set and null is returned, so callers see the same outcome as
            // for a failed task.
            rc[0] = VSMErrorCodes.ERR_API_COMMAND_INTERUPTED;
            return null;
        }
    }

    private static ManagedObjectReference propertyCollector(VimPortType vim) throws RemoteException
    {
        // The service instance is addressed by its fixed type and value, the same reference
        // Activator.openSession builds for login, so no ServiceContent has to be passed in.
        ManagedObjectReference si = new ManagedObjectReference();
        si.setType("ServiceInstance");
        si.set_value("ServiceInstance");
        return vim.retrieveServiceContent(si).getPropertyCollector();
    }

    // ---- faults and texts

    public static long mapErrorCode(LocalizedMethodFault fault)
    {
        // Unwraps the fault carried by a task or lease error; a missing wrapper gives ERR_UNKNOWN,
        // while a wrapper with no inner fault falls through to the communication-failure code.
        return fault == null ? VSMErrorCodes.ERR_UNKNOWN : mapErrorCode(fault.getFault());
    }

    public static long mapErrorCode(Exception fault)
    {
        // The named fault types are tested before the general MethodFault test, so each gets its
        // specific code; moving the MethodFault test up would hide them all behind
        // ERR_API_EXCEPTION.
        if (fault instanceof NotFound || fault instanceof ManagedObjectNotFound)
            return VSMErrorCodes.ERR_OBJECT_DOES_NOT_EXIST;
        if (fault instanceof InvalidState || fault instanceof InvalidPowerState)
            return VSMErrorCodes.ERR_WRONG_STATE_FOR_OP;
        // Insufficient resources of any kind are reported as out of disk space, the same as
        // NoDiskSpace.
        if (fault instanceof InsufficientResourcesFault || fault instanceof NoDiskSpace)
            return VSMErrorCodes.ERR_OUT_OF_DISK_SPACE;
        if (fault instanceof ToolsUnavailable)
            return VSMErrorCodes.ERR_NO_VMWARE_TOOLS_INSTALLED;
        // Both a rejected login and a missing permission are reported as bad credentials.
        if (fault instanceof InvalidLogin || fault instanceof NoPermission)
            return VSMErrorCodes.ERR_UNACCEPTED_CREDENTIALS;
        if (fault instanceof InvalidArgument || fault instanceof InvalidName || fault instanceof DuplicateName)
            return VSMErrorCodes.ERR_BAD_PARAMETER;
        if (fault instanceof FileFault)
            return VSMErrorCodes.ERR_CANNOT_ACCESS_DISK_FILE;
        if (fault instanceof RequestCanceled)
            return VSMErrorCodes.ERR_OP_CANCELLED;
        // Any other fault from the server gets the generic API code; an exception that is not a
        // MethodFault, such as a plain transport RemoteException, gets the communication-failure
        // code below.
        if (fault instanceof MethodFault)
            return VSMErrorCodes.ERR_API_EXCEPTION;
        return VSMErrorCodes.ERR_GENERAL_SDK_COMMUNICATION_FAILURE;
    }

    public static String getNLSWithSubs(Locale locale, String bundle, String key, Object[] subs)
    {
        // Loads the bundle for the locale, with ResourceBundle's usual fallback, and fills the
        // placeholders; for example, a pattern "Host {0} failed" with subs {"h1"} gives "Host h1
        // failed". A missing bundle or key throws MissingResourceException.
        return MessageFormat.format(ResourceBundle.getBundle(bundle, locale).getString(key), subs);
    }

    // ---- disks

    /** The disk mode of a file backing, or null when the backing has none. */
    public static String getDiskMode(VirtualDeviceBackingInfo backing)
    {
        // Only these five disk backing classes carry a disk mode; any other backing, or null,
        // gives null.
        if (backing instanceof VirtualDiskFlatVer2BackingInfo)
            return ((VirtualDiskFlatVer2BackingInfo) backing).getDiskMode();
        if (backing instanceof VirtualDiskFlatVer1BackingInfo)
            return ((VirtualDiskFlatVer1BackingInfo) backing).getDiskMode();
        if (backing instanceof VirtualDiskSparseVer2BackingInfo)
            return ((VirtualDiskSparseVer2BackingInfo) backing).getDiskMode();
        if (backing instanceof VirtualDiskSparseVer1BackingInfo)
            return ((VirtualDiskSparseVer1BackingInfo) backing).getDiskMode();
        if (backing instanceof VirtualDiskRawDiskMappingVer1BackingInfo)
            return ((VirtualDiskRawDiskMappingVer1BackingInfo) backing).getDiskMode();
        return null;
    }

    /**
     * The agent's code of a disk mode, as VSMUtil.getVirtualDiskTypeString reads it back: 0
     * persistent, 1 nonpersistent, 2 undoable, 3 append, 7 independent nonpersistent, 8 independent
     * persistent; -1 for another.
     */
    public static short mapVirtualDiskMode(String mode)
    {
        // Finds the mode by asking VSMUtil for the string of each known code and comparing. For
        // example, a mode equal to VSMUtil's string for 2 returns 2 after three comparisons; null
        // or an unknown mode returns -1.
        for (short code : new short[] {0, 1, 2, 3, 7, 8})
            if (VSMUtil.getVirtualDiskTypeString(code).equals(mode))
                return code;
        return -1;
    }

    public static boolean isSupportedDiskType(VirtualDeviceBackingInfo backing)
    {
        // Only version 2 flat and sparse file backings count as supported; raw disk mappings and
        // version 1 backings do not.
        return backing instanceof VirtualDiskFlatVer2BackingInfo || backing instanceof VirtualDiskSparseVer2BackingInfo;
    }

    // ---- configuration

    public static VirtualMachineConfigSpec createVmConfigSpec(CreateVMInfo info, ConfigTarget target)
    {
        // Both variants only take the VM name from their info object; the rest of the
        // specification comes from configSpec.
        return configSpec(info.get_VmName(), target);
    }

    public static VirtualMachineConfigSpec createVmConfigSpecWS(CreateVMInfoWS info, ConfigTarget target)
    {
        return configSpec(info.getVmName(), target);
    }

    /** A new server of that name, its files on the first data store the target offers. */
    private static VirtualMachineConfigSpec configSpec(String name, ConfigTarget target)
    {
        VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
        spec.setName(name);
        VirtualMachineFileInfo files = new VirtualMachineFileInfo();
        // With a data store available, the path is only the bracketed data store name, for example
        // "[ds1]", with no folder or file name; without a target or data stores the path stays
        // unset.
        if (target != null && target.getDatastore() != null && target.getDatastore().length > 0)
            files.setVmPathName("[" + target.getDatastore()[0].getDatastore().getName() + "]");
        spec.setFiles(files);
        return spec;
    }

    /** The memory and processors that info changes, as a reconfiguration of vm; null when it has no configuration. */
    public static VirtualMachineConfigSpec convertSetVMInfoToVirtualMachineConfigSpec(VimPortType vim,
            ServiceContent sc, SetVMInfo info, ManagedObjectReference vm)
    {
        // Reads the whole config property only to check that the VM has a configuration; a null vm
        // returns null from getObjectProperties and makes this line throw.
        if (getObjectProperties(vim, sc, vm, new String[] {"config"})[0] == null)
            return null;
        VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
        // Only fields marked as modified are set; the others stay null in the specification, so a
        // reconfiguration leaves them as they are.
        if (info.isMemAssignedModified())
            spec.setMemoryMB(info.getMemAssigned());
        if (info.isCPUAssignedProcsModified())
            spec.setNumCPUs((int) info.getCPUAssignedProcs());
        return spec;
    }

    public static short getVmDrsPinned(VimPortType vim, ServiceContent sc, ManagedObjectReference cluster,
            ManagedObjectReference vm)
    {
        try
        {
            ClusterConfigInfoEx cfg = clusterConfig(vim, sc, cluster);
            // Finds this VM's DRS override by comparing managed object references.
            if (cfg != null && cfg.getDrsVmConfig() != null)
                for (ClusterDrsVmConfigInfo c : cfg.getDrsVmConfig())
                    if (c.getKey().equals(vm))
                        return (short) (Boolean.FALSE.equals(c.getEnabled()) ? 1 : 0);
            // No override gives 0 when the cluster configuration was read, and -1 when there was
            // no cluster or no configuration.
            return cfg == null ? -1 : (short) 0;
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getVmDrsPinned()", e.toString());
            // A fault gives -1, the same value as no configuration, so setVmDrsPinned then treats
            // the current state as unknown.
            return (short) -1;
        }
    }

    public static String getVmHaRestartPriority(VimPortType vim, ServiceContent sc, ManagedObjectReference cluster,
            ManagedObjectReference vm)
    {
        try
        {
            ClusterConfigInfoEx cfg = clusterConfig(vim, sc, cluster);
            if (cfg != null && cfg.getDasVmConfig() != null)
                for (ClusterDasVmConfigInfo c : cfg.getDasVmConfig())
                    if (c.getKey().equals(vm) && c.getDasSettings() != null)
                        return c.getDasSettings().getRestartPriority();
            // Null means the cluster has no restart priority of its own for this VM.
            return null;
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getVmHaRestartPriority()", e.toString());
            return null;
        }
    }

    /** The DRS entry that pins vm (restrict 1) or frees it, or null when nothing is to change. */
    public static ClusterDrsVmConfigSpec[] setVmDrsPinned(VimPortType vim, ServiceContent sc,
            ManagedObjectReference cluster, ManagedObjectReference vm, short restrict)
    {
        short now = getVmDrsPinned(vim, sc, cluster, vm);
        // A negative restrict means no change is requested. The current state is read first and an
        // equal value returns null, so no reconfiguration is sent when nothing would change.
        if (cluster == null || restrict < 0 || now == restrict)
            return null;
        ClusterDrsVmConfigInfo info = new ClusterDrsVmConfigInfo();
        info.setKey(vm);
        // The DRS override is enabled only when the VM is freed: restrict 1 gives enabled false
        // (pinned), restrict 0 gives enabled true.
        info.setEnabled(restrict != 1);
        ClusterDrsVmConfigSpec spec = new ClusterDrsVmConfigSpec();
        spec.setInfo(info);
        // The cluster rejects an add for a key it already has and an edit for one it lacks, so the
        // existing entries are read again to choose the operation.
        spec.setOperation(hasDrsVmConfig(vim, sc, cluster, vm) ? ArrayUpdateOperation.edit : ArrayUpdateOperation.add);
        return new ClusterDrsVmConfigSpec[] {spec};
    }

    public static ClusterDasVmConfigSpec[] setVmHaRestartPriority(VimPortType vim, ServiceContent sc,
            ManagedObjectReference cluster, ManagedObjectReference vm, String priority)
    {
        String now = getVmHaRestartPriority(vim, sc, cluster, vm);
        // A null priority means no change; the same priority as now also returns null without
        // building a specification.
        if (cluster == null || priority == null || priority.equals(now))
            return null;
        ClusterDasVmSettings settings = new ClusterDasVmSettings();
        settings.setRestartPriority(priority);
        ClusterDasVmConfigInfo info = new ClusterDasVmConfigInfo();
        info.setKey(vm);
        info.setDasSettings(settings);
        ClusterDasVmConfigSpec spec = new ClusterDasVmConfigSpec();
        spec.setInfo(info);
        // No current priority is treated as having no entry, so the operation is add; any existing
        // priority gives edit.
        spec.setOperation(now == null ? ArrayUpdateOperation.add : ArrayUpdateOperation.edit);
        return new ClusterDasVmConfigSpec[] {spec};
    }

    /** Whether the cluster already has a DRS entry for vm. */
    private static boolean hasDrsVmConfig(VimPortType vim, ServiceContent sc, ManagedObjectReference cluster,
            ManagedObjectReference vm)
    {
        try
        {
            ClusterConfigInfoEx cfg = clusterConfig(vim, sc, cluster);
            // Compares the VM reference with each DRS entry's key; a null cluster or configuration
            // gives false.
            if (cfg != null && cfg.getDrsVmConfig() != null)
                for (ClusterDrsVmConfigInfo c : cfg.getDrsVmConfig())
                    if (c.getKey().equals(vm))
                        return true;
        }
        catch (RemoteException e)
        {
            // A fault is logged and reported as false, which makes setVmDrsPinned choose add.
            logUtils.error(CLASSNAME, "hasDrsVmConfig()", e.toString());
        }
        return false;
    }

    private static ClusterConfigInfoEx clusterConfig(VimPortType vim, ServiceContent sc, ManagedObjectReference cluster)
            throws RemoteException
    {
        // configurationEx is read as ClusterConfigInfoEx, which carries the per-VM DRS and DAS
        // entries the methods above use.
        return cluster == null ? null
                : (ClusterConfigInfoEx) getObjectProperties(vim, sc, cluster, new String[] {"configurationEx"})[0];
    }

    /** Applies the customization specification stored in configFile to vm. */
    public static void customizeVS(ServiceContent sc, VimPortType vim, ManagedObjectReference vm, String configFile)
    {
        try
        {
            // configFile is the name of a specification stored in the vCenter's customization
            // specification manager, not a local file.
            CustomizationSpecItem item = vim.getCustomizationSpec(sc.getCustomizationSpecManager(), configFile);
            // The customization task is started but not waited for, so this method returns before
            // the guest is customized and does not report task failures.
            vim.customizeVM_Task(vm, item.getSpec());
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "customizeVS()", e.toString());
            return;
        }
    }

    public static String getHostCimTicket(VimPortType vim, ManagedObjectReference host)
    {
        try
        {
            // Only the ticket's session id is returned; a fault gives null after logging.
            return vim.acquireCimServicesTicket(host).getSessionId();
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getHostCimTicket()", e.toString());
            return null;
        }
    }

    public static boolean performRescanAllHba(VimPortType vim, ManagedObjectReference storageSystem, long[] rc)
    {
        try
        {
            // Rescans host bus adapters through the host's storage system; rc is written only on
            // failure, so the caller must clear rc[0] beforehand.
            vim.rescanAllHba(storageSystem);
            return true;
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return false;
        }
    }
    // ---- templates and clones

    public static boolean performConvertToTemplate(VimPortType vim, ManagedObjectReference vm, long[] rc)
    {
        try
        {
            // Marking as a template is synchronous; rc is written only when the call throws.
            vim.markAsTemplate(vm);
            return true;
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return false;
        }
    }

    public static boolean performConvertToVS(VimPortType vim, ManagedObjectReference template,
            ManagedObjectReference pool, ManagedObjectReference host, long[] rc)
    {
        try
        {
            // The template becomes a VM in that resource pool, on that host.
            vim.markAsVirtualMachine(template, pool, host);
            return true;
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return false;
        }
    }

    public static boolean performDeleteTemplate(VimPortType vim, ManagedObjectReference template)
    {
        long[] rc = {0};
        try
        {
            // destroy_Task removes the template from inventory and deletes its files; the outcome
            // is read from rc after waiting for the task.
            waitFor(vim, vim.destroy_Task(template), rc);
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
        }
        return rc[0] == 0;
    }

    /** Deploys the template as a new virtual server of that name on the host. */
    public static VMListItem performCloneToTemplate(VimPortType vim, ServiceContent sc, ManagedObjectReference folder,
            ManagedObjectReference host, ManagedObjectReference template, ManagedObjectReference pool, String name,
            ManagedObjectReference datastore, long[] rc, IMEnvironment env)
    {
        // A plain clone (template false) with no configuration changes, so the new VM keeps the
        // source's UUID handling and annotation.
        return clone(vim, sc, folder, host, template, pool, name, datastore, false, null, null, rc);
    }

    /** Clones the server as a template of that name, UUID and description. */
    public static VMListItem performCloneToTemplate2(VimPortType vim, ServiceContent sc, ManagedObjectReference folder,
            ManagedObjectReference host, ManagedObjectReference vm, ManagedObjectReference pool, String name,
            String uuid, long[] rc, ManagedObjectReference datastore, String description, IMEnvironment env,
            int maxProgress, String taskDesc)
    {
        // Clones as a template, setting the UUID and description through a configuration
        // specification.
        return clone(vim, sc, folder, host, vm, pool, name, datastore, true, uuid, description, rc);
    }

    private static VMListItem clone(VimPortType vim, ServiceContent sc, ManagedObjectReference folder,
            ManagedObjectReference host, ManagedObjectReference source, ManagedObjectReference pool, String name,
            ManagedObjectReference datastore, boolean template, String uuid, String description, long[] rc)
    {
        // The relocation specification places the clone; a null host, pool or data store leaves
        // that choice to the server's default for the clone.
        VirtualMachineRelocateSpec location = new VirtualMachineRelocateSpec();
        location.setHost(host);
        location.setPool(pool);
        location.setDatastore(datastore);
        VirtualMachineCloneSpec spec = new VirtualMachineCloneSpec();
        spec.setLocation(location);
        spec.setTemplate(template);
        // Clones are never powered on, so the summary read below shows the state right after
        // cloning.
        spec.setPowerOn(false);
        // A configuration is attached only when a UUID or description is given, so ordinary clones
        // send none.
        if (uuid != null || description != null)
        {
            VirtualMachineConfigSpec config = new VirtualMachineConfigSpec();
            config.setUuid(uuid);
            config.setAnnotation(description);
            spec.setConfig(config);
        }
        try
        {
            // Waits for the clone task; its result is the new VM's reference. A failed task leaves
            // its code in rc and null here.
            ManagedObjectReference vm = (ManagedObjectReference) waitFor(vim, vim.cloneVM_Task(source, folder, name, spec), rc);
            if (vm == null)
                return null;
            VirtualMachineSummary summary = (VirtualMachineSummary) getObjectProperties(vim, sc, vm,
                    new String[] {"summary"})[0];
            // The UUID is parsed from the clone's configuration; a format failure is reported as
            // ERR_API_OBJECT_LOOKUP_FAILED.
            UUID id = new UUID(summary.getConfig().getUuid());
            // The list item is built from the summary: power state mapped by VSMUtil, UUID as both
            // id and key, name, path, processors, the object's reference value and memory in MB.
            return new VMListItem(VSMUtil.mapStateToShort(summary.getRuntime().getPowerState()), id, new IdKey(id),
                    summary.getConfig().getName(), summary.getConfig().getVmPathName(),
                    summary.getConfig().getNumCpu().shortValue(), 2L, vm.get_value(), (short) 0, 0L,
                    summary.getConfig().getMemorySizeMB().longValue());
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
        }
        catch (VMMDataFormatException e)
        {
            rc[0] = VSMErrorCodes.ERR_API_OBJECT_LOOKUP_FAILED;
        }
        return null;
    }

    /** Null when the server can move to the host (and pool and data store), else the vCenter's reason. */
    public static String validateRelocTemplateOnHost(VimPortType vim, ServiceContent sc, ManagedObjectReference host,
            ManagedObjectReference vm, String name, ManagedObjectReference datastore, ManagedObjectReference pool,
            IMEnvironment env, long[] rc)
    {
        VirtualMachineRelocateSpec spec = new VirtualMachineRelocateSpec();
        spec.setHost(host);
        spec.setPool(pool);
        spec.setDatastore(datastore);
        try
        {
            // checkRelocate_Task runs the provisioning checker without moving the VM; its task
            // result is an array of check results.
            CheckResult[] results = (CheckResult[]) waitFor(vim,
                    vim.checkRelocate_Task(sc.getVmProvisioningChecker(), vm, spec, null), rc);
            // The first check result with an error gives that error's message; warnings are
            // ignored.
            if (results != null)
                for (CheckResult r : results)
                    if (r.getError() != null && r.getError().length > 0)
                        return r.getError()[0].getLocalizedMessage();
            // No check errors and a successful task give null; a task failure gives its code as
            // text, such as "rc 5" when rc[0] is 5.
            return rc[0] == 0 ? null : "rc " + rc[0];
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return e.toString();
        }
    }

    public static String validateTemplateOnHost(VimPortType vim, ServiceContent sc, ManagedObjectReference host,
            ManagedObjectReference vm, String name, IMEnvironment env, long[] rc)
    {
        // Missing objects are reported before any server call, with the code for whichever of the
        // two is null (the host is checked first).
        if (host == null || vm == null)
        {
            rc[0] = host == null ? VSMErrorCodes.ERR_HOST_NOT_FOUND : VSMErrorCodes.ERR_VM_NOT_FOUND;
            return "rc " + rc[0];
        }
        // Validates with no pool or data store, so the checker considers only the host.
        return validateRelocTemplateOnHost(vim, sc, host, vm, name, null, null, env, rc);
    }

    /** The disks of the template: per disk its label, file and capacity in KB. */
    public static List<String[]> getTemplateDisks(VimPortType vim, ServiceContent sc, ManagedObjectReference template)
    {
        try
        {
            List<String[]> disks = new ArrayList<String[]>();
            // Only disks with file backing are listed, so the cast to the file backing on the next
            // line always holds.
            for (VirtualDisk d : disks(vim, sc, template))
                disks.add(new String[] {d.getDeviceInfo().getLabel(),
                        ((VirtualDeviceFileBackingInfo) d.getBacking()).getFileName(), String.valueOf(d.getCapacityInKB())});
            return disks;
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getTemplateDisks()", e.toString());
            return null;
        }
    }

    /** The files of the disks of the templates on the data store. */
    public static List<String> getTemplateDisksOnDatastore(VimPortType vim, ServiceContent sc,
            ManagedObjectReference datastore)
    {
        try
        {
            List<String> files = new ArrayList<String>();
            // The data store's vm property lists every VM with files on it; each is then checked
            // for config.template.
            ManagedObjectReference[] vms = (ManagedObjectReference[]) getObjectProperties(vim, sc, datastore,
                    new String[] {"vm"})[0];
            if (vms != null)
                for (ManagedObjectReference vm : vms)
                    if (Boolean.TRUE.equals(getObjectProperties(vim, sc, vm, new String[] {"config.template"})[0]))
                        for (VirtualDisk d : disks(vim, sc, vm))
                            files.add(VSMUtil.getFilePath(((VirtualDeviceFileBackingInfo) d.getBacking()).getFileName()));
            return files;
        }
        catch (RemoteException e)
        {
            logUtils.error(CLASSNAME, "getTemplateDisksOnDatastore()", e.toString());
            return null;
        }
    }

    private static List<VirtualDisk> disks(VimPortType vim, ServiceContent sc, ManagedObjectReference vm)
            throws RemoteException
    {
        List<VirtualDisk> disks = new ArrayList<VirtualDisk>();
        // The device list comes from config.hardware.device; a VM with no configuration yields an
        // empty list.
        VirtualDevice[] devices = (VirtualDevice[]) getObjectProperties(vim, sc, vm, new String[] {"config.hardware.device"})[0];
        if (devices != null)
            for (VirtualDevice d : devices)
                if (d instanceof VirtualDisk && d.getBacking() instanceof VirtualDeviceFileBackingInfo)
                    disks.add((VirtualDisk) d);
        return disks;
    }

    public static List<VirtualEthernetCard> performGetVEths(VimPortType vim, ManagedObjectReference vm,
            ManagedObjectReference pc)
    {
        List<VirtualEthernetCard> cards = new ArrayList<VirtualEthernetCard>();
        // Reads the devices through the given property collector; a failed read gives an empty
        // list rather than null.
        VirtualDevice[] devices = (VirtualDevice[]) getDynamicProperty(vim, vm, pc, "config.hardware.device");
        if (devices != null)
            for (VirtualDevice d : devices)
                if (d instanceof VirtualEthernetCard)
                    cards.add((VirtualEthernetCard) d);
        return cards;
    }

    // ---- virtual disks and data stores

    /** Creates a thick disk of diskSize MB on the data store; null, or the error message. */
    public static String createVDisk(VimPortType vim, ServiceContent sc, IdKey hostIdKey, String name, String dsName,
            long diskSize, IMEnvironment env)
    {
        FileBackedVirtualDiskSpec spec = new FileBackedVirtualDiskSpec();
        // The disk is created with a LSI Logic adapter type and thick allocation.
        spec.setAdapterType("lsiLogic");
        spec.setDiskType("thick");
        // diskSize is in MB and converted to KB. For example, 2048 MB gives 2097152 KB.
        spec.setCapacityKb(diskSize * 1024L);
        try
        {
            long[] rc = {0};
            // The disk's path is "[data store] name" in the datacenter of the host;
            // getDataCenterForHost looks that datacenter up from the host key.
            waitFor(vim, vim.createVirtualDisk_Task(sc.getVirtualDiskManager(), "[" + dsName + "] " + name,
                    getDataCenterForHost(vim, sc, hostIdKey), spec), rc);
            // A failed task gives "rc " followed by its code, and success gives null.
            return rc[0] == 0 ? null : "rc " + rc[0];
        }
        catch (RemoteException e)
        {
            // A fault when starting the task is returned as its text instead of a mapped code.
            return e.toString();
        }
    }

    public static String deleteVDisk(VimPortType vim, ServiceContent sc, IdKey hostIdKey, String name, String dsName,
            String volumePath, IMEnvironment env)
    {
        try
        {
            long[] rc = {0};
            // The disk is named the same way as in createVDisk, so a name and data store given
            // there delete the same file here.
            waitFor(vim, vim.deleteVirtualDisk_Task(sc.getVirtualDiskManager(), "[" + dsName + "] " + name,
                    getDataCenterForHost(vim, sc, hostIdKey)), rc);
            return rc[0] == 0 ? null : "rc " + rc[0];
        }
        catch (RemoteException e)
        {
            return e.toString();
        }
    }

    /** Deletes the disks of the server; null, or the first error message. */
    public static String undeployVirtualDisks(VimPortType vim, ServiceContent sc, IdKey vmIdKey,
            IActivationContext env, int maxProgress)
    {
        try
        {
            // A key without a UUID makes findVm return null, which is reported as
            // ERR_VM_NOT_FOUND.
            ManagedObjectReference vm = findVm(vim, sc, vmIdKey.getUUID());
            if (vm == null)
                return "rc " + VSMErrorCodes.ERR_VM_NOT_FOUND;
            ManagedObjectReference dc = vm;
            // Climbs parents from the VM to its datacenter, which the disk manager needs to
            // resolve the data store paths.
            while (dc != null && !"Datacenter".equals(dc.getType()))
                dc = (ManagedObjectReference) getObjectProperties(vim, sc, dc, new String[] {"parent"})[0];
            for (VirtualDisk d : disks(vim, sc, vm))
            {
                long[] rc = {0};
                // Each disk is deleted by its backing file name, waiting for the task before
                // moving to the next.
                waitFor(vim, vim.deleteVirtualDisk_Task(sc.getVirtualDiskManager(),
                        ((VirtualDeviceFileBackingInfo) d.getBacking()).getFileName(), dc), rc);
                // Stops at the first failure; disks deleted before it stay deleted.
                if (rc[0] != 0)
                    return "rc " + rc[0];
            }
            return null;
        }
        catch (RemoteException e)
        {
            return e.toString();
        }
    }

    public static ManagedObjectReference performCreateLocalDatastore(VimPortType vim, ServiceContent sc,
            ManagedObjectReference dsSystem, String name, String path, IMEnvironment env, long[] rc, String failure)
    {
        try
        {
            // Creates the data store synchronously on the host's datastore system; rc is written
            // only when the call throws.
            return vim.createLocalDatastore(dsSystem, name, path);
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return null;
        }
    }

    public static ManagedObjectReference performCreateVMFSDatastore(VimPortType vim, ServiceContent sc,
            ManagedObjectReference dsSystem, String name, HostScsiDisk disk, IMEnvironment env, long[] rc, String failure)
    {
        try
        {
            // Asks the host for the ways a VMFS data store can be made on the disk's device path.
            VmfsDatastoreOption[] options = vim.queryVmfsDatastoreCreateOptions(dsSystem, disk.getDevicePath());
            // Takes the first create option the host offers, which includes the partitioning to
            // use, and only changes its volume name.
            VmfsDatastoreCreateSpec spec = (VmfsDatastoreCreateSpec) options[0].getSpec();
            spec.getVmfs().setVolumeName(name);
            return vim.createVmfsDatastore(dsSystem, spec);
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return null;
        }
    }

    public static HostScsiDisk[] getAvaiablieDisksForVMFS(VimPortType vim, ManagedObjectReference dsSystem)
    {
        try
        {
            // A null datastore argument asks for disks that can hold a new VMFS data store; a
            // fault gives null without logging.
            return vim.queryAvailableDisksForVmfs(dsSystem, null);
        }
        catch (RemoteException e)
        {
            return null;
        }
    }

    public static VirtualMachineConfigSpec convertSetVMInfoToVirtualMachineConfigSpecWS(VimPortType vim,
            ServiceContent sc, SetVMInfoWS info, ManagedObjectReference vm)
    {
        // The same as convertSetVMInfoToVirtualMachineConfigSpec, for the web service form of the
        // settings.
        if (getObjectProperties(vim, sc, vm, new String[] {"config"})[0] == null)
            return null;
        VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
        // Only modified values are set, so a reconfiguration with this specification leaves memory
        // or processors alone when they are not marked.
        if (info.isMemoryModified())
            spec.setMemoryMB(info.getMemory());
        if (info.isVirtualCPUModified())
            spec.setNumCPUs((int) info.getVirtualCPU());
        return spec;
    }

    // ---- OVF export and import

    /** Keeps an HTTP NFC lease alive while its disks are written, reporting their progress. */
    public static class HttpNfcLeaseExtender extends Thread
    {
        /**
         * Interface and lease are fixed at construction; the thread only ever reports on this one
         * lease.
         */
        private final VimPortType vim;
        private final ManagedObjectReference lease;
        /**
         * volatile because the copying thread writes the percentage while this thread reads it on
         * every report.
         */
        private volatile int percent;
        /**
         * volatile so a stop requested from another thread, or set here after a failed call, is
         * seen by the loop.
         */
        private volatile boolean running = true;

        public HttpNfcLeaseExtender(VimPortType vim, ManagedObjectReference lease)
        {
            this.vim = vim;
            this.lease = lease;
            // A daemon thread does not keep the JVM alive if the lease is never completed and the
            // extender is never stopped.
            setDaemon(true);
        }

        public void setPercent(int percent)
        {
            this.percent = percent;
        }

        public void run()
        {
            while (running)
            {
                try
                {
                    // Reports the latest percentage every five seconds; the server ends an idle
                    // lease after a timeout, and these reports keep it alive during long
                    // transfers.
                    vim.httpNfcLeaseProgress(lease, percent);
                    Thread.sleep(5000);
                }
                catch (Exception e)
                {
                    // Any failure, including the interrupt from stopExtending during the sleep,
                    // ends the loop, so the extender stops after the first failed report.
                    running = false;
                }
            }
        }

        public void stopExtending()
        {
            running = false;
            // The interrupt cuts the five-second sleep short, so the thread ends at once instead
            // of sending one more report.
            interrupt();
        }
    }

    /** The lease's information once it is ready, or null when it failed. */
    private static HttpNfcLeaseInfo leaseInfo(VimPortType vim, ManagedObjectReference lease, ManagedObjectReference pc,
            long[] rc) throws RemoteException
    {
        try
        {
            while (true)
            {
                // Polls the lease state once a second; initializing keeps waiting, ready returns
                // the info with the device URLs.
                HttpNfcLeaseState state = (HttpNfcLeaseState) getDynamicProperty(vim, lease, pc, "state");
                if (state == HttpNfcLeaseState.ready)
                    return (HttpNfcLeaseInfo) getDynamicProperty(vim, lease, pc, "info");
                // A missing state is treated like an error; the lease's own fault is mapped into
                // rc, or ERR_UNKNOWN when it has none.
                if (state == null || state == HttpNfcLeaseState.error)
                {
                    rc[0] = mapErrorCode((LocalizedMethodFault) getDynamicProperty(vim, lease, pc, "error"));
                    return null;
                }
                Thread.sleep(1000);
            }
        }
        catch (InterruptedException e)
        {
            // An interrupt while waiting sets the interrupted code; the lease is left as it is on
            // the server.
            rc[0] = VSMErrorCodes.ERR_API_COMMAND_INTERUPTED;
            return null;
        }
    }

    /** The OVF descriptor of the template. */
    public static byte[] performExportOVF(VimPortType vim, ManagedObjectReference template, long[] rc,
            ManagedObjectReference pc, ManagedObjectReference ovfManager, String fileName, String path, String hostname)
    {
        OvfCreateDescriptorParams params = new OvfCreateDescriptorParams();
        // Only the descriptor name is set; the OVF manager fills the rest from the template.
        params.setName(fileName);
        try
        {
            OvfCreateDescriptorResult result = vim.createDescriptor(ovfManager, template, params);
            // Errors reported inside the result are mapped from the first one, even though the
            // call itself succeeded.
            if (result.getError() != null && result.getError().length > 0)
            {
                rc[0] = mapErrorCode(result.getError()[0]);
                return null;
            }
            // The descriptor text is returned as UTF-8 bytes.
            return result.getOvfDescriptor().getBytes("UTF-8");
        }
        catch (IOException e)
        {
            // The catch covers both server faults (mapped) and the encoding exception, which falls
            // under the generic API code.
            rc[0] = e instanceof RemoteException ? mapErrorCode(e) : VSMErrorCodes.ERR_API_EXCEPTION;
            return null;
        }
    }

    /** Downloads the disks of the template to path, named after fileName; the files written. */
    public static List<String> performExportVM(VimPortType vim, ManagedObjectReference template, long[] rc,
            ManagedObjectReference pc, ManagedObjectReference ovfManager, String fileName, String path)
    {
        List<String> files = new ArrayList<String>();
        ManagedObjectReference lease = null;
        HttpNfcLeaseExtender extender = null;
        try
        {
            lease = vim.exportVm(template);
            // leaseInfo waits until the lease is ready; a failed lease returns the empty list with
            // rc already set.
            HttpNfcLeaseInfo info = leaseInfo(vim, lease, pc, rc);
            if (info == null)
                return files;
            // The extender starts only once the lease is ready and runs for the whole download.
            extender = new HttpNfcLeaseExtender(vim, lease);
            extender.start();
            for (HttpNfcLeaseDeviceUrl url : info.getDeviceUrl())
            {
                // Files are numbered in the lease's device order: fileName-1.vmdk, fileName-2.vmdk
                // and so on in directory path.
                String file = new java.io.File(path, fileName + "-" + (files.size() + 1) + ".vmdk").getPath();
                InputStream in = new URL(url.getUrl()).openStream();
                OutputStream out = null;
                try
                {
                    out = new FileOutputStream(file);
                    copy(in, out);
                }
                finally
                {
                    // Both streams are closed even when the copy fails, before the exception
                    // reaches the catch below.
                    in.close();
                    if (out != null)
                        out.close();
                }
                files.add(file);
                // Reports the share of disks done. For example, with 3 disks the values are 33, 66
                // and 100.
                extender.setPercent(100 * files.size() / info.getDeviceUrl().length);
            }
            // The lease is completed only after every disk was written; on failure the files
            // written so far are still returned.
            vim.httpNfcLeaseComplete(lease);
        }
        catch (IOException e)
        {
            // A server fault is mapped; a local or HTTP I/O error is reported as a disk file
            // access failure.
            rc[0] = e instanceof RemoteException ? mapErrorCode(e) : VSMErrorCodes.ERR_CANNOT_ACCESS_DISK_FILE;
        }
        finally
        {
            // Stops the extender on every path, so its thread never outlives this call.
            if (extender != null)
                extender.stopExtending();
        }
        return files;
    }

    /** Exports the template over an HTTP NFC lease: true when its disks were offered. */
    public static boolean performExportVA(VimPortType vim, ManagedObjectReference template, long[] rc)
    {
        try
        {
            ManagedObjectReference lease = vim.exportVm(template);
            // Waits for the lease to become ready, then completes it at once without downloading
            // anything; true means the lease reached the ready state.
            HttpNfcLeaseInfo info = leaseInfo(vim, lease, propertyCollector(vim), rc);
            if (info != null)
                vim.httpNfcLeaseComplete(lease);
            return info != null;
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return false;
        }
    }

    /** Null when the OVF descriptor can be imported on the host, else the first error. */
    public static String validateImportOVFOnHost(VimPortType vim, ManagedObjectReference ovfManager,
            ManagedObjectReference host, String ovfDesc, IMEnvironment env)
    {
        try
        {
            // Parses the descriptor with default parameters; the host is not part of this check.
            OvfParseDescriptorResult result = vim.parseDescriptor(ovfManager, ovfDesc, new OvfParseDescriptorParams());
            // The first parse error's message is returned; warnings do not fail validation.
            return result.getError() == null || result.getError().length == 0 ? null
                    : result.getError()[0].getLocalizedMessage();
        }
        catch (RemoteException e)
        {
            return e.toString();
        }
    }

    private static OvfCreateImportSpecResult importSpec(VimPortType vim, ManagedObjectReference ovfManager,
            String ovfDesc, String name, ManagedObjectReference pool, ManagedObjectReference host,
            ManagedObjectReference datastore) throws RemoteException
    {
        // The entity name becomes the imported VM's name and the host its target; a null data
        // store is passed through unchanged.
        OvfCreateImportSpecParams params = new OvfCreateImportSpecParams();
        params.setEntityName(name);
        params.setHostSystem(host);
        params.setLocale("");
        params.setDeploymentOption("");
        return vim.createImportSpec(ovfManager, ovfDesc, pool, datastore, params);
    }

    /**
     * Imports the OVF at pathToOvf with its disks (the files beside it) as a server of that name;
     * the import's errors and warnings.
     */
    public static List<String> performImportVA(VimPortType vim, ImportSpec spec, ManagedObjectReference pool,
            ManagedObjectReference host, ManagedObjectReference folder, ManagedObjectReference pc,
            ManagedObjectReference ovfManager, String pathToOvf, String name, long[] rc)
    {
        List<String> messages = new ArrayList<String>();
        try
        {
            java.io.File ovf = new java.io.File(pathToOvf);
            // The whole descriptor is read into memory, because createImportSpec takes it as a
            // string.
            ByteArrayOutputStream desc = new ByteArrayOutputStream();
            InputStream in = new java.io.FileInputStream(ovf);
            try
            {
                copy(in, desc);
            }
            finally
            {
                in.close();
            }
            ManagedObjectReference[] stores = (ManagedObjectReference[]) getDynamicProperty(vim, host, pc, "datastore");
            // The first data store of the host receives the import; a host without data stores
            // passes null.
            OvfCreateImportSpecResult result = importSpec(vim, ovfManager, desc.toString("UTF-8"), name, pool, host,
                    stores == null || stores.length == 0 ? null : stores[0]);
            // Errors come first, then warnings; all go into the returned messages.
            for (LocalizedMethodFault[] faults : new LocalizedMethodFault[][] {result.getError(), result.getWarning()})
                if (faults != null)
                    for (LocalizedMethodFault f : faults)
                        messages.add(f.getLocalizedMessage());
            // Any error stops the import before a lease is created, so nothing is left to abort.
            if (result.getError() != null && result.getError().length > 0)
                return messages;
            ManagedObjectReference lease = vim.importVApp(pool, result.getImportSpec(), folder, host);
            HttpNfcLeaseInfo info = leaseInfo(vim, lease, pc, rc);
            if (info == null)
                return messages;
            // Counts the messages before the uploads, so later only upload errors (not the earlier
            // warnings) decide whether the lease is aborted.
            int uploaded = messages.size();
            for (OvfFileItem item : result.getFileItem())
                for (HttpNfcLeaseDeviceUrl url : info.getDeviceUrl())
                    if (item.getDeviceId().equals(url.getImportKey()))
                    {
                        // Disk files are looked up relative to the OVF file's directory using the
                        // item's path.
                        InputStream file = new java.io.FileInputStream(new java.io.File(ovf.getParentFile(), item.getPath()));
                        // The lease URL holds "*" in place of the host, which is replaced with the
                        // host's name; items marked create are sent with PUT, the others with
                        // POST.
                        String error = upload(file, url.getUrl().replace("*", hostName(vim, host, pc)), item.isCreate());
                        file.close();
                        if (error != null)
                            messages.add(error);
                    }
            // Any upload error aborts the lease, which makes the server discard the import;
            // otherwise the lease is completed.
            if (messages.size() > uploaded)
                vim.httpNfcLeaseAbort(lease, null);
            else
                vim.httpNfcLeaseComplete(lease);
        }
        catch (IOException e)
        {
            // Server faults are mapped; local file errors get the disk file code, and the
            // exception text is added to the messages too.
            rc[0] = e instanceof RemoteException ? mapErrorCode(e) : VSMErrorCodes.ERR_CANNOT_ACCESS_DISK_FILE;
            messages.add(e.toString());
        }
        return messages;
    }

    private static String hostName(VimPortType vim, ManagedObjectReference host, ManagedObjectReference pc)
            throws RemoteException
    {
        // Reads the host's inventory name, which is used as the host part of the lease URLs.
        return (String) getDynamicProperty(vim, host, pc, "name");
    }

    /**
     * Starts the import of the OVF descriptor ovfDesc without its disks, on the data store and
     * networks given: [0] the lease's information, [1] the host, [2] the data store, [3] the lease
     * extender, [4] the lease, [5] the import specification's result, [6] free for the caller. On
     * a failure, [0] holds the error.
     */
    public static Object[] performImportVAWithoutDisks(VimPortType vim, ServiceContent sc, ImportSpec spec,
            ManagedObjectReference pool, ManagedObjectReference host, ManagedObjectReference folder,
            ManagedObjectReference pc, ManagedObjectReference ovfManager, String ovfDesc, String name, long[] rc,
            String hostName, String datastore, List<String> networks, IMEnvironment env)
    {
        try
        {
            ManagedObjectReference store = null;
            ManagedObjectReference[] stores = (ManagedObjectReference[]) getDynamicProperty(vim, host, pc, "datastore");
            // Picks the host's data store whose name equals datastore; with several matches the
            // last one wins, and with none the import specification gets a null data store.
            for (int i = 0; stores != null && i < stores.length; i++)
                if (stores[i] != null && datastore.equals(getDynamicProperty(vim, stores[i], pc, "name")))
                    store = stores[i];
            OvfCreateImportSpecResult result = importSpec(vim, ovfManager, ovfDesc, name, pool, host, store);
            if (result.getError() != null && result.getError().length > 0)
                return new Object[] {result.getError()[0].getLocalizedMessage()};
            ManagedObjectReference lease = vim.importVApp(pool, result.getImportSpec(), folder, host);
            HttpNfcLeaseInfo info = leaseInfo(vim, lease, pc, rc);
            // A failed lease reports its mapped code as "rc " plus the number.
            if (info == null)
                return new Object[] {"rc " + rc[0]};
            // The extender runs from now on; the caller must stop it, through writeVMDKFile with
            // lastDisk or completeImportOVF, once the disks are written.
            HttpNfcLeaseExtender extender = new HttpNfcLeaseExtender(vim, lease);
            extender.start();
            // The lease is left open; the caller writes each disk with writeVMDKFile using the
            // URLs in the info at index 0.
            return new Object[] {info, hostName, datastore, extender, lease, result, null};
        }
        catch (RemoteException e)
        {
            rc[0] = mapErrorCode(e);
            return new Object[] {e.toString()};
        }
    }

    /** Writes one disk to the lease's URL (PUT when put, else POST); null, or the error. The last disk completes the lease. */
    public static String writeVMDKFile(boolean put, InputStream in, String url, long capacity, VimPortType vim,
            HttpNfcLeaseExtender extender, boolean lastDisk, ManagedObjectReference lease, IMEnvironment env)
    {
        // The caller owns the stream and must close it; upload only reads it to the end.
        String error = upload(in, url, put);
        // Only a successful last disk completes the lease; a failed disk returns its error and
        // leaves the lease and extender running for the caller to handle.
        if (error == null && lastDisk)
            return completeImportOVF(vim, extender, lease, env);
        return error;
    }

    public static String completeImportOVF(VimPortType vim, HttpNfcLeaseExtender extender,
            ManagedObjectReference lease, IMEnvironment env)
    {
        // The extender is stopped before completion, so no progress report reaches a lease that
        // has already ended.
        extender.stopExtending();
        try
        {
            vim.httpNfcLeaseComplete(lease);
            return null;
        }
        catch (RemoteException e)
        {
            // A fault when completing is returned as text; the extender has already stopped.
            return e.toString();
        }
    }

    private static String upload(InputStream in, String url, boolean put)
    {
        HttpURLConnection c = null;
        try
        {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setDoOutput(true);
            // Chunked streaming in 64 KiB chunks sends the body without buffering the whole disk
            // in memory or knowing its length in advance.
            c.setChunkedStreamingMode(1 << 16);
            c.setRequestMethod(put ? "PUT" : "POST");
            // The content type marks the body as a stream-optimized VMDK.
            c.setRequestProperty("Content-Type", "application/x-vnd.vmware-streamVmdk");
            OutputStream out = c.getOutputStream();
            try
            {
                copy(in, out);
            }
            finally
            {
                // Closing the output finishes the chunked body before the response code is read.
                out.close();
            }
            int status = c.getResponseCode();
            // Any 2xx status is success. For example, 201 gives null, while 404 gives "HTTP 404
            // Not Found".
            return status / 100 == 2 ? null : "HTTP " + status + " " + c.getResponseMessage();
        }
        catch (IOException e)
        {
            // The connection is dropped only on an I/O error; after a completed response it is
            // left to the connection pool.
            if (c != null)
                c.disconnect();
            return e.toString();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException
    {
        // A 64 KiB buffer, the same size as the upload chunks.
        byte[] buf = new byte[1 << 16];
        // read returns -1 at end of stream and never 0 for a non-empty buffer, so the loop ends
        // exactly at the end of the input.
        for (int n; (n = in.read(buf)) > 0;)
            out.write(buf, 0, n);
    }
}
