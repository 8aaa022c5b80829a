package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A party who is held to receive benefit from an insurance agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiary")
public class Beneficiary extends PartyInsuranceRole {

}
