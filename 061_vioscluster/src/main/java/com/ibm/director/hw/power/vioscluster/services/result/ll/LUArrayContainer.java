/*
 * Holds three independent arrays in one serializable object: plain LU entries, DiskLU entries and
 * ImageLU entries. Each array is set and read through its own accessor pair, and nothing here
 * links the three or keeps them consistent. toString prints the contents of all three for logging.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This bean holds arrays of LU, DiskLU and ImageLU.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LUArrayContainer implements Serializable
{
    public static final String sccs_id = "sccs @(#)11 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/LUArrayContainer.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:48";
    
    /**
     * Serialization version stamp; changing it makes previously serialized containers unreadable.
     */
    private static final long serialVersionUID = -4130697652319026279L;

    /**
     * There is no explicit constructor, so all three arrays start out null until their setters are
     * called.
     */
    private LU[] lus;
    /**
     * Kept apart from lus; nothing here copies its entries into, or checks them against, the other
     * two arrays.
     */
    private DiskLU[] diskLus;
    /**
     * Stored and returned as the caller's own array reference, the same as the other two fields.
     */
    private ImageLU[] imageLus;
    
    /**
     * @return the lus
     */
    public LU[] getLus()
    {
        return lus;
    }
    
    /**
     * @param lus the lus to set
     */
    public void setLus(LU[] lus)
    {
        // No copy is taken, so later changes to the passed array's elements show through this
        // container.
        this.lus = lus;
    }
    
    /**
     * @return the diskLus
     */
    public DiskLU[] getDiskLus()
    {
        return diskLus;
    }
    
    /**
     * @param diskLus the diskLus to set
     */
    public void setDiskLus(DiskLU[] diskLus)
    {
        this.diskLus = diskLus;
    }
    
    /**
     * @return the imageLus
     */
    public ImageLU[] getImageLus()
    {
        return imageLus;
    }
    
    /**
     * @param imageLus the imageLus to set
     */
    public void setImageLus(ImageLU[] imageLus)
    {
        this.imageLus = imageLus;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Arrays.toString prints the elements of each array, or null for any array left unset, so
        // a container where only imageLus was set shows lus=null, diskLus=null.
        return "LUArrayContainer [lus=" + Arrays.toString(lus) + 
                ", diskLus=" + Arrays.toString(diskLus) + 
                ", imageLus=" + Arrays.toString(imageLus) + "]";
    }
}
