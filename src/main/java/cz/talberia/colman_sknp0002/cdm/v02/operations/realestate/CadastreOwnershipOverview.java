package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOCadastreOwnershipOverview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreOwnershipOverview complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CadastreOwnershipOverview">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreOwnershipOverview")
@XmlSeeAlso({
    // Only this single subtype is declared, so any other xsi:type value given for this element
    // will fail to resolve.
    OOCadastreOwnershipOverview.class
})
public class CadastreOwnershipOverview {


}
