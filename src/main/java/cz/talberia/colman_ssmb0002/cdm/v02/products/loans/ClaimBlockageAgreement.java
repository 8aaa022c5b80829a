/*
 * Concrete JAXB type for the ClaimBlockageAgreement schema type, a subtype of BlockageAgreement.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement
    extends BlockageAgreement
{


}
