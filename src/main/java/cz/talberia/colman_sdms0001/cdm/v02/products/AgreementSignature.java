/*
 * Empty JAXB type that extends PartyAgreementRole. Its @XmlSeeAlso loads the document-service
 * class of the same name, which the fully qualified reference keeps apart from this one.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementSignature")
@XmlSeeAlso({
    cz.talberia.colman_sdms0001.services.documentservice.v02_05.AgreementSignature.class
})
public class AgreementSignature
    extends PartyAgreementRole {

}
