/*
 * Writes any resource as its String.valueOf text, so a null resource becomes "null". The selected
 * properties are stored but never consulted, and write failures become MarshallingException.
 */
package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;

import java.io.IOException;
import java.io.Writer;

/** Writes a resource as plain text: its toString. */
public class TextMarshaller<T> extends PropertiesMarshaller<T> {

	public void marshal(T resource, Writer outputWriter) throws MarshallingException {
		try {
			outputWriter.append(String.valueOf(resource));
		} catch (IOException e) {
			throw new MarshallingException(e);
		}
	}
}
