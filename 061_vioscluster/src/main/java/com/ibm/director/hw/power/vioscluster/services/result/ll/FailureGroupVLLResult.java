/*
 * Carries an array of FailureGroup entities with the lastResult, nbrTotalEvents and eventNumber
 * fields of BaseVLLResult and the status fields of BaseLLAResult. The array goes in through
 * setFailureGroups and comes out through getFailureGroups. toString prints the elements and all
 * inherited fields.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

/**
 * This bean contains an array of FailureGroup
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FailureGroupVLLResult extends BaseVLLResult
{

    /**
     * Serialization version stamp; changing it breaks deserialization of objects written with the
     * old value.
     */
    private static final long serialVersionUID = -2369217893681770233L;

    /**
     * Stored and returned as the same array reference with no copy. It is null until set.
     */
    private FailureGroup[] failureGroups;

    /**
     * 
     */
    public FailureGroupVLLResult()
    {
        // Goes through BaseVLLResult's no-argument constructor, which passes 0 as the status code.
        super();
    }

    /**
     * @param statusCode
     */
    public FailureGroupVLLResult(int statusCode)
    {
        // Only statusCode is set; the flags stay false and the counters stay 0.
        super(statusCode);
    }

    /**
     * @return the failureGroups
     */
    public FailureGroup[] getFailureGroups()
    {
        return failureGroups;
    }

    /**
     * @param failureGroups the failureGroups to set
     */
    public void setFailureGroups(FailureGroup[] failureGroups)
    {
        this.failureGroups = failureGroups;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Arrays.toString renders the elements, or null for an unset array, rather than the
        // array's identity hash.
        return "FailureGroupVLLResult [failureGroups=" + Arrays.toString(failureGroups) +
                ", lastResult=" + lastResult + 
                ", nbrTotalEvents=" + nbrTotalEvents + 
                ", eventNumber=" + eventNumber + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + 
                ", errorMessage=" + errorMessage + "]";
    }
}
