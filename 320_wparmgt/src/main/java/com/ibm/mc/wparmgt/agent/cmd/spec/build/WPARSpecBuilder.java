package com.ibm.mc.wparmgt.agent.cmd.spec.build;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecLVM;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecSecurity;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecUtils;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
import com.ibm.mc.wparmgt.agent.utils.DOMUtils;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.TransformerException;

/**
 * This class provides a Java Bean container for generating a specification used to create a WPAR.
 * The specification is formatted as an XML document similar to one exported using the "wparexport -s" command
 * and is used by the "mkwpar" program.
 * Child components use the naming convention "WPARSpecXXX" where "XXX" is a short description of a component.
 *
 */
public class WPARSpecBuilder
{
    /**
     * Supported virtual disk parition size units.
     */
    public enum FsSizeUnits 
    {
        /**
         * These suffixes match what addMount accepts for a size: none for 512-byte blocks, M or G.
         */
        BLOCKS_512_BYTES(""),
        MB("M"),
        GB("G");
        
        private String suffix;
        
        private FsSizeUnits(final String s) 
        {
            suffix = s;
        }
        
        /**
         * @return  suffix Returns the suffix.
         */
        public String getSuffix() 
        {
            return suffix;
        }
    };
    
    // Virtual memory reg ex: -1 or positive integer with optional M, G or T suffix
    private static final String VIRTUAL_MEMORY_REG_EX = "^-1|(?:(?:[1-9]\\d*)(?:[MGT]B?)?)$";
    
    
    /**
     * Virtual memory size units used for total and process virtual memory.
     */
    public enum MemorySizeUnits 
    {
        /** The megabyte  virtual size unit. */
        MB(8796093022207L),
        
        /** The gigabyte virtual limit size unit.*/
        GB(8589934591L),
        
        /** The terabyte virtual limit size unit. */
        TB(8388607L);
        
        /* The virtual limit */
        private final long virtualLimit;
        
        /**
         * Virtual memory size constructor.
         * 
         * @param vLimit The virtual limit.
         */
        private MemorySizeUnits(final long vLimit) 
        {
            virtualLimit = vLimit;
        }
        
        /**
         * Get the virtual limit.
         * 
         * @return The virtual limit.
         */
        public long getVirtualLimit() 
        {
            return virtualLimit;
        }
    };
    
    // Default to a system wpar
    protected WPARType mType = WPARType.SYSTEM_WPAR; // Not used in serialization, it's used to trim fields in mGeneral that are not allowed for s-WPARs
    /**
     * Each section starts as an empty bean. The specification constructor replaces one only when
     * the source section is present.
     */
    protected WPARSpecGeneral mGeneral = new WPARSpecGeneral();
    protected WPARSpecLVM mLVM = new WPARSpecLVM();
    protected WPARSpecResources mResources = new WPARSpecResources();
    protected List<WPARSpecDevice> mDevices = new ArrayList<WPARSpecDevice>();
    protected List<WPARSpecKernExt> mKernExts = new ArrayList<WPARSpecKernExt>();
    protected List<WPARSpecMount> mMounts = new ArrayList<WPARSpecMount>();
    protected List<WPARSpecNetworkIPV4> mIPV4 = new ArrayList<WPARSpecNetworkIPV4>();
    protected List<WPARSpecNetworkIPV6> mIPV6 = new ArrayList<WPARSpecNetworkIPV6>();
    protected List<WPARSpecRoute> mRoutes = new ArrayList<WPARSpecRoute>();
    /**
     * Held as a set, so a privilege added twice is stored once.
     */
    protected Set<String> mPrivs = new HashSet<String>(); // WPAR security privileges
    protected long mLastModified; // Stored in the specification
    
    /**
     * Initializes the builder.
     */    
    public WPARSpecBuilder()
    {
        initialize();
    }
    
    
    /**
     * Initializes the builder with an existing specification.
     * @param spec Specification to populate this builder with.
     */
    public WPARSpecBuilder(WPARSpecification spec)
    {
        try
        {
            mLastModified = spec.getLastModified();
            
            if(spec.getGeneral()!=null)
            {
                // Sections and list elements are cloned rather than shared with spec. A section
                // that is null in spec keeps the default set by the field initialisers.
                mGeneral = (WPARSpecGeneral)spec.getGeneral().clone();
            }
                
            if(spec.getLVM()!=null)
            {
                mLVM = (WPARSpecLVM)spec.getLVM().clone();
            }
            
            if(spec.getResources()!=null)
            {
                mResources = (WPARSpecResources)spec.getResources().clone();
            }
                
            if(spec.getDevices()!=null)
            {
                for(WPARSpecDevice device : spec.getDevices())
                {
                    mDevices.add((WPARSpecDevice)device.clone());
                }
            }
                
            if(spec.getKernExts()!=null)
            {
                for(WPARSpecKernExt kernext : spec.getKernExts())
                {
                    mKernExts.add((WPARSpecKernExt)kernext.clone());
                }
            }
                
            if(spec.getMounts()!=null)
            {
                for(WPARSpecMount mount : spec.getMounts())
                {
                    mMounts.add((WPARSpecMount)mount.clone());
                }
            }
            
            if(spec.getIPV4Interfaces()!=null)
            {
                for(WPARSpecNetworkIPV4 ipv4 : spec.getIPV4Interfaces())
                {
                    mIPV4.add((WPARSpecNetworkIPV4)ipv4.clone());
                }
            }
                
            if(spec.getIPV6Interfaces()!=null)
            {
                for(WPARSpecNetworkIPV6 ipv6 : spec.getIPV6Interfaces())
                {
                    mIPV6.add((WPARSpecNetworkIPV6)ipv6.clone());
                }
            }
                
            if(spec.getRoutes()!=null)
            {
                for(WPARSpecRoute route : spec.getRoutes())
                {
                    mRoutes.add((WPARSpecRoute)route.clone());
                }
            }
                
            if(spec.getSecurity()!=null && spec.getSecurity().getPrivs()!=null)
            {
                // Privileges are held as a set, so duplicates in the stored list cannot survive.
                mPrivs = WPARSpecUtils.privsToSet(spec.getSecurity().getPrivs());
            }
            // This must run after the copied sections replace the defaults, so the active default
            // and the application-based type come from the copied data and not from the empty
            // beans.
            initialize();
            
        }
        catch(CloneNotSupportedException ex)
        {
            // Wrapped so the constructor throws no checked exception; this happens only if a bean
            // refuses to clone.
            throw new RuntimeException(ex);
        }
    }

    
    /* Perform any initialization after the specification has been 
     * read into beans from XML.
     */
    protected void initialize() 
    {
        /* If no "active" flag, then treat as an active WPAR. */
        if (mResources.getActive() == null)
        {
            // Only a missing flag is defaulted; an explicit false from a loaded specification is
            // kept.
            mResources.setActive(true);
        }

        // The type is only ever promoted to APP_WPAR here, from a non-empty application, and never
        // reset to SYSTEM_WPAR. Since setApplication does not change the type, callers must use
        // setType to switch after construction.
        if (mGeneral.getApplication() != null && mGeneral.getApplication().length() > 0)
        {
            mType = WPARType.APP_WPAR;
        }
    }

