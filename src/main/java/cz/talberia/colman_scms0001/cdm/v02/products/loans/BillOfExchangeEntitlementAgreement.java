package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entitlement for the Bill of Exchange
 *
 * Bill of Exchange Entitlement Agreement that holds the information on the
 * built Guaranty Claim and exercisability of the Bill of Exhange or any other
 * information about the enforcibility of the bill that is released by the court
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeEntitlementAgreement")
public class BillOfExchangeEntitlementAgreement {

}
