package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link Loans }
     */
    public Loans createLoans() {
        // Plain constructors; JAXB finds the package classes through this registry.
        return new Loans();
    }
    
    /**
     * Create an instance of {@link TotalAmountInCcy }
     */
    public TotalAmountInCcy createTotalAmountInCcy() {
        return new TotalAmountInCcy();
    }
    
    /**
     * Create an instance of {@link Loan }
     */
    public Loan createLoan() {
        return new Loan();
    }
    
    /**
     * Create an instance of {@link CoDebtors }
     */
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }
    
    /**
     * Create an instance of {@link Client }
     */
    public Client createClient() {
        return new Client();
    }
    
    /**
     * Create an instance of {@link MultiPurposeLineProduct }
     */
    public MultiPurposeLineProduct createMultiPurposeLineProduct() {
        return new MultiPurposeLineProduct();
    }
    
}