    /**
     * @return  Specifies the type of WPAR that this builder is creating.
     */
    public WPARType getType() 
    {
        return mType;
    }
    /**
     * @param type Specifies the type of WPAR that this builder is creating.
     * @return self
     */
    public WPARSpecBuilder setType(final WPARType type) 
    {
        // Changing the type keeps every stored field. Fields not allowed for the type are dropped
        // only when the spec is built, so switching back restores them.
        mType = type;
        return this;
    }
    
    /**
     * @return Returns the last modification time or zero if the time is not set.
     */
    public long getLastModified() 
    {
        return mLastModified;
    }

    
    /**
     * @param lastModified Sets the last modification time.
     */
    public void setLastModified(long lastModified) 
    {
        mLastModified = lastModified;
    }
    
    /**
     * @param kernExt Name of the kernel extension.
     * @return The specified kernel extension or null if not found.
     */
    public WPARSpecKernExt getKernExt(String kernExt)
    {
        WPARSpecKernExt ret = null;
        
        /* Look up by name */
        for (WPARSpecKernExt bean : mKernExts) 
        {
            // Exact, case-sensitive match. The first hit is returned, and addKernExt keeps names
            // unique.
            if (bean.getKext().equals(kernExt))
            {
                ret = bean;
                break;
            }
        }
        return ret;
    }
    
    /**
     * @return List of kernel extensions.
     */
    public List<WPARSpecKernExt> getKernExts() 
    {
         return Collections.unmodifiableList(mKernExts);
    }
    
    /**
     * Adds a kernel extension.
     * 
     * @param kernext Kernel extension to add.
     * @return self
     * @throws IllegalArgumentException if one or more parameters are null or invalid.
     */
    public WPARSpecBuilder addKernExt(final WPARSpecKernExt kernext) 
    {
        // The name is the key and must be non-empty; the message is the offending value or "null".
        if (kernext.getKext() == null || kernext.getKext().length() == 0)
        {
            // error, no kext name 
            throw new IllegalArgumentException(kernext.getKext() != null ? kernext.getKext() : "null");
        }
        // Removing first keeps names unique. The replacement goes to the end of the list, so its
        // position changes.
        removeKernExt(kernext.getKext());
        mKernExts.add(kernext);
        return this;
    }
    
    /**
     * Remove an existing kernel extension.
     * @param kernExt Name of the kernel extension to remove.
     * @return self
     */
    public WPARSpecBuilder removeKernExt(final String kernExt) 
    {
        Iterator<WPARSpecKernExt> iter = mKernExts.iterator();
        while (iter.hasNext())
        {
            WPARSpecKernExt kext = iter.next();
            // The null check skips unnamed entries instead of failing on them; only the first
            // match is removed.
            if (kext.getKext() != null && kext.getKext().equals(kernExt))
            {
                iter.remove();
                break;
            }
        }
        return this;
    }
    
    
    /**
     * Remove all defined kernel extensions.
     * @return self
     */
    public WPARSpecBuilder removeAllKernExts() 
    {
        mKernExts.clear();
        return this;
    }
    
    /**
     * @param deviceName Name of the device to find.
     * @return Device or null if not found.
     */
    public WPARSpecDevice getDevice(String deviceName)
    {
        WPARSpecDevice ret = null;
        
        /* Look up by name */
        for (WPARSpecDevice bean : mDevices) 
        {
            // Lookup is by devName only, not devid.
            if (bean.getDevName() != null && bean.getDevName().equals(deviceName))
            {
                ret = bean;
                break;
            }
        }
        return ret;
    }
    
    /**
     * @return List of devices.
     */
    public List<WPARSpecDevice> getDevices() 
    {
         return Collections.unmodifiableList(mDevices);
    }
    
    
    /**
     * Adds a device to the configuration.
     * 
     * @param device Device to add.
     * @return self
     * @throws IllegalArgumentException if one or more parameters are null or invalid.
     */
    public WPARSpecBuilder addDevice(final WPARSpecDevice device) 
    {
        // A device needs at least one key, a devid or a devName; either alone is enough.
        if ( (device.getDevid() == null || device.getDevid().length() == 0) 
             && (device.getDevName() == null || device.getDevName().length() == 0) ) {
            throw new IllegalArgumentException(device.getDevName() != null ? device.getDevName() : "null");
        }
        // Removes at most one device sharing the devid or the devName. If the devid matches one
        // entry and the devName another, only the first in list order goes, so the other key can
        // end up duplicated.
        removeDevice(device.getDevid(), device.getDevName());
        mDevices.add(device);
        return this;
    }
    
    /**
     * Remove an existing device using either devid OR devName as a key.
     * @param devId      devid to look for on the devices list.
     * @param devName    devName to look for on the devices list.
     * @return self
     */
    public WPARSpecBuilder removeDevice(final String devId, final String devName) 
    {
        Iterator<WPARSpecDevice> iter = mDevices.iterator();
        while (iter.hasNext())
        {
            WPARSpecDevice device = iter.next();
            // A null key never matches because only non-null stored values are compared, so
            // removeDevice(null, "x") matches by name only.
            if ( (device.getDevid() != null && device.getDevid().equals(devId))
                 || (device.getDevName() != null && device.getDevName().equals(devName)) ) 
            {
                iter.remove();
                break;
            }
        }
        return this;
    }
    
    /**
     * Remove all defined devices.
     * @return self
     */
    public WPARSpecBuilder removeAllDevices() 
    {
        mDevices.clear();
        return this;
    }
    
    /**
     * @return  Specifies an application to run within the WPAR.
     */
    public String getApplication() 
    {
        return mGeneral.getApplication();
    }
    
    /**
     * @param application Specifies an application to run within the WPAR.
     * @return self
     */
    public WPARSpecBuilder setApplication(final String application) 
    {
        this.mGeneral.setApplication(application);
        return this;
    }
    
    /**
     * @return  If the WPAR should be booted automatically or not.
     */
    public boolean getAuto() 
    {
        // Boolean.TRUE.equals maps an unset flag to false; the other boolean getters use the same
        // rule.
        return Boolean.TRUE.equals(this.mGeneral.getAuto());
    }
    
    /**
     * @param auto If the WPAR should be booted automatically or not.
     * @return self
     */
    public WPARSpecBuilder setAuto(final boolean auto) 
    {
        this.mGeneral.setAuto(auto);
        return this;
    }
    
    /**
     * @return  If the WPAR process state can be saved using the checkpoint and restart process.
     */
    public boolean getCheckpointable() 
    {
        return Boolean.TRUE.equals(this.mGeneral.getCheckpointable());
    }
    
    /**
     * @param checkpointable If the WPAR process state can be saved using the checkpoint and restart process.
     * @return self
     */
    public WPARSpecBuilder setCheckpointable(final boolean checkpointable)
    {
        this.mGeneral.setCheckpointable(checkpointable);
        return this;
    }
    
    
    /**
     * @return Whether resource names should be copied.
     */
    public boolean getCopyNameRes()
    {
        return Boolean.TRUE.equals(this.mGeneral.getCopyNameRes());
    }

    
    /**
     * Determines if there are any rootvg devices in a device list.
     * 
     * @return true if a rootvg device was found, false otherwise.
     */
    public boolean hasRootvgDevices()
    {
        /* Look for 1 or more rooted devices */
        boolean isRootvg = false;
        for (WPARSpecDevice device : mDevices) 
        {
            // A device with rootvg unset counts as not rootvg.
            if (Boolean.TRUE.equals(device.getRootvg()))
            {
                isRootvg = true;
                break;
            }
        }
        return isRootvg;
    }
    
    
    /**
     * @param copyNameRes Whether resource names should be copied.
     * @return self
     */
    public WPARSpecBuilder setCopyNameRes(final boolean copyNameRes)
    {
        this.mGeneral.setCopyNameRes(copyNameRes);
        return this;
    }
    
