package com.ibm.director.workload.services;

/**
 * Contract for checking whether workload features may be offered in this install.
 */
public interface IWorkloadServicesMethods
{
    /**
     * Returns true if the current product install has Workload feature as part of it. 
     */
	public boolean isEntitledToWorkload();
}
