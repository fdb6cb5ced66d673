/*
 * Declares the restartVSOnHost and destroyVSOnHost operations, each taking host and VS OIDs, an
 * activation context and a locale and able to throw ResiliencyException; only the restart call
 * also takes the dying host's instance, a target host collection and a job timeout.
 */
package com.ibm.director.vmc.resiliency.services;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

public interface IResiliencyService
{

    public void restartVSOnHost(long hostOid, long vsOid, ResourceInstance dyingHostInstance,
            ResourceList targetHostCollection, IActivationContext context, Locale locale, int jobTimeout)
            throws ResiliencyException;

    public void destroyVSOnHost(long hostOid, long vsOid, IActivationContext context, Locale locale)
            throws ResiliencyException;

}
