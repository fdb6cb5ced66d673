/*
 * Writes one Host as indented plain text to a caller-supplied Writer: a name line, then one
 * tab-indented "display name: display value" line per parameter from the host's parameter list.
 * Any write failure is logged and rethrown as MarshallingException. getMediaType reports
 * text/plain for the caller to send with the output.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class HostTextMarshaller implements Marshaller<Host> {
  
  	private static final Logger logger = Activator.getLogger();
  
  	/**
  	 * Holds the list reference given to includeProperties as passed, without a copy, so later
  	 * changes by the caller show through here.
  	 */
  	private List<String> propertiesToInclude;
  
	public HostTextMarshaller() {
	}
	
	/**
	 * Write the Host as plain text to the given Writer
	 * @throws MarshallingException 
	 */
	@Override
	public void marshal(Host host, Writer outputWriter) throws MarshallingException {
		try {
			// The name is written on its own line, followed by one line per parameter,
			// e.g. "Name: h1\n\tCPUs: 4\n\tMemory: 8\n".
			outputWriter.append("Name: " + host.getName() + "\n");
	        // The array order sets the line order, and an empty array leaves only the name line.
	        Parameter[] parameters = host.parameterList().getParameters();
	
	        for (Parameter parameter : parameters) {
	        	// The name and the value go out in two appends, so a failure between them can
	        	// leave a partial line in the writer.
	        	outputWriter.append("\t" + parameter.getProperty().getDisplayName() + ": ");
	        	outputWriter.append(parameter.getProperty().getDisplayValue() + "\n");
	        }
	
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				// The message is always built for Locale.US, with the host name, the writer and
				// the exception as its arguments.
				logger.warning(LocalizedStringFetcher.getString("ERR_WRITING_HOST_TEXT",
				 		   									    Locale.US,
				 		   									    new Object[] { host.getName(), outputWriter, e }));
			}
			throw new MarshallingException(e);
		}
	}

	public MediaType getMediaType() {
		return MediaType.TEXT_PLAIN_TYPE;
	}

	@Override
	public void includeProperties(List<String> propertiesToInclude) {
		this.propertiesToInclude=propertiesToInclude;
	}

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

}
