/*
 * Concrete JAXB-bound schema type that adds nothing to BlockageAgreement, so its marshalled
 * content is whatever that parent maps.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement
    extends BlockageAgreement
{


}