    /**
     * @return  Specifies a file containing a list of devices to export.
     */
    public String getDevExportsFile() 
    {
        return mGeneral.getDevices();
    }
    
    /**
     * @param devices Specifies a file containing a list of devices to export.
     * @return self
     */
    public WPARSpecBuilder setDevExportsFile(String devices) 
    {
        this.mGeneral.setDevices(devices);
        return this;
    }
    
    
    /**
     * @return  Directory within the global environment that will be used as the root directory for this WPAR rootvg device.
     */
    public String getDirectory() 
    {
        return mGeneral.getDirectory();
    }
    
    /**
     * @param directory Directory within the global environment that will be used as the root directory for this WPAR rootvg device.
     * @return self
     */
    public WPARSpecBuilder setDirectory(final String directory) 
    {
        this.mGeneral.setDirectory(directory);
        return this;
    }
    
    /**
     * @return  Specifies the hostname for the WPAR.
     */
    public String getHostname() 
    {
        return this.mGeneral.getHostname();
    }
    
    /**
     * @param hostname Specifies the hostname for the WPAR.
     * @return self
     */
    public WPARSpecBuilder setHostname(final String hostname) 
    {
        this.mGeneral.setHostname(hostname);
        return this;
    }
    
    /**
     * @return  The name of the WPAR to create.
     */
    public String getName() 
    {
        return this.mGeneral.getName();
    }
    
    /**
     * @param name The name of the WPAR to create.
     * @return self
     */
    public WPARSpecBuilder setName(final String name) 
    {
        this.mGeneral.setName(name);
        return this;
    }
     
    /**
     * @return  Set preserve flag.
     */
    public boolean getPreserve() 
    {
        return Boolean.TRUE.equals(this.mGeneral.getPreserve());
    }
    
    /**
     * @param preserve Set preserve flag.
     * @return self
     */
    public WPARSpecBuilder setPreserve(final boolean preserve)
    {
        this.mGeneral.setPreserve(preserve);
        return this;
    }
    
    /**
     * @return  Name of preserved WPAR to use as the basis for the new one.
     */
    public String getPreserveName() 
    {
        return this.mGeneral.getPreserveName();
    }
    
    /**
     * @param preserveName Name of preserved WPAR to use as the basis for the new one.
     * @return self
     */
    public WPARSpecBuilder setPreserveName(final String preserveName)
    {
        this.mGeneral.setPreserveName(preserveName);
        return this;
    }
    
    /**
     * @return  If the /usr and /opt filesystems are separate from the global
     *          environment within the WPAR or whether they are shared.
     */
    public boolean getPrivateUsr() 
    {
        return Boolean.TRUE.equals(this.mGeneral.getPrivateusr());
    }
    
    /**
     * @param privateUsr If the /usr and /opt filesystems are separate from the global
     *                   environment within the WPAR or whether they are shared.
     * @return self
     */
    public WPARSpecBuilder setPrivateUsr(final boolean privateUsr)
    {
        this.mGeneral.setPrivateusr(privateUsr);
        return this;
    }
    
    /**
     * @return value of routing attribute.
     */
    public boolean getRouting()
    {
        return Boolean.TRUE.equals(this.mGeneral.getRouting());
    }
    
    /** 
     * @param routing routing value
     * @return self
     */
    public WPARSpecBuilder setRouting(final boolean routing)
    {
        this.mGeneral.setRouting(routing);
        return this;
    }
    
    /**
     * @return  Specifies a script to run within the WPAR.
     */
    public String getScript() 
    {
        return this.mGeneral.getScript();
    }
    
    /**
     * @param script Specifies a script to run within the WPAR.
     * @return self
     */
    public WPARSpecBuilder setScript(final String script) 
    {
        this.mGeneral.setScript(script);
        return this;
    }
    
    /**
     * @return  The volume group to treat as the rootvg for the WPAR.
     */
    public String getVg()
    {
        return this.mGeneral.getVg();
    }
    
    /**
     * @param vg The volume group to treat as the rootvg for the WPAR.
     * @return self
     */
    public WPARSpecBuilder setVg(final String vg)
    {
        this.mGeneral.setVg(vg);
        return this;
    }
    
    /**
     * @param ostype The OS version associated with this WPAR.
     * @return self
     */
    public WPARSpecBuilder setVersionOsType(final String ostype)
    {
        this.mGeneral.setOsType(ostype);
        return this;
    }
    
    
    /**
     * @return  Whether the map files should be ignored when creating a rootvg WPAR.
     */
    public boolean getIgnoreMaps()
    {
        return Boolean.TRUE.equals(mLVM.getIgnoreMaps());
    }
    
    /**
     * @param ignoreMaps Whether the map files should be ignored when creating a rootvg WPAR.
     * @return self
     */
    public WPARSpecBuilder setIgnoreMaps(final boolean ignoreMaps) 
    {
        this.mLVM.setIgnoreMaps(ignoreMaps);
        return this;
    }
    
    /**
     * @return  Specifies a mksysb image file.
     */
    public String getImageData()
    {
        return this.mLVM.getImageData();
    }
    
    /**
     * @param imageData Specifies a mksysb image file.
     * @return self
     */
    public WPARSpecBuilder setImageData(final String imageData)
    {
        this.mLVM.setImageData(imageData);
        return this;
    }
    
    /**
     * @return  Enable thin space allocation.
     */
    public boolean getShrink() 
    {
        return Boolean.TRUE.equals(this.mLVM.getShrink());
    }
    
    /**
     * @param shrink Enable thin space allocation.
     * @return self
     */
    public WPARSpecBuilder setShrink(final boolean shrink) 
    {
        this.mLVM.setShrink(shrink);
        return this;
    }
     
    /**
     * @param directory Directory to find on mounts list.
     * @return Mount for the directory or null if not found.
     */
    public WPARSpecMount getMount(String directory)
    {
        WPARSpecMount ret = null;
        
        /* Look up by name (mount) */
        for (WPARSpecMount bean : mMounts) 
        {
            if (bean.getDirectory().equals(directory))
            {
                ret = bean;
                break;
            }
        }
        return ret;
    }
    
    /**
     * @return List of mounts.
     */
    public List<WPARSpecMount> getMounts() 
    {
         return Collections.unmodifiableList(mMounts);
    }
    
    /**
     * Remove an existing mount using the directory as a key.
     * @param directory    Directory to look for on the mounts list.
     * @return self
     */
    public WPARSpecBuilder removeMount(final String directory) 
    {
        Iterator<WPARSpecMount> iter = mMounts.iterator();
        while (iter.hasNext())
        {
            WPARSpecMount mount = iter.next();
            if (mount.getDirectory().equals(directory))
            {
                iter.remove();
                break;
            }
        }
        return this;
    }
    
