/*
 * Holds a workload's fixed ID with its availability and automation policies, both null until set;
 * it inherits the auto-persist flag and saved state from EntityBase.
 */
package com.ibm.ensemble.local.data;

/** A collection of virtual systems (a workload) with its availability and automation policies. */
public class VirtualSystemCollection extends EntityBase {

	private String availabilityPolicy;
	private String automationPolicy;

	/**
	 * The ID is a primitive long, so it is never null.
	 */
	private final long id;

	public VirtualSystemCollection(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public String getAvailabilityPolicy() {
		return availabilityPolicy;
	}

	public void setAvailabilityPolicy(String availabilityPolicy) {
		this.availabilityPolicy = availabilityPolicy;
	}

	public String getAutomationPolicy() {
		return automationPolicy;
	}

	public void setAutomationPolicy(String automationPolicy) {
		this.automationPolicy = automationPolicy;
	}
}
