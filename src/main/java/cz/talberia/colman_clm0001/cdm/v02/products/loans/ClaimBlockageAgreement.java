/*
 * Concrete BlockageAgreement subtype bound to XML type ClaimBlockageAgreement; it is registered by
 * its parent's @XmlSeeAlso and adds no fields.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement extends BlockageAgreement {

}
