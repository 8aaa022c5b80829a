package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral agreement
 *
 * Bind together collateral with party that has property rights in that security
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAgreement")
public class CollateralAgreement extends Agreement {
}
