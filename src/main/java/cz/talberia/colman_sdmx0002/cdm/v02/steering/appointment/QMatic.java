package cz.talberia.colman_sdmx0002.cdm.v02.steering.appointment;

import cz.talberia.colman_sdmx0002.bom.v02.service.steering.party.QMaticId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QMatic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QMatic">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QMatic")
@XmlSeeAlso({
        // Listing QMaticId brings it into the JAXB context even when only QMatic is named
        // directly.
        QMaticId.class
})
public class QMatic {

}
