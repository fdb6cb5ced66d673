/*
 * Holds the state of a combo box where the user can either type a value or pick one from a list,
 * and a pick from the list overrides the typed text. setValueList records whether the list value
 * changed. While that flag is set, setValue ignores typed input, so the order of the two setter
 * calls decides which value wins.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")

public class EditableCombobox {

	public String m_value = "";
	private List<SelectItem> m_selectItems = new ArrayList<SelectItem>();
	/**
	 * Starts as a single space, so the first list value other than a space counts as a change.
	 */
	private String m_valueList = " ";
	private boolean m_valueListChanged;

	public EditableCombobox() {
	}

	public EditableCombobox(List<SelectItem> items) {
		m_selectItems = items;
	}

	public void resetValues() {
		this.m_value = "";
		this.m_valueList = " ";
	}

	public List<SelectItem> getSelectItems() {
		return m_selectItems;
	}

	public void setSelectItems(List<SelectItem> selectItems) {
		m_selectItems = selectItems;
	}

	/**
	 * Stores the new value and asks the faces context to skip straight to rendering the response.
	 */
	public void listener(ValueChangeEvent e) {
		String value = (String) e.getNewValue();
		m_value = value;
		FacesContext.getCurrentInstance().renderResponse();
	}

	public String getValue() {
		return this.m_value;
	}

	public void setValue(String m_value) {
		if (!m_valueListChanged)
			this.m_value = m_value;
	}

	public String getValueList() {
		return this.m_valueList;
	}

	/**
	 * For example, if the list holds " " and "nodeA" arrives, the value becomes "nodeA" and the
	 * flag is set, so a following setValue is ignored; sending "nodeA" again clears the flag.
	 */
	public void setValueList(String m_valueList) {
		if (!m_valueList.equals(this.m_valueList)) {
			this.m_valueList = m_valueList;
			m_valueListChanged = true;
			// set the value to the list value, if the list changed
			this.m_value = m_valueList;
		} else {
			m_valueListChanged = false;
		}

	}

	public boolean isValueListChanged() {
		return m_valueListChanged;
	}

	public void setValueListChanged(boolean m_valueListChanged) {
		this.m_valueListChanged = m_valueListChanged;
	}

}
