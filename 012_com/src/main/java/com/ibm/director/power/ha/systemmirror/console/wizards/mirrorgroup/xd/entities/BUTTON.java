/*
 * Maps a BUTTON XML element to a Java object through JAXB field access. The six string attributes
 * bind directly to the fields of the same name, and every nested TABLE child is collected, in
 * document order, into one list. Because propOrder names only the tables list, TABLE is the only
 * child element written back out; the attributes carry no order under XML rules.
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

/**
 * 	<xs:element name="BUTTON">
 *    <xs:complexType>
 *      <xs:sequence>
 *      	<xs:element ref="TABLE" maxOccurs="unbounded"/>
 *      </xs:sequence>
 *		<xs:attribute name="name" type="xs:string"/>
 *		<xs:attribute name="label" type="xs:string"/>
 *		<xs:attribute name="value" type="xs:string"/>
 *		<xs:attribute name="buttonLabel" type="xs:string"/>
 *		<xs:attribute name="comments" type="xs:string"/>
 *		<xs:attribute name="help" type="xs:string"/>
 *	  </xs:complexType>
 *	</xs:element>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"tables"
})
@XmlRootElement(name = "BUTTON")
public class BUTTON
{
	// Marked required, which shapes a generated schema, but nothing here enforces it: a BUTTON
	// read with no TABLE children leaves this field null until getTABLES is called.
	@XmlElement(name = "TABLE", required = true)
	protected List<TABLE> tables;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String label;
	@XmlAttribute
	protected String value;
	@XmlAttribute
	protected String buttonLabel;
	@XmlAttribute
	protected String comments;
	@XmlAttribute
	protected String help;
	
	// Creates the list on first call and returns that same stored instance afterwards, so callers
	// add tables through this list; there is no setter for it.
	public List<TABLE> getTABLES()
	{
		if (tables == null)
		{
			this.tables = new ArrayList<TABLE>();
		}
		return this.tables;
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

	public String getButtonLabel()
	{
		return buttonLabel;
	}

	public void setButtonLabel(String value)
	{
		this.buttonLabel = value;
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
