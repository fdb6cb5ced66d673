/*
 * Writes every Host in a Hosts collection as plain text, one host's toString per line, to a
 * caller-supplied Writer, and reports text/plain as its media type. Write failures are logged and
 * rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class HostsTextMarshaller implements Marshaller<Hosts>  {
  
  	private static final Logger logger = Activator.getLogger();
  
  	/**
  	 * Stores the list reference passed to includeProperties, not a copy of it.
  	 */
  	private List<String> propertiesToInclude;
  
	public HostsTextMarshaller() {
	}
	
	/**
	 * Write the list of Hosts as plain text to the given Writer
	 * @throws MarshallingException 
	 */
	@Override
	public void marshal(Hosts hosts, Writer outputWriter) throws MarshallingException {
		try {
			for (Host host : hosts) {
				// Hosts are written in iteration order. An empty collection writes nothing, and a
				// failure midway leaves the earlier lines in the writer.
				outputWriter.append(host.toString() + "\n");
	        }
	
		} catch (IOException e) {
			// Logged with no level check and no message arguments, in Locale.US.
			logger.warning( LocalizedStringFetcher.getString("ERR_MARSHAL_HOSTS_TEXT", Locale.US) );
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
