// Stand-in for the console's launch-in-context helper: the URL of a console page of another server, its page
// id, page context properties and credentials as URL-encoded query parameters.
package com.ibm.isc.api.xlaunch;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Properties;

public class LaunchPropertiesHelper {

	public static String composeLaunchURL(String protocol, String hostname, int port, String portalURI,
			String servletURI, String pageUID, Properties pageContext, String userid, String password) {
		StringBuilder url = new StringBuilder(protocol).append("://").append(hostname).append(':').append(port)
				.append(portalURI).append(servletURI).append("?pageID=").append(encode(pageUID));
		for (Map.Entry<Object, Object> property : pageContext.entrySet()) {
			url.append('&').append(encode(String.valueOf(property.getKey()))).append('=')
					.append(encode(String.valueOf(property.getValue())));
		}
		return url.append("&userid=").append(encode(userid)).append("&password=").append(encode(password)).toString();
	}

	private static String encode(String value) {
		try {
			return value == null ? "" : URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
