package cz.talberia.colman_scrm0007.cdm.steering.party;

import cz.talberia.colman_scrm0007.services.personservicingservice.Position;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRMPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD   )
@XmlType(name = "CRMPosition")
@XmlSeeAlso({
    // Registers the service-layer Position subclass with JAXB, so an instance of it can be
    // marshalled where CRMPosition is declared and get its own xsi:type.
    Position.class
})
public class CRMPosition {


}
