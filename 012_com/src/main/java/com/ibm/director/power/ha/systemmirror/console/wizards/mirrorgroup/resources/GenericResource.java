/*
 * Models one resource row in a mirror-group wizard table: it keeps the visible fields built from
 * FIELD definitions, a position index, a disabled flag and the data table id used to form the
 * refresh button's client id. Two parallel lookups let a selected value fill other fields:
 * addPopulates stores each item's populate text under its value in table 1 or 2,
 * setPopulatingValue records the current selection for that side, and getPopulatedValue reads the
 * matching "name=value" entries for a given field name.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.resources;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.AbstractResourceBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.FIELD;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.ITEM;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class GenericResource {

	private static final String CLASS = GenericResource.class.getName();
	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Position of this resource; decreaseIndex lowers it by one and nothing here checks for going
	 * below zero.
	 */
	public int m_index;
	public List<ResourceField> m_resourceFields = new ArrayList<ResourceField>();
	/**
	 * Starts true, so a new resource stays disabled until setResourceDisabled(false) is called.
	 */
	private boolean m_resourceDisabled = true;
	private String m_datatableId;
	private AbstractResourceBean m_bean;
	
	/**
	 * Selection and lookup pair 1 are used when dual is false; pair 2 when dual is true.
	 */
	private String m_populatingValue1 = "";
	private Hashtable<String, String> m_populates1 = new Hashtable<String, String>(); 
	
	private String m_populatingValue2 = "";
	private Hashtable<String, String> m_populates2 = new Hashtable<String, String>(); 

	/**
	 * Constructor
	 * 
	 * @param index
	 */
	public GenericResource(int index, AbstractResourceBean bean, String datatableId, List<FIELD> fields) {
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering (CLASS, "GenericResource", " index=" + index + " datatableId=" + datatableId);
		
		m_bean = bean;
        this.m_index = index;
		this.m_datatableId = datatableId;

		// Hidden fields are skipped, so m_resourceFields holds only visible fields, in the order
		// given.
		for (FIELD field : fields) {
			if (!field.isHidden()) {
				ResourceField rf = new ResourceField(this, field);
				m_resourceFields.add(rf);
			}
		}
	}

	/**
	 * Returns index
	 * 
	 * @return int
	 */
	public int getIndex() {

		return m_index;
	}

	/**
	 * Returns resourceFields
	 * 
	 * @return List<ResourceField>
	 */
	public List<ResourceField> getResourceFields() {

		return m_resourceFields;
	}

	/**
	 * Sets resourceFields
	 * 
	 * @param resourceFields
	 */
	public void setResourceFields(List<ResourceField> resourceFields) {

		this.m_resourceFields = resourceFields;
	}

	/**
	 * Reset values
	 */
	public void resetValues() {

		for (ResourceField rf : m_resourceFields) {
			System.out.println(">>>>>===== in resetValues; resource field name = " + rf.getName());
			// Clears the value, any editable combobox text and its option list, and the field's
			// list values.
			rf.setValue("");
			
			if (rf.getEditableCombobox() != null) {
				rf.getEditableCombobox().setValue("");
				rf.getEditableCombobox().setValueList("");
			}
			
			rf.setListValues(new String[0]);
		}
	}

	/**
	 * Decrease the index
	 */
	public void decreaseIndex() {
		
		int oldindex = m_index;
		m_index--;
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "decreaseIndex", "decreaseIndex from : " + oldindex + " to : " + m_index);
	}

	/**
	 * Returns disabled
	 * 
	 * @return boolean
	 */
	public boolean isResourceDisabled() {
		System.out.println(">>>>>===== in isResourceDisabled = " + m_resourceDisabled);
		return m_resourceDisabled;
	}

	/**
	 * Sets disabled
	 * 
	 * @param disabled
	 */
	public void setResourceDisabled(boolean disabled) {
		System.out.println(">>>>>===== in setResourceDisabled = " + disabled);
		this.m_resourceDisabled = disabled;
	}
	
    /**
     * @return the client id of the refresh button in this resource's data table
     */
    public String getRefreshButtonComponentId() 
    {
    	String id = CreateMirrorGroupBaseBean.getClientID(m_datatableId);
    	System.out.println(">>>>>===== in getRefreshButtonComponentId; client id = " + id);
    	
    	// The button id is the table's client id plus this fixed suffix.
    	id += ":refreshButton";
    	System.out.println(">>>>>===== in getRefreshButtonComponentId; client id = " + id);
    	
    	return id;
    }
    
    public AbstractResourceBean getBean() {
    	return this.m_bean;
    }
    
    public String getPrimaryKeyValue() {
    	String val = "";
    	for (ResourceField field : m_resourceFields) {
    		// If several fields are primary keys the last one wins; with none the result is "".
    		if (field.getField().isPrimaryKey()) {
    			val = field.getValue();
    		}
    	}
    	return val;
    }
    
    public String getPopulatingValue1() {
    	return m_populatingValue1;
    }
    
	/**
	 * dual selects which side's selection is replaced; the other side is left unchanged.
	 */
	public void setPopulatingValue(boolean dual, String populatingValue) {
    	System.out.println("===>>> in GenericResource; setPopulatingValue dual=" + dual + " populatingValue=" + populatingValue);
    	if (dual) {
    		m_populatingValue2 = populatingValue;
    	}
    	else {
    		m_populatingValue1 = populatingValue;
    	}
    }

    public String getPopulatingValue2() {
    	return m_populatingValue2;
    }
    
    public void addPopulates(ITEM item) {
    	// Targets ending in "1" go to table 1 and every other target to table 2; a repeated value
    	// replaces the earlier entry.
    	if (item.getTarget().endsWith("1")) {
            System.out.println("===>>> in GenericResource; addPopulates with name=" + item.getName() + " value=" + item.getValue());
    		m_populates1.put(item.getValue(), item.getPopulate());
    	}
    	else {
            System.out.println("===>>> in GenericResource; addPopulates with name=" + item.getName2() + " value=" + item.getValue2());
    		m_populates2.put(item.getValue(), item.getPopulate());
    	}
    }
    
    public Hashtable<String, String> getPopulates(boolean dual) {
    	if (dual) {
    		return m_populates2;
    	}
    	else {
    		return m_populates1;
    	}
    }

    public String getPopulatedValue(boolean dual, String fieldName) {
    	String ret = "";
    	
    	String populatingValue;
    	Hashtable<String, String> populates;
    	if (dual) {
    		populatingValue = m_populatingValue2;
    		populates = m_populates2;
    	}
    	else {
    		populatingValue = m_populatingValue1;
    		populates = m_populates1;
    	}
    	
    	// An empty selection or a value with no entry yields "".
    	if (!populatingValue.equals("") && populates != null) {
        	if (populates.containsKey(populatingValue)) {
               	System.out.println(">>>>>===== in GenericResource populates containsKey " + populatingValue + " = " + populates.get(populatingValue));
               	
               	// entries are "name=value" pairs separated by ';'
               	String[] deps = populates.get(populatingValue).split(";");
               	for (String dep : deps) {
               		String[] nameValue = dep.split("=");

               		// Prefix match on the trimmed name; entries without '=' give length 1 and are
               		// skipped, and for "a=b=c" only "b" is used.
               		if (nameValue.length > 1 && fieldName.startsWith(nameValue[0].trim())) {
               	                System.out.println(">>>>>===== in GenericResource populate " + fieldName + " with " + nameValue[1]);
               			// Later matching entries overwrite earlier ones, so the last match is
               			// returned.
               			ret = nameValue[1];
               		}
               	}
        	}
    	}
    	
    	return ret;
    }    
}
