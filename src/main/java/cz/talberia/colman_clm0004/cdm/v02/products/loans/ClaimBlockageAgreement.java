/*
 * Concrete subtype of the abstract BlockageAgreement, registered through that base's @XmlSeeAlso
 * and adding no fields of its own.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement extends BlockageAgreement {}