    /**
     * Remove all defined filesystem mounts.
     * @return self
     */
    public WPARSpecBuilder removeAllMounts() 
    {
        mMounts.clear();
        return this;
    }
    
    /**
     * Adds a filesystem mount to the configuration.
     * 
     * @param mount Mount to add.
     * @return self
     * @throws IllegalArgumentException if one or more parameters are null or invalid.
     */
    public WPARSpecBuilder addMount(final WPARSpecMount mount) 
    {
        // The directory is the key for mounts and must be non-empty.
        if ( mount.getDirectory() == null ||
             mount.getDirectory().length() < 1 ) 
        {
            throw new IllegalArgumentException(mount.getDirectory() != null ? mount.getDirectory() : "null");
        }
        
        // Size is optional. When present it is digits with an optional M or G, e.g. "1024", "512M"
        // or "2G". "0" passes, while "2GB" and lower-case suffixes are rejected, unlike virtual
        // memory values.
        if ( mount.getSize() != null && !mount.getSize().matches("^\\d+[MG]?$") )
        {
            throw new IllegalArgumentException(mount.getSize());
        }
        
        // The old mount for the directory is removed and the new one appended, so its position
        // changes.
        removeMount(mount.getDirectory());
        mMounts.add(mount);
        return this;
    }
    
    /**
     * Adds a list of mounts to configuration.
     * @param mounts List of mounts.
     * @return self
     */
    public WPARSpecBuilder addMounts(Collection<WPARSpecMount> mounts)
    {
        // Each mount goes through addMount, so validation and replacement apply one at a time. If
        // one throws, the earlier ones stay added, and a later duplicate directory in the
        // collection replaces an earlier one.
        for (WPARSpecMount currentMount : mounts)
        {
            addMount(currentMount);
        }
        return this;
    }
    
    /**
     * @param address IP Address to find.
     * @return The IPV4 interface specification for the address or null if not found.
     */
    public WPARSpecNetworkIPV4 getIPV4Address(String address)
    {
        WPARSpecNetworkIPV4 ret = null;
        
        /* Look up by address */
        for (WPARSpecNetworkIPV4 bean : mIPV4) 
        {
            if (bean.getAddress().equals(address))
            {
                ret = bean;
                break;
            }
        }
        return ret;
    }
    
    /**
     * @return List of IPV4 interfaces.
     */
    public List<WPARSpecNetworkIPV4> getIPV4Addresses() 
    {
         return Collections.unmodifiableList(mIPV4);
    }
    
    /**
     * Remove an existing network using the address as a key.
     * @param address    Address to look for on the network list.
     * @return self
     */
    public WPARSpecBuilder removeIPV4Network(final String address) 
    {
        Iterator<WPARSpecNetworkIPV4> iter = mIPV4.iterator();
        while (iter.hasNext())
        {
            WPARSpecNetworkIPV4 ipv4 = iter.next();
            if (ipv4.getAddress().equals(address))
            {
                iter.remove();
                break;
            }
        }
        return this;
    }
    
    /**
     * Remove all IPV4 network across all interfaces.
     * @return self
     */
    public WPARSpecBuilder removeAllIPV4Networks() 
    {
        mIPV4.clear();
        return this;
    }
    
    
    /**
     * Adds an IPV4 interface to the configuration.
     * 
     * @param ipv4 The IPV4 network interface to add (See example below).
     * <network>
     *   <address>203.0.113.66</address>
     *   <broadcast>203.0.113.127</broadcast>
     *   <interface>en0</interface>
     *   <netmask>255.255.255.192</netmask>
     *  </network>
     * @return self
     * @throws IllegalArgumentException if one or more parameters are null or invalid.
     */
    public WPARSpecBuilder addIPV4Network(WPARSpecNetworkIPV4 ipv4) 
    {
        // The address is required. Netmask and broadcast are optional but must be valid IPv4
        // addresses when given. The interface may be unset but not empty.
        if ( ipv4.getAddress() == null || !AgentUtils.isValidIPV4Address(ipv4.getAddress()) ) 
        {
            throw new IllegalArgumentException(ipv4.getAddress());
        }
        
        if ( ipv4.getNetmask() != null && !AgentUtils.isValidIPV4Address(ipv4.getNetmask()) ) 
        {
            throw new IllegalArgumentException(ipv4.getNetmask());
        }
        
        if ( ipv4.getBroadcast() != null && !AgentUtils.isValidIPV4Address(ipv4.getBroadcast()) ) 
        {
            throw new IllegalArgumentException(ipv4.getBroadcast());
        }
        
        if ( ipv4.getInterface() != null && ipv4.getInterface().length() == 0 ) 
        {
            throw new IllegalArgumentException(ipv4.getInterface());
        }
        
        // Replaces any interface with the same address string; the new one goes to the end.
        removeIPV4Network(ipv4.getAddress());
        this.mIPV4.add(ipv4);
        return this;
    }
    
    public WPARSpecBuilder addIPV4Networks(List<WPARSpecNetworkIPV4> networks)
    {
        // Same one-at-a-time behaviour as addMounts: a failure leaves the earlier networks added.
        for (WPARSpecNetworkIPV4 network : networks)
        {
            addIPV4Network(network);
        }
        return this;
    }
    
    /**
     * @param address IPV6 Address to find.
     * @return IPV6 interface specification for the address.
     */
    public WPARSpecNetworkIPV6 getIPV6Address(String address)
    {
        WPARSpecNetworkIPV6 ret = null;
        
        /* Look up by address */
        for (WPARSpecNetworkIPV6 bean : mIPV6)
        {
            // Addresses are compared with AgentUtils.ipv6AddressEqual, and removeIPV6Network uses
            // the same test, so lookup, removal and replacement agree on what counts as the same
            // address.
            if (AgentUtils.ipv6AddressEqual(bean.getAddress(),address))
            {
                ret = bean;
                break;
            }
        }
        return ret;
    }
    
    /**
     * @return List of IPV6 interfaces.
     */
    public List<WPARSpecNetworkIPV6> getIPV6Addresses() 
    {
         return Collections.unmodifiableList(mIPV6);
    }
    
    
    /**
     * Remove an existing IPV6 network interface using the address as a key.
     * @param address    Address to look for on the network list.
     * @return self
     */
    public WPARSpecBuilder removeIPV6Network(final String address) 
    {
        Iterator<WPARSpecNetworkIPV6> iter = mIPV6.iterator();
        while (iter.hasNext())
        {
            WPARSpecNetworkIPV6 bean = iter.next();
            if (AgentUtils.ipv6AddressEqual(bean.getAddress(),address))
            {
                iter.remove();
                break;
            }
        }
        return this;
    }
    
