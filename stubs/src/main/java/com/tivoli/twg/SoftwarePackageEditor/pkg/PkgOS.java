// Stand-in for the package editor's package OS: one target platform of a package with its post programs.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

import java.util.ArrayList;
import java.util.List;

public class PkgOS {
    final int os;
    final boolean enabled;
    final List<PkgProgram> postPrograms = new ArrayList<PkgProgram>();
    String platformPrefix;

    public PkgOS(int os, boolean enabled) {
        this.os = os;
        this.enabled = enabled;
    }

    public void addPostProgram(PkgProgram program) {
        postPrograms.add(program);
    }

    public void setPlatformPrefix(String platformPrefix) {
        this.platformPrefix = platformPrefix;
    }

    public String getSeparator() {
        return "/";
    }
}
