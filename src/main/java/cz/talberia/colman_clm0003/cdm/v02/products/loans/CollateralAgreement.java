/*
 * Binds the empty CollateralAgreement XML type and, through @XmlSeeAlso, registers
 * PledgeReceivableAgreement with any JAXB context built from this class.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
@XmlSeeAlso({
    PledgeReceivableAgreement.class
})
public class CollateralAgreement {

}
