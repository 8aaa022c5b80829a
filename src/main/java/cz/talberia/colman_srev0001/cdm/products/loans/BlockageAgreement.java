/*
 * Abstract, field-less JAXB base for blockage agreements; @XmlSeeAlso registers the insurance and
 * claim variants, so a context built from this class can bind both.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({
    InsuranceBlockageAgreement.class,
    ClaimBlockageAgreement.class
})
public abstract class BlockageAgreement {


}
