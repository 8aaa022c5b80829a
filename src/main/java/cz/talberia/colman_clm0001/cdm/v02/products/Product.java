/*
 * Abstract root of the product hierarchy with no fields; listing FinancialProduct chains JAXB on
 * to the product classes that FinancialProduct lists.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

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
