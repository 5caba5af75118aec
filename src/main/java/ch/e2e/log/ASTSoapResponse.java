package ch.e2e.log;

/**
 * Response counterpart of ASTSoapRequest. Its testcase id is stored separately and set
 * independently of the request's.
 */
public class ASTSoapResponse extends SimpleNode {

    /**
     * Id of testcase.
     */
    private int testcaseId;

    /**
     * Constructor for ASTSoapResponse.
     * 
     * @param id
     */
    public ASTSoapResponse(int id) {
        super(id);
    }

    /**
     * Constructor for ASTSoapResponse.
     * 
     * @param p
     * @param id
     */
    public ASTSoapResponse(LogParser p, int id) {
        super(p, id);
    }

    /**
     * setter routine - sets the value.
     * 
     * @param value
     *            - value to set.
     */
    public void setTestcaseId(int value) {
        testcaseId = value;
    }

    /**
     * getter for testcaseId.
     * 
     * @return stored testcaseId.
     */
    public int getTestcaseId() {
        // Returns 0 if setTestcaseId was never called.
        return testcaseId;
    }

    /**
     * Accept a visitor for currently visiting node.
     * 
     * @see ASTSoapAction
     * @param visitor
     *            - the visitor to accept.
     * @param data
     *            - data currently available.
     */
    public Object jjtAccept(LogParserVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
