package com.ibm.director.services.endpoint.storage.svc;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * This is the handle for one CLI request. Indexed getters take a 0-based iteration from 0 to
 * getResultsLength() - 1. The no-argument getters read iteration 0. All result getters declare
 * InterruptedException and ExecutionException.
 */
public interface ISVCCLIJob {
    
    /**
     * Can be checked before calling the result getters.
     */
    public boolean isFinished();
        
    /**
     * This is the SSH connection outcome. It is separate from the per-iteration CLI return codes.
     */
    public int getSSHConnCode() throws InterruptedException, ExecutionException;
    /**
     * Use getCLIReturnCode(int i) to get iteration specific return code.
     * This method returns the return code of first iteration.
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    public int getCLIReturnCode()  throws InterruptedException, ExecutionException;
    
    /**
     * Use getResultAsText(int i) to get iteration specific text output.
     * This method returns the text output of first iteration.
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    public String getResultAsText() throws InterruptedException, ExecutionException;
    
    /**
     * Use getResultAsMap(int i) to get iteration specific map output.
     * This method returns map output of first iteration.
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    public List<Map<String, String>> getResultAsMap()throws InterruptedException, ExecutionException;
    
    /**
     * Returns return code for i'th iteration. The iteration number is 0 based. To get return code 
     * from first iteration, call getCLIReturnCode(0).
     * @param i
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    public int getCLIReturnCode(int i)  throws InterruptedException, ExecutionException;
    
    /**
     * Returns text output for i'th iteration. The iteration number is 0 based. To get text output 
     * from first iteration, call getResultAsText(0).
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    public String getResultAsText(int i) throws InterruptedException, ExecutionException;
    
    /**
     * Returns map output for i'th iteration. The iteration number is 0 based. To get map output 
     * from first iteration, call getResultAsMap(0).
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    public List<Map<String, String>> getResultAsMap(int i)throws InterruptedException, ExecutionException;
    
    /**
     * Returns number of iterations executed on SVC.
     * @return
     * @throws InterruptedException
     * @throws ExecutionException
     */
    public int getResultsLength() throws InterruptedException, ExecutionException;
}
