/*
 * Mutable holder for a list of SVSITLNexusInfo entries. The list is null until setItlNexusInfo is
 * called. It is stored and returned by reference, so changes made through either side affect the
 * same list.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import java.util.List;

public class SVSVirtualDiskSemantics {

    static String copyright() {
	return "\n\n" +
	"Licensed Materials - Property of Examplesoft\n" +
	"Program License Number: L-LHIH-7RRKU8\n" +
	"(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    }

    private List<SVSITLNexusInfo> itlNexusInfo;

    /**
     * @return the itlNexusInfo
     */
    public List<SVSITLNexusInfo> getItlNexusInfo() {
        return itlNexusInfo;
    }

    /**
     * @param itlNexusInfo the itlNexusInfo to set
     */
    public void setItlNexusInfo(List<SVSITLNexusInfo> itlNexusInfo) {
        this.itlNexusInfo = itlNexusInfo;
    }

}
