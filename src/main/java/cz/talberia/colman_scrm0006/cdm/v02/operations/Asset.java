/*
 * Abstract JAXB type with no fields of its own, between Resource and RealEstate. @XmlSeeAlso adds
 * RealEstate to any JAXB context that binds Asset.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations;

import cz.talberia.colman_scrm0006.cdm.v02.operations.realestate.RealEstate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset")
@XmlSeeAlso(RealEstate.class)
public abstract class Asset extends Resource
{
}
