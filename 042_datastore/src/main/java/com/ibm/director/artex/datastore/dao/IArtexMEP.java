package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;

import java.util.Date;
import java.util.Vector;

/**
 * The Interface IArtexMEP.
 */
public interface IArtexMEP extends IArtexElement {

	/**
	 * Sets the mep OID.
	 * 
	 * @param id
	 *            the new mep OID
	 */
	public void setId(long id);

	/**
	 * Returns the last deployed profile name associated to the MEP.
	 * 
	 * @return the last deployed profile name
	 * @throws InitializationException
	 */
	public String getLastDeployedProfile() throws InitializationException;

	/**
	 * Returns the last deployed template OID
	 * 
	 * @return The template OID
	 * @throws InitializationException
	 */
	public long getTemplateId() throws InitializationException;

	/**
	 * Sets the last deployed profile name.
	 * 
	 * @param lastDeployedProfile
	 *            the new last deployed profile name
	 */
	public void setLastDeployedProfile(String lastDeployedProfile);

	/**
	 * Gets the last deployed config block.
	 * 
	 * @return the last deployed config block
	 */
	public TemplateConfigBlock getLastDeployedConfigBlock() throws InitializationException;

	/**
	 * Returns the last deployed template.
	 * 
	 * @return the last deployed template
	 * @throws InitializationException
	 */
	public String getLastDeployedTemplate() throws InitializationException;

	/**
	 * Sets the last deployed template.
	 * 
	 * @param lastDeployedTemplate
	 *            the new last deployed template
	 */
	public void setLastDeployedTemplate(String lastDeployedTemplate);

	/**
	 * Returns the MEP Comments.
	 * 
	 * @return the MEP Comments
	 */
	public String getComments();

	/**
	 * Sets the comments.
	 * 
	 * @param s
	 *            the new comments
	 */
	public void setComments(String s);

	/**
	 * Returns the last deployed date
	 * 
	 * @return the last deployed date
	 * @throws InitializationException
	 */
	public Date getLastDeployedDate() throws InitializationException;

	/**
	 * Sets the last deployed date.
	 * 
	 * @param d
	 *            the new last deployed date
	 */
	public void setLastDeployedDate(Date d);

	/**
	 * Return MEP name when computer has been discovered.
	 * 
	 * @return the mep name or an empty string
	 */
	public String getName();

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            the new name
	 */
	public void setName(String name);

	/**
	 * @return the jobList
	 */
	public Vector<IJob> getJobList();

	/**
	 * @param jobList
	 *            the jobList to set
	 */
	public void setJobList(Vector<IJob> jobList);

	/**
	 * add Job item to jobList
	 * 
	 * @param jobItem
	 *            the jobItem to add
	 */
	public void addJob(IJob jobItem);

	/**
	 * Gets the manageable element (including any properties)
	 * 
	 * @return the manageable element
	 */
	public abstract IManageableElement getMep();

	/**
	 * Set the manageable element.
	 * 
	 * @param mep
	 *            the manageable element
	 */
	public abstract void setMep(IManageableElement mep);

	/**
	 * Is reboot required?
	 * 
	 * @return true if a reboot is required
	 */
	public abstract boolean isRebootRequired();

	/**
	 * Get the reference profile
	 * 
	 * @return the reference profile
	 */
	public Profile getRefProfile();

	/**
	 * Set the reference profile
	 * 
	 * @param prof
	 *            the reference profile
	 */
	public void setRefProfile(Profile prof);

}
