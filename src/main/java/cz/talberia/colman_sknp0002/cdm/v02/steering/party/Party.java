package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Veobecný objekt strany. Role strany jsou potom definovány pomocí podtypù.
 * 
 * <p>
 * Java class for Party complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Party">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
		// @XmlSeeAlso brings these subclasses, some from other packages, into the JAXB context
		// when Party is bound, so xsi:type values naming them can be unmarshalled. Removing one
		// makes that type unknown to the context.
		cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CommunityProperty.class,
		cz.talberia.colman_sknp0002.cdm.v02.steering.party.Organization.class,
		cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.AbstractParty.class,
		cz.talberia.colman_sknp0002.cdm.v02.steering.party.Person.class
})
public abstract class Party {


}
