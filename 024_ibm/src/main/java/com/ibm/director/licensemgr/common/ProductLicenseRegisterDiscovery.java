/*
 * Finds every plug-in contribution to the license-register extension point and creates an instance
 * of each contributed class. Each instance gets a ProductOffering built from its element's
 * attributes and is kept in licenseRegisterList. The constructor resolves the Eclipse extension
 * registry and extension point once, then fills the list through refreshRegisterList.
 * getProductLicenseRegisterList runs that refresh again on every call and returns the same list
 * object, refilled. An element whose class or attributes fail to load is logged and left out
 * without stopping the others.
 */
package com.ibm.director.licensemgr.common;

import com.ibm.director.licensemgr.services.IProductLicenseRegister;
import com.ibm.director.licensemgr.services.ProductOffering;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ProductLicenseRegisterDiscovery
{

    /**
     * Extension point id looked up in the platform registry; contributed elements carry a class
     * attribute naming an IProductLicenseRegister implementation, plus optional product, feature,
     * component, version and release attributes.
     */
    public final static String EXTENSION_ID = "com.ibm.director.licensemgr.ProductLicenseRegister"; //$NON-NLS-1$

    public final static String CLASSNAME = ProductLicenseRegisterDiscovery.class.getName();

    public final static String ENTER = "Enter"; //$NON-NLS-1$

    public final static String EXIT = "Exit"; //$NON-NLS-1$

    /**
     * These names are compared case-insensitively against the attribute names each element
     * reports.
     */
    public final static String            ATTR_PRODUCT   = "product";

    public final static String            ATTR_FEATURE   = "feature";

    public final static String            ATTR_COMPONENT = "component";

    public final static String            ATTR_VERSION   = "version";

    public final static String            ATTR_RELEASE   = "release";

    private IExtensionRegistry             registry            = null;

    /**
     * Null when no plug-in declares this extension point; refreshRegisterList then only logs and
     * leaves the list unchanged.
     */
    private IExtensionPoint                extensionPoint    = null;

    /**
     * Holds the register created most recently during a refresh; used only as a loop temporary.
     */
    private IProductLicenseRegister licenseRegister   = null;

    /**
     * Handed directly to callers, so a caller's reference sees the list cleared and refilled by
     * later refreshes.
     */
    private List<IProductLicenseRegister> licenseRegisterList = null;

    public ProductLicenseRegisterDiscovery()
    {
        LicenseUtil.log( Level.INFO, ENTER );

        licenseRegisterList = new ArrayList();

        LicenseUtil.log( Level.INFO, "Discover and register all license manager extension points." ); //$NON-NLS-1$

        // Registry and extension point are resolved only here; later refreshes reuse them and read
        // the extensions again.
        registry = Platform.getExtensionRegistry();
        extensionPoint = registry.getExtensionPoint( EXTENSION_ID );
        refreshRegisterList();

        LicenseUtil.log( Level.INFO, EXIT );
    }

    public List<IProductLicenseRegister> getProductLicenseRegisterList()
    {
        LicenseUtil.entering( CLASSNAME, "getProductLicenseRegisterList" ); //$NON-NLS-1$
        // Rebuilds on each call, so callers get the current contributions but every register class
        // is instantiated again.
        refreshRegisterList();
        LicenseUtil.exiting( CLASSNAME, "getProductLicenseRegisterList" ); //$NON-NLS-1$

        return licenseRegisterList;
    }

    private void refreshRegisterList()
    {
        LicenseUtil.entering( CLASSNAME, "refreshRegisterList" ); //$NON-NLS-1$

        if ( extensionPoint != null )
        {
            LicenseUtil.log( Level.INFO, "productLicenseRegisterDiscovery: extensionPoint is NOT NULL" ); //$NON-NLS-1$
            IExtension extensions[] = extensionPoint.getExtensions();

            if ( extensions == null )
            {
                LicenseUtil.log( Level.INFO, "productLicenseRegiserDiscovery: extensions is NULL" ); //$NON-NLS-1$			
            }
            else
            {
                // Cleared only once extensions were obtained; when the point or its extensions are
                // null, the list keeps whatever an earlier refresh put there.
                licenseRegisterList.clear();
                
                // Starting values for the offering fields until an element sets them: product
                // null, feature and component "UNSPECIFIED", version and release 0.
                String product = null;
                String feature = "UNSPECIFIED";
                String component = "UNSPECIFIED";
                int version = 0;
                int release = 0;

                for ( int index = 0; index < extensions.length; index++ )
                {
                    IConfigurationElement[] elements = extensions[index].getConfigurationElements();
                    LicenseUtil.log( Level.INFO, "ProductLicenseRegisterDiscovery: contruct each prop view tab, length[" //$NON-NLS-1$
                            + ((elements == null) ? "null" : String.valueOf( elements.length )) + "]" ); //$NON-NLS-1$//$NON-NLS-2$
                    
                    String[] attributes = null;
                    
                    if ( elements != null )
                    {
                        for ( int elementIndex = 0; elementIndex < elements.length; elementIndex++ )
                        {
                            LicenseUtil.log( Level.INFO, "ProductLicenseRegisterDiscovery: elements iteration" ); //$NON-NLS-1$
                            
                            try
                            {
                                // Instantiates the class named by the element's class attribute; a
                                // load failure, or a class that doesn't implement
                                // IProductLicenseRegister (ClassCastException), goes to the catch
                                // below and this element is skipped.
                                licenseRegister = (IProductLicenseRegister) elements[elementIndex].createExecutableExtension( "class" ); //$NON-NLS-1$
                                
                                LicenseUtil.log( Level.INFO, "new extension productLicenseManager:" + licenseRegister ); //$NON-NLS-1$
                                
                                if ( licenseRegister != null )
                                { //$NON-NLS-1$
                                    attributes = elements[elementIndex].getAttributeNames();
                                    
                                    if (attributes != null && attributes.length > 0) {
                                        for (String attribute : attributes) {
                                            LicenseUtil.info("attribute: " + attribute);
                                            
                                            if (ATTR_PRODUCT.equalsIgnoreCase(attribute)) {
                                                product = elements[elementIndex].getAttribute( ATTR_PRODUCT );
                                                LicenseUtil.info("product: " + product);
                                            }
                                            if (ATTR_FEATURE.equalsIgnoreCase(attribute)) {
                                                feature = elements[elementIndex].getAttribute( ATTR_FEATURE );
                                                LicenseUtil.info("feature: " + feature);
                                            }
                                            if (ATTR_COMPONENT.equalsIgnoreCase(attribute)) {
                                                component = elements[elementIndex].getAttribute( ATTR_COMPONENT );
                                                LicenseUtil.info("component: " + component);
                                            }
                                            if (ATTR_VERSION.equalsIgnoreCase(attribute)) {
                                                final String verVal = elements[elementIndex].getAttribute( ATTR_VERSION );
                                                // A non-numeric version such as "7a" throws
                                                // NumberFormatException; the catch below then drops
                                                // this register, since it is added only after its
                                                // offering is set.
                                                version = Integer.parseInt(verVal);
                                                LicenseUtil.info("version: " + version);
                                            }
                                            if (ATTR_RELEASE.equalsIgnoreCase(attribute)) {
                                                final String reVal = elements[elementIndex].getAttribute( ATTR_RELEASE );
                                                release = Integer.parseInt(reVal);
                                                LicenseUtil.info("release: " + release);
                                            }
                                        }
                                    }
                                    
                                    // e.g. product="X", feature="F", component="C", version="6"
                                    // and release="3" give ProductOffering("X", 6, 3, "F", "C");
                                    // note the constructor takes version and release before
                                    // feature and component.
                                    final ProductOffering offering = new ProductOffering(product, version, release, feature, component);
                                    // The offering is attached before the register is added, so
                                    // each listed register carries one.
                                    licenseRegister.setLicensedOffering( offering );
                                    
                                    licenseRegisterList.add( licenseRegister );
                                    LicenseUtil.log( Level.INFO, "extension is not null" ); //$NON-NLS-1$
                                }
                            }
                            // the register extension failed to load
                            catch ( Throwable t )
                            {
                                // Catching Throwable keeps one bad contribution from stopping
                                // discovery of the rest.
                                LicenseUtil.log( Level.INFO, "productLicenseRegisterDiscovery: caught exception" ); //$NON-NLS-1$
                                t.printStackTrace();
                            }
                        }
                    }
                    else
                    {
                        LicenseUtil.log( Level.INFO, "ProductLicenseRegisterDiscovery: elements is NULL" ); //$NON-NLS-1$
                    }
                }
            }
        }
        else
        {
            LicenseUtil.log( Level.INFO, "ProductLicenseRegisterDiscovery: extensionPoint is NULL" ); //$NON-NLS-1$
        }

        LicenseUtil.exiting( CLASSNAME, "refreshRegisterList" ); //$NON-NLS-1$
    }
}
