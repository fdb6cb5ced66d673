/*
 * Parameters for listing storage VSPs, narrowed by a storage policy, a set of hosts or both. The
 * one-argument constructors leave the other field null, and neither field can be changed after
 * construction. toString writes the policy through its own toString and each host through
 * LoggingUtilities.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class SVSListStorageVSPsSemanticObject
{

    static String copyright()
    {
        return
            "\n\nLicensed Materials - Property of Example\n" + //$NON-NLS-1$
                "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
                "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" + //$NON-NLS-1$
                "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
                "with Example Corp.\n\n"; //$NON-NLS-1$
    }

    private SVSStoragePolicy svsPolicy;

    private ResourceInstance[] hosts;

    /**
     * Leaves hosts null, which toString prints as ': null'.
     */
    public SVSListStorageVSPsSemanticObject(
        SVSStoragePolicy svsPolicy)
    {
        super();
        this.svsPolicy = svsPolicy;
    }

    /**
     * Leaves the policy null, which StringBuffer.append prints as the text 'null'.
     */
    public SVSListStorageVSPsSemanticObject(
        ResourceInstance[] hosts )
    {
        super();
        this.hosts = hosts;
    }

    public SVSListStorageVSPsSemanticObject(
        SVSStoragePolicy svsPolicy,
        ResourceInstance[] hosts )
    {
        super();
        this.svsPolicy = svsPolicy;
        this.hosts = hosts;
        
    }

    public SVSStoragePolicy getSvsPolicy()
    {
        return this.svsPolicy;
    }

    public ResourceInstance[] getHosts()
    {
        return this.hosts;
    }
    
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(90);
        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName()); //$NON-NLS-1$
        // append(Object) uses the policy's toString, or writes 'null' when no policy was given.
        strBuf.append("\nSVSStoragePolicy: ").append(this.getSvsPolicy()); //$NON-NLS-1$
        strBuf.append("\nHosts "); //$NON-NLS-1$
        if(this.getHosts()==null){
            strBuf.append(": null"); //$NON-NLS-1$
        } else {
            // An empty host array leaves only the 'Hosts ' label; otherwise each host starts a new
            // line with ': '.
            for(ResourceInstance host:this.getHosts()){
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(host)); //$NON-NLS-1$
            }
        }
        strBuf.append("\n--------------/>"); //$NON-NLS-1$
        return strBuf.toString();
    }
}
