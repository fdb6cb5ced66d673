// Stand-in for the console's group wizard: the page where the members of a static group of a plug-in's group type are chosen.
package com.ibm.usmi.console.group_mgmt_ui.wizard;

import com.ibm.usmi.services.group.IGroup;
import java.util.List;

public interface IStaticDefinePage {

	void setGroupType(String groupType);

	void setMemberType(String memberType);

	List<Long> getSelectedOIDs();

	boolean setGroup(IGroup group, boolean newGroup);
}
