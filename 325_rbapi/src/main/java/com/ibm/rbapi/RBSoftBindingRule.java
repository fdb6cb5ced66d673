/*
 * Declares the contract for a binding rule object. remove, update and refresh act on the rule as a
 * whole, and isBoundToSoftwarePackage tests it against a single package. Paired getters and
 * setters expose its string fields and its links to a system profile, configuration, OS deployment
 * template and target host, plus a read-only hardware configuration. Only the lifecycle methods
 * and the five getters returning linked objects declare checked exceptions; every setter and every
 * string getter declares none.
 */
package com.ibm.rbapi;

public interface RBSoftBindingRule
{
	public void remove() throws RBServerException;

	public void update() throws RBServerException, RBObjectNotFoundException;

	public void refresh() throws RBServerException, RBObjectNotFoundException;

	public boolean isBoundToSoftwarePackage(RBSoftwarePackage rbSPack);

	public String getDescription();

	public void setDescription(String description);

	/**
	 * This getter has no matching setter, unlike the other four linked-object getters.
	 */
	public RBHwConfig getHwdConfig() throws RBServerException, RBObjectNotFoundException;

	public RBOSDeploymentTemplate getOSDeploymentTemplate() throws RBServerException, RBObjectNotFoundException;

	public void setOSDeploymentTemplate(RBOSDeploymentTemplate RBOSDeployTempl);

	public RBSystemProfile getSystemProfile() throws RBServerException, RBObjectNotFoundException;

	public void setSystemProfile(RBSystemProfile profile);

	public RBConfiguration getConfiguration() throws RBServerException, RBObjectNotFoundException;

	public void setConfiguration(RBConfiguration configuration);

	public RBHost getTarget() throws RBServerException, RBObjectNotFoundException;

	public void setTarget(RBHost host);

	public String getAdministrativeGroup();

	public void setAdministrativeGroup(String string);

	public String getModel();

	public void setModel(String string);

	public String getUserCateg0();

	public void setUserCateg0(String value);

	public String getUserCateg1();

	public void setUserCateg1(String value);

	public String getUserCateg2();

	public void setUserCateg2(String value);

	public String getUserCateg3();

	public void setUserCateg3(String value);

	public String getFreeTextCondition();

	public void setFreeTextCondition(String value);

	public String getOSType();

	public void setOSType(String string);

	public String getOSVersion();

	public void setOSVersion(String string);

	public String getOSLanguage();

	public void setOSLanguage(String string);

	public String getOSArchitecture();

	public void setOSArchitecture(String string);

	public String getBIOSVersion();

	public void setBIOSVersion(String string);

	public String getPCIDevice();

	public void setPCIDevice(String line);

	public String getSystemCateg0();

	public void setSystemCateg0(String category);

	public String getSystemCateg1();

	public void setSystemCateg1(String category);

	public String getSystemCateg2();

	public void setSystemCateg2(String category);

	public String getSystemCateg3();

	public void setSystemCateg3(String category);

	public String getBaseBoard();

	public void setBaseBoard(String line);

	/**
	 * Redeclaring equals and hashCode adds no obligation, since Object already implements both.
	 * Implementations that override one should override the other, so that equal rules also hash
	 * alike.
	 */
	@Override
	public boolean equals(Object obj);

	@Override
	public int hashCode();

}
