/*
 * Looks up each given object ID in the manageable-element service and deletes the element found,
 * one ID at a time; a null list does nothing.
 */
package com.ibm.director.services.etpc.datasource.common;

import java.util.List;

import com.ibm.director.services.etpc.remoteinterfaces.Activator;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

/**
 * Deletes the managed endpoints a removed storage data source brought in.
 */
public class MepUtils {

    public static void deleteMepsByOIDs(List<String> oids) {
        if (oids == null) {
            return;
        }
        IManageableElementService service = Activator.getService(IManageableElementService.class);
        for (String oid : oids) {
            try {
                // Long.decode reads "0x1F" as 31 and a leading 0 as octal, so "012" is 10. An ID
                // with no element is skipped without a message.
                IManageableElement me = service.getByID(Long.decode(oid));
                if (me != null) {
                    me.delete();
                }
            } catch (Exception e) {
                // A bad ID or a failed delete is logged as a warning, and the remaining IDs are
                // still processed.
                java.util.logging.Logger.getLogger(MepUtils.class.getName()).log(java.util.logging.Level.WARNING,
                        "Could not delete " + oid, e);
            }
        }
    }
}
