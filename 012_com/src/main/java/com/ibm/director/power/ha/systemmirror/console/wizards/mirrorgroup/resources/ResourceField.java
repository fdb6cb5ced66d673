/*
 * Wraps one FIELD entity of a mirror-group resource as a JSF-bound bean whose flags tell the page
 * which widget to draw. The constructor reads the field's type to set those flags, builds the
 * option lists and, for popup-button fields, registers the button's tables with the wizard
 * machine. Value getters prefer a value populated by the owning GenericResource and fall back to
 * the locally held value. Setters store the value and, for the primary key field, switch the
 * resource's disabled state. findListener opens a dialog built by getUIComponent, whose buttons
 * route through ButtonMB; OK runs processOKButton, which copies the selected navigator rows into
 * the values and closes the dialog.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.resources;

import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.CreateMirrorGroupWizardMachine;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections.GenericNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.MGEditableCombobox;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.COLUMN;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.FIELD;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.ITEM;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.TABLE;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * corresponds to a FIELD entity
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResourceField  {

	/**
	 * ButtonMB.invoke compares the clicked component's id with OK_BUTTON, and any other id is
	 * handled as a cancel.
	 */
	private final static String OK_BUTTON = "OK";
	private final static String CANCEL_BUTTON = "Cancel";

	private boolean m_primaryKey = false;
	private boolean m_inputTextRendered = false;
	private boolean m_outputTextRendered = false;
	private boolean m_inputSecretRendered = false;
	private boolean m_inputFindRendered = false;
	/**
	 * No shown code sets this except its setter, so it stays false unless a caller changes it.
	 */
	private boolean m_mirrorDiskPairRendered = false;
	private boolean m_listRendered = false;
	private boolean m_comboboxRendered = false;
	private boolean m_editCbRendered = false;
	private boolean m_dualRendered = false;
	private boolean m_required;
	private String m_name;
	private String m_label;
	private String m_title;
	private String m_value = "";
	private String[] m_listValues;
    /**
     * Options for the first column; the constructor fills it for LISTBOX and COMBOBOX fields.
     */
    private List<SelectItem> m_selectItems = new ArrayList<SelectItem>();
	private String m_value2 = "";
	private String[] m_listValues2;
    /**
     * Options for the second column, holding every item whose target ends in "2".
     */
    private List<SelectItem> m_selectItems2 = new ArrayList<SelectItem>();
	private MGEditableCombobox m_editCb;
	private MGEditableCombobox m_editCb2;
	private String m_columnLabel1;
	private String m_columnLabel2;
	/**
	 * The owning resource, which supplies populated values and holds the disabled state shared by
	 * all its fields.
	 */
	private GenericResource m_resource;

	private UINavigator m_navigator1; 
	private UINavigator m_navigator2; 
	private FIELD m_field;
    /**
     * Tables taken from the popup button; findListener publishes their names to the wizard machine
     * before the dialog opens.
     */
    private TABLE m_table1;
    private TABLE m_table2;
    private CreateMirrorGroupWizardMachine m_wizardMachine;

	

	/**
	 * constructor for building the fields of the resource
	 * @param res
	 * @param field
	 */
	public ResourceField(GenericResource res, FIELD field)  {
		System.out.println(">>>>>===== create resource field type=" + field.getType() + " for name=" + field.getName());
		m_resource = res;
		m_field = field;
		// Taken from the field first; the DUAL and INPUTPOPUPBUTTON branches below force it to
		// true whatever the field says.
		m_dualRendered =  field.isDual();
		if (field.getType().equals("INPUTTEXT")) {
		    // A secret INPUTTEXT sets the secret flag instead of the plain text flag, so only one
		    // of the two is on.
		    if (field.isSecret()) {
		        m_inputSecretRendered = true;
		    }  else {
		        m_inputTextRendered = true;
		    }
		}
		else if (field.getType().equals("LISTBOX")) {
		    m_listRendered = true;
		    for (ITEM item : field.getITEMS()) {
                System.out.println(">>>>>===== item.getLabel()=" + item.getLabel());
                System.out.println(">>>>>===== item.getValue()=" + item.getValue());
		        SelectItem si = new SelectItem(item.getValue(),item.getLabel());
		        // Routing is by the target's last character, so an item with target "disk2" lands
		        // in m_selectItems2 and "disk1" lands in m_selectItems.
		        if(item.getTarget().endsWith("2")) {
		             m_selectItems2.add(si);		   
		        } else {
		        m_selectItems.add(si);
		        }
		    }
		}
    	else if (field.getType().equals("COMBOBOX")) {
    		// add a blank value to the combobox dropdown
    		m_selectItems.add(new SelectItem(" "," "));
    		// The blank option goes into the second list only for dual fields, so a non-dual
    		// combobox's second list holds only items whose target ends in "2".
    		if (m_dualRendered)   {
    			m_selectItems2.add(new SelectItem(" "," "));
    		}
    		for (ITEM item : field.getITEMS()) {
    			SelectItem si = new SelectItem(item.getValue(),item.getLabel());
    			if(item.getTarget().endsWith("2")) {
    	        	 m_selectItems2.add(si);		   
    			} else {
    				m_selectItems.add(si);
    			}
   				// Items that carry a populate entry are registered with the resource through
   				// addPopulates.
   				if (item.getPopulate() != null) {
   				    m_resource.addPopulates(item);
   				}
   			}
        	// if editable, use an MGEditableCombobox, else a plain combobox
        	if (field.isEditable())  {
				m_editCbRendered = true;
				// Both editable comboboxes are built even for non-dual fields; the final argument
				// marks the second one.
				m_editCb = new MGEditableCombobox(res, this, m_selectItems, false);
				m_editCb2 = new MGEditableCombobox(res, this, m_selectItems2, true);
        	}
        	else {
    			m_comboboxRendered = true;
        	}
        }  
    	else if (field.getType().equals("DUAL"))   {
			m_dualRendered = true;
    		// there are 2 column labels to be rendered
			m_columnLabel1 = field.getLabel();
			m_columnLabel2 = field.getLabel2();
		} 
		else if (field.getType().equals("INPUTPOPUPBUTTON")) {
			m_dualRendered = true;
			m_inputFindRendered = true;

            // Entries 0 and 1 are read directly, so a non-null list must hold at least two tables;
            // a null entry is skipped rather than registered.
            List<TABLE> tables = field.getBUTTON().getTABLES();
			if (tables != null)  {
			    CreateMirrorGroupWizardMachine wm = CreateMirrorGroupWizardMachine.getManagedBean();
			    
			    m_table1 = tables.get(0);
		        if (m_table1 != null)  {
		            wm.addTable1(m_table1);
		        }
		        m_table2 = tables.get(1);
		        if (m_table2 != null)  {
		            wm.addTable2(m_table2);
		        }
		        
            }

			// A null value2 becomes "", so getValue2 and setValue2 can call equals on it without a
			// null check.
			if (field.getValue2() != null)   {
				m_value2 = field.getValue2();
			}
			else {
				m_value2 = "";
			}
    	}
		// These attributes are copied for every type, after the type-specific branch; m_title
		// comes from the field's help text.
		m_label = field.getLabel();
		m_required = field.isRequired();
		m_name = field.getName();
		m_title = field.getHelp();
		m_primaryKey = field.isPrimaryKey();
		// Same rule as value2: a null value is stored as "".
		if (field.getValue() != null)  {
			m_value = field.getValue(); 
		}
		else {
			m_value = "";
		}
			
	}

	public FIELD getField() {
		return m_field;
	}

	public void setField(FIELD field) {
		m_field = field;
	}
	/**
	 * if this is the primarykey field, set the resourceDisabled field 
	 * @param value
	 */
	public void setResourceDisabled(String value)  {
		// Only the primary key field drives the resource's disabled state: a value that is blank
		// after trim, such as "  ", disables the resource, and any other value enables it.
		if (m_primaryKey)   {
			if (value.trim().equals("")) {
				m_resource.setResourceDisabled(true);
	    	}
	    	else  {
	    		m_resource.setResourceDisabled(false);
	    	}
		}
	}

	public boolean isInputTextRendered() {
		    return m_inputTextRendered;
	}

	public boolean isOutputTextRendered() {
		    return m_outputTextRendered;
	}
	

	public void setOutputTextRendered(boolean outputTextRendered) {
		    m_outputTextRendered = outputTextRendered;
	}

	
	public void setInputTextRendered(boolean value) {
		    m_inputTextRendered =  value;
	}

