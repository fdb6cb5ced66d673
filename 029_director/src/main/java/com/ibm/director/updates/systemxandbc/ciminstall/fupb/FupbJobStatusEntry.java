package com.ibm.director.updates.systemxandbc.ciminstall.fupb;

/**
 * The status of one package of a FUPB job: its id, its return code (null when the code was not a
 * number) and its message.
 */
public class FupbJobStatusEntry {

	private final String packageId;
	private final FupbPackageStatus status;
	private final String message;

	public FupbJobStatusEntry(String packageId, FupbPackageStatus status, String message) {
		this.packageId = packageId;
		this.status = status;
		this.message = message;
	}

	public String getPackageId() {
		return packageId;
	}

	public FupbPackageStatus getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}
}
