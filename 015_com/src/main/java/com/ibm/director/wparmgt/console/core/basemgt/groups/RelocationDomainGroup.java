/*
 * Describes the relocation domain group type for the group wizard: the member types it allows, its
 * localized title and its type identifier string.
 */
package com.ibm.director.wparmgt.console.core.basemgt.groups;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.RelocationDomainMessages;
import com.ibm.usmi.console.group_mgmt_ui.wizard.IGroupType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RelocationDomainGroup implements IGroupType {

	public List<String> getMemberTypes() {
		// Only "OperatingSystem" elements may be members of this group type.
		List allowedMemberTypes = new ArrayList();
		allowedMemberTypes.add("OperatingSystem");
		return allowedMemberTypes;
	}


	public String getTitle(Locale locale) {
		return new RelocationDomainMessages(locale).getMessage("groupTypeName");
	}


	/**
	 * A fixed identifier string that the group framework uses to recognize this type.
	 */
	public String getType() {
		return "com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup";
	}
}
