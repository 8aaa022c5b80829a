/*
 * Abstract, field-less JAXB binding for schema type Asset, one level under Resource.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.RealEstate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso({
    // Registering RealEstate lets a JAXBContext built from Asset handle RealEstate too.
    RealEstate.class
})
public abstract class Asset
    extends Resource
{


}
