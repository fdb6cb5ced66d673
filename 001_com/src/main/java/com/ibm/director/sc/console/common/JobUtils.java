/*
 * Keeps a persisted list of scheduler job IDs for jobs that run one of the task IDs in TASK_IDS,
 * stored as one record under the key JOBIDS in the VMCONTROL storage. The static initializer loads
 * the list once, and addJobId and getJobs rewrite the record whenever the in-memory list changes.
 * If the first read fails, the list stays marked unloaded and writes are skipped; a later addJobId
 * retries the read and merges the IDs added meanwhile. getJobs resolves each ID through the job
 * service and drops IDs whose job no longer exists.
 */
package com.ibm.director.sc.console.common;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public class JobUtils {
    private static final String[] TASK_IDS = { "com.ibm.director.sc.console.tasks.LaunchDiscoveryTask" };
    private static List<String> taskIds = null;
    private static List<Long> jobIds = null;
    /**
     * Set once a read succeeds or finds no saved record. While it is false, writeJobIds does
     * nothing, so a failed read cannot overwrite the stored IDs with a partial list.
     */
    private static boolean jobIdsLoaded = false;
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
    private static String CLASSNAME = "JobUtils";

    static {
        taskIds = new ArrayList<String>(TASK_IDS.length);
        for (String id : TASK_IDS)
            taskIds.add(id);

        jobIds = Collections.synchronizedList(new ArrayList<Long>());
        readJobIds();
    }

    public static List<String> getTaskIds() {
        return taskIds;
    }

    public synchronized static void addJobId(long jobId) {
        // The earlier read failed, so IDs added since then are kept aside. The read is retried,
        // which clears the list, and each kept ID that is missing from the reloaded list is
        // appended.
        if (!jobIdsLoaded) {
            List<Long> pending = new ArrayList<Long>(jobIds);
            readJobIds();
            for (Long id : pending) {
                if (!jobIds.contains(id))
                    jobIds.add(id);
            }
        }
        jobIds.add(jobId);
        writeJobIds();
    }

    public synchronized static List<IJob> getJobs() {
        IJobService jobService = SCActivator.getJobService();
        List<IJob> jobs = new ArrayList<IJob>();
        boolean changed = false;

        // Walks from the end so that removing index i does not shift entries still to be visited.
        // The returned jobs are therefore in reverse order of the stored list.
        for (int i = (jobIds.size() - 1); i >= 0; i--) {
            IJob j = jobService.getJob(jobIds.get(i));
            if (j != null)
                jobs.add(j);
            else {
                jobIds.remove(i);
                changed = true;
            }
        }

        // Storage is rewritten only when at least one stale ID was dropped.
        if (changed)
            writeJobIds();

        return jobs;
    }

    private static void readJobIds() {
        jobIds.clear();
        try {
            byte[] savedIds = com.ibm.director.services.storage.virtualization.utilities.common.PersistenceServiceUtil.readDataAsByteArray(PersistenceServiceUtil.VMCONTROL_PERSISTENCE_ID,
                    "JOBIDS");
            // Record layout: a count written with WriteLONG, then that many IDs as UTF-8 decimal
            // strings. A null or empty record leaves the list empty but still counts as loaded.
            if (savedIds != null && savedIds.length > 0) {
                ByteBufferUtils bf = new ByteBufferUtils(savedIds);
                int nbrjobIds = (int) bf.ReadLONG();
                for (int i = 0; i < nbrjobIds; i++) {
                    String savedIdStr = bf.ReadUTF8();
                    long jobId = Long.valueOf(savedIdStr);
                    jobIds.add(jobId);
                }
            }
            jobIdsLoaded = true;
        } catch (SVSException ime) {
            logger.throwing(CLASSNAME, "readJobIds", ime);
        } catch (PersistentStorageKeyNotFoundException knfe) {
            jobIdsLoaded = true;
            // No saved list yet: collect the existing user-deletable jobs that run
            // one of the known tasks and save them.
            Set<String> taskIdSet = new HashSet<String>(taskIds.size());
            taskIdSet.addAll(taskIds);
            List<IJob> allJobs = SCActivator.getJobService().getAllJobs();
            // The collected IDs are saved only when the job service returned jobs. Otherwise
            // nothing is written until the next addJobId.
            if (allJobs != null && !allJobs.isEmpty()) {
                for (IJob j : allJobs) {
                    // A job with a null task list is not tracked.
                    if (j.isUserDeletable() && j.getTasks() != null) {
                        for (ITask t : j.getTasks()) {
                            if (taskIdSet.contains(t.getTaskID())) {
                                jobIds.add(j.getID());
                                break;
                            }
                        }
                    }
                }
                writeJobIds();
            }
        } catch (PersistentStorageException pse) {
            logger.throwing(CLASSNAME, "readJobIds", pse);
        }
    }

    private static void writeJobIds() {
        if (!jobIdsLoaded)
            return;
        // The size starts at 4 for the count, then adds the encoded length of each ID string. For
        // example, IDs 17 and 205 give 4 plus the lengths of "17" and "205".
        int bufferSize = 4;
        // Each ID is converted to text once, so the strings that were measured are exactly the
        // ones written.
        List<String> idStrs = new ArrayList<String>(jobIds.size());
        for (long l : jobIds) {
            String idStr = String.valueOf(l);
            bufferSize += ByteBufferUtils.GetUTF8Length(idStr);
            idStrs.add(idStr);
        }

        ByteBufferUtils bf = new ByteBufferUtils(bufferSize);
        bf.WriteLONG(jobIds.size());
        for (String s : idStrs) {
            bf.WriteUTF8(s);

        }
        try {
            com.ibm.director.services.storage.virtualization.utilities.common.PersistenceServiceUtil.saveData(PersistenceServiceUtil.VMCONTROL_PERSISTENCE_ID, "JOBIDS", bf.GetBuffer());
        } catch (SVSException ime) {
            logger.throwing(CLASSNAME, "writeJobIds", ime);
        } catch (PersistentStorageException pse) {
            logger.throwing(CLASSNAME, "writeJobIds", pse);
        }
    }
}
