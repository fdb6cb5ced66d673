// Stand-in for the package editor's Unix package OS: a platform with a file mode.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgOSUnix extends PkgOS {
    PkgFileMode fileMode;

    public PkgOSUnix(int os, boolean enabled) {
        super(os, enabled);
    }

    public void setFileMode(PkgFileMode fileMode) {
        this.fileMode = fileMode;
    }
}
