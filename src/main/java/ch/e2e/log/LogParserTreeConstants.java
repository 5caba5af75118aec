package ch.e2e.log;

/**
 * Node type ids of the log grammar. Nodes that correspond to symbols in the
 * grammar are given the same name but prefixed by JJT.
 */
public interface LogParserTreeConstants {

    /**
     * Log (root node).
     */
    int    JJTLOG          = 0;

    /**
     * SoapRequest (aggregator node).
     */
    int    JJTSOAPREQUEST  = 1;

    /**
     * SoapResponse (aggregator node).
     */
    int    JJTSOAPRESPONSE = 2;

    /**
     * Id (used to relate request with testcase).
     * 
     * @see ASTId
     */
    int    JJTID           = 3;

    /**
     * Void nodes.
     */
    int    JJTVOID         = 4;

    /**
     * path component of HTTP header part of request.<br/>
     * 
     * @see ASTPath.
     */
    int    JJTPATH         = 5;

    /**
     * version component of HTTP header part of request.<br/>
     * 
     * @see ASTHttpVersion.
     */
    int    JJTHTTPVERSION  = 6;

    /**
     * name of SOAP request (transported in the HTTP header part o request).<br/>
     * 
     * @see ASTSoapAction.
     */
    int    JJTSOAPACTION   = 7;

    /**
     * hostname (transported in the HTTP header part o request).<br/>
     * 
     * @see ASTHost.
     */
    int    JJTHOST         = 8;

    /**
     * XML part of request.<br/>
     * 
     * @see ASTXml.
     */
    int    JJTXML          = 9;

    /**
     * HTTP header part of request.<br/>
     * 
     * @see ASTHttpHeader.
     */
    int    JJTHTTPHEADER   = 10;

    /**
     * Names for the various node types.
     */
    String jjtNodeName[]   = { "Log", "SoapRequest", "SoapResponse", "Id", "void", "Path", "HttpVersion", "SoapAction",
            "Host", "Xml", "HttpHeader", };

}
