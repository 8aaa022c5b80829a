package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Proof of insured's ability to perform a contractual transaction on the financial market 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredEvidence")
public class RequiredEvidence {

}
