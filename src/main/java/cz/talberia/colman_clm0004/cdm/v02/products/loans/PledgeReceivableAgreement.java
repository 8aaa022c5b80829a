/*
 * Concrete JAXB subtype of CollateralAgreement with no fields. Only its own schema type name tells
 * it apart from the parent in XML.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivableAgreement")
public class PledgeReceivableAgreement
    extends CollateralAgreement
{


}