    /**
     * Remove all IPV6 networks.
     * @return self
     */
    public WPARSpecBuilder removeAllIPV6Networks() 
    {
        mIPV6.clear();
        return this;
    }
    
    
    /**
     * Adds an IPV6 network to the configuration.
     * 
     * @param network IPV6 network to add (See example below).
     * <network>
     *   <address>fe80::2fcf:9fff:fe3a:74df</address>
     *   <prefix>64</prefix>
     *   <interface>en0</interface>
     *  </network>
     * @return self
     * @throws IllegalArgumentException if one or more parameters are null or invalid.
     */
    public WPARSpecBuilder addIPV6Network(WPARSpecNetworkIPV6 network) throws IllegalArgumentException
    {
        // The address is required. String.valueOf makes the message "null" when it is missing.
        if ( network.getAddress() == null || !AgentUtils.isValidIPV6Address(network.getAddress()) ) 
        {
            throw new IllegalArgumentException(String.valueOf(network.getAddress()));
        }
        
        // When set, the prefix must lie in 1..128 inclusive; 0 is rejected.
        if ( network.getPrefix() != null && (network.getPrefix()<1 || network.getPrefix()>128) ) 
        {
            throw new IllegalArgumentException(network.getPrefix()+"");
        }
        
        if ( network.getInterface() != null && network.getInterface().length() == 0 ) 
        {
            throw new IllegalArgumentException(network.getInterface());
        }
        
        removeIPV6Network(network.getAddress());
        this.mIPV6.add(network);
        return this;
    }
    
    /**
     * @return 'true' if active, otherwise not active.
     */
    public boolean getActive()
    {
        return Boolean.TRUE.equals(mResources.getActive());
    }
    
    /**
     * @param active 'true' active, otherwise not active.
     * @return     self
     */
    public WPARSpecBuilder setActive(final boolean active)
    {
        mResources.setActive(active);
        return this;
    }
    
    /**
     * @return  WLMLimits WLM CPU shares.
     */
    public WLMLimits getCPU()
    {
        WLMLimits limits = null;
        
        String limitsString = mResources.getCPU();
        
        // An empty string counts as unset and gives null.
        if( limitsString != null && limitsString.length() != 0)
        {
            limits = WLMLimits.limitsFromString(limitsString);
        }
        else
        {
            limits = null;
        }
        return limits;
    }
    
    /**
     * @param minCpu Specifies the minimum percentage of CPU to allocate.
     * @param softMaxCpu Specifies the soft maximum percentage of CPU to allocate.
     * @param hardMaxCpu Specifies the hard maximum percentage of CPU to allocate.
     * @return self
     */
    public WPARSpecBuilder setCPU(final int minCpu, final int softMaxCpu, final int hardMaxCpu) 
    {
        return setCPU(new WLMLimits(minCpu, softMaxCpu, hardMaxCpu));
    }
    
    /**
     * @param cpuLimits WLM CPU limits bean or null to disable CPU limits.
     * @return self
     */
    public WPARSpecBuilder setCPU(final WLMLimits cpuLimits) 
    {
        // Null clears the limits. Otherwise the bean is stored in its string form, which getCPU
        // parses back.
        if(cpuLimits!=null)
        {
            mResources.setCPU(cpuLimits.limitsAsString());
        }
        else
        {
            mResources.setCPU(null);
        }
        return this;
    }
      
    /**
     * @return  WLM Memory shares.
     */
    public WLMLimits getMemory()
    {
        WLMLimits limits = null;
        
        String limitsString = mResources.getMemory();
        
        if( limitsString != null && limitsString.length() != 0)
        {
            limits = WLMLimits.limitsFromString(limitsString);
        }
        else
        {
            limits = null;
        }
        return limits;
    }
    
    /**
     * @param minMemory Specifies the minimum percentage of memory to allocate.
     * @param softMaxMemory Specifies the soft maximum percentage of memory to allocate.
     * @param hardMaxMemory Specifies the hard maximum percentage of memory to allocate.
     * @return self
     */
    public WPARSpecBuilder setMemory(final int minMemory, final int softMaxMemory, final int hardMaxMemory) 
    {
        return setMemory(new WLMLimits(minMemory, softMaxMemory, hardMaxMemory));
    }
    
    
    /**
     * @param memoryLimits WLM memory limits bean or null to disable memory limits.
     * @return self
     */
    public WPARSpecBuilder setMemory(WLMLimits memoryLimits) 
    {
        // Null clears the limits, as in setCPU.
        if(memoryLimits!=null)
        {
            mResources.setMemory(memoryLimits.limitsAsString());
        }
        else
        {
            mResources.setMemory(null);
        }
        return this;
    }
    
    /**
     * Gets  Specifies virtual memory limit per process. 
     * 
     * @return The numerical value portion of the process virtual memory or -1 if invalid.
     */
    public long getProcVirtMemValue() 
    {
        return validateVirtMemValue(mResources.getProcVirtMem());
    }
    
    /**
     *  Gets  Specifies total virtual memory limit in MB.
     *  
     * @return The numerical value portion of the total virtual memory or -1 if invalid. 
     */
    public long getTotalVirtMemValue()
    {
        return validateVirtMemValue(mResources.getTotalVirtMem());
    }
    
    /**
     * Validates the virtual memory value and returns the value.
     * 
     * @param virtMem The virtual memory value specified in  <value><units> format.
     * @return -1 is virtual is <value> <units> are invalid , otherwise the numeric value.
     */
    private long validateVirtMemValue(String virtMem) 
    {
        long value;
        // Both validateVirtMemValue and validateVirtMemUnits accept only strings that fully match
        // VIRTUAL_MEMORY_REG_EX. That is "-1", or a positive integer without leading zeros
        // followed by an optional M, G or T and an optional B. Null, empty, "0", "007" or "-2"
        // give -1 here and null from the units method.
        if (virtMem != null && (!virtMem.equals("")) && virtMem.matches(VIRTUAL_MEMORY_REG_EX)) 
        {
            // This shorter pattern picks out only the leading number. For "512MB" it matches
            // "512", so the value is 512; for "-1" it matches the whole string.
            String regEx = "^-1|[1-9]\\d*";
            Pattern pattern = Pattern.compile(regEx);
            
            Matcher matcher = pattern.matcher(virtMem);
            // find() always succeeds here because the string already matched the full pattern,
            // which starts with "-1" or a digit 1-9, so end() is defined.
            matcher.find();

            String value1 = virtMem.substring(0, matcher.end());
            // The pattern allows any number of digits, so a number too long for a long throws
            // NumberFormatException instead of returning -1.
            value = Long.parseLong(value1);
        } 
        else
            value = -1;
        return value;
    }
    
    
    /**
     * Gets the valid process virtual memory units.
     * 
     * @return The numerical value portion of the process virtual memory.
     */
    public MemorySizeUnits getProcVirtMemUnits() 
    {
        return validateVirtMemUnits(mResources.getProcVirtMem());
    }
    
    /**
     * Gets the Total virtual memory units.
     * 
     * @return The numerical value portion of the total virtual memory.
     */
    public MemorySizeUnits getTotalVirtMemUnits()
    {
        return validateVirtMemUnits(mResources.getTotalVirtMem());
    }
    
