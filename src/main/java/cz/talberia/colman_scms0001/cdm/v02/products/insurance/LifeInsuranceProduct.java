/*
 * A concrete product under the abstract InsuranceProduct, so JAXB and ObjectFactory can create it
 * directly.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceProduct")
@XmlSeeAlso({
    // IzpProduct joins the context here as its only listed subtype.
    IzpProduct.class
})
public class LifeInsuranceProduct
    extends InsuranceProduct
{


}
