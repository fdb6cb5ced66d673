// Stand-in for the package editor's OS/400 package program: a command run on an OS/400 target.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgProgramOS400 extends PkgProgram {
    final boolean qsh;

    public PkgProgramOS400(String command, boolean qsh) {
        super(command, "/");
        this.qsh = qsh;
    }
}