// for InputSecret

	public boolean isInputSecretRendered() {
		    return m_inputSecretRendered;
	}

	public void setInputSecretRendered(boolean inputSecretRendered) {
		    m_inputSecretRendered = inputSecretRendered;
	}

// for InputSecretButton

	public boolean isInputFindRendered() {
		    return m_inputFindRendered;
	}

	public void setInputFindRendered(boolean inputFindRendered) {
		    m_inputFindRendered = inputFindRendered;
	}

// for OutputListbox

	public boolean isListRendered() {
		    return m_listRendered;
	}

	public void setListRendered(boolean listRendered) {
		    m_listRendered = listRendered;
	}

// for OutputCombobox

	public boolean isComboboxRendered() {
		    return m_comboboxRendered;
	}

	public void setComboboxRendered(boolean comboboxRendered) {
		    m_comboboxRendered = comboboxRendered;
	}

	
// for EditableCombobox

	public boolean isEditCbRendered() {
		    return m_editCbRendered;
	}

	public void setEditCbRendered(boolean editCbRendered) {
		    m_editCbRendered= editCbRendered;
	}

// for Dual
	

	public boolean isDualRendered() {
		    return m_dualRendered;
	}

	public void setDualRendered(boolean dualRendered) {
		    m_dualRendered = dualRendered;
	}

	
