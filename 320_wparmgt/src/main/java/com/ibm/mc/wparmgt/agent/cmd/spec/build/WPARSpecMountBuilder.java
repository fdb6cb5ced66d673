package com.ibm.mc.wparmgt.agent.cmd.spec.build;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;

import java.util.HashMap;
import java.util.Map;

/**
 * This class builds and returns mount definitions for use with WPARs.
 *
 * There is the option to use the helper methods to return a set of mount definitions
 * for use in creating standard / system Mounts OR use the setter methods to override and add your own.
 *
 * */
public class WPARSpecMountBuilder {
    private static final String ROOTVG = "rootvg";
    /** WPAR supported Filesystem type */
    public static enum FsType {
        /**
         * Constant names are passed verbatim through name() as vfs strings, so renaming one
         * changes the spec output.
         */
        jfs, jfs2, nfs, namefs, directory
    }

    /**
     * Created by the field initializer before any constructor body runs, so the copy constructor
     * fills a fresh bean.
     */
    private WPARSpecMount mount = new WPARSpecMount();

    public WPARSpecMountBuilder() {
    }

    /**
     * Copy Constructor
     *
     * @param mountToCopy
     *            Mounts to build builder from
     */
    public WPARSpecMountBuilder(WPARSpecMount mountToCopy) {
        // Copies ten attributes one by one. Any new WPARSpecMount attribute must be added here or
        // copies will lose it.
        this.setDirectory(mountToCopy.getDirectory());
        this.setVfs(mountToCopy.getVfs());
        this.setVg(mountToCopy.getVg());
        this.setCrfsOpts(mountToCopy.getCrfsopts());
        this.setSize(mountToCopy.getSize());
        this.setMountOpts(mountToCopy.getMountopts());
        this.setLogName(mountToCopy.getLogname());
        this.setDev(mountToCopy.getDev());
        this.setHost(mountToCopy.getHost());
        this.setMode(mountToCopy.getMode());
    }

    /**
     * Creates a map of mount definitions that must be passed when creating a local rootVG WPAR.
     *
     * Will create new physical file systems in rootVG for the non private mount points.
     *
     *
     *
     * @param privateUsr
     *            whether the user wants a /usr and /opt in rootVG or shared from LPAR
     * @return mounts represented as a Map<String,WPARSpecMount>
     */
    public static Map<String, WPARSpecMount> getRequiredMounts(boolean privateUsr) {
        // Uses "rootvg" as the volume group for every local file system.
        return getRequiredMounts(privateUsr, ROOTVG);
    }

    /**
     * Creates a map of mount definitions that must be passed when creating a local rootVG WPAR
     * on a non-rootVG volume group.
     *
     * Will create new physical file systems on the specified user volume group(s) for the non private mount points.
     *
     *
     * @param privateUsr
     *            whether the user wants a /usr and /opt in userVG or shared from LPAR
     * @param volumeGroup
     *            user VG name to specify mounts on. NOTE. If you're allocating a
     *            private /usr and /opt filesystems should only pass one vg name and use
     *            the same volume group for all mounts.
     * @return mounts represented as a Map<String,WPARSpecMount>
     */
    public static Map<String, WPARSpecMount> getRequiredMounts(boolean privateUsr, String volumeGroup) {
        // Keyed by mount directory. A HashMap gives no fixed iteration order.
        Map<String, WPARSpecMount> defaultMounts = new HashMap<String, WPARSpecMount>();

        // add "/" mounts / "/home" /"/tmp" /"/var"
        String[] required = { "/", "/home", "/tmp", "/var" };
        for (String dir : required) {
            WPARSpecMountBuilder mnt = new WPARSpecMountBuilder();
            mnt.setDirectory(dir);
            // Each of "/", "/home", "/tmp" and "/var" becomes a new jfs2 file system in the given
            // volume group.
            mnt.setVfs(FsType.jfs2.name()); //WPAR Filesystem type
            mnt.setVg(volumeGroup);
            defaultMounts.put(dir, mnt.getBean());
        }

        // add "/usr" and "/opt" and possibly share.
        String[] usrRequired = { "/opt", "/usr" };
        for (String dir : usrRequired) {
            WPARSpecMountBuilder mnt = new WPARSpecMountBuilder();
            mnt.setDirectory(dir);
            if (privateUsr) {
                mnt.setVfs(FsType.jfs2.name());
                mnt.setVg(volumeGroup);
            } else {
                // Shared form: a read-only namefs mount of the LPAR's own directory, so dev equals
                // the mount point and no vg is set.
                mnt.setVfs(FsType.namefs.name());
                mnt.setDev(dir);
                mnt.setMountOpts("ro");
            }
            defaultMounts.put(dir, mnt.getBean());

        }
        return defaultMounts;
    }

