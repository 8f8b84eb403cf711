/*
 * Fetches typed resources from the CATS HTTP service: each public getter hands a resource name and
 * class to get, which builds the URL from cats.url, requires status 200 and decodes the UTF-8 body
 * with one shared Gson. cats.url is read on every request and nothing else is kept between calls,
 * so a changed property takes effect on the next request.
 */
package jp.co.velralio.advop.cats;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;

import jp.co.velralio.advop.cats.resources.Sysconfig;
import jp.co.velralio.advop.cats.resources.Sysparam;

/**
 * Reads resources from the device's CATS service: HTTP GET &lt;cats.url&gt;/&lt;ResourceName&gt;,
 * answered with the resource as JSON. The system property cats.url defaults to the service on the
 * device itself.
 */
public class CatsClient {
	private static final String DEFAULT_URL = "http://localhost:8090/cats";

	private final Gson gson = new Gson();

	public CatsClient() {
	}

	public Sysconfig getSysconfig() throws IOException {
		return get(Sysconfig.getResourceName(), Sysconfig.class);
	}

	public Sysparam getSysparam() throws IOException {
		return get(Sysparam.getResourceName(), Sysparam.class);
	}

	private <T> T get(String resourceName, Class<T> type) throws IOException {
		URL url = new URL(System.getProperty("cats.url", DEFAULT_URL) + "/" + resourceName);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		try {
			int status = connection.getResponseCode();
			// Any other status, such as 404 for a resource the service lacks, becomes an
			// IOException. When nothing listens at all, getResponseCode itself throws an
			// IOException.
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("CATS answered " + status + " for " + resourceName);
			}
			try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
				return gson.fromJson(reader, type);
			}
		} finally {
			connection.disconnect();
		}
	}
}
