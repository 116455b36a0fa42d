package org.apache.solr.client.solrj;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import org.apache.solr.common.params.SolrParams;

/**
 * A request sent with an HTTP method to a path under a client's base URL.
 */
public abstract class SolrRequest<T> {

    public enum METHOD { OPTIONS }

    private final METHOD method;
    private final String path;

    public SolrRequest(METHOD method, String path) {
        this.method = method;
        this.path = path;
    }

    public abstract SolrParams getParams();

    protected abstract T createResponse(SolrClient client);

    /**
     * Sends this request; returns the response once the server answers.
     */
    public T process(SolrClient client) throws IOException {
        // The path is joined to the base URL with nothing in between, so it needs its own leading
        // slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(client.baseUrl + path).openConnection();
        connection.setRequestMethod(method.name());
        // Reading the status forces the request to be sent and waits for the answer; the code
        // itself is ignored.
        connection.getResponseCode();
        return createResponse(client);
    }
}
