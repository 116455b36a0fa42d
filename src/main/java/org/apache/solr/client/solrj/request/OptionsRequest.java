package org.apache.solr.client.solrj.request;

import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.client.solrj.SolrRequest;
import org.apache.solr.client.solrj.response.OptionsResponse;
import org.apache.solr.common.params.SolrParams;

/**
 * OPTIONS request invoking the {@link OptionsResponse}
 */
public class OptionsRequest extends SolrRequest<OptionsResponse> {

    public OptionsRequest() {
        this(""); // use the default path
    }

    /**
     * @param path the path for the request
     */
    private OptionsRequest(String path) {
        // Fixes the HTTP method to OPTIONS, so this request only carries a path.
        super(METHOD.OPTIONS, path);
    }

    @Override
    public SolrParams getParams() {
        // Sends no query parameters with the OPTIONS request; callers must allow for a null
        // result.
        return null;
    }

    @Override
    protected OptionsResponse createResponse(SolrClient client) {
        // The response adds nothing to its base type.
        return new OptionsResponse();
    }
}
