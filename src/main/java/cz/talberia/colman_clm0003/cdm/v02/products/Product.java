/*
 * Abstract root of the product types, and XmlSeeAlso registers FinancialProduct so JAXB knows it
 * when only this base class is bound.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({FinancialProduct.class})
public abstract class Product {
}
