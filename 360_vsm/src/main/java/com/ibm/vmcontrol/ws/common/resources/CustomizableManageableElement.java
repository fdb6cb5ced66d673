package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.vmcontrol.ws.common.rest.Link;

import java.util.ArrayList;
import java.util.List;

/**
 * A manageable element with customization: its parameters (the properties read from the server or
 * given in a request), extra parameters shown with them, the rows of an add-row table given in a
 * request, and the link to its customizable properties.
 */
public class CustomizableManageableElement extends ManageableElement {

	private final Link customization = new Link();

	private final List<Parameter> parameters = new ArrayList<Parameter>();

	private final List<Parameter> extras = new ArrayList<Parameter>();

	private Parameter[] addRowParameters;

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
		all.addAll(extras);
		return new ParameterList(all.toArray(new Parameter[all.size()]));
	}

	public void addParameter(Parameter parameter) {
		parameters.add(parameter);
	}

	/** Adds a property of the element, as a parameter that holds it. */
	public void addProperty(Property property) {
		Parameter parameter = new ParameterText(0, property.getName(), property.getName());
		parameter.setProperty(property);
		parameters.add(parameter);
	}

	public String getPropertyValue(String name) {
		return getParameterValue(name);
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

	/** Adds an extra parameter, replacing an extra of the same property name. */
	public void addExtraParameterWithReplace(Parameter parameter) {
		for (int i = 0; i < extras.size(); i++) {
			if (extras.get(i).getPropertyName().equals(parameter.getPropertyName())) {
				extras.set(i, parameter);
				return;
			}
		}
		extras.add(parameter);
	}

	/** The name that a parameter has in the representations: its property's name. */
	public String getParameterNameWithCategory(Parameter parameter) {
		return parameter.getPropertyName();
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
