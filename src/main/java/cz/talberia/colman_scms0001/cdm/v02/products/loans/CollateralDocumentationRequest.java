package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation for information about request for collateral evidence to be
 * send by the client to the Banks IT systems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralDocumentationRequest")
public class CollateralDocumentationRequest extends MortgageMaintenanceRequirement {
}
