package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreBuildingNumber complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CadastreBuildingNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // Pulls the service-side CadastreBuildingNumber subtype into the JAXB context. This type
    // declares no content itself, so all data on the wire comes from that subtype.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.CadastreBuildingNumber.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber")
public class CadastreBuildingNumber {


}
