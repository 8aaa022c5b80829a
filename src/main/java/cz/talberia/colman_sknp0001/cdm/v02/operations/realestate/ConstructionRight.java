/*
 * JAXB-bound subtype of CadastreRegisteredRealEstate with no fields, so it adds no XML elements of
 * its own; binding it also binds the classes listed in @XmlSeeAlso.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.ConstructionRightIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Stavební právo
 *             
 * 
 * <p>Java class for ConstructionRight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight")
@XmlSeeAlso({
    // The realestateownershipcertificate entry is fully qualified because importing it would clash
    // with this class's own name, ConstructionRight.
    ConstructionRightIdent.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.ConstructionRight.class
})
public class ConstructionRight
    extends CadastreRegisteredRealEstate
{


}
