/*
 * Field-accessed JAXB type with no fields of its own; @XmlSeeAlso makes the knproxyservice class
 * known whenever this type is bound.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OOCadastreOwnershipOverview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Přehled vlastnictví.
 *         
 * 
 * <p>Java class for CadastreOwnershipOverview complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreOwnershipOverview")
@XmlSeeAlso({
    // Listing this class lets a JAXBContext created for CadastreOwnershipOverview marshal and
    // unmarshal it too.
    OOCadastreOwnershipOverview.class
})
public class CadastreOwnershipOverview {


}
