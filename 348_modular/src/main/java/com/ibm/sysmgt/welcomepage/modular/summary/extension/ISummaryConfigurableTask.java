package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import java.util.Map;

/**
 * Interface extending ISummaryTask with the data needed to launch a configuration task through a navigation page
 */
public interface ISummaryConfigurableTask extends ISummaryTask {
    /**
     * static string defining the copyright for this source file
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Get the navID parameter for the configuration task to be launched.
     * 
     * @return the navigation ID of the page to launch
     */
    public String getNavID();

    /**
     * Get the list of parameters for the configuration task to be launched
     * 
     * @return the parameters passed to the launched page
     */
    public Map<String, String> createParameters();
}
