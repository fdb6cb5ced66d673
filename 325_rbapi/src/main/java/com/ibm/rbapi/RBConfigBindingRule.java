/*
 * Declares a binding rule whose description, OS deployment template, administrative group, model,
 * ten user category slots and free-text condition are read and written through paired accessors,
 * while remove, update and refresh declare RBServerException.
 */
package com.ibm.rbapi;

public interface RBConfigBindingRule {

	public void remove() throws RBServerException;

	/**
	 * Unlike remove, update and refresh also declare RBObjectNotFoundException, so callers must
	 * handle both checked exceptions.
	 */
	public void update() throws RBServerException, RBObjectNotFoundException;

	public void refresh() throws RBServerException, RBObjectNotFoundException;

	public boolean isBoundToConfiguration(RBConfiguration config);

	public String getDescription();

	public void setDescription(String value);

	/**
	 * The only getter here that declares checked exceptions, so reading the template needs the
	 * same handling as update and refresh.
	 */
	public RBOSDeploymentTemplate getOSDeploymentTemplate() throws RBServerException, RBObjectNotFoundException;

	public void setOSDeploymentTemplate(RBOSDeploymentTemplate value);

	public String getAdministrativeGroup();

	public void setAdministrativeGroup(String value);

	public String getModel();

	public void setModel(String value);

	/**
	 * User categories are ten separate getter and setter pairs, numbered 0 through 9, with no
	 * indexed accessor.
	 */
	public String getUserCateg0();

	public void setUserCateg0(String value);

	public String getUserCateg1();

	public void setUserCateg1(String value);

	public String getUserCateg2();

	public void setUserCateg2(String value);

	public String getUserCateg3();

	public void setUserCateg3(String value);

	public String getUserCateg4();

	public void setUserCateg4(String value);

	public String getUserCateg5();

	public void setUserCateg5(String value);

	public String getUserCateg6();

	public void setUserCateg6(String value);

	public String getUserCateg7();

	public void setUserCateg7(String value);

	public String getUserCateg8();

	public void setUserCateg8(String value);

	public String getUserCateg9();

	public void setUserCateg9(String value);

	public String getFreeTextCondition();

	public void setFreeTextCondition(String value);

	/**
	 * Redeclaring equals and hashCode restates the Object contract: an implementation that
	 * overrides one must keep the other consistent with it.
	 */
	@Override
	public boolean equals(Object o);

	@Override
	public int hashCode();
}
