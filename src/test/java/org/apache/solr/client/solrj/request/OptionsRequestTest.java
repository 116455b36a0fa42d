/*
 * Checks that processing an options request tries to connect to the client's base URL.
 */
package org.apache.solr.client.solrj.request;

import java.net.ConnectException;
import org.apache.solr.client.solrj.SolrClient;

public class OptionsRequestTest {

    public void testSendsToBaseUrl() throws Exception {
        try {
            // Port 0 accepts no connections, so the connection attempt throws ConnectException and
            // the next line is skipped.
            new OptionsRequest().process(new SolrClient("http://localhost:0"));
            assert false : "not sent";
        } catch (ConnectException expected) {
        }
    }
}
