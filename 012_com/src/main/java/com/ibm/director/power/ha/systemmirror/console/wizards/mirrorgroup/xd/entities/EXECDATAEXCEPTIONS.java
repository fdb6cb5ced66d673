/*
 * Wraps the EXECDATA_EXCEPTIONS element so that the text of each EXECDATA_EXCEPTION child becomes
 * one String in an ordered list, with the element repeated once per string when marshalled.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"execdataexceptions"
})
@XmlRootElement(name = "EXECDATA_EXCEPTIONS")
public class EXECDATAEXCEPTIONS
{
	@XmlElement(name = "EXECDATA_EXCEPTION")
	protected List<String> execdataexceptions;

	// Returns an empty, stored list rather than null when no exception entries were read, so
	// callers can add messages to it directly.
	public List<String> getEXECDATAEXCEPTIONS()
	{
		if (execdataexceptions == null)
		{
			this.execdataexceptions = new ArrayList<String>();
		}
		return this.execdataexceptions;
	}
}
