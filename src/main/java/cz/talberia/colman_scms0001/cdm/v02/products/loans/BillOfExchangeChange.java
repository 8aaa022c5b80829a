package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation for information about the change request of the Bill of
 * Exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfExchangeChange")
public class BillOfExchangeChange extends MortgageMaintenanceRequirement {
}
