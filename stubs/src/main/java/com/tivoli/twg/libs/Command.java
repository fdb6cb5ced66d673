// Stand-in for the management server's IPC command: it holds the output parameters given to it.
package com.tivoli.twg.libs;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Command {

	private final List<Object> outputParms = new ArrayList<Object>();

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
