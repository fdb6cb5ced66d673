package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.constants.RestConstants;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.OVFNotFoundException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.OVFDescriptor;
import com.ibm.vmcontrol.ws.im.resources.OVFDescriptors;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/** 
 * This class is used to handle the GET, POST and DELETE method for OVFDescriptors.
*/
@Path("/VMControl/ovfDescriptors")
public class OVFDescriptorsWebService extends WebService
{
	/**
	 * Set by delete and create to the message returned as the response body.
	 */
	private       String          msg                       = null;	                                       //$NON-NLS-1$
	/**
	 * Field initializers run after the superclass constructor, so this service gets the locale the
	 * base class set.
	 */
	private DeploymentServices    imageService              = new DeploymentServices(locale);
	// License
	private final static String		LICENSE_SE				 = "Standard";
	
	// List of valid query parameters
	private       static final Set<String> staticKeysForGetImportCust  = new HashSet<String>(Arrays.asList("targetServer", "repository"));

	
	
	/**
	 * Constructor
	 */
	public OVFDescriptorsWebService(@Context UriInfo uriInfo, @Context HttpHeaders httpHeaders)
	{
		super(uriInfo, httpHeaders);
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer(LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE", Locale.US)); //$NON-NLS-1$
		}
	}

	/**
	 * Handles get /VMControl/ovfDescriptors.
	 * 
	 * @return A list of OVFDescriptor URIs.
	 * @throws DeploymentServicesException
	 *             if an error occurs while retrieving the OVF descriptors.
	 */
	@GET
	@Produces(
	{ "application/json", "text/plain" })
	public OVFDescriptors getOVFDescriptors() throws DeploymentServicesException
	{
		// Call the IM core to get the data
		OVFDescriptors ovfDescriptors = imageService.getOvfs();
		ovfDescriptors.setUri(RestUtils.getResourceURI(uriInfo));

		return ovfDescriptors;
	}

	/**
	 * Handles GET /VMControl/ovfDescriptors/{ovf-id}. Request for an ovf
	 * representation
	 * 
	 * @param ovfId
	 *            ID of the OVF descriptor
	 * @param charSet
	 *            value of the Accept-Charset header
	 * @return HTTP response containing the OVF document
	 * @throws DeploymentServicesException
	 *             if ovfId is null or an error occurs while retrieving the OVF.
	 */
	@GET
	@Path("{ovf-id}")
	public Response getOVFDescriptor(@PathParam("ovf-id") String ovfId, @HeaderParam("Accept-Charset") String charSet) throws DeploymentServicesException
	{
		// Make sure ovf file name was provided
		if (ovfId == null)
		{
			if(logger.isLoggable(Level.WARNING)){
				logger.warning("OVF ID is null."); //$NON-NLS-1$
			}
			// A null id is reported as not-found, not as a bad request.
			throw new OVFNotFoundException(ovfId, locale);
		}

		// Call the IM core to get the data
		String ovf = imageService.getOvf(ovfId);     
		return Response.ok().entity(ovf).type("application/ovf+xml").build();
	}

