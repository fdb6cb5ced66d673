// Stand-in for the package editor's custom package: a package with a native command line and custom type flags.
package com.tivoli.twg.SoftwarePackageEditor.pkg;

import com.tivoli.twg.SoftwarePackageEditor.pkgeditbase.TWGPackageDefinition;

public class PkgCustom extends Pkg {
    private int customPkgType;
    private boolean serverCreated = true;
    private boolean webRequestable = true;
    private String importedExeName;
    private String cmdLineParms;

    public void setCustomPkgType(int customPkgType) {
        this.customPkgType = customPkgType;
    }

    public void setServerCreated(boolean serverCreated) {
        this.serverCreated = serverCreated;
    }

    public void setWebRequestable(boolean webRequestable) {
        this.webRequestable = webRequestable;
    }

    public void setImportedExeName(String importedExeName) {
        this.importedExeName = importedExeName;
    }

    public void setCmdLineParms(String cmdLineParms) {
        this.cmdLineParms = cmdLineParms;
    }

    public void save(TWGPackageDefinition fd) throws PkgException {
        super.save(fd);
        fd.add("CustomPkgType", customPkgType);
        fd.add("ServerCreated", serverCreated);
        fd.add("WebRequestable", webRequestable);
        if (importedExeName != null) {
            fd.add("ImportedExeName", importedExeName);
        }
        if (cmdLineParms != null) {
            fd.add("CmdLineParms", cmdLineParms);
        }
    }
}
