package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Java Bean for the Edit Virtual Server power on and power off action settings.
 */
public class EditVSPowerActionBean extends GenericVSMUIBean implements TaskActionListener
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems."; //$NON-NLS-1$

    private static final String CLASS_NAME = "EditVSPowerActionBean"; //$NON-NLS-1$

    public static final String POWER_PANEL    = "PanelPower";
    /**
     * Element names are qualified by the panel name; the suffixes match the parameter names in
     * getKnownParameters.
     */
    private final String POWER_ON_ACTION = POWER_PANEL +".Power_On_Action";
    private final String POWER_OFF_ACTION = POWER_PANEL + ".Power_Off_Action";
    
    private ParameterSelectionList m_powerOffParm;
    private ParameterSelectionList m_powerOnParm;
    private Visible                m_powerActionOnVisible;
    private Visible                m_powerActionOffVisible;
    private String                 m_sPowerOnAction;
    private ValueDescriptor[]      m_vdPowerOnAction;
    private String                 m_sPowerOffAction;
    private ValueDescriptor[]      m_vdPowerOffAction;
    private ResourceBundle         m_resourceBundle;
    private boolean                m_bIsSupported;

    /**
     * Default constructor.
     */
    public EditVSPowerActionBean()
    {
        super();
        // Both actions start as NOT_SUPPORTED, so save and getSettingsFromBean touch neither
        // parameter until loadDataFromCapabilityObject has run.
        m_powerActionOnVisible  = Parameter.Visible.NOT_SUPPORTED;
        m_powerActionOffVisible = Parameter.Visible.NOT_SUPPORTED;
        m_bIsSupported          = true;
    }
    
    //--------------------------------------------------------------------------------
    // Power Action methods
    //--------------------------------------------------------------------------------
   
    public ValueDescriptor[] getPowerOnActionList()
    {
        // Null until loadDataFromCapabilityObject finds the power-on parameter supported.
        return m_vdPowerOnAction;
    }
    
    /**
     * Any string is accepted here; it only takes effect in save if it equals one of the option
     * labels.
     */
    public void setPowerOnAction(String powerOnAction) throws IllegalUserDataException
    {
        m_sPowerOnAction =  powerOnAction;
    }

    public String getPowerOnAction()
    {
        return m_sPowerOnAction;
    }
    
    public ValueDescriptor[] getPowerOffActionList()
    {
        return m_vdPowerOffAction;
    }
    
    public void setPowerOffAction(String powerOffAction) throws IllegalUserDataException
    {
        m_sPowerOffAction = powerOffAction;
    }

    public String getPowerOffAction()
    {
        return m_sPowerOffAction;
    }

    @Override
    public void verifyChanges() throws IllegalUserDataException
    {
        // Performs no checks and never throws.
        final String methodName = "verifyChanges"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }


    public void load()
    {
        final String methodName = "load"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale()); //$NON-NLS-1$
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    @Override
    public void save()
    {
        final String methodName = "save";
        Log.logger.entering(CLASS_NAME, methodName);

        // The UI holds labels, but the parameter stores option ids, so save maps the chosen label
        // back to its id. If no label matches, the parameter keeps the ids it was loaded with.
        if (m_powerActionOffVisible != Parameter.Visible.NOT_SUPPORTED)
        {
            SelectionList optionList = m_powerOffParm.getOptions();
            Selection[]   options = optionList.getSelections();

            for (int i = 0; i < options.length; i++)
            {
                if (m_sPowerOffAction.equals(options[i].getLabel()))
                {
                    // A one-element array is stored, so only a single power-off action can be set.
                    m_powerOffParm.setIdValues(new String[]{options[i].getId()});
                    break;
                }
            }   
        }
        
        if (m_powerActionOnVisible != Parameter.Visible.NOT_SUPPORTED)
        {
            SelectionList option2List = m_powerOnParm.getOptions();
            Selection[]   options2 = option2List.getSelections();
            
            for (int i = 0; i < options2.length; i++)
            {
                if (m_sPowerOnAction.equals(options2[i].getLabel()))
                {
                    m_powerOnParm.setIdValues(new String[]{options2[i].getId()});
                    break;
                }
            }
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }    
    //--------------------------------------------------------------------------------
    // Public methods defined by superclass GenericVSMUIBean
    //--------------------------------------------------------------------------------

    @Override
    public ParameterList getKnownParameters()
    {
         final String methodName = "getKnownParameters";  //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        final int nParms = 2;
        Parameter[] knownParmsArray = new Parameter[nParms];

        // Ids 19 and 20 must match the getParameter calls in loadDataFromCapabilityObject, which
        // cast the results to ParameterSelectionList.
        knownParmsArray[0] = new ParameterSelectionList(19, "Power_On_Action", "Power On Action", 0L, 0L); //$NON-NLS-1$ //$NON-NLS-2$
        knownParmsArray[1] = new ParameterSelectionList(20, "Power_Off_Action", "Power Off Action", 0L, 0L); //$NON-NLS-1$ //$NON-NLS-2$
        ParameterList parmList = new ParameterList(CLASS_NAME, knownParmsArray);

        Log.logger.exiting(CLASS_NAME, methodName, parmList);

        return parmList;
    }

    /**
     * Load data into the Java Bean's fields from the specified Capability object.
     * 
     * @param capability  Capability object. Must not be null.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        final String methodName = "loadDataFromCapabilityObject";    //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, capability);

        // Track if at least one parameter is available.
        // If not, and the bean does not support other parameters, then remove the bean from the UI.
        boolean showPowerActionPage = false;

        ParameterList knownParms = capability.getKnownParameterList();
        
        // If Power Off Action is not supported then remove it from the UI.
        m_powerOffParm = (ParameterSelectionList)knownParms.getParameter(20);
        // The visibility decides whether the field is hidden, disabled or editable, and whether
        // save and getSettingsFromBean include this parameter.
        m_powerActionOffVisible = m_powerOffParm.getVisibility();
        
        if(m_powerActionOffVisible == Visible.NOT_SUPPORTED)
        {
            // This hides only the field; the whole panel is removed further down only when both
            // actions are unsupported.
            getUserTaskManager().setShown(POWER_OFF_ACTION, false);
        }
        else
        {
            showPowerActionPage = true;
            if(m_powerActionOffVisible == Visible.INACTIVE)
            {
                // INACTIVE keeps the field visible but disabled; the parameter is still returned
                // by getSettingsFromBean.
                getUserTaskManager().setEnabled(POWER_OFF_ACTION, false);
            }
            else if(m_powerActionOffVisible == Visible.ACTIVE)
            {
                getUserTaskManager().setReadOnly(POWER_OFF_ACTION, false);
            }

            // Populate the options in the parameter into the panel
            // Get the Power Off Action options selection list
            SelectionList optionList = m_powerOffParm.getOptions();
            // And get the valid selections from the options selection list
            Selection[]   options    = optionList.getSelections();
            
            // Create an array so that the Value Description can accept it 
            // for the Power Off Action selection list in the UI
            m_vdPowerOffAction = new ValueDescriptor[options.length];
            
            for (int i = 0; i < options.length; i++)
            {
                // The descriptor id is the option id plus a suffix, so option "1" becomes
                // "1powerOff". The power-on list uses "PowerOn" instead, which keeps the two
                // lists' ids distinct. The selected value itself is tracked by label.
                m_vdPowerOffAction[i] = new ValueDescriptor(options[i].getId()+"powerOff", options[i].getLabel());
            }
            
            // get the current value of the Power Off Action
            SelectionList valueList = m_powerOffParm.getValues();
            // The current value list must hold at least one selection; only its first label is
            // shown and later ones are ignored.
            Selection[]   values = valueList.getSelections();
            // Only the first value is used
            m_sPowerOffAction = values[0].getLabel();
        }
        
        // If the Power On Action parameter is not supported then remove it from the UI.
        m_powerOnParm = (ParameterSelectionList)knownParms.getParameter(19);
        m_powerActionOnVisible = m_powerOnParm.getVisibility();

        if (m_powerActionOnVisible == Visible.NOT_SUPPORTED)
        {
            getUserTaskManager().setShown(POWER_ON_ACTION, false);
        }
        else  
        {
            showPowerActionPage = true;
            if(m_powerActionOnVisible == Visible.INACTIVE)
            {
                getUserTaskManager().setEnabled(POWER_ON_ACTION, false);
            }
            else if(m_powerActionOnVisible == Visible.ACTIVE)
            {
                getUserTaskManager().setReadOnly(POWER_ON_ACTION, false);
            }
            
            // Get the Power On Action option selection list
            SelectionList optionList = m_powerOnParm.getOptions();
            // get the valid selections from the option selection list
            Selection[] options = optionList.getSelections();
            
            // Populate the options in the parameter into the panel
            // Create an array so that the Value Description can accept it 
            // for the Power On Action selection list in the UI
            m_vdPowerOnAction =  new ValueDescriptor[options.length];
            
            for (int i = 0; i < options.length; i++)
            {
                // Same id scheme as the power-off list, with a "PowerOn" suffix, so option "1"
                // becomes "1PowerOn".
                m_vdPowerOnAction[i] = new ValueDescriptor(options[i].getId()+"PowerOn", options[i].getLabel());                   
            }
      
            // get the current value of the Power On Action
            SelectionList valueList = m_powerOnParm.getValues();
            Selection[]   values  = valueList.getSelections();
            // Only the first value is used
            m_sPowerOnAction = values[0].getLabel();
        }

        // The panel is removed only when neither action is supported; one supported action keeps
        // it.
        if(!showPowerActionPage)
        {   
            // Remove Power Action panel.
            UserTaskManager utm = getUserTaskManager();
            utm.removeGroup(POWER_PANEL);
            m_bIsSupported = false;
        }
        
        Log.logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Report whether setting for this bean are supported.
     * For example, if the Directory bean does not support the Change Directory
     * Password parameter, the parameter is not displayed in the user interface.
     * 
     * @return true if at least one setting is supported, otherwise false.
     */
    @Override
    public boolean isSupported()
    {
        return m_bIsSupported;
    }
    
    /**
     * Return Parameters modified by the JavaBean. This list is used
     * to generate the message to send to the managed system.
     * Only Parameters known by the Java Bean should be returned.
     * 
     * @return a Vector of modified Parameters.
     */
    @Override
    public Vector getSettingsFromBean()
    {
        final String methodName = "getSettingsFromBean";     //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        Vector parameters = null;

        parameters = new Vector<Parameter>();

        // Collect settings from user interface.
        if(m_powerActionOffVisible != Parameter.Visible.NOT_SUPPORTED)
        {
            // Each parameter is returned only when supported, power-off first and then power-on.
            parameters.add(m_powerOffParm);
        }

        if(m_powerActionOnVisible != Parameter.Visible.NOT_SUPPORTED)
        {
            parameters.add(m_powerOnParm);
        }

        Log.logger.exiting(CLASS_NAME, methodName, parameters);
        
        return parameters;
    }

    //
    // TaskActionListener methods
    public void actionPerformed(TaskActionEvent event)
    {
        // Only logs at FINEST; no action changes this bean's state.
        final String methodName = "actionPerformed"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, event);

        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Command = " + event.getActionCommand());//$NON-NLS-1$
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element = " + event.getElementName());//$NON-NLS-1$
        }

        Log.logger.exiting(CLASS_NAME, methodName);

    }
}
