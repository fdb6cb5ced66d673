package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.relationcheck.BaseRelationshipClass;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.Serializable;
import java.util.Comparator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Comparator that orders updates by version; a placeholder is ordered before the update it is compared
 * with when their versions are equal.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UpdateComparator<T extends ResourceInstancePlusMtOsArchSet>  implements Comparator<T>, Serializable{

    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    private static final long serialVersionUID = 6136706731543357902L;

    protected static final Logger logger = PluginActivator.getLogger();

    private static String CLASS = UpdateComparator.class.getSimpleName();

    private IRelRcsUtils relRcsUtils = null;

    public UpdateComparator(){
        this.relRcsUtils = new RelRcsUtils();
    }
    
    @Override
    public int compare(T left, T right){
        final String METHOD = "compare";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, new Object[]{left, right});
        }

        int rc = 0;

        // Placeholders are compared through their superseded fathers. The ResourceInstance
        // overload reads properties from its arguments, and a missing father reads as no version;
        // getSupersededFather returns null when none is found.
        if (UpdateServicesUtilities.isPlaceholderUpdate(left.getSoftwarePatch()) && UpdateServicesUtilities.isPlaceholderUpdate(right.getSoftwarePatch())){

            // Only the fathers' base versions are compared, so equal fathers give 0 with no
            // tie-break.
            int result = this.compare(this.relRcsUtils.getSupersededFather(left.getSoftwarePatch()), this.relRcsUtils.getSupersededFather(right.getSoftwarePatch()));

            logger.exiting(CLASS, METHOD, result);
            return result;

        }else if (UpdateServicesUtilities.isPlaceholderUpdate(left.getSoftwarePatch())){

            // Only the base version is compared in this branch, so build numbers never decide
            // between a placeholder and a real update.
            rc = compare(this.relRcsUtils.getSupersededFather(left.getSoftwarePatch()), right.getSoftwarePatch());

            // The mirrored branch below returns 1 on a tie, so compare(a, b) and compare(b, a)
            // still have opposite signs.
            if (rc == 0){
                // on equal versions the placeholder is put "first"
                rc = -1;
            }

            logger.exiting(CLASS, METHOD, rc);
            return rc;

        }else if (UpdateServicesUtilities.isPlaceholderUpdate(right.getSoftwarePatch())){

            rc = compare(left.getSoftwarePatch(), this.relRcsUtils.getSupersededFather(right.getSoftwarePatch()));

            if (rc == 0){
                // on equal versions the real update is put "after" the placeholder
                rc = 1;
            }

            logger.exiting(CLASS, METHOD, rc);
            return rc;

        }else{
            // do a double compare, between the base version number, and then the build if the base version matches
            String lv = getPropertyValue(left, "Version");
            String rv = getPropertyValue(right, "Version");

            String leftVersion = BaseRelationshipClass.getVersionNumberFromVersionString(lv);
            String rightVersion = BaseRelationshipClass.getVersionNumberFromVersionString(rv);
            VersionComparator vc = new VersionComparator();
            rc = vc.compare(leftVersion, rightVersion);

            if (logger.isLoggable(Level.FINE)){
                logger.logp(Level.FINE, CLASS, METHOD, "Result of comparing version {0} to version {1}: {2}", new Object[]{leftVersion, rightVersion, rc});
            }

            // The build number is consulted only when the base versions compare equal.
            if (rc == 0 ){
                // there's a possibility that the build number is the only delta
                leftVersion = BaseRelationshipClass.getProductBuildNumberFromVersionString(lv);
                rightVersion = BaseRelationshipClass.getProductBuildNumberFromVersionString(rv);

                rc = vc.compare(leftVersion, rightVersion);

                if (logger.isLoggable(Level.FINE)){
                    logger.logp(Level.FINE, CLASS, METHOD, "Result of comparing version {0} to version {1}: {2}", new Object[]{leftVersion, rightVersion, rc});
                }
            }

            logger.exiting(CLASS, METHOD, rc);
            return rc;
        }
    }
    
    /**
     * Compare the two RI
     *
     * @param swPatchLeft
     * @param swPatchRight
     * @return
     */
    public int compare(ResourceInstance swPatchLeft, ResourceInstance swPatchRight){
        final String METHOD = "compare";
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASS, METHOD, new Object[]{swPatchLeft, swPatchRight});
        }
        int rc = 0;
        // Base version only; unlike the branch above, the build number is never compared here.
        String leftVersion = BaseRelationshipClass.getVersionNumberFromVersionString(getPropertyValue(swPatchLeft, "Version"));
        String rightVersion = BaseRelationshipClass.getVersionNumberFromVersionString(getPropertyValue(swPatchRight, "Version"));
        rc = new VersionComparator().compare(leftVersion, rightVersion);
        logger.exiting(CLASS, METHOD, rc);
        return rc;
    }
    
    /**
     * Gets the property value from the RI.
     *
     * @param riMtOsArch
     * @param propName The name of the property to get
     * @return The value of the property
     */
    protected String getPropertyValue(T riMtOsArch, String propName){
        // An absent property gives "". A null software patch throws.
        String rc = "";
        ResourceInstance ri = riMtOsArch.getSoftwarePatch();
        
        Property p = ri.getProperty(propName);
        
        if (p != null){
            rc = p.getValue();
        }
        
        return rc;
    }
    
    /**
     * Gets the property value from the RI.
     *
     * @param softwarePatch
     * @param propName The name of the property to get
     * @return The value of the property
     */
    protected String getPropertyValue(ResourceInstance softwarePatch, String propName){
        // An absent property gives "". A null softwarePatch also gives "".
        String rc = "";
        
        Property p = softwarePatch == null ? null : softwarePatch.getProperty(propName);
        
        if (p != null){
            rc = p.getValue();
        }
        
        return rc;
    }
}
