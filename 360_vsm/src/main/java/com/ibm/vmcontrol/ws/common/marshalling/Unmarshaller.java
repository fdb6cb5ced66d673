package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;

import java.io.Reader;

/** Reads a resource from its representation. */
public interface Unmarshaller<T> {

	T unmarshal(Reader reader) throws UnmarshallingException;
}
