/*
 * Holds the user ID, password and port entered on the credentials panel and turns them into
 * connect parameters. load() fetches the message bundle that the length checks use.
 * loadDataFromCapabilityObject seeds the port from the capability's parameter 16.
 * getSettingsFromBean first has the task manager store the current field values through the
 * setters, then packs the three values into parameters numbered 1 to 3.
 */
package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ui.framework.IllegalUserDataException;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Maintains state information about the panel/task
 *
 */
public class EnterCredentialsPanelBean extends GenericVSMUIBean
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    private String m_sUserID;
    private String m_sPassword;
    /**
     * Port kept as a double, set either by setsPort or from the capability; getSettingsFromBean
     * truncates it to a long, so 8080.0 is sent as 8080.
     */
    private double m_sPort;

    /**
     * Inclusive upper bound on user ID and password length: a 255-character value is accepted, a
     * 256-character one is rejected.
     */
    private static final int MAX_LENGTH = 255;
    private static final String CLASS_NAME = "EnterCredentialsPanelBean";
    
    /**
     * Filled only by load(); the setters read it only when a value is too long, so load() must
     * have run before such a value arrives.
     */
    private ResourceBundle m_resourceBundle;

    public String getsPassword()
    {
        return m_sPassword;
    }

    public double getsPort()
    {
        return m_sPort;
    }

    public String getsUserID()
    {
        return m_sUserID;
    }

    public void setsPassword( String sPassword ) throws IllegalUserDataException
    {
        final String METHOD_NAME = ".setsPassword()";
        
        // Over-length input throws before the assignment, so the previously stored password is
        // kept.
        if (sPassword.length() > MAX_LENGTH) 
            throw new IllegalUserDataException(m_resourceBundle.getString("VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH"));

        m_sPassword = sPassword;
        
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setsPort ( double sPort) throws IllegalUserDataException
    {
        final String METHOD_NAME = ".setsPort()";
        
        m_sPort = sPort;

        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setsUserID( String sUserID ) throws IllegalUserDataException
    {
        final String METHOD_NAME = ".setsUserID()";
        
        // As with the password, a rejected user ID leaves the old value in place.
        if (sUserID.length() > MAX_LENGTH) 
            throw new IllegalUserDataException(m_resourceBundle.getString("VSMUITASK_CONNECT_USERID_MAX_LENGTH"));
        
        m_sUserID = sUserID;

        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    ////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////
    // Capability callback methods

    /**
     * Load initial data from capability
     * 
     * @param capability Capability loaded
     */
    @Override
    public void loadDataFromCapabilityObject( Capability capability )
    {
        final String METHOD_NAME = "loadDataFromCapability";
        
        Log.logger.entering(CLASS_NAME, METHOD_NAME, capability);
        
        // get the known parameters.
        ParameterList knownParms = capability.getKnownParameterList(); 
        
                // initialize the port. 
        m_sPort = ((ParameterLong)knownParms.getParameter( 16 )).getValue();
        
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }


    public void load()
    {
        final String METHOD_NAME = "load";
        
        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        // Uses the panel's locale, so the setters' error texts appear in the user's language.
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Store data back to object
     * 
     * @return Parameters filled from bean data
     */
    @Override
    public Vector getSettingsFromBean()
    {
        final String METHOD_NAME = "getSettingsFromBean";
        
        Log.logger.entering(CLASS_NAME, METHOD_NAME);

        // Pull the current field values into the bean.
        getUserTaskManager().storeAllElements();

        // Capacity matches the three parameters added below: user ID, password and port.
        Vector<Parameter> parameters = new Vector<Parameter>(3);
        ParameterText paramText = null;

        // User ID
        paramText = new ParameterText( 1, "User ID", "User ID", 0, 0 );
        paramText.setPropertyName( "UserID" );
        paramText.setPropertyType( 1 );
        paramText.setValue( m_sUserID );
        parameters.add(paramText);

        // Password
        paramText = new ParameterText( 2, "Password", "Password", 0, 0 );
        paramText.setPropertyName( "Password" );
        paramText.setPropertyType( 1 );
        paramText.setValue( m_sPassword );
        parameters.add(paramText);

        // Port
        ParameterLong paramLong = new ParameterLong(3, "Port", "Port", 0, 0);
        paramLong.setPropertyName( "Port" );
        paramLong.setPropertyType( 8 );
        // The cast drops any fraction, e.g. 443.7 becomes 443.
        paramLong.setValue((long)m_sPort);
        parameters.add(paramLong);
        
        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
        return parameters;
    }

    
    @Override
    public boolean isSupported()
    {
        return true;
    }

}
