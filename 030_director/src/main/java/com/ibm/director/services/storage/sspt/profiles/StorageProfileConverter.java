/*
 * Builds a StorageProfileType tree from a vector of SupportedStorageSystemProfile objects and
 * writes it to an output stream as XML. generateStorageProfile converts the vector once and caches
 * the result in storageProfile. saveStorageProfile generates the profile on demand, renames its
 * root element and hands it to XMLSchemaHelper. getStorageProfile only returns a profile that has
 * already been generated. Conversion runs top down: each system becomes a StorageSystemsType built
 * from its storage types, its storage setting names and its client settings with their properties.
 * Null list entries are skipped, and null ids, names, statuses, keys and values are replaced by
 * the UNKNOWN_ constants.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.ClientSettingListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.ClientSettingType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertiesListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.PropertyType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageProfileType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSettingListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageSystemsType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.StorageTypeListType;
import com.ibm.director.services.storage.sspt.profiles.SANProfile.SupportedStorageListType;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")
/**
 * Convert a Vector&lt;SupportedStorageSystemProfile&gt; to a StorageProfile <br>
 */
public class StorageProfileConverter
{

    /**
     * Cached generation result. Once it is set, later generate and save calls reuse it, so changes
     * made to the systems vector after the first generation are not reflected.
     */
    StorageProfileType      storageProfile      = null;
    /**
     * Input vector of SupportedStorageSystemProfile entries, set only by the vector constructor.
     * Generation throws SSPTNativeException while it is null.
     */
    Vector                  systems             = null;
    InputStream             stream              = null;

    private static Log       log                 = SSPTLogFactory.getLog(StorageProfileConverter.class.getName());

    /**
     * Substituted for null strings, namely system ids and screen names, client setting names and
     * ids, and property keys and values, so these setters never receive null.
     */
    static final String     UNKNOWN_STRING      = "";
    /**
     * Substituted when a system's accessible flag is null, so an unknown status is written as
     * false.
     */
    static final boolean    UNKNOWN_BOOL        = false;
    static final short      UNKNOWN_SHORT       = 0;
    
    static final String     PORTS               = "ports";
    static final String     OWNERS              = "ownerPorts";

    /**
     * Creates a converter for a storage profile read from the given stream
     * 
     * @param stream
     *            The InputStream for the storage profile
     */
    public StorageProfileConverter(InputStream stream)
    {
        // Only the stream is stored and systems stays null, so generateStorageProfile and
        // saveStorageProfile on an instance built this way throw SSPTNativeException.
        this.stream = stream;
    }

    /**
     * Takes a <code>Vector<SupportedStorageSystemProfile></code> and converts it to a <code>StorageProfileType</code>
     * 
     * @param systems
     *            A collection of storage systems
     */
    public StorageProfileConverter(Vector systems)
    {
        // The vector is held by reference and read only when generation first runs.
        this.systems = systems;
    }

