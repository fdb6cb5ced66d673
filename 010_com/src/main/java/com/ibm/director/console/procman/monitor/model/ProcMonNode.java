/*
 * Wraps one IProcessMonitor as a table row whose node ID comes from the monitor key, and answers
 * property requests for the five columns that ProcMonCollection defines. getProperties calls
 * getProperty once per column, in column order. Each call reads the monitor's values again instead
 * of caching them. The three alert flags become enum properties whose value 0 or 1 indexes a
 * two-label array, and the timeout is shown as a number only when the fail alert is set.
 */
package com.ibm.director.console.procman.monitor.model;

import com.ibm.director.console.procman.monitor.ProcMonUIStringFetcher;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\n" +
        "Licensed Materials - Property of Sample Company\n\n" +
        "(C) Copyright Sample Company 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Sample Company\n\n\n")
/**
 *  ProcMonNode is the process monitor representation of an individual table row.
 */
public class ProcMonNode extends NavNodeAdapter
{
    /**
     * Index into the label arrays built below: 0 selects the NotMonitoring text and 1 the
     * Monitoring text.
     */
    private static final int ENUM_NOTMONITORING = 0;
    private static final int ENUM_MONITORING = 1;

    /**
     * Held by reference, so the private getters always report the monitor's current values.
     */
    private IProcessMonitor m_processMonitor = null;

    /**
     * Builds the ID from the monitor key, so monitors with equal keys give nodes with equal IDs.
     */
    public ProcMonNode( IProcessMonitor monitor )
    {
        this( monitor, new ProcMonNodeID( monitor ) );
    }

    public ProcMonNode( IProcessMonitor monitor,
                         ProcMonNodeID id )
    {
        super( id );
        m_processMonitor = monitor;
    }

    /**
     * The order and ids must match the columns in
     * ProcMonCollection.getDefaultTableColumnDescriptors.
     */
    public List<INavProperty> getProperties() throws NavException
    {
        List<INavProperty> props = new ArrayList<INavProperty>();

        props.add( getProperty( "ProcessName" ) );
        props.add( getProperty( "MonitoringStart" ) );
        props.add( getProperty( "MonitoringStop" ) );
        props.add( getProperty( "MonitoringFailToStart" ) );
        props.add( getProperty( "Timeout" ) );

        return props;
    }

    /**
     * Returns null for an unrecognised propId, without throwing. Example: MonitoringStart with the
     * start alert set gives value 1, shown as the Monitoring label; with the alert not set it
     * gives value 0, shown as NotMonitoring.
     */
    public INavProperty getProperty( String propId ) throws NavException
    {
        INavProperty prop = null;
        ClassLoader loader = this.getClass().getClassLoader();

        if( propId.equals( "ProcessName" ) )
        {
            prop = new NavProperty( propId,
                                    getProcessName(),
                                    0,
                                    loader,
                                    "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
        }
        else if( propId.equals( "MonitoringStart" ) )
        {
            if( isStartAlert() )
            {
                prop = createMonitoringProperty(propId,loader);
            }
            else
            {
                prop = createNotMonitoringProperty(propId,loader);
            }
        }
        else if( propId.equals( "MonitoringStop" ) )
        {
            if( isStopAlert() )
            {
                prop = createMonitoringProperty(propId,loader);
            }
            else
            {
                prop = createNotMonitoringProperty(propId,loader);
            }
        }
        else if( propId.equals( "MonitoringFailToStart" ) )
        {
            if( isFailAlert() )
            {
                prop = createMonitoringProperty(propId,loader);
            }
            else
            {
                prop = createNotMonitoringProperty(propId,loader);
            }
        }
        else if( propId.equals( "Timeout" ) )
        {
            // The timeout depends on the fail alert: with the fail alert set and a timeout of 30
            // the value is the Integer 30, and with the fail alert not set the NotApplicable text
            // is shown whatever the timeout is.
            if( isFailAlert() )
            {
                prop = new NavProperty( propId,
                                        Integer.valueOf( getTimeout() ),
                                        0,
                                        loader,
                                        "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
            }
            else
            {
                prop = new NavProperty( propId,
                                        ProcMonUIStringFetcher.getString( "NotApplicable" ),
                                        0,
                                        loader,
                                        "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
            }
        }
        // A property whose value is null, such as a null process name, is given value state 1.
        if( ( prop != null ) &&
            ( prop.getValue() == null ) )
        {
            prop.setValueState(1);
        }

        return prop;
    }

    public IProcessMonitor getProcessMonitor()
    {
        return m_processMonitor;
    }
    
    private String getProcessName()
    {
        return m_processMonitor.getProcessName();
    }
    
    private boolean isStartAlert()
    {
        return m_processMonitor.isStartAlert();
    }
    
    private boolean isStopAlert()
    {
        return m_processMonitor.isStopAlert();
    }
    
    private boolean isFailAlert()
    {
        return m_processMonitor.isFailAlert();
    }
    
    private int getTimeout()
    {
        return m_processMonitor.getTimeout();
    }

    /**
     * Differs from createNotMonitoringProperty only in the value, 1. The label array must stay in
     * the order NotMonitoring, Monitoring so that the values 0 and 1 select the right text.
     */
    private NavProperty createMonitoringProperty( String propId, ClassLoader loader )
    {
        return new NavProperty( propId,
                                Integer.valueOf( ENUM_MONITORING ),
                                new String[] { ProcMonUIStringFetcher.getString( "NotMonitoring" ),
                                               ProcMonUIStringFetcher.getString( "Monitoring" ) },
                                loader,
                                "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
    }

    /**
     * Value 0, which selects the NotMonitoring label from the same two-element array.
     */
    private NavProperty createNotMonitoringProperty( String propId, ClassLoader loader )
    {
        return new NavProperty( propId,
                                Integer.valueOf( ENUM_NOTMONITORING ),
                                new String[] { ProcMonUIStringFetcher.getString( "NotMonitoring" ),
                                               ProcMonUIStringFetcher.getString( "Monitoring" ) },
                                loader,
                                "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource" );
    }
}
