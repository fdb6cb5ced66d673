package com.ibm.director.im.rf.nim.plugin;

import com.ibm.director.im.rf.nim.NIMRFActivator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

// Class to retrieve a specified service
public class ServiceTrackerThread extends Thread
{

    private BundleContext context; // the BundleContext needed by the ServiceTracker
    private String svcName; // the name of the service to track
    private Object svc; // object to hold the service
    private int timeOut; // the maxiumum amount of time to wait for the service to become available

    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    private boolean treadStopped = false;
    /**
     * Shared by all instances and created once, so closeServiceTrackers sees every tracker still
     * open; run removes its tracker once it has closed it.
     */
    private static final List<ServiceTracker> serviceTrackers = Collections.synchronizedList(new ArrayList<ServiceTracker>());

    public ServiceTrackerThread( BundleContext context, String svcName, int timeOut )
    {
        this.context = context;
        this.svcName = svcName;
        this.timeOut = timeOut;
    }

    @Override
    public void run( )
    {
        // get a ServiceTracker for the specified service
        ServiceTracker st = new ServiceTracker( context, svcName, null );
        // Also kept in the shared list so that closeServiceTrackers can close it.
        serviceTrackers.add(st);
        // set the timer used to check how long we wait for the service
        int time = 0;

        // open the ServiceTracker
        st.open( );
        try
        {
            // wait for the service to appear
            // call isStopping in the while loop to see if the RF is stopping
            while (!isStopping() && time < timeOut && svc == null )
            {
                // Short waits let the loop re-check isStopping about once a second instead of
                // blocking for the whole timeOut.
                svc = st.waitForService( 1000L );  // wait for 1 second, then return the service if available

                // time counts requested waits, not elapsed time. A timeOut of 5000 allows at most
                // five 1-second polls, and a timeOut of 0 or less skips waiting.
                time += 1000;   // increment our timer
            }
            // check if we timed out
            if (!isStopping() && svc == null )
            {
                // Caught just below, so a timed-out lookup simply ends with svc still null.
                throw new Exception( "Error: Service not ready" );
            }
        }
        catch (InterruptedException e)
        {
            Thread.currentThread( ).interrupt( );
        }
        catch (Exception e)
        {
        }

        // Ends the wait loop in getSvc, whether or not the service was found.
        treadStopped = true;
        st.close( );  // all done, close the ServiceTracker
        serviceTrackers.remove( st );
    }

    private boolean isStopping( )
    {
        boolean stopping = false;
        NIMRFActivator activator = NIMRFActivator.getDefault( );
        if (activator.isStopping( ))
        {
            stopping = true;
        }
        return stopping;
    }

    public Object getSvc( )
    {
        // run executes on the calling thread here, so the caller is blocked for up to timeOut.
        run( );
        while( !treadStopped )
        {
            // wait for the run method to finish
        }
        // Null if the service did not appear in time or the activator was stopping.
        return svc;
    }

    public static void closeServiceTrackers( )
    {
        // Does nothing if no instance has been constructed yet or no tracker has been added.
        if (serviceTrackers != null && !serviceTrackers.isEmpty( ))
        {
            for (ServiceTracker st : serviceTrackers.toArray( new ServiceTracker[0] ))
            {
                st.close( );
            }
        }
    }
}
