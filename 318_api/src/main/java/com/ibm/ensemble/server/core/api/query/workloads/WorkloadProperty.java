package com.ibm.ensemble.server.core.api.query.workloads;

/**
 * Name and Info are matched as regular expressions, the others by exact equality.
 */
public enum WorkloadProperty 
{
	ImageId,	// vSystemC ID
	Name, 		// vSystemC Name (regex)
	Type, 		// vSystemC ImageType
	Info,		// vSystemC Info (regex)
	State 		// DeployState
}
