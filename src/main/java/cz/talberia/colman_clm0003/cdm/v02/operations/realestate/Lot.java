package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lot complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Lot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // Makes JAXB aware of the service-side Lot subtype so it can be chosen by xsi:type during
    // unmarshalling.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.Lot.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
public class Lot
        extends CadastreRegisteredRealEstate {


}