    /**
     * Validates the virtual memory value and returns the units.
     * 
     * @param virtMem The virtual memory in <value><units> format.
     * @return null if the value parameter is invalid or <units> is invalid, otherwise the units.
     */
    private MemorySizeUnits validateVirtMemUnits(String virtMem) 
    {
        
        MemorySizeUnits sizeUnit;
        if (virtMem != null && (!virtMem.equals("")) && virtMem.matches(VIRTUAL_MEMORY_REG_EX)) 
        {
            // A value with no suffix, including "-1", is reported as MB.
            sizeUnit = MemorySizeUnits.MB;
            // Skip the leading number (or minus one); the rest
            // should be the units.
            String regEx = "^-1|[1-9]\\d*";
            Pattern pattern = Pattern.compile(regEx);
            
            Matcher matcher = pattern.matcher(virtMem);
            matcher.find();

            // What follows the number is one of "", "M", "MB", "G", "GB", "T" or "TB".
            String unitString = virtMem.substring(matcher.end(), virtMem.length());

            if (!"".equals(unitString)) 
            {
                for (MemorySizeUnits unit : MemorySizeUnits.values()) 
                {
                    // Matching on a prefix of the enum name maps both "G" and "GB" to GB. Each
                    // enum name starts with a different letter, so the first hit is the only
                    // possible one.
                    if (unit.name().startsWith(unitString)) 
                    {
                        sizeUnit = unit;
                        break;
                    }
                }
            }
        } 
        else
            sizeUnit = null;
        return sizeUnit;
    }
    
    
    /**
     * @return Returns the maximum virtual memory per process specification string or null if not set.
     */
    public String getProcVirtMem()
    {
        return mResources.getProcVirtMem();
    }
    
    /**
     * @param procVirtMem the maximum virtual memory limit per process to set or null to remove the limit.
     * @return self
     * @throws IllegalArgumentException if the value is not null and not valid.
     */
    public WPARSpecBuilder setProcVirtMem(String procVirtMem) throws IllegalArgumentException
    {
        // Null clears the limit. Any non-null value must match VIRTUAL_MEMORY_REG_EX, for example
        // "-1", "4096", "8G" or "1TB"; an empty string is rejected.
        if ( procVirtMem != null &&
        	 !procVirtMem.matches(VIRTUAL_MEMORY_REG_EX) )
        {
            throw new IllegalArgumentException(procVirtMem);
        }
        
        mResources.setProcVirtMem(procVirtMem);
        return this;
    }
    
    
    /**
     * @param amount the maximum virtual memory limit per process to set or -1 to remove the limit.
     * @param units the units associated with the process virtual memory limit.
     * @return self
     */
    public WPARSpecBuilder setProcVirtMem(long amount, MemorySizeUnits units) 
    {
        String procVirtMem = amount + "";
        // Units are appended only for a non-negative amount, so -1 becomes "-1" and 512 with MB
        // becomes "512MB". An amount of 0 becomes "0MB" and any other negative stays bare; both
        // fail the pattern and throw IllegalArgumentException.
        if (amount >= 0 )
            procVirtMem += units.name();
        return setProcVirtMem(procVirtMem);
    }
    
    /**
     * @param totalVirtMem Specifies the total amount of virtual memory limit in the WPAR or null to clear the value.
     * @return self
     * @throws IllegalArgumentException if the value is not -1 or non-zero-base 1 number with optional units.
     */
    public WPARSpecBuilder setTotalVirtMem(String totalVirtMem) throws IllegalArgumentException 
    {
        // Same validation as setProcVirtMem(String).
        if ( totalVirtMem != null &&
             !totalVirtMem.matches(VIRTUAL_MEMORY_REG_EX) )
        {
            throw new IllegalArgumentException(totalVirtMem);
        }
        
        mResources.setTotalVirtMem(totalVirtMem);
        return this;
    }
    
    
    /**
     * @param amount Specifies the total amount of virtual memory limit in the WPAR.
     * @param units the units associated with the total virtual memory limit.
     * @return self
     */
    public WPARSpecBuilder setTotalVirtMem(long amount, MemorySizeUnits units) 
    {
        String totalVirtMem = Long.toString(amount);
        // Same rule as setProcVirtMem(long, MemorySizeUnits): -1 stays "-1" and 2 with GB gives
        // "2GB". An amount of 0 or any other negative is rejected by the string setter.
        if (amount >= 0)
            totalVirtMem += units.name();
        return setTotalVirtMem(totalVirtMem);
    }
    
    
    /**
     * @return Specifies the total amount of virtual memory limit in the WPAR.
     */
    public String getTotalVirtMem()
    {
        return mResources.getTotalVirtMem();
    }
    
    /**
     * @return  Specifies the list of physical processors.
     */
    public String getRset()
    {
        return mResources.getRset();
    }
    
    /**
     * @param rset Specifies the list of physical processors.
     * @return self
     */
    public WPARSpecBuilder setRset(String rset)
    {
        mResources.setRset(rset);
        return this;
    }
    
    /**
     * @return  Specifies the number of CPU shares.
     */
    public int getSharesCPU()
    {
        // -1 stands for unset. setSharesCPU accepts -1 and stores it as a value, so an explicit -1
        // and an unset field read the same.
        return mResources.getShares_CPU() == null ? -1 : mResources.getShares_CPU();
    }
    
    /**
     * @param sharesCPU Specifies the number of CPU shares.
     * @return self
     */
    public WPARSpecBuilder setSharesCPU(int sharesCPU) throws IllegalArgumentException
    {
        // Values below -1 are rejected; -1 and 0 are accepted. The other count setters below use
        // the same rule.
        if ( sharesCPU < -1) 
        {
            // error, bad 
            throw new IllegalArgumentException(sharesCPU+"");
        }
        
        mResources.setShares_CPU(sharesCPU);
        return this;
    }
    
    /**
     * @return  Specifies the number of memory shares.
     */
    public int getSharesMemory()
    {
        // -1 stands for unset, as in getSharesCPU.
        return mResources.getShares_memory() == null ? -1 : mResources.getShares_memory();
    }
    
    /**
     * @param sharesMemory     Specifies the number of memory shares.
     * @return self
     */
    public WPARSpecBuilder setSharesMemory(int sharesMemory) throws IllegalArgumentException
    {
        if ( sharesMemory < -1) 
        {
            // error, bad 
            throw new IllegalArgumentException(sharesMemory+"");
        }
        
        mResources.setShares_memory(sharesMemory);
        return this;
    }
    
    /**
     * @return  Specifies the total number of processes.
     */
    public int getTotalProcesses()
    {
        return mResources.getTotalProcesses() == null ? -1 : mResources.getTotalProcesses();
    }
    
    /**
     * @param totalProcesses Specifies the total number of processes.
     * @return self
     */
    public WPARSpecBuilder setTotalProcesses(int totalProcesses) throws IllegalArgumentException
    {
        if ( totalProcesses < -1) 
        {
            // error 
            throw new IllegalArgumentException(totalProcesses+"");
        }
        
        mResources.setTotalProcesses(totalProcesses);
        return this;
    }
    
    /**
     * @return  Specifies the total number of threads.
     */
    public int getTotalThreads()
    {
        return mResources.getTotalThreads() == null ? -1 : mResources.getTotalThreads();
    }
    
