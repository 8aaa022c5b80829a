/*
 * Abstract JAXB root of the product types that holds no fields; @XmlSeeAlso registers
 * FinancialProduct, so contexts built from Product also know that subtype.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({
    FinancialProduct.class
})
public abstract class Product {


}
