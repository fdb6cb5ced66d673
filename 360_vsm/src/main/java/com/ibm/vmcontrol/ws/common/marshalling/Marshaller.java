package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;

import java.io.Writer;
import java.util.List;

/** Writes a resource in one representation, with the properties named ("*" for all; null for all and their defaults). */
public interface Marshaller<T> {

	void marshal(T resource, Writer outputWriter) throws MarshallingException;

	void includeProperties(List<String> properties);
}
