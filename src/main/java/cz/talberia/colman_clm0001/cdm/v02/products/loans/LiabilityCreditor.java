package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pasivní věřitel
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilityCreditor")
public class LiabilityCreditor extends PartyAgreementRole {

}
