package com.ibm.director.im.console.wizards.captureimage;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * The pages of the Capture wizard, in the order they are shown: welcome, name, source, repositories, summary.
 */
public class ImageCapturePageSet extends AbstractWizardPageSet {

    public ImageCapturePageSet() {
        addBean(ImageCaptureWelcomePageBean.getInstance());
        addBean(ImageCaptureNameWizardPageBean.getInstance());
        addBean(ImageCaptureSourcePageBean.getInstance());
        addBean(ImageCaptureListRepositoriesPageBean.getInstance());
        addBean(ImageCaptureSummaryPageBean.getInstance());
    }
}
