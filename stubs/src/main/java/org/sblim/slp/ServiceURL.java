// Stand-in for the SBLIM SLP client (RFC 2614 API): a found service's URL.
package org.sblim.slp;

public class ServiceURL {
}
