/*
 * Empty JAXB-bound class for the ProductSaleRight schema type; having no fields, an instance
 * marshals to an element with no child content.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSaleRight")
public class ProductSaleRight {


}
