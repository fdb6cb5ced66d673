package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.vmcontrol.ws.common.rest.Link;

import java.util.ArrayList;
import java.util.List;

/**
 * A manageable element with customization: its parameters (the properties read from the server or
 * given in a request), the parameter sets and the rows of an add-row table given in a request, and
 * the link to its customizable properties.
 */
public class CustomizableManageableElement extends ManageableElement {

	private final Link customization = new Link();

	private final List<Parameter> parameters = new ArrayList<Parameter>();

	private Parameter[] addRowParameters;

	private ParameterList[] parameterSets = new ParameterList[0];

	private String parameterTableString;

	private Link powerManagement;

	public Link getCustomization() {
		return customization;
	}

	public void setCustomization(String uri) {
		customization.setUri(uri);
	}

	public Link getPowerManagement() {
		return powerManagement;
	}

	public void setPowerManagement(String uri) {
		powerManagement = uri == null ? null : new Link(uri);
	}

	public ParameterList parameterList() {
		return new ParameterList(parameters.toArray(new Parameter[parameters.size()]));
	}

	public ParameterList parameterListWithExtras() {
		List<Parameter> all = new ArrayList<Parameter>(parameters);
		all.addAll(getExtraParameterList().getParameterList());
		return new ParameterList(all.toArray(new Parameter[all.size()]));
	}

	public void addParameter(Parameter parameter) {
		parameters.add(parameter);
	}

	/** The value of the parameter of that property name, or null. */
	public String getParameterValue(String name) {
		for (Parameter parameter : parameters) {
			if (name.equals(parameter.getPropertyName())) {
				return parameter.getProperty().getValue();
			}
		}
		return null;
	}

	public void addAllParameters(ParameterList list) {
		if (list != null && list.getParameters() != null) {
			for (Parameter parameter : list.getParameters()) {
				parameters.add(parameter);
			}
		}
	}

	/** The name that a parameter has in the representations: its property's name. */
	public String getParameterNameWithCategory(Parameter parameter) {
		return parameter.getPropertyName();
	}

	/** The parameter sets of a request that customizes several instances, one set each. */
	public ParameterList[] getParameterSet() {
		return parameterSets;
	}

	public void setParameterSet(ParameterList[] parameterSets) {
		this.parameterSets = parameterSets;
	}

	/** The value of the named parameter in the set of that index, or null. */
	public String getParameterSetValue(int index, String name) throws IndexOutOfBoundsException {
		if (index < 0 || index >= parameterSets.length) {
			throw new IndexOutOfBoundsException("No parameter set " + index);
		}
		for (Parameter parameter : parameterSets[index].getParameters()) {
			if (name.equals(parameter.getPropertyName())) {
				return parameter.getProperty().getValue();
			}
		}
		return null;
	}

	/** The parameter set of that name (key), or null. */
	public ParameterList getParameterSetByKey(String key) {
		for (ParameterList set : parameterSets) {
			if (key != null && key.equals(set.getName())) {
				return set;
			}
		}
		return null;
	}

	public Parameter[] getAddRowParameters() {
		return addRowParameters;
	}

	public void setAddRowParameters(Parameter[] addRowParameters) {
		this.addRowParameters = addRowParameters;
	}

	public String getParameterTableString() {
		return parameterTableString;
	}

	public void setParameterTableString(String parameterTableString) {
		this.parameterTableString = parameterTableString;
	}
}
