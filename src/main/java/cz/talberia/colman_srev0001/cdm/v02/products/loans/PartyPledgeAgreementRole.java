package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Role strany zapojená do procesu úvěrového řízení Zástavní právo (Strana ukládací, strana nabývací).
 * 
 * <p>Java class for PartyPledgeAgreementRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyPledgeAgreementRole">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPledgeAgreementRole")
@XmlSeeAlso({
    // Because this class is abstract, an instance read from XML must be one of the subclasses
    // listed here. A new concrete pledge role has to be added to this list before JAXB can bind
    // it.
    Pledger.class,
    AttachingCreditor.class
})
public abstract class PartyPledgeAgreementRole {


}
