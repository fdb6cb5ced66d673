/*
 * Status category for WPAR endpoints with two status sets, critical and harmless, built once from
 * the WPARStatusSet values. createStatusSets fills its list lazily and returns it.
 * handleBrokenState marks a WPAR endpoint in the critical set, but finds nothing to mark until
 * createStatusSets has run.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep.status;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.WparHealthStatusLocalizedMessages;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class WPARStatusCategory extends DefaultStatusCategory {
    private static final long serialVersionUID = 8197989223429355481L;
    
    /* logging infrastructure */
    @SuppressWarnings("unused")
    static final Class<WPARStatusCategory> sCLASS = WPARStatusCategory.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    public static final String WPAR_STATUS_CATEGORY_ID = "WPARStatusCategory";

    /**
     * createStatusSets returns this list itself, so every caller shares the same instance.
     */
    private final List<IStatusSet> mStatusSets = new ArrayList<IStatusSet>();
    
    protected List<IStatusSet> createStatusSets() {
        // The unlocked isEmpty test skips the lock once the list is filled. The second test inside
        // the lock stops two threads from both adding the sets.
        if (mStatusSets.isEmpty()) {
            synchronized (mStatusSets) {
                if (mStatusSets.isEmpty()) {

                    try {
                        // Severity comes from the enum value, 1 for critical and 4 for harmless;
                        // each label is resolved once, for the default locale.
                        mStatusSets.add(new DefaultStatusSet(WPARStatusSet.CRITICAL.getValue(),
                                getSortWeight(),
                                WPARStatusSet.CRITICAL.getLabel(Locale.getDefault()),
                                getCategoryID(),
                                null,
                                WPARStatusSet.CRITICAL.getDescriptionKey(),
                                WPARStatusSet.CRITICAL.getLabelKey(),
                                null,
                                null));

                        mStatusSets.add(new DefaultStatusSet(WPARStatusSet.HARMLESS.getValue(),
                                getSortWeight(),
                                WPARStatusSet.HARMLESS.getLabel(Locale.getDefault()),
                                getCategoryID(),
                                null,
                                WPARStatusSet.HARMLESS.getDescriptionKey(),
                                WPARStatusSet.HARMLESS.getLabelKey(),
                                null,
                                null));
                    } catch (Exception e) {
                        // If the critical set is added and the harmless one throws, the list keeps
                        // only the critical set and is never refilled, because it is no longer
                        // empty.
                        sLOGGER.throwing(sCLASS.getName(), "createStatusSets", e);
                    }
                }
            }
        }
        return (mStatusSets);
    }

    protected ResourceBundle getBundle(Locale locale) {
        return (new WparHealthStatusLocalizedMessages(locale).getLocalizedBundle());
    }

    @Override
    public String getCategoryID() {
        sLOGGER.info("getCategoryID: " + WPAR_STATUS_CATEGORY_ID);
        return (WPAR_STATUS_CATEGORY_ID);
    }

    @Override
    public int getSortWeight() {
        return (1);
    }
    
    public void handleBrokenState(IWPARManageableEndpoint wparMep) {
        sLOGGER.entering(sCLASS.getName(), "handleBrokenState");    
        for (IStatusSet status : mStatusSets) {
            // The critical set is found by its severity, 1, and the loop stops after marking the
            // endpoint in it.
            if (status.getSeverity() == WPARStatusSet.CRITICAL.getValue()) {
                ((DefaultStatusSet) status).setStatus(wparMep.getObjectID(), false, true);
                break;
            }
        }
        sLOGGER.exiting(sCLASS.getName(), "handleBrokenState");
    }   
}
