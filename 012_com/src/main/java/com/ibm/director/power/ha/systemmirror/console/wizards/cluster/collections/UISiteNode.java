/*
 * Holds the editable state of one site in the cluster wizard, a numeric id plus a name and a
 * multicast address set through plain accessors, and derives display text from that state. The id
 * feeds the label strings as a one-based number. A validation-error flag picks the required-marker
 * image, its width and its alt text, so callers flip only that flag to switch all three.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.widgets.navigator.NavUIStringFetcher;

import javax.faces.context.FacesContext;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UISiteNode
{
	private int m_id;
	private String m_name;
	private String m_multicastAddress;
	private boolean m_validationError = false;

	/**
	 * Only the id is set here; name and multicast address stay null and the error flag stays false
	 * until their setters run.
	 */
	public UISiteNode(int id)
	{
		m_id = id;
	}


	/**
	 * @return the m_name
	 */
	public String getName()
	{
		return m_name;
	}


	/**
	 * @param name
	 *            the m_name to set
	 */
	public void setName(String name)
	{
		this.m_name = name;
	}


	/**
	 * @return the m_multicastAddress
	 */
	public String getMulticastAddress()
	{
		return m_multicastAddress;
	}


	/**
	 * @param multicastAddress
	 *            the m_multicastAddress to set
	 */
	public void setMulticastAddress(String multicastAddress)
	{
		this.m_multicastAddress = multicastAddress;
	}


	/**
	 * @return the m_id
	 */
	public int getId()
	{
		return m_id;
	}


	/**
	 * @param id
	 *            the m_id to set
	 */
	public void setId(int id)
	{
		this.m_id = id;
	}

	public String getSiteNameLabel()
	{
		// The id is shown one-based: id 0 passes 1 to the bundle text, id 1 passes 2. The title
		// getters below pass no parameter.
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_SITENAMELABEL", (m_id + 1));
	}

	public String getSiteNameTitle()
	{
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_SITENAMETITLE");
	}

	public String getSiteMulticastAddressLabel()
	{
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_MULTICASTADDRESSLABEL", (m_id + 1));
	}

	public String getSiteMulticastAddressTitle()
	{
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_MULTICASTADDRESSTITLE");
	}

	/**
	 * @return the validationError
	 */
	public boolean isValidationError()
	{
		return m_validationError;
	}

	/**
	 * @param validationError
	 *            the validationError to set
	 */
	public void setValidationError(boolean validationError)
	{
		this.m_validationError = validationError;
	}

	/**
	 * Returned as inline style text, with 21px for the error image and 10px for the plain one.
	 */
	public String getRequiredLabelImageWidth()

	{

		if (m_validationError)
		{
			return "width: 21px";
		}
		else
		{
			return "width: 10px";
		}

	}

	public String getRequiredLabelAlt()

	{

		if (m_validationError)
		{
			// Alt text takes its locale from the thread context, not from the console locale that
			// the label getters use through the wizard fetcher.
			return NavUIStringFetcher.getString("ERROR_ON_REQUIRED_FIELD", ThreadContextService.getLocale());
		}
		else
		{
			return NavUIStringFetcher.getString("REQUIRED_FIELD", ThreadContextService.getLocale());
		}

	}

	public String getRequiredLabelImage()

	{
		// Needs a current FacesContext, so this works only while a faces request is being handled;
		// the added slash joins the context path to the resource path.
		String contextPath = UIUtils.getContextPath(FacesContext.getCurrentInstance()) + "/";

		if (m_validationError)
		{
			return contextPath + ".ibmjsfres/usmi/core/resources/reqerr2.gif";
		}
		else
		{
			return contextPath + ".ibmjsfres/usmi/core/resources/req2.gif";
		}

	}
}
