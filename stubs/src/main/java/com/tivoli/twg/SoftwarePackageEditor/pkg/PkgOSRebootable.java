// Stand-in for the package editor's rebootable package OS: a Windows platform that can reboot after install.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgOSRebootable extends PkgOS {
    boolean reboot;

    public PkgOSRebootable(int os, boolean enabled) {
        super(os, enabled);
    }

    public void setReboot(boolean reboot) {
        this.reboot = reboot;
    }

    public String getSeparator() {
        return "\\";
    }
}
