/*
 * Holds a host's membership in a local ensemble: its ID, name and ensemble are fixed at
 * construction, while type, OS type and OS version are set later.
 */
package com.ibm.ensemble.local.data;

import java.util.LinkedHashSet;
import java.util.Set;

/** A host that is a member of a local ensemble. */
public class Member extends EntityBase {

	private final Long id;
	private final String name;
	private final String ensembleId;
	private String type;
	private Integer osType;
	private String osVersion;
	/**
	 * The LinkedHashSet keeps interfaces in the order they were added and ignores an interface it
	 * already holds; NetworkInterface does not override equals, so only the same object counts as
	 * held.
	 */
	private final Set<NetworkInterface> networkInterfaces = new LinkedHashSet<NetworkInterface>();

	public Member(Long id, String name, String ensembleId) {
		this.id = id;
		this.name = name;
		this.ensembleId = ensembleId;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getEnsembleId() {
		return ensembleId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getOsType() {
		return osType;
	}

	public void setOsType(Integer osType) {
		this.osType = osType;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public void addNetworkInterface(NetworkInterface nic) {
		networkInterfaces.add(nic);
	}

	/**
	 * Returns the live set, so a caller's changes change the member.
	 */
	public Set<NetworkInterface> getNetworkInterfaces() {
		return networkInterfaces;
	}
}
