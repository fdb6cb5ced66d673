// Stand-in for the console's group wizard: a kind of group that a plug-in offers (its id, title and member types).
package com.ibm.usmi.console.group_mgmt_ui.wizard;

import java.util.List;
import java.util.Locale;

public interface IGroupType {

	List<String> getMemberTypes();

	String getTitle(Locale locale);

	String getType();
}
