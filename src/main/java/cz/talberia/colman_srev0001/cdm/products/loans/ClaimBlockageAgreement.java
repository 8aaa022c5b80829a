/*
 * Concrete, field-less JAXB subtype of BlockageAgreement; it is the claim branch listed in that
 * class's @XmlSeeAlso and has a factory method in ObjectFactory.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement
    extends BlockageAgreement
{


}
