/*
 * Abstract root of two pledge agreement types, declaring no fields itself.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreementAbstract")
@XmlSeeAlso({
    // Listing both subclasses lets a JAXBContext given only this base bind either, so xsi:type can
    // pick one.
    RealEstatePledgeAgreementLe.class,
    RealEstatePledgeAgreement.class
})
public abstract class RealEstatePledgeAgreementAbstract {


}
