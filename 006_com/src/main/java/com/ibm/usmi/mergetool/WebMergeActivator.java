package com.ibm.usmi.mergetool;

import com.ibm.sysmgmt.utils.Copyright;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

/**
 * WebMergeActivator is a WebApplicationActivator that also starts and stops
 * the merged activators through a MergeActivator.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")

public class WebMergeActivator extends WebApplicationActivator {

   private MergeActivator mergeActivator = null;

   /**
    * Starts the web application and then the merged activators.
    *
    *@see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
    */

   public void start(BundleContext context) throws Exception {

      // The web application is started before the merged activators, and stop reverses this order.
      super.start(context);
      // A new MergeActivator is created per start, but its plugin list and activator objects are
      // static, so they carry over between starts.
      mergeActivator = new MergeActivator();
      mergeActivator.start(context);

   }

   /**
    * Stops the merged activators and then the web application.
    *
    *@see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
    */
   public void stop(BundleContext context) throws Exception {
      
      // This uses the MergeActivator created by start.
      mergeActivator.stop(context);
      super.stop(context);
   }

}
