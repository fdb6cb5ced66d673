package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * queryRepositories, queryImages and queryImageByVA return void, so results reach the caller only
 * through the supplied repositoryModel or other side effects. The failover flag is instance state,
 * so every caller sharing one instance sees the same value.
 */
public interface QueryTool
{
    public boolean canQueryRepositories(Long resourceId, IMEnvironment environment);
    
    public boolean canQueryImages(Long resourceId, IMEnvironment environment);

    public void queryRepositories(Long resourceId, RFRepositoryModel repositoryModel, IMEnvironment environment)
        throws IllegalParameter, DiscoveryException;

    public void queryImages(Long sourceId, ResourceInstance sourceInstance, RFRepositoryModel repositoryModel, IMEnvironment environment)
        throws IllegalParameter, DiscoveryException;

    public boolean containsRepository(ResourceInstance sourceInstance, IMEnvironment environment);
    
    public void queryImageByVA(String restRepositoryId, ResourceInstance sourceInstance, RFRepositoryModel repositoryModel, IMEnvironment environment)
        throws IllegalParameter, DiscoveryException;
    
    /**
     * Whether the next run tries the failover (primary -> failover).
     * @return true if the primary has already been tried
     */
    public boolean isFailOverSet();
    
    /**
     * Set the following for next run.
     * @param isSet - true i.e: we have already ran thru the Primary and will try Failover (Primary -> Failover)
     */
    public void setFailOver(boolean isSet);
}
