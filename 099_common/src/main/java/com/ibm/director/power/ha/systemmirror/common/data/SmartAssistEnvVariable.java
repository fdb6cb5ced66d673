/*
 * Holds one Smart Assist environment variable as three strings that the constructor sets; with no
 * setters they never change after construction, and toString(indent) prints them after the given
 * indent for nested log output.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;

/**
 * An environment variable of a Smart Assist application: its id, name and value.
 */
public class SmartAssistEnvVariable implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private String value;

	public SmartAssistEnvVariable(String id, String name, String value)
	{
		this.id = id;
		this.name = name;
		this.value = value;
	}

	public String getId() { return id; }
	public String getName() { return name; }
	public String getValue() { return value; }

	@Override
	public String toString()
	{
		return toString("");
	}

	public String toString(String indent)
	{
		return indent + "[(SmartAssistEnvVariable) id=" + id + "; name=" + name + "; value=" + value + " ]";
	}
}
