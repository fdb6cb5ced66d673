/*
 * Turns a message key into an ActionMessage whose text is looked up by PluginActivator.getMRI for
 * the locale from UpdateBaseBean.getLocale(). Keys are checked one after another against a fixed
 * set. A matching key returns a new message that carries the key, a numeric level and the
 * localized text, and an unmatched key returns null.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MessageProducer
{
    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * @param key
     * @param params
     * @return the message for the key, or null if the key is unknown
     */
    public static ActionMessage createMessage( String key, String... params )
    {
        // The key must not be null, since calling equals on it would throw a NullPointerException.
        // Matching is exact and case-sensitive.
        if ( key.equals( "EMPTY_FIELD" ) )
        {
            return new ActionMessage( key, 5, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, params ) );
        }
        if ( key.equals( "INVALID_FIELD_VALUE" ) )
        {
            return new ActionMessage( key, 5, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, params ) );
        }
        if ( key.equals( "TFTP_SERVER_PORT_NA" ) )
        {
            return new ActionMessage( key, 5, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, params ) );
        }
        if ( key.equals( "TFTP_MG_SERVER_ERROR" ) )
        {
            // Passes null rather than params, so any arguments given with this key are dropped
            // from the text.
            return new ActionMessage( key, 5, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, null ) );
        }
        if ( key.equals( "GENERAL_ERROR" ) )
        {
            return new ActionMessage( key, 5, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, params ) );
        }
        if ( key.equals( "NO_SERVER_IP" ) )
        {
            return new ActionMessage( key, 5, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, params ) );
        }
        if ( key.equals( "TFTP_SERVER_PORT_DISABLED" ) )
        {
            return new ActionMessage( key, 5, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, params ) );
        }
        if ( key.equals( "NIST_FTPTFTP_WARNING_MESSAGE" ) )
        {
           // The only key given level 3 rather than 5.
           return new ActionMessage( key, 3, PluginActivator.getMRI( UpdateBaseBean.getLocale(), key, params ) );
        }
        // Reached for any unknown key, so callers must check for null.
        return null;
    }
}
