package cz.talberia.colman_clm0003.cdm.operations.documents;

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
 * &lt;complexType name="EspisProtocol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisProtocol")
@XmlSeeAlso({
    // Registers the three protocol subclasses so a value declared as EspisProtocol can unmarshal
    // into one of them via xsi:type.
    BoxShipmentTakeoverProtocol.class,
    BoxShipmentHandoverProtocol.class,
    EspisApplicationProtocol.class
})
public class EspisProtocol {


}
