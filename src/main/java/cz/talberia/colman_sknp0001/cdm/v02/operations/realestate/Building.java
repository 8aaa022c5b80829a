/*
 * JAXB-bound subtype of CadastreRegisteredRealEstate that declares no fields, so it adds no XML
 * elements of its own; @XmlSeeAlso pulls the listed classes into any JAXB context built from it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.BuildingIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Stavba
 *             
 * 
 * <p>Java class for Building complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building")
@XmlSeeAlso({
    // The second entry is written out in full because it shares the simple name Building with this
    // class.
    BuildingIdent.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Building.class
})
public class Building
    extends CadastreRegisteredRealEstate
{


}
