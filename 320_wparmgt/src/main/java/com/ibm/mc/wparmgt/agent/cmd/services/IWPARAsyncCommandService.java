package com.ibm.mc.wparmgt.agent.cmd.services;

import com.ibm.mc.wparmgt.agent.cmd.AsyncStatus;

/**
 * This service is used for handling asynchronous (job based) wpar commands
 */
public interface IWPARAsyncCommandService {
  
  /** 
   * The service name is the interface name
   */
  public static final String SERVICE_NAME = IWPARAsyncCommandService.class.getName();
  
  /** 
   * getJobStatus
   * 
   * Retrieves a job status and progress 
   * @param  jobId    The job id to get status on
   * @return AsyncStatus containing the job status and progress
   */
  public AsyncStatus getJobStatus(String jobId);
  
  /** 
   * waitForJobCompletion
   * 
   * Waits for a job to complete and returns its latest status
   * 
   * @param  jobId    The job id to get status on
   * @return AsyncStatus containing the job status
   */
  public AsyncStatus waitForJobCompletion(String jobId);
  
  /**
   * waitForJobCompletionCustom
   *
   * Waits for a job to complete and returns its latest status,
   * using the given interval and timeout values
   *
   * @param jobId the job id to wait on
   * @param interval the interval at which job status will be checked
   * @param timeout how long to wait for the job to complete
   * @return AsyncStatus on the job 
   */
  public AsyncStatus waitForJobCompletionCustom(String jobId, String interval, String timeout);

  /**
   * getAllJobStatus 
   * 
   * Gets the status of all jobs
   * 
   * @return AsyncStatus[] containing status of the jobs
   */
  public AsyncStatus[] getAllJobStatus();
  
  /**
   * removeCompletedJobStatus
   * 
   * Removes the job status information for a job that has completed
   * 
   * @param jobId the job id to be removed from status 
   */
  public void removeCompletedJobStatus(String jobId);
    
  /**
   * stopJob
   *
   * Stop a job that is being run
   *
   * @param jobId the job id which we want to stop
   * @param forced forcibly kill the process being run
   */
  public void stopJob(String jobId, boolean forced);
  
  /** 
   * Reserves a job id in advance, so that the caller can query on it
   * before the job is actually started
   *  
   * @return the reserved job id
   */
  public String reserveJobId();
  
}
