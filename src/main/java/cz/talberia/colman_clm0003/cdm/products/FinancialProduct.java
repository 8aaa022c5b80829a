/*
 * Abstract JAXB-mapped layer under Product that adds no fields; the XML content is what Product
 * and the concrete subclass declare.
 */
package cz.talberia.colman_clm0003.cdm.products;

import cz.talberia.colman_clm0003.cdm.products.loans.LoanProduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class in model of bank products.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    // Binds this subclass in contexts built from this type.
    LoanProduct.class
})
public abstract class FinancialProduct
    extends Product
{


}
