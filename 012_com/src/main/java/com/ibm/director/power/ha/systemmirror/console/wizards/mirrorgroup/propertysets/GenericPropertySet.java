package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Field;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Item;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupAbstractPropertySetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupBaseBean;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The GenericPropertySet class represents a single instance of a common, repeatable set of properties displayed in DualListBrowser.
 */
public class GenericPropertySet
{
	private static final String CLASS = GenericPropertySet.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 *	The index for this GenericPropertySet in the context of the property set list. 
	 */
	public int m_index;
	/**
	 *	List of PropertyField objects representing real fields population the Property sets.
	 */
	public List<PropertyField> m_propertyFields = new ArrayList<PropertyField>();

	/**
	 * Sets start disabled; a set counts as enabled only after setPropertySetDisabled(false) is
	 * called.
	 */
	private boolean m_propertySetDisabled = true;
	private String m_datatableId;
	private CreateMirrorGroupAbstractPropertySetBean m_bean;
	/**
	 * Fields ending in 1 serve the first column and fields ending in 2 the second column of a
	 * dual-rendered property. Every isColumn2 accessor picks between the pair, with false meaning
	 * column 1.
	 */
	private boolean m_isPopulateActionNeeded1;
	private String m_populatingValue1 = "";
	/**
	 * Maps a selected value to its "name=value;name=value" string of dependent field values, which
	 * getPopulatedValue reads.
	 */
	private Hashtable<String, String> m_populates1 = new Hashtable<String, String>();
	
	private boolean m_isPopulateActionNeeded2;
	private String m_populatingValue2 = "";
	private Hashtable<String, String> m_populates2 = new Hashtable<String, String>();
	
	private String m_columnName1 = "";
	private String m_columnName2 = "";

	/**
	 * Common class constructor.
	 * 
	 * @param index
	 *             The index for this GenericPropertySet in the context of the property set list. 
	 * @param bean
	 *             The bean = wrapper of the Property Set.
	 * @param datatableId
	 *             The id of the dualListBrowser datatable.
	 * @param fields
	 *             List of Field objects from which the PropertyField objects of this Property set are created.
	 */
	public GenericPropertySet(int index, CreateMirrorGroupAbstractPropertySetBean bean, String datatableId, List<Field> fields)
	{
		if( logger.isLoggable(Level.FINEST) )
			logger.entering(CLASS, "GenericPropertySet", new StringBuilder(" index=").append(index).append(" datatableId=").append(datatableId).toString());
		
		m_bean = bean;
		m_index = index;

		m_datatableId = datatableId;

		// Creates individual property attribute
		for (Field field : fields)
		{
			// Each PropertyField gets a back reference to this set, and fields keep the order of
			// the list passed in.
			final PropertyField pf = new PropertyField(this, field);
			
			m_propertyFields.add(pf);
		}
	}

	/**
	 * @return the index
	 */
	public int getIndex ()
	{
		return m_index;
	}

	/**
	 * @return the datatableId
	 */
	public String getDatatableId ()
	{
		return m_datatableId;
	}

	/**
	 * @return the fields
	 */
	public List<PropertyField> getPropertyFields ()
	{
		return m_propertyFields;
	}

	/**
	 * @param propertyFields the fields to set
	 */
	public void setPropertyFields(List<PropertyField> propertyFields)
	{
		m_propertyFields = propertyFields;
	}
	
	/**
	 * Resets the properties's values to their defaults. 
	 * 
	 */
	public void resetValues()
	{
		// Clears the value, combobox and list choices of each field, and the column 2 copies only
		// for dual-rendered fields. The populates maps and column names are left as they are.
		for (PropertyField pf : m_propertyFields)
		{
			if( logger.isLoggable(Level.FINEST) )
				logger.logp(Level.FINEST, CLASS, "resetValues", new StringBuilder("Property field name = ").append(pf.getName()).toString());

			pf.setValue("");
			if( pf.getEditableCombobox() != null )
			{
				pf.getEditableCombobox().resetValues();
			}
			pf.setListValues(new String[0]);
			this.setPopulatingValue(false, "");

			if( pf.isDualRendered() )
			{
				pf.setValue2("");
				if( pf.getEditableCombobox2() != null )
				{
					pf.getEditableCombobox2().resetValues();
				}
				pf.setListValues2(new String[0]);
				this.setPopulatingValue(true, "");
			}
		}
	}

	/**
	 * This method decreases this GenericPropertySet's index value in the context of the property set list.
	 */
	public void decreaseIndex()
	{
		// Keeps m_index matching the set's position after an earlier set is removed. There is no
		// lower bound, so the index can go below zero.
		final int oldindex = m_index;
		m_index--;
		
		if( logger.isLoggable(Level.FINEST) )
			logger.entering(CLASS, "decreaseIndex", new StringBuilder("decreaseIndex from : ").append(oldindex).append(" to : ").append(m_index).toString() );
	}

	/**
	 * Returns if the property set is disabled in the context of GUI property set list.
	 * @return true if the property set is disabled in the context of GUI property set list, false otherwise.
	 */
	public boolean isPropertySetDisabled()
	{
		return m_propertySetDisabled;
	}

