/*
 * Empty JAXB-bound class mapped to schema type "CadastreBuildingNumber2", with no superclass
 * beyond Object.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumber2")
@XmlSeeAlso({
        // Both subclasses share this class's simple name, so they must be written fully qualified.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.CadastreBuildingNumber.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.CadastreBuildingNumber.class
})
public class CadastreBuildingNumber {


}
