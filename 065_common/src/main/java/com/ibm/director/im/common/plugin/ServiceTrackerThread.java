/*
 * Waits for a named OSGi service. It opens a ServiceTracker with no customizer and polls it in
 * one-second steps until the service appears, the time-out runs out, or the Activator reports that
 * it is stopping. getSvc drives the wait by calling run on the caller's thread and returns the
 * service found, or null. Each tracker stays in a shared static list while open, so Activator.stop
 * can close any that are still waiting through closeServiceTrackers.
 */
package com.ibm.director.im.common.plugin;

import com.ibm.director.im.common.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public class ServiceTrackerThread extends Thread{
    
    private BundleContext context;
    private String svcName;
    private Object svc;
    private int timeOut;
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Sample Vendor 2009, 2013. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }
    
    private boolean treadStopped = false;
    
    //needed when stopping bundle... or we may get a thread still trying to get the services after bundle context removed
    // Created once and kept, so closeServiceTrackers reaches every tracker still open from any
    // instance; run removes its tracker once it has closed it.
    private static final List<ServiceTracker> serviceTrackers = Collections.synchronizedList(new ArrayList<ServiceTracker>());
    
    public ServiceTrackerThread(BundleContext context, String svcName, int timeOut){
        this.context = context;
        this.svcName = svcName;
        this.timeOut = timeOut;
    }
    
    @Override
    public void run(){
        Logger.entering();
        ServiceTracker ST = new ServiceTracker(context, svcName, null);
        serviceTrackers.add(ST);
        int waitTime = 0;
        ST.open();
        try{
            // With timeOut 10000 the loop makes at most ten waits: waitTime goes 0, 1000, and so
            // on up to 9000, and the check fails at 10000. A missing service therefore costs about
            // ten seconds. waitForService returns at once if the service is already registered.
            while(!isStopping()  && waitTime < timeOut && svc == null){
                svc = ST.waitForService(1000);
                waitTime += 1000;
            }
            
            // Thrown only for a real time-out; a stop in progress ends quietly with svc still
            // null. The catch below logs the exception and does not rethrow it.
            if(!isStopping()  && svc == null){
                throw new Exception("Service not ready in time.");
            }
        }catch (Exception e){
            Logger.throwing(e);
        }
        // Placed after the try, so it is reached both on success and after a caught exception.
        treadStopped = true;
        ST.close();
        serviceTrackers.remove(ST);
        Logger.exiting();
    }
    
    private boolean isStopping(){
        boolean result = false;
        if(Activator.getDefault().isStopping()){
            result = true;
        }
        return result;
    }
    
    public Object getSvc(){
        // run is called directly, not through start, so the wait happens on the caller's thread.
        // By the time the loop below is reached, treadStopped is already true.
        run();
        while(!treadStopped){ }
        return svc;
    }
    
    public static void closeServiceTrackers(){
        if(serviceTrackers != null){
            if(! serviceTrackers.isEmpty()){
                // Closes a snapshot array, so trackers that run removes in the meantime do not
                // disturb the loop.
                for(ServiceTracker st : serviceTrackers.toArray(new ServiceTracker[0])){
                    st.close();
                }
            }
        }
    }
}
