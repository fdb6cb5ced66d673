package com.ibm.ensemble.local.data.recommendation.iface;

/** What a host has free. */
public interface HSAvailableResourcesInfo {
	String getId();
	long getAvailableCPU();
	long getAvailableMemory();
	long getAvailableVCPU();
}