    /**
     * Creates a map of mounts that must exist to create an NFS based WPAR
     *
     * @param nfsServer
     *            server run the mountd daemon
     * @param rootDir
     *            remote root directory to map from. i.e homedirs
     * @param mountOpts
     *            the mounts might require security modifiers.
     * @param privateUsr
     *            whether the user wants a /usr and /opt in rootVG or shared from LPAR
     * @return mounts represented as a Map<String,WPARSpecMount>
     */
    public static Map<String, WPARSpecMount> getRequiredMounts(String nfsServer, String rootDir, String mountOpts, boolean privateUsr) {
        // Same keys as the local variant, but every non-shared mount is NFS from nfsServer with
        // the caller's mountOpts.
        Map<String, WPARSpecMount> defaultMounts = new HashMap<String, WPARSpecMount>();

        // add "/" mounts / "/home" /"/tmp" /"/var"
        String[] required = { "/", "/home", "/tmp", "/var" };
        for (String dir : required) {
            WPARSpecMountBuilder mnt = new WPARSpecMountBuilder();
            mnt.setDirectory(dir);
            mnt.setVfs(FsType.nfs.name());
            // "/" maps to rootDir itself, and other directories are appended to it. For example,
            // rootDir "/wpars/w1" gives "/wpars/w1/home".
            if ("/".equals(dir)) {
                mnt.setDev(rootDir);
            } else {
                mnt.setDev(rootDir + dir);
            }
            mnt.setHost(nfsServer);
            mnt.setMountOpts(mountOpts);
            defaultMounts.put(dir, mnt.getBean());
        }

        // add "/usr" and "/opt" and possibly share.
        String[] usrRequired = { "/opt", "/usr" };
        for (String dir : usrRequired) {
            WPARSpecMountBuilder mnt = new WPARSpecMountBuilder();
            mnt.setDirectory(dir);
            // Set first so the private branch keeps the caller's options. The shared branch then
            // replaces them with "ro".
            mnt.setMountOpts(mountOpts);
            if (privateUsr) {
                mnt.setVfs(FsType.nfs.name());
                // A private /usr or /opt comes from rootDir + dir on the same NFS server.
                mnt.setDev(rootDir + dir);
                mnt.setHost(nfsServer);
            } else {
                mnt.setVfs(FsType.namefs.name());
                mnt.setDev(dir);
                mnt.setMountOpts("ro");
            }
            defaultMounts.put(dir, mnt.getBean());
        }

        return defaultMounts;
    }

    /**
     * Setter for mnt.crfsopts - <b>optional</b>
     * <p/>
     * Description: mnt.crfsopts is an optional attribute of the type <b>String</b> that specifies a list
     * of one or more name/value pairs separated by commas and surrounded by parentheses.
     * e.g. (name=value, name=value)
     *
     * @param crfsOpts
     *            attribute value of crfsopts
     * @return builder
     */
    public WPARSpecMountBuilder setCrfsOpts(String crfsOpts) {
        mount.setCrfsopts(crfsOpts);
        return this;
    }

    /**
     * Setter for mnt.dev - <b>optional</b>
     * <p/>
     * Description: mnt.dev is an optional attribute of the type <b>String</b> that specifies the special block device / name of the remote NFS mount
     *
     * @param dev
     *            Sets the special block device attribute of this mount
     */
    public WPARSpecMountBuilder setDev(String dev) {
        mount.setDev(dev);
        return this;
    }

