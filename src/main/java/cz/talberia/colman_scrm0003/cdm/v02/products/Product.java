package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Offering of a product or service to a customer
 * 
 * <p>Java class for Product complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({
    // Listing FinancialProduct here lets the JAXB context bind it whenever Product is bound, since
    // this abstract type is never instantiated itself.
    FinancialProduct.class
})
public abstract class Product {

}
