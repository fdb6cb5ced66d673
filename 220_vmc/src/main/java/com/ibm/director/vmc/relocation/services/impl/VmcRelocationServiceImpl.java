package com.ibm.director.vmc.relocation.services.impl;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.vmc.relocation.client.CompatibilityResult;
import com.ibm.director.vmc.relocation.client.IVmcRelocationService;
import com.ibm.director.vmc.relocation.client.RelocationDataException;
import com.ibm.director.vmc.relocation.client.nls.VmcRelocationNlsUtility;
import com.ibm.director.vmc.relocation.services.extension.IVmcRelocationServiceExtension;
import com.ibm.director.vmc.relocation.services.utils.VmcRelocationServiceUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Implementation Class of the IVmcRelocationService interface
 */
public class VmcRelocationServiceImpl implements IVmcRelocationService
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
            + "(C) COPYRIGHT 2009 All Rights Reserved. US Government "
            + "Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corporation.";

    static String copyright() {
      return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * This logger name is not derived from this class, so its level is set through that shared
     * name.
     */
    private static final Logger LOGGER = Logger.getLogger("com.ibm.ensemble.local");

    /**
     * Map of all the extensions for this extension point
     * with the extension id as key
     */
    private static Map<String,IVmcRelocationServiceExtension> allServiceExtensions = null;

    /**
     * Extension point id used to get all the extensions for this extension point
     */
    private static String EXTENSION_POINT_ID = "com.ibm.director.vmc.relocation.services.extension";

    /**
     * Component name reported in relocation exceptions
     */
    private static final String component = "VMCRelocationService";

    /**
     * The default locale is captured once, when the class loads. Later changes to the JVM default
     * do not affect the messages built with this field.
     */
    private static Locale locale = Locale.getDefault();


    /**
     * Every exception and context message raised by this class carries this severity.
     */
    private static final short severity_2 = 2;

    private static final String LICENSE_INVALID_MESSAGE = "System Pool license entitlement is invalid or has expired.";
    private static final String INVALID_LICENSE_NLS_KEY = "INVALID_POOL_OFFERING_LICENSE";
    private static final String EXTENSION_NOT_FOUND_NLS_KEY = "VMC_RELOC_EXTENSION_NOT_FOUND";
    private static final String SYSTEM_POOL_PLATFORM = "System Pool Platform :: ";
    private static final String SEARCH_FOR_VALID_EXTENSION = "Searching for a valid extension for the systemPool :: ";
    private static final String GET_VMC_RELOC_EXTENSIONS_METHOD = "Creating the list of extensions by calling the getVmcRelocationServiceExtensions() method";
    private static final String ARGUMENTS_CONSTANT = " with arguments :: ";
    private static final String VALID_EXTENSION = "Valid extension for the system pool ";
    private static final String FOUND_CONSTANT = " found :: ";
    private static final String SP_PROXY_TYPE = "System Pool ProxyType :: ";


    /**
     * Gets a map of all ids vs an instance of IVmcRelocationServiceExtension 
     * contributing to the 'com.ibm.director.vmc.relocation.services.extension' extension point. 
     * <br>
     * Valid extensions found will be cached for future calls to this method.
     * @return map of extension id to extension
     */
    private synchronized Map<String,IVmcRelocationServiceExtension> getVmcRelocationServiceExtensions()
    {
        final String METHOD_NAME = "VmcRelocationServiceImpl:getVmcRelocationServiceExtensions():";
        try{
            LOGGER.fine("VmcRelocationServiceImpl:Entered the method getVmcRelocationServiceExtensions()");
            // The scan runs again whenever the cache is null or empty, so a registry with no valid
            // extensions is scanned again on every call. Once at least one extension is stored,
            // the registry is never read again for the life of the class.
            if (allServiceExtensions == null || allServiceExtensions.isEmpty())
            {
                // The field is replaced before it is filled. If the scan throws partway, the
                // extensions added so far stay cached and are not empty, so no later call will
                // scan again to pick up the rest.
                allServiceExtensions = new HashMap<String,IVmcRelocationServiceExtension>();
                IExtensionRegistry registry = Platform.getExtensionRegistry();
                IExtensionPoint extensionPoint = registry.getExtensionPoint(EXTENSION_POINT_ID);
                LOGGER.fine(METHOD_NAME+"Searching for the Extension Point :: "+EXTENSION_POINT_ID);
                if (extensionPoint != null)
                {
                    IExtension[] extensions = extensionPoint.getExtensions();
                    if (extensions != null)
                    {
                        // For each plugin contributing to this extension point...
                        for (int loop1 = 0; loop1 < extensions.length; loop1++)
                        {
                            IConfigurationElement[] elements = extensions[loop1].getConfigurationElements();
                            // For each configuration element contributed by plugin...
                            for (int loop2 = 0; loop2 < elements.length; loop2++)
                            {
                                // Elements without a class attribute, or with an empty one, are
                                // skipped without a log entry.
                                String extensionClass = elements[loop2].getAttribute("class");
                                if (extensionClass != null && extensionClass.length() != 0)
                                {
                                    Object extension = null;
                                    try
                                    {
                                        // A new extension object is created for each element.
                                        // Because the results are cached, this happens at most
                                        // once per element while the cache stays non-empty.
                                        extension = elements[loop2].createExecutableExtension("class");
                                    }
                                    catch (CoreException e)
                                    {
                                        // Problem instantiating extension.
                                        // Ignore it.
                                        LOGGER.log(Level.SEVERE, METHOD_NAME+"Cannot instantiate class specified in class attribute: " + extensionClass, e);
                                        // A class that fails to instantiate is skipped so that one
                                        // bad contribution does not keep the other extensions from
                                        // loading.
                                        continue;
                                    }
                                    // Will check to see if it really is a relocation service extension:
                                    if (extension instanceof IVmcRelocationServiceExtension)
                                    {
                                        IVmcRelocationServiceExtension valid_ext = (IVmcRelocationServiceExtension)extension;
                                        String id = valid_ext.getId();
                                        // The first extension registered under an id wins, and any
                                        // later one with the same id is dropped. Which one counts
                                        // as first follows the registry's extension and element
                                        // order.
                                        if(!(allServiceExtensions.containsKey(id)))
                                        {
                                            LOGGER.fine(METHOD_NAME+"Found Valid Extension :: "
                                                            +id);
                                            allServiceExtensions.put(id, valid_ext);
                                        }
                                        else
                                        {
                                            LOGGER.fine(METHOD_NAME+"Found Valid Extension :: "
                                                    +id+". But ignored as it is a duplicate extension.");
                                        }
                                    }
                                }

                            }
                        }
                    }
                }

            }
        }
        catch (Exception ex)
        {
            // Any other failure during the scan is logged only at FINE and not rethrown. Callers
            // then get whatever the map held at that point, which may be empty.
            LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:getVmcRelocationServiceExtensions()Exception in the method getVmcRelocationServiceExtensions :: "+ex.getLocalizedMessage());
        }
        finally{
            LOGGER.fine("VmcRelocationServiceImpl:Exiting the method getVmcRelocationServiceExtensions()");
        }
        // This returns the cached static map itself. Callers must only read it, and every
        // relocation method here iterates its values.
        return allServiceExtensions;
    }


    /** 
     * Used to find out if a virtual system can be relocated to 
     * a system pool. <br>
     * Will find the most appropriate VMC Relocation Service extension based on the configured 
     * 'com.ibm.director.vmc.relocation.services.extension' extension points and call the 
     * {@link IVmcRelocationServiceExtension#isCompatible(long, long, IActivationContext)} of 
     * the found most appropriate extension.
     * If a valid extension is not found this method returns null.
     * 
     * @param source_vs_oid
     *  <p>The MOR of the virtual system</p>
     * @param target_host_oid
     *  <p>MOR of the system pool</p>
     * @param context
     * <p>may be <b>null</b> if no task context is needed
     *   (for example, if no tasks were using this method)</p>
     * @return a CompatibilityResult object representing the status of the relocation
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    @Override
    public CompatibilityResult isCompatible(long source_vs_oid, long target_host_oid, IActivationContext context)
    throws ResourceCachingException, RelocationDataException
    {
        final String METHOD_NAME = "VmcRelocationServiceImpl:isCompatible()";
        CompatibilityResult compResult = null;
        LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Entering the method isCompatible()");
        // The entitlement check sits outside the try. A license failure is therefore thrown
        // directly, with severity 2, and is never turned into a context message, even by the
        // relocate methods.
        if (!validSystemPoolEntitlement())
        {
            LOGGER.severe(LICENSE_INVALID_MESSAGE);
            throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(INVALID_LICENSE_NLS_KEY,
                    VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
        }
        else
        {
            try
            {
                ResourceInstance systemPool = VmcRelocationServiceUtils.getSystemPoolRI(target_host_oid);
                // The platform and the proxy type are read once and passed to each extension's
                // canAccept, in the same order, for every extension tried.
                short sysPoolPlatform = VmcRelocationServiceUtils.getSystemPoolPlatform(systemPool);
                String[] sysPoolProxyType =  VmcRelocationServiceUtils.getSystemPoolProxyType(systemPool);
                LOGGER.log(Level.FINE,METHOD_NAME+GET_VMC_RELOC_EXTENSIONS_METHOD);
                Collection<IVmcRelocationServiceExtension> exts = getVmcRelocationServiceExtensions().values();
                LOGGER.log(Level.FINE,METHOD_NAME+SEARCH_FOR_VALID_EXTENSION+systemPool.getResourceName());
                LOGGER.log(Level.FINE,SYSTEM_POOL_PLATFORM+sysPoolPlatform);
                LOGGER.log(Level.FINE,SP_PROXY_TYPE+VmcRelocationServiceUtils.getStringFromStringArray(sysPoolProxyType));
                // Only the first extension whose canAccept returns true is used. The map is a
                // HashMap, so when several extensions accept the same pool, which one runs is not
                // fixed by this code.
                for (IVmcRelocationServiceExtension extension:exts)
                {
                    if(extension.canAccept(sysPoolPlatform,sysPoolProxyType))
                    {
                        LOGGER.log(Level.FINE,METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+FOUND_CONSTANT+extension.getId());
                        LOGGER.log(Level.FINE,METHOD_NAME+ "Calling the isCompatible() method of the extension "+extension.getId()+ARGUMENTS_CONSTANT+"source_vs_oid "+source_vs_oid+" and target_host_oid :: "+target_host_oid);
                        compResult = extension.isCompatible(source_vs_oid, target_host_oid, context);
                        LOGGER.log(Level.FINE,METHOD_NAME+"Compatibility Status returned from isCompatible() method of the extension "+extension.getId() + " :: "+ compResult.getCompatible());
                        break;
                    }
                }
            }
            catch(Exception e)
            {
                LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:getVmcRelocationServiceExtensions()Exception in the method getVmcRelocationServiceExtensions :: "+e.getLocalizedMessage());
                // A RelocationDataException from the lookup or from the extension is rethrown
                // unchanged. Every other exception, including ResourceCachingException, is wrapped
                // with only its localized message and severity 2, so the original stack trace is
                // not carried along.
                if (e instanceof RelocationDataException)
                {
                    RelocationDataException rde = (RelocationDataException) e;
                    throw rde;
                }
                else
                {
                    RelocationDataException rde = new RelocationDataException(e.getLocalizedMessage(), VmcRelocationServiceImpl.component, VmcRelocationServiceImpl.severity_2);
                    throw rde;
                }
            }
            finally
            {
                LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Exiting the method isCompatible()");
            }
        }
        // This is null when no extension accepts the pool's platform and proxy type. In that case
        // no exception is raised.
        return compResult;
    }
    /** 
     * Used to find out if multiple virtual systems can be relocated to a 
     * system pool. <br>
     * Will find the most appropriate VMC Relocation Service extension based on the configured 
     * 'com.ibm.director.vmc.relocation.services.extension' extension points and call the 
     * {@link IVmcRelocationServiceExtension#isCompatible(long[], long, IActivationContext)} of 
     * the found most appropriate extension.
     * If a valid extension is not found this method returns null.
     * 
     * @param source_vs_oids
     *  <p>The MORs of the virtual systems</p>
     * @param target_host_oid
     *  <p>MOR of the system pool</p>
     * @param context
     * <p>may be <b>null</b> if no task context is needed
     *   (for example, if no tasks were using this method)</p>
     * @return a CompatibilityResult object representing the status of the relocation
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    @Override
    public CompatibilityResult isCompatible(long[] source_vs_oids,
            long target_host_oid, IActivationContext context)
            throws ResourceCachingException,RelocationDataException 
    {
        CompatibilityResult compResult = null;
        final String METHOD_NAME = "VmcRelocationServiceImpl:isCompatible()";
        LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Entering the method isCompatible()");
        if (!validSystemPoolEntitlement())
        {
            LOGGER.severe(LICENSE_INVALID_MESSAGE);
            throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(INVALID_LICENSE_NLS_KEY,
                    VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
        }
        else
        {
            try
            {
                ResourceInstance systemPool = VmcRelocationServiceUtils.getSystemPoolRI(target_host_oid);
                short sysPoolPlatform = VmcRelocationServiceUtils.getSystemPoolPlatform(systemPool);
                String[] sysPoolProxyType = VmcRelocationServiceUtils.getSystemPoolProxyType(systemPool);
                LOGGER.log(Level.FINE,METHOD_NAME+GET_VMC_RELOC_EXTENSIONS_METHOD);
                // This map may come back empty if the scan found nothing. The loop then does not
                // run, and null is returned.
                Collection<IVmcRelocationServiceExtension> exts = getVmcRelocationServiceExtensions().values();
                LOGGER.log(Level.FINE,METHOD_NAME+SEARCH_FOR_VALID_EXTENSION+systemPool.getResourceName());
                LOGGER.log(Level.FINE,SYSTEM_POOL_PLATFORM+sysPoolPlatform);
                LOGGER.log(Level.FINE,SP_PROXY_TYPE+VmcRelocationServiceUtils.getStringFromStringArray(sysPoolProxyType));
                for (IVmcRelocationServiceExtension extension:exts)
                {
                    if(extension.canAccept(sysPoolPlatform,sysPoolProxyType))
                    {
                        LOGGER.log(Level.FINE,METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+FOUND_CONSTANT+extension.getId());
                        LOGGER.log(Level.FINE,METHOD_NAME+ "Calling the isCompatible() method of the extension "+extension.getId()+ARGUMENTS_CONSTANT+"source_vs_oids "+VmcRelocationServiceUtils.getStringFromLongArray(source_vs_oids)+" and target_host_oid :: "+target_host_oid);
                        compResult = extension.isCompatible(source_vs_oids, target_host_oid, context);
                        LOGGER.log(Level.FINE,METHOD_NAME+"Compatibility Status returned from isCompatible() method of the extension "+extension.getId() + " :: "+ compResult.getCompatible());
                        break;
                    }
                }
            }
            catch(Exception e)
            {
                LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:getVmcRelocationServiceExtensions()Exception in the method getVmcRelocationServiceExtensions :: "+e.getLocalizedMessage());
                // A RelocationDataException passes through as is, and everything else is wrapped
                // with severity 2.
                if (e instanceof RelocationDataException)
                {
                    RelocationDataException rde = (RelocationDataException) e;
                    throw rde;
                }
                else
                {
                    RelocationDataException rde = new RelocationDataException(e.getLocalizedMessage(), VmcRelocationServiceImpl.component, VmcRelocationServiceImpl.severity_2);
                    throw rde;
                }
            }
            finally
            {
                LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Exiting the method isCompatible()");
            }
        }
        return compResult;
    }
    /**
     *  Used to relocate a virtual system to a system pool. <br>
     *  Will find the most appropriate VMC Relocation Service extension based on the configured 
     * 'com.ibm.director.vmc.relocation.services.extension' extension points and call the 
     * {@link IVmcRelocationServiceExtension#relocate(long, long, Properties, IActivationContext)} of 
     * the found most appropriate extension.
     * If a valid extension is not found or the relocation fails, this method will log a message in the
     * activation context and return, unless the property "COMPLETIONALLOWED" is "FALSE", in which case
     * a RelocationDataException is thrown.
     * 
     * @param source_vs_oid
     *  <p>The MOR of the virtual system</p>
     * @param target_host_oid
     *  <p>MOR of the system pool</p>
     * @param props
     *  <p>Relocation properties passed on to the extension; the key "COMPLETIONALLOWED"
     *  with value "TRUE" or "FALSE" controls whether failures are thrown.</p>
     * @param context
     * <p>may be <b>null</b> if no task context is needed
     *   (for example, if no tasks were using this method)</p>
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    @Override
    public void relocate(long source_vs_oid, long target_host_oid, Properties props,
            IActivationContext context) throws ResourceCachingException,RelocationDataException 
    {
        final String METHOD_NAME = "VmcRelocationServiceImpl:relocate()";
        LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Entering the method relocate()");
        // Auditing happens before the license check, so even a call that is refused for
        // entitlement is audited.
        CommonTaskAudit.doTaskAuditing("VMC_RELOCATE_ONE_VS", String.valueOf(source_vs_oid));

        if (!validSystemPoolEntitlement())
        {
            LOGGER.severe(LICENSE_INVALID_MESSAGE);
            throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(INVALID_LICENSE_NLS_KEY,
                    VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
        }
        else
        {
            try
            {
                ResourceInstance systemPool = VmcRelocationServiceUtils.getSystemPoolRI(target_host_oid);
                // Only the single-system relocate rejects a missing pool with its own message.
                // This throw happens inside the try, so it goes through the catch below and obeys
                // COMPLETIONALLOWED like any other failure.
                if(systemPool == null){
                    LOGGER.severe(METHOD_NAME + " - systemPool can not be determined from source or target");
                    throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher("VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED",
                            VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
                }
                short sysPoolPlatform = VmcRelocationServiceUtils.getSystemPoolPlatform(systemPool);
                String[] sysPoolProxyType =  VmcRelocationServiceUtils.getSystemPoolProxyType(systemPool);
                LOGGER.fine(METHOD_NAME+GET_VMC_RELOC_EXTENSIONS_METHOD);
                Collection<IVmcRelocationServiceExtension> exts = getVmcRelocationServiceExtensions().values();
                LOGGER.fine(METHOD_NAME+SEARCH_FOR_VALID_EXTENSION+systemPool.getResourceName());
                LOGGER.fine(SYSTEM_POOL_PLATFORM+sysPoolPlatform);
                LOGGER.fine(SP_PROXY_TYPE+VmcRelocationServiceUtils.getStringFromStringArray(sysPoolProxyType));
                // This flag separates "no extension accepted the pool" from "an extension ran". It
                // is set before relocate is called, so an extension that throws is reported
                // through the catch and not as a missing extension.
                boolean extnFound = false;
                for (IVmcRelocationServiceExtension extension:exts)
                {
                    if(extension.canAccept(sysPoolPlatform,sysPoolProxyType))
                    {
                        LOGGER.log(Level.FINE,METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+FOUND_CONSTANT+extension.getId());
                        LOGGER.log(Level.FINE,METHOD_NAME+ "Calling the relocate() method of the extension "+extension.getId()+ARGUMENTS_CONSTANT+"source_vs_oid "+source_vs_oid+" target_host_oid :: "+target_host_oid+" and props and context");
                        extnFound = true;
                        extension.relocate(source_vs_oid, target_host_oid, props, context);
                        break;
                    }
                }
                if(!extnFound)
                {
                    LOGGER.severe(METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+" not found.");
                    // The property value must be stored as a String, because it is cast. The match
                    // ignores case, so "false" and "FALSE" both make failures throw. A missing key
                    // or any other value means failures go to the context instead.
                    String completionAllowed = (String)props.get("COMPLETIONALLOWED");
                    if(completionAllowed != null && completionAllowed.equalsIgnoreCase("FALSE")){
                        throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(EXTENSION_NOT_FOUND_NLS_KEY,
                                VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
                    }
                    else{
                        // When the caller opts out of exceptions and passes no context, a missing
                        // extension leaves no trace except the SEVERE log entry, and the method
                        // returns normally.
                        if(context != null)
                        {
                            context.logMessage(VmcRelocationNlsUtility.vmcRelocStringFetcher(EXTENSION_NOT_FOUND_NLS_KEY),severity_2);
                            // A failed execution is marked with status -2, which is the same value
                            // used in every catch block here.
                            context.setStatusForExecution(-2);
                        }
                        
                    }
                }
            }
            catch(Exception e)
            {
                // The not-found exception thrown above also lands here. With COMPLETIONALLOWED set
                // to FALSE it is thrown again as a new RelocationDataException that has the same
                // localized message.
                LOGGER.severe(METHOD_NAME + " exception - " + e.getLocalizedMessage());
                // The property is read again because a failure from the pool lookup or the
                // extension reaches here without passing through the not-found branch.
                String completionAllowed = (String)props.get("COMPLETIONALLOWED");
                if(completionAllowed != null && completionAllowed.equalsIgnoreCase("FALSE")){
                    LOGGER.log(Level.SEVERE, "VmcRelocationServiceImpl: Exception occured " + e ,e);
                    throw new RelocationDataException(e.getLocalizedMessage(), VmcRelocationServiceImpl.component, VmcRelocationServiceImpl.severity_2);
                }
                else{
                    if(context!=null)
                    {
                        context.logMessage(e.getLocalizedMessage(),severity_2);
                        context.setStatusForExecution(-2);
                    }
                    
                }                
                
            }
            finally
            {
                LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Exiting the method relocate()");
            }
        }
    }

    /**
     *  Used to relocate virtual systems to a system pool. <br>
     *  Will find the most appropriate VMC Relocation Service extension based on the configured 
     * 'com.ibm.director.vmc.relocation.services.extension' extension points and call the 
     * {@link IVmcRelocationServiceExtension#relocate(long[], long, Properties, IActivationContext)} of 
     * the found most appropriate extension.
     * If a valid extension is not found or the relocation fails, this method will log a message in the
     * activation context and return.
     * 
     * @param source_vs_oids
     *  <p>The MORs of the virtual systems</p>
     * @param target_host_oid
     *  <p>MOR of the system pool</p>
     * @param props
     *  <p>Relocation properties passed on to the extension</p>
     * @param context
     * <p>may be <b>null</b> if no task context is needed
     *   (for example, if no tasks were using this method)</p>
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    @Override
    public void relocate(long[] source_vs_oids, long target_host_oid,
            Properties props, IActivationContext context)
            throws ResourceCachingException, RelocationDataException
    {
        final String METHOD_NAME = "VmcRelocationServiceImpl:relocate()";
        LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Entering the method relocate()");
        if (!validSystemPoolEntitlement())
        {
            LOGGER.severe(LICENSE_INVALID_MESSAGE);
            throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(INVALID_LICENSE_NLS_KEY,
                    VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
        }
        else
        {
            try
            {
                ResourceInstance systemPool = VmcRelocationServiceUtils.getSystemPoolRI(target_host_oid);
                short sysPoolPlatform = VmcRelocationServiceUtils.getSystemPoolPlatform(systemPool);
                String[] sysPoolProxyType =  VmcRelocationServiceUtils.getSystemPoolProxyType(systemPool);
                LOGGER.fine(METHOD_NAME+GET_VMC_RELOC_EXTENSIONS_METHOD);
                Collection<IVmcRelocationServiceExtension> exts = getVmcRelocationServiceExtensions().values();
                LOGGER.fine(METHOD_NAME+SEARCH_FOR_VALID_EXTENSION+systemPool.getResourceName());
                LOGGER.fine(SYSTEM_POOL_PLATFORM+sysPoolPlatform);
                LOGGER.fine(SP_PROXY_TYPE+VmcRelocationServiceUtils.getStringFromStringArray(sysPoolProxyType));
                boolean extnFound = false;
                for (IVmcRelocationServiceExtension extension:exts)
                {
                    if(extension.canAccept(sysPoolPlatform,sysPoolProxyType))
                    {
                        LOGGER.log(Level.FINE,METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+FOUND_CONSTANT+extension.getId());
                        LOGGER.log(Level.FINE,METHOD_NAME+ "Calling the relocate() method of the extension "+extension.getId()+ARGUMENTS_CONSTANT+"source_vs_oid "+VmcRelocationServiceUtils.getStringFromLongArray(source_vs_oids)+" target_host_oid :: "+target_host_oid+" and props and context");
                        extnFound = true;
                        extension.relocate(source_vs_oids, target_host_oid, props, context);
                        break;
                    }
                }
                if(!extnFound)
                {
                    LOGGER.severe(METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+" not found.");
                    // This branch throws only to reach the catch below, where the exception is
                    // logged to the context rather than returned to the caller.
                    String completionAllowed = (String)props.get("COMPLETIONALLOWED");
                    if(completionAllowed != null && completionAllowed.equalsIgnoreCase("FALSE")){
                        throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(EXTENSION_NOT_FOUND_NLS_KEY,
                                VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
                    }
                    else{
                        if(context != null)
                        {
                            context.logMessage(VmcRelocationNlsUtility.vmcRelocStringFetcher(EXTENSION_NOT_FOUND_NLS_KEY),severity_2);
                            context.setStatusForExecution(-2);
                        }
                    }
                }
            }
            catch(Exception e)
            {
                LOGGER.severe(METHOD_NAME + " exception - " + e.getLocalizedMessage());
                // Every exception raised in the try ends here, including the not-found exception
                // thrown under COMPLETIONALLOWED set to FALSE. This method reports it to the
                // context and returns, and never rethrows.
                if(context!=null)
                {
                    context.logMessage(e.getLocalizedMessage(),severity_2);
                    context.setStatusForExecution(-2);
                }
            }
            finally
            {
                LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Exiting the method relocate()");
            }
        }
    }

    /**
     *  Used to relocate all virtual systems of a host to a system pool. <br>
     *  Will find the most appropriate VMC Relocation Service extension based on the configured 
     * 'com.ibm.director.vmc.relocation.services.extension' extension points and call the 
     * {@link IVmcRelocationServiceExtension#relocateAll(long, long, Properties, IActivationContext)} of 
     * the found most appropriate extension.
     * If a valid extension is not found or the relocation fails, this method will log a message in the
     * activation context and return.
     * 
     * @param source_host_oid
     *  <p>MOR of the source host</p>
     * @param target_host_oid
     *  <p>MOR of the system pool</p>
     * @param props
     *  <p>Relocation properties passed on to the extension</p>
     * @param context
     * <p>may be <b>null</b> if no task context is needed
     *   (for example, if no tasks were using this method)</p>
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    @Override
    public void relocateAll(long source_host_oid, long target_host_oid,
            Properties props, IActivationContext context)
            throws ResourceCachingException, RelocationDataException
    {
        final String METHOD_NAME = "VmcRelocationServiceImpl:relocateAll()";
        LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Entering the method relocateAll()");
        // This is audited under the source host id before the license check, so refused calls are
        // recorded too.
        CommonTaskAudit.doTaskAuditing("VMC_RELOCATE_ALL_VS", String.valueOf(source_host_oid));
        if (!validSystemPoolEntitlement())
        {
            LOGGER.severe(LICENSE_INVALID_MESSAGE);
            throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(INVALID_LICENSE_NLS_KEY,
                    VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
        }
        else
        {
            try
            {
                ResourceInstance systemPool = VmcRelocationServiceUtils.getSystemPoolRI(target_host_oid);
                short sysPoolPlatform = VmcRelocationServiceUtils.getSystemPoolPlatform(systemPool);
                String[] sysPoolProxyType =  VmcRelocationServiceUtils.getSystemPoolProxyType(systemPool);
                LOGGER.fine(METHOD_NAME+GET_VMC_RELOC_EXTENSIONS_METHOD);
                Collection<IVmcRelocationServiceExtension> exts = getVmcRelocationServiceExtensions().values();
                LOGGER.fine(METHOD_NAME+SEARCH_FOR_VALID_EXTENSION+systemPool.getResourceName());
                LOGGER.fine(SYSTEM_POOL_PLATFORM+sysPoolPlatform);
                LOGGER.fine(SP_PROXY_TYPE+VmcRelocationServiceUtils.getStringFromStringArray(sysPoolProxyType));
                // The flag is set before the extension is called, so an exception thrown by the
                // extension is not reported as a missing extension.
                boolean extnFound = false;
                for (IVmcRelocationServiceExtension extension:exts)
                {
                    if(extension.canAccept(sysPoolPlatform,sysPoolProxyType))
                    {
                        LOGGER.log(Level.FINE,METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+FOUND_CONSTANT+extension.getId());
                        LOGGER.log(Level.FINE,METHOD_NAME+ "Calling the relocateAll() method of the extension "+extension.getId()+ARGUMENTS_CONSTANT+"source_host_oid "+source_host_oid+" target_host_oid :: "+target_host_oid+" and props and context");
                        extnFound = true;
                        extension.relocateAll(source_host_oid, target_host_oid, props, context);
                        break;
                    }
                }
                if(!extnFound)
                {
                    LOGGER.severe(METHOD_NAME+VALID_EXTENSION+systemPool.getResourceName()+" not found.");
                    String completionAllowed = (String)props.get("COMPLETIONALLOWED");
                    // The case-insensitive FALSE check here builds an exception that the
                    // surrounding catch then turns into a context message.
                    if(completionAllowed != null && completionAllowed.equalsIgnoreCase("FALSE")){
                        throw new RelocationDataException (VmcRelocationNlsUtility.vmcRelocStringFetcher(EXTENSION_NOT_FOUND_NLS_KEY,
                                VmcRelocationServiceImpl.locale),VmcRelocationServiceImpl.component , VmcRelocationServiceImpl.severity_2);
                    }
                    else{
                        if(context != null)
                        {
                            context.logMessage(VmcRelocationNlsUtility.vmcRelocStringFetcher(EXTENSION_NOT_FOUND_NLS_KEY),severity_2);
                            context.setStatusForExecution(-2);
                        }
                    }
                }
            }
            catch(Exception e)
            {
                LOGGER.severe(METHOD_NAME + " exception - " + e.getLocalizedMessage());
                // As in the multi-system relocate, failures become a context message and status -2
                // and are never rethrown to the caller.
                if(context!=null)
                {
                    context.logMessage(e.getLocalizedMessage(),severity_2);
                    context.setStatusForExecution(-2);
                }
            }
            finally
            {
                LOGGER.log(Level.FINE,"VmcRelocationServiceImpl:Exiting the method relocateAll()");
            }
        }
    }

    /**
     * Checks the entitlement for the system pool license
     * 
     * @return true if the system pool license is present, false otherwise
     */
    private boolean validSystemPoolEntitlement()
    {
        // The default is true, so only an explicit "not entitled" answer blocks relocation. An
        // exception from the entitlement service propagates out of the calling method before any
        // of its try blocks begin.
        boolean valid = true;
        // The offering entitlement is queried on every public call, and the result is not cached,
        // so a license change takes effect on the next request.
        if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering))
        {
            valid = false;
        }
        return valid;
    }
}
