package ch.e2e.log;

/**
 * Visitor Interface for the log parser tree.
 * 
 * @see LogParser
 */
public interface LogParserVisitor {

    /**
     * Standard visitor - for all types and reference nodes.
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(SimpleNode node, Object data);

    /**
     * Log (root node).
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTLog node, Object data);

    /**
     * SoapRequest.
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTSoapRequest node, Object data);

    /**
     * SoapResponse.
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTSoapResponse node, Object data);

    /**
     * Id (used to correlate requests with testcases).
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTId node, Object data);

    /**
     * path component of HTTP header part of request.<br/>
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTPath node, Object data);

    /**
     * version component of HTTP header part of request.<br/>
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTHttpVersion node, Object data);

    /**
     * name of SOAP request (transported in the HTTP header part o request).<br/>
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTSoapAction node, Object data);

    /**
     * hostname (transported in the HTTP header part o request).<br/>
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTHost node, Object data);

    /**
     * XML part of request.<br/>
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTXml node, Object data);

    /**
     * HTTP header part of request.<br/>
     * 
     * @param node
     *            - the node to visit.
     * @param data
     *            - data currently available for examination.
     * 
     * @return modified data - usually same as incoming data.
     */
    Object visit(ASTHttpHeader node, Object data);

}
