/*
 * Holds one dashboard chart's settings: chart type, data model id, data id, title, description and
 * an optional list of extra properties, all plain mutable fields. Two definitions are equal when
 * their five string fields match, with two nulls counted as equal. The property list is left out
 * of both equality and the hash code, so definitions that differ only in properties compare equal.
 */
package com.ibm.usmi.console.health.dashboard;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class ChartDefinition {
	
	private String m_chartType;
	private String m_dataModelId;
	private String m_dataId;
	private String m_title = "";
	private String m_description = "";
	/**
	 * Null means no extra properties; the getter returns this same list reference, so callers
	 * changing it change this definition.
	 */
	private List<Property> m_miscProperties = null;
	
	
	/**
	 * Every string starts empty rather than null, though the other constructor and the setters
	 * accept null.
	 */
	public ChartDefinition() {
		m_chartType = "";
		m_dataModelId = "";
		m_dataId = "";
		m_title = "";
		m_description = "";
		m_miscProperties = null;
	}
	
	public ChartDefinition(String chartType, String dataModelId, String dataId,
	                       String title, String description, List<Property> miscProperties) {
		m_chartType = chartType;
		m_dataModelId = dataModelId;
		m_dataId = dataId;
		m_title = title;
		m_description = description;
		m_miscProperties = miscProperties;
	}
	
	public void setChartType(String chartType) {
	   m_chartType = chartType;	
	}
	
	public String getChartType() {
		return m_chartType;
	}
	
	public void setDataModelId(String dataModelId)  {
		m_dataModelId = dataModelId;
	}

	public String getDataModelId() {
		return m_dataModelId;
	}
	
	public void setDataId(String dataId) {
		m_dataId = dataId;
	}
	
	public String getDataId() {
		return m_dataId;
	} 
	
	public void setTitle(String title) {
		m_title = title;
	}
	
	public String getTitle() {
		return m_title;
	}
	
	public void setDescription(String description) {
		m_description = description;
	}
	
	public String getDescription() {
		return m_description;
	}
	
	public void setMiscProperties(List<Property> miscProperties) {
		m_miscProperties = miscProperties;
	}
	
	public List<Property> getMiscProperties() {
		return m_miscProperties;
	}
	
	@Override
	public int hashCode() {
		// Combines the same five fields that equals compares, so equal definitions get equal hash
		// codes; a null field adds 0, so all five null gives 31^5 = 28629151.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((m_chartType == null) ? 0 : m_chartType.hashCode());
		result = prime * result + ((m_dataId == null) ? 0 : m_dataId.hashCode()); 
		result = prime * result + (( m_dataModelId == null) ? 0 : m_dataModelId.hashCode()); 
		result = prime * result + (( m_description == null) ? 0 : m_description.hashCode()); 
		result = prime * result + (( m_title  == null ) ? 0 : m_title.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object o)
	{
		
		if (this == o)
		      return true;
		    if (o == null)
		      return false;
			// Uses instanceof, so a subclass instance can equal a ChartDefinition when its five
			// string fields match.
			if (o instanceof ChartDefinition) {
				ChartDefinition def = (ChartDefinition)o;
	
				if (!equals(m_chartType,def.m_chartType))
					return false;
				if (!equals(m_dataModelId,def.m_dataModelId))
					return false;
				if (!equals(m_dataId,def.m_dataId))
					return false;
				if (!equals(m_description,def.m_description))
					return false;
				if (!equals(m_title ,def.m_title))
					return false;
			}
			else {
				return false;
			}			
			return true;
	}	
	
	/**
	 * Null-tolerant comparison: two nulls are equal, a null and a non-null are not, and otherwise
	 * String.equals decides.
	 */
	private boolean equals(String s1, String s2) {
		if (s1 != null) {
			return s1.equals(s2);
		}
		else {
			if (s2 != null) {
				return false;
			}
			else {
				return true;
			}
		}
		
	}
	
}
