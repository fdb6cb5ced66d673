/*
 * Navigation hint that adds a display label to the id and view type kept by its base class; the
 * label is set once in the constructor and only read afterwards.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class Hint extends NavAbstractNavigationHint {
    private String label;

    public Hint(String id, String viewType, String label) {
        super(id, viewType);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
