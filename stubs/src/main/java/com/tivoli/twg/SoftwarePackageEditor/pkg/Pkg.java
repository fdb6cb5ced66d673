// Stand-in for the package editor's package: a name, files and platforms, saved plainly into a package definition.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

import com.tivoli.twg.SoftwarePackageEditor.pkgeditbase.TWGPackageDefinition;

import java.util.ArrayList;
import java.util.List;

public class Pkg {
    String name;
    int type;
    final List<PkgFile> files = new ArrayList<PkgFile>();
    final List<PkgOS> oses = new ArrayList<PkgOS>();

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void addFile(PkgFile file) {
        files.add(file);
    }

    public void clearFiles() {
        files.clear();
    }

    public void addOS(PkgOS os) {
        oses.add(os);
    }

    public void clearOSes() {
        oses.clear();
    }

    public void save(TWGPackageDefinition fd) throws PkgException {
        if (name == null || name.length() == 0) {
            throw new PkgException("package has no name");
        }
        fd.add("Name", name);
        fd.add("Type", type);
        for (PkgFile f : files) {
            fd.add("File", f.source + " " + f.destination);
        }
        for (PkgOS os : oses) {
            fd.add("OS", os.os);
            for (PkgProgram p : os.postPrograms) {
                fd.add("PostProgram", p.command);
            }
            if (os instanceof PkgOSUnix && ((PkgOSUnix) os).fileMode != null) {
                fd.add("FileMode", ((PkgOSUnix) os).fileMode);
            }
            if (os instanceof PkgOSRebootable) {
                fd.add("Reboot", ((PkgOSRebootable) os).reboot);
            }
        }
    }
}
