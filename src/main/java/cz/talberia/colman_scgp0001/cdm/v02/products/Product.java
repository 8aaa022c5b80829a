/*
 * Abstract root product type without fields. @XmlSeeAlso makes JAXB bind FinancialProduct whenever
 * a context includes Product.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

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
