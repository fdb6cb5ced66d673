/*
 * Keeps three process-wide static settings (a mock flag, a host type number and a release flag)
 * that callers set and read through paired static accessors; they default to false, 0 and true.
 */
package com.ibm.director.im.common.interfaces.service;

public class EditVSMockEnablement {

    private static boolean enabled = false;
    private static int hostType = 0;
    /**
     * Boxed but never null, since it starts as true and its setter takes a primitive, so the
     * unboxing in isVMCTrunkRelease cannot throw.
     */
    private static Boolean VMCTrunkRelease = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enableMock) {
        enabled = enableMock;
    }

    public static int getHostType() {
        return hostType;
    }

    public static void setHostType(int type) {
        hostType = type;
    }     

    public static boolean isVMCTrunkRelease() {
        return VMCTrunkRelease;
    }
    
    public static void setVMCTrunkRelease(boolean release) {
        VMCTrunkRelease = release;
    }    
}
