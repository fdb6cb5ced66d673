// Stand-in for the InstallAnywhere custom-code API: a condition the installer evaluates.
package com.zerog.ia.api.pub;

public abstract class CustomCodeRule {
	public abstract boolean evaluateRule();
}
