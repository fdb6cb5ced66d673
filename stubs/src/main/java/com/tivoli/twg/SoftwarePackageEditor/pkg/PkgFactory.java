// Stand-in for the package editor's factory: the package OS object that fits a platform code.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgFactory {
    public static PkgOS createOS(int os, boolean enabled) {
        switch (os) {
            case 4: // Windows NT
                return new PkgOSRebootable(os, enabled);
            case 64: // AIX
            case 256: // Linux
                return new PkgOSUnix(os, enabled);
            default:
                return new PkgOS(os, enabled);
        }
    }
}
