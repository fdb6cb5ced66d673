package com.ibm.director.vsm.esx25x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmServiceExtensionBase;

/**
 * A new instance is created in Activator.addingService for each farm service. Both values are
 * constants, so every instance reports the same farm type and package.
 */
public class FarmServiceExtension extends StandAloneFarmServiceExtensionBase {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public FarmServiceExtension() {
        // Tell the base class which farm type this bundle handles.
        bundleFarmType = Activator.getBundleFarmType();
        // Tell the base class which server package this farm belongs to.
        packageType = Activator.getPackageName();
    }// constructor

}// FarmServiceExtension
