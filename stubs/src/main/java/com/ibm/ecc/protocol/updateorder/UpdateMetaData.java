// Stand-in for the service agent's protocol: an update package's metadata, its type and version.
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.MetaData;

public class UpdateMetaData extends MetaData {

	private final String type;
	private final String version;

	public UpdateMetaData(String type, String version) {
		this.type = type;
		this.version = version;
	}

	public String getType() {
		return type;
	}

	public String getVersion() {
		return version;
	}

	public String toString() {
		return "type=" + type + " version=" + version;
	}
}
