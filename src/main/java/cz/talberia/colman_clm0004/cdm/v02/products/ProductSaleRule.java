/*
 * Schema type ProductSaleRule, bound by field access. No fields are declared, so marshalling
 * writes no content for it.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSaleRule")
public class ProductSaleRule {


}
