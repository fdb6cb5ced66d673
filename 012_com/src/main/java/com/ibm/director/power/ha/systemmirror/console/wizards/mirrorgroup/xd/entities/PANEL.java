/*
 * Binds a PANEL element through JAXB: an optional STEPS child, any number of FIELD children and an
 * optional NEXT child, written in that order, plus six string attributes. EXECDATA holds a PANEL,
 * so a panel can appear inside execution results as well as on its own.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"steps", "fields", "next"
})
@XmlRootElement(name = "PANEL")
public class PANEL
{
	// Single optional child, null when absent and not created on demand, unlike the FIELD list.
	@XmlElement(name = "STEPS")
	protected STEPS steps;
	@XmlElement(name = "FIELD")
	protected List<FIELD> fields;
	@XmlElement(name = "NEXT")
	protected NEXT next;
	@XmlAttribute
	protected String title;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String label;
	@XmlAttribute
	protected String value;
	@XmlAttribute
	protected String comments;
	@XmlAttribute
	protected String help;

	public STEPS getSTEPS()
	{
		return steps;
	}

	public void setSTEPS(STEPS value)
	{
		this.steps = value;
	}

	// The only collection here; created on first call and returned as the live stored list, so
	// fields added by callers are kept for marshalling.
	public List<FIELD> getFIELDS()
	{
		if (fields == null)
		{
			this.fields = new ArrayList<FIELD>();
		}
		return this.fields;
	}

	public NEXT getNEXT()
	{
		return next;
	}

	public void setNEXT(NEXT value)
	{
		this.next = value;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String value)
	{
		this.title = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String value)
	{
		this.label = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getComments()
	{
		return comments;
	}

	public void setComments(String value)
	{
		this.comments = value;
	}

	public String getHelp()
	{
		return help;
	}

	public void setHelp(String value)
	{
		this.help = value;
	}
}
