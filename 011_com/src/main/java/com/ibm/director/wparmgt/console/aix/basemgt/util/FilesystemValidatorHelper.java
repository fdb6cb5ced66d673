package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.faces.pconsole.exception.EnhancedValidatorException;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecMountBuilder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecMountBuilder.FsType;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.validator.ValidatorException;

/**
 * The helper class contains validation methods for the filesystems. The filesystems are validated on multiple levels, such as
 * valid filesystem type for each filesystem, restricted mount info for /usr and /opt filesystems, as well as complete filesystems
 * set for certain configuration. Validation can be done on individual filesystem, or the whole set.
 */
public class FilesystemValidatorHelper {
    
    /**
     * Directory names of the required mounts, filled once at class load from
     * getRequiredMounts(false). Lookups match exact strings, so "/usr/" does not count as "/usr".
     */
    private static final Set<String> REQUIRED_FILESYSTEMS = new HashSet<String>();
    
    static {
        Map<String, WPARSpecMount> reqFs = WPARSpecMountBuilder.getRequiredMounts(false);
        REQUIRED_FILESYSTEMS.addAll(reqFs.keySet());
    }

    /**
     * Returns true if the filesystem is required by the backend for the System WPAR.
     * 
     * @param pFilesystem The mount filesystem (directory).
     * @param pType The type of the WPAR.
     * 
     * @return True if the filesystem is required.
     */
    public static boolean isFilesystemRequired(String pFilesystem, WPARType pType) {
        // The App WPARs does not require any filesystems.
        if (pType == WPARType.APP_WPAR) {
            // App WPARs need no filesystems, so every directory is optional for them.
            return false;
        }

        return REQUIRED_FILESYSTEMS.contains(pFilesystem);
    }

    /**
     * Returns true if the filesystem is required by the backend for the given WPAR configuration.
     * 
     * @param pType The type of the WPAR
     * @param pCheckpointable The Checkpointable option of the WPAR.
     * 
     * @return True if the filesystem is required.
     */
    public static boolean isFilesystemsRequired(WPARType pType, boolean pCheckpointable) {
        // Only required for System Checkpointable WPARs
        if (pType == WPARType.SYSTEM_WPAR && pCheckpointable) {
            // True only for a System WPAR that is checkpointable. Every other combination gives
            // false.
            return true;
        }

        return false;
    }

    /**
     * Validate the mounts information earlier to invoking the spec build command.
     * 
     * @param pMounts The mounts set.
     * @param pType The WPAR type
     * @param pCheckpointable The Checkpointable option
     * 
     * @throws EnhancedValidatorException If the list has one or more validation errors.
     */
    public static void validateFilesystems(List<WPARSpecMount> pMounts, WPARType pType, boolean pCheckpointable)
            throws EnhancedValidatorException {

        // The list of messages that will be returned if there are any validation errors.
        List<FacesMessage> errorList = new ArrayList<FacesMessage>();

        // Keyed by directory. When two mounts share a directory, the later one replaces the
        // earlier, which then is never validated or reported.
        Map<String, WPARSpecMount> mounts = fromListToMap(pMounts);

        // Individual FS validation. No specific requirement between the mounts is verified at this point.
        for (WPARSpecMount mount : mounts.values()) {
            // Failures are collected instead of thrown, so the user sees every bad mount at once.
            // Each mount adds at most one message.
            try {
                validateMount(mount, pType, pCheckpointable);
            } catch (ValidatorException e) {
                errorList.add(e.getFacesMessage());
            }
        }

        // Specific validation is not required for the App WPARs.
        if (pType == WPARType.APP_WPAR) {
            // App WPARs get only the per-mount checks.
            if (!errorList.isEmpty()) {
                throw new EnhancedValidatorException(errorList);
            }
            return;
        }

        // For the System WPARs, the specific requirement for the /usr and /opt filesystems associations
        // has to be satisfied.
        // Both filesystems: /usr and /opt have to be specified with the same vfs.
        // If the nfs vfs is used, both have to be specified with the same host.
        WPARSpecMount usrMount = mounts.get("/usr");
        WPARSpecMount optMount = mounts.get("/opt");

        // If both the mounts are present
        if (usrMount != null && optMount != null) {

            // Only then vfs validation is required.
            if (!usrMount.getVfs().equals(optMount.getVfs())) {
                FacesMessage message = constructMessage("FS_SAME_FS_TYPE_REQUIRED");
                errorList.add(message);
            }
            // If the nfs type is used for both filesystems as a vfs, both have to be specified with the same host.
            if (WPARSpecMountBuilder.FsType.nfs.name().equals(usrMount.getVfs()) && WPARSpecMountBuilder.FsType.nfs.name().equals(optMount.getVfs())) {
                // Reached only when both mounts use nfs. Two nfs mounts on different hosts fail,
                // e.g. "hostA" and "hostB".
                if (!usrMount.getHost().equals(optMount.getHost())) {
                    FacesMessage message = constructMessage("FS_SAME_HOST_REQUIRED");
                    errorList.add(message);
                }
            }
        }

        // Check for all unspecified required filesystems.
        for (String reqDir : REQUIRED_FILESYSTEMS) {
            if (!mounts.containsKey(reqDir)) {
                FacesMessage message = constructMessage("FS_MISSING_FILESYSTEM", reqDir);
                errorList.add(message);
            }
        }

        // One exception carries all the messages gathered above.
        if (!errorList.isEmpty()) {
            throw new EnhancedValidatorException(errorList);
        }
    }
    
