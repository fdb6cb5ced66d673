/*
 * Relays activation log messages, status and progress for one managed element and template. The
 * activation context is fetched once in the constructor from the director server. Each message and
 * progress call is written to the configuration manager log first. Messages, status and progress
 * are then passed to the context only when it is not null.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

@Copyright("\n" +
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n" +
            "\n" )
public class CMActivatorLog implements ICMActivatorLog
{
    /**
     * Director server from the factory; used only in the constructor to look up the activation.
     */
    private ConfigMgrDirectorServer server = null;
    /**
     * Activation context for this element and template; may be null, and every forwarding method
     * checks for that.
     */
    private IActivationContext act = null;

    /**
     * The context is fetched once here; if it is null, every later call only logs locally or does
     * nothing.
     */
    public CMActivatorLog( long mepId, long templateID )
    {
        // get the director server
        server = ConfigMgrDirectorServerFactory.getServer();

        // get activation context
        act = server.getActivation( mepId, templateID );
    }

    public IActivationContext getActivationContext()
    {
        ConfigMgrUtil.log( "returning activation context: " + act );
        return act;
    }

// ActivationContext Interface methods
    @Override
    public void logMessage( String _msg, int _msgType )
    {
        // Logs locally even when no context exists, so the message is not lost.
        ConfigMgrUtil.log( _msg );
        if ( ( null != act ) )
        {
            act.logMessage( _msg, _msgType );
        }
    }

    @Override
    @Deprecated
    public void logMessage( String _msg, String _detailMsg, int _msgType )
    {
        // The deprecated detail variants log both the message and the detail text locally before
        // forwarding.
        ConfigMgrUtil.log( _msg );
        ConfigMgrUtil.log( _detailMsg );
        if ( ( null != act ) )
        {
            act.logMessage( _msg, _detailMsg, _msgType );
        }
    }

    @Override
    public void logMessage( String _msg, int _msgType, int _msgGroupID )
    {
        ConfigMgrUtil.log( _msg );
        if ( ( null != act ) )
        {
            act.logMessage( _msg, _msgType, _msgGroupID );
        }
    }

    @Override
    @Deprecated
    public void logMessage( String _msg, String _detailMsg, int _msgType, int _msgGroupID )
    {
        ConfigMgrUtil.log( _msg );
        ConfigMgrUtil.log( _detailMsg );
        if ( ( null != act ) )
        {
            act.logMessage( _msg, _detailMsg, _msgType, _msgGroupID );
        }
    }

    @Override
    @Deprecated
    public void logMessage( String _msg, String _detailMsg, int _msgType, IManageableElement _target )
    {
        ConfigMgrUtil.log( _msg );
        ConfigMgrUtil.log( _detailMsg );
        if ( ( null != act ) )
        {
            act.logMessage( _msg, _detailMsg, _msgType, _target );
        }
    }

    @Override
    public void logMessage( String _msg, int _msgType, IManageableElement _target )
    {
        ConfigMgrUtil.log( _msg );
        if ( ( null != act ) )
        {
            act.logMessage( _msg, _msgType, _target );
        }
    }

    @Override
    public void setStatusForExecution( int _status )
    {
        // Status changes are forwarded only, never logged locally, so with a null context they
        // have no effect.
        if ( null != act )
        {
            act.setStatusForExecution( _status );
        }
    }

    @Override
    public void setStatusForTarget( IManageableElement _target, int _status )
    {
        if ( null != act )
        {
            act.setStatusForTarget( _target, _status );
        }
    }

    @Override
    public void updateProgress( String _message, long _progress )
    {
    // Only the message text is logged locally; the progress value reaches the context alone.
    ConfigMgrUtil.log( _message );
        if ( null != act )
        {
            act.updateProgress( _message, _progress );
        }
    }
}
