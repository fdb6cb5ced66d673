package com.ibm.mc.wparmgt.agent.cmd.spec;

import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.List;

/**
 * A WPAR's specification with what the management server keeps beside the agent's stanzas: its
 * description, platform, the compatibility tests that relocation relates to it, and its
 * relocation settings.
 */
public class WPARExtSpecification extends WPARSpecification {

	private static final long serialVersionUID = 1L;

	private String description;
	private String platform;
	private List<Integer> relatedTestcases;
	private Boolean useKerberos;
	private Boolean waitMemoryTransfer;
	private Boolean policyEnabled;

	public WPARExtSpecification() {
	}

	/** An application WPAR where the general stanza names an application, else a system WPAR. */
	public WPARType getType() {
		return WPARSpecUtils.getType(this);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public List<Integer> getRelatedTestcases() {
		return relatedTestcases;
	}

	public void setRelatedTestcases(List<Integer> relatedTestcases) {
		this.relatedTestcases = relatedTestcases;
	}

	public boolean isUseKerberos() {
		return Boolean.TRUE.equals(useKerberos);
	}

	public void setUseKerberos(Boolean useKerberos) {
		this.useKerberos = useKerberos;
	}

	public boolean isWaitForMemoryTransfer() {
		return Boolean.TRUE.equals(waitMemoryTransfer);
	}

	public void setWaitMemoryTransfer(Boolean waitMemoryTransfer) {
		this.waitMemoryTransfer = waitMemoryTransfer;
	}

	public boolean isPolicyEnabled() {
		return Boolean.TRUE.equals(policyEnabled);
	}

	public void setPolicyEnabled(Boolean policyEnabled) {
		this.policyEnabled = policyEnabled;
	}

	/** Takes the extended attributes (description, platform, related tests, relocation settings) of the other. */
	/**
	 * The changes of the specification from oldSpec, then a change of the description (key
	 * "description") where it differs.
	 */
	public List<WPARSpecificationChange> getExtendedChanges(WPARExtSpecification oldSpec) {
		List<WPARSpecificationChange> changes = getChanges(oldSpec);
		if (description == null ? oldSpec.description != null : !description.equals(oldSpec.description)) {
			changes.add(new WPARSpecificationChange(WPARSpecificationChange.ChangeType.PROPERTY, description, "description"));
		}
		return changes;
	}

	public void copyExtendedAttributes(WPARExtSpecification other) {
		description = other.description;
		platform = other.platform;
		relatedTestcases = other.relatedTestcases;
		useKerberos = other.useKerberos;
		waitMemoryTransfer = other.waitMemoryTransfer;
		policyEnabled = other.policyEnabled;
	}
}
