// Stand-in for the management console's navigation model: a property whose label is its id looked
// up in the given resource bundle (the id itself where the bundle has none).
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

public class NavProperty extends NavAbstractProperty {

	private final ClassLoader loader;
	private final String bundleName;
	private String displayValue;

	public NavProperty(String id, Object value, int valueType, ClassLoader loader, String bundleName) {
		super(id, value, valueType);
		this.loader = loader;
		this.bundleName = bundleName;
	}

	public NavProperty(String id, Object value, String[] enumValues, ClassLoader loader, String bundleName) {
		super(id, value, enumValues);
		this.loader = loader;
		this.bundleName = bundleName;
	}

	public NavProperty(String id, Object value, int valueType, boolean editable, boolean required, Number min,
			Number max, ClassLoader loader, String bundleName) {
		super(id, value, valueType, editable, required, min, max);
		this.loader = loader;
		this.bundleName = bundleName;
	}

	private INavTask task;

	/** The task that the property's value links to. */
	public void setTask(INavTask task) {
		this.task = task;
	}

	public INavTask getTask() {
		return task;
	}

	/** A property shown as the given text. */
	public NavProperty(String id, Object value, int valueType, String displayValue) {
		this(id, value, valueType, null, null);
		this.displayValue = displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	public String getDisplayValue() {
		return displayValue != null ? displayValue : super.getDisplayValue();
	}

	public String getLabel() {
		return loader == null ? getId()
				: BaseLocalizedStringFetcher.getString(loader, getId(), bundleName, NavLocale.current(), null, getId());
	}

	private boolean required;
	private boolean sensitive;

	/** Whether the property must be given a value when edited. */
	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isRequired() {
		return required;
	}

	/** Whether the value is hidden when shown (a password). */
	public void setSensitive(boolean sensitive) {
		this.sensitive = sensitive;
	}

	public boolean isSensitive() {
		return sensitive;
	}
}