    /**
     * @param totalThreads     Specifies the total number of threads.
     * @return self
     */
    public WPARSpecBuilder setTotalThreads(int totalThreads) throws IllegalArgumentException
    {
        if ( totalThreads < -1) 
        {
            // error 
            throw new IllegalArgumentException(totalThreads+"");
        }
        
        mResources.setTotalThreads(totalThreads);
        return this;
    }
    /**
     * @return  Specifies the total number of pseudo-terminal (PTY) devices.
     */
    public int getTotalPTYs()
    {
        Integer val = mResources.getTotalPTYs();
        // -1 stands for unset, as in getSharesCPU.
        return val == null ? -1 : val;
    }
    /**
     * @param totalPTYs Specifies the total number of pseudo-terminal (PTY) devices.
     * @return self
     */
    public WPARSpecBuilder setTotalPTYs(int totalPTYs) throws IllegalArgumentException
    {
        if ( totalPTYs < -1) 
        {
            // error 
            throw new IllegalArgumentException(totalPTYs+"");
        }
        mResources.setTotalPTYs(totalPTYs);
        return this;
    }
    /**
     * @return  Specifies the total number of large pages.
     */
    public int getTotalLargePages()
    {
        Integer val = mResources.getTotalLargePages();
        return val == null ? -1 : val;
    }
    
    /**
     * @param totalLargePages Specifies the total number of large pages.
     * @return self
     */
    public WPARSpecBuilder setTotalLargePages(int totalLargePages) throws IllegalArgumentException
    {
        if ( totalLargePages < -1) 
        {
            // error 
            throw new IllegalArgumentException(totalLargePages+"");
        }
        mResources.setTotalLargePages(totalLargePages);
        return this;
    }
    
    
    private static String floatToPctString(float val)
    {
        // Accepts 0.01 through 100 inclusive and throws outside that range. The percentage getters
        // rely on the stored string ending in exactly one '%'.
        if ( val > 100 || val < .01F) {
            throw new IllegalArgumentException(val+"");
        }
        // round float to 2 decimal places
        float rounded = ((float) Math.round(val * 100)) / 100;
        // Rounding keeps two decimals: 33.333 becomes 3333.3, rounds to 3333 and gives "33.33%".
        // Float's string form always has a decimal point, so 50 gives "50.0%".
        return rounded+"%";
    }
    
    /* POSIX IPC ID (message identifiers) limit between 0 and 100.00(%) exclusive. */
    public float getMessageIdLimit()
    {
        String val = mResources.getPct_msgIDs();
        // An unset limit reads as 100. Otherwise the last character, the '%' added by
        // floatToPctString, is dropped before parsing, so "33.33%" reads back as 33.33.
        return val == null ? 100 : Float.valueOf((val.substring(0, val.length()-1))).floatValue();
    }
    /* POSIX IPC ID (message identifiers) limit between 0 and 100.00(%) exclusive. */
    public WPARSpecBuilder setMessageIdLimit(float pctMsgIds) 
    {
        mResources.setPct_msgIDs(floatToPctString(pctMsgIds));
        return this;
    }
    
    /* Amount of pinned memory allocated to WPAR as a percentage of global environment, in percent. */
    public float getPinnedMemoryLimit()
    {
        String val = mResources.getPct_pinMem();
        // Same parsing as getMessageIdLimit: null reads as 100 and the trailing '%' is stripped.
        return val == null ? 100 : Float.valueOf((val.substring(0, val.length()-1))).floatValue();
    }
    /* Amount of pinned memory allocated to WPAR as a percentage of global environment, in percent. */
    public WPARSpecBuilder setPinnedMemoryLimit(float pctPinMem)
    {
        mResources.setPct_pinMem(floatToPctString(pctPinMem));
        return this;
    }
    
    /* POSIX IPC ID (semaphore identifiers) limit between 0 and 100.00(%) exclusive. */
    public float getSemaphoreIdLimit()
    {
        String val = mResources.getPct_semIDs();
        // Same parsing as getMessageIdLimit: null reads as 100 and the trailing '%' is stripped.
        return val == null ? 100 : Float.valueOf((val.substring(0, val.length()-1))).floatValue();
    }
    /* POSIX IPC ID (semaphore identifiers) limit between 0 and 100.00(%) exclusive. */
    public WPARSpecBuilder setSemaphoreIdLimit(float pctSemIds)
    {
        mResources.setPct_semIDs(floatToPctString(pctSemIds));
        return this;
    }
    
    /* POSIX IPC ID (Shared memory identifiers) limit between 0 and 100.00(%) exclusive. */
    public float getSharedMemoryIdLimit()
    {
        String val = mResources.getPct_shmIDs();
        // Same parsing as getMessageIdLimit: null reads as 100 and the trailing '%' is stripped.
        return val == null ? 100 : Float.valueOf((val.substring(0, val.length()-1))).floatValue();
    }
    /* POSIX IPC ID (Shared memory identifiers) limit between 0 and 100.00(%) exclusive. */
    public WPARSpecBuilder setSharedMemoryIdLimit(float pctShmIds)
    {
        mResources.setPct_shmIDs(floatToPctString(pctShmIds));
        return this;
    }
    
    /**
     * @return List of routes from the spec built so far.
     */
    public List<WPARSpecRoute> getAllRoutes()
    {
    	return Collections.unmodifiableList(mRoutes);
    }
    
    /**
     * Looks up a route based on the unique key.
     * 
     * See WPARSpecRoute.getUniqueKey().
     * 
     * @param uniqueKey
     * @return WPARSpecRoute
     */
    public WPARSpecRoute getRoute(String uniqueKey)
    {
        WPARSpecRoute ret = null;
        
        /* Look up by unique key */
        for (WPARSpecRoute route : mRoutes) 
        {
            if (route.getUniqueKey().equals(uniqueKey))
            {
                ret = route;
                break;
            }
        }
        return ret;
    }
    
    /**
     * Adds a route to the configuration.
     * <route>
     * <rtdest>10.252.255.255</rtdest>
     * <rtnetmask>255.255.255.255</rtnetmask>
     * <rtgateway>203.0.113.1</rtgateway>
     * <rtinterface>en0</rtinterface>
     * </route>
     * 
     * @param route     Route to add.
     * @return self
     * @throws IllegalArgumentException if one or more parameters are null or invalid.
     */
    public WPARSpecBuilder addRoute(final WPARSpecRoute route) 
    {
        // Destination and gateway are required. The netmask is optional, and a -1 from
        // prefixLengthFromNetmask marks it invalid.
        if ( route.getRtdest() == null || route.getRtdest().length() == 0 ) {
            throw new IllegalArgumentException(route.getRtdest());
        }
        if ( route.getRtgateway() == null || route.getRtgateway().length() == 0 ) {
            throw new IllegalArgumentException(route.getRtgateway());
        }
        
        if ( route.getRtnetmask() != null &&
        	 AgentUtils.prefixLengthFromNetmask(route.getRtnetmask()) == -1 )
        {
            throw new IllegalArgumentException(route.getRtnetmask());
        }
        
        // When set, the prefix length must lie in 0..32 inclusive; 0 is accepted here, unlike the
        // IPv6 interface prefix.
        if ( route.getRtprefixlen() != null &&
        	 (route.getRtprefixlen()<0 || route.getRtprefixlen()>32) )
        {
            throw new IllegalArgumentException(route.getRtprefixlen()+"");
        }
        
        // Routes are keyed by WPARSpecRoute.getUniqueKey(). A route with the same key is replaced
        // and the new one appended.
        removeRoute(route);
        mRoutes.add(route);
        return this;
    }
    
    /**
     * Adds a set of routes.
     * 
     * @param routes Routes to add.
     * @return self
     */
    public WPARSpecBuilder addRoutes(Collection<WPARSpecRoute> routes)
    {
        // Same one-at-a-time behaviour as addMounts: a failure leaves the earlier routes added.
        for (WPARSpecRoute route : routes)
        {
            addRoute(route);
        }
        return this;
    }
    