	/**
	 * Handles DELETE /VMControl/ovfDescriptors/{ovf-id}. Deletes an OVF
	 * descriptor.
	 * 
	 * @param ovfId
	 *            ID of the OVF descriptor to delete.
	 * @return HTTP response code
	 * @throws DeploymentServicesException
	 *             if the license is missing, ovfId is null or an error occurs
	 *             while deleting the OVF.
	 */
	@DELETE
	@Path("{ovf-id}")
	public Response deleteOVFDescriptor(@PathParam("ovf-id") String ovfId) throws DeploymentServicesException
	{		
		// Entitlement is checked before the id, so an unlicensed caller gets the license error
		// even when the id is null.
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering))
		{
			if(logger.isLoggable(Level.WARNING)){
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(LICENSE_SE, locale);
		}
		
		if (ovfId == null)
		{
			if(logger.isLoggable(Level.WARNING)){
				logger.warning("OVF ID is null.");
			}
			throw new OVFNotFoundException(ovfId, locale);
		}

		// delete the OVF from the store directory.
		imageService.deleteOvf(ovfId);
		// The success text is always US English, while createOVF builds its message in the request
		// locale.
		msg = LocalizedStringFetcher.getString("OVF_FILE_DELETE_SUCCESSFUL", Locale.US, new Object[] { ovfId, true });
		return Response.ok().entity(msg).build();
	}

	/**
	 * Handles POST /VMControl/ovfDescriptors. Publish a request that
	 * contains the ovf data
	 * 
	 * @param ovf
	 *            The ovf file
	 * @return HTTP response code
	 * @throws DeploymentServicesException
	 *             if an error occurs while creating the OVF descriptor.
	 * @throws LicenseOfferingException 
	 */
	@POST
	@Consumes(
	{ "application/xml", "text/xml", "application/ovf+xml", "*/xml" })
	public Response createOVF(File ovf) throws DeploymentServicesException
	{	
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering))
		{
			if(logger.isLoggable(Level.WARNING)){
				logger.warning("Invalid or Expired IBM Systems Director VMControl Standard Edition License");
			}
			throw new LicenseOfferingException(LICENSE_SE, locale);
		}
		
		// Call the IM core to publish the ovf.xml file (which is ovf)
		OVFDescriptor ovfDescriptor = imageService.createOvf(ovf);

		URI requestUri = RestUtils.getResourceURI(uriInfo);
		URI ovfUri = null;
		if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
		{
			ovfUri = URI.create(requestUri.toString() + "/" + ovfDescriptor.getName()); //$NON-NLS-1$
		}
		else
		{
			UriBuilder builder = UriBuilder.fromUri(requestUri);
			// Appending "" turns the name into a String for path().
			ovfUri = builder.path(ovfDescriptor.getName() + "").build();
		}
		msg = LocalizedStringFetcher.getString("MSG_NEW_OVFDESC_ADDED", locale, true, new Object[] { ovfDescriptor.getName() });

		if (RequestVersion.isGreaterOrEqual("6.3.0.0"))
		{
			return Response.created(ovfUri).entity(msg).type("application/json").build();
		}
		else
		{
			return Response.created(ovfUri).entity(msg).type("text/plain").build(); // (Localized) text message
		}
	}


	/**
	 * Sub-resource locator for /VMControl/ovfDescriptors/{ovf-id}/virtualAppliances.
	 * 
	 * @param ovfId
	 *            ID of the OVF to be customized or imported
	 * @return the web service handling the virtual appliances of the OVF
	 * @throws DeploymentServicesException
	 *             if the product data directory or the OVF file cannot be found.
	 */
	@Path("{ovf-id}/virtualAppliances")
	public VirtualAppliancesWebService callGetCustomizationOrImportOVF(@PathParam("ovf-id") String ovfId) throws DeploymentServicesException
	{
		// Before doing anything else, see that we have an ovf_id to deal with!
		if ((ovfId == null) || (ovfId.length() <= 0))
		{
			if(logger.isLoggable(Level.WARNING)){
				logger.warning(LocalizedStringFetcher.getString("OVF_DESC_DOES_NOT_EXIST", Locale.US, new Object[]{ovfId}));
			}
			throw new OVFNotFoundException(ovfId, locale);
		}
		
		String prodData = RestUtils.getProdData();
		if (prodData == null)
		{
			logger.warning(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", Locale.US, new Object[]{prodData}));
			throw new DeploymentServicesException(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", Locale.US, new Object[]{prodData}), locale); 
		}
		// The id becomes part of a file path, "<prodData><ovf dir><id>.ovf". A resolved path
		// outside the OVF directory, for example from an id like "../x", is reported the same way
		// as a missing file.
		File ovfDir = new File(prodData + RestConstants.OVF_DIR_PLUS_SEPARATOR);
		File ovfFile = new File(prodData + RestConstants.OVF_DIR_PLUS_SEPARATOR + ovfId +".ovf");
		if(!isInsideDirectory(ovfDir, ovfFile) || !ovfFile.exists()){
			if(logger.isLoggable(Level.WARNING)){
				logger.warning(LocalizedStringFetcher.getString("OVF_DESC_DOES_NOT_EXIST", Locale.US, new Object[]{ovfId}));
			}
			throw new OVFNotFoundException(ovfId, locale);
		}

		// The sub-resource receives the file that has already been checked, not the raw id.
		return new VirtualAppliancesWebService(imageService, ovfFile, uriInfo, httpHeaders, wsRequest);
	}

	/**
	 * True only when the file's canonical path starts with the directory's canonical path plus a
	 * separator. Adding the separator stops "/d/ovf" from matching "/d/ovfOther/x.ovf". An
	 * IOException counts as outside.
	 */
	private static boolean isInsideDirectory(File dir, File file)
	{
		try
		{
			String dirPath = dir.getCanonicalPath();
			if (!dirPath.endsWith(File.separator))
			{
				dirPath = dirPath + File.separator;
			}
			return file.getCanonicalPath().startsWith(dirPath);
		}
		catch (IOException e)
		{
			return false;
		}
	}
	
	// Returns the copyright statement
	public static String copyright()
	{
		return "\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
