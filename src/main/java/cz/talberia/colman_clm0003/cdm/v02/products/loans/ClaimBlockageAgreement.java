/*
 * Maps the ClaimBlockageAgreement XML type onto BlockageAgreement without adding fields, so
 * marshalling writes only inherited fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement extends BlockageAgreement {

}
