package org.apache.solr.client.solrj.response;

/**
 * The &lt;OPTIONS&gt; response.
 */
public class OptionsResponse extends SolrResponseBase {

}
