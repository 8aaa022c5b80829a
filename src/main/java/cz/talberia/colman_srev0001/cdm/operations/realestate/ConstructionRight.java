package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Právo, které je podle své podstaty výsledkem zápisu do KN a je současně nemovitostí. Je třeba rozlišiovat toto právo a vztah vlastnictví tohto práva.
 * <p/>
 * <p>Java class for ConstructionRight complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConstructionRight">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}CadastreRegisteredRealEstate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight")
@XmlSeeAlso({
        // The service package has its own class of the same name, so it is named in full here.
        // Binding ConstructionRight therefore also pulls the service variant into the JAXB
        // context.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.ConstructionRight.class
})
public class ConstructionRight
        extends CadastreRegisteredRealEstate {


}
