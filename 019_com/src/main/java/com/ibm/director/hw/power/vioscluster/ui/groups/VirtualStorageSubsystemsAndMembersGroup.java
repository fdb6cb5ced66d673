/*
 * Defines a resource group for the storage subsystems and their partitions. getCriteria takes its
 * collection criteria from the UI service manager, and the same object serves as its own
 * translator, returning localized text for the group's display name and description.
 */
package com.ibm.director.hw.power.vioscluster.ui.groups;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

@Copyright("\n" + "\n" + "Licensed Materials - Property of Sample Vendor\n" + "\n"
        + "(C) Copyright Sample Vendor Inc. 2009, 2010 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Sample Vendor Inc.\n" + "\n" + "\n")
public class VirtualStorageSubsystemsAndMembersGroup implements IGroupExtension, IGroupTranslator
{

    /**
     * Created once per instance and reused by every getCriteria call.
     */
    UIServiceManager serviceManager = new UIServiceManager();

    public ResourceCollectionCriteria getCriteria()
    {
        ResourceCollectionCriteria rcc = serviceManager.retrieveStorageSubsystemsAndPartitions();
        return rcc;
    }

    public IGroupTranslator getGroupTranslator()
    {
        return this;
    }

    public String getString(Locale locale, String propertyID)
    {
        // A null locale falls back to the console locale, so callers may omit it.
        Locale theLocale = locale;
        if (theLocale == null)
        {
            theLocale = ConsoleUIUtils.getConsoleLocale();
        }

        // propertyID must not be null, since equals is called on it.
        if (propertyID.equals("DisplayName"))
        {
            return (new TMSLocalizedMessages(theLocale)
                    .getMessage("VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME"));
        }
        else
            if (propertyID.equals("Description"))
            {
                return (new TMSLocalizedMessages(theLocale)
                        .getMessage("VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION"));
            }

        // Any property ID other than DisplayName or Description, such as Name, yields null.
        return null;
    }

}
