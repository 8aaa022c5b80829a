/*
 * Abstract base for blockage agreements; @XmlSeeAlso registers ClaimBlockageAgreement and
 * InsuranceBlockageAgreement, so a JAXB context built from this class can also bind both listed
 * subtypes.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({ClaimBlockageAgreement.class, InsuranceBlockageAgreement.class})
public abstract class BlockageAgreement {}
