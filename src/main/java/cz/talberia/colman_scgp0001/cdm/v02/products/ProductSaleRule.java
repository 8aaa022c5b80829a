/*
 * Stand-alone JAXB type with no fields or superclass. Marshalling it yields an element with no
 * content.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSaleRule")
public class ProductSaleRule {
}
