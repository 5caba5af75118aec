/*
 * Parses sample logs through `LogParser.Log()` and checks the tree by child index, the order a
 * visitor reaches nodes, and the error type and position for malformed input. The `parse` helper
 * is shared by all tests.
 */
package ch.e2e.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

public class LogParserTest {

    /**
     * The request body, stored verbatim as the Xml node value, including the XML declaration and
     * its newline, so the comparison below is exact.
     */
    private static final String BODY    = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap:Body><placeOrder/></soap:Body></soap:Envelope>";

    /**
     * Free-text log lines surround one request and one response for testcase 17. The response
     * marker also carries a timestamp. Content-Type and Content-Length headers give no nodes,
     * which the child indices below rely on.
     */
    private static final String EXAMPLE = "2006-05-04 12:00:00 INFO testcase 17 started\n"
            + "[SOAP_REQUEST][[17]]\n"
            + "POST /services/OrderService HTTP/1.1\n"
            + "Host: localhost:8080\n"
            + "Content-Type: text/xml; charset=utf-8\n"
            + "Content-Length: 312\n"
            + "SOAPAction: \"urn:placeOrder\"\n\n"
            + BODY + "\n"
            + "2006-05-04 12:00:02 INFO response received\n"
            + "[SOAP_RESPONSE][[17][2006-05-04 12:00:02]\n"
            + "HTTP/1.1 200 OK\n"
            + "Content-Type: text/xml\n\n"
            + "<Envelope><Body/></Envelope>\n";

    private static ASTLog parse(String log) throws ParseException {
        return new LogParser(new StringReader(log)).Log();
    }

    @Test
    public void parsesLogIntoTree() throws ParseException {
        ASTLog log = parse(EXAMPLE);
        // The free-text lines produce no nodes, so the root has just the two entries.
        assertEquals(2, log.jjtGetNumChildren());

        ASTSoapRequest request = (ASTSoapRequest) log.jjtGetChild(0);
        assertEquals(17, request.getTestcaseId());
        // Each entry holds its Id at index 0, the header at index 1 and the Xml body at index 2.
        assertEquals(17, ((ASTId) request.jjtGetChild(0)).getTestcaseId());
        Node header = request.jjtGetChild(1);
        assertEquals("/services/OrderService", ((ASTPath) header.jjtGetChild(0)).jjtGetValue());
        assertEquals("HTTP/1.1", ((ASTHttpVersion) header.jjtGetChild(1)).jjtGetValue());
        assertEquals("localhost:8080", ((ASTHost) header.jjtGetChild(2)).jjtGetValue());
        assertEquals("urn:placeOrder", ((ASTSoapAction) header.jjtGetChild(3)).getAction());
        assertEquals(BODY, ((ASTXml) request.jjtGetChild(2)).jjtGetValue());

        ASTSoapResponse response = (ASTSoapResponse) log.jjtGetChild(1);
        assertEquals(17, response.getTestcaseId());
        // A response header has no Path or Host, so HttpVersion is its first child, and the status
        // text gives no node.
        assertEquals("HTTP/1.1", ((SimpleNode) response.jjtGetChild(1).jjtGetChild(0)).jjtGetValue());
        assertEquals("<Envelope><Body/></Envelope>", ((ASTXml) response.jjtGetChild(2)).jjtGetValue());
    }

    @Test
    public void parsesEntriesWithoutBody() throws ParseException {
        // Neither entry has a blank line or body, and the request has no Host, so SoapAction is
        // header child 2.
        ASTLog log = parse("[SOAP_REQUEST][[3]]\nGET /x HTTP/1.0\nSOAPAction: \"\"\n"
                + "[SOAP_RESPONSE][[3]]\nHTTP/1.0 400 Reading request failed.\n");
        assertEquals(2, log.jjtGetNumChildren());
        assertEquals("", ((ASTSoapAction) log.jjtGetChild(0).jjtGetChild(1).jjtGetChild(2)).getAction());
        // With no body, the response holds only Id and HttpHeader.
        assertEquals(2, log.jjtGetChild(1).jjtGetNumChildren());
    }

    @Test
    public void visitorReachesEveryNodeInOrder() throws ParseException {
        final StringBuilder visited = new StringBuilder();
        parse(EXAMPLE).jjtAccept(new LogParserDefaultVisitor() {
            // The default visitor sends every node here. `toString` yields the node's type name,
            // and `super` then visits the children, so the output is a pre-order walk.
            public Object defaultVisit(SimpleNode node, Object data) {
                visited.append(node).append(' ');
                return super.defaultVisit(node, data);
            }
        }, null);
        assertEquals("Log SoapRequest Id HttpHeader Path HttpVersion Host SoapAction Xml "
                + "SoapResponse Id HttpHeader HttpVersion Xml ", visited.toString());
    }

    @Test
    public void rejectsMalformedLog() {
        assertParseError("log line\n[SOAP_REQUEST]\nPOST /x HTTP/1.1\n", "line 3, column 1");
        // Column 14 is where `Not Found` starts, while `200 OK` and `Reading request failed.`
        // parse.
        assertParseError("[SOAP_RESPONSE][[3]]\nHTTP/1.0 404 Not Found\n", "line 2, column 14");
        try {
            // An unterminated body runs to end of input, which the token manager reports as a
            // `TokenMgrError` naming `<EOF>`, not a `ParseException`.
            parse("[SOAP_RESPONSE][[3]]\nHTTP/1.0 200 OK\n\n<Envelope><Body/>\n");
            fail("body without end accepted");
        } catch (TokenMgrError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<EOF>"));
        } catch (ParseException e) {
            fail(e.getMessage());
        }
    }

    /**
     * The test passes only on a `ParseException` whose message contains the given position. A
     * `TokenMgrError` would escape and fail the test as an error.
     */
    private static void assertParseError(String log, String where) {
        try {
            parse(log);
            fail("accepted: " + log);
        } catch (ParseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(where));
        }
    }
}
