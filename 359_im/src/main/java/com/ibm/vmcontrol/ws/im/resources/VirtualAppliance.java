package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.net.URI;
import java.util.Date;

/**
 * Virtual Appliance. Corresponds to the Virtual Appliance in the data model. This class is
 * primarily used to receive requests, convert those requests to Java, and then convert the
 * response for transmission over the network. Other than that, there is no real business
 * logic associated with any of the methods in this class.
 */
@SuppressWarnings("restriction")
public class VirtualAppliance extends ManageableElement implements Versionable,
        Updateable
{
    /**
     * The three links are created once and reused; each getter rewrites the link URI from the
     * current resource URI.
     */
    private final Link ovf;

    private final Link ova;

    private final Link targets;

    private Date lastChanged;

    private String version;

    private Long repository;

    private Long state;

    private static final String EMPTY_STRING = "";

    /**
     * Default public constructor.
     */
    public VirtualAppliance()
    {
        super();
        this.ova = new Link();
        ovf = new Link();
        targets = new Link();
    }

    /**
     * Returns the OVF link for the Virtual Appliance.
     * 
     * @return the OVF link for the Virtual Appliance
     */
    public Link getOvf()
    {
        // For example, the resource URI "/va/5" gives "/va/5.ovf". URI.create throws
        // IllegalArgumentException if the result is not a valid URI, and a null resource URI gives
        // "null.ovf".
        ovf.setUri(URI.create(getUri() + ".ovf").toString());
        return ovf;
    }

    /**
     * Returns the OVA link for the Virtual Appliance
     * 
     * @return the OVA link for the Virtual Appliance
     */
    public Link getOva()
    {
        ova.setUri(URI.create(getUri() + ".ova").toString());
        return ova;
    }

    /**
     * Gets the deployment targets for this Virtual Appliance
     * 
     * @return the targets link for the Virtual Appliance
     */
    public Link getTargets()
    {
        // Same rule as the OVF link, but "/targets" is appended as a sub-path instead of an
        // extension.
        targets.setUri(URI.create(getUri() + "/targets").toString());
        return targets;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.vmcontrol.ws.im.resources.Updateable#getLastUpdated()
     */
    @Override
    public Date getLastUpdated()
    {
        // Parsed lazily from the ChangedDate property and then cached. If parsing fails the field
        // stays null, so the next call parses and logs again.
        if (lastChanged == null) {
            String changedDate = getPropertyValue("ChangedDate"); //$NON-NLS-1$

            try {
                lastChanged = Property.parseDate(changedDate);
            } catch (ResourceCollectionException e) {
                // The date stays null; the warning is for information only.
                Activator.getLogger().warning(
                        LocalizedStringFetcher.getString("ERR_DETERMINE_VA_DATE", //$NON-NLS-1$
                                e.getMessage()));
            }
        }
        return lastChanged;
    }

    /**
     * Sets the last change date of the virtual appliance
     * 
     * @param lastUpdate
     */
    public void setLastUpdated(Date lastUpdate)
    {
        this.lastChanged = lastUpdate;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.vmcontrol.ws.im.resources.Versionable#getVersion()
     */
    @Override
    public String getVersion()
    {
        // Cached from SpecificationVersion on the first read, and a value passed to setVersion
        // takes precedence. If the property is missing the field stays null, so it is looked up
        // again on each call.
        if (version == null) {
            version = getPropertyValue("SpecificationVersion"); //$NON-NLS-1$
        }
        return version;
    }

    /**
     * Sets the version of the virtual appliance
     * 
     * @param version
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * @return the trunk ID of the virtual appliance
     */
    public String getTrunkID()
    {
        // Not cached; each call reads the property afresh, as do the other trunk, revision,
        // specification and appliance getters.
        return getPropertyValue("TrunkId"); //$NON-NLS-1$
    }

    /**
     * @return the trunk name of the virtual appliance
     */
    public String getTrunkName()
    {
        return getPropertyValue("TrunkName"); //$NON-NLS-1$
    }

    /**
     * @return the revision version of the virtual appliance
     */
    public String getRevisionVersion()
    {
        return getPropertyValue("RevisionVersion"); //$NON-NLS-1$
    }

    /**
     * @return the revision comments of the virtual appliance
     */
    public String getRevisionComments()
    {
        return getPropertyValue("RevisionComment"); //$NON-NLS-1$
    }

    /**
     * Returns the specification ID of the virtual appliance
     * 
     * @return Specification ID of the virtual appliance
     */
    public String getSpecificationID()
    {
        return getPropertyValue("SpecificationId"); //$NON-NLS-1$
    }

    /**
     * @return the appliance ID of the virtual appliance
     */
    public String getApplianceID()
    {
        return getPropertyValue("ApplianceId"); //$NON-NLS-1$
    }

    /**
     * Sets the repository for the virtual appliance
     * 
     * @param repository The OID of the repository resource
     */
    public void setRepository(Long repository)
    {
        this.repository = repository;
    }

    /**
     * @return the OID of the repository for this virtual appliance
     */
    public Long getRepository()
    {
        return repository;
    }

    /**
     * @return the state of the virtual appliance
     */
    public Long getState()
    {
        return state;
    }

    /**
     * Sets the state of the virtual appliance.
     * 
     * @param state The state to which the virtual appliance is being set.
     */
    public void setState(Long state)
    {
        this.state = state;
    }

    /**
     * Adds extra properties to the virtual appliance.
     */
    public void addExtraParameters()
    {

        // Null values become the empty string, so these parameters are always added. Each
        // parameter passes its own number as the third argument.
        addExtraParameter("Oid", "oid", 99998, getOid() == null ? EMPTY_STRING : getOid() //$NON-NLS-1$ //$NON-NLS-2$
                .toString());

        addExtraParameter("Name", "name", 99999, getName() == null ? EMPTY_STRING //$NON-NLS-1$ //$NON-NLS-2$
                : getName());

        // The date is sent as milliseconds since the epoch, e.g. a Date of 1500 ms gives "1500".
        // Calling getLastUpdated here may trigger the lazy parse.
        addExtraParameter(
                "ChangedDate", "changedDate", 99996, getLastUpdated() == null ? EMPTY_STRING : "" + getLastUpdated().getTime()); //$NON-NLS-1$ //$NON-NLS-2$

        addExtraParameter("SpecificationVersion", "specificationVersion", 99995, //$NON-NLS-1$ //$NON-NLS-2$
                getVersion() == null ? EMPTY_STRING : getVersion());

        addExtraParameter("Description", "description", 99994, getDescription() == null ? //$NON-NLS-1$ //$NON-NLS-2$
                EMPTY_STRING : getDescription());

        addExtraParameter("TrunkID", "trunkID", 99989, getTrunkID() == null ? EMPTY_STRING //$NON-NLS-1$ //$NON-NLS-2$
                : getTrunkID());

        addExtraParameter("TrunkName", "trunkName", 99988, getTrunkName() == null //$NON-NLS-1$ //$NON-NLS-2$
                ? EMPTY_STRING : getTrunkName());

        addExtraParameter("SpecificationID", "specificationID", 99987, //$NON-NLS-1$ //$NON-NLS-2$
                getSpecificationID() == null ? EMPTY_STRING : getSpecificationID());

        // Revision, revision comments, repository and state are added only when non-null, so they
        // may be absent from the output.
        if (getRevisionVersion() != null) {
            addExtraParameter("Revision", "revision", 99986, getRevisionVersion());
        }

        if (getRevisionComments() != null) {
            addExtraParameter(
                    "revisionComments", "revisionComments", 99985, getRevisionComments()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        if (getLastUpdated() != null) {
            addExtraParameter(
                    "ChangedDate", "changedDate", 99984, "" + getLastUpdated().getTime()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        addExtraParameter("ApplianceID", "applianceID", 99983, getApplianceID() == null //$NON-NLS-1$ //$NON-NLS-2$
                ? EMPTY_STRING : getApplianceID());

        if (getRepository() != null) {
            addExtraParameter("Repository", "repository", 99982, "" + getRepository());
        }

        if (getState() != null) {
            addExtraParameter("State", "state", 99981, "" + getState());
        }

    }

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
