// Stand-in for the server's kernel: a managed component's base; its name is its DisplayName.
package com.ibm.usmi.kernel.manageablecomponent;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.Locale;

public abstract class DefaultManageableComponent implements IManageableComponent {

	public String getName() {
		Property name = getProperty("DisplayName", Locale.getDefault());
		return name == null ? null : name.getValue();
	}
}
