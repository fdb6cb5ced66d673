/*
 * Reads only the addRowProperties rows of a JSON request body as parameters, through the same row
 * parsing as CustomizableManageableElementJsonUnmarshaller.
 */
package com.ibm.vmcontrol.ws.common.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;

import java.io.Reader;
import java.util.List;
import java.util.Locale;

/** Reads the rows of a JSON object's "addRowProperties" ({"name", "value"} entries) as parameters. */
public class AddRowParametersJsonUnmarshaller implements Unmarshaller<List<Parameter>> {

	/**
	 * Takes a locale but keeps nothing.
	 */
	public AddRowParametersJsonUnmarshaller(Locale locale) {
	}

	public List<Parameter> unmarshal(Reader reader) throws UnmarshallingException {
		// If the key is missing or is not an array, the list is empty; rows that are not objects
		// or lack a name are skipped.
		return CustomizableManageableElementJsonUnmarshaller.parameters(ParametersJsonUnmarshaller.read(reader).opt("addRowProperties"));
	}
}
