package ch.e2e.log;

public class ASTSoapAction extends SimpleNode {

    /**
     * Stores action.
     */
    private String action;

    /**
     * Constructor for ASTSoapAction.
     * 
     * @param id
     */
    public ASTSoapAction(int id) {
        super(id);
    }

    /**
     * Constructor for ASTSoapAction.
     * 
     * @param p
     * @param id
     */
    public ASTSoapAction(LogParser p, int id) {
        super(p, id);
    }

    /**
     * Getter for action.
     * 
     * @return stored action.
     */
    public String getAction() {
        return action;
    }

    /**
     * setter for action - sets the value.
     * 
     * @param value
     *            - value to set.
     */
    public void setAction(String value) {

        /*
         * at least "" are matched in this string, so if len < 2 something went
         * wrong before.
         */
        int len;
        // A leading quote marks a quoted token, and both the first and last characters are
        // dropped, so "\"urn:Get\"" becomes urn:Get. Null or unquoted values are stored as given.
        if (value != null && (len = value.length()) > 0 && value.charAt(0) == '"') {
            // The last character is removed without checking that it is a quote. A quoted value
            // needs at least two characters.
            action = value.substring(1, len - 1);
        } else {
            action = value;
        }
    }

    /**
     * Accept a visitor for currently visiting node.
     * 
     * @param visitor
     *            - the visitor to accept.
     * @param data
     *            - data currently available.
     */
    public Object jjtAccept(LogParserVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
