package ch.e2e.log;

/**
 * Root node of the log parse tree.
 */
public class ASTLog extends SimpleNode {

    public ASTLog(int id) {
        super(id);
    }

    public ASTLog(LogParser p, int id) {
        super(p, id);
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
        // Resolves to visit(ASTLog, ...), not the SimpleNode overload.
        return visitor.visit(this, data);
    }
}
