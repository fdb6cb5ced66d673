package com.ibm.rbapi;

/**
 * Records of activity templates, as the RB Server returns them.
 */
public interface RBActivityTemplateRecs {
}
