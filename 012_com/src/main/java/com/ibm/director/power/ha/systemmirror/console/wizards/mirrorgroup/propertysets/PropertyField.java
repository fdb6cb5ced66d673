package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.propertysets;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Column;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Field;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Item;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Table;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.CreateMirrorGroupWizardMachine;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupDiskPairsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageAgentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupStorageSystemsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections.GenericNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.MGEditableCombobox;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavUIStringFetcher;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/*
 * Used for input field components
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PropertyField
{

	private static final String CLASS = PropertyField.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private static final String OK_BUTTON = "OK";
	private static final String CANCEL_BUTTON = "Cancel";
	
	//this is the id of the primary key field for a given propertyset
	private boolean m_primaryKey = false;

	//Input properties the XML string is loaded into
	private boolean m_inputTextRendered = false;
	private boolean m_outputTextRendered = false;
	private boolean m_inputSecretRendered = false;   // password field
	private boolean m_inputFindRendered = false;     // when create mirror grp -> discover disk pair popup
	private boolean m_mirrorDiskPairRendered = false;
	private boolean m_listRendered = false;
	private boolean m_comboboxRendered = false;
	private boolean m_editCbRendered = false;        // editable comboboxes are a combination of the combobox
	                                                 // and input text (for user-entered values)
	private boolean m_dualRendered = false;          // when create a new MG and entering the data under 2 sites
	
	
	private boolean m_required;
	private String m_name;
	private String m_label;
	private String m_title;
	private String m_value = "";
	
	private String[] m_listValues;
	private List<SelectItem> m_selectItems = new ArrayList<SelectItem>();
	
	private String m_value2 = "";
	private String[] m_listValues2;
	private List<SelectItem> m_selectItems2 = new ArrayList<SelectItem>();	
	
	private MGEditableCombobox m_editCb;
	private MGEditableCombobox m_editCb2;
	
	//This is used in the facelet for dualInputText fields
	private String m_columnLabel1;
	private String m_columnLabel2;
	
	//Styling stuff
	private String m_styleClassV;    //if the property is a required field	
	private String m_columnClasses;  //depends if the field is dual (2 sites)
	
	//This object allows the propertyfield to refer back to the propertyset instance it belongs to	
	private GenericPropertySet m_propertySet;
	
	private Field m_field;
	
	// tables shown in the popup
	private Table m_table1;
	private Table m_table2;
	
	/**
	 * Cached by isErrorFieldRequired and read by the label image, width and alt getters.
	 */
	private boolean m_errorFieldRequired = false;
	private boolean m_validationError = false;
	
	// Popup properties
	private UINavigator m_navigator1;
	private UINavigator m_navigator2;
	
	/**
	 * One-shot flags set by processOKButton and cleared by the next setValue or setValue2.
	 */
	private boolean m_updateFromTable1 = false;
	private boolean m_updateFromTable2 = false;
		
	public PropertyField(GenericPropertySet res, Field field)
	{
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "PropertyField", 
		        "create resource field type=" + field.getType() + " for name=" + field.getName());
		
		//Save the associated property set and the field objects
		m_propertySet = res;
		m_field = field;
		
		//Set some styling attributes
		m_dualRendered = field.isDual();
		// Four classes cover two columns per site; a single-site field uses two. getColumns
		// returns the matching 4 or 2.
		if (m_dualRendered)   // fill the 2 columns for each site
		{
			m_columnClasses = "propertyCol1,propertyCol2,propertyCol3,propertyCol4";
		}
		else
		{
			m_columnClasses = "propertyCol2,propertyCol3";
		}						

		//From field object, get the required stuff
		m_label = field.getLabel();		
		m_required = field.isRequired();
		if (m_required)
		{
			// Non-required fields leave m_styleClassV null.
			m_styleClassV = "inputText_Required";
		}
		m_name = field.getName();
		m_title = field.getHelp();

		//For the propertyset object, this variable is set as a primary key.
		//For input text boxes, this designates the key to parse and retrieve the propertyset.
		m_primaryKey = field.isPrimaryKey();
		
		//Load the default value if applicable
		if (field.getValue() != null)
		{
			m_value = field.getValue();
		}
		else
		{
			m_value = "";
		}
	 		
		//From the field XML type value, render the right component and load the respective properties		
		if (field.getType().equals("INPUTTEXT"))
		{
			if (field.isSecret())   // password field
				m_inputSecretRendered = true;
			else
			    m_inputTextRendered = true;
		}
		/*
		 * A resource field can be a LISTBOX that displays the data in m_listValues.
		 */
		else if (field.getType().equals("LISTBOX"))
		{
			//Activate the select list boolean rendered state
			m_listRendered = true;	
			
			//Check to populate pre-created objects
			populateWithCreatedObjects();
			
			//List values here
			Item item = null;
			Iterator iterator = field.getITEMS().iterator();
			while (iterator.hasNext())
			{
				item = (Item) iterator.next();
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "PropertyField", "item.getLabel()="+item.getLabel());
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "PropertyField", "item.getValue()="+item.getValue());
				
				SelectItem si = new SelectItem(item.getValue(), item.getLabel());
				// Items whose target equals the property set's second column name go to the second
				// site's list; all others go to the first. That column name is registered by a
				// DUAL field, which must be built before this one for the split to take effect.
				if (item.getTarget().equals(m_propertySet.getColumnName2()))
				{
					m_selectItems2.add(si);
				}
				else
				{
					m_selectItems.add(si);
				}
			}		
		}
		else if (field.getType().equals("COMBOBOX"))
		{
			// The blank entry is added first so that it heads the list and gives an empty choice.
			if (field.isEditable() || field.isBlank())
			{
				// add blank entries to the item lists
				m_selectItems.add(new SelectItem(" ", " "));
				if (m_dualRendered)
				{
					m_selectItems2.add(new SelectItem(" ", " "));
				}
			}
			
			//Check to populate pre-created objects
			populateWithCreatedObjects();
			
			Item item = null;
			Iterator iterator = field.getITEMS().iterator();
			while (iterator.hasNext())
			{
				item = (Item) iterator.next();
				SelectItem si = new SelectItem(item.getValue(), item.getLabel());
				if (item.getTarget().equals(m_propertySet.getColumnName2()))  // add to the 2nd list of items
				{
					m_selectItems2.add(si);
				}
				else
				{
					m_selectItems.add(si);
				}
				
				// Items with a populate rule are registered on the property set for
				// getPopulatedValue.
				if (item.getPopulate() != null)
				{
					// this will be used in getPopulatedValue
					m_propertySet.addPopulates(item);
				}
			}
			
			if (field.isEditable())
			{
				m_editCbRendered = true;
				// The second combobox gets the second-site list and true, the first gets the first
				// list and false.
				m_editCb = new MGEditableCombobox(res, this, m_selectItems, false);
				m_editCb2 = new MGEditableCombobox(res, this, m_selectItems2, true);
				
				if (field.getValue() != null)
				{
					// For an editable combobox, m_value holds what getLabelFromSelectItems returns
					// for the default. getPropertyFieldValue reads the combobox instead.
					m_value = WizardsBaseBean.getLabelFromSelectItems(m_selectItems, field.getValue());
				}
				else
				{
				    m_value = "";
				}
			}
			else
			{
				m_comboboxRendered = true;
			}
		}
		else if (field.getType().equals("DUAL"))
		{
			m_dualRendered = true;
			
			//Register the column names in the property set
			m_propertySet.setColumnName1(field.getName());
			m_columnLabel1 = field.getLabel();
			m_propertySet.setColumnName2(field.getName2());
			m_columnLabel2 = field.getLabel2();												
		}
		else if (field.getType().equals("INPUTPOPUPBUTTON"))
		{		
			m_inputFindRendered = true;

			// find the tables that will be used for the popup
			List<Table> tables = field.getBUTTON().getTABLES();
			if (tables != null)
			{
				// register the tables with the wizard machine
				CreateMirrorGroupWizardMachine wm = CreateMirrorGroupWizardMachine.getManagedBean();
				
				// The tables are registered with the wizard machine. findListener later names them
				// as current when the popup opens.
				m_table1 = tables.get(0);
				
				if (m_table1 != null)
				{
					wm.addTable1(m_table1);
				}
				
				if (tables.size() > 1)
				{
					m_table2 = tables.get(1);
					if (m_table2 != null)
					{
						wm.addTable2(m_table2);
					}
				}
				else
				{
					// A popup with only one table uses three column classes instead of two.
					m_columnClasses = "propertyCol2,propertyCol3,propertyCol4";
				}
			}
			
			if (field.getValue2() != null)
			{
				m_value2 = field.getValue2();
			}
			else
			{
				m_value2 = "";
			}
		}
	}
	
	
	/*
	 *  If any fields allow for pre-created objects to be used, fill those here.
	 */
	private void populateWithCreatedObjects()
	{
		List<GenericPropertySet> ssPSets;
		CreateMirrorGroupStorageAgentsBean storageAgentBean = CreateMirrorGroupStorageAgentsBean.getManagedBean();
		CreateMirrorGroupStorageSystemsBean storageSystemBean = CreateMirrorGroupStorageSystemsBean.getManagedBean();
		CreateMirrorGroupDiskPairsBean diskPairsBean = CreateMirrorGroupDiskPairsBean.getManagedBean();

		if (m_propertySet.getDatatableId().equals("storageSystems_datatable") 
		        && m_field.getName().indexOf("STORAGE_AGENT") != -1)
		{
			// offer the created storage agents
			for (String name : storageAgentBean.getNames())
			{
				// the name is used as both value and label
				SelectItem si = new SelectItem(name, name);
				m_selectItems2.add(si);
				m_selectItems.add(si);
			}
		}
		
		if ((m_propertySet.getDatatableId().equals("mirrorDiskPairs_datatable") || 
		     m_propertySet.getDatatableId().equals("replicatedMirrorGroups_datatable")) 
		        && m_field.getName().indexOf("STORAGE_SYSTEM") != -1)
		{
			ssPSets = storageSystemBean.getPropertySets();
			String name;
			
			// An entry is added once for each field whose name contains SITE in each property set
			// whose primary key equals the name.
			for (Iterator iterator1 = storageSystemBean.getNames().iterator(); iterator1.hasNext(); )
			{
				name = (String)iterator1.next();  // name is the storage system primary key
				for (GenericPropertySet pSet : ssPSets)
				{
					List<PropertyField> fields = pSet.getPropertyFields();
					if (pSet.getPrimaryKeyValue().equals(name))
					{
						for (PropertyField field2 : fields)
						{
							if (field2.getName().indexOf("SITE") != -1)
							{
								SelectItem sin = new SelectItem(name, name);
								
								// there are 2 possible ways to fill the storage system lists
								if (m_propertySet.getDatatableId().equals("mirrorDiskPairs_datatable"))
								{
									// the storage system goes into the first list if its site is the first column, otherwise into the second
									if (field2.getPropertyFieldValue().equals(m_propertySet.getColumnName1()))
									{									
										m_selectItems.add(sin);
									}
									else
									{
										m_selectItems2.add(sin);
									}
								}
								else  // for mirror groups, add this storage system if no site name appears in this label, or if its own site does
								{
									// For mirror groups, fieldForASite records whether any site
									// value offered by the storage system's site field appears in
									// this field's label. Example: label "Storage system at siteA"
									// with site items " ", "siteA", "siteB". Only storage systems
									// whose own site value appears in the label are added. A label
									// naming no site gets every storage system.
									boolean fieldForASite = false;  // whether any site name appears in this field's label
									Iterator iterator = field2.getSelectItems().iterator();
									while (iterator.hasNext())
									{
										SelectItem si = (SelectItem) iterator.next();
										// Blank items are skipped because " " would be found in
										// any label containing a space.
										if (((String)si.getValue()).trim().length() > 0
										        && m_field.getLabel().indexOf(((String)si.getValue())) != -1)
										{
											fieldForASite = true;
										}
									}
									
									// An empty site value is found in every label by indexOf, so
									// such a storage system passes this test.
									if ((fieldForASite && m_field.getLabel().indexOf(field2.getPropertyFieldValue()) != -1) || !fieldForASite)
									{
										m_selectItems2.add(sin);  // add to BOTH lists
										m_selectItems.add(sin);
									}
								}
							}
						}
					}
				}
			}
		}
		
		if (m_propertySet.getDatatableId().equals("replicatedMirrorGroups_datatable") 
		        && m_field.getName().indexOf("DISK_PAIR") != -1)
		{
	        List<String> names = diskPairsBean.getNames();
	        // A null name list adds nothing.
	        if (names != null)
	        {
	        	// the name is used as both value and label
	        	for (String name : names)
	        	{
	    			SelectItem si = new SelectItem(name, name);
	    			m_selectItems2.add(si);
	    			m_selectItems.add(si);
	        	}
	        }
		}

	}

	/*********************************************************************************/
	//
	//Bean methods
	//
	    public String getPropertyFieldValue()
	    {
	    	String value = "";
	    	
	    	//For the listbox object, tick over through the items and form the selection string
	    	if (m_field.getType().equals("INPUTTEXT") || m_field.getType().equals("INPUTPOPUPBUTTON"))
	    	{
	    		return m_value;
	    	}
	    	else if (m_field.getType().equals("COMBOBOX"))
	    	{
	    		if (m_editCbRendered)
	    		{
	    			return m_editCb.getValue();
	    		}
	    		else
	    		{
	    			return m_value;
	    		}
	    	}
	    	else if (m_field.getType().equals("LISTBOX"))
	    	{
		    	if (m_listValues != null)
		    	{
		    		for (String v: m_listValues)
		    		{
		    			value += v + ",";
		    		}
		    	}    		
		    	// Drops the trailing comma added by the loop.
		    	value = (value.length() > 0 ? value.substring(0, value.length()-",".length()) : value);
	    	}
	        
	    	return value;
	    }

	    /**
	     * Second-site counterpart of getPropertyFieldValue with the same per-type rules.
	     */
	    public String getPropertyFieldValue2()
	    {
	    	String value2 = "";
	    	
	    	//For the listbox object, tick over through the items and form the selection string
	    	if (m_field.getType().equals("INPUTTEXT") || m_field.getType().equals("INPUTPOPUPBUTTON"))
	    	{
	    		return m_value2;
	    	}
	    	else if (m_field.getType().equals("COMBOBOX"))
	    	{
	    		if (m_editCbRendered)
	    		{
	    			return m_editCb2.getValue();
	    		}
	    		else
	    		{
	    			return m_value2;
	    		}
	    	}
	    	else if (m_field.getType().equals("LISTBOX"))
	    	{
		    	if (m_listValues2 != null)
		    	{
		    		for (String v: m_listValues2)
		    		{
		    			value2 += v + ",";
		    		}
		    	}    		
		    	value2 = (value2.length() > 0 ? value2.substring(0, value2.length()-1) : value2);
	    	}
	        
	    	return value2;
	    }

	    public String getBehaviorAction()
	    {
	    	return "get;stop";
	    }	    	
	    
	    /**
	     * True for every visible required field, filled or not, and for any visible field flagged
	     * by setValidationError.
	     */
	    public boolean isErrorRendered()
	    {
	    	if (isFieldRendered() && (isRequired() || m_validationError))
	    	{
	    		return true;
	    	}
	    	else
	    	{
	    		return false;
	    	}
	    }

	    /**
	     * This getter recomputes m_errorFieldRequired, and the label image, width and alt getters
	     * read that cached flag. For a hidden or non-required field the previous result is kept.
	     */
	    public boolean isErrorFieldRequired()
	    {
	    	if (isFieldRendered())
	    	{
	    		if (isRequired())
	    		{
	    	    	// A dual field needs both sites filled. The blank combobox entry is a single
	    	    	// space, which trims to empty and so counts as missing.
	    	    	if (getPropertyFieldValue().trim().length() == 0 || (isDualRendered() && getPropertyFieldValue2().trim().length() == 0))
	    	    	{
	    	    		m_errorFieldRequired = true;
	    	    	}
	    	    	else
	    	    	{
	        			m_errorFieldRequired = false;	    	    		
	    	    	}
	    		}
	    	}

	    	return m_errorFieldRequired;
	    }

	    public void setValidationError(boolean error)
	    {
	    	m_validationError = error;
	    }
	      
	    /**
	     * The wider size goes with the error image for a required field.
	     */
	    public String getRequiredLabelImageWidth()
	    {
	    	String width = "width: 10px";
	    	
	        if (isRequired() && (m_errorFieldRequired || m_validationError))
	        {
	        	width = "width: 21px";
	        }
	  
	    	return width;
	    }
	    
	    public String getRequiredLabelAlt()
	    {
	    	if (isRequired() && (m_errorFieldRequired || m_validationError))
	        {
	    	    return NavUIStringFetcher.getString("ERROR_ON_REQUIRED_FIELD", ThreadContextService.getLocale());
	        }
	    	else
	    	{
	    	    return NavUIStringFetcher.getString("REQUIRED_FIELD", ThreadContextService.getLocale());
	    	}
	    }

	    
	    /**
	     * Four cases: required with an error, required without one, not required with a validation
	     * error, and otherwise an empty path.
	     */
	    public String getRequiredLabelImage()
	    {
	        String label = UIUtils.getContextPath(FacesContext.getCurrentInstance()) + "/";
            if (isRequired() && (m_errorFieldRequired || m_validationError))
            {
    	    	label = label + ".ibmjsfres/usmi/core/resources/reqerr2.gif";
            }
            else if (isRequired() && !m_errorFieldRequired && !m_validationError)
            {
    	    	label = label + ".ibmjsfres/usmi/core/resources/req2.gif";
            }
            else if (!isRequired() && m_validationError)
            {
    	    	label = label + ".ibmjsfres/usmi/core/resources/err2.gif";
            }
            else
            {
    	    	label = "";
            }
    	    
            return label;
	    }
	    
	    public String getStyleClassV()
	    {
	    	return m_styleClassV;
	    }

	    public String getEditableCbInputTextStyle()
	    {
	    	return "position: relative; width: 183px; margin-left: -200px;";
	    }
	    
	    public Field getField()
	    {
	    	return m_field;
	    }

	    public void setField(Field field)
	    {
	    	m_field = field;
	    }		
	    
	    //For the primary key field, this method enables the entire property set panel if a value is entered
	    //and disables it if the value is blank
	    public void setPropertyDisabled(String value)
	    {
	    	if (m_primaryKey)
            {
	    		if (value.trim().equals(""))
	    		{
	    			m_propertySet.setPropertySetDisabled(true);
	    		}
	    		else
	    		{
	    			m_propertySet.setPropertySetDisabled(false);
	    		}
            }
	    }
	    
	    public boolean isPrimaryKey()
	    {
	    	return m_primaryKey;
	    }
	    
	    public Integer getColumns()
	    {
	    	if (m_dualRendered)
	    	{
	    		return new Integer(4);
	    	}
	    	return new Integer(2);
	    }
	    
	    public String getColumnClasses()
	    {
	    	return m_columnClasses;
	    }

	    // peek into the field and see if it should be displayed...
	    //   if so, then return the appropriate rendered-property
	    public boolean isFieldRendered()
	    {
	    	boolean rendered = true;
	    	String[] names, values;
	    	
	    	if (m_field.isHidden())  // if a field is hidden, don't need to render ANYTHING
	    	{
	    		return false;
	    	}
	    	String rendererFieldName = m_field.getRendererFieldName();
	    	String rendererFieldValues = m_field.getRendererFieldValues();
	    	
	    	
	    	//First check if the field is rendered depending on the name and value given
	    	// if it must be rendered based on active peer field(s) name/value(s)
	    	if (rendererFieldName == null || rendererFieldValues == null
	    	|| rendererFieldName.trim().length() <= 0 || rendererFieldValues.trim().length() <= 0)
	    	{
	    		return rendered;
	    	}
	    	else
	    	{
	    		names = rendererFieldName.trim().split(";");
	    		values = rendererFieldValues.trim().split(";");
	    		// A name list and a value list of different lengths cannot be paired, so the field
	    		// is hidden.
	    		if (names.length != values.length)  // mismatched lists: don't render
	    		{
	    			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isFieldRendered", "the length of the names array was NOT EQUAL to the length of the values array...returning false");
		    		return false;
	    		}
	    	}
	    	
	    	int idxRendered = 0;
	    	
	    	// iterate names, checking properties for a match
	    	for (int i=0; i < names.length; i++)
	    	{
	    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isFieldRendered", "Checking isFieldRendered for field "+m_name+"; looking for RendererFieldName="+names[i]);
	    		
		    	// find the name (field) in this propertyset
		    	for (PropertyField f : m_propertySet.getPropertyFields())
		    	{
		    		if (f.getName().equalsIgnoreCase(names[i]))
		    		{
			    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isFieldRendered", "RendererFieldName "+names[i]+" has been found;  Check if the current field value="
			    				+ f.getPropertyFieldValue() + " is part of RendererFieldValues="+values[i]);
		    			// The match is a substring test, so a peer value of "SV" also satisfies
		    			// "SVC". A blank peer value never counts.
		    			if (f.getPropertyFieldValue().trim().length() > 0 && values[i].indexOf(f.getPropertyFieldValue()) != -1)
		    			{
		    				idxRendered++;
		    			}
		    		}
		    	}    	    		
	    	}
	
	    	
	    	// if all of the names had matching values in this same propertyset
	    	if (idxRendered == names.length)
	    	{
	    		rendered = true;
	    	}
	    	else
	    	{
	    		rendered = false;
	    	}

	    	
	        if (rendered)
	        {
		    	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isFieldRendered", "DO render field "+m_name);
	        }
	        else
	        {
		    	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isFieldRendered", "DO NOT render field "+m_name);
	        }
	    	
	    	return rendered;
	    }
	    
	    /*
	     * Whether the input text is displayed
	     */
	    public boolean isInputTextRendered()
	    {
	    	if (isFieldRendered())
	    	{
		    	return m_inputTextRendered;
	    	}
	    	else return false;
	    }
	    /*
	     * Whether the output text is displayed
	     */
	    public boolean isOutputTextRendered()
	    {
	    	if (isFieldRendered())
	    	{
		    	return m_outputTextRendered;
	    	}
	    	else return false;
	    }
	    
	    /*
	     * This method allows the visibility state of the output text to be set
	     */
	    public void setOutputTextRendered(boolean outputTextRendered)
	    {
	    	m_outputTextRendered = outputTextRendered;
	    }

	    /*
	     * This method allows the visibility state of the input text to be set
	     */
	    public void setInputTextRendered(boolean inputTextRendered)
	    {
	    	m_inputTextRendered = inputTextRendered;
	    }

	    /*
	     * Whether the secret input text is displayed
	     */
	    public boolean isInputSecretRendered()
	    {
	    	if (isFieldRendered())
	    	{
		    	return m_inputSecretRendered;
	    	}
	    	else return false;
	    }
	    
	    /*
	     * This method allows the visibility state of the secret input text to be set
	     */
	    public void setInputSecretRendered(boolean inputSecretRendered)
	    {
	    	m_inputSecretRendered = inputSecretRendered;
	    }
	    
	    /*
	     * Whether the input with the FIND button is displayed
	     */
	    public boolean isInputFindRendered()
	    {
	    	if (isFieldRendered())
	    	{
		    	return m_inputFindRendered;
	    	}
	    	else return false;

	    }
	    
	    /*
	     * This method allows the visibility state of the input with the FIND button to be set
	     */
	    public void setInputFindRendered(boolean inputFindRendered)
	    {
	    	m_inputFindRendered = inputFindRendered;
	    }
	    	    
	    /*
	     * Whether a field of type "LISTBOX" is displayed
	     */
	    public boolean isListRendered()
	    {
	    	if (isFieldRendered())
	    	{
		    	return m_listRendered;
	    	}
	    	else return false;
	    }

	    /*
	     * This method allows the visibility state of the listbox to be set
	     */
	    public void setListRendered(boolean listRendered)
	    {
	    	m_listRendered = listRendered;
	    }
	    	    
	    /*
	     * Whether a non-editable field of type "COMBOBOX" is displayed
	     */
	    public boolean isComboboxRendered()
	    {
	    	if (isFieldRendered())
	    	{
		    	return m_comboboxRendered;
	    	}
	    	else return false;
	    }

	    /*
	     * This method allows the visibility state of the combobox to be set
	     */
	    public void setComboboxRendered(boolean comboboxRendered)
	    {
	    	m_comboboxRendered = comboboxRendered;
	    }
	    	  
	    /*
	     * Whether an editable field of type "COMBOBOX" is displayed
	     */
	    public boolean isEditCbRendered()
	    {
	    	if (isFieldRendered())
	    	{
		    	return m_editCbRendered;
	    	}
	    	else return false;
	    }

	    /*
	     * This method allows the visibility state of the editable combobox to be set
	     */
	    public void setEditCbRendered(boolean editCbRendered)
	    {
	    	m_editCbRendered = editCbRendered;
	    }
	    	    
	    /*
	     * Whether the field has values for 2 sites
	     */
	    public boolean isDualRendered()
	    {
	    	return m_dualRendered;
	    }

	    /*
	     * This method allows the dual state to be set
	     */
	    public void setDualRendered(boolean dualRendered)
	    {
	    	m_dualRendered = dualRendered;
	    }
	    	    
	    /*
	     * This method returns the state of FIND DISK PAIRS button within the UI
	     */
	    public boolean isMirrorDiskPairRendered()
	    {
	    	return m_mirrorDiskPairRendered;
	    }

	    /*
	     * This method allows the state of FIND DISK PAIRS button within the UI to be set
	     */
	    public void setMirrorDiskPairRendered(boolean mirrorDiskPairRendered)
	    {
	    	m_mirrorDiskPairRendered = mirrorDiskPairRendered;
	    }

	    /**
	     * A disabled field is never required; isDisabled as shown always returns false.
	     */
	    public boolean isRequired()
	    {
	    	if (isDisabled())
	    	{
	    		return false;
	    	}
	    	else
	    	{
		    	return m_required;
	    	}
	    }
	    public boolean isDisabled()
	    {
	    	return false;
	    }
	    
	    public String getName()
	    {
	    	return m_name;
	    }

	    public void setName(String name)
	    {
	    	m_name = name;
	    }
	    
	    public String getLabel()
	    {
	    	return m_label;
	    }

	    public void setLabel(String label)
	    {
	    	m_label = label;
	    }
	    	    
	    public String getTitle()
	    {
	    	return m_title;
	    }

	    public void setTitle(String title)
	    {
	    	m_title = title;
	    }
	    
	    public void valueChangeListener1(ValueChangeEvent e)
	    {
	    }

	    public void valueChangeListener2(ValueChangeEvent e)
	    {
	    }

	    
		/**
		 * Reading has a side effect. While the property set reports a populate action for the
		 * first site, a non-empty populated value for this field's name replaces m_value. An empty
		 * result keeps the current value.
		 */
		public String getValue()
		{
			// see if any other value(s) need to change based on the argument value's content
			if (m_propertySet.isPopulateActionNeeded(false))
			{
				String pvalue;
				pvalue = m_propertySet.getPopulatedValue(false, m_name);
				
				if (!pvalue.equals(""))
				{
					m_value = pvalue;
				}
			}
			
			return m_value;
		}
		
		public String getValue2()
		{
			if (m_propertySet.isPopulateActionNeeded(true))
			{
				String pvalue;
				pvalue = m_propertySet.getPopulatedValue(true, m_name);
				
				if (!pvalue.equals(""))
				{
					m_value2 = pvalue;
				}
			}
			
			return m_value2;
		}

		/**
		 * A disk picked in the popup wins over the next submitted value, once. processOKButton
		 * stores the pick in m_value and sets m_updateFromTable1; the value posted from the form
		 * is then dropped in favour of the pick, and the flag is cleared. If the pick is empty,
		 * the submitted value is used.
		 */
		public void setValue(String value)
		{
			// a value picked from the popup table takes precedence
			if (m_updateFromTable1)
			{
				if (!m_value.equals(""))
				{
					value = m_value;
				}
				m_updateFromTable1 = false;
			}

			m_value = value;
			
			setPropertyDisabled(value);
		}

		/**
		 * Same one-shot rule as setValue, for the second site. Both setters pass their value to
		 * setPropertyDisabled, so for a primary-key field whichever setter runs last decides the
		 * panel state.
		 */
		public void setValue2(String value2)
		{
			// a value picked from the popup table takes precedence
			if (m_updateFromTable2)
			{
				if (!m_value2.equals(""))
				{
					value2 = m_value2;
				}
				m_updateFromTable2 = false;
			}
			
			m_value2 = value2;
			
			setPropertyDisabled(value2);
		}

	    public String[] getListValues()
	    {
	    	return m_listValues;
	    }
	    
	    public void setListValues(String[] listValues)
	    {
	    	m_listValues = listValues;
	    }

	    public String[] getListValues2()
	    {
	    	return m_listValues2;
	    }
	    
	    public void setListValues2(String[] listValues2)
	    {
	    	m_listValues2 = listValues2;
	    }

	    public List<SelectItem> getSelectItems()
	    {
	    	return m_selectItems;
	    }

	    public void setSelectItems(List<SelectItem> selectItems)
	    {
	    	m_selectItems = selectItems;
	    }
	   
	    public List<SelectItem> getSelectItems2()
	    {
	    	return m_selectItems2;
	    }

	    public void setSelectItems2(List<SelectItem> selectItems2)
	    {
	    	m_selectItems2 = selectItems2;
	    }
	    
	    public MGEditableCombobox getEditableCombobox()
	    {
	    	return m_editCb;
	    }

	    public MGEditableCombobox getEditableCombobox2()
	    {
	    	return m_editCb2;
	    }

	    public String getColumnLabel1()
	    {
	    	return m_columnLabel1;
	    }
	    
	    public void setColumnLabel1(String columnLabel1)
	    {
	    	m_columnLabel1 = columnLabel1;
	    }
	    
	    public String getColumnLabel2()
	    {
	    	return m_columnLabel2;
	    }
	    
	    public void setColumnLabel2(String columnLabel2)
	    {
	    	m_columnLabel2 = columnLabel2;
	    }
	    
	    public String getButtonValue()
	    {
	    	return m_field.getBUTTON().getLabel();
	    }
	    	    
	    /*********************************************************************************/
	    
	    // Methods for handling the popup for a table
	    public void findListener(ActionEvent event)
	    {
	    	// remember the table names to use for this navigator
				
				if (m_table1 != null) CreateMirrorGroupWizardMachine.getManagedBean().setCurrentTableName1(m_table1.getName());
				if (m_table2 != null) CreateMirrorGroupWizardMachine.getManagedBean().setCurrentTableName2(m_table2.getName());

	    	// get the gui service
			INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());

			// display the dialog box
	    	gui.showDialog("my title", getUIComponent());
	    	FacesContext.getCurrentInstance().renderResponse();
	    	
	    }

	    // creates a navigator so that the user can choose from disks	  
	    public Object getUIComponent()
	    {
	    	HtmlPanelGrid mainPanel = new HtmlPanelGrid();
	    	mainPanel.setId("mainPanel" + m_name);
	    	mainPanel.setWidth("650px");	
	    	mainPanel.setColumns(2);
	    	
	    	//---------------------------- Set up the navigator(s) -------------------------------
	    	
	    	m_navigator1 = new UINavigator();
	    	m_navigator1.setHomeID("PowerHAMirrorGroupDisks1Collection");
	    	m_navigator1.setModelID("USMI");
	    	m_navigator1.setId("disksNavigator1");
	    	m_navigator1.setRows(10);
	    	m_navigator1.setIncludePropertiesView(false);  // indicates no properties for each item

	    	// set the selection policy to 'single'
	    	m_navigator1.setSelectionPolicy("single");

	    	// done with properties: add the navigator to the panel
	    	UIComponent comp1 = m_navigator1.findComponent( "disksNavigator1" );
	    	mainPanel.getChildren().add(comp1);
	    	
	    	if (m_dualRendered)
	    	{
	    		m_navigator2 = new UINavigator();
		    	m_navigator2.setHomeID("PowerHAMirrorGroupDisks2Collection");
		    	m_navigator2.setModelID("USMI");
		    	m_navigator2.setId("disksNavigator2");
		    	m_navigator2.setRows(10);
		    	m_navigator2.setIncludePropertiesView(false);  // indicates no properties for each item
	
		    	// set the selection policy to 'single'
				m_navigator2.setSelectionPolicy("single");    	

		    	UIComponent comp2 = m_navigator2.findComponent( "disksNavigator2" );
		    	mainPanel.getChildren().add(comp2);
	    	}
	
	    	//---------------------------- Create buttons -------------------------------
	    	
	    	HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
			buttonGroup.setId("find_buttonGroup");
			buttonGroup.setColumns(8);
			buttonGroup.setCellpadding("3");
			buttonGroup.setCellspacing("0");
			mainPanel.getChildren().add(buttonGroup);
			
			
			// Add the OK and CANCEL buttons
			ButtonMB bmb = new ButtonMB();
			// ButtonMB tells the buttons apart by a component id equal to OK_BUTTON. Any other id,
			// including Cancel, only closes the dialog.
			HtmlCommandExButton okB = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, OK_BUTTON, OK_BUTTON, bmb, Boolean.valueOf(true), true, "return refreshResourceWait()");
			buttonGroup.getChildren().add(okB);
			buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, CANCEL_BUTTON, CANCEL_BUTTON, bmb, Boolean.valueOf(true)));    
			
			return mainPanel;
	    }    
	      
	    // button handler class, which checks if ok or cancel was selected
	    public class ButtonMB extends BaseMethodBinding
	    {
	        public Object invoke(FacesContext context, Object parms[])
	        {
	        	ActionEvent ae = (ActionEvent)parms[0];
	        	String compID = ae.getComponent().getId();
	            
	            if (compID.equals(OK_BUTTON))
	            {
	            	// handle each property's select field here now
	            	processOKButton();
	            }
	            else
	            {
	                INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
	                guiService.hideDialog();
	            }
	            
	            return null;
	        }
	    }

	    /**
	     * Reads only the first selected row, which matches the "single" selection policy. The
	     * label of the row's first column is the key into the row's values, and that Item's label
	     * becomes the field value. With no selection the value is unchanged and the dialog still
	     * closes.
	     */
	    public void processOKButton()
	    {
	    	// process the list for the FIRST column

	    	String col1, disk1;
	    	List<INavNode> nodes1 = m_navigator1.getNavController().getSelectedNodes();
	    
	    	if (nodes1.size() > 0)
	    	{
	        	col1 = ((Column) ((GenericNode) nodes1.get(0)).getColumns().get(0)).getLabel();
	        	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processOKButton", "selected col1 = " + col1);
	        	
		    	// retrieve the disk name from the selected row
		        disk1 = ((Item) ((GenericNode) nodes1.get(0)).getValues().get(col1)).getLabel();
		        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processOKButton", "selected disk1 = " + disk1);
		        
		        m_value = disk1;
		        // Tells the next setValue to keep this pick rather than the stale text posted from
		        // the form.
		        m_updateFromTable1 = true;
		        
		        // Clears the populate action for the first site, using the same boolean getValue
		        // passes. Otherwise the next getValue could overwrite the picked disk with a
		        // populated value.
		        m_propertySet.setPopulateActionNeeded(false, false);
		        
	    	}
	    	
	    	// same thing for the second column
	    	String col2, disk2;
	        	
	    	// The second navigator is read only for dual fields, matching when getUIComponent
	    	// creates it.
	    	if (m_dualRendered)
	    	{
		    	List<INavNode> nodes2 = m_navigator2.getNavController().getSelectedNodes();
		    	
		    	if (nodes2.size() > 0)
		    	{
		        	col2 = ((Column) ((GenericNode) nodes2.get(0)).getColumns().get(0)).getLabel();
		        	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processOKButton", "selected col2 = " + col2);
		        	
			    	// retrieve the disk name from the selected row
			        disk2 = ((Item) ((GenericNode) nodes2.get(0)).getValues().get(col2)).getLabel();
			        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "processOKButton", "selected disk2 = " + disk2);
			        
			        m_value2 = disk2;
			        m_updateFromTable2 = true;
			        
			        // Second-site counterpart of the populate reset above.
			        m_propertySet.setPopulateActionNeeded(true, false);
		    	}
	    	}
	    	
	    	// Close dialog
	        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
	        guiService.hideDialog();	    	
	    }	    
    	
}
