/*
 * Maps an ITEM element, which has no child content, to nine string attributes through JAXB field
 * access. Only target differs from a plain property: its getter substitutes a default when the
 * attribute is missing.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <xs:element name="ITEM"> <xs:complexType> <xs:attribute name="name"
 * type="xs:string"/> <xs:attribute name="label" type="xs:string"/> <xs:attribute
 * name="value" type="xs:string"/> <xs:attribute name="label2" type="xs:string"/>
 * <xs:attribute name="name2" type="xs:string"/> <xs:attribute name="value2"
 * type="xs:string"/> <xs:attribute name="target" type="xs:string"/> <xs:attribute
 * name="populate" type="xs:string"/> <xs:attribute name="help" type="xs:string"/>
 * </xs:complexType> </xs:element>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ITEM")
public class ITEM
{

	/**
	 * Every attribute is optional and, apart from target, is returned as null when absent.
	 */
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String label;
	@XmlAttribute
	protected String value;
	@XmlAttribute
	protected String label2;
	@XmlAttribute
	protected String name2;
	@XmlAttribute
	protected String value2;
	@XmlAttribute
	protected String target;
	@XmlAttribute
	protected String populate;
	@XmlAttribute
	protected String help;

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

	public String getLabel2()
	{
		return label2;
	}

	public void setLabel2(String value)
	{
		this.label2 = value;
	}

	public String getName2()
	{
		return name2;
	}

	public void setName2(String value)
	{
		this.name2 = value;
	}

	public String getValue2()
	{
		return value2;
	}

	public void setValue2(String value)
	{
		this.value2 = value;
	}

	/**
	 * Returns "site1" when no target attribute was read or setTarget(null) was called; otherwise
	 * returns the stored value unchanged, so an empty string stays empty. Because JAXB reads the
	 * field rather than this getter, the default is never written back out, and an ITEM with no
	 * target marshals without the attribute.
	 */
	public String getTarget()
	{
		if (target == null)
		{
			return "site1";
		}
		else
		{
			return target;
		}
	}

	/**
	 * Setting null restores the default that getTarget reports.
	 */
	public void setTarget(String value)
	{
		this.target = value;
	}

	public String getPopulate()
	{
		return populate;
	}

	public void setPopulate(String value)
	{
		this.populate = value;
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
