// Stand-in for the console's navigator tag: a navigator (UINavigator) with the attributes it is given.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class NavigatorTag extends ExtendedTag {

	public String getComponentType() {
		return UINavigator.COMPONENT_TYPE;
	}

	public void setModelID(String modelID) {
		set("modelID", modelID);
	}

	public void setHomeID(String homeID) {
		set("homeID", homeID);
	}

	public void setWidth(String width) {
		set("width", width);
	}

	public void setIncludeDynamicRefresh(String includeDynamicRefresh) {
		set("includeDynamicRefresh", includeDynamicRefresh);
	}

	public void setIncludeMapView(String includeMapView) {
		set("includeMapView", includeMapView);
	}

	public void setAjaxTargetId(String ajaxTargetId) {
		set("ajaxTargetId", ajaxTargetId);
	}
}
