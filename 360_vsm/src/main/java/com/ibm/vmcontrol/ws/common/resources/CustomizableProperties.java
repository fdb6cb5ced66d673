package com.ibm.vmcontrol.ws.common.resources;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.vsm.common.capabilities.Capability;

/**
 * The properties that a task lets a user customize: the known and custom parameters of a
 * capability, with the name and description of the operation.
 */
public class CustomizableProperties extends CustomizableManageableElement {

	private String description;

	private CustomizationCollection customizationCollection;

	public CustomizableProperties(Capability capability) {
		if (capability != null) {
			addAllParameters(capability.getKnownParameterList());
			addAllParameters(capability.getCustomParameterList());
		}
	}

	/** The properties of a customization collection: those of its capability. */
	public CustomizableProperties(CustomizationCollection customizationCollection) {
		this(customizationCollection == null ? null : customizationCollection.getCapabilities());
		this.customizationCollection = customizationCollection;
	}

	public CustomizationCollection getCustomizationCollection() {
		return customizationCollection;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
