// Stand-in for the SSH library's host key fingerprint: its text.
package com.ibm.net.ssh;

public class Fingerprint {
	private final String text;

	public Fingerprint(String text) { this.text = text; }

	public String toString() { return text; }
}