    /**
     * Setter for mnt.directory - <b>optional</b>
     * <p/>
     * Description: mnt.directory is an optional attribute of the type <b>String</b> that specifies the File System directory to mount within the WPAR
     *
     * @param directory
     *            Sets the mountpoint of the file system for the WPAR
     */
    public WPARSpecMountBuilder setDirectory(String directory) {
        mount.setDirectory(directory);
        return this;
    }

    /**
     * Setter for mnt.host - <b>optional</b>
     * <p/>
     * Description: mnt.host is an optional attribute of the type <b>String</b> that specifies the remote host to mount from
     *
     * @param host
     *            Sets the name of the host pointing to the NFS mount
     */
    public WPARSpecMountBuilder setHost(String host) {
        mount.setHost(host);
        return this;
    }

    /**
     * Setter for mnt.logname - <b>optional</b>
     * <p/>
     * Description: mnt.logname is an optional attribute of the type <b>String</b> that specifies the jfslog of the mountpoint
     *
     * @param logName
     *            Sets the name of the jfslog
     */
    public WPARSpecMountBuilder setLogName(String logName) {
        mount.setLogname(logName);
        return this;
    }

    /**
     * Setter for mnt.mode - <b>optional</b>
     * <p/>
     * Description: mnt.mode is an optional attribute of the type <b>String</b> that specifies the mode (filesystem type)
     *
     *
     * @param mode
     *            Sets the file System type of this mount.
     */
    public WPARSpecMountBuilder setMode(String mode) {
        mount.setMode(mode);
        return this;
    }

    /**
     * Setter for mnt.mountopts - <b>optional</b>
     * <p/>
     * Description: mnt.mountopts is an optional attribute of the type <b>String</b> that specifies the csv list of mount options
     *
     * @param mountOpts
     *            Sets the mount options. Common options are ro, rw, nosuid, nodev, remote, bind, cio
     */
    public WPARSpecMountBuilder setMountOpts(String mountOpts) {
        mount.setMountopts(mountOpts);
        return this;
    }

    /**
     * Setter for mnt.size ( optional)
     * <br>
     * Description: mnt.size is an optional attribute of type <b>String</b> that specifies
     * the file system size.
     * Size attribute is an integer value with a supported unit or percents.<br>
     * Example: 64M ( 64 MB)
     *
     * @param size
     *            file system size
     */
    public WPARSpecMountBuilder setSize(String size) {
        mount.setSize(size);
        return this;
    }

    /**
     * Setter for mnt.size - <b>optional</b>
     * <p/>
     * Description: mnt.size is an optional attribute of the type <b>String</b> that specifies the file system size
     * The size is an integer and the suffix of WPARSpecBuilder.FsSizeUnits is appended to it
     *
     * @param size
     *            the integer size value
     * @param units
     *            the units whose suffix is appended
     * @see WPARSpecBuilder.FsSizeUnits
     */
    public WPARSpecMountBuilder setSize(long size, WPARSpecBuilder.FsSizeUnits units) {
        // Concatenates the decimal number with units.getSuffix(). No range check is made, so zero
        // or negative sizes pass through.
        return setSize(size + units.getSuffix());

    }

    /**
     * Setter for mnt.vfs - <b>optional</b>
     * <p/>
     * Description: mnt.vfs is an optional attribute of the type <b>String</b> that specifies the vfs type of the file system
     *
     * @param vfs
     *            Sets the virtual filesystem type of this mount.
     * @see WPARSpecMountBuilder.FsType
     */
    public WPARSpecMountBuilder setVfs(String vfs) {
        mount.setVfs(vfs);
        return this;
    }

    /**
     * Setter for mnt.vg - <b>optional</b>
     * <p/>
     * Description: mnt.vg is an optional attribute of the type <b>String</b> that specifies the vg to stored the resulting WPAR
     *
     * @param vg
     *            Sets the logical Volume Group.
     */
    public WPARSpecMountBuilder setVg(String vg) {
        mount.setVg(vg);
        return this;
    }

    /**
     * Returns the builder's own bean, not a copy.
     */
    public WPARSpecMount getBean() {
        return this.mount;
    }

}
