package cz.talberia.colman_clm0004.cdm.v02.crossdomain.statements;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_clm0004.cdm.v02.crossdomain.statements package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.talberia.colman_clm0004.cdm.v02.crossdomain.statements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Statement }
     * 
     */
    public Statement createStatement() {
        // Returns a new instance each time. Statement has no fields, so every instance marshals
        // the same way.
        return new Statement();
    }

    /**
     * Create an instance of {@link StatementJustification }
     * 
     */
    public StatementJustification createStatementJustification() {
        // Returns the base type. Subtypes such as SuspendJustification are made by their own
        // package's factory.
        return new StatementJustification();
    }

}
