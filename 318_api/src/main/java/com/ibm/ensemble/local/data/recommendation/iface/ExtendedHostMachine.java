package com.ibm.ensemble.local.data.recommendation.iface;

import java.util.List;

/** A host as a solution would have it. */
public interface ExtendedHostMachine {
	String getID();
	long getCpuFrequency();
	boolean displayCpuFrequency();
	long getMemory();
	long getTotalVCPUCapacity();
	List<Details> getDetails();
}
