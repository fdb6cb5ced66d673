package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * The image console pages' labels (the pages load it as MRIConsoleImage).
 */
public class ImgSrvPortletResource extends ListResourceBundle {

    private static final Object[][] CONTENTS = {
        {"OK", "OK"},
        {"CANCEL", "Cancel"},
        {"EDIT_NETWORK_MAPPING_DESCRIPTION_LABEL", "Network mapping"},
        {"EDIT_NETWORK_MAPPING_INSTRUCTION", "Select the network to map to each virtual network."},
        {"LABEL_BUTTON_CREATE_VS", "Create Virtual Server"},
        {"LABEL_CAPTURE_WARNING_NOTE", "Note: the source must stay stopped and unchanged while it is captured."},
        {"LABEL_CHECKBOX_SHOW", "Show"},
        {"LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_1", "This wizard deploys a virtual appliance."},
        {"LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_2", "Select the virtual appliance to deploy."},
        {"LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_3", "Select the target to deploy it to."},
        {"LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_4", "Review the settings and finish."},
        {"LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME", "This wizard captures a virtual appliance."},
        {"LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME", "This wizard imports a virtual appliance."},
        {"LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_1", "Select the virtual appliance package to import."},
        {"LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_2", "Select the repository to import it into."},
        {"LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_4", "Review the settings and finish."},
        {"LABEL_DESCRIPTION_CAPTURE_REPOSITORIES", "Select the repository to store the captured virtual appliance in."},
        {"LABEL_DESCRIPTION_IMPORT_REPOSITORIES", "Select the repository to import the virtual appliance into."},
        {"LABEL_DESCRIPTION_LIMIT", "The description can be up to 1024 characters."},
        {"LABEL_DETAILS_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY", "Capture details"},
        {"LABEL_FINAL_MESSAGE_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY", "Click Finish to capture the virtual appliance."},
        {"LABEL_FINISH_DESCRIPTION", "Click Finish to run the task."},
        {"LABEL_IMPORT_VIRTUAL_APPLIANCE_DETAILS", "Virtual appliance details"},
        {"LABEL_OUTPUTTEXT_ADDRESS", "Address"},
        {"LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT", "Address on parent"},
        {"LABEL_OUTPUTTEXT_ALLOCATION_UNITS", "Allocation units"},
        {"LABEL_OUTPUTTEXT_APPURL", "Application URL"},
        {"LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE", "Can receive image"},
        {"LABEL_OUTPUTTEXT_CAPACITY", "Capacity"},
        {"LABEL_OUTPUTTEXT_CAPACITY_BYTES", "Capacity (bytes)"},
        {"LABEL_OUTPUTTEXT_CAPTION", "Caption"},
        {"LABEL_OUTPUTTEXT_DESCRIPTION", "Description"},
        {"LABEL_OUTPUTTEXT_DESCRIPTION_COLON", "Description:"},
        {"LABEL_OUTPUTTEXT_ELEMENT_NAME", "Element name"},
        {"LABEL_OUTPUTTEXT_FILE", "File"},
        {"LABEL_OUTPUTTEXT_FORMAT", "Format"},
        {"LABEL_OUTPUTTEXT_FULLVERSION", "Full version"},
        {"LABEL_OUTPUTTEXT_HOST_NAME", "Host name"},
        {"LABEL_OUTPUTTEXT_IMAGING_TOOL", "Imaging tool"},
        {"LABEL_OUTPUTTEXT_INSTANCE_ID", "Instance ID"},
        {"LABEL_OUTPUTTEXT_NAME", "Name"},
        {"LABEL_OUTPUTTEXT_NETWORK_LABEL", "Network"},
        {"LABEL_OUTPUTTEXT_PARENT", "Parent"},
        {"LABEL_OUTPUTTEXT_POOL_ID", "Pool ID"},
        {"LABEL_OUTPUTTEXT_PRESS_NEXT", "Click Next to continue."},
        {"LABEL_OUTPUTTEXT_PRODUCT", "Product"},
        {"LABEL_OUTPUTTEXT_PRODUCTURL", "Product URL"},
        {"LABEL_OUTPUTTEXT_PROPERTY_LIST", "Properties"},
        {"LABEL_OUTPUTTEXT_RESERVATION", "Reservation"},
        {"LABEL_OUTPUTTEXT_RESOURCE", "Resource"},
        {"LABEL_OUTPUTTEXT_RESOURCE_TYPE", "Resource type"},
        {"LABEL_OUTPUTTEXT_SELECT_POOL", "Select a storage pool"},
        {"LABEL_OUTPUTTEXT_SIZE", "Size"},
        {"LABEL_OUTPUTTEXT_STORAGE_POOLS", "Storage pools"},
        {"LABEL_OUTPUTTEXT_SUPPORTED_FOR_DEPLOYMENT", "Supported for deployment"},
        {"LABEL_OUTPUTTEXT_SYSTEM", "System"},
        {"LABEL_OUTPUTTEXT_TRANSPORT", "Transport"},
        {"LABEL_OUTPUTTEXT_TYPE", "Type"},
        {"LABEL_OUTPUTTEXT_USE_CREATE_VS", "Use the Create Virtual Server task to make a new virtual server."},
        {"LABEL_OUTPUTTEXT_VALUE", "Value"},
        {"LABEL_OUTPUTTEXT_VENDORURL", "Vendor URL"},
        {"LABEL_OUTPUTTEXT_VERSION", "Version"},
        {"LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY", "Virtual quantity"},
        {"LABEL_SELECTITEM_CREATE", "Create"},
        {"LABEL_SELECTITEM_DEPLOY", "Deploy"},
        {"LABEL_SETTINGS_TEXT", "Settings"},
    };

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
