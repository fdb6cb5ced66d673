/*
 * Maps a TABLE element through JAXB, collecting COLUMN children and then ROW children into two
 * lists and holding seven string attributes. Both BUTTON and FIELD contain lists of this type.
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
		"columns", "rows"
})
@XmlRootElement(name = "TABLE")
public class TABLE
{
	// Both lists are marked required, which only affects a generated schema; a TABLE read without
	// COLUMN or ROW children leaves the field null until its getter creates an empty list.
	@XmlElement(name = "COLUMN", required = true)
	protected List<COLUMN> columns;
	@XmlElement(name = "ROW", required = true)
	protected List<ROW> rows;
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
	@XmlAttribute
	protected String title;
	@XmlAttribute
	protected String target;

	public List<COLUMN> getCOLUMNS()
	{
		if (columns == null)
		{
			this.columns = new ArrayList<COLUMN>();
		}
		return this.columns;
	}

	public List<ROW> getROWS()
	{
		if (rows == null)
		{
			this.rows = new ArrayList<ROW>();
		}
		return this.rows;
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

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String value)
	{
		this.title = value;
	}

	// Defaults to "target1" when the attribute is missing, a different default from the one
	// ITEM.getTarget uses. Since JAXB binds the field, the default is not written out when the
	// object is marshalled.
	public String getTarget()
	{
		if (target == null)
		{
			return "target1";
		}
		else
		{
			return target;
		}
	}

	public void setTarget(String value)
	{
		this.target = value;
	}
}
