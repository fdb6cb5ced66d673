/*
 * Limits the targets of the performance summary to resources of type "SystemPool" by returning a
 * ResourceFilter built for that type.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTargetExtension;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Acme Ltd.

(C) Copyright Acme Ltd. 2011, 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Acme Ltd.


""")
public class PerformanceSummaryVSPTargetExtension implements
        IPerformanceSummaryTargetExtension
{
    private static final String CLASSNAME = PerformanceSummaryVSPTargetExtension.class.getName();
    private static final CommonLogger LOGGER =
        new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");

    public PerformanceSummaryVSPTargetExtension()
    {
    }

    /**
     * Builds a new filter on every call. Only the first argument, the resource type "SystemPool",
     * is given; the other two constructor arguments are passed as null. Entry and exit are logged
     * only when FINER is enabled.
     */
    @Override
    public ResourceFilter getResourceFilter()
    {
        final String METHODNAME = "getResourceFilter";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHODNAME);
        }
        
        ResourceFilter filter = new ResourceFilter("SystemPool", null, null);

        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME,METHODNAME ,filter);
        }
        
        return filter;
    }
}
