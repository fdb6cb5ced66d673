/*
 * Adapts the generic CIM listener extension to KVM by routing both of its overridden hooks through
 * the system element factory of the KVM Activator. getSystemElementFactory hands that factory back
 * as is. getName uses the same factory to turn an object ID into a system element and then into
 * its resource instance's name. It returns null whenever either the element or its resource
 * instance cannot be obtained.
 */
package com.ibm.director.vsm.svpc.kvm.events;

import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.events.CimListenerExtension;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Object representing a KVM Type Indication Listener.
 */
public class KVMCimListenerExtension extends CimListenerExtension
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.events.CimListenerExtension#getSystemElementFactory()
     */
    @Override
    public SystemElementFactory getSystemElementFactory()
    {
        return Activator.getDefault().getSystemElementFactory();
    }
   
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.events.CimListenerExtension#getName(long)
     */
    @Override
    public String getName(long oid)
    {
        Activator.getDefault();

        SystemElement sysele = 
            Activator.getDefault().getSystemElementFactory().create(oid);
        
        // The factory's create call and getResourceInstance can each give null, so both are
        // checked before use. A miss at either step falls through to the null return below rather
        // than throwing.
        if (sysele != null)
        {
            ResourceInstance ri = sysele.getResourceInstance();
            if (ri != null)
            {
                return ri.getResourceName();
            }
        }
        return null;
    }
      
    /**
     * For internal use only
     *  
     * @return  the Copyright
     */
    static String copyright()
    {
        return COPYRIGHT;
    }
}
