/*
 * Registry JAXB uses to find this package's types. Each method returns a new bean with unset
 * fields and null lists, so callers set values after creation.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    public Loan createLoan() {
        return new Loan();
    }
    public Loans createLoans() {
        return new Loans();
    }
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }
    public MultiPurposeLineProduct createMultiPurposeLineProduct() {
        return new MultiPurposeLineProduct();
    }
    public Client createClient() {
        return new Client();
    }
    public TotalAmountInCcy createTotalAmountInCcy() {
        return new TotalAmountInCcy();
    }

}
