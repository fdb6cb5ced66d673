// Stand-in for the console's file upload page: 
package com.ibm.usmi.console.fileupload_ui;

public interface IFileUploadPage {
}
