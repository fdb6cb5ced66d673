package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;

/**
 * One configuration property of a Smart Assist: its name and value, and how it is shown and edited.
 */
public class SmartAssistProperty implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	private String value;
	// How the property is shown and edited: its id, label, help text, type ("password", ...), the
	// choices (list) or range it takes, the prefix of its argument, and its flags.
	private String id;
	private String label;
	private String help;
	private String type;
	private String list;
	private String range;
	private String prefix;
	private boolean editable;
	private boolean excludearg;
	private boolean multiselect;
	private boolean required;
	private boolean visible;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getLabel() { return label; }
	public void setLabel(String label) { this.label = label; }
	public String getHelp() { return help; }
	public void setHelp(String help) { this.help = help; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public String getList() { return list; }
	public void setList(String list) { this.list = list; }
	public String getRange() { return range; }
	public void setRange(String range) { this.range = range; }
	public String getPrefix() { return prefix; }
	public void setPrefix(String prefix) { this.prefix = prefix; }
	public boolean isEditable() { return editable; }
	public void setEditable(boolean editable) { this.editable = editable; }
	public boolean isExcludearg() { return excludearg; }
	public void setExcludearg(boolean excludearg) { this.excludearg = excludearg; }
	public boolean isMultiselect() { return multiselect; }
	public void setMultiselect(boolean multiselect) { this.multiselect = multiselect; }
	public boolean isRequired() { return required; }
	public void setRequired(boolean required) { this.required = required; }
	public boolean isVisible() { return visible; }
	public void setVisible(boolean visible) { this.visible = visible; }

	@Override
	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		return indent + "[(SmartAssistProperty) name=" + name + "; value=" + value + " ]";
	}
}
