package ch.e2e.log;

/**
 * Token literal values and constants.
 */
public interface LogParserConstants {

    /**
     * End of File.
     */
    int EOF                    = 0;

    /**
     * RegularExpression Id.
     */
    int XML                    = 13;
    /**
     * RegularExpression Id.
     */
    int REQUEST                = 14;
    /**
     * RegularExpression Id.
     */
    int RESPONSE               = 15;
    /**
     * RegularExpression Id.
     */
    int GET                    = 16;
    /**
     * RegularExpression Id.
     */
    int POST                   = 17;
    /**
     * RegularExpression Id.
     */
    int SOAPACTION             = 18;
    /**
     * RegularExpression Id.
     */
    int HOST                   = 19;
    /**
     * RegularExpression Id.
     */
    int OK                     = 20;
    /**
     * RegularExpression Id.
     */
    int ERROR                  = 21;
    /**
     * RegularExpression Id.
     */
    int INTERNAL_ERROR         = 22;
    /**
     * RegularExpression Id.
     */
    int READING_REQUEST_FAILED = 23;
    /**
     * RegularExpression Id.
     */
    int VERSION                = 24;
    /**
     * RegularExpression Id.
     */
    int HTTPHEADER             = 25;
    /**
     * RegularExpression Id.
     */
    int INTEGER                = 26;
    /**
     * RegularExpression Id.
     */
    int HTTP_CODE              = 27;
    /**
     * RegularExpression Id.
     */
    int QUOTED_STRING          = 28;
    /**
     * RegularExpression Id.
     */
    int XML_END                = 29;
    /**
     * RegularExpression Id.
     */
    int NAMESPACE              = 30;
    /**
     * RegularExpression Id.
     */
    int ENVELOPE               = 31;
    /**
     * RegularExpression Id.
     */
    int STRING                 = 32;
    /**
     * RegularExpression Id.
     */
    int DATE                   = 33;
    /**
     * RegularExpression Id.
     */
    int LETTER                 = 34;
    /**
     * RegularExpression Id.
     */
    int DIGIT                  = 35;

    /**
     * Lexical State.
     */
    int DEFAULT                = 0;
    /**
     * Lexical State.
     */
    int IGNORE                 = 1;
    /**
     * Lexical State.
     */
    int IN_XML                 = 2;

    /**
     * Literal token values.
     */
    String[] tokenImage        = { "<EOF>", "\" \"", "\"\\t\"", "\"\\n\"", "\"\\r\"", "\"\\f\"", "<token of kind 6>",
            "\"[SOAP_\"", "\"]\\n\"", "<token of kind 9>", "\"<?xml\"", "<token of kind 11>", "<token of kind 12>",
            "<XML>", "\"REQUEST]\"", "\"RESPONSE]\"", "\"GET\"", "\"POST\"", "\"SOAPAction:\"", "\"Host:\"", "\"OK\"",
            "\"ERROR\"", "\"Internal error.\"", "\"Reading request failed.\"", "<VERSION>", "<HTTPHEADER>", "<INTEGER>",
            "<HTTP_CODE>", "<QUOTED_STRING>", "<XML_END>", "<NAMESPACE>", "\"Envelope\"", "<STRING>", "<DATE>",
            "<LETTER>", "<DIGIT>", "\"[[\"", "\"]]\"", "\"][\"", "\"\\\"\\\"\"" };

}
