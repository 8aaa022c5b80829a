package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation for information about request for contract amendment designated
 * to change codebtor services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodebtorChange")
public class CodebtorChange extends MortgageMaintenanceRequirement {
}
