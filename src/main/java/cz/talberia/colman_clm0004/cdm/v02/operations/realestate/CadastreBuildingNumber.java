package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CadastreBuildingNumber - hrkovy ┼Ö├şseln├«k
 * <p>
 * Java class for CadastreBuildingNumber complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber")
@XmlSeeAlso({
        // Registers the service-package CadastreBuildingNumber, which shares this simple name and
        // so must be fully qualified. JAXB can then resolve that type when this class is in a
        // context.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.CadastreBuildingNumber.class
})
public class CadastreBuildingNumber {


}
