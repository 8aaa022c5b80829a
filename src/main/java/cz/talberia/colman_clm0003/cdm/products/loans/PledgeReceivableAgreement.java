/*
 * Concrete JAXB subtype of Agreement with no fields of its own; the XML type name
 * PledgeReceivableAgreement sets it apart from other Agreement subtypes.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import cz.talberia.colman_clm0003.cdm.products.Agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAgreement")
public class PledgeReceivableAgreement extends Agreement {
}
