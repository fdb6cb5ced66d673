// Stand-in for the package editor's package definition buffer: holds the lines a package saves into it.
package com.tivoli.twg.SoftwarePackageEditor.pkgeditbase;

public class TWGPackageDefinition {
    private final StringBuilder text = new StringBuilder();

    public void add(String key, Object value) {
        text.append(key).append('=').append(value).append('\n');
    }

    public String toString() {
        return text.toString();
    }
}
