/*
 * Tracks, in persistent storage, the ids of user deletable scheduler jobs that run any task listed
 * in TASK_IDS. Class loading reads the stored list, or seeds it by scanning all jobs when no key
 * is stored, and registers a JobListener with the job service. jobCreated and addJobId add ids,
 * while jobDeleted and getJobs drop them. Each change rewrites the whole list through writeJobIds,
 * which saves only after a read has succeeded or found no key. The public methods that change
 * jobIds synchronize on the class, guarding the shared jobIds list and the jobIdsLoaded flag.
 */
package com.ibm.director.im.common.util;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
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

/**
 * Keeps a persisted list of the ids of user deletable jobs that run one of the tasks in TASK_IDS.
 * Ids of jobs that no longer exist are dropped when the jobs are retrieved or deleted.
 */
public class JobUtils
{

  static String copyright()
  {
    return "\n\nLicensed Materials - Property of Northwind\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Ltd. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n"; //$NON-NLS-1$
  }

  /**
   * Task ids that make a job trackable; a job qualifies if any one of its tasks has one of these
   * ids.
   */
  private static final String[] TASK_IDS = { "com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer",
    "com.ibm.director.vsm.services.tasks.VSMEditVirtualServer",
    "com.ibm.director.vsm.services.tasks.VSMConnect",
    "com.ibm.director.vsm.services.tasks.VSMDisconnect",
    "com.ibm.director.vsm.services.tasks.VSMEditHost",
    "com.ibm.director.vsm.services.tasks.VSMEnterMaintenanceMode",
    "com.ibm.director.vsm.services.tasks.VSMExitMaintenanceMode",
    "com.ibm.director.vsm.services.tasks.VSMForcePowerOffAllVS",
    "com.ibm.director.vsm.services.tasks.VSMPowerOnAllVS",
    "com.ibm.director.vsm.services.tasks.VSMRemoveVS",
    "com.ibm.director.vsm.services.tasks.VSMResumeAllVS",
    "com.ibm.director.vsm.services.tasks.VSMSuspendAllVS",
    "com.ibm.director.vsm.commonfarmipc.services.tasks.VSMRemoveFarm",
    "com.ibm.director.rm.services.relocation.ui.tasks.RelocImmediate",
    "com.ibm.director.im.console.tasks.EditActiveVSDialogTask",
    "com.ibm.ensemble.server.core.dependency.task.addHosts",
    "com.ibm.director.im.common.captureImage",
    "com.ibm.ensemble.server.core.dependency.task.createensemble",
    "com.ibm.director.im.common.createImageRepos",
    "com.ibm.director.vsm.services.tasks.VSMDeleteVirtualServerWithOptions",
    "com.ibm.director.im.common.permanentlyDelete",
    "com.ibm.director.im.common.deleteImageRepos",
    "com.ibm.director.im.common.tasks.DeleteWorkloadNoninteractiveTask",
    "com.ibm.director.im.common.deployExisting",
    "com.ibm.director.im.common.deployNew",
    "com.ibm.director.im.common.deployNewVALess",
    "com.ibm.ensemble.server.core.dependency.task.EnterMaintenanceModeTask",
    "com.ibm.director.im.common.import",
    "com.ibm.director.im.common.rebase",
    "com.ibm.vmc.server.core.dependency.task.RelocateTask",
    "com.ibm.ensemble.server.core.dependency.task.RemoveHostsTask",
    "com.ibm.ensemble.server.core.dependency.task.RemoveHostTask",
    "com.ibm.director.im.common.tasks.StartWorkloadNoninteractiveTask",
    "com.ibm.director.im.common.tasks.StopWorkloadNoninteractiveTask",
    "com.ibm.director.im.common.tasks.TpmfiMigrationTask",
    "com.ibm.director.im.common.tasks.GroupAsWorkloadNoninteractive",
    "com.ibm.director.im.console.tasks.LaunchDiscoveryTask",
    "com.ibm.ensemble.local.am.recovery.AMRecoveryTask",
    "com.ibm.director.im.common.tasks.DeleteServerPoolNoninteractiveTask",
    "com.ibm.director.im.common.tasks.DeleteVSNoninteractiveTask",
    "com.ibm.director.im.common.tasks.EditWorkloadNoninteractiveTask",
    "com.ibm.director.rm.services.farm.tasks.addHostsToFarm",
    "com.ibm.director.rm.services.farm.tasks.removeHostsFromFarm",
    "com.ibm.ensemble.local.om.optimization.OMOptimizationTask",
    "com.ibm.director.im.common.tasks.ResumeWorkloadNoninteractiveTask",
    "com.ibm.director.im.common.tasks.SuspendWorkloadNoninteractiveTask",
    "com.ibm.ensemble.server.core.dependency.task.updateEnsemble",
    "com.ibm.sdnm.ui.nsp.tasks.CreateNspSchedulerTask",
    "com.ibm.sdnm.ui.nsp.tasks.EditNspSchedulerTask",
    "com.ibm.sdnm.adv.ui.itnm.SdnmTopologySchedulerTask" };

