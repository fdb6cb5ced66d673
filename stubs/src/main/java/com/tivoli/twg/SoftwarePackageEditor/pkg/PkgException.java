// Stand-in for the package editor's package exception: a package that cannot be saved.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgException extends Exception {
    public PkgException(String message) {
        super(message);
    }
}
