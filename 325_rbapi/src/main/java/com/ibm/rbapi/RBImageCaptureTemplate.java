package com.ibm.rbapi;

/**
 * The template of an image capture.
 */
public interface RBImageCaptureTemplate {
}
