/*
 * Connects Power partition relocation to the generic relocation service. It checks whether
 * requested partitions can move to a destination group, builds a PowerRelocationTaskInfo for each
 * movable partition, and adds each task to the Activator's relocation queue. Multi-partition
 * requests first go through anlyzeOidsArray, which groups the oids by the host (CEC) they run on.
 * That step separates out VIOS partitions, which are never relocated, and skips oids it cannot
 * resolve. Compatibility is checked as one batch per host, while relocation builds one task per
 * partition through PowerUtilities. The static relocateOneTask starts the CIM migration for a task
 * and, if the start fails, marks the task failed, removes it from the task set and throws.
 */
package com.ibm.director.vsm.power.server.rm.implement;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.cim.client.IMigrationResult;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationQueue;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskInfo;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskSet;
import com.ibm.director.vsm.power.server.rm.utilities.PowerRelocationManagerException;
import com.ibm.director.vsm.power.server.rm.utilities.PowerUtilities;
import com.ibm.director.vsm.power.server.rm.utilities.Toolkits;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMObjectPath;

/**
 * Serves only requests whose farm type matches the one reported by the PowerUtilities instance it
 * was built with; see canAccept.
 */
public class RelocationServiceExtensionImplement implements IRelocationServiceExtension
{
    private final static String CLASS_NAME = RelocationServiceExtensionImplement.class.getName();
    /**
     * Static so that the static relocateOneTask and operateFailedRelocationTask can log through
     * the same bundle logger.
     */
    private static Logger logger = Activator.getLogger();
    
    private PowerRelocationTaskSet relocationTasks;
    private PowerUtilities utilities;
    /**
     * Stamped on every task built by generateTask and on every failed placeholder task created in
     * relocate.
     */
    private PowerRelocationTaskInfo.TASKTYPE task_type;

    public RelocationServiceExtensionImplement(PowerUtilities utilities,
            PowerRelocationTaskSet relocationTasks, PowerRelocationTaskInfo.TASKTYPE task_type)
    {
        this.utilities = utilities;
        this.relocationTasks = relocationTasks;
        this.task_type = task_type;
    }

    /**
     * Holds one host's oid and the requested partitions found on it, split into VIOS partitions
     * (kept only for reporting) and relocatable partitions, which are the only ones checked or
     * relocated.
     */
    class PartitionsOnCec
    {
        List<Long>   viosLpars    = new ArrayList<Long>();
        List<Long>   nonViosLpars = new ArrayList<Long>();
        Long         host_oid     = null;

        public PartitionsOnCec(long host_oid)
        {
            this.host_oid = new Long(host_oid);
        }

        public void setHostOid(long oid)
        {
            this.host_oid = new Long(oid);
        }

        /**
         * Unboxes host_oid, which the constructor always sets, so this cannot hit a null.
         */
        public long getHostOid()
        {
            return host_oid;
        }

        public void addViosLpars(List<Long> viosLpars)
        {
            this.viosLpars.addAll(viosLpars);
        }

        public List<Long> getViosLpars()
        {
            return viosLpars;
        }

        public void addNonViosLpars(List<Long> nonViosLpars)
        {
            this.nonViosLpars.addAll(nonViosLpars);
        }

        public List<Long> getNonViosLpars()
        {
            return nonViosLpars;
        }
    }

