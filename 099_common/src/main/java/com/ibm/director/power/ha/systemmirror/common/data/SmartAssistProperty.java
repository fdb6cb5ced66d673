package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;

/**
 * One configuration property of a Smart Assist: its name and value.
 */
public class SmartAssistProperty implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	private String value;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }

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
