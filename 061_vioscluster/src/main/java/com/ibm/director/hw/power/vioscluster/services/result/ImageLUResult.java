/*
 * Wraps one ImageLU with the status code and error array inherited from ViosNgResult. The result
 * is built with a constructor, filled through setImageLU and read through getImageLU. toString
 * joins the base class text and the ImageLU's text.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ImageLUResult extends ViosNgResult {

    public static final String sccs_id = "sccs @(#)94 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ImageLUResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:57";

    // Fixed stream identifier; changing it makes ImageLUResult objects serialized before the
    // change unreadable.
    private static final long serialVersionUID = 7331149129734798210L;

    // Null until setImageLU is called; stored by reference with no copy.
    private ImageLU imageLU;


    public ImageLUResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public ImageLUResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @return the imageLU
     */
    public ImageLU getImageLU() {
        return imageLU;
    }


    /**
     * @param imageLU the imageLU to set
     */
    public void setImageLU(ImageLU imageLU) {
        this.imageLU = imageLU;
    }


    // Includes super.toString so status and errors print before the ImageLU; null prints as
    // "null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "ImageLUResult ( "
                        + super.toString() + "    "
                        + "imageLU = " + this.imageLU + "    "
                        + " )";
        return retValue;
    }

}