    /**
     * Wraps the single oid in a one-element array so that it goes through the same per-host batch
     * check as a multi-partition request.
     */
    public boolean isCompatible(long sourceOid, long destinationGroupOid)
            throws ResourceCachingException, RelocationDataException
    {
        final String methodName = "isCompatible(long, long)"; //NON-NLS-1
        logger.entering(CLASS_NAME, methodName, new Object[] { new Long(sourceOid),
                new Long(destinationGroupOid) });

        long oids[] = new long[1];
        oids[0] = sourceOid;
        boolean isCompatible = this.isCompatible(oids, destinationGroupOid);

        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "isCompatible? " + isCompatible); //NON-NLS-1
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return isCompatible;
    }

    public boolean isCompatible(long[] sourceOids, long destinationGroupOid)
            throws ResourceCachingException, RelocationDataException
    {
        final String methodName = "isCompatible(long[], long)";

        logger.entering(CLASS_NAME, methodName, new Object[] {
                (sourceOids != null ? sourceOids.clone() : null),
                new Long(destinationGroupOid) });

        // Starts as true, so an empty or null array, or one whose oids all fail to resolve to a
        // host, is reported as compatible.
        boolean isCompatible = true;

        List<PartitionsOnCec> cecList = anlyzeOidsArray(sourceOids);
        Iterator<PartitionsOnCec> it = cecList.iterator();
        while (it.hasNext())
        {
            PartitionsOnCec cec = it.next();
            // A host group can hold only VIOS partitions; there is nothing movable to check, so it
            // does not affect the result.
            if (cec.getNonViosLpars().isEmpty())
            {
                continue;
            }
            // The seed array has one element and the list here is non-empty, so toArray returns
            // exactly the list's elements. The null context means the outcome is written only to
            // the logger.
            isCompatible = validateMultipleLparMobilityOnSingleCEC(
                    (Long[]) cec.getNonViosLpars().toArray(new Long[]{new Long(0)}), destinationGroupOid, null);
            // Stops at the first incompatible host, so hosts after it are never checked and the
            // whole request is reported incompatible.
            if (!isCompatible)
            {
                break;
            }
        }

        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "isCompatible? " + isCompatible);
        }
        logger.exiting(CLASS_NAME, methodName);
        return isCompatible;
    }

    /**
     * Asks PowerUtilities for a relocation task and attaches the activation context and the
     * relocation properties to it. An incompatible partition comes back as null rather than as an
     * exception, and the caller decides how to fail. Message 673I or 671E is sent to the context
     * when one is supplied.
     */
    private PowerRelocationTaskInfo generateTask(long sourceOid, long destinationGroupOid,
            Properties para, IActivationContext context) throws RelocationDataException
    {
        final String methodName = "generateTask(long, long, IActivationContext)";

        logger.entering(CLASS_NAME, methodName, new Object[] { new Long(sourceOid),
                new Long(destinationGroupOid), context });

        try {
            PowerRelocationTaskInfo task = utilities.generateTask(sourceOid,
                    destinationGroupOid, task_type);
            // A null task means the partition is not compatible; the method still returns normally
            // with null.
            if(null!=task)
            {
                task.setTaskContext(context);
                task.setRelcProps(para);
                if (context != null)
                {
                    String log_msg = Toolkits.loadMessage("673I", 
                            new String[] {Toolkits.getManageableElementNameByOid(sourceOid)}, "Virtual server {0} compatible for relocation.");
                    context.logMessage(log_msg, 50); 
                }    
            }else
            {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get sub task");
                String log_msg = Toolkits.loadMessage("671E", 
                        new String[] {Toolkits.getManageableElementNameByOid(sourceOid)}, "Virtual Server {0} is not compatible for relocation.");
                
                if (context != null)
                {                
                    context.logMessage(log_msg, 150); // error
                }

                logger.logp(Level.FINEST, CLASS_NAME, methodName, log_msg);
            }    
            logger.exiting(CLASS_NAME, methodName);
            return task;
        } catch (PowerRelocationManagerException e) {
            // A PowerRelocationManagerException is turned into a RelocationDataException that
            // carries the farm type and the exception text inside message 672E.
            String log_msg = Toolkits.loadMessage("672E",
                    new String[] {Toolkits.getManageableElementNameByOid(sourceOid), e.toString()}, "Virtual Server {0} is not compatible for relocation. {1}");
            
            if (context != null)
            {                
                context.logMessage(log_msg, 150); // error
            }
            
            logger.logp(Level.FINEST, CLASS_NAME, methodName, log_msg);
            
            logger.exiting(CLASS_NAME, methodName);
            throw new RelocationDataException(log_msg, utilities.getFarmType(), (short) 2);
        }    	
    }
    
    /**
     * Checks all partitions of one host against the destination group in a single call. sourceOids
     * must hold at least one element, because element 0 is read before the loop. The callers pass
     * only non-empty non-VIOS lists.
     */
    private boolean validateMultipleLparMobilityOnSingleCEC(Long[] sourceOids,
            long destinationGroupOid, IActivationContext context)
            throws RelocationDataException {
        final String methodName = "validateMultipleLparMobility(long[], long)";
        // Builds a comma-separated oid string such as "101,102" for the entry log, and a parallel
        // list of display names.
        StringBuffer oidsStringBuffer = new StringBuffer();
        oidsStringBuffer.append(new Long(sourceOids[0].longValue()).toString());
        ArrayList<String> lparNames = new ArrayList<String>();
        lparNames.add(Toolkits.getManageableElementNameByOid(sourceOids[0].longValue()));
        for (int i = 1; i < sourceOids.length; i++)
        {
            oidsStringBuffer.append("," + new Long(sourceOids[i].longValue()).toString());
            lparNames.add(Toolkits.getManageableElementNameByOid(sourceOids[i].longValue()));
        }
        // Starts as the name list's toString, for example "[lparA, lparB]". That text becomes {0}
        // in message 673I or 671E.
        String log_msg = lparNames.toString();
        logger.entering(CLASS_NAME, methodName, new Object[] { oidsStringBuffer, new Long(destinationGroupOid), context });
        try
        {
            boolean isCompatible = utilities
                    .validateMultipleLparMobilityOnSingleCEC(sourceOids, destinationGroupOid);
            if (isCompatible)
            {
                if (context != null)
                {
                    log_msg = Toolkits.loadMessage("673I", new String[]
                    { log_msg }, "Virtual server {0} compatible for relocation.");
                    context.logMessage(log_msg, 50);
                }
            }
            else
            {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get sub task");
                log_msg = Toolkits.loadMessage("671E", new String[] 
                { log_msg }, "Virtual Server {0} is not compatible for relocation.");
                if (context != null)
                {
                    context.logMessage(log_msg, 150); // error
                }
                logger.logp(Level.FINEST, CLASS_NAME, methodName, log_msg);
            }

            logger.exiting(CLASS_NAME, methodName);
            return isCompatible;
        }
        catch (RelocationDataException rde)
        {
            // Any RelocationDataException from PowerUtilities is logged, then rethrown as a new
            // one with the same text, getId() as the second argument, and the short value 2.
            if (context != null)
            {
                context.logMessage(rde.getLocalizedMessage(), 150); // error
            }
            logger.logp(Level.FINEST, CLASS_NAME, methodName, rde.getLocalizedMessage());
            logger.exiting(CLASS_NAME, methodName);
            throw new RelocationDataException(rde.getLocalizedMessage(), getId(), (short) 2);
        }
    }
    
    /**
     * Starts the CIM migration for one task and records the returned job's InstanceID key and
     * object path on the task. Every failure path goes through operateFailedRelocationTask, which
     * always throws, so a normal return means the migration job was started and recorded.
     */
    public static void relocateOneTask(PowerRelocationTaskInfo task,
            IActivationContext context) throws RelocationDataException
    {
        final String methodName = "relocateOneTask(long, long, IActivationContext)";
        logger.entering(CLASS_NAME, methodName, new Object[] { task, context });

        String sourceLparName = Toolkits.getManageableElementNameByOid(task.getSourceLparOid());
        String targetHostName = Toolkits.getManageableElementNameByOid(task.getTargetHostOid());

        // A CIM service oid of zero means the task has no migration service to call; that case
        // goes to the failure path without being started.
        if (task != null && task.getCimServiceOid() != 0)
        {
            task.setStarted();
            
            IMigrationResult migrationResult = null;
            try
            {
                long serviceOid = task.getCimServiceOid();
                migrationResult = PowerUtilities.relocateByCimCommonClient(task
                        .getSourceLparOid(), serviceOid, task.getDeistination());

                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "migrationResult: " //NON-NLS-1
                            + migrationResult);
                }
            }
            catch (PowerRelocationManagerException pme)
            {
                // operateFailedRelocationTask always throws, so control never reaches the null
                // check below after this catch.
                operateFailedRelocationTask(pme, context, task, sourceLparName, targetHostName);
            }
            
            // A null result with no exception is reported as an unexpected error, message 669E.
            if (migrationResult == null)
            {
                operateFailedRelocationTask(null, context, task, sourceLparName, targetHostName);
            }
            else
            {
                try
                {
                    CIMObjectPath path = migrationResult.getJobPath();
                    // The job path's InstanceID key becomes the migration job key stored on the
                    // task.
                    String instanceId = (String) path.getKey("InstanceID").getValue();
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "instanceId: " + instanceId);
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "objectPath: " + path);
                    }

                    task.setMigrationJobKey(instanceId);
                    task.setMigrationObjectPath(path);
                    task.print();
                } catch (VMCimClientException sve) {
                    operateFailedRelocationTask(sve, context, task, sourceLparName, targetHostName);
                }
            }
        }
        else
        {
            operateFailedRelocationTask(null, context, task, sourceLparName, targetHostName);
        }

        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Marks the task failed, removes it from the Activator's task set, and always ends by throwing
     * a RelocationDataException with the short value 3. When an exception is passed in, its text
     * is added to message 670E; otherwise the message is 669E.
     */
    private static void operateFailedRelocationTask(Exception ex, IActivationContext context, PowerRelocationTaskInfo task, String sourceLparName, String targetHostName )
        throws RelocationDataException
    {
        final String methodName = "operateFailedRelocationTask(Exception, IActivationContext, PowerRelocationTaskInfo, String, String)";

        logger.entering(CLASS_NAME, methodName, new Object[] { ex, context, task, sourceLparName, targetHostName });
        
        // Marks the task failed at once with no details; the setFailed call in either branch below
        // then supplies the code "-1" and the message.
        task.setFailed(null, null);
        Activator.getDefault().getTaskSet().remove(task);
        
        if (ex != null)
        {
            String log_msg = Toolkits.loadMessage("670E",
                    new String[] { sourceLparName, targetHostName, ex.toString() },
                    "Virtual server {0} migrated to {1} failed. {2}");
            
            task.setFailed("-1", log_msg);
            logger.exiting(CLASS_NAME, methodName);
            throw new RelocationDataException(log_msg, "TODO", (short) 3);
        }
        else
        {
            String log_msg = Toolkits.loadMessage("669E",
                    new String[] {sourceLparName, targetHostName},
                    "Virtual server {0} migrated to {1} failed with unexpected error.");
            
            task.setFailed("-1", log_msg);
            logger.exiting(CLASS_NAME, methodName);
            throw new RelocationDataException(log_msg, "TODO", (short) 3);                
        }        
    }
    
    /**
     * Groups the requested oids by host. For example, with oids [11, 12, 21], where 11 and 12 run
     * on host A and 21 on host B: the first pass takes 11, finds A, moves 12 and 11 into A's
     * non-VIOS list (in reverse order, [12, 11]), and leaves [21]. The second pass builds B's
     * group. Returns an empty list for null or empty input.
     */
    private List<PartitionsOnCec> anlyzeOidsArray(long[] sourceOids)
    {
        final String methodName = "anlyzeOidsArray(long[])";
        List<PartitionsOnCec> cecList = new ArrayList<PartitionsOnCec>();

        logger.entering(CLASS_NAME, methodName, new Object[]
        { sourceOids == null ? null : sourceOids.clone() });

        if (sourceOids != null && sourceOids.length > 0)
        {
            List<Long> oids = new ArrayList<Long>(sourceOids.length);
    
            for (int i = 0; i < sourceOids.length; i++)
            {
                oids.add(new Long(sourceOids[i]));
            }

            // Each pass resolves the host of the first remaining oid, then removes every remaining
            // oid that belongs to that host.
            while (oids.size() > 0)
            {
                long sourceLparOid = oids.get(0).longValue();
                ResourceInstance source_lpar = Toolkits.getResourceInstanceByOid(sourceLparOid,
                        "Server");
                long currentHostOid = -1;
                if (source_lpar != null)
                {
                    String lparguid = Toolkits.getGuid(source_lpar);
                    ResourceInstance host = PowerUtilities.getCecByLpar(lparguid);
                    if (host != null)
                    {
                        currentHostOid = Toolkits.getOid(host);
                        PartitionsOnCec cec = new PartitionsOnCec(currentHostOid); 
                        HashSet<Long> viosPartitions = new HashSet<Long>();

                        // viosPartitions is passed in empty and is then consulted for VIOS
                        // membership, so this call fills it with the host's VIOS partitions as
                        // well as returning the relocatable ones.
                        HashSet<Long> relcParts = PowerUtilities.getRelocatableMembers(currentHostOid, viosPartitions);

                        // If the host reports no relocatable partitions, no group is created for
                        // it, and only the head oid is dropped by the removal at the end of the
                        // loop.
                        if (relcParts.size() > 0)
                        {
                            List<Long> tempNonVios = new ArrayList<Long>();
                            List<Long> tempVios = new ArrayList<Long>();
                            // Walks from the end so that removing the entry just visited does not
                            // shift the entries still to be visited, assuming the oids are
                            // distinct. Oids on other hosts stay for later passes.
                            for (int i = oids.size() - 1; i >= 0; i--)
                            { 
                                Long oid = oids.get(i);
                                if (relcParts.contains(new Long(oid.longValue())))
                                {
                                    tempNonVios.add(new Long(oid.longValue()));
                                    oids.remove(oid);
                                }
                                else if (viosPartitions.contains(new Long(oid.longValue())))
                                {
                                    tempVios.add(new Long(oid.longValue()));
                                    if (logger.isLoggable(Level.WARNING))
                                    {
                                        logger
                                                .logp(
                                                        Level.WARNING,
                                                        CLASS_NAME,
                                                        methodName,
                                                        "partition [" + oid + "] is a VIOS partition, can not be moved.");
                                    }

                                    oids.remove(oid);
                                }
                            }                            

                            if (tempNonVios != null && tempNonVios.size() > 0)
                            {
                                cec.addNonViosLpars(tempNonVios);
                            }
                            
                            if (tempVios != null && tempVios.size() > 0)
                            {
                                cec.addViosLpars(tempVios);
                            }

                            // The group is added even if the head oid matched neither set; an
                            // empty non-VIOS list is then skipped by both isCompatible and
                            // relocate.
                            cecList.add(cec);
                        }
                        else
                        {
                            if (logger.isLoggable(Level.WARNING))
                            {
                                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                        "can not find non-VIOS partitions on host [" + currentHostOid + "], ignore lpar ["+ sourceLparOid + "]");
                            }
                        }
                    }
                    else
                    {
                        if (logger.isLoggable(Level.WARNING))
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                    "get source host failed, ignoring lpar [" + sourceLparOid + "]");
                        }
                    }
                }
                else
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "get source lpar failed, ignoring lpar [" + sourceLparOid + "]");
                    }
                }

                // drop an lpar that could not be assigned, so the loop always advances
                oids.remove(new Long(sourceLparOid));
            }
        }

        logger.exiting(CLASS_NAME, methodName);
        return cecList;
    }
        
    /**
     * Builds one task and queues it. If generateTask throws, a fresh task is created and marked
     * failed, and the same exception is rethrown. If generateTask returns null, message 671E is
     * logged and a RelocationDataException with the short value 3 is thrown.
     */
    public void relocate(long sourceOid, long destinationGroupOid, Properties para,
            IActivationContext context) throws ResourceCachingException, RelocationDataException
    {
            final String methodName = "relocate(long, long, Properties, IActivationContext)";
            logger.entering(CLASS_NAME, methodName,
                    new Object[]
                    { new Long(sourceOid), new Long(destinationGroupOid), para, context });

            PowerRelocationTaskInfo task = null;
            try
            {
                task = generateTask(sourceOid, destinationGroupOid, para, context);
            }
            
            catch (RelocationDataException e)
            {
                task = new PowerRelocationTaskInfo(sourceOid, task_type, para);
                task.setFailed(null, null);
                throw e;
            }

            if (task != null)
            {
                // The returned ADDTASK value is compared with two outcomes, but neither changes
                // what this method does; it returns normally in both cases.
                PowerRelocationQueue.ADDTASK ret = Activator.getDefault().getRelocationQueue()
                        .add(task);
                
                if (ret == PowerRelocationQueue.ADDTASK.ADDTASK_ISRELOCATING)
                {
                }
                else if (ret == PowerRelocationQueue.ADDTASK.ADDTASK_NOTONSAMEMANAGER)
                {
                }
            }
            else
            {
                String log_msg = Toolkits.loadMessage("671E",
                        new String[] {Toolkits.getManageableElementNameByOid(sourceOid)}, "Virtual Server {0} is not compatible for relocation.");
                
                if (context != null)
                {                
                    context.logMessage(log_msg, 250); // error
                }

                logger.logp(Level.FINEST, CLASS_NAME, methodName, log_msg);

                // A separate failed task is created here, because no task was generated to mark.
                task = new PowerRelocationTaskInfo(sourceOid, task_type, para);
                task.setFailed(null, null);
                logger.exiting(CLASS_NAME, methodName);

                throw new RelocationDataException(log_msg, utilities.getFarmType(), (short) 3);
            }

            logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Relocates only the non-VIOS partitions grouped by anlyzeOidsArray, queuing one task per
     * compatible partition. An exception from generateTask aborts the rest of the request, but
     * tasks already queued stay on the queue.
     */
    public void relocate(long[] sourceOids, long destinationGroupOid, Properties para,
            IActivationContext context) throws ResourceCachingException, RelocationDataException
    {
        final String methodName = "relocate(long[], long, Properties, IActivationContext)";
        logger.entering(CLASS_NAME, methodName, new Object[] {
                (sourceOids != null ? sourceOids.clone() : null), new Long(destinationGroupOid),
                para, context });

        List<PartitionsOnCec> cecList = anlyzeOidsArray(sourceOids);

        PowerRelocationTaskInfo task = null;
        int count = 0;

        Iterator<PartitionsOnCec> it = cecList.iterator();
        while (it.hasNext())
        {
            PartitionsOnCec cec = it.next();
            Iterator<Long> oids = cec.getNonViosLpars().iterator();
            while (oids.hasNext())
            {
                Long oid = oids.next();
                try
                {
                    task = generateTask(oid.longValue(), destinationGroupOid, para, context);
                }
                catch (RelocationDataException e)
                {
                    // A failed placeholder task is recorded for the partition that threw, before
                    // the exception is rethrown.
                    task = new PowerRelocationTaskInfo(oid.longValue(), task_type, para);
                    task.setFailed(null, null);
                    throw e;
                }

                if (task != null)
                {
                    // Counts queued tasks. For example, three partitions with one incompatible
                    // give a count of 2, and no exception is thrown.
                    count++; // compatible sources number
                    Activator.getDefault().getRelocationQueue().add(task);
                }
                else
                {
                    // An incompatible partition gets a failed placeholder task, and the loop goes
                    // on to the next partition instead of aborting.
                    task = new PowerRelocationTaskInfo(oid.longValue(), task_type, para);
                    task.setFailed(null, null);
                }
            }
        }

        // Fails with message 674E when nothing was queued. This also covers input that yields no
        // host groups, such as VIOS-only or unresolvable oids.
        if (count <= 0)
        {
            String log_msg = Toolkits.loadMessage("674E", 
                    null, "No virtual server is compatible to relocate.");
            
            if (context != null)
            {
                context.logMessage(log_msg, 250); // error
            }

           logger.logp(Level.FINEST, CLASS_NAME, methodName, log_msg);

           logger.exiting(CLASS_NAME, methodName);

           throw new RelocationDataException(log_msg, utilities.getFarmType(), (short) 3);
        }

        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Relocates every relocatable member of the source group by converting the list to an array
     * and handing it to relocate(long[], ...). That method applies its own grouping and may still
     * throw 674E.
     */
    public void relocateAll(long sourceGroupOid, long destinationGroupOid, Properties para,
            IActivationContext context) throws ResourceCachingException, RelocationDataException
    {
        final String methodName = "relocateAll(long, long, Properties, IActivationContext)";
        logger.entering(CLASS_NAME, methodName, new Object[] {new Long(sourceGroupOid), new Long(destinationGroupOid), para, context });

        // This overload takes only a group oid and returns a List, unlike the two-argument form
        // used in anlyzeOidsArray, which returns a HashSet.
        List<Long> relocatable = PowerUtilities.getRelocatableMembers(sourceGroupOid);
        if (relocatable.size() > 0)
        {
            long[] sourceOids = new long[relocatable.size()];
            for (int i = 0; i < relocatable.size(); i++)
            {
                sourceOids[i] = relocatable.get(i).longValue();
            }

            relocate(sourceOids, destinationGroupOid, para, context);
        }
        else
        {
            String log_msg = Toolkits.loadMessage("674E", 
                    null, "No virtual server is compatible to relocate.");
            
           if (context != null)
           {
               context.logMessage(log_msg, 250); // error
           }
           
           logger.logp(Level.FINEST, CLASS_NAME, methodName, log_msg);
           
           logger.exiting(CLASS_NAME, methodName);
           
           throw new RelocationDataException(log_msg, utilities.getFarmType(), (short) 3);
        }
    }

    /**
     * Returns null; this value is the second argument of the exception rethrown by
     * validateMultipleLparMobilityOnSingleCEC.
     */
    public String getId()
    {
    	return null;
    }

    /**
     * Delegates to the shared PowerUtilities instance; the value is fetched once for the trace and
     * again for the return.
     */
    public String getFarmType()
    {
    	final String methodName = "getFarmType()";
    	logger.entering(CLASS_NAME, methodName);
    	if (logger.isLoggable(Level.FINEST))
    	{
    		logger.logp(Level.FINEST, CLASS_NAME, methodName, "farm type is "+utilities.getFarmType());
    	}
    	logger.exiting(CLASS_NAME, methodName);
    	return utilities.getFarmType();
    }

    /**
     * Matches the requested farm type without regard to case; a null farm type is never accepted.
     */
    public boolean canAccept(String farmType)
    {
    	final String methodName = "canAccept(String)";
    	logger.entering(CLASS_NAME, methodName, farmType);

        boolean ret = false;
        if (farmType != null && farmType.equalsIgnoreCase(getFarmType()))
        {
            ret = true;
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "can accept");
        }
        else 
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "can not accept");
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return ret;
    }


}