// for MirrorDiskPair
	

	public boolean isMirrorDiskPairRendered() {
		    return m_mirrorDiskPairRendered;
	}

	public void setMirrorDiskPairRendered(boolean mirrorDiskPairRendered) {
		    m_mirrorDiskPairRendered = mirrorDiskPairRendered;
	}

		
	public boolean isRequired() {
		if (isDisabled()) return false;  // this makes all req fields, when resource is disabled render as not required
		return m_required;
	}


	/**
	 * Ignores its argument, so bound updates never change m_required; it is set only in the
	 * constructor.
	 */
	public void setRequired(boolean required) {
	}

	/*
	 * get Disabled from the resource
	 */
   
	public boolean isDisabled() {
	   	// the primary key field is never disabled
		if (m_primaryKey) {
			return false;
		}
		return m_resource.isResourceDisabled();
	}

	/**
	 * Ignores its argument; the disabled state always comes from isDisabled.
	 */
	public void setDisabled(boolean disabled) {
	}

	
	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getLabel() {
		return m_label;
	}

	public void setLabel(String label) {
		m_label = label;
	}


	public String getTitle() {
		return m_title;
	}

	public void setTitle(String title) {
		m_title = title;
	}

    public void valueChangeListener(ValueChangeEvent e) {
    }
    
    public void valueChangeListener2(ValueChangeEvent e) {
    }


    /**
	 * need to get the populatedValue from the resource
	 */
	public String getValue() {
		System.out.println(">>>>>===== in getValue from:" + m_name + " dual="+m_dualRendered + " m_value=" + m_value + " populatingValue=" + m_resource.getPopulatingValue1());
			// The false argument asks the resource for the first-column value. If the resource
			// returns "hdisk3", that is returned; if it returns "", the stored m_value is returned
			// instead.
			String value = m_resource.getPopulatedValue(false, m_name);
			if (!value.equals(""))  {
				return value;
			}
			else {
				return m_value;
			}
	}

	public void setValue(String value) {
		System.out.println(">>>>>===== in setValue:" + m_name + " m_value = " + m_value + " ; value = " + value);
		// An editable combobox gets the new value first, before any popup-find override.
		if (m_editCbRendered) {
			m_editCb.setValue(value);
		}
		// For popup-find fields, a non-empty stored value wins over the submitted one. For
		// example, m_value "hdisk1" with a submitted "" stays "hdisk1", so a choice made in
		// processOKButton is not overwritten when the form posts.
		if ((m_inputFindRendered) && !m_value.equals(""))  {
		    value = m_value;
		}
		m_value = value;
		// Runs after storing, so the primary key check sees the value actually kept.
		setResourceDisabled(value);
	}
	/**
	 * need to get the populatedValue from the resource
	 */
	public String getValue2() {
		System.out.println(">>>>>===== in getValue2 from:" + m_name + " dual="+m_dualRendered + " m_value=" + m_value2 + " populatingValue=" + m_resource.getPopulatingValue2());
			// The true argument asks for the second-column value, with the same empty-string
			// fallback as getValue.
			String value = m_resource.getPopulatedValue(true, m_name);
			if (!value.equals(""))  {
				return value;
			}
			else {
				return m_value2;
			}
	}

	public void setValue2(String value2) {
		System.out.println(">>>>>===== in setValue2; m_value2 = " + m_value2 + " ; value2 = " + value2);
		// Same rule as setValue: a non-empty m_value2 on a popup-find field replaces the submitted
		// value.
		if ((m_inputFindRendered) && !m_value2.equals(""))  {
            value2 = m_value2;
        }
		m_value2 = value2;
		setResourceDisabled(value2);
	}

	public String[] getListValues() {
		return m_listValues;
	}

	public void setListValues(String[] listValues) {
		m_listValues = listValues;
	}

	public String[] getListValues2() {
		return m_listValues2;
	}

	public void setListValues2(String[] listValues2) {
		m_listValues2 = listValues2;
	}

	public List<SelectItem> getSelectItems() {
		return m_selectItems;
	}

	public void setSelectItems(List<SelectItem> selectItems) {
		m_selectItems = selectItems;
	}


	public List<SelectItem> getSelectItems2() {
		return m_selectItems2;
	}
	
	public void setSelectItems2(List<SelectItem> selectItems2) {
		m_selectItems2 = selectItems2;
	}

	
	
	public MGEditableCombobox getEditableCombobox() {
		return m_editCb;
	}

	public MGEditableCombobox getEditableCombobox2() {
		return m_editCb2;
	}

	public String getColumnLabel1() {
		return m_columnLabel1;
	}
	public void setColumnLabel1(String columnLabel1) {
		m_columnLabel1 = columnLabel1;
	}
	public String getColumnLabel2() {
		return m_columnLabel2;
	}
	public void setColumnLabel2(String columnLabel2) {
		m_columnLabel2 = columnLabel2;
	}
	
	/**
	 * Publishes the table names to the wizard machine before showing the dialog. Calling
	 * renderResponse then skips the remaining JSF lifecycle phases for this request.
	 */
	public void findListener(ActionEvent event) {
	    if (m_table1 != null) {
	        CreateMirrorGroupWizardMachine.getManagedBean().setCurrentTableName1(m_table1.getName());
	    }	    
	    if (m_table2 != null) {
            CreateMirrorGroupWizardMachine.getManagedBean().setCurrentTableName2(m_table2.getName());
        }
	    
	    INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());

		// getUIComponent builds fresh navigators on each call, replacing the m_navigator1 and
		// m_navigator2 that processOKButton later reads.
		gui.showDialog("my title", getUIComponent());        
        FacesContext.getCurrentInstance().renderResponse();

	}

	/**
	 * 	return the ui component that will be used for the ok/cancel find dual column dialog
	 *  	including navigator ID, and the button id
	 * @return
	 */
    public Object getUIComponent() {

        HtmlPanelGrid mainPanel = new HtmlPanelGrid();
        // Suffixing the id with m_name keeps dialog panels for different fields distinct.
        mainPanel.setId("mainPanel"+m_name);
        
        mainPanel.setWidth("650px");
        // Two columns: navigator 1 on the left and, for dual fields, navigator 2 beside it, with
        // the button row after them.
        mainPanel.setColumns(2);

		// put 1st navigator
		m_navigator1 = new UINavigator();
		m_navigator1.setHomeID("PowerHAMirrorGroupDisks1Collection");

        m_navigator1.setModelID("USMI");
        m_navigator1.setId("disksNavigator1");

        m_navigator1.setRows(10);
        m_navigator1.setIncludePropertiesView(false);        
        // Single selection matches processOKButton, which reads only the first selected node.
        m_navigator1.setSelectionPolicy("single");
        UIComponent comp1 = m_navigator1.findComponent("disksNavigator1");
        mainPanel.getChildren().add(comp1);

        if (m_dualRendered)   {
    		m_navigator2 = new UINavigator();
    		m_navigator2.setHomeID("PowerHAMirrorGroupDisks2Collection");

            m_navigator2.setModelID("USMI");
            m_navigator2.setId("disksNavigator2");

            m_navigator2.setRows(10);
            m_navigator2.setIncludePropertiesView(false);        
            m_navigator2.setSelectionPolicy("single");
        
            UIComponent comp2 = m_navigator2.findComponent("disksNavigator2");
            mainPanel.getChildren().add(comp2);
        }

        HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
        buttonGroup.setId("find_buttonGroup");
        buttonGroup.setColumns(8);
        buttonGroup.setCellpadding("3");
        buttonGroup.setCellspacing("0");
        mainPanel.getChildren().add(buttonGroup);
        // One ButtonMB serves both buttons and tells them apart by component id.
        ButtonMB bmb = new ButtonMB();
        HtmlCommandExButton okB = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
		        0, OK_BUTTON, OK_BUTTON, bmb, true, true, "return refreshResourceWait()");

        buttonGroup.getChildren().add(okB);       
               
        buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance() , 
                1, CANCEL_BUTTON, CANCEL_BUTTON, bmb,true));
    	return mainPanel;
	}

	/**
	 * The method binding the dialog buttons invoke; OK applies the selection and any other button
	 * just hides the dialog.
	 */
	public class ButtonMB extends BaseMethodBinding
	{
		public Object invoke(FacesContext context,   Object[] parms)
		{
			// Expects the ActionEvent as the first parameter; the clicked component's id decides
			// the branch.
			ActionEvent ae = (ActionEvent) parms[0]; // should be the only parm
			String compID = ae.getComponent().getId();

			if (compID.equals(OK_BUTTON)) {
				processOKButton();
			}
			else {
			    INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			    guiService.hideDialog();
			}
			return null;
		}

	}
	
	/**
	 * For each navigator with a selection, takes the first column's label from the first selected
	 * node, looks up that column's ITEM in the node's values and stores the item's label. For
	 * example, column "Disk" mapped to an ITEM labelled "hdisk2" gives m_value "hdisk2". It writes
	 * the fields directly, so setResourceDisabled is not run here, and getUIComponent must already
	 * have created the navigators.
	 */
	public void processOKButton()  {
		// get the column and value of the selected node and display that in its name field
		List<INavNode> nodes1 = m_navigator1.getNavController().getSelectedNodes();
		if (nodes1.size() > 0)   {
			String col1 = ((COLUMN) ((GenericNode) nodes1.get(0)).getColumns().get(0)).getLabel();
			System.out.println(">>>>>===== in processOKButton; selected col1 = " + col1);
			String disk1 = ((ITEM) ((GenericNode) nodes1.get(0)).getValues().get(col1)).getLabel();
			System.out.println(">>>>>===== in processOKButton; selected disk1 = " + disk1);

			m_value = disk1;
		}
		
		// The second navigator exists only for dual fields, matching the branch in getUIComponent.
		if (m_dualRendered)  {
			List<INavNode> nodes2 = m_navigator2.getNavController().getSelectedNodes();
			if (nodes2.size() > 0)   {
				String col2 = ((COLUMN) ((GenericNode) nodes2.get(0)).getColumns().get(0)).getLabel();
				System.out.println(">>>>>===== in processOKButton; selected col2 = " + col2);
				String disk2 = ((ITEM) ((GenericNode) nodes2.get(0)).getValues().get(col2)).getLabel();
				System.out.println(">>>>>===== in processOKButton; selected disk2 = " + disk2);

				m_value2 = disk2;
			}
			
		}
		// close the find dialog
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		guiService.hideDialog();
		return;
	}


    	
}
