package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Wizard page bean for the virtual server name. The name is checked as it is set, so verifyChanges
 * has nothing left to do.
 */
public class CreateVSNameBean extends GenericVSMUIWizardBean implements TaskActionListener 
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	private static final String CLASS_NAME = "CreateVSNameBean";
	
    private String m_sVirtualServerName;
    private ParameterText m_nameParm;
    private boolean m_bGetCapabilitiesCalled = false;
         
	private ResourceBundle		m_resourceBundle;  // for translatable strings
   
    public CreateVSNameBean() {
    	super();
    }
   
    /* When a user sets a new virtual server name, the value is checked against the
     * length limits and, if required, validated on the server.  If validation fails,
     * an exception is thrown and the user is given a chance to try again.
     *    
     * @param name
     * @throws IllegalUserDataException
     */
    public void setVirtualServerName (String name) throws IllegalUserDataException {
    	// If a minimum or maximum length restriction for the VS name has
    	// been set by the server capability, check it here.

    	long minLength = m_nameParm.getMin();
    	// A limit of 0 means none. Both length checks run before any server call, so a name that
    	// fails them never reaches the server. Needs load and loadDataFromCapabilityObject to have
    	// run first, for the bundle and m_nameParm.
    	long maxLength = m_nameParm.getMax();
    	if ( minLength != 0 &&
    			name.length() < minLength) {
        	String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE");
        	Object[] args = new Object[1];
        	args[0] = new Long (minLength);
        	throw new IllegalUserDataException ( MessageFormat.format( errorMsg, args ) );        		
    	}  
    	
    	if ( maxLength != 0 &&
    			name.length() > maxLength) {
        	String errorMsg = m_resourceBundle.getString("VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE");
        	Object[] args = new Object[1];
        	args[0] = new Long (maxLength);
        	throw new IllegalUserDataException ( MessageFormat.format( errorMsg, args ) );        		
    	}
    	
    	// If the server gave the capability to validate the name, do it here...
    	if (m_nameParm.isValidationRequired()) {
    		// Run a command on the server to validate the name.  Any error
    		// message from the server becomes the user data error.

    		try {
    			// A ResourceCollectionException or VSMException from the command counts as a
    			// rejected name, and its message is shown to the user. A normal return means the
    			// name is accepted.
    			IVirtualizationService service = VSMConsoleAuimlBundleActivator.getVirtualizationService();
    			List<Property> params = new ArrayList<Property>();
    			Property actionProp = new Property("ACTION",
    					new Integer(2), 7);
    			params.add(actionProp);	
    			Property paramProp = new Property("PARAMETER",
    					new Integer(15), 7);
    			params.add(paramProp);
    			Property valueProp = new Property("VALUE", name, 1);
    			params.add(valueProp);

    			service.runCommand(9, getDeviceId(),
    					params, null, getLocale(), -1);
    		}
    		catch (ResourceCollectionException exp) {
    			throw new IllegalUserDataException(exp.getMessage());
    		}
    		catch (VSMException exp) {
    			throw new IllegalUserDataException(exp.getMessage());
    		}    		
    	}
    	
    	// If everything has worked until now, retain the value the user entered
        m_sVirtualServerName = name;
 	} // end setVirtualServerName
 	
 	   	
 	public String getVirtualServerName()  {
 		return m_sVirtualServerName;
 	}
 	
 	// No Capabilities object is provided by this bean, so we return null
 	public Capabilities getCapabilities() {
 		return null;
 	}
 	
    /**
     * No additional verification is needed; the name is checked when it is set.
     * @throws IllegalUserDataException If verification fails.
     */
    public void verifyChanges ()
        throws IllegalUserDataException
    {
    }

    /**
     * Loads the resource bundle for the user's locale and clears the name.
     */
    public void load ()
    {
    	final String methodName = "load";
    	Log.logger.entering(CLASS_NAME, methodName);

    	// This is the bundle of message types and display strings.
    	m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI",
    			getLocale());
    	// Cleared on every load. A name from the capability is copied in only on the first call of
    	// loadDataFromCapabilityObject.
    	m_sVirtualServerName = "";
    	Log.logger.exiting(CLASS_NAME, methodName);
    } // end load
    
    public void save() {

    	final String methodName = "save";
    	Log.logger.entering(CLASS_NAME, methodName);

    	// Copies the entered name into the server's parameter object, which getSettingsFromBean
    	// and getKnownParameters hand out.
    	m_nameParm.setValue ( m_sVirtualServerName );
    	
    	Log.logger.exiting(CLASS_NAME, methodName);

    } // end save

    /**
     * Get the list of Parameters that this object expects to have filled in
     * by the user.
     * @return ParameterList The list of Parameters to prompt for from the user.
     */
    public ParameterList getKnownParameters() {
    	
    	final String methodName = "getKnownParameters";
    	Log.logger.entering(CLASS_NAME, methodName);

    	Parameter[] parms = new Parameter[1];
        // Once the capabilities are loaded, return the server's parameter
        // with the current name saved into it.
    	if (!m_bGetCapabilitiesCalled) {
    		parms[0] = new ParameterText (15, 
    							"VS_Name", "Virtual server name", 0L, 0L);
    	}
    	else {
    		save();
    		parms[0] = m_nameParm;
    	}

    	//	 Create and return the ParameterList.
    	ParameterList parmList = new ParameterList ("CreateVSNameBean", parms);

		Log.logger.exiting(CLASS_NAME, methodName, parmList);
	    return parmList;
		
	} // end getKnownParameters


    /**
     * Load data from the Capabilities object into the bean.
     * @param capability The Capability object which contains the legal
     * values and defaults to use for the parameters in the ParameterList.
     */
    public void loadDataFromCapabilityObject (Capability capability) {
     	
        final String methodName = "loadDataFromCapability";
        Log.logger.entering(CLASS_NAME, methodName, capability);

        // Capabilities are taken only once; later calls keep the first parameter and any name the
        // user entered.
        if (!m_bGetCapabilitiesCalled) {
        	// Load the known parameters from the capability.
        	ParameterList knownParms = capability.getKnownParameterList();
	    	        	
          	m_nameParm = (ParameterText) knownParms.getParameter(15);

          	// A missing value or the literal text "null" leaves the name as load set it.
          	if (m_nameParm != null && m_nameParm.getValue() != null && !"null".equals(m_nameParm.getValue()))
          		m_sVirtualServerName = m_nameParm.getValue();

          	m_bGetCapabilitiesCalled = true;
        }
	    
		Log.logger.exiting(CLASS_NAME, methodName);
        return;
	} // end loadDataFromCapability
    
    /**
     * This page is always shown.
     */
    public boolean isSupported() {
		return true;
 	}
    
    /**
     * Get Vector of parameters updated in this bean.
     */
    public Vector getSettingsFromBean() {
    	
    	final String methodName = "getSettingsFromBean";
    	Log.logger.entering(CLASS_NAME, methodName);

     	Vector parameters = new Vector();
     	// Null until loadDataFromCapabilityObject has run.
     	parameters.add(m_nameParm);

        Log.logger.exiting(CLASS_NAME, methodName, parameters);		
		return parameters;
		
    } // end getSettingsFromBean
    
    /**
   	* Returns the summary string for this bean
   	* @return String		Summary
   	*/
       public String getSummary() {
       	StringBuffer nameText = new StringBuffer();
       	nameText.append("\n" + m_resourceBundle.getString("SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL"));
       	// Single indent from Label
       	nameText.append("\n" + "  ");
       	// Add value to VS name string
       	nameText.append(m_sVirtualServerName);
       	// Add carriage return after value
       	nameText.append("\n");

       	return nameText.toString();

       }
    
    public void actionPerformed(TaskActionEvent event)
    {
    	final String methodName = "actionPerformed";
    	Log.logger.entering(CLASS_NAME, methodName, event);
    	
    	Log.logger.exiting(CLASS_NAME, methodName);
    } // end actionPerformed
}
