/*
 * Reads and writes one user's remote control preferences through UsmcUIUtils, storing each setting
 * under its own key within the REMOTE_CONTROL_PREFERENCES group. The user is captured once from
 * the console thread context at construction and passed with every call. Each getter queries the
 * store again and passes a default for its key. Each setter stores its value right away, so the
 * fields only cache the last value read or written.
 */
package com.ibm.director.console.remotecontrolpref;

import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

public class RemoteControlPreferences
{
    private String m_user = null;
    private int m_connectionTimeOut;
    private String m_startingSessionState;
    private boolean m_enableConnectionTimeOut;

    private static final String REMOTE_CONTROL_PREFERENCES = "REMOTE_CONTROL_PREFERENCES";

    private static final String CONNECTION_TIMOUT = "CONNECTION_TIMEOUT";
    /**
     * A stored timeout of 0 also stands for a disabled timeout, since the bean writes 0 when the
     * timeout is turned off.
     */
    public static final int CONNECTION_TIMEOUT_DEFAULT = 0;

    private static final String STARTING_SESSION_STATE = "STARTING_SESSION_STATE";
    public static final String ACTIVE = "ACTIVE";
    public static final String MONITOR = "MONITOR";
    public static final String SESSION_STATE_DEFAULT = ACTIVE;

    public static final String ENABLE_CONNECTION_TIMEOUT = "ENABLE_CONNECTION_TIMEOUT";
    public static final boolean ENABLE_CONNECTION_TIMEOUT_DEFAULT = false;

    public RemoteControlPreferences()
    {
        // Without a thread context, m_user stays null and is passed as null to every UsmcUIUtils
        // call.
        ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
        if(threadContext != null)
            m_user = threadContext.getUser();
    }

    public int getConnectionTimeOut()
    {
        // Queries the store on every call, so it reflects other writers rather than the cached
        // field.
        m_connectionTimeOut = UsmcUIUtils.retrieveIntegerPreference(REMOTE_CONTROL_PREFERENCES, m_user, CONNECTION_TIMOUT, CONNECTION_TIMEOUT_DEFAULT);
        return m_connectionTimeOut;
    }
    
    public void setConnectionTimeOut(int connectionTimeOut)
    {
        // No range check here; the bean maps 0 to 1 only for display, so 0 reaches the store
        // unchanged.
        m_connectionTimeOut = connectionTimeOut;
        UsmcUIUtils.setIntegerPreference(REMOTE_CONTROL_PREFERENCES, m_user, CONNECTION_TIMOUT, m_connectionTimeOut);
    }
    
    public String getStartingSessionState()
    {
        m_startingSessionState = UsmcUIUtils.retrievePreference(REMOTE_CONTROL_PREFERENCES, m_user, STARTING_SESSION_STATE, SESSION_STATE_DEFAULT);
        return m_startingSessionState;
    }
    
    public void setStartingSessionState(String sessionState)
    {
        m_startingSessionState = sessionState;
        UsmcUIUtils.setPreference(REMOTE_CONTROL_PREFERENCES, m_user, STARTING_SESSION_STATE, m_startingSessionState);
    }
    
    public boolean isEnableConnectionTimeOut()
    {
        m_enableConnectionTimeOut = UsmcUIUtils.retrieveBooleanPreference(REMOTE_CONTROL_PREFERENCES, m_user, ENABLE_CONNECTION_TIMEOUT, ENABLE_CONNECTION_TIMEOUT_DEFAULT);
        return m_enableConnectionTimeOut;
    }
    
    public void setEnableConnectionTimeOut(boolean enableConnectionTimeOut)
    {
        m_enableConnectionTimeOut = enableConnectionTimeOut;
        UsmcUIUtils.setBooleanPreference(REMOTE_CONTROL_PREFERENCES, m_user, ENABLE_CONNECTION_TIMEOUT, m_enableConnectionTimeOut);
    }
}
