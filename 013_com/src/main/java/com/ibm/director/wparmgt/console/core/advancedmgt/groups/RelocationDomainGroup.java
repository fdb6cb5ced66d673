package com.ibm.director.wparmgt.console.core.advancedmgt.groups;

import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationDomainMessages;
import com.ibm.usmi.console.group_mgmt_ui.wizard.IGroupType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class implements the IGroupType interface for Relocation Domain group type. This interface
 * controls what type of members are allowed in the group.
 */
public class RelocationDomainGroup implements IGroupType
{
    /**
     * The type ID is the fully qualified class name. The member validator compares group types
     * against it, so moving or renaming this class changes which stored groups count as relocation
     * domains.
     */
    public static final String RELOCATION_DOMAIN_GROUP_TYPE = RelocationDomainGroup.class.getName();

    /**
     * This method returns the member types that are valid for groups of this type.
     * @return a list of types of members allowed in a group of this type.
     */
    public List<String> getMemberTypes()
    {
        // Only operating systems may be members. A fresh list is built on each call, so callers
        // can modify it.
        List<String> allowedMemberTypes = new ArrayList<String>();
        allowedMemberTypes.add("OperatingSystem");
        return allowedMemberTypes;
    }

    /**
     * This method returns the localized title of this group type.
     * @param pLocale
     * @return the corresponding group title.
     */
    public String getTitle(Locale pLocale)
    {
        return new RelocationDomainMessages(pLocale).getMessage("groupTypeName");
    }

    /**
     * This method returns this group's type.
     */
    public String getType()
    {
        return RELOCATION_DOMAIN_GROUP_TYPE;
    }
}
