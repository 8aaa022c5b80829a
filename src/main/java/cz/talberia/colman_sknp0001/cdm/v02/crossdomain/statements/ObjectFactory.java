package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.statements;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each factory method registers its class with JAXB for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_sknp0001.cdm.v02.crossdomain.statements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Statement }
     * 
     */
    public Statement createStatement() {
        return new Statement();
    }

    /**
     * Create an instance of {@link StatementJustification }
     * 
     */
    public StatementJustification createStatementJustification() {
        return new StatementJustification();
    }

}
