/*
 * Pairs a software patch resource instance with the UpdateMtOsArchSet of mt/os/arch combinations
 * it goes with. The patch sits in the inherited first slot and the set in the second, and the
 * named getters and setters read and write those same slots.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Link a software patch with a set of MtOsArch combinations.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResourceInstancePlusMtOsArchSet extends Pair<ResourceInstance, UpdateMtOsArchSet>{

    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    public ResourceInstancePlusMtOsArchSet(){
        super();
    }

    /**
     * The patch must come first and the set second, because getSoftwarePatch reads the first slot
     * and UpdateComparator orders entries by that patch.
     */
    public ResourceInstancePlusMtOsArchSet(ResourceInstance softwarePatch, UpdateMtOsArchSet mtOsArchSet){
        super(softwarePatch, mtOsArchSet);
    }

    public UpdateMtOsArchSet getMtOsArchSet() {
        return getB();
    }

    public void setMtOsArchSet(UpdateMtOsArchSet mtOsArchSet) {
        this.setB(mtOsArchSet);
    }

    public ResourceInstance getSoftwarePatch() {
        return getA();
    }

    public void setSoftwarePatch(ResourceInstance softwarePatch) {
        this.setA(softwarePatch);
    }

}
