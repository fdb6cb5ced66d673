package com.ibm.director.server.file;

import com.ibm.director.server.file.local.LocalFileSystemProvider;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.systems.endpoint.SystemsManageableEndpoint;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Factory methods for <b>files</b>.
 * 
 * <p>
 * This class defines factory methods that create file systems from URIs and manageable
 * endpoints.
 * </p>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public final class FileSystems implements IFileSystems
{
    private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

    /**
     * Created lazily and read only inside the class lock in getInstance.
     */
    private static FileSystems fileSystems;

    private LocalFileSystemProvider localFileSystemProvider;

    /*<p>
     * Singleton; use getInstance() to obtain the instance.
     * </p>
     */
    private FileSystems()
    {
    }

    /*<p>
     * Initialize this object with the default local file system provider.
     * </p>
     */
    private void initialize()
    {
        localFileSystemProvider = new LocalFileSystemProvider();
    }

    /**<p>
     * Gets a pointer to the files implementation class.  If the singleton instance of the class
     * does not exist, then it is created and initialized; otherwise, the existing instance is
     * returned.
     * </p>
     *
     * @return A files implementation object.
     */
    public static FileSystems getInstance()
    {
        // The null check, construction and initialize all run under the class lock. Two threads
        // therefore cannot create separate instances, and no caller gets an instance whose local
        // provider is still unset.
        synchronized (FileSystems.class)
        {
            if (fileSystems == null)
            {
                // Construct and initialize instance.
                fileSystems = new FileSystems();
                fileSystems.initialize();
            }
        }
        return (fileSystems);
    }

    /**
     * <p>
     * Gets the default file system.
     * </p>
     * @return A file system object.
     */
    public FileSystem getDefault()
    {
        try {
            return (localFileSystemProvider.getFileSystem(new URI("file:///")));
        }
        catch (URISyntaxException exception)
        {
            logger.fine("URI syntax exception: " + exception);
        }
        return (null);
    }

    /**
     * <p>
     * Gets a file system for communicating with a specified IManageableEndpoint instance.
     * All RSAPs are queried for a matching file system.
     * @note SystemsManagedEndpoints will only return the RSAP that is in use,
     *   non-SystemsManagedEndpoints will return one match per RSAP.
     * </p>
     * @param manageableEndpoint
     *        A manageable endpoint.
     *
     * @return A file system that matches the following criteria:
     *    <ul>
     *      <li>IPv4Address
     *      <li>AccessType
     *      <li>AccessState
     *      <li>CommunicationState
     *     </li>
     *    </ul>     
     */
    public FileSystem getFileSystem(IManageableEndpoint manageableEndpoint)
    {
        // Stays null if the endpoint has no IPv4 address or no RSAP yields a file system.
        FileSystem fileSystem = null;

        // Get the endpoints primary IPv4Address.
        Property ipAddressProperty = manageableEndpoint.getProperty("IPv4Address", null);
        if ((ipAddressProperty == null) || (ipAddressProperty.getValueObject() == null))
        {
            // Primary IP address is not available.
            return (fileSystem);
        }
        // Only the first address in the array is used for every RSAP.
        String [] ipAddress = (String [])ipAddressProperty.getValueObject();
      
        // Check if we're dealing with a "SystemsManageableEndpoint" object.
        if (manageableEndpoint instanceof SystemsManageableEndpoint)
        {
            // It's a "SystemsManageableEndpoint" object.
            // Get the endpoint's "in use" RSAP.
            Collection<ResourceInstance> rsapList = ((SystemsManageableEndpoint)manageableEndpoint)
                .getServiceAccessPointsForUse(30);

            // Check each RSAP for compatibility.
            for (ResourceInstance rsap : rsapList)
            {
                // Get the RSAP attributes of interest.
                Property accessTypeProperty = rsap.getProperty("AccessType");
                // Absent properties come back null here, and the helper then returns null.
                Property accessStateProperty = rsap.getProperty("AccessState");
                Property commProperty = rsap.getProperty("CommunicationState");

                // Get file system for this RSAP.
                fileSystem = getFileSystem(manageableEndpoint, ipAddress[0], accessTypeProperty, accessStateProperty, commProperty);
                if (fileSystem != null)
                {
                    break;
                }
            }

        } // End of.."It's a "SystemsManageableEndpoint" object".
        else
        {
            // It's not a "SystemsManageableEndpoint" object,
            // Build a list holding the relationship we are interested in and
            // a list holding the resource types of interest.
            List<String> relationshipTypes = new ArrayList<String>(1);
            // Only components reached through "accessedVia" that are of type
            // "RemoteServiceAccessPoint" are gathered.
            relationshipTypes.add("accessedVia");
            List<String> resourceTypes = new ArrayList<String>(1);
            resourceTypes.add("RemoteServiceAccessPoint");

            // Get a list of related RSAPs.
            List<IManageableComponent> rsapList = manageableEndpoint.getRelatedComponents(relationshipTypes, resourceTypes);

            // Iterate through each RSAP to create a file space.
            Iterator<IManageableComponent> iterator = rsapList.iterator();
            while (iterator.hasNext() && (fileSystem == null))
            {
                // Get the RSAP component.
                IManageableComponent rsapComponent = iterator.next();
  
                // Get the RSAP attributes of interest.
                Property accessTypeProperty = rsapComponent.getProperty("AccessType", null);
                Property accessStateProperty = rsapComponent.getProperty("AccessState", null);
                Property commProperty = rsapComponent.getProperty("CommunicationState", null);
                
                // Get file system for this RSAP.
                fileSystem = getFileSystem(manageableEndpoint, ipAddress[0], accessTypeProperty, accessStateProperty, commProperty);
            }
        } // End of.."It's not a "SystemsManageableEndpoint" object".
   
        // RSAPs are examined until one yields a file system, so the value returned comes from the
        // first RSAP that yields one.
        return (fileSystem);    
    }
  
    /*
     * <p>
     * Gets the file system for an RSAP from its access type, access state and
     * communication state.
     * </p>
     */
    private FileSystem getFileSystem(IManageableEndpoint manageableEndpoint, String address,
       Property accessTypeProperty, Property accessStateProperty, Property commProperty)
    {
        // Returns null unless all three properties and their values are present, the communication
        // state is 2 and the access state equals "Unlocked" exactly, case included.
        FileSystem fileSystem = null;

        // Proceed if properties are available.
        if ((accessTypeProperty != null) && (accessTypeProperty.getValue() != null) &&
            (accessStateProperty != null) && (accessStateProperty.getValue() != null) &&
            (commProperty != null) && (commProperty.getValueObject() != null))    
        {
            // Continue if RSAP is reachable with known good credentials.
            String accessType = accessTypeProperty.getValue();
            String accessState = accessStateProperty.getValue();
            // Unboxing cast: a value object that is not an Integer throws ClassCastException here.
            int commState = (Integer)commProperty.getValueObject();
            if ((commState == 2) && accessState.equals("Unlocked"))
            {
                // Create a file space using an 'access type' that a file
                // provider can be found for.
                try
                {
                    if (accessType.equals("CAS") || accessType.equals("IPC"))
                    {
                        // Create IPC file space.
                        URI uri = new URI("ipc://" + address + "/?meid=" + manageableEndpoint.getObjectID());
                        fileSystem = getFileSystem(uri);
                    }
                    else if (accessType.equals("DCOM"))
                    {
                        // Create file space for SMB.
                        URI uri = new URI("smb://" + address + "/?meid=" + manageableEndpoint.getObjectID());
                        fileSystem = getFileSystem(uri);                          
                    }
                    else if (accessType.equals("SSH"))
                    {
                        // Create file space for SFTP.
                        URI uri = new URI("sftp://" + address + "/?meid=" + manageableEndpoint.getObjectID());
                        fileSystem = getFileSystem(uri);                           
                    }
                    else if (accessType.equals("FTP"))
                    {
                        // Create file space for FTP.
                        URI uri = new URI("ftp://" + address + "/?meid=" + manageableEndpoint.getObjectID());
                        fileSystem = getFileSystem(uri);             
                    }                 
                }
                catch (URISyntaxException exception)
                {
                }
                catch (FileSystemNotFoundException exception)
                {
                    logger.fine("File system not found: " + exception);
                }
                catch (ProviderNotFoundException exception)
                {
                    logger.fine("Provider not found: " + exception);
                }
            }
        }

        return (fileSystem);   
    }
  
    /**
     * <p>
     * Gets the file system for a given URI.
     * </p>
     * @param uri the URI of the file system
     * @return a file system.
     */
    public FileSystem getFileSystem(URI uri)
    {
        FileSystem fileSystem = null;
        // The URI must have a scheme, since getScheme is dereferenced directly. The comparison
        // ignores case, so "FILE" also selects the local file system.
        if (uri.getScheme().equalsIgnoreCase("file"))
        {
            fileSystem = getDefault();
        }
        else
        {
            // Search for matching provider.
            FileSystemProvider fileSystemProvider = getProvider(uri);

            // Get file system object from provider.
            fileSystem = fileSystemProvider.getFileSystem(uri);  
        }
        // Never returns null: a null from the provider or from getDefault becomes
        // FileSystemNotFoundException.
        if (fileSystem != null)
        {
            return (fileSystem);
        }
        throw new FileSystemNotFoundException("No file system found for URI: " +
           uri);
    }

    /**
     * <p>
     * Constructs a new FileSystem object identified by a URI.  This method fails if no
     * installed provider matches the URI's scheme.
     * </p>
     * @param uri the URI of the file system.
     * @param env a map of provider specific properties to configure the file system; may be empty.
     * @return a new file system
     * @throws IOException if an I/O error occurs creating the file system
     */
    public FileSystem newFileSystem(URI uri, Map<String, ?> env) throws IOException
    {
        FileSystem fileSystem = null;
        // For the file scheme, env is ignored and the existing default file system is returned.
        // Unlike getFileSystem, this method can return null.
        if (uri.getScheme().equalsIgnoreCase("file"))
        {
            fileSystem = getDefault();
        }
        else
        {
            // Search for matching provider.
            FileSystemProvider fileSystemProvider = getProvider(uri);

            // Get file system object from provider.
            fileSystem = fileSystemProvider.newFileSystem(uri, env);
        }
        return (fileSystem);   
    }

    /*
     * <p>
     * Gets a file system provider for an installed file system provider.
     * </p>
     */
    private FileSystemProvider getProvider(URI uri)
    {
        // Get the list of installed providers.
        List<FileSystemProvider> providers = FileSystemProvider.installedProviders();
        
        // Iterate through the provider list to find matching provider.
        Iterator<FileSystemProvider> iterator = providers.iterator();
        // The first installed provider whose scheme matches, ignoring case, is used, so list order
        // decides between providers with the same scheme.
        while (iterator.hasNext())
        {
            // Get provider.
            FileSystemProvider fileSystemProvider = iterator.next();
            logger.fine("fileSystemProvider = " + fileSystemProvider);
            
            // Use this provider if it's scheme matches the URI's scheme.
            if (fileSystemProvider.getScheme().equalsIgnoreCase(uri.getScheme()))
            {
                // This provider scheme matches URI's scheme.
                return (fileSystemProvider);  
            }
        }
        // Unchecked, since the method declares no exceptions; callers of both public URI methods
        // can receive it.
        throw new ProviderNotFoundException("Provider not found for URI " +
           uri.getScheme());    
    }

}
