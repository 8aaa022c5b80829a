package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract ancestor of every fact in a product instance.
 * In other words: everything that is a fact about a product instance in customer context derives from this.
 * 
 * <p>Java class for Product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({
    // Product is abstract, so without this list JAXB could not resolve a Product element to the
    // concrete FinancialProduct subtype.
    FinancialProduct.class
})
public abstract class Product {


}
