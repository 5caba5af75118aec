package ch.e2e.log;

/**
 * Parse tree node for an id; it holds the testcase number used to relate a request with its
 * testcase.
 */
public class ASTId extends SimpleNode {

    private int testcaseId;

    public ASTId(int id) {
        super(id);
    }

    public ASTId(LogParser p, int id) {
        super(p, id);
    }

    /**
     * getter for testcaseId.
     * 
     * @return stored testcaseId.
     */
    public int getTestcaseId() {
        // Returns 0 until setTestcaseId is called.
        return testcaseId;
    }

    /**
     * setter for testcaseId - sets the value.
     * 
     * @param value
     *            - value to set.
     */
    public void setTestcaseId(int value) {
        testcaseId = value;
    }

    /**
     * Accept a visitor for currently visiting node.
     * 
     * @see JJTree
     * @param visitor
     *            - the visitor to accept.
     * @param data
     *            - data currently available.
     */
    public Object jjtAccept(LogParserVisitor visitor, Object data) {
        // Dispatches to the visitor's ASTId overload, not the SimpleNode one.
        return visitor.visit(this, data);
    }
}
