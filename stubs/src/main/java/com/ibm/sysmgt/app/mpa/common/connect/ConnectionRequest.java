// Stand-in for the management server's service-processor connection request: the credentials stored for one managed object.
package com.ibm.sysmgt.app.mpa.common.connect;

public class ConnectionRequest {

	private final long moid;
	private String userID;
	private String password;
	private String newPassword;
	private byte[] uuid;
	private boolean storePassword;
	private boolean storeUserID;

	private ConnectionDetailRequest[] details = new ConnectionDetailRequest[0];

	public ConnectionRequest(long moid) {
		this.moid = moid;
	}

	/** The same request for another managed object. */
	public ConnectionRequest copy(long moid) {
		ConnectionRequest copy = new ConnectionRequest(moid);
		copy.userID = userID;
		copy.password = password;
		copy.newPassword = newPassword;
		copy.uuid = uuid;
		copy.storePassword = storePassword;
		copy.storeUserID = storeUserID;
		copy.details = details.clone();
		return copy;
	}

	public ConnectionDetailRequest[] getDetails() {
		return details;
	}

	public void setDetails(ConnectionDetailRequest[] details) {
		this.details = details;
	}

	public long getMoid() {
		return moid;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public byte[] getUUID() {
		return uuid;
	}

	public void setUUID(byte[] uuid) {
		this.uuid = uuid;
	}

	public void setStorePassword(boolean storePassword) {
		this.storePassword = storePassword;
	}

	public void setStoreUserID(boolean storeUserID) {
		this.storeUserID = storeUserID;
	}
}