	/**
	 * Encapsulates the logic to deteremine if a property set is or not disabled in the context of GUI property set list.
	 * @param b if true marks the property set as disabled in the context of GUI property set list, enabled otherwise.
	 */
	public void setPropertySetDisabled(boolean b)
	{
		m_propertySetDisabled = b;
	}

	public String getRefreshButtonComponentId()
	{
		// If getClientID gives "form:table", the id is "form:table:refreshButton". A null client
		// id becomes "null:refreshButton" through String.valueOf.
		String id = CreateMirrorGroupBaseBean.getClientID(m_datatableId);
		id = new StringBuilder(String.valueOf(id)).append(":refreshButton").toString();
		return id;
	}

	public CreateMirrorGroupAbstractPropertySetBean getBean()
	{
		return m_bean;
	}

	public String getPrimaryKeyValue()
	{
		String val = "";
		// If several fields are primary keys, the last one wins. If none is, the result is "".
		for( PropertyField field : m_propertyFields )
		{
			if( field.isPrimaryKey() )
				val = field.getValue();
		}
		return val;
	}

	public void addPopulates(Item item)
	{
		// Targets ending in "1" feed column 1, and any other target goes to column 2. A put with
		// an existing key replaces the earlier populate string. Hashtable rejects null keys and
		// values, so an item without a value or populate throws NullPointerException.
		if( item.getTarget().endsWith("1") )
		{
			if( logger.isLoggable(Level.FINEST) )
				logger.logp(Level.FINEST, CLASS, "addPopulates", new StringBuilder("index=").append(m_index).append(" with name=").append(item.getName()).append(" value=").append(item.getValue()).toString());											
			m_populates1.put(item.getValue(), item.getPopulate());
		}
		else
		{
			if( logger.isLoggable(Level.FINEST) )
				logger.logp(Level.FINEST, CLASS, "addPopulates", new StringBuilder("index=").append(m_index).append(" with name=").append(item.getName2()).append(" value=").append(item.getValue2()).toString());											
			m_populates2.put(item.getValue(), item.getPopulate());
		}
	}

	public Hashtable<String, String> getPopulates(boolean isColumn2)
	{
		if( isColumn2 )
			return m_populates2;
		return m_populates1;
	}

	public void setPopulateActionNeeded(boolean isColumn2, boolean b)
	{
		if( isColumn2 )
			m_isPopulateActionNeeded2 = b;
		else
			m_isPopulateActionNeeded1 = b;
	}

	public boolean isPopulateActionNeeded(boolean isColumn2)
	{
		if( isColumn2 )
			return m_isPopulateActionNeeded2;
		return m_isPopulateActionNeeded1;
	}

	public void setPopulatingValue(boolean isColumn2, String populatingValue)
	{
		if( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASS, "setPopulatingValue", 
					new StringBuilder("index=").append(m_index).append(" isColumn2=").append(isColumn2).append(" populatingValue=").append(populatingValue).toString());
		
		if( isColumn2 )
			m_populatingValue2 = populatingValue;
		else
			m_populatingValue1 = populatingValue;
	}

	public String getPopulatedValue(boolean isColumn2, String fieldName)
	{
		String ret = "";
		String populatingValue;
		Hashtable<String, String> populates;
		if( isColumn2 )
		{
			populatingValue = m_populatingValue2;
			populates = m_populates2;
		}
		else
		{
			populatingValue = m_populatingValue1;
			populates = m_populates1;
		}

		if( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASS, "getPopulatedValue", 
					new StringBuilder("index=").append(m_index).append(
							", isColumn2=").append(isColumn2).append(" ;fieldName=").append(fieldName).append(" ;populatingValue=")
							.append(populatingValue).toString());											

		// An empty populating value, or one with no entry in the map, yields "".
		if( ! populatingValue.equals("") && (populates != null) && (populates.containsKey(populatingValue)) )
		{
			if( logger.isLoggable(Level.FINEST) )
				logger.logp(Level.FINEST, CLASS, "getPopulatedValue", new StringBuilder("index=").append(m_index).append(" containsKey ").append(populatingValue).append(" = ").append(populates.get(populatingValue)).toString());

			// Populate entries are "name=value" pairs separated by ';'
			final String []deps = populates.get(populatingValue).split(";");
			// Matching checks whether fieldName starts with the trimmed name, and every match
			// overwrites ret, so the last match wins. For example, "size=10;mode=async" with
			// fieldName "sizeField" gives "10". An entry with no text after '=' is skipped.
			for (String dep : deps)
			{
				final String []nameValue = dep.split("=");
				if( nameValue.length > 1 && fieldName.startsWith(nameValue[0].trim()) )
				{
					if( logger.isLoggable(Level.FINEST) )
						logger.logp(Level.FINEST, CLASS, "getPopulatedValue", new StringBuilder("index=").append(m_index).append(" fieldname=").append(fieldName).append(" with ").append(nameValue[1]).toString());

					ret = nameValue[1];
				}
			}
		}
		return ret;
	}

	public String getColumnName1()
	{
		return m_columnName1;
	}

	public void setColumnName1(String columnName1)
	{
		m_columnName1 = columnName1;
	}

	public String getColumnName2()
	{
		return m_columnName2;
	}

	public void setColumnName2(String columnName2)
	{
		m_columnName2 = columnName2;
	}

}
