/*
 * Writes one virtual server as plain text: a "Name:" line, then one tab-indented "display name:
 * display value" line for each parameter, in the order the parameter list returns them. An
 * IOException from the writer is logged at WARNING with US-English message text, not a caller
 * locale, and is rethrown wrapped in a MarshallingException. The media type it reports is fixed at
 * text/plain.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class VirtualServerTextMarshaller implements Marshaller<VirtualServer> {
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * Set by includeProperties, which replaces the whole list on each call rather than merging
	 * into it.
	 */
	private List<String> propertiesToInclude;
	
	@Override
    public void marshal(VirtualServer virtualServer, Writer outputWriter)
            throws MarshallingException {
		try {
			// A newline follows the name, so each parameter starts on its own line, e.g.
			// "Name: vs1\n\tCPU: 2\n\tMemory: 4096\n".
			outputWriter.append("Name: " + virtualServer.getName() + "\n");
			
			// The parameters come from the server's own parameter list. With an empty array, only
			// the name line is written.
			Parameter[] parameters = virtualServer.parameterList().getParameters();
			for (Parameter parameter : parameters) { 
				outputWriter.append("\t" + parameter.getProperty().getDisplayName() + ": "); 
				outputWriter.append(parameter.getProperty().getDisplayValue() + "\n"); 
			}
		} catch (IOException e) {
		    // Checking the level first avoids building the localized message when WARNING is
		    // filtered out. The MarshallingException is thrown either way.
		    if (logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString(
                        "ERR_WRITING_VS_TEXT", Locale.US, 
                        new Object[] {
                                virtualServer.getName(), outputWriter, e}));
            }
            // Lines appended before the failure are not taken back from the writer.
            throw new MarshallingException(e);
        }
	}

	public MediaType getMediaType() {
		return MediaType.TEXT_PLAIN_TYPE;
	}
	
	@Override
	public void includeProperties(List<String> propertiesToInclude) {
	    this.propertiesToInclude = propertiesToInclude;
	}
	
  	public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
