/*
 * Serializable value pair of an OS type and an access-info URL, fixed at construction and read
 * through getters.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import java.io.Serializable;

public class PlatformBean implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Constant OS type values; the constructor does not check its argument against either of them.
	 */
	public static final String AIX = "AIX";
	public static final String LINUX = "Linux";

	private String mOSType = null;
	private String mAccessInfoURL = null;

	public PlatformBean(String OSType, String accessInfoURL) {
		this.mOSType = OSType;
		this.mAccessInfoURL = accessInfoURL;
	}

	public String getAccessInfoURL() {
		return mAccessInfoURL;
	}

	public String getOSType() {
		return mOSType;
	}

	public String toString() {
		return new StringBuilder("OSType: ").append(mOSType).append("\n").append("accessInfoURL: ").append(mAccessInfoURL).toString();
	}
}
