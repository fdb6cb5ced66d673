/*
 * Binds a FIELD element through JAXB: ITEM children and TABLE children go into two lists, a single
 * optional BUTTON child into one field, and a large set of attributes into strings and Booleans.
 * Boolean attributes are held as wrapper objects, so an absent attribute stays null and is omitted
 * when marshalled, while the is-getters report that absence as false. Attributes suffixed with 2
 * are separate fields with no link in this class to their unsuffixed counterparts.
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
		"items", "button", "tables"
})
@XmlRootElement(name = "FIELD")
public class FIELD
{
	@XmlElement(name = "ITEM")
	protected List<ITEM> items;
	// A single optional child, null when absent; unlike the lists it is not created on demand.
	@XmlElement(name = "BUTTON")
	protected BUTTON button;
	@XmlElement(name = "TABLE")
	protected List<TABLE> tables;
	@XmlAttribute
	protected String type;
	@XmlAttribute
	protected Boolean primaryKey;
	@XmlAttribute
	protected String comments;
	@XmlAttribute
	protected Boolean required;
	@XmlAttribute
	protected String validateAs;
	@XmlAttribute
	protected String help;
	@XmlAttribute
	protected Boolean editable;
	@XmlAttribute
	protected Boolean dual;
	@XmlAttribute
	protected Boolean secret;
	@XmlAttribute
	protected Boolean hidden;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String label;
	@XmlAttribute
	protected String value;
	// Flag attributes are free strings with no parsing or default here; a missing one is returned
	// as null.
	@XmlAttribute
	protected String preFlag;
	@XmlAttribute
	protected String pre2Flag;
	@XmlAttribute
	protected String execFlag;
	@XmlAttribute
	protected String name2;
	@XmlAttribute
	protected String label2;
	@XmlAttribute
	protected String value2;
	@XmlAttribute
	protected String preFlag2;
	@XmlAttribute
	protected String pre2Flag2;
	@XmlAttribute
	protected String execFlag2;
	// undoFlag has no counterpart with a 2 suffix, unlike the pre, pre2 and exec flags.
	@XmlAttribute
	protected String undoFlag;

	// Lazily created, stored list; callers add ITEM entries through the returned list.
	public List<ITEM> getITEMS()
	{
		if (items == null)
		{
			this.items = new ArrayList<ITEM>();
		}
		return this.items;
	}
	
	public BUTTON getBUTTON()
	{
		return button;
	}
	
	public void setBUTTON(BUTTON value)
	{
		this.button = value;
	}


	// Same lazy creation as getITEMS; TABLE children are written after ITEM and BUTTON because of
	// the propOrder.
	public List<TABLE> getTABLES()
	{
		if (tables == null)
		{
			this.tables = new ArrayList<TABLE>();
		}
		return this.tables;
	}
	
	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

	// Maps a missing attribute to false: primaryKey absent gives false, primaryKey="true" gives
	// true. The same null-to-false rule is used by isRequired, isEditable, isDual, isSecret and
	// isHidden.
	public boolean isPrimaryKey()
	{
		if (primaryKey == null)
		{
			return false;
		}
		else
		{
			return primaryKey;
		}
	}

	// Passing null clears the stored value, so isPrimaryKey returns false and the attribute is
	// left out when the object is marshalled.
	public void setPrimaryKey(Boolean value)
	{
		this.primaryKey = value;
	}

	public String getComments()
	{
		return comments;
	}

	public void setComments(String value)
	{
		this.comments = value;
	}

	public boolean isRequired()
	{
		if (required == null)
		{
			return false;
		}
		else
		{
			return required;
		}
	}

	public void setRequired(Boolean value)
	{
		this.required = value;
	}

	public String getValidateAs()
	{
		return validateAs;
	}

	public void setValidateAs(String value)
	{
		this.validateAs = value;
	}

	public String getHelp()
	{
		return help;
	}

	public void setHelp(String value)
	{
		this.help = value;
	}

	public boolean isEditable()
	{
		if (editable == null)
		{
			return false;
		}
		else
		{
			return editable;
		}
	}

	public void setEditable(Boolean value)
	{
		this.editable = value;
	}

	public boolean isDual()
	{
		if (dual == null)
		{
			return false;
		}
		else
		{
			return dual;
		}
	}

	public void setDual(Boolean value)
	{
		this.dual = value;
	}

	public boolean isSecret()
	{
		if (secret == null)
		{
			return false;
		}
		else
		{
			return secret;
		}
	}

	public void setSecret(Boolean value)
	{
		this.secret = value;
	}

	public boolean isHidden()
	{
		if (hidden == null)
		{
			return false;
		}
		else
		{
			return hidden;
		}
	}

	public void setHidden(Boolean value)
	{
		this.hidden = value;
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

	public String getPreFlag()
	{
		return preFlag;
	}

	public void setPreFlag(String value)
	{
		this.preFlag = value;
	}

	public String getPre2Flag()
	{
		return pre2Flag;
	}

	public void setPre2Flag(String value)
	{
		this.pre2Flag = value;
	}

	public String getExecFlag()
	{
		return execFlag;
	}

	public void setExecFlag(String value)
	{
		this.execFlag = value;
	}

	public String getName2()
	{
		return name2;
	}

	public void setName2(String value)
	{
		this.name2 = value;
	}

	public String getLabel2()
	{
		return label2;
	}

	public void setLabel2(String value)
	{
		this.label2 = value;
	}

	public String getValue2()
	{
		return value2;
	}

	public void setValue2(String value)
	{
		this.value2 = value;
	}

	public String getPreFlag2()
	{
		return preFlag2;
	}

	public void setPreFlag2(String value)
	{
		this.preFlag2 = value;
	}

	public String getPre2Flag2()
	{
		return pre2Flag2;
	}

	public void setPre2Flag2(String value)
	{
		this.pre2Flag2 = value;
	}

	public String getExecFlag2()
	{
		return execFlag2;
	}

	public void setExecFlag2(String value)
	{
		this.execFlag2 = value;
	}

	public String getUndoFlag()
	{
		return undoFlag;
	}

	public void setUndoFlag(String value)
	{
		this.undoFlag = value;
	}
}
