// Stand-in for the InstallAnywhere custom-code API: an installation failure.
package com.zerog.ia.api.pub;

public class InstallException extends Exception {
	public InstallException(String message) {
		super(message);
	}
}
