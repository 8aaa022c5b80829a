/*
 * Concrete XML type PledgeReceivableAgreement extending the shared Agreement type with no fields,
 * so its XML carries only what Agreement maps.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAgreement")
public class PledgeReceivableAgreement extends Agreement {

}
