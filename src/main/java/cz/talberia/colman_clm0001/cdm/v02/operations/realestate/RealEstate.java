/*
 * JAXB type RealEstate, a concrete Asset subtype with no fields of its own and instances made
 * through ObjectFactory.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import cz.talberia.colman_clm0001.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them whenever RealEstate is bound, so their
    // instances can be marshalled and unmarshalled.
    CadastreRegisteredRealEstate.class,
    NonExistentRealEstate.class
})
public class RealEstate
    extends Asset
{


}
