/*
 * Holds a list of chosen items for a page. It starts as an empty ArrayList, and the setter
 * replaces the stored reference itself, so the caller's list is the one kept.
 */
package com.ibm.director.console.processtasks.beans;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class GroupBean {

    List list = null;
    
    public GroupBean() {
        list = new ArrayList();
    }
    
    public void setChosen(List chosen) {
        list = chosen;
    }
    
    public List getChosen() {
        return list;
    }
}
