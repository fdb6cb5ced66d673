package com.ibm.director.cie.lumutils;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

/**
 * A licensed offering: its product id, version and name, and the directory that holds its keys
 * (keys below the server's install directory).
 */
public class OfferingInformation {

	private final int productId;

	private final int version;

	private final String name;

	public OfferingInformation(int productId, int version, String name) {
		this.productId = productId;
		this.version = version;
		this.name = name;
	}

	public File getKeysDirectory() {
		return new File(TWGEnvironment.getRootDirectory(), "keys");
	}

	public String toString() {
		return name + " " + productId + " " + version;
	}
}
