package com.ibm.director.services.storage.virtualization.nls;

/**
 * Anchor class for the message resources; it uses the English messages.
 */
public class SVSMessageResource extends com.ibm.director.services.storage.virtualization.nls.SVSMessageResource_en {
}
