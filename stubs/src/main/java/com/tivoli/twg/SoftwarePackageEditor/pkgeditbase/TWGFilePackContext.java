// Stand-in for the package editor's file pack context: packs the package definition read from its input channel into its output file.
package com.tivoli.twg.SoftwarePackageEditor.pkgeditbase;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TWGFilePackContext {
    protected long modifiers;
    private IChannel ip;
    public OChannel op;
    private String fpName;
    private int pType;
    private int dType;

    public static class IChannel {
        final InputStream in;

        public IChannel(InputStream in) {
            this.in = in;
        }
    }

    public static class OChannel extends FileOutputStream {
        public OChannel(String name) throws IOException {
            super(name);
        }
    }

    public void setIChannel(IChannel ip) {
        this.ip = ip;
    }

    public void setOChannel(OChannel op) {
        this.op = op;
    }

    public void setFpName(String fpName) {
        this.fpName = fpName;
    }

    public void setPType(int pType) {
        this.pType = pType;
    }

    public void setDType(int dType) {
        this.dType = dType;
    }

    /** Writes a header of the pack settings, then the package definition as read. */
    public void fp_operation() throws IOException {
        op.write(("FpName=" + fpName + "\nPType=" + pType + "\nDType=" + dType + "\nModifiers=" + modifiers + "\n").getBytes("UTF8"));
        byte[] buf = new byte[8192];
        for (int n; (n = ip.in.read(buf)) > 0;) {
            op.write(buf, 0, n);
        }
        op.flush();
    }
}
