/*
 * Exposes the flags of one CommandOptions object as typed properties for a WPAR sync. Each boolean
 * property maps to one named flag, which is either set or removed, and the install mode is stored
 * as the two flags INSTALLP_ONLY and RPM_ONLY, which the setter keeps exclusive. The constructor
 * seeds EXPAND_FS plus either ADDITIONAL_ONLY or SYNC_DETACHED. getCommandOptions returns the same
 * object the setters change, so callers see every later change.
 */
package com.ibm.director.wparmgt.console.aix.sync;

import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

public class SyncWparOptionsHelper {

    public enum InstallOptions {
        ALL_FILESETS, INSTALLP_ONLY, RPM_ONLY
    };

    private CommandOptions mCommandOptions = new CommandOptions();
    /**
     * Holds only the result of the last getInstallpOptions call; setInstallpOptions does not
     * update it, and the getter recomputes it from the flags on each call.
     */
    private InstallOptions mSyncOptions = InstallOptions.ALL_FILESETS;

    public SyncWparOptionsHelper(boolean shared) {
        mCommandOptions.setBooleanOption("EXPAND_FS");
        // A shared WPAR starts with ADDITIONAL_ONLY, so isRemoveNewerSoftware reports true;
        // otherwise SYNC_DETACHED is set, which no accessor in this class reads or clears.
        if (shared)
            mCommandOptions.setBooleanOption("ADDITIONAL_ONLY");
        else
            mCommandOptions.setBooleanOption("SYNC_DETACHED");
    }

    public CommandOptions getCommandOptions() {
        return mCommandOptions;
    }

    public boolean isExpandFileSystem() {
        return mCommandOptions.getOptionValueAsBool("EXPAND_FS");
    }

    public void setExpandFileSystem(boolean expandFileSystem) {
        // Clearing a property removes the flag entirely instead of storing a false value.
        if (expandFileSystem)
            mCommandOptions.setBooleanOption("EXPAND_FS");
        else
            mCommandOptions.removeOption("EXPAND_FS");
    }

    public boolean isRemoveNewerSoftware() {
        return mCommandOptions.getOptionValueAsBool("ADDITIONAL_ONLY");
    }

    public void setRemoveNewerSoftware(boolean removeNewerSoftware) {
        if (removeNewerSoftware)
            mCommandOptions.setBooleanOption("ADDITIONAL_ONLY");
        else
            mCommandOptions.removeOption("ADDITIONAL_ONLY");
    }

    public boolean isForceCopyRPM() {
        return mCommandOptions.getOptionValueAsBool("RPM_FORCE_COPY");
    }

    public void setForceCopyRPM(boolean forceCopyRPM) {
        if (forceCopyRPM)
            mCommandOptions.setBooleanOption("RPM_FORCE_COPY");
        else
            mCommandOptions.removeOption("RPM_FORCE_COPY");
    }

    public InstallOptions getInstallpOptions() {
        // INSTALLP_ONLY is checked first, so if both flags were ever set the mode reads as
        // INSTALLP_ONLY; with neither flag set it reads as ALL_FILESETS.
        if (mCommandOptions.getOptionValueAsBool("INSTALLP_ONLY"))
            mSyncOptions = InstallOptions.INSTALLP_ONLY;
        else if (mCommandOptions.getOptionValueAsBool("RPM_ONLY")) {
            mSyncOptions = InstallOptions.RPM_ONLY;
        } else
            mSyncOptions = InstallOptions.ALL_FILESETS;
        return mSyncOptions;
    }

    public void setInstallpOptions(InstallOptions installpOnly) {

        // Each branch sets at most one of the two mode flags and removes the other, so they stay
        // exclusive; a null argument matches no branch and leaves the flags unchanged.
        if (installpOnly == InstallOptions.ALL_FILESETS) {
            mCommandOptions.removeOption("INSTALLP_ONLY");
            mCommandOptions.removeOption("RPM_ONLY");
        } else if (installpOnly == InstallOptions.INSTALLP_ONLY) {
            mCommandOptions.setBooleanOption("INSTALLP_ONLY");
            mCommandOptions.removeOption("RPM_ONLY");
        } else if (installpOnly == InstallOptions.RPM_ONLY) {
            mCommandOptions.setBooleanOption("RPM_ONLY");
            mCommandOptions.removeOption("INSTALLP_ONLY");
        }
    }

    public String getInstallationDevice() {
        return mCommandOptions.getOptionValue("DEVICE");
    }

    public void setInstallationDevice(String device) {
        // A null or empty device is ignored, so an earlier DEVICE value stays in place; this
        // setter cannot clear it.
        if (device != null && device.length() > 0)
            mCommandOptions.setOption("DEVICE", device);
    }

}
