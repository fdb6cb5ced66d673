/*
 * Waits for an OSGi service by name. It polls a ServiceTracker in one-second steps until the
 * service appears, the timeout runs out or the activator reports that it is stopping. run opens a
 * tracker and records it in a static list shared by all instances. It then stores any service
 * found in svc, sets treadStopped, closes the tracker and drops it from the list. getSvc calls run
 * on the caller's own thread and then returns svc, which is null when no service arrived.
 * closeServiceTrackers closes every tracker still held in that list.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.adt.ovf.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public class ServiceTrackerThread extends Thread {
    private BundleContext context;
    private String svcName;
    private Object svc;
    /**
     * Upper bound in milliseconds, checked against a counter that grows by 1000 per wait. For
     * example, 2500 allows three waits, at counts 0, 1000 and 2000, and stops at 3000.
     */
    private int timeOut;
    static String copyright() {
        return       "\n\n"
        +"Licensed Materials - Property of Example Corp\n"
        +"Program License Number: L-LHIH-7RRKU8\n"
        +"(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or\n"
        +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Set only at the end of run, after the polling loop; getSvc loops on it.
     */
    private boolean treadStopped = false;
    /**
     * The list is static and created once, so closeServiceTrackers reaches every tracker still
     * open from any instance; run removes its tracker once it has closed it.
     */
    private static final List<ServiceTracker> serviceTrackers = Collections.synchronizedList(new ArrayList<ServiceTracker>());

    public ServiceTrackerThread(BundleContext context, String svcName, int timeOut) {
        this.context = context;
        this.svcName = svcName;
        this.timeOut = timeOut;
    }

    @Override
    public void run() {
        // A null customizer gives the tracker's default tracking behaviour for services registered
        // under svcName.
        ServiceTracker ST = new ServiceTracker(context, svcName, null);
        serviceTrackers.add(ST);
        int waitTime = 0;
        ST.open();
        try {
            // The loop ends as soon as any of its three conditions fails. A timeOut of zero or
            // less skips waiting entirely, which leads straight to the not-ready exception below.
            while ((!isStopping()) && (waitTime < timeOut) && (svc == null)) {
                // waitForService returns null when no service shows up within the 1000 ms. The
                // counter assumes each wait used the full second, so an early return only happens
                // when a service was found.
                svc = ST.waitForService(1000);
                waitTime += 1000;
            }
            // Getting here with no service while not stopping means the time ran out. The
            // exception is caught just below and only logged, so the caller sees a null svc rather
            // than an error.
            if (!isStopping() && svc==null){
                throw new Exception("Error: Service not ready");
            }
        } catch (Exception e) {
            Logger.throwing(e);
        }
        
        // The flag is set before the tracker is closed, so getSvc can return while close and
        // removal are still pending only if run were on another thread.
        treadStopped = true;
        ST.close();
        serviceTrackers.remove(ST);
    }

    /**
     * Asks the activator's singleton on every call, so a stop request ends the wait at the next
     * one-second check.
     */
    private boolean isStopping() {
        boolean result = false;
        if (zVMRFActivator.getDefault().isStopping()) {
            result = true;
        }
        return result;
    }
    
    /**
     * run executes synchronously here, so treadStopped is already true when it returns and the
     * loop below exits at once.
     */
    public Object getSvc() {
        run();
        
        while (!treadStopped) {
            
        }
        
        return svc;
    }

    public static void closeServiceTrackers(){
        if(serviceTrackers != null ){
            if(!serviceTrackers.isEmpty()){
                // Iterates over an array copy, so trackers removed by a concurrent run do not
                // disturb the loop. Trackers stay in the list after this and are removed only by
                // run.
                for(ServiceTracker st : serviceTrackers.toArray(new ServiceTracker[0])){
                    st.close();
                }
            }
        }
    }
}
