/*
 * The catalog is read once at start, and lines without exactly four tab-separated fields are
 * skipped; the server listens on localhost only, and a path not ending in /query or a request
 * without a query gets 404. Each answer is one partition with id 0, and its items follow the order
 * of the query's pairs, so a repeated pair gives a repeated item.
 */
package launcher;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the FLRT web service: answers a query (".../query?name=value&...", GET or POST) with
 * the recommendations its catalog holds. The catalog is a text file of tab-separated lines "name value
 * update upgrade" ("-" where there is none); each queried name=value in it gets an item with its name
 * and its recommended update and upgrade versions, others get none.
 */
public class FlrtServer {

	public static HttpServer start(int port, File catalog) throws IOException {
		Map<String, String[]> recommendations = new LinkedHashMap<String, String[]>();
		for (String line : Files.readAllLines(catalog.toPath())) {
			String[] words = line.split("\t");
			if (words.length == 4) {
				recommendations.put(words[0] + "=" + words[1], new String[] { words[2], words[3] });
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> answer(exchange, recommendations));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Map<String, String[]> recommendations) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		if (!exchange.getRequestURI().getPath().endsWith("/query") || query == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		StringBuilder xml = new StringBuilder("<flrt><partition id=\"0\">");
		for (String parameter : query.split("&")) {
			String pair = URLDecoder.decode(parameter, "UTF-8");
			String[] found = recommendations.get(pair);
			if (found != null) {
				int eq = pair.indexOf('=');
				xml.append("<item oc=\"").append(escape(pair.substring(0, eq))).append("\" value=\"")
						.append(escape(pair.substring(eq + 1))).append("\"><name>").append(escape(pair.substring(0, eq)))
						.append("</name>");
				version(xml, "update", found[0]);
				version(xml, "upgrade", found[1]);
				xml.append("</item>");
			}
		}
		byte[] body = xml.append("</partition></flrt>\n").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static void version(StringBuilder xml, String kind, String version) {
		if (!"-".equals(version)) {
			xml.append('<').append(kind).append("><version value=\"").append(escape(version)).append("\"/></")
					.append(kind).append('>');
		}
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("Usage: launcher.FlrtServer PORT CATALOG");
			System.exit(2);
		}
		start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("FLRT stand-in at http://localhost:" + args[0] + "/ (flrt.path), catalog " + args[1]);
	}
}