    /**
     * Validates a single mount using all available information: mount point, mounted fs, device.
     * 
     * @param pMount
     * @param pType
     * @param pCheckpointable
     * @throws ValidatorException
     */
    public static void validateMount(WPARSpecMount pMount, WPARType pType, boolean pCheckpointable) throws ValidatorException {
        
        // Get the mount info from the mount instance.
        FsType fsType = FsType.valueOf(pMount.getVfs());
        
        // Directory is needed for the actual filesystem configuration validation.
        String dir = pMount.getDirectory();
        
        // Validate directory
        validateDirectory(fsType, dir, pType, pCheckpointable);
        
        // Validate vfs
        validateFsType(fsType, dir, pType, pCheckpointable);
        
        // Validate device
        validatDevice(fsType, dir, pMount.getDev(), pType, pCheckpointable);
        
    }
    
    /**
     * The method validates the fsType.
     * 
     * @param fsType
     * @param dir
     * @param pType
     * @param pCheckpointable
     * @throws ValidatorException
     */
    public static void validateFsType(FsType fsType, String dir, WPARType pType, boolean pCheckpointable) throws ValidatorException {

        // For system Checkpointable WPAR local jfs and jfs2 filesystems are not allowed.
        if (pType == WPARType.SYSTEM_WPAR && pCheckpointable) {

            // Local jfs and jfs2 are rejected for a checkpointable System WPAR, whatever the
            // directory.
            if (fsType == FsType.jfs || fsType == FsType.jfs2) {
                throw new ValidatorException(constructMessage("FS_LOCAL_TYPE_INVALID", dir));
            }
        }

    }

    /**
     * The method validates the directory as a separate entity, and also uses the single mount compatibility.
     * 
     * @param fsType
     * @param dir
     * @param pType
     * @param pCheckpointable
     * @throws ValidatorException
     */
    public static void validateDirectory(FsType fsType, String dir, WPARType pType, boolean pCheckpointable)
            throws ValidatorException {

        ManageSpecController ctlr = ManageSpecController.getInstance();

        // for system Checkpointable WPAR namefs is only allowed for certain mount points.
        if (pType == WPARType.SYSTEM_WPAR && pCheckpointable) {
            // In deploy or modify CRE mode, namefs is also allowed on the three /nre mount points.
            // Other modes allow only /usr and /opt.
            if (ctlr.isDeployCREMode() || ctlr.isModifyCREMode()) {

                // Only valid namefs mount points are /usr, /opt, /nre/usr, /nre/opt and /nre/sbin
                if (fsType == FsType.namefs && !("/usr".equals(dir) || "/opt".equals(dir) || "/nre/usr".equals(dir)
                        || "/nre/opt".equals(dir) || "/nre/sbin".equals(dir))) {
                    throw new ValidatorException(constructMessage("FS_NAMEFS_INVALID", dir));
                }
            } else {

                // Only valid namefs mount points are /usr and /opt
                if (fsType == FsType.namefs && !("/usr".equals(dir) || "/opt".equals(dir))) {
                    throw new ValidatorException(constructMessage("FS_NAMEFS_INVALID", dir));
                }
            }
        }
    }

