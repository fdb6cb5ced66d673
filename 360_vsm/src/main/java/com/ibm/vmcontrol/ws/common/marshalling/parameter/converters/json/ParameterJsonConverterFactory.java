/*
 * Returns a new ParameterToJsonConverter for every call, whatever the parameter; the locale is not
 * used.
 */
package com.ibm.vmcontrol.ws.common.marshalling.parameter.converters.json;

import com.ibm.director.vsm.common.capabilities.Parameter;

import java.util.Locale;

/** Gives the JSON converter of a parameter. */
public class ParameterJsonConverterFactory {

	public ParameterJsonConverterFactory(Locale locale) {
	}

	public ParameterToJsonConverter forParameter(Parameter parameter) {
		return new ParameterToJsonConverter();
	}
}
