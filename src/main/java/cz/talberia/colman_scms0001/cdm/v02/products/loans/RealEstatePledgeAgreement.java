/*
 * Concrete subtype of RealEstatePledgeAgreementAbstract, registered through the parent's
 * @XmlSeeAlso and selected in XML by its schema type name.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreement")
public class RealEstatePledgeAgreement
        extends RealEstatePledgeAgreementAbstract {


}
