package com.ibm.ensemble.local.data;

/** A local ensemble (a system pool's hosts as the local controller sees them). */
public class Ensemble extends EntityBase {

	/** The policy of an ensemble whose virtual servers may be relocated live (the system pool passes 1 or 0). */
	public static final String HIGHLY_RESILIENT_ON = "1";
	public static final int DEFAULT_OPTIMIZATION_INTERVAL_IN_MINUTES = 30;
	public static final int DEFAULT_OPTIMIZATION_INTERVAL_IN_INTEGER = DEFAULT_OPTIMIZATION_INTERVAL_IN_MINUTES;

	private final String id;
	private String name;
	private String description;
	private String type;
	private String policy;
	private String storagePoolOID;
	private Long oid;

	public Ensemble(String id, String name, String type, String policy) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.policy = policy;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPolicy() {
		return policy;
	}

	public String getStoragePoolOID() {
		return storagePoolOID;
	}

	public void setStoragePoolOID(String storagePoolOID) {
		this.storagePoolOID = storagePoolOID;
	}

	public Long getOid() {
		return oid;
	}

	public void setOid(long oid) {
		this.oid = Long.valueOf(oid);
	}
}