  /**
   * Copied from TASK_IDS in the static block and handed out as this same list by getTaskIds, so
   * any change a caller makes also changes which jobs jobApplies matches.
   */
  private static List<String> taskIds = null;

  private static List<Long> jobIds = null;

  /**
   * Set only when a read succeeds or finds no stored key; while false, writeJobIds saves nothing,
   * so ids held only in memory cannot replace the stored list.
   */
  private static boolean jobIdsLoaded = false;

  static {
    taskIds = new ArrayList<String>(TASK_IDS.length);
    for (String taskId : TASK_IDS) {
      taskIds.add(taskId);
    }

    jobIds = Collections.synchronizedList(new ArrayList<Long>());
    // The read must run before the listener is registered, because it clears jobIds.
    readJobIds();

    Activator.getJobService().registerJobListener(new JobListener());
  }

  public static List<String> getTaskIds()
  {
    return JobUtils.taskIds;
  }

  /**
   * If the first read failed, the read is retried here; ids added in memory meanwhile are saved in
   * pending and merged back after readJobIds clears the list.
   */
  public synchronized static void addJobId(long jobId)
  {
    if (!jobIdsLoaded) {
      List<Long> pending = new ArrayList<Long>(jobIds);
      readJobIds();
      for (Long id : pending) {
        if (!jobIds.contains(id)) {
          jobIds.add(id);
        }
      }
    }

    // jobId is boxed to Long, so contains compares values; a duplicate id causes no write.
    if (!jobIds.contains(jobId)) {
      jobIds.add(jobId);
      writeJobIds();
    }
  }

  public synchronized static List<IJob> getJobs()
  {
    IJobService jobService = Activator.getJobService();
    List<IJob> jobs = new ArrayList<IJob>();
    IJob job;
    boolean changed = false;

    // Walking from the end lets remove(i) drop a missing job without shifting ids not yet visited;
    // the returned jobs are therefore in reverse of stored order.
    for (int i = jobIds.size() - 1; i >= 0; i--) {
      job = jobService.getJob(jobIds.get(i));
      if (job != null) {
        jobs.add(job);
      }
      else {
        // The job no longer exists.
        jobIds.remove(i);
        changed = true;
      }
    }

    if (changed) {
      writeJobIds();
    }

    return jobs;
  }

