/*
 * Provides the farm service extension that the Activator creates when the farm service arrives;
 * the constructor fills the base class's bundleFarmType and packageType from the Activator's
 * plugin ID and server package name.
 */
package com.ibm.director.vsm.esx4x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.StandAloneFarmServiceExtensionBase;

public class FarmServiceExtension extends StandAloneFarmServiceExtensionBase {
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme, (C) COPYRIGHT 2009 "
                    + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication "
                    + "or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    public FarmServiceExtension() {
        bundleFarmType = Activator.getBundleFarmType();
        packageType = Activator.getPackageName();
    }
}
