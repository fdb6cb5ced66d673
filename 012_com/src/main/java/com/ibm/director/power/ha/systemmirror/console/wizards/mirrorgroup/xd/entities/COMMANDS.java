/*
 * Binds a COMMANDS element through JAXB, gathering its PRE, PRE2, EXECUTE and UNDO children into
 * four separate lists, plus name, label and value attributes. Because each kind goes into its own
 * list, any interleaving on input is lost. On output the children are written grouped in
 * propOrder, so all PRE elements come before any PRE2, and so on.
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
		"pres", "pre2S", "executes", "undos"
})
@XmlRootElement(name = "COMMANDS")
public class COMMANDS
{
	@XmlElement(name = "PRE")
	protected List<PRE> pres;
	@XmlElement(name = "PRE2")
	protected List<PRE2> pre2S;
	@XmlElement(name = "EXECUTE")
	protected List<EXECUTE> executes;
	@XmlElement(name = "UNDO")
	protected List<UNDO> undos;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String label;
	@XmlAttribute
	protected String value;

	// The four list getters follow the same rule: a list absent from the input stays null until
	// first requested, then an empty ArrayList is stored and returned, so additions made by the
	// caller are kept for marshalling.
	public List<PRE> getPRES()
	{
		if (pres == null)
		{
			this.pres = new ArrayList<PRE>();
		}
		return this.pres;
	}
	
	public List<PRE2> getPRE2S()
	{
		if (pre2S == null)
		{
			this.pre2S = new ArrayList<PRE2>();
		}
		return this.pre2S;
	}
	
	public List<EXECUTE> getEXECUTES()
	{
		if (executes == null)
		{
			this.executes = new ArrayList<EXECUTE>();
		}
		return this.executes;
	}
	
	public List<UNDO> getUNDOS()
	{
		if (undos == null)
		{
			this.undos = new ArrayList<UNDO>();
		}
		return this.undos;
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
}
