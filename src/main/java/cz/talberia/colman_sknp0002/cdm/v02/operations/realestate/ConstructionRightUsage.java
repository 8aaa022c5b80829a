package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRightUsage complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ConstructionRightUsage">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage")
@XmlSeeAlso({
    // Both subtypes share this class's simple name, so both are written fully qualified.
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.ConstructionRightUsage.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ConstructionRightUsage.class
})
public class ConstructionRightUsage {


}
