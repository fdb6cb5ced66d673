// Stand-in for the package editor's package file: a source path and its destination.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgFile {
    final String source;
    final String destination;

    public PkgFile(String source, String destination) {
        this.source = source;
        this.destination = destination;
    }
}
