/*
 * Gives every node type of the log tree a visit that does nothing but walk on into its children,
 * passing the same data object down unchanged. A subclass can override only the overloads for the
 * node types it cares about and still reach all nodes below them.
 */
package ch.e2e.log;

public class LogParserDefaultVisitor implements LogParserVisitor {

    /**
     * Returns the incoming data itself, not anything the children return, so results must be
     * gathered by changing data or the visitor's own fields.
     */
    public Object defaultVisit(SimpleNode node, Object data) {
        node.childrenAccept(this, data);
        return data;
    }

    /**
     * Catches nodes typed only as SimpleNode, which have no dedicated overload.
     */
    public Object visit(SimpleNode node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTLog node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTSoapRequest node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTSoapResponse node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTId node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTPath node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTHttpVersion node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTSoapAction node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTHost node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTXml node, Object data) {
        return defaultVisit(node, data);
    }

    public Object visit(ASTHttpHeader node, Object data) {
        return defaultVisit(node, data);
    }
}
