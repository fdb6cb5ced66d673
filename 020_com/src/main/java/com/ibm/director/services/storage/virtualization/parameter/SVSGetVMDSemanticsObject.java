/*
 * Holds a fixed request of three values: the source container resource, the storage policy to
 * apply and the requested size. All fields are set once in the constructor and only read
 * afterward. There is no toString override, so logging it prints the default class-and-hash text.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class SVSGetVMDSemanticsObject
{
    static String copyright() {
        return
                "\n\nLicensed Materials - Property of Example\n" +
                        "Program License Number: L-LHIH-7RRKU8\n" +
                        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
                        "with Example Corp.\n\n"; //$NON-NLS-1$
    }

    private ResourceInstance sourceContainer;
    private SVSStoragePolicy storagePolicy;
    /**
     * Plain int with no unit fixed here; the constructor stores any value, including zero or a
     * negative number.
     */
    private int requestedSize;

    public SVSGetVMDSemanticsObject(ResourceInstance sourceContainer, SVSStoragePolicy policy, int requestedSize) {
        this.sourceContainer = sourceContainer;
        this.storagePolicy = policy;
        this.requestedSize = requestedSize;
    }

    public ResourceInstance getSourceContainer() {
        return sourceContainer;
    }

    public SVSStoragePolicy getStoragePolicy() {
        return storagePolicy;
    }

    public int getRequestedSize() {
        return requestedSize;
    }
}
