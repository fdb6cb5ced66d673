package com.ibm.director.vmc.cim.client;

import javax.cim.CIMObjectPath;

/**
 * An API interface of utility methods to manipulate a migration result.
 *
 */

public interface IMigrationResult {

    /**
     * getJobPath throws when no job path exists, while getJobId and getRc throw nothing. The
     * getJob overload taking a class name returns ICimData rather than CimConcreteJob.
     */
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Returns the OID of this result.
     * 
     * @return the OID.
     * @throws VMCimClientException if the OID cannot be retrieved.
     */
    public long getOid() throws VMCimClientException;

    /**
     * Returns the job representation with selected properties for the specified return code.
     * 
     * @param utils CIMUtils of the CIM Server which processed the job request
     * @return CimConcreteJob representation with selected properties for the specified return.
     * @throws VMCimClientException if the job representation cannot be retrieved.
     */
    public CimConcreteJob getJob(CIMUtils utils) throws VMCimClientException;
    
    /**
     * Returns the job representation with selected properties for the specified return code.
     * 
     * @param utils CIMUtils of the CIM Server which processed the job request
     * @param className the job class name
     * @return a derived class of CimConcreteJob 
     * @throws VMCimClientException if the job representation cannot be retrieved.
     */
    public ICimData getJob(CIMUtils utils, String className) throws VMCimClientException;

    /**
     * Returns the job representation with selected properties for the specified return code.
     * 
     * @return CimConcreteJob representation with selected properties for the specified return.
     * @throws VMCimClientException if the job representation cannot be retrieved.
     */
    public CimConcreteJob getJob() throws VMCimClientException;

    /**
     * Returns the job path representation for the job created to process a request.
     * 
     * @return the job path.
     * @throws VMCimClientException if the result does not have a job path.
     */
    public CIMObjectPath getJobPath() throws VMCimClientException;

    /**
     * Return the instance ID of the job that represents the tasks thath process the migration
     * request.
     * 
     * @return getJobId() job's instance ID.
     */
    public String getJobId();

    /**
     * Returns the integer representation of the defined value for the return code.
     * 
     * @return int representation of the defined value for the return code.
     */
    public int getRc();

}