    /**
     * Saves the storage profile to XML
     * 
     * @param profileWriter
     *            An OuputStream that will be used to save the profile
     * @throws SSPTNativeException 
     */
    public void saveStorageProfile(OutputStream profileWriter) throws SSPTNativeException
    {
        log.trace("saveStorageProfile - enter");
        
        // Generation runs before the writer check. A null writer therefore still leaves a cached
        // profile behind, and a generation failure is raised before any writer error.
        if(storageProfile == null)
        {
            generateStorageProfile();
        }
        
        // Need a writer so we can store the storage profile
        if (profileWriter == null)
        {
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE1", "null writer");
            log.warn("saveStorageProfile - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }

        try
        {
            // Save the StorageProfileType to XML
            log.debug("saveStorageProfile - saving the SSPT profile");
            // Sets the root local name to StorageProfile before the tree is passed to the
            // serializer.
            storageProfile.changeLocalName("StorageProfile");
            // Passes the profiles namespace, the po prefix attribute name and the schema file name
            // together with the caller's stream.
            XMLSchemaHelper.saveXMLToOutputStream(storageProfile, "http://www.vendor.example/sysmgt/sspt/profiles", "xmlns:po",
                    "StorageProfile.xsd", profileWriter);
        }
        catch (Exception e)
        {  
            // Any exception from renaming or serialization is wrapped in SSPTNativeException with
            // the cause attached, so callers handle one checked type.
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE1", e.getMessage());
            log.warn("saveStorageProfile - " + errorMessage , e);
            throw new SSPTNativeException(errorMessage , e);        
        }
        
        log.trace("saveStorageProfile - exit");
    }
    
    /**
     * Returns the generated storage profile
     * 
     * @return StorageProfileType storageProfile
     * @throws SSPTNativeException 
     */
    public StorageProfileType getStorageProfile() throws SSPTNativeException
    {
        // This method does not generate lazily: callers must run generateStorageProfile or
        // saveStorageProfile first, otherwise it throws.
        if(storageProfile == null)
        {    
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE3");
            log.warn("saveStorageProfile -" + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }
        
        return storageProfile;
    }
    
    /**
     * Creates a storage profile for the SAN.
     * 
     * @throws SSPTNativeException 
     */
    public void generateStorageProfile() throws SSPTNativeException
    {
        log.trace("generateStorageProfile - enter");
        
        // Repeat calls return at once, so the generation date stays that of the first successful
        // run.
        if(storageProfile != null)
        {
            return;
        }
        
        if (systems == null)
        {
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2");
            log.warn("generateStorageProfile - " + errorMessage);
            throw new SSPTNativeException(errorMessage);
        }
        // Assigned only after the whole conversion succeeds. If any system throws during
        // conversion, storageProfile stays null and the next call tries again.
        storageProfile = supportedStorageListProfileToStorageProfile(systems);

        log.trace("generateStorageProfile - exit");
    }

    // Convert a Vector<SupportedStorageSystemProfile> to StorageProfileType
    private StorageProfileType supportedStorageListProfileToStorageProfile(Vector systemsVector)
    {
        log.trace("systemSettingsProfileListToStorageProfile - entered");
        
        // Create the objects that will contain the xml objects
        StorageProfileType profile = new StorageProfileType();
        // The profile name is fixed, and the date is taken at conversion time.
        profile.setProfileName("SSPTSupportedStorageSystems");
        profile.setGenerationDate(new Date());

        
        SupportedStorageListType storageListType = new SupportedStorageListType();
        profile.setStorageList(storageListType);
        
        
        // An empty or null vector still yields a profile with a name, a date and an empty storage
        // list.
        if (systemsVector == null || systemsVector.size() == 0)
        {
            log.trace("systemSettingsProfileListToStorageProfile - exit. The list does not contain any storage systems");
            return profile;
        }
        
        Iterator storageIt = systemsVector.iterator();

        // i advances only when a system is added, so skipped null entries leave no gaps. For [A,
        // null, B], A goes to index 0 and B to index 1.
        int i = 0;
        // For each settingsProfile, convert it to StorageSystemsType
        while (storageIt.hasNext())
        {
            // The cast expects every non-null element to be a SupportedStorageSystemProfile; an
            // element of any other type raises ClassCastException.
            SupportedStorageSystemProfile settingsProfile = (SupportedStorageSystemProfile)storageIt.next();
            if(settingsProfile == null)
            {
                log.warn("systemSettingsProfileListToStorageProfile - encountered null settingsProfile. Continuing");
                continue;
            }
            StorageSystemsType storageConfigType = supportedStorageSystemProfileToStorageSystemsType(settingsProfile);
            // Add it to the storageListType
            storageListType.setStorageSystem(i++, storageConfigType);
        }

        log.trace("systemSettingsProfileListToStorageProfile - exit");
        return profile;
    }

    // converts the Vector<StorageSettingProfile> to a StorageSettingListType
    public StorageSettingListType settingProfileToStorageSettingListType(Vector<StorageSettingProfile> settingsList)
    {
        log.trace("settingProfileToStorageSettingListType - enter");
      
        // A new list object is returned on every path, including null or empty input, so callers
        // never get null.
        StorageSettingListType iSettingListType = new StorageSettingListType();
        
        if (settingsList == null || settingsList.size() == 0)
        {
            log.warn("settingProfileToStorageSettingListType - exit. The list does not contain any supported settings");
            return iSettingListType;
        }
        
        Iterator<StorageSettingProfile> settingIt = settingsList.iterator();

        // j counts only the names actually written. Null settings and settings with null names are
        // skipped, so [s1, null, s3] writes s1 at index 0 and s3 at index 1.
        int j = 0;

        while (settingIt.hasNext())
        {
            StorageSettingProfile setting = settingIt.next();
            if(setting == null)
            {
                log.warn("settingProfileToStorageSettingListType - encountered a null StorageSettingProfile. Continuing");
                continue;
            }
            
            String name = setting.getSettingName();
            if(name == null)
            {
                log.warn("settingProfileToStorageSettingListType - settingName is null, skipping");
                continue;
            }
            
            // StorageSettingProfile holds only a name, so the name is all that reaches the XML.
            iSettingListType.setStorageSetting(j++, name);
        }
        
        log.trace("settingProfileToStorageSettingListType - exit");
        return iSettingListType;
    }

    /**
     * Requires a non-null settingsProfile with a non-null StorageSystemProfile and a non-null
     * storage type set, because all three are dereferenced without checks. The storage setting and
     * client setting vectors may be null.
     */
    public StorageSystemsType supportedStorageSystemProfileToStorageSystemsType(
            SupportedStorageSystemProfile settingsProfile)
    {
        log.trace("supportedStorageSystemProfileToStorageSystemsType - enter");
        
        StorageSystemsType storageSystemsType = new StorageSystemsType();

        // Get the storage system information
        StorageSystemProfile systemProfile = settingsProfile.getStorageSystemProfile();
        
        //Get supported storage types
        Set<String> storageTypes = settingsProfile.getStorageTypes();
        
        // convert set to type
        StorageTypeListType storageTypesListType = storageTypesToStorageTypesListType(storageTypes);
        
        //Get settings
        Vector<StorageSettingProfile> settingsList = settingsProfile.getStorageSettingList();
                
        // convert vector to type
        StorageSettingListType iSettingListType = settingProfileToStorageSettingListType(settingsList);

        // Client settings use a two-level conversion: each setting's name and id first, then its
        // property map.
        Vector<ClientSettingProfile> clientSettingsList = settingsProfile.getClientSettingList();
        ClientSettingListType iClientSettingListType = clientProfileToClientSettingListType(clientSettingsList);
        
        // Set the info into the storageSystemsType
        String id = systemProfile.getStorageID();
        // Null id, name and status are each replaced rather than rejected, so a partly filled
        // system profile still converts.
        if(id == null)
        {
            log.debug("storageSystemsProfileToStorageSystemsType - storage id is null, assigning default value");
            id = UNKNOWN_STRING;
        }
        storageSystemsType.setStorageID(id);
        
        String name = systemProfile.getScreenName();
        if (name == null)
        {
            log.debug("storageSystemsProfileToStorageSystemsType - storage name is null, assigning default value");
            name = UNKNOWN_STRING;
        }
        storageSystemsType.setStorageScreenName(name);
        
        // A Boolean object, so a missing value can be detected. Autoboxing UNKNOWN_BOOL then turns
        // it into false.
        Boolean status = systemProfile.isSystemAccessible();
        if (status == null)
        {
            log.debug("storageSystemsProfileToStorageSystemsType - storage status is null, assigning default value");
            status = UNKNOWN_BOOL;
        }
        storageSystemsType.setSystemAccessible(status);
        
        // The three lists are attached last, and none is null because each helper returns a new
        // list object or throws.
        storageSystemsType.setSupportedStorageTypes(storageTypesListType);
        storageSystemsType.setSupportedStorageSettings(iSettingListType);
        storageSystemsType.setSupportedClientSettings(iClientSettingListType);
        
        log.trace("supportedStorageSystemProfileToStorageSystemsType - exit");
        return storageSystemsType;
    }

    /**
     * Converts client setting profiles in vector order. Null entries are skipped and i advances
     * only on additions, so indices stay contiguous.
     */
    ClientSettingListType clientProfileToClientSettingListType(Vector<ClientSettingProfile> settingVector)
    {
        log.trace("clientProfileToClientSettingListType - enter");
        ClientSettingListType settingList = new ClientSettingListType();
        
        if(settingVector == null || settingVector.size() == 0)
        {
            log.trace("clientProfileToClientSettingListType - exit with empty setting list.");
            return settingList;
        }

        Iterator<ClientSettingProfile> settingIt = settingVector.iterator();
        
        int i = 0;

        while (settingIt.hasNext())
        {
            ClientSettingProfile settingProfile = settingIt.next();

            if (settingProfile == null)
            {
                log.trace("clientProfileToClientSettingListType - skipping null settingProfile");
                continue;
            }

            ClientSettingType settingType = clientProfileToClientSettingType(settingProfile);

            if (settingType == null)
            {
                log.trace("clientProfileToClientSettingListType - skipping null settingType");
                continue;
            }
            
            log.trace("clientProfileToClientSettingListType - adding setting with name " + settingType.getName());
            settingList.setSetting(i, settingType);
            ++i;
        }

        log.trace("clientProfileToClientSettingListType - exit");
        return settingList;
    }

    /**
     * Maps the name and id, replacing nulls with UNKNOWN_STRING, then copies each property as a
     * name/value PropertyType. Returns null only for a null profile.
     */
    ClientSettingType clientProfileToClientSettingType(ClientSettingProfile profile)
    {
        log.trace("clientProfileToClientSettingType - enter");
        if (profile == null)
        {
            log.trace("clientProfileToClientSettingType - exit because of null profile");
            return null;
        }

        ClientSettingType settingType = new ClientSettingType();
        
        String name = profile.getName();
        if (name == null)
        {
            log.trace("clientProfileToClientSettingType - null name. Using default value ");
            name = UNKNOWN_STRING;
        }
        settingType.setName(name);
        
        String id = profile.getID();
        if (id == null)
        {
            log.trace("clientProfileToClientSettingType - null id. Using default value ");
            id = UNKNOWN_STRING;
        }
        settingType.setId(id);
        
        // With no properties, the setting is returned without any properties list attached, rather
        // than with an empty one.
        if(profile.getProperties() == null || profile.getProperties().size() == 0)
        {
            log.trace("clientProfileToClientSettingType - exit with empty properties list");
            return settingType;
        }
        
        PropertiesListType propertiesList = new PropertiesListType();

        // Keys come from getPropertyKeys, while the emptiness check used getProperties. Property
        // order follows the key set's iteration order.
        Set<String> keys = profile.getPropertyKeys();
        Iterator<String> keyIt = keys.iterator();

        int i = 0;
        while (keyIt.hasNext())
        {
            String key = keyIt.next();
            // A null key is replaced before the lookup, so its value is then fetched under
            // UNKNOWN_STRING rather than under null.
            if (key == null)
            {
                log.trace("clientProfileToClientSettingType - null key for property. Using default string.");
                key = UNKNOWN_STRING;
            }

            String value = profile.getProperty(key);
            if (value == null)
            {
                log.trace("clientProfileToClientSettingType - null value for property. Using default string.");
                value = UNKNOWN_STRING;
            }

            PropertyType propertyType = new PropertyType();
            propertyType.setName(key);
            propertyType.setValue(value);
            log.trace("clientProfileToClientSettingType - adding property " + key + " with value " + value);
            // i counts every key, because null keys and values are replaced rather than skipped.
            // Three keys give indices 0, 1 and 2.
            propertiesList.setProperty(i, propertyType);
            i++;
        }
        settingType.setPropertiesList(propertiesList);

        log.trace("clientProfileToClientSettingType - exit");
        return settingType;
    }

    // converts a set of supported storage types to StorageTypeListType
    StorageTypeListType storageTypesToStorageTypesListType(Set<String> storageTypes)
    {
        log.trace("storageTypesToStorageTypesListType - enter");

        StorageTypeListType storageTypeListType = new StorageTypeListType();
        
        int typesIndx = 0;
        
        // storageTypes must not be null, since it is iterated directly. Null entries are skipped
        // and typesIndx advances only on writes, so a set holding a, null and b writes a and b at
        // indices 0 and 1, in the set's iteration order.
        Iterator<String> it = storageTypes.iterator();
        while(it.hasNext())
        {
            String type = it.next();
            if(type != null)
            {    
                storageTypeListType.setStorageType(typesIndx, type);
                ++typesIndx;
            }
        }
        
        log.trace("storageTypesToStorageTypesListType - exit");
        return storageTypeListType;
    }
}
