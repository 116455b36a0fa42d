package org.apache.solr.client.solrj;

/**
 * A client for the server at a base URL.
 */
public class SolrClient {

    /**
     * Requests append their path to this string as is, adding no separator.
     */
    final String baseUrl;

    public SolrClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
