/*
 * Abstract type with no fields, and XmlSeeAlso registers its two listed subclasses so they are
 * bound, and read via xsi:type, wherever this class is bound.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockageAgreement")
@XmlSeeAlso({ClaimBlockageAgreement.class, InsuranceBlockageAgreement.class})
public abstract class BlockageAgreement {

}
