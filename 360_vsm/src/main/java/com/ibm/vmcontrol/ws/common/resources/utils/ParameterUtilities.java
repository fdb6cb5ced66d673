package com.ibm.vmcontrol.ws.common.resources.utils;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.utils.Labels;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The customization parameters of a request against those that a task offers. */
public class ParameterUtilities {

	/** Whether an add-row parameter of that name is a z/VM table whose rows a request adds ("assigneddisks"), kept as the parameter table string. */
	public static boolean isTableNameForZVM(String name) {
		return Labels.WS_ASSIGNED_DISKS.equals(name);
	}


	/** The parameters' values by property name. */
	public static Map<String, String> toMap(ParameterList parameters) {
		Map<String, String> values = new LinkedHashMap<String, String>();
		if (parameters != null) {
			for (Parameter parameter : parameters.getParameters()) {
				values.put(parameter.getPropertyName(), parameter.getProperty().getValue());
			}
		}
		return values;
	}

	/** Every parameter to validate must be one of the reference parameters. */
	public static ValidationResult validate(ParameterList reference, ParameterList toValidate, Locale locale) {
		ValidationResult result = new ValidationResult(locale);
		Map<String, String> known = toMap(reference);
		for (String name : toMap(toValidate).keySet()) {
			if (!known.containsKey(name)) {
				result.addErrorMessage(LocalizedStringFetcher.getString("ERR_INVALID_PROPERTY", locale, false, name, known.keySet()));
			}
		}
		return result;
	}

	/**
	 * The customizable parameters (oldParameters) with the values that the request gives for them
	 * (newParameters); a value for a parameter that is not customizable fails.
	 */
	public static ParameterList customizeParameters(ParameterList newParameters, ParameterList oldParameters, Locale locale)
			throws ValidationException {
		validate(oldParameters, newParameters, locale).throwValidationException();
		Map<String, String> values = toMap(newParameters);
		List<Parameter> customized = new ArrayList<Parameter>();
		for (Parameter parameter : oldParameters.getParameters()) {
			if (values.containsKey(parameter.getPropertyName())) {
				parameter.getProperty().setValue(values.get(parameter.getPropertyName()));
				customized.add(parameter);
			}
		}
		return new ParameterList(customized.toArray(new Parameter[customized.size()]));
	}
}
