/*
 * JAXB binding for an EXEC element whose only content is a sequence of EXECDATA children, kept in
 * document order in one list.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <xs:element name="EXEC"> <xs:complexType> <xs:sequence> <xs:element
 * ref="EXECDATA" maxOccurs="unbounded"/> </xs:sequence> </xs:complexType>
 * </xs:element>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "execdatas" })
@XmlRootElement(name = "EXEC")
public class EXEC
{

	@XmlElement(name = "EXECDATA")
	protected List<EXECDATA> execdatas;

	// Lazily creates the list so callers never get null, and returns the stored list itself so
	// entries added by a caller are marshalled.
	public List<EXECDATA> getEXECDATAS()
	{
		if (execdatas == null)
		{
			this.execdatas = new ArrayList<EXECDATA>();
		}
		return this.execdatas;
	}
}
