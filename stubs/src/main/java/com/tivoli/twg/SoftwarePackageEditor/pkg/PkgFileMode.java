// Stand-in for the package editor's Unix file mode: read/write/execute flags of user, group and world.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

public class PkgFileMode {
    private final boolean[][] mode = new boolean[3][3];

    public void setUserMode(boolean r, boolean w, boolean x) {
        mode[0] = new boolean[] {r, w, x};
    }

    public void setGroupMode(boolean r, boolean w, boolean x) {
        mode[1] = new boolean[] {r, w, x};
    }

    public void setWorldMode(boolean r, boolean w, boolean x) {
        mode[2] = new boolean[] {r, w, x};
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (boolean[] m : mode) {
            sb.append((m[0] ? 4 : 0) + (m[1] ? 2 : 0) + (m[2] ? 1 : 0));
        }
        return sb.toString();
    }
}
