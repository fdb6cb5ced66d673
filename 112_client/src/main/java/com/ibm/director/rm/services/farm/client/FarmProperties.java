package com.ibm.director.rm.services.farm.client;

import java.util.Properties;

/**
 * The properties of a farm, by name: its path, HA capability, HA state and policy, workload
 * balancing, vMotion rate, datacenter and host count.
 */
public class FarmProperties extends Properties {

	private static final long serialVersionUID = 1L;

	public FarmProperties() {
	}

	/** A farm with the HA policy given. */
	public FarmProperties(String haPolicy) {
		setPolicy(haPolicy);
	}

	private void set(String name, Object value) {
		if (value == null) {
			remove(name);
		} else {
			setProperty(name, String.valueOf(value));
		}
	}

	public void setFarmPath(String path) {
		set("FARMPATH", path);
	}

	public void setHaCapability(String capability) {
		set("HACAPABILITY", capability);
	}

	public void setHa(String ha) {
		set("HA", ha);
	}

	public void setPolicy(String policy) {
		set("POLICY", policy);
	}

	public void setWorkloadBalancing(String workloadBalancing) {
		set("WORKLOADBALANCING", workloadBalancing);
	}

	public void setVmotionRate(String rate) {
		set("VMOTIONRATE", rate);
	}

	public void setDatacenter(String datacenter) {
		set("DATACENTER", datacenter);
	}

	public void setHostCount(int count) {
		set("HOSTCOUNT", Integer.valueOf(count));
	}
}
