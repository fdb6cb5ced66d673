package com.ibm.director.im.rf.nim;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The NIM utilities as the shared Power code fetches them, with the IPv6 address checks.
 */
public class NIMUtils extends Utils {

    private static final NIMUtils INSTANCE = new NIMUtils();

    public static NIMUtils getInstance() {
        return INSTANCE;
    }

    /** An IPv6 address, optionally followed by /prefix length. */
    public static boolean isValidIpv6Address(String address) {
        return parseIpv6(address) != null;
    }

    /** A link-local IPv6 address (fe80::/10). */
    public static boolean isIPv6LinkLocal(String address) {
        Inet6Address a = parseIpv6(address);
        return a != null && a.isLinkLocalAddress();
    }

    private static Inet6Address parseIpv6(String address) {
        if (address == null) return null;
        String addr = address.replaceFirst("/[0-9]+$", ""); //$NON-NLS-1$ //$NON-NLS-2$
        // Only a literal (it holds ':') is parsed, so no name is looked up.
        if (addr.indexOf(':') < 0 || !addr.matches("[0-9A-Fa-f:.]+(%[0-9A-Za-z]+)?")) return null; //$NON-NLS-1$
        try {
            InetAddress a = InetAddress.getByName(addr);
            return a instanceof Inet6Address ? (Inet6Address) a : null;
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
