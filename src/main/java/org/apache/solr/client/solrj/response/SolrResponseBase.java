package org.apache.solr.client.solrj.response;

/**
 * The base of a response.
 */
public class SolrResponseBase {
}
