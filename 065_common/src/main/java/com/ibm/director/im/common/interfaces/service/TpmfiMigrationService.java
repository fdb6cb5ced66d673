/*
 * Declares the contract for moving servers onto a target host. Callers look up source servers and
 * build resource list criteria, work out and check customizations through the overloaded
 * getCustomization and validate methods, and start a migration that returns a Long. The same
 * interface also passes page and data requests through with event parameters and sets up and
 * reports a TPMfI server. Most overloads differ only in naming the source either by a Long
 * resource id or by a String id.
 */
package com.ibm.director.im.common.interfaces.service;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.im.common.tpmfi.ManagedServer;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.io.OutputStream;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public interface TpmfiMigrationService
{

    /**
     * Sources are looked up from the target's id, so the same call can serve any target the caller
     * picks.
     */
    public ManagedServer[] getSourceServers (Long targetId, IMEnvironment env)
    throws MigrationException;

    public ManagedServer getSourceServer (Long sourceId, String id, IMEnvironment env)
    throws MigrationException;

    public ManagedServer[] getPhysicalServers (Long hostId, IMEnvironment env)
    throws MigrationException;

    public ManagedServer[] getVirtualServers (Long hostId, IMEnvironment env)
    throws MigrationException;

    public ResourceListCriteria getTargetResourceListCriteria (IMEnvironment env)
    throws MigrationException;

    public ResourceListCriteria getSourceResourceListCriteria (IMConstants.MigratableType migratableType, IMEnvironment env)
    throws MigrationException;

    /**
     * The caller's edits go in as userChanges, and the merged collection comes back. The String-id
     * overload below follows the same pattern.
     */
    public CustomizationCollection getCustomization (Long sourceId, Long targetId, CustomizationCollection userChanges, IMEnvironment env)
    throws MigrationException;

    public CustomizationCollection getCustomization (String id, Long targetId, CustomizationCollection userChanges, IMEnvironment env)
    throws MigrationException;

    /**
     * Nothing is returned, so a failed check shows only as one of the declared exceptions,
     * including VSMCapabilityException, which getCustomization does not declare.
     */
    public void validate (Long sourceId, Long targetId, CustomizationCollection userChanges, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException, MigrationException;

    public void validate (String id, Long targetId, CustomizationCollection userChanges, IMEnvironment env)
    throws IllegalParameter, VSMCapabilityException, MigrationException;
    
    /**
     * All three migrate overloads declare the same four checked exceptions and return a Long.
     */
    public Long migrate (Long sourceId, Long targetId, CustomizationCollection userChanges, IMEnvironment env)
    throws ResourceNotFoundException, VSMException, MigrationException, IllegalParameter;

    /**
     * Differs from the overload above only by the extra Integer manualMigratableServerId.
     */
    public Long migrate (Long sourceId, Long targetId, CustomizationCollection userChanges, Integer manualMigratableServerId, IMEnvironment env)
    throws ResourceNotFoundException, VSMException, MigrationException, IllegalParameter;

    public Long migrate (String id, Long targetId, CustomizationCollection userChanges, IMEnvironment env)
    throws ResourceNotFoundException, VSMException, MigrationException, IllegalParameter;

    public byte[] getLicHtmlContent (HttpServletRequest servletRequest, String pageUrl, HashMap<String, String> eventParams);

    /**
     * Writes into the caller's OutputStream instead of returning a byte array as getLicHtmlContent
     * does. The caller owns the stream.
     */
    public void outputLargeData (HttpServletRequest servletRequest, String dataUrl, HashMap<String, String> eventParams, OutputStream outputStream);

    /**
     * The raw body comes in as postData, with its character encoding and file name passed
     * alongside.
     */
    public byte[] postLicHtmlContent (HttpServletRequest servletRequest, String action, String target, HashMap<String, String> eventParams, byte[] postData, String characterEncoding, String filename);

    /**
     * The overload below differs only by taking the servlet request as well.
     */
    public byte[] getLicData (String url);

    public byte[] getLicData (HttpServletRequest servletRequest, String url);

    /**
     * Declares no checked exceptions and returns nothing.
     */
    public void licUrlEvent (String url, HashMap<String, String> eventParams);

    /*
     * Sets up the TPMfI Server for the given host with user, port and password
     */
    public void setupTpmfiServer (Long hostId, String user, int port, String pswd, IMEnvironment env)
    throws TPMfIException;

    /*
     * Sets up the TPMfI Server for the given host with type and server
     */
    public void setupTpmfiServer (Long hostId, int type, String server, IMEnvironment env)
    throws TPMfIException;

    /*
     * Returns the TPMfIServer object with the TPMfI Server details
     */
    public TPMfIServer getTpmfiServer (IMEnvironment env);

    public boolean isTPMfICapable ();

    /**
     * Declares ResourceCachingException rather than MigrationException.
     */
    public ResourceListCriteria getTpmfiServerCriteria (IMEnvironment env)
    throws ResourceCachingException;

    /**
     * Takes a ResourceInstance for the host rather than a Long id like the other host-based
     * methods.
     */
    public void pullForNewVSInTpmfi (ResourceInstance rsrcHost, IMEnvironment env);

}
