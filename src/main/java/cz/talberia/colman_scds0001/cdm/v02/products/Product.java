/*
 * Abstract JAXB-bound root of the product type hierarchy; it has no fields, so all content lives
 * in subclasses.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Product
 * 
 * <p>
 * Java class for Product complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from Product.
        FinancialProduct.class
})
public abstract class Product {

}
