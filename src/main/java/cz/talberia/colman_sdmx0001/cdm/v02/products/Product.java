/*
 * Abstract root of the product hierarchy, with no fields. XmlSeeAlso pulls in FinancialProduct,
 * which in turn pulls in PaymentCard.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({ FinancialProduct.class })
public abstract class Product {

}
