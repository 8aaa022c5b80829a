/*
 * Field-accessed JAXB type with no fields, so it carries no XML content of its own; binding it
 * also binds the two listed classes.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Využití práva stavby.
 *
 *
 * <p>Java class for ConstructionRightUsage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsage")
@XmlSeeAlso({
    // Both entries are written out in full because each shares the simple name
    // ConstructionRightUsage with this class.
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.ConstructionRightUsage.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ConstructionRightUsage.class
})
public class ConstructionRightUsage {


}
