package cz.talberia.colman_default.bom.v02.service.products;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_default.bom.v02.service.products package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_default.bom.v02.service.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BackendProductId }
     * 
     */
    public BackendProductId createBackendProductId() {
        // Each factory method returns a fresh empty instance with every field null.
        return new BackendProductId();
    }

    /**
     * Create an instance of {@link FinancialProductId }
     * 
     */
    public FinancialProductId createFinancialProductId() {
        return new FinancialProductId();
    }

    /**
     * Create an instance of {@link AccountNumber }
     * 
     */
    public AccountNumber createAccountNumber() {
        // Plain AccountNumber; use the FullAccountNumber factory when a bank code is needed.
        return new AccountNumber();
    }

    /**
     * Create an instance of {@link FullAccountNumber }
     * 
     */
    public FullAccountNumber createFullAccountNumber() {
        // Subclass instance; it serialises all three account elements.
        return new FullAccountNumber();
    }

}
