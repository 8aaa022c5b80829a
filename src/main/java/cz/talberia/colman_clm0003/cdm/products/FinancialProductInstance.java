package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.LoanInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for designing particular instance detailed model, e.g. a loan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    // Both subtypes are registered with JAXB here; this class is concrete, so it can also be bound
    // as itself.
    LoanInstance.class,
    AccountServiceInstance.class
})
public class FinancialProductInstance {

}
