/*
 * Abstract root product type. @XmlSeeAlso registers FinancialProduct so that subtype is bound
 * whenever Product is, and JAXB cannot instantiate Product itself.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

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
