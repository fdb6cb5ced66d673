package com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperty;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseComponentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.LocateApplicationsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ComponentsInstancesNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIOutput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectManyListbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.convert.IntegerConverter;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.LongRangeValidator;

/**
 * Generates the panel used to configure the properties of a selected application instance.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EditPropertiesComponent extends HtmlScrollablePanelGrid {

    /**
     * Class name passed to logp as the source class of every trace entry.
     */
    private static final String CLASS = EditPropertiesComponent.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    private static final String OK_BUTTON = AddAppliWizardStringFetcher.getString("DIALOG_OKBUTTON");
    private static final String CANCEL_BUTTON = AddAppliWizardStringFetcher.getString("DIALOG_CANCELBUTTON");

    /**
     * The selected node associated with the selected application instance.
     */
    private ComponentsInstancesNode m_selectedNode;
    /**
     * Map that stores components Id and values. Used to save the new property values when the OK button is hit.
     */
    private HashMap<String, UIOutput> m_components;
    /**
     * SmartAssistProperties to be configured (retrieved from Java agent server or already configured).
     */
    private SmartAssistProperties m_properties;
    private String m_componentName;
    private String m_componentType;
    private String m_componentInstance;

    /**
     * The OK button displayed when the panel is generated.
     */
    private HtmlCommandExButton m_okButton;

    /**
     * The ChooseComponentsBean instance associated with this EditProperty component.
     */
    private ChooseComponentsBean m_chooseComponentsBean;

    /**
     * Used in case the application instance cannot be edited / configured.
     */
    private String m_errorMessage = null;

    /**
     * Constructor used when a smartassist configuration object is already available.
     * 
     * @param properties smartAssistProperties to be displayed and edited.
     */
    public EditPropertiesComponent(SmartAssistProperties properties) {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent",
                "SmartAssistProperties name=" + properties.getName());
        }

        m_properties = properties;
        m_selectedNode = null;
        m_componentName = "";
        m_componentType = "";
        m_componentInstance = "";

        buildPanel();
    }

    /**
     * Constructor used with the node that represents the selected application instance. When no configuration is
     * stored with the node yet, it is retrieved from the server.
     * 
     * @param node the node with the selected application instance
     * 
     */
    public EditPropertiesComponent(ComponentsInstancesNode node) {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "ComponentsInstancesNode node="
                + node.getLabel() + " ;componentName=" + node.getSAComponent().getName() + " ;componentType="
                + node.getComponentType() + " ;componentInstance=" + node.getComponentInstanceName());
        }
        // These stay "" when the node carries a component instead of an instance, so instance is
        // sent as "" for components.
        String appId = "";
        String compId = "";
        String instance = "";
        String compNodes = "";
        compNodes = node.getSAComponent().getNodes();

        if (node.getSAInstance() != null) {
            appId = node.getSAInstance().getApplicationId();
            compId = node.getSAInstance().getComponentId();
            instance = node.getSAInstance().getId();
        } else { //Components
            appId = node.getSAComponent().getApplicationId();
            compId = node.getSAComponent().getId();
        }
        m_errorMessage = null;

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "applicationId=" + appId + " ; componentId="
                + compId + " ; instanceId = " + instance);
        }

        SmartAssistProperties smartAssistProperties = node.getSAProperties();

        // Properties already stored on the node, whether fetched earlier or edited through OK, are
        // reused as they are and not fetched again.
        if (smartAssistProperties == null) { //not edited, let's retrieve it from server


            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "smartAssistProperties not yet edited, will be retrieved from server");
            }
	
            IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                .getPowerHAServerDataService();
            if (serverDataService != null) {

                try {
		    
                    // The cluster and environment variables come from earlier wizard pages and are
                    // looked up through their bean instances.
                    AddAppliChooseClusterBean ccBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
                    LocateApplicationsBean laBean = (LocateApplicationsBean) LocateApplicationsBean.getInstance();
                    String clusterId = ccBean.getSelectedClusterId();
		    
		    String envString = ""; 
		    List<SmartAssistEnvVariable> envVariables = laBean.getEnvVariables();
		    if (envVariables != null && envVariables.size() > 0) {
			for (SmartAssistEnvVariable env : envVariables) {
			    // Each variable adds "id=value;", so variables A=1 and B=2 give "A=1;B=2;" with
			    // the trailing semicolon kept. With no variables the server gets "".
			    envString = envString + env.getId() + "=" + env.getValue() + ";"; 
			}
		    }
		    
                    smartAssistProperties = serverDataService.getSmartAssistProperties(clusterId, appId, compId,
                        instance, compNodes,envString);

                    if (smartAssistProperties != null) {
			
			SmartAssistProperty[] smartAssistPropertyInstances = smartAssistProperties.getProperties();
                        if (smartAssistPropertyInstances != null) {
                            if (smartAssistPropertyInstances.length > 0) { // found a list of at least size 1, OK
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "smartAssistPropertyInstances found, set to the node");
                                }
                                // Only a non-empty result is stored on the node, so an empty or
                                // missing result is fetched from the server again the next time
                                // the dialog is opened.
                                node.setSAProperties(smartAssistProperties);
                            } else {
                                // retrieved a list of zero size, empty component
                                m_errorMessage = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_ERROR1");
                                if (m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "zero smartAssistPropertyInstances retrieved from server");
                                }
                            }
                        } else {
                            // didn't retrieve a property array
                            m_errorMessage = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_ERROR2");
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "no smartAssistPropertyInstances retrieved from server");
                            }
                        }
                    } else {

                        // didn't retrieve any properties
                        m_errorMessage = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_ERROR3");
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "no smartAssistProperties retrieved from agent");
                        }
                    }
                } catch (PowerHAException phae) {
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent", "Exception occured when retrieving smartAssistProperties from agent");
                    }
                    WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", phae.getErrorMessage());
                    phae.printStackTrace();
                }
            }
        } else {
            if (m_logger.isLoggable(Level.FINEST)) {
	            m_logger.logp(Level.FINEST, CLASS, "EditPropertiesComponent","smartAssistProperties edited, will not be retrieved from agent");
            }
        }
        // get the smartAssistProperty instances (whether retrieved or
        // edited)
        m_properties = node.getSAProperties();
        if (m_properties == null && m_errorMessage == null) {
            m_errorMessage = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_ERROR3");
        }
        m_selectedNode = node;

        if (node.getSAComponent().getName() == null) {
            m_errorMessage = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_ERROR5");
        } else {
            m_componentName = node.getSAComponent().getName();
        }
        // These checks run in order and each one overwrites m_errorMessage, so when several values
        // are null only the last failing check's message is shown.
        if (node.getComponentType() == null) {
            m_errorMessage = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_ERROR6");
        } else {
            m_componentType = node.getComponentType();
        }
        if (node.getComponentInstanceName() == null) {
            m_errorMessage = AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_ERROR7");
        } else {
            m_componentInstance = node.getComponentInstanceName();
        }
        buildPanel();
    }

    /**
     * Builds the panel used for the SmartAssist properties edition.
     */
    private void buildPanel() {
        // Property names are the map keys, so when two properties share a name only the component
        // built last is saved on OK.
        m_components = new HashMap<String, UIOutput>();

        setId("appinstanceseditpropertiespanel");
        // Two columns hold a label and its value component on each row, and each create method
        // adds exactly one of each.
        setColumns(2);
        setCellpadding("2");
        setCellspacing("2");
        setBorder(0);
        setWidth("400px");

        /*
         * If an error occurred (cannot retrieve the smartassist properties), it displays the error text. Otherwise it
         * generates the properties panel.
         */
        if (m_errorMessage != null) {
            createOutputText("ERROR:", m_errorMessage);
        } else {
            createOutputText(AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_APPLICATIONCOMPONENT"),
                m_componentName);
            // The constructor that takes SmartAssistProperties sets the type to "", so only the
            // component row is shown in that case.
            if (!m_componentType.equals("")) {
                createOutputText(m_componentType, m_componentInstance);
            }
            createProperties(m_properties.getProperties());

            /*
             * The maximum number of properties that is being displayed is 16. When there is more than 16 properties, we
             * set the scroll bar on the panel.
             */
            if (m_properties.getProperties().length > 16) {
                setAutoScroll(true);
                setDivHeight(400);
            }
        }

        m_chooseComponentsBean = (ChooseComponentsBean) ChooseComponentsBean.getInstance();
        // Next stays disabled while the dialog is open. Both OK and Cancel enable it again before
        // the dialog is hidden.
        m_chooseComponentsBean.setNextDisabled(true);

        /* Create the button group for the properties panel */
        HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
        buttonGroup.setId("edit_buttonGroup");
        buttonGroup.setColumns(8);
        buttonGroup.setCellpadding("3");
        buttonGroup.setCellspacing("0");
        /* Redirect to method invoke */
        ButtonMethodBinding bmb = new ButtonMethodBinding();

        // Index 0 is the OK button and index 1 is Cancel. Both share the same binding, which tells
        // them apart by component id.
        m_okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0,
            OK_BUTTON, OK_BUTTON, bmb, true, true);
        buttonGroup.getChildren().add(m_okButton);
        buttonGroup.getChildren().add(
            UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1,
                CANCEL_BUTTON, CANCEL_BUTTON, bmb, true));
        this.getChildren().add(buttonGroup);
    }

    /**
     * Creates all the properties fields (label + value component such as input field) to be displayed in the panel.
     * 
     * @param properties
     */
    private void createProperties(SmartAssistProperty[] properties) {
        // Null entries in the property array are skipped and produce no row.
        for (SmartAssistProperty property : properties) {
            if (property != null) {
                createProperty(property);
            }
        }
    }

    /**
     * Creates a single property field (label + value component such as input field) to be displayed in the panel.
     * 
     * @param property
     */
    private void createProperty(SmartAssistProperty property) {

    	System.out.println("In createProperty; property.getName()=" + property.getName());

        // A non-empty list always wins, then a non-empty range, then the password type. A password
        // property that also has a range therefore gets a plain text field.
        if (property.getList() != null && !property.getList().equals("")) {
            if (property.isMultiselect()) {
                createMultiSelectListbox(property);
            } else {
                createSelectOneMenu(property);
            }
        } else {
            if (!property.getRange().equals("")) {
                createInputText(property);
            } else {
                if (property.getType().equals("password")) {
                    createInputPassword(property);
                } else {
                    createInputText(property); //by default, create input text when others props are not present
                }
            }
        }
    }

    /**
     * Processes the OK button action. It retrieves the displayed properties and stores the values to the node.
     */
    protected void processOKButton() {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "processOKButton", "");
        }

        Set<String> keys = m_components.keySet();
        Iterator<String> iter = keys.iterator();
        String propertyName;
        String componentValue;

        while (iter.hasNext()) {
            // Reset for every property, so the listbox concatenation never carries over values
            // from the previous key.
            componentValue = "";
            propertyName = (String) iter.next();

            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "processOKButton", "property name changed = "
                    + propertyName);
            }


            // Every component is stored in m_components under its property name, and the value is
            // always handed back to the node as a String.
            if (m_components.get(propertyName) instanceof HtmlSelectOneMenu) {
                componentValue = (String) ((HtmlSelectOneMenu) m_components.get(propertyName)).getValue();
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "processOKButton", "m_components combobox, value = "
                        + componentValue);
                }
            } else if (m_components.get(propertyName) instanceof HtmlSelectManyListbox) {
                HtmlSelectManyListbox mlb = (HtmlSelectManyListbox) m_components.get(propertyName);
                for (String val : (String[]) mlb.getSelectedValues()) {
                    componentValue = componentValue + val + ",";

                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "processOKButton", "m_components listbox, property value = "
                            + val);
                    }
                }
		    
		// Ensure last separation character does not appear after last value
                if (componentValue.indexOf(",") != -1) {
                    // Removes the trailing separator added by the loop, so selecting "a" and "b"
                    // saves "a,b" rather than "a,b,". With no selection the value stays "" and
                    // nothing is cut.
                    componentValue = componentValue.substring(0, componentValue.length() - (",").length());
                }

            } else if (m_components.get(propertyName).getValue() instanceof java.lang.Integer) {
                componentValue = m_components.get(propertyName).getValue().toString();

            } else { //Input text or inpt password fields
                componentValue = (String) m_components.get(propertyName).getValue();
            }

            // The constructor that takes SmartAssistProperties leaves m_selectedNode null, so OK
            // then saves nothing but still enables Next and closes the dialog.
            if (m_selectedNode != null) {
                m_selectedNode.changeProperty(propertyName, componentValue);
            }

        }

        m_chooseComponentsBean.setNextDisabled(false);
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
        guiService.hideDialog();
    }

    /**
     * Method binding class used for the OK / Cancel buttons actions.
     * 
     * 
     */
    public class ButtonMethodBinding extends BaseMethodBinding {
        public Object invoke(FacesContext context, Object[] parms) {
            // Figure out what the Id of the button was
            ActionEvent ae = (ActionEvent) parms[0];
            String compID = ae.getComponent().getId();

            // Process the button click
            if (compID.equals(OK_BUTTON)) {
                processOKButton();
            } else {
                // Cancel pressed, re-enable the next button and close the dialog

                m_chooseComponentsBean.setNextDisabled(false);
                INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
                guiService.hideDialog();
            }

            return null;
        }
    }

    /**
     * Creates read-only output text component as Label + value. Used for example to display the application instance
     * name.
     * 
     * @param label
     * @param value
     */
    private void createOutputText(String label, String value) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "createOutputText", "label=" + label + " ; value=" + value);
        }

        // Both ids come from the label text, so two output rows with the same label get the same
        // component ids.
        String nameId = UIFacesUtils.makeVariableName(label);
        String valueId = UIFacesUtils.makeVariableName(label + "_valueid");
        UIUsmcOutputLabel name = new UIUsmcOutputLabel();

        name.setId(nameId);
        name.setForceRequired(false);
        name.setFor(valueId);
        name.setValue(label);
        this.getChildren().add(name);

        HtmlOutputText comp = new HtmlOutputText();
        comp.setId(valueId);
        comp.setValue(value);
        this.getChildren().add(comp);
    }

    /**
     * Creates the label associated with the property.
     * 
     * @param property
     * @param valueId
     */
    private void createLabel(SmartAssistProperty property, String valueId) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "createLabel", "property name=" + property.getName()
                + " ; valueId=" + valueId);
        }
        String nameId = UIFacesUtils.makeVariableName(property.getName());
        UIUsmcOutputLabel name = new UIUsmcOutputLabel();
        name.setId(nameId);
        name.setForceRequired(property.isRequired());
        name.setFor(valueId);
        // The label text gets a trailing colon, and its tooltip is the property help.
        name.setValue(property.getLabel() + ":");
        name.setTitle(property.getHelp());
        // A hidden property keeps its hidden label and field in the tree and still in
        // m_components, so its value is still saved on OK.
        name.setRendered(property.isVisible());
        this.getChildren().add(name);
    }

    /**
     * Creates a generic text field component to be displayed on the panel.
     * 
     * @param property
     */
    private void createInputText(SmartAssistProperty property) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "createInputText", "property name=" + property.getName());
        }

        /* Create Label - field */
        String valueId = UIFacesUtils.makeVariableName(property.getName() + "_valueid");
        createLabel(property, valueId);

        HtmlInputText value = new HtmlInputText();
        value.setId(valueId);
        value.setValue(property.getValue());
        value.setTitle(property.getHelp());
        value.setRequired(property.isRequired());
        value.setReadonly(!property.isEditable());
        value.setRendered(property.isVisible());

        // With this converter the submitted value becomes an Integer, which processOKButton turns
        // back into a String.
        if (property.getType().equals("integer")) {
            IntegerConverter intConv = new IntegerConverter();
            value.setConverter(intConv);
        }

        /* if there is a range, set the range validator on the input field */
        if (property.getRange() != null && !property.getRange().equals("")) {
            String[] range = property.getRange().split(",");

            LongRangeValidator lrv = new LongRangeValidator();
            // The range string is read as "min,max", so "1,100" gives a validator that accepts 1
            // through 100. Only the first two entries are used, and each must parse as an int.
            lrv.setMinimum(Integer.valueOf(range[0]).intValue());
            lrv.setMaximum(Integer.valueOf(range[1]).intValue());

            /* Add range validator to the input field component */
            value.addValidator(lrv);
        }

        this.getChildren().add(value);
        m_components.put(property.getName(), value);
    }

    /**
     * Creates an input field for password setting.
     * 
     * @param property
     */
    private void createInputPassword(SmartAssistProperty property) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "createInputPassword", "property name=" + property.getName());
        }

        /* Create Label - field */
        String valueId = UIFacesUtils.makeVariableName(property.getName() + "_valueid");
        createLabel(property, valueId);

        HtmlInputSecret value = new HtmlInputSecret();
        value.setId(valueId);
        value.setValue(property.getValue());
        value.setTitle(property.getHelp());
        value.setRequired(property.isRequired());
        value.setReadonly(!property.isEditable());
        value.setRendered(property.isVisible());

        this.getChildren().add(value);
        m_components.put(property.getName(), value);
    }

    /**
     * Creates a drop down list component.
     * 
     * @param property
     */
    private void createSelectOneMenu(SmartAssistProperty property) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "createSelectOneMenu", "property name=" + property.getName());
        }

        /* Create Label - Select One Menu field */
        String valueId = UIFacesUtils.makeVariableName(property.getName() + "_valueid");
        createLabel(property, valueId);
        HtmlSelectOneMenu selectOneMenu = new HtmlSelectOneMenu();
        selectOneMenu.setId(valueId);
        selectOneMenu.setStyleClass("selectOneMenu");
        selectOneMenu.setTitle(property.getHelp());
        // Non-editable menus are made both read-only and disabled, so the user cannot change the
        // selection.
        selectOneMenu.setReadonly(!property.isEditable());
        selectOneMenu.setDisabled(!property.isEditable());
        selectOneMenu.setRendered(property.isVisible());
        selectOneMenu.setRequired(property.isRequired());

        /* Check if there are enum elements */
        if (property.getList() != null && !property.getList().equals("")) {
            String enumValues[] = property.getList().split(",");

            for (int i = 0; i < enumValues.length; i++) {
                UISelectItem selectItem = new UISelectItem();
                // The index makes each item id unique within the menu, for example "xyz_valueid"
                // gives "xyz_valueidenumItem0", "xyz_valueidenumItem1".
                selectItem.setId(valueId + "enumItem" + i);
                selectItem.setItemLabel(enumValues[i]);
                selectItem.setItemValue(enumValues[i]);
                selectOneMenu.getChildren().add(selectItem);

                /* set default value to the one retrieved from Java agent */
                if (enumValues[i].equals(property.getValue())) {
                    selectOneMenu.setValue(enumValues[i]);
                }
            }

        }
        this.getChildren().add(selectOneMenu);
        m_components.put(property.getName(), selectOneMenu);
    }

    /**
     * Creates a boolean value component.
     * 
     * @param property
     */
    @SuppressWarnings("unused")
    private void createSelectBooleanCheckbox(SmartAssistProperty property) {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "createSelectBooleanCheckbox", "property name="
                + property.getName());
        }

        String valueId = UIFacesUtils.makeVariableName(property.getName() + "_valueid");
        createLabel(property, valueId);

        HtmlSelectBooleanCheckbox cb = new HtmlSelectBooleanCheckbox();

        cb.setId(valueId);
        cb.setRendered(property.isVisible());
        cb.setRequired(property.isRequired());
        this.getChildren().add(cb);
        // This checkbox is given no initial value, unlike the other field types.
        m_components.put(property.getName(), cb);
    }

    /**
     * Creates a multiple selection value list component.
     * 
     * @param property
     */
    private void createMultiSelectListbox(SmartAssistProperty property) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "createMultiSelectListbox", "property name=" + property.getName());
        }

        /* Create Label - List field */
        String valueId = UIFacesUtils.makeVariableName(property.getName() + "_valueid");
        createLabel(property, valueId);

        HtmlSelectManyListbox list = new HtmlSelectManyListbox();
        list.setId(valueId);
        // Four rows of the list are visible at once.
        list.setSize(4);
        // Non-editable lists are made both read-only and disabled, as with the single-select menu.
        list.setReadonly(!property.isEditable());
        list.setDisabled(!property.isEditable());
        list.setRequired(property.isRequired());
        list.setRendered(property.isVisible());

        UISelectItems items = new UISelectItems();
        List<SelectItem> valueList = new ArrayList<SelectItem>();

        /* fill the list with the new enum values */
        for (String value : property.getList().split(",")) {

            SelectItem it = new SelectItem(value, value);
            valueList.add(it);
        }

        items.setValue(valueList);
        list.getChildren().add(items);

        /* set previously selected values to the list */
        String selectedValues[] = new String[property.getValue().split(",").length];
        int i = 0;
        for (String value : property.getValue().split(",")) {
            selectedValues[i++] = value;
        }

        list.setSelectedValues(selectedValues);

        this.getChildren().add(list);
        m_components.put(property.getName(), list);
    }
}
