/*
 * Abstract, fieldless subtype of Product bound to schema type FinancialProduct; @XmlSeeAlso brings
 * FinancialProductId from the colman_default products package into any JAXB context that loads it.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import cz.talberia.colman_default.bom.v02.service.products.FinancialProductId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProduct")
@XmlSeeAlso({
    FinancialProductId.class
})
public abstract class FinancialProduct
    extends Product
{


}