    /**
     * Runs the single mount validation and checks whether the directory is used more than once.
     * 
     * @param pExistingMounts The existing list of the configured mount entities.
     * @param fsType the vfs type.
     * @param dir The mount point for the mount.
     * @param pType the WPAR type.
     * @param pCheckpointable The checkpointable option of the WPAR.
     * @throws ValidatorException If the validation fails.
     */
    public static void validateDirectory(List<WPARSpecMount> pExistingMounts, FsType fsType, String dir, WPARType pType, boolean pCheckpointable)
            throws ValidatorException {
        
        // Check the directory is already used
        for (WPARSpecMount existingMount : pExistingMounts) {

            // Exact string comparison, so "/usr" and "/usr/" are not treated as repeats. The
            // directory fills both message arguments.
            if (existingMount.getDirectory().equals(dir)) {
                throw new ValidatorException(constructMessage("FS_INVALID_DIR_REPEATED", dir, dir));
            }
        }

        // Then the directory validation happens
        validateDirectory(fsType, dir, pType, pCheckpointable);
    }
    
    /**
     * This method validates the device for a mount. It can only be invoked after the fsType and directory is validated.
     * 
     * @param fsType
     * @param dir
     * @param dev The device entity.
     * @param pType The WPAR type.
     * @param pCheckpointable the Checkpointable option.
     * @throws ValidatorException If the device is not valid.
     */
    public static void validatDevice(FsType fsType, String dir, String dev, WPARType pType, boolean pCheckpointable)
            throws ValidatorException {

        // common requirement for a namefs /usr or /opt is that the
        // device has to be the same as the directory.
        if (fsType == FsType.namefs && ("/usr".equals(dir) || "/opt".equals(dir))) {
            // For a namefs /usr or /opt, the device must equal the directory, e.g. dir "/usr" with
            // dev "/usr". Every other combination passes.
            if (!dir.equals(dev)) {
                throw new ValidatorException(constructMessage("FS_USR_OPT_NAMEFS_INVALID", dir));
            }
        }

    }
    
    /**
     * Converts the mount instances list to a map by their mount point.
     * 
     * @param pMountList The list of mount instances.
     * 
     * @return The Map of mounts where the key is their mount dir.
     */
    private static Map<String, WPARSpecMount> fromListToMap(List<WPARSpecMount> pMountList) {

        // Sized to the list. Duplicate directories leave fewer entries than the list has.
        Map<String, WPARSpecMount> mountsMap = new HashMap<String, WPARSpecMount>(pMountList.size());
        for (WPARSpecMount mount : pMountList) {

            mountsMap.put(mount.getDirectory(), mount);
        }

        return mountsMap;
    }
    
    /**
     * Constructs the localized message with the message key passed (from the tms properties file). The arguments passed
     * will be substituted to the message template too.
     * 
     * @param pMessageKey The key of the message to be resolved in the properties file.
     * @param pArgs The arguments to be substituted in the message text.
     * 
     * @return The FacesMessage with the localized message.
     */
    private static FacesMessage constructMessage(String pMessageKey, String... pArgs) {
        String message = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage(pMessageKey, pArgs);
        // The localized text is formatted a second time with the same arguments. The text returned
        // by getMessage must therefore still be a valid MessageFormat pattern.
        message = MessageFormat.format(message, pArgs);
        FacesMessage fMessage = new FacesMessage(message);
        // All messages built here are errors.
        fMessage.setSeverity(FacesMessage.SEVERITY_ERROR);
        return fMessage;
    }
}
