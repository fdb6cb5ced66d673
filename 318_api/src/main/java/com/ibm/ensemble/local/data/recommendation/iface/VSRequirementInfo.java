package com.ibm.ensemble.local.data.recommendation.iface;

/** What a virtual server needs. */
public interface VSRequirementInfo {
	String getId();
	long getRequiredCPU();
	long getRequiredMemory();
	long getRequiredVCPU();
}
