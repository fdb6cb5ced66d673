/*
 * Contract for objects exposing an identifier and an OVF envelope.
 */
package com.ibm.director.sc.console.tabbedPanel;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public interface IOVFEnvelopAdapter {
    String getId();
    EnvelopeType getOvfEnvelope();
}
