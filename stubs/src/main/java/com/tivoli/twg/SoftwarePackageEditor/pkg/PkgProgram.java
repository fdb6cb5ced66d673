// Stand-in for the package editor's package program: a command run on the target, with the OS path separator.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgProgram {
    final String command;
    final String separator;

    public PkgProgram(String command, String separator) {
        this.command = command;
        this.separator = separator;
    }
}
