// Stand-in for the management server's command class: a return code is shown as its number,
// since the server's table of return-code names is not here.
package com.tivoli.twg.libs;

public class Command {

	public static String ReturnCodeToString(long rc) {
		return Long.toString(rc);
	}
}
