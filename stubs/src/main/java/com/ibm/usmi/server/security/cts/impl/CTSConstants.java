// Stand-in for the management server's credential service constants: the passphrase that marks a key
// file stored without one.
package com.ibm.usmi.server.security.cts.impl;

public class CTSConstants {

	public static final char[] ANY_PASSWORD = { '*' };
}
