/*
 * Parses the SOAP trace log named by the first argument into a tree and walks it with this
 * visitor, printing one line per request or response entry. Each entry's visit clears its fields,
 * lets `defaultVisit` run the leaf visits that fill `path`, `version`, `host` and `action`, then
 * prints them. Leaf visits return without descending, so they only record values.
 */
import java.io.FileReader;
import java.io.IOException;

import ch.e2e.log.ASTHost;
import ch.e2e.log.ASTHttpVersion;
import ch.e2e.log.ASTPath;
import ch.e2e.log.ASTSoapAction;
import ch.e2e.log.ASTSoapRequest;
import ch.e2e.log.ASTSoapResponse;
import ch.e2e.log.LogParser;
import ch.e2e.log.LogParserDefaultVisitor;
import ch.e2e.log.ParseException;
import ch.e2e.log.TokenMgrError;

/**
 * Prints one line per entry of the SOAP trace log named by its one argument.
 */
public class PrintLog extends LogParserDefaultVisitor {

    /**
     * Values of the entry currently visited.
     */
    private Object path, version, host, action;

    /**
     * Parses the log and prints its entries.
     * 
     * @param args
     *            - the log file.
     */
    public static void main(String[] args) throws IOException {
        try (FileReader reader = new FileReader(args[0])) {
            // `Log()` consumes the whole input and returns the root, and `jjtAccept` dispatches
            // each node to the matching `visit` overload below.
            new LogParser(reader).Log().jjtAccept(new PrintLog(), null);
        } catch (ParseException | TokenMgrError e) {
            // Syntax and token errors print their message and exit with status 1, while an
            // `IOException` from opening the file leaves `main` instead.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    public Object visit(ASTSoapRequest node, Object data) {
        // Clearing stops an earlier entry's values from showing up here. A request with no Host
        // header, such as `GET /x HTTP/1.0`, prints `null` for host.
        path = host = action = null;
        // Children must be visited before printing, since their visits set the fields used below.
        defaultVisit(node, data);
        System.out.println("request " + node.getTestcaseId() + " " + path + " " + host + " " + action);
        return data;
    }

    public Object visit(ASTSoapResponse node, Object data) {
        defaultVisit(node, data);
        System.out.println("response " + node.getTestcaseId() + " " + version);
        return data;
    }

    public Object visit(ASTPath node, Object data) {
        path = node.jjtGetValue();
        return data;
    }

    public Object visit(ASTHttpVersion node, Object data) {
        version = node.jjtGetValue();
        return data;
    }

    public Object visit(ASTHost node, Object data) {
        host = node.jjtGetValue();
        return data;
    }

    public Object visit(ASTSoapAction node, Object data) {
        action = node.getAction();
        return data;
    }
}
