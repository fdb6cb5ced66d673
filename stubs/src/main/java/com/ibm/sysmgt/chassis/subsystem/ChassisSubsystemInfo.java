// Stand-in for the management server's chassis subsystem information: what the server read of one
// subsystem (a blade, an I/O module, a management module) of a chassis; UUIDs as dashed hex text.
package com.ibm.sysmgt.chassis.subsystem;

public class ChassisSubsystemInfo {

	private long moid;
	private long chassisMoid;
	private String name = "";
	private String uuidString;
	private int type;
	private int vpdID = -1;
	private int posID = -1;
	private int locationID;
	private int sizeID;
	private int[] slotsOccupied = new int[0];
	private boolean occupied;
	private String partNumber = "";
	private String machineTypeModel = "";
	private int mfgVersionNumber;
	private String fru = "";
	private String serialNumber = "";
	private String mfgId = "";
	private String[] ipAddresses = new String[0];

	/** A UUID's 16 bytes as hex text, dashed 8-4-4-4-12. */
	public static String toDashedUUIDString(byte[] uuid) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < uuid.length; i++) {
			text.append(i == 4 || i == 6 || i == 8 || i == 10 ? "-" : "").append(String.format("%02X", uuid[i] & 0xff));
		}
		return text.toString();
	}

	/** The bytes of a UUID given as hex text, dashed or not. */
	public static byte[] toUUID(String uuid) {
		String hex = uuid.replace("-", "").replace(" ", "");
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	public long getMoid() {
		return moid;
	}

	public long getChassisMoid() {
		return chassisMoid;
	}

	public String getName() {
		return name;
	}

	public String getUUIDString() {
		return uuidString;
	}

	public int getType() {
		return type;
	}

	public int getVPDID() {
		return vpdID;
	}

	public int getPOSID() {
		return posID;
	}

	public int getLocationID() {
		return locationID;
	}

	public int getSizeID() {
		return sizeID;
	}

	public int[] getSlotsOccupied() {
		return slotsOccupied;
	}

	public boolean isOccupied() {
		return occupied;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getMachineTypeModel() {
		return machineTypeModel;
	}

	public int getMfgVersionNumber() {
		return mfgVersionNumber;
	}

	public String getFRU() {
		return fru;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getMfgId() {
		return mfgId;
	}

	public String[] getIPAddressStringArray() {
		return ipAddresses;
	}

	public String getIPAddressString() {
		return ipAddresses.length == 0 ? "" : ipAddresses[0];
	}
}
