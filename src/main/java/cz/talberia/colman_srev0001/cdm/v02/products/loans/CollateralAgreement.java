package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Smlouva o zástavě.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
@XmlSeeAlso({PledgeReceivableAgreement.class})
public class CollateralAgreement {
}
