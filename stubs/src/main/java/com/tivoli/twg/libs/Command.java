// Stand-in for the management server's IPC command: it holds the output parameters given to it;
// a return code is shown as its number, since the server's table of return-code names is not here.
package com.tivoli.twg.libs;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Command {

	private final List<Object> outputParms = new ArrayList<Object>();

	public static String ReturnCodeToString(long rc) {
		return Long.toString(rc);
	}

	public void AddObjectAsOutputParm(Object o) throws NotSerializableException {
		if (!(o instanceof Serializable)) {
			throw new NotSerializableException(o.getClass().getName());
		}
		outputParms.add(o);
	}

	public void AddOutputParm(byte[] data) {
		outputParms.add(data);
	}
}
