/*
 * Concrete, field-less real estate type under Asset. @XmlSeeAlso registers the registered and
 * non-existent branches, which in turn register their concrete leaves.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import cz.talberia.colman_scrm0006.cdm.v02.operations.Asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstate")
@XmlSeeAlso({
        CadastreRegisteredRealEstate.class,
        NonExistentRealEstate.class
})
public class RealEstate extends Asset
{
}
