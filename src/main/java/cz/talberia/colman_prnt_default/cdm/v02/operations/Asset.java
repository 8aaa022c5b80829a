package cz.talberia.colman_prnt_default.cdm.v02.operations;

import cz.talberia.colman_prnt_default.cdm.v02.operations.realestate.RealEstate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Business concept representing an asset - a resource which can be owned - controlled by a party and expected to bring
 * some future benefit.
 * <p>
 * <p>
 * Java class for Asset complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso(value = {RealEstate.class})
public abstract class Asset extends Resource {

}
