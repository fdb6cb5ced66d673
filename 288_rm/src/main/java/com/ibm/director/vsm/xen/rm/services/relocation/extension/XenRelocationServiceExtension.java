package com.ibm.director.vsm.xen.rm.services.relocation.extension;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.xen.rm.XenRMMRIUtils;
import com.ibm.director.vsm.xen.rm.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;

/**
 * XenRelocationServiceExtension is the outer extension implementation
 * that is exposed to the provider and is what runs in the
 * Relocation Service naming space.  This implementation gets the real
 * implementation from the activator, if it is available, and routes
 * calls to it.  If none is available, calls throw an exception.
 */
public class XenRelocationServiceExtension implements IRelocationServiceExtension {

    /**
     * This equals this class's fully qualified name. getId returns it without consulting the
     * activator, so it works before initialization.
     */
    private static final String EXTENSION_NAME = "com.ibm.director.vsm.xen.rm.services.relocation.extension.XenRelocationServiceExtension";

    private IRelocationServiceExtension realOuerImpl = null;
    private IRelocationServiceExtension realImpl     = null;

    /*
     * Route the call to the real implementation, if one exists.
     * 
     * @see com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension#isCompatible(long, long)
     */
    public boolean isCompatible(long source_vs_oid, long target_host_oid) throws ResourceCachingException,
            RelocationDataException {
        boolean ret = false;
        // The initial false is always overwritten, so the result comes only from the delegate.
        ret = getOuterImpl().isCompatible(source_vs_oid, target_host_oid);
        return ret;
    }

    /*
     * Route the call to the real implementation, if one exists.
     * 
     * @see com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension#isCompatible(long[], long)
     */
    public boolean isCompatible(long[] source_vs_oids, long target_host_oid) throws ResourceCachingException,
            RelocationDataException {
        boolean ret = false;
        ret = getOuterImpl().isCompatible(source_vs_oids, target_host_oid);
        return ret;
    }

    /*
     * Route the call to the real implementation, if one exists.
     * 
     * @see com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension#relocate(long, long, java.util.Properties, com.ibm.usmi.services.task.IActivationContext)
     */
    public void relocate(long source_vs_oid, long target_host_oid, Properties prop, IActivationContext context)
            throws ResourceCachingException, RelocationDataException {
        // The relocate methods return nothing, so failures show up only as exceptions from the
        // delegate or from the missing-extension check.
        getOuterImpl().relocate(source_vs_oid, target_host_oid, prop, context);
    }

    /*
     * Route the call to the real implementation, if one exists.
     * 
     * @see com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension#relocate(long[], long, java.util.Properties, com.ibm.usmi.services.task.IActivationContext)
     */
    public void relocate(long[] source_vs_oids, long target_host_oid, Properties prop, IActivationContext context)
            throws ResourceCachingException, RelocationDataException {
        getOuterImpl().relocate(source_vs_oids, target_host_oid, prop, context);
    }

    /*
     * Route the call to the real implementation, if one exists.
     * 
     * @see com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension#relocateAll(long, long, java.util.Properties, com.ibm.usmi.services.task.IActivationContext)
     */
    public void relocateAll(long source_host_oid, long target_host_oid, Properties prop, IActivationContext context)
            throws ResourceCachingException, RelocationDataException {
        getOuterImpl().relocateAll(source_host_oid, target_host_oid, prop, context);
    }

    /*
     * This is how the implementation is determined: if an activator has been set up
     * then its relocation service extension will be used, and if none is
     * available an error will be thrown.
     */
    private IRelocationServiceExtension getOuterImpl() {
        // The lookup repeats on every call until the activator yields a non-null extension. After
        // that, the first one found is kept for the life of this object and never refreshed.
        if (realOuerImpl == null && Activator.getDefault() != null) {
            realOuerImpl = Activator.getDefault().getRelocationServiceExtension();
        }

        // This runs on every routed call, whether or not an extension was found, before any error
        // text is built.
        XenRMMRIUtils.getAndSetLocale();

        // NullPointerException is unchecked, so every routed method, including getFarmType and
        // canAccept, can throw it while no extension is available, besides its declared
        // exceptions.
        if (realOuerImpl == null) {
            throw new NullPointerException(XenRMMRIUtils.xenMsgE("701",
                    new Object[] {"Relocation Service Extension"},
                    "Xen Relocation Service Extension has not been initialized.", XenRelocationServiceExtension.class
                            .getName(), "getOuterImpl()"));
        }
        return realOuerImpl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension#getId()
     */
    public String getId() {
        String ret = EXTENSION_NAME;
        return ret;
    }

    /*
     * Route the call to the real implementation, if one exists.
     */
    public String getFarmType() {
        String ret = getOuterImpl().getFarmType();
        return ret;
    }

    /*
     * Route the call to the real implementation, if one exists.
     */
    public boolean canAccept(String farmType) {
        boolean ret = getOuterImpl().canAccept(farmType);
        return ret;
    }
}
