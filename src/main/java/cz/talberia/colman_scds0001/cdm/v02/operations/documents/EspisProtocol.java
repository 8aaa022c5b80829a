package cz.talberia.colman_scds0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EspisProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EspisProtocol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisProtocol")
@XmlSeeAlso({
    // Registers the three protocol subclasses with JAXB so that a field typed as EspisProtocol can
    // hold any of them. New subclasses must be added here.
    BoxShipmentTakeoverProtocol.class,
    BoxShipmentHandoverProtocol.class,
    EspisApplicationProtocol.class
})
public class EspisProtocol {


}