    /**
     * Remove a route if it is present.   The remove is a noop if the route is not present.
     * 
     * @param route Route to remove if present.
     * @return self
     */
    public WPARSpecBuilder removeRoute(WPARSpecRoute route)
    {
        String uniqueKey = route.getUniqueKey();
        Iterator<WPARSpecRoute> iter = mRoutes.iterator();
        while (iter.hasNext())
        {
            WPARSpecRoute existingRoute = iter.next();
            if (existingRoute.getUniqueKey().equals(uniqueKey))
            {
                iter.remove();
                break;
            }
        }
        return this;
    }
    
    
    /**
     * Remove all routes from the spec.
     * @return self
     */
    public WPARSpecBuilder removeAllRoutes() 
    {
    	mRoutes.clear();
        return this;
    }
    
    /**
     * @return  Set of WPAR security privileges.
     */
    public Set<String> getPrivileges()
    {
    	return Collections.unmodifiableSet(mPrivs);
    }
    
    /**
     * Remove all security privileges.
     * @return self
     */
    public WPARSpecBuilder removeAllPrivileges()
    {
    	mPrivs.clear();
    	return this;
    }
    
    /**
     * Adds all of the privileges in the collection.
     * @param privileges Privileges to add.
     * @return self
     */
    public WPARSpecBuilder addPrivileges(Set<String> privileges)
    {
    	if (privileges != null)
    	{
    		// Null is ignored, and re-adding an existing privilege changes nothing.
    		mPrivs.addAll(privileges);
    	}
    	return this;
    }
    
    /**
     * @param privilege Name of the WPAR security privilege to remove.
     * @return self
     */
    public WPARSpecBuilder removePrivilege(final String privilege)
    {
    	mPrivs.remove(privilege);
    	return this;
    }
    
    /**
     * @param privilege Name of the WPAR security privilege to add.
     * @return self
     */
    public WPARSpecBuilder addPrivilege(final String privilege)
    {
    	mPrivs.add(privilege);
    	return this;
    }
    
    /**
     * Fill security spec from the set of privileges.
     * 
     * @return WPARSpecSecurity spec
     */
	protected WPARSpecSecurity getSecuritySpecFromPrivs()
	{
		WPARSpecSecurity spec = null;
		
		// An empty set yields null, so no security section is written.
		if (mPrivs.size() > 0)
		{
			spec = new WPARSpecSecurity();
			StringBuilder sb = new StringBuilder();
			// HashSet iteration order is unspecified, so the order in the comma list may differ
			// between runs.
			for (String priv : mPrivs)
			{
				if (sb.length() > 0)
				{
					sb.append(',');
				}
				sb.append(priv);
			}
			spec.setPrivs(sb.toString());
		}
    	return spec;
	}
    
    /* Returns a copy of the general section with the fields that do not apply
     * to the current WPAR type cleared.
     */
    protected WPARSpecGeneral getGeneralForType()
    {
        WPARSpecGeneral general;
        
        // Working on a clone leaves mGeneral intact, so fields cleared for one type come back if
        // the type is changed.
        try
        {
        	// Examine the type fields and remove un-used info.
            general = (WPARSpecGeneral) mGeneral.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            throw new RuntimeException(ex);
        }
        
        // Every type other than SYSTEM_WPAR takes the application branch.
        if (mType == WPARType.SYSTEM_WPAR)
        {
            general.setApplication(null); // should not be set for s-WPARs
        }
        else
        {
            // For an application based wpar, set all of the system most restriction fields to null.
            general.setAuto(null);
            general.setCopyNameRes(null);
            general.setDevices(null);
            general.setPreserve(null);
            general.setPreserveName(null);
            general.setPrivateusr(null);
            general.setVg(null);
        }
        return general;
    }
    
    /**
     * @return A new specification object populated with the content from this builder.
     */
    public WPARSpecification getSpec()
    {
        WPARSpecification spec = new WPARSpecification();
        fillSpec(spec);
        return spec;
    }

    /**
     *  Fill the spec with the contents of this builder; empty lists are left unset.
     *  @param spec WPAR specification to fill.
     */
    protected void fillSpec(WPARSpecification spec)
    {
        WPARSpecDevice[] devices = null;
        // Empty lists become null rather than zero-length arrays, so those parts are left unset.
        // The arrays are new, but their elements are the builder's own beans.
        if(mDevices.size()>0)
        {
            devices = mDevices.toArray(new WPARSpecDevice[0]);
        }
        
        WPARSpecNetworkIPV4[] ipv4 = null;
        if(mIPV4.size()>0)
        {
            ipv4 = mIPV4.toArray(new WPARSpecNetworkIPV4[0]);
        }
        
        WPARSpecNetworkIPV6[] ipv6 = null;
        if(mIPV6.size()>0)
        {
            ipv6 = mIPV6.toArray(new WPARSpecNetworkIPV6[0]);
        }
        
        WPARSpecMount[] mounts=null;
        if(mMounts.size()>0)
        {
            mounts = mMounts.toArray(new WPARSpecMount[0]);
        }
        
        WPARSpecRoute[] routes=null;
        if(mRoutes.size()>0)
        {
            routes = mRoutes.toArray(new WPARSpecRoute[0]);
        }
        
        WPARSpecKernExt[] kernexts=null;
        if(mKernExts.size()>0)
        {
            kernexts = mKernExts.toArray(new WPARSpecKernExt[0]);
        }
        
        spec.setLastModified(mLastModified);
        
        // Only SYSTEM_WPAR gets devices, LVM, kernel extensions and security. Every other type
        // gets only general, networks, mounts, routes and resources. The omitted builder contents
        // are kept; they are just not emitted.
        if(mType==WPARType.SYSTEM_WPAR)
        {
            spec.setDevices(devices);
            spec.setGeneral(getGeneralForType());
            spec.setIPV4Interfaces(ipv4);
            spec.setIPV6Interfaces(ipv6);
            // The LVM section is emitted only when at least one of its three fields is set.
            if (mLVM.getImageData() != null ||
                mLVM.getShrink()    != null ||
                mLVM.getIgnoreMaps()!= null  )
            {
                spec.setLVM(mLVM);
            }
            spec.setMounts(mounts);
            // mResources, and mLVM above, are handed over as the builder's own objects, while
            // general is always a fresh filtered copy.
            spec.setResources(mResources);
            spec.setRoutes(routes);
            spec.setKernExt(kernexts);
            spec.setSecurity(getSecuritySpecFromPrivs());
        }
        else
        {
            spec.setGeneral(getGeneralForType());
            spec.setIPV4Interfaces(ipv4);
            spec.setIPV6Interfaces(ipv6);
            spec.setMounts(mounts);
            spec.setRoutes(routes);
            spec.setResources(mResources);
        }
    }
   
    /**
     * @return Create the XML formatted file for creating a WPAR. 
     */
    public String getSpecAsXml()
    {
        try
        {
            // Each call builds a new specification; TransformerException is rethrown unchecked.
            return DOMUtils.XMLSerializableToString(getSpec(), 2);
        }
        catch(TransformerException te)
        {
            throw new RuntimeException(te);
        }
    }
    
}
