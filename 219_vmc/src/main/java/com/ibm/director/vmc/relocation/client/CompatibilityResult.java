/*
 * Carries a check's answer: whether relocation may proceed and a cause text, both set at
 * construction and only read back afterwards.
 */
package com.ibm.director.vmc.relocation.client;

public class CompatibilityResult {
	private String cause;
	private boolean compatible;
	
	public CompatibilityResult(boolean compatible, String cause) {
		this.compatible = compatible;
		this.cause = cause;
	}
	
	public boolean getCompatible() {
		return compatible;
	}
	
	public String getCause() {
		return cause;
	}
}
