/*
 * Base for WPAR status categories that hold one platform status set per IGenericWPARStatusSet
 * value. Subclasses register values with addStatusSet while building their sets. Callers then mark
 * or clear a managed system in the set that belongs to a value. A value must be added before it is
 * passed to either call.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep.status;

import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

public abstract class AbstractWPARStatusCategory extends DefaultStatusCategory {  
    private static final long serialVersionUID = 1L;
    
    /* logging infrastructure */
    @SuppressWarnings("unused")
    static final Class<AbstractWPARStatusCategory> sCLASS = AbstractWPARStatusCategory.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    /**
     * Adding the same value again replaces its set. Each set takes this category's ID and sort
     * weight and a label resolved for the default locale.
     */
    private final Map<IGenericWPARStatusSet, IStatusSet> mStatusSet = new HashMap<IGenericWPARStatusSet, IStatusSet>();
    
    protected abstract List<IStatusSet> createStatusSets();   
    
    protected void addStatusSet(IGenericWPARStatusSet statusSet) {
        synchronized (mStatusSet) {
            mStatusSet.put(statusSet, new DefaultStatusSet( 
                    statusSet.getSeverity(),
                    getSortWeight(),
                    statusSet.getLabel(Locale.getDefault()),
                    getCategoryID(), 
                    null, 
                    statusSet.getDescriptionKey(), 
                    statusSet.getLabelKey(),
                    null,
                    null));
        }
    }
    
    protected List<IStatusSet> getStatusSetList() {
        // A copy is returned, so changing the list leaves the map alone; its order follows the
        // HashMap and is not defined.
        return (new ArrayList<IStatusSet>(mStatusSet.values()));
    }
    
    public void changeStatusOnManagedSystem(IManageableEndpoint managedSystem, IGenericWPARStatusSet status,
            String descriptionKey, IEvent evnt) {
        sLOGGER.entering(sCLASS.getName(), "changeStatusOnManagedSystem");
        // The value must already be registered. The set found is cast to DefaultStatusSet and
        // marked for the system's object ID with the given description key and event.
        IStatusSet setStatus = mStatusSet.get(status);
        ((DefaultStatusSet) setStatus).setStatus(managedSystem
                .getObjectID(), false, true, descriptionKey, evnt);
        sLOGGER.warning("Setting status "+setStatus+" on managed system "+managedSystem +" with description key "+descriptionKey+" and event "+evnt);
        sLOGGER.exiting(sCLASS.getName(), "changeStatusOnManagedSystem");
    }

    public void resetStatusOnManagedSystem(IManageableEndpoint managedSystem, IGenericWPARStatusSet status) {
        sLOGGER.entering(sCLASS.getName(), "resetStatusOnManagedSystem");
        IStatusSet setStatus = mStatusSet.get(status);
        // Every entry held for the system's object ID is cleared, so a system marked several times
        // is fully reset.
        List<IStatusEntry> statusEntries = setStatus.getEntriesById(managedSystem.getObjectID());
        for (IStatusEntry entry : statusEntries) {
            sLOGGER.warning("Removing status entry "+entry+" (status set "+setStatus.getStatusID()+") from system "+managedSystem);
            setStatus.clearStatus(entry);
        }
        sLOGGER.exiting(sCLASS.getName(), "resetStatusOnManagedSystem");
    }   
}
