/*
 * Concrete JAXB type PostalAddress, extending Contact without adding fields of its own.
 * ObjectFactory.createPostalAddress builds it, and @XmlSeeAlso brings classes from a scoring
 * service package into the context.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ForeignPaymentPartyAddress;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.TransactionAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // Loaded with PostalAddress so XML typed as either listed class can be resolved through
    // xsi:type.
    TransactionAddress.class,
    ForeignPaymentPartyAddress.class
})
public class PostalAddress
    extends Contact
{


}
