/*
 * Holds, through JAXB field binding, one EXECDATA element: an optional PANEL child, four text
 * children carried as strings, an EXECDATA_EXCEPTIONS child and a type attribute. The propOrder
 * fixes the order in which these children are written, matching the sequence in the schema comment
 * above the class.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <xs:element name="EXECDATA"> <xs:complexType> <xs:sequence> <xs:element
 * ref="PANEL"/> <xs:element name="EXECDATA_COMMAND" type="xs:string"/> <xs:element
 * name="EXECDATA_STDOUT" type="xs:string"/> <xs:element name="EXECDATA_STDERR"
 * type="xs:string"/> <xs:element name="EXECDATA_EXITVALUE" type="xs:string"/>
 * <xs:element ref="EXECDATA_EXCEPTIONS"/> </xs:sequence> <xs:attribute name="type"
 * type="xs:string"/> </xs:complexType> </xs:element>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "panel", "execdatacommand", "execdatastdout", "execdatastderr", "execdataexitvalue",
		"execdataexceptions" })
@XmlRootElement(name = "EXECDATA")
public class EXECDATA
{

	@XmlElement(name = "PANEL")
	protected PANEL panel;
	@XmlElement(name = "EXECDATA_COMMAND")
	protected String execdatacommand;
	@XmlElement(name = "EXECDATA_STDOUT")
	protected String execdatastdout;
	@XmlElement(name = "EXECDATA_STDERR")
	protected String execdatastderr;
	// The exit value is kept as the raw element text, not an int, so callers must parse it
	// themselves and handle a missing element (null) or non-numeric text.
	@XmlElement(name = "EXECDATA_EXITVALUE")
	protected String execdataexitvalue;
	// A nested wrapper object rather than a list: the individual exception messages sit inside it,
	// and this field is null when the element is absent, unlike the lazily created lists
	// elsewhere.
	@XmlElement(name = "EXECDATA_EXCEPTIONS")
	protected EXECDATAEXCEPTIONS execdataexceptions;
	// Optional attribute with no default; getType returns null when it is absent.
	@XmlAttribute
	protected String type;

	public PANEL getPANEL()
	{
		return panel;
	}

	public void setPANEL(PANEL value)
	{
		this.panel = value;
	}

	public String getEXECDATACOMMAND()
	{
		return execdatacommand;
	}

	public void setEXECDATACOMMAND(String value)
	{
		this.execdatacommand = value;
	}

	public String getEXECDATASTDOUT()
	{
		return execdatastdout;
	}

	public void setEXECDATASTDOUT(String value)
	{
		this.execdatastdout = value;
	}

	public String getEXECDATASTDERR()
	{
		return execdatastderr;
	}

	public void setEXECDATASTDERR(String value)
	{
		this.execdatastderr = value;
	}

	public String getEXECDATAEXITVALUE()
	{
		return execdataexitvalue;
	}

	public void setEXECDATAEXITVALUE(String value)
	{
		this.execdataexitvalue = value;
	}

	public EXECDATAEXCEPTIONS getEXECDATAEXCEPTIONS()
	{
		return execdataexceptions;
	}

	public void setEXECDATAEXCEPTIONS(EXECDATAEXCEPTIONS value)
	{
		this.execdataexceptions = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

}
