package org.apache.solr.common.params;

/**
 * The parameters of a request.
 */
public interface SolrParams {
}
