package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import cz.talberia.colman_scrm0004.services.partyrelationshipservice.v02_03.CSClientType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSClient complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSClient">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}FSCSClient">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // Registers the service-layer subclass with the binding context, so an xsi:type naming it can
    // be unmarshalled through a CSClient reference. Removing it would make that subtype unknown to
    // the binding.
    CSClientType.class
})
public class CSClient
    extends FSCSClient
{


}
