package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.EditableCombobox;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets.GenericPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets.PropertyField;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Each instance is bound to one field and one column of a property set; m_isColumn2 picks which
 * column's populated values and flags are read and written.
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n"+ 
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n\n\n")
/**
 * An EditableCombobox bound to a GenericPropertySet and one of its PropertyFields.
 * The value and listener() use the property set to obtain populated values and to
 * set population flags.
 */
public class MGEditableCombobox extends EditableCombobox
{

	/**
	 * Used as the source class name in log records.
	 */
	private static final String CLASS = MGEditableCombobox.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/** The property set that holds populated values and population flags */
	private GenericPropertySet m_propertySet;
	/** The property field shown by this combobox */
	private PropertyField m_propertyField;
	/** Flag indicating whether the value is from column one or column two */
	private boolean m_isColumn2;
	
	/**
	 * Constructor a MGEditableCombobox.
	 * 
	 * @param genR is the model object for this field
	 * @param resF is the property field for this combobox
	 * @param selectItems the selectable items
	 * @param isColumn2 whether the value is from column two
	 */
	public MGEditableCombobox(GenericPropertySet genR, PropertyField resF, List<SelectItem> selectItems, boolean isColumn2)
	{
		super(selectItems);
		m_propertySet = genR;
		m_propertyField = resF;
		m_isColumn2 = isColumn2;
	}
	
	/**
	 * Used to respond when the value for this field is needed.
	 *  
	 * @return the populated value from the property set, or else the combobox value;
	 *         replaced by its label when the select items have one.
	 */
	@Override
	public String getValue()
	{
		// Prefer the value populated in the property set, fall back to the combobox value
		String value = m_propertySet.getPopulatedValue(m_isColumn2, m_propertyField.getName());
		// An empty populated value means nothing was populated for this field, so the combobox's
		// own value is shown.
		if (value.equals(""))
		{
			value = super.getValue();
		}
		// The check keeps the string concatenation from running unless FINEST is on.
		if (logger.isLoggable(Level.FINEST))
	    	logger.logp(Level.FINEST, CLASS, "getValue", m_propertyField.getName() + " value=" + value);
		
		// Update the field's disabled state from the value
		m_propertyField.setPropertyDisabled(value);		
		// If the value has a label in selectItems, then return the label
		if (WizardsBaseBean.getLabelFromSelectItems(m_propertyField.getSelectItems(), value).trim().length() > 0)
		{
			// A label that is blank or only whitespace counts as none, and the raw value is
			// returned instead.
			return WizardsBaseBean.getLabelFromSelectItems(m_propertyField.getSelectItems(), value);
		}
		else
		{
			return value;
		}
	}
	
	/**
	 * Called when a value is committed to the supporting EditableCombobox. Stores the label of
	 * the value when the select items have one, otherwise the value itself.
	 * 
	 * @param value is the value to be stored.
	 */
	@Override
	public void setValue(String value)
	{
		if (logger.isLoggable(Level.FINEST))
	    	logger.logp(Level.FINEST, CLASS, "setValue", m_propertyField.getName() + " m_value = " + m_value + " ; value = " + value);
		
		// If the value has a label in selectItems, then set the value back to label
		if (WizardsBaseBean.getLabelFromSelectItems(m_propertyField.getSelectItems(), value).trim().length() > 0)
		{
			// The label, not the value, is what gets stored; for example a value "a" whose item
			// has label "A" is stored as "A".
			super.setValue(WizardsBaseBean.getLabelFromSelectItems(m_propertyField.getSelectItems(), value));			
		}
		else
		{
			super.setValue(value); // default super class behavior		
		}
	}
	
	/**
	 * When the editable combobox is for a property set, the listener was updated to deal with the second column
	 * of values.
	 */
	@Override
	public void listener(ValueChangeEvent e)
	{
		// Both event values are cast to String; any other type throws ClassCastException.
		String oldValue = (String)e.getOldValue();
		String value = (String)e.getNewValue();
		
		if (logger.isLoggable(Level.FINEST))
	    	logger.logp(Level.FINEST, CLASS, "listener", "for "+m_propertyField.getName()+" old value="+oldValue+" ; new value="+value);

		if (logger.isLoggable(Level.FINEST))
	    	logger.logp(Level.FINEST, CLASS, "listener", "changing m_value from " + m_value + " to " + value);
		
		// m_value is updated even when the value did not change.
		m_value = value;
		Hashtable<String, String> populates = m_propertySet.getPopulates(m_isColumn2);
		// Submitting the same value again leaves the populating state of the property set
		// untouched.
		if (!value.equals(oldValue))
		{
			// Determine if the property field will trigger Populate Table action of the related property set
			if ( populates != null)
			{
				// Only a value that is a key of the populates table starts a populate action for
				// this column.
				if (populates.containsKey(value))
				{			
					if (logger.isLoggable(Level.FINEST))
				    	logger.logp(Level.FINEST, CLASS, "listener", "m_propertySet.getPopulates().containsKey="+value);
		
					m_propertySet.setPopulatingValue(m_isColumn2, value);
					m_propertySet.setPopulateActionNeeded(m_isColumn2, true);
				}
				else
				{
					if (logger.isLoggable(Level.FINEST))
				    	logger.logp(Level.FINEST, CLASS, "listener", "m_propertySet.getPopulates() NOT containsKey="+value);
		
					// The populating value is cleared, but a populate action already flagged as
					// needed stays flagged.
					m_propertySet.setPopulatingValue(m_isColumn2, "");
				}
			}
		}

		// Goes straight to rendering after this phase, so the model update and application phases
		// are skipped for this request.
		FacesContext.getCurrentInstance().renderResponse();
	}

}
