/*
 * Looks up manageable elements by the GUID of a resource reference and returns the first one of a
 * requested endpoint class. All three methods repeat the same steps. Each takes the resource id,
 * asks the manageable element service singleton for the elements with that GUID, and scans the
 * list in order. It returns the first instance of the wanted type, or null when the list is null,
 * empty or has no match. Calls share no state beyond the service singleton.
 */
package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Logger;

/**
 * Some static helper functions for Systemz discovery / inventory
 */
@Copyright
(
	"\n" +
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"\n" +
	"(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n" +
	"\n" +
	"\n"
)

public class SystemzUtilities
{

        private static final Logger  logger = Logger.getLogger("com.ibm.director.discovery.zhmc");

        /**
         * Returns the Systemz MEP for a given resource reference.
         *
         * @param resourceReference  The reference to the resource.
         *
         * @return The MEP for the given resource reference, or null if there is no associated MEP.
         */
        public static ZHMCManageableEndpoint getZHMCMEP(ResourceReference resourceReference)
        {
            // The resource id is the GUID key, so a null resourceReference throws
            // NullPointerException here, before any lookup.
            String guid = resourceReference.getResourceId();
            List elements = USMSManageableElementService.getInstance().getByGUID(guid);

            // The null test sits in the loop condition, so a null list ends the loop at once and
            // the method returns null instead of throwing.
            for (int i=0; elements != null && i < elements.size(); i++)
            {
                IManageableElement element = (IManageableElement)elements.get(i);
                // Only the earliest match in list order is returned; for a list [otherElement,
                // mepA, mepB] the result is mepA and mepB is never seen.
                if(element instanceof ZHMCManageableEndpoint)
                    return (ZHMCManageableEndpoint)element;
            }
            // Reached for a null list, an empty list, or a list with no ZHMCManageableEndpoint.
            return null;
        }
 
        // Same GUID scan as getZHMCMEP, but it keeps the first ZHybridSystemSAPManageableEndpoint,
        // or returns null.
        public static ZHybridSystemSAPManageableEndpoint getZHybridSystem(ResourceReference resourceReference)
        {
            String guid = resourceReference.getResourceId();
            List elements = USMSManageableElementService.getInstance().getByGUID(guid);

            for (int i=0; elements != null && i < elements.size(); i++)
            {
                IManageableElement element = (IManageableElement)elements.get(i);
                if(element instanceof ZHybridSystemSAPManageableEndpoint)
                    return (ZHybridSystemSAPManageableEndpoint)element;
            }
            return null;
        }
        
        // Same GUID scan again, but it keeps the first BCChassisSAPManageableEndpoint; a null or
        // unmatched list gives null.
        public static BCChassisSAPManageableEndpoint getBCChassisMEP(ResourceReference resourceReference)
        {
            String guid = resourceReference.getResourceId();
            List elements = USMSManageableElementService.getInstance().getByGUID(guid);

            for (int i=0; elements != null && i < elements.size(); i++)
            {
                IManageableElement element = (IManageableElement)elements.get(i);
                if(element instanceof BCChassisSAPManageableEndpoint)
                    return (BCChassisSAPManageableEndpoint)element;
            }
            return null;
        }
}
