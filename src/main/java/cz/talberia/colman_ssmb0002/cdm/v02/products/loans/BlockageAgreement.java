/*
 * Abstract JAXB root for blockage agreements, a hierarchy with no mapped superclass of its own.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({
    // Both listed subtypes extend this class and become bindable through any context created from
    // it.
    InsuranceBlockageAgreement.class,
    ClaimBlockageAgreement.class
})
public abstract class BlockageAgreement {


}
