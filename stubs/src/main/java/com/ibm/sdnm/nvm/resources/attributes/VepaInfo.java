// Stand-in for the network control plug-in's VSI settings of a VEPA virtual NIC.
package com.ibm.sdnm.nvm.resources.attributes;

public class VepaInfo {

	private final String vsiType;
	private final String vsiManagerID;
	private final String vsiTypeIDVersion;

	public VepaInfo(String vsiType, String vsiManagerID, String vsiTypeIDVersion) {
		this.vsiType = vsiType;
		this.vsiManagerID = vsiManagerID;
		this.vsiTypeIDVersion = vsiTypeIDVersion;
	}

	public String getVSIType() {
		return vsiType;
	}

	public String getVSIManagerID() {
		return vsiManagerID;
	}

	public String getVSITypeIDVersion() {
		return vsiTypeIDVersion;
	}
}
