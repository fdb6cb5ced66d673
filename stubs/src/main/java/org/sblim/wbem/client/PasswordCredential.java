// Stand-in for GEN: TODO
package org.sblim.wbem.client;

public class PasswordCredential {
}