  private static void readJobIds()
  {
    // Cleared first, so on a failed read the list is left empty or partly filled while
    // jobIdsLoaded stays false.
    jobIds.clear();

    try {
      byte[] buffer = PersistenceServiceUtil.readDataAsByteArray("VMCONTROL", "JOBIDS");
      if (buffer != null && buffer.length > 0) {
        ByteBufferUtils buf = new ByteBufferUtils(buffer);

        // job count
        int jobIdCount = buf.ReadLONG();
        // Layout matches writeJobIds: a count, then that many UTF-8 strings, each parsed as a
        // decimal long; for example, count 2 followed by the strings "17" and "42" gives ids 17
        // and 42.
        for (int i = 0; i < jobIdCount; i++) {
          String jobIdString = buf.ReadUTF8();
          long jobId = Long.valueOf(jobIdString);
          jobIds.add(jobId);
        }
      }
      jobIdsLoaded = true;
    }
    catch (IMException ime) {
      Logger.throwing(ime);
    }
    catch (PersistentStorageKeyNotFoundException knfe) {
      jobIdsLoaded = true;
      // A HashSet gives constant time lookups for the many jobs scanned here, where jobApplies
      // searches the list instead.
      Set<String> taskIdSet = new HashSet<String>(taskIds.size());
      taskIdSet.addAll(taskIds);

      // Nothing stored yet: collect the existing jobs that match.
      List<IJob> allJobs = Activator.getJobService().getAllJobs();
      if (allJobs != null && !allJobs.isEmpty()) {
        for (IJob job : allJobs) {
          if (job.isUserDeletable()) {
            List<ITask> tasks = job.getTasks();
            // A job with a null task list is never tracked, as in jobApplies.
            for (ITask task : tasks != null ? tasks : Collections.<ITask>emptyList()) {
              if (taskIdSet.contains(task.getTaskID())) {
                // This job is one of our removable jobs. Add it to the list and break out.
                jobIds.add(job.getID());
                break;
              }
            }
          }
        }

        // Saved only when the job service returned jobs, so with no jobs the key stays absent and
        // the scan repeats on the next read.
        writeJobIds();
      }
    }
    catch (PersistentStorageException pse) {
      Logger.throwing(pse);
    }
  }

  private static void writeJobIds()
  {
    // Skipping the save here keeps a failed or unfinished read from overwriting the stored ids
    // with an empty or partial list.
    if (!jobIdsLoaded) {
      return;
    }

    // 4 bytes for the job count
    int bufferLength = 4;
    // Strings are built first so their encoded lengths can size the buffer exactly before any
    // bytes are written.
    List<String> jobIdList = new ArrayList<String>(jobIds.size());
    for (long jobId : jobIds) {
      String jobIdString = String.valueOf(jobId);
      bufferLength += ByteBufferUtils.GetUTF8Length(jobIdString);
      jobIdList.add(jobIdString);
    }

    ByteBufferUtils buffer = new ByteBufferUtils(bufferLength);
    buffer.WriteLONG(jobIds.size());
    for (String jobIdString : jobIdList) {
      buffer.WriteUTF8(jobIdString);
    }

    try {
      PersistenceServiceUtil.saveData("VMCONTROL", "JOBIDS", buffer.GetBuffer());
    }
    catch (IMException ime) {
      Logger.throwing(ime);
    }
    catch (PersistentStorageException pse) {
      Logger.throwing(pse);
    }
  }

  private static boolean jobApplies(IJob job)
  {
    // Unlike the seeding scan in readJobIds, this check returns as soon as a match is found, and
    // it treats a null or empty task list as no match.
    if (!job.isUserDeletable()) {
      // not user deletable, not tracked.
      return false;
    }

    List<ITask> tasks = job.getTasks();
    if (tasks != null && !tasks.isEmpty()) {
      for (ITask task : tasks) {
        if (taskIds.contains(task.getTaskID())) {
          // This job is one of our removable jobs.
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Not synchronized itself; the locking happens inside addJobId, which also skips ids that are
   * already tracked.
   */
  public static void jobCreated(IJob job)
  {
    // Track the new job if it is user deletable and runs one of the listed tasks.
    if (jobApplies(job)) {
      addJobId(job.getID());
    }
  }

  public synchronized static void jobDeleted(long jobId)
  {
    if (jobIds.contains(jobId)) {
      // Because jobId is a long, the remove(int) index overload cannot apply, so Java boxes it and
      // removes by value; an untracked id causes no write.
      jobIds.remove(jobId);
      writeJobIds();
    }
  }
}
